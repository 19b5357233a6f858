/*
 * Declares lock and unlock, named event-procedure execution and rebase-handle setting; only lock
 * can throw.
 */
package org.eclipse.nab.core;

public interface INtkContext {

	public int lock() throws Exception;
	public int unlock();

	public int execEventProc( String procName );
	public int setRebaseHandle(int rebaseHandle);

}
