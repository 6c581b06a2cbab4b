package oracle.sysman.gcagent.jobs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A command to run, with its arguments and its own environment. */
public class CmdJobDetails extends JobDetails
{
  private String m_command;
  private final List<String> m_arguments = new ArrayList<String>();
  private final Map<String, String> m_environment = new LinkedHashMap<String, String>();

  public CmdJobDetails(String command, List<String> arguments, Map<String, String> environment)
  {
    m_command = command;
    if (arguments != null)
      m_arguments.addAll(arguments);
    if (environment != null)
      m_environment.putAll(environment);
  }

  public String getCommand()
  {
    return m_command;
  }

  public List<String> getArguments()
  {
    return new ArrayList<String>(m_arguments);
  }

  public Map<String, String> getEnvironment()
  {
    return new LinkedHashMap<String, String>(m_environment);
  }

  /** Substitutes the command, each argument and each environment value. */
  @Override
  public void applySubstitution(ValueSubstitutor substitutor)
  {
    m_command = substitutor.substitute(m_command);
    for (int i = 0; i < m_arguments.size(); i++)
      m_arguments.set(i, substitutor.substitute(m_arguments.get(i)));
    for (Map.Entry<String, String> entry : m_environment.entrySet())
      entry.setValue(substitutor.substitute(entry.getValue()));
  }

  @Override
  public String getDebugValue()
  {
    return m_command + (m_arguments.isEmpty() ? "" : " " + String.join(" ", m_arguments));
  }
}
