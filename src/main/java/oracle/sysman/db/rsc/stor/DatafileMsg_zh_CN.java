package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class DatafileMsg_zh_CN extends ListResourceBundle
{
  /** Text strings specific to zh_CN locale. */

  static final Object[][] contents = {
  // Identification 
          {"TITLE_GENERAL",               "\u6570\u636E\u6587\u4ef6\u201C\u4E00\u822C\u4FE1\u606F\u201D\u9875"},
          {"TITLE_VIEW",                  "\u67E5\u770B\u6570\u636E\u6587\u4ef6"},

  // General
          {"NAME",                         "\u540D\u79F0"},
          {"HOST_NAME",                    "\u4E3B\u673A\u540D"},
          {"FILE_NAME",                    "\u6587\u4EF6\u540D"},
          {"FILE_PATH",                    "\u6587\u4EF6\u76EE\u5F55"},
          {"PATH",                         "\u76EE\u5F55"},
          {"TABLESPACE",                   "\u8868\u7A7A\u95F4"},
          {"STATUS",                       "\u72B6\u6001"},
          {"FILE_SIZE",                    "\u6587\u4EF6\u5927\u5C0F"},
          {"SIZE",                         "\u5927\u5C0F"},
          {"FILE_SIZE_WITH_UNITS",         "\u6587\u4EF6\u5927\u5C0F ({0})"},
          {"AUTO_EXTEND",                  "\u81EA\u52A8\u6269\u5C55"},
          {"EXTEND_INCREMENT",             "\u589E\u91CF"},
          {"EXTEND_INCREMENT_WITH_UNITS",  "\u589E\u91CF ({0})"},
          {"EXTEND_MAX_SIZE",              "\u6700\u5927\u6587\u4EF6\u5927\u5C0F"},
          {"EXTEND_MAX_SIZE_WITH_UNITS",   "\u6700\u5927\u6587\u4EF6\u5927\u5C0F ({0})"},

  // Headers and Tabs
          {"HDR_GENERAL",              "\u4E00\u822C\u4FE1\u606F"},
          {"HDR_STORAGE",              "\u5B58\u50A8"},
          {"TAB_STORAGE",              "\u5B58\u50A8\u5E03\u5C40"},

  // Other Items
          {"TXT_BYTES",                   "\u5B57\u8282"},
          {"TXT_K_BYTES",                 "KB"},
          {"TXT_TM_BYTES",                "MB"},
          {"TXT_G_BYTES",                 "GB"},
          {"TXT_T_BYTES",                 "TB"},
          {"TXT_ONLINE",                  "\u8054\u673A"},
          {"TXT_OFFLINE",                 "\u8131\u673A"},
          {"TXT_RECOVER",                 "\u8131\u673A (\u9700\u8981\u6062\u590D)"},
          {"TXT_UNLIMITED",               "\u65E0\u9650\u5236"},
          {"TXT_VALUE",                   "\u503C"},
          {"OBSOLETE",                    "\u5E9F\u5F03"},
          {"USE_OMF",                     "\u4F7F\u7528 OMF"},
          {"TXT_AUTO_EXTEND",             "\u6570\u636E\u6587\u4EF6\u6EE1\u540E\u81EA\u52A8\u6269\u5C55 (AUTOEXTEND)"},

  // Place Online or Offline messages
          {"TXT_PLACE_ONLINE",            "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u6570\u636E\u6587\u4EF6 {0} \u8054\u673A?"},
          {"TXT_PLACE_ONLINES",           "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u4EE5\u4E0B\u6570\u636E\u6587\u4EF6\u8054\u673A? {0}"},
          {"TXT_TAKE_OFFLINE",            "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u6570\u636E\u6587\u4EF6 {0} \u8131\u673A?"},
          {"TXT_TAKE_OFFLINES",           "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u4EE5\u4E0B\u6570\u636E\u6587\u4EF6\u8131\u673A? {0}"},
          {"TXT_PLACED_ONLINE",           "\u6570\u636E\u6587\u4EF6 {0} \u5DF2\u8054\u673A\u3002"},
          {"TXT_PLACED_ONLINES",          "\u6570\u636E\u6587\u4EF6 {0} \u5DF2\u8054\u673A\u3002"},
          {"TXT_TAKEN_OFFLINE",           "\u6570\u636E\u6587\u4EF6 {0} \u5DF2\u8131\u673A\u3002"},
          {"TXT_TAKEN_OFFLINES",          "\u6570\u636E\u6587\u4EF6 {0} \u5DF2\u8131\u673A\u3002"},
          {"ERR_PLACE_ONLINE",            "\u5C06\u6570\u636E\u6587\u4EF6 {0} \u8054\u673A\u5931\u8D25, \u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF: {1}\u3002"},
          {"ERR_TAKE_OFFLINE",            "\u5C06\u6570\u636E\u6587\u4EF6 {0} \u8131\u673A\u5931\u8D25, \u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF: {1}\u3002"},
          {"ADD_DATAFILE",                "\u6DFB\u52A0\u6570\u636E\u6587\u4EF6"},
          {"TXT_YES",                     "\u662F"},
          {"TXT_NO",                      "\u5426"},
          {"TXT_EXAMINE_ERRORS",          "\u68C0\u67E5\u5E76\u66F4\u6B63\u4EE5\u4E0B\u9519\u8BEF, \u7136\u540E\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002"},
          {"TXT_SPECIFY_NAME",            "\u5FC5\u987B\u6307\u5B9A\u6570\u636E\u6587\u4EF6\u540D\u3002"},
          {"TXT_SPECIFY_PATH",            "\u5FC5\u987B\u6307\u5B9A\u6570\u636E\u6587\u4EF6\u76EE\u5F55\u3002"},
          {"TXT_SPECIFY_DISK_GROUP",      "\u5FC5\u987B\u6307\u5B9A\u78C1\u76D8\u7EC4\u540D\u3002"},
          {"TXT_SELECT_TABLESPACE",       "\u5FC5\u987B\u9009\u62E9\u8868\u7A7A\u95F4\u3002"},
          {"CREATE_DATAFILE",             "\u521B\u5EFA\u6570\u636E\u6587\u4EF6"},
          {"EDIT_DATAFILE",               "\u7F16\u8F91\u6570\u636E\u6587\u4EF6: {0}"},
          {"ERROR_ENTER_VALID_NUMBER",    "\u8BF7\u8F93\u5165\u6709\u6548\u6570\u5B57"},
          {"ERROR_ENTER_TABLESPACE",      "\u8BF7\u8F93\u5165\u8868\u7A7A\u95F4\u540D"},
          {"ERROR_ENTER_POSITIVE_INTEGER","\u8BF7\u8F93\u5165\u6B63\u6574\u6570"},
          {"ERROR_ENTER_VALID_FILE_SIZE", "\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6587\u4EF6\u5927\u5C0F - \u6307\u5B9A\u7684\u6587\u4EF6\u5927\u5C0F ({0}) MB \u5C0F\u4E8E\u4F7F\u7528\u7684\u6587\u4EF6\u5927\u5C0F ({1}) MB"},
          {"REUSE_EXISTING_FILE",         "\u91CD\u7528\u73B0\u6709\u6587\u4EF6"},

  // Storage type, ASM and Exascale
          {"STORAGE_TYPE",                    "\u5B58\u50A8\u7C7B\u578B"},
          {"EXASCALE",                    "E \u7EA7 (Exascale)"},
          {"EXASCALE_FILENAME",               "\u6587\u4EF6\u540D"},
          {"EXASCALE_DIRECTORY",              "\u6587\u4EF6\u76EE\u5F55"},
          {"VAULT_NAME",                      "Vault \u540D\u79F0"},
          {"FILE_SYSTEM",                     "\u6587\u4EF6\u7CFB\u7EDF"},
          {"OSM_DISK_GROUP",                  "\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406"},
          {"DISK_GROUP",                      "\u78C1\u76D8\u7EC4"},
          {"TEMPLATE",                        "\u6A21\u677F"},
          {"ALIAS_DIRECTORY",                 "\u522B\u540D\u76EE\u5F55"},
          {"ALIAS_NAME",                      "\u522B\u540D"},
          {"FILE_SIZE_UNIT",                  "\u6587\u4EF6\u5927\u5C0F\u5355\u4F4D"},
          {"EXTEND_INCREMENT_UNIT",           "\u589E\u91CF\u5355\u4F4D"},
          {"EXTEND_MAX_SIZE_UNIT",            "\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u5355\u4F4D"},
          {"INVALID_PATH_CHAR",               "\u6587\u4EF6\u8DEF\u5F84\u4E0D\u80FD\u5305\u542B '/' \u548C '\\\' \u5B57\u7B26"},
          {"ERROR_INVALID_CHAR_ALIAS_PATH",   "\u522B\u540D\u76EE\u5F55\u5305\u542B\u65E0\u6548\u7684\u5B57\u7B26 '\\\'\u3002"},
          {"ERROR_INVALID_CHAR_EXASCALE_DIR", "E \u7EA7 (Exascale) \u76EE\u5F55\u5305\u542B\u65E0\u6548\u5B57\u7B26 '\\\'\u3002"},
          {"ERROR_SPECIFY_ALIAS_NAME",        "\u5982\u679C\u6307\u5B9A\u522B\u540D\u76EE\u5F55, \u5219\u4E5F\u5FC5\u987B\u6307\u5B9A\u522B\u540D\u3002"},
          {"ERROR_SPECIFY_EXASCALE_FILE_NAME","\u5982\u679C\u6307\u5B9A E \u7EA7 (Exascale) \u76EE\u5F55\uFF0C\u5219\u4E5F\u5FC5\u987B\u6307\u5B9A E \u7EA7 (Exascale) \u6587\u4EF6\u540D\u3002"},
          {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1","\u6307\u5B9A\u7684\u78C1\u76D8\u7EC4, "},
          {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2","\u4E0E\u201C\u522B\u540D\u76EE\u5F55\u201D\u5B57\u6BB5\u4E2D\u6307\u5B9A\u7684\u78C1\u76D8\u7EC4\u4E0D\u5339\u914D\u3002"},
          {"ERROR_VAULT_EXASCALE_DIR_PART1",  "\u6307\u5B9A\u7684 Vault "},
          {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2",  " \u4E0E\u201CE \u7EA7 (Exascale) \u76EE\u5F55\u201D\u5B57\u6BB5\u4E2D\u6307\u5B9A\u7684 Vault \u4E0D\u5339\u914D\u3002"},

  // Multitenant
          {"PDBNAME",                          "\u53EF\u63D2\u5165\u6570\u636E\u5E93"},

  // Sizes in MB
          {"FILE_SIZE_MB",                    "\u5927\u5C0F (MB)"},
          {"MAX_FILE_SIZE_MB",                  "\u6700\u5927\u5927\u5C0F (MB)"},
          {"INCREMENT_SIZE_MB",               "\u589E\u91CF (MB)"},

  // Drop datafile
          {"CANT_DROP",                       "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u6587\u4EF6"},
          {"ERR_CANT_DROP",                   "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u6587\u4EF6 {0}\u3002\u53EF\u80FD\u7684\u539F\u56E0\u5305\u62EC: \u6570\u636E\u6587\u4EF6\u975E\u7A7A, \u6570\u636E\u6587\u4EF6\u662F\u8868\u7A7A\u95F4\u4E2D\u7684\u7B2C\u4E00\u4E2A\u6216\u552F\u4E00\u7684\u6570\u636E\u6587\u4EF6, \u6216\u8005\u6570\u636E\u6587\u4EF6\u6216\u8868\u7A7A\u95F4\u662F\u53EA\u8BFB\u7684\u3002"},
          {"ERR_SYSTEM_TS",                   "\u65E0\u6CD5\u5220\u9664\u6570\u636E\u6587\u4EF6 {0}, \u56E0\u4E3A\u5B83\u5C5E\u4E8E SYSTEM \u8868\u7A7A\u95F4\u3002"},
          {"DROP_DF_WARN",                    "\u60A8\u5DF2\u9009\u62E9\u4ECE\u6570\u636E\u5E93\u548C\u6587\u4EF6\u7CFB\u7EDF\u4E2D\u5220\u9664\u6570\u636E\u6587\u4EF6 {0}\u3002\u6570\u636E\u6587\u4EF6\u4E00\u7ECF\u5220\u9664, \u5219\u65E0\u6CD5\u6062\u590D\u3002"},
          {"CONTINUE",                        "\u662F\u5426\u786E\u5B9E\u8981\u7EE7\u7EED?"},
          {"CONTINUE_TIP",                    "\u53EA\u6709\u5728\u201C\u8868\u7A7A\u95F4\u201D\u9875\u4E0A\u5355\u51FB\u4E86 \"\u786E\u5B9A\" \u6309\u94AE\u540E, \u6B64\u9875\u4E2D\u6240\u505A\u7684\u66F4\u6539\u624D\u80FD\u751F\u6548\u3002"}
  };
  /**
   * This supplies the rows that ListResourceBundle loads into its own key map on the first lookup.
   * A null key or value there raises NullPointerException, and a key listed twice keeps its later
   * row. A key requested but absent from this table is looked up in parent bundles and otherwise
   * fails with MissingResourceException, so a key added to the pt_BR bundle and to calling code
   * needs a row here too.
   */
  @Override
  public Object[][] getContents() {
      // The shared static array is returned as it is, so every instance of this class builds its
      // map from the same rows. The disk-group and vault message pairs are halves of one sentence
      // with a name placed between them. The vault PART1 here ends with a space and its PART2
      // starts with one, and the disk-group PART1 ends with a comma and a space. Those separators
      // come only from the strings, so trimming them would run the name into the text.
      return contents;
  }
}
