package oracle.sysman.emSDK.emd.dtd;

/** A credential a query uses: its NAME in the query and the credential set (CREDENTIAL_SET) that fills it. */
public class CredentialRef extends MetadataElement
{
  public CredentialRef()
  {
    super("CredentialRef");
  }

  public String getCredName()
  {
    return attr("CREDENTIAL_SET");
  }
}
