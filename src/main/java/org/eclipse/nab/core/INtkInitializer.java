/*
 * Declares setup and teardown with an initialized flag, an event callback manager and a settable
 * SWT Display.
 */
package org.eclipse.nab.core;

import org.eclipse.swt.widgets.Display;

public interface INtkInitializer {

	public NtkEventCallbackManager getEventCallbackManager();

	public void initialize();

	public void setSyncDisplay(Display display);
	public Display getSyncDisplay();

	public boolean isInitialized();

	public void kill();

}
