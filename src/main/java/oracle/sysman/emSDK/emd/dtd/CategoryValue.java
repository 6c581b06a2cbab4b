package oracle.sysman.emSDK.emd.dtd;

/** The category a metric or column belongs to within a metric CLASS: CATEGORY_NAME. */
public class CategoryValue extends MetadataElement
{
  public CategoryValue()
  {
    super("CategoryValue");
  }

  public String getClassName()
  {
    return attr("CLASS");
  }

  public String getCatname()
  {
    return attr("CATEGORY_NAME");
  }
}
