/*
 * Supplies the Japanese-locale text for two emcli verbs, extract_template_tests and
 * apply_template_tests, as a ListResourceBundle. The text covers their one-line summaries,
 * multi-line usage and help text, the help-group label, and one syntax-error message. All entries
 * live in a single static key/value table that getContents hands to ListResourceBundle.
 * ListResourceBundle reads that table when a key is first looked up and answers later lookups from
 * what it read. Callers never touch the table directly; they ask the bundle for a key such as
 * INSERT_USAGE and get back the whole pre-joined string.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _ja suffix on the shared base name when the
 * requested locale is Japanese. Keys not found here are looked up in the parent bundles along the
 * standard fallback chain. The class has no constructor or instance state, so any number of
 * instances all serve the same table.
 */
public class TemplateClientSideMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs and turns them into its internal
   * lookup. Each row must be a two-element array with a non-null String key first and a non-null
   * value second; a null in either slot makes that lookup step throw a NullPointerException. Every
   * value here is a String, so callers can use getString without a ClassCastException.
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. This works even
    // though the field is declared below the method, because static initializers finish during
    // class initialization, before any instance method can run.
    return contents;
  }

  private static final Object[][] contents =
  {
    {"EXTRACT_SUMMARY"
    ,
       "       -- " +
      "\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092XML\u3068\u3057\u3066\u62bd\u51fa" +
      ""
      }  ,


{"EXTRACT_USAGE"
    ,
        "  emcli extract_template_tests" +
          "\n    -templateName=<template name>" +
          "\n    -templateType=<template type>" +
          "\n    -output_file=<output filename>" +
          "\n    [-encryption_key=<key>]" +
          "\n" +
          "\n  \u8aac\u660e:" +
          "\n    \u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304b\u3089\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u3078\u5909\u6570\u5b9a\u7fa9\u304a\u3088\u3073\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u62bd\u51fa\u3057\u307e\u3059\u3002" +
          "\n" +
          "\n  \u30aa\u30d7\u30b7\u30e7\u30f3:" +
          "\n    -templateName=<template name>" +
          "\n        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d\u3002" +
          "\n    -templateType=<template type>" +
          "\n        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30bf\u30a4\u30d7\u3002" +
          "\n    -output_file=<output filename>" +
          "\n        \u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3002\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u3001\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002(\u3053\u308c\u306f\u62bd\u51fa\u64cd\u4f5c\u304c\u6210\u529f\u3057\u305f\u5834\u5408\u3092\u60f3\u5b9a\u3057\u3066\u3044\u307e\u3059\u3002\u64cd\u4f5c\u304c\u5931\u6557\u3057\u305f\u5834\u5408\u3001\u30d5\u30a1\u30a4\u30eb\u306f\u4f5c\u6210\u3055\u308c\u305a\u3001\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u3082\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3002)" +
          "\n    [-encryption_key=<key>]" +
          "\n        \u30d5\u30a1\u30a4\u30eb\u306e\u5185\u5bb9\u3092\u6697\u53f7\u5316\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30ad\u30fc\u3002\u30d5\u30a1\u30a4\u30eb\u306e\u5fa9\u53f7\u5316\u306b\u3082\u540c\u4e00\u306e\u30ad\u30fc\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" +
          "\n" +
          "\n  \u4f8b:" +
          "\n    emcli extract_template_tests" +
          "\n          -templateName='my_template' -templateType='website' " +
          "\n          -output_file='my_template.xml' -encryption_key='my_password' " +
          "\n      Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8my_template\u306e\u5909\u6570\u5024\u304a\u3088\u3073\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u542b\u3080my_template.xml\u3068\u3044\u3046\u540d\u524d\u306e\u30d5\u30a1\u30a4\u30ebmy_template.xml\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u306e\u5185\u5bb9\u306f\u30ad\u30fcmy_password\u3092\u4f7f\u7528\u3057\u3066\u6697\u53f7\u5316\u3055\u308c\u307e\u3059\u3002" +
          "\n" +
          "\n  \u6ce8\u610f:" +
          "\n" +
          "\n    1. \u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001emcli\u30e6\u30fc\u30b6\u30fc\u306b\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u5bfe\u3059\u308b\u30aa\u30da\u30ec\u30fc\u30bf\u6a29\u9650\u304c\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" +
          "\n    2. \u30d5\u30a1\u30a4\u30eb\u306b\u306f\u30d3\u30fc\u30b3\u30f3\u95a2\u9023\u306e\u60c5\u5831\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002\u5177\u4f53\u7684\u306b\u306f\u3001\u30d3\u30fc\u30b3\u30f3\u56fa\u6709\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u307e\u305f\u306f\u3057\u304d\u3044\u5024\u3084\u3001\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30d3\u30fc\u30b3\u30f3\u306e\u30ea\u30b9\u30c8\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002" +
          "\n    3. \u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u6570\u306e\u5024\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002" +
          "\n" +
          "\n" +
      ""}  ,


{"INSERT_SUMMARY"
, " -- " +
      "XML\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u9069\u7528" +
      ""}  ,


    {"INSERT_USAGE"
    ,
    "  emcli apply_template_tests" +
    "\n    -targetName=<target name>" +
    "\n    -targetType=<target type>" +
    "\n    -input_file=template:<template filename>" +
    "\n    [-input_file=variables:<variable filename>]" +
    "\n    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]" +
    "\n    [-input_file=atsBundleZip:<ats bundle zip filename>]" +
    "\n    [-useBundleDatabankFile]" +
    "\n    [-useFirstRowValues]" +
    "\n    [-input_file=atsBundleZip:<ats bundle zip filename>]" +
    "\n    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]" +
    "\n    [-encryption_key=<key>]" +
    "\n    [-swlibURN=<URN for swlib entity>] " +
    "\n    [-swlibPath=<Path for swlib entity>] " +
    "\n" +
    "\n  \u8aac\u660e:" +
    "\n    \u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u3078\u5909\u6570\u304a\u3088\u3073\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u9069\u7528\u3057\u307e\u3059\u3002" +
"\n     \u3053\u306eemcli\u52d5\u8a5e\u306f\u3001\u6c4e\u7528\u304a\u3088\u3073\u96c6\u8a08\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002 " +
    "\n" +
    "\n  \u30aa\u30d7\u30b7\u30e7\u30f3:" +
    "\n    -targetName=<target name>" +
    "\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u540d\u3002" +
    "\n    -targetType=<target type>" +
    "\n        \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u3002\u4f8b: generic_service\u3001aggregate_service " +
    "\n    -input_file=template:<template filename>" +
    "\n        \u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u542b\u3080\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3002\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u306f\u8907\u6570\u306e\u30c6\u30b9\u30c8\u3092\u5b9a\u7fa9\u3067\u304d\u307e\u3059\u304c\u3001ATS\u30c6\u30b9\u30c8\u306f1\u3064\u306e\u307f\u5b58\u5728\u3067\u304d\u307e\u3059\u3002" +
    "\n    [-input_file=variables:<variables filename>]" +
    "\n        \u5909\u6570\u5b9a\u7fa9\u3092\u542b\u3080\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3002\u3053\u306e\u5c5e\u6027\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u542b\u3080\u540c\u3058\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u5909\u6570\u304c\u53d6\u308a\u8fbc\u307e\u308c\u307e\u3059\u3002" +
    "\n        \u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u305f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5909\u6570\u304c\u3042\u308b\u5834\u5408\u3001xml\u30d5\u30a1\u30a4\u30eb\u3067\u5909\u6570\u3092\u5b9a\u7fa9\u3057\u3066\u3001-input_file=variables\u306b\u6e21\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" +

    "\n         \u5909\u6570\u30d5\u30a1\u30a4\u30eb\u306e\u66f8\u5f0f\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:" +
    "\n          <variables xmlns=\"template\">" +
    "\n            <variable name=\"<name1>\" value=\"<value1>\"/>" +
    "\n            <variable name=\"<name2>\" value=\"<value2>\"/>" +
    "\n            ..." +
    "\n          </variables>" +
    "\n    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]" +
    "\n      \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u5909\u6570\u5024\u3092\u30b3\u30de\u30f3\u30c9\u81ea\u4f53\u306e\u4e00\u90e8\u3068\u3057\u3066\u6307\u5b9a\u3059\u308b\u5225\u306e\u65b9\u6cd5\u3002 \n      \u3053\u3053\u3067\u6307\u5b9a\u3059\u308b\u5024\u306f\u3001xml\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5024\u3088\u308a\u512a\u5148\u3055\u308c\u307e\u3059\u3002 \n      \u5909\u6570\u306f\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u3067{VARNAME}\u306e\u3088\u3046\u306b\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002" +
    "\n      \u4f8b: \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u306e{HOST1}\u3084{PROTOCOL1}\u306a\u3069\u306e\u5909\u6570\u306e\u5834\u5408\u3001-cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http\u3092\u4f7f\u7528\u3057\u307e\u3059 " +
    "\n      \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u306f\u305d\u308c\u305e\u308c\u3001;\u304a\u3088\u3073:\u3067\u3059\u3002 " +
    "\n      \u5165\u529b\u30aa\u30d7\u30b7\u30e7\u30f3\u3001\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u306b\u9069\u5207\u306a\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001cmdLineTmplVars\u306b\u5bfe\u3057\u3066\u7570\u306a\u308b\u30bb\u30d1\u30ec\u30fc\u30bf\u304a\u3088\u3073\u30b5\u30d6\u30bb\u30d1\u30ec\u30fc\u30bf\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059  " +
    "\n " +
    "\n     *[-input_file=atsBundleZip:<ats bundle zip filename>]" +
    "\n        \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308bATS\u30d0\u30f3\u30c9\u30ebzip\u306e\u540d\u524d\u3002" +
    "\n     [-useBundleDatabankFile]" +
    "\n        \u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30d0\u30f3\u30c9\u30eb\u30fb\u30c7\u30fc\u30bf\u30d0\u30f3\u30af\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" +
    "\n     [-useFirstRowValues]" +
    "\n        \u30d5\u30e9\u30b0\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u6700\u521d\u306e\u884c\u306e\u5024\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" +
    "\n     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]" +
    "\n        \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306b\u30c6\u30b9\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u306b\u4e0a\u66f8\u304d\u3059\u308b\u30c6\u30b9\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u53ef\u80fd\u306a\u5024\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:" +
    "\n        a. 'none' (\u30c7\u30d5\u30a9\u30eb\u30c8): \u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306e\u65e2\u5b58\u306e\u30c6\u30b9\u30c8\u306f\u4e0a\u66f8\u304d\u3055\u308c\u307e\u305b\u3093\u3002" +
    "\n        b. 'all': \u540c\u3058\u540d\u524d\u306e\u30c6\u30b9\u30c8\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u3053\u308c\u306f\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30c6\u30b9\u30c8\u5b9a\u7fa9\u306b\u3088\u3063\u3066\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002" +
    "\n        c. <test1>:<type1>;<test2>:<type2>;...: <test1>\u3084<test2>\u306a\u3069\u306e\u540d\u524d\u3092\u6301\u3064\u30c6\u30b9\u30c8\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u4e0a\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u3053\u308c\u3089\u306f\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u5b9a\u7fa9\u306b\u3088\u3063\u3066\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002" +
    "\n    [-encryption_key=<key>]" +
    "\n        \u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u5fa9\u53f7\u5316\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30ad\u30fc\u3002\u3053\u306e\u30ad\u30fc\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u6697\u53f7\u5316\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30fc\u3068\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" +
    "\n    *[-swlibURN=<URN for swlib entity>] " +
    "\n     URN\u3092\u4ecb\u3057\u3066\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3002OATZ zip\u30d5\u30a1\u30a4\u30eb\u306a\u3069\u306e\u5404\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30c7\u30fc\u30bf\u306f\u3001\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 " +
    "\n    *[-swlibPath=<Path for swlib entity>] " +
    "\n     \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30d1\u30b9\u3092\u4ecb\u3057\u3066\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3002OATZ zip\u30d5\u30a1\u30a4\u30eb\u306a\u3069\u306e\u5404\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30c7\u30fc\u30bf\u306f\u3001\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u307e\u3059\u3002 " +
    "\n   *OATS zip\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u308b\u306b\u306f\u3001\u3053\u308c\u3089\u306e3\u3064\u306e\u3044\u305a\u308c\u304b\u304c\u5fc5\u8981\u3067\u3059\u3002 " +
    "\n    -input_file=atsBundleZip/selniumFile\u307e\u305f\u306f-swlibURN\u307e\u305f\u306f-swlibPath\u3002 " +
    "\n    *OATS zip\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30fc\u30d3\u30b9\u30fb\u30c6\u30b9\u30c8\u306b\u95a2\u9023\u4ed8\u3051\u308b\u5834\u5408\u3001\u524d\u8ff0\u306e\u9806\u5e8f\u304c\u8003\u616e\u3055\u308c\u307e\u3059\u3002 " +
    "\n" +
    "\n" +
    ""
    } ,

  {"INSERT_USAGE_2"
    ,
    "  \u4f8b:" +
    "\n    emcli apply_template_tests" +
    "\n          -targetName='my_target' -targetType='generic_service' " +
    "\n          -input_file=template:'my_template.xml' -encryption_key='my_password' " +
    "\n          -overwriteExisting='my_website:HTTP;my_script:OS' " +
"\n      \u30d5\u30a1\u30a4\u30eb\u306e\u5185\u5bb9\u3092\u5fa9\u53f7\u5316\u3059\u308b\u30ad\u30fcmy_password\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a1\u30a4\u30ebmy_template.xml\u306b\u5b58\u5728\u3059\u308b\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8my_target\u306b\u9069\u7528\u3057\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306bmy_website\u307e\u305f\u306fmy_script\u3068\u3044\u3046\u540d\u524d\u306e\u30c6\u30b9\u30c8\u304c\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u30d5\u30a1\u30a4\u30eb\u306e\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3067\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002" +
    "\n" +
    "\n    emcli apply_template_tests -targetName='my_target' -targetType=generic_service " +
    "\n           -input_file=template:'my_template.xml'  -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' " +
"\n     \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306eURN oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111\u304b\u3089\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a1\u30a4\u30ebmy_template.xml\u306b\u542b\u307e\u308c\u308b\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8my_target\u306b\u9069\u7528\u3057\u307e\u3059 " +
    "\n" +
          "\n     emcli apply_template_tests -targetName='my_target' -targetType=generic_service -input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' " +
"\n     \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u30d1\u30b9/service/test/entity\u304b\u3089\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30c6\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a1\u30a4\u30ebmy_template.xml\u306b\u542b\u307e\u308c\u308b\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8my_target\u306b\u9069\u7528\u3057\u307e\u3059 " +
    "\n" +
    "\n    emcli apply_template_tests" +
    "\n          -targetName='my_target' -targetType='website' " +
    "\n          -input_file=template:'my_template.xml' -input_file=variables:'my_variables.xml' " +
    "\n          -overwriteExisting='all' " +
    "\n      \u30d5\u30a1\u30a4\u30ebmy_variables.xml\u306b\u6307\u5b9a\u3055\u308c\u305f\u5909\u6570\u5024\u3092\u4f7f\u7528\u3057\u3066\u3001\u30d5\u30a1\u30a4\u30ebmy_template.xml\u306b\u5b58\u5728\u3059\u308b\u30c6\u30b9\u30c8\u5b9a\u7fa9\u3092Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8my_target\u306b\u9069\u7528\u3057\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30c6\u30b9\u30c8\u306e\u540d\u524d\u304c\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u305f\u30c6\u30b9\u30c8\u3068\u540c\u3058\u5834\u5408\u306f\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002" +
    "\n" +
    "\n  \u6ce8\u610f:" +
    "\n    emcli\u30e6\u30fc\u30b6\u30fc\u306b\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u6b21\u306e\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059:" +
    "\n" +
    "\n    1. \u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306e\u30aa\u30da\u30ec\u30fc\u30bf\u6a29\u9650\u3002" +
    "\n    2. \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u73fe\u5728\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u4e2d\u306e\u3059\u3079\u3066\u306e\u30d3\u30fc\u30b3\u30f3\u3067\u306e\u30aa\u30da\u30ec\u30fc\u30bf\u6a29\u9650\u3002\u4ee3\u66ff\u65b9\u6cd5\u3068\u3057\u3066\u306f\u3001\u3042\u3089\u3086\u308b\u30d3\u30fc\u30b3\u30f3\u3092\u4f7f\u7528\u3067\u304d\u308b\u6a29\u9650\u304c\u30e6\u30fc\u30b6\u30fc\u306b\u5fc5\u8981\u3067\u3059\u3002 " +
    "\n" +
    "\n   \u30b5\u30f3\u30d7\u30eb\u5165\u529b\u30d5\u30a1\u30a4\u30eb: " +
    "\n<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> " +
    "\n<variables> " +
    "\n<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> " +
    "\n<variable name=\"PORT1\" value=\"14513\"/> " +
    "\n<variable name=\"PROTOCOL1\" value=\"https\"/> " +
    "\n</variables> " +
    "\n<transactions> " +
    "\n<mgmt_bcn_transaction> " +
    "\n<mgmt_bcn_txn_with_props> " +
    "\n<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> " +
    "\n<properties> " +
    "\n<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> " +
    "\n<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> " +
    "\n</properties>" +
    "\n<per_bcn_properties/>" +
    "\n</mgmt_bcn_txn_with_props>" +
    "\n<steps_defn_with_props>" +
    "\n<mgmt_bcn_step_with_props>" +
    "\n<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>" +
    "\n<properties>" +
    "\n<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>" +
    "\n<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>" +
    "\n<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>" +
    "\n</properties>" +
    "\n</mgmt_bcn_step_with_props>" +
    "\n</steps_defn_with_props>" +
    "\n<stepgroups_defn/>" +
    "\n<txn_thresholds>" +
    "\n<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">" +
    "\n<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>" +
    "\n</mgmt_bcn_threshold>" +
    "\n<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">" +
    "\n<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>" +
    "\n</mgmt_bcn_threshold>" +
    "\n</txn_thresholds>" +
    "\n<step_thresholds/>" +
    "\n<stepgroup_thresholds/>" +
    "\n</mgmt_bcn_transaction>" +
    "\n</transactions>" +
    "\n</transaction-template>" +
    "\n" +
    "\ntemplateTransaction.xsd:" +
    "\n<?xml version=\"1.0\" encoding=\"UTF-8\"?> " +
    "\n<xs:schema targetNamespace=\"template\" elementFormDefault=\"qualified\" attributeFormDefault=\"unqualified\" xmlns=\"template\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"> " +
    "\n<xs:element name=\"transaction-template\"> " +
    "\n<xs:annotation> " +
"\n<xs:documentation>\u30eb\u30fc\u30c8\u8981\u7d20\u3092\u8aac\u660e\u3059\u308b\u30b3\u30e1\u30f3\u30c8</xs:documentation> " +
    "\n</xs:annotation> " +
    "\n<xs:complexType> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"variables\"/> " +
    "\n<xs:element name=\"transactions\" type=\"mgmt_bcn_transaction_array\"/> " +
    "\n</xs:sequence> " +
    "\n<xs:attribute name=\"template_type\" type=\"xs:string\"/> " +
    "\n</xs:complexType> " +
    "\n</xs:element> " +
    "\n<xs:complexType name=\"mgmt_bcn_nvpair_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"property\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"property\" type=\"mgmt_bcn_nvpairType\"/> " +
    "\n<xs:element name=\"mgmt_bcn_perbcn_nvpair\" type=\"mgmt_bcn_perbcn_nvpairType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_pnames_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element name=\"value\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:element> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_perbcn_nvpair_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"property\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"mgmt_bcn_perbcn_pnames\" type=\"mgmt_bcn_perbcn_pnamesType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_perbcn_pnames_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_perbcn_pnames\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"mgmt_bcn_threshold_key\" type=\"mgmt_bcn_threshold_keyType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_threshold_key_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_threshold_key\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"mgmt_bcn_threshold\" type=\"mgmt_bcn_thresholdType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_threshold_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_threshold\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"mgmt_bcn_txn\" type=\"mgmt_bcn_txnType\"/> " +
    "\n<xs:element name=\"mgmt_bcn_txn_with_props\" type=\"mgmt_bcn_txn_with_propsType\"/> " +
    "\n<xs:element name=\"mgmt_bcn_step\" type=\"mgmt_bcn_stepType\"/> " +
    "\n<xs:element name=\"mgmt_bcn_step_with_props\" type=\"mgmt_bcn_step_with_propsType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_step_with_props_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_step_with_props\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_step_nameType\"> " +
    "\n<xs:attribute name=\"name\" type=\"xs:string\"/> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"step_name\" type=\"mgmt_bcn_step_nameType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_step_name_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"step_name\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"mgmt_bcn_stepgroup\" type=\"mgmt_bcn_stepgroupType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_stepgroup_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_stepgroup\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_stepgroupid_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element name=\"value\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"32\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:element> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"emd_bcn_txn_template\"> " +
    "\n<xs:complexType> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"mgmt_bcn_txn_with_props\"/> " +
    "\n<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> " +
    "\n<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> " +
    "\n<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n</xs:element> " +
    "\n<xs:element name=\"mgmt_bcn_transaction\" type=\"mgmt_bcn_transactionType\"/> " +
    "\n<xs:complexType name=\"mgmt_bcn_transaction_array\"> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"mgmt_bcn_transaction\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:element name=\"variable\"> " +
    "\n<xs:complexType> " +
    "\n<xs:attribute name=\"name\" type=\"xs:string\"/> " +
    "\n<xs:attribute name=\"value\" type=\"xs:anySimpleType\"/> " +
    "\n</xs:complexType> " +
    "\n</xs:element> " +
    "\n<xs:element name=\"variables\"> " +
    "\n<xs:complexType> " +
    "\n<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> " +
    "\n<xs:element ref=\"variable\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n</xs:element> " +
    "\n<xs:complexType name=\"mgmt_bcn_nvpairType\"> " +
    "\n<xs:attribute name=\"name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"flag\" type=\"xs:boolean\"/> " +
    "\n<xs:attribute name=\"string_value\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"3936\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"num_value\" type=\"xs:double\"/> " +
    "\n<xs:attribute name=\"date_value\" type=\"xs:date\"/> " +
    "\n<xs:attribute name=\"char_value\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"1\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"prop_type\" type=\"xs:int\"/> " +
    "\n<xs:attribute name=\"encrypt\" type=\"xs:boolean\"/> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_txnType\"> " +
    "\n<xs:attribute name=\"txn_type\" type=\"xs:string\"/> " +
    "\n<xs:attribute name=\"name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"description\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"2000\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"monitoring\" type=\"xs:boolean\" /> " +
    "\n<xs:attribute name=\"is_representative\" type=\"xs:boolean\"/> " +
    "\n<xs:attribute name=\"version\" type=\"xs:int\"/> " +
    "\n<xs:attribute name=\"tgt_tz\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_transactionType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"mgmt_bcn_txn_with_props\"/> " +
    "\n<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> " +
    "\n<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> " +
    "\n<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_txn_with_propsType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"mgmt_bcn_txn\"/> " +
    "\n<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> " +
    "\n<xs:element name=\"per_bcn_properties\" type=\"mgmt_bcn_perbcn_nvpair_array\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_stepgroupType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element name=\"steps\" type=\"mgmt_bcn_step_name_array\"/> " +
    "\n</xs:sequence> " +
    "\n<xs:attribute name=\"stepgroup_guid\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"stepgroup_type\" type=\"xs:string\"/> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_step_with_propsType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"mgmt_bcn_step\"/> " +
    "\n<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> " +
    "\n</xs:sequence> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_stepType\"> " +
    "\n<xs:attribute name=\"step_number\" type=\"xs:int\"/> " +
    "\n<xs:attribute name=\"parent_name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"step_type\" type=\"xs:string\"/> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_thresholdType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element ref=\"mgmt_bcn_threshold_key\"/> " +
    "\n</xs:sequence> " +
    "\n<xs:attribute name=\"warning_threshold\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"256\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"warning_operator\" type=\"xs:int\"/> " +
    "\n<xs:attribute name=\"critical_threshold\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"critical_operator\" type=\"xs:int\"/> " +
    "\n<xs:attribute name=\"num_occurrences\" type=\"xs:int\"/> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_threshold_keyType\"> " +
    "\n<xs:attribute name=\"bcn_guid\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"txn_guid\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"key_part_3\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"key_part_4\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"key_part_5\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"metric_name\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n<xs:attribute name=\"metric_column\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"64\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_perbcn_pnamesType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element name=\"propnames\" type=\"mgmt_bcn_nvpair_array\"/> " +
    "\n</xs:sequence> " +
    "\n<xs:attribute name=\"bcn_guid\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"32\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n</xs:complexType> " +
    "\n<xs:complexType name=\"mgmt_bcn_perbcn_nvpairType\"> " +
    "\n<xs:sequence> " +
    "\n<xs:element name=\"nvpairlist\" type=\"mgmt_bcn_nvpair_array\"/> " +
    "\n</xs:sequence> " +
    "\n<xs:attribute name=\"bcn_guid\"> " +
    "\n<xs:simpleType> " +
    "\n<xs:restriction base=\"xs:string\"> " +
    "\n<xs:length value=\"32\"/> " +
    "\n</xs:restriction> " +
    "\n</xs:simpleType> " +
    "\n</xs:attribute> " +
    "\n</xs:complexType> " +
    "\n</xs:schema> " +
    "\n" +
    "\n" +
    ""  }  ,
{"INSERT_USAGE_3"
    ,
    "  \u4f8b:" +
    "\n    emcli apply_template_tests" +
    "\n        -targetName=\"my service\" -targetType=\"aggregate_service\" " +
    "\n       -input_file=\"template:mytests.xml\" " +
    "\n       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" " +
    "\n       -separator=\"cmdLineTmplVars=,\" " +
    "\n       -subseparator=\"cmdLineTmplVars=#\" " +
    "\n" +
    "\n" +
    ""  }  ,

  {"HELP_GROUP", "\u30b5\u30fc\u30d3\u30b9\u306e\u52d5\u8a5e"},

  {"OUTPUT_FILE_CANNOT_BE_EMPTY", "\u69cb\u6587\u30a8\u30e9\u30fc: \u30d1\u30e9\u30e1\u30fc\u30bf\"-outputFile\"\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"},

  };

}
