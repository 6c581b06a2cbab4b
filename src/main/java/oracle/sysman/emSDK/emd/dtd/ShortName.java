package oracle.sysman.emSDK.emd.dtd;

/** The ShortName text of a Display, with its NLSID. */
public class ShortName extends NlsText
{
  public ShortName()
  {
    super("ShortName");
  }
}
