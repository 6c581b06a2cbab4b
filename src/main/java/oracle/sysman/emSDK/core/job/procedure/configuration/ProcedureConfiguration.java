package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A procedure made ready to submit: its variable values and target lists, when it runs, and the
 * name and description the submission is shown by.
 */
public class ProcedureConfiguration implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_guid;
  private final Procedure m_procedure;
  private final ConfigData m_configData;
  private String m_name;
  private String m_description;
  private Schedule m_schedule = new Schedule();
  private Set<Status> m_notifyStates;
  private Map<String, JobPrivilege> m_accessGrants;

  public ProcedureConfiguration(Procedure procedure)
  {
    this(newGUID(), procedure, new ConfigData(procedure));
  }

  static String newGUID()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  public ProcedureConfiguration(String guid, Procedure procedure, ConfigData configData)
  {
    m_guid = guid;
    m_procedure = procedure;
    m_configData = configData;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public Procedure getProcedure()
  {
    return m_procedure;
  }

  public ConfigData getConfigData()
  {
    return m_configData;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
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

  /** What other users may do with it, by user name. */
  public void setAccessGrants(Map<String, JobPrivilege> grants)
  {
    m_accessGrants = grants;
  }

  /** The states of the runs that the submitter is told of; null for none. */
  public Set<Status> getNotifyStates()
  {
    return m_notifyStates;
  }

  public void setNotifyStates(Set<Status> states)
  {
    m_notifyStates = states;
  }
}
