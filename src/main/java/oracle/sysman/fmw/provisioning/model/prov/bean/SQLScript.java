/*
 * Plain holder for one SQL script to run: the host, file location, script text, user name, and
 * whether a failure should be ignored. Nothing here validates the values.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean;

public class SQLScript {
	private String host = null;
	private String fileLocation = null;
	private String script = null;
	private String username = null;
	/**
	 * Defaults to false, so a failure counts unless a caller opts out.
	 */
	private boolean ignoreFailure = false;

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getFileLocation() {
		return fileLocation;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public String getScript() {
		return script;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void setIgnoreFailure(boolean ignoreFailure) {
		this.ignoreFailure = ignoreFailure;
	}

	public boolean isIgnoreFailure() {
		return ignoreFailure;
	}
}
