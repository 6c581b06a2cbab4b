/*
 * Stand-in for the repository creation utility (oracle.sysman.assistants.rcu), the maker's program
 * that creates and drops the schemas of its components by running their scripts; neither it nor
 * the scripts are in the tree and no registry serves them, so it is not rebuilt. It takes the
 * settings the schema managers hand it, and a run fails as the utility's own runs do when a
 * component cannot be created: the error goes to the error listener, or without one, ends the run
 * with RCUExecutionException.
 */
package oracle.sysman.assistants.rcu;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.common.dbutil.ErrorListener;
import oracle.sysman.assistants.rcu.backend.RCUCanceledException;
import oracle.sysman.assistants.rcu.backend.RCUExecutionException;

public class Rcu
{
  private char[] m_dbPassword;
  private final Map<String, String> m_schemaPasswords = new HashMap<>();
  private final Map<String, String> m_variables = new HashMap<>();
  private ErrorListener m_errorListener;

  public void setDBPassword(char[] password)
  {
    m_dbPassword = password;
  }

  /** The database password as the repository migration hands it. */
  public void setDBPasswordStr(String password)
  {
    m_dbPassword = password == null ? null : password.toCharArray();
  }

  /** A variable that the components' scripts read (name=value). */
  public void setVariable(String name, String value)
  {
    m_variables.put(name, value);
  }

  public void setSchemaPassword(String component, String password)
  {
    m_schemaPasswords.put(component, password);
  }

  public void setErrorListener(ErrorListener listener)
  {
    m_errorListener = listener;
  }

  /** Runs the utility's command line (-silent, the action, -component ...). */
  public void execute(String[] args) throws RCUExecutionException, RCUCanceledException
  {
    String error = "The repository creation utility is not in this build; not run: " + Arrays.toString(args);
    SingletonRCUModel.getModel().setExitStatus(1);
    if (m_errorListener == null)
      throw new RCUExecutionException(error);
    m_errorListener.handleNonIgnorableError(new String[] { error });
  }

  /**
   * A value kept in a run's checkpoint file (RCUCheckpointObj), which a failed run leaves to be
   * resumed; in this stand-in the file is a serialized map of names to values (not the
   * utility's own format). Null when the name is not kept.
   */
  public static String getValue(String name, String checkpointFile) throws IOException, ClassNotFoundException
  {
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(checkpointFile)))
    {
      Object value = ((Map<?, ?>) in.readObject()).get(name);
      return value == null ? null : value.toString();
    }
  }
}
