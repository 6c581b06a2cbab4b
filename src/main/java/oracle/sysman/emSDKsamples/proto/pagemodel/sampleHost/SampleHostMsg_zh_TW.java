/*
 * Provides Traditional Chinese text for the sample host page under the same keys as the Simplified
 * Chinese table. ResourceBundle.getBundle returns it when the resolved locale is zh_TW.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

public class SampleHostMsg_zh_TW extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, and ListResourceBundle copies its rows into a lookup
        // map the first time a key is requested.
        return contents;
    }

    /**
     * Keys must match the identifiers the page code asks for exactly. A misspelt key is simply not
     * found here, and the lookup moves on to the parent bundle, ending in MissingResourceException
     * if no bundle has it. The trailing comma after the last row is legal Java.
     */
    static final Object[][] contents = 
    {
        { "SAMPLE_HOST", "主機範例" },
        { "PAGE_TITLE", "主機首頁範例" },
        { "PAGE_HEADER", "{0}: {1}" },

        { "GENERAL_SECTION", "一般段落" },
        { "STATUS", "狀態" },
        { "AVAILABILITY", "可用性" },
        { "ALERTS", "警示" },
        { "OPERATING_SYSTEM", "作業系統" },
        { "HARDWARE_PLATFORM", "硬體平台" },
        { "MEMORY_SIZE", "記憶體大小" },

        { "CPUS", "CPU" },
        { "CPU_UTIL_CHART", "CPU 使用圖表" },

        { "FILE_SYSTEMS", "檔案系統" },
        { "RESOURCE_NAME", "資源名稱" },
        { "RESOURCE_TYPE", "資源類型" },
        { "MOUNT_POINT", "掛載點" },
        { "SIZE", "大小" },
        { "USED", "已使用" },
        { "SHARED", "共用" },
        { "WRITABLE", "可寫入" },

        { "MULTIPLE_ROWS_SELECTED", "已選取多個資料列" },

        { "BACK_UP", "備份" },
        { "UNMOUNT", "卸載" },
        { "PERF_PAGE", "效能總覽" },

        { "RESCTR_HTTPSITE_TIP", "顯示外部 HTTP 網站的內容" },

        { "RESCTR_HELP_TIP", "顯示線上說明內容" },

        { "RESCTR_ORACLE_FORUMS", "Oracle 產品論壇" },
        { "RESCTR_ORACLE_TRAINING", "Oracle 產品訓練" },
        { "RESCTR_EM_GET_STARTED", "入門: Enterprise Manager" },
        { "RESCTR_ORACLE_DOCS", "Oracle 產品文件" },
        { "RESCTR_EM_CONCEPTS", "Enterprise Manager 概念" },

        { "RESCTR_HOST_CMDS", "執行主機命令" },
        { "RESCTR_HOST_MGMT", "管理主機" },
        { "RESCTR_ORACLE_REFDOC_TIP", "顯示 Oracle 參照文件" },
        { "RESCTR_EM_PAGE_TIP", "瀏覽 Enterprise Manager 頁面" },
    };
}
