package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Holds Data for Application Tier Middleware Home 
 * Target List.<br>
 *
 */
public class AppTierMiddlewareHome implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String hostName;
	
	private String mwhLoc;
	
	/**
	 * JDK path for this host, kept apart from mwhLoc so each can be set independently.
	 */
	private String jdkLoc;
	
	/**
	 * Archive name set per target; it is not derived from the constants class.
	 */
	private String archiveJARFileName;	
	
	/**
	 * Credential used for ordinary user commands on this host.
	 */
	private EMCredentialReference hostCredRef;
	
	/**
	 * Separate credential for commands run as root or through sudo; may differ from hostCredRef.
	 */
	private EMCredentialReference privHostCredRef;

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
	 * @return the mwhLoc
	 */
	public String getMwhLoc() {
		return mwhLoc;
	}

	/**
	 * @param mwhLoc the mwhLoc to set
	 */
	public void setMwhLoc(String mwhLoc) {
		this.mwhLoc = mwhLoc;
	}

	/**
	 * @return the jdkLoc
	 */
	public String getJdkLoc() {
		return jdkLoc;
	}

	/**
	 * @param jdkLoc the jdkLoc to set
	 */
	public void setJdkLoc(String jdkLoc) {
		this.jdkLoc = jdkLoc;
	}

	/**
	 * @return the archiveJARFileName
	 */
	public String getArchiveJARFileName() {
		return archiveJARFileName;
	}

	/**
	 * @param archiveJARFileName the archiveJARFileName to set
	 */
	public void setArchiveJARFileName(String archiveJARFileName) {
		this.archiveJARFileName = archiveJARFileName;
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

	/**
	 * @param privHostCredRef the privHostCredRef to set
	 */
	public void setPrivHostCredRef(EMCredentialReference privHostCredRef) {
		this.privHostCredRef = privHostCredRef;
	}

	/**
	 * @return the privHostCredRef
	 */
	public EMCredentialReference getPrivHostCredRef() {
		return privHostCredRef;
	}			
}
