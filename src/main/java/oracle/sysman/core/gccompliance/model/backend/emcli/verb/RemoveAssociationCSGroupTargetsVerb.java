/*
 * Reuses AssociateCSGroupTargetsVerb to remove a standard's association with group targets instead
 * of adding it. The constructor only swaps the inherited operation word, option spec,
 * parameter-error keys and success key. These assignments follow the super call, so the parent's
 * execution logic sees the remove values.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.sql.Connection;

import oracle.sysman.emSDK.util.logging.Logger;

public class RemoveAssociationCSGroupTargetsVerb extends AssociateCSGroupTargetsVerb
{
  public static final Logger m_log = 
    Logger.getLogger(RemoveAssociationCSGroupTargetsVerb.class);
  /**
   * The constructor
   * 
   * @param repositoryConnection the db connection
   * @param emUser the current user
   */
  public RemoveAssociationCSGroupTargetsVerb(Connection repositoryConnection,
                                           String emUser)
  {
    super(repositoryConnection, emUser);
    
    // The operation word is set to "remove", which the parent class reads in place of its own
    // value.
    op = "remove";
    
    opString = CommandHelper.getRemoveAssociationCSGroupTargetsOptionSpec();
    
    paramErr1 = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR1";
    paramErr2 = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2";
    paramErr3 = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR3";
    
    successMsg = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_SUCCESS";
    
  }
}
