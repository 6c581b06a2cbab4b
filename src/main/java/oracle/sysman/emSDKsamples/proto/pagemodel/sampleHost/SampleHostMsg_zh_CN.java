/*
 * Supplies Simplified Chinese strings for the sample host page as key/value rows that
 * java.util.ResourceBundle serves for the zh_CN locale. ListResourceBundle calls getContents once
 * and answers later getString lookups from its own map.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class by the _zh_CN suffix on the base name, and keys absent here fall back
 * to the parent bundle.
 */
public class SampleHostMsg_zh_CN extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value}, and a null in either slot makes loading throw NullPointerException.
     * The characters are written literally, so javac must read this file in the encoding it was
     * saved in. PAGE_HEADER holds MessageFormat slots: formatting it with "h1" and "up" gives "h1:
     * up".
     */
    static final Object[][] contents = 
    {
        { "SAMPLE_HOST", "示例主机" },
        { "PAGE_TITLE", "示例主机主页" },
        { "PAGE_HEADER", "{0}: {1}" },

        { "GENERAL_SECTION", "一般信息部分" },
        { "STATUS", "状态" },
        { "AVAILABILITY", "可用性" },
        { "ALERTS", "预警" },
        { "OPERATING_SYSTEM", "操作系统" },
        { "HARDWARE_PLATFORM", "硬件平台" },
        { "MEMORY_SIZE", "内存大小" },

        { "CPUS", "CPU" },
        { "CPU_UTIL_CHART", "CPU 利用图表" },

        { "FILE_SYSTEMS", "文件系统" },
        { "RESOURCE_NAME", "资源名称" },
        { "RESOURCE_TYPE", "资源类型" },
        { "MOUNT_POINT", "装载点" },
        { "SIZE", "大小" },
        { "USED", "已使用" },
        { "SHARED", "共享" },
        { "WRITABLE", "可写" },

        { "MULTIPLE_ROWS_SELECTED", "选择了多行" },

        { "BACK_UP", "备份" },
        { "UNMOUNT", "卸装" },
        { "PERF_PAGE", "性能概览" },

        { "RESCTR_HTTPSITE_TIP", "显示外部 HTTP 站点的内容" },

        { "RESCTR_HELP_TIP", "显示联机帮助内容" },

        { "RESCTR_ORACLE_FORUMS", "Oracle 产品论坛" },
        { "RESCTR_ORACLE_TRAINING", "Oracle 产品培训" },
        { "RESCTR_EM_GET_STARTED", "入门: Enterprise Manager" },
        { "RESCTR_ORACLE_DOCS", "Oracle 产品文档" },
        { "RESCTR_EM_CONCEPTS", "Enterprise Manager 概念" },

        { "RESCTR_HOST_CMDS", "执行主机命令" },
        { "RESCTR_HOST_MGMT", "管理主机" },
        { "RESCTR_ORACLE_REFDOC_TIP", "显示 Oracle 参考文档" },
        { "RESCTR_EM_PAGE_TIP", "导航到 Enterprise Manager 页" },
    };
}
