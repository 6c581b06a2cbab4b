/*
 * Assembles the EM CLI controller context for the organizational-entity and cost-center verbs, and
 * holds the option names those verbs read. getInventory adds four verb definitions to one
 * DefaultVerbHandler, wraps it in a context and binds a repository connection provider.
 */
package oracle.sysman.emdrep.cost_center.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

public class CostCenterOMSSideInventory
{

  public static final String ENTITY_NAME_ARG_KEY = "entity_name";
  public static final String ENTITY_TYPE_ARG_KEY = "entity_type";
  public static final String PARENT_ENTITY_NAME_ARG_KEY = "parent_entity_name";
  /**
   * Same option name as ORGCOSTCENTERS_ARG_KEY, so create_organizational_entity and
   * create_cost_centers both take -cost_centers.
   */
  public static final String COSTCENTERS_ARG_KEY = "cost_centers";
  public static final String ORGCOSTCENTERS_ARG_KEY = "cost_centers";
  public static final String TENANT_NAME_ARG_KEY = "tenant_name";
  public static final String NEW_ENTITY_NAME_ARG_KEY = "new_entity_name";

  public static DefaultCLIControllerContext getInventory() {

    // One handler instance fills every role the context constructor takes, so all four verbs are
    // resolved through it.
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    dvh.addVerb(CreateOrgEntity.createVerbDefinition());
    dvh.addVerb(CreateCostCenter.createVerbDefinition());
    dvh.addVerb(UpdateOrgEntity.createVerbDefinition());
    dvh.addVerb(GetOrgHierarchy.createVerbDefinition());
    
    // Prepare context.
    DefaultCLIControllerContext context
      = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);
    context.registerVerbResourceProvider
      ("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());

    return context;
  }


}
