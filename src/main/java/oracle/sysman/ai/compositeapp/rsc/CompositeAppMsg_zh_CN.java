/*
 * Supplies the Simplified Chinese (zh_CN) text for the composite application screens as a Java
 * ResourceBundle. The single table pairs each lookup key with a display string.
 * ResourceBundle.getBundle picks this class by the _zh_CN suffix on the base name and creates it
 * by reflection. On the first key lookup, the inherited ListResourceBundle logic calls getContents
 * once and caches the pairs in a map. Callers then get strings back by key. A key missing from the
 * table is looked up in whatever parent bundle getBundle has chained in for the less specific
 * locales.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. A private constructor, or a change to the
 * name or package, would stop this bundle from being found for zh_CN. Lookup falls back to the
 * parent chain instead, so the screens quietly show fallback-locale text. No state is kept here
 * beyond the inherited lookup map, which ListResourceBundle fills lazily on the first lookup.
 */
public class CompositeAppMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {

                                        {
                                            "COMPOSITE_APPLICATION", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "AVAILABILITY_CRITERIA", "\u53ef\u7528\u6027\u6807\u51c6"
                                        },
                                        {
                                            "ALL_SELECTED_APPS", "\u6240\u6709\u9009\u5b9a\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "ANY_SELECTED_APP", "\u4efb\u610f\u9009\u5b9a\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "ALL_SEL_SHORT_DESC",
                                            "\u5982\u679c '\u6240\u6709' \u9009\u5b9a\u5e94\u7528\u7a0b\u5e8f\u5747\u5df2\u542f\u52a8, \u5219\u5c06\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u6807\u8bb0\u4e3a\u542f\u52a8\u3002"
                                        },
                                        {
                                            "ANY_SEL_SHORT_DESC",
                                            "\u5982\u679c '\u4efb\u610f' \u9009\u5b9a\u5e94\u7528\u7a0b\u5e8f\u5df2\u542f\u52a8, \u5219\u5c06\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u6807\u8bb0\u4e3a\u542f\u52a8\u3002"
                                        },
                                        {
                                            "COMPOSITE_APPLICATION_LIST", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u5217\u8868"
                                        },
                                        {
                                            "COMPOSITE_APPLICATION_OLD", "\u65e7\u7684\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "COMPOSITE_APPLICATION_TYPE", "Oracle Composite Application"
                                        },
                                        {
                                            "CREATE_COMPOSITE_APP", "\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "EDIT_COMPOSITE_APP", "\u7f16\u8f91\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "APPLICATIONS_SELECTION_ERROR",
                                            "\u672a\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f\u3002\u8bf7\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f\u540e\u518d\u7ee7\u7eed"
                                        },
                                        {
                                            "MEMBERS_VIEW", "\u6210\u5458\u89c6\u56fe"
                                        },
                                        {
                                            "SERVICES_HEADING", "\u7b7e\u540d\u670d\u52a1"
                                        },
                                        {
                                            "SERVICES", "\u6807\u8bc6\u7b7e\u540d\u670d\u52a1"
                                        },
                                        {
                                            "SERVICES_LIST", "\u670d\u52a1\u5217\u8868"
                                        },
                                        {
                                            "COMPOSITE_APP_NAME", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u540d"
                                        },
                                        {
                                            "COMPOSITE_SYS_NAME", "\u7ec4\u5408\u7cfb\u7edf\u540d\u79f0"
                                        },
                                        {
                                            "NO_COMPOSITE_APPLICATION_FOUND",
                                            "\u5c1a\u672a\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7cfb\u7edf"
                                        },
                                        {
                                            "NO_SYSTEM_MEMBERS_SELECTED",
                                            "\u672a\u9009\u62e9\u7cfb\u7edf\u6210\u5458"
                                        },
                                        {
                                            "NO_MEMBERS_SELECTED", "\u672a\u9009\u62e9\u6210\u5458"
                                        },
                                        {
                                            "DESC", "\u8bf4\u660e"
                                        },
                                        {
                                            "SELECT_APPLICATIONS", "\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "SELECTED_APPLICAION", "\u6240\u9009\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "CREATE_SYSTEM", "\u521b\u5efa\u7cfb\u7edf"
                                        },
                                        {
                                            "SPECIFY_KEY_INDICATORS", "\u6307\u5b9a\u5173\u952e\u6307\u6807"
                                        },
                                        {
                                            "CUSTOMIZE_DASHBOARDS", "\u5b9a\u5236\u9762\u677f"
                                        },
                                        {
                                            "SUMMARY", "\u6982\u8981"
                                        },
                                        {
                                            "SUBMIT", "\u63d0\u4ea4"
                                        },
                                        {
                                            "NEXT", "\u4e0b\u4e00\u6b65"
                                        },
                                        {
                                            "SAVENEXIT", "\u4fdd\u5b58\u5e76\u9000\u51fa"
                                        },
                                        {
                                            "ADD", "\u6dfb\u52a0"
                                        },
                                        {
                                            "READD", "\u91cd\u65b0\u6dfb\u52a0"
                                        },
                                        {
                                            "DELETE", "\u5220\u9664"
                                        },
                                        {
                                            "EDIT", "\u7f16\u8f91"
                                        },
                                        {
                                            "EDIT_HOMEPAGE", "\u7f16\u8f91\u4e3b\u9875"
                                        },
                                        {
                                            "EDIT_HOMEPAGE_SHORT_DSC", "\u7f16\u8f91\u6240\u6709\u7ba1\u7406\u5458\u7684\u4e3b\u9875..."
                                        },
                                        {
                                            "REMOVE", "\u5220\u9664..."
                                        },
                                        {
                                            "REMOVE1", "\u5220\u9664"
                                        },
                                        {
                                            "EXISTING_SERVICE", "\u73b0\u6709\u670d\u52a1"
                                        },
                                        {
                                            "USER_CONFIGURED", "\u5df2\u914d\u7f6e\u7528\u6237"
                                        },
                                        {
                                            "DEFAULT_CONFIGURATION", "\u9ed8\u8ba4\u914d\u7f6e"
                                        },
                                        {
                                            "UNDO", "\u64a4\u6d88"
                                        },
                                        {
                                            "APPLICATIONS", "\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "APPLICATION_NAME", "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"
                                        },
                                        {
                                            "APPLICATION_DISPLAY_NAME", "\u5e94\u7528\u7a0b\u5e8f\u663e\u793a\u540d\u79f0"
                                        },
                                        {
                                            "APPLICATION_TYPE", "\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b"
                                        },
                                        {
                                            "DOMAIN", "\u57df\u540d"
                                        },
                                        {
                                            "TARGET_NAME", "\u76ee\u6807\u540d\u79f0"
                                        },
                                        {
                                            "TARGET_DISPLAY_NAME", "\u76ee\u6807\u663e\u793a\u540d\u79f0"
                                        },
                                        {
                                            "TARGET_TYPE", "\u76ee\u6807\u7c7b\u578b"
                                        },
                                        {
                                            "TARGET_COUNT", "\u8ba1\u6570"
                                        },
                                        {
                                            "STATUS", "\u72b6\u6001"
                                        },
                                        {
                                            "STATUS_SUMMARY", "\u72b6\u6001\u6982\u8981"
                                        },
                                        {
                                            "CLUSTER", "\u96c6\u7fa4\u540d\u79f0/\u670d\u52a1\u5668\u540d\u79f0"
                                        },
                                        {
                                            "NAME", "\u540d\u79f0"
                                        },
                                        {
                                            "DESCRIPTION", "\u8bf4\u660e"
                                        },
                                        {
                                            "NEW_APPLICATIONS", "\u65b0\u6dfb\u52a0\u7684\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "REMOVED_APPLICATIONS", "\u5c06\u5220\u9664\u7684\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "SYSTEM_MEMBERS", "\u6210\u5458\u76ee\u6807"
                                        },
                                        {
                                            "DASHBOARD_DETAILS", "\u9762\u677f\u8be6\u7ec6\u4fe1\u606f"
                                        },
                                        {
                                            "METRIC_NAME", "\u5ea6\u91cf\u540d"
                                        },
                                        {
                                            "METRIC_COLUMN", "\u5ea6\u91cf\u5217"
                                        },
                                        {
                                            "SELECTED_DASHBOARDS", "\u6240\u9009\u9762\u677f"
                                        },
                                        {
                                            "APPLICATION_DEPLOYMENT_NAME", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u540d\u79f0"
                                        },
                                        {
                                            "WEB_SERVICE_SELECTION", "Web \u670d\u52a1\u9009\u62e9"
                                        },
                                        {
                                            "WEB_SERVICE_NAME", "Web \u670d\u52a1\u540d"
                                        },
                                        {
                                            "END_POINT_NAME", "\u7aef\u70b9\u540d\u79f0"
                                        },
                                        {
                                            "END_POINT_URI", "\u7aef\u70b9 URI"
                                        },
                                        {
                                            "EM_SERVICE", "EM \u670d\u52a1"
                                        },
                                        {
                                            "EM_SYSTEM", "EM \u7cfb\u7edf"
                                        },
                                        {
                                            "NO_WEB_SERVICE_FOUND", "\u627e\u4e0d\u5230\u670d\u52a1"
                                        },
                                        {
                                            "SERVICE_NAME_ALREADY_OCCUPIED", "{0} \u540d\u79f0 {1} \u5df2\u88ab\u5360\u7528"
                                        },
                                        {
                                            "COMP_APP_MEM", "\u6240\u9009\u6210\u5458"
                                        },
                                        {
                                            "COMP_APP_MEM_NEW", "\u65b0\u6210\u5458"
                                        },
                                        {
                                            "COMP_APP_MEM_REMOVED", "\u5220\u9664\u6210\u5458"
                                        },
                                        {
                                            "COMP_APP_DEP_SYS_COMP", "\u76f8\u5173\u6210\u5458"
                                        },
                                        {
                                            "COMP_APP_DEP_SYS_COMP_NEW", "\u65b0\u6dfb\u52a0\u7684\u6210\u5458"
                                        },
                                        {
                                            "COMP_APP_DEP_SYS_COMP_REMOVED", "\u5c06\u5220\u9664\u7684\u6210\u5458"
                                        },
                                        {
                                            "CORR_REGION_TITLE", "Oracle Weblogic Server \u8d1f\u8f7d"
                                        },
                                        {
                                            "DASHBOARD_REG", "\u9762\u677f\u533a\u57df"
                                        },
                                        {
                                            "CONFIGURE_SERVICE", "\u914d\u7f6e\u670d\u52a1"
                                        },
                                        {
                                            "NO_APP_SELECTED", "\u672a\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "EXISTING_APP", "\u5df2\u5b58\u5728\u4f7f\u7528\u6b64\u540d\u79f0\u7684\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "SELECT_APP_DESC",
                                            "\u9009\u62e9\u8981\u4f7f\u4e4b\u6210\u4e3a\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u4e00\u90e8\u5206\u7684\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "NO_SYSTEM_MEMBER", "\u627e\u4e0d\u5230\u7cfb\u7edf\u6210\u5458"
                                        },
                                        {
                                            "SYSTEM_MEMBER_DESC", "\u9009\u62e9\u8981\u6dfb\u52a0\u5230\u7cfb\u7edf\u4e2d\u7684\u76ee\u6807"
                                        },
                                        {
                                            "DASHBOARD_NAME", "\u9762\u677f\u540d\u79f0"
                                        },
                                        {
                                            "CONFIGURED", "\u5df2\u914d\u7f6e"
                                        },
                                        {
                                            "ACTION", "\u64cd\u4f5c"
                                        },
                                        {
                                            "EDIT_MSG", "\u5355\u51fb\u6b64\u9879\u53ef\u4e3a\u7b7e\u540d\u670d\u52a1\u914d\u7f6e\u5176\u4ed6\u540d\u79f0"
                                        },
                                        {
                                            "EDIT_NOTE", "\u6ce8: \u6240\u9009\u76ee\u6807\u7684 OEM \u4e2d\u5df2\u5b58\u5728\u7cfb\u7edf\u65f6, \u65e0\u6cd5\u5728\u6b64\u5904\u66f4\u6539\u540d\u79f0"
                                        },
                                        {
                                            "SELECT", "\u9009\u62e9"
                                        },
                                        {
                                            "SELECT_ALL", "\u5168\u9009"
                                        },
                                        {
                                            "NO_METRICS_SELECTED", "\u672a\u9009\u62e9\u5ea6\u91cf"
                                        },
                                        {
                                            "SELECT_METRICS_DESC", "\u9009\u62e9\u9762\u677f\u7684\u5ea6\u91cf"
                                        },
                                        {
                                            "NO_REGION_SELECTED", "\u672a\u9009\u62e9"
                                        },
                                        {
                                            "REGION_NAME", "\u533a\u57df\u540d\u79f0"
                                        },
                                        {
                                            "SELECT_SYSTEM_TIMEZONE", "\u7cfb\u7edf\u65f6\u533a"
                                        },
                                        {
                                            "CREATE_COMP_APP_DESC",
                                            "\u8fd9\u662f\u7528\u4e8e\u6784\u5efa\u548c\u5b9a\u4e49\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7684\u5411\u5bfc\u7684\u5f00\u59cb\u6b65\u9aa4\u3002\u8bf7\u6307\u5b9a\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7684\u540d\u79f0, \u65f6\u533a\u548c\u53ef\u7528\u6027\u6807\u51c6\u3002\u5fc5\u987b\u4f7f\u7528\u201c\u6dfb\u52a0\u201d\u6309\u94ae\u6765\u9009\u62e9\u6784\u6210\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u57fa\u7840\u7684\u76ee\u6807\u3002"
                                        },
                                        {
                                            "SYSTEM_MEMBER_LIST_DESC",
                                            "\u6839\u636e\u5728\u4e0a\u4e00\u4e2a\u6b65\u9aa4\u4e2d\u9009\u62e9\u7684\u76ee\u6807"
                                            + ", \u4ee5\u4e0b\u7ec4\u4ef6\u5df2\u786e\u5b9a\u4e3a\u5c5e\u4e8e\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7cfb\u7edf\u3002\u8fd9\u4e9b\u76f8\u5173\u76ee\u6807\u57fa\u4e8e Enterprise Manager \u4e2d\u5b9a\u4e49\u7684\u5173\u8054\u81ea\u52a8\u6d3e\u751f\u3002\u8fd9\u4e9b\u76ee\u6807\u8fd8\u5c06\u4f5c\u4e3a\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7cfb\u7edf\u7684\u6210\u5458\u8fdb\u884c\u6dfb\u52a0\u3002"
                                        },
                                        {
                                            "SYSTEM_MEMBER_LIST_DESC1",
                                            "\u53ef\u4ee5\u901a\u8fc7\u9009\u62e9\u201c\u6dfb\u52a0\u201d\u6216\u201c\u5220\u9664\u201d\u6309\u94ae\u6765\u5206\u522b\u6dfb\u52a0\u6216\u5220\u9664\u7cfb\u7edf\u7ec4\u4ef6\u3002"
                                        },
                                        {
                                            "SYSTEM_MEMBER_LIST_DESC_EDIT",
                                            "\u6b64\u8868\u5217\u51fa\u4e0e\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u5173\u8054\u7684\u76ee\u6807\u3002\u8be5\u5217\u8868\u4e2d\u5df2\u8003\u8651\u4e86\u4efb\u4f55\u5728\u4ee5\u524d\u6b65\u9aa4\u4e2d\u5b8c\u6210\u7684\u6dfb\u52a0\u6216\u5220\u9664\u64cd\u4f5c\u3002\u53ef\u4ee5\u5206\u522b\u4f7f\u7528\u201c\u6dfb\u52a0\u201d\u6216\u201c\u5220\u9664\u201d\u6309\u94ae\u6765\u6dfb\u52a0\u6216\u5220\u9664\u76ee\u6807, \u8fdb\u4e00\u6b65\u4fee\u6539\u8be5\u5217\u8868\u3002"
                                        },
                                        {
                                            "SERVICE_DESC",
                                            "\u8fd9\u662f\u53ef\u9009\u6b65\u9aa4\u3002\u6b64\u6b65\u9aa4\u7528\u4e8e\u4e3a\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7684\u5173\u952e\u5165\u53e3\u70b9\u5efa\u6a21\u3002\u8868\u4e2d\u5217\u51fa\u4e86\u7531\u6b65\u9aa4 1 \u9009\u62e9\u7684\u76ee\u6807\u5217\u8868\u516c\u5f00\u7684 Web \u670d\u52a1\u3002"
                                        },
                                        {
                                            "SERVICE_HEADER", "\u6240\u9009\u7b7e\u540d\u670d\u52a1"
                                        },
                                        {
                                            "SERVICE_DESC_1",
                                            "\u53ef\u4ee5\u901a\u8fc7\u4ece\u4e0b\u8868\u4e2d\u9009\u62e9\u4e00\u884c\u6216\u591a\u884c\u6765\u5c06\u8fd9\u4e9b\u5165\u53e3\u70b9\u5efa\u6a21\u4e3a EM \u670d\u52a1"
                                            + ", \u4ee5\u53ca\u6807\u8bb0\u4e3a\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7684\u7b7e\u540d\u670d\u52a1\u3002\u9009\u62e9\u201cWeb \u670d\u52a1\u201d"
                                            + ", \u7136\u540e\u5355\u51fb\u201c\u7f16\u8f91\u201d\u6309\u94ae\u53ef\u4ee5\u4e3a EM \u670d\u52a1\u63d0\u4f9b\u60a8\u9009\u62e9\u7684\u540d\u79f0\u3002\u5982\u679c\u5df2\u7ecf\u914d\u7f6e\u4e86\u670d\u52a1, \u5219\u65e0\u6cd5\u7f16\u8f91\u540d\u79f0\u3002"
                                        },
                                        {
                                            "REMOVED_SERVICE_DESC",
                                            "\u7531\u4e8e\u516c\u5f00\u4ee5\u4e0b\u670d\u52a1\u7684\u5e94\u7528\u7a0b\u5e8f\u5df2\u5220\u9664, \u5c06\u53d6\u6d88\u8fd9\u4e9b\u670d\u52a1\u4e0e\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7684\u5173\u8054"
                                        },
                                        {
                                            "REMOVED_SERVICE_HEADER", "\u5c06\u5220\u9664\u4ee5\u4e0b\u7b7e\u540d\u670d\u52a1"
                                        },
                                        {
                                            "NEW_SERVICE_HEADER", "\u4ee5\u4e0b\u7b7e\u540d\u670d\u52a1\u662f\u65b0\u7684"
                                        },
                                        {
                                            "SPECIFY_KEY_IND_DESC",
                                            "\u8bf7\u4e3a\u6b64\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u9009\u62e9\u5173\u952e\u6307\u6807\u3002\u8fd9\u4e9b\u6307\u6807\u5c06\u5728\u5e94\u7528\u7a0b\u5e8f\u9762\u677f\u4e0a\u4f7f\u7528"
                                        },
                                        {
                                            "APP_DASHBOARD_DESC",
                                            "\u8bf7\u63d0\u4f9b\u5e94\u7528\u7a0b\u5e8f\u9762\u677f\u7684\u540d\u79f0\u548c\u8bf4\u660e\u3002\u8be5\u540d\u79f0\u5c06\u663e\u793a\u5728\u201c\u7f51\u683c\u201d\u83dc\u5355\u4e2d\u63d0\u4f9b\u7684\u9762\u677f\u5217\u8868\u4e0a"
                                        },
                                        {
                                            "ERROR_CREATING_SYSTEM", "\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u7cfb\u7edf\u65f6\u51fa\u9519"
                                        },
                                        {
                                            "ERROR_SETTING_EDIT_MODE", "\u4e3a\u7f16\u8f91\u6a21\u5f0f\u8bbe\u7f6e\u503c\u65f6\u51fa\u9519"
                                        },
                                        {
                                            "ERROR_LAUNCHING_WIZARD", "\u542f\u52a8\u5411\u5bfc\u65f6\u51fa\u9519"
                                        },
                                        {
                                            "ADD_REGIONS", "\u6dfb\u52a0\u533a\u57df"
                                        },
                                        {
                                            "MEMBERS", "\u6210\u5458"
                                        },
                                        {
                                            "SUMMARY_MSG",
                                            "\u6b64\u6b65\u9aa4\u663e\u793a\u6240\u6709\u524d\u9762\u7684\u6b65\u9aa4\u7684\u6982\u8981\u3002\u5355\u51fb\u201c\u63d0\u4ea4\u201d\u6309\u94ae\u5c06\u4f7f\u7528\u6b64\u5904\u663e\u793a\u7684\u6570\u636e\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u3002"
                                        },
                                        {
                                            "GH_COMPAPP_HEADER", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "COMPOSITE_APPS_HOMEPAGE_HEADER", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u5217\u8868"
                                        },
                                        {
                                            "GH_COMPAPP_SUM_TEXT",
                                            "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u5065\u5eb7\u72b6\u51b5, \u6027\u80fd\u548c\u53ef\u7528\u6027\u7684\u4f01\u4e1a\u8303\u56f4\u89c6\u56fe\u3002\u8be5\u89c6\u56fe\u63d0\u4f9b\u521b\u5efa\u7684\u6240\u6709\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u53ca\u5176\u6210\u5458\u8be6\u7ec6\u4fe1\u606f\u548c\u72b6\u6001\u4fe1\u606f\u7684\u5217\u8868\u3002"
                                        },
                                        {
                                            "GH_COMPAPP_BEST_FOR_TEXT", "\u6700\u9002\u7528\u4e8e: \u5e94\u7528\u7a0b\u5e8f\u8bbe\u8ba1\u8005"
                                        },
                                        {
                                            "GH_COMPAPP_SMALL_IMAGE_TOOLTIP",
                                            "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u9875: \u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u5065\u5eb7\u72b6\u51b5, \u6027\u80fd\u548c\u53ef\u7528\u6027\u7684\u4f01\u4e1a\u8303\u56f4\u89c6\u56fe\u3002\u8be5\u89c6\u56fe\u63d0\u4f9b\u521b\u5efa\u7684\u6240\u6709\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u53ca\u5176\u6210\u5458\u8be6\u7ec6\u4fe1\u606f\u548c\u72b6\u6001\u4fe1\u606f\u7684\u5217\u8868\u3002"
                                        },
                                        {
                                            "GH_COMPAPP_IMAGE_TOOLTIP", "\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u9875\u7684\u9884\u89c8"
                                        },
                                        {
                                            "GH_COMPAPP_PREV_DLG_TITLE", "\u9884\u89c8\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u9875"
                                        },
                                        {
                                            "SOA_LOGICAL_VIEW", "\u670d\u52a1\u62d3\u6251"
                                        },
                                        {
                                            "UP", "\u542f\u52a8"
                                        },
                                        {
                                            "DOWN", "\u5173\u95ed"
                                        },
                                        {
                                            "SHOW_ALL_MEMBERS", "\u663e\u793a\u6240\u6709\u6210\u5458"
                                        },
                                        {
                                            "SHOW_SELECTED_MEMBERS", "\u663e\u793a\u6240\u9009\u6210\u5458"
                                        },
                                        {
                                            "REMOVE_CONFIRMATION", "\u60a8\u5c06\u8981\u5220\u9664\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "REMOVE_COMPOSITE_APP", "\u5220\u9664\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "OTHERS", "\u5176\u4ed6"
                                        },
                                        {
                                            "UNDER_MAINTENANCE", "\u6b63\u5728\u7ef4\u62a4"
                                        },
                                        {
                                            "MEMBER_STATUS", "\u6210\u5458\u72b6\u6001"
                                        },
                                        {
                                            "SIGNATURE_SERVICES", "\u7b7e\u540d\u670d\u52a1"
                                        },
                                        {
                                            "SLA_STATUS", "SLA \u72b6\u6001"
                                        },
                                        {
                                            "NOT_APPLICABLE", "n/a"
                                        },
                                        {
                                            "COMP_APPS_SCREENWATCH", "\u8bca\u65ad WebLogic \u6027\u80fd\u74f6\u9888"
                                        },
                                        {
                                            "COMP_APPS_SCREENWATCH_SUMMARY",
                                            "\u6b64\u6f14\u793a\u5411\u60a8\u8bf4\u660e\u5982\u4f55\u4f7f\u7528 Oracle Enterprise Manager Cloud Control 12c"
                                            + " \u8bca\u65ad\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7684 WebLogic \u6027\u80fd\u74f6\u9888\u3002"
                                        },
                                        {
                                            "FIND_SVCS_TASK", "\u67e5\u627e\u5173\u8054\u7684 Web \u670d\u52a1"
                                        },
                                        {
                                            "FIND_RELATED_MEMBERS_TASK", "\u67e5\u627e\u76f8\u5173\u7684\u6210\u5458"
                                        },
                                        {
                                            "CREATING_COMP_APP", "\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        },
                                        {
                                            "APPLICATION_DEPLOYMENTS", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72"
                                        },
                                        {
                                            "METADATA_REPOSITORIES", "\u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93"
                                        },
                                        {
                                            "DATABASES", "\u6570\u636e\u5e93"
                                        },
                                        {
                                            "WEBLOGIC_DOMAINS", "WebLogic \u57df"
                                        },
                                        {
                                            "HOSTS", "\u4e3b\u673a"
                                        },
                                        {
                                            "SOA", "SOA"
                                        },
                                        {
                                            "FUSION_APPLICATIONS", "Fusion Applications"
                                        },
                                        {
                                            "COHERENCE_CLUSTERS", "Coherence \u96c6\u7fa4"
                                        },
                                        {
                                            "EDIT_CUSTOMIZE",
                                            "\u4f7f\u7528\u6b64\u9875\u53ef\u9488\u5bf9\u6240\u6709\u7ba1\u7406\u5458\u8fdb\u884c\u66f4\u6539\u3002\u6240\u6709\u7ba1\u7406\u5458\u73b0\u5728\u90fd\u5c06\u80fd\u591f\u770b\u5230\u60a8\u505a\u7684\u4efb\u4f55\u66f4\u6539\u3002\u4e00\u65e6\u5355\u51fb\u201c\u5173\u95ed\u201d"
                                            + ", \u60a8\u4fbf\u53ef\u4ee5\u4f7f\u7528\u201c\u4e2a\u6027\u5316\u9875\u201d\u6309\u94ae\u8fdb\u4e00\u6b65\u6267\u884c\u53ea\u6709\u60a8\u80fd\u770b\u5230\u7684\u66f4\u6539\u3002\u540c\u6837, \u5176\u4ed6\u7ba1\u7406\u5458\u53ef\u4ee5\u4f7f\u7528\u201c\u4e2a\u6027\u5316\u9875\u201d\u6309\u94ae\u6267\u884c\u53ea\u6709\u4ed6\u4eec\u80fd\u770b\u5230\u7684\u66f4\u6539\u3002\u5355\u51fb\u201c\u5173\u95ed\u201d\u540e"
                                            + ", \u5982\u679c\u4ee5\u540e\u5e0c\u671b\u8fdb\u4e00\u6b65\u6267\u884c\u6240\u6709\u7ba1\u7406\u5458\u90fd\u53ef\u4ee5\u770b\u5230\u7684\u66f4\u6539, \u8bf7\u8f6c\u5230\u201c\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f\u201d\u9875, \u7136\u540e\u5355\u51fb '\u7f16\u8f91\u4e3b\u9875'\u3002"
                                        },
                                        {
                                            "EDIT_PERSONALIZE",
                                            "\u60a8\u73b0\u5728\u53ef\u4ee5\u4e2a\u6027\u5316\u6b64\u9875\u3002\u5b8c\u6210\u66f4\u6539\u540e\u8bf7\u5355\u51fb\u201c\u5173\u95ed\u201d\u3002\u8fdb\u884c\u7684\u4efb\u4f55\u66f4\u6539\u5c06\u4ec5\u5e94\u7528\u5230\u6b64\u76ee\u6807\u3002"
                                            + "\u8bf7\u6ce8\u610f, \u8fd9\u4e0d\u540c\u4e8e\u5176\u4ed6\u76ee\u6807\u7c7b\u578b, \u5176\u201c\u4e2a\u6027\u5316\u9875\u201d\u64cd\u4f5c\u5c06\u5e94\u7528\u5230\u8be5\u76ee\u6807\u7c7b\u578b\u7684\u6240\u6709\u76ee\u6807\u3002"
                                        },
                                        {
                                            "CREATE_COMPOSITE_APPLICATION_JOB", "\u521b\u5efa\u7ec4\u5408\u5e94\u7528\u7a0b\u5e8f"
                                        }

    };

    /**
     * Called by the inherited lookup code the first time a key is requested, not on every
     * getString call. The rows it returns are copied into a map, and later lookups only read that
     * map. That is why this method can stay a plain accessor with no work or checks of its own.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance builds its map
        // from the same rows. Row order has no effect on lookups, because keys are matched by
        // equality in the map and not by position.
        return contents;
    }
}
