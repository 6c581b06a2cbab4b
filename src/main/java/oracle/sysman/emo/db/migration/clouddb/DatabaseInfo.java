/*
 * Bundles a target's name, type and ME id, the names of its database and host credentials, a TDE
 * wallet password and an optional nested NewPdbInfo. It is a plain bean with no checks, and every
 * field stays null until its setter is called.
 */
package oracle.sysman.emo.db.migration.clouddb;

public class DatabaseInfo {
	private String targetName;
	private String targetType;
	private String targetMeId;
	private String dbCredName;
	private String hostCredName;
	/**
	 * The wallet password is held as a plain String and returned unchanged by its getter.
	 */
	private String tdeWalletPassword;
	private NewPdbInfo newPdbInfo;
	
	public DatabaseInfo() {
		
	}
	
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	public String getTargetName() {
		return this.targetName;
	}
	
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	
	public String getTargetType() {
		return this.targetType;
	}

        public void setTargetMeId(String targetMeId) {
                this.targetMeId = targetMeId;
        }

        public String getTargetMeId() {
                return this.targetMeId;
        }

        public void setDbCredName(String dbCredName) {
                this.dbCredName = dbCredName;
        }

        public String getDbCredName() {
                return this.dbCredName;
        }

	public void setHostCredName(String hostCredName) {
                this.hostCredName = hostCredName;
        }

        public String getHostCredName() {
                return this.hostCredName;
        }

	/**
	 * The parameter name is spelled differently from the field, but it is assigned to
	 * tdeWalletPassword.
	 */
	public void setTdeWalletPassword(String tdeWallertPassword) {
		this.tdeWalletPassword = tdeWallertPassword;
	}
	
	public String getTdeWalletPassword() {
		return this.tdeWalletPassword;
	}

	public void setNewPdbInfo(NewPdbInfo newPdbInfo) {
		this.newPdbInfo = newPdbInfo;
	}

	public NewPdbInfo getNewPdbInfo() {
		return this.newPdbInfo;
	}
}
