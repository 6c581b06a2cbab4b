/*
 * Supplies the simplified-Chinese message texts for four license-management commands of a
 * command-line tool, as a java.util.ListResourceBundle. A caller asking ResourceBundle.getBundle
 * for the base name LicenseClientSideMsg with a zh_CN locale is matched to this class by its name
 * suffix. The ResourceBundle machinery then calls getContents and indexes the returned key/value
 * pairs. Callers look each text up by its key string. Each entry holds fixed text only, with no
 * placeholders to format, and no state changes after class initialization.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, the class only has to supply getContents. Lookup, caching
 * and fallback to a parent bundle come from the java.util base classes. The class name must keep
 * the _zh_CN suffix, because the locale-based bundle search builds candidate class names from the
 * base name plus locale parts. With any other suffix, this class would not be chosen for that
 * locale. It must also keep a public no-argument constructor, which the implicit default
 * constructor provides, because ResourceBundle creates the instance by reflection.
 */
public class LicenseClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class when it first needs a key, to build its internal
   * lookup table. Each inner array must have exactly two elements: a String key at index 0 and the
   * value at index 1. A null key or null value makes that table build throw NullPointerException.
   * If a key appeared twice, the later pair would replace the earlier one in the lookup, so the
   * key strings here are kept distinct.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, without building a new one. The base class
    // reads it while building its lookup and does not call getContents again for that bundle
    // instance.
    return contents;
  }
  
  /**
   * Holds 25 key/value pairs: one group label, LICENSE_HELP_GROUP, then six entries for each of
   * four commands. These are grant and revoke, each in a with-validation and a no-validation form.
   * Each command has a SUMMARY line and its help split across USEAGE1 to USEAGE5. Callers must use
   * the key strings exactly as spelled, including USEAGE, or the lookup throws
   * MissingResourceException. Every value is a compile-time constant concatenation of string
   * literals, so the + splits and line breaks in the source do not change the stored text. The
   * embedded \n characters and leading spaces, however, set the printed layout. USEAGE1 gives the
   * synopsis, with -type required and the bracketed options optional. USEAGE2 and USEAGE3 describe
   * the options and the -file formats. USEAGE4 and USEAGE5 give worked invocations. For example,
   * the file option expects lines like targets=database1;database2; and packs=db_diag;db_config;,
   * with semicolons separating the names.
   */
  static final Object[][] contents = {

    { "LICENSE_HELP_GROUP",
      "\u8bb8\u53ef\u547d\u4ee4\u52a8\u8bcd" },
    
    {"GRANT_LICENSE_WITH_VALIDATION_SUMMARY", " " + "-- " + "\u6839\u636e\u4e1a\u52a1\u89c4\u5219\u5c06" + "\u4e00\u7ec4" + "\u7528\u6237\u6307\u5b9a\u7684\u7a0b\u5e8f\u5305" +
     "\u6216\u6240\u6709\u7a0b\u5e8f\u5305\u7684\u8bb8\u53ef\u8bc1\u6388\u4e88\u5c5e\u4e8e\u8f93\u5165\u8bb8\u53ef" + "\u76ee" +
     "\u6807\u7c7b\u578b\u7684\u4e00\u7ec4\u7528\u6237\u6307\u5b9a\u7684\u76ee\u6807\u6216\u6240\u6709\u76ee\u6807"
    },
    {
    "GRANT_LICENSE_WITH_VALIDATION_USEAGE1", "  " + "emcli grant_license_with_validation\n" +
                                          "        -type=\"target_type\"\n" +
                                          "        [-targets=\"tname1;tname2;...\"]\n"+
                                          "        [ -packs=\"pack1;pack2;...\"]\n"+
                                          "        [-file=\"file_name\"]\n" +
                                          "        [-displayAllMessages]\n" +
                                          "  " + "[ ] " + "\u8868\u793a\u8BE5\u53C2\u6570\u662F\u53EF\u9009" + "\u7684\n" +
                                          "\n" +
                                          "  " + "\u8BF4\u660E" +
                                          ":\n" +
                                          "    " + "\u4F7F\u7528\u6B64\u547D\u4EE4\u53EF\u4EE5\u6839\u636E" + "\u4E1A\u52A1\u89C4\u5219\u5C06" + "\u4E00\u7EC4\u7528\u6237\u6307" +
                                          "\u5B9A\u7684\u7A0B\u5E8F\u5305" + "\u6216\u6240\u6709\u7A0B\u5E8F\u5305" + "\u7684\u8BB8\u53EF\u8BC1\n" +
                                          "    " + "\u6388\u4E88\u5C5E\u4E8E\u8F93\u5165\u8BB8\u53EF\u76EE\u6807\u7C7B\u578B\u7684\u4E00\u7EC4\u7528\u6237\u6307\u5B9A" + "\u7684\u76EE\u6807\u6216\n" +
                                          "     " + "\u6240\u6709\u76EE\u6807\u3002" + "    " +
                                          "\u5BF9 11g \u6570\u636E\u5E93\u76EE\u6807\u542F\u7528\u6216\u7981\u7528\u6570\u636E\u5E93\u8BCA\u65AD\u548C/\u6216\u4F18\u5316\u6570\u636E\u5305\n" +
                                          "    " + "\u53EA\u80FD\u901A\u8FC7 UI \u6765\u5B8C\u6210\u3002\n"
    },
    {
    "GRANT_LICENSE_WITH_VALIDATION_USEAGE2",
    "  \u9009\u9879:\n" +
                                          "    -type\n" +
                                          "        \u6570\u636e\u5e93\u4e2d\u5b58\u5728\u76ee\u6807\u65f6\u7684\u76ee\u6807\u7c7b\u578B\u3002\u540d\u79f0\u4e0d\u80fd\u5305\u542b\n" +
                                          "        \u5192\u53f7 (:), \u5206\u53f7 (;) \u6216\u4efb\u4f55\u524d\u5bfc\u7a7a\u683c\u6216\u5c3e\u968f\u7a7a\u683c\u3002\n" +
                                          "        \u7528\u6237\u4e00\u6b21\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u76ee\u6807\u7c7b\u578b\u3002\u4f8b\u5982 \n" +
                                          "           -type=\"oracle_database\" \n" +
                                          "    -targets\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u76ee\u6807:\n" +
                                          "        TargetName1;TargetName2;\u3002\u4f8b\u5982  \n" +
                                          "            -targets=\"database1;database2;"   +   "database3;\"\n" +
                                          "            \u5206\u53f7 (;) \u662f\u76ee\u6807\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "        \u7406\u60f3\u60c5\u51b5\u4e0b, \u76ee\u6807\u5e94\u5c5e\u4e8e\u6307\u5b9a\u7684\u540c\u4e00\u76ee\u6807 \n" +
                                          "        \u7c7b\u578b\u3002\u5426\u5219, \u8bb8\u53ef\u8bc1\u5c06\u4e0d\u4f1a\u6388\u4e88 \n" +
                                          "        \u6240\u8ff0\u76ee\u6807\u3002\n" +
                                          "    -packs\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u8bb8\u53ef\u8bc1\u5305: \n" +
                                          "        pack1;pack2;\u3002\u4f8b\u5982 \n" +
                                          "           -packs=\"db_diag;db_config;\" \n" +
                                          "           \u5206\u53f7 (;) \u662f\u7a0b\u5e8f\u5305\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "    -displayAllMessages\n" +
                                          "           \u4e0d\u5141\u8bb8\u5728\u547d\u4ee4\u884c\u4e0a\u4f7f\u7528 \"=value\", \u5e76\u4e14\n" +
                                          "           \u9690\u5f0f\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\u4f7f\u7528\u6b64\u6807\u8bb0\u53ef\u663e\u793a\u6240\u6709\u6d88\u606f\u3002\n" +
                                          "           \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u4ec5\u663e\u793a\u9519\u8bef\u6d88\u606f\u3002\n"
      },
      {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE3", "    -file\n" +
                                          "        \u7528\u6237\u9700\u8981\u6307\u5b9a\u5305\u62ec\u5b8c\u6574\u8def\u5f84\u7684\u6587\u4ef6\u540d\u3002\u4f8b\u5982 \n" +
                                          "        -file=\"/usr/admin1/db_license.txt\" \n" +
                                          "        \u6587\u4ef6\u5e94\u6839\u636e\u4ee5\u4e0b\u60c5\u51b5\u5305\u542b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868" +
                                          ":\n" +
                                          "        1:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u76ee\u6807" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "        2:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u7a0b\u5e8f\u5305\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                packs=db_diag;db_config;\n" +
                                          "        3:\n" +
                                          "            \u5982\u679c\u7528\u6237\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868, \n " +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\n" +
                                          "            \u8fd9\u4e9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "                packs=db_diag;db_config;\n\n" 
      },
      {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE4", "  \u793a\u4f8b" +
                                          ":\n" +
                                          "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
                                          "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
                                          "       \u5c06 db_diag \u548c" +
                                          " db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       database1, database2 \u548c" +
                                          " database3 \u76EE\u6807 (oracle_database \u76EE\u6807\u7C7B\u578B)\u3002\n" +
                                          "\n" +
                                          "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -packs=\"db_diag;db_config;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06" +
                                          " db_diag \u548C db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       \u6240\u6709\u6570\u636E\u5E93\u76EE\u6807\u3002\n" +
                                          "\n" +
                                          "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -targets=\"database1;database2;database3;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06\u6240" +
                                          "\u6709\u7A0B\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       database1, database2 \u548C" +
                                          " database3 \u76EE\u6807\u3002\n\n"
      },
      {
      "GRANT_LICENSE_WITH_VALIDATION_USEAGE5", "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06\u6240" +
                                          "\u6709\u7A0B\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u6388\u4E88\n" +
                                          "       \u6240\u6709\u6570\u636E\u5E93\u76EE\u6807\u3002\n" +
                                          "\n" +

                                          "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -file=\"/usr/admin1/db_license.txt\"\n" +
                                          "               \u5176\u4E2D \"/usr/admin1/license/db_license.txt\" " +
                                          "\u6587\u4EF6\u7684\u5185\u5BB9\u5982" +
                                          "\u4E0B:" + " \n" +
                                          "                   targets=database1;database2;database3; \n" +
                                          "                   packs=db_diag;db_config; \n" +
                                          "       \u4F7F\u7528\u6587\u672C\u6587" +
                                          "\u4EF6\u5C06\u76EE\u6807\u548C\u7A0B\u5E8F\u5305\u540D\u79F0\u4F5C\u4E3A\u53C2\u6570\u8FDB\u884C\u4F20\u9012" + 
                                          "\u3002\n" +
                                          "       \u5C06 db_diag \u548C db_config " +
                                          "\u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 database1, database2 \n" +
                                          "       \u548C database3 \u76EE\u6807 (oracle_database \u76EE\u6807\u7C7B\u578B)\u3002\n"


  },
  {"REVOKE_LICENSE_WITH_VALIDATION_SUMMARY", "-- " + "\u6839\u636e\u4e1a\u52a1\u89c4\u5219\u4ece\u5c5e\u4E8E\u8F93\u5165\u8BB8\u53EF" +
                                                      "\u76EE\u6807\u7C7B\u578B\u7684\u4E00\u7EC4\u7528\u6237\u6307\u5B9A" +
                                                      "\u7684\u76EE\u6807\u6216\u6240" +
                                                      "\u6709\u76EE\u6807\u4E2D\u64A4\u9500\u4E00\u7EC4\u7528\u6237\u6307\u5B9A" + 
                                                      "\u7684\u7A0B\u5E8F\u5305\u6216\u6240\u6709\u7A0B" +
                                                      "\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1"
  },
  {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE1", "  " + "emcli revoke_license_with_validation\n" +
                                          "        -type=\"target_type\"\n" +
                                          "        [-targets=\"tname1;tname2;...\"]\n"+
                                          "        [ -packs=\"pack1;pack2;...\"]\n"+
                                          "        [-file=\"file_name\"]\n" +
                                          "  " + "[ ] " + "\u8868\u793a\u8BE5\u53C2\u6570\u662F\u53EF\u9009" + "\u7684\n" +
                                          "\n" +
                                          "  " + "\u8BF4\u660E" +
                                          ":\n" +
                                          "    " + "\u4F7F\u7528\u6B64\u547D\u4EE4\u53EF\u4EE5\u6839\u636E" + "\u4E1A\u52A1\u89C4\u5219, \u4ECE\u5C5E\u4E8E\u8F93\u5165\u8BB8\u53EF\u76EE\u6807\u7C7B\u578B\u7684" + "\u4E00\u7EC4\u7528\u6237\u6307" +
                                          "\u5B9A\u7684\u76EE\u6807\u6216\n" +
                                          "    " + "\u6240\u6709\u76EE\u6807\u4E2D\u64A4\u9500\u4E00\u7EC4\u7528\u6237\u6307" +
                                          "\u5B9A\u7684\u7A0B\u5E8F\u5305" + "\u6216\u6240\u6709\u7A0B\u5E8F\u5305" + "\n" +
                                          "     " + "\u7684\u8BB8\u53EF\u8BC1\u3002" + "    " +
                                          "\u5BF9 11g \u6570\u636E\u5E93\u76EE\u6807\u542F\u7528\u6216\u7981\u7528\u6570\u636E\u5E93\u8BCA\u65AD\u548C/\u6216\u4F18\u5316\u6570\u636E\u5305\n" +
                                          "    " + "\u53EA\u80FD\u901A\u8FC7 UI \u6765\u5B8C\u6210\u3002\n"
  },
  {
  "REVOKE_LICENSE_WITH_VALIDATION_USEAGE2",
  "  \u9009\u9879:\n" +
                                          "    -type\n" +
                                          "        \u6570\u636e\u5e93\u4e2d\u5b58\u5728\u76ee\u6807\u65f6\u7684\u76ee\u6807\u7c7b\u578b\u3002\u540d\u79f0\u4e0d\u80fd\u5305\u542b\n" +
                                          "        \u5192\u53f7 (:), \u5206\u53f7 (;) \u6216\u4efb\u4f55\u524d\u5bfc\u7a7a\u683c\u6216\u5c3e\u968f\u7a7a\u683c\u3002\n" +
                                          "        \u7528\u6237\u4e00\u6b21\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u76ee\u6807\u7c7b\u578b\u3002\u4f8b\u5982 \n" +
                                          "           -type=\"oracle_database\" \n" +
                                          "    -targets\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u76ee\u6807:\n" +
                                          "        TargetName1;TargetName2;\u3002\u4f8b\u5982 \n" +
                                          "            -targets=\"database1;database2;"+    "database3;\"\n" +
                                          "            \u5206\u53f7 (;) \u662f\u76ee\u6807\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "        \u7406\u60f3\u60c5\u51b5\u4e0b, \u76ee\u6807\u5e94\u5c5e\u4e8e\u6307\u5b9a\u7684\u540c\u4e00\u76ee\u6807 \n" +
                                          "        \u7c7b\u578b\u3002\u5426\u5219, \u5c06\u4e0d\u4f1a\u4ece\u6240\u8ff0\u76ee\u6807\u4e2d\u64a4\u9500 \n" +
                                          "        \u8bb8\u53ef\u8bc1\u3002\n" +
                                          "    -packs\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u8bb8\u53ef\u8bc1\u5305: \n" +
                                          "        pack1;pack2;\u3002\u4f8b\u5982 \n" +
                                          "           -packs=\"db_diag;db_config;\" \n" +
                                          "           \u5206\u53f7 (;) \u662f\u7a0b\u5e8f\u5305\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "    -displayAllMessages\n" +
                                          "           \u4e0d\u5141\u8bb8\u5728\u547d\u4ee4\u884c\u4e0a\u4f7f\u7528 \"=value\", \u5e76\u4e14\n" +
                                          "           \u9690\u5f0f\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\u4f7f\u7528\u6b64\u6807\u8bb0\u53ef\u663e\u793a\u6240\u6709\u6d88\u606f\u3002\n" +
                                          "           \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u4ec5\u663e\u793a\u9519\u8bef\u6d88\u606f\u3002\n"
  },
  {
  "REVOKE_LICENSE_WITH_VALIDATION_USEAGE3",
  "    -file\n" +
                                          "        \u7528\u6237\u9700\u8981\u6307\u5b9a\u5305\u62ec\u5b8c\u6574\u8def\u5f84\u7684\u6587\u4ef6\u540d\u3002\u4f8b\u5982 \n" +
                                          "        -file=\"/usr/admin1/db_license.txt\" \n" +
                                          "        \u6587\u4ef6\u5e94\u6839\u636e\u4ee5\u4e0b\u60c5\u51b5\u5305\u542b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868" +
                                          ":\n" +
                                          "        1:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u76ee\u6807" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "        2:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u7a0b\u5e8f\u5305\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                packs=db_diag;db_config;\n" +
                                          "        3:\n" +
                                          "            \u5982\u679c\u7528\u6237\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868, \n " +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\n" +
                                          "            \u8fd9\u4e9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "                packs=db_diag;db_config;\n\n"
  },
  {
   "REVOKE_LICENSE_WITH_VALIDATION_USEAGE4", "  \u793a\u4f8b" +
                                          ":\n" +
                                          "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
                                          "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
                                          "       \u4ECE " +
                                          "database1, database2 \u548C database3 \u76EE\u6807 (oracle_database \u6570\u636E\u5E93\u7C7B\u578B) \u4E2D\n" +
                                          "       \u64A4\u9500 db_diag \u548C " +
                                          "db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\n" +
                                          "\n" +
                                          "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -packs=\"db_diag;db_config;\"\n" +
                                           "       \u8BBE\u7F6E\u65F6\u4ECE\u6240" +
                                          "\u6709\u6570\u636E\u5E93\u76EE\u6807\u4E2D\u64A4\u9500 \n" +
                                          "       db_diag \u548C db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u3002\n" +
                                          "\n" +
                                          "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -targets=\"database1;database2;database3;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u4ECE database1, database2 \u548C database3 \u76EE\u6807\u4E2D\n" +
                                          "       \u64A4\u9500\u6240\u6709\u7A0B" +
                                          "\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u3002\n\n"

  },
  {
   "REVOKE_LICENSE_WITH_VALIDATION_USEAGE5", "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u4ECE\u6240\u6709" +
                                          "\u6570\u636E\u5E93\u76EE\u6807\u4E2D\u64A4\u9500\u6240\u6709\u7A0B\u5E8F\u5305\n" +
                                          "       (\u9002\u7528\u4E8E\u6570\u636E" +
                                          "\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u3002\n" +
                                          "\n" +

                                          "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
                                          "          -file=\"/usr/admin1/db_license.txt\"\n" +
                                          "               \u5176\u4E2D \"/usr/admin1/license/db_license.txt\" " +
                                          "\u6587\u4EF6\u7684\u5185\u5BB9\u5982" +
                                          "\u4E0B:" + " \n" +
                                          "                   targets=database1;database2;database3; \n" +
                                          "                   packs=db_diag;db_config; \n" +
                                          "       \u4F7F\u7528\u6587\u672C\u6587" +
                                          "\u4EF6\u5C06\u76EE\u6807\u548C\u7A0B\u5E8F\u5305\u540D\u79F0\u4F5C\u4E3A\u53C2\u6570\u8FDB\u884C\u4F20\u9012\n" +
                                          "       \u4ECE database1, database2 \u548C database3 \u76EE\u6807 (oracle_database " +
                                          "\u76EE\u6807\u7C7B\u578B)\n" +
                                          "       \u4E2D\u64A4\u9500 db_diag \u548C " + 
                                          "db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u3002\n"
  },

  { "GRANT_LICENSE_NO_VALIDATION_SUMMARY", "   -- "   +  "\u5C06\u4E00\u7EC4\u7528\u6237" 
                                                    + "\u6307\u5B9A\u7684\u7A0B\u5E8F\u5305"
                                                    + "\u6216\u6240\u6709\u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF" 
                                                    + "\u8BC1\u6388\u4E88\u5C5E\u4E8E\u8F93\u5165" + "\u8BB8\u53EF\u76EE\u6807" 
                                                    + "\u7C7B\u578B\u7684\u4E00\u7EC4\u7528" + "\u6237\u6307\u5B9A\u7684\u76EE" 
                                                    + "\u6807\u6216\u6240\u6709\u76EE\u6807" 
  },
  { "GRANT_LICENSE_NO_VALIDATION_USEAGE1", "  " + "emcli grant_license_no_validation\n" +
                                          "        -type=\"target_type\"\n" +
                                          "        [-targets=\"tname1;tname2;...\"]\n"+
                                          "        [ -packs=\"pack1;pack2;...\"]\n"+
                                          "        [-file=\"file_name\"]\n" +
                                          "  " + "[ ] " + "\u8868\u793a\u8BE5\u53C2\u6570\u662F\u53EF\u9009" + "\u7684\n" + 
                                          "\n" +
                                          "  " + "\u8BF4\u660E" +
                                          ":\n" +
                                          "    " + "\u4F7F\u7528\u6B64\u547D\u4EE4\u53EF\u4EE5\u5C06" + "\u4E00\u7EC4\u7528\u6237\u6307" +
                                          "\u5B9A\u7684\u7A0B\u5E8F\u5305" + "\u6216\u6240\u6709\u7A0B\u5E8F\u5305" + "\u7684\u8BB8\u53EF\u8BC1\n" +
                                          "    " + "\u6388\u4E88\u5C5E\u4E8E\u8F93\u5165\u8BB8\u53EF\u76EE\u6807\u7C7B\u578B\u7684\u4E00\u7EC4\u7528\u6237\u6307\u5B9A" +
                                          "\u7684\u76EE\u6807\u6216\u6240\u6709\u76EE\u6807\u3002\n" +
                                          "    " +
                                          "\u5BF9 11g \u6570\u636E\u5E93\u76EE\u6807\u542F\u7528\u6216\u7981\u7528\u6570\u636E\u5E93\u8BCA\u65AD\u548C/\u6216\u4F18\u5316\u6570\u636E\u5305\n" +
                                          "    " + "\u53EA\u80FD\u901A\u8FC7 UI \u6765\u5B8C\u6210\u3002\n"
  },
  {
  "GRANT_LICENSE_NO_VALIDATION_USEAGE2",
  "  \u9009\u9879:\n" +
                                          "    -type\n" +
                                          "        \u6570\u636e\u5e93\u4e2d\u5b58\u5728\u76ee\u6807\u65f6\u7684\u76ee\u6807\u7c7b\u578b\u3002\u540d\u79f0\u4e0d\u80fd\u5305\u542b\n" +
                                          "        \u5192\u53f7 (:), \u5206\u53f7 (;) \u6216\u4efb\u4f55\u524d\u5bfc\u7a7a\u683c\u6216\u5c3e\u968f\u7a7a\u683c\u3002\n" +
                                          "        \u7528\u6237\u4e00\u6b21\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u76ee\u6807\u7c7b\u578b\u3002\u4f8b\u5982 \n" +
                                          "           -type=\"oracle_database\" \n" +
                                          "    -targets\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u76ee\u6807:\n" +
                                          "        TargetName1;TargetName2;\u3002\u4f8b\u5982 \n" +
                                          "            -targets=\"database1;database2;"+     "database3;\"\n" +
                                          "            \u5206\u53f7 (;) \u662f\u76ee\u6807\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "        \u7406\u60f3\u60c5\u51b5\u4e0b, \u76ee\u6807\u5e94\u5c5e\u4e8e\u6307\u5b9a\u7684\u540c\u4e00\u76ee\u6807 \n" +
                                          "        \u7c7b\u578b\u3002\u5426\u5219, \u5c06\u4e0d\u4f1a\u4ece\u6240\u8ff0\u76ee\u6807\u4e2d\u64a4\u9500 \n" +
                                          "        \u8bb8\u53ef\u8bc1\u3002\n" +
                                          "    -packs\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u8bb8\u53ef\u8bc1\u5305: \n" +
                                          "        pack1;pack2;\u3002\u4f8b\u5982 \n" +
                                          "           -packs=\"db_diag;db_config;\" \n" +
                                          "           \u5206\u53f7 (;) \u662f\u7a0b\u5e8f\u5305\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "    -displayAllMessages\n" +
                                          "           \u4e0d\u5141\u8bb8\u5728\u547d\u4ee4\u884c\u4e0a\u4f7f\u7528 \"=value\", \u5e76\u4e14\n" +
                                          "           \u9690\u5f0f\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\u4f7f\u7528\u6b64\u6807\u8bb0\u53ef\u663e\u793a\u6240\u6709\u6d88\u606f\u3002\n" +
                                          "           \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u4ec5\u663e\u793a\u9519\u8bef\u6d88\u606f\u3002\n"
   },
   { "GRANT_LICENSE_NO_VALIDATION_USEAGE3", "    -file\n" +
                                          "        \u7528\u6237\u9700\u8981\u6307\u5b9a\u5305\u62ec\u5b8c\u6574\u8def\u5f84\u7684\u6587\u4ef6\u540d\u3002\u4f8b\u5982 \n" +
                                          "        -file=\"/usr/admin1/db_license.txt\" \n" +
                                          "        \u6587\u4ef6\u5e94\u6839\u636e\u4ee5\u4e0b\u60c5\u51b5\u5305\u542b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868" +
                                          ":\n" +
                                          "        1:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u76ee\u6807" + 
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "        2:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u7a0b\u5e8f\u5305\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                packs=db_diag;db_config;\n" +
                                          "        3:\n" +
                                          "            \u5982\u679c\u7528\u6237\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868, \n " +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\n" +
                                          "            \u8fd9\u4e9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "                packs=db_diag;db_config;\n\n" 
    },
 {
    "GRANT_LICENSE_NO_VALIDATION_USEAGE4", "  \u793a\u4f8b" +
                                          ":\n" +
                                          "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
                                          "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
                                          "       \u5C06 db_diag \u548C" + 
                                          " db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       database1, database2 \u548C" +
                                          " database3 \u76EE\u6807 (oracle_database \u76EE\u6807\u7C7B\u578B)\u3002\n" +
                                          "\n" +
                                          "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -packs=\"db_diag;db_config;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06" +
                                          " db_diag \u548C db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       \u6240\u6709\u6570\u636E\u5E93\u76EE\u6807\u3002\n" +
                                          "\n" +
                                          "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -targets=\"database1;database2;database3;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06\u6240" +
                                          "\u6709\u7A0B\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 \n" +
                                          "       database1, database2 \u548C" +
                                          " database3 \u76EE\u6807\u3002\n\n"
    },
    {
    "GRANT_LICENSE_NO_VALIDATION_USEAGE5", "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u5C06\u6240" +
                                          "\u6709\u7A0B\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u6388\u4E88\n" +
                                          "       \u6240\u6709\u6570\u636E\u5E93\u76EE\u6807\u3002\n" +
                                          "\n" +

                                          "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -file=\"/usr/admin1/db_license.txt\"\n" +
                                          "               \u5176\u4E2D \"/usr/admin1/license/db_license.txt\"" +
                                          " \u6587\u4EF6\u7684\u5185\u5BB9\u5982" +
                                          "\u4E0B:" + " \n" +
                                          "                   targets=database1;database2;database3; \n" +
                                          "                   packs=db_diag;db_config; \n" +
                                          "       \u4F7F\u7528\u6587\u672C\u6587" +
                                          "\u4EF6\u5C06\u76EE\u6807\u548C\u7A0B\u5E8F\u5305\u540D\u79F0\u4F5C\u4E3A\u53C2\u6570\u8FDB\u884C\u4F20\u9012\n" +
                                          "       \u5C06 db_diag \u548C db_config " +
                                          "\u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u6388\u4E88 database1, database2 \n" +
                                          "       \u548C database3 \u76EE\u6807 (oracle_database \u76EE\u6807\u7C7B\u578B)\u3002\n"
    },
  {"REVOKE_LICENSE_NO_VALIDATION_SUMMARY", "  -- " + "\u4ECE\u5C5E\u4E8E\u8F93\u5165\u8BB8\u53EF\u76EE\u6807" +
                                                   "\u7C7B\u578B\u7684\u4E00\u7EC4\u7528" + 
                                                   "\u6237\u6307\u5B9A\u7684\u76EE\u6807" + 
                                                    "\u6216\u6240\u6709\u76EE\u6807\u4E2D\u64A4\u9500\u4E00\u7EC4" +
                                                    "\u7528\u6237\u6307\u5B9A\u7684\u7A0B\u5E8F\u5305" + 
                                                    "\u548C\u6240\u6709\u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1" 
   }, 
  {"REVOKE_LICENSE_NO_VALIDATION_USEAGE1", "  " + "emcli revoke_license_no_validation\n" +
                                          "        -type=\"target_type\"\n" +
                                          "        [-targets=\"tname1;tname2;...\"]\n"+
                                          "        [ -packs=\"pack1;pack2;...\"]\n"+
                                          "        [-file=\"file_name\"]\n" +
                                          "  " + "[ ] " + "\u8868\u793a\u8BE5\u53C2\u6570\u662F\u53EF\u9009" + "\u7684\n" +
                                          "\n" +
                                          "  " + "\u8BF4\u660E" +
                                          ":\n" +
                                          "    " + "\u4F7F\u7528\u6B64\u547D\u4EE4\u53EF\u4EE5\u4ECE" + "\u5C5E\u4E8E\u8F93\u5165\u8BB8\u53EF\u76EE\u6807\u7C7B\u578B\u7684\u4E00\u7EC4" +
                                          "\u7528\u6237\u6307\u5B9A\u7684\u76EE\u6807\u6216\n" +
                                          "    " + "\u6240\u6709\u76EE\u6807\u4E2D\u64A4\u9500\u4E00\u7EC4\u7528\u6237\u6307" +
                                          "\u5B9A\u7684\u7A0B\u5E8F\u5305" + "\u6216\u6240\u6709\u7A0B\u5E8F\u5305" + "\u7684\u8BB8\u53EF\u8BC1\u3002\n" +
                                          "     " +
                                          "\u5BF9 11g \u6570\u636E\u5E93\u76EE\u6807\u542F\u7528\u6216\u7981\u7528\u6570\u636E\u5E93\u8BCA\u65AD" +
                                          "\n" +
                                          "    " + "\u548C/\u6216\u4F18\u5316\u6570\u636E\u5305\u53EA\u80FD\u901A\u8FC7 UI \u6765\u5B8C\u6210\u3002\n"
   },
  { "REVOKE_LICENSE_NO_VALIDATION_USEAGE2",
  "  \u9009\u9879:\n" +
                                          "    -type\n" +
                                          "        \u6570\u636e\u5e93\u4e2d\u5b58\u5728\u76ee\u6807\u65f6\u7684\u76ee\u6807\u7c7b\u578b\u3002\u540d\u79f0\u4e0d\u80fd\u5305\u542b\n" +
                                          "        \u5192\u53f7 (:), \u5206\u53f7 (;) \u6216\u4efb\u4f55\u524d\u5bfc\u7a7a\u683c\u6216\u5c3e\u968f\u7a7a\u683c\u3002\n" +
                                          "        \u7528\u6237\u4e00\u6b21\u53ea\u80fd\u6307\u5b9a\u4e00\u4e2a\u76ee\u6807\u7c7b\u578b\u3002\u4f8b\u5982 \n" +
                                          "           -type=\"oracle_database\" \n" +
                                          "    -targets\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u76ee\u6807:\n" +
                                          "        TargetName1;TargetName2;\u3002\u4f8b\u5982 \n" +
                                          "            -targets=\"database1;database2;"  +     "database3;\"\n" +
                                          "            \u5206\u53f7 (;) \u662f\u76ee\u6807\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "        \u7406\u60f3\u60c5\u51b5\u4e0b, \u76ee\u6807\u5e94\u5c5e\u4e8e\u6307\u5b9a\u7684\u540c\u4e00\u76ee\u6807 \n" +
                                          "        \u7c7b\u578b\u3002\u5426\u5219, \u5c06\u4e0d\u4f1a\u4ece\u6240\u8ff0\u76ee\u6807\u4e2d\u64a4\u9500 \n" +
                                          "        \u8bb8\u53ef\u8bc1\u3002\n" +
                                          "    -packs\n" +
                                          "        \u5e94\u6309\u5982\u4e0b\u987a\u5e8f\u6307\u5b9a\u8bb8\u53ef\u8bc1\u5305: \n" +
                                          "        pack1;pack2;\u3002\u4f8b\u5982 \n" +
                                          "           -packs=\"db_diag;db_config;\" \n" +
                                          "           \u5206\u53f7 (;) \u662f\u7a0b\u5e8f\u5305\u7684\u5206\u9694\u7b26\u3002\n" +
                                          "    -displayAllMessages\n" +
                                          "           \u4e0d\u5141\u8bb8\u5728\u547d\u4ee4\u884c\u4e0a\u4f7f\u7528 \"=value\", \u5e76\u4e14\n" +
                                          "           \u9690\u5f0f\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\u4f7f\u7528\u6b64\u6807\u8bb0\u53ef\u663e\u793a\u6240\u6709\u6d88\u606f\u3002\n" +
                                          "           \u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u4ec5\u663e\u793a\u9519\u8bef\u6d88\u606f\u3002\n"
   },
   { "REVOKE_LICENSE_NO_VALIDATION_USEAGE3", "    -file\n" +
                                          "        \u7528\u6237\u9700\u8981\u6307\u5b9a\u5305\u62ec\u5b8c\u6574\u8def\u5f84\u7684\u6587\u4ef6\u540d\u3002\u4f8b\u5982 \n" +
                                          "            -file=\"/usr/admin1/db_license.txt\" \n" +
                                          "        \u6587\u4ef6\u5e94\u6839\u636e\u4ee5\u4e0b\u60c5\u51b5\u5305\u542b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868" +
                                          ":\n" +
                                          "        1:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u76ee\u6807" +  
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "        2:\n" +
                                          "            \u5982\u679c\u7528\u6237\u4ec5\u9700\u8981\u63d0\u4f9b\u7a0b\u5e8f\u5305\u5217\u8868, \n" +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\u8fd9\u4e9b\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                packs=db_diag;db_config;\n" +
                                          "        3:\n" +
                                          "            \u5982\u679c\u7528\u6237\u9700\u8981\u63d0\u4f9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305\u7684\u5217\u8868, \n " +
                                          "            \u5219\u7528\u6237\u9700\u8981\u6309\u5982\u4e0b\u683c\u5f0f\u63d0\u4f9b\n" +
                                          "            \u8fd9\u4e9b\u76ee\u6807\u548c\u7a0b\u5e8f\u5305" +
                                          ":\n" +
                                          "            \u8f93\u5165\u6587\u4ef6\u793a\u4f8b:\n" +
                                          "                targets=database1;database2;database3;\n" +
                                          "                packs=db_diag;db_config;\n\n" 
    },
    {
     "REVOKE_LICENSE_NO_VALIDATION_USEAGE4", "  \u793a\u4f8b" +
                                          ":\n" +
                                          "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
                                          "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
                                          "       \u4ECE " +
                                          "database1, database2 \u548C database3 \u76EE\u6807 (oracle_database \u6570\u636E\u5E93\u7C7B\u578B) \u4E2D\n" +
                                          "       \u64A4\u9500 db_diag \u548C " +
                                          "db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\n" +
                                          "\n" +
                                          "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -packs=\"db_diag;db_config;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u4ECE\u6240" +
                                          "\u6709\u6570\u636E\u5E93\u76EE\u6807\u4E2D\u64A4\u9500 \n" +
                                          "       db_diag \u548C db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u3002\n" +
                                          "\n" +
                                          "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -targets=\"database1;database2;database3;\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u4ECE database1, database2 \u548C database3 \u76EE\u6807\u4E2D\n" +
                                          "       \u64A4\u9500\u6240\u6709\u7A0B" +
                                          "\u5E8F\u5305 (\u9002\u7528\u4E8E\u6570\u636E\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u3002\n\n"  

    },
    {
    "REVOKE_LICENSE_NO_VALIDATION_USEAGE5", "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
                                          "       \u8BBE\u7F6E\u65F6\u4ECE\u6240" +
                                          "\u6709\u6570\u636E\u5E93\u76EE\u6807\u4E2D\u64A4\u9500\u6240\u6709\u7A0B\u5E8F\u5305\n" +
                                          "       (\u9002\u7528\u4E8E\u6570\u636E" +
                                          "\u5E93\u76EE\u6807) \u7684\u8BB8\u53EF\u8BC1\u3002\n" +
                                          "\n" +

                                          "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
                                          "          -file=\"/usr/admin1/db_license.txt\"\n" +
                                          "               \u5176\u4E2D \"/usr/admin1/license/db_license.txt\"" +
                                          " \u6587\u4EF6\u7684\u5185\u5BB9\u5982" +
                                          "\u4E0B:" + " \n" +
                                          "                   targets=database1;database2;database3; \n" +
                                          "                   packs=db_diag;db_config; \n" +
                                          "       \u4F7F\u7528\u6587\u672C\u6587" +
                                          "\u4EF6\u5C06\u76EE\u6807\u548C\u7A0B\u5E8F\u5305\u540D\u79F0\u4F5C\u4E3A\u53C2\u6570\u8FDB\u884C\u4F20\u9012\n" +
                                          "       \u4ECE database1, database2 \u548C database3 \u76EE\u6807 (oracle_database " +
                                          "\u76EE\u6807\u7C7B\u578B)\n" +
                                          "       \u4E2D\u64A4\u9500 db_diag \u548C " + 
                                          "db_config \u7A0B\u5E8F\u5305\u7684\u8BB8\u53EF\u8BC1\u3002\n"
    }
                                          
 };
 
}
