/*
 * Supplies the German text for the database upgrade wizard, its target selection, software, patch,
 * configuration, credential, schedule and breakpoint pages, and its instance-tracking screen.
 * Java's ResourceBundle.getBundle picks this class for a German locale because of the _de suffix
 * on the base name. The class only holds data: the static key and text table is handed to
 * ListResourceBundle through getContents. ListResourceBundle turns the table into its own lookup
 * map on first use, and every later getString or getObject call reads that map. No other state is
 * kept, and no call order is needed beyond the bundle being loaded first.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Lookups through ResourceBundle use the key strings in the table, so a key added to another
 * locale's bundle must be added here under the same spelling, or a German lookup falls through.
 * The fallback is any parent bundle that ResourceBundle.getBundle chained in. If no parent has the
 * key, the lookup throws MissingResourceException. The class declares no constructor, so the
 * implicit public no-argument one is used. ResourceBundle.getBundle needs that constructor to
 * create the bundle by reflection.
 */
public class DbUpgradeViewMsg_de extends ListResourceBundle
{
  static final Object contents[][] = {
      { "DB_PROV_UPGRADE", "Datenbank-Provisioning" },
      { "DB_PROV_UPGRADE_DESC", "Upgrade von Oracle Database" },
      { "DB_PROV_UPGRADE_DP_DESC", "Diese Prozedur nimmt ein Upgrade von Oracle-Einzelinstanzdatenbanken auf Version 11.2.0.1.0 oder h\u00f6her vor." },
      { "N/A", "N/V" },

      /* db upgrade wizard interview titles */

      { "DBUPG_INTVW_TITLE", "Datenbank-Upgrade" },

      /* db upgrade wizard intercept static strings */

      { "DBUPG_OK_BTN_TXT", "OK" },
      { "DBUPG_CANCEL_BTN_TXT", "Abbrechen" },
      { "DBUPG_CANCEL_TXT", "Datenbankupgradeinterview abbrechen" },
      { "DBUPG_CANCEL_INFO_TXT", "M\u00F6chten Sie das Datenbankupgradeinterview abbrechen?" },
      { "DBUPG_SAVE_BTN_TXT", "Speichern" },

      /* db upgrade wizard stop names */

      { "DBUPG_SEL_DB_STOP_NAME", "Ziele" },
      { "DBUPG_PATH_OPT_STOP_NAME", "Softwaredetails" },
      { "DBUPG_PATCH_DET_STOP_NAME", "Patches" },
      { "DBUPG_CONFIG_STOP_NAME", "Konfigurationsdetails" },
      { "DBUPG_CUSTOM_PROP_STOP_NAME", "Benutzerdefinierte Eigenschaften" },
      { "DBUPG_CRED_STOP_NAME", "Zugangsdaten" },
      { "DBUPG_SCHEDULE_STOP_NAME", "Ausf\u00FChrungsplan" },
      { "DBUPG_ACCESS_NOTIF_STOP_NAME", "Zugriff und Benachrichtigung" },
      { "DBUPG_REVIEW_STOP_NAME", "Pr\u00FCfen" },

      /* db upgrade wizard next button text */

      { "DBUPG_NEXT_BTN_TEXT", "Weiterleiten" },

      /* db upgrade wizard common */

      { "DBUPG_TIP_TXT", "TIPP" },

      /* db upgrade wizard select db page */

      { "DBUPG_SEL_DB_PNL_HDR", "Ziele w\u00E4hlen" },
      {
        "DBUPG_SEL_DB_PNL_HDR_HELP_TXT",
        "W\u00E4hlen Sie das Ziel, das Sie upgraden m\u00f6chten. Stellen Sie sicher, dass die upzugradenden Ziele gestartet sind und von Enterprise Manager mit einem fehlerfreien Status ermittelt wurden."
      },
      { "DBUPG_SEL_DB_PNL_HDR_LOCK_SHORT_DESC", "Klicken Sie, um die Datenbankauswahl zu sperren/entsperren." },
      { "DBUPG_SEL_DB_PLATFORM_LOCK_SHORT_DESC", "Klicken Sie, um den Plattformfilter zu sperren/entsperren." },
      { "DBUPG_SEL_DB_VERSION_LOCK_SHORT_DESC", "Klicken Sie, um den Versionsfilter zu sperren/entsperren." },
      { "DBUPG_SEL_DB_CLUSTER_LOCK_SHORT_DESC", "Klicken Sie darauf, um das Clusterziel zu sperren/entsperren." },
      { "DBUPG_SEL_DB_UPGRADE_LABEL", "Upgraden" },
      { "DBUPG_SEL_DB_TO_LABEL", "In" },
      { "DBUPG_SEL_DB_TYPE_FILTER", "Zieltyp" },
      { "DBUPG_SEL_DB_TYPE_FILTER_VALUE", "Einzelinstanzdatenbank" },
      { "DBUPG_SEL_DB_PLATFORM_FILTER", "Plattform" },
      { "DBUPG_SEL_DB_VERSION_FILTER", "Datenbankversion" },
      { "DBUPG_SOURCE_VERSION", "Quellversion" },
      { "DBUPG_RACDB_VERSION", "Clusterdatenbankversion" },
      { "DBUPG_DEST_VERSION", "Zielversion" },
      { "DBUPG_SEL_DB_CLUSTER_FILTER", "Cluster" },
      { "DBUPG_SEL_DB_ADD_TGT", "Ziele hinzuf\u00FCgen" },
      { "DBUPG_SEL_DB_DEL_TGT", "Alle entfernen" },
      { "DBUPG_SEL_DB_SELECT_CRS", "Clusterziel suchen und ausw\u00E4hlen" },
      { "DBUPG_TARGET_SELECTOR_TITLE", "Ziele f\u00FCr Upgrade w\u00E4hlen" },
      { "DBUPG_SEL_DB_GIMR_HELP_TEXT", "Verkn\u00fcpftes Clusterziel f\u00fcr GIMR-Upgrade ausw\u00e4hlen" },

      { "DBUPG_UPG_LISTENER_LABEL", "Listener upgraden" },
      { "DBUPG_UPG_LISTENER_DESC", "Listener upgraden (die ausgew\u00E4hlten Listener im Quell-Oracle Home werden migriert und im Ziel-Oracle Home der Datenbank neu gestartet)" },

      { "DBUPG_SEL_DB_SEARCH_BTN_TXT", "Suchen" },
      { "DBUPG_SEL_DB_RESET_BTN_TXT", "Zur\u00FCcksetzen" },
      { "DBUPG_SEL_DB_FIND_LABEL", "Suchen" },
      { "DBUPG_SEL_DB_SHOW_ALL_LABEL", "-- Alle anzeigen --" },
      { "DBUPG_SEL_DB_TBL_EMPTY_TXT", "F\u00FCr diese Suchkriterien sind keine Datenbanken verf\u00FCgbar." },
      { "DBUPG_SEL_DB_TREE_TBL_EMPTY_TXT", "Es sind keine Ziele f\u00FCr das Upgrade ausgew\u00E4hlt." },
      { "DBUPG_SEL_DB_TBL_SUMMARY_TXT", "Liste aller Datenbanken, die f\u00FCr das Upgrade verf\u00FCgbar sind. " },
      { "DBUPG_SEL_DB_QUERY_SEARCH_TXT", "Suchen" },
      { "DBUPG_SEL_DB_QUERY_SEARCH_DESC", "Geben Sie einen Suchwert an. Sie k\u00F6nnen % als Platzhalterzeichen verwenden" },
      { "DBUPG_SEL_DB_TGT_TYPE_SEARCH_DESC", "Geben Sie einen Zieltyp wie \"Clusterware\" an, oder klicken Sie, um die ganze Liste der unterst\u00FCtzten Zieltypen anzuzeigen, die upgegradet werden k\u00f6nnen." },
      { "DBUPG_SEL_DB_TGT_TYPE_REQD_MSG", "Sie m\u00fcssen einen g\u00fcltigen Zieltyp f\u00fcr das Upgrade w\u00E4hlen." },
      { "DBUPG_SEL_DB_TGT_TYPE_TBL_EMPTY", "Es sind keine Zieltypen f\u00fcr das Upgrade verf\u00FCgbar." },
      { "DBUPG_SEL_DB_TGT_TYPE_TBL_NAME", "Name" },
      { "DBUPG_SEL_DB_TGT_TYPE_TBL_DESC", "Beschreibung" },
      { "DBUPG_SEL_DB_TGT_TYPE_EMPTY_MSG", "W\u00E4hlen Sie einen g\u00FCltigen Zieltyp." },
      { "DBUPG_SEL_DB_NO_PLATFORMS_MSG", "Keine Plattform verf\u00FCgbar" },
      { "DBUPG_SEL_DB_NO_PLATFORMS_SEL_MSG", "W\u00E4hlen Sie eine g\u00FCltige Plattform" },
      { "DBUPG_SEL_DB_NO_VERSION_SEL_MSG", "W\u00E4hlen Sie eine g\u00FCltige Version" },
      { "DBUPG_SEL_DB_NO_VERSION_MSG", "Keine Quellversion verf\u00FCgbar " },
      { "DBUPG_SEL_DB_NO_CLUSTER_SEL_MSG", "W\u00E4hlen Sie ein g\u00FCltiges Cluster." },
      { "DBUPG_SEL_DB_NO_CLUSTER_MSG", "Kein Cluster f\u00FCr Plattform \"{0}\" und Version \"{1}\" verf\u00FCgbar" },
      { "DBUPG_SEL_DB_NO_TARGET_SEL_MSG", "W\u00E4hlen Sie Ziele f\u00FCr das Upgrade" },
      { "DBUPG_SEL_DB_NO_DEST_VER_MSG", "Keine Zielversion verf\u00fcgbar" },
      { "DBUPG_SEL_DB_TBL_SELECT_COL", "Datenbank f\u00FCr Upgrade w\u00E4hlen" },
      { "DBUPG_SEL_DB_TBL_SELECT_ALL_COL", "Alle w\u00E4hlen/Auswahl aufheben" },
      { "DBUPG_SEL_DB_TBL_DB_NAME_COL", "Zielname" },
      { "DBUPG_SEL_DB_TBL_TGT_TYPE_COL", "Zieltyp" },
      { "DBUPG_SEL_DB_TBL_STATUS_COL", "Status" },
      { "DBUPG_SEL_DB_TBL_HOST_NAME_COL", "Hostname" },
      { "DBUPG_SEL_DB_TBL_ORACLE_HOME_COL", "Oracle Home" },
      { "DBUPG_SEL_DB_TBL_BACK_UP_COL", "Letztes Backup" },
      { "DBUPG_SEL_DB_TBL_VERSION_COL", "Version" },
      { "DBUPG_SEL_DB_TBL_TARGET_GROUP_COL", "Gruppen" },
      { "DBUPG_SEL_DB_TBL_TARGET_UPG_COL", "Upgraden" },
      { "DBUPG_SEL_DB_BACK_UP_WARNING_MSG", "Backup ist veraltet oder nicht vorhanden. Oracle empfiehlt ein Backup vor jedem Upgrade. W\u00e4hlen Sie \"Backup planen\", um ein Backup mit Enterprise Manager auszuf\u00fchren. Diese Empfehlung k\u00f6nnen Sie ignorieren, wenn Sie bereits ein Backup vorgenommen haben." },
      { "DBUPG_SEL_DB_SCH_BKP_UP", "Backup planen" },
      { "DBUPG_SEL_DB_WHERE_IS_MY_DB", "Fehlen Datenbanken?" },
      {
        "DBUPG_SEL_DB_SUPP_CONFIG",
        "In der obigen Tabelle werden Datenbanken in Enterprise Manager aufgef\u00FChrt, die vollst\u00E4ndig konfiguriert sind und keine Fehler bei der Zusammenstellung enthalten. Wenn Ihre Datenbank oben nicht aufgef\u00FChrt wird, pr\u00FCfen Sie auf Verf\u00FCgbarkeit und Status der Datenbank und des Oracle Home der Datenbank in der Datenbankzielliste. Dieser Assistent unterst\u00FCtzt das Upgrade von Oracle-Einzelinstanzdatenbanken."
      },
      { "DBUPG_SEL_DB_DATABASE_TYPE", "Upgrade wird f\u00FCr Einzelinstanz-Datenbanken unterst\u00FCtzt" },
      { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE", "Datenbank-Speichertyp" },
      { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE_VAL", "Dateisystem" },
      { "DBUPG_SEL_DB_DEP_TGT_INFO_MSG", "Dieses Ziel wird automatisch upgegradet, wenn \"{0}\" f\u00FCr das Upgrade ausgew\u00E4hlt ist." },
      { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_TXT", "Zielversion w\u00E4hlen" },
      { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_LOCK", "Klicken Sie, um die Zielversion zu sperren/entsperren." },
      { "DBUPG_SEL_DB_UPG_PATH_PNL_HELP_TXT", "W\u00E4hlen Sie die Zielversion f\u00FCr die ausgew\u00E4hlten Ziele, die upgegradet werden m\u00FCssen." },
      { "DBUPG_SEL_DB_UPG_PATH_MOVE_TO_DD_LBL", "Zielversion" },
      { "DBUPG_PATH_UPG_DD_LOCK_SHORT_DESC", "Klicken Sie, um den Upgradepfad zu sperren/entsperren." },
      {
        "DBUPG_PATH_UPG_SEL_CLUSTER_EMPTY_TEXT",
        "W\u00E4hlen Sie ein g\u00FCltiges Clusterziel zur Durchf\u00FChrung der Suche."
      },
      {
        "DBUPG_PATH_UPG_NO_TARGETS_AVAILABLE_EMPTY_TEXT",
        "F\u00FCr diese Suchkriterien sind keine Ziele verf\u00FCgbar."
      },
      {
        "DBUPG_PATH_UPG_NO_CLUSTER_AVAILABLE_EMPTY_TEXT",
        "F\u00FCr diese Suchkriterien sind keine Clusterziele verf\u00FCgbar."
      },

      /* error screen */

      { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_SUMM", "Keine Datenbankziele ausgew\u00E4hlt." },
      { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_DESC", "Sie m\u00FCssen mindestens ein Datenbankziel f\u00FCr das Upgrade w\u00E4hlen." },
      { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_SUMM", "Feld \"Zu Version\" ist leer." },
      { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_DESC", "Sie m\u00FCssen eine g\u00FCltige Zieldatenbankversion w\u00E4hlen." },

      /* db upgrade wizard software details page */

      { "DBUPG_PATH_DET_SOFTWARE_DET", "Upgradeoptionen" },
      { "DBUPG_PATH_DET_GI_HDR", "Grid Infrastructure" },
      { "DBUPG_PATH_DET_DB_HDR", "Oracle Database" },
      { "DBUPG_PATH_DET_GIMRDB_HDR", "Oracle GIMR-Datenbank" },
      { "DBUPG_GI_PATH_DET_SOFTWARE_DET", "Software" },
      { "DBUPG_GI_PATH_DET_USER_GROUPS", "Benutzergruppen" },
      { "DBUPG_DATABASE_PATH_DET_SOFTWARE_DET", "Oracle Database-Software" },
      { "DBUPG_PATH_DET_DEPL_ORCL_OPT", "Datenbanksoftware und -instanz upgraden" },
      { "DBUPG_PATH_DET_USE_EXISTING_HOME", "Nur Datenbankinstanz upgraden" },
      { "DBUPG_PATH_DET_SEL_SOURCE", "Quelle w\u00E4hlen" },
      { "DBUPG_PATH_DET_SEL_COMPONENT_PNL_HDR", "Software" },
      { "DBUPG_PATH_DET_NO_COMP_SELECTED", "Keine Komponente ausgew\u00E4hlt" },
      { "DBUPG_PATH_DET_SEL_COMPONENT_HELP_TXT", "W\u00E4hlen Sie Oracle Database-Software aus der Software-Library, um ein neues Oracle Home zu erstellen. Die Software kann als Gold Image gespeichert sein oder kann ein komprimierter Installationsdatentr\u00E4ger in der Software-Library sein." },
      { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT_HELP_TXT", "W\u00E4hlen Sie die Oracle GIMR-Datenbanksoftware in der Software-Library aus, um ein neues GIMR-Oracle Home zu erstellen. Die Software kann als Gold Image oder komprimiertes Installationsmedium in der Software-Library gespeichert sein." },
      { "DBUPG_PATH_DET_GI_SEL_COMPONENT_HELP_TXT", "W\u00E4hlen Sie Grid Infrastructure-Software aus der Software-Library, um ein neues Oracle Home zu erstellen. Die Software kann als Gold Image gespeichert sein oder kann ein komprimierter Installationsdatentr\u00E4ger in der Software-Library sein." },
      { "DBUPG_PATH_DET_SEL_COMPONENT", "Oracle Database-Software" },
      { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT", "Oracle GIMR-Datenbanksoftware" },
      { DbUpgradeViewMsgID.DBUPG_PATH_DET_SEL_GI_COMPONENT, "Grid Infrastructure-Software" },
      { "DBUPG_PATH_DET_COMP_DESC", "Beschreibung" },
      { "DBUPG_PATH_DET_COMP_VERSION", "Version" },
      { "DBUPG_PATH_DET_COMP_PLATFORM", "Plattform" },
      { "DBUPG_PATH_DET_COMP_PATCH_LIST", "Patchliste" },
      { "DBUPG_PATH_DET_SEL_GI_SOFTWARE_POPUP", "Oracle Clusterware-Software w\u00E4hlen" },
      { "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP", "Oracle-Datenbanksoftware w\u00E4hlen" },
      { "DBUPG_PATH_DET_SEL_GI_SFTWARE_POPUP", "Grid Infrastructure-Software w\u00E4hlen" },
      {
        "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP_ERR_MSG",
        "Sie m\u00fcssen eine Komponente w\u00E4hlen, um diesen Vorgang durchzuf\u00FChren."
      },
      {
        "DBUPG_PATH_DET_MOS_TIP_TXT",
        "Pr\u00FCfen Sie, ob empfohlene Patches f\u00FCr die upzugradende Version verf\u00FCgbar sind. Falls ja, erstellen Sie ein Gold Image der Datenbank mit den installierten Patches. Um die Liste der Patches zu pr\u00FCfen, verwenden Sie den {0}Planer f\u00FCr ein Datenbankupgrade{1}."
      },
      { "DBUPG_PATH_GROUP_DET_PNL_HDR", "Benutzergruppen" },
      { "DBUPG_PATH_OSOPER_GROUP", "Datenbankoperator-(OSOPER-)Gruppe" },
      { "DBUPG_PATH_OSOPER_GROUP_DESC", "Datenbankoperatorgruppe. Beispiel: oper" },
      { "DBUPG_PATH_OSDBA_GROUP", "Datenbankadministrator-(OSDBA-)Gruppe" },
      {
        "DBUPG_PATH_OSDBA_GROUP_DESC",
        "Der Name, der f\u00FCr diese Gruppe in Oracle-Codebeispielen verwendet wird, ist dba. Der Systemadministrator muss Gruppen und Benutzer mit entsprechenden Gruppenzugeh\u00F6rigkeiten erstellen, bevor Sie mit der Installation beginnen k\u00F6nnen."
      },
      { "DBUPG_PATH_OINSTALL_GROUP", "Bestandsverzeichnisgruppe (OINSTALL)" },
      {
        "DBUPG_PATH_OINSTALL_GROUP_DESC",
        "Geben Sie eine Betriebssystemgruppe an, deren Mitglieder Schreibberechtigungen f\u00FCr das Bestandsverzeichnis haben. Nur UNIX-Benutzer, die Mitglied dieser Gruppe sind, k\u00F6nnen Oracle-Software mit Oracle Universal Installer aktualisieren, installieren oder entfernen. In der Oracle-Dokumentation wird der Gruppenname \"oinstall\" zur Angabe dieser Gruppe verwendet."
      },
      { "DBUPG_PATH_OSASM_GROUP", "ASM-Administrator-(OSASM-)Gruppe" },
      {
        "DBUPG_PATH_OSASM_GROUP_DESC",
        "Dieses Feature f\u00FChrt eine neue SYSASM-Berechtigung ein, die speziell zur Ausf\u00FChrung von Automatic Storage Management-Administrationsaufgaben ausgelegt ist. Die Verwendung der SYSASM-Berechtigung anstelle der SYSDBA-Berechtigung erm\u00F6glicht eine eindeutigere Aufteilung der Zust\u00E4ndigkeit zwischen Automatic Storage Management-Administration und Datenbankadministration. OSASM ist eine neue Betriebssystemgruppe, die ausschlie\u00DFlich f\u00FCr Automatic Storage Management verwendet wird. Mitglieder der OSASM-Gruppe k\u00F6nnen sich mit Betriebssystemauthentifizierung als SYSASM anmelden und haben vollen Zugriff auf Automatic Storage Management. Der \u00FCbliche Name f\u00FCr diese Gruppe ist asmadmin."
      },
      { "DBUPG_PATH_BACKUPDBA_GROUP", "Datenbankbackup und -Recovery-Gruppe (OSBACKUPDBA)" },
      {
        "DBUPG_PATH_BACKUPDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an administrativen Berechtigungen zum Sichern und Wiederherstellen von Datenbanken (Berechtigung SYSBACKUP) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"backupdba\"."
      },
      { "DBUPG_PATH_DGDBA_GROUP", "Data Guard-Administrationsgruppe (OSDGDBA)" },
      {
        "DBUPG_PATH_DGDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an Berechtigungen zum Verwalten und \u00dcberwachen von Oracle Data Guard (Berechtigung SYSDG) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"dgdba\"."
      },
      { "DBUPG_PATH_KMDBA_GROUP", "Administrationsgruppe f\u00FCr Verschl\u00FCsselungsschl\u00FCsselverwaltung (OSKMDBA)" },
      {
        "DBUPG_PATH_KMDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an Berechtigungen zur Verwaltung von Verschl\u00FCsselungsschl\u00FCsseln beispielsweise mit dem Oracle Wallet Manager (Berechtigung SYSKM) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"kmdba\"."
      },
      { "DBUPG_PATH_OSRACDBA_GROUP", "Administrative Real Application Cluster-(OSRACDBA-)Gruppe" },
      {
        "DBUPG_PATH_OSRACDBA_GROUP_DESC",
        "Legen Sie eine separate Gruppe von Betriebssystembenutzern fest, die einen eingeschr\u00E4nkten Berechtigungssatz die f\u00FCr Real Application Cluster-Administration erhalten"
      },
      { "DBUPG_PATH_GIMR_BACKUPDBA_GROUP", "GIMR-Datenbankbackup- und -Recovery-Gruppe (OSBACKUPDBA)" },
      {
        "DBUPG_PATH_GIMR_BACKUPDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an administrativen Berechtigungen zum Sichern und Wiederherstellen von Datenbanken (Berechtigung SYSBACKUP) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"backupdba\"."
      },
      { "DBUPG_PATH_GIMR_DGDBA_GROUP", "GIMR-Data Guard-Administrationsgruppe (OSDGDBA)" },
      {
        "DBUPG_PATH_GIMR_DGDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an Berechtigungen zum Verwalten und \u00dcberwachen von Oracle Data Guard (Berechtigung SYSDG) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"dgdba\"."
      },
      { "DBUPG_PATH_GIMR_KMDBA_GROUP", "Administrationsgruppe f\u00FCr GIMR-Verschl\u00FCsselungsschl\u00FCsselverwaltung (OSKMDBA)" },
      {
        "DBUPG_PATH_GIMR_KMDBA_GROUP_DESC",
        "W\u00E4hlen Sie eine separate Gruppe von Betriebssystembenutzern, denen Sie eine begrenzte Menge an Berechtigungen zur Verwaltung von Verschl\u00FCsselungsschl\u00FCsseln beispielsweise mit dem Oracle Wallet Manager (Berechtigung SYSKM) zuweisen m\u00F6chten. Der Name f\u00FCr diese Gruppe lautet \u00fcblicherweise \"kmdba\"."
      },
      { "DBUPG_PATH_GIMR_OSRACDBA_GROUP", "GIMR-Real Application Cluster-Administrationsgruppe (OSRACDBA)" },
      {
        "DBUPG_PATH_GIMR_OSRACDBA_GROUP_DESC",
        "Legen Sie eine separate Gruppe von Betriebssystembenutzern fest, die einen eingeschr\u00E4nkten Berechtigungssatz die f\u00FCr Real Application Cluster-Administration erhalten"
      },
      {
        "DBUPG_GIMR_GROUP_TIP",
        "GIMR wird mit dem Grid Infrastructure-Benutzer installiert. Stellen Sie sicher, dass der Grid Infrastructure-Benutzer ein Mitglied der verwendeten Gruppen ist."
      },
      { "DBUPG_PATH_DET_PATH_DET_PNL_HDR", "Softwarespeicherort" },
      { "DBUPG_PATH_DET_PATH_DET_EMPTY_TEXT", "Keine Grid Infrastructure-Ziele ausgew\u00E4hlt." },
      { "DBUPG_PATH_DET_EXD_PATH_DET_PNL_HDR", "W\u00E4hlen Sie einen vorhandenen Speicherort f\u00FCr die Datenbankinstanz" },
      { "DBUPG_PATH_DET_PATH_HOST_COL", "Host" },
      { "DBUPG_PATH_DET_PATH_FIRST_HOST_COL", "Erster Knoten" },
      { "DBUPG_PATH_DET_PATH_GI_COL", "Grid Infrastructure" },
      { "DBUPG_PATH_DET_PATH_HAS_COL", "High Availability-Service" },
      { "DBUPG_PATH_DET_PATH_ASM_COL", "Automatic Storage Management" },
      { "DBUPG_PATH_DET_PATH_DB_COL", "Datenbank" },
      { "DBUPG_PATH_DET_PATH_ORACLE_BASE_COL", "Oracle Base" },
      { "DBUPG_PATH_DET_PATH_ORACLE_HOME_COL", "Oracle Home" },
      { "DBUPG_PATH_DET_PATH_GI_ORACLE_BASE_COL", "Oracle Base for Grid Infrastructure" },
      { "DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_COL", "Grid Infrastructure-Home" },
      { "DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_SHARED", "Freigegebenes Oracle Home von Grid Infrastructure" },
      { "DBUPG_PATH_DET_PATH_DB_ORACLE_BASE_COL", "Oracle Base for Database" },
      { "DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_COL", "Oracle Home der Datenbank" },
      { "DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_SHARED", "Shared Database Oracle Home" },
      { "DBUPG_PATH_DET_PATH_ORACLE_HOME_SHARED", "Shared Oracle Home" },
      { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_BASE_COL", "Oracle Base f\u00FCr GIMR-Datenbank" },
      { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_COL", "Oracle Home der GIMR-Datenbank" },
      { "DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_SHARED", "Freigegebenes Oracle Home der GIMR-Datenbank" },
      { "DBUPG_PATH_DET_PATH_DD_LBL", "Pfad" },
      { "DBUPG_PATH_DET_ORACLE_BASE_DD_LBL", "Oracle Base" },
      { "DBUPG_PATH_DET_ORCLBASE_SAME_AS_SOURCE_OPT", "Wie Quelle" },
      { "DBUPG_PATH_DET_ORCLBASE_NEW_VAL_OPTL", "Neuer Oracle Base-Speicherort" },
      { "DBUPG_PATH_DET_ORACLE_HOME_DD_LBL", "Oracle Home" },
      { "DBUPG_PATH_DET_ORCLHOME_SAME_FOR_ALL_OPT", "F\u00FCr alle Hosts gleich" },
      { "DBUPG_PATH_DET_ORCLHOME_DIFF_FOR_EACH_OPT", "F\u00FCr jeden Host unterschiedlich" },
      { "DBUPG_PATH_DET_ADV_HDR", "Erweitert" },
      { "DBUPG_PATH_DET_WORKING_DIR", "Arbeitsverzeichnis" },
      { "DBUPG_PATH_DET_ORACHK_DIR", "ORAchk-Staging-Verzeichnis" },
      { "DBUPG_PATH_DET_ORACHK_DIR_DESC", "Ein Verzeichnis zum Zwischenspeichern der ORAchk-Software muss auf allen Knoten des Clusters verf\u00FCgbar sein." },
      {
        "DBUPG_PATH_DET_WORKING_DIR_DESC",
        "Ein Arbeitsverzeichnis auf dem Hostziel ist erforderlich, um Dateien beim Grid Infrastructure- oder Database-Installations-/-Upgradeprozess zwischenzuspeichern."
      },
      { "DBUPG_PATH_DET_INVALID_BASE_ERR_MSG", "Oracle Base-Speicherort enth\u00E4lt ung\u00FCltige Zeichen." },
      { "DBUPG_PATH_DET_INVALID_HOME_ERR_MSG", "Oracle Home-Speicherort enth\u00E4lt ung\u00FCltige Zeichen." },
      { "DBUPG_PATH_DET_INVALID_WRK_DIR_ERR_MSG", "Arbeitsverzeichnis enth\u00E4lt ung\u00FCltige Zeichen." },
      {
        "DBUPG_PATH_DET_PRE_STAGE",
        "W\u00E4hlen Sie diese Option aus, wenn alle Root-Skripte bereits im Root Dispatcher-Speicherort zwischengespeichert wurden"
      },
      { "DBUPG_PATH_DET_DISPATCHER_LOC", "Root Dispatcher-Speicherort" },
      { "DBUPG_PATH_DET_INVALID_DIS_LOC_ERR_MSG", "Root Dispatcher-Verzeichnis enth\u00E4lt ung\u00FCltige Zeichen." },
      { "DBUPG_PATH_SSH_SETUP_HEADER", "SSH-Konnektivit\u00E4t" },
      {
        "DBUPG_PATH_SSH_CHECKBOX_TEXT",
        "W\u00E4hlen Sie diese Option, wenn die SSH-Konnektivit\u00E4t in Ihrem System nicht eingerichtet ist."
      },
      { "DBUPG_PATH_SSH_CHECKBOX_NAME", "SSH-Konnektivit\u00E4t einrichten" },

      /* db upgrade wizard patches page */

      { "DBUPG_PATCH_DET_PNL_HDR", "Patches ausw\u00E4hlen" },
      { "DBUPG_PATCH_ADD_PATCHES_TXT", "Patches hinzuf\u00FCgen" },
      { "DBUPG_PATCH_REMOVE_PATCHES_TXT", "Patches entfernen" },
      { "DBUPG_PATCH_TBL_PATCH_NAME_COL", "Softwareupdate-Name" },
      { "DBUPG_PATCH_TBL_PATCH_ID_COL", "Patch-ID" },
      { "DBUPG_PATCH_TBL_CREATED_ON_COL", "Erstellt am" },
      { "DBUPG_PATCH_TBL_PLATFORM_COL", "Plattform" },
      { "DBUPG_PATCH_TBL_RELEASE_COL", "Release" },
      { "DBUPG_PATCH_TBL_LANGUAGE_COL", "Sprache" },
      { "DBUPG_PATCH_TBL_DESC_COL", "Beschreibung" },
      { "OBSOLETE", "Veraltet" },
      { "DBUPG_PATCH_ANY_OPTION", "Beliebig" },
      { "DBUPG_PATCH_ADD_PATCH_TITLE", "Patches hinzuf\u00FCgen" },
      { "DBUPG_PATCH_EMPTY_PATCH_MSG", "Es sind keine Patches f\u00FCr die angegebenen Suchkriterien verf\u00FCgbar." },
      {
        "DBUPG_PATCH_TBL_SUMMARY_MSG",
        "Liste der Patches, die in das Oracle Home der ausgew\u00E4hlten Datenbank eingespielt werden."
      },
      { "DBUPG_PATCH_LANG_SEARCH_FILTER", "Sprache" },
      { "DBUPG_PATCH_RELEASE_ID_SEARCH_FILTER", "Release-ID" },
      { "DBUPG_PATCH_ID_SEARCH_FILTER", "Patch-ID" },
      { "DBUPG_PATCH_SEARCH_PATCH_BUTTON", "Patches suchen" },
      { "DBUPG_PATCH_ADD_PATCHES_BUTTON", "Patches hinzuf\u00FCgen" },
      { "DBUPG_PATCH_CANCEL_BUTTON", "Abbrechen" },

      /* db upgrade wizard config properties */

      { "DBUPG_CONF_LIST_HDR", "Upgrade konfigurieren" },
      { "DBUPG_CONF_NETWORK_INFO_HDR_LOCK", "Klicken Sie, um die Listener-Konfiguration zu sperren/entsperren." },
      { "DBUPG_CONF_NETWORK_INFO_HDR", "Listener-Konfiguration" },
      { "DBUPG_CONF_DO_NOT_CONF_LSNR", "Listener-Konfiguration \u00FCberspringen" },
      { "DBUPG_CONF_MIG_DEF_LSNR_OPT_TXT", "Aktuellen Listener von Datenbank migrieren" },
      { "DBUPG_CONF_USE_EXISTING_LSNR_OPT_TXT", "Vorhandenen Listener w\u00E4hlen" },
      { "DBUPG_CONF_LOGGING_TXT", "Archivierung und Flashback Logging" },
      { "DBUPG_CONF_DETAILS_TXT", "Erl\u00E4uterung" },

      { "CONF_ITEM_WARNING", "Nicht verwendet" },
      { "CONF_ITEM_LOCKED", "Alle Felder f\u00FCr diesen Abschnitt sind gesperrt." },
      { "CONF_ITEM_CONFIGURED", "Konfiguriert:" },
      { "CONF_ITEM_UNCONFIGURED", "Obligatorische Eingaben fehlen." },
      { "DBUPG_CONF_SCAN_INFO", "SCAN-Information" },
      { "DBUPG_CONF_SCAN_INFO_DESC", "SCAN-Information angeben" },
      { "DBUPG_CONF_SCAN_NAME", "Single Client Access Name (SCAN)" },
      { "DBUPG_CONF_SCAN_NAME_DESC", "Mit dem SCAN-Namen k\u00F6nnen Clients mit einem Hostnamen auf das Cluster zugreifen." },
      { "DBUPG_CONF_SCAN_PORT", "SCAN-Port " },
      { "DBUPG_CONF_SCAN_PORT_DESC", "SCAN-Port " },
      { "DBUPG_NO_SCAN_PORT_ILLEGAL_ERR", "SCAN-Port muss ein numerischer Wert sein. Beispiel: 1521" },
      { "DBUPG_CONF_LSNR_SELECT", "Ausw\u00E4hlen" },
      { "DBUPG_CONF_LSNR_DET_HOST_COL", "Host" },
      { "DBUPG_CONF_LSNR_DET_DATABASE_COL", "Datenbank" },
      { "DBUPG_CONF_LSNR_DET_LISTENER_COL", "Listener" },
      { "DBUPG_CONF_LSNR_ORACLE_HOME_COL", "Oracle Home f\u00FCr Listener" },
      { "DBUPG_CONF_LSNR_DET_LISTENER_NAME_COL", "Name" },
      { "DBUPG_CONF_LSNR_DET_LISTENER_PORT_COL", "Listener-Port" },
      { "DBUPG_CONF_LSNR_DET_LISTENER_ACTION_COL", "Listener-Aktion" },
      { "DBUPG_CONF_LSNR_DET_LISTENER_NAME", "Listener-Name" },
      { "DBUPG_CONF_LSNR_DET_ASSOC_LISTENER_WITH", "Diesen Listener verkn\u00FCpfen mit" },
      { "DBUPG_CONF_LSNR_ACTION_CREATE", "Neue erstellen" },
      { "DBUPG_CONF_LSNR_ACTION_USE_EXIST", "Vorhandene verwenden" },
      { "DBUPG_CONF_SEL_EXIST_LSNR", "Vorhandenen Listener w\u00E4hlen" },
      {
        "DBUPG_CONF_LSNR_DET_LISTENER_LEGEND_TXT",
        "Dieser Listener wird w\u00E4hrend des Datenbankupgrades erstellt"
      },
      {
        "DBUPG_CONF_LSNR_DET_LISTENER_HELP_TXT",
        "W\u00E4hlen Sie einen Listener f\u00FCr die Datenbank. Sie k\u00F6nnen einen vorhandenen Listener konfigurieren oder einen neuen hinzuf\u00FCgen. Weitere Informationen dazu finden Sie auf dieser Seite unter \"Hilfe\"."
      },
      {
        "DBUPG_CONF_LSNR_DET_ADD_LISTENER_TITLE",
        "Listener f\u00FCr Datenbank w\u00E4hlen - {0}"
      },
      {
        "DBUPG_CONF_LSNR_DET_ADD_LISTENER_DESC_TXT",
        "Geben Sie Details f\u00FCr den neuen Listener ein, der beim Datenbankupgrade erstellt wird.\n" + "Pro Datenbankinstanz kann nur ein neuer Listener verkn\u00FCpft werden."
      },
      { "DBUPG_CONF_LSNR_DET_ADD_LISTENER", "Neuen Listener erstellen" },
      { "DBUPG_CONF_LSNR_DET_REUSE_LISTENER", "Vorhandenen Listener wiederverwenden" },
      { "DBUPG_CONF_LSNR_DET_DEL_LISTENER", "Listener entfernen" },
      { "DBUPG_CONF_LSNR_DET_SUMMARY_TXT", "Liste der Listener, die f\u00FCr die angegebene Datenbank verf\u00FCgbar sind." },
      {
        "DBUPG_CONF_LSNR_DET_EMPTY_LSNR_TXT",
        "Kein Listener f\u00FCr dieses Datenbankziel gefunden. Klicken Sie auf die Schaltfl\u00E4che \"Listener hinzuf\u00FCgen\", um einen neuen Listener hinzuzuf\u00FCgen, der w\u00E4hrend des Datenbankupgrades erstellt wird."
      },
      {
        "DBUPG_CONF_LSNR_DET_INVALID_PORT_TXT",
        "Listener-Port enth\u00E4lt ung\u00FCltiges Zeichen. Geben Sie eine g\u00FCltige Zahl ein. Beispiel: 1521"
      },
      { "DBUPG_CONF_LSNR_DET_NO_LSNR", "Sie m\u00fcssen einen g\u00fcltigen Listener w\u00E4hlen." },
      {
        "DBUPG_CONF_LSNR_DET_DUP_LSNR",
        "Listener ist mehrfach vorhanden. Geben Sie einen anderen Listener-Namen an"
      },
      {
        "DBUPG_CONF_LSNR_DET_DUP_LSNR_PORT",
        "Es sind mehrere Listener in demselben Port konfiguriert. Geben Sie eine andere Portnummer an"
      },

      /* db upgrade wizard upgrade properties */

      { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_LOCK", "Klicken Sie, um \"Backup und Restore\" zu sperren/entsperren." },
      { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR", "Wiederherstellungsstrategie" },
      {
        "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_DESC",
        "W\u00E4hlen Sie eine Wiederherstellungsoption, mit der die Datenbanken bei einem Fehler automatisch wiederhergestellt werden. Wenn bereits eine benutzerdefinierte Backup- und Wiederherstellungsstrategie f\u00FCr diese Datenbank vorhanden ist, k\u00F6nnen Sie \"Nur Einstellungen zur\u00FCckschreiben\" w\u00E4hlen."
      },
      { "DBUPG_CONF_UPG_BACK_UP_LOCK_DESC", "Klicken Sie, um die Backupoptionen zu sperren/entsperren" },
      { "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT", "Nur Backup- und Wiederherstellungseinstellungen (sofern Sie benutzerdefinierte Backups haben)." },
      {
        "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT_DESC",
        "Schreibt nur die Konfigurations\u00E4nderungen zur\u00FCck, wenn das Upgrade nicht erfolgreich verl\u00E4uft. Sie k\u00F6nnen die Datenbank au\u00DFerhalb des Upgrades mit der benutzerdefinierten Restore-Strategie wiederherstellen."
      },
      { "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT", "Vollst\u00E4ndiges Backup (empfohlen bei kleineren Datenbanken)" },
      {
        "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT_DESC",
        "F\u00FChrt ein vollst\u00E4ndiges Backup der Datenbank durch. Ein Skript zur Wiederherstellung der Datenbank wird erstellt. Alle Dateien werden im Speicherort '$ORACLE_BASE/admin/$GDB/backup' gespeichert. Macht alle w\u00E4hrend des Upgrades durchgef\u00FChrten \u00C4nderungen r\u00FCckg\u00E4ngig, wenn das Upgrade nicht erfolgreich verl\u00E4uft."
      },
      { "DBUPG_CONF_UPG_BACK_UP_NONE_OPT", "Ignorieren (Backup oder Wiederherstellung nicht erstellen)." },
      {
        "DBUPG_CONF_UPG_BACK_UP_NONE_OPT_DESC",
        "W\u00E4hlen Sie diese Option, wenn Sie Backups mit Enterprise Manager oder extern vorgenommen haben. Sie k\u00F6nnen diese Backups bei einem Fehler verwenden."
      },
      { "DBUPG_CONF_UPG_BACKUP_RMAN_OPT", "RMAN-Backup" },
      { "DBUPG_CONF_UPG_BACKUP_RMAN_CREATE_NEW_OPT", "Vor dem Upgrade automatisch erstellen." },
      { "DBUPG_CONF_UPG_BACKUP_RMAN_USE_EXISTING_OPT", "Beim Upgrade das zuletzt Verf\u00FCgbare verwenden." },
      { "DBUPG_CONF_UPG_BACKUP_FLASHBACK_OPT", "Garantierter Restore Point mithilfe von Flashback." },
      { "DBUPG_CONF_UPG_BACKUP_MANUALLY_OPT", "Vor dem Datenbankupgrade anhalten und Backup durchf\u00FChren. Datenbank manuell wiederherstellen." },
      {
        "DBUPG_CONF_UPG_BACKUP_MANUALLY_WARNING",
        "Sie haben keine Wiederherstellungsstrategie erstellt. Bei einem Ausfall k\u00F6nnen Sie die Datenbank nicht automatisch wiederherstellen. M\u00F6chten Sie wirklich fortfahren?"
      },
      { "DBUPG_CONF_UPG_OPT_HDR_LOCK", "Klicken Sie, um die Upgradeoptionen zu sperren/entsperren." },
      { "DBUPG_CONF_UPG_OPT_HDR_TXT", "Upgradeoptionen" },
      { "DBUPG_CONF_RECOMPILE_CHK_BOX_TXT", "Ung\u00FCltige Objekte am Ende des Upgrades neu kompilieren" },
      {
        "DBUPG_CONF_RECOMPILE_TIP_TXT",
        "Der Upgradeprozess invalidiert die Objekte in der Datenbank. Sie k\u00F6nnen ung\u00FCltige Objekte w\u00E4hrend des Upgrades neu kompilieren. Dadurch wird die Zeit f\u00FCr das Upgrade erh\u00F6ht. Nachfolgende Latenzzeiten, die durch die automatische Neukompilierung auf Anforderung zur Laufzeit verursacht werden, werden jedoch minimiert. Oracle empfiehlt die Neukompilierung von ung\u00FCltigen Objekten im Rahmen des Upgrades."
      },
      { "DBUPG_CONF_DISABLE_LOG_CHK_BOX_TXT", "Archivierung und Flashback Logging w\u00E4hrend des Upgrades aktivieren" },
      { "DBUPG_CONF_TURN_OFF_ARCH_CHK_BOX_TXT", "Archivierung und Flashback Logging w\u00E4hrend des Upgrades aktivieren" },
      {
        "DBUPG_CONF_TURN_OFF_ARCH_TIP_TXT",
        "Wenn die Archivierung oder das Flashback Logging w\u00E4hrend der Dauer des Upgrades deaktiviert wird, wird weniger Zeit und weniger Datentr\u00E4gerspeicher f\u00FCr das Upgrade ben\u00F6tigt. Wenn Sie beschlie\u00DFen, die Archivierung oder das Flashback Logging zu deaktivieren, empfiehlt Oracle, dass Sie sofort nach dem Upgrade ein Offlinebackup vornehmen."
      },
      { "DBUPG_CONF_LOGGING_DATABAS_COL", "Datenbank" },
      { "DBUPG_CONF_LOGGING_SOURCE_COL", "Quelle" },
      { "DBUPG_CONF_LOGGING_DESTINATION_COL", "Ziel" },
      { "DBUPG_CONF_LOGGING_LOGGING_COL", "Archivierung und Flashback Logging" },
      { "DBUPG_CONF_LOGGING_LOGGING_ENABLED_VALUE", "Aktiviert" },
      { "DBUPG_CONF_LOGGING_LOGGING_DISABLED_VALUE", "Deaktiviert" },
      { "DBUPG_CONF_LOGGING_SAMEASSOURCE_TXT", "(Wie Quelle)" },
      { "DBUPG_CONF_LOGGING_CHECK_BOX_TIP_TXT", "Archivierung und Flashback Logging w\u00E4hrend des Upgrades aktivieren/deaktivieren" },
      {
        "DBUPG_CONF_LOGGING_DESC",
        "Geben Sie die Archivierungs- und Flashback Loggingoption an, die f\u00FCr die upgegradeten Datenbanken angewendet werden. Der Standardwert ist identisch mit dem Wert der Quelldatenbank. Sie k\u00F6nnen die \u00C4nderung der Option nur w\u00E4hlen, wenn sie in der Quelldatenbank aktiviert ist."
      },
      { "DBUPG_CONF_UPGRADE_TIMEZONE_TXT", "Upgrade der Zeitzone durchf\u00FChren" },
      {
        "DBUPG_CONF_UPGRADE_TIMEZONE_TIP_TXT",
        "Oracle empfiehlt das Upgrade der Zeitzonenversion und der TIMESTAMP WITH TIMEZONE-Daten der Datenbank. Oracle behandelt semantische Fehler automatisch. Wenn Fehler beim Zeitzonenupgrade auftreten, m\u00FCssen Sie die Datenbank unter Umst\u00E4nden mit dem Backup wiederherstellen."
      },
      { "DBUPG_CONF_UPGRADE_GATHER_STAT", "Statistiken vor Upgrade erfassen" },
      { "DBUPG_CONF_UPGRADE_GATHER_STAT_TIP_TXT", "Statistiken vor Upgrade erfassen" },
      { "DBUPG_CONF_ADVANCED_OPTION_HDR", "Erweitert" },
      { "DBUPG_CONF_PRE_SQL_SCRIPT", "Pre-Upgrade-SQL-Skript" },
      { "DBUPG_CONF_POST_SQL_SCRIPT", "Post-Upgrade-SQL-Skript" },
      { "DBUPG_CONF_POST_PERL_SCRIPT", "Post-Upgrade-Perl-Skript" },
      { "DBUPG_CONF_PRE_POST_SCRIPT_HELP_TXT", "Geben Sie benutzerdefinierte SQL-Skripte zur Ausf\u00FChrung vor und/oder nach dem Datenbankupgrade an. " },
      { "DBUPG_CONF_BEFORE_UPGRADE_CHK_BOX_TXT", "F\u00FChren Sie das benutzerdefinierte SQL-Skript auf der Quelldatenbank aus, bevor Sie die Datenbank upgraden" },
      { "DBUPG_CONF_AFTER_UPGRADE_CHK_BOX_TXT", "F\u00FChren Sie das benutzerdefinierte SQL-Skript auf der upgegradeten Datenbank aus" },
      { "DBUPG_CONF_CUSTOM_SQL_SCRIPT", "Benutzerdefiniertes SQL-Skript" },
      {
        "DBUPG_CONF_BEFORE_UPGRADE_SHORT_DESC",
        "W\u00e4hlen Sie eine Komponente aus der Software-Library, die das SQL-Skript enth\u00e4lt, das vor dem Upgrade der Datenbank ausgef\u00fchrt werden soll."
      },
      {
        "DBUPG_CONF_AFTER_UPGRADE_SHORT_DESC",
        "W\u00e4hlen Sie eine Komponente aus der Software-Library, die das SQL-Skript enth\u00e4lt, das f\u00fcr die upgegradete Datenbank ausgef\u00fchrt werden soll."
      },
      {
        "DBUPG_CONF_AFTER_UPGRADE_PERL_SHORT_DESC",
        "W\u00e4hlen Sie eine Komponente aus der Software-Library, die das Perl-Skript enth\u00e4lt, das f\u00fcr die upgegradete Datenbank ausgef\u00fchrt werden soll."
      },
      { "DBUPG_CONF_SHOW_SCRIPT_DETAILS_HDR", "SQL-Skriptdetails anzeigen" },
      { "DBUPG_CONF_HIDE_SCRIPT_DETAILS_HDR", "SQL-Skriptdetails ausblenden" },
      { "DBUPG_CONF_NO_PREUPG_SCRIPT_SELECTED", "Kein Pre-Upgrade-Skript ausgew\u00E4hlt" },
      { "DBUPG_CONF_NO_POSTUPG_SCRIPT_SELECTED", "Kein Post-Upgrade-Skript ausgew\u00E4hlt" },
      { "DBUPG_CONF_PRE_POST_SCRIPT_NAME_COL", "Name" },
      { "DBUPG_CONF_PRE_POST_SCRIPT_DESC_COL", "Beschreibung" },
      { "DBUPG_CONF_PRE_POST_SCRIPT_REV_COL", "Revision" },
      { "DBUPG_CONF_PRE_POST_SCRIPT_MAIN_FILE_COL", "Hauptdatei" },
      { "DBUPG_CONF_PRE_UPGRADE_SCRIPT_TITLE", "W\u00E4hlen Sie das SQL-Skript, das vor dem Datenbankupgrade ausgef\u00FChrt werden soll" },
      { "DBUPG_CONF_POST_UPGRADE_SCRIPT_TITLE", "W\u00E4hlen Sie das SQL-Skript, das f\u00FCr die upgegradete Datenbank ausgef\u00FChrt werden soll" },
      {
        "DBUPG_CONF_POST_PERL_UPGRADE_SCRIPT_TITLE",
        "Perl-Skript w\u00E4hlen, das f\u00FCr die upgegradete Datenbank ausgef\u00FChrt werden soll"
      },
      { "DBUPG_CONF_UPG_ADV_HDR_LOCK", "Klicken Sie, um die erweiterten Upgradeoptionen zu sperren/entsperren." },
      {
        "DBUPG_CONF_UPG_PRE_UPG_CUST_SCRIPT_ERR",
        "Das benutzerdefinierte Skript, das vor dem Datenbankupgrade ausgef\u00FChrt werden muss, ist ung\u00FCltig oder leer. W\u00E4hlen Sie ein g\u00FCltiges benutzerdefiniertes SQL-Skript aus der Software-Library."
      },
      {
        "DBUPG_CONF_UPG_POST_UPG_CUST_SCRIPT_ERR",
        "Das benutzerdefinierte Skript, das f\u00FCr die upgegradete Datenbank ausgef\u00FChrt werden muss, ist ung\u00FCltig oder leer. W\u00E4hlen Sie ein g\u00FCltiges benutzerdefiniertes SQL-Skript aus der Software-Library."
      },
      {
        "DBUPG_CONF_UPG_POST_UPG_CUST_PERL_SCRIPT_ERR",
        "Die Hauptdatei \"{0}\" der Komponente \"{1}\" weist eine andere Erweiterung als \"PL\" oder \"PM\" auf. Das benutzerdefinierte Skript wird nicht erfolgreich ausgef\u00FChrt, wenn diese Datei kein Perl-Skript ist."
      },
      { "WINSEC_REGION_HDR_TXT", "Windows-Sicherheitsoptionen" },
      { "WINSEC_REGION_HDR_LOCK", "Klicken Sie, um die Windows-Sicherheitsoptionen zu sperren/entsperren." },
      {
        "WINSEC_REGION_HELP_TXT",
        "Oracle empfiehlt, dass Sie die Installation auf einem Windows-System weiter absichern, indem Sie alle Services als benannter Oracle-Servicebenutzer mit begrenzten Berechtigungen ausf\u00FChren. Dadurch wird die Gefahr eines Sicherheitsangriffs \u00FCber die Services einged\u00E4mmt. Sie k\u00F6nnen diese Option jedoch ablehnen, indem Sie das Kontrollk\u00E4stchen unten aktivieren."
      },

      /* db upgrade wizard cred page keys */

      { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR_LOCK", "Klicken Sie, um Zugangsdaten zu Grid Infrastructure Home zu sperren/entsperren" },
      { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR", "Zugangsdaten f\u00FCr Grid Infrastructure-Home" },
      {
        "DBUPG_CRED_GI_ORACLE_HOME_CRED_HELP_TXT",
        "Diese Zugangsdaten werden zur Ausf\u00FChrung von nicht privilegierten BS-Vorg\u00E4ngen auf den Zielsystemen verwendet, wie zur Installation der Software. Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, m\u00FCssen Sie bevorzugte Zugangsdaten f\u00FCr alle Ziele festlegen. Wenn Sie die bevorzugten Zugangsdaten au\u00DFer Kraft setzen m\u00F6chten, wird ein Zugangsdatenset f\u00FCr alle Ziele jedes Typs verwendet."
      },
      { "DBUPG_CRED_ORACLE_HOME_CRED_HDR_LOCK", "Klicken Sie, um Zugangsdaten zu Datenbanksoftware-Home zu sperren/entsperren" },
      { "DBUPG_CRED_ORACLE_HOME_CRED_HDR", "Zugangsdaten zu Datenbanksoftware-Home" },
      {
        "DBUPG_CRED_ORACLE_HOME_CRED_HELP_TXT",
        "Diese Zugangsdaten werden zur Ausf\u00FChrung von nicht privilegierten BS-Vorg\u00E4ngen auf den Zielsystemen verwendet, wie zur Installation der Software. Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, m\u00FCssen Sie bevorzugte Zugangsdaten f\u00FCr alle Ziele festlegen. Wenn Sie die bevorzugten Zugangsdaten au\u00DFer Kraft setzen m\u00F6chten, wird ein Zugangsdatenset f\u00FCr alle Ziele jedes Typs verwendet."
      },
      { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR_LOCK", "Klicken Sie, um Hostzugangsdaten zu ROOT-Benutzer zu sperren/entsperren" },
      { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR", "Hostzugangsdaten zu ROOT-Benutzer" },
      {
        "DBUPG_CRED_ORACLE_HOME_CRED_ROOT_HELP_TXT",
        "Mit diesen Zugangsdaten werden privilegierte (Root-)BS-Vorg\u00E4nge auf den Zielsystemen durchgef\u00FChrt. Beispiel: Ausf\u00FChren von root.sh. Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, m\u00FCssen Sie bevorzugte Zugangsdaten f\u00FCr alle Ziele einrichten."
      },
      { "DBUPG_CRED_DATABASE_CRED_HDR_LOCK", "Klicken, um SYSDBA-Zugangsdaten f\u00FCr Datenbank zu sperren/entsperren." },
      { "DBUPG_CRED_DATABASE_CRED_HDR", "SYSDBA-Zugangsdaten zu Datenbank" },
      {
        "DBUPG_CRED_DATABASE_CRED_HELP_TXT",
        "Mit diesen Zugangsdaten werden f\u00FCr das Upgrade erforderliche Vorg\u00E4nge in der Datenbank durchgef\u00FChrt. Beispiel: Upgrade des Data Dictionarys. Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, m\u00FCssen Sie bevorzugte Zugangsdaten f\u00FCr alle Ziele einrichten."
      },
      { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "Bei allen Homes gleich" },
      { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "F\u00FCr jedes Home unterschiedlich" },
      { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "F\u00FCr alle Datenbanken identisch" },
      { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "F\u00FCr jede Datenbank unterschiedlich" },
      { "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "Neue Oracle Home-Zugangsdaten hinzuf\u00FCgen" },
      { "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Hostname" },
      { "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Oracle Home-Speicherort" },
      { "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Oracle Home-Zugangsdaten" },
      { "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "Neue Datenbankzugangsdaten hinzuf\u00FCgen" },
      { "DBUPG_CRED_DB_TBL_HOST_COL", "Hostname" },
      { "DBUPG_CRED_DB_TBL_DB_COL", "Datenbankname" },
      { "DBUPG_CRED_DB_TBL_CRED_COL", "Datenbankzugangsdaten" },

      /* db upgrade wizard schedule keys */

      /* schedule page labels */

      { "DBUPG_SCH_PROC_HDR_INSTANCE_HDR", "Deployment-Instanzdetails" },
      { "DBUPG_SCH_INSTANCE_NAME", "Deployment-Instanzname" },
      { "DBUPG_SCH_INSTANCE_NAME_DESC", "Geben Sie einen Namen f\u00FCr das Deployment an." },
      { "DBUPG_SCH_INSTANCE_INVALID_ERR_MSG", "Name der Deployment-Instanz enth\u00E4lt ung\u00FCltige Zeichen." },
      { "DBUPG_SCH_INSTANCE_EMPTY_ERR_MSG", "Name der Deployment-Instanz darf nicht leer sein." },
      { "DBUPG_SCH_SCHEDULE_HDR", "Ausf\u00FChrungsplan" },
      { "DBUPG_SCH_NOTIFICATION_HDR", "Benachrichtigungsdetails festlegen" },
      { "DBUPG_SUBMIT_BTN_TXT", "Weiterleiten" },

      /* Breakpoint keys */

      { "DBUPG_SCH_ENABLE_BRKPT_TXT", "Breakpoint festlegen" },
      { "DBUPG_SCH_ENABLE_BRKPT_DESC", "Wenn Sie keinen Breakpoint w\u00E4hlen, werden alle Schritte in der Prozedur ausgef\u00FChrt." },
      { "DBUPG_PAUSE_AFTER_TXT", "Breakpoint festlegen nach" },
      { "DBUPG_SCH_BREAKPOINT_HEADER", "Breakpoint" },
      {
        "DBUPG_SCH_BREAKPOINT_HEADER_DESC",
        "W\u00E4hlen Sie einen Breakpoint, nach dem die Ausf\u00FChrung der Prozedur unterbrochen wird. Sie k\u00F6nnen die Ausf\u00FChrung auf der Seite \"\u00DCberwachung des Upgrades der Datenbankinstanz\" wiederaufnehmen, nachdem der Breakpoint-Schritt abgeschlossen ist."
      },
      { "DBUPG_SCH_BREAKPOINT_EMPTY_TXT", "F\u00FCr diese Deployment-Prozedur sind keine Breakpoints verf\u00FCgbar." },
      { "DBUPG_SCH_BREAKPOINT_HEADER_LOCK", "Klicken Sie, um Breakpoint zu sperren/entsperren." },
      { "DBUPG_SCH_BREAKPOINT_STEP_NAME_COL", "Schrittname" },
      { "DBUPG_SCH_BREAKPOINT_STEP_DESC_COL", "Schrittbeschreibung" },

      /* =========================================================================
       * MESSAGES ON ERROR OR WARNING SCREENS
       * ========================================================================= */

      /* errors and warnings */

      { "DBUPG_NO_COMP_SELECTED_ERR_MSG_SUMM", "Komponentenfeld darf nicht leer sein." },
      {
        "DBUPG_NO_COMP_SELECTED_ERR_MSG_DESC",
        "W\u00E4hlen Sie eine Komponente, um die Oracle Database-Software durch Provisioning bereitzustellen."
      },
      { "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_SUMM", "Feld \"Datenbankadministratorgruppe\" ist leer" },
      {
        "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Datenbankadministratorgruppe an. Beispiel: dba"
      },
      { "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_SUMM", "Feld \"Datenbankbestandsgruppe\" ist leer" },
      {
        "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Datenbankbestandsgruppe an. Beispiel: dba"
      },
      { "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_SUMM", "Feld \"Datenbankoperatorgruppe\" ist leer" },
      {
        "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Datenbankoperatorgruppe an. Beispiel: oper"
      },
      { "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_SUMM", "Das Feld f\u00FCr die Backup-DBA-Gruppe ist leer" },
      {
        "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Backup-DBA-Gruppe ein. Beispiel: backupdba"
      },
      { "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_SUMM", "Das Feld f\u00FCr die Oracle Data Guard-DBA-Gruppe ist leer" },
      {
        "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Oracle Data Guard-DBA-Gruppe ein. Beispiel: dgdba"
      },
      { "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_SUMM", "Das Feld f\u00FCr die DBA-Gruppe der Verwaltung der Verschl\u00FCsselungsschl\u00FCssel ist leer" },
      {
        "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_DESC",
        "Geben Sie einen g\u00FCltigen Namen f\u00FCr die DBA-Gruppe der Verwaltung der Verschl\u00FCsselungsschl\u00FCssel ein. Beispiel: kmdba"
      },
      { "DBUPG_BASE_LOC_EMPTY_ERR_MSG_SUMM", "Oracle Base-Speicherort ist leer" },
      {
        "DBUPG_BASE_LOC_EMPTY_ERR_MSG_DESC",
        "Oracle Base-Speicherort f\u00FCr die Datenbank {0} ist leer. Geben Sie einen g\u00FCltigen Oracle Base-Speicherort an."
      },
      { "DBUPG_HOME_LOC_EMPTY_ERR_MSG_SUMM", "Oracle Home-Speicherort ist leer" },
      {
        "DBUPG_HOME_LOC_EMPTY_ERR_MSG_DESC",
        "Oracle Home-Speicherort f\u00FCr die Datenbank {0} ist leer. Es ist kein entsprechendes Oracle Home vorhanden, in dem der Host den Vorgang abschlie\u00DFen kann. Wenn ein g\u00FCltiges Oracle Home verf\u00FCgbar ist, jedoch nicht angezeigt wird, pr\u00FCfen Sie auf Metriksammlungsfehler unter dem Host oder Oracle Home. Wenn kein g\u00FCltiges Oracle Home vorhanden ist, wechseln Sie zu der Option \"Datenbanksoftware und Instanz upgraden\", um die Software bereitzustellen."
      },
      { "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG", "Arbeitsverzeichnis ist leer" },
      {
        "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG_DESC",
        "Arbeitsverzeichnis ist leer. Geben Sie einen g\u00FCltigen Speicherort f\u00FCr das Arbeitsverzeichnis an."
      },
      { "DBUPG_NODE_LISTENER_USER_HEADER", "Node Listener-Benutzer angeben" },
      {
        "DBUPG_NODE_LISTENER_USER_DESC",
        "Ein Benutzername mit niedrigen Berechtigungen muss f\u00FCr die Node Listener-Konfiguration auf dem Knoten angegeben werden."
      },
      { "DBUPG_NODE_LISTENER_USER_LABEL", "Node Listener-Benutzer" },
      { "DBUPG_NODE_LISTENER_USER_TIP", "Geben Sie den Benutzernamen f\u00FCr den Node Listener ein." },
      { "DBUPG_LSNR_EMPTY_ERR_MSG_SUMM", "Listener-Wert darf nicht leer sein." },
      { "DBUPG_LSNR_EMPTY_ERR_MSG_DESC", "W\u00E4hlen Sie einen g\u00FCltigen Listener f\u00FCr die Datenbank {0}." },
      { "DBUPG_NO_STEP_SEL_ERR_MSG_SUMM", "Keine Breakpoints ausgew\u00E4hlt." },
      { "DBUPG_NO_STEP_SEL_ERR_MSG_DESC", "Keine Breakpoints ausgew\u00E4hlt. Sie m\u00FCssen einen g\u00FCltigen Breakpoint w\u00E4hlen." },
      { "DBUPG_LOCK_VAR_MSG_DESC", "Der Breakpoint-Wert kann nicht in der Prozedurkonfiguration gespeichert werden." },

      // instance track titles

      { "INST_TRACK_TITLE", "\u00DCberwachung des Upgrades der Datenbankinstanz" },
      { "INST_TRACK_GEN_INFO_HDR_TXT", "Allgemeine Informationen" },
      { "INST_TRACK_TXT_RUN", "Ausf\u00FChren" },
      { "INST_TRACK_TXT_PROC", "Prozedur" },
      { "INST_TRACK_TXT_OWNER", "Weitergeleitet von" },
      { "INST_TRACK_TXT_STATUS", "Status" },
      { "INST_TRACK_TXT_TIME", "Abgelaufene Zeit" },
      { "INST_TRACK_TXT_STARTED", "Gestartet" },
      { "INST_TRACK_TXT_SCH", "Geplant" },
      { "INST_TRACK_TXT_UPD", "Zuletzt aktualisiert" },
      { "INST_TRACK_PENDING_STATUS", "Ausstehend" },
      { "INST_TRACK_LBL_RUN_TO", "Ausf\u00FChren bis Schritt" },
      { "BUTTON_GO", "Los" },
      { "INST_TRACK_ALL_STEPS_OPT", "Alle Schritte" },
      { "INST_TRACK_ALL_STEPS_OPT_DESC", "F\u00FChren Sie alle Schritte ohne Breakpoints aus." },
      { "INST_TRACK_ALL_REM_STEPS_OPT", "Alle restlichen Schritte" },
      { "INST_TRACK_CTB_LABEL", "Aktionen" },
      { "INST_TRACK_CTB_BUTTON_STOP", "Stoppen..." },
      { "INST_TRACK_CTB_BUTTON_SUSPEND", "Unterbrechen..." },
      { "INST_TRACK_CTB_BUTTON_CLEANUP", "Bereinigen" },
      { "INST_TRACK_CTB_BUTTON_RESUME", "Wiederaufnehmen..." },
      { "INST_TRACK_CTB_BUTTON_RESUBMIT", "Erneut weiterleiten..." },
      { "INST_TRACK_CTB_BUTTON_SKIP_STEP", "Schritt \u00FCberspringen" },
      { "INST_TRACK_CTB_BUTTON_SKIP_FAILED", "Nicht erfolgreichen Schritt \u00FCberspringen" },
      { "INST_TRACK_CTB_BUTTON_RETRY", "Wiederholen..." },
      { "INST_TRACK_CTB_BUTTON_IGNORE", "Ignorieren..." },
      { "INST_TRACK_CTB_BUTTON_RESTORE", "Wiederherstellen..." },
      { "INST_TRACK_TABLE_HEADER_STEP", "Schritt" },
      { "INST_TRACK_TABLE_HEADER_NAME", "Name" },
      { "INST_TRACK_TABLE_HEADER_STATUS", "Status" },
      { "INST_TRACK_TABLE_HEADER_LOG", "Logdetails" },
      { "INST_TRACK_TOTAL_STEPS_TXT", "Gesamte Schritte" },
      { "INST_TRACK_VIEW_LOG", "Log anzeigen" },
      { "INST_TRACK_TIME_ELAPSED", "Ausf\u00FChrungszeit" },
      { "INST_TRACK_COMP_STEPS_TXT", "Abgeschlossen" },
      { "INST_TRACK_CURRENT_RUN", "Aktuelle Ausf\u00FChrung" },
      { "INST_TRACK_HISTORY", "Historie" },
      { "INST_TRACK_SELECT_INSTANCE", "Instanz ausw\u00E4hlen" },
      { "INST_TRACK_TIME_ELAP_HOUR", "Stunde" },
      { "INST_TRACK_TIME_ELAP_HOURS", "Stunden" },
      { "INST_TRACK_TIME_ELAP_MIN", "Minute" },
      { "INST_TRACK_TIME_ELAP_MINS", "Minuten" },
      { "INST_TRACK_TIME_ELAP_SEC", "Sekunde" },
      { "INST_TRACK_TIME_ELAP_SECS", "Sekunden" },
      { "INST_TRACK_RESUME_CNFM_HDR", "Instanz wiederaufnehmen" },
      { "INST_TRACK_RESUME_CNFM_TXT", "M\u00F6chten Sie das unterbrochene Deployment wiederaufnehmen?" },
      { "INST_TRACK_STOP_CNFM_HDR", "Instanz stoppen" },
      { "INST_TRACK_STOP_CNFM_TXT", "M\u00F6chten Sie das aktuelle Deployment stoppen?" },
      { "INST_TRACK_SUSPEND_CNFM_HDR", "Instanz unterbrechen" },
      { "INST_TRACK_SUSPEND_CNFM_TXT", "M\u00F6chten Sie das aktuelle Deployment unterbrechen?" },
      { "INST_TRACK_RETRY_CNFM_HDR", "Wiederholen-Schritt" },
      { "INST_TRACK_RETRY_CNFM_TXT", "M\u00F6chten Sie den nicht erfolgreichen Schritt wiederholen?" },
      { "INST_TRACK_IGNORE_CNFM_HDR", "Schritt ignorieren" },
      { "INST_TRACK_IGNORE_CNFM_TXT", "M\u00F6chten Sie den nicht erfolgreichen Schritt ignorieren und fortfahren?" },
      { "INST_TRACK_RESUBMIT_CNFM_HDR", "Instanz erneut weiterleiten" },
      { "INST_TRACK_RESUBMIT_CNFM_TXT", "M\u00F6chten Sie das aktuelle Deployment abbrechen und erneut weiterleiten?" },
      { "INST_TRACK_ROLLBACKGI_CNFM_HDR", "Grid Infrastructure zur\u00FCcksetzen" },
      { "INST_TRACK_ROLLBACKGI_CNFM_TXT", "M\u00F6chten Sie Grid Infrastructure auf die vorherige Version zur\u00FCcksetzen?" },
      { "INST_TRACK_SUSPEND_INFO_MSG_HDR", "Instanz unterbrochen" },
      { "INST_TRACK_SUSPEND_INFO_MSG", "Deployment-Instanz wurde unterbrochen." },
      { "INST_TRACK_SUSPEND_WARN_MSG_HDR", "Instanz kann nicht unterbrochen werden" },
      { "INST_TRACK_SUSPEND_WARN_MSG", "Instanz kann nicht unterbrochen werden. Wiederholen Sie den Vorgang etwas sp\u00E4ter." },
      { "INST_TRACK_SUSPEND_ERROR_MSG_HDR", "Fehler beim Unterbrechen der Instanz" },
      { "INST_TRACK_STOP_INFO_MSG_HDR", "Instanz gestoppt" },
      { "INST_TRACK_STOP_INFO_MSG", "Instanz stoppen" },
      { "INST_TRACK_STOP_WARN_MSG_HDR", "Instanz kann nicht gestoppt werden" },
      { "INST_TRACK_STOP_WARN_MSG", "Instanz stoppen" },
      { "INST_TRACK_STOP_ERROR_MSG_HDR", "Fehler beim Stoppen der Instanz" },
      { "INST_TRACK_SUSPEND_ERROR_MSG", "Instanz stoppen" },
      { "INST_TRACK_RESUME_INFO_MSG_HDR", "Instanz wiederaufgenommen" },
      { "INST_TRACK_RESUME_INFO_MSG", "Deployment-Instanz wurde wiederaufgenommen." },
      { "INST_TRACK_RESUME_WARN_MSG_HDR", "Instanz kann nicht wiederaufgenommen werden" },
      { "INST_TRACK_RESUME_WARN_MSG", "Instanz kann nicht wiederaufgenommen werden. Wiederholen Sie den Vorgang etwas sp\u00E4ter." },
      { "INST_TRACK_RESUME_ERROR_MSG_HDR", "Fehler beim Wiederaufnehmen der Instanz" },
      { "INST_TRACK_RESUME_ERROR_MSG", "Instanz kann nicht wiederaufgenommen werden." },
      { "INST_TRACK_BRK_POINT_SUCC_MSG", "Breakpoint erfolgreich angewendet. Dieser Vorgang kann einige Sekunden dauern." },
      { "INST_TRACK_ROLLBAC_GI_ERROR_MSG_HDR", "Fehler beim Weiterleiten der Deployment-Prozedur" },
      { "INST_TRACK_ROLLBAC_GI_ERROR_MSG", "Fehler beim Weiterleiten der Deployment-Prozedur" },
      { "INST_TRACK_RETRY_INFO_MSG_HDR", "Schritt wiederholt" },
      { "INST_TRACK_RETRY_INFO_MSG", "Der nicht erfolgreiche Schritt wurde wiederholt." },
      { "INST_TRACK_RETRY_ERROR_MSG_HDR", "Fehler beim Wiederholen des nicht erfolgreichen Schritts" },
      { "INST_TRACK_RETRY_ERROR_MSG", "Der nicht erfolgreiche Schritt kann nicht wiederholt werden." },
      { "INST_TRACK_IGNORE_INFO_MSG_HDR", "Schritt ignoriert" },
      { "INST_TRACK_IGNORE_INFO_MSG", "Der nicht erfolgreiche Schritt wurde ignoriert." },
      { "INST_TRACK_IGNORE_ERROR_MSG_HDR", "Fehler beim Ignorieren des nicht erfolgreichen Schritts" },
      { "INST_TRACK_IGNORE_ERROR_MSG", "Der nicht erfolgreiche Schritt kann nicht ignoriert werden." },

      /* ASM password messages */

      { "DB_UPGRADE_ASM_PASSWORD_HEADER", "ASM-\u00DCberwachungskennwort" },
      { "DB_UPGRADE_ASM_PASSWORD_DESC", "Geben Sie das Kennwort f\u00FCr den ASMSNMP-Benutzer an" },
      { "DB_UPGRADE_ASM_PASSWORD", "ASM-Kennwort" },
      { "DB_UPGRADE_ASM_STORAGE_ASM_PASSWORD_TIP", "Dieses Kennwort wird f\u00FCr den ASMSNMP-Account verwendet." },
      { "DB_UPGRADE_ASM_CONFIRM_PASSWORD", "Kennwort best\u00E4tigen" },

      /* system error submit reference keys */

      { "UPGRADE_DP_SUBMIT_ERR", "Fehler bei Weiterleitung von DP aufgetreten" },

      /* target selector wizard messages */

      { "TGT_SEL_ERROR", "Fehler bei der Zielauswahl" },
      { "TGT_SEL_WARNING", "Warnung wegen Zielauswahl" },
      { "TGT_SEL_ERROR_NO_RAC_DB", "Sie m\u00fcssen mindestens ein Clusterdatenbankziel w\u00E4hlen" },
      { "TGT_SEL_ERROR_NO_SIDB_ON_HAS", "Sie m\u00fcssen mindestens eine Einzeldatenbank f\u00fcr jedes HAS-Ziel w\u00e4hlen." },
      { "TGT_SEL_ERROR_NO_LSNR", "Sie m\u00fcssen mindestens einen Listener f\u00fcr jedes Datenbankziel w\u00e4hlen." },
      { "TGT_SEL_ERROR_MULT_LSNRS_OF_SAME_PORT", "Sie k\u00f6nnen nicht mehrere Listener mit demselben Port f\u00fcr eine Datenbank w\u00e4hlen." },
      {
        "TGT_SEL_ERROR_WRONG_GREATER_VERSION",
        "Sie k\u00f6nnen keine Ziele mit Versionen upgraden, die gr\u00f6\u00dfer als oder gleich der Zielversion sind."
      },
      { "TGT_SEL_WARNING_NO_LSNR", "Es wurden keine Listener zum Upgrade/zur Migration ausgew\u00E4hlt. Eine Option zum Erstellen eines neuen Listeners/Verkn\u00fcpfen\n" + "vorhandener Listener wird vorher im Schritt \"Konfigurationsdetails\" bereitgestellt.\n" + "M\u00F6chten Sie fortfahren?" },
      { "TGT_DEL_WARNING", "Warnung wegen L\u00F6schen des Ziels" },
      { "TGT_DEL_WARNING_DELETE_ALL", "M\u00F6chten Sie wirklich alle ausgew\u00E4hlten Ziele entfernen?" },

      /* downgrade dp selector page */

      { "DOWNGRADE_DPNAME", "Name" },
      { "DOWNGRADE_DPVERSION", "Version" },
      { "DOWNGRADE_DPDESCRIPTION", "Beschreibung" },
      { "DOWNGRADE_CHOOSEDP", "W\u00E4hlen Sie die Deployment-Prozedur, mit der Grid Infrastructure zur\u00FCckgesetzt werden soll." },

      /* im images set */

      { "VERSION_IMAGE_IMAGENAME", "Name des abonnierten Images" },
      { "VERSION_IMAGE_IMAGEVERSION", "Version des abonnierten Images" },
      { "VERSION_IMAGE_IMAGEPLATFORM", "Plattform des abonnierten Images" },

      /* image version selector */

      { "DB_PROV_VERSION_WARNING", "Eine {0}-Version wurde ausgew\u00E4hlt" },
      { "DB_PROV_VERSION_SELECTOR_TITLE", "Alle verf\u00FCgbaren Versionen f\u00FCr das Image" },
      { "DB_PROV_VERSION_SELECTOR_MSG", "W\u00E4hlen Sie eine der verf\u00FCgbaren Versionen f\u00FCr das Provisioning" },
      { "DB_PROV_VERSION_SELECTOR_IMAGENAME", "Bildname" },
      { "DB_PROV_VERSION_SELECTOR_VERSIONNAME", "Version" },
      { "DB_PROV_VERSION_SELECTOR_STATUS", "Status" },
      { "DB_PROV_VERSION_SELECTOR_POSITOIN", "Version" },
      { "DB_PROV_VERSION_TAB_SUMMARY", "Versionsauswahltabelle" },

      /* select target version */

      { "DBUPG_PATH_DET_GI_SEL_VERSION_HELP_TXT", "W\u00E4hlen Sie die Version, die f\u00FCr Grid Infrastructure-Software bereitgestellt werden soll." },
      { "DBUPG_PATH_DET_DB_SEL_VERSION_HELP_TXT", "W\u00E4hlen Sie die Version, die f\u00FCr Oracle Database-Software bereitgestellt werden soll." },
      { "DBUPG_PATH_DET_SEL_VERSION_HELP_TIP", "Es wird empfohlen, immer die \"Aktuelle\" Version zu verwenden. Sie k\u00F6nnen andere Versionen zu Testzwecken w\u00E4hlen." },

      //CVU Options

      { "PREREQ_ONLY_HDR", "Optionen der Voraussetzungspr\u00FCfung" },
      { "CVU_LOCATION", "Cluster Verification Utility (CVU) verwenden aus" },
      { "EXECUTE_CVU_OH", "Oracle Home" },
      { "EXECUTE_CVU_ARU", "Komponente von ARU heruntergeladen" },
      { "EXECUTE_CVU_CUSTOM", "Benutzerdefinierte CVU-Komponente" }, };

  /**
   * ListResourceBundle calls this hook when it builds its lookup map, and it reads every row of
   * the returned array into that map on that first use. Rows that are edited or added after that
   * point are not seen by the already-loaded bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. The field is package-visible
    // and its rows can be changed in place, so any code in this package that writes into it
    // affects all later callers of getContents.
    return contents;
  }
}
