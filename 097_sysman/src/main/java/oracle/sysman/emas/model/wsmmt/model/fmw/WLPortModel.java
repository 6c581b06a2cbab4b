/*
 * Backs a view of a single WebLogic web service port, identified by the object name of its JMX
 * MBean. The name is set, plain or encoded, before concreteInitializeData, which hands it to a
 * WLPortBuilder; the getters then read that builder's result tree, port and server URL. The two
 * policy methods share one lookup chain on the connection from getMasConn. They resolve the WSEE
 * policy subject manager MBean, find the port MBean by the stored name, read its
 * PolicySubjectResourcePattern attribute, and pass that subject to an operation on the manager.
 */
package oracle.sysman.emas.model.wsmmt.model.fmw;

import java.io.IOException;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WLPortBuilder;
import oracle.sysman.emas.model.wsmmt.exceptions.OwsmUnattachableException;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class WLPortModel extends AbstractModel {

	/**
	 * Key returned by getBeanName.
	 */
	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_wl_port_model";


	private WLPortBuilder m_builder = null;

	/**
	 * Object name of the port MBean, read by the builder at initialization and by both policy
	 * methods; only concreteReset clears it.
	 */
	private String m_mbeanObjectName = null;


	@Override
	public String getBeanName() {
		return BEAN_NAME;
	}


	@Override
	public WSMMTNode getRoot() {
		// Null until concreteInitializeData has created the builder.
		if (m_builder == null) {
			return null;
		}
		return m_builder.getResult();
	}


	/**
	 * Assumes concreteInitializeData has run; the root node is cast to the web service node type.
	 */
	public WLWebService getWebService() {
		return (WLWebService) m_builder.getResult();
	}


	public WLPort getPort() {
		return m_builder.getPort();
	}


	@Override
	public void concreteInitializeData() {
		m_builder = new WLPortBuilder(this, m_mbeanObjectName);
		m_builder.build();
	}


	@Override
	public void concreteReset() {
		// Only the name is cleared and the builder is kept, so getRoot still returns the last
		// built tree until the next initialization.
		m_mbeanObjectName = null;
	}


	public String getMbeanObjectName() {
		return m_mbeanObjectName;
	}


	public String getEncodedMbeanObjectName() {
		return WsmUtil.encodeMbeanObjectName(m_mbeanObjectName);
	}


	/**
	 * A null argument is ignored and leaves the current name in place.
	 */
	public void setMbeanObjectName(String mbeanObjectName) {
		if (mbeanObjectName != null) {
			this.m_mbeanObjectName = mbeanObjectName;
		}
	}


	/**
	 * Decodes with WsmUtil.decodeMbeanObjectName, the counterpart of the encoding in
	 * getEncodedMbeanObjectName; null is ignored.
	 */
	public void setEncodedMbeanObjectName(String mbeanObjectName) {
		if (mbeanObjectName != null) {
			this.m_mbeanObjectName = WsmUtil
					.decodeMbeanObjectName(mbeanObjectName);
		}
	}


	public String getBaseURL() {
		if (m_builder != null)
			return m_builder.getServerURL();
		// Empty string before the builder exists.
		return "";
	}


	/**
	 * Sets the status of a policy reference on this port by calling setPolicyRefStatus on the
	 * subject manager with the subject, policy name and flag. Lookup failures are wrapped in
	 * RuntimeException, while a failure of that final call is logged and rethrown unchanged.
	 */
	public void updatePolicyRefStatus(String polName, boolean isEnabled)
			throws Exception {

		ObjectName polSubjectMgr = null;
		try {
			polSubjectMgr = PolicyAttachmentUtil
					.getWseePolicySubjectMgrObjectName(super.getMasConn());
		} catch (Exception e) {
			throw new RuntimeException(
					"Wsee Policy Subject Manager Mbean is not available", e);
		}
		String mbeanObjectName = getMbeanObjectName();
		ObjectName oName = null;
		try {
			oName = new ObjectName(mbeanObjectName);
		} catch (MalformedObjectNameException e) {
			throw new RuntimeException("Wsee Port Mbean is not available", e);
		}

		String policySubject = null;
		try {
			// The stored name is used as a query pattern, and the first instance returned supplies
			// the concrete object name for the attribute read.
			Set queryResult = super.getMasConn().queryMBeans(oName, null);
			ObjectInstance objInst = (ObjectInstance) queryResult.iterator()
					.next();
			oName = objInst.getObjectName();
		} catch (IOException e) {
			throw new RuntimeException("Wsee Port Mbean is not available", e);
		}

		try {
			policySubject = (String) super.getMasConn().getAttribute(oName,
					"PolicySubjectResourcePattern");
		} catch (Exception e) {
			throw new RuntimeException("Failed to access policy subject", e);
		}

		String policyName = polName;
		try {
			// The signature names java.lang.Boolean, so the boolean flag is autoboxed to match it.
			Object[] params = { policySubject, policyName, isEnabled };
			String[] signature = { String.class.getName(),
					String.class.getName(), Boolean.class.getName() };
			super.getMasConn().invoke(polSubjectMgr, "setPolicyRefStatus", params,
					signature);
		} catch (Exception e) {
			getLogger().severe(
					"Failed to set policy reference status for: " + polName, e);
			throw e;
		}
	}


	/**
	 * Reports whether an OWSM policy can be attached to this port.
	 */
	public boolean getIsOwsmAttachable() throws OwsmUnattachableException {
		Boolean result = null;

		ObjectName polSubjectMgr = null;

		// When no tree is built yet, it is built here on demand; if the build still yields
		// nothing, the answer is false.
		WLWebService node = (WLWebService) getRoot();
		if (node == null) {
			concreteInitializeData();
			node = (WLWebService) m_builder.getResult();
		}

		if (node == null) {
			return false;
		}

		// A service that is not JAX-WS is rejected with an exception rather than a false result.
		if (!node.getIsJaxWS()) {
			throw new OwsmUnattachableException("NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED");
		}

		// Each lookup step below that fails is logged and raised as OwsmUnattachableException with
		// its own message key.
		try {
			polSubjectMgr = PolicyAttachmentUtil
					.getWseePolicySubjectMgrObjectName(super.getMasConn());
		} catch (Exception e) {
			getLogger().severe(
					"WseePolicySubjectManagerMbean not found in target J2EE runtime", e);
			throw new OwsmUnattachableException("WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND", e);
		}
		String mbeanObjectName = getMbeanObjectName();
		ObjectName oName = null;

		String policySubject = null;
		try {
			oName = new ObjectName(mbeanObjectName);
			Set queryResult = super.getMasConn().queryMBeans(oName, null);
			ObjectInstance objInst = (ObjectInstance) queryResult.iterator()
					.next();
			oName = objInst.getObjectName();
		} catch (Exception e) {
			getLogger().severe("WseePortMbean " + mbeanObjectName
					+ " not found in target J2EE runtime", e);
			throw new OwsmUnattachableException("EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND", e);
		}
		try {
			policySubject = (String) super.getMasConn().getAttribute(oName,
					"PolicySubjectResourcePattern");
		} catch (Exception e) {
			getLogger().severe(
					"Failed to access policy subject for port mbean: "
							+ mbeanObjectName, e );
			throw new OwsmUnattachableException(
					"FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE",e);
		}

		try {
			Object[] params = { policySubject };
			String[] signature = { String.class.getName() };
			result = (Boolean) super.getMasConn().invoke(polSubjectMgr,
					"isOWSMAttachable", params, signature);
		} catch (Exception e) {
			getLogger().info("Attachment operation is not allowed.", new Object[] { e });
			result = false;
		}

		return result;
	}
}
