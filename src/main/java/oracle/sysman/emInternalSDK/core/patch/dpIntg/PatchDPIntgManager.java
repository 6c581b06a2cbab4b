package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.sql.Connection;

/**
 * Hands the patch deployments the parts of the deployment procedure integration: the driver that
 * runs a product's integration, the submitter of its procedures and the reader of their runs.
 */
public class PatchDPIntgManager
{
  private PatchDPIntgManager()
  {
  }

  public static SubmitProcedure getSubmitProcedure()
  {
    return new SubmitProcedure();
  }

  public static PatchDriver getPatchDriver(Connection conn, OptionProcessor optionProcessor, ProcedureMapper procedureMapper,
                                           DataBuilderFactory dataBuilderFactory, SubmitProcedure submitProcedure)
  {
    return new PatchDriver(conn, optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);
  }

  public static ProcedureStatusGetter getProcedureStatusGetter()
  {
    return new ProcedureStatusGetter();
  }
}
