/*
 * Builds the node tree for one JRF port MBean of an application target: a WebService whose parent
 * is the application, holding a port node. build() reads the application and the JMX domain of the
 * given MBean name, obtains the port config object name for that domain, and dispatches on its
 * wsconfigtype key to either the provider-port path or the regular port path. Both paths create
 * the port, read its policy subject resource pattern, load metric and policy data according to
 * whether the domain is the SOA config domain, store the web service as the builder result, and
 * roll data up from the port. The fields that build fills are shared with the helpers and getters,
 * so those return null until build has run.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.OperationConfig;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.config.WebServiceConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Operation;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class JBossJRFPortBuilder extends JRFPortBuilder
{
    /**
     * Port node of the last build. It stays null if build stopped before a port was created.
     */
    private Port    m_port = null;
    /**
     * Domain of the MBean name given at construction. It decides the SOA or non-SOA branch in
     * build, findWebServiceConfig and both build paths.
     */
    private String  m_jmxDomain = null;
    private String  m_serverName = null;
    /**
     * Application node used as the parent of the built web service. It is named from the target
     * instance's appName property.
     */
    private J2EEApp m_application = null;

    public JBossJRFPortBuilder(EMASObject emasObject, String mbeanObjectName) throws Exception
    {
        super(emasObject, mbeanObjectName);
    }

    @Override
    public WSMMTNode build()
    {    	
        ObjectName objName = null;
        String wsConfigType = null;

        // Any failure here is only logged at fine level; the build stops if m_jmxDomain could not
        // be read.
        try
        {
            m_application = new J2EEApp(super.getAppTargetInstance().getProperty("appName"));
            m_application.setDisplayName(super.getAppTargetInstance().getDisplayName());
            m_application.setAppRuntimeName(super.getAppTargetInstance().getProperty("appName"));
            objName = new ObjectName(super.getMbeanObjectName());            
            m_jmxDomain = objName.getDomain();
            m_serverName = super.getAppTargetInstance().getProperty("ServerNames");          
        }
        catch (Exception e)
        {
            Util.getLogger().fine("Config object not found with name" + super.getMbeanObjectName(), e);
            if (m_jmxDomain == null) return null;
        }

        // For the SOA config domain, the port config name comes from the SOA lookup; every other
        // domain goes through the J2EE lookup. A null result from either ends the build.
        if (m_jmxDomain.equals("oracle.soa.config"))
            objName = this.getSOAMbeanObjectName();
        else
            objName = this.getJ2EEMbeanObjectName();

        if (objName == null) return null;

        wsConfigType = objName.getKeyProperty("wsconfigtype");

        // A wsconfigtype of "ProviderPortConfig" takes the provider path, which has no
        // WebServiceConfig parent MBean. Every other value takes the regular path.
        if (wsConfigType.equals("ProviderPortConfig"))
        {
            return buildJRFProvider(objName);
        }
        else
        {
            return buildJRF(objName);
        }
    }

    /**
     * Regular port path. It needs the owning WebServiceConfig MBean, found by
     * findWebServiceConfig; if none is found the whole build returns null before any node is
     * stored as the result.
     */
    private WSMMTNode buildJRF(final ObjectName objName)
    {
        WebService ws = null;
        ObjectName[] operObjNames = null;
        Operation operation = null;

        ObjectName webServiceConfigObject = this.findWebServiceConfig(objName);

        if (webServiceConfigObject == null) return null;

        WebServiceConfig wsConfig = new WebServiceConfig(super.getMBeanServerConnection(), webServiceConfigObject);

        String wsName = webServiceConfigObject.getKeyProperty("name");
        ws = new WebService(wsName, wsConfig);
        ws.setParent(m_application);

        String portName = objName.getKeyProperty("name");
        PortConfig config = new PortConfig(this.getMBeanServerConnection(), objName);
        m_port = new Port(portName, config);
        m_port.initConfig();

        // The subject resource pattern is optional. A failed attribute read is logged as a warning
        // and the port is still added without it.
        try
        {
            String sbjRscPattern = (String) this.getEMASObject().getMasConn().getAttribute(objName, "PolicySubjectResourcePattern");
            m_port.setSubjectResourcePattern(sbjRscPattern);
        }
        catch (Exception exp)
        {
            Util.getLogger().warning("Failed to access subject resource pattern", exp);
        }

        ws.addChild(m_port);

        // Operation information
        operObjNames = config.getChildConfigMBean();
        for (int k = 0; k < operObjNames.length; k++)
        {
            String operName = operObjNames[k].getKeyProperty("name");
            OperationConfig operConfig = new OperationConfig(this.getMBeanServerConnection(), operObjNames[k]);
            operation = new Operation(operName, operConfig);
            m_port.addChild(operation);
        }
        
        // Metric Data
        if (!m_jmxDomain.equals("oracle.soa.config")) {	// don't load operation metrics for composite services under soa
	        loadOperationMetricData(super.getEMASObject(), m_application, m_port, m_jmxDomain);
	        loadPortTotalFaultCount(super.getEMASObject(), m_port);
        }

        if (m_jmxDomain.equals("oracle.soa.config"))
        {
            // Policy Violation Data for SOA
        	loadPoliciesForSOA(super.getEMASObject(), m_port,objName);
        }
        else
        {
            // Policy Violation Data  
        	loadOWSMPolicyViolations(super.getEMASObject(), m_port);
        }
        // The web service is stored as the result before rollup, so getWebService returns this
        // same node.
        this.setResult(ws);
        super.rollupData(m_port);

        return ws;
    }

    /**
     * Provider port path. The web service is created from the WebServicesConfig.ProviderConfig key
     * alone, with no config MBean, and no operations are added under the port.
     */
    private WSMMTNode buildJRFProvider(final ObjectName objName)
    {
        WebService ws = null;

        String wsName = objName.getKeyProperty("WebServicesConfig.ProviderConfig");

        ws = new WebService(wsName);
        ws.setParent(m_application);

        // config infomation
        String portName = objName.getKeyProperty("name");
        String application = objName.getKeyProperty("Application");
        String location = objName.getKeyProperty("Location");
        ProviderPortConfig config = new ProviderPortConfig(this.getMBeanServerConnection(), objName);
        m_port = new ProviderPort(portName, config);
        m_port.initConfig();
        
        try
        {
            String sbjRscPattern = (String) this.getEMASObject().getMasConn().getAttribute(objName, "PolicySubjectResourcePattern");
            m_port.setSubjectResourcePattern(sbjRscPattern);
        }
        catch (Exception exp)
        {
            Util.getLogger().warning("Failed to access subject resource pattern", exp);
        }

        ws.addChild(m_port);
        
        //metric data
        if (!m_jmxDomain.equals("oracle.soa.config")) {	// don't load operation metrics for composite services under soa
	        loadOperationMetricData(super.getEMASObject(), m_application, m_port, m_jmxDomain);
	        loadPortTotalFaultCount(super.getEMASObject(), m_port);
        }

        if (m_jmxDomain.equals("oracle.soa.config"))
        {
            // Policy Violation Data for SOA
        	loadPoliciesForSOA(super.getEMASObject(), m_port,objName);
        }
        else
        {
            // Policy Violation Data  
        	loadOWSMPolicyViolations(super.getEMASObject(), m_port);
        }
        this.setResult(ws);
        super.rollupData(m_port);

        return ws;
    }

    public Port getPort()
    {
        return m_port;
    }

    /**
     * Casts whatever result was last set. This is null before a successful build.
     */
    public WebService getWebService()
    {
        return (WebService) super.getResult();
    }

    /**
     * <p>
     * Find a WebServiceConfig object on given port config MBean
     * </p>
     * 
     */
    private ObjectName findWebServiceConfig(final ObjectName objName)
    {
        String serviceName = null;
        String moduleName = null;
        String compositeName = null;
        String domainName = objName.getDomain();
        String appName = null;
        String queryString = null;

        // SOA ports are located by composite and service name, under the soa-infra application.
        if (domainName.equals("oracle.soa.config"))
        {
            compositeName = objName.getKeyProperty("SCAComposite");

            serviceName = objName.getKeyProperty("SCAComposite.SCAService");

            queryString = "oracle.soa.config:name=" + serviceName + ",SCAComposite=" + compositeName
                + ",j2eeType=SCAComposite.SCAService,Application=soa-infra,wsconfigtype=WebServiceConfig,*";

            return Util.getObjectName(this.getMBeanServerConnection(), queryString);

        }
        else
        {
            serviceName = objName.getKeyProperty("WebServicesConfig.WebServiceConfig");

            appName = objName.getKeyProperty("J2EEApplication");

            moduleName = objName.getKeyProperty("WebModule");

            return Util.getObjectName(this.getMBeanServerConnection(), "oracle.j2ee.config:name=" + serviceName + ",J2EEApplication=" + appName
                + ",WebModule=" + moduleName + ",type=WebServicesConfig.WebServiceConfig,wsconfigtype=WebServiceConfig,*");
        }
    }

	@Override
	public String getJmxDomain() {
		return m_jmxDomain;
	}
}
