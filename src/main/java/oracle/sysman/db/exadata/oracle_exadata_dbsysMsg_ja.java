/*
 * Supplies Japanese display text for the Exadata database-system target: labels for hard-disk and
 * flash-disk cell-disk metrics, agent alert patterns with numbered placeholders, and friendly
 * names for the target type. The contents array holds pairs of a String key and its String text,
 * and getContents hands that array to ListResourceBundle, which builds its lookup table from it
 * the first time the bundle is queried. Keys must stay identical across the locale variants so
 * that one lookup finds a translation in each.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package-qualified name, which is the base name
 * plus the _ja suffix. Renaming the class or moving its package stops Japanese lookups from
 * reaching it, and getBundle then falls back to a less specific bundle, if there is one.
 */
public class oracle_exadata_dbsysMsg_ja extends ListResourceBundle {

    /**
     * Each inner array is a pair in which element 0 is the lookup key and element 1 the text. The
     * EMAGENT patterns place arguments by index, not by position, so "{1}の{0}の値は{2}です" with
     * arguments A, B, C yields "BのAの値はCです". The trailing comma before the closing brace adds no
     * element.
     */
    static final Object[][] contents = {
            // Start - Alarms for Exadata target
            {"hd_exadata_system_avg_cd_read_iops",
             "ハード・ディスク読取り平均IOPS"},
            { "hd_max_exadata_system_avg_cd_read_iops",
             "ハード・ディスク読取り最大IOPS"},
            {"hd_min_exadata_system_avg_cd_read_iops",
             "ハード・ディスク読取り最小IOPS"},
            {"hd_exadata_system_avg_cd_read_throughput",
             "ハード・ディスク読取り平均スループット"},
            { "hd_max_exadata_system_avg_cd_read_throughput",
             "ハード・ディスク読取り最大スループット"},
            {"hd_min_exadata_system_avg_cd_read_throughput",
             "ハード・ディスク読取り最小スループット"},
            {"hd_exadata_system_avg_cd_write_iops",
             "ハード・ディスク書込み平均IOPS"},
            { "hd_max_exadata_system_avg_cd_write_iops",
             "ハード・ディスク書込み最大IOPS"},
            {"hd_min_exadata_system_avg_cd_write_iops",
             "ハード・ディスク書込み最小IOPS"},
            {"hd_exadata_system_avg_cd_write_throughput",
             "ハード・ディスク書込み平均スループット"},
            { "hd_max_exadata_system_avg_cd_write_throughput",
             "ハード・ディスク書込み最大スループット"},
            {"hd_min_exadata_system_avg_cd_write_throughput",
             "ハード・ディスク書込み最小スループット"},
            {"fd_exadata_system_avg_cd_read_iops",
             "フラッシュ・ディスク読取り平均IOPS"},
            { "fd_max_exadata_system_avg_cd_read_iops", "フラッシュ・ディスク読取り最大IOPS"},
            {"fd_min_exadata_system_avg_cd_read_iops",
             "フラッシュ・ディスク読取り最小IOPS"},
            {"fd_exadata_system_avg_cd_read_throughput",
             "フラッシュ・ディスク読取り平均スループット"},
            { "fd_max_exadata_system_avg_cd_read_throughput",
             "フラッシュ・ディスク読取り最大スループット"},
            {"fd_min_exadata_system_avg_cd_read_throughput",
             "フラッシュ・ディスク読取り最小スループット"},
             {"fd_exadata_system_avg_cd_write_iops",
              "フラッシュ・ディスク書込み平均IOPS"},
              { "fd_max_exadata_system_avg_cd_write_iops", "フラッシュ・ディスク書込み最大IOPS"},
              {"fd_min_exadata_system_avg_cd_write_iops",
               "フラッシュ・ディスク書込み最小IOPS"},
              {"fd_exadata_system_avg_cd_write_throughput",
               "フラッシュ・ディスク書込み平均スループット"},
              { "fd_max_exadata_system_avg_cd_write_throughput",
               "フラッシュ・ディスク書込み最大スループット"},
              {"fd_min_exadata_system_avg_cd_write_throughput",
               "フラッシュ・ディスク書込み最小スループット"},

            {"fd_exadata_system_avg_cd_io_load",
             "フラッシュ・ディスクの平均IO負荷"},
            {"fd_max_exadata_system_avg_cd_io_load",
             "フラッシュ・ディスクの最大IO負荷"},
            {"fd_min_exadata_system_avg_cd_io_load", "フラッシュ・ディスクの最小IO負荷"},
            {"hd_exadata_system_avg_cd_io_load",
             "ハード・ディスクの平均IO負荷"},
            {"hd_max_exadata_system_avg_cd_io_load",
             "ハード・ディスクの最大IO負荷"},
            {"hd_min_exadata_system_avg_cd_io_load", "ハード・ディスクの最小IO負荷"},
            {"agg_exadata_system_celldisk_metric",
             "集計Exadataシステム・セルディスク・メトリック"},

            // All the messages given below should be generated only from EM agent.
            { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
             "{1}の{0}の値は{2}です"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
             "{0}に対するアラートはクリアされました"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
             "{1}の{0}に対するアラートはクリアされました"},

            // EXADATA TARGET TYPE'S FRIENDLY NAME
            {"oracle_exadata_dbsys",
             "Oracle Database Exadata Storage Serverシステム"},

            {"exadata_dbsys",
             "Database Exadata Storage Serverシステム"},

            {"db_name", "データベース名"},

    };

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle calls this
     * when it loads its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
