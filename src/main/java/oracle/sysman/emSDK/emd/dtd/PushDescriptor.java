package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** How a metric's values reach the agent unasked: the receivelet (FETCHLET_ID), its properties, credentials and ValidIfs. */
public class PushDescriptor extends MetadataElement
{
  public PushDescriptor()
  {
    super("PushDescriptor");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Property.class, CredentialRef.class, ValidIf.class };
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
