package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** The credential types and credential sets of a target type. */
public class CredentialInfo extends MetadataElement
{
  public CredentialInfo()
  {
    super("CredentialInfo");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CredentialType.class, CredentialSet.class };
  }

  public Vector getCredentialTypes()
  {
    return children(CredentialType.class);
  }

  public Vector getCredentialSets()
  {
    return children(CredentialSet.class);
  }
}
