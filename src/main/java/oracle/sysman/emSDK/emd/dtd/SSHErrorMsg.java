package oracle.sysman.emSDK.emd.dtd;

/** The message shown when the type's targets cannot be reached over SSH. */
public class SSHErrorMsg extends MetadataElement
{
  public SSHErrorMsg()
  {
    super("SSHErrorMsg");
  }
}
