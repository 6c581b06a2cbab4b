/*
 * Builds a monitoring subtree of web service, port and (for regular ports) operations for one JRF
 * port config MBean on a WebSphere server. build() parses the MBean name given to the constructor.
 * It stores that name's JMX domain and process key in fields and creates the application node. It
 * then resolves the port MBean and uses its wsconfigtype key to choose buildJRF or
 * buildJRFProvider. Both helpers check whether the domain is oracle.soa.config to decide which
 * metrics and policies to load, store the web service as the builder's result, and roll up data
 * from the port. getPort and getWebService return what the last build produced, so they only mean
 * something after build.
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

public class WASJRFPortBuilder extends JRFPortBuilder
{

	/**
	 * Construct the JRFPort generator from MBean object name
	 * @param 	objName						EMASObject
	 * @param   mbeanObjectName				Name of the port config mbean object name
	 * @throws Exception
	 */
	public WASJRFPortBuilder(final EMASObject objName, final String mbeanObjectName) throws Exception
	{
		super(objName,  mbeanObjectName);
	}

	/**
	 * Build the port or provider port subtree from EMASObject and Config MBean Object Name
	 * @return
	 */
	public WSMMTNode build()
	{
		WSMMTNode webService = null;
		ObjectName objName = null;
		String wsConfigType = null;
		try
		{
			// m_application is kept in a field because both build helpers set it as the web
			// service's parent and pass it to operation metric loading.
			m_application = new J2EEApp( super.getAppTargetInstance().getProperty("appName") );
			m_application.setDisplayName(super.getAppTargetInstance().getDisplayName());
			m_application.setAppRuntimeName(super.getAppTargetInstance().getProperty("appName"));
			objName = new ObjectName(super.getMbeanObjectName());
			m_jmxDomain = objName.getDomain();
			// The process key of the configured name is kept as the server name;
			// findWebServiceConfig puts it into its query, so it must be set before buildJRF runs.
			m_serverName = objName.getKeyProperty("process");
		}
		catch (Exception e)
		{
			// Any failure is logged and ends the build with a null result.
			Util.getLogger().fine("Config object not found with name" + super.getMbeanObjectName(), e);
			return null;
		}
		
		// The SOA config domain resolves the port MBean through the SOA lookup and every other
		// domain through the J2EE lookup; both are inherited, and a null result ends the build.
		if(m_jmxDomain.equals("oracle.soa.config"))
			objName = getSOAMbeanObjectName();
		else
			objName = getJ2EEMbeanObjectName();
		
		
		if(objName ==null)
			return null;
		
		 wsConfigType = objName.getKeyProperty("wsconfigtype");
		 
		 // A wsconfigtype of ProviderPortConfig builds a provider port with no operations; any
		 // other value is treated as a regular web service port.
		 if(wsConfigType.equals("ProviderPortConfig"))
		  webService = this.buildJRFProvider(objName);
		 else
			 webService = this.buildJRF(objName);
		
		return webService;
	}

	/**
	 * Build the web service subtree for a web service port and its operations
	 */
	private WSMMTNode buildJRF(ObjectName objName)
	{
		ObjectName[] operObjNames = null;
		
		Operation operation = null;
		
		// No web service node is built when no web service config MBean matches, and build() then
		// returns null.
		ObjectName webServiceConfigObject = this.findWebServiceConfig(objName);
		if (webServiceConfigObject == null)
		     return null;
		
		final WebServiceConfig wsConfig = new WebServiceConfig(super.getMBeanServerConnection(),
		        webServiceConfigObject);
		
		String wsName = webServiceConfigObject.getKeyProperty("name");
		// A quoted key value loses its first and last characters, so a value written as a
		// double-quoted Orders becomes plain Orders for the node name.
		if (wsName != null && wsName.charAt(0) == '"' && wsName.charAt(wsName.length() - 1) == '"')
                {
                    wsName = wsName.substring(1, wsName.length() - 1);
                }
		
		final WebService ws = new WebService(wsName, wsConfig);
		
		ws.setParent(m_application);
		

		// The port name is taken from the name key as it stands, without the quote stripping
		// applied to the service name.
		String portName = objName.getKeyProperty("name");
		final PortConfig config = new PortConfig(this.getMBeanServerConnection(), objName);
		m_port = new Port(portName, config);
		m_port.initConfig();
		
		//Get the PolicySubjectResourcePattern
		try
		{
			final String sbjRscPattern = (String) getEMASObject().getMasConn().getAttribute(
			        objName,
			        "PolicySubjectResourcePattern");
			
			m_port.setSubjectResourcePattern(sbjRscPattern);
		}
		catch(Exception exp)
		{
			//catching all exception, Instead of raising the exeception to
			//upper caller, as the resource pattern attribute may not be accessible
			Util.getLogger().warning("Failed to access subject resource pattern", exp);
		}
		
		ws.addChild(m_port);
		// Each child config MBean of the port becomes one Operation node under the port, named by
		// its name key, in the array's order.
		operObjNames = config.getChildConfigMBean();
		for(int k=0;k<operObjNames.length;k++)
		{
			String operName = operObjNames[k].getKeyProperty("name");
			final OperationConfig operConfig = new OperationConfig(this.getMBeanServerConnection(), operObjNames[k]);
			operation= new Operation(operName, operConfig);
			m_port.addChild(operation);
	}
		
		// Outside the SOA domain, operation metrics and the port's total fault count are loaded
		// and OWSM policy violations are read; in the SOA domain only SOA policies are loaded.
		if( ! m_jmxDomain.equals("oracle.soa.config"))
		{
			//load metrics
			this.loadOperationMetricData(this.getEMASObject(), m_application, m_port, m_jmxDomain);
			this.loadPortTotalFaultCount(this.getEMASObject(), m_port);		
		}
		
		if(m_jmxDomain.equals("oracle.soa.config"))
			this.loadPoliciesForSOA(this.getEMASObject(), m_port, objName);
		else
			this.loadOWSMPolicyViolations(this.getEMASObject(), m_port);		
		
		// The web service becomes the builder's result before the port's data is rolled up, and
		// getWebService later reads it back with a cast.
		super.setResult(ws);	
		
		this.rollupData(m_port);
		
		return ws;
	}

	/**
	 * Build the web service subtree for a provider port
	 */
	private WSMMTNode buildJRFProvider(ObjectName objName)
	{
		
		
		// For a provider port the web service is named by the WebServicesConfig.ProviderConfig key
		// and gets no config object or operations, and no web service config MBean is looked up.
		String wsName = objName.getKeyProperty("WebServicesConfig.ProviderConfig");
		final WebService ws = new WebService(wsName);
		ws.setParent(m_application);
		

		String portName = objName.getKeyProperty("name");
		String applicationName = objName.getKeyProperty("Application");
		String location = objName.getKeyProperty("Location");
		
		
		// Apart from the provider-specific node and config, the steps below repeat buildJRF from
		// the resource pattern onward.
		final ProviderPortConfig config = new ProviderPortConfig(this.getMBeanServerConnection(), objName);
		m_port = new ProviderPort(portName, config);
		m_port.initConfig();
		
		//Get the PolicySubjectResourcePattern
		try
		{
			final String sbjRscPattern = (String) getEMASObject().getMasConn()
			.getAttribute( objName, "PolicySubjectResourcePattern");
		
			m_port.setSubjectResourcePattern(sbjRscPattern);
		}
		catch(Exception exp)
		{
			//catching all exception, Instead of raising the exeception to
			//upper caller, as the resource pattern attribute may not be accessible
			Util.getLogger().warning("Failed to access subject resource pattern", exp);
		}
		
		ws.addChild(m_port);
		
		
		if( ! m_jmxDomain.equals("oracle.soa.config"))
		{
			//load metrics
			this.loadOperationMetricData(this.getEMASObject(), m_application, m_port, m_jmxDomain);
			this.loadPortTotalFaultCount(this.getEMASObject(), m_port);		
		}
		
		if(m_jmxDomain.equals("oracle.soa.config"))
			this.loadPoliciesForSOA(this.getEMASObject(), m_port, objName);
		else
			this.loadOWSMPolicyViolations(this.getEMASObject(), m_port);		
		
		super.setResult(ws);	
		
		this.rollupData(m_port);
		
		return ws;
	}


	/**
	 * Returns the port from the most recent build, or null if no build has reached port creation.
	 */
	public Port getPort()
	{
		return m_port;
	}

	/**
	 * The cast holds for results set by either build helper, since both store a WebService.
	 */
	public WebService getWebService()
	{
		return (WebService)super.getResult();
	}

	/*
	 * ---------------------------------------------------------
	 * fields
	 * ---------------------------------------------------------
	 */

	private Port m_port = null;
	/**
	 * Set by build from the configured MBean name; whether it equals oracle.soa.config changes the
	 * lookups, metric loading and policy loading.
	 */
	private String m_jmxDomain = null;
	/**
	 * Used as the process key in findWebServiceConfig's query.
	 */
	private String m_serverName = null;
	private J2EEApp m_application = null;
	/**
	 * Find the webServiceconfig object from the name of web service config
	 * @param objName
	 * @return
	 */
	private ObjectName findWebServiceConfig(final ObjectName objName)
	{
		 String serviceName = null;
		 String moduleName = null;
		 String compositeName = null;
		 String domainName = objName.getDomain();
		 String appName = null;
		 
		String queryString = null;
		// For the SOA domain the query takes the composite and service from the port's
		// SCAComposite keys and fixes Application to soa-infra; the trailing wildcard lets a match
		// carry extra keys.
		if(domainName.equals("oracle.soa.config"))
		{
			compositeName = objName.getKeyProperty("SCAComposite");
			serviceName = objName.getKeyProperty("SCAComposite.SCAService");
			
			queryString = "oracle.soa.config:name="	+
							serviceName	+ ",SCAComposite=" + compositeName +
							",j2eeType=SCAComposite.SCAService,Application=soa-infra,process=" + m_serverName + 
				",wsconfigtype=WebServiceConfig"+",*";	

			return Util.getObjectName(super.getMBeanServerConnection(), queryString);
		}
		else
		{
			// For a port with WebServicesConfig.WebServiceConfig=S, J2EEApplication=app,
			// WebModule=web and server1 as server name, the query is
			// oracle.j2ee.config:name=S,J2EEApplication=app,WebModule=web,process=server1,type=WebServicesConfig.WebServiceConfig,wsconfigtype=WebServiceConfig,*.
			serviceName = objName.getKeyProperty("WebServicesConfig.WebServiceConfig");
			appName = objName.getKeyProperty("J2EEApplication");
			moduleName = objName.getKeyProperty("WebModule");
			
			queryString = "oracle.j2ee.config:name="	+
										serviceName	+ ",J2EEApplication=" + appName +
            ",WebModule=" + moduleName + ",process=" + m_serverName +
            ",type=WebServicesConfig.WebServiceConfig,wsconfigtype=WebServiceConfig"+",*";
			// Util.getObjectName resolves the pattern on the connection; buildJRF treats a null
			// result as no service found.
			return Util.getObjectName(super.getMBeanServerConnection(), queryString);
		}
	}
	
	
	/**
	 * Null until build has parsed the MBean name.
	 */
	public String getJmxDomain()
	{
		return m_jmxDomain;
	}

}
