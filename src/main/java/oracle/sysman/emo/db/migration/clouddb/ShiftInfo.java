/*
 * Data holder filled by Jackson from JSON, carrying settings for an import: the target database,
 * Data Pump import options, staging and host details, client and TNS settings, the files to
 * process and two flags. Every member is a private field with a bean-style getter and setter and
 * no further logic. JSON keys therefore match the property names, except where an annotation gives
 * another name.
 */
package oracle.sysman.emo.db.migration.clouddb;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import oracle.sysman.emo.db.migration.clouddb.datapump.DatapumpOptionsInfo;

public class ShiftInfo {

	private DatabaseInfo databaseInfo;
	/**
	 * The JSON key is import because import is a reserved word in Java and cannot name a field.
	 */
	@JsonProperty("import")
	private DatapumpOptionsInfo importArgs;
	private String stageDir;
	private String hostTarget;
	private String instantClient;
	private String instantClientURN;
	private String tnsName;
	private String tnsAdmin;
	private String encryptionPassword;
	private List<String> files;
	private boolean useProxy;
	private boolean recomplieInvalidObjects;

	public void setDatabaseInfo(DatabaseInfo databaseInfo) {
		this.databaseInfo = databaseInfo;
	}

	public DatabaseInfo getDatabaseInfo() {
		return this.databaseInfo;
	}

	public void setImportArgs(DatapumpOptionsInfo importArgs) {
		this.importArgs = importArgs;
	}

	public DatapumpOptionsInfo getImportArgs() {
		return this.importArgs;
	}

	public void setStageDir(String stageDir) {
		this.stageDir = stageDir;
	}

	public String getStageDir() {
		return this.stageDir;
	}

	public void setHostTarget(String hostTarget) {
		this.hostTarget = hostTarget;
	}

	public String getHostTarget() {
		return this.hostTarget;
	}

	public void setInstantClient(String instantClient) {
		this.instantClient = instantClient;
	}

	public String getInstantClient() {
		return instantClient;
	}

	public void setInstantClientURN(String instantClientURN) {
		this.instantClientURN = instantClientURN;
	}

	public String getInstantClientURN() {
		return instantClientURN;
	}

	public void setTnsName(String tnsName) {
		this.tnsName = tnsName;
	}

	public String getTnsName() {
		return this.tnsName;
	}

	public void setTnsAdmin(String tnsAdmin) {
		this.tnsAdmin = tnsAdmin;
	}

	public String getTnsAdmin() {
		return this.tnsAdmin;
	}

	/**
	 * The list is stored as given, so later changes the caller makes to it are visible through
	 * getFiles.
	 */
	public void setFiles(List<String> files) {
		this.files = files;
	}

	public List<String> getFiles() {
		return this.files;
	}

	public void setEncryptionPassword(String encryptionPassword) {
		this.encryptionPassword = encryptionPassword;
	}

	public String getEncryptionPassword() {
		return this.encryptionPassword;
	}

	/**
	 * The is-prefixed getters still map to the useProxy and recomplieInvalidObjects properties
	 * under bean naming rules.
	 */
	public void setUseProxy(boolean useProxy) {
		this.useProxy = useProxy;
	}

	public boolean isUseProxy() {
		return this.useProxy;
	}

	public void setRecomplieInvalidObjects(boolean recomplieInvalidObjects) {
		this.recomplieInvalidObjects = recomplieInvalidObjects;
	}

	public boolean isRecomplieInvalidObjects() {
		return this.recomplieInvalidObjects;
	}
}
