package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;

/**
 * A step of a procedure. A computation step names the {@link Function} class it runs and its
 * arguments: each the name of a target list or variable of the execution, whose list or value is
 * passed, else the text itself.
 */
public class Step implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_functionClass;
  private final String[] m_arguments;

  public Step(String name, String functionClass, String... arguments)
  {
    m_name = name;
    m_functionClass = functionClass;
    m_arguments = arguments == null ? new String[0] : arguments.clone();
  }

  public String getName()
  {
    return m_name;
  }

  /** The name the step is shown under: its name. */
  public String getDisplayName()
  {
    return m_name;
  }

  /** The class of the Function the step runs, or null for a step that runs none. */
  public String getFunctionClass()
  {
    return m_functionClass;
  }

  /** What the run does when the step fails: it stops (see ProcedureExecutionManager). */
  public ErrorMode getRunTimeErrorMode()
  {
    return ErrorMode.STOP_ON_ERROR;
  }

  public String[] getArguments()
  {
    return m_arguments.clone();
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
