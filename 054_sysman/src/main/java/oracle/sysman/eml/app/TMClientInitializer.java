/*
 * Configures the TMClientManager instance returned by getInstance when the service starts. It
 * gives the manager new helper objects, sets the application name from the server name, selects
 * the remote client implementation in TMClientFactory and registers TMClientConfigService as the
 * config service class for Config. Only after that does it check whether a permission class can be
 * loaded. A failed check is recorded as diagnostic data, and anything thrown while recording it is
 * logged, so init still completes. destroy does nothing.
 */
package oracle.sysman.eml.app;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.eml.agent.client.AgentMetadata;
import oracle.sysman.eml.agent.client.Auditor;
import oracle.sysman.eml.agent.client.Communication;
import oracle.sysman.eml.agent.client.CommunicationTrace;
import oracle.sysman.eml.agent.client.Loader;
import oracle.sysman.eml.agent.client.LoggerFactory;
import oracle.sysman.eml.agent.client.PluginMetadata;
import oracle.sysman.eml.agent.client.SSHExecutor;
import oracle.sysman.eml.agent.client.SecurityAssessor;
import oracle.sysman.eml.agent.client.SecurityContext;
import oracle.sysman.eml.agent.client.TMClientMsg;

/**
 * Service that sets up the TMClientManager on initialization.
 */
public class TMClientInitializer implements Service
{
  @Override
  public void init(ServletContext context)
  {    
    // Every setter below acts on this one instance, so calling init again replaces each helper
    // with a new object.
    TMClientManager clientManager = TMClientManager.getInstance();
    
    // Setup any of the objects required for the TMClientManager.
    LoggerFactory logFactory = new LoggerFactory();
    // The same LoggerFactory is kept in a local so the catch block at the end of init can log
    // through it.
    clientManager.setLoggerFactory(logFactory);
    clientManager.setAgentMetadata(new AgentMetadata());
    clientManager.setPluginMetadata(new PluginMetadata());
    // SecurityContext is the only helper built from the servlet context; the others take no
    // arguments.
    clientManager.setSecurityContext(new SecurityContext(context));
    clientManager.setSecurityAssessor(new SecurityAssessor());
    clientManager.setAuditor(new Auditor());
    clientManager.setLoader(new Loader());
    clientManager.setCommunication(new Communication());
    clientManager.setCommunicationTrace(new CommunicationTrace());
    clientManager.setSSHExecutor(new SSHExecutor());
    // For a server named "srv1" the application name becomes "OMS.srv1".
    clientManager.setApplicationName(String.format("OMS.%s", Server.getServerName()));
    
    // Load the remote client implementation into the TMClientFactory.
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    
    // Setup our Config Service interface implementation for TM Client SDK.
    Config.setConfigServiceClassName(TMClientConfigService.class.getName());
    
    // The check runs last, after the manager, factory and config are set up, and any Throwable
    // from it is caught here so it can never abort init.
    try
    {
    	verifyAsAgentPermission();
    }
    catch(Throwable t)
    {
    	logFactory.getLogger(TMClientInitializer.class, null)
    	    .error("unable to generate incident for AsAgentPermission availability", t);
    }    
  }

  @Override
  public void destroy(){}

  /**
   * verify whether AsAgentPermission class is available to OMS if not generate an incident.
   */
  private void verifyAsAgentPermission()
  {
    String ASAGENT_PERMISSION_CLASSNAME = "oracle.sysman.gcagent.oms.AsAgentPermission";
    try
    {
      // The class is loaded and initialized, then discarded; loading it is the whole check.
      Class.forName(ASAGENT_PERMISSION_CLASSNAME);
    }
    catch(Throwable t)
    {
      // Catching Throwable covers linkage errors as well as ClassNotFoundException. Message
      // NME-05001 gets two parameters, the thrown type's name and the class name checked, and the
      // throwable itself is attached.
      EMDiag d  = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(ContextInitializer.class, TMClientMsg.class.getName(), this.getClass().getName());
      d.captureDiagData("NME-05001", new Object[] {t.getClass().getName(), ASAGENT_PERMISSION_CLASSNAME} , t);
    }
  }
}
