/*
 * Supplies German display texts for Exadata infrastructure monitoring as a fixed table of key/text
 * pairs: labels, descriptions and up/down status messages. The standard ResourceBundle machinery
 * calls getContents, which hands back the one static array, and builds its key lookup from those
 * pairs; callers then fetch a text by its key. Keys are case-sensitive Strings. The groups pair
 * each label key with a description key whose suffix differs in case: _desc in the first groups
 * and _Desc in the AHF group, so a lookup must use the exact spelling. Texts carrying {0} use the
 * placeholder syntax of java.text.MessageFormat.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle, asked for the
 * base name without the suffix and a German locale, loads this class. A key this class lacks is
 * then looked up in the parent bundle of the same family, if one exists, before
 * MissingResourceException is thrown. The class must stay public with a public no-argument
 * constructor (here the implicit one) so getBundle can create it by reflection.
 */
public class oracle_exadata_infrastructureMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents when it first needs a lookup and copies the pairs into
   * its own table. Each entry must therefore be a two-element array with a non-null String key
   * first and a non-null value second. A null key or value ends the load with
   * NullPointerException, and a non-String key ends it with ClassCastException. If a key appears
   * twice, the pair later in the array wins, since the pairs are put into the table in array
   * order.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THE TEXTS
  static final Object[][] contents =
    {
        {"oracle_exainfra", "Exadata-Infrastruktur"}, {"oracle_exainfra_service_type", "Servicetyp"}, {"oracle_exainfra_deploy_type", "Deployment-Typ"},
        {"oracle_exainfra_infra_type", "Infrastrukturtyp"}, {"oracle_exainfra_region", "Region"}, {"oracle_exainfra_tenancy", "Mandant"},
        {"oracle_exainfra_region_code", "Regions-Code"}, {"oracle_exainfra_target_ocid", "Ziel-OCID"},
        {"oracle_exainfra_db_service_url", "Oracle Cloud Infrastructure Database Service-URL"},
        {"oracle_exainfra_response", "Antwort"}, {"oracle_exainfra_response_desc", "Die Verf\u00fcgbarkeit der Exadata-Infrastruktur, wie durch Oracle Cloud Infrastructure ermittelt."},
        {"oracle_exainfra_response_status", "Status"}, {"oracle_exainfra_response_sd", "Der von Oracle Cloud Infrastructure gemeldete Servicestatus, wobei \"1\" AVAILABLE (Verf\u00fcgbar) bedeutet."},
        {"oracle_exainfra_response_lfstatus", "Status f\u00fcr den Lebenszyklus"}, {"oracle_exainfra_response_lfstatus_desc", "Lebenszyklusstatus der Exadata-Infrastruktur."},
        {"oracle_exa_cloud_response_status_clear", "Exadata-Infrastruktur {0} ist hochgefahren."}, {"oracle_exa_cloud_response_status_down", "Exadata-Infrastruktur {0} ist heruntergefahren."},
        {"oracle_exainfra_basicconfig", "Basiskonfiguration"}, {"oracle_exainfra_basicconfig_desc", "Basiskonfigurationsdetails der Exadata-Infrastruktur."},
        {"oracle_exainfra_basiccfg_shape", "Auspr\u00e4gung"}, {"oracle_exainfra_basiccfg_shape_desc", "Die Auspr\u00e4gung der Exadata-Infrastruktur."},
        {"oracle_exainfra_basiccfg_maxcpu", "Max. CPU"}, {"oracle_exainfra_basiccfg_maxcpu_desc", "Die Gesamtanzahl der verf\u00fcgbaren CPU-Cores."},
        {"oracle_exainfra_basiccfg_maxmem", "Max. Speicher"}, {"oracle_exainfra_basiccfg_maxmem_desc", "Der gesamte verf\u00fcgbare Arbeitsspeicher in GB."},
        {"oracle_exainfra_basiccfg_maxnode_storage", "Max. Speichergr\u00f6\u00dfe (GB)"}, {"oracle_exainfra_basiccfg_maxnode_storage_desc", "Der gesamte auf dem lokalen Knoten verf\u00fcgbare Speicher in GB."},
        {"oracle_exainfra_basiccfg_maxdata_storage", "Datenspeichergr\u00f6\u00dfe (TB)"}, {"oracle_exainfra_basiccfg_maxdata_storage_desc", "Die verf\u00fcgbare Gesamtgr\u00f6\u00dfe der DATA-Datentr\u00e4gergruppe in TB."},
        {"oracle_exainfra_basiccfg_enablecpu", "Aktivierte CPU-Cores"}, {"oracle_exainfra_basiccfg_enablecpu_desc", "Die Anzahl der aktivierten CPU-Cores."},
        {"oracle_exainfra_basiccfg_allocmem", "Zugewiesener Arbeitsspeicher (GB)"}, {"oracle_exainfra_basiccfg_allocmem_desc", "Der der Exadata-Infrastruktur zugewiesene Arbeitsspeicher in GB."},
        {"oracle_exainfra_basiccfg_allocnode_storage", "Zugewiesene Speichergr\u00f6\u00dfe auf Knoten (GB)"}, {"oracle_exainfra_basiccfg_allocnode_storage_desc", "Der auf dem lokalen Knoten zugewiesene Speicher in GB."},
        {"oracle_exainfra_basiccfg_allocdata_storage", "Datenspeichergr\u00f6\u00dfe (TB)"}, {"oracle_exainfra_basiccfg_allocdata_storage_desc", "Gr\u00f6\u00dfe der DATA-Datentr\u00e4gergruppe in TB."},
        {"oracle_exainfra_basiccfg_cncount", "Compute-Anzahl"}, {"oracle_exainfra_basiccfg_cncount_desc", "Die Anzahl der Computer-Server f\u00fcr die Exadata-Infrastruktur."},
        {"oracle_exainfra_basiccfg_sscount", "Speicherserveranzahl"}, {"oracle_exainfra_basiccfg_sscount_desc", "Die Anzahl der Exadata-Speicherserver f\u00fcr die Exadata-Infrastruktur."},
        {"oracle_exainfra_basiccfg_ts", "Serviceerstellzeit"}, {"oracle_exainfra_basiccfg_ts_desc", "Datum und Uhrzeit der Exadata-Infrastrukturerstellung."},
        {"oracle_exainfra_basiccfg_tz", "Serviceerstellzeit - Zeitzone"}, {"oracle_exainfra_basiccfg_tz_desc", "Die Zeitzone der Exadata-Infrastruktur."},
        {"oracle_exainfra_netconf", "Netzwerkkonfiguration"}, {"oracle_exainfra_netconf_desc", "Netzwerkkonfigurationsdetails."},
        {"oracle_exainfra_netconf_cps1", "IP-Adresse von Control-Plane-Server 1"}, {"oracle_exainfra_netconf_cps1_desc", "Die IP-Adresse f\u00fcr den ersten Control-Plane-Server."},
        {"oracle_exainfra_netconf_cps2", "IP-Adresse von Control-Plane-Server 2"}, {"oracle_exainfra_netconf_cps2_desc", "Die IP-Adresse f\u00fcr den zweiten Control-Plane-Server."},
        {"oracle_exainfra_netconf_nm", "Subnetzmaske"}, {"oracle_exainfra_netconf_nm_desc", "Die Subnetzmaske f\u00fcr das Control-Plane-Netzwerk."},
        {"oracle_exainfra_netconf_gw", "Gateway"}, {"oracle_exainfra_netconf_gw_desc", "Das Gateway f\u00fcr das Control-Plane-Netzwerk."},

        {"xawh_data", "Daten f\u00fcr Exadata Warehouse"}, {"xawh_data_desc", "Diese Metrik l\u00e4dt anwendbare Daten f\u00fcr Exadata Warehouse hoch."},
        {"data_type", "Exadata Warehouse-Datentyp"}, {"data_type_desc", "Erfasster Datentyp zur Unterscheidung zwischen Topologie, Metrikmetadaten, EM-Metrikdaten oder fein granulierten Metriken."},
        {"file_name", "Name der Datendatei"}, {"file_name_desc", "Exadata Warehouse-Datendateiname"},
        {"file_size", "Dateigr\u00f6\u00dfe"}, {"file_size_desc", "Dateigr\u00f6\u00dfe."},
        {"metric_data", "Erfasste Metrikdaten"}, {"metric_data_desc", "Erfasste Metrikdaten."},
        {"xawh_backfill_data", "Backfilling-Daten f\u00fcr Exadata Warehouse"}, {"xawh_backfill_data_desc", "Diese Metrik l\u00e4dt Backfilling-Daten f\u00fcr Exadata Warehouse hoch."},
        
        {"Ahf_Installation", "AHF-Installation"}, {"Ahf_NodeName", "Hostname"}, {"Ahf_ClusterName", "Clustername"},
        {"Ahf_InstallDirectory", "Installationspfad"}, {"Ahf_DataDirectory", "Datenverzeichnis"}, {"Ahf_InstallUser", "Benutzer installieren"},
        {"Ahf_Ahf_InstallType", "Installationstyp"}, {"Ahf_EnvType", "Umgebungstyp"}, {"Ahf_AHFVersion", "AHF-Version"},
        {"Ahf_ExachkVersion", "EXAchk-Version"}, {"Ahf_OrachkVersion", "ORAchk-Version"}, {"Ahf_TFAVersion", "TFA-Version"},
        {"Ahf_PreviousVersion", "Vorherige Version"}, {"Ahf_Upgradehistory", "AHF-Upgradehistorie"}, {"Ahf_UpgradeId", "Upgrade-ID"},
        {"Ahf_Timestamp", "Upgradezeitstempel"}, {"Ahf_InstallerPath", "AHF-Installationsprogramm"}, {"Ahf_Message", "Upgrademeldung"},
        {"Ahf_FromVersion", "Vorherige Version"}, {"Ahf_ToVersion", "Neue Version"}, {"Ahf_UpgradeStatus", "Upgradestatus"},
        {"Ahf_Logpath", "Upgradelog"}, {"Ahf_UpgradeMode", "Upgrademodus"}, {"Ahf_Settings", "AHF-Einstellungen"},
        {"Ahf_Directory", "AHF-Verzeichnis"}, {"Ahf_AutoUpgrade", "Automatisches Upgrade"},
        {"Ahf_AutoUpgradeFrequency", "H\u00e4ufigkeit f\u00fcr automatische Upgrades"},
        {"Ahf_AutoUpgradeServicename", "REST-Downloadservice"}, {"Ahf_AutoUpgradeStageLocation", "Staging Area f\u00fcr Upgrade"},
        {"Ahf_AutoUpgradeFStype", "Dateisystemtyp"}, {"Ahf_AutoUpgradeRemoveInsaller", "Installationsprogramm entfernen"},
        {"Ahf_AutoUpgradeTempLocation", "Tempor\u00e4rer Speicherort"}, {"Ahf_AutoUpgradeTimestamp", "Upgradezeitstempel"}, 
        {"Ahf_UpgradeConfigured", "Upgrade konfiguriert"}, {"Ahf_PatchesApplied", "Patch eingespielt"}, {"Ahf_MasterNode", "Masterknoten"},
        {"Ahf_CollectionLocation", "EXAchk-Collection-Speicherort"}, {"Ahf_SchedulerStatus", "Scheduler-Status"},
        {"Ahf_ExachkStatus", "EXAchk-Daemon-Status"}, {"Ahf_AutorunCount", "Anzahl automatische EXAchk-Ausf\u00fchrungen"},
        {"Ahf_OldAHFSetup", "Alte AHF-Installation"}, {"Ahf_TFA_Settings", "AHF-TFA-Details"}, {"Ahf_TFAStatus", "TFA-Status"},
        {"Ahf_PID", "TFA PID"}, {"Ahf_Port", "TFA-Port"}, {"Ahf_Version", "TFA-Version"}, {"Ahf_BuildId", "Build-ID"},
        {"Ahf_InventoryStatus", "Bestandsstatus"}, {"Ahf_RepositoryLocation", "Repository-Speicherort"},
        {"Ahf_RepositoryStatus", "Repository-Status"}, {"Ahf_RepositoryMaxSize", "Maximale Repository-Gr\u00f6\u00dfe"},
        {"Ahf_RepositoryCurrentSize", "Aktuelle Repository-Gr\u00f6\u00dfe"}, {"Ahf_RepositoryFreeSize ", "Freier Repository-Platz"}, 
        {"Ahf_Autoruns", "Automatische AHF-Ausf\u00fchrungen"}, {"Ahf_AutorunId", "ID der automatischen Ausf\u00fchrung"},
        {"Ahf_Profile", "Profil"}, {"Ahf_Flags", "Optionen f\u00fcr automatische Ausf\u00fchrungen"},
        {"Ahf_CollectionRetention", "Aufbewahrungszeitraum"}, {"Ahf_Schedule", "Plan zur automatischen Ausf\u00fchrung"},
        {"Ahf_ScheduleType", "Ausf\u00fchrungsplantyp"}, {"Ahf_NextScheduleRun", "N\u00e4chste geplante Ausf\u00fchrung"},
        {"Ahf_PreviousRunStatus", "Status der vorherigen Ausf\u00fchrung"}, {"Ahf_PreviousRunStarted", "Startzeit der vorherigen Ausf\u00fchrung"},
        {"Ahf_PreviousRunEnded", "Endzeit der vorherigen Ausf\u00fchrung"}, {"Ahf_PreviousRunResultLocation", "Speicherort f\u00fcr das Ergebnis der vorherigen Ausf\u00fchrung"},
        {"Ahf_DefaultAutorun", "Automatische Ausf\u00fchrung als Standard festlegen"}, {"Ahf_ExcludeList", "Ausgeschlossene Pr\u00fcfungs-IDs/Profile"},
        {"Ahf_IncludeList", "Einbezogene Pr\u00fcfungs-IDs/Profile"}, {"Ahf_Compliance_Results", "AHF-Compliancepr\u00fcfungen"},
        {"Ahf_RunID", "Run-ID"}, {"Ahf_ResultFile", "Ergebnisdateiname"}, {"Ahf_ResultPath", "Ergebnispfad"},
        {"Ahf_RunArguments", "Ausf\u00fchrungsargumente"}, {"Ahf_Starttime", "Startzeit"}, {"Ahf_Endtime", "Endzeit"},
        {"Ahf_User", "Benutzer-ID"}, {"Ahf_RunType", "Run-Typ"}, {"Ahf_HealthScore", "Zustandsscore"},
        {"Ahf_FileSize", "Dateigr\u00f6\u00dfe"}, {"Ahf_RunStatus", "Ausf\u00fchrungsstatus"},

        {"Ahf_Installation_Desc", "AHF-Installationsdetails."}, {"Ahf_ClusterName_Desc", "Clusterware-Clustername."}, 
        {"Ahf_InstallDirectory_Desc", "AHF-Installationsverzeichnis."}, {"Ahf_DataDirectory_Desc", "AHF-Datenausgabeverzeichnis."}, 
        {"Ahf_InstallUser_Desc", "AHF-Installationsbenutzer."}, {"Ahf_Ahf_InstallType_Desc", "AHF-Installationstyp."}, {"Ahf_EnvType_Desc", "AHF-Umgebungstyp."}, 
        {"Ahf_AHFVersion_Desc", "Installierte AHF-Version."}, {"Ahf_ExachkVersion_Desc", "Installierte AHF-EXAchk-Version."}, 
        {"Ahf_OrachkVersion_Desc", "Installierte AHF-ORAchk-Version."}, {"Ahf_TFAVersion_Desc", "Installierte AHF-TFA-Version."}, 
        {"Ahf_PreviousVersion_Desc", "Vorherige AHF-Version (sofern upgegradet)."}, {"Ahf_Upgradehistory_Desc", "AHF-Upgradehistoriendetails."}, 
        {"Ahf_UpgradeId_Desc", "Upgrade-ID."}, {"Ahf_NodeName_Desc", "Compute-Hostname."}, {"Ahf_Timestamp_Desc", "Zeitstempel der Upgradeausf\u00fchrung."}, 
        {"Ahf_InstallerPath_Desc", "AHF-Installationsverzeichnis."}, {"Ahf_Message_Desc", "Upgradestatusmeldung."}, {"Ahf_FromVersion_Desc", "Vorherige AHF-Version."}, 
        {"Ahf_ToVersion_Desc", "Neue AHF-Version."}, {"Ahf_UpgradeStatus_Desc", "AHF-Softwareupgradestatus."}, {"Ahf_Logpath_Desc", "AHF-Upgradelogverzeichnis."}, 
        {"Ahf_UpgradeMode_Desc", "Gibt an, ob das AHF-Upgrade neu, automatisch oder On Demand ist."}, {"Ahf_Settings_Desc", "AHF-Einstellungsdetails."}, 
        {"Ahf_Directory_Desc", "AHF-Repository-Verzeichnis."}, {"Ahf_AutoUpgrade_Desc", "Kennzeichen \"Automatisches Upgrade\" (ON|OFF)."}, 
        {"Ahf_AutoUpgradeFrequency_Desc", "Die H\u00e4ufigkeit f\u00fcr das automatische Upgrade liegt im Bereich zwischen 1 und 30 Tagen."},
        {"Ahf_AutoUpgradeServicename_Desc", "Der Name des REST-Downloadservice (Standardwert: ahf_upgrade_loc)."}, 
        {"Ahf_AutoUpgradeStageLocation_Desc", "AHF-Software-Staging Area."}, {"Ahf_AutoUpgradeFStype_Desc", "Der Dateisystemtyp der Staging Area. Beispiel: nfs/acfs/local."}, 
        {"Ahf_AutoUpgradeRemoveInsaller_Desc", "Gibt an, ob die ZIP-Datei des AHF-Installationsprogramms nach dem automatischen Upgrade aus der Staging Area entfernt werden soll. Standardm\u00e4\u00dfig wird die ZIP-Datei des AHF-Installationsprogramms nicht entfernt."},
        {"Ahf_AutoUpgradeTempLocation_Desc", "Das tempor\u00e4re Verzeichnis f\u00fcr AHF f\u00fcr die Extraktion des Installationsarchivs. Das angegebene Verzeichnis muss vorhanden sein."}, 
        {"Ahf_AutoUpgradeTimestamp_Desc", "Upgradezeitstempel."}, {"Ahf_UpgradeConfigured_Desc", "Gibt an, ob AHF f\u00fcr das Upgrade konfiguriert ist."}, 
        {"Ahf_PatchesApplied_Desc", "AHF-Patchstatus."}, {"Ahf_MasterNode_Desc", "Masterknoten des AHF-Clusters."}, 
        {"Ahf_CollectionLocation_Desc", "Speicherort der geplanten EXAchk-Berichtserfassung."}, {"Ahf_SchedulerStatus_Desc", "Ausf\u00fchrungsstatus des AHF-Schedulers (TFA)."},
        {"Ahf_ExachkStatus_Desc", "EXAchk-Daemon-Status."}, {"Ahf_AutorunCount_Desc", "Gesamtanzahl von automatischen EXAchk-Ausf\u00fchrungen im Cluster."}, 
        {"Ahf_OldAHFSetup_Desc", "AHF-Installation ist mehr als 180 Tage alt. AHF-Upgrade ist erforderlich."}, {"Ahf_TFA_Settings_Desc", "AHF-TFA-Einstellungen."}, 
        {"Ahf_TFAStatus_Desc", "Ausf\u00fchrungsstatus des TFA-Prozesses."}, {"Ahf_PID_Desc", "TFA-Prozess-ID."}, {"Ahf_Port_Desc", "TFA-Portnummer."}, 
        {"Ahf_Version_Desc", "TFA-Version."}, {"Ahf_BuildId_Desc", "TFA-Software-Build-ID."}, {"Ahf_InventoryStatus_Desc", "Bestandsstatus."},
        {"Ahf_RepositoryLocation_Desc", "TFA-Repository-Verzeichnis."}, {"Ahf_RepositoryStatus_Desc", "TFA-Repository-Status."}, 
        {"Ahf_RepositoryMaxSize_Desc", "Maximale TFA-Repository-Gr\u00f6\u00dfe (MB)."}, {"Ahf_RepositoryCurrentSize_Desc", "Aktuelle TFA-Repository-Gr\u00f6\u00dfe (MB)."}, 
        {"Ahf_RepositoryFreeSize_Desc", "Freier TFA-Repository-Platz (MB)."}, {"Ahf_Autoruns_Desc", "Liste der geplanten EXAchk-Compliancepr\u00fcfungen."}, 
        {"Ahf_AutorunId_Desc", "ID der automatischen EXAchk-Ausf\u00fchrung."}, {"Ahf_Profile_Desc", "Name des EXAchk-Compliancepr\u00fcfungsprofils."},
        {"Ahf_Flags_Desc", "EXAchk-Compliancepr\u00fcfungsoptionen."}, {"Ahf_CollectionRetention_Desc", "Aufbewahrungszeitraum des EXAchk-Complianceerfassungsberichts."},
        {"Ahf_Schedule_Desc", "EXAchk-Compliancepr\u00fcfungsplan."}, {"Ahf_ScheduleType_Desc", "Typ des EXAchk-Compliancepr\u00fcfungsplans."}, 
        {"Ahf_NextScheduleRun_Desc", "Zeitstempel der n\u00e4chsten geplanten EXAchk-Compliancepr\u00fcfung."}, {"Ahf_PreviousRunStatus_Desc", "Status der vorherigen EXAchk-Compliancepr\u00fcfung."},
        {"Ahf_PreviousRunStarted_Desc", "Startzeit der vorherigen EXAchk-Compliancepr\u00fcfung."}, {"Ahf_PreviousRunEnded_Desc", "Endzeit der vorherigen EXAchk-Compliancepr\u00fcfung."},
        {"Ahf_PreviousRunResultLocation_Desc", "Speicherort der vorherigen EXAchk-Compliancepr\u00fcfungsergebnisse."}, 
        {"Ahf_DefaultAutorun_Desc", "Von Oracle definierte automatische EXAchk-Standardausf\u00fchrung (YES|NO)."}, 
        {"Ahf_ExcludeList_Desc", "Liste der ausgeschlossenen EXAchk-Compliancepr\u00fcfungen/-profile."}, {"Ahf_IncludeList_Desc", "Liste der einbezogenen EXAchk-Compliancepr\u00fcfungen/-profile."},
        {"Ahf_Compliance_Results_Desc", "EXAchk-Compliancepr\u00fcfungsergebnisse und zugeh\u00f6rige Metadaten."}, {"Ahf_RunID_Desc", "EXAchk-Compliancepr\u00fcfungsausf\u00fchrungs-ID."},
        {"Ahf_ResultFile_Desc", "Dateiname des EXAchk-Compliancepr\u00fcfungsergebnisses."}, {"Ahf_ResultPath_Desc", "Speicherort des EXAchk-Compliancepr\u00fcfungsergebnisses."},
        {"Ahf_RunArguments_Desc", "Argumente der EXAchk-Compliancepr\u00fcfungsausf\u00fchrung."}, {"Ahf_Starttime_Desc", "Startzeit der EXAchk-Compliancepr\u00fcfung."}, 
        {"Ahf_Endtime_Desc", "Endzeit der EXAchk-Compliancepr\u00fcfung."}, {"Ahf_User_Desc", "ID des Eigent\u00fcmers, der die EXAchk-Compliancepr\u00fcfung ausgel\u00f6st hat."}, 
        {"Ahf_RunType_Desc", "Typ der EXAchk-Compliancepr\u00fcfungsausf\u00fchrung. Beispiel: Standard, On Demand usw."}, 
        {"Ahf_HealthScore_Desc", "Zustandsscore der EXAchk-Compliancepr\u00fcfung."},{"Ahf_FileSize_Desc", "Gr\u00f6\u00dfe der EXAchk-Compliancepr\u00fcfungs-Ergebnisdatei."}, 
        {"Ahf_RunStatus_Desc", "Status der EXAchk-Compliancepr\u00fcfungsausf\u00fchrung."},

        {"oracle_exainfra_response_status_down", "Oracle Exadata-Infrastruktur {0} ist heruntergefahren."},
        {"oracle_exainfra_response_status_clear", "Oracle Exadata-Infrastruktur {0} ist hochgefahren."},
    };
}
