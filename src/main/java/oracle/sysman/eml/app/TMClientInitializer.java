/*
 * Wires the shared TMClientManager singleton with the OMS-side collaborators it needs: logger
 * factory, agent and plugin metadata, security, auditing, loading, communication and SSH
 * execution. It then selects the remote client implementation and registers the configuration
 * service class by name. The agent metadata object also receives the POOL_MASTER_CHANGE
 * admin-message callback, so one instance serves both the manager and that callback. init ends
 * with a check that the AsAgentPermission class can be loaded; a failure there is recorded but
 * never aborts init, and destroy does nothing.
 */
package oracle.sysman.eml.app;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.server.Server;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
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

public class TMClientInitializer implements Service
{
    @Override
    public void init(ServletContext context)
    {
        TMClientManager clientManager = TMClientManager.getInstance();

        LoggerFactory logFactory = new LoggerFactory();

        clientManager.setLoggerFactory(logFactory);

        AgentMetadata  agentmeta = new AgentMetadata();

        clientManager.setAgentMetadata( agentmeta);

        // Setup callback on AdminMsg to signal POOL master change.
        RegisterAdminMsgHandler.registerCallback("POOL_MASTER_CHANGE", agentmeta);

        PluginMetadata pluginmeta = new PluginMetadata();

        // Setup plugin metdata.
        clientManager.setPluginMetadata( pluginmeta);

        // Setup security
        clientManager.setSecurityContext( new SecurityContext(context));
        clientManager.setSecurityAssessor( new SecurityAssessor());

        clientManager.setAuditor( new Auditor());

        clientManager.setLoader( new Loader());

        clientManager.setCommunication( new Communication());

        clientManager.setCommunicationTrace( new CommunicationTrace());
        
        clientManager.setSSHExecutor( new SSHExecutor());

        // The name is the fixed prefix "OMS." plus the server name, so a server named s1 yields
        // "OMS.s1".
        clientManager.setApplicationName(String.format("OMS.%s", Server.getServerName()));

        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);

        // Only the class name is registered here, not an instance of TMClientConfigService.
        Config.setConfigServiceClassName(TMClientConfigService.class.getName());

        // Validate for necessary permission presence.
        try
        {
            // Catching Throwable here means that even a failure while capturing the diagnostic
            // incident is only logged, so init still returns normally.
            verifyAsAgentPermission();
        }
        catch(Throwable t)
        {
            // The logger comes from the same LoggerFactory that was just handed to the client
            // manager.
            logFactory.getLogger(TMClientInitializer.class, null)
                    .error("unable to generate incident for AsAgentPermission availability", t);
        }
    }
    @Override
    public void destroy()
    {
        // do nothing
    }

    /**
     * Checks that the AsAgentPermission class can be loaded and captures
     * a diagnostic incident if it cannot.
     */
    private void verifyAsAgentPermission()
    {
        String ASAGENT_PERMISSION_CLASSNAME = "oracle.sysman.gcagent.oms.AsAgentPermission";

        try
        {
            // Class.forName loads and initializes the class, so an initialization or linkage error
            // counts as a missing permission class, just as ClassNotFoundException does.
            Class.forName(ASAGENT_PERMISSION_CLASSNAME);
        }
        catch(Throwable t)
        {
            EMDiag d = EMDiagFactory.getInstance("EMOMS")
                    .getEMDiagObject(ContextInitializer.class, TMClientMsg.class.getName(),
                            this.getClass().getName());
            // The incident arguments are the failure's class name followed by the permission class
            // name that could not be loaded.
            d.captureDiagData("NME-05001", new Object[] { t.getClass().getName(), ASAGENT_PERMISSION_CLASSNAME }, t);
        }
    }
}
