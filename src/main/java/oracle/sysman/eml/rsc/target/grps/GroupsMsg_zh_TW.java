/*
 * Supplies Traditional Chinese (Taiwan) UI text for group and system target pages: labels,
 * instructions, validation errors and progress messages, stored as key/value pairs. The class
 * extends java.util.ListResourceBundle, so ResourceBundle.getBundle with this package's base name
 * GroupsMsg and locale zh_TW chooses it from its _zh_TW suffix. On the first lookup the library
 * calls getContents once, loads the pairs into a map in array order and caches that map; getString
 * then answers from the cache. A key not found here is looked up in the parent bundles of the
 * chain, and if none has it, MissingResourceException is thrown.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 *  Traditional Chinese (Taiwan) string resources for target groups and systems.
 */
public class GroupsMsg_zh_TW extends ListResourceBundle
{
  /**
  * The contents field contains the list of key value pairs for the String Resources.
  */
  static final Object[][]  contents =
           {
              //-------------------------------------------------------------------------
              // Dynamic Group Definition page
              //-------------------------------------------------------------------------
            { "DYNAMIC_GROUP",    "\u52d5\u614b\u7fa4\u7d44"},
            { "ADD_DYNAMIC_GROUP",    "\u52d5\u614b\u7fa4\u7d44"},
            { "ADDITIONAL_VALUES",      "\u5176\u4ed6\u503c"},
            { "VALUES",                 "\u503c"},
            { "ADD",                    "\u65b0\u589e"},
            { "ON_HOSTS",        "\u4e3b\u6a5f\u540d\u7a31"},
            { "NO_CRITERIA_SELECTED",    "\u672a\u5b9a\u7fa9\u689d\u4ef6"},
            { "DEFINE_CRITERIA_MSG",               "\u8acb\u81f3\u5c11\u5b9a\u7fa9\u4e00\u500b\u5efa\u7acb\u52d5\u614b\u7fa4\u7d44\u7684\u689d\u4ef6"},
            { "DELIMITER_TEXT", "\u8f38\u5165\u5fc5\u9808\u65b0\u589e\u70ba\u7fa4\u7d44\u6210\u54e1\u689d\u4ef6\u4e4b {0} \u7684\u5176\u4ed6\u503c.  \u8acb\u4f7f\u7528\u9017\u865f\u5340\u9694\u591a\u500b\u503c."},
            { "MEMBER_PREVIEW",               "\u6210\u54e1\u9810\u89bd"},
            { "SELECT_TARGETS_MSG",         "\u4f7f\u7528\u76ee\u6a19\u7279\u6027\u6307\u5b9a\u6210\u54e1\u689d\u4ef6"},
            { "OK",               "\u78ba\u5b9a"},
               //-------------------------------------------------------------------------
              // Group Homepage
              //-------------------------------------------------------------------------
              { "GROUP_HEADER",                "{0}: {1}" },
              { "STATUS_HISTORY",               "\u72c0\u614b\u6b77\u53f2\u8a18\u9304" },
              { "TOTAL",                        "\u7e3d\u8a08" },
              { "ERROR_RETRIEVING",            "\u64f7\u53d6\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {0}" },
              { "COUNT", "\u8a08\u6578"},
              { "GROUP_HOME", "\u9996\u9801"},
              { "GROUP_ACCESS", "\u5b58\u53d6"},
              { "GROUP_ADMIN", "\u7ba1\u7406"},
              { "GROUP_CHARTS", "\u5716\u8868"},
              { "GROUP_CUSTOMIZE_CHARTS", "\u81ea\u8a02\u5716\u8868"},
              { "GROUP_CHART_TYPE", "\u5716\u8868\u63cf\u8ff0"},
              { "REORDER_CHARTS", "\u91cd\u65b0\u6392\u5217\u5716\u8868"},
              { "REORDER_CHART_LABEL_TEXT", "{0} ({1})"},
              { "GROUP_CHART_SELECTED_TARGETS", "\u9078\u53d6\u7684\u76ee\u6a19"},
              { "SELECT_CHART_TYPE", "\u5716\u8868\u985e\u578b"},
              { "GROUP_STATISTICS", "\u7fa4\u7d44\u7d71\u8a08\u8cc7\u6599"},
              { "SYSTEM_STATISTICS", "\u7cfb\u7d71\u7d71\u8a08\u8cc7\u6599"},
              { "GROUP_CHART_PEAK_TARGETS", "\u5c16\u5cf0\u76ee\u6a19"},
              { "GROUP_CHART_HIGHEST_AVG_TARGETS", "\u6700\u9ad8\u5e73\u5747"},
              { "GROUP_CHART_LOWEST_AVG_TARGETS", "\u6700\u4f4e\u5e73\u5747"},
              { "GROUP_CHART_SUMMARY_METRIC", "\u6458\u8981\u5ea6\u91cf"},
              { "GROUP_CHART_SUMMARY_CHART", "\u6458\u8981\u5716\u8868"},
              { "GROUP_COLUMNS", "\u8cc7\u6599\u6b04"},
              { "GROUP_MEMBERS", "\u6210\u54e1"},
              { "GROUP_GENERAL", "\u4e00\u822c"},
              { "GROUP_TOPOLOGY", "\u62d3\u6a38"},
              { "NO_MEMBERS", "\u627e\u4e0d\u5230\u6210\u54e1."},
              { "NO_COMPONENTS", "\u627e\u4e0d\u5230\u5143\u4ef6. "},
              { "MEMBERS", "\u5143\u4ef6"},
              { "ALERTS", "\u8b66\u793a"},
              { "POLICY_VIOLATIONS", "\u539f\u5247\u9055\u898f"},
              { "TARGETS", "\u76ee\u6a19"},
              { "CRITICAL_ALERTS", "\u56b4\u91cd\u6027\u8b66\u793a"},
              { "WARNING_ALERTS", "\u8b66\u544a\u8b66\u793a"},
              { "DELETE_ASSOCIATION", "\u522a\u9664\u95dc\u806f"},
              { "ADD_ASSOCIATION", "\u65b0\u589e\u95dc\u806f"},
              { "GOTO_HOMEPAGE", "\u524d\u5f80\u300c\u9996\u9801\u300d"},
              { "EXPAND_LINK", "\u4e0d\u518d\u4f7f\u7528\u7684\u5c55\u958b\u9023\u7d50"},
              { "COLLAPSE_LINK", "\u4e0d\u518d\u4f7f\u7528\u7684\u6536\u5408\u9023\u7d50"},
              { "EXPAND_SUBGRAPH", "\u4e0d\u518d\u4f7f\u7528\u7684\u5c55\u958b\u5b50\u5716\u5f62"},
              { "COLLAPSE_SUBGRAPH", "\u4e0d\u518d\u4f7f\u7528\u7684\u6536\u5408\u5b50\u5716\u5f62"},
              { "SUBGRAPH_LABEL", "{0} ({1})"},
              { "TEXTUAL_TOPOLOGY_MSG", "\u4ee5\u4e0b\u8868\u683c\u5217\u793a\u7cfb\u7d71\u5143\u4ef6\u4e4b\u9593\u7684\u95dc\u4fc2."},
              { "ADD_CHART", "\u65b0\u589e\u5716\u8868"},
              { "CHART_ALREADY_EXISTS", "\u6b64\u5716\u8868\u5df2\u5b58\u5728"},
              { "NO_CHARTS_DEFINED", "\u672a\u5b9a\u7fa9\u5716\u8868"},
              { "EDIT_CHART", "\u7de8\u8f2f\u5716\u8868"},
              { "CHART_DESCRIPTION", "{0} ({1})"},
              { "PEAK_TARGET_CHART_DESCRIPTION", "{0} \u5c16\u5cf0\u76ee\u6a19"},
              { "HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "{0} \u6700\u9ad8\u5e73\u5747\u503c\u7684\u76ee\u6a19"},
              { "LOWEST_AVG_TARGET_CHART_DESCRIPTION", "{0} \u6700\u4f4e\u5e73\u5747\u503c\u7684\u76ee\u6a19"},
              { "CREATE_BREADCRUMB", "{0} {1}"},
              { "EDIT_BREADCRUMB", "{0} {1} : {2}"},
              { "ADD_CHART_SUMMARY_ERROR", "\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u6458\u8981\u5ea6\u91cf."},
              { "ADD_CHART_TARGETS_ERROR", "\u81f3\u5c11\u8981\u9078\u53d6\u4e00\u500b\u76ee\u6a19."},
              { "ADD_CHART_NO_TYPES", "\u6c92\u6709\u9069\u7528\u7684\u76ee\u6a19\u985e\u578b."},
              { "CHART_TITLE", "{0}: {1}: {2}"},

              //-------------------------------------------------------------------------
              // Group Admin Page
              //-------------------------------------------------------------------------
              
                //Member Selection Page          
            { "GROUP_ADMIN_MEMBERSHIP",    "\u6210\u54e1"},
            { "GROUP_ADMIN_COMPONENT",    "\u5143\u4ef6"},
            { "GROUP_ADMIN_ASSOCIATION",    "\u62d3\u6a38"},
                //Association Selection Page 
            { "SOURCE_TARGET_NAME",    "\u4f86\u6e90\u540d\u7a31"},
            { "SOURCE_TARGET_TYPE",    "\u4f86\u6e90\u985e\u578b"},
            { "ASSOCIATED_TARGET_NAME",    "\u76ee\u7684\u5730\u540d\u7a31"},
            { "ASSOCIATED_TARGET_TYPE",    "\u76ee\u7684\u5730\u985e\u578b"},
            { "SOURCE_DESTINATION_EQUAL",    "\u300c\u4f86\u6e90\u300d\u548c\u300c\u76ee\u7684\u5730\u300d\u4e0d\u80fd\u76f8\u540c"},
            { "ASSOCIATION_EXISTS",    "\u6240\u9078\u300c\u4f86\u6e90\u300d\u548c\u300c\u76ee\u7684\u5730\u300d\u5df2\u6709\u95dc\u806f"},
            { "NO_ASSOCIATIONS",    "\u627e\u4e0d\u5230\u95dc\u806f"},
            { "SOURCE",    "\u4f86\u6e90"},
            { "DESTINATION",    "\u76ee\u7684\u5730"},
            { "ALL",    "\u5168\u90e8"},
            { "CREATE_ASSOCIATION_INSTR_TEXT",    "\u9078\u53d6\u8981\u65b0\u589e\u95dc\u806f\u7684\u4f86\u6e90\u548c\u76ee\u7684\u5730\u76ee\u6a19."},
//Group Create/Edit Page
            { "GROUP_ADMIN_EDIT",    "\u7de8\u8f2f {0}"},
            { "GROUP_ADMIN_CREATE_HEADER",    "\u5efa\u7acb {0}"},
            { "GROUP_ADMIN_EDIT_HEADER",    "\u7de8\u8f2f {0} : {1}"},        
            { "SYSTEM_FOLDER_NAME", "\u7cfb\u7d71"},
            { "SUMMARY",    "\u6458\u8981"},
            { "MIN",    "\u6700\u5c0f\u503c"},
            { "MAX",    "\u6700\u5927\u503c"},
            { "AVG",    "\u5e73\u5747"},
            { "SUM",    "\u7e3d\u8a08"},
            { "STD",    "\u6a19\u6e96\u5dee"},
            { "GROUP_ADMIN_NAME_NULL",        "\u8acb\u8f38\u5165 {0} \u540d\u7a31."},
            { "NO_MEMBER_SELECTED",        "\u672a\u9078\u53d6\u6210\u54e1. \u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u6210\u54e1."},  
            { "SYSTEM_NO_MEMBER_SELECTED",        "\u672a\u9078\u53d6\u5143\u4ef6. \u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u5143\u4ef6."},  
            { "COMMIT_FAILED", "\u57f7\u884c\u5132\u5b58\u5340\u57df\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4 : {0}. \n \u7570\u5e38\u72c0\u6cc1: {1}"},
            { "TARGET_EXIST", "\u5df2\u7d93\u6709\u76f8\u540c\u540d\u7a31\u7684\u76ee\u6a19\u5b58\u5728."},
            { "GROUP_ADMIN_NAME_INVALID",        "\u76ee\u6a19\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143.  \u76ee\u6a19\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5143, \u7a7a\u683c, '-', '_', '.', ':' \u6216\u591a\u4f4d\u5143\u7d44\u5b57\u5143."},  
            { "GROUP_ADMIN_NAME_LENGTH",        "\u76ee\u6a19\u540d\u7a31\u5fc5\u9808\u5c11\u65bc 256 \u500b\u5b57\u5143."},  
            { "GROUP_ADMIN_REFRESH_FRE",        "\u91cd\u65b0\u6574\u7406\u983b\u7387\u7684\u503c\u7121\u6548. \u5b83\u5fc5\u9808\u662f\u4ecb\u65bc 1-999 (\u5305\u542b\u9019\u5169\u500b\u6578\u5b57) \u4e4b\u9593\u7684\u6b63\u6574\u6578\u6216 0.5"},        
            { "GROUP_ADMIN_NO_COLUMNS",            "\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u8cc7\u6599\u6b04."},
            { "GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "\u6b63\u5728\u522a\u9664\u76f8\u540c\u540d\u7a31\u7684\u76ee\u6a19. \u8acb\u7a0d\u5019, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
            
            //------------------------------------------------------------
            // Redundancy
         
            { "PERCENTAGE_EMPTY",            "\u8acb\u8f38\u5165\u767e\u5206\u6bd4."},
            { "NUMBER_EMPTY",            "\u8acb\u8f38\u5165\u6578\u76ee."},
            { "PERCENTAGE_ERROR",            "\u767e\u5206\u6bd4\u503c\u4e0d\u80fd\u5927\u65bc 100 \u6216\u5c0f\u65bc 0. \u8acb\u6307\u5b9a 1-100 \u9593\u7684\u503c."},
            { "NUMBER_ERROR",            "\u6578\u503c\u4e0d\u80fd\u5927\u65bc\u6210\u54e1\u7e3d\u6578."},
            { "SPECIFY_NUMBER",            "\u8acb\u6307\u5b9a 1-{0} \u9593\u7684\u503c"},
            { "INTEGER_ERROR",            "\u8acb\u6307\u5b9a\u6574\u6578\u503c"},
           
           //------------------------------------------------------------
           // Customize Page
            { "MEMBER_TYPE",    "\u6210\u54e1\u985e\u578b"},
            { "GROUP_CUSTOMIZE_COLUMNS", "\u81ea\u8a02\u8cc7\u6599\u6b04"},
            { "COLUMN_ABBREVIATION", "\u7e2e\u5beb"},
            { "MODIFY_COLUMN", "\u4fee\u6539\u8cc7\u6599\u6b04"},
            { "AVAILABLE_COLUMNS",  "\u53ef\u7528\u7684\u8cc7\u6599\u6b04"},
            { "SELECTED_COLUMNS",   "\u9078\u53d6\u7684\u8cc7\u6599\u6b04"},
            { "GENERIC", "\u4e00\u822c\u7279\u6027"},
            { "GROUP_DASHBOARD", "\u5100\u8868\u677f"},
            { "EMPTY_ABBREVIATION", "{0} \u7684\u7e2e\u5beb\u662f\u7a7a\u7684."},
            { "GROUP_ADMIN_LOOP_DETECTED", "\u5075\u6e2c\u5230\u8ff4\u5708. \u65b0\u589e\u7684\u6210\u54e1\u5305\u542b {0}."},
            { "SYSTEM_ADMIN_LOOP_DETECTED", "\u5075\u6e2c\u5230\u8ff4\u5708. \u65b0\u589e\u7684\u5143\u4ef6\u5305\u542b {0}."},
            { "DASHBD_SEGMENT_HEADER", "\u6b64\u9801\u9762\u53ef\u4ee5\u8b93\u60a8\u81ea\u8a02\u300c\u5100\u8868\u677f\u300d\u7684\u5916\u89c0\u548c\u884c\u70ba."},
            { "DASHBD_REFRESH_TIME",  "\u91cd\u65b0\u6574\u7406\u983b\u7387 (\u5206\u9418)"},
            { "DASHBD_TGT_VIEW_TYPE", "\u6aa2\u8996"},
            { "DASHBD_FULL_VIEW_TEXT",   "\u986f\u793a\u6240\u6709\u500b\u5225\u76ee\u6a19"},
            { "DASHBD_ROLLUP_VIEW_TEXT",  "\u6309\u76ee\u6a19\u985e\u578b\u7fa4\u7d44"},
            { "DASHBD_INCIDENTS_TEXT",   "\u986f\u793a\u672a\u9810\u671f\u4e8b\u4ef6\u548c\u554f\u984c"},
            { "DASHBD_COLUMN_TEXT", "\u6307\u5b9a\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u7684\u53c3\u6578. \u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u6703\u986f\u793a\u76ee\u6a19\u53ef\u7528\u6027\u7684\u76ee\u524d\u72c0\u614b, \u8207 {0} \u6210\u54e1\u4e4b\u9593\u7684\u95dc\u9375\u7e3e\u6548\u5ea6\u91cf, \u4ee5\u53ca\u5176\u6240\u6709\u672a\u89e3\u6c7a\u7684\u300c\u672a\u9810\u671f\u4e8b\u4ef6\u8207\u554f\u984c\u300d\u6e05\u55ae. \u8acb\u524d\u5f80\u300c\u8cc7\u6599\u6b04\u300d\u9801\u7c64, \u4ee5\u9078\u64c7\u8981\u986f\u793a\u5728\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u4e2d\u7684\u5ea6\u91cf"},
            { "SYSTEM_DASHBD_COLUMN_TEXT", "\u6307\u5b9a\u300c\u5100\u8868\u677f\u300d\u7684\u53c3\u6578.\u300c\u5100\u8868\u677f\u300d\u6703\u4ee5\u5716\u5f62\u683c\u5f0f, \u986f\u793a\u8207 {0} \u4e4b\u5143\u4ef6\u76f8\u95dc\u7684\u76ee\u524d\u72c0\u614b\u8207\u8b66\u793a."},
            { "CUST_DASHB_TEXT_GRP", "\u6307\u5b9a\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u7684\u53c3\u6578.\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u6703\u986f\u793a\u76ee\u6a19\u53ef\u7528\u6027\u7684\u76ee\u524d\u72c0\u614b, \u8207\u7fa4\u7d44\u6210\u54e1\u4e4b\u9593\u7684\u95dc\u9375\u7e3e\u6548\u5ea6\u91cf, \u4ee5\u53ca\u5176\u6240\u6709\u672a\u89e3\u6c7a\u7684\u300c\u672a\u9810\u671f\u4e8b\u4ef6\u8207\u554f\u984c\u300d\u6e05\u55ae."},
            { "CUST_DASHB_TEXT_SYS", "\u6307\u5b9a\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u7684\u53c3\u6578.\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u6703\u986f\u793a\u76ee\u6a19\u53ef\u7528\u6027\u7684\u76ee\u524d\u72c0\u614b, \u8207\u7cfb\u7d71\u6210\u54e1\u4e4b\u9593\u7684\u95dc\u9375\u7e3e\u6548\u5ea6\u91cf, \u4ee5\u53ca\u5176\u6240\u6709\u672a\u89e3\u6c7a\u7684\u300c\u672a\u9810\u671f\u4e8b\u4ef6\u8207\u554f\u984c\u300d\u6e05\u55ae."},
            { "DASHBD_HINT_TEXT", "\u60a8\u53ef\u4ee5\u5728\u300c\u8cc7\u6599\u6b04\u300d\u5b50\u9801\u7c64\u7684\u300c\u7e2e\u5beb\u300d\u6b04\u4f4d\u4e2d\u6307\u5b9a\u5100\u8868\u677f\u8cc7\u6599\u6b04\u6a19\u7c64."},
            { "EDIT_ASSOCIATION_TIP",   "\u82e5\u8981\u65b0\u589e\u95dc\u806f, \u8acb\u9078\u53d6\u4f86\u6e90\u76ee\u6a19, \u6309\u4f4f SHIFT \u4e26\u6309\u4e00\u4e0b\u4f86\u9078\u53d6\u4e00\u6216\u591a\u500b\u76f8\u95dc\u7684\u76ee\u6a19, \u7136\u5f8c\u5728\u4efb\u4f55\u53cd\u767d\u7684\u76ee\u6a19\u5716\u793a\u4e0a\u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375, \u518d\u9078\u64c7\u300c\u65b0\u589e\u95dc\u806f\u300d. \u82e5\u8981\u522a\u9664\u95dc\u806f, \u8acb\u9078\u53d6\u9023\u7d50, \u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375, \u7136\u5f8c\u9078\u64c7\u300c\u522a\u9664\u95dc\u806f\u300d."},
            { "EDIT_TEXTUAL_TOPOLOGY_MSG", "\u4f7f\u7528\u4ee5\u4e0b\u8868\u683c\u4f86\u65b0\u589e\u6216\u522a\u9664\u7cfb\u7d71\u5143\u4ef6\u9593\u7684\u95dc\u806f."},
            { "LAYOUT_MODE", "\u7248\u9762\u914d\u7f6e\u6a21\u5f0f"},
            { "AUTOMATIC_LAYOUT", "\u8b93 Enterprise Manager \u8a2d\u5b9a\u5716\u5f62\u7248\u9762 (\u81ea\u52d5)"},
            { "MANUAL_LAYOUT",    "\u8b93\u6211\u8a2d\u5b9a\u5716\u5f62\u7248\u9762 (\u624b\u52d5)"},
            { "BACKGROUND_IMAGE", "\u80cc\u666f\u5f71\u50cf"},
            { "ICON_SIZE", "\u5716\u793a\u5927\u5c0f"},
            { "PREVIEW_TEXT" , "\u57f7\u884c"},
            { "SHOW_MEMBERS" ,  "\u66f4\u65b0\u6210\u54e1\u9810\u89bd"},
            { "REMOVE_TEXT" ,   "\u79fb\u9664"},
            { "COMMIT_CREATE_SUCCESS", "{0}{1} \u5df2\u7d93\u65b0\u589e."},
            { "COMMIT_CREATE_IN_PROGRESS", "\u6b63\u5728\u5de5\u4f5c\u4e2d\u5efa\u7acb {0} {1}."},
            { "COMMIT_EDIT_SUCCESS", "\u5df2\u9806\u5229\u4fee\u6539 {0} {1}."},
            { "COMMIT_EDIT_IN_PROGRES", "\u6b63\u5728\u4fee\u6539\u5de5\u4f5c\u4e2d\u7684 {0} {1}."},
            { "CHART_SEGMENT_INSTRUCTION_TEXT", "\u6307\u5b9a\u8981\u986f\u793a\u5728\u300c{0} \u5716\u8868\u300d\u9801\u9762\u7684\u5716\u8868. \u4f9d\u7167\u9810\u8a2d, \u6703\u65b0\u589e\u6b64 {0} \u6240\u542b\u4e4b\u76ee\u6a19\u985e\u578b\u7684\u5e38\u7528\u5716\u8868."},
            { "ADD_CHART_INSTRUCTION_TEXT", "\u9078\u53d6\u60a8\u60f3\u8981\u4f7f\u7528\u7684\u76ee\u6a19\u985e\u578b\u548c\u5ea6\u91cf. \u63a5\u8457, \u9078\u53d6\u60a8\u8981\u76e3\u7763\u7684\u5716\u8868\u985e\u578b."},
            { "EDIT_CHART_INSTRUCTION_TEXT", "\u9078\u53d6\u60a8\u8981\u76e3\u7763\u7684\u5716\u8868\u985e\u578b."},
            { "ADD_CHART_NO_METRIC", "\u6c92\u6709\u53ef\u7528\u7684\u5ea6\u91cf. \u8acb\u9078\u64c7\u5176\u4ed6\u985e\u578b."},
            { "REORDER_CHART_INSTRUCTION_TEXT", "\u5716\u8868\u6703\u5728\u8cc7\u6599\u5217\u4e2d\u986f\u793a\u70ba\u4e09\u500b\u5716\u8868, \u5f9e\u5de6\u5230\u53f3, \u7531\u4e0a\u5230\u4e0b."},
            { "COLUMN_SEGMENT_INSTRUCTION_TEXT", "\u60a8\u6703\u5728\u300c{0} \u6210\u54e1\u300d\u9801\u9762\u548c\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u898b\u5230\u9019\u4e9b\u8cc7\u6599\u6b04\u548c\u7e2e\u5beb. \u7e2e\u5beb\u61c9\u8a72\u5118\u91cf\u7c21\u77ed, \u4ee5\u4fbf\u986f\u793a\u70ba\u300c\u7cfb\u7d71\u5100\u8868\u677f\u300d\u4e2d\u7684\u8cc7\u6599\u6b04\u6a19\u984c."},
            { "SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "\u60a8\u6703\u5728\u300c{0} \u5143\u4ef6\u300d\u9801\u9762\u548c\u300c\u5100\u8868\u677f\u300d\u898b\u5230\u9019\u4e9b\u8cc7\u6599\u6b04\u548c\u7e2e\u5beb. \u7e2e\u5beb\u61c9\u8a72\u5118\u91cf\u7c21\u77ed, \u4ee5\u4fbf\u986f\u793a\u5728\u300c\u5100\u8868\u677f\u300d."},
            { "MODIFY_COLUMN_INSTRUCTION_TEXT", "\u9078\u64c7\u6210\u54e1\u76ee\u6a19\u985e\u578b\u7684\u8cc7\u6599\u6b04. \u9069\u7528\u65bc\u6240\u6709\u6210\u54e1\u985e\u578b\u7684\u8cc7\u6599\u6b04\u70ba\u300c\u4e00\u822c\u7279\u6027\u300d\u985e\u578b."},
            { "SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "\u9078\u64c7\u5143\u4ef6\u76ee\u6a19\u985e\u578b\u7684\u8cc7\u6599\u6b04. \u9069\u7528\u65bc\u6240\u6709\u5143\u4ef6\u985e\u578b\u7684\u8cc7\u6599\u6b04\u70ba\u300c\u4e00\u822c\u7279\u6027\u300d\u985e\u578b."},
            { "CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "\u9078\u64c7\u6b64 {0} \u4e4b\u6210\u54e1\u7684\u6210\u54e1\u985e\u578b"},
            { "EDIT_REDUNDANCY_GROUP", "\u7de8\u8f2f\u5197\u9918\u7cfb\u7d71"},
            { "CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT", "\u8a2d\u5b9a\u76f8\u540c\u985e\u578b\u7684\u76ee\u6a19\u6642, \u8acb\u5b9a\u7fa9\u300c\u5197\u9918\u7cfb\u7d71\u300d, \u8b93\u5b83\u5011\u63d0\u4f9b\u5197\u9918\u8a9e\u610f. \u5197\u9918\u7cfb\u7d71\u7684\u4f5c\u7528\u5c31\u50cf\u662f\u652f\u63f4\u72c0\u614b (\u53ef\u7528\u6027) \u5ea6\u91cf\u7684\u4e00\u500b\u55ae\u4e00\u908f\u8f2f\u76ee\u6a19, \u53ef\u4f7f\u7528\u4e0b\u8ff0\u5169\u7a2e\u65b9\u5f0f\u5b9a\u7fa9.<br><ul><li>\u7576\u4f7f\u7528\u8005\u5b9a\u7fa9\u4e4b\u6578\u76ee/\u767e\u5206\u6bd4\u7684\u6210\u54e1\u76ee\u6a19\u70ba\u300c\u4f5c\u7528\u4e2d\u300d\u6642, \u5c31\u5c07\u7cfb\u7d71\u8996\u70ba\u300c\u4f5c\u7528\u4e2d\u300d(\u53ef\u7528) </li><li>\u7576\u4f7f\u7528\u8005\u5b9a\u7fa9\u4e4b\u6578\u76ee/\u767e\u5206\u6bd4\u7684\u6210\u54e1\u76ee\u6a19\u70ba\u300c\u505c\u7528\u4e2d\u300d\u6642, \u5c31\u5c07\u7cfb\u7d71\u8996\u70ba\u300c\u505c\u7528\u4e2d\u300d</li></ul>"},
            { "CHART_PEAK_TARGET", "\u986f\u793a\u5ea6\u91cf\u70ba\u6700\u9ad8\u503c\u7684\u524d\u5e7e\u500b\u76ee\u6a19."},
            { "CHART_HIGH_AVG", "\u986f\u793a\u5ea6\u91cf\u70ba\u6700\u9ad8\u5e73\u5747\u503c\u7684\u524d\u5e7e\u500b\u76ee\u6a19."},
            { "CHART_LOW_AVG",  "\u986f\u793a\u5ea6\u91cf\u70ba\u6700\u4f4e\u5e73\u5747\u503c\u7684\u524d\u5e7e\u500b\u76ee\u6a19."},
            { "CHART_SUMMERY_METRIC",  "\u7e6a\u88fd\u6307\u5b9a\u985e\u578b\u4e4b\u6240\u6709\u76ee\u6a19\u7684\u6458\u8981\u8cc7\u8a0a\u5716\u8868."},
            { "DASHBOARD_SHOW_BY_TARGET", "\u986f\u793a\u6240\u6709\u76ee\u6a19."},
            { "DASHBOARD_SHOW_BY_GROUP",  "\u986f\u793a\u9023\u7d50\u81f3\u8a72\u985e\u578b\u76ee\u6a19\u500b\u5225\u5100\u8868\u677f\u6aa2\u8996\u7684\u76ee\u6a19\u985e\u578b\u6e05\u55ae."},
            { "TIMEZONE_NOT_SET", "\u672a\u8a2d\u5b9a\u6642\u5340."},
            { "NONE_SPECIFIED", "\u672a\u6307\u5b9a"},
            { "PROGRESS_HEADER", "{0}:{1}"},
            { "CREATION_IN_PROGRESS", "{0}:{1} \u5efa\u7acb\u4e2d"},
            { "MODIFICATION_IN_PROGRESS", "{0}:{1} \u4fee\u6539\u4e2d"},
            { "RETRIEVAL_IN_PROGRESS", "\u986f\u793a\u8cc7\u6599\u64f7\u53d6\u6b63\u5728\u9032\u884c\u4e2d"},
            { "SYSTEM_TOPO_LEGEND_HEADER", "\u62d3\u6a38\u5716\u793a\u9375"},
            { "ICONS", "\u5716\u793a"},
            { "GENERAL", "\u4e00\u822c"},
            { "DATABASE", "\u8cc7\u6599\u5eab"},
            { "COLLABORATION_SUITE", "Collaboration Suite"},
            { "APPLICATION_SERVER", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"},
            { "PEOPLESOFT", "PeopleSoft"},
            { "STATUSES", "\u72c0\u614b"},
            { "GENERIC_TARGET", "\u4e00\u822c\u76ee\u6a19"},
            { "MAIL", "Mail"},
            { "VOICEMAIL_FAX", "Voicemail & Fax"},
            { "CALENDAR", "Calendar"},
            { "CONTENT_SERVICES", "\u5167\u5bb9\u670d\u52d9"},
            { "REAL_TIME_COLLABORATION", "Real-Time Collaboration"},
            { "MOBILE_COLLABORATION" , "Mobile Collaboration"},
            { "COLLABORATION_SUITE_SEARCH", "Collaboration Suite Search"},
            { "DISCUSSIONS", "Discussions"},
            { "WORKSPACES", "Workspaces"},
            { "WEB_ACCESS_CLIENT", "Web Access \u5f9e\u5c6c\u7aef"},
            { "ORACLE_INTERNET_DIRECTORY", "Oracle Internet Directory"},
            { "IDENTITY_MANAGEMENT", "\u8b58\u5225\u7ba1\u7406"},
            { "SINGLE_SIGN_ON", "\u55ae\u4e00\u767b\u5165"},
            { "CHART_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u5716\u8868\u6e05\u55ae."},
            { "COLUMN_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u8cc7\u6599\u6b04\u6e05\u55ae."},
            { "MEMBER_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u6210\u54e1\u53ca\u5176\u72c0\u614b\u6e05\u55ae."},
            { "TOPOLOGY_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u76ee\u6a19\u9593\u7684\u95dc\u806f."},


           //------------------------------------------------------------
           // System Membership Changed Job                

            { "SYSTEM_MEMBERSHIP_HISTORY", "\u7cfb\u7d71\u6210\u54e1\u8b8a\u66f4"},
            { "SYSTEM_MEMBERSHIP_HISTORY_DESC", "\u5075\u6e2c\u5230\u904e\u53bb 7 \u5929\u7684\u7cfb\u7d71\u6210\u54e1\u8b8a\u66f4"},

          //------------------------------------------------------------
          // Availability Definition Page                  
            { "AVAILABILITY_DEFINITION_HEADER",    "\u53ef\u7528\u6027\u5b9a\u7fa9"},
            { "AVAILABILITY_DEFINITION",    "\u9078\u64c7\u8a08\u7b97\u6b64\u300c\u5197\u9918\u7cfb\u7d71\u300d\u4e4b\u72c0\u614b\u7684\u65b9\u6cd5 "},
            { "DEFINE_AVAILABILITY_LABEL",    "\u5b9a\u7fa9\u53ef\u7528\u6027"},
            { "REDUNDANCY_GROUP_STATUS_LABEL",    "\u5197\u9918\u7cfb\u7d71\u72c0\u614b"},
            { "REDUNDANCY_GROUP_UP",    "\u555f\u52d5, \u7576\u53f3\u8ff0 {0} \u6210\u54e1\u76ee\u6a19\u7684\u72c0\u614b\u70ba\u4f5c\u7528\u4e2d"},
            { "REDUNDANCY_GROUP_DOWN",    "\u505c\u7528, \u7576\u53f3\u8ff0 {0} \u6210\u54e1\u76ee\u6a19\u7684\u72c0\u614b\u70ba\u505c\u7528\u4e2d"},
            { "PERCENTAGE",    "\u767e\u5206\u6bd4"},
            { "NUMBER",    "\u6578\u76ee"},
            { "DEFINITION",    "\u5b9a\u7fa9"},
            { "PERCENTAGE_TIP",   "\u4ee5\u300c\u767e\u5206\u6bd4\u300d\u70ba\u55ae\u4f4d\u6642, \u6703\u4f7f\u7528\u6700\u63a5\u8fd1\u7684\u4e0b\u4e00\u500b\u6574\u6578\u7576\u4f5c\u5fc5\u8981\u7684\u300c\u6210\u54e1\u76ee\u6a19\u6578\u76ee\u300d. \u4f8b\u5982, \u5982\u679c\u300c\u767e\u5206\u6bd4\u300d\u70ba 50 %, \u6210\u54e1\u76ee\u6a19\u7e3d\u6578\u70ba 5, \u5247\u6703\u4f7f\u7528 3 \u9019\u500b\u503c\u8a08\u7b97\u53ef\u7528\u6027.\n"},
            { "NUMBER_TIP",    "\u8acb\u6839\u64da\u6210\u54e1\u76ee\u6a19\u7e3d\u6578\u4f86\u8f38\u5165\u503c"},
            { "REDUNDANCY_GROUP_AVAIL_DEFINITION", "<b>\u5197\u9918\u7cfb\u7d71\u72c0\u614b\u70ba {0} (\u5982\u679c {1} \u500b\u6210\u54e1\u76ee\u6a19\u70ba {0})</b>"},
            { "REDUNDANCY_GROUP_AVAIL_DEF_TEST", "\u5197\u9918\u7cfb\u7d71\u72c0\u614b\u70ba {0} (\u5982\u679c {1} \u500b\u6210\u54e1\u76ee\u6a19\u70ba {0})"},                       

           //------------------------------------------------------------
           // Page Instructions 
            { "CHART_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u5716\u8868\u6e05\u55ae."},
            { "COLUMN_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u8cc7\u6599\u6b04\u6e05\u55ae."},
            { "MEMBER_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u6210\u54e1\u53ca\u5176\u72c0\u614b\u6e05\u55ae."},
            { "TOPOLOGY_TABLE_SUMMARY", "\u4e0b\u8868\u986f\u793a\u76ee\u6a19\u9593\u7684\u95dc\u806f."},

           //------------------------------------------------------------
           // System Membership Changed Job                

            { "SYSTEM_MEMBERSHIP_HISTORY", "\u7cfb\u7d71\u6210\u54e1\u8b8a\u66f4"},
            { "SYSTEM_MEMBERSHIP_HISTORY_DESC", "\u5075\u6e2c\u5230\u904e\u53bb 7 \u5929\u7684\u7cfb\u7d71\u6210\u54e1\u8b8a\u66f4"},


           //-------------------------------------------------------------
           // Aggregate Target Changed Job
           { "AGGREGATE_TARGET_REPORT_DESC", "\u4e0b\u5217\u662f \"{0}\" \u70ba\u6210\u54e1\u7684\u805a\u7e3d\u76ee\u6a19\u6e05\u55ae."},
           { "AGGREGATE_TARGETS", "\u805a\u7e3d\u76ee\u6a19"},


           //-------------------------------------------------------------------------
           // Create Like Page              
           { "CREATE_LIKE_HEADER",   "\u5efa\u7acb\u76f8\u540c\u5167\u5bb9 {0} {1}"},

           //-------------------------------------------------------------
           // Privilege Propagation
                       
          { "ENABLE_PRIVILEGE_PROPAGATION",    "\u555f\u7528\u6b0a\u9650\u50b3\u8f38"},
          { "ENABLE_PRIVILEGE_PROPAGATION_TIP",   "\u300c\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u300d\u53ea\u80fd\u5305\u542b\u60a8\u6709\u300c\u5b8c\u6574\u76ee\u6a19\u300d\u6b0a\u9650\u7684\u500b\u5225\u76ee\u6a19\u548c\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44"},
          { "ENABLE_PRIVILEGE_PROPAGATION_DYN_TIP",   "\u5982\u679c\u5df2\u555f\u7528\u6b0a\u9650\u50b3\u8f38, \u5247\u7fa4\u7d44\u4e0a\u6388\u4e88\u7ba1\u7406\u54e1\u7684\u76ee\u6a19\u6b0a\u9650\u6703\u81ea\u52d5\u5957\u7528\u6216\u50b3\u8f38\u81f3\u6240\u6709\u6210\u54e1\u76ee\u6a19. \u56e0\u6b64, \u9700\u8981\u6709\u300c\u5177\u4efb\u4f55\u76ee\u6a19\u7684\u5b8c\u6574\u6b0a\u9650\u300d\u6b0a\u9650, \u624d\u80fd\u555f\u7528\u52d5\u614b\u7fa4\u7d44\u4e0a\u7684\u6b0a\u9650\u50b3\u8f38."},
          { "PRIVILEGE",    "\u6b0a\u9650"},
          { "PROPAGATION",    "\u50b3\u8f38"},
          { "ENABLED",    "\u555f\u7528"},
          { "DISABLED",    "\u505c\u7528"},
          { "ADD_DEFAULT_CHARTS",  "\u65b0\u589e\u9810\u8a2d\u5716\u8868"},          
          { "ADD_DEFAULT_CHARTS_TIP","\u5305\u62ec Oracle \u5efa\u8b70\u7684\u5716\u8868."},
          { "VIEW_GENERAL",    "\u4e00\u822c"},
          { "LAST_MODIFIED",    "\u4e0a\u6b21\u4fee\u6539\u6642\u9593"},
          { "OWNER","\u64c1\u6709\u8005"},
          { "PRIVILEGE_PROPAGATION", "\u6b0a\u9650\u50b3\u8f38"},
          { "PRIVILEGE_PROPAGATION_DESC", "\u7ba1\u7406\u54e1\u53ef\u4ee5\u4f7f\u7528\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u5c07\u6b0a\u9650\u6388\u4e88\u5176\u4ed6\u7ba1\u7406\u54e1, \u9019\u7a2e\u65b9\u5f0f\u4e5f\u6703\u8b93\u65b0\u7684\u7ba1\u7406\u54e1\u4e00\u4f75\u53d6\u5f97\u5c0d\u6210\u54e1\u7684\u76f8\u540c\u6b0a\u9650. \u4f8b\u5982, \u6388\u4e88\u7ba1\u7406\u54e1\u5c0d\u67d0\u7fa4\u7d44\u7684\u300c\u64cd\u4f5c\u54e1\u300d\u6b0a\u9650, \u6703\u4e00\u4f75\u6388\u4e88\u5c0d\u8a72\u7fa4\u7d44\u6210\u54e1\u76ee\u6a19\u7684\u300c\u64cd\u4f5c\u54e1\u300d\u6b0a\u9650."},
          { "PRIVILEGE_ON_MEMBER_TARGETS", "\u7121\u6cd5\u79fb\u9664\u60a8\u6c92\u6709\u300c\u5b8c\u6574\u76ee\u6a19\u300d\u6b0a\u9650\u7684\u6210\u54e1\u76ee\u6a19."},
           
           //-------------------------------------------------------------------------
           //Creating Group
           //-------------------------------------------------------------------------
           { "TIMEZONE_INFO_TEXT",     "\u60a8\u5728\u6b64\u8655\u9078\u53d6\u7684\u6642\u5340\u662f\u7528\u65bc\u6b64\u7fa4\u7d44\u4e2d\u7684\u6392\u5b9a\u4f5c\u696d (\u4f8b\u5982\u5de5\u4f5c\u548c\u4e2d\u65b7). \u7fa4\u7d44\u7d71\u8a08\u8cc7\u6599\u5716\u8868\u4e5f\u6703\u4f7f\u7528\u6b64\u6642\u5340."},
           { "GROUP_DESC_TEXT1",       "\u5141\u8a31\u7ba1\u7406\u54e1\u5efa\u7acb\u76ee\u6a19\u7fa4\u7d44, \u4ee5\u4fbf\u540c\u6642\u76e3\u7763\u8207\u7ba1\u7406."},
           { "GROUP_DESC_TEXT2",      "\u60a8\u53ef\u4ee5\u6839\u64da\u7c21\u55ae\u76ee\u6a19\u641c\u5c0b, \u5546\u696d\u689d\u4ef6\u6216\u5169\u8005\u540c\u6642\u4f86\u65b0\u589e\u6210\u54e1. \u5546\u696d\u689d\u4ef6\u7684\u7bc4\u4f8b\u53ef\u70ba\u6240\u6709\u90e8\u7f72\u985e\u578b\u70ba\u300c\u751f\u7522\u74b0\u5883\u300d\u7684\u300c\u8cc7\u6599\u5eab\u300d,\u300c\u76e3\u807d\u5668\u300d\u4ee5\u53ca ASM \u76ee\u6a19."},
           { "GROUP_DESC_TEXT4",      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u5716\u8868\u300d\u9801\u7c64, \u9078\u53d6\u300c\u7fa4\u7d44\u300d\u9996\u9801\u4e2d\u6240\u8981\u76e3\u7763\u7684\u76ee\u6a19\u985e\u578b\u5c64\u7d1a\u5ea6\u91cf. \u9019\u4e9b\u5ea6\u91cf\u5c07\u986f\u793a\u65bc\u300c\u5716\u8868\u300d\u6aa2\u8996\u4e2d."},
           { "GROUP_DESC_TEXT5",      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u8cc7\u6599\u6b04\u300d\u9801\u7c64, \u81ea\u8a02\u7fa4\u7d44\u6210\u54e1\u8cc7\u6599\u6b04\u548c\u5716\u8868\u7684\u986f\u793a\u540d\u7a31."},
           { "GROUP_DESC_TEXT6",      "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u5100\u8868\u677f\u300d\u9801\u7c64, \u8a2d\u5b9a\u7fa4\u7d44\u5100\u8868\u677f\u7684\u986f\u793a\u8a2d\u5b9a\u503c."},
           { "DYN_GRP_DESC",      "\u52d5\u614b\u7fa4\u7d44\u53ef\u8b93\u7ba1\u7406\u54e1\u6307\u5b9a\u6210\u54e1\u689d\u4ef6\u4ee5\u5efa\u7acb\u76ee\u6a19\u7fa4\u7d44, \u800c\u6bcb\u9808\u76f4\u63a5\u65b0\u589e\u76ee\u6a19\u81f3\u7fa4\u7d44. \u6210\u54e1\u689d\u4ef6\u662f\u6839\u64da\u76ee\u6a19\u7279\u6027, \u50cf\u662f\u300c\u751f\u547d\u9031\u671f\u72c0\u614b\u300d\u3001\u300c\u884c\u696d\u5225\u300d\u3001\u300c\u76ee\u6a19\u985e\u578b\u300d\u7b49\u7b49. \u52d5\u614b\u7fa4\u7d44\u5b9a\u7fa9\u591a\u500b\u689d\u4ef6\u6642, \u76ee\u6a19\u5fc5\u9808\u7b26\u5408\u6240\u6709\u689d\u4ef6, \u624d\u6703\u81ea\u52d5\u65b0\u589e\u81f3\u52d5\u614b\u7fa4\u7d44. \u52d5\u614b\u7fa4\u7d44\u689d\u4ef6\u7684\u7bc4\u4f8b\u4e4b\u4e00\u5373\u662f (\u76ee\u6a19\u985e\u578b = \u8cc7\u6599\u5eab\u6216\u76e3\u807d\u5668) AND (\u751f\u547d\u9031\u671f\u72c0\u614b = \u751f\u7522\u74b0\u5883)."},
           { "PROPERTIES_FMT", "{0} \u7279\u6027"},
           { "PROPERTY_NAME", "\u7279\u6027\u540d\u7a31"},
           { "COMMON", "\u4e00\u822c"},
           { "TARGET_TYPE", "\u9069\u7528\u7684\u76ee\u6a19\u985e\u578b"},
           { "COMMON_PROPERTIES_DESC_FMT", "{0} \u76ee\u6a19\u7279\u6027"},
           { "PROPERTIES_DESCRIPTION", "\u63cf\u8ff0"},
           { "NO_DATA_FOUND", "\u627e\u4e0d\u5230\u8cc7\u6599"},
           { "SELECT", "\u9078\u53d6"},
           { "CANCEL", "\u53d6\u6d88"}, 
           //-------------------------------------------------------------------------
           // Add Members by Filters Page
           //-------------------------------------------------------------------------
           { "SELECT_FILTER_BASED_CRITERIA", "\u6309\u689d\u4ef6\u65b0\u589e"},
           { "DEFINE_CRITERIA", "\u5b9a\u7fa9\u6210\u54e1\u689d\u4ef6"},
           { "DEFINE_CRITERIA_TEXT", "\u6307\u5b9a\u53ef\u6c7a\u5b9a\u7fa4\u7d44\u6210\u54e1\u7684\u76ee\u6a19\u7279\u6027. \u6240\u6709\u7b26\u5408\u5168\u90e8\u689d\u4ef6 (\u908f\u8f2f AND) \u7684\u76ee\u6a19\u5c07\u81ea\u52d5\u65b0\u589e\u81f3\u8a72\u7fa4\u7d44"},
           { "TARGET_VERSION_TEXT", "\u6ce8\u610f: \u50c5\u5b8c\u5168\u7b26\u5408"},
           { "TARGET_NAME", "\u76ee\u6a19\u540d\u7a31"},
           { "EQUALS_TO", "\u7b49\u65bc"},
           { "NOT_EQUALS_TO", "\u4e0d\u7b49\u65bc"},
           { "CONTAINS", "\u5305\u542b"},
           { "NOT_CONTAINS", "\u4e0d\u5305\u542b"},
           { "START_WITH", "\u958b\u982d\u70ba"},
           { "END_WITH", "\u7d50\u5c3e\u70ba"},
           { "LESS_THEN",  "\u5c0f\u65bc"},
           { "IN",         "\u5728"},
           { "NOT_IN",         "\u4e0d\u5728"},
           { "GREATER_THEN", "\u5927\u65bc"},
           { "INCLUDE_TARGETS_HOSTS", "\u5305\u62ec\u76ee\u6a19\u4e3b\u6a5f"},
           { "MATCH", "\u76f8\u7b26"},
           { "MATCH_ALL", "\u5168\u90e8"},
           { "MATCH_ANY", "\u4efb\u4e00"},
           { "REFRESH_TARGETS", "\u91cd\u65b0\u6574\u7406\u76ee\u6a19"},
           { "PREVIEW_MEMBERS", "\u9810\u89bd\u6210\u54e1"},


           //-------------------------------------------------------------------------
           // Add Members /Add Members by Filters Page
           //-------------------------------------------------------------------------
           { "ADD_FILTERS", "\u65b0\u589e\u7be9\u9078"},
           { "ADD_TARGETS", "\u65b0\u589e\u76ee\u6a19"},
           { "ADD_BY_FILTERS", "\u6309\u7be9\u9078\u65b0\u589e"},
           { "TARGET_TYPE_IS", "\u662f"},
           { "OR_CONDITION", "OR \u689d\u4ef6"},
           { "AND_CONDITION", "AND \u689d\u4ef6"},
           { "OVERVIEW",   "\u7e3d\u89bd"},
           { "AVAILABLE_TARGET_TYPES",   "\u53ef\u7528\u7684\u76ee\u6a19\u985e\u578b"},
           { "SELECTED_TARGET_TYPES", "\u9078\u53d6\u7684\u76ee\u6a19\u985e\u578b"},
           { "AVAILABLE_PROPERTY_VALUES", "\u53ef\u7528\u7684 {0} {1}"},
           { "SELECTED_PROPERTY_VALUES", "\u9078\u53d6\u7684 {0} {1}"},
           { "SELECT_TARGET_TYPES",   "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u76ee\u6a19\u985e\u578b."},
           { "ADD_TARGET_TYPES", "\u7de8\u8f2f\u76ee\u6a19\u985e\u578b"},
           { "ADD_PROPERTY_VALUES", "\u65b0\u589e/\u79fb\u9664"},
           { "ALL_TARGET_TYPES",   "\u6240\u6709\u76ee\u6a19\u985e\u578b"},
           { "ANY_TARGET_TYPES",   "\u4efb\u4e00\u76ee\u6a19\u985e\u578b"},
           { "ALL_PROPERTY_VALUES", "\u5168\u90e8"},
           { "ANY_PROPERTY_VALUES", "\u4efb\u4e00"},
           { "TARGET_FILTERS", "\u76ee\u6a19\u7be9\u9078"},
           { "ADD_BY_CRITERIA", "\u6309\u689d\u4ef6\u65b0\u589e"},
           { "ADD_PROPERTIES_FILTERS", "\u65b0\u589e/\u79fb\u9664\u76ee\u6a19\u7279\u6027"},
           { "ADD_TARGETS_BY_FILTERS",       "\u900f\u904e\u5b9a\u7fa9\u689d\u4ef6\u65b0\u589e\u76ee\u6a19"},
           { "TARGET_PROPERTY",              "\u76ee\u6a19\u7279\u6027"},
           { "PROPERTY_NAME_CRITERIA",       "\u7279\u6027\u503c"},
           { "CRITERIA_DEFINED",             "\u6210\u54e1\u689d\u4ef6"},
           { "ADD_TARGETS_BY_FILTERS_DYNAMIC", "\u5b9a\u7fa9\u6210\u54e1\u689d\u4ef6"},
           { "DEFINE_MEMBERSHIP_CRITERIA_ERR", "\u8acb\u5b9a\u7fa9\u5efa\u7acb\u52d5\u614b\u7fa4\u7d44\u6240\u7528\u7684\u689d\u4ef6."},
           { "ADD_PROPERTIES_BY_FILTERS", "\u5b9a\u7fa9\u689d\u4ef6\u4e26\u65b0\u589e"},
           { "ADD_PROPERTIES_BY_FILTERS_DYNAMIC", "\u5b9a\u7fa9\u6210\u54e1\u689d\u4ef6\u4e26\u9078\u53d6"},


           //-------------------------------------------------------------------------
           // Add Members Pages Messages
           //-------------------------------------------------------------------------
           { "ADD_TARGETS_PAGE_OVERVIEW1", "\u5141\u8a31\u4f9d\u5546\u696d\u689d\u4ef6\u4f86\u9078\u53d6\u6210\u54e1\u76ee\u6a19."},
           { "ADD_TARGETS_PAGE_OVERVIEW2", "\u76ee\u6a19\u7279\u6027\u7be9\u9078\u53ef\u7528\u65bc\u9032\u4e00\u6b65\u9650\u5b9a\u641c\u5c0b."},
           { "ADD_TARGETS_PAGE_OVERVIEW3", "\u60a8\u7121\u6cd5\u9078\u53d6\u7b26\u5408\u689d\u4ef6\u7684\u76ee\u6a19\u5b50\u96c6. \u8acb\u91cd\u65b0\u5b9a\u7fa9\u641c\u5c0b, \u4ee5\u7e2e\u5c0f\u76ee\u6a19\u6e05\u55ae."},
           { "ADD_TARGETS_PAGE_OVERVIEW4", "\u53ef\u4f7f\u7528\u6210\u54e1\u641c\u5c0b\u4f86\u8b58\u5225\u4e26\u9078\u53d6\u6210\u54e1\u76ee\u6a19\u6e05\u55ae."},
           { "ADD_TARGETS_PAGE_OVERVIEW5", "Enterprise Manager \u6703\u8a18\u9304\u6700\u8fd1\u7684\u641c\u5c0b\u689d\u4ef6, \u4ee5\u5354\u52a9\u60a8\u66f4\u65b0\u7fa4\u7d44\u4e4b\u7b26\u5408\u689d\u4ef6\u7684\u5176\u4ed6\u76ee\u6a19."},
           { "ADD_TARGETS_PAGE_OVERVIEW6", "\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u5373\u53ef\u67e5\u770b\u7b26\u5408\u76ee\u524d\u7be9\u9078\u689d\u4ef6\u7684\u6240\u6709\u76ee\u6a19."},
           { "ADD_TARGETS_PAGE_DYN_OVERVIEW1", "\u9078\u64c7\u4f5c\u70ba\u7fa4\u7d44\u6210\u54e1\u689d\u4ef6\u7684\u76ee\u6a19\u7279\u6027 "},
		   { "ADD_TARGETS_PAGE_DYN_OVERVIEW2", "\u76ee\u6a19\u7684\u7279\u6027\u5fc5\u9808\u7b26\u5408\u70ba\u7fa4\u7d44\u5b9a\u7fa9\u7684\u6240\u6709\u689d\u4ef6, \u624d\u6703\u81ea\u52d5\u5c07\u5176\u65b0\u589e\u81f3\u7fa4\u7d44."},
		   { "ADD_TARGETS_PAGE_DYN_OVERVIEW3", "\u4f7f\u7528\u300c\u66f4\u65b0\u6210\u54e1\u9810\u89bd\u300d\u6309\u9215, \u8907\u67e5\u76ee\u524d\u7b26\u5408\u52d5\u614b\u7fa4\u7d44\u689d\u4ef6\u7684\u76ee\u6a19\u6e05\u55ae."},
		   { "ADD_TARGETS_PAGE_DYN_OVERVIEW4", "\u672a\u6307\u5b9a\u503c\u7684\u76ee\u6a19\u7279\u6027\u5c07\u4e0d\u6703\u4f75\u5165\u4f5c\u70ba\u7fa4\u7d44\u6210\u54e1\u8cc7\u683c\u689d\u4ef6."},
           { "ADD_FILTERS_PAGE_TIP1", "\u7b26\u5408\u6307\u5b9a\u7be9\u9078\u689d\u4ef6\u7684\u76ee\u6a19\u53ef\u65b0\u589e\u81f3\u7fa4\u7d44."},
           { "ADD_FILTERS_PAGE_TIP2", "\u7b26\u5408\u6307\u5b9a\u7be9\u9078\u689d\u4ef6\u7684\u76ee\u6a19\u53ef\u65b0\u589e\u81f3\u7fa4\u7d44.  \u7531\u65bc\u6b64\u7fa4\u7d44\u70ba\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44, \u56e0\u6b64\u641c\u5c0b\u5c07\u9650\u5236\u5728\u60a8\u5177\u6709 'Full' \u76ee\u6a19\u6b0a\u9650\u7684\u76ee\u6a19\u8207\u5176\u4ed6\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44."},
           { "ADD_UDP_PAGE_TIP1", "\u6b64\u8655\u9078\u53d6\u7684\u300c\u7279\u6027\u7be9\u9078\u300d\u5c07\u6210\u70ba\u6b64\u7fa4\u7d44\u4e4b\u7be9\u9078\u689d\u4ef6\u7684\u4e00\u90e8\u5206."},
           { "ADD_UDP_PAGE_TIP2", "\u76ee\u6a19\u7279\u6027\u4e3b\u8981\u7528\u4f86\u63cf\u8ff0\u76ee\u6a19\u7684\u4f5c\u696d\u5c6c\u6027.  \u8acb\u9078\u53d6\u5c07\u7528\u4f86\u5b9a\u7fa9\u7fa4\u7d44\u4e4b\u6210\u54e1\u689d\u4ef6\u7684\u76ee\u6a19\u7279\u6027."},
           { "ADD_TTYPE_PAGE_TIP1", "\u9078\u53d6\u4f5c\u70ba\u7fa4\u7d44\u6210\u54e1\u689d\u4ef6\u7684\u76ee\u6a19\u985e\u578b"},
           { "ADD_PVAL_PAGE_TIP1", "\u300c\u9078\u53d6\u7684\u503c\u300d\u5c07\u6210\u70ba\u6b64\u300c\u7fa4\u7d44\u300d\u4e4b\u7be9\u9078\u689d\u4ef6\u7684\u4e00\u90e8\u5206."},
           { "ADD_PVAL_PAGE_HOSTS", "\u9078\u53d6\u4f5c\u70ba\u6210\u54e1\u689d\u4ef6\u7684\u4e3b\u6a5f\u76ee\u6a19. \u6240\u9078\u53d6\u4e3b\u6a5f\u4e0a\u7684\u76ee\u6a19\u6703\u65b0\u589e\u81f3\u7fa4\u7d44, \u5047\u8a2d\u5b83\u5011\u7b26\u5408\u5176\u4ed6\u6210\u54e1\u689d\u4ef6."},
           { "ADD_PVAL_PAGE_OTHER_PROPS", "\u9078\u53d6\u4f5c\u70ba\u7fa4\u7d44\u6210\u54e1\u689d\u4ef6\u7684 {0} \u503c."},
           { "NO_ROW_SELECTED", "\u672a\u9078\u53d6\u8cc7\u6599\u5217. \u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u8cc7\u6599\u5217."},
           { "MEMBERS_DESC_TEXT_1", "\u6309\u7c21\u55ae\u641c\u5c0b, \u5546\u696d\u689d\u4ef6\u6216\u5169\u8005\u540c\u6642\u4f86\u5c07\u6210\u54e1\u65b0\u589e\u81f3\u7fa4\u7d44."},
           { "NO_SEARCH_PERFORMED_ERROR", "\u672a\u57f7\u884c\u641c\u5c0b. \u8acb\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u4ee5\u9810\u89bd\u76ee\u524d\u6210\u54e1."},
           { "QUERY_CRITERIA_CHANGED_ERROR", "\u4e0a\u6b21\u641c\u5c0b\u6642\u5df2\u8b8a\u66f4\u7be9\u9078\u689d\u4ef6. \u8acb\u6309\u4e00\u4e0b\u300c\u57f7\u884c\u300d\u4ee5\u9810\u89bd\u76ee\u524d\u6210\u54e1."},


           //----------------------------------
           // Sub Labels                       
           //----------------------------------
           {"PRIV_PROPAGATING_GROUP", "\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44"},
           {"GROUP", "\u7fa4\u7d44"},
           {"PROBLEM_JOBS", "\u554f\u984c\u5de5\u4f5c"},
           {"SERVICES", "\u670d\u52d9"},
           {"JOBS_ACTIVITY", "\u5de5\u4f5c\u6d3b\u52d5"},
           {"LAST_7_DAYS", "\u904e\u53bb 7 \u5929."},

           {"GROUP_TABS_DESC_0", "\u60a8\u53ef\u4ee5\u5efa\u7acb\u76ee\u6a19\u7fa4\u7d44, \u4ee5\u4fbf\u540c\u6642\u9032\u884c\u76e3\u7763\u8207\u7ba1\u7406. \u60a8\u53ef\u4ee5\u6307\u5b9a\u7fa4\u7d44\u4f5c\u70ba\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44, \u6216\u70ba\u975e\u6b0a\u9650\u50b3\u8f38\u7684\u4e00\u822c\u7fa4\u7d44."},
           {"GROUP_TABS_DESC_1", "\u5982\u679c\u67d0\u4f4d\u7ba1\u7406\u54e1\u5c07\u4e00\u822c\u7fa4\u7d44\u7684\u6b0a\u9650\u6388\u4e88\u53e6\u4e00\u4f4d\u7ba1\u7406\u54e1, \u8a72\u53d7\u6b0a\u8005\u5c07\u6703\u53d6\u5f97\u7fa4\u7d44\u5c64\u7d1a\u7684\u6b0a\u9650, \u4f46\u662f\u5c0d\u65bc\u7fa4\u7d44\u7684\u6210\u54e1\u76ee\u6a19\u5247\u53ea\u6709\u300c\u6aa2\u8996\u76ee\u6a19\u300d\u6b0a\u9650. \u5176\u4ed6\u7684\u6210\u54e1\u76ee\u6a19\u5c64\u7d1a\u6b0a\u9650\u5fc5\u9808\u660e\u78ba\u6388\u4e88."},
           {"GROUP_TABS_DESC_2", "\u5982\u679c\u67d0\u4f4d\u7ba1\u7406\u54e1\u5c07\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u7684\u6b0a\u9650\u6388\u4e88\u53e6\u4e00\u4f4d\u7ba1\u7406\u54e1, \u8a72\u53d7\u6b0a\u8005\u5c07\u6703\u53d6\u5f97\u7fa4\u7d44\u8207\u5176\u6240\u6709\u6210\u54e1\u7684\u6b0a\u9650. \u4f8b\u5982, \u5047\u8a2d\u82e5\u67d0\u4f4d\u7ba1\u7406\u54e1\u5177\u6709\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u7684\u300c\u64cd\u4f5c\u54e1\u300d\u6b0a\u9650, \u8a72\u7ba1\u7406\u54e1\u4e5f\u5c07\u5177\u6709\u7fa4\u7d44\u4e4b\u6210\u54e1\u76ee\u6a19\u7684\u6b0a\u9650."},
           {"NOT_APPLICABLE", "n/a"},
           {"HOST", "\u4e3b\u6a5f"},
           {"HOSTS", "\u4e3b\u6a5f"},
           {"NO_TARGET_SELECTED_ERROR", "\u60a8\u81f3\u5c11\u5fc5\u9808\u5148\u9078\u53d6\u4e00\u500b\u76ee\u6a19, \u624d\u80fd\u5920\u57f7\u884c\u6b64\u52d5\u4f5c."},
           {"STATUS", "\u72c0\u614b"},
           {"NOT_APPLICABLE_DESC", "\u4e0d\u9069\u7528"},
           {"GROUPS_TABLE_FOOTER", "\u76ee\u6a19\u540d\u7a31\u5f8c\u9762\u82e5\u6709\u661f\u865f (*), \u4ee3\u8868\u8a72\u76ee\u6a19\u70ba\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44/\u5197\u9918\u7cfb\u7d71/\u7cfb\u7d71/\u805a\u7e3d\u670d\u52d9."},
           {"GROUPS_VIEW_CHARTS_INS_TEXT", "\u6839\u64da\u904e\u53bb\u4e00\u5c0f\u6642\u6536\u96c6\u4e4b\u8cc7\u6599\u6240\u9078\u53d6\u7684\u76ee\u6a19."},
           {"NOT_ALL_ITEMS_DISPLAYED_TIP_FMT", "\u53ea\u6703\u986f\u793a\u524d {0} \u500b\u9805\u76ee. \u60a8\u53ef\u4ee5\u4f7f\u7528\u5176\u4ed6\u641c\u5c0b\u689d\u4ef6\u4f7f\u7d50\u679c\u7cbe\u7c21."},
           {"NOT_ALL_VALUES_DISPLAYED", "\u5c0d\u65bc\u300c\u6210\u54e1\u9810\u89bd\u300d, \u53ea\u6703\u4f7f\u7528\u689d\u4ef6 {0} \u7684\u524d 1000 \u500b\u503c\u4f86\u986f\u793a\u7b26\u5408\u689d\u4ef6\u7684\u76ee\u6a19. \u4e0d\u904e, \u5728\u5efa\u7acb\u7fa4\u7d44\u6642, \u5247\u6703\u4f7f\u7528\u689d\u4ef6\u7684\u6240\u6709\u503c."},
           {"SERVICE_CAN_NOT_BE_PART_SYSTEM", "\u7cfb\u7d71\u4e0d\u80fd\u5305\u542b\u76ee\u524d\u5728\u7cfb\u7d71\u672c\u8eab\u57f7\u884c\u7684\u670d\u52d9."},

           {"SELECT_CHART_TYPE_TEXT", "\u9078\u53d6\u5716\u8868\u985e\u578b"},

           {"TARGET_OPERATIONS", "\u76ee\u6a19\u4f5c\u696d"},
           {"EDIT_NOFMT", "\u7de8\u8f2f"},
           {"WL_DOMAIN_GROUP", "Oracle WebLogic \u7db2\u57df\u7fa4\u7d44"},
           {"TARGET_OPERATIONS", "\u76ee\u6a19\u4f5c\u696d"},

           {"LEAST_AVAILABLE_TARGETS", "\u6700\u5c11\u4f7f\u7528\u7684\u76ee\u6a19"},
           {"KEY_SYSTEM_MEMBERS", "\u4e3b\u8981\u7cfb\u7d71\u6210\u54e1"},
           {"EDIT_SYSTEM", "\u7de8\u8f2f\u7cfb\u7d71"},
           {"SYSTEM_DASH", "\u7cfb\u7d71\u5100\u8868\u677f"},

           {"NOT_UNIQUE_ORDER",   "\u986f\u793a\u9806\u5e8f\u5fc5\u9808\u662f\u552f\u4e00\u7684."},
           {"NEGATIVE_ORDER",     "\u4e0d\u652f\u63f4\u8ca0\u986f\u793a\u9806\u5e8f."},
           {"REGION_DISPLAY_ORDER_DOES_NOT_MATCH", "\u8981\u65b0\u589e\u7684\u300c\u5340\u57df\u6578\u76ee\u300d\u8207\u300c\u986f\u793a\u300d\u9806\u5e8f\u4e0a\u9650\u4e0d\u7b26."},

           {"MEMBERS_AND_ASSOCIATIONS", "\u6210\u54e1\u8207\u95dc\u806f"},


           {"ALL_SELECTED_TARGETS", "\u6240\u6709\u9078\u53d6\u7684\u76ee\u6a19"},
           {"ANY_SELECTED_TARGETS", "\u4efb\u4f55\u9078\u53d6\u7684\u76ee\u6a19"},

           
           {"PARENT_GROUPS", "\u7236\u9805\u7fa4\u7d44"},
           {"PPG_TIP", "\u5982\u679c\u7fa4\u7d44\u555f\u7528\u6b0a\u9650\u50b3\u8f38, \u5c31\u6703\u5c07\u7fa4\u7d44\u7684\u6b0a\u9650\u50b3\u8f38\u7d66\u7fa4\u7d44\u7684\u6210\u54e1\u76ee\u6a19. \u56e0\u6b64, \u53ea\u6709\u60a8\u5177\u6709\u300c\u5b8c\u6574\u76ee\u6a19\u300d\u6b0a\u9650\u7684\u76ee\u6a19, \u53ef\u4ee5\u6210\u70ba\u555f\u7528\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u7684\u6210\u54e1."},
           {"EDIT_GROUP", "\u7de8\u8f2f\u7fa4\u7d44"},
           {"NO_GROUP_NAME", "\u8acb\u6307\u5b9a\u7fa4\u7d44\u540d\u7a31."},
           {"SUCCEEDED" , "\u6210\u529f"},
           {"MEMBERS_FOR_FMT", "{0} \u7684\u6210\u54e1: {1}"},
           {"ADD_PARENT_GROUPS_TIP", "\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\u6309\u9215\u5373\u53ef\u5c07\u6b64\u7fa4\u7d44\u8a2d\u70ba\u6240\u9078\u7fa4\u7d44 (\u7236\u9805) \u7684\u6210\u54e1 (\u5b50\u9805)."},           
           {"GROUPS", "\u7fa4\u7d44"},
            
           {"ADD_GEN_SYS_ELLIP", "\u4e00\u822c\u7cfb\u7d71"},
           {"ADD_RED_SYS_ELLIP", "\u5197\u9918\u7cfb\u7d71"}, 
          
           {"CREATE_PRIVPROP_GRP_ERROR", "\u672a\u5efa\u7acb\u7fa4\u7d44. \u5fc5\u9808\u8981\u6709 'CREATE_PROPAGATING_GROUP' \u6b0a\u9650, \u624d\u80fd\u5920\u5efa\u7acb\u300c\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44\u300d."},
           {"FATAL", "\u975e\u5e38\u56b4\u91cd"},
           {"CRITICAL", "\u56b4\u91cd"},
           {"WARNING", "\u8b66\u544a"},
           {"ESCALATED", "\u5df2\u5448\u5831"},
           
           {"INCIDENTS", "\u672a\u9810\u671f\u4e8b\u4ef6"},
           {"ALL_MEMBERS", "\u6240\u6709\u6210\u54e1"},
           {"DIRECT_MEMBERS", "\u76f4\u63a5\u6210\u54e1"},
           {"ALL_DIRECT_TIP", "\u76f4\u63a5\u6210\u54e1\u6307\u7684\u662f\u7fa4\u7d44\u5efa\u7acb\u5f8c\u65b0\u589e\u81f3\u7fa4\u7d44\u7684\u76ee\u6a19. \u6240\u6709\u6210\u54e1\u5747\u5305\u62ec\u76f4\u63a5\u6210\u54e1\u6240\u5305\u542b\u7684\u76ee\u6a19."},

           {"NONPPG_CANNOT_BE_CHILD_OF_PPG", "\u975e\u6b0a\u9650\u50b3\u8f38\u5be6\u9ad4\u4e0d\u53ef\u70ba\u6b0a\u9650\u50b3\u8f38\u5be6\u9ad4\u7684\u6210\u54e1."},

           {"EXPORT" , "\u532f\u51fa"},
           {"EXPORT_TO_FILE" , "\u532f\u51fa\u81f3\u6a94\u6848"},
           
           {"INDIRECT_MEMBERS", "\u9593\u63a5\u6210\u54e1"},
           {"AG_MEMBERS_CLARIFICATION", "\u6a23\u677f\u96c6\u5408\u53ea\u6703\u5957\u7528\u81f3\u300c\u7ba1\u7406\u7fa4\u7d44\u300d\u7684\u76f4\u63a5\u6210\u54e1. \u5176\u4ed6\u4f5c\u696d (\u4f8b\u5982\u5de5\u4f5c\u548c\u4e2d\u65b7) \u5c07\u5957\u7528\u81f3\u6240\u6709\u6210\u54e1."},
        
           {"AVAIL_MULTIPLE_STATES", "\u591a\u91cd\u72c0\u614b"},
           {"AVAIL_MULTIPLE_STATES_TIP", "\u6aa2\u8996\u300c\u4ee3\u7406\u7a0b\u5f0f\u505c\u7528\u4e2d\u300d\u3001\u300c\u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f\u300d\u4ee5\u53ca\u300c\u64f1\u7f6e\u4e2d\u72c0\u614b\u300d\u7b49\u72c0\u614b\u7684\u76ee\u6a19"},

           {"METRIC_NOT_SET", "\u672a\u8a2d\u5b9a\u5ea6\u91cf\u81e8\u754c\u503c"},
           {"FULL_ANY_TARGET", "\u76ee\u524d\u7684\u7ba1\u7406\u54e1\u6c92\u6709\u57f7\u884c\u6b64\u52d5\u4f5c\u7684\u6b0a\u9650. \u5fc5\u9808\u8981\u6709 FULL_ANY_TARGET \u6b0a\u9650, \u624d\u80fd\u5920\u5efa\u7acb\u6216\u4fee\u6539\u6b0a\u9650\u50b3\u8f38\u7fa4\u7d44."},
           {"TGTS_NOT_IN_BROWNOUT", "\u672a\u8655\u65bc\u90e8\u5206\u4e2d\u65b7\u7684\u76ee\u6a19"},
           {"TGTS_IN_BROWNOUT", "\u8655\u65bc\u90e8\u5206\u4e2d\u65b7\u7684\u76ee\u6a19"},
           {"SHOW", "\u986f\u793a"},
	   {"INVALID_PROPERTY_VALUE", " {0}. \u8acb\u65b0\u589e\u7279\u6027\u503c\u81f3\u4e3b\u8981\u6e05\u55ae, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

	   {"INDIRECT_MEM_TIP",   "\u8acb\u9078\u53d6\u9078\u9805, \u4ee5\u4fbf\u5728\u7cfb\u7d71\u6216\u5176\u4ed6\u805a\u7e3d\u76ee\u6a19 (\u4f8b\u5982 Exadata \u7cfb\u7d71) \u7d0d\u5165\u6216\u6392\u9664\u9593\u63a5\u6210\u54e1. \u9593\u63a5\u6210\u54e1\u6307\u7684\u662f\u805a\u7e3d\u76ee\u6a19 (\u7236\u9805\u76ee\u6a19) \u7684\u6210\u54e1 (\u5b50\u9805\u76ee\u6a19), \u6703\u5728\u7236\u9805\u52a0\u5165\u300c\u52d5\u614b\u7fa4\u7d44\u300d\u6642, \u96a8\u7236\u9805\u4e00\u8d77\u88ab\u7d0d\u5165, \u4f46\u5b83\u4e26\u4e0d\u7b26\u5408\u8a72\u7fa4\u7d44\u7684\u6210\u54e1\u689d\u4ef6."},
           {"INCLUDE_INDIR_MEMB_IN_DYN_GRP", "\u8207\u7236\u9805\u4e00\u8d77\u7d0d\u5165\u52d5\u614b\u7fa4\u7d44"},
          {"EXCLUDE_INDIR_MEMB_IN_DYN_GRP", "\u5f9e\u52d5\u614b\u7fa4\u7d44\u6392\u9664"},

          };

 
  
  /**
   * The Object[][] to be returned when requested.
   */
  
  
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static contents array itself, not a copy, so every load of this bundle
    // reads the same pairs. Each inner array must be a non-null String key followed by a non-null
    // value; a null in either place makes ListResourceBundle throw NullPointerException while it
    // builds its map. Pairs go into that map in array order, so when a key appears twice, as
    // CHART_TABLE_SUMMARY and TARGET_OPERATIONS do, the later value is the one returned. Values
    // holding {0}, {1} or {2} are patterns in java.text.MessageFormat syntax. Some values embed
    // HTML tags such as <b> and <ul> as literal text.
    return contents;
  }
 
}
