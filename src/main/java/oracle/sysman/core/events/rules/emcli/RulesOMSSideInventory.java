/*
 * Builds the command-line controller context for this package's rule commands. It registers each
 * command with one DefaultVerbHandler under a key made of "em", the command name and a version.
 * Each registration names the implementing class, the constructor parameter types (String,
 * Connection) and, in the same order, the context value names for the user and the repository
 * connection. The name and version variables are reassigned as registration goes on, so each
 * command takes the version most recently set above it. The single handler is passed in all four
 * argument slots of the returned context.
 */
package oracle.sysman.core.events.rules.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class RulesOMSSideInventory
{
    
    /**
     *
     * @return: DefaultCLIControllerContext
     */
    public static DefaultCLIControllerContext getInventory( )
    {
        // This version applies only to modify_incident_rule; it is replaced before the next
        // registration.
        String version = "12.1.0.3.0.0";
        String verbName = "modify_incident_rule";
        String verbClass = ModifyIncidentRuleVerb.class.getName() ;
       
        DefaultVerbHandler dvh = new DefaultVerbHandler() ;
            
        //12.1.0.3 verb
        VerbKey vk = new VerbKey( "em",verbName,version);                
        // The class array matches the (String emuser, Connection conn) constructor shown in
        // RuleSetSimulationReportVerb, and the string array names, position by position, the
        // values supplied for those parameters.
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        //12.1.0.4 verb      
        version = "12.1.0.4.0.0";
        
        // add_target_to_rule_set and remove_target_from_rule_set both register under the
        // 12.1.0.4.0.0 version set just above.
        verbName = "add_target_to_rule_set";
        verbClass = AddTargetToRuleSetVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        verbName = "remove_target_from_rule_set";
        verbClass = RemoveTargetFromRuleSetVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        //12.2.0.1 verb      
        version = "12.2.0.1.0.0";
                
        verbName = "change_ruleset_owner";
        verbClass = ChangeRuleSetOwnerVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});

        //Export And Import Incident Rule Definitions
        
        verbName = "export_incident_rule_set";
        // Export and import have no version line of their own, so they register under 12.2.0.1.0.0
        // together with change_ruleset_owner.
        verbClass = ExportIncidentRuleSetVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        verbName = "import_incident_rule_set";
        verbClass = ImportIncidentRuleSetVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        // 13.1 verb      
        version = "13.1.0.0.0.0";

        // This name is the one getLogErrMsg in RuleSetSimulationReportVerb quotes in its log text.
        // This command and the next two register under 13.1.0.0.0.0.
        verbName = "simulate_rules_for_events";
        verbClass = RuleSetSimulationReportVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
        
        verbName = "register_event_set_for_simulation";
        verbClass = RegisterTestEventSetVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
                
        verbName = "update_targets_for_events";
        verbClass = BulkUpdateTargetMappingVerb.class.getName() ;
        vk = new VerbKey( "em",verbName,version);                
        dvh.addVerb ( vk, verbClass, new Class[]{String.class,Connection.class},
                                        new String[] {"oracle.sysman.emCLI.EMUser" ,
                                                      "oracle.sysman.emCLI.RepositoryConnection"});
                
         // dvh is handed to the context here, so a new command in this inventory needs its own
         // addVerb call before this line.
         DefaultCLIControllerContext context = new DefaultCLIControllerContext  (dvh,dvh,dvh,dvh);
         
    return context;
    }    
}
