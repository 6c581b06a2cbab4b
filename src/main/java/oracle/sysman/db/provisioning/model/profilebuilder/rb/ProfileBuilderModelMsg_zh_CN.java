/*
 * Supplies display text for the profile builder model as a ListResourceBundle, keyed by fixed
 * string identifiers such as ERR_NO_PROFILE_NAME or RMAN_BACKUP. ResourceBundle.getBundle picks
 * this class by its base name plus the _zh_CN locale suffix, then calls getContents to build its
 * key-to-value lookup, so callers fetch text by key rather than by row position. Each row of the
 * static table pairs one key with one value string written as Unicode escapes. If a key is missing
 * here, ResourceBundle continues the lookup in the parent bundle chain. The ERR_NO_COMPONENT_NAME
 * value holds a {0} placeholder wrapped in doubled single quotes; when it goes through
 * MessageFormat, each doubled quote prints as one literal quote around the substituted argument.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 *  The Simplified Chinese resource bundle for the profile builder model.
 *
*/

public class ProfileBuilderModelMsg_zh_CN extends ListResourceBundle
{
    /**
     * The Simplified Chinese Contents property set for all the Translatable Strings for the
     * profile builder model package.
     */
    private static Object[][] contents =
    {
        { "PREFERRED_CREDENTIALS", "\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E" },
        { "NAMED_CREDENTIALS", "\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E" },
        { "METADATA_ONLY", "\u4EC5\u7ED3\u6784" },
        { "METADATA_AND_DATA", "\u7ED3\u6784\u548C\u6570\u636E" },
        { "RMAN_BACKUP", "RMAN \u5907\u4EFD" },
        { "DNFS", "\u521B\u5EFA RMAN \u6570\u636E\u5E93\u6620\u50CF\u6982\u8981\u6587\u4EF6" },
        { "SCHEMA_EXPORT", "\u65B9\u6848\u5BFC\u51FA" },
        { "CREATE_DATABASE_TEMPLATE", "\u521B\u5EFA\u6570\u636E\u5E93\u6A21\u677F" },
        { "CREATE_THIN_PROV", "\u4E3A Snap Clone \u521B\u5EFA\u5FEB\u7167" },
        { "HOST_CREDS", "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55" },
        { "ROOT_CREDS", "Root" },
        { "GI_HOST_CREDS", "\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u4E3B\u76EE\u5F55" },
        { "DB_CREDS", "\u6570\u636E\u5E93" },
        { "RAC_CREDS", "\u96C6\u7FA4\u6570\u636E\u5E93" },
        { "DBCA_TEMPLATE", "Oracle \u6570\u636E\u5E93\u6A21\u677F" },
        { "EXPORT", "Oracle \u6570\u636E\u5E93\u5BFC\u51FA" },
        { "ORACLE_DATABASE_CLUSTER_CMPT", "\u96C6\u7FA4\u7EC4\u4EF6" },
        { "ORACLE_DATABASE_OH_CMPT", "Oracle \u4E3B\u76EE\u5F55\u7EC4\u4EF6" },
        { "RMAN", "RMAN \u5907\u4EFD\u7EC4\u4EF6" },
        { "CONT_SYNC", "CONTINOUS SYNC \u7EC4\u4EF6" },
        { "THIN_PROVISIONING", "\u5b58\u50a8\u5feb\u7167\u7ec4\u4ef6" },
        { "DATA_NOT_AVLBL", "\u672A\u6307\u5B9A" },
        { "ERR_NO_TARGET_SELECTED", "\u5FC5\u987B\u9009\u62E9\u7528\u4E8E\u521B\u5EFA\u6570\u636E\u5E93\u6982\u8981\u6587\u4EF6\u7684\u76EE\u6807\u3002" },
        { "ERR_NOTHING_SELECTED", "\u5FC5\u987B\u9009\u62E9 Oracle \u4E3B\u76EE\u5F55\u6216\u6570\u636E\u5185\u5BB9\u6A21\u5F0F\u624D\u80FD\u521B\u5EFA\u6570\u636E\u5E93\u6982\u8981\u6587\u4EF6\u3002" },
        { "ERR_NO_COMPONENT_SELECTED", "\u5FC5\u987B\u9009\u62E9 Oracle \u4E3B\u76EE\u5F55\u6216\u6570\u636E\u5185\u5BB9\u624D\u80FD\u521B\u5EFA\u6570\u636E\u5E93\u6982\u8981\u6587\u4EF6\u3002" },
        { "ERR_CONTENT_NOT_SELECTED", "\u5FC5\u987B\u9009\u62E9\u6709\u6548\u7684\u6570\u636E\u5185\u5BB9\u9009\u9879\u3002" },
        { "ERR_STRUCT_AND_DATA_NOT_SELECTED", "\u5FC5\u987B\u4E3A \'\u7ED3\u6784\u548C\u6570\u636E\' \u9009\u62E9\u6709\u6548\u7684\u5185\u5BB9\u9009\u9879\u3002" },
        { "ERR_STRUCT_ONLY_NOT_SELECTED", "\u5FC5\u987B\u4E3A \'\u4EC5\u7ED3\u6784\' \u9009\u62E9\u6709\u6548\u7684\u5185\u5BB9\u9009\u9879\u3002" },
        { "INVALID_HOST_CREDS", "\u5FC5\u987B\u4E3A\u4E3B\u673A\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "INVALID_ROOT_CREDS", "\u5FC5\u987B\u4E3A\u4E3B\u673A\u9009\u62E9\u6709\u6548\u7684 root \u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "INVALID_DB_CREDS", "\u5FC5\u987B\u4E3A\u6570\u636E\u5E93\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "INVALID_RAC_CREDS", "\u5FC5\u987B\u4E3A\u6570\u636E\u5E93\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "INVALID_GI_HOST_CREDS", "\u5FC5\u987B\u4E3A\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "ERR_NO_HOST_CREDS", "\u5FC5\u987B\u4E3A\u4E3B\u673A\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "ERR_NO_DB_CREDS", "\u5FC5\u987B\u4E3A\u6570\u636E\u5E93\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "ERR_NO_RAC_CREDS", "\u5FC5\u987B\u4E3A\u6570\u636E\u5E93\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "ERR_NO_GI_HOST_CREDS", "\u5FC5\u987B\u4E3A\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u9009\u62E9\u6709\u6548\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002" },
        { "ERR_NO_PROFILE_NAME", "\u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u6982\u8981\u6587\u4EF6\u540D\u3002" },
        { "ERR_NO_TEST_MASTER_NAME", "\u60a8\u5fc5\u987b\u6307\u5b9a\u6709\u6548\u7684\u5b58\u50a8\u6d4b\u8bd5\u4e3b\u9879\u76ee\u540d\u79f0\u3002" },
        { "ERR_NO_PROFILE_LOCATION", "\u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u6982\u8981\u6587\u4EF6\u4F4D\u7F6E\u3002" },
        { "ERR_COMPONENT_ALREADY_EXISTS", "\u8F6F\u4EF6\u5E93\u4E2D\u7684\u6307\u5B9A\u4F4D\u7F6E\u5DF2\u5B58\u5728\u540C\u540D\u6982\u8981\u6587\u4EF6\u3002\u8BF7\u6307\u5B9A\u4E0D\u540C\u540D\u79F0\u6216\u66F4\u6539\u6982\u8981\u6587\u4EF6\u4F4D\u7F6E\u3002" },
        { "ERR_COMPONENT_ALREADY_EXISTS", "\u8F6F\u4EF6\u5E93\u4E2D\u7684\u6307\u5B9A\u4F4D\u7F6E\u5DF2\u5B58\u5728\u540C\u540D\u7EC4\u4EF6\u3002\u8BF7\u6307\u5B9A\u4E0D\u540C\u540D\u79F0\u6216\u66F4\u6539\u6982\u8981\u6587\u4EF6\u4F4D\u7F6E\u3002" },
        { "ERR_NO_COMPONENT_NAME", "\u5FC5\u987B\u4E3A \'\'{0}\'\' \u6307\u5B9A\u4E00\u4E2A\u6709\u6548\u7684\u7EC4\u4EF6\u540D" },
        { "ERR_NO_WORKING_DIRECTORY", "\u5FC5\u987B\u6307\u5B9A\u4E00\u4E2A\u6709\u6548\u7684\u5de5\u4f5c\u76ee\u5f55\u4f4d\u7f6e\u3002" },
        { "ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "\u5FC5\u987B\u5728\u8F6F\u4EF6\u5E93\u4E2D\u4E3A Oracle \u4E3B\u76EE\u5F55\u9009\u62E9\u4E00\u4E2A\u6709\u6548\u7684\u5B58\u50A8\u7C7B\u578B\u3002" },
        { "ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "\u5FC5\u987B\u5728\u8F6F\u4EF6\u5E93\u4E2D\u4E3A Oracle \u4E3B\u76EE\u5F55\u9009\u62E9\u4E00\u4E2A\u6709\u6548\u7684\u5B58\u50A8\u540D\u79F0\u3002" },
        { "ERR_GIHOME_NOT_SELECTED", "\u5FC5\u987B\u9009\u62E9\u7F51\u683C\u57FA\u7840\u7ED3\u6784 Oracle \u4E3B\u76EE\u5F55\u624D\u80FD\u521B\u5EFA\u6570\u636E\u5E93\u6982\u8981\u6587\u4EF6\u3002" },
        { "ERR_DB_IMAGE_EXIST", "\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0\u7684\u6570\u636E\u5E93\u6620\u50CF, \u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" },
        { "ERR_GI_IMAGE_EXIST", "\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0\u7684\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u6620\u50CF, \u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" },
        { "ERR_DB_VERSION_EXIST", "\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0\u7684\u6570\u636E\u5E93\u6620\u50CF\u7248\u672C, \u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" },
        { "ERR_GI_VERSION_EXIST", "\u5DF2\u5B58\u5728\u5177\u6709\u76F8\u540C\u540D\u79F0\u7684\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u6620\u50CF\u7248\u672C, \u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" },
        { "ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "\u6b64\u6570\u636e\u5e93\u7684\u6d4b\u8bd5\u4e3b\u9879\u76ee\u5df2\u5b58\u5728\uff0c\u8bf7\u9009\u62e9\u5176\u4ed6\u53c2\u8003\u6570\u636e\u5e93\u6765\u521b\u5efa\u6d4b\u8bd5\u4e3b\u9879\u76ee\u3002" },
        { "RMAN_DUPLICATE", "RMAN \u590D\u5236" },
        { "SNAP_DUPLICATE", "Snap \u590D\u5236" },
        { "BACKUP_INFO_NOT_AVAILABLE", "\u5907\u4EFD\u4FE1\u606F\u4E0D\u53EF\u7528\u3002" },
        { "RMAN_IMAGE_BACKUP", "RMAN \u6620\u50CF\u5907\u4EFD" },
        { "SNAPSHOT", "\u5feb\u7167" },
        { "DATAGUARD_STANDBY", "Dataguard \u5907\u7528" }
    };

    /**
     * Returns the contents of the Simplified Chinese Resource Bundle.
     *
     * @return Object[][] The resource bundle contents for the profile builder model package.
    */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself, with no copy, so every caller of getContents shares the
        // same array. ListResourceBundle calls this once, when it first needs a key, and copies
        // the pairs into its own lookup map. Any change made to the array after that first load
        // does not reach lookups already served by this bundle instance. Each row must keep a
        // String key at index 0 and its value at index 1. A null key or a null value stops the
        // load with a NullPointerException. Changing a key string breaks any caller that still
        // asks for the old key.
        return contents;
    }
}
