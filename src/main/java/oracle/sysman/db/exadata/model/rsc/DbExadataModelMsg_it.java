/*
 * Supplies Italian display text for Exadata storage-cell metrics, charts and capacity legends as
 * one static table of key and text pairs. getContents hands that table to ListResourceBundle,
 * which turns it into the map that getString and getObject search by key. Some values are plain
 * labels. Others carry numbered placeholders from {0} to {4} in java.text.MessageFormat syntax,
 * which a caller fills before display. Keys under the obsolete heading still resolve, to a single
 * marker word, so looking them up never falls back to the parent text.
 */
package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the keys of the DbExadataModelMsg family. ResourceBundle.getBundle picks this
 * class by its "_it" suffix for Italian locales, and any key missing here falls back to the parent
 * bundle. Keys must therefore match the base bundle exactly; a misspelt key is not an error, it
 * just shows the fallback text.
 */
public class DbExadataModelMsg_it extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this class needs a public
   * no-argument constructor. Removing it or making it non-public stops the bundle from loading for
   * Italian locales.
   */
  public DbExadataModelMsg_it() {
  }


  static final Object[][] contents = {
    {
      "CRITICAL_ALERTS", "Alert critici "
    },
    {
      "CRITICAL_ALERTS2", "Alert critici su "
    },
    {
      "TOTAL_IOLOAD_FOR_ALL_DISKS", "Carico totale per tutti i dischi"
    },
    {
      "TOTAL_IOLOAD_FOR_ALL_HD", "Carico totale per tutti i dischi fissi"
    },
    {
      "TOTAL_IOLOAD_FOR_ALL_FD", "Carico totale per tutti i dischi flash"
    },
    {"TOTAL_IOLOAD_FOR_ALL_CF",
        "Carico totale per tutti i dischi flash con capacit\u00E0 ottimizzata"
    },
    {
      "AVG_IOLOAD_FOR_ALL_DISKS", "Carico medio per tutti i dischi"
    },
    {
      "AVG_IOLOAD_FOR_ALL_HD", "Carico medio per tutti i dischi fissi"
    },
    {
      "AVG_IOLOAD_FOR_ALL_FD", "Carico medio per tutti i dischi flash"
    },
    {
      "AVG_RESPTIME_FOR_ALL_HD", "Tempo medio di risposta per tutti i dischi fissi"
    },
    {
      "AVG_RESPTIME_FOR_ALL_FD", "Tempo medio di risposta per tutti i dischi flash"
    },
    {
      "AVG_RESPTIME_FOR_ALL_CF", "Tempo di risposta medio per tutti i dischi flash con capacit\u00E0 ottimizzata"
    },
    {
      "NETWORK", "Rete"
    },
    {
      "MEMORY", "Memoria"
    },
    {
      "CELLSYSPERF_DATA_AGG_WARN", "L'intervallo di raccolta per le celle membro in questo sistema \u00E8 diverso. " +
        "\u00c8 quindi possibile che i dati aggregati mostrati in questa pagina non vengano raccolti contemporaneamente. " +
        "Per modificare l'intervallo di raccolta, accedere alla pagina 'Impostazioni metrica e raccolta' dalla voce di meni 'Monitoraggio' nel menu di destinazione."
    },
    {
      "MIXED_XT_ENV_NOTE", "Le medie e i totali di tutte le metriche flash vengono calcolati solo sui server di memorizzazione configurati con le unit\u00e0 flash:"
    },
    {
      "CPU_UTILIZATION", "Utilizzo della CPU"
    },
    {
      "IO_UTILIZATION", "Utilizzo I/O"
    },
    {
      "AVG_MAXPDIOPS", "Media IOPS massimo di lettura HardDisk"
    },
    {
      "SUM_MAXPDIOPS", "Totale IOPS massimo di lettura HardDisk"
    },
    {
      "AVG_MAXFDIOPS", "Media IOPS massimo di lettura FlashDisk"
    },
    {
      "SUM_MAXFDIOPS", "Totale IOPS massimo di lettura FlashDisk"
    },
    {
      "AVG_MAXCDIOPS", "Media IOPS massimo di lettura CellDisk"
    },
    {
      "SUM_MAXCDIOPS", "Totale IOPS massimo di lettura CellDisk"
    },
    {
      "AVG_MAXCFIOPS", "Media IOPS massimo di lettura unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {
      "SUM_MAXCFIOPS", "Totale IOPS massimo di lettura unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {
      "AVG_MAXPDMBPS", "Media throughput massimo di lettura HardDisk"
    },
    {
      "SUM_MAXPDMBPS", "Totale throughput massimo di lettura HardDisk"
    },
    {
      "AVG_MAXFDMBPS", "Media throughput massimo di lettura FlashDisk"
    },
    {
      "SUM_MAXFDMBPS", "Totale throughput massimo di lettura FlashDisk"
    },
    {
      "AVG_MAXCDMBPS", "Media throughput massimo di lettura CellDisk"
    },
    {
      "SUM_MAXCDMBPS", "Totale throughput massimo di lettura CellDisk"
    },
    {
      "AVG_MAXCFMBPS", "Media throughput massimo di lettura unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {
      "SUM_MAXCFMBPS", "Totale throughput massimo di lettura unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {
      "AVG_MAXPDDWH", "Media carico I/O massimo HardDisk per DWH"
    },
    {
      "SUM_MAXPDDWH", "Totale carico I/O massimo HardDisk per DWH"
    },
    {
      "AVG_MAXFDDWH", "Media carico I/O massimo FlashDisk per DWH"
    },
    {
      "SUM_MAXFDDWH", "Totale carico I/O massimo FlashDisk per DWH"
    },
    {
      "AVG_MAXCDDWH", "Media carico I/O massimo CellDisk per DWH"
    },
    {
      "SUM_MAXCDDWH", "Totale carico I/O massimo CellDisk per DWH"
    },
    {
      "AVG_MAXPDOLTP", "Media carico I/O massimo HardDisk per OLTP"
    },
    {
      "SUM_MAXPDOLTP", "Totale carico I/O massimo HardDisk per OLTP"
    },
    {
      "AVG_MAXFDOLTP", "Media carico I/O massimo FlashDisk per OLTP"
    },
    {
      "SUM_MAXFDOLTP", "Totale carico I/O massimo FlashDisk per OLTP"
    },
    {
      "AVG_MAXCDOLTP", "Media carico I/O massimo CellDisk per OLTP"
    },
    {
      "SUM_MAXCDOLTP", "Totale carico I/O massimo CellDisk per OLTP"
    },
    {
      "TOTAL_CELLDISK_IOPS", "IOPS totale CellDisk"
    },
    {
      "AVG_CELLDISK_IOPS", "IOPS medio CellDisk"
    },
    {
      "TOTAL_CELLDISK_THROUGHPUT", "Throughput totale CellDisk"
    },
    {
      "AVG_CELLDISK_THROUGHPUT", "Throughput medio CellDisk"
    },
    {
      "TOTAL_CELLDISK_IO_LOAD", "Carico I/O totale CellDisk"
    },
    {
      "AVG_CELLDISK_IO_LOAD", "Carico I/O medio CellDisk"
    },
    {
      "HARDDISK_AVG_RESPTIME", "Tempo medio di risposta disco fisso"
    },
    {
      "FLASHDISK_AVG_RESPTIME", "Tempo medio di risposta disco flash"
    },
    {
      "CFDISK_AVG_RESPTIME", "Tempo medio di risposta disco flash con capacit\u00E0 ottimizzata"
    },

    {
      "FLASHCACHE_DETAIL", "Dettagli cache flash"
    },
    {
      "FLASHCACHE_USAGE", "Uso cache flash per intervallo di {0} minuti selezionato"
    }, // {0} is the selected 'time interval'
    {
      "SELECTED_INTERVAL_DETAIL", "Dettagli per intervallo di {0} minuti selezionato"
    }, // {0} is the selected 'time interval'
    {
      "Unused", "Non utilizzato"
    },
    {
      "Keep Pool", "Pool di conservazione"
    },
    {
      "FC_READ_IOPS_TITLE", "I/O letture cache flash al secondo per richieste piccole"
    },
    {
      "FC_READ_THROUGHPUT_TITLE", "Throughput letture cache flash per richieste piccole"
    },
    {
      "FC_READ_HIT_RATE_OLTP_TITLE", "Percentuale corrispondenze letture trovate nella cache flash per richieste piccole"
    },
    {
      "FC_IO_RQ_R_DW_PER_SEC_TITLE", "I/O letture cache flash al secondo per richieste grandi"
    },
    {
      "FC_IO_BY_R_DW_PER_SEC_TITLE", "Throughput letture cache flash per richieste grandi"
    },
    {
      "FC_IO_BY_R_MISS_DW_PER_SEC_TITLE", "Throughput letture cache flash reindirizzate su disco per richieste grandi"
    },
    {
      "FC_IO_RQ_W_FIRST_SEC_TITLE", "I/O prima scrittura cache flash al secondo"
    },
    {
      "FC_IO_RQ_W_OVERWRITE_SEC_TITLE", "I/O sovrascrittura cache flash al secondo"
    },
    {
      "FC_IO_RQ_DISK_WRITE_SEC_TITLE", "I/O rimozione dall'area intermedia scritture su disco disco flash al secondo"
    },
    {
      "FC_BYKEEP_OVERWR_SEC_TITLE", "Sovrascrittura conservazioni cache flash al secondo"
    },
    {
      "FC_IO_RQ_W_POPULATE_SEC_TITLE", "Scritture di inserimento dati nella cache flash al secondo"
    },
    {
      "KEEP_HITS_RATE_TITLE", "Percentuale corrispondenze conservazioni letture trovate nella cache flash"
    },
    {
      "KEEP_HITS_TITLE", "Accessi conservazione cache flash riusciti"
    },
    {
      "KEEP_MISSES_TITLE", "Accessi conservazione cache flash non riusciti"
    },
    {
      "FL_WRITES_SERVICED", "Scritture log flash servite"
    },
    {
      "FL_WRITE_THRUPUT", "MB log flash al secondo scritti in flash"
    },
    {
      "FL_SKIPPED_BUSY", "Scritture log flash saltate a causa di un disco lento"
    },
    {
      "FL_SKIPPED_NOBUFFER", "Scritture log flash saltate a causa di un buffer non disponibile"
    },
    {
      "FL_SKIPPED_LARGE", "Scritture di grandi dimensioni su log flash saltate"
    },
    {
      "FL_ACTUAL_OTL", "Scritture redo log flash eccedenti la soglia del valore anomalo"
    },
    {
      "FL_PREVT_OTL", "Scritture redo log flash con mancato superamento della soglia del valore anomalo"
    },
    {
      "FL_EFFICIENCY", "Efficienza log flash per log flash piccoli nell'ultima ora"
    },
    {
      "FL_BUSY", "Occupato"
    },
    {
      "FL_NO_BUFFER", "Nessun buffer"
    },
    {
      "FL_LARGE", "Grande"
    },
    {
      "FL_OUTLIERS", "Valori anomali"
    },
    {
      "FL_EFFICIENCY_ID", "Efficienza"
    },
    {
      "TOTAL", "Totale"
    },
    {
      "TOTAL_RECEIVED", "Totale ricevuto"
    },
    {
      "TOTAL_SENT", "Totale inviato"
    },
    {
      "HARD_DISK", "Unit\u00E0 disco fisso"
    },
    {
      "FLASH", "Unit\u00E0 flash con prestazioni ottimizzate"
    },
    {"HARD_DISK_READ",
      "Lettura disco fisso"
    },
    {"HARD_DISK_WRITE",
      "Scrittura disco fisso"
    },
    {
      "FLASH_READ", "Lettura flash"
    },
    {
      "FLASH_WRITE", "Scrittura flash"
    },
    {"CAPACITY_FLASH",
      "Unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {
      "CF_READ", "Lettura flash"
    },
    {
      "CF_WRITE", "Scrittura flash"
    },
    {
      "FLASH_DISK_READ", "Lettura disco flash"
    },
    {
      "FLASH_DISK_WRITE", "Scrittura disco flash"
    },
    {
      "READ_THROUGHPUT", "Throughput di lettura"
    },
    {
      "WRITE_THROUGHPUT", "Throughput di scrittura"
    },
    {"FLASH_DISK_IO_LOAD",
      "Carico I/O disco flash con prestazioni ottimizzate"
    },
    {
      "HARD_DISK_IO_LOAD", "Carico I/O disco fisso"
    },
    {"CF_DISK_IO_LOAD",
      "Carico I/O disco flash con capacit\u00E0 ottimizzata"
    },
    {
      "FLASH_CARD", "Unit\u00E0 flash con prestazioni ottimizzate"
    },
    {
      "CAP_FLASH_CARD", "Unit\u00E0 flash con capacit\u00E0 ottimizzata"
    },
    {"ALLOC_GB",
      "Allocato/i: {0} GB"
    },                                                        //{0} is number

    {"ALLOC_DESC",
      "Allocato/i (GB):{0}, allocato/i (%):{1}"
    },       //{0} is number, {1} is string

    {"FREE_DESC",
      "Libero/i (GB):{0}, libero/i (%):{1}"
    },     //{0} is number, {1} is string
    {"FL_USED_DESC",
      "Flash usata (GB):{0}, flash usata (%):{1}"
    },//{0} is number, {1} is percentage
    {"FL_KEPT_DESC",
      "Flash conservata (GB):{0}, flash conservata (%):{1}"
    },//{0} is number, {1} is percentage
    {
      "USED_DESC", "Usato/i (GB):{0}, usato/i (%):{1}"
    },  //{0} is number, {1} is string
    {"ALLOCATED_NOT_ADDED_DESC",
      "Allocato/i ma non aggiunto/i (GB):{0}, allocato/i ma non aggiunto/i (%):{1}"
    },
    {"FL_UNUSED_DESC",
      "Cache flash non utilizzata (GB): {0} ({1}); dimensione effettiva (GB): {2}, dimensione ridotta (GB): {3}"
    },
    {"FL_ALLOCATED_DESC",
      "Allocato a dischi griglia: {0}GB, {1}%"
    },
    {"FL_KEEP_DESC",
      "Cache flash utilizzata per oggetti conservazione (GB): {0} ({1})"
    },
    {"FL_NONKEEP_DESC",
      "Cache flash utilizzata per oggetti non conservati in cache (GB): {0} ({1})"
    },
    {"FL_UNALLOCATED_DESC",
      "Non allocata (GB): {0}, {1}"
    },
    {"ALLOCATED_LEGEND_DESC",
      "Disco fisso allocato a dischi griglia (GB): {0} ({1}); flash allocata a dischi griglia (GB): {2} ({3})"
    },
    {"CF_ALLOCATED_LEGEND_DESC",
      "Unit\u00E0 flash con capacit\u00E0 ottimizzata allocata a dischi griglia (GB): {0} ({1}); " +
        "unit\u00E0 flash con prestazioni ottimizzate allocata a dischi griglia (GB): {2} ({3})"
    },
    {"FREE_LEGEND_DESC",
      "Spazio libero su disco fisso (GB): {0} ({1}); spazio libero su disco flash (GB): {2} ({3})"
    },
    {"CF_FREE_LEGEND_DESC",
      "Spazio libero su unit\u00E0 flash con capacit\u00E0 ottimizzata (GB): {0} ({1}); spazio libero su unit\u00E0 flash con prestazioni ottimizzate (GB): {2} ({3})"
    },
    {"FLASHLOG_DESC",
      "Dimensione log flash (MB): {0} ({1}); dimensione effettiva (MB): {2}, dimensione ridotta (MB): {3}; dimensione conservata (MB): {4}"
    },
    {"METADATA_LEGEND_DESC",
      "Metadati disco fisso (GB): {0} ({1}); metadati flash (GB): {2} ({3})"
    },
    {"CF_METADATA_LEGEND_DESC",
      "Metadati unit\u00E0 flash con capacit\u00E0 ottimizzata (GB): {0} ({1}); metadati unit\u00E0 flash con prestazioni ottimizzate (GB): {2} ({3})"
    },
    {
      "DG_ASM_DESC", "ASM cluster: {0}"
    },
    {"DG_ALLOC_ASM_TOTAL",
      "Dimensione totale (GB): {0}"
    },
    {"DG_ALLOC_ASM_FREE",
      "Dimensione libera (GB): {0}"
    },

    //Disk IO Summary
    {
      "IO_LOAD", "Carico I/O"
    },
    {
      "THROUGHPUT", "Throughput"
    },
    {"HARD_DISK_READ_IOPS",
      "IOPS di lettura dischi fissi"
    },
    {"HARD_DISK_WRITE_IOPS",
      "IOPS di scrittura dischi fissi"
    },
    {"FLASH_DISK_READ_IOPS",
      "IOPS di lettura dischi flash con prestazioni ottimizzate"
    },
    {"FLASH_DISK_WRITE_IOPS",
      "IOPS di scrittura dischi flash con prestazioni ottimizzate"
    },
    {"CF_DISK_READ_IOPS",
      "IOPS di lettura dischi flash con capacit\u00E0 ottimizzata"
    },
    {"CF_DISK_WRITE_IOPS",
      "IOPS di scrittura dischi flash con capacit\u00E0 ottimizzata"
    },
    {"HARD_DISK_READ_THROUGHPUT",
      "Throughput di lettura dischi fissi"
    },
    {"HARD_DISK_WRITE_THROUGHPUT",
      "Throughput di scrittura dischi fissi"
    },
    {"FLASH_DISK_READ_THROUGHPUT",
      "Throughput di lettura dischi flash con prestazioni ottimizzate"
    },
    {"FLASH_DISK_WRITE_THROUGHPUT",
      "Throughput di scrittura dischi flash con prestazioni ottimizzate"
    },
    {"CF_DISK_READ_THROUGHPUT",
      "Throughput di lettura dischi flash con capacit\u00E0 ottimizzata"
    },
    {"CF_DISK_WRITE_THROUGHPUT",
      "Throughput di scrittura dischi flash con capacit\u00E0 ottimizzata"
    },
    {
      "FIRST_WRITE", "Prima scrittura"
    },
    {
      "OVER_WRITE", "Sovrascrittura"
    },
    {
      "DISK_WRITE", "Scrittura disco"
    },
    {
      "KEEP_OVERWRITE", "Sovrascrittura conservazioni"
    },
    {
      "POPULATION_WRITE", "Scrittura di inserimento dati"
    },
    {
      "FC_MODE_WRITEBACK", "Write back"
    },
    {
      "FC_MODE_WRITETHROUGH", "Write through"
    },
    {
      "FC_MODE_MIXED", "Write back: {0}; write through: {1}"
    },
    {
      "HD_R_LABEL", "Letture disco fisso"
    },
    {
      "HD_W_LABEL", "Scritture disco fisso"
    },
    {
      "FD_R_LABEL", "Lettura dischi flash con prestazioni ottimizzate"
    },
    {
      "FD_W_LABEL", "Scrittura dischi flash con prestazioni ottimizzate"
    },
    {"CF_R_LABEL",
      "Lettura dischi flash con capacit\u00E0 ottimizzata"
    },
    {
      "CF_W_LABEL", "Scrittura dischi flash con capacit\u00E0 ottimizzata"
    },
    {
      "YES", "S\u00EC"
    },
    {
      "NO", "No"
    },
    {
      "NA", "N/A"
    },
    {
      "ENABLED", "Abilitato"
    },
    {
      "DISABLED", "Disabilitato"
    },
    {
      "UNKNOWN", "Sconosciuto"
    },
    {
      "READ", "Lettura"
    },
    {
      "WRITE", "Scrittura"
    },
    {
      "SMALL_READ", "Letture ridotte"
    },
    {
      "SMALL_WRITE", "Scritture ridotte"
    },
    {"LARGE_READ", "Letture di grandi dimensioni"},
    {
      "LARGE_WRITE", "Scritture di grandi dimensioni"
    },
    {
      "MAX_READ", "Lettura massima"
    },
    {
      "MAX_WRITE", "Scrittura massima"
    },
    {
      "AVG_RESPONSE_TIME", "Tempo medio di risposta"
    },
    {
      "AVG_IOPS", "I/O medio al secondo"
    },
    {
      "TOTAL_IOPS", "I/O totale al secondo"
    },
    {"AVG_THROUGHPUT",
      "Throughput medio"
    },
    {
      "TOTAL_THROUGHPUT", "Totale throughput"
    },
    {
      "AVG_IOLOAD", "Coda I/O media per disco"
    },
    {
      "TOTAL_IOLOAD", "Totale coda I/O"
    },
    {
      "MAX_IOLOAD", "Carico I/O massimo"
    },
    {
      "AVG_IO_UTIL", "Utilizzo medio I/O"
    },
    {
      "MIN_ALLOC", "Dimensione minima"
    },
    {
      "MAX_ALLOC", "Limite relativo"
    },
    {
      "FIXED_ALLOC", "Dimensione fissa"
    },
    {
      "FC_CAPACITY", "Capacit\u00E0 cache flash"
    },
    {
      "CURRENT_USAGE", "Uso corrente"
    },
    {
      "USAGE", "Uso"
    },
    {
      "TOTAL_USAGE", "Uso totale"
    },
    {
      "PERCENTAGE_VALUE", "{0}%"
    },
    {
      "UNASSIGNED", "Non assegnato"
    },

    /* OBSOLETE MESSAGES */
    {
      "OK", "obsoleto"
    },
    {
      "CPU", "obsoleto"
    },
    {
      "IOPS", "obsoleto"
    },
    {
      "MBPS", "obsoleto"
    },
    {
      "SIZE_GB", "obsoleto"
    },
    {
      "FREE_GB", "obsoleto"
    },
    {
      "FL_USED_GB", "obsoleto"
    },
    {
      "FL_KEPT_GB", "obsoleto"
    },
    {
      "USED_GB", "obsoleto"
    },
    {
      "OFFLINE_GB", "obsoleto"
    },
    /* OBSOLETE */
  };

  /**
   * ListResourceBundle calls this method when it first needs the data and builds its lookup map
   * from the result. The order of rows does not affect lookup, only which row wins when a key is
   * duplicated.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is. After the first lookup the bundle answers from
    // the map it built, so changing this array later does not change the text that callers see.
    return contents;
  }
}
