package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Runs a patching operation through a product's integration: its OptionProcessor reads the plan's
 * options, its ProcedureMapper picks the deployment procedure, its RuntimeDataBuilder fills in the
 * procedure's targets, patches and values, and the procedure is submitted.
 */
public class PatchDriver
{
  private final Connection m_conn;
  private final OptionProcessor m_optionProcessor;
  private final ProcedureMapper m_procedureMapper;
  private final DataBuilderFactory m_dataBuilderFactory;
  private final SubmitProcedure m_submitProcedure;

  PatchDriver(Connection conn, OptionProcessor optionProcessor, ProcedureMapper procedureMapper,
              DataBuilderFactory dataBuilderFactory, SubmitProcedure submitProcedure)
  {
    m_conn = conn;
    m_optionProcessor = optionProcessor;
    m_procedureMapper = procedureMapper;
    m_dataBuilderFactory = dataBuilderFactory;
    m_submitProcedure = submitProcedure;
  }

  /**
   * Submits the procedure of the operation on the targets' patches, on the schedule (null: at once).
   */
  public ExecutionInstance orchestrate(DeploymentOption options, Map<Target, List<Patch>> targetToPatch,
                                       OptionData.OperationType operationType, Schedule schedule)
    throws InvalidOptionException, ProcedureNotFoundException, UnsupportedTargetException, SubmitFailedException
  {
    OptionData optionData = m_optionProcessor.processOptions(targetToPatch, options, operationType);
    ProcedureData procData = m_procedureMapper.getProcedureData(targetToPatch, optionData);
    if (procData == null)
      throw new ProcedureNotFoundException("No deployment procedure is chosen for the " + operationType + " operation.");
    ProcedureConfiguration config = m_dataBuilderFactory.getRuntimeDataBuilder(m_conn, procData)
      .buildRuntimeData(targetToPatch, procData, optionData);
    config.setSchedule(schedule);
    String name = procData.getProcedure().getName() + " " + operationType + " "
                  + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    return m_submitProcedure.submit(m_conn, config, name);
  }
}
