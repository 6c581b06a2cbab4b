package oracle.sysman.ias.coherence;

import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;

/**
 * A command that the Coherence pages run on a host: as a job of the job system (an OS command job
 * with the variables "command" and "args") or at once through the host's agent. A subclass gives
 * the command's arguments, joined by commas (getArgs) or as an array (getArgsArray).
 */
public abstract class JobInfo
{
  private static long s_lastBatch;

  private String m_batchId = nextBatchId();
  private String m_emUser;
  private String m_jobName;
  private String m_jobType = "OSCommand";
  private String m_jobDesc;
  private String m_command = "perl";
  private String m_targetHost;
  private String m_inputParam;
  private Connection m_connection;
  private EMCredentialReference m_hostCredentials;
  private CredentialData m_jobCredentialData;

  /** An id of its own for each job made, increasing (the time in milliseconds when free). */
  private static synchronized String nextBatchId()
  {
    s_lastBatch = Math.max(s_lastBatch + 1, System.currentTimeMillis());
    return String.valueOf(s_lastBatch);
  }

  public String getBatchId()
  {
    return m_batchId;
  }

  /** A batch id of the caller's: the jobs of one request share it. */
  public void setBatchId(String batchId)
  {
    m_batchId = batchId;
  }

  /** The console user the job is run for, its owner. */
  public void setEmUser(String emUser)
  {
    m_emUser = emUser;
  }

  public String getEmUser()
  {
    return m_emUser;
  }

  /** The job's name: the one set, else the kind of job (its class) with the batch id. */
  public String getJobName()
  {
    return m_jobName != null ? m_jobName : getClass().getSimpleName().toUpperCase() + "_" + m_batchId;
  }

  public void setJobName(String jobName)
  {
    m_jobName = jobName;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public String getJobDesc()
  {
    return m_jobDesc != null ? m_jobDesc : getJobName();
  }

  public void setJobDesc(String jobDesc)
  {
    m_jobDesc = jobDesc;
  }

  public String getCommand()
  {
    return m_command;
  }

  public void setCommand(String command)
  {
    m_command = command;
  }

  public String getTargetHost()
  {
    return m_targetHost;
  }

  public void setTargetHost(String targetHost)
  {
    m_targetHost = targetHost;
  }

  /** The repository connection the job is submitted on. */
  public Connection getConnection()
  {
    return m_connection;
  }

  public void setConnection(Connection connection)
  {
    m_connection = connection;
  }

  /** What the command reads on its standard input; null for nothing. */
  public String getInputParam()
  {
    return m_inputParam;
  }

  public void setInputParam(String inputParam)
  {
    m_inputParam = inputParam;
  }

  /** The host credentials the command runs with when it is sent through the agent. */
  public EMCredentialReference getEMHostCredentials()
  {
    return m_hostCredentials;
  }

  public void setEMHostCredentials(EMCredentialReference ref)
  {
    m_hostCredentials = ref;
  }

  /** The credentials of the submitted job; null for the job system's own choice. */
  public CredentialData getEMJobCredentialData()
  {
    return m_jobCredentialData;
  }

  public void setEMJobCredentialData(CredentialData credentialData)
  {
    m_jobCredentialData = credentialData;
  }

  /** The host the command runs on, as the job's target. */
  public Target[] getTargetInfo()
  {
    return new Target[] { new Target(m_targetHost, "host") };
  }

  /** The job's variables: the command and its arguments. */
  public Variable[] getParams()
  {
    return new Variable[] { new JobVariable("command", getCommand()), new JobVariable("args", getArgs()) };
  }

  /** The arguments joined by commas. */
  public String getArgs()
  {
    String[] args = getArgsArray();
    return args == null ? null : String.join(",", args);
  }

  /** The arguments, as getArgs gives them split at its commas. */
  public String[] getArgsArray()
  {
    String args = getArgs();
    return args == null ? null : args.split(",");
  }
}
