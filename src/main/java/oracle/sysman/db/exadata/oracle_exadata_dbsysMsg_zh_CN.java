package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Only data lives here; lookup and the parent chain are inherited. Any key present only in the
 * base bundle is served to zh_CN users in the base bundle's text, so a key added to one locale
 * bundle and not this one silently falls back.
 */
public class oracle_exadata_dbsysMsg_zh_CN extends ListResourceBundle {
    /**
     * Keys follow a grid: the prefix hd_ or fd_ for the two disk kinds, then plain, max_ or min_
     * variants. These cover read and write IOPS, read and write throughput, and I/O load, giving
     * three rows per measure per disk kind. One source line carries two rows, yet each pair is
     * still its own array entry. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the pattern places {1} before
     * {0}, so arguments must be passed by index: with (IOPS, cell01, 80), cell01 appears first in
     * the text.
     */
    static final Object[][] contents = {
         { "hd_exadata_system_avg_cd_read_iops",             "\u5e73\u5747\u786c\u76d8\u8bfb\u53d6 IOPS" },
         { "hd_max_exadata_system_avg_cd_read_iops",         "\u6700\u5927\u786c\u76d8\u8bfb\u53d6 IOPS" },
         { "hd_min_exadata_system_avg_cd_read_iops",         "\u6700\u5c0f\u786c\u76d8\u8bfb\u53d6 IOPS" },
         { "hd_exadata_system_avg_cd_read_throughput",       "\u5e73\u5747\u786c\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "hd_max_exadata_system_avg_cd_read_throughput",   "\u6700\u5927\u786c\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "hd_min_exadata_system_avg_cd_read_throughput",   "\u6700\u5c0f\u786c\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "hd_exadata_system_avg_cd_write_iops",            "\u5e73\u5747\u786c\u76d8\u5199\u5165 IOPS" },
         { "hd_max_exadata_system_avg_cd_write_iops",        "\u6700\u5927\u786c\u76d8\u5199\u5165 IOPS" },
         { "hd_min_exadata_system_avg_cd_write_iops",        "\u6700\u5c0f\u786c\u76d8\u5199\u5165 IOPS" },
	 { "hd_exadata_system_avg_cd_write_throughput",      "\u5e73\u5747\u786c\u76d8\u5199\u5165\u541e\u5410\u91cf" },
         { "hd_max_exadata_system_avg_cd_write_throughput",  "\u6700\u5927\u786c\u76d8\u5199\u5165\u541e\u5410\u91cf" },
         { "hd_min_exadata_system_avg_cd_write_throughput",  "\u6700\u5c0f\u786c\u76d8\u5199\u5165\u541e\u5410\u91cf" },
         { "fd_exadata_system_avg_cd_read_iops",             "\u5e73\u5747\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6 IOPS" },
         { "fd_max_exadata_system_avg_cd_read_iops",         "\u6700\u5927\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6 IOPS" },
         { "fd_min_exadata_system_avg_cd_read_iops",         "\u6700\u5c0f\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6 IOPS" },
         { "fd_exadata_system_avg_cd_read_throughput",       "\u5e73\u5747\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "fd_max_exadata_system_avg_cd_read_throughput",   "\u6700\u5927\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "fd_min_exadata_system_avg_cd_read_throughput",   "\u6700\u5c0f\u95ea\u5b58\u78c1\u76d8\u8bfb\u53d6\u541e\u5410\u91cf" },
         { "fd_exadata_system_avg_cd_write_iops",            "\u5e73\u5747\u95ea\u5b58\u78c1\u76d8\u5199\u5165 IOPS" },
         { "fd_max_exadata_system_avg_cd_write_iops",        "\u6700\u5927\u95ea\u5b58\u78c1\u76d8\u5199\u5165 IOPS" },
         { "fd_min_exadata_system_avg_cd_write_iops",        "\u6700\u5c0f\u95ea\u5b58\u78c1\u76d8\u5199\u5165 IOPS" },
	 { "fd_exadata_system_avg_cd_write_throughput",      "\u5e73\u5747\u95ea\u5b58\u78c1\u76d8\u5199\u5165\u541e\u5410\u91cf" },
         { "fd_max_exadata_system_avg_cd_write_throughput",  "\u6700\u5927\u95ea\u5b58\u78c1\u76d8\u5199\u5165\u541e\u5410\u91cf" },         { "fd_min_exadata_system_avg_cd_write_throughput",  "\u6700\u5c0f\u95ea\u5b58\u78c1\u76d8\u5199\u5165\u541e\u5410\u91cf" },

         { "fd_exadata_system_avg_cd_io_load",               "\u5e73\u5747\u95ea\u5b58\u78c1\u76d8 IO \u8d1f\u8f7d" },
         { "fd_max_exadata_system_avg_cd_io_load",           "\u6700\u5927\u95ea\u5b58\u78c1\u76d8 IO \u8d1f\u8f7d" },
         { "fd_min_exadata_system_avg_cd_io_load",           "\u6700\u5c0f\u95ea\u5b58\u78c1\u76d8 IO \u8d1f\u8f7d" },

         { "hd_exadata_system_avg_cd_io_load",               "\u5e73\u5747\u786c\u76d8 IO \u8d1f\u8f7d" },
         { "hd_max_exadata_system_avg_cd_io_load",           "\u6700\u5927\u786c\u76d8 IO \u8d1f\u8f7d" },
         { "hd_min_exadata_system_avg_cd_io_load",           "\u6700\u5c0f\u786c\u76d8 IO \u8d1f\u8f7d" },

         { "agg_exadata_system_celldisk_metric",             "\u805a\u96c6 Exadata \u7cfb\u7edf\u5355\u5143\u78c1\u76d8\u5ea6\u91cf" },
         { "EMAGENT_DEFAULT_MESSAGE",                        "{0}\u7684\u503c\u4e3a{1}" },
         { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "{1}\u7684{0}\u503c\u4e3a{2}" },
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
         { "oracle_exadata_dbsys",                           "Oracle Database Exadata Storage Server System" },
         { "exadata_dbsys",                                  "Database Exadata Storage Server System" },
         { "db_name",                                        "\u6570\u636e\u5e93\u540d" },
    };
    /**
     * Hands back the static array itself; ListResourceBundle turns it into its key map on first
     * use and does not call this again for that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
