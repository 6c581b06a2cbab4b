package oracle.sysman.emSDK.emd.dtd;

/** The Label text of a Display, with its NLSID. */
public class Label extends NlsText
{
  public Label()
  {
    super("Label");
  }
}
