package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Holds Data for BI Host. <br>
 *
 */
public class BIHost implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Host name paired one to one with hostCredRef below.
	 */
	private String hostName;
	/**
	 * Credential reference used to run commands on hostName.
	 */
	private EMCredentialReference hostCredRef;

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @return the hostCredRef
	 */
	public EMCredentialReference getHostCredRef() {
		return hostCredRef;
	}

	/**
	 * @param hostCredRef the hostCredRef to set
	 */
	public void setHostCredRef(EMCredentialReference hostCredRef) {
		this.hostCredRef = hostCredRef;
	}
}
