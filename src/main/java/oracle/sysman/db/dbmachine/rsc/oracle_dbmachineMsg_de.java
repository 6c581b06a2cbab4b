package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * German bundle for the Database Machine messages. The base name plus the "_de" suffix is what
 * ResourceBundle resolves for a German locale. Renaming the class or moving it out of this package
 * stops the bundle from being found, and lookups then fall back to a parent bundle.
 */
public class oracle_dbmachineMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and the key must be a String. Keys are matched
   * exactly and are case-sensitive, so a key that differs by one letter from the one a caller asks
   * for is treated as absent here. Row order only matters for duplicate keys: ListResourceBundle
   * puts rows into a map in order, so a later row with the same key replaces an earlier one. A
   * null key or value makes the bundle throw NullPointerException when it loads this table. The
   * comma after the last row is allowed by Java's array initializer syntax and adds no element.
   */
  static final Object[][] contents = 
{
  {"oracle_dbmachine","Oracle Exadata Database Machine"},
  { "dbmachineid","Database Machine-ID"},
  { "is_supercluster","Ist SuperCluster?"},
  { "is_availabilitymachine","Ist Recovery Appliance?"},
  { "dbm_deploymenttype","Database Machine-Deployment-Typ"},
  { "dbmachine_host_name" ,"Hostname"},
  { "dbmachine_host_num" ,"Hostnummer"},
  { "dbmachine_system_members" ,"Hosts des Compute Nodes"},
  { "dbmachine_system_members_desc" ,"Diese Metrik erfasst Host-Member der Database Machine"},
  { "dbmachine_compute_nodes" ,"Compute Nodes"},
  { "SLOT", "Slot {0}"},
  { "xawh_data","Daten f\u00fcr Exadata Warehouse"},
  { "xawh_data_desc","Diese Metrik l\u00e4dt Daten f\u00fcr Exadata Warehouse hoch."},
  { "data_type","Exadata Warehouse-Datentyp"},
  { "data_type_desc","Erfasster Datentyp zur Unterscheidung zwischen Topologie, Metrikmetadaten, EM-Metrikdaten oder fein granulierten Metriken"},
  { "file_name","Name der Datendatei"},
  { "file_name_desc","Exadata Warehouse-Datendateiname"},
  { "file_size","Dateigr\u00f6\u00dfe"},
  { "file_size_desc","Dateigr\u00f6\u00dfe"},
  { "metric_data","Erfasste Metrikdaten"},
  { "metric_data_desc","Erfasste Metrikdaten"},
  { "xawh_backfill_data","Backfilling-Daten f\u00fcr Exadata Warehouse"},
  { "xawh_backfill_data_desc","Diese Metrik l\u00e4dt Backfilling-Daten f\u00fcr Exadata Warehouse hoch."},
  { "dbmachine_db_cpu_impact_scores","Datenbank-CPU-Auswirkungsscore"},
  { "dbmachine_db_cpu_impact_scores_desc","Der Datenbank-CPU-Auswirkungsscore wird mit derselben Formel wie f\u00fcr das AHF-Balancing berechnet, die st\u00fcndliche Metrik-Rollup-Daten verwendet."},
  { "dbcpu_impct_guid_name","DB-Instanzziel-GUID"},
  { "dbcpu_impct_db_guid_desc","Datenbankziel-GUID."},
  { "dbcpu_impct_dbm_name","Database Machine-Zielname"},
  { "dbcpu_impct_dbm_name_desc","Database Machine-Zielname."},
  { "dbcpu_impct_cluster_name","Clusterzielname"},
  { "dbcpu_impct_cluster_name_desc","Clusterzielname."},
  { "dbcpu_impct_rac_name","Name des Clusterdatenbankziels"},
  { "dbcpu_impct_rac_name_desc","Name des Clusterdatenbankziels."},
  { "dbcpu_impct_db_name","Datenbankzielname"},
  { "dbcpu_impct_db_name_desc","Datenbankzielname."},
  { "dbcpu_impct_inst_cpu_count","Anzahl Instanz-CPUs"},
  { "dbcpu_impct_inst_cpu_count_desc","Anzahl der CPUs, die der Datenbankinstanz zugewiesen sind."},
  { "dbcpu_impct_machine_cpu_count","Anzahl Host-CPUs"},
  { "dbcpu_impct_machine_cpu_count_desc","Anzahl der CPUs, die dem Host oder der virtuellen Maschine zugewiesen sind."},
  { "dbcpu_impct_hostname","Hostname"},
  { "dbcpu_impct_hostname_desc","Name des Hosts, auf dem die Datenbankinstanz ausgef\u00fchrt wird."},
  { "dbcpu_impct_hostpartitioned","Host partitioniert"},
  { "dbcpu_impct_hostpartioned_desc","Gesamte CPU-Zuweisungen aller Instanzen sind niedriger als die Anzahl Host-CPUs."},
  { "dbcpu_impct_cls_vul_hours" ,"Cluster zug\u00e4nglich (Stunden)"},
  { "dbcpu_impct_cls_vul_desc" ,"Anzahl der Stunden, in denen Datenbanken im Cluster zug\u00e4nglich sind."},
  { "dbcpu_impct_cls_impacted_hours" ,"Cluster beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_cls_impacted_desc" ,"Anzahl der Stunden, in denen Datenbanken im Cluster beeintr\u00e4chtigt sind."},
  { "dbcpu_impct_cls_no_impact_hours" ,"Cluster nicht beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_cls_no_impact_desc" ,"Anzahl der Stunden, in denen Datenbanken im Cluster nicht beeintr\u00e4chtigt wurden."},
  { "dbcpu_impct_cls_pass_hours" ,"Cluster erfolgreich (Stunden)"},
  { "dbcpu_impct_cls_pass_desc" ,"Anzahl der Stunden, in denen Datenbanken im Cluster den Status \"Erfolgreich\" aufwiesen."},
  { "dbcpu_impct_rac_vul_hours","Clusterdatenbank zug\u00e4nglich (Stunden)"},
  { "dbcpu_impct_rac_vul_desc","Anzahl der Stunden, in denen Datenbanken in der Clusterdatenbank zug\u00e4nglich waren. "},
  { "dbcpu_impct_rac_impacted_hours","Clusterdatenbank beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_rac_impacted_desc","Anzahl der Stunden, in denen mindestens eine Instanz der Clusterdatenbank beeintr\u00e4chtigt wurde."},
  { "dbcpu_impct_rac_no_impact_hours","Clusterdatenbank nicht beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_rac_no_impact_desc","Anzahl der Stunden, in denen keine Instanz der Clusterdatenbank beeintr\u00e4chtigt wurde."},
  { "dbcpu_impct_rac_pass_hours","Clusterdatenbank erfolgreich (Stunden)"},
  { "dbcpu_impct_rac_pass_desc","Anzahl der Stunden, in denen alle Instanzen der Clusterdatenbank den Status \"Erfolgreich\" aufwiesen."},
  { "dbcpu_impct_pass_hours",            "Erfolgreich (Stunden)"},
  { "dbcpu_impct_pass_desc",             "Anzahl der Stunden, in denen die Datenbank den Status \"Erfolgreich\" aufwies."},
  { "dbcpu_impct_noimpact_hours",            "Nicht beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_noimpact_desc",             "Anzahl der Stunden, in denen die Datenbank nicht beeintr\u00e4chtigt wurde."},
  { "dbcpu_impct_vul_hours",            "Zug\u00e4nglich (Stunden)"},
  { "dbcpu_impct_vul_desc",             "Anzahl der Stunden, in denen die Datenbank zug\u00e4nglich war. Das hei\u00dft, die Datenbank-CPU-Nutzung lag oberhalb des garantierten Bereichs."},
  { "dbcpu_impct_impacted_hours",     "Beeintr\u00e4chtigt (Stunden)"},
  { "dbcpu_impct_impacted_desc",     "Anzahl der Stunden, in denen die Datenbank-CPU-Nutzung oberhalb des garantierten Bereichs und die Host-CPU-Auslastung gleichzeitig bei \u00fcber 70% lag."},
   {"AHF_BALANCE_CONFIG_SECURITY_CLASS","EM-AHF-Konfiguration"},
   {"AHF_BALANCE_CONFIG_DESC","Auf die EM Autonomous Health Framework-Installation bezogene Sicherheitsklasse zum Speichern der AHF-Installationsdetails. Bietet Lese- und vollst\u00e4ndige Zugriffsberechtigungen f\u00fcr das Konfigurationssicherheitsobjekt."},
   {"AHF_BALANCE_CONFIG_READ","AHF-Installationskonfigurationsinformationen lesen"},
   {"AHF_BALANCE_CONFIG_READ_DESC","Diese Berechtigung erlaubt dem Benutzer das Lesen von Daten aus dem EM Autonomous Health Framework-Konfigurationssicherheitsobjekt."},
   {"AHF_BALANCE_CONFIG_FULL","AHF-Installationskonfigurationsinformationen lesen/schreiben"},
   {"AHF_BALANCE_CONFIG_FULL_DESC","Diese Berechtigung erlaubt dem Benutzer das Lesen/Schreiben von Daten aus dem EM Autonomous Health Framework-Konfigurationssicherheitsobjekt."},
   {"AHF_BALANCE_USER_CONFIG","AHF-Installationsbenutzervoreinstellungen"},
   {"AHF_BALANCE_USER_CONFIG_DESC","Der Database CPU Impact Advisor-Benutzer verwendet diese Sicherheitsklasse zum Speichern der Benutzervoreinstellungen."},
   {"AHF_BALANCE_USER_CONFIG_FULL","AHF-Installationsbenutzervoreinstellungen lesen/schreiben"},
   {"AHF_BALANCE_USER_CONFIG_FULL_DESC","Diese Berechtigung erlaubt dem Benutzer das Lesen/Schreiben von Daten in das Sicherheitsobjekt f\u00fcr Benutzervoreinstellungen."},
   {"AHF_BALANCE_VALID_CONFIG","AHF-Installationskonfigurationsg\u00fcltigkeit"},
   {"AHF_BALANCE_VALID_CONFIG_DESC","Die Autonomous Health Framework-Installationsg\u00fcltigkeit wird \u00fcber diese Sicherheitsklasse verwaltet."},
   {"AHF_BALANCE_VALID_CONFIG_FULL","AHF-G\u00fcltigkeitsinformationen lesen/schreiben"},
   {"AHF_BALANCE_VALID_CONFIG_FULL_DESC","Diese Berechtigung erlaubt dem Benutzer das Lesen/Schreiben der EM Autonomous Health Framework-Installationsg\u00fcltigkeit."},
   {"EM_AHF_ADMIN_DESC","Die Rolle besitzt Berechtigungen zum Lesen, Aktualisieren und Validieren der EM Autonomous Health Framework-Installationseinstellungen."},
   {"EM_AHF_USER_DESC","Die Rolle besitzt Berechtigungen zum Lesen und Validieren der EM Autonomous Health Framework-Installationseinstellungen sowie zum Lesen und Aktualisieren der eigenen AHF-Konfigurationseinstellungen."},
   };

  /**
   * Returns the contents of the ResourceBundle
   * @return the contents of the ResourceBundle
   **/
  public Object[][] getContents()
  {
    // The shared static array is returned directly. Changing an element would change the text for
    // every later lookup that reads it.
    return contents;
  }
}
