/*
 * Builds a management tree node for one web service port of a Java EE application target, starting
 * from an MBean object name. build resolves that name on the MBean server and then takes one of
 * three paths: a web service with its port and operation children, a provider port, or a bare port
 * named from a subject resource pattern. Each path fills the port from repository metric queries
 * (operation rates, total faults and policy violations), then rolls the per-policy fault counts up
 * into the port. The constructor looks up the target, build fills the instance fields, and
 * getPort, getWebService and getJmxDomain only return meaningful values after build has run.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.model.wsm.SubjectPolicySetHelper;
import oracle.sysman.emas.model.wsm.WsmMetrics;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.ViolationSummaryDelegate;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.OperationConfig;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.PortConfigViaPolicy;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.config.WebServiceConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Operation;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicyVersion;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.policymgr.PolicymgrErrorMsg;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.util.PolicyNameUtil;

/**
 * Every field except the target instance and the caller's name is written during build, so one
 * instance holds the state of one build.
 */
public class JRFPortBuilder extends AbstractBuilder
{
    /**
     * Caller-supplied MBean name; getSOAMbeanObjectName may replace it with the canonical name of
     * the MBean it resolved, and build tests the prefix of the current value afterwards.
     */
    private String m_mbeanObjectName = null ;
    /**
     * Port node created by whichever build path ran; stays null before build and when build
     * returns early.
     */
    private Port m_port = null ;

    /**
     * Domain part of the parsed object name, set in build; the comparison with oracle.soa.config
     * in several methods decides SOA handling.
     */
    private String m_jmxDomain = null ;
    /**
     * Value of the Location key of the parsed name; findWebServiceConfig puts it in its query as
     * the server, and a missing key becomes the text null there through string concatenation.
     */
    private String m_serverName = null ;
    /**
     * Target instance found in the constructor; build reads its appName property and its display
     * name.
     */
    private TargetInstance m_inst = null ;    
    /**
     * Application node created at the start of build; web service nodes are parented to it and the
     * metric loaders read its names through the port's grandparent.
     */
    private J2EEApp m_application = null ;
    /**
     * Subject resource pattern: buildForOsbOrEss parses the value given to the three-argument
     * constructor, while buildJRF overwrites it with the absolute portable expression read from
     * the port MBean.
     */
    private String m_resourcePattern = null;
            
    /**
     * Looks up the target instance by the object's target name and type; a failure thrown by the
     * lookup is logged at fine level and rethrown, so construction fails with it.
     */
    public JRFPortBuilder (EMASObject emasObject, String mbeanObjectName) throws Exception
    {
        super (emasObject) ;
        m_mbeanObjectName = mbeanObjectName ;
        
        try {
            TargetManager manager = TargetManager.getInstance(); 
            m_inst = manager.getTargetInfo (emasObject.getTargetName (), emasObject.getTargetType ()) ; 
        } catch (Exception e) {
            Util.getLogger ().fine ("Not able to get target instance for" + emasObject.getTargetName () , e) ;
            throw e ;
        }
    }

    /**
     * Same lookup as the two-argument constructor, plus the resource pattern that buildForOsbOrEss
     * needs; the two-argument form leaves the pattern null until buildJRF sets it.
     */
    public JRFPortBuilder (EMASObject emasObject, String mbeanObjectName, String resourcePattern) throws Exception
    {
        super (emasObject) ;
        m_mbeanObjectName = mbeanObjectName ;
        m_resourcePattern = resourcePattern;
        
        try {
            TargetManager manager = TargetManager.getInstance(); 
            m_inst = manager.getTargetInfo(emasObject.getTargetName(), emasObject.getTargetType()) ; 
        } catch (Exception e) {
            Util.getLogger ().fine ("Not able to get target instance for" + emasObject.getTargetName () , e) ;
            throw e ;
        }
    }
    
    public String getMbeanObjectName ()
    {
        return m_mbeanObjectName ;
    }

    /**
     * Changing the name before build changes which MBean build resolves and which path it takes.
     */
    public void setMbeanObjectName (String name)
    {
        m_mbeanObjectName = name ;
    }

    /**
     * Gives subclasses the target instance resolved in the constructor.
     */
    protected TargetInstance getAppTargetInstance ()
    {
        return m_inst ;
    }

    /**
     * Returns the root of the built tree, or null when the name is null, cannot be parsed, or
     * resolves to no MBean. Names starting with oracle.wsm.metadata go to buildForOsbOrEss, names
     * whose wsconfigtype key is ProviderPortConfig go to buildJRFProvider, and all others go to
     * buildJRF.
     */
    public WSMMTNode build()
    {
        ObjectName objName = null ;
        String wsConfigType = null ;

        try {
            // The application node is created before the null check on the name, so m_application
            // is set even when build returns null just below.
            m_application = new J2EEApp(m_inst.getProperty("appName"));
            m_application.setDisplayName(m_inst.getDisplayName());
            m_application.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),super.getEMASObject().getTargetName()));

            if (m_mbeanObjectName == null) {
                Util.getLogger ().fine ("ObjectName is empty") ;
                return null ;
            }
            // The ObjectName constructor throws on a malformed name, and the catch below turns
            // that into a null result with a fine log entry.
            objName = new ObjectName(m_mbeanObjectName) ;
            m_jmxDomain = objName.getDomain() ;
            m_serverName = objName.getKeyProperty ("Location") ;
        } catch (Exception e) {
            Util.getLogger ().fine ("Config object not found with name" + m_mbeanObjectName, e) ;
            return null ;
        }

        // m_jmxDomain is set here, because build returns early when the name is null or the
        // parsing above fails.
        if (m_jmxDomain.equals("oracle.soa.config"))
        {
            // SOA names get a second, SOA-specific lookup when the direct one fails, and that
            // lookup may rewrite m_mbeanObjectName.
            objName = getSOAMbeanObjectName();
        } else {
            objName = getJ2EEMbeanObjectName() ;
        }
        
        // Neither lookup found a matching MBean, so an error message keyed by the policy manager
        // resource bundle is shown and no tree is built.
        if (objName == null)
        {
            AdfUtil.showMessageDialog (null, AdfUtil.MESSAGE_TYPE.ERROR, PolicymgrErrorMsg.class.getName(), 
                    "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND", 
                    "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL");
            return null;
        }

        // The prefix is tested on the current m_mbeanObjectName, which for SOA names may already
        // be the canonical name of the resolved MBean rather than the caller's string.
        if (m_mbeanObjectName.startsWith("oracle.wsm.metadata"))
        {
            // The name and Location keys are read from the resolved object name, not from the
            // caller's string.
            String policyAppName = objName.getKeyProperty("name");
            String serverName = objName.getKeyProperty("Location");
            return (buildForOsbOrEss(serverName, policyAppName));
        }

        // Only the exact value ProviderPortConfig picks the provider path; a missing key or any
        // other value falls through to buildJRF.
        wsConfigType = objName.getKeyProperty("wsconfigtype") ;
        if (wsConfigType != null)
        {
            if (wsConfigType.equals("ProviderPortConfig"))
            {
                return buildJRFProvider (objName) ;
            }
        }
        return buildJRF (objName) ;
    }

    /**
     * Builds web service, port and operations from the config MBeans, then loads metrics. The web
     * service node is parented to m_application and holds only this port. The loaders run before
     * rollupData, which reads the policy counts they write.
     */
    private WSMMTNode buildJRF( ObjectName objName )
    {
        ObjectName[] operObjNames = null;
        Operation operation ;
        
        // Returns null when no WebServiceConfig MBean matches the query built from this port's
        // keys.
        ObjectName webServiceConfigObject = findWebServiceConfig(objName);
        if (webServiceConfigObject == null)  {
            return null;
        }

        WebServiceConfig wsConfig = new WebServiceConfig(getEMASObject().getMasConn(), webServiceConfigObject);
        // getKeyProperty returns a quoted value together with its quote characters, so the quotes
        // have to be removed by hand.
        String wsName = webServiceConfigObject.getKeyProperty("name");
        // strip the chars = " " in the name
        if ((wsName != null) && ((wsName.charAt(0) == '"') && (wsName.charAt(wsName.length()-1) == '"'))) {
            // Example: the key value "Orders", eight characters counting both quotes, becomes
            // Orders.
            wsName = wsName.substring(1, wsName.length()-1);
        }

        WebService ws = new WebService(wsName, wsConfig);
        ws.setParent(m_application);

        PortConfig config = null;
        String portName = null;

        if (m_jmxDomain.equals("oracle.soa.config")) {
            // SOA port MBeans may carry the port name under the port key; the name key is used
            // only when port is absent.
            portName = objName.getKeyProperty("port");
            if (portName == null) {
                portName = objName.getKeyProperty("name");
            }
            // SOA ports are configured through PortConfig; other domains use PortConfigViaPolicy
            // on the same object name.
            config = new PortConfig(this.getEMASObject().getMasConn(), objName);
        } else {
            portName = objName.getKeyProperty("name");
            config = new PortConfigViaPolicy(this.getEMASObject().getMasConn(), objName);
        }

        m_port = new Port (portName, config);
        m_port.initConfig ();

        try
        {
            // The attribute is converted to an absolute portable expression and kept both on the
            // port and in m_resourcePattern. If reading or converting throws, a warning is logged,
            // the port gets no pattern from this step, and the build carries on.
            String sbjRscPattern = (String)  getEMASObject().getMasConn().getAttribute (objName, "PolicySubjectResourcePattern") ;
            WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern (getEMASObject().getMasConn(), sbjRscPattern);
            m_resourcePattern = rp.getAbsolutePortableExpression();
            m_port.setSubjectResourcePattern (m_resourcePattern);
        } catch ( Exception exp )
        {
            Util.getLogger ().warning ("Failed to access subject resource pattern", exp) ;
        }

        ws.addChild (m_port);

        // process Operations 
        operObjNames = config.getChildConfigMBean () ;
        // Each child config MBean of the port becomes an Operation named by its name key;
        // loadOperationMetricData later updates these nodes by name and adds any operation it
        // cannot find.
        for (int k = 0; k < operObjNames.length; k++) {
            String operName = operObjNames[k].getKeyProperty("name") ;
            OperationConfig operConfig = new OperationConfig (getEMASObject().getMasConn(), operObjNames[k]);
            operation = new Operation (operName, operConfig) ;
            m_port.addChild (operation) ;
        }
        // Operation metrics and the port's total fault count are loaded only for non-SOA domains;
        // loadOperationMetricData itself also returns at once for SOA.
        if (!m_jmxDomain.equals("oracle.soa.config"))
        {
            loadOperationMetricData (super.getEMASObject() , m_application, m_port, m_jmxDomain);
            loadPortTotalFaultCount (super.getEMASObject() , m_port);
        }

        // SOA ports get per-policy counts from the per-revision rollup metric, while other ports
        // get them from the policy enforcement metric; each branch also fetches raw violations
        // through WsmMetrics.
        if (m_jmxDomain.equals("oracle.soa.config")) {
            loadPoliciesForSOA (super.getEMASObject(), m_port, objName);
            WsmMetrics.fetchRawSoaOWSMPolicyViolations (super.getEMASObject(), m_port, objName);    
        }
        else {
            loadOWSMPolicyViolations (super.getEMASObject(), m_port);
            WsmMetrics.fetchRawJRFOWSMPolicyViolations (super.getEMASObject(), m_port);
        }

        // The stored result is the web service, not the port; rollupData runs last because it sums
        // the policy counts set above.
        setResult (ws);            
        rollupData (m_port);
        return ws;
    }

    /**
     * Builds a bare port with no web service or application parent; the port itself is both the
     * stored result and the return value. Its name is the PATH term of m_resourcePattern, or the
     * JOBNAME term when the pattern has no PATH term, so this path relies on the pattern supplied
     * through the three-argument constructor.
     */
    protected  WSMMTNode buildForOsbOrEss(String serverName, String policyAppName)
    {
        WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern (super.getEMASObject().getMasConn() , m_resourcePattern);
        String pathName = null;
        if (rp.getTerm("PATH") != null) {
            pathName = rp.getTerm("PATH");
            m_port = new Port(pathName, null);
        } else {
            String jobName = rp.getTerm("JOBNAME");
            m_port = new Port(jobName, null);
        }
        m_port.setSubjectResourcePattern(m_resourcePattern);            
        this.setResult(m_port);

        // Violations are loaded and rolled up only for a non-empty path; a port named from a job
        // name is returned without fault counts.
        if (null != pathName && !pathName.isEmpty())
        {
            // Example: the path Proj/Folder/Proxy loses everything up to the first slash, giving
            // Folder/Proxy, and the remaining slash becomes a dash, giving Folder-Proxy. A path
            // with no slash has indexOf -1, so substring starts at 0 and keeps the whole path.
            int delIndex = pathName.indexOf("/");
            String osbServicePath = pathName.substring(delIndex + 1, pathName.length());
            osbServicePath=osbServicePath.replace("/","-");

            // The derived path is the key value matched against the osb_service_path column of the
            // violation rows.
            loadOWSMPolicyViolationsOSB (this.getEMASObject(), m_port, osbServicePath);

            WsmMetrics.fetchRawOsbOWSMPolicyViolations (this.getEMASObject(), m_port, osbServicePath);

            rollupData (m_port);
        }
        return m_port;
    }
    /**
     * Builds a web service holding one provider port. Unlike buildJRF, no operation children are
     * read from config MBeans and no raw violations are fetched. The web service name read from
     * the ProviderConfig key is only provisional and is replaced by the provider port's own web
     * service name.
     */
    private  WSMMTNode buildJRFProvider( ObjectName objName )
    {
        String portName ;

        String wsName = objName.getKeyProperty ("WebServicesConfig.ProviderConfig") ;
        WebService ws = new WebService (wsName) ;
        portName = objName.getKeyProperty ("name") ;
        wsName = objName.getKeyProperty ("Application") ;
        String srvName = objName.getKeyProperty ("Location") ;

        // The config is built on the base class MBean server connection, while the pattern
        // attribute below is read through the EMAS object's connection.
        ProviderPortConfig config = new ProviderPortConfig (super.getMBeanServerConnection(), objName);
        m_port = new ProviderPort (portName, config) ;
        m_port.initConfig () ;
        
        try {
            // Here the pattern is stored exactly as read, with no portable expression conversion,
            // and m_resourcePattern keeps its earlier value.
            String sbjRscPattern = (String)  getEMASObject().getMasConn().getAttribute (objName,  "PolicySubjectResourcePattern") ;
            m_port.setSubjectResourcePattern (sbjRscPattern) ;
        } catch ( Exception exp ) {
            Util.getLogger ().warning ("Failed to access subject resource pattern", exp) ;
        }

        // The provider port supplies the final web service name, which replaces the key value set
        // when the node was created.
        wsName = ((ProviderPort)m_port).getProviderWSName() ;
        ws.setName (wsName) ;
        ws.setParent (m_application) ;
        ws.addChild (m_port) ;
        
        // metric rollup 
        if (!m_jmxDomain.equals("oracle.soa.config"))
        {
            // As no operations were added from config, every Operation node under a provider port
            // comes from metric rows that match this port.
            loadOperationMetricData (super.getEMASObject(), m_application, m_port, m_jmxDomain);
            loadPortTotalFaultCount(super.getEMASObject(), m_port);
        }
        // SOA provider ports only get per-policy counts; other ports get their counts from the
        // policy enforcement metric.
        if (m_jmxDomain.equals("oracle.soa.config"))
            loadPoliciesForSOA (super.getEMASObject(), m_port, objName);
        else
            loadOWSMPolicyViolations (super.getEMASObject(), m_port);
        
        // Same order as buildJRF: the web service is stored as the result and the port is rolled
        // up after its policy counts are set.
        setResult (ws);            
        rollupData (m_port);

        return ws;
    }

    /**
     * Null before build and when build returned early.
     */
    public Port getPort ()
    {
        return m_port ;
    }

    /**
     * Casts whatever setResult last stored; buildJRF and buildJRFProvider store a WebService
     * there.
     */
    public WebService getWebService ()
    {
        return (WebService) super.getResult () ;
    }

    /**
     * Resolves the caller's name against this builder's MBean server connection; null means no
     * MBean matched.
     */
    protected ObjectName getJ2EEMbeanObjectName ()
    {
        return Util.getObjectName (this.getMBeanServerConnection(), m_mbeanObjectName) ;
    }

    /**
     * Tries the generic lookup first and the SOA-specific one only if that finds nothing.
     */
    protected ObjectName getSOAMbeanObjectName ()
    {
        ObjectName objName = null ;

        objName = Util.getObjectName (this.getMBeanServerConnection(), m_mbeanObjectName) ;
        if (objName == null)
        {
            objName = Util.getSOAMbeanObjectName (this.getMBeanServerConnection(), m_mbeanObjectName) ;
            // On success the stored name becomes the canonical name of the found MBean, so later
            // checks in build see the resolved name.
            if (objName != null)
                m_mbeanObjectName = objName.getCanonicalName() ;
        }
        return objName ;
    }

    /**
     * Sums the fault counters of every policy on the port into the port's own counters, and does
     * nothing for a null port.
     */
    protected static void rollupData (Port portNode)
    {
        Policy policyNode = null ;

      if(portNode==null)
      {
        return;
      }
        SubjectPolicySetHelper helper = portNode.getPolicySetHelper();
        // A port with no policy set helper, or whose helper reports policy support as not ready,
        // keeps all its counts unchanged.
        if( (helper==null) || (! helper.getIsPolicySupportReady()))
        {
            return ;
        }
        // rollup fault count anyway
        portNode.setTotalPolicyFaultCount (0) ;

        // Example: two policies with total fault counts 3 and 4 give a port total of 7, and each
        // category counter is added in the same way; the list is raw, so each element is cast to
        // Policy.
        List policyList = portNode.getPolicyList() ;
      for (int i = 0; i < policyList.size(); i++) {
         policyNode = (Policy) policyList.get(i);
         portNode.addTotalPolicyFaultCount (policyNode.getTotalPolicyFaultCount()) ;
         portNode.addSecurityFaultCount (policyNode.getSecurityFaultCount()) ;
         portNode.addMtomFaultCount (policyNode.getMtomFaultCount()) ;
         portNode.addRmFaultCount (policyNode.getRmFaultCount()) ;
         portNode.addMgmtFaultCount (policyNode.getMgmtFaultCount()) ;
         portNode.addAddressingFaultCount (policyNode.getAddressingFaultCount()) ;
         portNode.addAuthenticationFaultCount (policyNode.getAuthenticationFaultCount()) ;
         portNode.addAuthorizationFaultCount (policyNode.getAuthorizationFaultCount()) ;
         portNode.addConfidentialityFaultCount (policyNode.getConfidentialityFaultCount()) ;
         portNode.addIntegrityFaultCount (policyNode.getIntegrityFaultCount()) ;
         portNode.addOtherSecurityFaultCount (policyNode.getOtherSecurityFaultCount()) ;
      }
    }

    // need to handle weblogic/SOA structure - domain - cluster - server differently
    private  ObjectName findWebServiceConfig( ObjectName objName )
    {
        // Builds an ObjectName pattern for the WebServiceConfig MBean whose name and application
        // keys match values copied from the port's object name, plus the server from m_serverName,
        // so build must have set that field first.
        String queryString ;
        String serviceName = null ;
        String moduleName = null ;
        String compositeName = null ;
        String domainName = objName.getDomain () ;
        String appName = null  ;

        domainName = objName.getDomain () ;
        // Example: with SCAComposite=C, SCAComposite.SCAService=S and server s1 the query is
        // oracle.soa.config:name=S,SCAComposite=C,j2eeType=SCAComposite.SCAService,Application=soa-infra,Location=s1,wsconfigtype=WebServiceConfig,*
        // and the trailing * lets MBeans with extra keys still match.
        if (domainName.equals("oracle.soa.config"))
        {
            compositeName = objName.getKeyProperty ("SCAComposite") ;
            serviceName = objName.getKeyProperty ("SCAComposite.SCAService") ;

            queryString = "oracle.soa.config:name="+serviceName+
                  ",SCAComposite="+compositeName+",j2eeType=SCAComposite.SCAService,Application=soa-infra,"+
                  "Location="+m_serverName+",wsconfigtype=WebServiceConfig,*" ;
            return Util.getObjectName (super.getMBeanServerConnection(),queryString) ;
        }
        else
        {
            // For other domains the service name comes from the WebServicesConfig.WebServiceConfig
            // key, and the J2EEApplication and WebModule keys narrow the match.
            serviceName = objName.getKeyProperty ("WebServicesConfig.WebServiceConfig") ;
            appName = objName.getKeyProperty ("J2EEApplication") ;
            moduleName = objName.getKeyProperty ("WebModule") ;
            return Util.getObjectName (super.getMBeanServerConnection(), "oracle.j2ee.config:name="+serviceName+
                  ",J2EEApplication="+appName+",WebModule="+ moduleName +",Location="+m_serverName+
                  ",type=WebServicesConfig.WebServiceConfig,wsconfigtype=WebServiceConfig,*");
        }
    }
    
    /**
     * Sets the port's total fault count from the jrf_endpoint_rate metric of the hosting server
     * target. The port's parent must be its web service and its grandparent a J2EEApp, whose
     * runtime name is the application key.
     */
    protected static void loadPortTotalFaultCount (EMASObject emas, Port port)
    {
        String appName = null ;
        String wsName = null ;
        String portName = null ;

        EMASObject serverTarget = new EMASObject () ;
        serverTarget.setTargetName (WsmUtil.getJEEServerTargetName (emas)) ;
        // The server target type follows the MBean server type; for a type other than weblogic,
        // websphere or jboss no target type is set.
        if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.weblogic )
        {
            serverTarget.setTargetType ("weblogic_j2eeserver") ;
        }
        else if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.websphere )
        {
            serverTarget.setTargetType ("websphere_j2eeserver") ;
        }
        else if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.jboss )
        {
            serverTarget.setTargetType ("jboss_j2eeserver") ;
        }

        try {
            // The metric key holds the web service name URL-encoded, for example Order Service
            // becomes Order+Service; if encoding throws, the raw name is used.
            wsName = URLEncoder.encode (port.getParent().getName(), "UTF-8");
        } catch (Exception e) {
            Util.getLogger().severe(e.getMessage(), e);
            wsName = port.getParent().getName();
        }
        String[] metricKeyColVals = { ((J2EEApp)port.getParent().getParent()).getAppRuntimeName() , wsName , port.getName() } ;

        // getPortTotalFaults never returns null, so the size check below needs no null guard.
        List<Map<String, Object>> portData = getPortTotalFaults (serverTarget, metricKeyColVals, Util.getLogger ()) ;
        // The count is reset first so a port with no matching row shows zero; when several rows
        // match, the last one processed wins.
        port.setTotalFaultCount(0) ;
        if (portData.size() > 0)
        {
            for (Map<String,Object> row : portData) {
                appName = (String) row.get("appName") ;
                if (!((J2EEApp)port.getParent().getParent()).getAppRuntimeName().equals(appName) )
                    continue ;
                try {
                    // Stored names are encoded, so each row's name is decoded before being
                    // compared with the node's plain name.
                    wsName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
                } catch (Exception e) {
                    Util.getLogger().severe(e.getMessage(), e);
                    wsName = (String) row.get("webserviceName");
                }
                if (!port.getParent().getName().equals(wsName) )
                    continue ;
                portName = (String) row.get("portName") ;
                if (!port.getName().equals(portName) )
                    continue ;

                // The Float value is truncated by intValue, for example 2.9 becomes 2.
                long faults = ((Float) row.get("Faults")).intValue () ;
                port.setTotalFaultCount(faults) ;
            }
        }
    }

    /**
     * Reads per-operation rates for the port from the hosting server target and writes them onto
     * the port's Operation nodes, creating any node that is missing.
     */
    protected static void loadOperationMetricData (EMASObject emasObj, J2EEApp app, Port port, String jmxDomain)
    {
        Operation oper_node = null ;
        Map<String, Object> row = null;
        String webserviceName = null ;
        String portName = null ;
        String operName = null ;
        EMASObject emas ;

        long invocation = 0 ;
        long totalTime = 0 ;
        long faults = 0 ;
        int active = 0 ;
        long requestCount = 0 ;

        try {
            webserviceName = URLEncoder.encode (port.getParent().getName(), "UTF-8");
        } catch (Exception e) {
            Util.getLogger().severe(e.getMessage(), e);
            webserviceName = port.getParent().getName();
        }
        // Key values are the application's name (not the runtime name the other loaders use), the
        // encoded web service name, the port name, and null as the fourth value.
        String[] value = {app.getName(), webserviceName, port.getName(), null };

        // For SOA the method stops here, after the name encoding, without querying anything.
        if (jmxDomain.equals("oracle.soa.config")) {
            return;
        }else {
            emas = new EMASObject () ;
            emas.setTargetName (WsmUtil.getJEEServerTargetName(emasObj)) ;
            if ( WsmUtil.getMbeanServerType (emasObj.getMasConn()) == WsmUtil.MBeanServerType.weblogic )
            {
                emas.setTargetType ("weblogic_j2eeserver") ;
            }
            else if ( WsmUtil.getMbeanServerType (emasObj.getMasConn()) == WsmUtil.MBeanServerType.websphere )
            {
                emas.setTargetType ("websphere_j2eeserver") ;
            }
            else if ( WsmUtil.getMbeanServerType (emasObj.getMasConn()) == WsmUtil.MBeanServerType.jboss )
            {
                emas.setTargetType ("jboss_j2eeserver") ;
            }

            List<Map<String, Object>> operations = WsmMetrics.getJ2eeAppWebServiceOperationData (emas, Util.getLogger(), value);

            for (int i = 0; i < operations.size(); i++){
                row = operations.get(i);
                try {
                    webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
                } catch (Exception e) {
                    Util.getLogger().severe(e.getMessage(), e);
                    webserviceName = (String) row.get("webserviceName");
                }
                portName = (String) row.get("portName");
                operName = (String) row.get("operationName");
                // A row counts only when both the port name and the decoded web service name match
                // this port.
                if (port.getName().equals(portName) && port.getParent().getName().equals(webserviceName)) {
                    oper_node = (Operation) port.getChildByName(operName) ;
                    // Operations are created on demand, which is how provider ports end up with
                    // operation children.
                    if (oper_node == null) {
                        oper_node = new Operation(operName);
                        port.addChild (oper_node);
                    }
                    invocation = ((Float) row.get("Invoke.completed")).longValue();
                    totalTime =  ((Float) row.get("Invoke.time")).longValue();
                    // Example: Invoke.time 1500 and Invoke.completed 4 give an average of 375.0;
                    // with zero completions the average is set to 0, avoiding a float division
                    // that would give NaN or Infinity.
                    if (invocation > 0) {
                        float f  = totalTime/ (float)invocation;
                        oper_node.setInvocationAvgTime(f);
                    } else {
                        oper_node.setInvocationAvgTime(0);
                    }
                    // Each count is truncated from its Float metric value before being stored on
                    // the operation.
                    faults = ((Float) row.get("Faults")).longValue();
                    active =  ((Float) row.get("Invoke.active")).intValue();
                    requestCount =  ((Float) row.get("RequestSize.count")).longValue();

                    oper_node.setTotalFaultCount(faults);
                    oper_node.setInvocationCount(invocation);
                    oper_node.setActive(active);
                    oper_node.setRequestCount(requestCount);
                }
            }
        }
    }

    /**
     * Writes per-version fault counts from the enforcement metric queried by port name. Rows are
     * kept only when both port name and web service name match, and the web service name is
     * compared without URL decoding here. Any exception in a row skips that row.
     */
    protected static void  loadPolicyEnforcementData (EMASObject emas, Port port) {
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
        Map<String, Object> row;

        List<Map<String, Object>> policy  =  WsmMetrics.getJ2eeAppPolicyEnforcementData (emas, Util.getLogger(), port.getName());
        for (int i = 0; i < policy.size(); i++) {
            try {
                row = policy.get(i);
                portName = (String) row.get("portName");
                if (portName.equals(port.getName())){
                    webserviceName = (String) row.get("webserviceName");
                    if (webserviceName.equals(port.getParent().getName())) {
                        policyName = (String) row.get("policyName");
                        policyCategory = (String) row.get("policyCategory");
                        policyVersion = (String) row.get("policyVersion");
                        // Category counts are read only for categories containing security; the
                        // locals keep their last values across rows, but they are only written out
                        // for security rows.
                        total_fault_count = ((Float) row.get("total_policy_faults")).intValue();
                        if (policyCategory.contains("security")) {
                            authentication_fault_count = ((Float) row.get("authentication_faults")).intValue();
                            authorization_fault_count = ((Float) row.get("authorization_faults")).intValue();
                            confidentiality_fault_count = ((Float) row.get("confidentiality_faults")).intValue();
                            integrity_fault_count = ((Float) row.get("integrity_faults")).intValue();
                        }

                        // Policy names are decoded with decodeForDMS to match the port's policy
                        // list; rows for policies not on the port are skipped.
                        policyNode = (Policy) port.getPolicy(PolicyNameUtil.decodeForDMS(policyName));
                        if (policyNode == null) {
                            continue ;
                        }
                        // The version node is looked up under the policy by the row's version
                        // string, and a new one is made when it is missing.
                        policy_version = (PolicyVersion) policyNode.getChildByName(policyVersion);
                        if (policy_version == null) {
                            policy_version = new PolicyVersion (policyVersion, policyNode);
                        }
                        if (policy_version != null) {
                            if (policyCategory.contains("security")) {
                                policy_version.setAuthenticationFaultCount(authentication_fault_count);
                                policy_version.setAuthorizationFaultCount(authorization_fault_count);
                                policy_version.setConfidentialityFaultCount(confidentiality_fault_count);
                                policy_version.setIntegrityFaultCount(integrity_fault_count);
                                policy_version.setSecurityFaultCount(total_fault_count);
                                // Other security faults are what is left of the total, for example
                                // 10 total with 3, 2, 1 and 1 in the four named kinds leaves 3.
                                policy_version.setOtherSecurityFaultCount (total_fault_count- authentication_fault_count -
                                        authorization_fault_count-confidentiality_fault_count-integrity_fault_count);
                            }
                            // The remaining categories need an exact match, while security above
                            // matches as a substring.
                            if (policyCategory.equals("mtom")) {
                                policy_version.setMtomFaultCount(total_fault_count);
                            }
                            if (policyCategory.equals("wsrm")) {
                                policy_version.setRmFaultCount(total_fault_count);
                            }
                            if (policyCategory.equals("addressing")) {
                                policy_version.setAddressingFaultCount(total_fault_count);
                            }
                            if (policyCategory.equals("management")) {
                                policy_version.setMgmtFaultCount(total_fault_count);
                            }
                        }
                    }
                }
            } catch(Throwable t) { }
        }
    }

    /**
     * Loads policy violation counts for a path-named port from the osb_interceptor_policy_version
     * metric of a server target with a fixed target type, keyed by the service path that
     * buildForOsbOrEss derived.
     */
    protected static void  loadOWSMPolicyViolationsOSB (EMASObject emas, Port port, String osbServicePath)
    {   
        EMASObject serverTarget = new EMASObject() ;
        serverTarget.setTargetName (WsmUtil.getJEEServerTargetName (emas)) ;
        serverTarget.setTargetType("bea_alsb");

        String AuthenticateViolCntCol = "AuthenticationFailures.count";
        String AuthorizeViolCntCol = "AuthorizationFailures.count";
        String ConfidentialityViolCntCol = "ConfidentialityFailures.count";
        String IntegrityViolCntCol = "IntegrityFailures.count";
        String TotalViolCntCol = "TotalViolations.count";
        String policyNameCol = "interceptor_policy";
        String policyCategoryCol = "interceptor";

        // Numeric columns are read as Float counts and the string columns give the policy name and
        // category, as processPolicyEnforcementRow expects.
        String [] metricCols = new String[] {
            AuthenticateViolCntCol,
            AuthorizeViolCntCol,
            ConfidentialityViolCntCol,
            IntegrityViolCntCol,
            TotalViolCntCol
        };        

        String [] strCols = new String[] {
                policyNameCol,
                policyCategoryCol
        } ;
        
        String [] metricKeyCols = new String[] {  
            "osb_service_path"
        };

        String [] metricKeyVals = new String[] {
            osbServicePath
        } ;

        List<Map<String, Object>> policyList =  WsmMetrics.getOWSMPolicyViolations (serverTarget, 
                "osb_interceptor_policy_version", 
                metricCols, strCols, metricKeyCols, metricKeyVals);
        
        if ( (policyList != null) && (policyList.size() > 0) )
        {
            for (int i = 0; i < policyList.size(); i++) 
            {
              try {
                  Map<String, Object> row = policyList.get(i);
                  String osbSerPathCol = (String)row.get("osb_service_path"); 
                  // A row is processed only when both its path and the requested path are
                  // non-empty and equal; exceptions thrown for a row skip just that row.
                  if ( (null != osbSerPathCol) && (!osbSerPathCol.isEmpty())
                       && (null != osbServicePath) && (!osbServicePath.isEmpty()) 
                       && (osbSerPathCol.equals(osbServicePath)) )
                  {
                      // The column names passed in tell the shared row handler which of this
                      // metric's columns hold each count.
                      processPolicyEnforcementRow(port, AuthenticateViolCntCol, 
                                                        AuthorizeViolCntCol, 
                                                        ConfidentialityViolCntCol, 
                                                        IntegrityViolCntCol, 
                                                        TotalViolCntCol, 
                                                        policyNameCol, 
                                                        policyCategoryCol, 
                                                        row);
                  }
              } catch(Throwable t) { }
            }
        }
    }

    /**
     * Loads policy violation counts for a port from the webservices_policy_enforcement metric of
     * the hosting server target. The port needs a web service parent and a J2EEApp grandparent,
     * and matching rows are handed to processPolicyEnforcementRow.
     */
    protected static void  loadOWSMPolicyViolations (EMASObject emas, Port port)
    {
        String appName = null;
        String webserviceName = null;
        String portName = null;
        EMASObject serverTarget = new EMASObject () ;

        serverTarget.setTargetName (WsmUtil.getJEEServerTargetName(emas)) ;
        if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.weblogic )
        {
            serverTarget.setTargetType ("weblogic_j2eeserver") ;
        }
        else if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.websphere )
        {
            serverTarget.setTargetType ("websphere_j2eeserver") ;
        }
        else if ( WsmUtil.getMbeanServerType (emas.getMasConn()) == WsmUtil.MBeanServerType.jboss )
        {
            serverTarget.setTargetType ("jboss_j2eeserver") ;
        }
        
        String AuthenticateViolCntCol = "authentication_faults";
        String AuthorizeViolCntCol = "authorization_faults";
        String ConfidentialityViolCntCol = "confidentiality_faults";
        String IntegrityViolCntCol = "integrity_faults";
        String TotalViolCntCol = "total_policy_faults";
        String policyNameCol = "policyName";
        String policyCategoryCol = "policyCategory";
        String J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT = "webservices_policy_enforcement";

        String [] metricCols = new String[] {
          AuthenticateViolCntCol,
          AuthorizeViolCntCol,
          ConfidentialityViolCntCol,
          IntegrityViolCntCol,
          TotalViolCntCol
          } ;

        // Only the category is listed as a string column here, because the policy name is one of
        // the key columns.
        String [] strCols = new String[] {
                policyCategoryCol
          } ;

        String [] metricKeyCols = new String[] {  "appName",
                                                    "webserviceName",
                                                    "portName",
                                                    policyNameCol };
        String encodedName = null;
        try {
            encodedName = URLEncoder.encode(port.getParent().getName(), "UTF-8");
        } catch (Exception e) {
            Util.getLogger().severe(e.getMessage(), e);
            encodedName = port.getParent().getName();
        }

        // The key values follow the key columns: runtime application name, encoded web service
        // name, port name, and null for the policy name.
        String[] metricKeyVals = new String[] { ((J2EEApp)port.getParent().getParent()).getAppRuntimeName () ,
                                                encodedName,
                                                port.getName() ,
                                                null };

        List<Map<String, Object>> policy  =  WsmMetrics.getOWSMPolicyViolations (serverTarget, J2EESERVER_WEBSERVICE_POLICY_ENFORCEMENT, metricCols, strCols, metricKeyCols, metricKeyVals);
        if ( (policy != null) && (policy.size() > 0) )
        {
            for (int i = 0; i < policy.size(); i++) {
                try {
                    Map<String, Object> row = policy.get(i);
                    // A row whose appName is null throws here and is skipped by the catch at the
                    // end of the loop.
                    appName = (String) row.get("appName");
                    if (!appName.equals(((J2EEApp)port.getParent().getParent()).getAppRuntimeName()) )
                        continue ;
                    portName = (String) row.get("portName");
                    if (portName.equals(port.getName())){
                        try {
                            webserviceName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");
                        } catch (Exception e) {
                            Util.getLogger().severe(e.getMessage(), e);
                            webserviceName = (String) row.get("webserviceName");
                        }
                        // The row's web service name is decoded before comparing it with the
                        // node's plain name, matching the encoding used for the key.
                        if (webserviceName.equals(port.getParent().getName())) {
                            processPolicyEnforcementRow(port, AuthenticateViolCntCol, 
                                                              AuthorizeViolCntCol, 
                                                              ConfidentialityViolCntCol,
                                                              IntegrityViolCntCol,
                                                              TotalViolCntCol, 
                                                              policyNameCol, 
                                                              policyCategoryCol, row);
                        }
                    }
                } catch(Throwable t) { }
            }
        }
    }

    /**
     * Shared by the JRF and path-based loaders: the column names select which of the row's entries
     * hold each count. The row's policy must already be on the port, or nothing changes. A null
     * category throws, and both callers skip that row.
     */
    private static void processPolicyEnforcementRow(Port port, String AuthenticateViolCntCol, 
                                                               String AuthorizeViolCntCol, 
                                                               String ConfidentialityViolCntCol, 
                                                               String IntegrityViolCntCol, String TotalViolCntCol, 
                                                               String policyNameCol, String policyCategoryCol,
                                                               Map<String, Object> row)
    {
        Policy policyNode = null ;
        String policyName = null;
        String policyCategory = null;

        long total_fault_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;

        policyName = (String) row.get(policyNameCol);
        policyCategory = (String) row.get(policyCategoryCol);

        // A missing count column is read as 0 rather than failing the row.
        Object totalViolCntColObj = row.get(TotalViolCntCol);
        totalViolCntColObj = (totalViolCntColObj == null) ? new Float("0") : totalViolCntColObj;
        total_fault_count = ((Float) totalViolCntColObj).intValue();
        // Any category containing security gets the four detailed counts, matched as a substring.
        if (policyCategory.contains("security")) {
            Object authenticateViolCntColObj = row.get(AuthenticateViolCntCol) ;
            authenticateViolCntColObj = (authenticateViolCntColObj == null)?new Float("0"):authenticateViolCntColObj;
            authentication_fault_count = ((Float) authenticateViolCntColObj).intValue();
            
            Object authorizeViolCntColObj = row.get(AuthorizeViolCntCol);
            authorizeViolCntColObj = (authorizeViolCntColObj == null)?new Float("0"):authorizeViolCntColObj;
            authorization_fault_count = ((Float) authorizeViolCntColObj).intValue();
            
            Object confidentialityViolCntColObj = row.get(ConfidentialityViolCntCol);
            confidentialityViolCntColObj = (confidentialityViolCntColObj == null)?new Float("0"):confidentialityViolCntColObj;
            confidentiality_fault_count = ((Float) confidentialityViolCntColObj).intValue();
            
            Object integrityViolCntColObj = row.get(IntegrityViolCntCol);
            integrityViolCntColObj = (integrityViolCntColObj == null)?new Float("0"):integrityViolCntColObj;
            integrity_fault_count = ((Float) integrityViolCntColObj).intValue();
        }

        // The name is decoded the same way as in loadPolicyEnforcementData so it matches the
        // port's policy list.
        policyNode = (Policy) port.getPolicy(PolicyNameUtil.decodeForDMS(policyName));
        if (policyNode == null) {
            return ;
        }

        // The policy is linked to the violation summary the port keeps under the same decoded
        // name.
        ViolationSummaryDelegate record = port.getViolationSummaryDelegate(PolicyNameUtil.decodeForDMS(policyName));
        policyNode.setViolationDelegate(record);

        if (policyCategory.contains("security")) {
            policyNode.setAuthenticationFaultCount(authentication_fault_count);
            policyNode.setAuthorizationFaultCount(authorization_fault_count);
            policyNode.setConfidentialityFaultCount(confidentiality_fault_count);
            policyNode.setIntegrityFaultCount(integrity_fault_count);
            policyNode.setSecurityFaultCount(total_fault_count);
            policyNode.setOtherSecurityFaultCount (total_fault_count- authentication_fault_count -
                    authorization_fault_count-confidentiality_fault_count-integrity_fault_count);
        }

        if (policyCategory.equals("mtom")) {
            policyNode.setMtomFaultCount(total_fault_count);
        }
        if (policyCategory.equals("wsrm")) {
            policyNode.setRmFaultCount(total_fault_count);
        }
        if (policyCategory.equals("addressing")) {
            policyNode.setAddressingFaultCount(total_fault_count);
        }
        if (policyCategory.equals("management")) {
            policyNode.setMgmtFaultCount(total_fault_count);
        }

        // The total is set whatever the category, and this is the value rollupData adds to the
        // port total.
        policyNode.setTotalPolicyFaultCount (total_fault_count) ;
    }

    // load policies for soa
    protected static void  loadPoliciesForSOA (EMASObject emas, Port port, ObjectName objName)
    {
        // Each policy on the port gets its own metric query for the SOA service named in objName.
        List<Policy> policies = port.getPolicyList();

        for (int i = 0; i < policies.size(); i++){
            loadSinglgPolicyForSOA(emas, (Policy) policies.get(i), objName);
        }
    }

    // load a single policy for single soa revision
    protected static void loadSinglgPolicyForSOA (EMASObject emas, Policy policyNode, ObjectName objectName)
    {
        // Queries the per-revision rollup for one policy and records the counts on a new
        // PolicyVersion under that policy; the policy node's own counters are not set here.
        String policyCategory = null;
        String policy_name = null;
        String soaServcieName;
        String memberName;
        String compositeName;
        String compositeRevision;
        String domain;
        long total_fault_count = 0;
        long authentication_fault_count = 0;
        long authorization_fault_count = 0;
        long confidentiality_fault_count = 0;
        long integrity_fault_count = 0;

        // Policy table metric columns
        String [] metricCols = new String[] { "AuthenticationFailures.count" ,
                                              "AuthorizationFailures.count",
                                              "ConfidentialityFailures.count",
                                              "IntegrityFailures.count",
                                              "TotalViolations.count"} ;

        String [] metricKeyCols = new String[] { "policy_name",
                                                 "soainfra_composite_assembly_member",
                                                 "soainfra_composite",
                                                 "soainfra_composite_revision",
                                                 "soainfra_domain" };


        memberName = objectName.getKeyProperty("SCAComposite.SCAService") ;
        policy_name = policyNode.getName();
        // The key value uses dots where the policy name has slashes, for example a/b/c becomes
        // a.b.c.
        policy_name = policy_name.replace('/', '.');
        compositeName = objectName.getKeyProperty("SCAComposite");
        // Revision and partition come straight from the object name keys and are null when a key
        // is absent.
        compositeRevision = objectName.getKeyProperty("revision");
        domain = objectName.getKeyProperty("partition") ;

        String[] metricKeyColVals = new String[]{policy_name , memberName, compositeName, compositeRevision, domain };

        List<Map<String, Object>> policies  = MetricUtil.getMetrics (emas,
                                  "interceptor_policy_version_rollup_by_revision",
                                  metricCols, metricKeyCols, metricKeyColVals);

        // No rows means the policy gets no version node and no counts.
        if (policies == null || policies.size() == 0){
            return;
        }
        //policy table row
        Map<String, Object> row = (Map<String, Object>)policies.get(0);
        //assembly service member name from column
        soaServcieName = (String)row.get("soainfra_composite_assembly_member");

        // Only the first row is used, and a null assembly member column ends the method without
        // counts.
        if (soaServcieName == null) {
            return ;
        }
        //policy category, e.g. security/mtom/wsrm/addressing/management
        policyCategory = policyNode.getCategory();

        // The category comes from the policy node rather than from the row, with the same security
        // substring rule as the other loaders.
        total_fault_count = ((Float) row.get("TotalViolations.count")).intValue();
        if (policyCategory.contains("security")) {
            authentication_fault_count = ((Float) row.get("AuthenticationFailures.count")).intValue();
            authorization_fault_count = ((Float) row.get("AuthorizationFailures.count")).intValue();
            confidentiality_fault_count = ((Float) row.get("ConfidentialityFailures.count")).intValue();
            integrity_fault_count = ((Float)row.get("IntegrityFailures.count")).intValue();
        }
        // The version node is named after the policy itself, since this metric rolls counts up by
        // revision.
        PolicyVersion policy_version = new PolicyVersion(policyNode.getName(), policyNode);

        if (policyCategory.contains("security")) {
            policy_version.setAuthenticationFaultCount(authentication_fault_count);
            policy_version.setAuthorizationFaultCount(authorization_fault_count);
            policy_version.setConfidentialityFaultCount(confidentiality_fault_count);
            policy_version.setIntegrityFaultCount(integrity_fault_count);
            policy_version.setSecurityFaultCount(total_fault_count);
            policy_version.setOtherSecurityFaultCount (total_fault_count- authentication_fault_count -
                    authorization_fault_count-confidentiality_fault_count-integrity_fault_count);
        }
        if (policyCategory.equals("mtom")) {
            policy_version.setMtomFaultCount(total_fault_count);
        }
        if (policyCategory.equals("wsrm")) {
            policy_version.setRmFaultCount(total_fault_count);
        }
        if (policyCategory.equals("addressing")) {
            policy_version.setAddressingFaultCount(total_fault_count);
        }
        if (policyCategory.equals("management")) {
            policy_version.setMgmtFaultCount(total_fault_count);
        }
    }

    /**
     * Queries the Faults column of jrf_endpoint_rate keyed by application, web service and port;
     * returns an empty list when the query throws EMSystemException or yields null, so callers
     * never see null.
     */
    public static List<Map<String, Object>> getPortTotalFaults(EMASObject emasObject, String[] keyValues, Logger log){
        final String J2EESERVER_WEBSERVICES_PORT = "jrf_endpoint_rate";
        final String J2EESERVER_PORT_NUM_COL[] = new String[] {"Faults"};
        final String J2EESERVER_PORT_KEY_COL[] = new String[] {"appName", "webserviceName", "portName"};
        final String NO_KEYS[] = new String[0];

        List<Map<String, Object>> portMetric = null;
        try {
            portMetric = MetricUtil.getMetrics(
                    emasObject,
                    J2EESERVER_WEBSERVICES_PORT,
                    J2EESERVER_PORT_NUM_COL,
                    J2EESERVER_PORT_KEY_COL,
                    keyValues);
        }
        catch (EMSystemException ex) {
            // The failure is logged as severe and the caller gets an empty list, so no port faults
            // are shown.
            log.severe(MessageFormat.format("METRICS_ERROR", J2EESERVER_WEBSERVICES_PORT, emasObject.getTargetName()), ex);
            return new ArrayList<Map<String, Object>>();
        }

        if (portMetric == null) {
            return new ArrayList<Map<String, Object>>();
        }
        return portMetric;
    }
	/**
	 * Null until build has parsed the object name.
	 */
	public String getJmxDomain() {
		return m_jmxDomain;
	}
}
