/*
 * Mutable holder for a target's host details (target name, inet address, host name and alias),
 * each field stored and returned as given by its own setter and getter with no checks.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

public class FMWHostConfigObject {
	private String m_targetName;
	private String m_inetAddress;
	private String m_hostNameAlias;
	private String m_hostName;
	
	public void setHostName( String pHostName ) {
		m_hostName = pHostName;
	}
	
	public String getHostName() {
		return m_hostName;
	}
	
	public void setTargetName( String pTargetName ) {
		m_targetName = pTargetName;
	}
	
	public String getTargetName() {
		return m_targetName;
	}
	
	public void setInetAddress( String pInetAddress ) {
		m_inetAddress = pInetAddress;
	}
	
	public String getInetAddress() {
		return m_inetAddress;
	}
	
	public void setHostNameAlias( String pHostNameAlias ) {
		m_hostNameAlias = pHostNameAlias;
	}
	
	public String getHostNameAlias() {
		return m_hostNameAlias;
	}
	
	
}
