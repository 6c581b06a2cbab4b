/*
 * Holds a target's name, type, user name and credential reference, while the connection methods
 * return null or fixed values and open no connection. SdkviServiceImplTargetUtil casts the pool it
 * gets from the target login service to this class and reads getCredRef to build a username and
 * password credential.
 */
package oracle.sysman.sdkImpl.vi.service.target.auth;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionDetails;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionPool;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;

public class EMVITargetConnectionPool implements EMTargetConnectionPool {
	
	private String targetName;
	private String targetType;
	private String userName;
	/**
	 * Only the constructor that takes target info sets this; the other two constructors leave it
	 * null.
	 */
	private EMCredentialReference credRef = null;

	public EMVITargetConnectionPool(){
		
	}
	
	/**
	 * Sets only the name and user, so targetType and credRef stay null.
	 */
	public EMVITargetConnectionPool(String targetName, String userName){
		this.targetName= targetName;
		this.userName= userName;
	}
	
	/**
	 * Sets name, type and credential reference but leaves userName null, so getUsername returns
	 * null for pools built this way.
	 */
	public EMVITargetConnectionPool(EMTargetInfo p_targetInfo, EMCredentialReference p_credRef) throws Exception
    {
		targetName = p_targetInfo.getTargetName();
		targetType = p_targetInfo.getTargetType();
		credRef = p_credRef;
    }
	
	@Override
	public EMTargetConnection getConnection() {
		return null;
	}

	@Override
	public EMTargetConnection getConnection(boolean newConnection) {
		return null;
	}

	@Override
	public EMTargetConnectionDetails getConnectionDetails() {
		return null;
	}

	@Override
	public void releaseConnection(EMTargetConnection conn) {

	}

	@Override
	public boolean isAlive() {
		return true;
	}

	@Override
	public boolean isSecure() {
		return false;
	}

	@Override
	public void close() {

	}
	
	public String getUsername(){
		return userName;
	}
	
	public String getSecureTargetName(){
		return targetName;
	}
	
	public String getSecureTargetType(){
		// Returns this fixed type whatever targetType holds.
		return "oracle_nimbula_site";
	}
	
	public EMCredentialReference getCredRef(){
		return credRef;
	}

}
