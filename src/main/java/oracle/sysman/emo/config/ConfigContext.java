package oracle.sysman.emo.config;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Target;

/**
 * What a database configuration job step runs with: the job system's command manager, the step's
 * parameters, and objects that one step hands on to the next of the same run.
 */
public class ConfigContext
{
  private final CommandManager m_manager;
  private final HashMap m_commandParameters;
  private final Map<String, Object> m_contextObjects = new HashMap<String, Object>();

  public ConfigContext(CommandManager manager, HashMap commandParameters)
  {
    m_manager = manager;
    m_commandParameters = commandParameters == null ? new HashMap() : commandParameters;
  }

  public CommandManager getCommandManager()
  {
    return m_manager;
  }

  public HashMap getCommandParameters()
  {
    return m_commandParameters;
  }

  /** The job parameter as text, or null when the step has no such parameter. */
  public String getJobCmdParam(String name)
  {
    Object value = m_commandParameters.get(name);
    return value == null ? null : value.toString();
  }

  /** The job parameter as the job system gave it. */
  public Object getJobCmdParamObject(String name)
  {
    return m_commandParameters.get(name);
  }

  public Object getContextObject(String name)
  {
    return m_contextObjects.get(name);
  }

  public void setContextObject(String name, Object value)
  {
    m_contextObjects.put(name, value);
  }

  /** The credential the job was given for the usage on the target, or null. */
  public EMCredentialReference getCredentialReference(String usage, String targetName, String targetType)
    throws SQLException, CredentialException
  {
    return m_manager.getCredentialReference(usage, new Target(targetName, targetType));
  }
}
