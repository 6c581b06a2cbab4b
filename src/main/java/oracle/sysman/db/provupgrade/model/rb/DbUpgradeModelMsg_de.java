/*
 * Supplies the German texts for a database upgrade flow by extending ListResourceBundle: the
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to the base class, which resolves getString or getObject calls from it. Because the class
 * name ends in _de, ResourceBundle.getBundle can select it for German locales, and any key not
 * listed here is looked up in the parent bundle chain instead. Entries fall into target display
 * names and descriptions, validation errors and warnings, option headings, and credential table
 * labels.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 The resource bundle for DbUpgradeModelMsg
 */
public class DbUpgradeModelMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "GRID_INFRASTRUCTURE_DISPLAY_NAME",
      "Clusterware/Grid Infrastructure"                                        }
    , {
      "GRID_INFRASTRUCTURE_DESC",
      "Nimmt ein Upgrade der Clusterware und optional des zugrunde liegenden Automatic Storage Management-Ziels im Rahmen desselben Prozesses vor."}
    , {
      "RAC_DATABASE_DISPLAY_NAME",
      "Clusterdatenbank"                                                    }
    , {
      "RAC_DATABASE_DESC",
      "Nimmt ein Upgrade der Clusterdatenbank und der verkn\u00FCpften Ziele, wie Cluster, zugrunde liegendes Automatic Storage Management und verwaltende Clusterware im Rahmen desselben Prozesses vor."}
    , {
      "RAC_ONE_NODE_DISPLAY_NAME",
      "RAC One Node"                                                      }
    , {
      "RAC_ONE_NODE_DESC",
      "Nimmt ein Upgrade der RAC One Node-Datenbank und optional des zugrunde liegenden Automatic Storage Managements-Ziels und der Verwaltung von Clusterware im Rahmen desselben Prozesses vor."}
    , {
      "SIHA_DISPLAY_NAME",
      "Oracle Restart"                                                }
    , {
      "SIHA_DESC",
      "Nimmt ein Upgrade von High Availability und optional des zugrunde liegenden Automatic Storage Managements im Rahmen desselben Prozesses vor."}
    , {
      "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME",
      "Standalone-Datenbank"                                                                        }
    , {
      "SINGLE_INSTANCE_DATABASE_DESC",
      "Nimmt ein Upgrade der Einzelinstanzdatenbank und optional des zugrunde liegenden Automatic Storage Management-Ziels und der Verwaltung des High Availability-Service im Rahmen desselben Prozesses vor."}
    , {
      "ASM_DATABASE_DISPLAY_NAME",
      "Automatic Storage Management"                                                                         }
    , {
      "ASM_DATABASE_DESC",
      "Nimmt ein Upgrade von Automatic Storage Management vor."                                        }
    , {
      "GIMR_DATABASE_DISPLAY_NAME",
      "GIMR-Datenbank"                                                     }
    , {
      "GIMR_DATABASE_DESC",
      "Upgradet die GIMR-Datenbank."                     }
    ,
    // Error and Message keys start here
    {
      "DBUPG_LOCK_VAR_ERR_MSG",
      "Sperrwert f\u00FCr die Variable ''{0}'' kann nicht festgelegt werden."
    }
    , {
      "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG",
      "Die Prozedurvariable ''{0}'' ist in der Deployment-Prozedur nicht vorhanden."
    }
    , {
      "DBUPG_MISSING_TGT_TYPE_ERR",
      "\"Zieltyp\" darf nicht leer sein. Sie m\u00FCssen einen g\u00FCltigen \"Zieltyp\" w\u00E4hlen."
    }
    , {
      "DBUPG_MISSING_PLATFORM_ERR",
      "\"Plattform\" darf nicht leer sein. Sie m\u00FCssen eine g\u00FCltige \"Plattform\" w\u00E4hlen."
    }
    , {
      "DBUPG_MISSING_SOURCE_VERSION_ERR",
      "\"Version\" darf nicht leer sein. Sie m\u00FCssen eine g\u00FCltige \"Version\" w\u00E4hlen."
    }
    , {
      "DBUPG_MISSING_DESTINATION_VERSION_ERR",
      "\"Zielversion\" darf nicht leer sein. Sie m\u00FCssen eine g\u00FCltige \"Zielversion\" w\u00E4hlen."
    }
    , {
      "DBUPG_NO_TGT_SEL_FOR_UPG_ERR",
      "Keine Ziele f\u00FCr Upgrade ausgew\u00E4hlt. Sie m\u00FCssen mindestens ein Ziel f\u00FCr das Upgrade w\u00E4hlen."
    }
    , {
      "DBUPG_NO_GI_COMP_SEL_ERR",
      "Grid Infrastructure-Software nicht ausgew\u00E4hlt. Sie m\u00FCssen eine g\u00FCltige Komponente f\u00FCr das Provisioning von Grid Infrastructure w\u00E4hlen."
    }
    , {
      "DBUPG_GI_ORACLE_BASE_EMPTY_ERR",
      "Oracle Base f\u00FCr Grid Infrastructure darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_GI_ORACLE_HOME_EMPTY_ERR",
      "Grid Infrastructure Home darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR",
      "Datenbankoperatorgruppe darf nicht leer sein. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR",
      "Datenbankadministratorgruppe darf nicht leer sein. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_GI_OSASM_GROUP_EMPTY_ERR",
      "ASM-Administratorgruppe darf nicht leer sein. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR",
      "OSBACKUPDBA-Gruppe f\u00FCr Oracle Database. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR",
      "OSDGDBA-Gruppe f\u00FCr Oracle Data Guard. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR",
      " OSKMDBA-Gruppe f\u00FCr Verwaltung des Verschl\u00FCsselungsschl\u00FCssels. Geben Sie einen g\u00FCltigen Gruppennamen an."
    }
    , {
      "DBUPG_NO_GIMR_DB_COMP_SEL_ERR",
      "Oracle GIMR-Datenbanksoftware nicht ausgew\u00E4hlt. Sie m\u00FCssen eine g\u00FCltige Komponente f\u00FCr das Provisioning der Oracle GIMR-Datenbank ausw\u00E4hlen."
    }
    , {
      "DBUPG_NO_DB_COMP_SEL_ERR",
      "Oracle Database-Software nicht ausgew\u00E4hlt. Sie m\u00FCssen eine g\u00FCltige Komponente f\u00FCr das Provisioning von Oracle Database w\u00E4hlen."
    }
    , {
      "DBUPG_DB_ORACLE_BASE_EMPTY_ERR",
      "Oracle Base f\u00FCr Datenbank darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_DB_ORACLE_HOME_EMPTY_ERR",
      "Oracle Home von Datenbank darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_GIMR_DB_ORACLE_BASE_EMPTY_ERR",
      "GIMR-Oracle Base f\u00FCr Datenbank darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_GIMR_DB_ORACLE_HOME_EMPTY_ERR",
      "Oracle Home der GIMR-Datenbank darf nicht leer sein. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING",
      "F\u00FCr Datenbank {0} befindet sich das ausgew\u00E4hlte Oracle Home au\u00DFerhalb des Oracle Base-Verzeichnisses.\n"
      + "Oracle empfiehlt, dass Sie die Oracle-Software innerhalb des Oracle Base-Verzeichnisses installieren. Passen Sie das Oracle Home oder Oracle Base-Verzeichnis entsprechend an.\n"
      + "M\u00F6chten Sie wirklich fortfahren?"
    }
    , {
      "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR",
      "Auf dem Host {0} beginnt das ausgew\u00E4hlte Oracle Home der Datenbank mit Oracle Base von Grid Infrastructure. Passen Sie das Oracle Home der Datenbank oder die Oracle Base von Grid Infrastructure entsprechend an."
    }
    , {
      "DBUPG_WRK_DIR_LOC_EMPTY_ERR",
      "Arbeitsverzeichnis ist leer. Geben Sie einen g\u00FCltigen Speicherort f\u00FCr das Arbeitsverzeichnis an."
    }
    , {
      "DBUPG_AHF_DIR_LOC_EMPTY_ERR",
      "ORAchk-Staging-Verzeichnis ist leer. Geben Sie ein g\u00FCltiges Verzeichnis zum Extrahieren der ORAchk-Software an."
    }
    , {
      "DBUPG_AHF_DIR_LOC_TMP",
      "/tmp und /opt k\u00F6nnen nicht zum Zwischenspeichern der ORAchk-Software verwendet werden"
    }
    , {
      "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG",
      "Oracle Base f\u00FCr Grid Infrastructure enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG",
      "Grid Infrastructure Home enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG",
      "Oracle Base f\u00FCr Datenbank enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einne g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG",
      "Grid Oracle Home von Datenbank enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG",
      "Arbeitsverzeichnis enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einen g\u00FCltigen Speicherort an."
    }
    , {
      "DBUPG_PATH_INVALID_AHF_DIR_ERR_MSG",
      "ORAchk-Staging-Verzeichnis enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie einen g\u00FCltigen Speicherort an"
    }
    , {
      "GI_CONFIG_OPTION",
      "Grid Infrastructure konfigurieren"
    }
    , {
      "GI_CONFIG_OPTION_DESC",
      "Geben Sie die Konfigurationsparameter f\u00FCr Grid Infrastructure an."
    }
    , {
      "DB_LISTENER_OPTION",
      "Listener"
    }
    , {
      "DB_LISTENER_OPTION_DESC",
      "Um einen neuen Listener als Teil der upgegradeten Datenbank zu erstellen, w\u00E4hlen Sie ein Datenbankziel, und verwenden Sie die Option \"Neuen Listener erstellen\"."
    }
    , {
      "DB_BACKUP_OPTION",
      "Wiederherstellungsstrategie"
    }
    , {
      "DB_BACKUP_OPTION_DESC",
      "Bei Ausf\u00E4llen kann das System automatisch wiederhergestellt werden. W\u00E4hlen Sie unten diejenige Option, mit der die ausgew\u00E4hlten Datenbanken bei Ausf\u00E4llen am besten wiederhergestellt werden k\u00F6nnen. Die Prozedur f\u00FChrt Backup und Wiederherstellung basierend auf der ausgew\u00E4hlten Option durch."
    }
    , {
      "DB_BACKUP_OPTION_DETL_DESC",
      "Bei Ausf\u00E4llen kann das System automatisch wiederhergestellt werden. Die Clustersoftware (Grid Infrastructure) und deren Konfiguration k\u00F6nnen bei einem Ausfall direkt \u00FCber die Seite zum Ausf\u00FChrungs-Tracking wiederhergestellt werden. W\u00E4hlen Sie die Option, mit der alle ausgew\u00E4hlten Datenbanken am besten wiederhergestellt werden k\u00F6nnen. Die Prozedur wendet darauf Backup und Wiederherstellung an. Wenn Sie eine benutzerdefinierte Backupstrategie verwenden, k\u00F6nnen Sie ein Backup ausf\u00FChren, wenn die Prozedur bei der Ausf\u00FChrung vor dem Upgrade der Datenbank angehalten wird. Bei Ausf\u00E4llen werden die Datenbankeinstellungen (wie oratab, Konfigurationseinstellungen usw.) wiederhergestellt. Welche Optionen angezeigt werden, h\u00E4ngt vom aktuellen Datenbankbackupmodus und von der Zielversion ab. Je nach Qualifier sind sie m\u00F6glicherweise deaktiviert. Beispiel: Die Verwendung der Option \"Garantierter Restore Point\" ist nur beim Upgrade der Datenbankversion 11.1 oder h\u00F6her auf DB12 verf\u00FCgbar. In diesen Versionen ist Flashback aktiviert."
    }
    , {
      "DB_UPGRADE_OPTION",
      "Upgradeoptionen"
    }
    , {
      "DB_UPGRADE_OPTION_DESC",
      "W\u00E4hlen Sie die Upgradeoptionen f\u00FCr das Datenbankupgrade."
    }
    , {
      "DB_PRE_POST_SCRIPT",
      "Pre- und Post-Upgradeskript"
    }
    , {
      "DB_PRE_POST_SCRIPT_DESC",
      "W\u00E4hlen Sie aus der Software-Library die Komponenten, die die benutzerdefinierten Skripte enthalten, die vor und/oder nach dem Datenbankupgrade ausgef\u00FChrt werden."
    }
    , {
      "WINSEC_REGION_HDR_TXT",
      "Windows-Sicherheitsoptionen"
    }
    , {
      "WINSEC_REGION_HELP_TXT",
      "Oracle empfiehlt, dass Sie die Installation auf einem Windows-System weiter absichern, indem Sie alle Services als benannter Oracle-Servicebenutzer mit begrenzten Berechtigungen ausf\u00FChren. Dadurch wird die Gefahr eines Sicherheitsangriffs \u00FCber die Services einged\u00E4mmt. Sie k\u00F6nnen diese Option jedoch ablehnen, indem Sie das Kontrollk\u00E4stchen unten aktivieren."
    }
    , {
      "BACKUP_MANUALLY_WARNING",
      "Sie haben keine Wiederherstellungsstrategie erstellt. Bei einem Ausfall k\u00F6nnen Sie die Datenbank nicht automatisch wiederherstellen. M\u00F6chten Sie wirklich fortfahren?"
    }
    , {
      "DBUPG_NO_SCAN_NAME_SEL_ERR",
      "Scanname darf nicht leer sein. Geben Sie einen g\u00FCltigen Scannamen an"
    }
    , {
      "DBUPG_NO_SCAN_PORT_SEL_ERR",
      "Scanport darf nicht leer sein. Geben Sie einen g\u00FCltigen Scanport an"
    }
    , {
      "DBUPG_ASM_PASSWORD_EMPTY_ERR",
      "ASM-Kennwort ist nicht angegeben."
    }
    , {
      "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR",
      "Die Felder \"ASM-Kennwort\" und \"Kennwort best\u00E4tigen\" stimmen nicht \u00FCberein"
    }
    , {
      "DBUPG_NODE_LISTENER_USER_EMPTY_ERR",
      "Node Listener-Benutzer nicht angegeben. Geben Sie einen g\u00FCltigen Node Listener-Benutzer an"
    }
    , {
      "DBUPG_LSNR_EMPTY_ERR",
      "Listener-Wert darf nicht leer sein. Erstellen Sie einen g\u00FCltigen Listener f\u00FCr die Datenbank {0}."
    }
    , {
      "DBUPG_LSNR_INVALID_NAME_ERR",
      "Listener-Name ist leer oder enth\u00E4lt ung\u00FCltige Zeichen f\u00FCr die Datenbank {0}. Geben Sie einen g\u00FCltigen Namen an. Beispiel: LISTENER"
    }
    , {
      "DBUPG_LSNR_INVALID_PORT_ERR",
      "Listener-Port ist leer oder enth\u00E4lt ung\u00FCltige Zeichen f\u00FCr die Datenbank {0}. Geben Sie eine g\u00FCltige Nummer an. Beispiel: 1521"
    }
    , {
      "DBUPG_LSNR_DUP_LSNR_NAME_ERR",
      "Doppelter Listener f\u00FCr Datenbank {0} vorhanden. Geben Sie einen anderen Listener-Namen an"
    }
    , {
      "DBUPG_LSNR_DUP_LSNR_PORT_ERR",
      "Es sind mehrere Listener in demselben Port f\u00FCr Datenbank {0} konfiguriert. Geben Sie eine andere Portnummer an"
    }
    , {
      "DBUPG_PRE_SCRIPT_EMPTY_ERR",
      "Sie m\u00FCssen ein g\u00FCltiges Skript aus der Software-Library w\u00E4hlen, das vor dem Upgrade ausgef\u00FChrt werden muss. "
    }
    , {
      "DBUPG_POST_SCRIPT_EMPTY_ERR",
      "Sie m\u00FCssen ein g\u00FCltiges Skript aus der Software-Library w\u00E4hlen, das nach dem Upgrade ausgef\u00FChrt werden muss. "
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME",
      "Bei allen Oracle Homes identisch"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME",
      "F\u00FCr jedes Oracle Home unterschiedlich"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB",
      "F\u00FCr alle Datenbanken identisch"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB",
      "F\u00FCr jede Datenbank unterschiedlich"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST",
      "F\u00FCr alle Hosts identisch"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST",
      "F\u00FCr jeden Host unterschiedlich"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER",
      "Bei allen Clustern identisch"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER",
      "Bei jedem Cluster unterschiedlich"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS",
      "Bei allen High Availability-Services identisch"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS",
      "Bei jedem High Availability Service unterschiedlich"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE",
      "Neue Oracle Home-Zugangsdaten hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL",
      "Hostname"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL",
      "Oracle Home-Speicherort"
    }
    , {
      "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL",
      "Oracle Home-Zugangsdaten"
    }
    , {
      "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE",
      "Neue privilegierte Hostzugangsdaten hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL",
      "Hostname"
    }
    , {
      "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL",
      "Oracle Home-Speicherort"
    }
    , {
      "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL",
      "Privilegierte Hostzugangsdaten"
    }
    , {
      "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE",
      "Neue normale Hostzugangsdaten hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL",
      "Hostname"
    }
    , {
      "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL",
      "Urspr\u00FCnglicher Oracle Home-Speicherort"
    }
    , {
      "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL",
      "Normale Hostzugangsdaten"
    }
    , {
      "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE",
      "Neue Datenbankzugangsdaten hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_DB_TBL_HOST_COL",
      "Hostname"
    }
    , {
      "DBUPG_CRED_DB_TBL_DB_COL",
      "Datenbank"
    }
    , {
      "DBUPG_CRED_DB_TBL_CRED_COL",
      "Datenbankzugangsdaten"
    }
    , {
      "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE",
      "Neue Clusterzugangsdaten hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_HAS_ADD_NEW_TITLE",
      "Neue Zugangsdaten f\u00FCr High Availability Service hinzuf\u00FCgen"
    }
    , {
      "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL",
      "Cluster"
    }
    , {
      "DBUPG_CRED_HAS_TBL_HOST_COL",
      "High Availability-Service"
    }
    , {
      "DBUPG_CRED_ASM_TBL_HOST_COL",
      "Automatic Storage Management"
    }
    , {
      "DBUPG_CRED_CLUSTER_TBL_HOST_COL",
      "Hostname"
    }
    , {
      "DBUPG_CRED_CLUSTER_TBL_CRED_COL",
      "Clusterzugangsdaten"
    }
    , {
      "DBUPG_CRED_HAS_TBL_CRED_COL",
      "High Availability Service-Zugangsdaten"
    }
    , {
      "UPG_CRS",
      "Clusterware upgraden"
    }
    , {
      "UPG_RAC",
      "Clusterdatenbank upgraden"
    }
    , {
      "UPG_RACONENODE",
      "RAC One Node upgraden"
    }
    , {
      "UPG_SIDB",
      "Einzelinstanzdatenbank upgraden"
    }
    , {
      "UPG_HAS",
      "High Availability Service upgraden"
    }
    , {
      "UPG_ASM",
      "Automatic Storage Management upgraden"
    }
    , {
      "UPG_GENERIC_VAL_PROC",
      "Eingabedaten validieren"
    }
    , {
      "UPG_GENERIC_VAL_ERR",
      "Nach der Validierung wurden einige Fehler gefunden. \nSchlie\u00DFen Sie das Dialogfeld, und pr\u00FCfen Sie die Details."
    }
    , {
      "UPG_CRED_VAL_PROC",
      "Zugangsdaten werden validiert"
    }
    , {
      "DBUPG_NON_UNIQUE_IMAGE",
      "Anderes Image gefunden, w\u00E4hlen Sie dasselbe Image f\u00FCr das Upgrade"
    }
    , {
      "DBUPG_IMAGE_VERSION_NOT_MATCH",
      "Mindestens eine Datenbank hat die Images nicht abonniert, die das Release \u00FCberwachen, auf das Sie upgraden m\u00F6chten. W\u00E4hlen Sie die korrekte Version, und wiederholen Sie den Vorgang."
    }
    , {
      "DBUPG_CUSTOM_CVU_MISSING",
      "Sie m\u00FCssen eine CVU-Komponente in der Software-Library ausw\u00E4hlen"
    }
  };

  /**
   * ListResourceBundle calls this method to get the key and value pairs it indexes for lookups, so
   * keys and values must be in place before the first lookup on the bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static contents array itself rather than building a new one, so every instance
    // of this bundle reads the same table.
    return contents;
  }
}
