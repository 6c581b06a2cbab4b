package oracle.sysman.emo.util;

/**
 * A schema object of the monitored database: its owner, name and type (such as TABLE).
 */
public class DbObjAttr
{
  public final String schema;
  public final String name;
  public final String type;

  public DbObjAttr(String schema, String name, String type)
  {
    this.schema = schema;
    this.name = name;
    this.type = type;
  }
}
