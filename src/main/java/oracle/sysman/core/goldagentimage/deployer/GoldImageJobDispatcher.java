package oracle.sysman.core.goldagentimage.deployer;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.core.goldagentimage.util.DBUtils;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Submits the jobs that create and stage gold agent images (job types GoldAgentImageCreate and
 * GoldAgentImageStage, in jobtypes.list), after recording the operation, its step and its inputs.
 * Their steps run GoldImageManager on the agents' hosts and record how the step and the operation
 * ended.
 */
public class GoldImageJobDispatcher
{
  public static final String CREATE_JOB_TYPE = "GoldAgentImageCreate";
  public static final String STAGE_JOB_TYPE = "GoldAgentImageStage";

  private static final String[] CREATE_INPUTS =
    { "goldImageName", "goldImageUid", "goldImageDescription", "seriesName", "maturityLevel", "sourceAgentName",
      "sourceAgentEmdUrl", "sourceAgentOracleHome", "sourceAgentInstanceHome", "importLocation",
      "agentConfigProperties", "excludeFiles", "workingDirectory" };

  public static void submitCreateJob(String jobName, CreateInputsBean input)
    throws GoldImageOperationException, SQLException
  {
    new GoldImageManager(input).storeJobStepsAndInputs(jobName);
    String[] values = { input.getGoldImageName(), input.getGoldImageUid(), input.getGoldImageDescription(),
                        input.getSeriesName(), input.getMaturityLevel(), input.getSourceAgentName(),
                        input.getSourceAgentEmdUrl(), input.getSourceAgentOracleHome(), input.getSourceAgentInstanceHome(),
                        input.getImportLocation(), input.getAgentConfigProperties(), input.getExcludeFiles(),
                        input.getWorkingDirectory() };
    Parameter[] params = new Parameter[CREATE_INPUTS.length];
    for (int i = 0; i < params.length; i++)
      params[i] = new Parameter(CREATE_INPUTS[i], values[i]);
    submit(jobName, CREATE_JOB_TYPE, "Create gold agent image " + input.getGoldImageName(), input.getSourceAgentName(),
           params);
  }

  public static void submitStageJob(String jobName, StageInputsBean input)
    throws GoldImageOperationException, SQLException
  {
    new GoldImageManager().storeStageJobStepsAndInputs(jobName, input);
    submit(jobName, STAGE_JOB_TYPE, "Stage gold agent image " + input.getGoldAgentName(), input.getAgentName(),
           new Parameter[] { new Parameter("goldImageName", input.getGoldAgentName()),
                             new Parameter("agentName", input.getAgentName()),
                             new Parameter("stageLocation", input.getStageLocation()) });
  }

  private static void submit(String jobName, String type, String description, String agent, Parameter[] params)
    throws SQLException
  {
    Job job = new Job(jobName, type, description);
    job.addTargets(new Target[] { new Target(agent, "oracle_emd") });
    job.addVariables(params);
    JobManager.instance().submitJob(DBUtils.getConnection(), job);
  }

  /** The step of the create job: clones (or imports) the image and stores it. */
  public static class CreateStep extends Step
  {
    String run(HashMap params, StringBuffer debug) throws Exception
    {
      CreateInputsBean input = new CreateInputsBean();
      input.setGoldImageName((String) params.get("goldImageName"));
      input.setGoldImageUid((String) params.get("goldImageUid"));
      input.setGoldImageDescription((String) params.get("goldImageDescription"));
      input.setSeriesName((String) params.get("seriesName"));
      input.setMaturityLevel((String) params.get("maturityLevel"));
      input.setSourceAgentName((String) params.get("sourceAgentName"));
      input.setSourceAgentEmdUrl((String) params.get("sourceAgentEmdUrl"));
      input.setSourceAgentOracleHome((String) params.get("sourceAgentOracleHome"));
      input.setSourceAgentInstanceHome((String) params.get("sourceAgentInstanceHome"));
      input.setImportLocation((String) params.get("importLocation"));
      input.setAgentConfigProperties((String) params.get("agentConfigProperties"));
      input.setExcludeFiles((String) params.get("excludeFiles"));
      input.setWorkingDirectory((String) params.get("workingDirectory"));
      GoldImageManager mgr = new GoldImageManager(input);
      mgr.createGoldAgentImage(debug);
      mgr.storeGoldAgentImage();
      return "Create Gold Agent Image";
    }

    String imageId(HashMap params)
    {
      return (String) params.get("goldImageUid");
    }

    String stepName()
    {
      return "Create Gold Agent Image";
    }
  }

  /** The step of the stage job: puts the image's software in the stage location of the agent's host. */
  public static class StageStep extends Step
  {
    String run(HashMap params, StringBuffer debug) throws Exception
    {
      StageInputsBean input = new StageInputsBean();
      input.setGoldAgentName((String) params.get("goldImageName"));
      input.setAgentName((String) params.get("agentName"));
      input.setStageLocation((String) params.get("stageLocation"));
      new GoldImageManager().stageGoldAgentImage(input, debug);
      return stepName();
    }

    String imageId(HashMap params)
    {
      return ApplicationUtils.getDigest((String) params.get("goldImageName"));
    }

    String stepName()
    {
      return "Stage Gold Agent Image";
    }
  }

  /** Runs the operation and records its step and the operation as succeeded or failed, with the reason. */
  abstract static class Step implements CommandExecutor
  {
    abstract String run(HashMap params, StringBuffer debug) throws Exception;

    abstract String imageId(HashMap params);

    abstract String stepName();

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
      StringBuffer debug = new StringBuffer();
      GoldImageManager mgr = new GoldImageManager();
      String error = null;
      try
      {
        run(commandParameters, debug);
      }
      catch (Exception e)
      {
        error = e.getMessage() == null ? e.toString() : e.getMessage();
      }
      try
      {
        mgr.updateJobStep(new GoldImageJobDetails(manager.getJobName(), stepName(), error == null ? "SUCCEEDED" : "FAILED",
                                                  error, null, null, 0));
        mgr.updateActivity(imageId(commandParameters), manager.getJobName(),
                           EMSecurityContext.getSecurityContext().getEMUser(), null,
                           error == null ? "SUCCEEDED" : "FAILED");
        manager.writeOutput(debug + (error == null ? "" : error + "\n"));
      }
      catch (Exception e)
      {
        return new int[] { 4, 1 };
      }
      return error == null ? new int[] { 5, 0 } : new int[] { 3, 1 };
    }
  }
}
