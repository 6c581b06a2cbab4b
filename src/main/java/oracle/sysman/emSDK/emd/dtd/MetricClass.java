package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A class of metric categories (NAME, NLSID) and the MetricCategory elements in it. */
public class MetricClass extends MetadataElement
{
  public MetricClass()
  {
    super("MetricClass");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { MetricCategory.class };
  }

  public Vector<MetricCategory> getMetricCategories()
  {
    return children(MetricCategory.class);
  }

  /** Registers the class with its categories. */
  public void writeSQL(SqlGenerator sql)
  {
    sql.append(SqlGenerator.DeclareMetricClassSqlString);
    sql.append("l_category_list := MGMT_CATEGORY_DEF_ARRAY();\n");
    for (MetricCategory category : getMetricCategories())
    {
      sql.append(SqlGenerator.MetricCategorySqlString);
      sql.replaceValue("<0>", "MetricCategory", ATTR_NAME, category.getName());
      sql.replaceValue("<1>", "MetricCategory", ATTR_NLSID, category.getNLSID());
    }
    sql.append(SqlGenerator.MetricClassSqlString);
    sql.replaceValue("<0>", "MetricClass", ATTR_NAME, getName());
    sql.replaceValue("<1>", "MetricClass", ATTR_NLSID, attr(ATTR_NLSID));
    sql.nextStatement();
  }
}
