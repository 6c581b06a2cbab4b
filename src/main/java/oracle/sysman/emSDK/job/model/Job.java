package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A job to submit, or one that was: what it runs (its type), on which targets, with which
 * parameters and credentials, when, and as whom. Submitting it gives it its job and execution ids.
 */
public class Job implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** How the job system treats a failed run of a system job. */
  public enum SystemJobType
  {
    NONE,
    RETRY,
    NORETRY;

    /** The value the repository keeps. */
    public int reposFormat()
    {
      return ordinal();
    }
  }

  private String m_name;
  private final String m_type;
  private final String m_description;
  private final boolean m_library;
  private String m_owner;
  private String m_runAsIdentity;
  private String m_jobTargetType;
  private Schedule m_schedule = new Schedule();
  private String m_jobId;
  private String m_executionId;
  private Status m_status;
  private SystemJobType m_systemJobType = SystemJobType.NONE;
  private Set<Status> m_notifyStates;
  private Map<String, JobPrivilege> m_accessGrants;
  private final List<Target> m_targets = new ArrayList<Target>();
  private final List<Variable> m_variables = new ArrayList<Variable>();
  private final CredentialData m_credentials = new CredentialData();

  public Job(String name, String type, String description)
  {
    this(name, type, description, false);
  }

  /** A job owned by the user. */
  public Job(String name, String type, String description, String owner)
  {
    this(name, type, description, false);
    m_owner = owner;
  }

  /** @param library whether the job is kept in the job library to submit later */
  public Job(String name, String type, String description, boolean library)
  {
    m_name = name;
    m_type = type;
    m_description = description;
    m_library = library;
  }

  /** A job not yet submitted. */
  public static Job createForNew(String name, String type, String description)
  {
    return new Job(name, type, description);
  }

  public static Job createForNew(String name, String type, String description, boolean library)
  {
    return new Job(name, type, description, library);
  }

  public String getJobName()
  {
    return m_name;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getJobType()
  {
    return m_type;
  }

  public String getDescription()
  {
    return m_description;
  }

  public boolean isLibraryJob()
  {
    return m_library;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  /** The user the job runs as, when not its owner. */
  public void setRunAsIdentity(String user)
  {
    m_runAsIdentity = user;
  }

  public String getJobTargetType()
  {
    return m_jobTargetType;
  }

  public void setJobTargetType(String targetType)
  {
    m_jobTargetType = targetType;
  }

  /** {@link #setJobTargetType} under the name the SOA recovery page calls. */
  public void setTargetType(String targetType)
  {
    setJobTargetType(targetType);
  }

  public Schedule getSchedule()
  {
    return m_schedule;
  }

  /** A null schedule means at once. */
  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule == null ? new Schedule() : schedule;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public void setJobId(String jobId)
  {
    m_jobId = jobId;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public String getExecID()
  {
    return m_executionId;
  }

  public void setExecID(String executionId)
  {
    m_executionId = executionId;
  }

  public Status getStatus()
  {
    return m_status;
  }

  public void setStatus(Status status)
  {
    m_status = status;
  }


  public void setSystemJobType(SystemJobType type)
  {
    m_systemJobType = type;
  }

  /** What other users may do with it, by user name. */
  public void setAccessGrants(Map<String, JobPrivilege> grants)
  {
    m_accessGrants = grants;
  }

  /** The states of a run that its owner is told of; null for none. */
  public Set<Status> getNotifyStates()
  {
    return m_notifyStates;
  }

  public void setNotifyStates(Set<Status> states)
  {
    m_notifyStates = states;
  }

  public void addTarget(Target target)
  {
    m_targets.add(target);
  }

  public void addTargets(Target[] targets)
  {
    m_targets.addAll(Arrays.asList(targets));
  }

  public void addTargets(List<Target> targets)
  {
    m_targets.addAll(targets);
  }

  public void setTargets(Target[] targets)
  {
    m_targets.clear();
    addTargets(targets);
  }

  public Target[] getTargets()
  {
    return m_targets.toArray(new Target[0]);
  }

  /** The live list of targets. */
  public List<Target> getTargetsList()
  {
    return m_targets;
  }

  /** Adds a parameter, replacing one of the same name. */
  public void addVariable(Variable variable)
  {
    removeVariable(variable.getName());
    m_variables.add(variable);
  }

  public void addVariables(Variable[] variables)
  {
    for (Variable v : variables)
      addVariable(v);
  }

  public void addVariables(List<Variable> variables)
  {
    for (Variable v : variables)
      addVariable(v);
  }

  /** The same as {@link #addVariables(Variable[])}. */
  public void addParams(Variable[] params)
  {
    addVariables(params);
  }

  public void addVariables(Parameter[] params)
  {
    for (Parameter p : params)
      addVariable(p.isScalar() ? new JobVariable(p.getName(), p.getScalarValue(), p.isEncrypted())
                               : new JobVariable(p.getName(), p.getVectorValues(), p.isEncrypted()));
  }

  public void removeVariable(String name)
  {
    m_variables.removeIf(v -> v.getName().equals(name));
  }

  /** The live list of parameters. */
  public List<Variable> getVariablesList()
  {
    return m_variables;
  }

  /** The credential the job uses on a target under a usage name. */
  public void addJobCredential(Target target, String usage, EMCredentialReference credential)
  {
    m_credentials.addCredential(target, usage, credential);
  }

  public void addJobCredentials(CredentialData credentials)
  {
    m_credentials.addCredential(credentials);
  }

  public CredentialData getJobCredentials()
  {
    return m_credentials;
  }


  @Override
  public String toString()
  {
    return m_name + " (" + m_type + ")";
  }
}
