package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A credential type of the target type: NAME and its CredentialTypeColumn elements. */
public class CredentialType extends MetadataElement
{
  public CredentialType()
  {
    super("CredentialType");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CredentialTypeColumn.class };
  }

  public Vector getCredentialTypeColumns()
  {
    return children(CredentialTypeColumn.class);
  }
}
