/*
 * Carries the host name, mwhLoc and extJDKLoc locations and two credential references as
 * serializable properties, with no logic between each setter and its getter. Fields that are never
 * set stay null.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class DestinationMovePlanSetup implements Serializable {
	
	/**
	 * A serialized copy can only be read back by a class that declares the same value, so changing
	 * it stops earlier serialized copies from loading.
	 */
	private static final long serialVersionUID = 1L;
	private String hostName;
	private String mwhLoc;
	private String extJDKLoc;
	private EMCredentialReference hostCredRef;
	/**
	 * Kept apart from hostCredRef, so the two references can differ and each must be set on its
	 * own.
	 */
	private EMCredentialReference privHostCredRef;
	
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getMwhLoc() {
		return mwhLoc;
	}

	public void setMwhLoc(String mwhLoc) {
		this.mwhLoc = mwhLoc;
	}	

	public String getExtJDKLoc() {
		return extJDKLoc;
	}

	public void setExtJDKLoc(String extJDKLoc) {
		this.extJDKLoc = extJDKLoc;
	}

	public EMCredentialReference getHostCredRef() {
		return hostCredRef;
	}

	public void setHostCredRef(EMCredentialReference hostCredRef) {
		this.hostCredRef = hostCredRef;
	}


	public void setPrivHostCredRef(EMCredentialReference privHostCredRef)
	{
		this.privHostCredRef = privHostCredRef;
	}
	
	public EMCredentialReference getPrivHostCredRef()
	{
		return privHostCredRef;
	}
	
}
