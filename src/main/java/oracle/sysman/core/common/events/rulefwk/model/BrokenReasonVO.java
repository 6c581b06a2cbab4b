/*
 * Mutable holder for a BrokenCode plus a key and a value string. It has one setter and getter per
 * field and no validation, so each field stays null until set.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public class BrokenReasonVO
{

  public static enum BrokenCode {
    USER_IN_ACTION_DELETED("USER_IN_ACTION_DELETED"), USER_IN_SELECTION_DELETED(
        "USER_IN_SELECTION_DELETED");

    BrokenCode(String internalCode)
    {

    }
  }

  private BrokenCode mBrokenReason;

  private String mKey;

  private String mValue;

  public void setBrokenReason(BrokenCode brkenCode)
  {
    this.mBrokenReason = brkenCode;
  }

  public BrokenCode getBrokenReason()
  {
    return mBrokenReason;
  }

  public void setKey(String key)
  {
    this.mKey = key;
  }

  public String getKey()
  {
    return mKey;
  }

  public void setValue(String value)
  {
    this.mValue = value;
  }

  public String getValue()
  {
    return mValue;
  }
}
