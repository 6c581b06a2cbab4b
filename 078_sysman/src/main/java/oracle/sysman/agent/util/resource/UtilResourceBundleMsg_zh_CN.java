/*
 * Supplies Traditional Chinese text for the agent utility messages as a ListResourceBundle. A
 * static two-column table maps each message key to its translation, and getContents hands that
 * table to the ResourceBundle machinery when the bundle is looked up. Several messages keep
 * placeholders such as {0}, {1} and {2} for values substituted later. A separate static helper,
 * getResBundle, loads by the base name UtilResourceBundleMsg rather than by this class, caches the
 * result in ms_rbBundle and falls back to English. Because of that, it may return a bundle for a
 * locale other than Simplified Chinese.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * The UtilResourceBundleMsg_zh_CN class provides the language specific
 * resources for Simplified Chinese.
 */
public class UtilResourceBundleMsg_zh_CN extends ListResourceBundle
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
            "在静态端口 INI 文件中指定的 Enterprise Manager 中心代理端口 \"{0}\" 已经使用。请释放该端口, 然后重新尝试安装。"
        },
        {
            "ERROR_DBCONSOLE_STRICT_PORT_USED",
            "在静态端口 INI 文件中指定的 Enterprise Manager 中心控制台端口 \"{0}\" 已经使用。请释放该端口, 然后重新尝试安装。"
        },
        {
            "ERROR_RANGE_NO_FREE_PORTS",
            "无法从默认范围 {1} 到 {2} 分配空闲 {0}。请释放该范围中的一个端口, 然后重新尝试安装。"
        },
        {
            "COPYING_DIR",
            "将目录 {0} 复制到{1}"
        },
        {
            "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR",
            "已完成将目录 {0} 复制到{1}的操作"
        },
        {
            "AGENT_ALREADY_SECURE",
            "旧代理已受保护。因此应将安全文件复制到新代理主目录"
        },
        {
            "AGENT_NOT_SECURE",
            "旧代理未受保护。因此应保护新代理主目录。"
        },
        {
            "AGENT_REG_PWD_NOT_FOUND",
            "未找到 AGENT_REGISTRATION_PASSWORD。"
        },
        {
            "SECURE_AGENT_FAILED",
            "无法保护代理。"
        },
        {
            "SECURE_AGENT",
            "正在保护代理。"
        },
        {
            "DEPLOY_AGENT",
            "正在部署代理。"
        },
        {
            "DEPLOY_AGENT_SUCC",
            "已成功部署代理。"
        },
        {
            "DEPLOY_AGENT_FAILED",
            "无法部署代理。"
        },
        {
            "MIGRATE_AGENT",
            "正在移植代理。"
        },
        {
            "MIGRATE_AGENT_SUCC",
            "已成功移植代理。"
        },
        {
            "MIGRATE_AGENT_FAILED",
            "无法移植代理。"
        },
        {
            "COPY_FILES_FAILED",
            "无法复制所有所需文件。"
        },
        {
            "COPY_FILES_SUCC",
            "已成功复制所有所需文件。"
        },
        {
            "RESOLVE_OUI_INVENTORY_FAILED",
            "无法解析 OUIInventories.add。"
        },
        {
            "RESOLVE_OUI_INVENTORY_SUCC",
            "已成功解析 OUIInventories.add"
        },
        {
            "CONVERT_TARGETS_XML_FAILED",
            "无法将旧 targets.xml 转换为新格式。"
        },
        {
            "CONVERT_TARGETS_XML_SUCC",
            "已成功将 targets.xml 转换为新格式。"
        },
        {
            "MERGE_EMD_PROP_FAILED",
            "无法合并 emd.properties。"
        },
        {
            "MERGE_EMD_PROP_SUCC",
            "已成功合并 emd.properties。"
        },
        {
            "CREATE_DIR",
            "创建目录 {0}"
        },
        {
            "DELETING_FILE",
            "删除文件 {0}"
        },
        {
            "COPYING_FILE",
            "正在将文件{0}复制到{1}"
        },
        {
            "COMPLETE_COPYING_FILE",
            "已将文件 {0} 复制到 {1}"
        },
        {
            "FILE_NOT_EXIST",
            "文件/目录 {0} 不存在"
        },
        {
            "CANNOT_READ_FILE",
            "无法读取文件 {0}"
        },
        {
            "DELETING_DIRECTORY",
            "删除目录 {0}"
        },
        {
            "FILE_EXISTS_NOT_COPIED",
            "文件 {0} 已存在。文件未复制。"
        },
        {
            "EXPAND_WILDCARD",
            "扩展通配符规范时出错: {0} "
        },
        {
            "BACKUP_ERROR",
            "无法备份文件 {0}"
        },
        {
            "BACKUP_FILE",
            "将原始文件 {0} 复制到 {1}"
        },
        {
            "UPDATE_FILE",
            "正在更新文件 {0}..."
        },
        {
            "ERROR_READ_FILE",
            "读取文件 {0} 时出错"
        },
        {
            "COMMAND",
            "命令"
        },
        {
            "UPDATE_COMPLETE",
            "文件 {0} 已成功更新"
        },
        {
            "COMMAND_COMPLETE",
            "已成功执行 {0}"
        },
        {
            "START_COMMAND",
            "开始执行: {0}"
        },
        {
            "ERROR_GET_VERSION",
            "从 XML 获取版本时出错。将使用默认版本"
        },
        {
            "ERROR_GET_HOSTNAME",
            "获取主机名时出错"
        },
        {
            "ERROR_WRITE_FILE",
            "写入文件 {0} 时出错"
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
        // ListResourceBundle calls this when it builds its lookup table, reading column 0 of each
        // row as the key and column 1 as the string. The shared static array itself is returned,
        // so every instance answers from the same rows. If a key appeared twice, the later row's
        // text would be the one found.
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
        // A non-null cache means an earlier call succeeded, so the lookup is skipped. A null
        // cache, including one left after both lookups below failed, makes each call try loading
        // again.
        if(ms_rbBundle != null)
        {
            return ms_rbBundle;
        }

        try
        {
            // ResourceBundle.getBundle resolves the base name against the default locale's
            // candidate names and throws MissingResourceException when nothing matches. For
            // example, with a default of zh_CN it finds UtilResourceBundleMsg_zh_CN before the
            // base class.
            ms_rbBundle =
                       ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault() );
        }
        catch( Exception ex )
        {
            try
            {
                // Reached only when the default-locale lookup threw; English is then tried as the
                // second choice.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch(Exception localEx)
            {
                // Both lookups failed, so the cache stays null, the caller receives null and the
                // next call retries.
                ms_rbBundle = null;
            }
        }

        // Later calls return this same instance. ms_rbBundle belongs to this class alone, so
        // UtilResourceBundleMsg_zh_TW keeps its own separate cache.
        return ms_rbBundle;

    }
}
