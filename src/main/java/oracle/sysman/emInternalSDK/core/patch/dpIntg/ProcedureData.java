package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import oracle.sysman.emSDK.core.job.procedure.Procedure;

/**
 * The deployment procedure that a product's ProcedureMapper chose for a patching operation,
 * and the target type it runs on.
 */
public class ProcedureData
{
  private final Procedure mProcedure;
  private final String mTargetType;

  public ProcedureData(Procedure procedure, String targetType)
  {
    mProcedure = procedure;
    mTargetType = targetType;
  }

  public Procedure getProcedure()
  {
    return mProcedure;
  }

  public String getTargetType()
  {
    return mTargetType;
  }
}
