package oracle.sysman.core.sec.credstore.ui;

/** The label and value pair of the SDK, under the name the core's callers import. */
public class EMLabelValue extends oracle.sysman.emSDK.core.sec.credstore.ui.EMLabelValue
{
  private static final long serialVersionUID = 1L;

  public EMLabelValue(String label, String value)
  {
    super(label, value);
  }
}
