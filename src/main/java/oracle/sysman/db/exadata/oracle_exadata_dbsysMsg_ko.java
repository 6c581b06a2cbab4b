/*
 * Provides Korean text for the Exadata database-system target under the same keys as the other
 * locale bundles. It covers minimum, maximum and average labels for hard-disk (hd_) and flash-disk
 * (fd_) read and write IOPS, throughput and IO load, followed by four agent alert patterns and the
 * target-type names. ListResourceBundle obtains the pairs through getContents and turns them into
 * a key-to-text map. A key missing here is looked up in the parent bundle, if one exists.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * The _ko suffix ties this class to Korean locales: getBundle tries it for any Locale whose
 * language is ko, such as ko_KR, before it tries the base bundle.
 */
public class oracle_exadata_dbsysMsg_ko extends ListResourceBundle {

    /**
     * Every key and text must be non-null, because ListResourceBundle throws a
     * NullPointerException for a null key or value while loading. If a key is listed twice, the
     * later pair wins. For the keyed clear message "{1}에 대한 {0}의 경보가 해제되었습니다.", arguments A and B
     * give "B에 대한 A의 경보가 해제되었습니다.", so argument B appears first.
     */
    static final Object[][] contents = {
            // Start - Alarms for Exadata target
            { "hd_exadata_system_avg_cd_read_iops", "평균 하드 디스크 읽기 IOPS" },
            { "hd_max_exadata_system_avg_cd_read_iops", "최대 하드 디스크 읽기 IOPS" },
            { "hd_min_exadata_system_avg_cd_read_iops", "최소 하드 디스크 읽기 IOPS" },
            { "hd_exadata_system_avg_cd_read_throughput",
                    "평균 하드 디스크 읽기 처리량" },
            { "hd_max_exadata_system_avg_cd_read_throughput",
                    "최대 하드 디스크 읽기 처리량" },
            { "hd_min_exadata_system_avg_cd_read_throughput",
                    "최소 하드 디스크 읽기 처리량" },
            { "hd_exadata_system_avg_cd_write_iops", "평균 하드 디스크 쓰기 IOPS" },
            { "hd_max_exadata_system_avg_cd_write_iops",
                    "최대 하드 디스크 쓰기 IOPS" },
            { "hd_min_exadata_system_avg_cd_write_iops",
                    "최소 하드 디스크 쓰기 IOPS" },
            { "hd_exadata_system_avg_cd_write_throughput",
                    "평균 하드 디스크 쓰기 처리량" },
            { "hd_max_exadata_system_avg_cd_write_throughput",
                    "최대 하드 디스크 쓰기 처리량" },
            { "hd_min_exadata_system_avg_cd_write_throughput",
                    "최소 하드 디스크 쓰기 처리량" },
            { "fd_exadata_system_avg_cd_read_iops", "평균 플래시 디스크 읽기 IOPS" },
            { "fd_max_exadata_system_avg_cd_read_iops",
                    "최대 플래시 디스크 읽기 IOPS" },
            { "fd_min_exadata_system_avg_cd_read_iops",
                    "최소 플래시 디스크 읽기 IOPS" },
            { "fd_exadata_system_avg_cd_read_throughput",
                    "평균 플래시 디스크 읽기 처리량" },
            { "fd_max_exadata_system_avg_cd_read_throughput",
                    "최대 플래시 디스크 읽기 처리량" },
            { "fd_min_exadata_system_avg_cd_read_throughput",
                    "최소 플래시 디스크 읽기 처리량" },
            { "fd_exadata_system_avg_cd_write_iops", "평균 플래시 디스크 쓰기 IOPS" },
            { "fd_max_exadata_system_avg_cd_write_iops",
                    "최대 플래시 디스크 쓰기 IOPS" },
            { "fd_min_exadata_system_avg_cd_write_iops",
                    "최소 플래시 디스크 쓰기 IOPS" },
            { "fd_exadata_system_avg_cd_write_throughput",
                    "평균 플래시 디스크 쓰기 처리량" },
            { "fd_max_exadata_system_avg_cd_write_throughput",
                    "최대 플래시 디스크 쓰기 처리량" },
            { "fd_min_exadata_system_avg_cd_write_throughput",
                    "최소 플래시 디스크 쓰기 처리량" },
            { "fd_exadata_system_avg_cd_io_load", "평균 플래시 디스크 IO 로드" },
            { "fd_max_exadata_system_avg_cd_io_load", "최대 플래시 디스크 IO 로드" },
            { "fd_min_exadata_system_avg_cd_io_load", "최소 플래시 디스크 IO 로드" },
            { "hd_exadata_system_avg_cd_io_load", "평균 하드 디스크 IO 로드" },
            { "hd_max_exadata_system_avg_cd_io_load", "최대 하드 디스크 IO 로드" },
            { "hd_min_exadata_system_avg_cd_io_load", "최소 하드 디스크 IO 로드" },

            { "agg_exadata_system_celldisk_metric", "집계된 Exadata 시스템 CellDisk 측정항목" },

            // All the messages given below should be generated only from EM agent.
            { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },

            // EXADATA TARGET TYPE'S FRIENDLY NAME
            { "oracle_exadata_dbsys",
                    "Oracle Database Exadata Storage Server 시스템" },

            { "exadata_dbsys", "Database Exadata Storage Server 시스템" },

            { "db_name", "데이터베이스 이름" },

    };

    /**
     * Hands back the same static array on every call. The lookup map is built only once, so
     * changes made to the array after that do not affect lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
