/*
 * Provides Simplified Chinese text for the twelve property-error keys through ListResourceBundle.
 * The class suffix matches Locale.SIMPLIFIED_CHINESE (language zh, country CN), so getBundle with
 * that locale loads it directly. getString on a key such as "ERROR_PROP_VALUE_INVALID" then yields
 * the Chinese message, and keys not defined here are resolved through the parent bundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents Simplified_Chinese  language translated messages.
 */


public class OMSPropertiesMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "\u5185\u90e8\u9519\u8bef" },

    { "ERROR_INVALID_PROP_INST", "\u5c5e\u6027\u5b9e\u4f8b\u65e0\u6548" },

    { "ERROR_CONNECTION_NULL", "\u8fde\u63a5\u4e3a\u7a7a\u503c" },

    { "ERROR_PROP_NAME_NULL", "\u5c5e\u6027\u540d\u4e3a\u7a7a\u503c" },

    { "ERROR_PROP_DOES_NOT_EXIST", "\u5c5e\u6027\u4e0d\u5b58\u5728" },

    { "ERROR_PROP_VALUE_INVALID", "\u5c5e\u6027\u503c\u65e0\u6548" },

    { "ERROR_OMSID_INVALID", "OMS ID \u65e0\u6548" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "\u65e0\u6cd5\u5c06\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u6b64\u503c\u3002\u8bbe\u7f6e\u5c5e\u6027\u64cd\u4f5c\u5df2\u4e2d\u6b62" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "\u5c5e\u6027\u503c\u6570\u636e\u7c7b\u578b\u4e0e\u5728\u5c5e\u6027\u5143\u6570\u636e\u4e2d\u5b9a\u4e49\u7684\u6570\u636e\u7c7b\u578b\u4e0d\u5339\u914d" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "\u5c5e\u6027\u503c\u8d85\u51fa\u5728\u5c5e\u6027\u5143\u6570\u636e\u4e2d\u5b9a\u4e49\u7684\u8303\u56f4" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " \u5c5e\u6027\u503c\u4e0d\u662f\u5728\u5c5e\u6027\u5143\u6570\u636e\u4e2d\u5b9a\u4e49\u7684\u53ef\u80fd\u503c\u4e4b\u4e00" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " \u65e0\u6cd5\u4fee\u6539\u5c5e\u6027\u503c" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static array without a copy. The array is read once into the
    // bundle's internal map on first lookup.
    return contents;
  }


}
