/*
 * Groups a DatabaseInfo, DatapumpOptionsInfo export options, a stage directory, a SwlibInfo and a
 * tablespace list behind getters and setters. It does no checks, and every field stays null until
 * set.
 */
package oracle.sysman.emo.db.migration.clouddb;

import oracle.sysman.emo.db.migration.clouddb.datapump.DatapumpOptionsInfo;

public class LiftInfo {
	private DatabaseInfo databaseInfo;
	private DatapumpOptionsInfo export;
	private String stageDir;
	private SwlibInfo swlib;
	/**
	 * The tablespace list is a single String rather than a collection, and this class does no
	 * splitting or parsing of it.
	 */
	private String tableSpaceList;
	
	public LiftInfo () {
		
	}
	
	public void setDatabaseInfo(DatabaseInfo databaseInfo) {
		this.databaseInfo = databaseInfo;
	}
	
	public DatabaseInfo getDatabaseInfo() {
		return this.databaseInfo;
	}
	
	public void setExport(DatapumpOptionsInfo export) {
		this.export = export;
	}
	
	public DatapumpOptionsInfo getExport() {
		return this.export;
	}
	
	public void setStageDir(String stageDir) {
		this.stageDir = stageDir;
	}
	
	public String getStageDir() {
		return this.stageDir;
	}
	
	public void setSwlib(SwlibInfo swlib) {
		this.swlib = swlib;
	}
	
	public SwlibInfo getSwlib() {
		return this.swlib;
	}
	
	public void setTableSpaceList(String tableSpaceList) {
		this.tableSpaceList = tableSpaceList;
	}
	
	public String getTableSpaceList() {
		return this.tableSpaceList;
	}

}
