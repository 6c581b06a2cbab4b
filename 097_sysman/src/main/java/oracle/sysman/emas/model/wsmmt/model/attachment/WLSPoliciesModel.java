/*
 * Backs a view of the policy attachments on one WebLogic web service port, using JMX calls over
 * the model's MAS connection. initializeData finds the port's WseePortRuntime MBean in one of two
 * ways: from the application, service and subject names set on the model, or from a stored MBean
 * object name pattern. It then reads the port's PolicySubjectResourcePattern and builds a
 * PolicySubjectNode flagged ready or not ready for attachment. The attachability check, the policy
 * listing and the status update all pass that resource pattern to the WseePolicySubjectManager
 * MBean, which is looked up once and cached. They read the subject info that initializeData
 * creates, so initializeData must run first.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil;
import oracle.sysman.emas.model.wsm.WsmSubjectResourceType;
import oracle.sysman.emas.model.wsm.policy.external.PolicyAccessUtil;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectInfo;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectNode;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class WLSPoliciesModel extends EMASObject {

	/**
	 * View-scope key under which this model is registered; getBeanName returns it.
	 */
	public static final String BEAN_NAME = "viewScope."+"emas_model_wsmmt_attachment_wls_policies";
	
	PolicySubjectInfo m_psInfo = null;
	String m_appName = null;
	String m_webServiceName = null;
	String m_portName = null;
	String m_componentName = null;
	String m_clientName = null;
	PolicySubjectNode m_policySubjectNode = null;
	String m_subjectName = null;
	String m_subjectTypeName = null;
	/**
	 * Kept as a string and parsed with Boolean.valueOf in initializeData, so only "true" in any
	 * letter case counts as true.
	 */
	String m_isWebLogicSubjectFL = "false";
	
	/**
	 * When non-null before initializeData, this is used as a query pattern to find the port MBean.
	 * After the MBean is found, it is overwritten with that MBean's canonical name.
	 */
	String m_mbeanObjectName = null;
	// Cached WseePolicySubjectManager mbean name
	ObjectName m_wseePolicySubjectManager = null;
	

	public String getBeanName(){
		return BEAN_NAME;
	}

	public String getAppName() {
		return m_appName;
	}

	public void setAppName(String strValue) {
		this.m_appName = strValue;
	}

	public String getWebServiceName() {
		return m_webServiceName;
	}

	public void setWebServiceName(String strValue) {
		this.m_webServiceName = strValue;
	}

	public String getPortName() {
		return m_portName;
	}

	public void setPortName(String strValue) {
		this.m_portName = strValue;
	}

	public String getComponentName() {
		return m_componentName;
	}

	public void setComponentName(String strValue) {
		this.m_componentName = strValue;
	}

	public String getClientName() {
		return m_clientName;
	}

	public void setClientName(String strValue) {
		this.m_clientName = strValue;
	}

	public String getSubjectName() {
		return m_subjectName;
	}

	public void setSubjectName(String strValue) {
		this.m_subjectName = strValue;
	}

	public String getSubjectTypeName() {
		return m_subjectTypeName;
	}

	public void setSubjectTypeName(String strValue) {
		this.m_subjectTypeName = strValue;
	}

	public String getIsWebLogicSubject() {
		return m_isWebLogicSubjectFL;
	}

	public void setIsWebLogicSubject(String strValue) {
		this.m_isWebLogicSubjectFL = strValue;
	}

	public PolicySubjectNode getPolicySubjectNode() {
		return m_policySubjectNode;
	}
	
	protected void setPolicySubjectNode(PolicySubjectNode  node) {
		this.m_policySubjectNode = node;
	}

	public String getMbeanObjectName() {
		return m_mbeanObjectName;
	}
	
	public void setMbeanObjectName(String strValue) {
		this.m_mbeanObjectName = strValue;
	}
	
	public PolicySubjectInfo getSubjectInfo() {
		return m_psInfo;
	}
	
	public void setSubjectInfo(PolicySubjectInfo psInfoObj) {
		this.m_psInfo = psInfoObj;
	}
	
	/**
	 * Creates a fresh PolicySubjectInfo on every call and always ends by storing a node. Any
	 * Throwable becomes a node that is not ready, rather than a thrown error.
	 */
	public void initializeData() {
		PolicySubjectNode psNode = null;
		ObjectName psOName = null;		
		final PolicySubjectInfo subjectInfo = new PolicySubjectInfo();
		setSubjectInfo(subjectInfo);

		try {
			// No stored MBean name yet, so the port MBean is located from the subject, service and
			// target names set on the model.
			if (m_mbeanObjectName == null) {
				subjectInfo.setName(getSubjectName());
				subjectInfo.setTypeName(getSubjectTypeName());		
				subjectInfo.setAppName(getAppName());
				subjectInfo.setWebServiceName(getWebServiceName());
				subjectInfo.setIsWebLogicSubject(Boolean.valueOf(getIsWebLogicSubject()));

				psOName = getWebLogicWSPortMbean();
				String rpStr = null;
				if (psOName != null) {
					subjectInfo.setTargetMbeanName(psOName.getCanonicalName());
					setMbeanObjectName(subjectInfo.getTargetMbeanName());
					try {
						// A failed attribute read is rethrown as a generic Exception, which the
						// outer catch turns into a node that is not ready.
						rpStr = (String) getMasConn().getAttribute(psOName, "PolicySubjectResourcePattern");
					} catch(Exception e) {
						Util.getLogger().info("Failed to access resource pattern for: ["+subjectInfo.getTargetMbeanName()+"]", new Object[]{e});
						throw new Exception("Policy attachment is not support for subject["+subjectInfo.getTargetMbeanName()+"]");
					} 
				}
				// rpStr is still null when no port MBean matched, and that null marks the node as
				// not ready.
				subjectInfo.setResourcePattern(rpStr);
				psNode = new PolicySubjectNode(subjectInfo.getName());
				if (rpStr != null) {
					psNode.setIsReadyForAttachment(true);
				} else {
					psNode.setIsReadyForAttachment(false);
				}
			} else {
				// Only the first name returned by the set's iterator is used when the pattern
				// matches several MBeans.
				Set<ObjectName> objectNames = queryNames(getMbeanObjectName());
				if (objectNames != null && objectNames.size()>0) {
					psOName = objectNames.iterator().next();
					// Prefers the Application key and falls back to ApplicationRuntime when that
					// key is absent.
					String _appName = psOName.getKeyProperty("Application");
					if (_appName == null) {
						_appName = psOName.getKeyProperty("ApplicationRuntime");
					}
					subjectInfo.setAppName(_appName);
					String _serviceName = null;
					String  _psName = null;
					_serviceName = psOName.getKeyProperty("WseeRuntime");
					// getKeyProperty returns quoted values with their quotes. For example, a
					// WseeRuntime value of "MyService" in quotes is stored as MyService.
					if (!PolicyAccessUtil.isStringEmpty(_serviceName) && 
						_serviceName.charAt(0) == '"' && 
						_serviceName.charAt(_serviceName.length() - 1) == '"' ) {
						_serviceName = _serviceName.substring(1, _serviceName.length() - 1);
					}
					subjectInfo.setWebServiceName(_serviceName);
					// The port's Name key serves as both the port name and the subject name.
					_psName = psOName.getKeyProperty("Name");
					setPortName(_psName);
					subjectInfo.setName(_psName);

					subjectInfo.setTypeName(WsmSubjectResourceType.getSubjectResourceType("WS_SERVICE").getName());
					subjectInfo.setIsWebLogicSubject(true);

					subjectInfo.setTargetMbeanName(psOName.getCanonicalName());
					setMbeanObjectName(subjectInfo.getTargetMbeanName());
					String rpStr = null;
					try {
						rpStr = (String) getMasConn().getAttribute(psOName, "PolicySubjectResourcePattern");
					} catch(Exception e) {
						Util.getLogger().info("Failed to access resource pattern for: ["+subjectInfo.getTargetMbeanName()+"]", new Object[]{e});
						throw new Exception("Policy attachment is not support for subject["+subjectInfo.getTargetMbeanName()+"]");
					} 
					subjectInfo.setResourcePattern(rpStr);
					psNode = new PolicySubjectNode(subjectInfo.getName());
					// Here the node is marked ready without checking whether rpStr is null, unlike
					// the first branch.
					psNode.setIsReadyForAttachment(true);
				}
			}
		} catch(Throwable e) {
			Util.getLogger().severe("Error occurs while initializing WLSPoliciesModel", e);
			// The node name comes from whatever subjectInfo held when the failure occurred, and
			// may be null.
			psNode = new PolicySubjectNode(subjectInfo.getName());
			psNode.setIsReadyForAttachment(false);
		}
		// If the stored pattern matched nothing, psNode is still null here and the model's node
		// becomes null.
		setPolicySubjectNode(psNode);
	}

	/**
	 * Variant that writes the results into the model's own fields instead of a PolicySubjectInfo.
	 * When the pattern matches nothing, the current node is left unchanged. When WseeRuntime is
	 * absent, the node is set to null.
	 */
	void initializeWithMBeanObjectName() {
		PolicySubjectNode psNode = null;
		ObjectName psObjectName = null;
		
		Set<ObjectName> objectNames = queryNames(getMbeanObjectName());
		if (objectNames != null && objectNames.size()>0) {
			psObjectName = objectNames.iterator().next();
			String _appName = psObjectName.getKeyProperty("Application");
			if (_appName == null) {
				_appName = psObjectName.getKeyProperty("ApplicationRuntime");
			}
			String _serviceName = null;
			String _psName = null;
			_serviceName = psObjectName.getKeyProperty("WseeRuntime");
        	if (_serviceName != null) {
        		// remove opening and ending double quotes
				if ( _serviceName.charAt(0) == '"' && 
						_serviceName.charAt(_serviceName.length() - 1) == '"' ) {
        			_serviceName = _serviceName.substring(1, _serviceName.length() - 1);
        		}
        		setWebServiceName(_serviceName);
        		_appName = psObjectName.getKeyProperty("ApplicationRuntime");
        		// A port name that was already set is kept. The Name key fills it only when it is
        		// unset.
        		if ( getPortName() == null ) {
        			_psName = psObjectName.getKeyProperty("Name");
        			setPortName(_psName);
        		}
        		psNode = new PolicySubjectNode(getPortName());
        		setSubjectTypeName(WsmSubjectResourceType.getSubjectResourceType("WS_SERVICE").getName());
        	} 
			setPolicySubjectNode(psNode);
		}
	}
	
	/**
	 * Builds a node that carries the connection and the port MBean when the port is found. On
	 * success it also records the port's canonical name and marks the subject as a WS_SERVICE.
	 */
	void initializeWithAppWebServiceSubjectName() {
		PolicySubjectNode psNode = null;
		ObjectName psObjectName = getWebLogicWSPortMbean();
		if (psObjectName != null)  {
			psNode = new PolicySubjectNode(getPortName(), getMasConn(),  psObjectName);
			setMbeanObjectName(psObjectName.getCanonicalName());
			psNode.setIsReadyForAttachment(true);
			setSubjectTypeName(WsmSubjectResourceType.getSubjectResourceType("WS_SERVICE").getName());
		} else {
			psNode = new PolicySubjectNode(getPortName());
			psNode.setIsReadyForAttachment(false);
		}
		setPolicySubjectNode(psNode);
	}
	
	
	/**
	 * Builds an ObjectName pattern with the target's server name as both ServerRuntime and
	 * Location. For example, server ms1, app runtime app1, service S and subject P give
	 * "com.bea:ServerRuntime=ms1,ApplicationRuntime=app1,Location=ms1,Type=WseePortRuntime,WseeRuntime=S,Name=P,*".
	 * The trailing ",*" allows further key properties. If several MBeans match, the first from the
	 * set is returned.
	 */
	private ObjectName getWebLogicWSPortMbean() {
		ObjectName result = null;
		String queryString = "com.bea:ServerRuntime=" + getServerNameForJeeAppTarget(getTargetType(), getTargetName()) + 
					",ApplicationRuntime=" + getAppRuntimeNameForJeeAppTarget(getTargetType(), getTargetName()) +
					",Location=" + getServerNameForJeeAppTarget(getTargetType(), getTargetName()) +
					",Type=WseePortRuntime,WseeRuntime=" + getWebServiceName() + ",Name=" + getSubjectName() + ",*";
		final Set<ObjectName> wlPortSet = queryNames(queryString);
		if (wlPortSet.size() > 0) {
			result = wlPortSet.iterator().next();
		}
		return result;
	}

	/**
	 * Finds the WseeRuntime MBean whose Name equals the port's WseeRuntime key and returns its
	 * canonical name, or "" when none matches.
	 */
	String getJEEWebServiceMbeanName(ObjectName portMbean) {
		String queryString = "com.bea:ServerRuntime=" + getServerNameForJeeAppTarget(getTargetType(), getTargetName()) +
				",ApplicationRuntime=" + getAppRuntimeNameForJeeAppTarget(getTargetType(), getTargetName()) +
				",Name=" + portMbean.getKeyProperty("WseeRuntime") + 
				",Type=WseeRuntime,*";
		final Set<ObjectName> objs = queryNames(queryString);
		if (objs.size() > 0) {
			return objs.iterator().next().getCanonicalName();
		}
		return "";
	}
	
	/**
	 * Delegates to Util using this model's MAS connection. The overload below adds a QueryExp
	 * filter.
	 */
	public Set<ObjectName> queryNames(String queryString) {
		return Util.queryNames(getMasConn(), queryString);
	}
	
	public Set<ObjectName>  queryNames(String queryString, QueryExp filter) {
		return Util.queryNames(getMasConn(), queryString, filter);
	}


	/**
	 * 
	 * @param targeType
	 * @param targetName
	 * @return Application Name
	 */
	public static String getAppRuntimeNameForJeeAppTarget(String targeType, String targetName) {
		TargetInstance inst = null;
		String appName = null;
		try {
			// Reads the target's RuntimeObjectName property, parses it as an ObjectName and
			// returns its Name key. Any failure, such as an unknown target or a malformed name, is
			// logged and gives "".
			inst = TargetManager.getInstance().getTargetInstance(targetName, targeType);
	        final String runtimeObjectName = inst.getProperties().getValue("RuntimeObjectName");
	        final ObjectName runtimeObject = new ObjectName(runtimeObjectName);
	        appName = runtimeObject.getKeyProperty("Name");
			return appName;
		} catch (Exception e) {
			Util.getLogger().info("Not able to get application name for target "+targetName, new Object[]{e});
			return "";
		}
	}

	/**
	 * @param targeType
	 * @param targetName
	 * @return server name
	 */
	public static String getServerNameForJeeAppTarget(String targeType, String targetName) {
		TargetInstance inst = null;
		String serverName = null;
		try {
			inst = TargetManager.getInstance().getTargetInstance(targetName, targeType);
	        // Returns the target's ServerNames property unchanged, or "" after logging when the
	        // lookup fails.
	        serverName = inst.getProperties().getValue("ServerNames");
	        return serverName;
		} catch (Exception e) {
			Util.getLogger().severe("Not able to get server name for target" + targetName, e);
			return "";
		}
	}
	
	
	/**
	 * Looks up the WseePolicySubjectManager MBean on first use and reuses it afterwards. Returns
	 * null when the lookup failed.
	 */
	ObjectName getPolicySubjectMBean() {
		if (m_wseePolicySubjectManager == null) {
			try {
				m_wseePolicySubjectManager = PolicyAttachmentUtil.getWseePolicySubjectMgrObjectName(getMasConn());
			} catch (Exception e) {
				Util.getLogger().severe("WseePolicySubjectManagerMbean not found in target J2EE runtime", e);
			} 
		}
		return m_wseePolicySubjectManager;
	}
	
	/**
	 * Checks attachability for the resource pattern stored by initializeData.
	 */
	public boolean getIsOwsmAttachable() {
		final String subjectResourcePattern = getSubjectInfo().getResourcePattern();
		return getIsOwsmAttachable(subjectResourcePattern);
	}
	
	public boolean getIsOwsmAttachable(final String subjectResourcePattern) {
		// The guard checks the stored subject's resource pattern, while the argument is the value
		// sent to isOWSMAttachable.
		if (getPolicySubjectMBean() != null && getSubjectInfo().getResourcePattern() != null) {
			try {
				Boolean result = (Boolean) getMasConn().invoke(getPolicySubjectMBean(), "isOWSMAttachable",
						new Object[] { subjectResourcePattern }, new String[] { String.class.getName() });
				// A null result fails when unboxed to boolean, and the catch below then returns
				// false.
				return result;
			} catch (Exception e) {
				Util.getLogger().info(
						"Wsee policy subject manager service failed with 'isOWSMAttachable' call for subject: ["
								+ subjectResourcePattern + "]", new Object[] { e });
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Turns each row of the policy reference table into a Policy. A row without the expected keys,
	 * or whose category does not contain "security", throws a RuntimeException. When the
	 * references could not be fetched, an empty list is returned.
	 */
	public List<Policy> getWLSPolicyList() {
		final List<Policy> result = new ArrayList<Policy>();
		final TabularData policyRefs = getWLSPolicyReferences();
		if (policyRefs != null) {
			Iterator itr = policyRefs.values().iterator();
			while (itr.hasNext()) {
				CompositeDataSupport cDataSupport = (CompositeDataSupport) itr.next();
				String policyName = null;
				String category = null;
				String status = null;
				try {
					policyName = (String) cDataSupport.get("policyReferenceURI");
					category = (String) cDataSupport.get("category");
					status = (String) cDataSupport.get("enabled");
				} catch (InvalidKeyException e) {
					throw new RuntimeException("Composite object is not of the expected type"); 
				}
				if (!category.contains("security")) {
					throw new RuntimeException("Unsupported policy category for WLS JWS Web Services");
				}
				// Any category containing "security" is normalized, so "security,management" is
				// stored as "security".
				category = "security";
				final Policy policy = new Policy(policyName);
				policy.setCategory(category);
				// Only the exact string "enabled" gives true; any other status gives false.
				policy.setRefEnabled(Boolean.parseBoolean(status.equals("enabled") ? "true" : "false"));
				result.add(policy);
			}
		}
		return result;
	}
	
	/**
	 * Returns null after logging when the invoke fails. getWLSPolicyList treats that null as
	 * having no policies.
	 */
	public TabularData getWLSPolicyReferences() {
		final String policySubject = getSubjectInfo().getResourcePattern();
		TabularData policyRefs = null;
		try {
			policyRefs = (TabularData) getMasConn().invoke(getPolicySubjectMBean(), "getPolicyReferenceInfos", 
					new Object[] {policySubject}, new String[] {String.class.getName()});
		} catch(Exception e) {
			Util.getLogger().info("Wsee policy subject manager service failed with 'getPolicyReferenceInfos' call for subject: ["+policySubject+"]", new Object[]{e});
		}
		return policyRefs;
	}
	
	/**
	 * Sends the subject's resource pattern, the policy name and the flag to setPolicyRefStatus.
	 * Failures are logged and then rethrown to the caller.
	 */
	public void updatePolicyRefStatus(String polName, boolean isEnabled) throws Exception {
		final PolicySubjectInfo info = getSubjectInfo();
		final String policySubject = info.getResourcePattern();
		final String policyName = polName;
		try {
			getMasConn().invoke(getPolicySubjectMBean(), "setPolicyRefStatus", 
					new Object[] {policySubject, policyName, isEnabled}, 
					new String[] {String.class.getName(), String.class.getName(), Boolean.class.getName()});
		} catch(Exception e) {
			Util.getLogger().info("Wsee policy subject manager service failed with 'setPolicyRefStatus' for subject: ["+policySubject+"]", new Object[]{e});
			throw e;
		}
	}

}
