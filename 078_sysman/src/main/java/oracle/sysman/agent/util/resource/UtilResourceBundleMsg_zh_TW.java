/*
 * Supplies Traditional Chinese text for the agent utility messages as a ListResourceBundle whose
 * static table pairs each message key with its translation. getContents exposes that table to
 * ResourceBundle lookups, and messages such as ERROR_RANGE_NO_FREE_PORTS carry numbered
 * placeholders like {0}, {1} and {2} that are filled in later. The static getResBundle is
 * independent of the table: it asks ResourceBundle for the base name UtilResourceBundleMsg under
 * the default locale, retries with English if that throws, and caches whatever it obtains in
 * ms_rbBundle. The bundle it returns is therefore chosen by the default locale, not by this class.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * The UtilResourceBundleMsg_zh_TW class provides the language specific
 * resources for Traditional Chinese.
 */
public class UtilResourceBundleMsg_zh_TW extends ListResourceBundle
{
    /**
     * Cached bundle returned by getResBundle.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     *
     * Name of the base resource bundle target for the user's Locale
     */
    private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();

    /**
     * Message keys and their translations.
     */
    static final Object resources[][] =
    {
        {
            "ERROR_AGENT_STRICT_PORT_USED",
            "「靜態連接埠 INI 檔案」中所指定的「Enterprise Manager 中央代理程式連接埠 \"{0}\"」已在使用中. 請釋出連接埠, 然後重新安裝."
        },
        {
            "ERROR_DBCONSOLE_STRICT_PORT_USED",
            "「靜態連接埠 INI 檔案」中所指定的「Enterprise Manager 中央主控台連接埠 \"{0}\"」已在使用中. 請釋出連接埠, 然後重新安裝."
        },
        {
            "ERROR_RANGE_NO_FREE_PORTS",
            "無法從 {1} 到 {2} 的預設範圍配置可用的 {0}. 請釋出「範圍」內的一個連接埠, 然後重新安裝."
        },
        {
            "COPYING_DIR",
            "正在將目錄 {0} 複製到 {1}"
        },
        {
            "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR",
            "已完成將目錄 {0} 複製到 {1}"
        },
        {
            "AGENT_ALREADY_SECURE",
            "舊代理程式已受保護. 因此正在將安全檔案複製到新的代理程式本位目錄"
        },
        {
            "AGENT_NOT_SECURE",
            "舊代理程式未受保護. 因此正在保護新的代理程式本位目錄."
        },
        {
            "AGENT_REG_PWD_NOT_FOUND",
            "找不到 AGENT_REGISTRATION_PASSWORD."
        },
        {
            "SECURE_AGENT_FAILED",
            "無法保護代理程式."
        },
        {
            "SECURE_AGENT",
            "正在保護代理程式."
        },
        {
            "DEPLOY_AGENT",
            "正在建置代理程式."
        },
        {
            "DEPLOY_AGENT_SUCC",
            "已順利建置代理程式."
        },
        {
            "DEPLOY_AGENT_FAILED",
            "無法建置代理程式."
        },
        {
            "MIGRATE_AGENT",
            "正在移轉代理程式."
        },
        {
            "MIGRATE_AGENT_SUCC",
            "已順利移轉代理程式."
        },
        {
            "MIGRATE_AGENT_FAILED",
            "無法移轉代理程式."
        },
        {
            "COPY_FILES_FAILED",
            "無法複製所有必要的檔案."
        },
        {
            "COPY_FILES_SUCC",
            "已順利複製所有必要的檔案."
        },
        {
            "RESOLVE_OUI_INVENTORY_FAILED",
            "無法解析 OUIInventories.add."
        },
        {
            "RESOLVE_OUI_INVENTORY_SUCC",
            "已順利解析 OUIInventories.add"
        },
        {
            "CONVERT_TARGETS_XML_FAILED",
            "無法將舊的 targets.xml 轉換成新格式."
        },
        {
            "CONVERT_TARGETS_XML_SUCC",
            "已順利將 targets.xml 轉換成新格式."
        },
        {
            "MERGE_EMD_PROP_FAILED",
            "無法合併 emd.properties."
        },
        {
            "MERGE_EMD_PROP_SUCC",
            "已順利合併 emd.properties."
        },
        {
            "CREATE_DIR",
            "建立目錄 {0}"
        },
        {
            "DELETING_FILE",
            "正在刪除檔案 {0}"
        },
        {
            "COPYING_FILE",
            "正在將檔案 {0} 複製到 {1}"
        },
        {
            "COMPLETE_COPYING_FILE",
            "已完成將檔案 {0} 複製到 {1}"
        },
        {
            "FILE_NOT_EXIST",
            "檔案/目錄 {0} 不存在"
        },
        {
            "CANNOT_READ_FILE",
            "無法讀取檔案 {0}"
        },
        {
            "DELETING_DIRECTORY",
            "正在刪除目錄 {0}"
        },
        {
            "FILE_EXISTS_NOT_COPIED",
            "檔案 {0} 已經存在. 未複製檔案."
        },
        {
            "EXPAND_WILDCARD",
            "擴充萬用字元設定時發生錯誤: {0} "
        },
        {
            "BACKUP_ERROR",
            "無法備份檔案 {0}"
        },
        {
            "BACKUP_FILE",
            "原始檔案 {0} 已複製到 {1}"
        },
        {
            "UPDATE_FILE",
            "正在更新檔案 {0}..."
        },
        {
            "ERROR_READ_FILE",
            "讀取檔案 {0} 時發生錯誤"
        },
        {
            "COMMAND",
            "命令"
        },
        {
            "UPDATE_COMPLETE",
            "已順利更新檔案 {0}"
        },
        {
            "COMMAND_COMPLETE",
            "已順利完成執行 {0}"
        },
        {
            "START_COMMAND",
            "開始執行: {0}"
        },
        {
            "ERROR_GET_VERSION",
            "從 XML 取得版本時發生錯誤. 將使用預設版本"
        },
        {
            "ERROR_GET_HOSTNAME",
            "取得主機名稱時發生錯誤"
        },
        {
            "ERROR_WRITE_FILE",
            "寫入檔案 {0} 時發生錯誤"
        }
    };

    /**
     * Gets the contents of the resource bundle.
     *
     * @return resources as an array of Objects
     */
    @Override
    protected Object[][] getContents()
    {
        // Each row is read with column 0 as the key and column 1 as the text when
        // ListResourceBundle builds its map. The static array is returned directly, so all
        // instances share the same rows. A repeated key would resolve to the text of its later
        // row.
        return resources;
    }

    /**
     * Gets the cached resource bundle, loading it for the default locale
     * and falling back to English.
     *
     * @return a ResourceBundle from the loaded class for the locale, or null.
     */
    public static ResourceBundle getResBundle()
    {
        // The cache is tested first so a successful load happens once. When it is still null, for
        // example after both lookups failed, the loading below runs again on the next call.
        if(ms_rbBundle != null)
        {
            return ms_rbBundle;
        }

        try
        {
            // With a default locale of zh_TW, getBundle checks UtilResourceBundleMsg_zh_TW before
            // more general names and the base class. It throws MissingResourceException if no
            // candidate can be loaded, which sends control to the English retry.
            ms_rbBundle =
                       ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault() );
        }
        catch( Exception ex )
        {
            try
            {
                // Runs only after the default-locale attempt threw, trying English as the second
                // choice.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch(Exception localEx)
            {
                // Neither locale produced a bundle, so null is cached and returned and later calls
                // attempt the load again.
                ms_rbBundle = null;
            }
        }

        // Returns the cached bundle, which is the same object on every later call. This cache is
        // separate from the one held by UtilResourceBundleMsg_zh_CN.
        return ms_rbBundle;

    }
}
