/*
 * Stops plugin deployment on agents unless the user behind the context's database connection holds
 * the role needed for it. On success it returns nothing; on failure it throws
 * InsufficientPrivilegesException.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InsufficientPrivilegesException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;

/**
 * This class is to perform pre deployment validation of the user privileges.
 */
public class PrivilegeValidationAction implements APDValidationAction {

  public void performAction(final APDValidationContext context) throws InsufficientPrivilegesException, SQLException {    
    // The role lookup uses the context's connection, so a SQLException from it reaches the caller
    // unchanged. It is not reported as a privilege failure.
    if (!EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(context.getConnection())) {
      throw new InsufficientPrivilegesException("Insufficient privileges to deploy plug-in on management agents");
    }
  }

  public String getTaskName() {
    return "PrivilegeValidationAction";
  }

}
