package oracle.sysman.emSDK.emd.dtd;

/** The Union step of an execution descriptor. */
public class Union extends MetadataElement
{
  public Union()
  {
    super("Union");
  }
}
