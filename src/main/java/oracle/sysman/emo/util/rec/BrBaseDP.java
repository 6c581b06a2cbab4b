package oracle.sysman.emo.util.rec;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emo.util.rec.am.BaseDP;

/**
 * Base of the backup and recovery procedures' steps: BaseDP's target values, output and connections,
 * with the run's variables and the targets' credentials.
 */
public class BrBaseDP extends BaseDP
{
  /** The run's variable as text, or null when the run does not declare it or it holds no text. */
  protected String getVariableValueAsString(String name)
  {
    return ProvCommonProcedureUtil.getVariableValueAsString(getExecutionContext().getExecutionData(), name);
  }

  /**
   * The credential the run was given for the usage on the target, or null; a preferred credential
   * set is bound to that target.
   */
  protected EMCredentialReference getCredRef(Target target, String usage)
  {
    EMCredentialReference ref = target.getCredentials().get(usage);
    if (ref instanceof EMCredentialReferenceForCredSet)
      ((EMCredentialReferenceForCredSet) ref).setTargetName(target.getName(), target.getType());
    return ref;
  }
}
