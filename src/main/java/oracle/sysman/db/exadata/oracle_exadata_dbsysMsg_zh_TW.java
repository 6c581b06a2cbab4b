package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Holds no logic: lookup, key enumeration and the parent chain come from ListResourceBundle, so
 * every change here is an edit to the table alone, and keys must match the callers' strings
 * exactly.
 */
public class oracle_exadata_dbsysMsg_zh_TW extends ListResourceBundle {
    /**
     * Each pair is {key, String}. A null key or value would make ListResourceBundle throw
     * NullPointerException as it builds its map, and a duplicate key would keep only the later
     * row. Both EMAGENT_*_WITH_KEY patterns put {1} ahead of {0}. The clear patterns begin with
     * text before any placeholder. For example, NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments
     * (load, cell02) shows cell02 before load. Unlike zh_CN, the placeholders here are set off by
     * spaces.
     */
    static final Object[][] contents = {
         { "hd_exadata_system_avg_cd_read_iops",             "\u5e73\u5747\u786c\u789f\u8b80\u53d6 IOPS" },
         { "hd_max_exadata_system_avg_cd_read_iops",         "\u6700\u5927\u786c\u789f\u8b80\u53d6 IOPS" },
         { "hd_min_exadata_system_avg_cd_read_iops",         "\u6700\u5c0f\u786c\u789f\u8b80\u53d6 IOPS" },
         { "hd_exadata_system_avg_cd_read_throughput",       "\u5e73\u5747\u786c\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "hd_max_exadata_system_avg_cd_read_throughput",   "\u6700\u5927\u786c\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "hd_min_exadata_system_avg_cd_read_throughput",   "\u6700\u5c0f\u786c\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "hd_exadata_system_avg_cd_write_iops",            "\u5e73\u5747\u786c\u789f\u5beb\u5165 IOPS" },
         { "hd_max_exadata_system_avg_cd_write_iops",        "\u6700\u5927\u786c\u789f\u5beb\u5165 IOPS" },
         { "hd_min_exadata_system_avg_cd_write_iops",        "\u6700\u5c0f\u786c\u789f\u5beb\u5165 IOPS" },
	 { "hd_exadata_system_avg_cd_write_throughput",      "\u5e73\u5747\u786c\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },
         { "hd_max_exadata_system_avg_cd_write_throughput",  "\u6700\u5927\u786c\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },
         { "hd_min_exadata_system_avg_cd_write_throughput",  "\u6700\u5c0f\u786c\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },
         { "fd_exadata_system_avg_cd_read_iops",             "\u5e73\u5747\u5feb\u9583\u78c1\u789f\u8b80\u53d6 IOPS" },
         { "fd_max_exadata_system_avg_cd_read_iops",         "\u6700\u5927\u5feb\u9583\u78c1\u789f\u8b80\u53d6 IOPS" },
         { "fd_min_exadata_system_avg_cd_read_iops",         "\u6700\u5c0f\u5feb\u9583\u78c1\u789f\u8b80\u53d6 IOPS" },
         { "fd_exadata_system_avg_cd_read_throughput",       "\u5e73\u5747\u5feb\u9583\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "fd_max_exadata_system_avg_cd_read_throughput",   "\u6700\u5927\u5feb\u9583\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "fd_min_exadata_system_avg_cd_read_throughput",   "\u6700\u5c0f\u5feb\u9583\u78c1\u789f\u8b80\u53d6\u50b3\u8f38\u91cf" },
         { "fd_exadata_system_avg_cd_write_iops",            "\u5e73\u5747\u5feb\u9583\u78c1\u789f\u5beb\u5165 IOPS" },
         { "fd_max_exadata_system_avg_cd_write_iops",        "\u6700\u5927\u5feb\u9583\u78c1\u789f\u5beb\u5165 IOPS" },
         { "fd_min_exadata_system_avg_cd_write_iops",        "\u6700\u5c0f\u5feb\u9583\u78c1\u789f\u5beb\u5165 IOPS" },
	 { "fd_exadata_system_avg_cd_write_throughput",      "\u5e73\u5747\u5feb\u9583\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },
         { "fd_max_exadata_system_avg_cd_write_throughput",  "\u6700\u5927\u5feb\u9583\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },         { "fd_min_exadata_system_avg_cd_write_throughput",  "\u6700\u5c0f\u5feb\u9583\u78c1\u789f\u5beb\u5165\u50b3\u8f38\u91cf" },

         { "fd_exadata_system_avg_cd_io_load",               "\u5e73\u5747\u5feb\u9583\u78c1\u789f IO \u8ca0\u8f09" },
         { "fd_max_exadata_system_avg_cd_io_load",           "\u6700\u5927\u5feb\u9583\u78c1\u789f IO \u8ca0\u8f09" },
         { "fd_min_exadata_system_avg_cd_io_load",           "\u6700\u5c0f\u5feb\u9583\u78c1\u789f IO \u8ca0\u8f09" },

         { "hd_exadata_system_avg_cd_io_load",               "\u5e73\u5747\u786c\u789f IO \u8ca0\u8f09" },
         { "hd_max_exadata_system_avg_cd_io_load",           "\u6700\u5927\u786c\u789f IO \u8ca0\u8f09" },
         { "hd_min_exadata_system_avg_cd_io_load",           "\u6700\u5c0f\u786c\u789f IO \u8ca0\u8f09" },

         { "agg_exadata_system_celldisk_metric",             "\u805a\u7e3d\u7684 Exadata \u7cfb\u7d71\u55ae\u5143\u78c1\u789f\u5ea6\u91cf" },
         { "EMAGENT_DEFAULT_MESSAGE",                        "{0} \u7684\u503c\u70ba {1}" },
         { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "{1} \u4e4b {0} \u7684\u503c\u70ba {2}" },
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a" },
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a" },
         { "oracle_exadata_dbsys",                           "Oracle Database Exadata Storage Server \u7cfb\u7d71" },
         { "exadata_dbsys",                                  "Database Exadata Storage Server \u7cfb\u7d71" },
         { "db_name",                                        "\u8cc7\u6599\u5eab\u540d\u7a31" },
    };
    /**
     * Returns the shared array, not a copy. ListResourceBundle reads it once to fill its key map,
     * so the order of rows matters only when a key repeats, where the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }
}
