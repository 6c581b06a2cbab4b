/*
 * Holds the patch messages for the zh_TW locale. ResourceBundle.getBundle chooses this class when
 * the locale has language zh and country TW, and keys absent here fall back to the parent bundles.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_zh_TW extends ListResourceBundle
{

  /**
   * Keys are case-sensitive and must equal the sibling bundles' keys character for character. If
   * an argument is missing when formatting, MessageFormat leaves the placeholder text, such as
   * {2}, in the output. Passing the size, time and speed for FILE_SIZE fills all three
   * placeholders.
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "\u6307\u5B9A\u7684\u53C3\u6578\u6E05\u55AE\u4E0D\u5B8C\u6574." }, { "ERR_OCCUR", "\u767C\u751F\u932F\u8AA4." },
    { "SECURITY_RECOMMENDATIONS", "\u5B89\u5168\u5EFA\u8B70" }, { "PATCHPLANUPGRADE_DISP_NAME", "\u5347\u7D1A\u4FEE\u6B63\u7A0B\u5F0F\u8A08\u756B" },
    { "VALIDATE_CRED_REMEDY",
              " \u4FEE\u5FA9\u52D5\u4F5C: " +
              "1. \u6AA2\u67E5\u8B49\u660E\u8CC7\u6599\u662F\u5426\u6709\u6548. " +
              "2. \u6AA2\u67E5 EM \u4E2D\u662F\u5426\u5DF2\u6B63\u78BA\u8A2D\u5B9A PDP. " +
              "3. \u6AA2\u67E5\u4E3B\u6A5F\u4E0A\u662F\u5426\u5DF2\u6B63\u78BA\u8A2D\u5B9A sudo."},
    { "VALIDATE_CRED_REMEDY_WIN", " \u4FEE\u5FA9\u52D5\u4F5C: \u6AA2\u67E5\u8B49\u660E\u8CC7\u6599\u662F\u5426\u6709\u6548." },
    { "VALIDATE_CRED_FAILED",
              "\u63D0\u4F9B\u7684\u8B49\u660E\u8CC7\u6599\u4E0D\u662F\u6388\u6B0A\u7684\u8B49\u660E\u8CC7\u6599. \u4FEE\u5FA9\u52D5\u4F5C: " +
              "1. \u63D0\u4F9B\u6388\u6B0A\u7684\u8B49\u660E\u8CC7\u6599. " +
              "2. \u70BA\u63D0\u4F9B\u7684\u8B49\u660E\u8CC7\u6599\u8A2D\u5B9A PDP."},
    { "MISSING_LICENSE_MSG", "\u627E\u4E0D\u5230\u6240\u9078\u76EE\u6A19\u7684\u5FC5\u8981\u6388\u6B0A. \u907A\u6F0F\u7684\u6388\u6B0A\u70BA \"{0}\"." },
    { "MEM_USAGE_INFO", "[\u53EF\u7528\u8A18\u61B6\u9AD4: {0}] [\u8A18\u61B6\u9AD4\u7E3D\u8A08: {1}] [\u6700\u5927\u8A18\u61B6\u9AD4: {2}]" },
    { "FILE_SIZE", "\u6A94\u6848\u5927\u5C0F: {0}\u3001\u82B1\u8CBB\u6642\u9593: {1} \u6BEB\u79D2\u3001\u7DB2\u8DEF\u901F\u5EA6: {2}" },
    { "TOTAL_TIME_TAKEN", "\u82B1\u8CBB\u6642\u9593\u7E3D\u8A08: {0} \u5206 {1} \u79D2" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle builds its map from it a single time, so
    // changes made to the array after the first lookup would not show.
    return contents;
  }

} // end of the class

// eof
