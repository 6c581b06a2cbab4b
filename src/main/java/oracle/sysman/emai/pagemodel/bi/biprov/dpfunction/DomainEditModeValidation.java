/*
 * Fails the deployment procedure if the WebLogic domain named by the DOMAIN_TARGET_NAME variable
 * holds an active configuration lock. The check is CommonUtil.hasActiveConfigLock. The step throws
 * ProcedureException in two cases: when the check itself throws, or when it reports a lock.
 * Otherwise it logs a pass and returns null.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dpfunction;

import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emai.pagemodel.bi.biprov.CommonUtil;

public class DomainEditModeValidation extends ProvCommonComputeStep
{
  /*
   * Make sure the source domain is not in edit mode, e.g. no domain configuration lock is obtained by other processes.
   */
  @Override
  public Object execute(Object[] args) throws ProcedureException
  {

    String domainTargetName = this.getVariableValueAsString("DOMAIN_TARGET_NAME");

    this.writeDebugMsgToJobLog("\nSource Domain Target Name obtained from the procedure variable: " + domainTargetName);

    this.writeDebugMsgToJobLog("\nCheck if source domain is not-in edit mode, e.g. make sure domain configuration lock is not obtained by other processes.");

    boolean domainHasActiveLock;
    // Any exception from the lock check is reported as a communication failure with the domain or
    // agent, whatever its real cause. The new ProcedureException does not carry the caught
    // exception.
    try
    {
      domainHasActiveLock = CommonUtil.hasActiveConfigLock(domainTargetName);
    }
    catch (Exception e)
    {
      this.writeDebugMsgToJobLog("\nFailed to communicate with WebLogic Domain or Management Agent. Please make sure WebLogic Domain and Management Agent are up and running.");
      this.writeDebugMsgToJobLog("\nCheck Status: failed.\n");
      throw new ProcedureException(
          "Failed to communicate with WebLogic Domain or Management Agent. Please make sure WebLogic Domain and Management Agent are up and running.");
    }

    // A held lock stops the procedure here, so the user must release the lock and resubmit.
    if (domainHasActiveLock)
    {
      this.writeDebugMsgToJobLog("\nThere is an active configuration lock already acquired by other process. Please release the lock and resubmit the deployment procedure for this source domain");
      this.writeDebugMsgToJobLog("\nCheck Status: failed.\n");
      throw new ProcedureException(
          "There is an active configuration lock already acquired by other process. Please release the lock and resubmit the deployment procedure for this source domain");
    }
    else
    {
      this.writeDebugMsgToJobLog("\nSource domain is not in edit mode.");
      this.writeDebugMsgToJobLog("\nCheck Status: Passed.");
    }

    // The step has no result value; success is signalled only by returning without an exception.
    return null;
  }
}
