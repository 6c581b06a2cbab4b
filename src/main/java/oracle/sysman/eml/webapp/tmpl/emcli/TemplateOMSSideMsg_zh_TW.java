/*
 * Localized message table for the zh_TW locale, supplied as a ListResourceBundle. The verbs load
 * it with ResourceBundle.getBundle using the base TemplateOMSSideMsg class name and a locale, and
 * the bundle is chosen from this class's name suffix. They then look up texts by key, for example
 * INSUFFICIENT_PRIVILEGES_EXTRACT, ATS_ZIPBUNDLE_NOT_FOUND and EXTRACT_FAILED. Texts containing
 * {0} or {1} expect the caller to pass arguments for those slots.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

public class TemplateOMSSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle by reflection.
   */
  public TemplateOMSSideMsg_zh_TW()
  {
    super();
  }

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself, so anything that changes the returned rows changes them for every later lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and keys must match the strings the verbs pass in exactly.
   * EXTRACT_FAILED, INSERT_FAILED and CANNOT_PROCESS_INPUT_FILE take one argument in {0},
   * TEMPLATE_DOES_NOT_EXIST and INCOMPATIBLE_TYPES_ERR take two, and keys without placeholders are
   * used as they stand.
   */
  private static final Object[][] contents = { { "EXTRACT_FAILED", "\u7121\u6cd5\u64f7\u53d6\u6a23\u677f: {0}" },
      { "EXTRACT_SUCCESSFUL", "\u5df2\u9806\u5229\u64f7\u53d6\u6a23\u677f" }, { "INSERT_FAILED", "\u7121\u6cd5\u5957\u7528\u6a23\u677f: {0}" },
      { "INSERT_SUCCESSFUL", "\u5df2\u9806\u5229\u5957\u7528\u6a23\u677f" },
      { "INSUFFICIENT_PRIVILEGES_EXTRACT", "\u6b0a\u9650\u4e0d\u8db3: \u9700\u8981\u300c\u5b8c\u6574\u300d\u6a23\u677f\u6b0a\u9650, \u624d\u80fd\u57f7\u884c\u6b64\u4f5c\u696d." },
      { "TEMPLATE_DOES_NOT_EXIST", "\u985e\u578b\u70ba {1} \u7684\u6a23\u677f {0} \u4e0d\u5b58\u5728." },
      { "DEBUG_ENABLED", "\u5df2\u555f\u7528\u9664\u932f." },
      { "SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \"overwriteExisting\" \u7684\u503c\u7121\u6548. \u4ee5\u4e0b\u662f\u7121\u6548\u7684 \"name:value\" \u914d\u5c0d: {0}" },
      { "TESTS_DO_NOT_EXIST_ERR", "\u932f\u8aa4: \u6a94\u6848\u672a\u5305\u542b\u4ee5\u4e0b\u6e2c\u8a66\u7684\u5b9a\u7fa9: {0}." },
      { "INCOMPATIBLE_TYPES_ERR", "\u932f\u8aa4: \u4e0d\u76f8\u5bb9\u7684\u985e\u578b: \u985e\u578b\u70ba \"{0}\" \u7684\u6a23\u677f\u7121\u6cd5\u5957\u7528\u81f3\u985e\u578b\u70ba \"{1}\" \u7684\u76ee\u6a19."},
      { "INCOMPATIBLE_TYPES_ERR", "\u932f\u8aa4: \u4e0d\u76f8\u5bb9\u7684\u985e\u578b: \u985e\u578b\u70ba \"{0}\" \u7684\u6a23\u677f\u7121\u6cd5\u5957\u7528\u81f3\u985e\u578b\u70ba \"{1}\" \u7684\u76ee\u6a19."},
      { "ATS_ZIPBUNDLE_NOT_FOUND", "\u932f\u8aa4: \u4ee5\u6307\u5b9a\u53c3\u6578\u627e\u4e0d\u5230 ATS \u58d3\u7e2e\u7d44\u5408." },
      { "INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE", "\u932f\u8aa4: \u6a23\u677f\u53ea\u80fd\u5305\u542b\u4e00\u500b ATS \u6e2c\u8a66\u5b9a\u7fa9."},
      { "CANNOT_PROCESS_INPUT_FILE", "\u932f\u8aa4: \u7121\u6cd5\u8655\u7406\u8f38\u5165\u6a94: {0}."},
      { "ATS_ZIP_RESOURCE", "\u932f\u8aa4: OATS \u6e2c\u8a66\u907a\u6f0f ATS \u58d3\u7e2e\u6a94\u8cc7\u6e90. \u53ef\u4f7f\u7528 -input_file=atsBundleZip\u3001-swlibURN \u6216 -swlibPath \u4f86\u50b3\u9001 OATS \u58d3\u7e2e\u6a94\u8cc7\u6e90."},
      { "SELENIUM_RESOURCE_MISSING", "\u932f\u8aa4: \u907a\u6f0f Selenium \u6e2c\u8a66\u6240\u9700\u7684 Selenium \u8cc7\u6e90\u6a94. \u53ef\u4ee5\u900f\u904e -input_file=seleniumFile\u3001-swlibURN \u6216 -swlibPath \u50b3\u905e\u8a72\u8cc7\u6e90\u6a94."},
      { "INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE", "\u932f\u8aa4: \u6a23\u677f\u4e2d\u7684 Selenium \u6e2c\u8a66\u6578\u76ee\u7121\u6548. \u4e00\u500b\u6a23\u677f\u53ea\u80fd\u6709\u4e00\u500b\u6e2c\u8a66."},
      { "CANNOT_IMPORT_TEST_REPOS_ENTITY", "\u932f\u8aa4: \u5f9e\u6e2c\u8a66\u5132\u5b58\u5340\u57df\u532f\u5165\u5be6\u9ad4\u6642\u767c\u751f\u932f\u8aa4."},
      { "CANNOT_PROCESS_SEL_CONTENTS", "\u932f\u8aa4: \u8655\u7406 Selenium \u6a94\u6848\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4."},
      { "SELENIUM_SCRIPT_NAME_NOT_VALID", "\u932f\u8aa4: \u5fc5\u9808\u63d0\u4f9b\u4ea4\u6613\u7279\u6027 uploadedSeleniumTestFileName, \u4e26\u4e14\u503c\u5fc5\u9808\u8207\u6e2c\u8a66\u7684 Java \u985e\u5225\u540d\u7a31\u76f8\u540c. \u4f8b\u5982, \u5982\u679c\u985e\u5225\u540d\u7a31\u662f MyTest, \u5247\u8996\u6240\u4e0a\u50b3\u7684 Selenium \u6e2c\u8a66\u6a94\u800c\u5b9a, uploadedSeleniumTestFileName \u5fc5\u9808\u662f MyTest.java \u6216 MyTest.class."},
      { "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE", "\u932f\u8aa4: \u4e00\u500b\u6a23\u677f\u53ea\u80fd\u6709\u4e00\u500b ATS \u6e2c\u8a66."},
      { "DISABLED_TEST_TYPES_ERR_MSG", "\u932f\u8aa4: {0} \u6e2c\u8a66\u5df2\u4e0d\u518d\u4f7f\u7528, \u4e0d\u652f\u63f4\u91dd\u5c0d\u6b64\u6e2c\u8a66\u7684\u4efb\u4f55\u52d5\u4f5c."},
      { "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG", "\u932f\u8aa4: \u4e0d\u652f\u63f4 Selenium \u6e2c\u8a66\u985e\u578b."},
                            };

}
