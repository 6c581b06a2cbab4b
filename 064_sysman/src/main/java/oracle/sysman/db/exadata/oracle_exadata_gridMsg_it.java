package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Italian translations for the Exadata grid target. The "_it" suffix makes ResourceBundle choose
 * this class for Italian locales; any key not found here is looked up in the parent bundle chain.
 * Renaming the class or moving the package breaks that lookup.
 */
public class oracle_exadata_gridMsg_it extends ListResourceBundle 
{ 
  /**
   * EMAgent defined default message key.
   */
  private final static String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";

  /**
   * EMAgent defined default message key for metrics which use key values.
   */
  private final static String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

  /**
   * EMAgent defined clear message key.
   */
  private final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";

  /**
   * EMAgent defined clear message key for metrics which use key values.
   */
  private final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";

  static final Object[][] contents = 
  {
    
    // LABEL: {metadata={EMAGENT_DEFAULT_MESSAGE}}
    // MESSAGE: The value of {0} is {1}
    { EMAGENT_DEFAULT_MESSAGE, 
      "Il valore di {0} \u00E8 {1}" }, 
    
    // LABEL: {metadata={EMAGENT_DEFAULT_MESSAGE_WITH_KEY}}
    // MESSAGE: The value of {0} for {1} is {2}
    { EMAGENT_DEFAULT_MESSAGE_WITH_KEY, 
      "Il valore di {0} per {1} \u00E8 {2}" }, 
    
    // LABEL: {metadata={EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE}}
    // MESSAGE: The {0} alert is cleared
    { EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE, 
      "Alert per {0} cancellato" }, 
    
    // LABEL: {metadata={EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY}}
    // MESSAGE: The {0} alert for {1} is cleared
    { EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY, 
      "Alert per {0} per {1} cancellato" }, 
    
    // LABEL: {metadata={displayName=oracle_exadata_grid}}
    // MESSAGE: Oracle Exadata Storage Server Grid
    { "oracle_exadata_grid", 
      "Griglia Oracle Exadata Storage Server" }, 
    
    // LABEL: {metadata={displayName=exadata_grid}}
    // MESSAGE: Exadata Storage Server Grid
    { "exadata_grid", 
      "Griglia Exadata Storage Server" }, 
    
    // LABEL: {metadata={displayName=exadata_dbmachineid}}
    // MESSAGE: Database Machine ID
    { "exadata_dbmachineid", 
      "ID computer database" }, 
    
    // LABEL: {metadata={displayName=exadata_kpi_metrics}}
    // MESSAGE: Exadata Key Performance Metrics
    { "exadata_kpi_metrics", 
      "Indicatore prestazioni chiave Exadata" }, 
    
    // LABEL: {metadata={displayName=total_flash_disk_iops}}
    // MESSAGE: Total Flash Disk I/Os Per Second
    { "total_flash_disk_iops", 
      "Totale IOPS disco flash" }, 
    
    // LABEL: {metadata={displayName=total_hard_disk_iops}}
    // MESSAGE: Total Hard Disk I/Os Per Second
    { "total_hard_disk_iops", 
      "Totale IOPS disco fisso" }, 
    
    // LABEL: {metadata={displayName=total_flash_disk_throughput}}
    // MESSAGE: Total Flash Disk Throughput
    { "total_flash_disk_throughput", 
      "Throughput totale disco flash" }, 
    
    // LABEL: {metadata={displayName=total_hard_disk_throughput}}
    // MESSAGE: Total Hard Disk Throughput
    { "total_hard_disk_throughput", 
      "Throughput totale disco fisso" }, 
    
    // LABEL: {metadata={displayName=avg_flash_disk_load}}
    // MESSAGE: Average Flash Disk I/O Load
    { "avg_flash_disk_load", 
      "Carico I/O medio disco flash" }, 
    
    // LABEL: {metadata={displayName=avg_hard_disk_load}}
    // MESSAGE: Average Hard Disk I/O Load
    { "avg_hard_disk_load", 
      "Carico I/O medio disco fisso" }, 
    
    // LABEL: {metadata={displayName=avg_flash_disk_response_time}}
    // MESSAGE: Average Flash Disk Response Time
    { "avg_flash_disk_response_time", 
      "Tempo medio di risposta disco flash" }, 
    
    // LABEL: {metadata={displayName=avg_hard_disk_response_time}}
    // MESSAGE: Average Hard Disk Response Time
    { "avg_hard_disk_response_time", 
      "Tempo medio di risposta disco fisso" }, 
    
    // LABEL: {metadata={displayName=flash_disk_io_health_exceptions}}
    // MESSAGE: Flash Disk I/O Health Exceptions
    { "flash_disk_io_health_exceptions", 
      "Eccezioni di stato I/O disco flash" }, 
    
    // LABEL: {metadata={displayName=hard_disk_io_health_exceptions}}
    // MESSAGE: Hard Disk I/O Health Exceptions
    { "hard_disk_io_health_exceptions", 
      "Eccezioni di stato I/O disco fisso" }, 
    
    // LABEL: {metadata={description=Exadata Key Performance Metrics for Exadata Storage Server Grid}}
    // MESSAGE: Key performance metrics for the Exadata Storage Server Grid.
    { "grid_kpi_metrics_desc", 
      "Indicatori prestazioni chiave per la griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Total Flash Disk I/Os Per Second for Exadata Storage Server Grid}}
    // MESSAGE: Aggregate total read and write I/Os per second of all the flash disks in the Exadata Storage Server Grid.
    { "grid_total_flash_disk_iops_desc", 
      "IOPS di lettura e scrittura totali aggregate di tutti i dischi flash delle griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Total Hard Disk I/Os Per Second for Exadata Storage Server Grid}}
    // MESSAGE: Aggregate total read and write I/Os per second of all the hard disks in the Exadata Storage Server Grid.
    { "grid_total_hard_disk_iops_desc", 
      "IOPS di lettura e scrittura totali aggregate di tutti i dischi fissi della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Total Flash Disk Throughput for Exadata Storage Server Grid}}
    // MESSAGE: Aggregate total read and write throughput of all the flash disks in the Exadata Storage Server Grid.
    { "grid_total_flash_disk_throughput_desc", 
      "Throughput di lettura e scrittura totale aggregato di tutti i dischi flash della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Total Hard Disk Throughput for Exadata Storage Server Grid}}
    // MESSAGE: Aggregate total read and write throughput of all the hard disks in the Exadata Storage Server Grid.
    { "grid_total_hard_disk_throughput_desc", 
      "Throughput di lettura e scrittura totale aggregato di tutti i dischi fissi della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Average Flash Disk I/O Load for Exadata Storage Server Grid}}
    // MESSAGE: Average I/O load of all the flash disks in the Exadata Storage Server Grid.
    { "grid_avg_flash_disk_load_desc", 
      "Carico I/O medio di tutti i dischi flash della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Average Hard Disk I/O Load for Exadata Storage Server Grid}}
    // MESSAGE: Average I/O load of all the hard disks in the Exadata Storage Server Grid.
    { "grid_avg_hard_disk_load_desc", 
      "Carico I/O medio di tutti i dischi fissi della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Average Flash Disk Response Time for Exadata Storage Server Grid}}
    // MESSAGE: Average read and write latency of all the flash disks in the Exadata Storage Server Grid.
    { "grid_avg_flash_disk_response_time_desc", 
      "Latenza media di lettura e scrittura di tutti i dischi flash della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Average Hard Disk Response Time for Exadata Storage Server Grid}}
    // MESSAGE: Average read and write latency of all the hard disks in the Exadata Storage Server Grid.
    { "grid_avg_hard_disk_response_time_desc", 
      "Latenza media di lettura e scrittura di tutti i dischi fissi della griglia Exadata Storage Server." }, 
    
    // LABEL: {metadata={description=Number of members for Exadata Storage Server Grid}}
    // MESSAGE: Number of members whose Flash Disk I/O Health Exceptions KPI values exceed the critical threshold.
    { "grid_flash_disk_io_health_desc", 
      "Numero di membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." }, 
    
    // LABEL: {metadata={description=Number of members for Exadata Storage Server Grid}}
    // MESSAGE: Number of members whose Hard Disk I/O Health Exceptions KPI values exceed the critical threshold.
    { "grid_hard_disk_io_health_desc", 
      "Numero di membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Flash Disk I/Os Per Second {2} = warning {3} = critical}}
    // MESSAGE: The Total Flash Disk I/Os Per Second value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "total_flash_disk_iops_msg", 
      "Il valore Totale IOPS disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Hard Disk I/Os Per Second {2} = warning {3} = critical}}
    // MESSAGE: The Total Hard Disk I/Os Per Second value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "total_hard_disk_iops_msg", 
      "Il valore Totale IOPS disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Flash Disk Throughput {2} = warning {3} = critical}}
    // MESSAGE: The Total Flash Disk Throughput value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "total_flash_disk_throughput_msg", 
      "Il valore Throughput totale disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Hard Disk Throughput {2} = warning {3} = critical}}
    // MESSAGE: The Total Hard Disk Throughput value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "total_hard_disk_throughput_msg", 
      "Il valore Throughput totale disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Flash Disk I/O Load {2} = warning {3} = critical}}
    // MESSAGE: The Average Flash Disk I/O Load value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "avg_flash_disk_load_msg", 
      "Il valore Carico I/O medio disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Hard Disk I/O Load {2} = warning {3} = critical}}
    // MESSAGE: The Average Hard Disk I/O Load value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "avg_hard_disk_load_msg", 
      "Il valore Carico I/O medio disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Flash Disk Response Time {2} = warning {3} = critical}}
    // MESSAGE: The Average Flash Disk Response Time value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "avg_flash_disk_response_time_msg", 
      "Il valore Tempo medio di risposta disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Hard Disk Response Time {2} = warning {3} = critical}}
    // MESSAGE: The Average Hard Disk Response Time value for {0} is {1}. This value exceeds the warning({2}) or critical({3}) threshold.
    { "avg_hard_disk_response_time_msg", 
      "Il valore Tempo medio di risposta disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Number of members for Exadata Storage Server Grid}}
    // MESSAGE: {0} has {1} Exadata Storage Server members whose Flash Disk I/O Health Exceptions value exceed the critical threshold.
    { "grid_flash_disk_io_health_msg", 
      "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Number of members for Exadata Storage Server Grid}}
    // MESSAGE: {0} has {1} Exadata Storage Server members whose Hard Disk I/O Health Exceptions value exceed the critical threshold.
    { "grid_hard_disk_io_health_msg", 
      "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Flash Disk I/Os Per Second {2} = warning {3} = critical}}
    // MESSAGE: The Total Flash Disk I/Os Per Second value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "total_flash_disk_iops_clear_msg", 
      "Il valore Totale IOPS disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Hard Disk I/Os Per Second {2} = warning {3} = critical}}
    // MESSAGE: The Total Hard Disk I/Os Per Second value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "total_hard_disk_iops_clear_msg", 
      "Il valore Totale IOPS disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Flash Disk Throughput {2} = warning {3} = critical}}
    // MESSAGE: The Total Flash Disk Throughput value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "total_flash_disk_throughput_clear_msg", 
      "Il valore Throughput totale disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Total Hard Disk Throughput {2} = warning {3} = critical}}
    // MESSAGE: The Total Hard Disk Throughput value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "total_hard_disk_throughput_clear_msg", 
      "Il valore Throughput totale disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Flash Disk I/O Load {2} = warning {3} = critical}}
    // MESSAGE: The Average Flash Disk I/O Load value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "avg_flash_disk_load_clear_msg", 
      "Il valore Carico I/O medio disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Hard Disk I/O Load {2} = warning {3} = critical}}
    // MESSAGE: The Average Hard Disk I/O Load value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "avg_hard_disk_load_clear_msg", 
      "Il valore Carico I/O medio disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Flash Disk Response Time {2} = warning {3} = critical}}
    // MESSAGE: The Average Flash Disk Response Time value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "avg_flash_disk_response_time_clear_msg", 
      "Il valore Tempo medio di risposta disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Average Hard Disk Response Time {2} = warning {3} = critical}}
    // MESSAGE: The Average Hard Disk Response Time value for {0} is {1}. This value is below the warning({2}) or critical({3}) threshold.
    { "avg_hard_disk_response_time_clear_msg", 
      "Il valore Tempo medio di risposta disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Number of members for Exadata Storage Server Grid}}
    // MESSAGE: {0} has {1} Exadata Storage Server members whose Flash Disk I/O Health Exceptions value exceed the critical threshold.
    { "grid_flash_disk_io_health_clear_msg", 
      "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." }, 
    
    // LABEL: {metadata={EMAGENT_CUSTOM}, description={0} = Exadata Storage Server Grid full display name {1} = Number of members for Exadata Storage Server Grid}}
    // MESSAGE: {0} has {1} Exadata Storage Server members whose Hard Disk I/O Health Exceptions value exceed the critical threshold.
    { "grid_hard_disk_io_health_clear_msg", 
      "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." } };
  
  /**
   * ListResourceBundle calls this to build its lookup table the first time any key is requested,
   * rather than on every lookup.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the same static array on every call, not a copy, so any change to it affects
    // every user of this class.
    return contents;
  }

}
