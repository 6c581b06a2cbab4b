package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * Stores information related to the value (status) of a target, such as index of the status value in database, number
 * of targets with particular status, name of the status text.
 */
public class ColumnStatusListItem extends ColumnListItem
{
  /**
   * Constructor
   * @param statusInt
   * @param count
   */
  ColumnStatusListItem(String statusInt, int count)
  {
    super(statusInt, count);
  }

  /**
   * Constructor
   * @param statusInt
   */
  ColumnStatusListItem(String statusInt)
  {
    super(statusInt);
  }

  /**
   * Gets the Status name
   * @return Status name
   */
  public String getName()
  {
    String name = "";        
    String value = getValue();
    Locale currentLocale = CfwModelUtil.getClientLocale();
        
    if ("_NULL".equals(value))
    {
      ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg",currentLocale);
      name = bundle.getString("NA_VALUE");
    }
    else
    {
      // A value that is neither "_NULL" nor numeric throws NumberFormatException here.
      int int_value = Integer.parseInt(getValue());
      // Only codes 0 to 6 have availability labels. Any other code shows the not-available text.
      if ((int_value >= 0) && (int_value < 7))
      {
    	name = MetricUtil.getAvailabilityLabel(currentLocale, int_value);
      }
      else
      {
    	name = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg",currentLocale).getString("NA_VALUE");
      }
    }

    return name;
  }
  
  /**
   * Returns whether passed in status String value is unknown or not
   * @param statusInt String value for status (ie "0", "1", "2", "3" etc)
   * @return whether status string is unknown
   */
  public static boolean isUnknownStatus(String statusInt)
  {
    int status;
    try
    {
      status = Integer.parseInt(statusInt);
    }
    catch (NumberFormatException ex)
    {
      // Text that is not a number counts as not available, so it is not reported as unknown.
      status = AvailState.AVAIL_STATE_NA.getStatusCode();
    }
    return isUnknownStatus(status);
  }

  /**
   * Returns whether passed in status is unknown or not
   * @param statusInt int representation (ie 0, 1, 2, 3 etc)
   * @return whether status int is unknown
   */
  public static boolean isUnknownStatus(int statusInt)
  {
    // Everything except up, down, blackout and not available counts as unknown.
    boolean answer = true;

    if ((statusInt == AvailState.AVAIL_UP.getStatusCode()) || (statusInt == AvailState.AVAIL_DOWN.getStatusCode())
        || (statusInt == AvailState.AVAIL_BLACKOUT.getStatusCode())
        || (statusInt == AvailState.AVAIL_STATE_NA.getStatusCode()))
    {
      answer = false;
    }

    return answer;
  }
}
