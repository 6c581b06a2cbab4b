/*
 * Builds the EMCLI controller context for the blackout verbs on the OMS side. getInventory fills
 * one DefaultVerbHandler with verb registrations, but only when the blackout service reports 13C
 * blackouts enabled. It then wraps that handler in a DefaultCLIControllerContext and attaches a
 * provider for the repository-connection resource that the verbs ask for. EMCLI can use the
 * returned context to find the verb class for each command name.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * Holds no state; each getInventory call builds a fresh handler and context, so nothing is cached
 * or shared between calls.
 */
public class BlackoutOMSSideInventory
{
  // Inventory routine. EMCLI front-end calls this routine. EMCLI uses this router to dispatch to the backend class.
  public BlackoutOMSSideInventory()
  {
  }
  
  // Return a Blackout Inventory for EMCLI
  public static DefaultCLIControllerContext getInventory()
  {
    // One handler serves as all four constructor arguments of the context below, so every verb
    // added to it is reachable through each of those roles.
    DefaultVerbHandler dvh=new DefaultVerbHandler();
    VerbKey vk;
    
    // When this flag is false no verbs are added, and the returned context still carries the
    // repository-connection provider but has no blackout commands registered by this method.
    if(EMBlackoutService.getInstance().isBlackouts13CEnabled())
    {
      // Eight verbs share the version "10.2.0.5.0.0" in their keys; only create_rbk uses
      // "12.1.0.4.0.0".
      vk=new VerbKey("em", "create_blackout", "10.2.0.5.0.0");
      // The verb class is named by a string, so moving or renaming a verb class is not caught at
      // compile time. The parameter types and resource names line up by position, so Connection is
      // filled from the RepositoryConnection resource.
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.CreateBlackoutVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
  
      vk=new VerbKey("em", "delete_blackout", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.DeleteBlackoutVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
  
      vk=new VerbKey("em", "stop_blackout", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.StopBlackoutVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      
      vk=new VerbKey("em", "get_blackout_targets", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.GetBlackoutTargetsVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      
      vk=new VerbKey("em", "get_blackout_details", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.GetBlackoutDetailsVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      
      vk=new VerbKey("em", "get_blackouts", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.GetBlackoutsVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      
      vk=new VerbKey("em", "get_blackout_reasons", "10.2.0.5.0.0");
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.GetBlackoutReasonsVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
      
      vk=new VerbKey("em", "add_blackout_reason", "10.2.0.5.0.0");
      // The command name add_blackout_reason maps to a class named CreateBlackoutReasonVerb; the
      // two names differ, so search by the class string when tracing this command.
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.CreateBlackoutReasonVerb", new Class[]{Connection.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection"});
 
      vk=new VerbKey("em", "create_rbk", "12.1.0.4.0.0");
      // Takes two resources lined up by position: the Connection from RepositoryConnection and the
      // String from EMUser.
      dvh.addVerb(vk, "oracle.sysman.core.common.blackouts.emcli.CreateRBKVerb", new Class[]{Connection.class, String.class}, new String[]{"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    }
  
    // Create a Blackout Controller Context
    DefaultCLIControllerContext context=new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    
    // for JDBC-based Verbs
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    
    // The provider registered just above is what supplies the Connection argument named by each
    // JDBC verb registration.
    return context;
  }
}
