/*
 * Builds the routing table that maps each template EMCLI verb to the Java class that implements it
 * and to the resources its constructor receives. getInventory registers six verbs under the "em"
 * namespace and one version string. For each verb it gives two arrays matched by position: the
 * constructor's parameter types and the resource names that supply those parameters. It then wraps
 * the single handler in a controller context and registers providers for the two resource names
 * the verbs use.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ApplyTemplateOMSSideInventory
{
  /**
   * The verb entries below spell out this same string literally instead of using the constant, so
   * a rename has to update both.
   */
  public static final String REPOSITORY_CLASS = "oracle.sysman.emCLI.RepositoryConnection";

  public static final String EM = "em";

  public static final String VERSION_NUMBER = "10.2.0.5.0.0";

  public static final String APPLY_TEMPLATE = "apply_template";
  
  public static final String IMPORT_TEMPLATE = "import_template";
  
  public static final String EXPORT_TEMPLATE = "export_template";
  
  public static final String MODIFY_COLL_SCHED = "modify_collection_schedule";
  
  public static final String RESYNC_TARGET = "resync_target";

  public static final String LIST_TEMPLATES = "list_templates";

  /**
   * This static method returns the inventory for the template verbs specifying which java Verb class to invoke.
   * 
   * @return DefaultCLIControllerContext provided that holds the inventory information needed for the routing service.
   */
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey(EM, APPLY_TEMPLATE, VERSION_NUMBER);
    // Position 0 of each array pairs Connection with RepositoryConnection, and position 1 pairs
    // String with EMUser. Keep the two arrays the same length and in the same order.
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ApplyTemplateVerb", new Class[] {Connection.class,
        String.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    vk = new VerbKey(EM, IMPORT_TEMPLATE, VERSION_NUMBER);
    // Import and export take only the repository connection, which matches ExportTemplateVerb's
    // single Connection constructor.
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ImportTemplateVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});

    vk = new VerbKey(EM, EXPORT_TEMPLATE, VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ExportTemplateVerb", new Class[] {Connection.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection"});
    
    vk = new VerbKey(EM, MODIFY_COLL_SCHED, VERSION_NUMBER);
    // Modify, resync and list use the same two-argument shape as apply, so four of the six verbs
    // need EMUser.
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ModifyCollectionScheduleVerb", new Class[] {
        Connection.class, String.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
    
    vk = new VerbKey(EM, RESYNC_TARGET, VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ResyncTargetVerb", new Class[] {Connection.class,
        String.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});
        
    vk = new VerbKey(EM, LIST_TEMPLATES, VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.eml.metrics.template.emcli.ListTemplatesVerb", new Class[] {Connection.class,
        String.class}, new String[] {"oracle.sysman.emCLI.RepositoryConnection", "oracle.sysman.emCLI.EMUser"});

    // The one handler fills all four roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    // A provider is registered for each of the two resource names that the verbs above reference.
    context.registerVerbResourceProvider(REPOSITORY_CLASS, new RepConnFromOMSVRP());
    context.registerVerbResourceProvider("oracle.sysman.emCLI.EMUser", new EMUserVRP());

    return context;
  }

}
