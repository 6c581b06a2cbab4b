/*
 * Supplies Japanese-language help text for the convert_mp command as a fixed table of key/value
 * pairs, served through the standard Java ResourceBundle mechanism. Callers obtain it through
 * ResourceBundle.getBundle with a Japanese locale, which resolves to this class by its _ja suffix.
 * They then look up one key per help section: the summary, the syntax, the description, the
 * options and the examples. ListResourceBundle reads the table through getContents and answers all
 * later lookups from it, so the class keeps no state beyond the one static array.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Each value is a complete block of preformatted text with its own newlines, tabs and leading
 * blank lines, so callers can print it unchanged. For that reason, spacing inside a string is part
 * of the output. The two syntax entries use different layouts. The EMPDK variant indents with tabs
 * and starts directly with the command name. The plain variant starts with a blank line and an
 * upper-case heading, then indents with spaces, except for the -plugin_id line, which uses a tab.
 * Keys must stay identical to the ones callers request. A key that is missing or misspelled is not
 * found in this bundle, and the lookup falls through to any parent bundle in the standard chain.
 */
public class CmdHelpMsg_ja extends ListResourceBundle
{
    // Japanese
    private static final Object[][] contents =
    {
       {
          "TRANSFORM_PLUGIN_EMPDK_SUMMARY"
        , "\tconvert_mp"
       },
       {
          "TRANSFORM_PLUGIN_EMPDK_SYNTAX"
        , "convert_mp\u30b3\u30de\u30f3\u30c9\u306e\u4f7f\u7528\u65b9\u6cd5:\n" +
          "\n" +
          "\t\u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3(MP)\u3092\u65b0\u898fOPAR\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\n" +
          "\t\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "\n" +
          "\tconvert_mp\n" +
          "\t  [-help | -usage]\n" +
          "\t  {\n" +
          "\t    -mpa <mpa_file>\n" +
          "\t   |\n" +
          "\t    -conn_desc <repos_connect_descriptor>\n" +
          "\t    -repos_user <repos_user>\n" +
          "\t    [-repos_password <repos_password>]  //\u6307\u5b9a\u3055\u308c\u305f\u5834\u5408\u30bb\u30ad\u30e5\u30a2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\n" +
          "\t  }\n" +
          "\t  [-mp_name <mp_name>                   //\u30c7\u30d5\u30a9\u30eb\u30c8: \u3059\u3079\u3066\u306eMP\n" +
          "\t    [-mp_version <mp_version>]          //\u30c7\u30d5\u30a9\u30eb\u30c8: \u6700\u9ad8MP\u30d0\u30fc\u30b8\u30e7\u30f3\n" +
          "\t  ]\n" +
          "\t  -out_dir <out_dir>\n" +
          "\t  [-plugin_id <plugin_id>]\n" +
          "\t  [-force]\n"
       },
       {
          "TRANSFORM_PLUGIN_SUMMARY"
        , "convert_mp\n" +
          "   -- \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3(MP)\u3092\u65b0\u898fOPAR\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\n" +
          "     \u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n"
       },
       {
          "TRANSFORM_PLUGIN_SYNTAX"
        , "\n" +
          "CONVERT_MP\n" +
          "\n" +
          "  \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3(MP)\u3092\u65b0\u898fOPAR\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\n" +
          "  \u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "\n" +
          "  convert_mp\n" +
          "    [-help | -usage]\n" +
          "    {\n" +
          "      -mpa <mpa_file>\n" +
          "     |\n" +
          "      -conn_desc <repos_connect_descriptor>\n" +
          "      -repos_user <repos_user>\n" +
          "      [-repos_password <repos_password>]  // \u6307\u5b9a\u3055\u308c\u305f\u5834\u5408\u30bb\u30ad\u30e5\u30a2\u3067\u306f\u3042\u308a\u307e\u305b\u3093\n" +
          "    }\n" +
          "    [-mp_name <mp_name>                   //\u30c7\u30d5\u30a9\u30eb\u30c8: \u3059\u3079\u3066\u306eMP\n" +
          "      [-mp_version <mp_version>]          //\u30c7\u30d5\u30a9\u30eb\u30c8: \u6700\u9ad8MP\u30d0\u30fc\u30b8\u30e7\u30f3\n" +
          "    ]\n" +
          "    -out_dir <out_dir>\n" +
          "\t  [-plugin_id <plugin_id>]\n" +
          "    [-force]\n"
       },
       {
          "TRANSFORM_PLUGIN_DESCRIPTION"
        , "\n" +
          "  \u8aac\u660e:\n" +
          "    \u7ba1\u7406\u30d7\u30e9\u30b0\u30a4\u30f3(MP)\u3092\u65b0\u898fOPAR\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\n" +
          "    \u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "\n" +
          "    \u3053\u308c\u306f\u3001MPA\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30ea\u30dd\u30b8\u30c8\u30ea\u306eMP\u306e\u5185\u5bb9\u3092\n" +
          "    \u65b0\u898f\u306eOPAR\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u89e3\u51cd\u3057\u307e\u3059\u3002\n" +
          "\n" +
          "    -mp_name\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3059\u3079\u3066\u306eMP\u306e\u3059\u3079\u3066\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002\n" +
          "    -mp_name\u304c\u6307\u5b9a\u3055\u308c\u3066\u304a\u308a\u3001-mp_version\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\n" +
          "    MP\u306e\u6700\u9ad8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3059\n" +
          "\n" +
          "    MP\u306b\u5bfe\u5fdc\u3059\u308b\u51fa\u529b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\n" +
          "    <out_dir>/opar/<mp_name>-<mp_version>\u3067\u3059\u3002\n" +
          "\n" +
          "    \u4f5c\u6210\u3059\u308b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u305d\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\n" +
          "    \u5148\u306b\u524a\u9664\u3059\u308b-force\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3092\u9664\u304d\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3059\u3002\n" +
          "\n" +
          "    \u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u5165\u529b\u304c\u6c42\u3081\u3089\u308c\u307e\u3059\u3002\n" +
          "    -repos_password\u306e\u6307\u5b9a\u306f\u30bb\u30ad\u30e5\u30a2\u3067\u306f\u306a\u3044\u305f\u3081\u3001\n" +
          "    \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u672c\u756a\u74b0\u5883\u3067\u306f\u4f7f\u7528\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +
          "\n" +
          "    -plugin_id\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001plugin.xml\u3068plugin_registry.xml\u30d5\u30a1\u30a4\u30eb\u306e\n" +
          "    \u5165\u529b\u306f\u3001\"null\"\u3068\u79fb\u5165\u3055\u308c\u307e\u3059\u3002\n"
       },
       {
          "TRANSFORM_PLUGIN_OPTIONS"
        , "\n" +
          "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
          "    -help\n" +
          "        \u5b8c\u5168\u306a\u30d8\u30eb\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u6a19\u6e96\u51fa\u529b\u3057\u307e\u3059\u3002\n" +
          "    -usage\n" +
          "        \u30d8\u30eb\u30d7\u306e\u4f7f\u7528\u65b9\u6cd5\u306e\u30b5\u30de\u30ea\u30fc\u3092\u6a19\u6e96\u51fa\u529b\u3057\u307e\u3059\u3002\n" +
          "    -mpa\n" +
          "        MPA\u30d5\u30a1\u30a4\u30eb\u540d\u3002\n" +
          "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30aa\u30d7\u30b7\u30e7\u30f3-conn_desc\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
          "    -conn_desc\n" +
          "        \u30ea\u30dd\u30b8\u30c8\u30ea\u63a5\u7d9a\u306e\u8a18\u8ff0\u5b50\u6587\u5b57\u5217\u306f\u3001\u7c21\u5358\u306a\u63a5\u7d9a\u5f62\u5f0f\n" +
          "        \u4f8b: \"host:port:sid\"\n" +
          "        \u307e\u305f\u306f\u9577\u3044\u63a5\u7d9a\u5f62\u5f0f\u3002\u4f8b: \n" +
          "        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\"\u3067\u793a\u3055\u308c\u307e\u3059\u3002\n" +
          "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30aa\u30d7\u30b7\u30e7\u30f3-mpa\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
          "    -repos_user\n" +
          "        \u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc\u540d\u3002\n" +
          "        -conn_desc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
          "        -conn_desc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002\n" +
          "    -repos_password\n" +
          "        \u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
          "        \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u3067\u306e\u4f7f\u7528\u306f\u30bb\u30ad\u30e5\u30a2\u3067\u306f\u306a\u3044\u305f\u3081\u3001\n" +
          "        \u672c\u756a\u74b0\u5883\u3067\u306f\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +
          "        -conn_desc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +
          "        -conn_desc\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002\n" +
          "    -mp_name\n" +
          "        MP\u306e\u540d\u524d\u3002\n" +
          "        \u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u3059\u3079\u3066\u306eMP\u306e\u3059\u3079\u3066\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002\n" +
          "    -mp_version\n" +
          "        MP\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\n" +
          "        \u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001MP\u306e\u6700\u9ad8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002\n" +
          "        -mp_name\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n" +
          "        -mp_name\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u7121\u8996\u3055\u308c\u307e\u3059\n" +
          "    -out_dir\n" +
          "        \u89e3\u51cd\u3055\u308c\u305fMP\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u308b\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3002\n" +
          "        MP\u306b\u5bfe\u5fdc\u3059\u308b\u51fa\u529b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u3001\n" +
          "        <out_dir>/opar/<mp_name>-<mp_version>\u3067\u3059\u3002\n" +
          "    -plugin_id\n" +
          "        \u3053\u308c\u306f\u3001\u30c9\u30c3\u30c8\u3067\u533a\u5207\u3089\u308c\u305f3\u3064\u306e\u90e8\u5206\u304b\u3089\u69cb\u6210\u3055\u308c\u308b\u30d7\u30e9\u30b0\u30a4\u30f3ID\u3067\u3001\n" +
          "        plugin.xml\u304a\u3088\u3073plugin_registry.xml\u30d5\u30a1\u30a4\u30eb\u306e\u30a8\u30f3\u30c8\u30ea\u3068\u3057\u3066\u4f7f\u7528\n" +
          "        f\u3055\u308c\u307e\u3059\u3002plugin_id\u306f\u3001\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u4e00\u610f\u306eID\u3068\u3057\u3066\u4f7f\u7528\n" +
          "        \u3055\u308c\u307e\u3059\u3002\n" +
          "        \u4f8b: oracle.sysman.sqlsrvr\n" +
          "    -force\n" +
          "        \u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u4f5c\u6210\u3059\u308b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3059\u3067\u306b\n" +
          "        \u5b58\u5728\u3059\u308b\u5834\u5408\u3001\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\n" +
          "        MP\u306b\u5bfe\u5fdc\u3059\u308b\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u3001\n" +
          "        MP\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u304c\u89e3\u51cd\u3055\u308c\u308b\u524d\u306b\u3001\u305d\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\n" +
          "        \u3053\u308c\u306b\u3088\u308a\u3001\u51fa\u529b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u5185\u306e\u3059\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u304c\n" +
          "        \u3053\u306e\u30b3\u30de\u30f3\u30c9\u306e1\u3064\u306e\u8d77\u52d5\u304b\u3089\u751f\u6210\u3055\u308c\u305f\u3082\u306e\u306b\u3067\u304d\u307e\u3059\u3002\n"
       },
       {
          "TRANSFORM_PLUGIN_EXAMPLES"
        , "\n" +
          "  \u4f8b:\n" +
          "\n" +
          "    #MPA\u30d5\u30a1\u30a4\u30eb/tmp/my_plugin.ja\u304b\u3089\u3059\u3079\u3066\u306eMP\u3092\n" +
          "    #\u30c7\u30a3\u30ec\u30af\u30c8\u30ea/tmp/plugins/opa\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "    #\n" +
          "    convert_mp \\\n" +
          "      -mpa /tmp/my_plugin.jar \\\n" +
          "      -out_dir /tmp/plugins\n" +
          "\n" +
          "    #\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089MP host_sampl\u30d0\u30fc\u30b8\u30e7\u30f31.2\u3092\n" +
          "    #\u30c7\u30a3\u30ec\u30af\u30c8\u30ea/tmp/plugins/opar\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "    #\u30e6\u30fc\u30b6\u30fcsysman\u3068\u3057\u3066\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002\n" +
          "    #\n" +
          "    convert_mp \\\n" +
          "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n" +
          "      -repos_user sysman \\\n" +
          "      -mp_name host_sample \\\n" +
          "      -mp_version 1.2 \\\n" +
          "      -out_dir /tmp/plugins\n" +
          "\n" +
          "    #\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089MP my_mp\u306e\u6700\u9ad8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\n" +
          "    #\u30c7\u30a3\u30ec\u30af\u30c8\u30ea/tmp/plugins/opar\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "    #conn_desc\u306e\u6c4e\u7528\u306e\u4ed5\u69d8\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\n" +
          "    # (UNIX\u4e0a\u306eade\u30d3\u30e5\u30fc\u3067\u6a5f\u80fd)\u3002\n" +
          "    # =>\u51fa\u529b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u7570\u306a\u308b\u305f\u3081\u3001\n" +
          "    #    1\u3064\u524d\u306e\u30b3\u30de\u30f3\u30c9\u306e\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u304c\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306e\n" +
          "    #    \u7d42\u4e86\u5f8c\u3082\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\n" +
          "    #    MP\u306b\u5bfe\u5fdc\u3059\u308b\u51fa\u529b\u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u3001\n" +
          "    #    <out_dir>/opar/<mp_name>-<mp_version>\u3067\u3059\u3002\n" +
          "    #\n" +
          "    convert_mp \\\n" +
          "      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" +
          "      -repos_user sysman \\\n" +
          "      -mp_name my_mp \\\n" +
          "      -out_dir /tmp/plugins\n" +
          "\n" +
          "    #\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u3059\u3079\u3066\u306eMP\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n" +
          "    #/tmp/plugins/opar\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "    #\u9577\u3044\u63a5\u7d9a\u8a18\u8ff0\u5b50\u5f62\u5f0f\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
          "    #\n" +
          "    convert_mp \\\n" +
          "      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=myhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
          "      -repos_user sysman \\\n" +
          "      -out_dir /tmp/plugins\n" +
          "\n" +
          "    #\u30ea\u30dd\u30b8\u30c8\u30ea\u304b\u3089\u3059\u3079\u3066\u306eMP\u3092\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\n" +
          "    #/tmp/plugins/opar\u306b\u5909\u63db\u3057\u307e\u3059\u3002\n" +
          "    #\u7c21\u5358\u306a\u63a5\u7d9a\u8a18\u8ff0\u5b50\u5f62\u5f0f\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" +
          "    #\n" +
          "    convert_mp \\\n" +
          "      -conn_desc myhost.example:25055:$ORACLE_SID \\\n" +
          "      -repos_user sysman \\\n" +
          "      -out_dir /tmp/plugins \\\n" +
          "      -force\n"
       }
    };

    /**
     * ListResourceBundle calls this method when it first needs to answer a lookup or list its
     * keys, and builds its internal map from the returned rows at that point. Each row must hold
     * exactly a String key at index 0 and its value at index 1. A null key or null value makes
     * that load fail with a NullPointerException. If two rows share a key, the later row
     * overwrites the earlier one in the map. The table holds seven rows, one per help section,
     * including two summary/syntax pairs: one with the EMPDK prefix and one without.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy. The bundle reads it once to build its
        // lookup map, so changes made to the array after that first load are not seen by later
        // getString or getObject calls on the same bundle instance. Because the field is static,
        // every instance of this class shares the same rows.
        return (contents);
    }
}
