/*
 * Holds Brazilian Portuguese text for the Exadata database-system target, keyed identically to the
 * Japanese and Korean bundles. The metric labels come first, then four agent message patterns,
 * then the target-type and database-name labels. getContents exposes the pairs to
 * ListResourceBundle, which loads them into a map on the first lookup. The order of entries in the
 * array therefore does not affect lookups; it only groups related keys for readers.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pt_BR, so getBundle selects it for the Locale pt_BR. A Locale with
 * language pt and no country searches only the _pt name and the base name, so it never reaches
 * this class.
 */
public class oracle_exadata_dbsysMsg_pt_BR extends ListResourceBundle {

    /**
     * Unlike the other two bundles, this list closes without a trailing comma, which makes no
     * difference to the array. These patterns keep the argument order: "O valor de {0} para {1} é
     * {2}" with A, B, C gives "O valor de A para B é C". If the patterns are formatted with
     * java.text.MessageFormat, an apostrophe in new text would start a quoted span, so a literal
     * apostrophe must be written as two apostrophes.
     */
    static final Object[][] contents = {// Start - Alarms for Exadata
                                        // target
    {"hd_exadata_system_avg_cd_read_iops",
            "IOPS Médio de Leitura do Disco Rígido"},
            {"hd_max_exadata_system_avg_cd_read_iops",
                    "IOPS Máximo de Leitura do Disco Rígido"},
            {"hd_min_exadata_system_avg_cd_read_iops",
                    "IOPS Mínimo de Leitura do Disco Rígido"},
            {"hd_exadata_system_avg_cd_read_throughput",
                    "Throughput Média de Leitura de Disco Rígido"},
            {"hd_max_exadata_system_avg_cd_read_throughput",
                    "Throughput Máximo de Leitura de Disco Rígido"},
            {"hd_min_exadata_system_avg_cd_read_throughput",
                    "Throughput Mínimo de Leitura do Disco Rígido"},
            {"hd_exadata_system_avg_cd_write_iops",
                    "IOPS Médio de Gravação do Disco Rígido"},
            {"hd_max_exadata_system_avg_cd_write_iops",
                    "IOPS Máximo de Gravação do Disco Rígido"},
            {"hd_min_exadata_system_avg_cd_write_iops",
                    "IOPS Mínimo de Gravação do Disco Rígido"},
            {"hd_exadata_system_avg_cd_write_throughput",
                    "Throughput Médio de Gravação de Disco Rígido"},
            {"hd_max_exadata_system_avg_cd_write_throughput",
                    "Throughput Máximo de Gravação de Disco Rígido"},
            {"hd_min_exadata_system_avg_cd_write_throughput",
                    "Throughput Mínimo de Gravação de Disco Rígido"},
            {"fd_exadata_system_avg_cd_read_iops",
                    "IOPS Médio de Leitura de Disco Flash"},
            {"fd_max_exadata_system_avg_cd_read_iops",
                    "IOPS Máximo de Leitura de Disco Flash"},
            {"fd_min_exadata_system_avg_cd_read_iops",
                    "IOPS Mínimo de Leitura de Disco Flash"},
            {"fd_exadata_system_avg_cd_read_throughput",
                    "Throughput Médio de Leitura de Disco Flash"},
            {"fd_max_exadata_system_avg_cd_read_throughput",
                    "Throughput Máximo de Leitura de Disco Flash"},
            {"fd_min_exadata_system_avg_cd_read_throughput",
                    "Throughput Mínimo de Leitura de Disco Flash"},
            {"fd_exadata_system_avg_cd_write_iops",
                    "IOPS Médio de Gravação de Disco"},
            {"fd_max_exadata_system_avg_cd_write_iops",
                    "IOPS Máximo de Gravação de Disco"},
            {"fd_min_exadata_system_avg_cd_write_iops",
                    "IOPS Mínimo de Gravação de Disco Flash"},
            {"fd_exadata_system_avg_cd_write_throughput",
                    "Throughput Médio de Gravação de Disco Flash"},
            {"fd_max_exadata_system_avg_cd_write_throughput",
                    "Throughput Máximo de Gravação de Disco Flash"},
            {"fd_min_exadata_system_avg_cd_write_throughput",
                    "Throughput Mínimo de Gravação do Disco Flash"},
            {"fd_exadata_system_avg_cd_io_load",
                    "Carga de E/S Média do Disco Flash"},
            {"fd_max_exadata_system_avg_cd_io_load",
                    "Carga de E/S Máxima do Disco Flash"},
            {"fd_min_exadata_system_avg_cd_io_load",
                    "Carga de E/S Mínima do Disco Flash"},
            {"hd_exadata_system_avg_cd_io_load",
                    "Carga de E/S Média do Disco Rígido"},
            {"hd_max_exadata_system_avg_cd_io_load",
                    "Carga de E/S Máxima do Disco Rígido"},
            {"hd_min_exadata_system_avg_cd_io_load",
                    "Carga de E/S Mínima do Disco Rígido"},

            {"agg_exadata_system_celldisk_metric",
                    "Métrica de CellDisk do Sistema Exadata Agregado"},

            // All the message given below should be generated only from
            // EMagent.
            {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "O valor de {0} para {1} é {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "O alerta para {0} foi removido"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "O alerta de {0} para {1} foi removido"},

            // EXADATA TARGET TYPE'S FRIENDLY NAME
            {"oracle_exadata_dbsys",
                    "Sistema do Oracle Database Exadata Storage Server"},
            {"exadata_dbsys", "Sistema do Database Exadata Storage Server"},
            {"db_name", "Nome do Banco de Dados"}};

    /**
     * Returns the static contents array directly. ListResourceBundle reads it when it first builds
     * its lookup map, so entries replaced in the array afterward are not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
