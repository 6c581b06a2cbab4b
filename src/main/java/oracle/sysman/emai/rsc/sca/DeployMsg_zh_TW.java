/*
 * Supplies Traditional Chinese (zh_TW) text for a set of string keys as a
 * java.util.ListResourceBundle, and holds no logic beyond its key/value table.
 * ResourceBundle.getBundle finds the class through the _zh_TW suffix on its base name and creates
 * it with the public no-argument constructor. On the first key lookup, the superclass calls
 * getContents once and copies the table into a map. Later lookups read that map. A key missing
 * here falls through to the parent bundle that getBundle links, and a MissingResourceException is
 * thrown when no bundle in the chain has it.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because handleGetObject, handleKeySet and getKeys come from
 * ListResourceBundle. Every value in the table is a String literal, so callers can use getString,
 * which casts the looked-up object to String. getObject returns the same object uncast. Lookups
 * are case-sensitive on the key. Keys are resolved against this class first and then against the
 * parent chain, so a key added only to a less specific bundle still resolves here, in that
 * bundle's text.
 */
public class DeployMsg_zh_TW extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection and needs an accessible no-argument constructor, so
   * this one must stay public and take no parameters. The body is empty because the text lives in
   * the static table, which is shared by every instance and needs no per-instance setup.
   */
  public DeployMsg_zh_TW()
  {
  }
  
  /**
   * Each row must be exactly a two-element array of a String key followed by its value. When the
   * superclass loads the table, a null key or null value throws NullPointerException, and a
   * non-String key throws ClassCastException. Rows are put into a map in order, so if a key
   * appeared twice, the later row would win. Values split with + are constant expressions, so each
   * one is still a single String. The lowercase "true" and "false" keys are separate from "YES"
   * and "NO" and equal the text Boolean.toString produces.
   */
  static final Object[][] contents = new Object[][] {
            { "NO_TEXT",           "" },
            { "NEXT",         "\u4E0B\u4E00\u6B65" },
            { "BACK",         "\u4E0A\u4E00\u6B65" },
            { "CANCEL",       "\u53D6\u6D88"   },
            { "RETURN",       "\u8FD4\u56DE" },
            { "CLOSE",        "\u95DC\u9589" },
            { "CONTINUE",     "\u7E7C\u7E8C" },
            { "APPLY",        "\u5957\u7528" },
            { "OK",           "\u78BA\u5B9A" },
            { "STEP_TEMP",         "\u6B65\u9A5F {1} \u4E4B {0}" },
            { "DEPLOY",       "\u90E8\u7F72" },
            { "REDEPLOY",     "\u91CD\u65B0\u90E8\u7F72" },
            { "UNDEPLOY",     "\u53D6\u6D88\u90E8\u7F72" },
            { "ADD",          "\u65B0\u589E" },
            { "DELETE",       "\u522A\u9664" },
            { "true",         "\u662F"   },
            { "false",        "\u5426"   },
            { "YES",          "\u662F"   },
            { "NO",           "\u5426"   },
            { "NOT_SPECIFIED",     "\u672A\u6307\u5B9A" },
            { "NOT_APPLICABLE",    "\u4E0D\u9069\u7528" },
            { "NOT_APPLICABLE_SIMPLE",  "N/A" },
            { "NOT_VERSIONED",     "\u672A\u555F\u52D5\u591A\u7248\u672C\u529F\u80FD" },
            { "BTN_LB_VIEW_LOGS",  "\u6AA2\u8996\u65E5\u8A8C\u8A0A\u606F" },
            { "RETURN_TO_WIZARD",  "\u8FD4\u56DE\u7CBE\u9748" },
            { "GOTO_APP_HOME_PAGE", "\u524D\u5F80 {0} \u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u7E3D\u89BD\u300D\u9801\u9762" },
            { "ERROR_INVALID_PROPERTY_VALUE", "\u8F38\u5165\u6B64\u6B04\u4F4D\u4E2D\u7684\u8CC7\u6599\u7121\u6548." },
            { "ERROR_DATA_TYPE_INTEGER", "\u6B64\u6B04\u4F4D\u7684\u503C\u5FC5\u9808\u662F\u6574\u6578." },
            { "ERROR_DATA_TYPE_NUMBER", "\u6B64\u6B04\u4F4D\u7684\u503C\u5FC5\u9808\u662F\u6578\u5B57." },
            { "MODULE_TYPE_OAR",       "Oracle \u61C9\u7528\u7BA1\u7406\u7CFB\u7D71 " },
            { "MODULE_TYPE_EAR",       "Java EE \u61C9\u7528\u7A0B\u5F0F (EAR \u6A94\u6848)" },
            { "MODULE_TYPE_EXPLODED_OAR",       "Oracle \u61C9\u7528\u7BA1\u7406\u7CFB\u7D71 (\u5206\u89E3\u7684 EAR \u6A94\u6848)" },
            { "MODULE_TYPE_EXPLODED_EAR",       "Java EE \u61C9\u7528\u7A0B\u5F0F (\u5206\u89E3\u7684 EAR \u6A94\u6848)" },
            { "ear",            "\u61C9\u7528\u7A0B\u5F0F" },
            { "WIZARD_TITLE_DEPLOY",     "\u90E8\u7F72 SOA \u8907\u5408\u9805\u76EE" },
            { "WIZARD_TITLE_UNDEPLOY",   "\u53D6\u6D88\u90E8\u7F72 SOA \u8907\u5408\u9805\u76EE" },
            { "WIZARD_TITLE_REDEPLOY",   "\u91CD\u65B0\u90E8\u7F72 SOA \u8907\u5408\u9805\u76EE" },
            { "WIZARD_TITLE_UPDATE",   "\u66F4\u65B0" },
            { "WIZARD_STEP_TITLE_SELECT_ARCHIVE",   "\u9078\u53D6\u5B58\u6A94" },
            { "WIZARD_STEP_TITLE_SELECT_TARGET",    "\u9078\u53D6\u76EE\u6A19" },            
            { "WIZARD_STEP_TITLE_APP_ATTRI",      "\u78BA\u8A8D" },
            { "WIZARD_STEP_TITLE_SETTINGS",   "\u90E8\u7F72\u8A2D\u5B9A\u503C" },
            { "WIZARD_STEP_TITLE_REVIEW",           "\u8907\u67E5" },
            { "WIZARD_STEP_TITLE_CONFIRM",          "\u78BA\u8A8D" },
            { "WIZARD_STEP_TITLE_SELECT_APP",       "\u9078\u53D6\u8907\u5408\u9805\u76EE" },

            { "DEPLOY_INFO_APP_TYPE",         "\u5B58\u6A94\u985E\u578B" },
            { "DEPLOY_INFO_ARCHIVE_LOC",      "\u5B58\u6A94\u4F4D\u7F6E" },
            { "DEPLOY_INFO_DEPLOYMENT_PLAN",     "\u7D44\u614B\u8A08\u756B" },
            { "DEPLOY_INFO_EXPLODED_FOLDER",     "\u5206\u89E3\u7684\u5B58\u6A94" },
            { "DEPLOY_INFO_TARGET",     "\u90E8\u7F72\u76EE\u6A19" },
            { "DEPLOY_INFO_TARGET_TYPE",     "\u76EE\u6A19\u985E\u578B" },
            { "DEPLOY_INFO_APP_NAME",  "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },
            { "DEPLOY_INFO_ARCHIVE_NAME",     "\u5B58\u6A94\u540D\u7A31" },
            { "DEPLOY_INFO_APP_VERSION",  "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" },
            { "DEPLOY_INFO_ARCHIVE_VERSION",     "\u5B58\u6A94\u7248\u672C" },

            { "DEPLOY_INFO_PLAN_VERSION",     "\u7D44\u614B\u8A08\u756B\u7248\u672C" },

            { "DEPLOY_INFO_PARENT_APP",       "\u7236\u9805\u61C9\u7528\u7A0B\u5F0F" },
            { "DEPLOY_INFO_EXISTING_VERSION", "\u73FE\u6709\u7248\u672C" },
            { "DEPLOY_INFO_VERSION",          "\u7248\u672C" },
                                                                                                                                                                        
            { "SELECT_ARCHIVE_PAGE_HD",            "\u90E8\u7F72: \u9078\u53D6\u61C9\u7528\u7A0B\u5F0F" },
            { "SELECT_ARCHIVE_WRAP_HD",            "\u9078\u53D6\u61C9\u7528\u7A0B\u5F0F" },
            { "SELECT_ARCHIVE_ARCHIVE_SEC_HD",     "\u5B58\u6A94\u6216\u5206\u89E3\u7684\u76EE\u9304" },
            { "SELECT_ARCHIVE_PLAN_SEC_HD",        "\u7D44\u614B\u8A08\u756B" },

            { "SELECT_ARCHIVE_FIND_APP_BTN",       "\u700F\u89BD\u61C9\u7528\u7A0B\u5F0F..." },
            { "SELECT_ARCHIVE_PAGE_INST1",         "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u7CBE\u9748\u5EFA\u7ACB SOA \u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u5BE6\u969B\u57F7\u884C\u74B0\u5883. " +
                                                            "\u57F7\u884C\u9019\u9805\u4F5C\u696D\u4E4B\u5F8C, \u5C31\u53EF\u4EE5\u4F7F\u7528 Oracle Enterprise Manager \u7BA1\u7406\u9019\u4E9B\u61C9\u7528\u7A0B\u5F0F. " +
                                                            "\u540C\u6642, \u53EF\u4EE5\u90E8\u7F72\u55AE\u4E00\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u6216\u8005\u5305\u542B\u591A\u500B SOA \u8907\u5408\u9805\u76EE\u4E4B" +
                                                             "\u4FEE\u8A02\u7248\u672C\u7684\u7D44\u5408." },
            { "SELECT_ARCHIVE_PAGE_INST2",         "\u6307\u5B9A\u5B58\u6A94\u548C\u7D44\u614B\u8A08\u756B, \u4EE5\u90E8\u7F72 SOA \u8907\u5408\u9805\u76EE\u7684\u55AE\u4E00\u4FEE\u8A02\u7248\u672C. " +
                                                            "\u6216\u8005, \u6307\u5B9A ZIP \u6A94\u6848\u548C\u7D44\u614B\u8A08\u756B, \u4EE5\u540C\u6642\u90E8\u7F72\u591A\u500B\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C." },

            { "SELECT_ARCHIVE_UPLOAD_INST_TEXT",   "\u60A8\u53EF\u4EE5\u90E8\u7F72\u300C\u670D\u52D9\u300D\u5B58\u6A94 (SAR) \u6216\u5305\u542B\u4E00\u6216\u591A\u500B\u300C\u670D\u52D9\u300D\u5B58\u6A94 (SAR) \u7684 ZIP \u6A94\u6848. " +
                                                            "\u8ACB\u78BA\u5B9A\u61C9\u7528\u7A0B\u5F0F\u5957\u88DD\u7A0B\u5F0F\u4E2D\u6709\u6BCF\u500B SOA \u8907\u5408\u9805\u76EE\u7684\u4FEE\u8A02\u7248\u672C\u8CC7\u8A0A." },
            { "REDEPLOY_ARCHIVE_UPLOAD_INST_TEXT",   "\u60A8\u53EF\u4EE5\u90E8\u7F72\u300C\u670D\u52D9\u300D\u5B58\u6A94 (SAR). " +
                                                            "\u8ACB\u78BA\u5B9A\u61C9\u7528\u7A0B\u5F0F\u5957\u88DD\u7A0B\u5F0F\u4E2D\u6709\u6BCF\u500B SOA \u8907\u5408\u9805\u76EE\u7684\u4FEE\u8A02\u7248\u672C\u8CC7\u8A0A." },

            { "SELECT_ARCHIVE_UPLOAD_OPTION_TEXT",         "\u5B58\u6A94\u4F4D\u5728\u57F7\u884C\u6B64 Web \u700F\u89BD\u5668\u7684\u6A5F\u5668\u4E0A. " },
            { "SELECT_ARCHIVE_UPLOAD_LABEL",               "\u5B58\u6A94\u4F4D\u7F6E" },
            { "SELECT_ARCHIVE_LOC_OPTION_TEXT",             "\u57F7\u884C Enterprise Manager \u4E4B\u4F3A\u670D\u5668\u4E0A\u7684\u5B58\u6A94." },
            { "SELECT_ARCHIVE_LOC_LABEL",                  "\u4F3A\u670D\u5668\u4E0A\u7684\u4F4D\u7F6E" },
            { "SELECT_ARCHIVE_MAS_OPTION_TEXT",             "\u4F7F\u7528\u5DF2\u90E8\u7F72\u6216\u8A3B\u518A\u4E4B\u61C9\u7528\u7A0B\u5F0F\u7684\u5B58\u6A94." },
            { "FILE_LOCATION_HINT",         "\u4F3A\u670D\u5668\u4E0A\u7684\u4F4D\u7F6E\u5FC5\u9808\u662F\u7D55\u5C0D\u8DEF\u5F91\u6216\u7DB2\u8DEF\u8DEF\u5F91" },

            { "PLAN_UPLOAD_INST_TEXT",             "\u7D44\u614B\u8A08\u756B\u662F\u4E00\u500B\u5167\u542B SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u90E8\u7F72\u8A2D\u5B9A\u503C\u7684\u6A94\u6848." },
            { "PLAN_NEW_PLAN_OPTION_TEXT",         "\u4E0D\u9700\u8981\u5916\u90E8\u7D44\u614B\u8A08\u756B." },

            { "PLAN_UPLOAD_OPTION_TEXT",           "\u7D44\u614B\u8A08\u756B\u4F4D\u5728\u57F7\u884C\u6B64 Web \u700F\u89BD\u5668\u7684\u6A5F\u5668\u4E0A. " },
            { "PLAN_UPLOAD_OPTION_LABEL",          "\u8A08\u756B\u4F4D\u7F6E" },
            { "PLAN_LOC_OPTION_TEXT",              "\u7D44\u614B\u8A08\u756B\u4F4D\u5728\u57F7\u884C Enterprise Manager \u7684\u4F3A\u670D\u5668\u4E0A." },
            { "PLAN_LOC_OPTION_LABEL",             "\u4F3A\u670D\u5668\u4E0A\u7684\u4F4D\u7F6E" },
            { "PLAN_MAS_OPTION_TEXT",              "\u4F7F\u7528\u5DF2\u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F\u7684\u7D44\u614B\u8A08\u756B." },
            { "PLAN_MAS_OPTION_LABEL",             "MAS \u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u4F4D\u7F6E" },

            { "PLAM_FETCH_OPTION_TEXT",            "\u64F7\u53D6\u4E26\u4F7F\u7528\u76EE\u6A19\u4F3A\u670D\u5668\u4E0A\u61C9\u7528\u7A0B\u5F0F\u76EE\u524D\u7684\u7D44\u614B\u8A08\u756B." },
            { "PLAN_NEW_PLAN_OPTION_DISP_TEXT",    "\u672A\u6307\u5B9A\u5916\u90E8\u8A08\u756B" },
            { "PLAN_FETCH_PLAN_OPTION_DISP_TEXT",    "\u5DF2\u5F9E\u76EE\u6A19\u4F3A\u670D\u5668\u64F7\u53D6" },

            { "PLAN_FETCH_MAS_OPTION_TEXT",        "\u64F7\u53D6\u4E26\u4F7F\u7528\u4EE5\u4E0A\u6240\u9078\u4E4B\u5DF2\u90E8\u7F72\u6216\u5DF2\u8A3B\u518A\u61C9\u7528\u7A0B\u5F0F\u7684\u7D44\u614B\u8A08\u756B." },

                                                                                                                                                                        
            { "PAGE_HD_PROCESS_UPLOADING",           "\u8655\u7406: \u8F09\u5165\u4E2D" },
            { "PROCESS_UPLOADING_PAGE_MESSAGE",      "\u6B63\u5728\u8F09\u5165\u5B58\u6A94\u548C\u7D44\u614B\u8A08\u756B (\u5982\u679C\u6307\u5B9A\u7684\u8A71):" },
            { "PROCESS_UPLOADING_PROGRESS_MESSAGE",  "\u6B63\u5728\u9032\u884C\u8F09\u5165 ..." },
            { "PROCESS_UPLOADING_NO_CANCEL_TIP", "\u6B63\u5728\u9032\u884C\u8F09\u5165, \u8ACB\u7A0D\u5019. \u60A8\u7121\u6CD5\u53D6\u6D88\u9019\u9805\u4F5C\u696D. \u5373\u4F7F\u60A8\u5C07\u700F\u89BD\u5668\u8996\u7A97\u95DC\u9589, \u9084\u662F\u6703\u7E7C\u7E8C\u8F09\u5165." },

            { "UPLOADING_ARCHIVE_LABEL",            "\u5B58\u6A94\u6216\u5206\u89E3\u7684\u76EE\u9304" },
            { "UPLOADING_PLAN_LABEL",               "\u7D44\u614B\u8A08\u756B" },


            { "SELECT_DEPLOYED_APP_DISP_STR",      "{0} (\u7248\u672C: {1}) \u5DF2\u90E8\u7F72\u5230 {2}." },


            { "APP_DEPLOY_TYPE_DEPLOYED", "\u5DF2\u90E8\u7F72" },
            { "SELECT_APP_TABLE_COL_NAME_APP_NAME", "\u540D\u7A31" },
            { "SELECT_APP_TABLE_COL_NAME_APP_VER",        "\u7248\u672C" },
            { "SELECT_APP_TABLE_COL_NAME_APP_TYPE",           "\u985E\u578B" },
            { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TARGET",  "\u76EE\u6A19" },
            { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON_TYPE",           "\u985E\u578B" },
            { "SELECT_APP_TABLE_COL_NAME_DEPLOYED_ON",  "\u90E8\u7F72\u4F4D\u7F6E" },
            { "SELECT_APP_TABLE_COL_NAME_APP_DEPLOYED_ON_NOT_DEPLOYED",  "\u672A\u90E8\u7F72" },
                                                                                                                                                                        
                                                                                                                                                                        
                                                                                                                                                                        
            { "REDEPLOY_SELECT_ARCHIVE_PAGE_HD",        "\u91CD\u65B0\u90E8\u7F72: \u9078\u53D6\u5B58\u6A94\u548C\u7D44\u614B\u8A08\u756B" },

            { "REDEPLOY_ARCHIVE_PAGE_INST1",  "\u60A8\u9078\u64C7\u91CD\u65B0\u90E8\u7F72\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C. " +
                                                      "\u57F7\u884C\u4E2D\u7684\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u5C07\u5728\u91CD\u65B0\u90E8\u7F72\u6642\u505C\u6B62." },
            { "REDEPLOY_ARCHIVE_PAGE_INST2",  "\u6307\u5B9A\u5B58\u6A94\u548C\u7D44\u614B\u8A08\u756B\u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D, \u6216\u8005\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u53D6\u6D88\u9019\u9805\u4F5C\u696D." },

            { "SELECT_ARCHIVE_FILED_LB_APPNAME",     "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },
            { "SELECT_ARCHIVE_FILED_LB_APPVER",      "\u7248\u672C" },
            { "SELECT_ARCHIVE_EXPLODED_FOLDER_MSG",      "\u90E8\u7F72\u5206\u89E3\u7684\u5B58\u6A94. \u8ACB\u5728\u4E0B\u65B9\u6307\u5B9A\u8981\u90E8\u7F72\u4E4B\u5206\u89E3\u7684\u5B58\u6A94\u4F4D\u7F6E." },
            { "SELECT_ARCHIVE_ARCHIVE_UPLOAD_OPT_MSG",      "\u4E0A\u50B3\u5B58\u6A94." },
            { "SELECT_ARCHIVE_ARCHIVE_ONSVR_OPT_MSG",   "\u8981\u90E8\u7F72\u4E4B\u5B58\u6A94 (\u6216\u5206\u89E3\u7684\u5B58\u6A94) \u7684\u4F4D\u7F6E." },


            { "SELECT_TARGET_PAGE_HD",               "\u90E8\u7F72: \u9078\u53D6\u76EE\u6A19" },
            { "SELECT_TARGET_DETAILS_HD",            "WebLogic \u4F3A\u670D\u5668\u6216\u53E2\u96C6" },
            { "SELECT_TARGET_DETAILS_HD_WAS",      "WebSphere Application Server" },
            { "SELECT_TARGET_PAGE_MSG",              "\u9078\u53D6\u8981\u90E8\u7F72\u6240\u9078 SOA \u8907\u5408\u9805\u76EE\u7684 WebLogic \u4F3A\u670D\u5668\u6216\u53E2\u96C6. \u60A8\u53EF\u4EE5\u9078\u53D6\u591A\u500B\u76EE\u6A19\u9032\u884C\u90E8\u7F72." },
            { "SELECT_TARGET_PAGE_MSG_WAS",              "\u9078\u53D6\u8981\u90E8\u7F72\u6240\u9078 SOA \u8907\u5408\u9805\u76EE\u7684 WebSphere Application Server. \u60A8\u53EF\u4EE5\u9078\u53D6\u591A\u500B\u76EE\u6A19\u9032\u884C\u90E8\u7F72." },
            { "SELECT_TARGET_PAGE_MSG_MULTI","\u9078\u53D6\u8981\u90E8\u7F72\u6240\u9078 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684 WebLogic \u4F3A\u670D\u5668\u6216\u53E2\u96C6. \u60A8\u53EF\u4EE5\u9078\u53D6\u591A\u500B\u76EE\u6A19\u9032\u884C\u90E8\u7F72." },
            { "SELECT_TARGET_PAGE_MSG_MULTI_WAS","\u9078\u53D6\u8981\u90E8\u7F72\u6240\u9078 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684 WebSphere Application Server. \u60A8\u53EF\u4EE5\u9078\u53D6\u591A\u500B\u76EE\u6A19\u9032\u884C\u90E8\u7F72." },

            { "SELECT_SINGLE_TARGET_PAGE_MSG1",      "\u7CFB\u7D71\u6703\u6839\u64DA\u60A8\u555F\u52D5\u6B64\u7CBE\u9748\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u5C07\u9078\u53D6\u7684\u8907\u5408\u9805\u76EE\u90E8\u7F72\u5230\u4E0B\u65B9\u986F\u793A\u7684 WebLogic \u4F3A" +
                                                               "\u670D\u5668\u6216\u53E2\u96C6." },
            { "SELECT_SINGLE_TARGET_PAGE_MSG1_WAS",      "\u7CFB\u7D71\u6703\u6839\u64DA\u60A8\u555F\u52D5\u6B64\u7CBE\u9748\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u5C07\u9078\u53D6\u7684\u8907\u5408\u9805\u76EE\u90E8\u7F72\u5230\u4E0B\u65B9\u986F\u793A\u7684 WebSphere " +
                                                               "Application Server." },
            { "SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI", "\u7CFB\u7D71\u6703\u6839\u64DA\u60A8\u555F\u52D5\u6B64\u7CBE\u9748\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u5C07\u9078\u53D6\u7684\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u90E8\u7F72\u5230\u4E0B\u65B9\u986F\u793A\u7684" +
                                                               " WebLogic \u4F3A\u670D\u5668\u6216\u53E2\u96C6." },
            { "SELECT_SINGLE_TARGET_PAGE_MSG1_MULTI_WAS", "\u7CFB\u7D71\u6703\u6839\u64DA\u60A8\u555F\u52D5\u6B64\u7CBE\u9748\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883, \u5C07\u9078\u53D6\u7684\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C" +
                                                               "\u90E8\u7F72\u5230\u4E0B\u65B9\u986F\u793A\u7684 WebSphere Application Server." },
            { "SELECT_SINGLE_TARGET_PAGE_MSG2_WAS",  "\u82E5\u8981\u90E8\u7F72\u5230\u4E0D\u540C\u7684\u76EE\u6A19, \u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u7D50\u675F\u6B64\u7CBE\u9748, \u700F\u89BD\u81F3\u5176\u4ED6 WebSphere Application Server" +
                                                              ", \u7136\u5F8C\u518D\u6B21\u9078\u53D6\u300C\u90E8\u7F72\u300D." },
            { "SELECT_SINGLE_TARGET_PAGE_MSG2",  "\u82E5\u8981\u90E8\u7F72\u5230\u4E0D\u540C\u7684\u76EE\u6A19, \u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u7D50\u675F\u6B64\u7CBE\u9748, \u700F\u89BD\u81F3\u5176\u4ED6 WebLogic \u4F3A\u670D\u5668\u3001\u53E2\u96C6\u6216" +
                                                              "\u300CWebLogic \u7DB2\u57DF\u300D, \u7136\u5F8C\u518D\u6B21\u9078\u53D6\u300C\u90E8\u7F72\u300D." },

            { "SELECT_TARGET_PARTITION_DETAILS_HD",  "SOA \u5206\u5272\u5340" },
            { "SELECT_TARGET_PARTITION_DETAILS_INST1",  "\u5206\u5272\u5340\u662F\u8907\u5408\u9805\u76EE\u7684\u908F\u8F2F\u7FA4\u7D44, \u53EF\u5354\u52A9\u60A8\u7BA1\u7406\u5927\u578B\u90E8\u7F72\u9805\u76EE." },
            { "SELECT_TARGET_PARTITION_DETAILS_INST2",  "\u9078\u53D6\u7684\u8907\u5408\u9805\u76EE\u5C07\u90E8\u7F72\u5230\u4E0B\u65B9\u986F\u793A\u7684\u5206\u5272\u5340. \u82E5\u8981\u90E8\u7F72\u5230\u4E0D\u540C\u7684\u5206\u5272\u5340, \u8ACB\u7531\u4E0B\u65B9\u6E05\u55AE\u4E2D\u9078\u53D6." },
            { "SELECT_TARGET_PARTITION_VALIDATION",  "\u6307\u5B9A\u90E8\u7F72\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u5206\u5272\u5340." },
            { "NO_PARTITION_DESR1",  "\u6C92\u6709\u5206\u5272\u5340" },
            { "NO_PARTITION_DESR2",  "\u5206\u5272\u5340\u662F\u8907\u5408\u9805\u76EE\u7684\u908F\u8F2F\u7FA4\u7D44, \u53EF\u5354\u52A9\u60A8\u7BA1\u7406\u5927\u578B\u90E8\u7F72\u9805\u76EE. \u60A8\u7684 SOA \u57FA\u790E\u67B6\u69CB\u4E0A\u81F3\u5C11\u5FC5\u9808\u8981\u6709\u4E00\u500B\u5206\u5272\u5340, \u624D\u80FD\u5920\u90E8\u7F72\u8907\u5408\u9805\u76EE." },
            { "NO_PARTITION_DESR3",  "\u60A8\u53EF\u4EE5\u5728\u300C\u7BA1\u7406\u5206\u5272\u5340\u300D\u9801\u9762 (\u53EF\u5F9E\u300CSOA \u57FA\u790E\u67B6\u69CB\u300D\u76EE\u6A19\u529F\u80FD\u8868\u5B58\u53D6) \u4E2D\u5EFA\u7ACB\u65B0\u7684\u5206\u5272\u5340." },
            { "NAV_TO_PARTITION_DESC",  "\u6309\u4E00\u4E0B\u4E0B\u5217\u9023\u7D50\u5373\u53EF\u7ACB\u5373\u79FB\u5230\u8A72\u9801\u9762:" },
            { "NAV_TO_PARTITION_LINK",  "\u7BA1\u7406 SOA \u5206\u5272\u5340" },

            { "SELECT_TARGET_DETAILS_INST",          "\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u5DF2\u90E8\u7F72\u5728\u6B64\u76EE\u6A19\u4E0A." },
            { "HAS_SCA_ARCHIVE_MSG",               "\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u5305\u542B\u300CSOA \u5B58\u6A94 (SAR)\u300D. \u300CSOA \u5B58\u6A94\u300D\u53EA\u80FD\u90E8\u7F72\u5728\u57F7\u884C\u300CSOA \u670D\u52D9\u57FA\u790E\u67B6\u69CB\u300D\u7684\u76EE\u6A19\u4E0A." },
            { "SELECT_TARGET_PAGE_SCA_MSG",        "\u4E0B\u5217\u662F\u9069\u5408\u7684\u76EE\u6A19. \u8ACB\u9078\u53D6\u8981\u90E8\u7F72\u7684\u76EE\u6A19." },

            { "SELECT_TABLE_CELL_NAME",  "\u540D\u7A31" },
            { "SELECT_TABLE_CELL_TYPE",  "\u985E\u578B" },
            { "SELECT_TABLE_CELL_MEMBER", "\u6210\u54E1" },
            { "SELECT_TABLE_CELL_APP_DEPLOYED", "\u90E8\u7F72\u7684 SOA \u8907\u5408\u9805\u76EE" },
            { "SELECT_TABLE_CELL_APP_DEPLOYED_TIP", "\u986F\u793A\u8907\u5408\u9805\u76EE" },
            { "SELECT_TABLE_CELL_SERVERS_TIP",  "\u986F\u793A\u4F3A\u670D\u5668" },
                                                                                                                                                                        
            { "REDEPLOY_SELECT_TARGET_PAGE_HD", "\u91CD\u65B0\u90E8\u7F72: \u9078\u53D6\u76EE\u6A19" },
            { "REDEPLOY_SELECT_TARGET_PAGE_MSG",  "\u60A8\u9078\u64C7\u91CD\u65B0\u90E8\u7F72\u4E0B\u5217 SOA \u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u4FEE\u8A02\u7248\u672C. \u57F7\u884C\u4E2D\u7684\u4FEE\u8A02\u7248\u672C\u5C07\u5728\u91CD\u65B0\u90E8\u7F72\u6642\u505C\u6B62. \u57F7\u884C\u9019\u9805\u4F5C\u696D\u4E4B\u5F8C, \u5C31\u4E0D\u6703\u518D\u8655\u7406\u5728\u91CD\u65B0\u90E8\u7F72\u4E4B\u524D\u57F7\u884C\u7684\u9019\u500B\u8907\u5408" +
                                                              "\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684\u6240\u6709\u57F7\u884C\u8655\u7406." },
            { "REDEPLOY_SELECT_TARGET_PAGE_INST1",  "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u7CBE\u9748\u91CD\u65B0\u90E8\u7F72\u5DF2\u7D93\u5728\u57F7\u884C\u4E2D\u7684 SOA " +
                                                              "\u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u4FEE\u8A02\u7248\u672C. \u5982\u6B64, \u60A8\u4E0D\u9700\u8981\u5148\u53D6\u6D88\u90E8\u7F72, \u5373\u53EF\u66F4\u65B0\u76F8\u540C\u7684\u4FEE\u8A02\u7248\u672C. \u57F7\u884C\u4E2D\u7684\u4FEE\u8A02\u7248\u672C\u5C07\u5728\u91CD\u65B0" +
                                                              "\u90E8\u7F72\u6642\u505C\u6B62. \u57F7\u884C\u9019\u9805\u4F5C\u696D\u4E4B\u5F8C, \u5C31\u4E0D\u6703\u518D\u8655\u7406\u5728\u91CD\u65B0\u90E8\u7F72\u4E4B\u524D\u57F7\u884C\u7684\u9019\u500B\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684\u6240\u6709\u57F7\u884C\u8655\u7406." },
            { "REDEPLOY_SELECT_TARGET_PAGE_INST2",  "\u9078\u53D6\u60F3\u8981\u91CD\u65B0\u90E8\u7F72\u7684 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C." },
            { "REDEPLOY_SELECT_APP_FILED_LB_APPNAME",  "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },
            { "REDEPLOY_SELECT_APP_FILED_LB_TARGET",  "\u90E8\u7F72\u76EE\u6A19" },
            { "REDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",  "\u76EE\u6A19\u985E\u578B" },
            { "REDEPLOY_SELECT_APP_TALBE_ROOT_TEXT",  "\u6240\u6709\u90E8\u7F72\u76EE\u6A19" },
            { "REDEPLOY_ERROR_NO_APP_SELECTED",  "\u5C1A\u672A\u9078\u53D6\u4EFB\u4F55\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C." },
            { "REDEPLOY_ERROR_COMPOSITE_MISMATCH",  "\u5B58\u6A94\u4E2D\u6240\u542B\u7684\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C {0} \u8207\u9078\u53D6\u8981\u91CD\u65B0\u90E8\u7F72\u7684\u8907\u5408\u9805\u76EE {1} \u4E0D\u7B26. " +
                                                              "\u8ACB\u4F7F\u7528\u300C\u90E8\u7F72\u300D\u9078\u9805\u4F86\u90E8\u7F72\u6B64\u5B58\u6A94." },
            { "ERROR_DEPLOY_COMPOSITE_REVISION_FOUND", "\u8907\u5408\u9805\u76EE \"{0}\" \u5DF2\u90E8\u7F72\u5728 \"{1}\" \u4E0A. \u8ACB\u5148\u53D6\u6D88\u90E8\u7F72\u8907\u5408\u9805\u76EE\u518D\u57F7\u884C\u90E8\u7F72, \u6216\u4F7F\u7528" +
                                                              "\u91CD\u65B0\u90E8\u7F72." },
            { "DEPLOY_TARGET_KEY_ROW_TYPE_APP",  "\u61C9\u7528\u7A0B\u5F0F" },

            { "UNDEPLOY_SELECT_TARGET_PAGE_INST1",  "\u60A8\u53EF\u4EE5\u4F7F\u7528\u300C\u53D6\u6D88\u90E8\u7F72\u300D\u7CBE\u9748\u522A\u9664\u67D0\u500B SOA \u8907\u5408\u61C9\u7528\u7A0B\u5F0F\u7684\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C" +
                                                              "\u74B0\u5883. \u57F7\u884C\u9019\u9805\u4F5C\u696D\u4E4B\u5F8C, \u60A8\u5C31\u7121\u6CD5\u518D\u4F7F\u7528 Oracle Enterprise Manager \u7BA1\u7406\u6B64\u8907\u5408\u9805\u76EE. " +
                                                              "\u9664\u6B64\u4EE5\u5916, \u4E5F\u4E0D\u6703\u518D\u8655\u7406\u6B64\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684\u57F7\u884C\u8655\u7406." },
            { "UNDEPLOY_SELECT_TARGET_PAGE_INST2",  "\u9078\u53D6\u60F3\u8981\u53D6\u6D88\u90E8\u7F72\u7684 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C." },
            { "UNDEPLOY_CONFIRMATION_TARGET_PAGE_MSG",  "\u60A8\u6B63\u5728\u53D6\u6D88\u90E8\u7F72\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C. \u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u90E8\u7F72\u300D\u7E7C\u7E8C\u4F5C\u696D, \u6216\u8005\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D" +
                                                                  "\u4F86\u53D6\u6D88\u9019\u9805\u4F5C\u696D." },

            { "UNDEPLOY_SELECT_APP_FILED_LB_APPNAME",  "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" },
            { "UNDEPLOY_SELECT_APP_FILED_LB_TARGET",  "\u90E8\u7F72\u76EE\u6A19" },
            { "UNDEPLOY_SELECT_APP_FILED_LB_TARGET_TYPE",  "\u76EE\u6A19\u985E\u578B" },
            { "UNDEPLOY_ERROR_NO_APP_SELECTED",  "\u5C1A\u672A\u9078\u53D6\u4EFB\u4F55\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C." },

            { "DEPLOY_INFO_OPTIONS_HD", "\u90E8\u7F72\u9078\u9805" },

            { "DEPLOY_OPTIONS_DEPLOY_MODE_LABEL",  "\u90E8\u7F72\u6A21\u5F0F" },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START",                "\u5206\u9001\u4E26\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F (\u63D0\u4F9B\u670D\u52D9\u7D66\u6240\u6709\u8981\u6C42)" },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN",                "\u5728\u7BA1\u7406\u6A21\u5F0F\u5206\u9001\u4E26\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F (\u53EA\u63D0\u4F9B\u670D\u52D9\u7D66\u7BA1\u7406\u8981\u6C42)" },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY",                "\u53EA\u5206\u9001" },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_ADMIN_SHORT_DESC",                "\u5C07\u61C9\u7528\u7A0B\u5F0F\u4F86\u6E90\u6A94\u6848\u548C\u7D44\u614B\u8A08\u756B\u5206\u9001\u5230\u90E8\u7F72\u76EE\u6A19. " +
                                                                                                  "\u5982\u679C\u5206\u9001\u6210\u529F, \u5C31\u6703\u5728\u6BCF\u500B\u76EE\u6A19\u4E0A\u4EE5\u7BA1\u7406\u6A21\u5F0F\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F." },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_AND_START_SHORT_DESC",                "\u5C07\u61C9\u7528\u7A0B\u5F0F\u4F86\u6E90\u6A94\u6848\u548C\u7D44\u614B\u8A08\u756B\u5206\u9001\u5230\u90E8\u7F72\u76EE\u6A19. " +
                                                                                                  "\u5982\u679C\u5206\u9001\u6210\u529F, \u5C31\u6703\u5728\u6BCF\u500B\u76EE\u6A19\u4E0A\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F." },
            { "DEPLOY_OPTIONS_DEPLOY_MODE_DIST_ONLY_SHORT_DESC",                "\u5C07\u61C9\u7528\u7A0B\u5F0F\u4F86\u6E90\u6A94\u6848\u548C\u7D44\u614B\u8A08\u756B\u5206\u9001\u5230\u90E8\u7F72\u76EE\u6A19. " +
                                                                                                  "\u60A8\u7A0D\u5F8C\u53EF\u4EE5\u624B\u52D5\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F." },

            { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_DEFAULT", "\u4F7F\u7528\u90E8\u7F72\u76EE\u6A19\u5B9A\u7FA9\u7684\u9810\u8A2D\u503C (\u5EFA\u8B70\u9078\u9805)." },
            { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_STAGE", "\u5C07\u6B64\u61C9\u7528\u7A0B\u5F0F\u8907\u88FD\u5230\u6BCF\u4E00\u500B\u76EE\u6A19\u4E0A. \u7CFB\u7D71\u6703\u5728\u9032\u884C\u90E8\u7F72\u6642, \u81EA\u52D5\u5C07\u6A94\u6848\u8907\u88FD\u5230\u61C9\u7528\u7A0B\u5F0F\u6240\u5728\u7684\u53D7\u7BA1\u7406\u4F3A\u670D\u5668." },
            { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_NOSTAGE", "\u8B93\u90E8\u7F72\u9805\u76EE\u53EF\u5F9E\u4E0B\u5217\u4F4D\u7F6E\u5B58\u53D6." },
            { "DEPLOY_OPTIONS_SRC_ACCESS_MODE_LABEL",  "\u4F86\u6E90\u5B58\u53D6" },

            { "DEPLOY_OPTIONS_RETIRE_POLICY_LABEL",  "\u505C\u7528\u539F\u5247" },
            { "DEPLOY_OPTIONS_RETIRE_POLICY_INST",  "\u505C\u7528\u6B64\u61C9\u7528\u7A0B\u5F0F\u4E4B\u5148\u524D\u7248\u672C\u7684\u65B9\u5F0F." },
            { "DEPLOY_OPTIONS_RETIRE_POLICY_FINISH_SESSION",  "\u5141\u8A31\u61C9\u7528\u7A0B\u5F0F\u5B8C\u6210\u5176\u76EE\u524D\u7684\u968E\u6BB5\u4F5C\u696D, \u7136\u5F8C\u505C\u7528." },
            { "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT",  "\u5728\u505C\u7528\u903E\u6642\u4E4B\u5F8C\u505C\u7528\u5148\u524D\u7684\u7248\u672C." },
            { "DEPLOY_OPTIONS_RETIRE_POLICY_TIMEOUT_LABEL",  "\u505C\u7528\u903E\u6642 (\u79D2)" },

            { "APPLICATION_ATTR_SCA_INFO_HD",  "SCA \u8907\u5408\u9805\u76EE\u8CC7\u8A0A" },

            { "APPLICATION_ATTR_SCA_INFO_MSG",  "\u4E0B\u8868\u5217\u793A\u7684\u662F\u60A8\u6B63\u5728\u90E8\u7F72\u4E4B SCA \u61C9\u7528\u7A0B\u5F0F\u4E2D\u6240\u5B9A\u7FA9\u7684\u300C\u8907\u5408\u300D\u9805\u76EE." },
            
            
            {"COMPOSITE_NAME_COL", "\u8907\u5408\u540D\u7A31" },
            {"COMPOSITE_REVISION_COL", "\u4FEE\u8A02\u7248\u672C" },
            {"COMPOSITE_LABEL_COL", "\u6A19\u7C64" },


            { "APPLICATION_ATTR_PAGE_HD",   "\u90E8\u7F72: \u61C9\u7528\u7A0B\u5F0F\u5C6C\u6027" },
            { "APPLICATION_ATTR_HD", "\u78BA\u8A8D" },
            { "REDEPLOY_APPLICATION_ATTR_PAGE_HD",   "\u91CD\u65B0\u90E8\u7F72: \u61C9\u7528\u7A0B\u5F0F\u5C6C\u6027" },
            { "DEPLOYMENT_SETTINGS_PAGE_HD",     "\u90E8\u7F72: \u90E8\u7F72\u8A2D\u5B9A\u503C" },

            { "DEPLOYMENT_TASKS_HD",         "\u90E8\u7F72\u4F5C\u696D" },
            { "DEPLOYMENT_TASK_TABLE_SHORT_DESC",         "\u6B64\u8868\u683C\u5217\u793A\u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F\u4E4B\u524D\u53EF\u4EE5\u5148\u57F7\u884C\u7684\u4E00\u822C\u4F5C\u696D." },
            { "DEPLOYMENT_SAVE_PLAN_HD",         "\u5132\u5B58\u7D44\u614B\u8A08\u756B" },
            { "DEPLOYMENT_SAVE_PLAN_INST_MSG",         "\u60A8\u53EF\u4EE5\u9078\u64C7\u5C07\u7D44\u614B\u8A08\u756B\u5132\u5B58\u5728\u60A8\u7684\u672C\u6A5F\u78C1\u789F\u4E2D.  " +
                                                              "\u4E4B\u5F8C\u60A8\u53EF\u4EE5\u4F7F\u7528\u6240\u5132\u5B58\u7684\u7D44\u614B\u8A08\u756B\u91CD\u65B0\u90E8\u7F72\u6B64\u61C9\u7528\u7A0B\u5F0F, " +
                                                              "\u4E0D\u9700\u8981\u7DE8\u8F2F\u7D44\u614B\u8A08\u756B." },
            { "DEPLOYMENT_SAVE_PLAN_BTN",         "\u5132\u5B58\u7D44\u614B\u8A08\u756B" },
            { "REDEPLOYMENT_SETTINGS_PAGE_HD",         "\u91CD\u65B0\u90E8\u7F72: \u90E8\u7F72\u8A2D\u5B9A\u503C" },

            { "DEPLOYMENT_TASKS_TABLE_CELL_NAME", "\u540D\u7A31" },
            { "DEPLOYMENT_TASKS_TABLE_CELL_DESC", "\u63CF\u8FF0" },
            { "DEPLOYMENT_TASKS_TABLE_CELL_GO",        "\u524D\u5F80\u4F5C\u696D" },

            { "DEPLOYMENT_TASKS_TABLE_ENV_MAP_NAME",        "\u5C0D\u61C9\u74B0\u5883\u53C3\u7167" },
            { "DEPLOYMENT_TASKS_TABLE_ENV_MAP_DESC",        "\u5C07\u61C9\u7528\u7A0B\u5F0F (\u4F8B\u5982\u8CC7\u6599\u4F86\u6E90) \u4E2D\u7684\u6240\u6709\u74B0\u5883\u53C3\u7167\u5C0D\u61C9\u81F3\u4F5C\u696D\u74B0\u5883\u4E2D\u76EE\u524D\u7684\u5BE6\u9AD4\u5BE6\u9AD4." },
            { "DEPLOYMENT_TASKS_TABLE_IDENTITY_NAME",        "\u8A2D\u5B9A\u5B89\u5168\u63D0\u4F9B\u8005" },
            { "DEPLOYMENT_TASKS_TABLE_IDENTITY_DESC",        "\u8A2D\u5B9A\u8B58\u5225\u5B58\u653E\u5340, \u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340, \u539F\u5247\u5B58\u653E\u5340\u548C\u767B\u5165\u6A21\u7D44\u7684" +
                                                            "\u63D0\u4F9B\u8005. \u5728\u5C0D\u61C9\u5B89\u5168\u89D2\u8272\u6642, \u8EAB\u5206\u8B58\u5225\u63D0\u4F9B\u8005\u70BA\u53EF\u7528\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u7684\u4F86\u6E90." },
            { "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_NAME",        "\u5C0D\u61C9\u5B89\u5168\u89D2\u8272" },
            { "DEPLOYMENT_TASKS_TABLE_ROLE_MAP_DESC",        "\u5C07\u61C9\u7528\u7A0B\u5F0F\u516C\u958B\u7684\u4EFB\u4F55\u5B89\u5168\u89D2\u8272\u5C0D\u61C9\u81F3\u73FE\u6709\u7684\u4F7F\u7528\u8005/\u7FA4\u7D44.  " +
                                                            "\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u5247\u6703\u5F9E\u60A8\u9078\u64C7\u7684\u5B89\u5168\u63D0\u4F9B\u8005\u4F86\u53D6\u5F97." },

            { "DEPLOYMENT_TASKS_TABLE_CONF_EJB_NAME", "\u8A2D\u5B9A EJB" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_EJB_DESC", "\u8A2D\u5B9A\u60A8\u61C9\u7528\u7A0B\u5F0F\u4E2D\u7684\u4F01\u696D JavaBean." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_NAME", "\u8A2D\u5B9A\u61C9\u7528\u7A0B\u5F0F\u53E2\u96C6" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CLUSTER_DESC", "\u8A2D\u5B9A Web \u548C EJB \u6A21\u7D44\u7684\u968E\u6BB5\u4F5C\u696D\u72C0\u614B\u8907\u88FD." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_NAME", "\u8A2D\u5B9A\u985E\u5225\u8F09\u5165" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CLASS_LOADING_DESC", "\u66FF\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u532F\u5165\u5171\u7528\u7A0B\u5F0F\u5EAB\u4E26\u8A2D\u5B9A\u985E\u5225\u8F09\u5165\u7279\u6027." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_NAME", "\u8A2D\u5B9A\u4FDD\u5B58" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_PERSISTENCE_DESC", "\u8A2D\u5B9A JPA \u4FDD\u5B58\u55AE\u4F4D." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CONN_NAME", "\u8A2D\u5B9A ADF \u9023\u7DDA" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_CONN_DESC", "\u8A2D\u5B9A\u5DF2\u5B9A\u7FA9\u5728 connections.xml \u4E2D\u7684 ADF \u9023\u7DDA\u5C0D\u61C9." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_DS_NAME", "\u8A2D\u5B9A\u8CC7\u6599\u4F86\u6E90" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_D_DESCS", "\u8A2D\u5B9A\u5DF2\u5B9A\u7FA9\u5728 data-sources.xml \u4E2D\u7684 JDBC \u9023\u7DDA\u5C0D\u61C9" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_NAME", "\u8A2D\u5B9A\u539F\u5247\u9644\u52A0" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_POLICY_DESC", "\u5C07\u539F\u5247\u9644\u52A0\u81F3 Web \u670D\u52D9, EJB \u4EE5\u53CA Servlet \u53C3\u7167." },
            { "DEPLOYMENT_TASKS_TABLE_CONF_SCA_NAME", "\u8A2D\u5B9A SCA \u8907\u5408\u9805\u76EE" },
            { "DEPLOYMENT_TASKS_TABLE_CONF_SCA_DESC", "\u8A2D\u5B9A composite.xml \u4E2D\u5B9A\u7FA9\u4E4B\u300CSCA \u8907\u5408\u9805\u76EE\u300D\u7684\u7279\u6027." },
            { "DEPLOYMENT_TASKS_CONFIRMATION_MSG",         "\u5DF2\u9806\u5229\u66F4\u65B0\u90E8\u7F72\u8A08\u756B." },
            

            { "MSG_NOT_FOUND",             "\u627E\u4E0D\u5230\u9805\u76EE" },
            { "MSG_FOUND_NUMBER",          "\u627E\u5230 {0} \u500B\u9805\u76EE" },
            { "MSG_FOUND_NAV",         "{0}, \u5171 {1}" },
            { "PAGE_SUBHD_PROGRESS_MESSAGES",        "\u9032\u5EA6\u8A0A\u606F" },
            { "DEPLOY_PROGRESS_TIP_NOCANCEL",        "\u4E0A\u50B3\u9032\u884C\u4E2D, \u8ACB\u7A0D\u5019. \u7121\u6CD5\u53D6\u6D88\u9019\u9805\u4F5C\u696D. \u5373\u4F7F\u700F\u89BD\u5668\u8996\u7A97\u95DC\u9589, \u9084\u662F\u6703\u7E7C\u7E8C\u9032\u884C." },
            { "DEPLOY_PROGRESS_SUC_RETURN_MSG",          "\u95DC\u9589\u6B64\u8996\u7A97\u6703\u524D\u5F80 Enterprise Manager \u7684 \"{0}\" \u9996\u9801, \u60A8\u53EF\u4EE5\u5728\u5176\u4E2D\u7BA1\u7406\u4E26\u76E3\u7763\u6B64\u8907\u5408\u9805\u76EE." },

            { "STR_APPLICATION",         "\u61C9\u7528\u7A0B\u5F0F" },
            { "STR_APPLICATIONS",         "\u61C9\u7528\u7A0B\u5F0F" },

            { "PAGE_HD_DEPLOY_PROGRESS",      "\u8655\u7406: \u90E8\u7F72" },
            { "PAGE_HD_DEPLOY_FAILED",      "\u90E8\u7F72\u5931\u6557" },
            { "PAGE_HD_DEPLOY_COMFIRMATION",      "\u90E8\u7F72\u6210\u529F" },
            { "DEPLOY_PROGRESS_PAGE_MSG",    "\u90E8\u7F72\u9032\u884C\u4E2D" },
            
            { "DEPLOY_PROGRESS_IN_PROGRESS",         "\u6B63\u5728\u5206\u5272\u5340 \"{0}\" \u90E8\u7F72 \"{1}\" ..." },
            { "DEPLOY_PROGRESS_COMPOSITE_DEPLOYED",         "\u5DF2\u9806\u5229\u90E8\u7F72\u5728 \"{0}\"" },
            { "DEPLOY_PROGRESS_COMPOSITE_DEPLOY_FAILED",         "\u5728 \"{0}\" \u90E8\u7F72\u6642\u5931\u6557!" },
            { "DEPLOY_ERROR_DEPLOY_INFRA",         "\u9023\u7DDA\u4F4D\u65BC \"{0}\" \u7684\u90E8\u7F72\u57FA\u790E\u67B6\u69CB\u6642\u767C\u751F\u932F\u8AA4" },
            { "DEPLOY_PROGRESS_FAILED",         "\u90E8\u7F72 \"{0}\" \u5931\u6557!" },
            { "DEPLOY_PROGRESS_COMPLETE",         "\u5DF2\u9806\u5229\u90E8\u7F72\u8907\u5408\u9805\u76EE \"{0}\"." },
            
            { "DEPLOY_PROGRESS_COMPLETE_SINGLE",         "\u5DF2\u9806\u5229\u90E8\u7F72\u8907\u5408\u9805\u76EE \"{0}\"." },
            
            
            { "PAGE_HD_UNDEPLOY_PROGRESS",      "\u8655\u7406: \u53D6\u6D88\u90E8\u7F72" },
            { "PAGE_HD_UNDEPLOY_FAILED",      "\u53D6\u6D88\u90E8\u7F72\u5931\u6557" },
            { "PAGE_HD_UNDEPLOY_COMFIRMATION",      "\u53D6\u6D88\u90E8\u7F72\u6210\u529F" },
            { "UNDEPLOY_PROGRESS_PAGE_MSG",    "\u53D6\u6D88\u90E8\u7F72\u9032\u884C\u4E2D" },
            { "UNDEPLOY_PROGRESS_IN_PROGRESS",         "\u6B63\u5728\u5F9E {1} \u53D6\u6D88\u90E8\u7F72 {0}... " },
            { "UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOYED",         "\u5DF2\u9806\u5229\u5F9E \"{0}\" \u53D6\u6D88\u90E8\u7F72" },
            { "UNDEPLOY_PROGRESS_COMPOSITE_UNDEPLOY_FAILED",         "\u5F9E \"{1}\" \u53D6\u6D88\u90E8\u7F72 \"{0}\" \u5931\u6557!" },
            { "UNDEPLOY_PROGRESS_FAILED",         "\u53D6\u6D88\u90E8\u7F72 \"{0}\" \u5931\u6557!" },
            { "UNDEPLOY_PROGRESS_COMPLETE",         "\u5DF2\u9806\u5229\u53D6\u6D88\u90E8\u7F72\u8907\u5408\u9805\u76EE \"{0}\"." },
            { "UNDEPLOY_MULTI_PROGRESS_COMPLETE",         "\u5DF2\u9806\u5229\u53D6\u6D88\u90E8\u7F72\u4E0B\u5217 {0}: {1}" },
            
            { "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS",      "\u8655\u7406: \u91CD\u65B0\u90E8\u7F72" },
            { "REDEPLOY_PAGE_HD_DEPLOY_FAILED",      "\u91CD\u65B0\u90E8\u7F72\u5931\u6557" },
            { "REDEPLOY_PAGE_HD_DEPLOY_COMFIRMATION",      "\u91CD\u65B0\u90E8\u7F72\u6210\u529F" },
            { "REDEPLOY_PROGRESS_PAGE_MSG",    "\u91CD\u65B0\u90E8\u7F72\u9032\u884C\u4E2D" },
            { "REDEPLOY_PROGRESS_IN_PROGRESS",         "\u6B63\u5728 {0} \u4E0A\u91CD\u65B0\u90E8\u7F72..." },
            { "REDEPLOY_PROGRESS_COMPOSITE_REDEPLOYED",         "\u5DF2\u9806\u5229\u65BC \"{0}\" \u91CD\u65B0\u90E8\u7F72" },
            { "REDEPLOY_PROGRESS_COMPOSITE_REDEPLOY_FAILED",         "\u65BC \"{0}\" \u91CD\u65B0\u90E8\u7F72\u5931\u6557!" },
            { "REDEPLOY_PROGRESS_FAILED",         "\u91CD\u65B0\u90E8\u7F72 {0} \u5931\u6557!" },
            { "REDEPLOY_PROGRESS_COMPLETE",         "\u5DF2\u9806\u5229\u91CD\u65B0\u90E8\u7F72\u8907\u5408\u9805\u76EE \"{0}\"." },

            { "DEPLOY_RETURN_MSG_DONE",         "\u6309\u4E00\u4E0B\u300C\u8FD4\u56DE\u300D\u5373\u53EF\u7D50\u675F\u7CBE\u9748\u4E26\u56DE\u5230\u555F\u52D5\u7CBE\u9748\u7684\u9801\u9762." },
            { "DEPLOY_RETURN_MSG_FAILED",         "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u5373\u53EF\u8FD4\u56DE\u7CBE\u9748. \u6309\u4E00\u4E0B\u300C\u8FD4\u56DE\u300D\u5373\u53EF\u7D50\u675F\u7CBE\u9748\u4E26\u56DE\u5230\u555F\u52D5\u7CBE\u9748\u7684\u9801\u9762." },

            { "HIDE_PROGRESS_LABEL",  "\u96B1\u85CF\u9032\u5EA6\u8A0A\u606F" },
            { "VIEW_PROGRESS_LABEL",  "\u6AA2\u8996\u9032\u5EA6\u8A0A\u606F" },

            { "DEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "\u4EE5\u9806\u5229\u90E8\u7F72\u5728 \"{0}\". \u4F46\u8907\u5408\u9805\u76EE\u5728 EM \u4E2D\u9084\u7121\u6CD5\u4F7F\u7528. \u8ACB\u7A0D\u5F8C\u91CD\u65B0\u6574\u7406\u4F86\u67E5\u770B\u8B8A\u66F4." },
            { "REDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "\u5DF2\u9806\u5229\u91CD\u65B0\u90E8\u7F72\u5728 \"{0}\", \u4F46\u8907\u5408\u9805\u76EE\u5728 EM \u4E2D\u9084\u7121\u6CD5\u4F7F\u7528." +
                                                                          " \u8ACB\u7A0D\u5F8C\u91CD\u65B0\u6574\u7406\u4F86\u67E5\u770B\u8B8A\u66F4." },
            { "UNDEPLOY_PROGRESS_DISCOVERY_PENDING_CONFIRMATION",  "\u5DF2\u9806\u5229\u53D6\u6D88\u5728 \"{0}\" \u90E8\u7F72, \u4F46\u662F\u5C1A\u672A\u5C07\u8907\u5408\u9805\u76EE\u81EA EM \u79FB\u9664." +
                                                                          " \u8ACB\u7A0D\u5F8C\u91CD\u65B0\u6574\u7406\u4EE5\u67E5\u770B\u8B8A\u66F4." },
            { "DEPLOY_PROGRESS_DISCOVERY_PENDING",  "\u5DF2\u9806\u5229\u90E8\u7F72\u5728 \"{0}\". \u6B63\u5728\u7B49\u5019\u8907\u5408\u9805\u76EE\u5728 EM \u4E2D\u6210\u70BA\u53EF\u7528" },
            { "REDEPLOY_PROGRESS_DISCOVERY_PENDING",  "\u5DF2\u9806\u5229\u5728 \"{0}\" \u91CD\u65B0\u90E8\u7F72. \u6B63\u5728\u7B49\u5019\u8907\u5408\u9805\u76EE\u5728 EM \u4E2D\u6210\u70BA\u53EF\u7528." },
            { "UNDEPLOY_PROGRESS_DISCOVERY_PENDING",  "\u5DF2\u9806\u5229\u5F9E \"{0}\" \u53D6\u6D88\u90E8\u7F72. \u6B63\u5728\u7B49\u5019\u8907\u5408\u9805\u76EE\u5F9E EM \u79FB\u9664." },
            { "PAGE_HD_REDEPLOY_DISCOVERY_PENDING", "\u91CD\u65B0\u90E8\u7F72\u6210\u529F" },
            { "PAGE_HD_DEPLOY_DISCOVERY_PENDING", "\u90E8\u7F72\u6210\u529F" },
            { "PAGE_HD_UNDEPLOY_DISCOVERY_PENDING", "\u53D6\u6D88\u90E8\u7F72\u6210\u529F" },

            { "DISCOVERY_PROGRESS_IN_PROGRESS",         "\u6B63\u5728\u5C0B\u627E\u8B8A\u66F4." },
            
            { "ERROR_INITIALIZING_DATA",   "\u8D77\u59CB\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4. " },
            { "ERROR_NO_SUCH_FILE_ARCHIVE",       "\u627E\u4E0D\u5230\u6A94\u6848. \u8ACB\u6AA2\u67E5\u5B58\u6A94\u7684\u8DEF\u5F91\u548C\u6A94\u6848\u540D\u7A31, \u6216\u4F7F\u7528\u300C\u700F\u89BD\u300D\u6309" +
                                                                    "\u9215\u5C0B\u627E\u60A8\u672C\u6A5F\u78C1\u789F\u4E0A\u7684\u6A94\u6848." },
            { "ERROR_NO_SUCH_FILE_PLAN",         "\u627E\u4E0D\u5230\u6A94\u6848. \u8ACB\u6AA2\u67E5\u7D44\u614B\u8A08\u756B\u7684\u8DEF\u5F91\u548C\u6A94\u6848\u540D\u7A31, \u6216\u8005" +
                                                                     "\u4F7F\u7528\u300C\u700F\u89BD\u300D\u6309\u9215\u4F86\u5C0B\u627E\u60A8\u672C\u6A5F\u78C1\u789F\u4E0A\u7684\u7D44\u614B\u8A08\u756B." },
            { "ERROR_INVALID_ARCHIVE",             "\u7121\u6CD5\u8F09\u5165\u5B58\u6A94. \u7121\u6548\u7684\u5B58\u6A94\u6A94\u6848." },
            { "ERROR_INVALID_ARCHIVE_TEMP",             "\u7121\u6CD5\u8F09\u5165\u5B58\u6A94. \u7121\u6548\u7684\u5B58\u6A94\u6A94\u6848: {0}." },
            { "ERROR_INVALID_SOA_ARCHIVE",             "\u7121\u6CD5\u5F9E\u5B58\u6A94\u64F7\u53D6\u8907\u5408\u9805\u76EE\u8A73\u7D30\u8CC7\u8A0A. SOA \u5B58\u6A94\u6A94\u6848\u7121\u6548." },
            { "ERROR_INVALID_PLAN",              "\u7121\u6CD5\u8F09\u5165\u7D44\u614B\u8A08\u756B. \u7D44\u614B\u8A08\u756B\u7121\u6548." },
            { "ERROR_INVALID_PLAN_TEMP",              "\u7121\u6CD5\u56DE\u5FA9\u7D44\u614B\u8A08\u756B. \u7121\u6548\u7684\u7D44\u614B\u8A08\u756B: {0}" },
            { "ERROR_NO_TARGET_SELECTED",        "\u5FC5\u9808\u9078\u53D6\u90E8\u7F72\u76EE\u6A19." },
            { "ERROR_NO_SCA_TARGET_FOUND",    "\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u5305\u542B\u300CSOA \u5B58\u6A94 (SAR)\u300D. \u300CSOA \u5B58\u6A94\u300D\u53EA\u80FD\u90E8\u7F72\u5728\u57F7\u884C\u300CSOA \u670D\u52D9\u57FA\u790E\u67B6\u69CB\u300D\u7684\u76EE\u6A19\u4E0A.  \n\u627E\u4E0D\u5230\u9069\u5408\u7684\u76EE\u6A19." },
            { "ERROR_NO_SCA_ON_TARGET_SELECTED",  "\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u5305\u542B\u300CSOA \u5B58\u6A94 (SAR)\u300D. \u300CSOA \u5B58\u6A94\u300D\u53EA\u80FD\u90E8\u7F72\u5728\u57F7\u884C\u300CSOA \u670D\u52D9\u57FA\u790E\u67B6\u69CB\u300D\u7684\u76EE\u6A19\u4E0A.  \n{0} \u4E0D\u662F\u9069\u5408\u7684\u76EE\u6A19." },
            { "ERROR_NO_SUITABLE_TARGET_FOUND",  "\u627E\u4E0D\u5230\u9069\u5408\u7684\u76EE\u6A19." },
            { "DEPLY_ERROR_MISSING_APPNAME",  "\u907A\u6F0F\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31." },
            { "ERROR_INVALID_DATA",           "\u8F38\u5165\u7684\u8CC7\u6599\u7121\u6548." },
            { "DEPLY_ERROR_USED_RA_NAME", "\u6307\u5B9A\u7684\u300C\u8CC7\u6E90\u8F49\u63A5\u5668\u300D\u540D\u7A31\u5DF2\u5728\u4F7F\u7528\u4E2D." },
            { "DEPLY_ERROR_USED_APP_NAME", "\u6307\u5B9A\u7684 {0} \u540D\u7A31 {1} \u5DF2\u5728\u4F7F\u7528\u4E2D." },
            { "DEPLY_ERROR_USED_APP_NAME_VERSION", "{0} \u540D\u7A31 {1} [\u7248\u672C={2}] \u5DF2\u5728\u4F7F\u7528." },
            { "DEPLY_ERROR_MAX_VER_EXCEED", "\u53EF\u4EE5\u90E8\u7F72\u6216\u91CD\u65B0\u90E8\u7F72\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u6578\u76EE\u4E0A\u9650\u662F {0}. \u61C9\u7528\u7A0B\u5F0F {1} \u5DF2\u7D93\u6709 2 \u500B\u90E8\u7F72\u7684\u7248\u672C: {2}.  \u8ACB\u5148\u53D6\u6D88\u90E8\u7F72\u5176\u4E2D\u4E00\u500B\u73FE\u6709\u7684\u7248\u672C, " +
                                                               "\u518D\u90E8\u7F72\u8F03\u65B0\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C." },

            { "UNEXPECTED_EXCEPTION_ERROR",           "<html>\u66F4\u65B0\u9801\u9762\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1. {0}</html>" },
                                                                      
            { "FETCH_PLAN_HEADER",          "\u64F7\u53D6\u90E8\u7F72\u8A08\u756B" },
            { "FETCH_PLAN_BTN_LB",          "\u64F7\u53D6\u90E8\u7F72\u8A08\u756B" },
            { "FETCH_PLAN_INST_MAG",          "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u5C07\u61C9\u7528\u7A0B\u5F0F\u7684\u90E8\u7F72\u8A08\u756B\u64F7\u53D6\u4E26\u5132\u5B58\u5230\u60A8\u7684\u672C\u6A5F" +
                                                              "\u78C1\u789F. \u90E8\u7F72\u8A08\u756B\u662F\u4E00\u500B\u5305\u542B\u61C9\u7528\u7A0B\u5F0F\u4E4B\u90E8\u7F72\u8A2D\u5B9A\u503C\u7684\u6A94\u6848. \u60A8\u53EF\u65BC\u7A0D\u5F8C\u4F7F\u7528" +
                                                              "\u5132\u5B58\u7684\u90E8\u7F72\u8A08\u756B\u4F86\u90E8\u7F72\u6216\u91CD\u65B0\u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F." },
                                                                      
            { "PROGRESS_SUMMARY_HEADER",        "\u6458\u8981" },
            { "COMPOSITE_INFO_SUMMARY",        "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F\u60A8\u6B63\u5728\u90E8\u7F72\u4E4B SCA \u61C9\u7528\u7A0B\u5F0F" +
                                                                "\u4E2D\u7684\u300C\u8907\u5408\u300D\u9805\u76EE." },
            { "DCONFIG_BEAN_NODE",        "\u7D44\u614B\u7BC0\u9EDE" },
            { "FOLDER_NODE",        "\u8CC7\u6599\u593E\u7BC0\u9EDE" },
            { "PROPERTY_TABLE_SUMMARY",        "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F\u6240\u9078\u90E8\u7F72\u63CF\u8FF0\u5340\u7BC0\u9EDE\u7684\u7279\u6027." },
            { "SHORT_DESC_TIP",               "\u79D8\u8A23" },
            { "SHOER_DESC_UPLOADING",               "\u8F09\u5165\u4E2D" },
            { "TARGET_TABLE_SUMMARY",        "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F\u60A8\u53EF\u4EE5\u5728\u4E0A\u9762\u90E8\u7F72\u7684\u76EE\u6A19." },
            { "TARGET_TABLE_EMPTY_TEXT",        "\u627E\u4E0D\u5230\u90E8\u7F72\u76EE\u6A19" },
            { "TARGET_APP_TABLE_SUMMARY",        "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F\u5DF2\u90E8\u7F72\u7684\u8907\u5408\u9805\u76EE" },
            { "TARGET_APP_TABLE_EMPTY_STR",        "\u627E\u4E0D\u5230\u90E8\u7F72\u7684\u8907\u5408\u9805\u76EE" },
            { "TARGET_APP_TABLE_COL_NAME",        "\u8907\u5408\u9805\u76EE" },
            { "TARGET_APP_TABLE_COL_TYPE",        "\u985E\u578B" },
            { "TARGET_APP_TABLE_COL_STATE",        "\u72C0\u614B" },
            { "TARGET_APP_TABLE_COL_VERSION",        "\u4FEE\u8A02\u7248\u672C" },
            { "TARGET_APP_TABLE_COL_TARGETS",        "\u76EE\u6A19" },
            { "TARGET_APP_TABLE_COL_SRC_PATH",        "\u4F86\u6E90\u8DEF\u5F91" },
            { "TARGET_APP_TABLE_COL_PLAN_PATH",        "\u8A08\u756B\u8DEF\u5F91" },
            { "FETCH_PLAN_SELECT_APP_TABLE_SUMMARY",        "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F\u5DF2\u90E8\u7F72\u7684\u61C9\u7528\u7A0B\u5F0F." },
            { "UNDEPLOPY_APP_TABLE_EMPTY_STR",        "\u627E\u4E0D\u5230\u90E8\u7F72\u7684\u8907\u5408\u9805\u76EE" },

            { "STATE_ACTIVE", "\u4F5C\u7528\u4E2D" },
            { "STATE_RETIRED", "\u5DF2\u505C\u7528" },
            { "STATE_RETIRING", "\u6B63\u5728\u505C\u7528" },
            { "STATE_FAILED", "\u5931\u6557" },
            { "STATE_PREPARED", "\u5C31\u7DD2" },
            
            { "SCA_PROP_TABLE_SUMMARY",         "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F composite.xml \u4E2D\u5B9A\u7FA9\u7684\u53EF\u7DE8\u8F2F" +
                                                                            "\u7279\u6027" },
            { "SCA_POLICY_TABLE_SUMMARY",         "\u6B64\u8868\u683C\u5217\u793A\u7684\u662F composite.xml \u4E2D\u5B9A\u7FA9\u7684\u539F\u5247\u53C3\u7167" },
            { "SCA_POLICY_TABLE_EMPTY_TEXT",         "\u627E\u4E0D\u5230\u539F\u5247\u53C3\u7167." },
            { "DEPLOY_INFO_COMPOSITE_NAME",    "\u8907\u5408\u9805\u76EE\u540D\u7A31" },
            { "DEPLOY_INFO_COMPOSITE_REVISION",    "\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C" },
            { "DEPLOY_COMPOSITES_LIST_HEADER","\u8981\u90E8\u7F72\u7684 SOA \u8907\u5408\u9805\u76EE" },
            { "DEPLOY_COMPOSITES_LIST_INST",          "\u8981\u90E8\u7F72\u7684\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u6E05\u55AE." },
            { "DEFAULT_REVISION_HEADER",          "\u9810\u8A2D\u4FEE\u8A02\u7248\u672C" },
            { "DEFAULT_REVISION_INST_TEXT",          "\u4EE5\u4E0A\u7684\u4FEE\u8A02\u7248\u672C\u5C07\u6703\u90E8\u7F72\u70BA\u65B0\u7684\u9810\u8A2D\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C. " +
                                                                   "\u5982\u679C\u60A8\u60F3\u8981\u4FDD\u7559\u76EE\u524D\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C, \u8ACB\u9078\u64C7\u4E0B\u65B9\u7684\u300C\u4E0D\u8981\u8B8A\u66F4\u300D" +
                                                                   "\u9078\u9805. \u60A8\u7A0D\u5F8C\u53EF\u4EE5\u5F9E\u300CSOA \u57FA\u790E\u67B6\u69CB\u300D\u76EE\u6A19\u529F\u80FD\u8868\u5B58\u53D6\u300C\u90E8\u7F72\u7684" +
                                                                   "\u8907\u5408\u9805\u76EE\u300D\u9801\u9762, \u8A2D\u5B9A\u4E0D\u540C\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C." },
            { "DEFAULT_REVISION_INST_TEXT_MULTI",          "\u4E0A\u5217\u6BCF\u500B\u4FEE\u8A02\u7248\u672C\u5C07\u6703\u90E8\u7F72\u70BA\u65B0\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C. " +
                                                                   "\u5982\u679C\u60A8\u60F3\u8981\u4FDD\u7559\u76EE\u524D\u7684\u9810\u8A2D\u7248\u672C, \u8ACB\u9078\u64C7\u4E0B\u65B9\u7684\u300C\u4E0D\u8981\u8B8A\u66F4\u300D" +
                                                                   "\u9078\u9805. \u60A8\u7A0D\u5F8C\u53EF\u4EE5\u5F9E\u300CSOA \u57FA\u790E\u67B6\u69CB\u300D\u76EE\u6A19\u529F\u80FD\u8868\u5B58\u53D6\u300C\u90E8\u7F72\u7684" +
                                                                   "\u8907\u5408\u9805\u76EE\u300D\u9801\u9762, \u8A2D\u5B9A\u4E0D\u540C\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C." },
            { "DEPLOY_AS_DEFAULT_OPTION",          "\u90E8\u7F72\u70BA\u9810\u8A2D\u7684\u4FEE\u8A02\u7248\u672C" },
            { "DEPLOY_AS_DEFAULT_OPTION_MULTI",          "\u5C07\u6240\u6709\u9805\u76EE\u90E8\u7F72\u70BA\u9810\u8A2D\u7684\u4FEE\u8A02\u7248\u672C" },
            { "DEPLOY_AS_NON_DEFAULT_OPTION",          "\u4E0D\u8981\u8B8A\u66F4\u9810\u8A2D\u4FEE\u8A02\u7248\u672C" },
            { "DEPLOY_AS_NON_DEFAULT_OPTION_MULTI",          "\u4E0D\u8981\u8B8A\u66F4\u4EFB\u4F55\u9810\u8A2D\u4FEE\u8A02\u7248\u672C" },
            { "DEPLOY_CONFIRM_INST_TEXT",          "\u60A8\u6B63\u5728\u90E8\u7F72\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C. \u8ACB\u6309\u4E00\u4E0B\u300C\u90E8\u7F72\u300D\u7E7C\u7E8C\u4F5C\u696D, " +
                                                                  "\u6216\u8005\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u53D6\u6D88\u9019\u9805\u4F5C\u696D." },
            { "DEPLOY_CONFIRM_INST_TEXT_MULTI",          "\u60A8\u6B63\u5728\u90E8\u7F72\u5305\u542B\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u7684\u7D44\u5408. \u8ACB\u6309\u4E00\u4E0B\u300C\u90E8\u7F72\u300D" +
                                                                  "\u7E7C\u7E8C\u4F5C\u696D, \u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u53D6\u6D88\u9019\u9805\u4F5C\u696D." },
            { "REDEPLOY_CONFIRM_INST_TEXT",          "\u60A8\u6B63\u5728\u91CD\u65B0\u90E8\u7F72\u4E0B\u5217 SOA \u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C. \u8ACB\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u90E8\u7F72\u300D\u7E7C\u7E8C\u4F5C\u696D, " +
                                                                  "\u6216\u8005\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4F86\u53D6\u6D88\u9019\u9805\u4F5C\u696D." },

            { "DEPLOYMENTS",         "SOA \u8907\u5408\u9805\u76EE\u90E8\u7F72" },
            { "RUNNING_INSTANCES_WARNING_HEADER",            "\u57F7\u884C\u4E2D\u57F7\u884C\u8655\u7406" },
            { "UNDEPLOY_RUNNING_INSTANCES_INST",       "\u5982\u679C\u6B64\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u4ECD\u6709\u57F7\u884C\u4E2D\u7684\u57F7\u884C\u8655\u7406, " +
                                                                   "\u53D6\u6D88\u90E8\u7F72\u6703\u5C07\u9019\u4E9B\u57F7\u884C\u8655\u7406\u7684\u72C0\u614B\u8B8A\u66F4\u70BA\u904E\u6642." },
            { "UNDEPLOY_DEFAULT_REVISION_HEADER",       "\u9810\u8A2D\u4FEE\u8A02\u7248\u672C" },
            { "UNDEPLOY_DEFAULT_REVISION_INST",       "\u60A8\u6B63\u5728\u53D6\u6D88\u90E8\u7F72\u6B64\u8907\u5408\u9805\u76EE\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C. " +
                                                                   "\u4E0B\u4E00\u500B\u53EF\u7528\u7684\u4FEE\u8A02\u7248\u672C\u5C07\u6703\u8B8A\u70BA\u9810\u8A2D\u503C. " +
                                                                   "\u60A8\u53EF\u4EE5\u5F9E\u300CSOA \u57FA\u790E\u67B6\u69CB\u300D\u76EE\u6A19\u529F\u80FD\u8868\u5B58\u53D6\u300C\u90E8\u7F72\u7684" +
                                                                   "\u8907\u5408\u9805\u76EE\u300D\u9801\u9762, \u8A2D\u5B9A\u4E0D\u540C\u7684\u9810\u8A2D\u4FEE\u8A02\u7248\u672C." },
            { "UNDEPLOY_LAST_REVISION_HEADER",       "\u6700\u5F8C\u4E00\u500B\u4FEE\u8A02\u7248\u672C" },
            { "UNDEPLOY_LAST_REVISION_INST",       "\u60A8\u76EE\u524D\u53D6\u6D88\u90E8\u7F72\u7684\u662F\u6B64\u8907\u5408\u9805\u76EE\u4E4B\u6700\u5F8C\u4E00\u500B\u90E8\u7F72\u7684\u4FEE\u8A02" +
                                                                "\u7248\u672C. \u57F7\u884C\u9019\u9805\u4F5C\u696D\u4E4B\u5F8C, \u5C31\u4E0D\u6703\u518D\u8655\u7406\u50B3\u9001\u5230\u6B64\u8907\u5408\u9805\u76EE\u7684" +
                                                                "\u65B0\u8A0A\u606F. \u5176\u9918\u57F7\u884C\u4E2D\u57F7\u884C\u8655\u7406\u7684\u72C0\u614B\u5C07\u6703\u8B8A\u66F4\u70BA\u904E\u6642." },

            { "REDEPLOY_RUNNING_INSTANCES_INST",       "\u5982\u679C\u6B64\u8907\u5408\u9805\u76EE\u4FEE\u8A02\u7248\u672C\u4ECD\u6709\u57F7\u884C\u4E2D\u7684\u57F7\u884C\u8655\u7406, " +
                                                             "\u91CD\u65B0\u90E8\u7F72\u6703\u5C07\u9019\u4E9B\u57F7\u884C\u8655\u7406\u7684\u72C0\u614B\u8B8A\u66F4\u70BA\u904E\u6642." },
            { "SSO_CRED_HEADER",       "\u91CD\u65B0\u8F38\u5165\u8B49\u660E\u8CC7\u6599" },
            { "SSO_CRED_INSTR_TEXT",       "\u55AE\u4E00\u767B\u5165\u4F7F\u7528\u8005\u5FC5\u9808\u91CD\u65B0\u8F38\u5165\u5176\u8B49\u660E\u8CC7\u6599, \u4EE5\u9032\u884C\u90E8\u7F72\u4F5C\u696D.  " +
                                                                "\u6BCF\u500B\u968E\u6BB5\u4F5C\u696D\u53EA\u6703\u8981\u6C42\u91CD\u65B0\u8F38\u5165\u4E00\u6B21\u8B49\u660E\u8CC7\u6599." },
            { "SSO_INVALID_CREDENTIALS",       "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C (\u6216) \u5BC6\u78BC." },
            { "COMPOSITES_SHOW_ONLY_RETIRED",            "\u50C5\u986F\u793A\u5DF2\u505C\u7528\u7684\u8907\u5408\u9805\u76EE" },
    };

  /**
   * ListResourceBundle calls this under synchronization the first time a key is looked up or the
   * key set is requested. It then keeps the map it builds, so the method normally runs once per
   * bundle instance. The {n} tokens in many values are returned as stored and must be filled in by
   * the caller. For example, java.text.MessageFormat.format applied to the STEP_TEMP value with
   * arguments 2 and 5 puts 2 where {0} sits and 5 where {1} sits, even though {1} comes first in
   * the text. A single quote would start a quoted span there and stop the tokens being replaced.
   * The double quotes around tokens in other values are plain text.
   */
  @Override
  public Object[][] getContents() {
    // The static array is returned as is, so every instance reads the same rows. The superclass
    // copies the rows into its own map on the first lookup, so any later change to the array's
    // elements does not alter text that this bundle has already loaded.
    return contents;
  }
}
