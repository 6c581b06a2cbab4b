/*
 * Builds the node tree for one WebLogic web service port from its runtime MBean name: the parent
 * service, the port, its operations and, for ports the port node reports as OWSM-attachable, its
 * policy references with fault counts. build parses the stored name, finds the enclosing
 * WseeRuntime MBean through the keys it shares with the port, and records the server's HTTP URL.
 * It then wires service, port and operation nodes together and stores the service as the builder
 * result. Policy nodes come from the port config's tabular policy references. Their fault counts
 * come from the webservices_policy_enforcement metric, queried once per policy. The static
 * loadPolicyEnforcementData fills per-version fault counts from separate application enforcement
 * data.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsm.WsmMetrics;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.WLOperationConfig;
import oracle.sysman.emas.model.wsmmt.config.WLPortConfig;
import oracle.sysman.emas.model.wsmmt.config.WLWebServiceConfig;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicyVersion;
import oracle.sysman.emas.model.wsmmt.node.WLOperation;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.util.PolicyNameUtil;

public class WLPortBuilder extends AbstractBuilder
{
    /**
     * JMX object name of the port runtime MBean given to the constructor; both build and
     * getOWSMPolicyViolations parse it again each time they need it.
     */
    private String m_mbeanObjectName = null;

    /**
     * Port node made by the latest build that got past the service lookup; null before that.
     */
    private WLPort  m_port           = null;

    /**
     * HTTP URL of the hosting server, filled by setServerURL; it keeps its earlier value, null at
     * first, when the lookup fails.
     */
    private String  m_serverURL      = null;

    public WLPortBuilder(EMASObject emasObject, String mbeanObjectName)
    {
        super(emasObject);
        m_mbeanObjectName = mbeanObjectName;
    }

    /**
     * Returns null on every path; on success the service node is stored with setResult, and
     * getWebService and getPort read the tree back. A malformed name or a missing service MBean
     * returns before any field is set, so the getters keep their earlier values.
     */
    @Override
    public WSMMTNode build()
    {
        ObjectName[] operObjNames = null;
        ObjectName objName = null;
        WLOperation operation = null;

        try
        {
            objName = new ObjectName(m_mbeanObjectName);
        }
        catch (MalformedObjectNameException e)
        {
            Util.getLogger().fine("Config object not found with name" + m_mbeanObjectName, e);
            return null;
        }

        // The service MBean is looked up first, so a port without one produces no tree and no URL
        // lookup.
        ObjectName webServiceConfigObject = findWebServiceConfig(objName);

        if (webServiceConfigObject == null)
            return null;

        // The URL is recorded only for ports whose service was found, and a failed lookup does not
        // stop the build.
        setServerURL(objName);

        WLWebServiceConfig wsConfig = new WLWebServiceConfig(getEMASObject().getMasConn(), webServiceConfigObject);
        // The service node takes the WseeRuntime MBean's Name key, while the port and each
        // operation take the Name key of their own MBean.
        String wsName = (String) webServiceConfigObject.getKeyProperty("Name");
        WLWebService ws = new WLWebService(wsName, wsConfig);

        String portName = (String) objName.getKeyProperty("Name");
        WLPortConfig config = new WLPortConfig(getEMASObject().getMasConn(), objName);
        m_port = new WLPort(portName, config);
        // initConfig runs on the port before operations and policies are attached and before
        // getIsOwsmAttachable is read below.
        m_port.initConfig();
        ws.addChild(m_port);
        // Each child config MBean of the port becomes one operation node, added in the order the
        // config returns them.
        operObjNames = config.getChildConfigMBean();
        for (int k = 0; k < operObjNames.length; k++)
        {

            String operName = (String) operObjNames[k].getKeyProperty("Name");
            WLOperationConfig operConfig = new WLOperationConfig(getEMASObject().getMasConn(), operObjNames[k]);
            operation = new WLOperation(operName, operConfig);
            m_port.addChild(operation);
        }

        //build policy only for attachable ports
        if (m_port.getIsOwsmAttachable())
        {
            // Policies are built first because loadOWSMPolicyViolation walks the port's policy
            // list; for ports that are not attachable neither step runs and the port has no policy
            // nodes.
            buildPolicies(m_port, config);
            loadOWSMPolicyViolation(super.getEMASObject(), m_port);
        }

        super.setResult(ws);
        return null;
    }

    public WLPort getPort()
    {
        return m_port;
    }

    public WLWebService getWebService()
    {
        // Cast of the stored result; null until a build has succeeded.
        return(WLWebService) super.getResult();
    }

    private ObjectName findWebServiceConfig(ObjectName objName)
    {
        String serverName = (String) objName.getKeyProperty("ServerRuntime");
        String serviceName = (String) objName.getKeyProperty("WseeRuntime");
        String appName = (String) objName.getKeyProperty("ApplicationRuntime");
        // Matches the WseeRuntime MBean that has the port's ServerRuntime and ApplicationRuntime
        // keys and, as its Name, the port's WseeRuntime key; the trailing wildcard lets other keys
        // be present, and build treats a null result as no service found.
        return Util.getObjectName(super.getMBeanServerConnection(), "com.bea:ServerRuntime=" + serverName + ",Name=" + serviceName + ",ApplicationRuntime=" + appName + ",Type=WseeRuntime,*");
    }

    public String getServerURL()
    {
        return m_serverURL;
    }

    // determine the server URL from the specific ServerRuntimeMBean getURL() Operation
    private void setServerURL(ObjectName objName)
    {
        String url = null;
        String serverName = (String) objName.getKeyProperty("ServerRuntime");
        // The ServerRuntime MBean is found with Name and Location both equal to the port's
        // ServerRuntime key.
        ObjectName serverRuntime = Util.getObjectName(super.getMBeanServerConnection(), "com.bea:Name=" + serverName + ",Location=" + serverName + ",Type=ServerRuntime,*");

        try
        {
            // getURL is invoked with the protocol argument "http"; any exception returns early and
            // leaves m_serverURL unchanged.
            url = (String) super.getMBeanServerConnection().invoke(serverRuntime, "getURL", new Object[]
            { "http" }, new String[]
            { "java.lang.String" });

        }
        catch (Exception e)
        {
            return;
        }
        m_serverURL = url;
    }

    /**
     * Adds one Policy node per row of the port's WebLogic policy reference table. A Throwable
     * while reading the table is logged and leaves the port without policies, but a row missing a
     * key or having a non-security category throws a RuntimeException out of build.
     */
    private void buildPolicies(WLPort port, WLPortConfig config)
    {
        Policy policy = null;

        TabularData policyRefs = null;
        try
        {
            policyRefs = config.getWLPolicyReferences();
        }
        catch (Throwable e)
        {
            Util.getLogger().severe(getClass().getName(), e);
            return;
        }
        Iterator itr = policyRefs.values().iterator();
        while (itr.hasNext())
        {

            // Each table value is cast to CompositeDataSupport and read by item name; the table's
            // own row keys are not used.
            CompositeDataSupport cDataSupport = (CompositeDataSupport) itr.next();

            String policyName = null;
            String category = null;
            String status = null;

            try
            {
                policyName = (String) cDataSupport.get("policyReferenceURI");
                category = (String) cDataSupport.get("category");
                status = (String) cDataSupport.get("enabled");
            }
            catch (InvalidKeyException e)
            {
                throw new RuntimeException("Composite object is not of the expected type");
            }

            // Only security policies are supported
            if (!(category.contains("security")))
            {
                throw new RuntimeException("Unsupported policy category for WLS JWS Web Services");
            }
            // Any category that contains "security" is stored as exactly "security"; for example
            // "wss-security" becomes "security".
            category = "security";

            policy = new Policy(policyName);
            policy.setCategory(category);
            // The reference counts as enabled only when the enabled item is exactly the string
            // "enabled"; any other value gives false, and a null item throws.
            policy.setRefEnabled(status.equals("enabled")==true? Boolean.parseBoolean("true"): Boolean.parseBoolean("false"));
            policy.setPolicyParent(port);
            port.addPolicy(policy);
        }

    }

    /**
     * Copies fault counts from the enforcement metric of the hosting J2EE server onto each policy
     * of the port. The query uses a new EMASObject with that server's target name and target type
     * weblogic_j2eeserver, not the object passed in.
     */
    private void loadOWSMPolicyViolation(EMASObject emasObj, WLPort port){
        long total_fault_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;
        String policyName = null;
        String policyCategory = null;
        EMASObject emas = new EMASObject();
        emas.setTargetName(WsmUtil.getJEEServerTargetName(emasObj));
        emas.setTargetType("weblogic_j2eeserver");
        
        List<Policy> policies = port.getPolicyList();
        List <Map<String, Object>> policyViolations = null;
        // Runs one metric query per policy. Only rows whose policyName equals the DMS-encoded
        // policy name are used, and a later matching row overwrites the counts set by an earlier
        // one.
        for (Policy p : policies){
           policyViolations = getOWSMPolicyViolations(emas, port, p.getName(), Util.getLogger());
           if(policyViolations.size() == 0)continue;
           for (Map version:policyViolations){
              policyName = (String) version.get("policyName");
              if (policyName.equals(PolicyNameUtil.encodeForDMS(p.getName()))){
                 policyCategory = (String) version.get("policyCategory");
                 // Values arrive as Float and are truncated by intValue before widening to long;
                 // for example, 3.9 becomes 3.
                 authentication_fault_count = ((Float) version.get("authentication_faults")).intValue();
                 p.setAuthenticationFaultCount(authentication_fault_count);
                 authorization_fault_count = ((Float) version.get("authorization_faults")).intValue();
                 p.setAuthorizationFaultCount(authorization_fault_count);
                 confidentiality_fault_count = ((Float) version.get("confidentiality_faults")).intValue();
                 p.setConfidentialityFaultCount(confidentiality_fault_count);
                 integrity_fault_count = ((Float) version.get("integrity_faults")).intValue();
                 p.setIntegrityFaultCount(integrity_fault_count);
                 total_fault_count = ((Float) version.get("total_policy_faults")).intValue();
                 p.setTotalPolicyFaultCount(total_fault_count);
              }
            }           
        }
    }
 
    /**
     * Sets per-version fault counts on the port's policies from the J2EE application enforcement
     * data requested for this port's name. Rows are filtered again to this port and its parent
     * service by name. Any Throwable in a row, such as a missing value or one that is not a Float,
     * skips only that row.
     */
    protected static void loadPolicyEnforcementData(EMASObject emas, WLPort port)
    {
       Policy policyNode = null;
       PolicyVersion policy_version = null;
       String webserviceName = null;
       String portName = null;
       String policyName = null;
       String policyCategory = null;
       String policyVersion = null;
       long total_fault_count = 0;
       long authentication_fault_count = 0;
       long authorization_fault_count = 0;
       long confidentiality_fault_count = 0;
       long integrity_fault_count = 0;
    
       List<Map<String, Object>> policy = WsmMetrics.getJ2eeAppPolicyEnforcementData(emas, Util.getLogger(), port.getName());

       for (int i = 0; i < policy.size(); i++)
       {
             try{
                 Map<String, Object> row = policy.get(i); 
                 portName = (String) row.get("portName");
                 if (!(portName.equals(port.getName()))) continue;
                 webserviceName = (String) row.get("webserviceName");
                 if (!(webserviceName.equals(port.getParent().getName()))) continue;
                 policyName = (String) row.get("policyName");
                 policyCategory = (String) row.get("policyCategory");
                 policyVersion = (String) row.get("policyVersion");
                 // The total is read for every row, but the four security counts only for rows
                 // whose category is security in any case, so other rows keep the values from an
                 // earlier row.
                 total_fault_count = ((Float) row.get("total_policy_faults")).intValue();
                 if (policyCategory.equalsIgnoreCase("security")){
                    authentication_fault_count = ((Float) row.get("authentication_faults")).intValue();
                    authorization_fault_count = ((Float) row.get("authorization_faults")).intValue();
                    confidentiality_fault_count = ((Float) row.get("confidentiality_faults")).intValue();
                    integrity_fault_count = ((Float) row.get("integrity_faults")).intValue();
                 }
                 
                 // Metric rows carry DMS-encoded policy names, so the name is decoded before
                 // lookup; rows for policies the port lacks are ignored.
                 policyNode = port.getPolicy(PolicyNameUtil.decodeForDMS(policyName));

                 if (policyNode != null) {
                   // An existing child version node with that name is reused; otherwise a
                   // PolicyVersion is created with the policy node as its second argument.
                   policy_version = (PolicyVersion) (Object) policyNode.getChildByName(policyVersion);
                   if(policy_version == null) {
                       policy_version = new PolicyVersion(policyVersion, policyNode);                   
                   }
                   
                   if (policy_version != null)
                   {
                       if (policyCategory.equals("security"))
                       {
                           policy_version.setAuthenticationFaultCount(authentication_fault_count);
                           policy_version.setAuthorizationFaultCount(authorization_fault_count);
                           policy_version.setConfidentialityFaultCount(confidentiality_fault_count);
                           policy_version.setIntegrityFaultCount(integrity_fault_count);
                           policy_version.setSecurityFaultCount(total_fault_count);
                           // Other security faults are the total minus the four named kinds; for
                           // example, total 10 with 3, 2, 1 and 1 gives 3.
                           policy_version.setOtherSecurityFaultCount(total_fault_count
                                                                     - authentication_fault_count
                                                                     - authorization_fault_count
                                                                     - confidentiality_fault_count
                                                                     - integrity_fault_count);
                       }
                       // Each of these categories stores the row total in its own counter; a
                       // category that matches none of the checks sets nothing.
                       if (policyCategory.equals("mtom")) policy_version.setMtomFaultCount(total_fault_count);
                       if (policyCategory.equals("wsrm")) policy_version.setRmFaultCount(total_fault_count);
                       if (policyCategory.equals("addressing")) policy_version.setAddressingFaultCount(total_fault_count);
                       if (policyCategory.equals("management")) policy_version.setMgmtFaultCount(total_fault_count);                                                                   
                   }
                 }           
              }
              catch(Throwable t){
                 continue;
              }      
       }      
    }
    
    /**
     * Fetches webservices_policy_enforcement rows for one port and policy on the given target. The
     * rows are keyed by application runtime, service short name, port name and DMS-encoded policy
     * name. It never returns null: a malformed stored MBean name, a metric error and a null result
     * each give an empty list.
     */
    private List <Map<String, Object>> getOWSMPolicyViolations(EMASObject emasObject, WLPort port, String pName, Logger log)
    {
       final String J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT = "webservices_policy_enforcement";
       String metricCols[] = { "authentication_faults", 
                               "authorization_faults",
                               "confidentiality_faults",
                               "integrity_faults",
                               "total_policy_faults" };
       // policyCategory is requested as a string column next to the numeric fault columns.
       String strCols[] = { "policyCategory" };
       String policyName = PolicyNameUtil.encodeForDMS(pName);
       String metricKeyCols[] ={ "appName", "webserviceName", "portName", "policyName" };
       ObjectName objName = null; 
       
       try
       {
          objName = new ObjectName(m_mbeanObjectName);
       }
       catch (MalformedObjectNameException e)
       {
          Util.getLogger().fine("Config object not found with name" + m_mbeanObjectName, e);
          return new ArrayList<Map<String, Object>>();
       }
       
       String appRuntimeName = (String) objName.getKeyProperty("ApplicationRuntime");
       // The parent's short name, not its full name, fills the webserviceName key; the parent must
       // be a WLWebService, or the cast throws.
       String webserviceName = ((WLWebService)port.getParent()).getShortName();
       String portName = port.getName();
       
       String metricKeyColVals[] = { appRuntimeName, webserviceName, portName, policyName};
       List<Map<String, Object>> policyList = null;
       try
       {
          policyList = MetricUtil.getMetrics(emasObject,
                J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT,
                metricCols, strCols, metricKeyCols, metricKeyColVals);
       }
       catch (EMSystemException ex)
       {
          log.severe(MessageFormat.format("METRICS_ERROR",
                J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT, emasObject.getTargetName()), ex);
          return new ArrayList<Map<String, Object>>();
       }
       
       if (policyList == null)
       {
          return new ArrayList<Map<String, Object>>();
       }

       return policyList;
    }
}
