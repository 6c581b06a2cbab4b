/*
 * Provides the patch messages for the zh_CN locale as a ListResourceBundle, with all text written
 * as Unicode escapes so the source stays ASCII. ResourceBundle.getBundle matches the class-name
 * suffix to language zh and country CN. Keys not listed here go on to the parent bundles.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_zh_CN extends ListResourceBundle
{

  /**
   * Placeholder numbering is the same across locales: MEM_USAGE_INFO takes three arguments as {0},
   * {1} and {2} in that order, and TOTAL_TIME_TAKEN takes two. A caller's argument array therefore
   * works unchanged for this bundle, and MessageFormat ignores any argument that has no matching
   * placeholder.
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "\u6307\u5B9A\u7684\u53C2\u6570\u5217\u8868\u4E0D\u5B8C\u6574\u3002" }, { "ERR_OCCUR", "\u51FA\u73B0\u9519\u8BEF\u3002" },
    { "SECURITY_RECOMMENDATIONS", "\u5B89\u5168\u5EFA\u8BAE" }, { "PATCHPLANUPGRADE_DISP_NAME", "\u5347\u7EA7\u8865\u4E01\u7A0B\u5E8F\u8BA1\u5212" },
    { "VALIDATE_CRED_REMEDY",
              " \u8865\u6551\u63AA\u65BD: " +
              "1. \u68C0\u67E5\u8EAB\u4EFD\u8BC1\u660E\u662F\u5426\u6709\u6548\u3002" +
              "2. \u68C0\u67E5\u662F\u5426\u5728 EM \u4E2D\u6B63\u786E\u914D\u7F6E\u4E86 PDP\u3002" +
              "3. \u68C0\u67E5\u662F\u5426\u5728\u4E3B\u673A\u4E0A\u6B63\u786E\u914D\u7F6E\u4E86 sudo\u3002" },
    { "VALIDATE_CRED_REMEDY_WIN", " \u8865\u6551\u63AA\u65BD: \u68C0\u67E5\u8EAB\u4EFD\u8BC1\u660E\u662F\u5426\u6709\u6548\u3002" },
    { "VALIDATE_CRED_FAILED",
              "\u63D0\u4F9B\u7684\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u662F\u6388\u6743\u8EAB\u4EFD\u8BC1\u660E\u3002\u8865\u6551\u63AA\u65BD: " +
              "1. \u63D0\u4F9B\u6388\u6743\u8EAB\u4EFD\u8BC1\u660E\u3002" +
              "2. \u4E3A\u63D0\u4F9B\u7684\u8EAB\u4EFD\u8BC1\u660E\u914D\u7F6E PDP\u3002"},
    { "MISSING_LICENSE_MSG", "\u627E\u4E0D\u5230\u6240\u9009\u76EE\u6807\u7684\u5FC5\u9700\u8BB8\u53EF\u8BC1\u3002\u7F3A\u5C11\u7684\u8BB8\u53EF\u8BC1\u662F \"{0}\"\u3002" },
    { "MEM_USAGE_INFO", "[\u7A7A\u95F2\u5185\u5B58\uFF1A{0}] [\u5185\u5B58\u603B\u91CF\uFF1A{1}] [\u6700\u5927\u5185\u5B58\uFF1A{2}]" },
    { "FILE_SIZE", "\u6587\u4EF6\u5927\u5C0F\uFF1A{0}\uFF0C\u6240\u7528\u65F6\u95F4\uFF1A{1} \u6BEB\u79D2\uFF0C\u7F51\u7EDC\u901F\u5EA6\uFF1A{2}" },
    { "TOTAL_TIME_TAKEN", "\u603B\u7528\u65F6\uFF1A{0} \u5206 {1} \u79D2" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static array, which it reads on the first lookup.
    return contents;
  }

} // end of the class

// eof
