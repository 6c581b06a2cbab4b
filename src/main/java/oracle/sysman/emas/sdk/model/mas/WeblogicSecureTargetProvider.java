/*
 * Builds a secure domain target for the server this code runs in, reading its details from the
 * runtime and domain-runtime MBean servers found through JNDI. getSecureDomainTarget looks up both
 * servers. It reads the domain's name and root directory and the server's listen address and port.
 * It then passes the host, the port and a derived target name to createSecureTarget, which fills
 * in the connection properties. The domain home is added afterwards as DOMAIN_HOME.
 */
package oracle.sysman.emas.sdk.model.mas;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.SecureTargetProvider;

public class WeblogicSecureTargetProvider extends SecureTargetProvider {
	
	   
	   public TargetInstance getSecureDomainTarget() throws Exception
	   {
			TargetInstance tgt = null;
			
		    // The context is needed only for the two lookups and is closed right after them, even
		    // when a lookup fails.
		    InitialContext context = new InitialContext();

		    MBeanServer mbeanRuntimeServer;
		    MBeanServer mbeanDomainRuntimeServer;
		    try {
		      mbeanRuntimeServer = 
		        (MBeanServer)context.lookup("java:comp/env/jmx/runtime");
		      mbeanDomainRuntimeServer = 
		        (MBeanServer)context.lookup("java:comp/env/jmx/domainRuntime");
		    } finally {
		      context.close();
		    }
		    
		    String runtimeServiceName = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";
		    String domainRuntimeServiceName = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
		    
		    ObjectName runtimeService = new ObjectName(runtimeServiceName);
		    // ServerRuntime and DomainConfiguration are attributes whose values are ObjectNames of
		    // the MBeans queried below.
		    ObjectName serverRuntime = (ObjectName)mbeanRuntimeServer.getAttribute(runtimeService,
		      "ServerRuntime");
		    ObjectName domainRuntimeService = new ObjectName(domainRuntimeServiceName);
		    ObjectName domainConfiguration = 
		      (ObjectName)mbeanDomainRuntimeServer.getAttribute(domainRuntimeService,
		                                                        "DomainConfiguration");

		    String wlName = (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration, 
		                                                                  "Name");

		    String domainHome = 
		      (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration, 
		                                                    "RootDirectory");

		    String listenAddress = (String)mbeanRuntimeServer.getAttribute(serverRuntime, 
		                                                                   "ListenAddress");

		    Integer port = (Integer)mbeanRuntimeServer.getAttribute(serverRuntime, 
		                                                            "ListenPort");

		    
		    String domainVersion = 
		      (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration, 
		                                                    "ConfigurationVersion");
		    String farmPrefix = "Domain";		    
		    // The target name is derived from the prefix Domain and the domain name; the display
		    // name is prefix + "_" + name, e.g. a domain named base gives Domain_base.
		    String farmName = WeblogicTargetDiscovery.createWeblogicDomainTargetName(farmPrefix, wlName);
		    
			String[] lStrAr = listenAddress.split("/");
			String host = lStrAr[0];

			tgt = createSecureTarget(host, port.toString(), farmName);
			
			tgt.setDisplayName(farmPrefix + "_" + wlName);
			// This is the property set that createSecureTarget attached, so DOMAIN_HOME sits
			// alongside MachineName, Port and the rest.
			TargetProperties prop = tgt.getProperties();
			TargetProperty domainHomeProp = new TargetProperty("DOMAIN_HOME", domainHome);
			prop.setProperty(domainHomeProp);

			return tgt;	   
	   }
	   private static TargetInstance createSecureTarget(String pHost, String pPort, String pTargetName)
	    {
			TargetInstance tgt = new TargetInstance("weblogic_domain", pTargetName);
	        TargetProperties prop = new TargetProperties();
	        TargetProperty hostProp = new TargetProperty("MachineName", pHost);
	        prop.setProperty(hostProp);
	        TargetProperty portProp = new TargetProperty("Port", pPort);
	        prop.setProperty(portProp);
	        TargetProperty isLocalProp = new TargetProperty("isLocal", "true");
	        prop.setProperty(isLocalProp);
	        //setting default to be T3
	        TargetProperty prtclProp = new TargetProperty("Protocol", "t3");
	        prop.setProperty(prtclProp);
	        
	        //set up serviceURL
	        String serviceURL = "service:jmx:t3://" + pHost + ":" + pPort + "/jndi/weblogic.management.mbeanservers.domainruntime";
			TargetProperty url = new TargetProperty("serviceURL", serviceURL);
			prop.setProperty(url);
			
	        tgt.setProperties(prop);
	        return tgt;
	    }
}
