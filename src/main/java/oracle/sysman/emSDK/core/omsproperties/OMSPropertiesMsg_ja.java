/*
 * Maps the twelve property-error keys to Japanese message text through ListResourceBundle.
 * getBundle picks this class for Japanese locales: with Locale.JAPAN it looks for ja_JP, finds
 * none, and falls back to ja. After that, getString with a key such as "ERROR_OMSID_INVALID"
 * returns the Japanese message. A key not listed here is sought in the parent bundle linked by
 * getBundle, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents JAPANESE  language translated messages.
 */


public class OMSPropertiesMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "\u5185\u90e8\u30a8\u30e9\u30fc" },

    { "ERROR_INVALID_PROP_INST", "\u7121\u52b9\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },

    { "ERROR_CONNECTION_NULL", "\u63a5\u7d9a\u306fNULL\u3067\u3059" },

    { "ERROR_PROP_NAME_NULL", "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u304cnull\u3067\u3059" },

    { "ERROR_PROP_DOES_NOT_EXIST", "\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u5b58\u5728\u3057\u307e\u305b\u3093" },

    { "ERROR_PROP_VALUE_INVALID", "\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u5024\u304c\u7121\u52b9\u3067\u3059" },

    { "ERROR_OMSID_INVALID", "OMS ID\u304c\u7121\u52b9\u3067\u3059" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u3053\u306e\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\u4e2d\u65ad\u3055\u308c\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u64cd\u4f5c\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u306e\u30c7\u30fc\u30bf\u578b\u304c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u30c7\u30fc\u30bf\u578b\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u304c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u7bc4\u56f2\u5916\u3067\u3059" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", "\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u304c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u6307\u5b9a\u53ef\u80fd\u306a\u5024\u306e\u3044\u305a\u308c\u304b\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", "\u30d7\u30ed\u30d1\u30c6\u30a3\u5024\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array without copying. ListResourceBundle loads it into its lookup table
    // on first use, so the array is read only once per bundle instance.
    return contents;
  }


}
