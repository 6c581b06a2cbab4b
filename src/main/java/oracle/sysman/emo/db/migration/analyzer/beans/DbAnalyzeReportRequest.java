/*
 * Mutable request bean implementing MigrationRequestPayload that carries an action, a type, source
 * and destination DatabaseInfo, a tablespace list and an execution id, each exposed through a
 * plain getter and setter pair.
 */
package oracle.sysman.emo.db.migration.analyzer.beans;

import java.util.List;

import oracle.sysman.emo.db.migration.clouddb.DatabaseInfo;
import oracle.sysman.emo.db.migration.fwk.MigrationRequestPayload;

public class DbAnalyzeReportRequest implements MigrationRequestPayload {
	private String action;
	private String type;
	private DatabaseInfo srcDatabaseInfo;
	private DatabaseInfo destDatabaseInfo;
	private List<String> tablespaces;
	private String executionId;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setSrcDatabaseInfo(DatabaseInfo sourceDatabaseInfo) {
		this.srcDatabaseInfo = sourceDatabaseInfo;
	}
	
	public void setTablespaces(List<String> tablespaces) {
		this.tablespaces = tablespaces;
	}
	
	public List<String> getTablespaces() {
		return this.tablespaces;
	}

	public DatabaseInfo getSrcDatabaseInfo() {
		return this.srcDatabaseInfo;
	}

	/**
	 * A null argument is replaced by a new empty DatabaseInfo, so once this setter has run
	 * getDestDatabaseInfo never returns null; it still returns null if the setter was never
	 * called.
	 */
	public void setDestDatabaseInfo(DatabaseInfo destDatabaseInfo) {
		if (destDatabaseInfo == null) {
			destDatabaseInfo = new DatabaseInfo();
		}
		this.destDatabaseInfo = destDatabaseInfo;
	}

	public DatabaseInfo getDestDatabaseInfo() {
		return this.destDatabaseInfo;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}

	public String getExecutionId() {
		return this.executionId;
	}

}
