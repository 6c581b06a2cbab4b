/*
 * Provides Traditional Chinese text for the twelve property-error keys as a ListResourceBundle.
 * Its suffix matches Locale.TRADITIONAL_CHINESE (language zh, country TW), so getBundle with that
 * locale loads this class directly. getString then returns the Chinese message for each of the
 * twelve keys, and any other key is looked up in the parent bundle linked by getBundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents Traditional_Chinese  language translated messages.
 */


public class OMSPropertiesMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "\u5167\u90e8\u932f\u8aa4" },

    { "ERROR_INVALID_PROP_INST", "\u7121\u6548\u7684\u7279\u6027\u57f7\u884c\u8655\u7406" },

    { "ERROR_CONNECTION_NULL", "\u9023\u7dda\u70ba\u7a7a\u503c" },

    { "ERROR_PROP_NAME_NULL", "\u7279\u6027\u540d\u7a31\u70ba\u7a7a\u503c" },

    { "ERROR_PROP_DOES_NOT_EXIST", "\u7279\u6027\u4e0d\u5b58\u5728" },

    { "ERROR_PROP_VALUE_INVALID", "\u7279\u6027\u503c\u7121\u6548" },

    { "ERROR_OMSID_INVALID", "OMS ID \u7121\u6548" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "\u7121\u6cd5\u5c07\u7279\u6027\u8a2d\u70ba\u9019\u500b\u503c. \u8a2d\u5b9a\u7279\u6027\u4f5c\u696d\u5df2\u4e2d\u6b62." },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "\u7279\u6027\u503c\u8cc7\u6599\u985e\u578b\u8207\u7279\u6027\u63cf\u8ff0\u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u8cc7\u6599\u985e\u578b\u4e0d\u7b26" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "\u7279\u6027\u503c\u8d85\u51fa\u7279\u6027\u63cf\u8ff0\u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u7bc4\u570d" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " \u7279\u6027\u503c\u4e0d\u662f\u7279\u6027\u63cf\u8ff0\u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u5176\u4e2d\u4e00\u500b\u53ef\u80fd\u7684\u503c" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " \u4e0d\u53ef\u4fee\u6539\u7279\u6027\u503c" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle copies its pairs into a lookup
    // map on first access and uses that map for all later getString calls.
    return contents;
  }


}
