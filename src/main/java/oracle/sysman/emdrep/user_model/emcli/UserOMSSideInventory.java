/*
 * Builds the command-line controller context for user and role administration: each verb's static
 * createVerbDefinition result is added to one DefaultVerbHandler, which is then wrapped in a
 * context that also gets a provider for the repository connection resource.
 */
package oracle.sysman.emdrep.user_model.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

/**
 * Defines the UserOMSSide Inventory
 * 
 * 
 */

public class UserOMSSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    dvh.addVerb(CreateUserVerb.createVerbDefinition());

    dvh.addVerb(ModifyUserVerb.createVerbDefinition());

    dvh.addVerb(DeleteUserVerb.createVerbDefinition());

    dvh.addVerb(CreateRoleVerb.createVerbDefinition());

    dvh.addVerb(ModifyRoleVerb.createVerbDefinition());

    dvh.addVerb(DeleteRoleVerb.createVerbDefinition());

    dvh.addVerb(GrantPrivsVerb.createVerbDefinition());

    dvh.addVerb(RevokePrivsVerb.createVerbDefinition());

    dvh.addVerb(GrantRolesVerb.createVerbDefinition());

    dvh.addVerb(RevokeRolesVerb.createVerbDefinition());

    dvh.addVerb(GetPrivsVerb.createVerbDefinition());

    dvh.addVerb(ListActiveSessionsVerb.createVerbDefinition());
    
    dvh.addVerb(LockUserVerb.createVerbDefinition());

    // The one handler is passed for all five handler arguments, so every handler role the context
    // asks for is answered by this same verb list.
    DefaultCLIControllerContext context =
        new DefaultCLIControllerContext(dvh, dvh, dvh, dvh, dvh);

    // The revoke verbs run their SQL through a connection field marked @VerbContext; this provider
    // is registered under the repository connection resource name.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
        new RepConnFromOMSVRP());

    return context;

  }
}
