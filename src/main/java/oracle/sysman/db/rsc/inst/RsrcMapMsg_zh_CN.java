/*
 * Supplies the zh_CN display strings for the resource consumer group mapping screens as a
 * ListResourceBundle, where each row of contents pairs a String key with its localized String
 * value. ResourceBundle.getBundle, given the base name oracle.sysman.db.rsc.inst.RsrcMapMsg and
 * locale zh_CN, finds this class by its name suffix. On the first lookup, the base class calls
 * getContents and copies the pairs into a hash map. Any key not found here is looked up in a
 * parent bundle, if one exists. DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG each carry a {0}
 * placeholder in their text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Constants for Resource Manager Consumer Group Mappings
 * 
 */

public class RsrcMapMsg_zh_CN extends ListResourceBundle
{

  // title: Consumer Group Mappings
  static final Object contents[][] =
  {

    // Title generic Consumer Group Mapping page
    { "GENERAL",                         "\u4E00\u822C\u4FE1\u606F"},
    { "VIEW",                            "\u67E5\u770B"},
    { "CONSUMER_GROUP_MAPPING",          "\u4F7F\u7528\u8005\u7EC4\u6620\u5C04"},
    { "CONSUMER_GROUP_MAPPING_RULE",     "\u4F7F\u7528\u8005\u7EC4\u6620\u5C04\u89C4\u5219"},
    { "SESSION_LOGIN_ATTRIBUTE_MAPPING", "\u4F1A\u8BDD\u767B\u5F55\u5C5E\u6027\u6620\u5C04"},
    { "SESSION_RUNTIME_ATTRIBUTE_MAPPING", "\u4F1A\u8BDD\u8FD0\u884C\u65F6\u5C5E\u6027\u6620\u5C04"},
    { "ATTRIBUTE_MAPPINGS",              "\u5C5E\u6027\u6620\u5C04"},
    { "CONSUMER_GROUP",                  "\u4F7F\u7528\u8005\u7EC4"},
    { "PRIORITY",                        "\u4F18\u5148\u7EA7"},
    { "MAP_TYPE",                        "\u5C5E\u6027"},
    { "VALUE",                           "\u503C"},
    { "CONSUMER_GROUP_NAME",             "\u4F7F\u7528\u8005\u7EC4\u540D"},
    { "AVAILABLE_USERS",                 "\u53EF\u7528\u7528\u6237"},
    { "USER",                            "\u7528\u6237"},
    { "ALL",                             "\u5168\u90E8"},
    
    // Drop down list for Session Login mapping
    {"ORACLE_USER_MAP",                  "Oracle \u7528\u6237\u6620\u5C04"},
    {"CLIENT_OS_USER_MAP",               "\u5BA2\u6237\u673A\u64CD\u4F5C\u7CFB\u7EDF\u7528\u6237\u6620\u5C04"},
   {"CLIENT_ID_MAP",                    "\u5BA2\u6237\u673A ID \u6620\u5C04"},
    
    // Drop down list for Session Runtime mapping
    {"CLIENT_PROGRAM_MAP",               "\u5BA2\u6237\u673A\u7A0B\u5E8F\u6620\u5C04"},
    {"CLIENT_MACHINE_MAP",               "\u5BA2\u6237\u673A\u6620\u5C04"},
    {"SERVICE_NAME_MAP",                 "\u670D\u52A1\u6620\u5C04"},
    {"MODULE_NAME_MAP",                  "\u6A21\u5757\u6620\u5C04"},
    {"MODULE_NAME_AND_ACTION_MAP",       "\u6A21\u5757\u548C\u64CD\u4F5C\u6620\u5C04"},
    {"SERVICE_MODULE_ACTION_MAP",        "\u670D\u52A1, \u6A21\u5757\u548C\u64CD\u4F5C\u6620\u5C04"},
    {"SERVICE_MODULE_MAP",               "\u670D\u52A1\u548C\u6A21\u5757\u6620\u5C04"},

    // explicitly defined mappings types (full text for tip)
    { "EXPLICIT_MAP",                    "\u663E\u5F0F\u6620\u5C04"},

    // mapping types (as appear in MAP_TYPE drop down)
    {"CLIENT_ID",                        "\u5BA2\u6237\u673A ID"},
    {"ORACLE_USER",                      "Oracle \u7528\u6237"},
    {"CLIENT_OS_USER",                   "\u5BA2\u6237\u673A\u64CD\u4F5C\u7CFB\u7EDF\u7528\u6237"},
    {"CLIENT_PROGRAM",                   "\u5BA2\u6237\u673A\u7A0B\u5E8F"},
    {"CLIENT_MACHINE",                   "\u5BA2\u6237\u673A"},
    {"SERVICE_NAME",                     "\u670D\u52A1"},
    {"MODULE_NAME",                      "\u6A21\u5757"},
    { "SERVICE_MODULE",                  "\u670D\u52A1\u548C\u6A21\u5757"},
    {"MODULE_NAME_ACTION",               "\u6A21\u5757\u548C\u64CD\u4F5C"},
    {"SERVICE_MODULE_ACTION",            "\u670D\u52A1, \u6A21\u5757\u548C\u64CD\u4F5C"},
    {"EXPLICIT",                         "\u663E\u5F0F"},
    {"MODULE_NAME_AND_ACTION",           "\u6A21\u5757\u548C\u64CD\u4F5C"},

    // Priority Tab
    {"PRIORITIES",                       "\u4F18\u5148\u7EA7"},
    {"PRIORITY_REORDER_TEXT", "\u91CD\u6392\u6620\u5C04\u5217\u8868\u4EE5\u8BBE\u7F6E\u4F18\u5148\u7EA7\u3002\u5217\u8868\u9876\u90E8\u7684\u6620\u5C04\u5C06\u5177\u6709\u6700\u9AD8\u4F18\u5148\u7EA7\u3002\u4E3A\u4E86\u5728\u51B2\u7A81\u7684\u6620\u5C04\u4E4B\u95F4\u505A\u51FA\u51B3\u5B9A, \u53EF\u4EE5\u6309\u7167\u6700\u91CD\u8981\u5230\u6700\u4E0D\u91CD\u8981\u7684\u987A\u5E8F\u5EFA\u7ACB\u5C5E\u6027\u7684\u4F18\u5148\u7EA7\u6392\u5E8F\u3002\u6BCF\u4E2A\u5C5E\u6027\u7684\u4F18\u5148\u7EA7\u8BBE\u7F6E\u4E3A 1 \u5230 10 \u4E4B\u95F4\u7684\u552F\u4E00\u6574\u6570\u3002"},
    {"EXPLICIT_PRIORITY_MSG",            "'\u663E\u5F0F' \u5E94\u59CB\u7EC8\u5177\u6709\u6700\u9AD8\u4F18\u5148\u7EA7\u3002"},

    // Buttons
    {"ADD",                              "\u6DFB\u52A0"},
    {"ADD_ROWS",                         "\u6DFB\u52A0 5 \u884C"},

    {"REMOVE",                           "\u79FB\u53BB"},
    {"ADD_ROW",                          "\u6DFB\u52A0\u6240\u9009\u7C7B\u578B\u7684\u89C4\u5219"},
    {"SHOW_OTHER",                       "\u663E\u793A\u5176\u4ED6"},

    // Map Modification message
    {"MAP_MODIFIED_MSG",                 "\u5DF2\u6210\u529F\u4FEE\u6539\u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04\u3002"},
    {"DUPLICATE_IN_COLUMN_MSG",          "{0} \u5217\u4E0D\u80FD\u5305\u542B\u91CD\u590D\u7684\u503C\u3002"},
    {"EMPTY_IN_COLUMN_MSG",              "{0} \u5217\u4E0D\u80FD\u5305\u542B\u7A7A\u503C\u3002"},
      
    // Consumer Group Mapping Help Topics
    {"RSRC_GROUP_MAPPING_TITLE",         "Oracle Enterprise Manager - \u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04"},
    {"RSRC_GROUP_MAPPING_GENERAL_TITLE", "Oracle Enterprise Manager - \u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04 - \u4E00\u822C\u4FE1\u606F"},
    {"RSRC_GROUP_MAPPING_VIEW_TITLE",    "Oracle Enterprise Manager - \u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04 - \u89C6\u56FE"},
    {"SERVICE_MODULE_MAP",               "\u670D\u52A1\u548C\u6A21\u5757\u6620\u5C04"},
    {"SERVICE_MODULE_ACTION_MAP",        "\u670D\u52A1, \u6A21\u5757\u548C\u64CD\u4F5C\u6620\u5C04"},

    // Edit
    {"ACTION_NAME",                      "\u64CD\u4F5C"},
    {"AVAILABLE_SERVICES",               "\u53EF\u7528\u670D\u52A1"},

    {"RSRC_MAPPING_INSTR",               "\u521B\u5EFA\u4F7F\u8D44\u6E90\u7BA1\u7406\u5668\u53EF\u81EA\u52A8\u5411\u4F7F\u7528\u8005\u7EC4\u5206\u914D\u4F1A\u8BDD\u7684\u89C4\u5219"},
    {"SHUTTLE_AVAIL",                    "\u5F53\u524D\u8FDE\u63A5"},
    {"SHUTTLE_SELECT",                   "\u6240\u9009"},

    // "no items"
    {"SELECT_CG",                        "\u6240\u9009\u4F7F\u7528\u8005\u7EC4"},
    {"NO_ITEMS_FOUND",                   "\u672A\u6307\u5B9A\u6620\u5C04"},

    {"TIP_TEXT", "\u670D\u52A1, \u6A21\u5757\u548C\u64CD\u4F5C\u7684\u5206\u9694\u7B26\u4E3A \".\", \u5176\u683C\u5F0F\u4E3A service_name.module_name.action_name"},

    {"AVAILABLE",                        "\u53EF\u7528"},
    {"DELETE",                           "\u5220\u9664"},
    {"SEARCH",                           "\u641C\u7D22"},

    // search icon
    {"SEARCH_ICON",                      "\u641C\u7D22\u56FE\u6807"},
    {"EMPTY_ROW",                        "\u5355\u51FB\u6B64\u56FE\u6807\u53EF\u4EE5\u5C06\u6620\u5C04\u503C\u6DFB\u52A0\u5230\u4F7F\u7528\u8005\u7EC4\u3002"},

    // page instructions
    {"SELECT_PAGE_INSTR", "\u901A\u8FC7\u8BBE\u7F6E\u4F1A\u8BDD\u5C5E\u6027\u4E0E\u4F7F\u7528\u8005\u7EC4\u4E4B\u95F4\u7684\u6620\u5C04, \u53EF\u7528\u4F7F\u7528\u6620\u5C04\u89C4\u5219\u81EA\u52A8\u5411\u7279\u5B9A\u4F7F\u7528\u8005\u7EC4\u5206\u914D\u4F1A\u8BDD\u3002"},

    // confirmation messages
    {"MAP_EDIT_MSG",                     "\u5DF2\u6210\u529F\u4FEE\u6539\u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04\u3002\u8BF7\u5355\u51FB\u201C\u5E94\u7528\u201D\u4FDD\u5B58\u6240\u505A\u7684\u4FEE\u6539\u3002"},
    {"MAP_ADD_MSG",                      "\u5DF2\u6210\u529F\u6DFB\u52A0\u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04\u3002\u8BF7\u5355\u51FB\u201C\u5E94\u7528\u201D\u6309\u94AE\u4FDD\u5B58\u6240\u505A\u7684\u4FEE\u6539\u3002"},
    {"MAP_DELETE_MSG",                   "\u5DF2\u6210\u529F\u5220\u9664\u8D44\u6E90\u4F7F\u7528\u8005\u7EC4\u6620\u5C04\u3002\u8BF7\u5355\u51FB\u201C\u5E94\u7528\u201D\u6309\u94AE\u4FDD\u5B58\u6240\u505A\u7684\u4FEE\u6539\u3002"},
  };

  /**
   * Returns strings as an array of objects
   */
  public Object[][] getContents()
  {
    // Returns the static contents array itself rather than a copy, and widens the base class's
    // protected getContents to public. ListResourceBundle reads the array while building its
    // lookup table, and a null key or value in it raises NullPointerException. SERVICE_MODULE_MAP
    // and SERVICE_MODULE_ACTION_MAP each appear twice, once in the session runtime group and once
    // in the help topic group. Because the later pair replaces the earlier one, an edit to either
    // key takes effect only in its last row. Keys with no row here resolve through the parent
    // chain or end in MissingResourceException.
    return contents;
  }

}
