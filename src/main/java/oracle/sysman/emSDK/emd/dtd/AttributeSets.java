package oracle.sysman.emSDK.emd.dtd;

/** The sets of attributes (AttributeSet: NAME, ALLOW_MULTIPLE, SOURCE_TYPE, with Attribute elements naming properties) by which targets of the type are looked up. */
public class AttributeSets extends MetadataElement
{
  public AttributeSets()
  {
    super("AttributeSets");
  }

  /** One set of lookup attributes. */
  public static class AttributeSet extends MetadataElement
  {
    public AttributeSet()
    {
      super("AttributeSet");
    }

    @Override
    protected Class<?>[] childClasses()
    {
      return new Class<?>[] { Attribute.class };
    }
  }

  /** One attribute of a set: the NAME of a target property. */
  public static class Attribute extends MetadataElement
  {
    public Attribute()
    {
      super("Attribute");
    }
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { AttributeSet.class };
  }

  /** Registers each set for lookups of targets of the type. */
  public void writeSQL(SqlGenerator sql, String targetType)
  {
    for (AttributeSet set : children(AttributeSet.class))
    {
      sql.append(SqlGenerator.DeclareAttributeSetsSqlString);
      for (Attribute attribute : set.children(Attribute.class))
      {
        sql.append(SqlGenerator.AttributeSqlString);
        sql.replaceValue("<0>", "Attribute", ATTR_NAME, attribute.getName());
      }
      sql.append(SqlGenerator.AttributeSetsSqlString);
      sql.replaceValue("<0>", targetType);
      sql.replaceValue("<1>", "AttributeSet", ATTR_NAME, set.getName());
      sql.replaceValue("<2>", set.flag("ALLOW_MULTIPLE", false));
      sql.replaceValue("<3>", "AttributeSet", "SOURCE_TYPE", set.attr("SOURCE_TYPE"));
      sql.nextStatement();
    }
  }
}
