/*
 * Builds the policy-subject state for a WebLogic Web service client and reads its attached
 * policies over JMX. initializeData fills a PolicySubjectInfo and a PolicySubjectNode in one of
 * two ways. If no MBean name is set yet, it finds the client port MBean from the subject and
 * target properties. Otherwise it queries the stored name. Both paths read the
 * PolicySubjectResourcePattern attribute. getWLSPolicyList turns the inherited policy-reference
 * table into Policy objects and records override properties on the node set by initializeData, so
 * initializeData must run first.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

import oracle.sysman.emas.model.wsm.WsmSubjectResourceType;
import oracle.sysman.emas.model.wsmmt.config.OverridePropertyInfo;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectInfo;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectNode;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class WLSClientPoliciesModel extends WLSPoliciesModel {

    public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_attachment_wls_client_policies";

    @Override
    public String getBeanName() {
        return BEAN_NAME;
    }

    @Override
    public void initializeData() {

        // Stays null if the MBean-name query in the second path matches nothing, and
        // setPolicySubjectNode then receives null.
        PolicySubjectNode psNode = null;
        PolicySubjectInfo subjectInfo = new PolicySubjectInfo();
        // The info object is set on the model before it is filled, so even after a failure the
        // model holds whatever fields were set.
        setSubjectInfo(subjectInfo);
        try {
            if (m_mbeanObjectName == null) {
                subjectInfo.setName(getSubjectName());
                subjectInfo.setTypeName(getSubjectTypeName());
                subjectInfo.setAppName(getAppName());
                subjectInfo.setWebServiceName(getWebServiceName());
                subjectInfo.setIsWebLogicSubject(getIsWebLogicSubject());

                ObjectName psOName = getWebLogicClientPortMbeanFromServiceRef();
                String rpStr = null;
                if (psOName != null) {
                    subjectInfo.setTargetMbeanName(psOName.getCanonicalName());
                    // Storing the canonical name means a later initializeData call takes the query
                    // path below instead.
                    setMbeanObjectName(subjectInfo.getTargetMbeanName());

                    try {
                        rpStr = (String)getMasConn().getAttribute(psOName, "PolicySubjectResourcePattern");
                    } catch (Exception e) {
                        Util.getLogger().info("Failed to access resource pattern for: [" +
                                                                           subjectInfo.getTargetMbeanName() + "]", new Object[] {e});
                    }
                }
                subjectInfo.setResourcePattern(rpStr);

                psNode = new PolicySubjectNode(subjectInfo.getName());
                if (rpStr != null) {
                    psNode.setIsReadyForAttachment(true);
                } else {
                    psNode.setIsReadyForAttachment(false);
                }
            } else {

                // The stored MBean name is used as a query, and only the first match is used if
                // several are returned.
                Set<ObjectName> objectNames = queryNames(getMbeanObjectName());
                if (objectNames != null && objectNames.size() > 0) {
                    ObjectName psOName = objectNames.iterator().next();

                    // The application name comes from the "Application" key, or from
                    // "ApplicationRuntime" when that key is absent.
                    String _appName = psOName.getKeyProperty("Application");
                    if (_appName == null) {
                        _appName = psOName.getKeyProperty("ApplicationRuntime");
                    }
                    subjectInfo.setAppName(_appName);
                    String _portName = null;
                    // The client configuration id serves as both the client name and the subject
                    // name.
                    String _clientId = psOName.getKeyProperty("WseeClientConfigurationRuntime");
                    subjectInfo.setClientName(_clientId);
                    String _compName = psOName.getKeyProperty("EJBComponentRuntime");
                    _portName = psOName.getKeyProperty("Name");
                    setPortName(_portName);
                    setComponentName(_compName);
                    subjectInfo.setName(_clientId);
                    subjectInfo.setTypeName(WsmSubjectResourceType.getSubjectResourceType("WS_CLIENT").getName());
                    subjectInfo.setIsWebLogicSubject(true);
                    subjectInfo.setTargetMbeanName(psOName.getCanonicalName());
                    setMbeanObjectName(subjectInfo.getTargetMbeanName());
                    String rpStr = null;
                    try {
                        rpStr = (String)getMasConn().getAttribute(psOName, "PolicySubjectResourcePattern");
                    } catch (Exception e) {
                        Util.getLogger().info("Failed to access resource pattern for: [" +
                                                                           subjectInfo.getTargetMbeanName() + "]", new Object[] {e});
                    }
                    subjectInfo.setResourcePattern(rpStr);

                    psNode = new PolicySubjectNode(subjectInfo.getName());
                    // Unlike the first path, this node is marked ready even when the resource
                    // pattern could not be read.
                    psNode.setIsReadyForAttachment(true);
                }
            }
        } catch (Throwable e) {
            Util.getLogger().severe("Error occurs while initializing WLSPoliciesModel", e);
            psNode = new PolicySubjectNode(subjectInfo.getName());
            psNode.setIsReadyForAttachment(false);
        }
        setPolicySubjectNode(psNode);
    }

    /**
     * Example: server "s1", application runtime "app", port "p" and subject "c" give
     * "com.bea:ServerRuntime=s1,ApplicationRuntime=app,Location=s1,Name=p,WseeClientConfigurationRuntime=c,*".
     * The server name fills both ServerRuntime and Location, and the trailing "*" lets MBeans with
     * extra keys match.
     */
    private ObjectName getWebLogicClientPortMbeanFromServiceRef() {
        ObjectName result = null;
        String queryString =
            "com.bea:ServerRuntime=" + getServerNameForJeeAppTarget(getTargetType(), getTargetName()) +
            ",ApplicationRuntime=" + getAppRuntimeNameForJeeAppTarget(getTargetType(), getTargetName()) + ",Location=" +
            getServerNameForJeeAppTarget(getTargetType(), getTargetName()) + ",Name=" + getPortName() +
            ",WseeClientConfigurationRuntime=" + getSubjectName() + ",*";
        Set<ObjectName> wlClientPortSet = queryNames(queryString);
        if (wlClientPortSet.size() > 0) {
            // When several MBeans match, the first one the set yields is used. When none match,
            // null is returned.
            result = wlClientPortSet.iterator().next();
        }
        return result;
    }

    /**
     * Only WLS JWS Web Services policy attachments are supported
     * @return List<Policy>
     */
    @Override
    public List<Policy> getWLSPolicyList() {
        // Each row of the policy-reference table becomes one Policy. Any unexpected row aborts the
        // whole list with a RuntimeException instead of skipping that row.
        List<Policy> result = new ArrayList<Policy>();
        TabularData policyRefs = getWLSPolicyReferences();
        Iterator itr = policyRefs.values().iterator();
        while(itr.hasNext()) {
            CompositeDataSupport cDataSupport = (CompositeDataSupport)itr.next();
            String policyName = null;
            String category = null;
            String status = null;
            TabularDataSupport overrideData = null;
            Map<String, String> overridenProperties = new HashMap<String, String>();

            try {
                policyName = (String)cDataSupport.get("policyReferenceURI");
                category = (String)cDataSupport.get("category");
                status = (String)cDataSupport.get("enabled");
                overrideData = (TabularDataSupport)cDataSupport.get("configOverrides");
            }
            catch (InvalidKeyException e) {
                throw new RuntimeException("Composite object is not of the expected type");
            }

            // Any category string containing "security" is reduced to exactly "security". Any
            // other category aborts the method.
            if (category.contains("security")) {
                category = "security";
            } else {
                // Only security policies are supported
                throw new RuntimeException("Unsupported policy category for WLS JWS Web Services");
            }

            if (overrideData != null) {
                try {
                    // Each override pair goes into this Policy's map and is also registered on the
                    // subject node under the policy name. If reading fails partway, the pairs
                    // already added stay in place.
                    Iterator overrideItr = overrideData.values().iterator();
                    while(overrideItr.hasNext()){
                        CompositeDataSupport cData = (CompositeDataSupport)overrideItr.next();
                        String key = (String)cData.get("key");
                        String value = (String) cData.get("value");
                        overridenProperties.put(key, value);
                        OverridePropertyInfo opi = new OverridePropertyInfo(key, value);
                        getPolicySubjectNode().addOverridePropertyInfo(policyName, key, opi);
                    }
                } catch (Exception e) {
                    // Failures while reading override properties are logged
                    Util.getLogger().info("Failed to read override properties for policy: [" +
                                                                       policyName + "]", new Object[] {e});
                }
            }
            Policy policy = new Policy(policyName);
            policy.setCategory(category);
            // Only the exact status "enabled" yields true. Any other value yields false.
            policy.setRefEnabled(Boolean.parseBoolean(status.equals("enabled") ? "true": "false"));
            policy.setCurrentOverridenProperties(overridenProperties);
            result.add(policy);

        }
        return result;
    }
}
