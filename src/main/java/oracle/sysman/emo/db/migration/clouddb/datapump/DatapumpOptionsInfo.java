package oracle.sysman.emo.db.migration.clouddb.datapump;

import java.util.Map;

/**
 * The Data Pump export or import arguments of a migration, by name.
 */
public class DatapumpOptionsInfo
{
  private Map<String, String> args;

  public void setArgs(Map<String, String> args)
  {
    this.args = args;
  }

  public Map<String, String> getArgs()
  {
    return this.args;
  }
}
