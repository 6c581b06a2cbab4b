package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** How a metric's values are fetched: the FETCHLET_ID, the properties handed to it, the credentials it uses and the ValidIfs under which it applies. */
public class QueryDescriptor extends MetadataElement
{
  public QueryDescriptor()
  {
    super("QueryDescriptor");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Property.class, CredentialRef.class, ValidIf.class };
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { "FETCHLET_ID" };
  }

  public String getFetchletId()
  {
    return attr("FETCHLET_ID");
  }

  public Vector getProperties()
  {
    return children(Property.class);
  }

  /** The credential references, or null when it has none. */
  public Vector<CredentialRef> getCredentialRef()
  {
    return childrenOrNull(CredentialRef.class);
  }

  public Vector getValidIfs()
  {
    return childrenOrNull(ValidIf.class);
  }
}
