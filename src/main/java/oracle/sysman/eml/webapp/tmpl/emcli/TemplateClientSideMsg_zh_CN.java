/*
 * Supplies simplified-Chinese text, under fixed string keys, for two emcli verbs:
 * extract_template_tests and apply_template_tests. Each key maps to a one-line summary or to
 * multi-line usage text, which covers options, examples, notes, a sample template file and its XML
 * schema. The usage text for apply_template_tests is split across INSERT_USAGE, INSERT_USAGE_2 and
 * INSERT_USAGE_3. The Java ResourceBundle machinery asks the class for its pairs through
 * getContents and answers key lookups from them. Callers never read the array directly.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese (China), so renaming the class or moving its package would stop that lookup
 * from finding it. Any key missing here is looked up in the parent bundles that the loader chains
 * behind it. If no bundle in the chain has the key, the lookup ends in MissingResourceException.
 * Keys should therefore match the ones the other locale variants of this bundle define.
 */
public class TemplateClientSideMsg_zh_CN extends ListResourceBundle

{
  /**
   * ListResourceBundle calls this hook to get its key/value pairs and loads them into its own
   * lookup table before answering getString or getObject. Subclasses must return a non-null array
   * whose rows each hold a String key at index 0 and a non-null value at index 1. A null key or
   * value makes that load throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call returns the same
    // eight rows in the same order.
    return contents;
  }

  /**
   * Each row pairs a key with its localized text; all values are Strings, so getString can be used
   * for every key. Keys must be unique within the array, because a repeated key would replace the
   * earlier row's text when the table is built. The values carry their own line breaks and
   * indentation, and they end in blank lines, so they are meant to be printed as they stand. As
   * one example, INSERT_USAGE_3 documents overriding the separators: with
   * -separator="cmdLineTmplVars=," and -subseparator="cmdLineTmplVars=#", the value
   * HOST1#hostname,PROTOCOL1#http stands for HOST1 = hostname and PROTOCOL1 = http. The default
   * separators would write the same pairs as HOST1:hostname;PROTOCOL1:http.
   */
  private static final Object contents[][] =
  {
    { "EXTRACT_SUMMARY",
    "       -- \u4ee5 XML \u683c\u5f0f\u63d0\u53d6\u670d\u52a1\u6a21\u677f" },

    { "EXTRACT_USAGE",
    "  emcli extract_template_tests\n" +
    "    -templateName=<template name>\n" +
    "    -templateType=<template type>\n" +
    "    -output_file=<output filename>\n" +
    "    [-encryption_key=<key>]\n" +
    "\n" +
    "  \u8bf4\u660e:\n" +
    "    \u5c06\u53d8\u91cf\u548c\u6d4b\u8bd5\u5b9a\u4e49\u4ece\u8d44\u6599\u6863\u6848\u5e93\u6a21\u677f\u63d0\u53d6\u5230\u672c\u5730\u6587\u4ef6\u3002\n" +
    "\n" +
    "  \u9009\u9879:\n" +
    "    -templateName=<template name>\n" +
    "        \u6a21\u677f\u540d\u3002\n" +
    "    -templateType=<template type>\n" +
    "        \u6a21\u677f\u7c7b\u578b\u3002\n" +
    "    -output_file=<output filename>\n" +
    "        \u8f93\u51fa\u6587\u4ef6\u7684\u540d\u79f0\u3002\u5982\u679c\u6b64\u6587\u4ef6\u4e0d\u5b58\u5728, \u5c06\u521b\u5efa\u6b64\u6587\u4ef6; \u5982\u679c\u6b64\u6587\u4ef6\u5df2\u5b58\u5728, \u5219\u8986\u76d6\u6b64\u6587\u4ef6\u3002(\u8fd9\u662f\u5047\u5b9a\u63d0\u53d6\u64cd\u4f5c\u6210\u529f\u7684\u524d\u63d0\u4e0b\u6267\u884c\u7684; \u5982\u679c\u8be5\u64cd\u4f5c\u5931\u8d25, \u5219\u4e0d\u4f1a\u521b\u5efa\u4efb\u4f55\u6587\u4ef6, \u73b0\u6709\u6587\u4ef6\u4e5f\u5c06\u4fdd\u6301\u4e0d\u53d8\u3002)\n" +
    "    [-encryption_key=<key>]\n" +
    "        \u7528\u4e8e\u52a0\u5bc6\u6587\u4ef6\u5185\u5bb9\u7684\u53ef\u9009\u5bc6\u94a5\u3002\u5e94\u4f7f\u7528\u8be5\u540c\u4e00\u5bc6\u94a5\u89e3\u5bc6\u6587\u4ef6\u3002\n" +
    "\n" +
    "  \u793a\u4f8b:\n" +
    "    emcli extract_template_tests\n" +
    "          -templateName='my_template' -templateType='website' \n" +
    "          -output_file='my_template.xml' -encryption_key='my_password' \n" +
    "      \u521b\u5efa\u540d\u4e3a 'my_template.xml' \u7684\u6587\u4ef6, \u8be5\u6587\u4ef6\u5305\u542b Web \u5e94\u7528\u7a0b\u5e8f\u6a21\u677f 'my_template' \u7684\u53d8\u91cf\u503c\u548c\u6d4b\u8bd5\u5b9a\u4e49\u3002\u4f7f\u7528\u5bc6\u94a5 'my_password' \u52a0\u5bc6\u6587\u4ef6\u5185\u5bb9\u3002\n" +
    "\n" +
    "  \u6ce8:\n" +
    "\n" +
    "    1. \u4e3a\u4e86\u6267\u884c\u6b64\u64cd\u4f5c, emcli \u7528\u6237\u5fc5\u987b\u5bf9\u8d44\u6599\u6863\u6848\u5e93\u6a21\u677f\u5177\u6709\u64cd\u4f5c\u8005\u6743\u9650\u3002\n" +
    "    2. \u4e0e\u4fe1\u6807\u76f8\u5173\u7684\u4fe1\u606f\u4e0d\u5bfc\u51fa\u5230\u6587\u4ef6\u3002\u7279\u522b\u662f, \u4e0d\u5bfc\u51fa\u76d1\u89c6\u4fe1\u6807\u7684\u5217\u8868, \u4ee5\u53ca\u6240\u6709\u7279\u5b9a\u4e8e\u4fe1\u6807\u7684\u5c5e\u6027\u6216\u9608\u503c\u3002\n" +
    "    3. \u4e0d\u5bfc\u51fa\u53e3\u4ee4\u53d8\u91cf\u7684\u503c\u3002\n\n" },

    { "INSERT_SUMMARY",
    " -- \u5c06 XML \u670d\u52a1\u6a21\u677f\u5e94\u7528\u4e8e\u76ee\u6807" },

    { "INSERT_USAGE",
    "  emcli apply_template_tests\n" +
    "    -targetName=<\u76ee\u6807\u540d\u79f0>\n" +
    "    -targetType=<\u76ee\u6807\u7c7b\u578b>\n" +
    "    -input_file=template:<\u6a21\u677f\u6587\u4ef6\u540d>\n" +
    "    [-input_file=variables:<\u53d8\u91cf\u6587\u4ef6\u540d>]\n" +
    "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
    "    [-input_file=atsBundleZip:<ats \u5305 zip \u6587\u4ef6\u540d>]\n" +
    "    [-useBundleDatabankFile]\n" +
    "    [-useFirstRowValues]\n" +
    "    [-input_file=atsBundleZip:<ats \u5305 zip \u6587\u4ef6\u540d>]\n" +
    "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
    "    [-encryption_key=<\u5bc6\u94a5>]\n" +
    "    [-swlibURN=<swlib \u5b9e\u4f53\u7684 URN>] \n" +
    "    [-swlibPath=<swlib \u5b9e\u4f53\u7684\u8def\u5f84>] \n" +
    "\n" +
    "  \u8bf4\u660e:\n" +
    "    \u5c06\u6587\u4ef6\u4e2d\u7684\u53d8\u91cf\u548c\u6d4b\u8bd5\u5b9a\u4e49\u5e94\u7528\u5230\u8d44\u6599\u6863\u6848\u5e93\u76ee\u6807\u3002\n" +
    "     \u6b64 emcli \u547d\u4ee4\u52a8\u8bcd\u652f\u6301\u4e00\u822c\u7c7b\u578b\u7684\u76ee\u6807\u548c\u805a\u96c6\u670d\u52a1\u3002 \n" +
    "\n" +
    "  \u9009\u9879:\n" +
    "    -targetName=<\u76ee\u6807\u540d\u79f0>\n" +
    "        \u76ee\u6807\u540d\u79f0\u3002\n" +
    "    -targetType=<\u76ee\u6807\u7c7b\u578b>\n" +
    "        \u76ee\u6807\u7c7b\u578b\u3002\u4f8b\u5982, generic_service, aggregate_service \n" +
    "    -input_file=template:<\u6a21\u677f\u6587\u4ef6\u540d>\n" +
    "        \u5305\u542b\u6d4b\u8bd5\u5b9a\u4e49\u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0\u3002\u6a21\u677f\u53ef\u4ee5\u5b9a\u4e49\u591a\u4e2a\u6d4b\u8bd5, \u4f46\u53ea\u80fd\u6709\u4e00\u4e2a ATS \u6d4b\u8bd5\u3002\n" +
    "    [-input_file=variables:<\u53d8\u91cf\u6587\u4ef6\u540d>]\n" +
    "        \u5305\u542b\u53d8\u91cf\u5b9a\u4e49\u7684\u8f93\u5165\u6587\u4ef6\u7684\u540d\u79f0\u3002\u5982\u679c\u672a\u6307\u5b9a\u6b64\u5c5e\u6027, \u5219\u5c06\u4ece\u5305\u542b\u6d4b\u8bd5\u5b9a\u4e49\u7684\u76f8\u540c\u6587\u4ef6\u4e2d\u63d0\u53d6\u53d8\u91cf\u3002\n" +
    "        \u5982\u679c\u5bfc\u51fa\u7684\u6a21\u677f\u6587\u4ef6\u4e2d\u5305\u542b\u53d8\u91cf, \u5219\u5fc5\u987b\u5728 xml \u6587\u4ef6\u4e2d\u5b9a\u4e49\u53d8\u91cf\u5e76\u4f20\u9012\u5230 -input_file=variables\u3002\n" +
    "         \u53d8\u91cf\u6587\u4ef6\u7684\u683c\u5f0f\u5982\u4e0b:\n" +
    "          <variables xmlns=\"template\">\n" +
    "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
    "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
    "            ...\n" +
    "          </variables>\n" +
    "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
    "      \u4f5c\u4e3a\u547d\u4ee4\u81ea\u8eab\u7684\u4e00\u90e8\u5206\u6307\u5b9a\u6a21\u677f\u53d8\u91cf\u503c\u7684\u53e6\u4e00\u79cd\u65b9\u6cd5\u3002 \n" +
    "      \u5728\u6b64\u5904\u6307\u5b9a\u7684\u503c\u4f18\u5148\u4e8e\u5728 xml \u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u503c\u3002 \n" +
    "      \u53d8\u91cf\u5728\u6a21\u677f\u6587\u4ef6\u4e2d\u4ee5 {VARNAME} \u5f62\u5f0f\u5b9a\u4e49\u3002\n" +
    "      \u793a\u4f8b: \u5bf9\u4e8e\u6a21\u677f\u6587\u4ef6\u4e2d\u7684 {HOST1} \u548c {PROTOCOL1} \u7b49\u53d8\u91cf, \u8bf7\u4f7f\u7528 -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
    "      \u9ed8\u8ba4\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26\u5206\u522b\u4e3a ; \u548c :\u3002 \n" +
    "      \u901a\u8fc7\u4e3a\u8f93\u5165\u9009\u9879 separator \u548c subseparator \u8bbe\u7f6e\u9002\u5f53\u7684\u503c, \u53ef\u4ee5\u5bf9 cmdLineTmplVars \u4f7f\u7528\u4e0d\u540c\u7684\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26  \n" +
    " \n" +
    "     *[-input_file=atsBundleZip:<ats \u5305 zip \u6587\u4ef6\u540d>]\n" +
    "        \u6a21\u677f\u4e2d\u5b9a\u4e49\u7684 ats \u5305 zip \u7684\u540d\u79f0\u3002\n" +
    "     [-useBundleDatabankFile]\n" +
    "        \u5982\u679c\u5df2\u8bbe\u7f6e\u6807\u8bb0, \u5219\u4f7f\u7528\u7ed1\u5b9a\u6570\u636e\u4fe1\u606f\u5e93\u6587\u4ef6\u3002\n" +
    "     [-useFirstRowValues]\n" +
    "        \u5982\u679c\u5df2\u8bbe\u7f6e\u6807\u8bb0, \u5219\u4f7f\u7528\u7b2c\u4e00\u884c\u7684\u503c\u3002\n" +
    "     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
    "        \u6b64\u53c2\u6570\u6307\u5b9a\u76ee\u6807\u4e0a\u5df2\u5b58\u5728\u6d4b\u8bd5\u65f6\u5e94\u8986\u76d6\u7684\u6d4b\u8bd5\u3002\u53ef\u80fd\u7684\u503c\u5305\u62ec\uff1a\n" +
    "        a. 'none' (\u9ed8\u8ba4\u503c): \u5c06\u4e0d\u4f1a\u8986\u76d6\u76ee\u6807\u4e0a\u7684\u4efb\u4f55\u73b0\u6709\u6d4b\u8bd5\u3002\n" +
    "        b\u3002 'all'\uff1a \u5982\u679c\u76ee\u6807\u4e0a\u5df2\u5b58\u5728\u540c\u540d\u6d4b\u8bd5\uff0c \u5c06\u4f7f\u7528\u6a21\u677f\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u6d4b\u8bd5\u5b9a\u4e49\u8986\u76d6\u8be5\u6d4b\u8bd5\u3002\n" +
    "        c. <test1>:<type1>;<test2>:<type2>;...: \u5982\u679c\u76ee\u6807\u4e0a\u5b58\u5728\u540d\u4e3a <test1>, <test2> \u7b49\u7684\u4efb\u4f55\u6d4b\u8bd5, \u5c06\u4f7f\u7528\u6a21\u677f\u6587\u4ef6\u4e2d\u7684\u5b9a\u4e49\u8986\u76d6\u8fd9\u4e9b\u6d4b\u8bd5\u3002\n" +
    "    [-encryption_key=<\u5bc6\u94a5>]\n" +
    "        \u7528\u4e8e\u5bf9\u6587\u4ef6\u5185\u5bb9\u89e3\u5bc6\u7684\u53ef\u9009\u5bc6\u94a5\u3002\u6b64\u5bc6\u94a5\u5e94\u5f53\u4e0e\u7528\u4e8e\u5bf9\u6587\u4ef6\u52a0\u5bc6\u7684\u5bc6\u94a5\u76f8\u540c\u3002\n" +
    "    *[-swlibURN=<swlib \u5b9e\u4f53\u7684 URN>] \n" +
    "     \u7528\u4e8e\u901a\u8fc7 URN \u52a0\u8f7d\u8f6f\u4ef6\u5e93\u5b9e\u4f53\u7684\u53ef\u9009\u53c2\u6570\u3002\u50cf OATZ zip \u6587\u4ef6\u8fd9\u6837\u7684\u76f8\u5e94\u5b9e\u4f53\u6570\u636e\u5c06\u5173\u8054\u5230\u65b0\u670d\u52a1\u6d4b\u8bd5\u3002 \n" +
    "    *[-swlibPath=<swlib \u5b9e\u4f53\u7684\u8def\u5f84>] \n" +
    "     \u7528\u4e8e\u901a\u8fc7\u5b9e\u4f53\u8def\u5f84\u52a0\u8f7d\u8f6f\u4ef6\u5e93\u5b9e\u4f53\u7684\u53ef\u9009\u53c2\u6570\u3002\u50cf OATZ zip \u6587\u4ef6\u8fd9\u6837\u7684\u76f8\u5e94\u5b9e\u4f53\u6570\u636e\u5c06\u5173\u8054\u5230\u65b0\u670d\u52a1\u6d4b\u8bd5\u3002 \n" +
    "   *\u5c06 OATS zip \u6587\u4ef6\u5173\u8054\u5230\u670d\u52a1\u6d4b\u8bd5\u65f6\u9700\u8981\u4ee5\u4e0b\u4e09\u9879\u4e2d\u7684\u67d0\u4e00\u9879\u3002 \n" +
    "    -input_file=atsBundleZip/selniumFile \u6216 -swlibURN \u6216 -swlibPath\u3002 \n" +
    "    \u5c06 OATS zip \u6587\u4ef6\u5173\u8054\u5230\u670d\u52a1\u6d4b\u8bd5\u65f6\u8003\u8651\u4ee5\u4e0a\u987a\u5e8f\u3002 \n" +
    "\n" },

    { "INSERT_USAGE_2",
    "  \u793a\u4f8b:\n" +
    "    emcli apply_template_tests\n" +
    "          -targetName='my_target' -targetType='generic_service' \n" +
    "          -input_file=template:'my_template.xml' -encryption_key='my_password' \n" +
    "          -overwriteExisting='my_website:HTTP;my_script:OS' \n" +
    "      \u5c06\u6587\u4ef6 'my_template.xml' \u4e2d\u5b58\u5728\u7684\u6d4b\u8bd5\u5b9a\u4e49\u5e94\u7528\u5230\u4e00\u822c\u670d\u52a1\u76ee\u6807 'my_target', \u4f7f\u7528\u5bc6\u94a5 'my_password' \u6765\u89e3\u5bc6\u6587\u4ef6\u5185\u5bb9\u3002\u5982\u679c\u76ee\u6807\u4e0a\u5b58\u5728\u540d\u4e3a 'my_website' \u6216 'my_script' \u7684\u6d4b\u8bd5, \u5219\u5c06\u4f7f\u7528\u6587\u4ef6\u4e2d\u7684\u6d4b\u8bd5\u5b9a\u4e49\u8fdb\u884c\u8986\u76d6\u3002\n\n" +
    "    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
    "           -input_file=template:'my_template.xml'  -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
    "     \u4f7f\u7528\u4ece\u8f6f\u4ef6\u5e93\u5b9e\u4f53 URN oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 \u52a0\u8f7d\u7684\u6d4b\u8bd5\u6587\u4ef6, \u5c06\u6587\u4ef6 my_template.xml \u4e2d\u5305\u542b\u7684\u6d4b\u8bd5\u5b9a\u4e49\u5e94\u7528\u5230\u4e00\u822c\u670d\u52a1\u76ee\u6807 my_target \n\n" +
    "     emcli apply_template_tests -targetName='my_target' -targetType=generic_service -input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' \n" +
    "     \u4f7f\u7528\u4ece\u8f6f\u4ef6\u5e93\u5b9e\u4f53\u8def\u5f84 /service/test/entity \u52a0\u8f7d\u7684\u6d4b\u8bd5\u6587\u4ef6, \u5c06\u6587\u4ef6 my_template.xml \u4e2d\u5305\u542b\u7684\u6d4b\u8bd5\u5b9a\u4e49\u5e94\u7528\u5230\u4e00\u822c\u670d\u52a1\u76ee\u6807 my_target \n\n" +
    "    emcli apply_template_tests\n" +
    "          -targetName='my_target' -targetType='website' \n" +
    "          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' \n" +
    "          -overwriteExisting='all' \n" +
    "      \u4f7f\u7528\u6587\u4ef6 'my_variables.xml' \u4e2d\u6307\u5b9a\u7684\u53d8\u91cf\u503c\u5c06\u6587\u4ef6 'my_template.xml' \u4e2d\u5b58\u5728\u7684\u6d4b\u8bd5\u5b9a\u4e49\u5e94\u7528\u5230 Web \u5e94\u7528\u7a0b\u5e8f\u76ee\u6807 'my_target'\u3002\u5982\u679c\u76ee\u6807\u4e2d\u7684\u4efb\u4f55\u6d4b\u8bd5\u4e0e\u6a21\u677f\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u6d4b\u8bd5\u540c\u540d, \u5219\u5c06\u8986\u76d6\u5b83\u4eec\u3002\n\n" +
    "  \u6ce8:\n" +
    "    emcli \u7528\u6237\u5fc5\u987b\u62e5\u6709\u4ee5\u4e0b\u6743\u9650\u624d\u80fd\u6267\u884c\u6b64\u64cd\u4f5c:\n\n" +
    "    1. \u5bf9\u76ee\u6807\u7684\u64cd\u4f5c\u5458\u6743\u9650\u3002\n" +
    "    2. \u5bf9\u5f53\u524d\u76d1\u89c6\u76ee\u6807\u7684\u6240\u6709\u4fe1\u6807\u7684\u64cd\u4f5c\u5458\u6743\u9650\u3002\u6216\u8005, \u8be5\u7528\u6237\u5fc5\u987b\u62e5\u6709 '\u4f7f\u7528\u4efb\u610f\u4fe1\u6807' \u6743\u9650\u3002 \n\n" +
    "   \u793a\u4f8b\u8f93\u5165\u6587\u4ef6: \n" +
    "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
    "<variables> \n" +
    "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
    "<variable name=\"PORT1\" value=\"14513\"/> \n" +
    "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
    "</variables> \n" +
    "<transactions> \n" +
    "<mgmt_bcn_transaction> \n" +
    "<mgmt_bcn_txn_with_props> \n" +
    "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
    "<properties> \n" +
    "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "</properties>\n" +
    "<per_bcn_properties/>\n" +
    "</mgmt_bcn_txn_with_props>\n" +
    "<steps_defn_with_props>\n" +
    "<mgmt_bcn_step_with_props>\n" +
    "<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
    "<properties>\n" +
    "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
    "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
    "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
    "</properties>\n" +
    "</mgmt_bcn_step_with_props>\n" +
    "</steps_defn_with_props>\n" +
    "<stepgroups_defn/>\n" +
    "<txn_thresholds>\n" +
    "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
    "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
    "</mgmt_bcn_threshold>\n" +
    "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
    "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
    "</mgmt_bcn_threshold>\n" +
    "</txn_thresholds>\n" +
    "<step_thresholds/>\n" +
    "<stepgroup_thresholds/>\n" +
    "</mgmt_bcn_transaction>\n" +
    "</transactions>\n" +
    "</transaction-template>\n\n" +
    "templateTransaction.xsd:\n" +
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" +
    "<xs:schema targetNamespace=\"template\" elementFormDefault=\"qualified\" attributeFormDefault=\"unqualified\" xmlns=\"template\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"> \n" +
    "<xs:element name=\"transaction-template\"> \n" +
    "<xs:annotation> \n" +
    "<xs:documentation>\u63cf\u8ff0\u6839\u5143\u7d20\u7684\u6ce8\u91ca</xs:documentation> \n" +
    "</xs:annotation> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"variables\"/> \n" +
    "<xs:element name=\"transactions\" type=\"mgmt_bcn_transaction_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"template_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:complexType name=\"mgmt_bcn_nvpair_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"property\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"property\" type=\"mgmt_bcn_nvpairType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_perbcn_nvpair\" type=\"mgmt_bcn_perbcn_nvpairType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_pnames_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element name=\"value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:element> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_nvpair_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"property\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_perbcn_pnames\" type=\"mgmt_bcn_perbcn_pnamesType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_pnames_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_perbcn_pnames\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_threshold_key\" type=\"mgmt_bcn_threshold_keyType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_key_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_threshold\" type=\"mgmt_bcn_thresholdType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_txn\" type=\"mgmt_bcn_txnType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_txn_with_props\" type=\"mgmt_bcn_txn_with_propsType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_step\" type=\"mgmt_bcn_stepType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_step_with_props\" type=\"mgmt_bcn_step_with_propsType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_with_props_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_step_with_props\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_nameType\"> \n" +
    "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"step_name\" type=\"mgmt_bcn_step_nameType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_name_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"step_name\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_stepgroup\" type=\"mgmt_bcn_stepgroupType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroup_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_stepgroup\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroupid_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element name=\"value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:element> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"emd_bcn_txn_template\"> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
    "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
    "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
    "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:element name=\"mgmt_bcn_transaction\" type=\"mgmt_bcn_transactionType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_transaction_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_transaction\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"variable\"> \n" +
    "<xs:complexType> \n" +
    "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
    "<xs:attribute name=\"value\" type=\"xs:anySimpleType\"/> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:element name=\"variables\"> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"variable\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:complexType name=\"mgmt_bcn_nvpairType\"> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"flag\" type=\"xs:boolean\"/> \n" +
    "<xs:attribute name=\"string_value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"3936\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"num_value\" type=\"xs:double\"/> \n" +
    "<xs:attribute name=\"date_value\" type=\"xs:date\"/> \n" +
    "<xs:attribute name=\"char_value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"1\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"prop_type\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"encrypt\" type=\"xs:boolean\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_txnType\"> \n" +
    "<xs:attribute name=\"txn_type\" type=\"xs:string\"/> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"description\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"2000\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"monitoring\" type=\"xs:boolean\" /> \n" +
    "<xs:attribute name=\"is_representative\" type=\"xs:boolean\"/> \n" +
    "<xs:attribute name=\"version\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"tgt_tz\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_transactionType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
    "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
    "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
    "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_txn_with_propsType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn\"/> \n" +
    "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "<xs:element name=\"per_bcn_properties\" type=\"mgmt_bcn_perbcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroupType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"steps\" type=\"mgmt_bcn_step_name_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"stepgroup_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"stepgroup_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_with_propsType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_step\"/> \n" +
    "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepType\"> \n" +
    "<xs:attribute name=\"step_number\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"parent_name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"step_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_thresholdType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"warning_threshold\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"256\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"warning_operator\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"critical_threshold\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"critical_operator\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"num_occurrences\" type=\"xs:int\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_keyType\"> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"txn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_3\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_4\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_5\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"metric_name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"metric_column\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_pnamesType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"propnames\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_nvpairType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"nvpairlist\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "</xs:schema> \n" +
    "\n" },

    { "INSERT_USAGE_3",
    "  \u793a\u4f8b:\n" + 
    "    emcli apply_template_tests\n" +
    "        -targetName=\"my service\" -targetType=\"aggregate_service\" \n" +
    "       -input_file=\"template:mytests.xml\" \n" +
    "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
    "       -separator=\"cmdLineTmplVars=,\" \n" +
    "       -subseparator=\"cmdLineTmplVars=#\" \n" +
    "\n" },

    { "HELP_GROUP",
    "\u670d\u52a1\u547d\u4ee4\u52a8\u8bcd"},

    { "OUTPUT_FILE_CANNOT_BE_EMPTY",
    "\u8bed\u6cd5\u9519\u8bef: \u53c2\u6570 \"-outputFile\" \u4e0d\u80fd\u4e3a\u7a7a"}
  };
}
