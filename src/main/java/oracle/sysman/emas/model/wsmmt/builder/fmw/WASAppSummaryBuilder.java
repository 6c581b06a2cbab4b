/*
 * Builds the web services summary tree for one J2EE application target on WebSphere: an
 * application node whose web service children hold their ports and provider ports. build() runs
 * only when an application target instance exists. buildAppNode queries the port config MBeans
 * through getWebSphereJRFPorts and groups them by service name. buildApplication then loads port
 * metrics, start times and OWSM policy violations and rolls the data up. A failure in the query or
 * in any load step gives a null result, and only a non-null application is stored as the result.
 */
package oracle.sysman.emas.model.wsmmt.builder.fmw;

import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.PortConfig;
import oracle.sysman.emas.model.wsmmt.config.ProviderPortConfig;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.ProviderPort;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class WASAppSummaryBuilder extends J2EEAppWebServicesSummaryBuilder {


	public WASAppSummaryBuilder(EMASObject objName) {
		super(objName);
	}

	
	/**
	 * Build tree of J2EEApplication and its relevant sub nodes, or single J2EEApplication node
	 * under top JavaApplication node
	 */
	public WSMMTNode build()
	{		
		J2EEApp application = null;
		
		// Without an application target instance there is nothing to query, so build returns null
		// without setting a result.
		if(super.getAppTargetInstance()!= null)
		{
			application = buildApplication();
		}
		
		if (application != null)
		{
			this.setResult(application);
			return application;
		}
		
		return null;
	}

	
	private J2EEApp buildApplication() throws EMSystemException
	{
		J2EEApp appNode = null;
		
		appNode = buildAppNode();
		
		try
		{
			if(appNode != null)
			{
				// The loads and the rollup run in this order on the finished tree; an exception in
				// any of them discards the whole application node.
				loadJRFPortMetricData(appNode);
				loadJRFPortStartTime(appNode);
				loadOWSMPolicyViolation(appNode);
				rollupJRFData(appNode);
			}
			return appNode;
		}
		catch(Exception e)
		{
			Util.getLogger().severe("EM-00301");
			Util.getLogger().severe(e.toString());
			return null;
		}
	}
	
	private J2EEApp buildAppNode()
	{
		J2EEApp appNode = null;
		ObjectName[] nameArray = {};
		Set<ObjectName> s = null;
		String name = null;
		String webserviceName = null;
		WSMMTNode ws = null;
		WSMMTNode port = null;
		String wsConfigType =null;
		try
		{

			// Any Throwable from the port query, errors included, is logged and ends the build
			// with null.
			s = getWebSphereJRFPorts();
		}catch(Throwable t){
			Util.getLogger().severe(t.toString());
			return null;
		}
		
		nameArray = s.toArray(new ObjectName[]{});
		appNode = new J2EEApp(super.getAppTargetInstance().getProperty("appName"));
		appNode.setDisplayName(super.getAppTargetInstance().getDisplayName());
		appNode.setAppRuntimeName(super.getAppTargetInstance().getProperty("appName"));		
		appNode.setIsWebLogicWS(false);

		
		
	for(int i=0;i<nameArray.length;i++)
		{
			name = nameArray[i].getKeyProperty("name");
			// Regular ports carry the service name under WebServicesConfig.WebServiceConfig and
			// provider ports under WebServicesConfig.ProviderConfig; a port with neither key is
			// skipped.
			webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.WebServiceConfig");			
			
			if (webserviceName==null)
				webserviceName = nameArray[i].getKeyProperty("WebServicesConfig.ProviderConfig");
			
			wsConfigType = nameArray[i].getKeyProperty("wsconfigtype");
			

			if (webserviceName != null)
			{
				// Ports of the same service share one WebService node, found by name among the
				// application's children and created on first use.
				ws = appNode.getChildByName(webserviceName);
				
				if( ws == null )
				{
					ws = new WebService(webserviceName);
					appNode.addChild(ws);
				}
				
				// Each port sets the service's WSDL to its endpoint address plus WSDL_SUFIX, so
				// when a service has several ports the last one in the set's order decides the
				// WSDL.
				if(wsConfigType.equals("WebServicePortConfig"))
				{
					port = new Port(name,new PortConfig(super.getMBeanServerConnection(),nameArray[i]));
					((Port)port).initConfig();
					((WebService)ws).setWsdl(((Port)port).getEndpointAddress() + WSDL_SUFIX);
				}
				else if (wsConfigType.equals("ProviderPortConfig"))
				{
					port = new ProviderPort(name,new ProviderPortConfig(super.getMBeanServerConnection(),nameArray[i]));
					((ProviderPort)port).initConfig();
					((WebService)ws).setWsdl(((ProviderPort)port).getEndpointAddress() + WSDL_SUFIX);
				}
				
				ws.addChild(port);
			}
		}
		
		return appNode;
	}			
	/**
	 * Get the WebSphere Web service ports and provider ports
	 * @return						Set<ObjectName> satisfying the queries
	 */
	private Set<ObjectName> getWebSphereJRFPorts()
	{
		// TreeSet orders the names by ObjectName's natural ordering and drops duplicates, which
		// fixes the order in which buildAppNode processes ports.
		final Set<ObjectName> totalSet = new TreeSet<ObjectName>();

		Set<ObjectName> wsPorts = null;
		
		//To  get WebService Port Configs in WAS configuration.
		String queryString = "oracle.j2ee.config:J2EEApplication=" + getAppTargetInstance().getProperty("appName") 
		 + ",process=" + Util.getServerNameForJeeAppTarget(this.getEMASObject().getTargetType(), getEMASObject().getTargetName())
		 + ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig" +
		",wsconfigtype=WebServicePortConfig,*";

		wsPorts = this.queryNames(queryString);

		// Regular ports are first looked up by the J2EEApplication key and, only if that finds
		// none, by the Application key; the server name comes from the target type and name.
		if (wsPorts.size() == 0)
		{
			queryString = "oracle.j2ee.config:Application=" + getAppTargetInstance().getProperty("appName") 
			 + ",process=" + Util.getServerNameForJeeAppTarget(this.getEMASObject().getTargetType(), getEMASObject().getTargetName())
			 + ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig" +
			",wsconfigtype=WebServicePortConfig,*";
			
			wsPorts = this.queryNames(queryString);
		}

		if (wsPorts.size()>0)
			totalSet.addAll(wsPorts);

		//To get the ProviderPort in WAS configuration
		queryString = "oracle.j2ee.config:Application=" + getAppTargetInstance().getProperty("appName") 
		+ ",process=" + Util.getServerNameForJeeAppTarget(this.getEMASObject().getTargetType(), getEMASObject().getTargetName())
		+ ",type=WebServicesConfig.ProviderConfig.ProviderPortConfig" +
		",wsconfigtype=ProviderPortConfig,*";
		
		// Provider ports are queried only by the Application key and added alongside the regular
		// ports.
		wsPorts = this.queryNames(queryString);

		if (wsPorts.size()>0)
			totalSet.addAll(wsPorts);
		
		return totalSet;
	}
	
	/**
	 * Returns false for every application this builder handles.
	 */
	public boolean hasJeeClient()
	{
		return false;
	}
}
