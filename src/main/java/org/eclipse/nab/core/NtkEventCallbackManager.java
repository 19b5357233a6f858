/*
 * Declares an empty public class in the core package, with no members.
 */
package org.eclipse.nab.core;

public class NtkEventCallbackManager {

}
