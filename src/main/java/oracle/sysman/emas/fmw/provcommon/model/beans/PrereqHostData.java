/*
 * Mutable holder for one prereq host's name, working directory, credential name and resolved
 * credential reference; CommonPrereqInitializeStep fills one per listed host, then reads it to
 * build the host target.
 */
package oracle.sysman.emas.fmw.provcommon.model.beans;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class PrereqHostData {

	/**
	 * Holds the named credential as listed, or "name:owner" when a preferred credential resolves
	 * to a named reference; otherwise stays null.
	 */
	private String hostCredName = null;
	private String hostName = null;
	private String workingDirectory = null;
	private EMCredentialReference emHostCredRef = null;

	public void setHostCredName(String hostCredName) {
		this.hostCredName = hostCredName;
	}

	public String getHostCredName() {
		return hostCredName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setEmHostCredRef(EMCredentialReference emHostCredRef) {
		this.emHostCredRef = emHostCredRef;
	}

	public EMCredentialReference getEmHostCredRef() {
		return emHostCredRef;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

}
