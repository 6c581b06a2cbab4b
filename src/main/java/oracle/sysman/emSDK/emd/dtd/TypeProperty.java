package oracle.sysman.emSDK.emd.dtd;

/** A property of the target type itself: NAME and VALUE. */
public class TypeProperty extends MetadataElement
{
  public TypeProperty()
  {
    super("TypeProperty");
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME };
  }

  public String getValue()
  {
    return attr("VALUE");
  }

  /** Adds the property to the type property list being built. */
  public void writeSQL(SqlGenerator sql)
  {
    sql.append(SqlGenerator.TypePropertySqlString);
    sql.replaceValue("<0>", "TypeProperty", ATTR_NAME, getName());
    sql.replaceValue("<1>", "TypeProperty", "VALUE", getValue());
    sql.writeAndReset();
  }
}
