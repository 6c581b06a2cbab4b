package oracle.sysman.emo.adm.instance.initparam;

import java.util.HashMap;
import java.util.Map;

/**
 * The SQL of the initialization parameter pages, by name.
 */
public class InitParamSqlList
{
  private static final Map<String, String> SQL = new HashMap<String, String>();
  static
  {
    SQL.put("GetParameterValueFromv$parameter", "select value from v$parameter where name = ?");
    SQL.put("GetAllParameters", "select name, value, issys_modifiable from v$parameter order by name");
  }

  /** The statement of the name; null when there is none. */
  public static String getSQLItem(String name)
  {
    return SQL.get(name);
  }
}
