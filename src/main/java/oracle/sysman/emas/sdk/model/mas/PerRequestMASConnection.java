/*
 * A thin wrapper that forwards getting, setting and closing of a JMX connection, and setting of a
 * connection factory, to the per-request core connection object.
 */
package oracle.sysman.emas.sdk.model.mas;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.PerRequestMBeanServerConn;

public final class PerRequestMASConnection {
	
	public PerRequestMASConnection(PerRequestMBeanServerConn coreConn) {
		super();
		this.m_coreConn = coreConn;
	}
	
	private PerRequestMBeanServerConn m_coreConn;
	
	/**
	 * Builds a new wrapper on each call around the object that
	 * PerRequestMBeanServerConn.getInstance() returns; the wrapper keeps no state of its own.
	 */
	public static PerRequestMASConnection getInstance() {
		PerRequestMBeanServerConn coreConn = PerRequestMBeanServerConn.getInstance();
		PerRequestMASConnection emasConn = new PerRequestMASConnection(coreConn);
		return emasConn;
	}
	
	@Deprecated
	public void closeMasConn() {
		this.m_coreConn.closeJMXConn();
	}
	
	public MBeanServerConnection getMasConn() {
		return this.m_coreConn.getJMXConn();
	}
	
	public void setMasConn(MBeanServerConnection conn) {
		this.m_coreConn.setJMXConn(conn);
	}
	
	public void setConnFactory(EMASConnectionFactory connFactory) {
		this.m_coreConn.setConnFactory(connFactory);
	}
}
