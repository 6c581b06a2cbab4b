package oracle.sysman.emSDK.core.job.procedure.execution;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

/**
 * The variables and target lists of one running execution: a copy of the submitted configuration
 * that the steps read and change as they run.
 */
public class ExecutionData extends ConfigData
{
  private static final long serialVersionUID = 1L;

  public ExecutionData(ConfigData submitted)
  {
    super(submitted);
  }
}
