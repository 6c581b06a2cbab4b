package oracle.sysman.emSDK.emd.dtd;

/** The Unit text of a Display, with its NLSID. */
public class Unit extends NlsText
{
  public Unit()
  {
    super("Unit");
  }
}
