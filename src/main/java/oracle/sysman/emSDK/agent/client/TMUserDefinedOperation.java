package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A command with its arguments that a caller has the agent run, for a plug-in (whose scripts
 * and %perlbin% the agent resolves) and a target. Its input is empty until set, its output is
 * kept whole, and its environment starts empty.
 */
public class TMUserDefinedOperation implements TMOperation
{
  private final String m_command;
  private final List<String> m_arguments;
  private String m_pluginId;
  private boolean m_allowUnsafe;
  private TargetID m_targetId;
  private boolean m_keptAlive;
  private TMOperationInput m_input = new TMInputString("");
  private final TMOperationOutput m_output = new TMOutputContent();
  private final TMEnvironment m_environment = new TMEnvironment();

  public TMUserDefinedOperation(String command)
  {
    this(command, null);
  }

  public TMUserDefinedOperation(String command, List<String> arguments)
  {
    m_command = command;
    m_arguments = arguments == null ? new ArrayList<String>() : new ArrayList<String>(arguments);
  }

  public String getCommand()
  {
    return m_command;
  }

  public List<String> getArguments()
  {
    return m_arguments;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }

  /** Also says whether the agent may run a command that the plug-in does not declare safe. */
  public void setPluginId(String pluginId, boolean allowUnsafe)
  {
    m_pluginId = pluginId;
    m_allowUnsafe = allowUnsafe;
  }

  public boolean isUnsafeAllowed()
  {
    return m_allowUnsafe;
  }

  public TargetID getTargetId()
  {
    return m_targetId;
  }

  public void setTargetId(TargetID targetId)
  {
    m_targetId = targetId;
  }

  public void setInput(String input)
  {
    m_input = new TMInputString(input);
  }

  public void setInput(TMOperationInput input)
  {
    m_input = input;
  }

  public TMEnvironment environment()
  {
    return m_environment;
  }

  public TMOperationInput input()
  {
    return m_input;
  }

  public TMOperationOutput output()
  {
    return m_output;
  }

  public boolean isKeptAlive()
  {
    return m_keptAlive;
  }

  public void setKeptAlive(boolean keepAlive)
  {
    m_keptAlive = keepAlive;
  }

  @Override
  public String toString()
  {
    return m_command + " " + m_arguments;
  }
}
