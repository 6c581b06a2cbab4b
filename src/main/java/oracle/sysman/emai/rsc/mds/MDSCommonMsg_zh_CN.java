/*
 * Supplies the Simplified Chinese (zh_CN) display strings for a metadata repository management
 * console, covering page headers, partition table columns, lifecycle menu actions with tooltips,
 * confirmation prompts, status and error messages. Java's ResourceBundle machinery instantiates
 * the class, calls getContents once, and serves each text by its string key. Keys are shared
 * across locale variants, so callers look up the same key and receive the text for the active
 * locale. Several values carry positional placeholders such as {0} that callers fill in before
 * display.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_CN to the base name
 * MDSCommonMsg, so the class name must keep that exact form. It must also stay public with a
 * no-argument constructor, which here is the implicit default. Any key absent from this table
 * falls back to a parent bundle in the locale chain, such as the base MDSCommonMsg, if one exists.
 */
public class MDSCommonMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then value, and ListResourceBundle rejects a null in
     * either position with a NullPointerException when it loads the table. If a key appears twice,
     * the later row replaces the earlier one in the bundle's lookup map. Values follow
     * MessageFormat pattern syntax, so a literal apostrophe or brace would need escaping. For
     * example, HEADER with arguments "repoA" and "DB" formats "{0} ({1})" to "repoA (DB)". Entries
     * split with + are joined at compile time into one constant string, and the \n in the
     * delete-detail text places a line break inside the message.
     */
    static final Object[][] contents = {
            {"MDS_HOME_PAGE_HEADER",									"{0} ({1})"},
            {"MDS_HOME_PAGE_ID",                                        "元数据资料档案库"},
            {"MDS_HOME_PAGE_TITLE",                                     "MDS 主页"},
            {"REPOSITORY_PARTITIONS_TABLE_HEADER",                      "资料档案库分区"},
            {"RESPONSE_CHART_HEADER",                                   "响应和负载"},
            {"GENERAL_SECTION_HEADER",                                  "一般信息"},
            {"REPOSITORY_NAME",                                         "资料档案库名称"},

            {"REPOSITORY_TYPE",                                         "资料档案库类型"},
            {"FILE_REPOSITORY_TYPE",                                    "基于文件的资料档案库"},
            {"DB_REPOSITORY_TYPE",                                      "基于数据库的资料档案库"},

            {"DB_VENDOR_DESCRIPTION",                                   "数据库类型"},
            {"DATABASE_NAME",                                           "数据库"},
            {"DB_SCHEMA",                                               "方案"},
            {"REPOSITORY_VERSION",                                      "版本"},
            {"XML_ROOT_PATH",                                           "位置"},
            {"REPOS_JNDI_NAME",                                         "JNDI 名称"},
            {"REPOS_JDBC_URL",                                          "JDBC URL"},
            {"COL_REPOSITORY_PARTITION",                                "资料档案库分区"},
            {"COL_DEPLOYED_APPLICATION", 								"部署的应用程序"},
            {"COL_REFERENCING_APPLICATION", 							"由应用程序引用"},
            {"COL_RESPONSE",                                            "读取响应时间 (秒)"},
            {"COL_LOAD",                                                "读取负载 (读取数/秒)"},
            {"COL_WRITE_RESPONSE",                                      "写入响应时间 (秒)"},
            {"COL_WRITE_LOAD",                                          "写入负载 (写入数/秒)"},
            {"COL_APPLICATIONS",                                        "应用程序"},
            {"COL_READ",                                                "读取"},
            {"COL_HEADER_RESPONSE",                                     "响应时间 (秒)"},
            {"COL_HEADER_LOAD",                                         "加载 (读取数/秒)"},
            {"COL_WRITE",                                               "写入"},
            {"VIEW_APPLICATIONS",                                       "查看应用程序"},

            {"MENU_PURGE",                                              "清除"},
            {"MENU_DELETE",                                             "删除"},
            {"MENU_MIGRATE",                                            "传输"},
            {"MENU_IMPORT",                                             "导入"},
            {"MENU_EXPORT",                                             "导出"},
            {"MANAGE_LABELS",                                           "管理标签"},

            {"REGION_RESOURCE_CENTER_TITLE",                            "资源中心"},
            {"REGION_HOME_PAGE_CHART_TITLE",                            "读取响应和负载"},
            {"REGION_GENERAL_TITLE",                                    "一般信息"},
            {"REGION_EVENTS_TITLE",                                     "事件"},

            {"PROMPT_PARTITION_SELECTION",                      "要执行此操作, 必须选择一个资料档案库分区。"},
            {"PROMPT_PARTITION_SELECTION_DETAIL",               "请在资料档案库分区表中单击行。"},
            {"PROMPT_DELETE_PARTITION_CONFIRMATION",               "是否确实要删除分区: {0}?"},
            {"PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL",
                    		"删除分区时会删除其中包含的所有元数据。\n "
                                    + "请确保没有其他应用程序正在访问此分区"},
            {"STATUS_DELETE_PARTITION_SUCCESS",                         "所选分区 {0} 已成功删除。"},
            {"STATUS_DELETE_PARTITION_FAIL",                            "删除操作不成功: {0}。"},
            {"PROMPT_INVALID_OPERATION",                                "所选分区不支持此操作。"},
            {"PROMPT_INVALID_OPERATION_DETAIL",
                    		"所选分区不包含已部署的应用程序。要执行任何元数据生命周期操作 (删除操作除外), "
                                    + "所选分区必须至少包含一个已部署的应用程序。"},
            {"PROMPT_PARTITION_NOT_EMPTY",                              "无法删除所选分区。"},
            {"PROMPT_PARTITION_NOT_EMPTY_DETAIL",                       "所选分区具有一个或多个已部署的应用程序, 因此无法删除。"},
            {"PERMISSION_DENIED_MESSAGE",                               "您没有查看此页的权限。请与管理员联系。"},

            {"TOOLTIP_MENU_PURGE",                    "清除元数据版本历史记录。"},
            {"TOOLTIP_MENU_DELETE",                  "删除所选元数据分区。"},
            {"TOOLTIP_MENU_MIGRATE",                  "将元数据从源应用程序传输到目标应用程序。"},
            {"TOOLTIP_MENU_IMPORT",                   "将元数据导入到所选分区。"},
            {"TOOLTIP_MENU_EXPORT",                   "将应用程序元数据导出到文件系统上的某个位置。"},

            {"HEADER_LABEL",                                            "信息"},
            {"LABEL_HELP",                                              "帮助"},
            {"LABEL_OK",                                                "确定"},
            {"LABEL_CANCEL",                                            "取消"},
            {"LABEL_CLOSE",                                             "关闭"},
            {"LABEL_VIEW_LOG_MESSAGES",                                 "查看日志消息"},

            {"PROMPT_CLICK_TABLE_ROW",                                  "要选择分区, 请在资料档案库分区表中单击行。"},
            {"GENERIC_PAGE_LOAD_ERROR_TITLE", 							"错误"},
            {"EMPTY_REPOS_MSG",                                         "找不到分区"},
            {"SELECT_PROMPT",                                           "选择..."},
            {"SELECT_PARTITION",                                        "选择分区"},
            {"TIP_LABEL",                                               "提示"},
            {"TABLE_SUMMARY",                                			"资料档案库分区表"},
            {"DETAILS_TIP",                                  			"详细信息"},

            {"INITIALIZE_DATA_ERROR",                                   "初始化数据时出错"},
            {"ERROR_FETCHING_PARTITIONS",                               "提取资料档案库分区时出错"},
            {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS",
                    		"提取可用服务器以定位资料档案库时出错。"},

            {"APPS_USING_PARTITION",                                    "使用分区的应用程序"},
            {"REPOS_PARTITION",                                         "资料档案库分区:"},
            {"DEPLOYED_APPS",                                           "部署的应用程序"},
            {"PARTITION_NOT_REFERENCED",                                "此分区未被任何应用程序引用。"},
            {"REFERENCED_BY",                                           "由应用程序引用"},
            {"SELECT_SERVER",                                           "选择服务器"},

    };

    /**
     * ListResourceBundle calls this method lazily, on the first key lookup. It copies the pairs
     * into its own map, so this method is not called again for later lookups on the same bundle
     * instance.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every bundle instance for
        // this locale therefore reads the same table of key and value pairs.
        return contents;
    }
}
