/*
 * Declares operations on instances and procedures, all addressed by long handles rather than
 * objects. Instances are read from or saved to data files, created by class and instance name
 * under a parent, looked up, pasted, deleted and redrawn. Properties and user data are read and
 * written by name. Procedures are attached to an instance with a command and trigger, then
 * renamed, reconfigured or removed through their own handle. Most mutating calls return an int,
 * and a target instance, a selected instance and copy and delete lists are exposed through setters
 * and getters.
 */
package org.eclipse.nab.core;

import java.util.ArrayList;

public interface INtkInstanceManager {

	// Launcher
	public long readInstanceDataFile( String targetLangStr, String name, int type );
	public int saveInstanceDataFile( String targetLangStr, long inst, int target );
	public int setNewInstanceClassName( String name );
	public long getNewInstance( String className, String instName, long parent );
	public long getInstance( String className, String instName );
	public long checkInstanceName( long ins, String name );
	public long checkProcedureName( String procName );
	public int setNewInstancePositionMode( boolean isSetPos );
	public int loadLibrary( String libName );
	public void setSelectedInstance( long inst );

	// Instance Manager
	public boolean existInstance( long inst );
	public int pasteInstance( long inst, long parent );
	public int deleteInstance( long inst );
	public int redraw( long inst );
	public int getInstanceType( long inst );
	public String getClassName( long inst );

	// Property Manager
	public int setProperty( long inst, String name, int value );
	/**
	 * Overloaded on the value's type: a String value selects this form, an int value the form
	 * above.
	 */
	public int setProperty( long inst, String name, String value );
	public int getProperty( long inst, String name );
	/**
	 * Differs from the two-argument form only by the extra int type and its String result, so the
	 * argument count picks the overload.
	 */
	public String getProperty( long inst, String name, int type );
	public boolean existProperty( long inst, String name );

	// Procedure Manager
	public boolean existTrigger(long inst, int trigger );
	/**
	 * The lists are raw ArrayLists, so the compiler checks no element types on them.
	 */
	public int getExtTriggerList(long inst, ArrayList procNameList, ArrayList trigList );
	public int setUserLongData( long inst, String name, long value );
	public long getUserLongData( long inst, String name );
	public int setUserStringData( long inst, String name, String value );
	public String getUserStringData( long inst, String name );
	public int setVisible( long procInst, boolean isVisible );
	public boolean getVisible( long procInst );
	public long getParentWindow( long procInst );
	public long getParent( long procInst );
	public int addProcedure(long inst, String procName, String command, int trigger);
	public int delProcedure(long inst, long procInst);
	public int configureProcedure(long procInst, String procName, String command, int trigger);
	public String getProcedureName(long procInst);
	public String getFunctionName(long procInst);
	public int getTrigger(long procInst);
	public String getProcedureAttribute(long procInst, String key);
	public int setFunctionName(long procInst, String name);
	public int setProcedureName(long procInst, String name);
	public int setTrigger(long procInst, int trigger);
	public int setProcedureAttribute(long procInst, String key, String value);
	public int setInstanceId( int langType, long inst );
	public long getInstanceId( long inst, int langType, long att );
	public int setupInstance( long inst );
	public String getInstanceData( long inst, int langType, long att, int type );

	public long getTargetInstance();
	public int setTargetInstance( long inst );

	public boolean isParent( long eventInst, long compInst );

	public ArrayList setCopyList( ArrayList list );
	public ArrayList getCopyList();

	public ArrayList setDeleteList( ArrayList list );
	public ArrayList getDeleteList();

}
