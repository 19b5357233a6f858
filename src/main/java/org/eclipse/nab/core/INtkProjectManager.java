/*
 * Declares project-level operations: loading, creating, saving and closing projects tied to
 * Eclipse IProject resources, reading and writing per-project data by name and type, reading
 * static and environment data, and generating sources and procedures for the current project.
 * Projects are addressed both as long handles and as IProject objects, and several calls act on an
 * implicit current project.
 */
package org.eclipse.nab.core;

import org.eclipse.core.resources.IProject;

public interface INtkProjectManager {

	public String getProjectDefaultData( long proj, String name, int type );
	public String getProjectData( long proj, String name, int type );
	public int setProjectData( long proj, String name, String value, int type );
	/**
	 * Three overloads: with a type and handle alone it returns a long; adding a language type
	 * returns a String, and in the third form a target name replaces the handle.
	 */
	public long getStaticData( int type, long inst );
	public String getStaticData( int type, long inst, int langType );
	public String getStaticData( int type, String targetName, int langType );
	public String getEnvironmentData( String sfxStr, int type );
	public int setEnvironmentData( String sfxStr, String value, int type );
	public int saveEnvironmentData();
	public int doOperation( long proj, int command );
	public void closeNtkProject( IProject proj );
	public void saveNtkProject( IProject proj );
	public void saveCurrentNtkProject();
	public void createCurrentNtkProjectSources();
	public long loadNtkProject( String path, IProject proj );
	public long createNewNtkProject( String name );
	public String getCurrentProjectFullPath();
	public String getProjectPath();
	public void setCurrentProjectName( String name );
	public String getCurrentProjectName();
	public long getCurrentProject();
	public void addNature( IProject iproject, String path );
	public void configureNtkProject( IProject iproject, String path );
	public String getNatureId();
	public boolean existFile( String path );
	public int getCurrentProjectLangType();
	public int createProcedure(String procName, String language, int trigNo, String partFile, String mainFile);

}
