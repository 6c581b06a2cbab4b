package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A credential set of the target type: NAME, the CREDENTIAL_TYPE it is of, and its columns. */
public class CredentialSet extends MetadataElement
{
  public CredentialSet()
  {
    super("CredentialSet");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CredentialSetColumn.class };
  }

  public String getCredType()
  {
    return attr("CREDENTIAL_TYPE");
  }

  public Vector getCredentialSetColumns()
  {
    return children(CredentialSetColumn.class);
  }
}
