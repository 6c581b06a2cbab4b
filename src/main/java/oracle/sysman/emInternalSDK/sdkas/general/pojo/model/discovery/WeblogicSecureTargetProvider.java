/*
 * Builds a target that describes the WebLogic domain this code runs in. getSecureDomainTarget
 * looks up the runtime and domain-runtime MBean servers through JNDI. It reads the domain name,
 * root directory and configuration version from the domain configuration, and the listen address
 * and port from this server's runtime. It then passes host, port and a generated name to
 * createSecureTarget, sets the display name, and adds DOMAIN_HOME to the returned target.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.SecureTargetProvider;

public class WeblogicSecureTargetProvider extends SecureTargetProvider {

    @Override
    public TargetInstance getSecureDomainTarget() throws Exception 
    {
        TargetInstance tgt = null;
        String runtimeServiceName =  "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";
        String domainRuntimeServiceName =  "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
        InitialContext context = new InitialContext();
        MBeanServer mbeanRuntimeServer;
        MBeanServer mbeanDomainRuntimeServer;
        try {
          mbeanRuntimeServer = (MBeanServer) context.lookup("java:comp/env/jmx/runtime");
          mbeanDomainRuntimeServer = (MBeanServer) context.lookup("java:comp/env/jmx/domainRuntime");
        } finally {
          // Closing in finally releases the naming context whether or not both lookups succeed.
          context.close();
        }
                        
        ObjectName   runtimeService = new ObjectName(runtimeServiceName);
        // ServerRuntime names this server's runtime MBean, which is queried below for the listen
        // address and port.
        ObjectName   serverRuntime = (ObjectName)mbeanRuntimeServer.getAttribute(runtimeService,"ServerRuntime");
        ObjectName domainRuntimeService = new ObjectName(domainRuntimeServiceName);
        ObjectName domainConfiguration = (ObjectName)mbeanDomainRuntimeServer.getAttribute(domainRuntimeService,"DomainConfiguration");
        String wlName = (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration,"Name");
        String domainHome = (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration, "RootDirectory");    
        String listenAddress = (String)mbeanRuntimeServer.getAttribute(serverRuntime, "ListenAddress");
        Integer port = (Integer)mbeanRuntimeServer.getAttribute(serverRuntime, "ListenPort");
        String domainVersion = (String)mbeanDomainRuntimeServer.getAttribute(domainConfiguration, "ConfigurationVersion");
        // The prefix comes from the domain's configuration version and is used in both the target
        // name and the display name; for example, prefix P and domain D display as "P_D".
        String farmPrefix = WeblogicTargetDiscovery.getFarmPrefix(domainVersion); 
        String farmName = WeblogicTargetDiscovery.createWeblogicDomainTargetName(farmPrefix, wlName);
        // the listen address may have the form "host/ip"
        String[] lStrAr =  listenAddress.split("/");
        String host = lStrAr[0];
        tgt = createSecureTarget(host, port.toString(), farmName);
        tgt.setDisplayName(farmPrefix + "_" + wlName);
        TargetProperties prop = tgt.getProperties();
        TargetProperty domainHomeProp = new TargetProperty("DOMAIN_HOME",domainHome);
        prop.setProperty(domainHomeProp);
        return tgt;
    }
    /**
     * Sets the properties needed to reach the domain over t3 (host, port, isLocal true, protocol,
     * and a JMX service URL) and attaches them together in one TargetProperties.
     */
    public static TargetInstance createSecureTarget(String pHost, String pPort, String pTargetName) 
    { 
      TargetInstance tgt = new TargetInstance("weblogic_domain",pTargetName);
  
      TargetProperties prop = new TargetProperties();
      TargetProperty hostProp = new TargetProperty("MachineName",pHost);
      prop.setProperty(hostProp);
      TargetProperty portProp = new TargetProperty("Port",pPort.toString());
      prop.setProperty(portProp);
      TargetProperty isLocalProp = new TargetProperty("isLocal","true");
      prop.setProperty(isLocalProp);
      TargetProperty prtclProp = new TargetProperty("Protocol","t3");
      prop.setProperty(prtclProp);
   
      String serviceURL = "service:jmx:t3://"+pHost+":"+pPort+"/jndi/weblogic.management.mbeanservers.domainruntime";
      TargetProperty url = new TargetProperty("serviceURL",serviceURL);
      prop.setProperty(url);
      tgt.setProperties(prop);
  
      return tgt;
    }
}
