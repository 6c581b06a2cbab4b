package oracle.sysman.emo.util.dbcreate;

import java.util.HashSet;
import java.util.Set;

/** The initialization parameters an Oracle home knows, by name (case does not matter). */
public class InitParamsInfo
{
  private final Set<String> m_names = new HashSet<String>();

  public void addParam(String name)
  {
    m_names.add(name.toLowerCase());
  }

  /** Whether the parameter (a name, or name=value) is one the home knows. */
  public boolean paramExists(String param)
  {
    int eq = param.indexOf('=');
    return m_names.contains((eq < 0 ? param : param.substring(0, eq)).trim().toLowerCase());
  }
}
