package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** The TypeProperty elements of a target type. */
public class TypeProperties extends MetadataElement
{
  public TypeProperties()
  {
    super("TypeProperties");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { TypeProperty.class };
  }

  public Vector getTypeProperties()
  {
    return children(TypeProperty.class);
  }
}
