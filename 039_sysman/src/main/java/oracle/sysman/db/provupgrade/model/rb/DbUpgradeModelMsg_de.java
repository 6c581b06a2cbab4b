/*
 * Supplies German texts to the standard Java resource-bundle lookup, which reads the key/value
 * pairs that getContents returns. The texts cover display names and descriptions for upgradable
 * targets (cluster software, cluster, single-node and standalone databases, storage management),
 * messages for empty or invalid input, headings and help text for upgrade option pages, and labels
 * for credential tables and progress steps. Callers fetch a text by its key. When resolved through
 * ResourceBundle.getBundle, any key not found here is taken from the parent bundle in the chain,
 * normally the base bundle without a locale suffix.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * Resource bundle for German Locale.
 *
 */
public class DbUpgradeModelMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one pair: element 0 is the lookup key, element 1 is the German text.
     * ListResourceBundle loads every pair into a hash table the first time any key is looked up. A
     * null key or value there throws NullPointerException, and if a key appears twice, the later
     * pair silently replaces the earlier one. Key suffixes group the entries: _DISPLAY_NAME with
     * _DESC, _ERR and _ERR_MSG for messages, _COL for table column headers. {0} is a
     * java.text.MessageFormat argument slot, and in a pattern such as ''{0}'' the doubled
     * apostrophes format to one quote character around the argument. \n forces a line break.
     */
    static final Object[][] contents =
        { {
                                      "GRID_INFRASTRUCTURE_DISPLAY_NAME",
                                      "Clusterware/Grid Infrastructure"
                                  }, {
                                      "GRID_INFRASTRUCTURE_DESC",
                                      "Nimmt ein Upgrade der Clusterware und optional des zugrunde liegenden Automatic Storage Management-Ziels im Rahmen desselben Prozesses vor."
                                  }, {
                                      "RAC_DATABASE_DISPLAY_NAME",
                                      "Cluster-Datenbank"
                                  }, {
                                      "RAC_DATABASE_DESC",
                                      "Nimmt ein Upgrade der Clusterdatenbank und der verknüpften Ziele, wie Cluster, zugrunde liegendes Automatic Storage Management und verwaltende Clusterware im Rahmen desselben Prozesses vor."
                                  }, {
                                      "RAC_ONE_NODE_DISPLAY_NAME",
                                      "RAC One Node"
                                  }, {
                                      "RAC_ONE_NODE_DESC",
                                      "Nimmt ein Upgrade der RAC One Node-Datenbank und optional des zugrunde liegenden Automatic Storage Managements-Ziels und der Verwaltung von Clusterware im Rahmen desselben Prozesses vor."
                                  }, {
                                      "SIHA_DISPLAY_NAME",
                                      "Oracle Restart"
                                  }, {
                                      "SIHA_DESC",
                                      "Nimmt ein Upgrade von High Availability und optional des zugrunde liegenden Automatic Storage Managements im Rahmen desselben Prozesses vor."
                                  }, {
                                      "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME",
                                      "Standalone-Datenbank"
                                  }, {
                                      "SINGLE_INSTANCE_DATABASE_DESC",
                                      "Nimmt ein Upgrade der Einzelinstanzdatenbank und optional des zugrunde liegenden Automatic Storage Management-Ziels und der Verwaltung des High Availability-Service im Rahmen desselben Prozesses vor."
                                  }, {
                                      "ASM_DATABASE_DISPLAY_NAME",
                                      "Automatic Storage Management"
                                  }, {
                                      "ASM_DATABASE_DESC",
                                      "Nimmt ein Upgrade von Automatic Storage Management vor."
                                  }, {
                                      "GIMR_DATABASE_DISPLAY_NAME",
                                      "GIMR-Datenbank"
                                  }, {
                                      "GIMR_DATABASE_DESC",
                                      "Upgradet die GIMR-Datenbank."
                                  }, {
                                      "DBUPG_LOCK_VAR_ERR_MSG",
                                      "Sperrwert für die Variable ''{0}'' kann nicht festgelegt werden."
                                  }, {
                                      "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG",
                                      "Die Prozedurvariable ''{0}'' ist in der Deployment-Prozedur nicht vorhanden."
                                  }, {
                                      "DBUPG_MISSING_TGT_TYPE_ERR",
                                      "\"Zieltyp\" darf nicht leer sein. Sie müssen einen gültigen \"Zieltyp\" wählen."
                                  }, {
                                      "DBUPG_MISSING_PLATFORM_ERR",
                                      "\"Plattform\" darf nicht leer sein. Sie müssen eine gültige \"Plattform\" wählen."
                                  }, {
                                      "DBUPG_MISSING_SOURCE_VERSION_ERR",
                                      "\"Version\" darf nicht leer sein. Sie müssen eine gültige \"Version\" wählen."
                                  }, {
                                      "DBUPG_MISSING_DESTINATION_VERSION_ERR",
                                      "\"Zielversion\" darf nicht leer sein. Sie müssen eine gültige \"Zielversion\" wählen."
                                  }, {
                                      "DBUPG_NO_TGT_SEL_FOR_UPG_ERR",
                                      "Keine Ziele für Upgrade gewählt. Sie müssen mindestens ein Ziel für das Upgrade wählen."
                                  }, {
                                      "DBUPG_NO_GI_COMP_SEL_ERR",
                                      "Grid Infrastructure-Software nicht gewählt. Sie müssen eine gültige Komponente für das Provisioning von Grid Infrastructure wählen."
                                  }, {
                                      "DBUPG_GI_ORACLE_BASE_EMPTY_ERR",
                                      "Oracle Base für Grid Infrastructure darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_GI_ORACLE_HOME_EMPTY_ERR",
                                      "Grid Infrastructure Home darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR",
                                      "Datenbankoperatorgruppe darf nicht leer sein. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR",
                                      "Datenbankadministratorgruppe darf nicht leer sein. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_GI_OSASM_GROUP_EMPTY_ERR",
                                      "ASM-Administratorgruppe darf nicht leer sein. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR",
                                      "OSBACKUPDBA-Gruppe für Oracle Database. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR",
                                      "OSDGDBA-Gruppe für Oracle Data Guard. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR",
                                      " OSKMDBA-Gruppe für Verwaltung des Verschlüsselungsschlüssels. Geben Sie einen gültigen Gruppennamen an."
                                  }, {
                                      "DBUPG_NO_GIMR_DB_COMP_SEL_ERR",
                                      "Oracle GIMR-Datenbanksoftware nicht ausgewählt. Sie müssen eine gültige Komponente für das Provisioning der Oracle GIMR-Datenbank auswählen."
                                  }, {
                                      "DBUPG_NO_DB_COMP_SEL_ERR",
                                      "Oracle Database-Software nicht gewählt. Sie müssen eine gültige Komponente für das Provisioning von Oracle Database wählen."
                                  }, {
                                      "DBUPG_DB_ORACLE_BASE_EMPTY_ERR",
                                      "Oracle Base für Datenbank darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_DB_ORACLE_HOME_EMPTY_ERR",
                                      "Oracle Home von Datenbank darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_GIMR_DB_ORACLE_BASE_EMPTY_ERR",
                                      "GIMR-Oracle Base für Datenbank darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_GIMR_DB_ORACLE_HOME_EMPTY_ERR",
                                      "Oracle Home der GIMR-Datenbank darf nicht leer sein. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING",
                                      "Für Datenbank {0} befindet sich das ausgewählte Oracle Home außerhalb des Oracle Base-Verzeichnisses.\nOracle empfiehlt, dass Sie die Oracle-Software innerhalb des Oracle Base-Verzeichnisses installieren. Passen Sie das Oracle Home oder Oracle Base-Verzeichnis entsprechend an.\nMöchten Sie wirklich fortfahren?"
                                  }, {
                                      "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR",
                                      "Auf dem Host {0} beginnt das gewählte Oracle Home der Datenbank mit Oracle Base von Grid Infrastructure. Passen Sie das Oracle Home der Datenbank oder das Oracle Base von Grid Infrastructure entsprechend an."
                                  }, {
                                      "DBUPG_WRK_DIR_LOC_EMPTY_ERR",
                                      "Arbeitsverzeichnis ist leer. Geben Sie einen gültigen Speicherort für das Arbeitsverzeichnis an."
                                  }, {
                                      "DBUPG_AHF_DIR_LOC_EMPTY_ERR",
                                      "ORAchk-Staging-Verzeichnis ist leer. Geben Sie ein gültiges Verzeichnis zum Extrahieren der ORAchk-Software an."
                                  }, {
                                      "DBUPG_AHF_DIR_LOC_TMP",
                                      "/tmp und /opt können nicht zum Zwischenspeichern der ORAchk-Software verwendet werden"
                                  }, {
                                      "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG",
                                      "Oracle Base für Grid Infrastructure enthält ungültige Zeichen. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG",
                                      "Grid Infrastructure Home enthält ungültige Zeichen. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG",
                                      "Oracle Base für Datenbank enthält ungültige Zeichen. Geben Sie einne gültigen Speicherort an."
                                  }, {
                                      "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG",
                                      "Grid Oracle Home von Datenbank enthält ungültige Zeichen. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG",
                                      "Arbeitsverzeichnis enthält ungültige Zeichen. Geben Sie einen gültigen Speicherort an."
                                  }, {
                                      "DBUPG_PATH_INVALID_AHF_DIR_ERR_MSG",
                                      "ORAchk-Staging-Verzeichnis enthält ungültige Zeichen. Geben Sie einen gültigen Speicherort an"
                                  }, {
                                      "GI_CONFIG_OPTION",
                                      "Grid Infrastructure konfigurieren"
                                  }, {
                                      "GI_CONFIG_OPTION_DESC",
                                      "Geben Sie die Konfigurationsparameter für Grid Infrastructure an."
                                  }, {
                                      "DB_LISTENER_OPTION",
                                      "Listener"
                                  }, {
                                      "DB_LISTENER_OPTION_DESC",
                                      "Um einen neuen Listener als Teil der upgegradeten Datenbank zu erstellen, wählen Sie ein Datenbankziel, und verwenden Sie die Option \"Neuen Listener erstellen\"."
                                  }, {
                                      "DB_BACKUP_OPTION",
                                      "Wiederherstellungsstrategie"
                                  }, {
                                      "DB_BACKUP_OPTION_DESC",
                                      "Bei Ausfällen kann das System automatisch wiederhergestellt werden. Wählen Sie unten diejenige Option, mit der die gewählten Datenbanken bei Ausfällen am besten wiederhergestellt werden können. Die Prozedur führt Backup und Wiederherstellung basierend auf der gewählten Option durch."
                                  }, {
                                      "DB_BACKUP_OPTION_DETL_DESC",
                                      "Bei Ausfällen kann das System automatisch wiederhergestellt werden. Die Clustersoftware (Grid Infrastructure) und deren Konfiguration können bei einem Ausfall direkt über die Seite zum Ausführungs-Tracking wiederhergestellt werden. Wählen Sie die Option, mit der alle gewählten Datenbanken am besten wiederhergestellt werden können. Die Prozedur wendet darauf Backup und Wiederherstellung an. Wenn Sie eine benutzerdefinierte Backupstrategie verwenden, können Sie ein Backup ausführen, wenn die Prozedur bei der Ausführung vor dem Upgrade der Datenbank angehalten wird. Bei Ausfällen werden die Datenbankeinstellungen (wie oratab, Konfigurationseinstellungen usw.) wiederhergestellt. Welche Optionen angezeigt werden, hängt vom aktuellen Datenbankbackupmodus und von der Zielversion ab. Je nach Qualifier sind sie möglicherweise deaktiviert. Beispiel: Die Verwendung der Option \"Garantierter Restore Point\" ist nur beim Upgrade der Datenbankversion 11.1 oder höher auf DB12 verfügbar. In diesen Versionen ist Flashback aktiviert."
                                  }, {
                                      "DB_UPGRADE_OPTION",
                                      "Upgradeoptionen"
                                  }, {
                                      "DB_UPGRADE_OPTION_DESC",
                                      "Wählen Sie die Upgradeoptionen für das Datenbankupgrade."
                                  }, {
                                      "DB_PRE_POST_SCRIPT",
                                      "Pre- und Post-Upgradeskript"
                                  }, {
                                      "DB_PRE_POST_SCRIPT_DESC",
                                      "Wählen Sie aus der Software-Library die Komponenten, die die benutzerdefinierten Skripte enthalten, die vor und/oder nach dem Datenbankupgrade ausgeführt werden."
                                  }, {
                                      "WINSEC_REGION_HDR_TXT",
                                      "Windows-Sicherheitsoptionen"
                                  }, {
                                      "WINSEC_REGION_HELP_TXT",
                                      "Oracle empfiehlt, dass Sie die Installation auf einem Windows-System weiter absichern, indem Sie alle Services als benannter Oracle-Servicebenutzer mit begrenzten Berechtigungen ausführen. Dadurch wird die Gefahr eines Sicherheitsangriffs über die Services eingedämmt. Sie können diese Option jedoch ablehnen, indem Sie das Kontrollkästchen unten aktivieren."
                                  }, {
                                      "BACKUP_MANUALLY_WARNING",
                                      "Sie haben keine Wiederherstellungsstrategie erstellt. Bei einem Ausfall können Sie die Datenbank nicht automatisch wiederherstellen. Möchten Sie wirklich fortfahren?"
                                  }, {
                                      "DBUPG_NO_SCAN_NAME_SEL_ERR",
                                      "Scanname darf nicht leer sein. Geben Sie einen gültigen Scannamen an"
                                  }, {
                                      "DBUPG_NO_SCAN_PORT_SEL_ERR",
                                      "Scanport darf nicht leer sein. Geben Sie einen gültigen Scanport an"
                                  }, {
                                      "DBUPG_ASM_PASSWORD_EMPTY_ERR",
                                      "ASM-Kennwort ist nicht angegeben."
                                  }, {
                                      "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR",
                                      "Die Felder \"ASM-Kennwort\" und \"Kennwort bestätigen\" stimmen nicht überein"
                                  }, {
                                      "DBUPG_NODE_LISTENER_USER_EMPTY_ERR",
                                      "Node Listener-Benutzer nicht angegeben. Geben Sie einen gültigen Node Listener-Benutzer an"
                                  }, {
                                      "DBUPG_LSNR_EMPTY_ERR",
                                      "Listener-Wert darf nicht leer sein. Erstellen Sie einen gültigen Listener für die Datenbank {0}."
                                  }, {
                                      "DBUPG_LSNR_INVALID_NAME_ERR",
                                      "Listener-Name ist leer oder enthält ungültige Zeichen für die Datenbank {0}. Geben Sie einen gültigen Namen an. Beispiel: LISTENER"
                                  }, {
                                      "DBUPG_LSNR_INVALID_PORT_ERR",
                                      "Listener-Port ist leer oder enthält ungültige Zeichen für die Datenbank {0}. Geben Sie eine gültige Nummer an. Beispiel: 1521"
                                  }, {
                                      "DBUPG_LSNR_DUP_LSNR_NAME_ERR",
                                      "Doppelter Listener für Datenbank {0} vorhanden. Geben Sie einen anderen Listener-Namen an"
                                  }, {
                                      "DBUPG_LSNR_DUP_LSNR_PORT_ERR",
                                      "Es sind mehrere Listener in demselben Port für Datenbank {0} konfiguriert. Geben Sie eine andere Portnummer an"
                                  }, {
                                      "DBUPG_PRE_SCRIPT_EMPTY_ERR",
                                      "Sie müssen ein gültiges Skript aus der Software-Library wählen, das vor dem Upgrade ausgeführt werden muss. "
                                  }, {
                                      "DBUPG_POST_SCRIPT_EMPTY_ERR",
                                      "Sie müssen ein gültiges Skript aus der Software-Library wählen, das nach dem Upgrade ausgeführt werden muss. "
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME",
                                      "Bei allen Oracle Homes identisch"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME",
                                      "Für jedes Oracle Home unterschiedlich"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB",
                                      "Für alle Datenbanken identisch"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB",
                                      "Für jede Datenbank unterschiedlich"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST",
                                      "Für alle Hosts identisch"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST",
                                      "Für jeden Host unterschiedlich"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER",
                                      "Bei allen Clustern identisch"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER",
                                      "Bei jedem Cluster unterschiedlich"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS",
                                      "Bei allen High Availability-Services identisch"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS",
                                      "Bei jedem High Availability Service unterschiedlich"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE",
                                      "Neue Oracle Home-Zugangsdaten hinzufügen"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL",
                                      "Hostname"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL",
                                      "Oracle Home-Speicherort"
                                  }, {
                                      "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL",
                                      "Zugangsdaten von Oracle Home"
                                  }, {
                                      "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE",
                                      "Neue privilegierte Hostzugangsdaten hinzufügen"
                                  }, {
                                      "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL",
                                      "Hostname"
                                  }, {
                                      "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL",
                                      "Oracle Home-Speicherort"
                                  }, {
                                      "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL",
                                      "Privilegierte Hostzugangsdaten"
                                  }, {
                                      "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE",
                                      "Neue normale Hostzugangsdaten hinzufügen"
                                  }, {
                                      "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL",
                                      "Hostname"
                                  }, {
                                      "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL",
                                      "Ursprünglicher Oracle Home-Speicherort"
                                  }, {
                                      "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL",
                                      "Normale Hostzugangsdaten"
                                  }, {
                                      "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE",
                                      "Neue Datenbankzugangsdaten hinzufügen"
                                  }, {
                                      "DBUPG_CRED_DB_TBL_HOST_COL",
                                      "Hostname"
                                  }, {
                                      "DBUPG_CRED_DB_TBL_DB_COL",
                                      "Datenbank"
                                  }, {
                                      "DBUPG_CRED_DB_TBL_CRED_COL",
                                      "Datenbankzugangsdaten"
                                  }, {
                                      "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE",
                                      "Neue Clusterzugangsdaten hinzufügen"
                                  }, {
                                      "DBUPG_CRED_HAS_ADD_NEW_TITLE",
                                      "Neue Zugangsdaten für High Availability Service hinzufügen"
                                  }, {
                                      "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL",
                                      "Cluster"
                                  }, {
                                      "DBUPG_CRED_HAS_TBL_HOST_COL",
                                      "High Availability-Service"
                                  }, {
                                      "DBUPG_CRED_ASM_TBL_HOST_COL",
                                      "Automatic Storage Management"
                                  }, {
                                      "DBUPG_CRED_CLUSTER_TBL_HOST_COL",
                                      "Hostname"
                                  }, {
                                      "DBUPG_CRED_CLUSTER_TBL_CRED_COL",
                                      "Clusterzugangsdaten"
                                  }, {
                                      "DBUPG_CRED_HAS_TBL_CRED_COL",
                                      "High Availability Service-Zugangsdaten"
                                  }, {
                                      "UPG_CRS",
                                      "Clusterware upgraden"
                                  }, {
                                      "UPG_RAC",
                                      "Clusterdatenbank upgraden"
                                  }, {
                                      "UPG_RACONENODE",
                                      "RAC One Node upgraden"
                                  }, {
                                      "UPG_SIDB",
                                      "Einzelinstanzdatenbank upgraden"
                                  }, {
                                      "UPG_HAS",
                                      "High Availability Service upgraden"
                                  }, {
                                      "UPG_ASM",
                                      "Automatic Storage Management upgraden"
                                  }, {
                                      "UPG_GENERIC_VAL_PROC",
                                      "Eingabedaten validieren"
                                  }, {
                                      "UPG_GENERIC_VAL_ERR",
                                      "Nach der Validierung wurden einige Fehler gefunden. \nSchließen Sie das Dialogfeld, und prüfen Sie die Details."
                                  }, {
                                      "UPG_CRED_VAL_PROC",
                                      "Zugangsdaten werden validiert"
                                  }, {
                                      "DBUPG_NON_UNIQUE_IMAGE",
                                      "Anderes Image gefunden, wählen Sie dasselbe Image für das Upgrade"
                                  }, {
                                      "DBUPG_IMAGE_VERSION_NOT_MATCH",
                                      "Mindestens eine Datenbank hat die Images nicht abonniert, die das Release überwachen, auf das Sie upgraden möchten. Wählen Sie die korrekte Version, und wiederholen Sie den Vorgang."
                                  }, {
                                      "DBUPG_CUSTOM_CVU_MISSING",
                                      "Sie müssen eine CVU-Komponente in der Software-Library auswählen"
                                  }

        };

    /**
     * ListResourceBundle calls this once, while building its lookup table on the first key
     * request. That is why edits to the array made after the first lookup do not change what the
     * bundle returns.
     */
    protected Object[][] getContents() {

        // Returns the shared static array itself rather than a copy, so every instance of this
        // class exposes the same pairs.
        return contents;
    }

}
