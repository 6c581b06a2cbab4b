package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resources for the MDS pages, picked by ResourceBundle when the requested
 * locale is zh_CN. A key missing here falls back to the parent bundle for the base name, so every
 * key should match the default bundle exactly, including case.
 */
public class MDSResources_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        {"MDS_HOME_PAGE_HEADER", "{0} ({1})"},
        {"MDS_HOME_PAGE_ID", "\u5143\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93"}, // "Metadata Repository"
        {"MDS_HOME_PAGE_TITLE", "MDS \u4E3B\u9875"}, // "Main MDS Page"
        { "REPOSITORY_PARTITIONS_TABLE_HEADER", "\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A"}, // "Repository Partitions"
        { "RESPONSE_CHART_HEADER", "\u54CD\u5E94\u548C\u8D1F\u8F7D"}, // "Response and Load"
        { "GENERAL_SECTION_HEADER", "\u4E00\u822C\u4FE1\u606F"}, // "General"
        { "REPOSITORY_NAME", "\u8D44\u6599\u6863\u6848\u5E93\u540D\u79F0"}, // "Repository Name"
        { "REPOSITORY_TYPE", "\u8D44\u6599\u6863\u6848\u5E93\u7C7B\u578B"}, // "Repository Type"
        { "FILE_REPOSITORY_TYPE", "\u57FA\u4E8E\u6587\u4EF6\u7684\u8D44\u6599\u6863\u6848\u5E93"}, // "File Based Repository"
        { "DB_REPOSITORY_TYPE", "\u57FA\u4E8E\u6570\u636E\u5E93\u7684\u8D44\u6599\u6863\u6848\u5E93"}, // "Database Based Repository"
        { "DB_VENDOR_DESCRIPTION", "\u6570\u636E\u5E93\u7C7B\u578B"}, // "Database Type"
        { "DATABASE_NAME", "\u6570\u636E\u5E93"}, // "Database Name"
        { "DB_SCHEMA", "\u65B9\u6848"}, // "Schema"
        { "REPOSITORY_VERSION", "\u7248\u672C"}, // "Version"
        { "XML_ROOT_PATH", "\u4F4D\u7F6E"}, // "Location"
        { "REPOS_JNDI_NAME", "JNDI \u540D\u79F0"}, // "JNDI Name"
        { "REPOS_JDBC_URL", "JDBC URL"},
        { "COL_REPOSITORY_PARTITION", "\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A"}, // "Repository Partition"
        { "COL_DEPLOYED_APPLICATION", "\u90E8\u7F72\u7684\u5E94\u7528\u7A0B\u5E8F"}, // "Deployed Application"
        { "COL_REFERENCING_APPLICATION", "\u7531\u5E94\u7528\u7A0B\u5E8F\u5F15\u7528"}, // "Referencing Applications"
        { "COL_RESPONSE", "\u8BFB\u53D6\u54CD\u5E94\u65F6\u95F4 (\u79D2)"}, // "Read Response Time (sec)"
        { "COL_LOAD", "\u8BFB\u53D6\u8D1F\u8F7D (\u8BFB\u53D6\u6570/\u79D2)"}, // "Read Load (reads/sec)"
        { "COL_WRITE_RESPONSE", "\u5199\u5165\u54CD\u5E94\u65F6\u95F4 (\u79D2)"}, // "Write Response Time (sec)"
        { "COL_WRITE_LOAD", "\u5199\u5165\u8D1F\u8F7D (\u5199\u5165\u6570/\u79D2)"}, // "Write Load (writes/sec)"
        { "COL_APPLICATIONS", "\u5E94\u7528\u7A0B\u5E8F"}, // "Applications"
        { "COL_READ", "\u8BFB\u53D6"}, // "Read"
        { "COL_HEADER_RESPONSE", "\u54CD\u5E94\u65F6\u95F4 (\u79D2)"}, // "Response Time (sec)"
        { "COL_HEADER_LOAD", "\u52A0\u8F7D (\u8BFB\u53D6\u6570/\u79D2)"}, // "Load (reads/sec)"
        { "COL_WRITE", "\u5199\u5165"}, // "Write"
        { "VIEW_APPLICATIONS", "\u67E5\u770B\u5E94\u7528\u7A0B\u5E8F"}, // "View Applications"
        { "MENU_PURGE", "\u6E05\u9664"}, // "Purge"
        { "MENU_DELETE", "\u5220\u9664"}, // "Delete ..."
        { "MENU_MIGRATE", "\u4F20\u8F93"}, // "Migrate ..."
        { "MENU_IMPORT", "\u5BFC\u5165"}, // "Import..."
        { "MENU_EXPORT", "\u5BFC\u51FA"}, // "Export..."
        { "MANAGE_LABELS", "\u7BA1\u7406\u6807\u7B7E"}, // "Manage Labels ..."
        { "REGION_RESOURCE_CENTER_TITLE", "\u8D44\u6E90\u4E2D\u5FC3"}, // "Resource Center"
        { "REGION_HOME_PAGE_CHART_TITLE", "\u8BFB\u53D6\u54CD\u5E94\u548C\u8D1F\u8F7D"}, // "Read Response and Load"
        { "REGION_GENERAL_TITLE", "\u4E00\u822C\u4FE1\u606F"}, // "General"
        { "REGION_EVENTS_TITLE", "\u4E8B\u4EF6"}, // "Events"
        { "PROMPT_PARTITION_SELECTION", "\u8981\u6267\u884C\u6B64\u64CD\u4F5C, \u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A\u3002"}, // To perform this operation, you must select one repository partition.
        { "PROMPT_PARTITION_SELECTION_DETAIL", "\u8BF7\u5728\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A\u8868\u4E2D\u5355\u51FB\u884C\u3002"}, // Click a row on the Repository Partitions table.
        { "PROMPT_DELETE_PARTITION_CONFIRMATION", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u5206\u533A: {0}?"}, // Are you sure you want to delete the partition {0}?
        { "PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "\u5220\u9664\u5206\u533A\u65F6\u4F1A\u5220\u9664\u5176\u4E2D\u5305\u542B\u7684\u6240\u6709\u5143\u6570\u636E\u3002\n \u8BF7\u786E\u4FDD\u6CA1\u6709\u5176\u4ED6\u5E94\u7528\u7A0B\u5E8F\u6B63\u5728\u8BBF\u95EE\u6B64\u5206\u533A"}, // Deleting a partition also deletes all metadata that is contained in it.\n Make sure that no other application is currently accessing this partition.
        { "STATUS_DELETE_PARTITION_SUCCESS", "\u6240\u9009\u5206\u533A {0} \u5DF2\u6210\u529F\u5220\u9664\u3002"}, // The selected partition {0} was successfully deleted.
        { "STATUS_DELETE_PARTITION_FAIL", "\u5220\u9664\u64CD\u4F5C\u4E0D\u6210\u529F: {0}\u3002"}, // The delete attempt failed: {0}.
        { "PROMPT_INVALID_OPERATION", "\u6240\u9009\u5206\u533A\u4E0D\u652F\u6301\u6B64\u64CD\u4F5C\u3002"}, // This operation is not supported with the selected partition.
        { "PROMPT_INVALID_OPERATION_DETAIL", "\u6240\u9009\u5206\u533A\u4E0D\u5305\u542B\u5DF2\u90E8\u7F72\u7684\u5E94\u7528\u7A0B\u5E8F\u3002\u8981\u6267\u884C\u4EFB\u4F55\u5143\u6570\u636E\u751F\u547D\u5468\u671F\u64CD\u4F5C (\u5220\u9664\u64CD\u4F5C\u9664\u5916), \u6240\u9009\u5206\u533A\u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u5DF2\u90E8\u7F72\u7684\u5E94\u7528\u7A0B\u5E8F\u3002"}, // The selected partition does not contain any deployed applications. To perform any metadata life cycle operation besides delete, the selected partition must contain at least one deployed application.
        {"PROMPT_PARTITION_NOT_EMPTY", "\u65E0\u6CD5\u5220\u9664\u6240\u9009\u5206\u533A\u3002"}, // The selected partition cannot be deleted.
        {"PROMPT_PARTITION_NOT_EMPTY_DETAIL", "\u6240\u9009\u5206\u533A\u5177\u6709\u4E00\u4E2A\u6216\u591A\u4E2A\u5DF2\u90E8\u7F72\u7684\u5E94\u7528\u7A0B\u5E8F, \u56E0\u6B64\u65E0\u6CD5\u5220\u9664\u3002"}, // The selected partition cannot be deleted because it has one or more deployed applications.
        {"PERMISSION_DENIED_MESSAGE", "\u60A8\u6CA1\u6709\u67E5\u770B\u6B64\u9875\u7684\u6743\u9650\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002"}, // You do not have permission to view this page. Please contact your administrator.
        { "TOOLTIP_MENU_PURGE", "\u6E05\u9664\u5143\u6570\u636E\u7248\u672C\u5386\u53F2\u8BB0\u5F55\u3002"}, // Purge metadata version history.
        { "TOOLTIP_MENU_DELETE", "\u5220\u9664\u6240\u9009\u5143\u6570\u636E\u5206\u533A\u3002"}, // Delete the selected metadata partition.
        { "TOOLTIP_MENU_MIGRATE", "\u5C06\u5143\u6570\u636E\u4ECE\u6E90\u5E94\u7528\u7A0B\u5E8F\u4F20\u8F93\u5230\u76EE\u6807\u5E94\u7528\u7A0B\u5E8F\u3002"}, // Migrate metadata from a source application to a target application.
        { "TOOLTIP_MENU_IMPORT", "\u5C06\u5143\u6570\u636E\u5BFC\u5165\u5230\u6240\u9009\u5206\u533A\u3002"}, // Import metadata into the selected partition.
        { "TOOLTIP_MENU_EXPORT", "\u5C06\u5E94\u7528\u7A0B\u5E8F\u5143\u6570\u636E\u5BFC\u51FA\u5230\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u7684\u67D0\u4E2A\u4F4D\u7F6E\u3002"}, // Export application metadata to a location on a file system.
        { "HEADER_LABEL", "\u4FE1\u606F"}, // "INFORMATION"
        { "LABEL_HELP", "\u5E2E\u52A9"}, // "HELP"
        { "LABEL_OK", "\u786E\u5B9A"}, // "OK"
        { "LABEL_CANCEL", "\u53D6\u6D88"}, // "Cancel"
        { "LABEL_CLOSE", "\u5173\u95ED"}, // "Close"
        { "LABEL_VIEW_LOG_MESSAGES", "\u67E5\u770B\u65E5\u5FD7\u6D88\u606F"}, // "View Log Messages"
        { "PROMPT_CLICK_TABLE_ROW", "\u8981\u9009\u62E9\u5206\u533A, \u8BF7\u5728\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A\u8868\u4E2D\u5355\u51FB\u884C\u3002"}, // To select partition, click a row in the Repository Partitions table.
        { "GENERIC_PAGE_LOAD_ERROR_TITLE", "\u9519\u8BEF"}, // "ERROR"
        { "EMPTY_REPOS_MSG", "\u627E\u4E0D\u5230\u5206\u533A"},

        { "SELECT_PROMPT", "\u9009\u62E9..."}, // 'Select ...'
        { "SELECT_PARTITION", "\u9009\u62E9\u5206\u533A"}, // 'Select Partition ...'
        { "TIP_LABEL", "\u63D0\u793A"}, // "TIP"

        { "TABLE_SUMMARY", "\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A\u8868"}, // Repository Partitions table
        { "DETAILS_TIP", "\u8BE6\u7EC6\u4FE1\u606F"}, // "Details"
        { "INITIALIZE_DATA_ERROR", "\u521D\u59CB\u5316\u6570\u636E\u65F6\u51FA\u9519"}, // "Error while initializing data"
        { "ERROR_FETCHING_PARTITIONS", "\u63D0\u53D6\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A\u65F6\u51FA\u9519"}, // "Error fetching repository partitions"
        {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "\u63D0\u53D6\u53EF\u7528\u670D\u52A1\u5668\u4EE5\u5B9A\u4F4D\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u9519\u3002"}, // Error fetching deploy target servers to locate repositories for.
        { "APPS_USING_PARTITION", "\u4F7F\u7528\u5206\u533A\u7684\u5E94\u7528\u7A0B\u5E8F"}, // Applications using partition
        { "REPOS_PARTITION", "\u8D44\u6599\u6863\u6848\u5E93\u5206\u533A:"}, // Repository Partition:
        { "DEPLOYED_APPS", "\u90E8\u7F72\u7684\u5E94\u7528\u7A0B\u5E8F"}, // Deployed Applications
        { "PARTITION_NOT_REFERENCED", "\u6B64\u5206\u533A\u672A\u88AB\u4EFB\u4F55\u5E94\u7528\u7A0B\u5E8F\u5F15\u7528\u3002"}, // No applications are using this partition.
        { "REFERENCED_BY", "\u7531\u5E94\u7528\u7A0B\u5E8F\u5F15\u7528"}, // Referenced by applications
        { "SELECT_SERVER", "\u9009\u62E9\u670D\u52A1\u5668"}, // Select server
        { "APPLICATION_NAME", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"}, // Application Name
    };

    /**
     * The array is handed out as is, not copied; ListResourceBundle reads it once when a key is
     * first looked up, so edits to the rows after that point are not seen by getString.
     */
    @Override
  protected Object[][] getContents()
    {
      // Returning the shared static array means every instance of this bundle sees the same rows.
      return contents;
    }

}
