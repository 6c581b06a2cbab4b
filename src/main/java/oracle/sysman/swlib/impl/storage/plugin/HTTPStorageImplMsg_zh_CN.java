package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_zh_CN extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "检索文件条目 ''{0}'' 的输入流时出错。"},
             {"ERR_FileSystemLayoutAccess",
              "未正确配置库的文件系统, 或者无法访问目录 {0}。"},
             {"ERR_Activate",
              "激活引用 HTTP 存储位置{0}时出现意外的错误。"},
             {"ERR_Deactivate",
              "停用引用 HTTP 存储位置{0}时出现意外的错误。"},
             {"ERR_Purge",
              "检索引用 HTTP 存储位置以执行清除时出现意外的错误!"},
             {"ERR_NotActive",
              "HTTP 存储位置 ''{0}'' 未处于活动状态。为其创建文件集的存储位置必须处于活动状态。"},
             {"ERR_NotFound",
              "找不到 HTTP 存储位置 ''{0}''。"},
            };

    /**
     * Simplified Chinese patterns, chosen for the zh_CN locale. Doubled quotes print as single
     * quotes around the argument; keys must match the other bundles for lookup to succeed.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array; ListResourceBundle copies the pairs into its table once.
        return CONTENTS;
    }
}
