package oracle.sysman.emSDK.emd.dtd;

/** The Description text of a Display, with its NLSID. */
public class Description extends NlsText
{
  public Description()
  {
    super("Description");
  }
}
