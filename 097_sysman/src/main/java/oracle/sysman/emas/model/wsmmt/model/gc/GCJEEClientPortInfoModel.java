/*
 * Backs the details of one JEE client port, identified by an MBean object name that must be set
 * before concreteInitializeData; with no name, initialization builds nothing. It also resolves
 * policies by name through a lazily created WSM query service that is cached on the model.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJEEClientPortInfoBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.WLPortInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.WsmHelper;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.IQueryService;

public class GCJEEClientPortInfoModel  extends AbstractModel {
	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jee_client_portinfo_model";
	
	private GCJEEClientPortInfoBuilder m_builder = null;
	private String m_mbeanObjectName = null;

	@Override
	public String getBeanName() {
		return BEAN_NAME; 
	}
	
	@Override
	public WSMMTNode getRoot() {
		// Null before a build.
		if( m_builder == null ) return null;
		return m_builder.getResult();   
	}
	
	public WLPortInfo getPortInfo() {
		if( m_builder != null ) {
			return (WLPortInfo) ((GCJEEClientPortInfoBuilder)  m_builder).getPortInfo();
		}
		return null;   
	}
	
	@Override
	public void concreteInitializeData() {
		// With no name set, any existing builder and its result are left untouched.
		if( m_mbeanObjectName == null ) return;
		if( m_mbeanObjectName != null ) {
			m_builder = new GCJEEClientPortInfoBuilder(this, m_mbeanObjectName);
			m_builder.build();
		}
	}

	@Override
	public void concreteReset() {
		m_builder = null;
		m_mbeanObjectName = null;
	}
	
	public String getMbeanObjectName() {
		return m_mbeanObjectName;
	}
	
	/**
	 * Unlike the WebLogic port models, null is accepted here and clears the name.
	 */
	public void setMbeanObjectName( String mbeanObjectName ) {
		this.m_mbeanObjectName = mbeanObjectName;
	}

	private IQueryService m_queryService = null;

	/**
	 * Created on first use and cached; after a failed lookup null is returned and nothing is
	 * cached, so the next call tries again.
	 */
	public IQueryService getQueryService() {
		if (m_queryService != null) {
			return m_queryService;
		}
		try {
			m_queryService = new WsmHelper(this, Util.getLogger()).getWsmQueryService();
		} catch (Exception exp) {
			Util.getLogger().severe("WSM query service lookup failed.", exp);
			resetQueryServiceHandle();
			return null;
		}
		return m_queryService;
	}

	private void resetQueryServiceHandle() {
		m_queryService = null;
	}

	/**
	 * Returns null when the policy cannot be fetched, including when no query service is
	 * available, because the resulting exception is caught and logged here.
	 */
	public IPolicy getIPolicyByName(String policyName) {
		IPolicy ip = null;
		try {
			ip = getQueryService().getPolicy(policyName);
		} catch (Exception exp) {
			Util.getLogger(this).severe("Policy is not found.", exp);
		}
		return ip;
	}

}
