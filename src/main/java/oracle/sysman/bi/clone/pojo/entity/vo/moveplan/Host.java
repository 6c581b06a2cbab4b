/*
 * Holds one host's entry from a move plan: its tier type, host name, directories, keystore file
 * locations, passphrases, private key alias and a demo-certificate flag. Values are stored and
 * returned as given, with no validation. The three passphrase-file getters ignore instance state
 * and return fixed relative paths under /passwordFiles/. MovePlan.getAllPasswords pairs those
 * paths with the matching passphrase getters, prefixed by the plan's work directory.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;

import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.HostType;

/**
 * The Host deatils from the Move Plan
 *
 */
public class Host implements Serializable {
	
	private static final long serialVersionUID = 2306821890951839584L;

	private HostType type;

	private String hostName;

	private String externalJDKLoc;

	private String workDirectory;

	private String middlewareInstallLocation;

	private String customIdentityKeystoreFile;

	/**
	 * Holds the passphrase value itself; the matching get...PassphraseFile method supplies only
	 * the fixed file path, never this value.
	 */
	private String customIdentityKeystorePassphrase;

	private String customTrustKeystoreFile;

	private String customTrustKeystorePassphrase;

	private String customIdentityPrivateKeyAlias;

	private String customIdentityPrivateKeyPassphrase;

	/**
	 * Defaults to false and changes only through setDemoCert.
	 */
	private boolean demoCert;

	public Host() {

	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getMiddlewareInstallLocation() {
		return middlewareInstallLocation;
	}

	public void setMiddlewareInstallLocation(String middlewareInstallLocation) {
		this.middlewareInstallLocation = middlewareInstallLocation;
	}

	public HostType getType() {
		return type;
	}

	public void setType(HostType type) {
		this.type = type;
	}

	public String getCustomIdentityKeystoreFile() {
		return customIdentityKeystoreFile;
	}

	public void setCustomIdentityKeystoreFile(String customIdentityKeystoreFile) {
		this.customIdentityKeystoreFile = customIdentityKeystoreFile;
	}

	/**
	 * Every Host returns this same path. Keys built from it in MovePlan.getAllPasswords are
	 * therefore identical for all hosts, which is why that method reads only the first app-tier
	 * host.
	 */
	public String getCustomIdentityKeystorePassphraseFile() {
		return "/passwordFiles/CustomIdentityKeyStorePassPhraseFile.txt";
	}

	public String getCustomTrustKeystoreFile() {
		return customTrustKeystoreFile;
	}

	public void setCustomTrustKeystoreFile(String customTrustKeystoreFile) {
		this.customTrustKeystoreFile = customTrustKeystoreFile;
	}

	public String getCustomTrustKeystorePassphraseFile() {
		return "/passwordFiles/CustomTrustKeyStorePassPhraseFile.txt";
	}

	public String getCustomIdentityPrivateKeyAlias() {
		return customIdentityPrivateKeyAlias;
	}

	public void setCustomIdentityPrivateKeyAlias(
			String customIdentityPrivateKeyAlias) {
		this.customIdentityPrivateKeyAlias = customIdentityPrivateKeyAlias;
	}

	public String getCustomIdentityPrivateKeyPassphraseFile() {
		return "/passwordFiles/CustomIdentityPrivateKeyPassPhraseFile.txt";
	}

	public String getWorkDirectory() {
		return workDirectory;
	}

	/**
	 * The parameter is named workingDirectory, but it is stored in workDirectory and read back by
	 * getWorkDirectory.
	 */
	public void setWorkDirectory(String workingDirectory) {
		this.workDirectory = workingDirectory;
	}

	public String getExternalJDKLoc() {
		return externalJDKLoc;
	}

	public void setExternalJDKLoc(String externalJDKLoc) {
		this.externalJDKLoc = externalJDKLoc;
	}

	public void setCustomIdentityKeystorePassphrase(
			String customIdentityKeystorePassphrase) {
		this.customIdentityKeystorePassphrase = customIdentityKeystorePassphrase;
	}

	public String getCustomIdentityKeystorePassphrase() {
		return customIdentityKeystorePassphrase;
	}

	public void setCustomTrustKeystorePassphrase(
			String customTrustKeystorePassphrase) {
		this.customTrustKeystorePassphrase = customTrustKeystorePassphrase;
	}

	public String getCustomTrustKeystorePassphrase() {
		return customTrustKeystorePassphrase;
	}

	public void setCustomIdentityPrivateKeyPassphrase(
			String customIdentityPrivateKeyPassphrase) {
		this.customIdentityPrivateKeyPassphrase = customIdentityPrivateKeyPassphrase;
	}

	public String getCustomIdentityPrivateKeyPassphrase() {
		return customIdentityPrivateKeyPassphrase;
	}

	public void setDemoCert(boolean demoCert) {
		this.demoCert = demoCert;
	}

	public boolean isDemoCert() {
		return demoCert;
	}

}
