package oracle.sysman.emo.db.migration.consolidation.execution.impl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;
import oracle.sysman.emo.db.migration.consolidation.execution.ConsolidationExecutor;
import oracle.sysman.emo.db.migration.consolidation.execution.ExecutionStatus;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * Submits each mapping as a run of the consolidation's deployment procedure (for the online, Data
 * Guard, type DB_CONSOLIDATION_WRAPPER_DG), named after the source database with the time of
 * submission. The status holds the last run and its name, or the messages of the submissions that
 * failed.
 */
public class OnlineConsolidationExecutor implements ConsolidationExecutor
{
  private final String procedureName;

  public OnlineConsolidationExecutor(ServletContext context)
  {
    this("DB_CONSOLIDATION_WRAPPER_DG");
  }

  protected OnlineConsolidationExecutor(String procedureName)
  {
    this.procedureName = procedureName;
  }

  public ExecutionStatus execute(List<ConsolidationData> consolidationDataList)
  {
    ExecutionStatus status = new ExecutionStatus();
    List<String> errors = new ArrayList<String>();
    for (ConsolidationData data : consolidationDataList)
    {
      try (Connection conn = EMSecurityContext.getConnection())
      {
        ProcedureExecution run =
          ConfigDataUtil.submitDpAndGetExecId(conn, ConfigDataUtil.getProcedureConfigurationForProcedure(conn, procedureName),
                                              procedureName, data.getSourceData().getDbTargetName(), true);
        status.setExecutionGuid(run.getGUID());
        status.setProcName(run.getName());
      }
      catch (Exception e)
      {
        errors.add(e.getMessage() == null ? e.toString() : e.getMessage());
      }
    }
    if (!errors.isEmpty())
      status.setErrorMessages(errors);
    return status;
  }
}
