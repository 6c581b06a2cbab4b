package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A condition of a ValidIf: the category property NAME and the CHOICES (separated by ';') its value must be one of. */
public class CategoryProp extends MetadataElement
{
  public CategoryProp()
  {
    super("CategoryProp");
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME };
  }

  public Vector getPropValues()
  {
    return listAttr("CHOICES");
  }

  /** Whether the value is one of the choices. */
  public boolean matches(String value)
  {
    return value != null && getPropValues().contains(value);
  }
}
