/*
 * Backs the WebLogic policy violation view of one port, identified by an MBean object name that is
 * set before concreteInitializeData creates a WeblogicPolicyViolationBuilder for it. The root tree
 * and port are then read from that builder.
 */
package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WeblogicPolicyViolationBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.WLPort;

public class WLWeblogicPolicyViolationModel extends AbstractModel {
	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_wl_weblogic_policy_violation_model";


	private WeblogicPolicyViolationBuilder m_builder = null;

	private String m_mbeanObjectName = null;

	@Override
	public String getBeanName() {
		return BEAN_NAME;
	}

	@Override
	public WSMMTNode getRoot() {
		// Null until concreteInitializeData has run, and again after a reset.
		if (m_builder == null) {
			return null;
		}
		return m_builder.getResult();
	}

	/**
	 * Returns null when no builder exists.
	 */
	public WLPort getPort() {
        if(m_builder == null) {
            return null;
        }
        return ((WeblogicPolicyViolationBuilder)m_builder).getPort();
    }
    
	@Override
	public void concreteInitializeData() {
		m_builder = new WeblogicPolicyViolationBuilder(this, m_mbeanObjectName);
		m_builder.build();
	}

	@Override
	public void concreteReset() {
		// The name and the builder are both reset.
		m_mbeanObjectName = null;
		m_builder = null;
	}

	public String getMbeanObjectName() {
		return m_mbeanObjectName;
	}

	/**
	 * A null argument is ignored and keeps the current name.
	 */
	public void setMbeanObjectName(String mbeanObjectName ) {
		if( mbeanObjectName != null ) {
			this.m_mbeanObjectName = mbeanObjectName;
		}
	}
}
