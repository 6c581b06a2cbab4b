/*
 * Supplies the German text for a wizard that provisions Grid Infrastructure onto standalone
 * servers, as a ListResourceBundle of string keys. ResourceBundle.getBundle selects this class for
 * a German locale by its _de suffix on the base name. It then calls getContents once to build its
 * lookup map, and each later getString call is a hash lookup by key. The keys cover page headers,
 * field labels, tooltips, validation errors and warnings for source selection, target host
 * settings, ASM and OS group setup, custom step parameters and the review page. Nothing here
 * changes after class initialization.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, and lookup, caching and
 * parent fallback come from ListResourceBundle. A key that is absent here is looked up in the
 * parent bundle, if one is set. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Keys therefore have to match the strings callers pass exactly,
 * including case, because the lookup map is a plain HashMap.
 */
public class SihaProvisioningRB_de extends ListResourceBundle
{
  static final Object[][] contents = {

                                       {"SIHADP",
                  "Oracle Grid Infrastructure Provisioning f\u00fcr Standalone-Server"},


                                       {"SIHADP_DESC",
                  "Mit der Deployment-Prozedur " +
                  "\"Oracle Grid Infrastructure Provisioning\" k\u00f6nnen Sie " +
                  "Oracle Grid Infrastructure 11g Release 2 (11.2) f\u00fcr Standalone-Server " +
                  "oder nicht geclusterte Umgebungen durch Provisioning bereitstellen. " +
                  "Die Deployment-Prozedur konfiguriert au\u00dferdem optional " +
                  "Oracle Automatic Storage Management (Oracle ASM) auf den ausgew\u00e4hlten Hosts. " +
                  "F\u00fcr weitere Informationen \u00fcber die Prozedur, die Vorg\u00e4nge, " +
                  "die Sie mit der Prozedur ausf\u00fchren k\u00f6nnen und die " +
                  "Voraussetzungen, die f\u00fcr jeden Vorgang erf\u00fcllt werden m\u00fcssen, " +
                  "klicken Sie auf \"Hilfe\"."
                                       },

                                       {"SIHAPROC_DESC",
                  "Diese Prozedur stellt Oracle Grid Infrastructure 11g " +
                   "Release 2 (11.2) f\u00fcr Standalone-Server oder nicht " +
                   "geclusterte Umgebungen durch Provisioning bereit. " +
                   "Au\u00dferdem konfiguriert sie Oracle ASM auf den ausgew\u00e4hlten Hosts."
                                       },


                                       {"NAV_BAR", "navBar"},
                                       {"IGNORE_WARNING_BTN", "Weiter, Warnungen ignorieren"},

                                       {"SIHA_SRC_TGT_SEL_PAGE_HDR", "Quelle und Ziel w\u00e4hlen"},
                                       {"SIHA_SRC_SEL_PAGE_HDR", "Quelle w\u00e4hlen"},
                                       {"SIHA_TGT_SEL_PAGE_HDR", "Zielhosteinstellungen"},
                                       {"SIHA_ASM_CONF_PAGE_HDR", "Oracle ASM konfigurieren"},
                                       {"SIHA_PROPERTY_PAGE_HDR", "Parameter von benutzerdefiniertem Schritt"},
                                       {"SIHA_REVIEW_PAGE_HDR", "\u00dcberpr\u00fcfen"},

                                       {"SIHA_SRC_SEL_PAGE_INTR_TXT",
                  "W\u00e4hlen Sie eine zu installierende Quelle, oder klonen Sie das Grid Infrastructure " +
                  "Home f\u00fcr einen Standalone-Server"},
                                       {"SIHA_TGT_SEL_PAGE_INTR_TXT", "Details und Zugangsdaten f\u00fcr Ziel angeben"},
                                       {"SIHA_ASM_CONF_PAGE_INTR_TXT",
                  "Geben Sie Werte f\u00fcr die folgenden Variablen an, die nicht bekannt sind."},
                                       {"SIHA_REVIEW_PAGE_INTR_TXT",
                  "\u00dcberpr\u00fcfen Sie die Auswahl in der unten angezeigten Zusammenfassung."},


                                       {"SIHA_SRC_SEL_SEC_HDR", "Quelle w\u00e4hlen"},
                                       {"SIHA_SRC_SEL_INST_HOME_OPT", "Installiertes Home"},
                                       {"SIHA_SRC_SEL_SFT_LIB_OPT", "Software-Library"},
                                       {"SIHA_SRC_SEL_INST_HOME_OPT_TXT", "Vorhandene Installation"},
                                       {"SIHA_SRC_SEL_SFT_LIB_CMPT_LBL", "Komponente"},
                                       {"SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
                  "W\u00e4hlen Sie ein komprimiertes Oracle Home oder Gold Image aus der Software-Library"},
                                       {"SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
                  "Das Feld \"Komponente\" darf nicht leer sein. W\u00e4hlen Sie eine g\u00fcltige Komponente aus der Software-Library "},
                                       {"SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Speicherort"},
                                       {"SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
                  "Der Speicherort der Komponente in der Software-Library"},
                                       {"SIHA_INSTR_WORKINGDIR",
                  "Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien f\u00fcr das " +
                  "Klonen zwischenzuspeichern."},
                                       {"SIHA_INSTR_FILESTOEXCLUDE_TIP",
                  "Trennen Sie Dateien mit einem Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,listener.ora"},
            {"SIHA_VERSION_TIP", "Beispiel: 11.2.0.1.0"},

                                       {"SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails"},
                                       {"SIHA_SRC_SEL_INST_HOME_REFHOST", "Quellhost"},
                                       {"SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost"},
                                       {"SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Referenzhostname darf nicht leer sein"},
                                       {"SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
                  "W\u00e4hlen Sie den Quellhost f\u00fcr die Ausf\u00fchrung des Clone-Vorgangs"},
                                       {"SIHA_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle Home"},
                                       {"SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
                  "Das Oracle Home des ausgew\u00e4hlten Quellhosts"},
                                       {"SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis"},
                                       {"SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Arbeitsverzeichnis darf nicht leer sein"},
                                       {"SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
                  "Das Arbeitsverzeichnis enth\u00e4lt ung\u00fcltige Zeichen. Geben Sie ein g\u00fcltiges " +
                  "Arbeitsverzeichnis an"},
                                       {"SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "W\u00e4hlen Sie ein Arbeitsverzeichnis"},
                                       {"SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Auszuschlie\u00dfende Dateien"},
                                       {"SIHA_INST_HOME_RAC_ERR_MSG",
                  "Diese Deployment-Prozedur unterst\u00fctzt nicht das Klonen eines geclusterten Oracle Home. " +
                  "W\u00e4hlen Sie ein Standalone Grid Infrastructure-Home aus"},
                                       {"SIHA_INST_HOMESEL_HDR_TXT", "Vorhandenes Oracle Grid Infrastructure Home w\u00e4hlen"},
                                       {"SIHA_INST_HOMESEL_TIP_TEXT",
                  "W\u00e4hlen Sie ein Oracle Grid Infrastructure Home, das geklont werden soll. Durch Beschr\u00e4nkung der Kriterien k\u00f6nnen Sie die Suche eingrenzen."},
                                       {"SIHA_SRC_SEL_INST_HOME_POUP_HDR", "Vorhandenes Oracle Grid Infrastructure w\u00e4hlen"},
                                       {"SIHA_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Grid Infrastructure"},
                                       {"SIHA_SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente"},
                                       {"SIHA_SRC_SEL_COMP_ASM_COMP", "Oracle Clusterware Clone"},
                                       {"SIHA_SRC_HOME_CRED_HDR", "Zugangsdaten Quellhost"},

                                       {"SIHA_TGT_SEL_SEC_HDR", "Zielhosteinstellungen angeben"},

                                       {"TGT_SEL_INSTR_TXT",
                  "F\u00fcgen Sie mindestens ein Ziel f\u00fcr das Provisioning oder Cloning eines " +
                  "Oracle Grid Infrastructure Homes f\u00fcr einen Standalone-Server hinzu. F\u00fcr jedes Ziel " +
                  "m\u00fcssen alle Felder ausgef\u00fcllt werden. Oracle Home und Oracle Base m\u00fcssen entweder " +
                  "leere Verzeichnisse sein oder nicht auf dem Host vorhanden sein. F\u00fcr jeden Zielhost " +
                  "ist ein Arbeitsverzeichnis zum Bereitstellen tempor\u00e4rer Dateien erforderlich."},
                                       {"SIHA_TGT_SEL_ERR_MSG",
                  "W\u00e4hlen Sie mindestens ein Ziel f\u00fcr das Provisioning eines Oracle Grid " +
                  "Infrastructure Homes f\u00fcr einen Standalone-Server."},
                                       {"SIHA_NO_TGT_SELECTED", "Keine Ziele ausgew\u00e4hlt. Neue Ziele k\u00f6nnen " +
                                                            "mit der ''Hinzuf\u00fcgen...''-Option ausgew\u00e4hlt werden."},
                                       {"SIHA_TGT_SUMMARY_DET",
                  "Liste der Ziele, die f\u00fcr das Provisioning eines Oracle Grid Infrastructure Homes f\u00fcr " +
                  "einen Standalone-Server ausgew\u00e4hlt sind."},
                                       {"SIHA_TGT_PATH_ERR_MSG", "Oracle Base, Oracle Home und Arbeitsverzeichnis d\u00fcrfen nicht leer sein."},
                                       {"SIHA_TGT_CRED_ERR_MSG","Die bevorzugten Zugangsdaten sind nicht f\u00fcr alle ausgew\u00e4hlten Ziele festgelegt."},
                                       {"SIHA_TGT_CRED_EMPTY_ERR_MSG","Die Felder \"Benutzername Oracle Home\", " +
                  "\"Kennwort Oracle Home\", \"Agent-Benutzername\" und \"Agent-Kennwort\" d\u00fcrfen nicht " +
                  "leer sein"},

                                       {"ADD_BTN_NAME", "Hinzuf\u00fcgen..."},

                                       {"SIHA_TBL_PATH_DD_LBL", "Pfade"},
                                       {"SIHA_TBL_CRED_DD_LBL", "Zugangsdaten"},

                                       {"SIHA_PATH_DD_OPT_SAME", "F\u00fcr alle Hosts gleich"},
                                       {"SIHA_PATH_DD_OPT_DIFF", "F\u00fcr jeden Host unterschiedlich"},

                                       {"SIHA_CRED_DD_OPT_PREF", "Bevorzugt"},
                                       {"SIHA_CRED_DD_OPT_OVR_SAME", "Au\u00dfer Kraft setzen - f\u00fcr alle Hosts gleich"},
                                       {"SIHA_CRED_DD_OPT_OVR_DIFF", "Au\u00dfer Kraft setzen - f\u00fcr jeden Host unterschiedlich"},

                                       {"SIHA_TGT_SEL_POUP_HDR", "Oracle Grid Infrastructure"},


                                       {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle Home"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Arbeitsverzeichnis"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Benutzername Oracle Home"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Kennwort Oracle Home"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Agent-Benutzername"},
                                       {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Agent-Kennwort"},

                                       {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen"},
                                       {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen"},


                                       {"SIHA_TGT_STAGE_LOC_CHK_TXT", "In gemeinsamen Speicherort zwischenspeichern"},
                                       {"SIHA_TGT_STAGE_LOCATION_LOV_TXT", "Gemeinsamer Speicherort"},
                                       {"SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Dies kann ein NFS-gemounteter Speicherort sein"},
                                       {"SIHA_TGT_STAGE_LOCATION_TIP_TXT", "Bei Auswahl dieser Option werden die Bin\u00e4rdateien an " +
                                                                            "diesem Speicherort zwischengespeichert, um eine bessere Performance zu gew\u00e4hrleisten"},
                                       {"COLUMN_ORACLE_BASE_ERR_MSG", "Oracle Base ist leer"},
                                       {"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle Home ist leer"},
                                       {"COLUMN_WORKING_DIR_ERR_MSG", "Arbeitsverzeichnis ist leer"},
                                       {"COLUMN_ORACLE_USER_NAME_ERR_MSG", "Benutzername f\u00fcr Oracle Home ist leer"},
                                       {"COLUMN_ORACLE_PASSWORD_ERR_MSG", "Kennwort f\u00fcr Oracle Home ist leer"},
                                       {"COLUMN_AGENT_USR_NAME_ERR_MSG", "Agent-Benutzername ist leer"},
                                       {"COLUMN_AGENT_PASSWORD_ERR_MSG", "Agent-Kennwort ist leer"},

                                       {"COLUMN_ORACLE_BASE_DET_ERR_MSG", "Oracle Base ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_ORACLE_HOME_DET_ERR_MSG", "Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_WORKING_DIR_DET_ERR_MSG", "Arbeitsverzeichnis ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Benutzername Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Oracle Home-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Agent-Benutzername ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Agent-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}"},
                                       {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
                  "Der Benutzername bzw. das Kennwort f\u00fcr das Oracle Home war falsch f\u00fcr die " +
                  "folgenden Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie " +
                  "das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."
                                       },
                                       {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
                  "Der Benutzername bzw. das Kennwort f\u00fcr den Agent war falsch f\u00fcr die folgenden " +
                  "Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie das " +
                  "Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist."
                                       },

                                       {"SIHA_ADDITIONAL_PARAMETER", "Zus\u00e4tzliche Parameter"},
                                       {"SIHA_ADDITIONAL_PARAMETER_TIP", "Beispiel: -debug"},
                                       {"SIHA_STARTER_ASM_DETAILS_HDR", "ASM konfigurieren"},
                                       {"SIHA_STARTER_ASM_DETAILS_CREATE_ASM", "ASM konfigurieren"},
                                       {"SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM", "ASM nicht erstellen"},
                                       {"SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP", "Bei Auswahl der Option \"ASM nicht erstellen'' " +
                                                                                      "wird die Seite zur ASM-Konfiguration \u00fcbersprungen"},

                                       {"SIHA_VERSION_MISMATCH_WARN",
                  "Das Provisioning von {0} Grid Infrastructure wird nicht unterst\u00fctzt. Stellen Sie " +
                  "eine Grid Infrastructure-Software Version 11.2.0.1.0 oder h\u00f6her bereit "
                                       },

                                       {"SIHA_CLONE_OR_HOME_TXT", "\"Oracle Home klonen\""},

                                       {"PROPERTIES_HEADER", "Parameter von benutzerdefiniertem Schritt"},
                                       {"NO_VALUE_SPECIFIED", "--Nicht angegeben--"},
                                       {"ALL_LIB_STEPS", "Alle benutzerdefinierten Schritte"},
                                       {"LIB_STEP_NAME_PREFIX", "Schritt: {0}"},
                                       {"LIB_STEP", "Benutzerdefinierter Schritt"},
                                       {"PROP_VALUE", "Eigenschaftswert"},
                                       {"PROP_VALUE_ERR_MSG", "Geben Sie einen g\u00fcltigen Wert f\u00fcr diese Eigenschaft an."},
                                       {"MSG_PROP_VALUE_NOT_PROVIDED", "Kein g\u00fcltiger Wert f\u00fcr eine oder mehrere " +
                                                                        "ungebundene Eigenschaften angegeben."},
                                       {"HGRID_ERR_MSG", "Sie m\u00fcssen g\u00fcltige Werte f\u00fcr alle ungebundenen Eigenschaften angeben."},
                                       {"ERROR", "Fehler"},
                                       {"ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."},
                                       {"INFO", "Informationen"},
                                       {"WARN", "Warnung"},

                                       {"CREDS_SEG_TITLE_ALL_USERNAME","Benutzername f\u00fcr alle Homes"},
                                       {"CREDS_SEG_TITLE_ALL_PASSWORD","Kennwort f\u00fcr alle Homes"},
                                       {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Geben Sie einen Benutzernamen " +
                  "an, der f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},
                                       {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Geben Sie ein Kennwort an, das " +
                  "f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},
                                       {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY","Benutzername fehlt f\u00fcr {0}."},
                                       {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY","Kennwort ist leer f\u00fcr {0}."},
                                       {"CREDS_SEG_TITLE_EACH_USERNAME","Benutzernamen f\u00fcr jedes Home"},
                                       {"CREDS_SEG_TITLE_EACH_PASSWORD","Kennw\u00f6rter f\u00fcr jedes Home"},
                                       {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Benutzernamen f\u00fcr mindestens " +
                  "ein Home nicht angegeben. Stellen Sie sicher, dass der Benutzername, der f\u00fcr jedes " +
                  "Home verwendet werden soll, f\u00fcr {0} angegeben ist."},
                                       {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Kennwort f\u00fcr mindestens ein " +
                  "Home nicht angegeben. Stellen Sie sicher, dass das Kennwort, das f\u00fcr jedes Home " +
                  "verwendet werden soll, f\u00fcr {0} angegeben ist."},
                                       {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","Benutzername f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},
                                       {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","Kennwort f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},
                                       {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID","Benutzername ist ung\u00fcltig f\u00fcr {0}."},
                                       {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID","Kennwort ist ung\u00fcltig f\u00fcr {0}."},

                                       {"SIHA_CRED_HOST_INVALID", "Der angegebene Benutzername oder das angegebene Kennwort " +
                                                                "f\u00fcr die Hostzugangsdaten ist ung\u00fcltig"},
                                       {"SIHA_CRED_AGENT_INVALID", "Der angegebene Benutzername oder das angegebene Kennwort " +
                                                                   "f\u00fcr die Agent-Zugangsdaten ist ung\u00fcltig"},

                                       {"SIHA_OSGROUPS_DETAILS_HDR", "BS-Gruppendetails"},
                                       {"DBA_GROUP", "ASM-Datenbankadministrator (OSDBA)"},
                                       {"OPER_GROUP", "ASM-Instanzoperator (OSOPER)"},
                                       {"ASM_GROUP", "ASM-Instanzadministrator (OSASM)"},
                                       {"LISTENER_PORT_HDR", "Listener-Port"},
                                       {"LISTENER_PORT", "Port"},
                                       {"OSGROUP_TIP_TEXT", "Diese Gruppen m\u00fcssen bereits auf den Zielhosts vorhanden sein."},
                                       {"LISTENER_PORT_TIP_TEXT", "Ohne Angabe wird Port 1521 oder der n\u00e4chste verf\u00fcgbare Port verwendet."},
                                       {"CONFIGURE_ASM_TIP_TEXT", "Bei Auswahl der Option \"ASM konfigurieren\" werden " +
                                                                "ASM-Konfigurationsparameter auf der Seite \"ASM konfigurieren\" angefordert."},
                                       {"SIHA_OSOPER_GROUP_ERR_MSG", "Das Feld \"ASM-Instanzoperator-(OSOPER-)Gruppe\" " +
                                                               "darf nicht leer sein."},
                                       {"SIHA_OSDBA_GROUP_ERR_MSG", "Das Feld \"ASM-Datenbankadministrator-(OSDBA-)Gruppe\" " +
                                                               "darf nicht leer sein."},
                                       {"SIHA_OSASM_GROUP_ERR_MSG", "Das Feld \"ASM-Instanzadministrator-(OSASM-)Gruppe\" " +
                                                               "darf nicht leer sein."},
                                       {"SIHA_OSDBA_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ung\u00fcltigen Zeichen \"!@^&()" +
                                                                        "+|`~[{]};''<>?#$\" f\u00fcr die ASM-Datenbankadministrator-(OSDBA-)Gruppe verwendet."},
                                       {"SIHA_OSOPER_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ung\u00fcltigen Zeichen \"!@^&()" +
                                                                        "+|`~[{]};''<>?#$\" f\u00fcr die ASM-Instanzoperator-(OSOPER-)Gruppe verwendet."},
                                       {"SIHA_OSASM_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ung\u00fcltigen Zeichen \"!@^&()" +
                                                                        "+|`~[{]};''<>?#$\" f\u00fcr die ASM-Instanzadministrator-(OSASM-)Gruppe verwendet."},
                                       {"SIHA_LISTENER_PORT_INVALID_ERR_MSG", "Sie haben einen ung\u00fcltigen Listener " +
                                                                            "Port angegeben. Der Wert muss zwischen 1024 und 65535 liegen."},
                                       {"SIHA_OSDBA_GROUP_INVALID_WARN_MSG", "Ung\u00fcltige ASM-Datenbankadministrator-(OSDBA-)Gruppe. Die angegebene ASM-Datenbankadministrator-(OSDBA-)Gruppe wird " +
                                                                        "im Allgemeinen f\u00fcr DB-bezogene Berechtigungen verwendet. Oracle empfiehlt, dass f\u00fcr die ASM-Datenbankadministrator-(OSDBA-)" +
                                                                        "Gruppe \"asmdba\" angegeben wird."},
                                       {"SIHA_OSOPER_GROUP_INVALID_WARN_MSG", "Ung\u00fcltige ASM-Instanzoperator-(OSOPER-)Gruppe. Die angegebene ASM-Instanzoperator-" +
                                                                        "(OSOPER-)Gruppe wird im Allgemeinen f\u00fcr DB-bezogene Berechtigungen verwendet. <br>Oracle " +
                                                                        "empfiehlt, dass f\u00fcr die ASM-Instanzoperator-(OSOPER-)Gruppe \"asmoper\" angegeben wird."},
                                       {"SIHA_OSASM_GROUP_INVALID_WARN_MSG", "Ung\u00fcltige ASM-Instanzadministrator-(OSASM-)Gruppe. Die angegebene ASM-Instanzadministrator-" +
                                                                        "(OSASM-)Gruppe wird im Allgemeinen entweder f\u00fcr oder ASM- oder DB-bezogene Berechtigungen, " +
                                                                        "wie \"asmdba\", \"asmoper\", \"dba\" oder \"oper\" verwendet. <br>Oracle empfiehlt, dass f\u00fcr die " +
                                                                        "ASM-Instanzadministrator-(OSASM-)Gruppe \"asmadmin\" angegeben wird."},
                                       {"SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG",
                  "Sie haben f\u00fcr den ASM-Datenbankadministrator (OSDBA) und den ASM-Instanzoperator " +
                  "(OSOPER) dieselbe Betriebssystemgruppe angegeben. Sie m\u00fcssen f\u00fcr diese Elemente " +
                  "unterschiedliche Gruppen angeben."
                                       },
                                       {"SIHA_OSOPER_EQUAL_OSASM_WARN_MSG",
                  "Sie haben f\u00fcr den ASM-Instanzoperator (OSOPER) und den ASM-Instanzadministrator " +
                  "(OSASM) dieselbe Betriebssystemgruppe angegeben. Sie m\u00fcssen f\u00fcr diese Elemente " +
                  "unterschiedliche Gruppen angeben."
                                       },

                                       {"SIHA_OSASM_EQUAL_OSDBA_WARN_MSG",
                  "Sie haben f\u00fcr den ASM-Instanzadministrator (OSASM) und den ASM-Datenbankadministrator " +
                  "(OSDBA) dieselbe Betriebssystemgruppe angegeben. Sie m\u00fcssen f\u00fcr diese Elemente " +
                  "unterschiedliche Gruppen angeben."
                                       },
                                       {"SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG",
                  "Sie haben f\u00fcr den ASM-Datenbankadministrator (OSDBA), den ASM-Instanzoperator (OSOPER) " +
                  "und den ASM-Instanzadministrator (OSASM) dieselbe Betriebssystemgruppe angegeben.<br>Die " +
                  "Betriebssystemgruppe f\u00fcr die ASM-Instanzadministrator-(OSASM-)Gruppe muss sich von der " +
                  "Betriebssystemgruppe der ASM-Datenbankadministrator-(OSDBA-)Gruppe oder des ASM-Instanzoperators (OSOPER) unterscheiden."
                                       },

                                       {"SIHA_PRESENCE_WARN_MSG","Eine konfigurierte Instanz der Oracle Grid Infrastructure-Software wurde auf den folgenden Hosts erkannt: " +
                                                              "{0}.<b> Dekonfigurieren Sie Oracle Grid Infrastructure von diesen Hosts, oder geben Sie eine andere Hostgruppe an, " +
                                                              "die \u00fcber keine Oracle Grid Infrastructure-Software verf\u00fcgt."},

                                       {"ASM_PRESENCE_WARN_MSG","Eine konfigurierte Oracle ASM-Instanz wurde auf den folgenden Zielhosts erkannt: " +
                                                              "{0}. Fahren Sie diese Oracle ASM-Instanz herunter."},
                                       {"ASM_CHECK_CONFIGURE_ASM_WARN_MSG","Eine konfigurierte Oracle ASM-Instanz wurde auf den folgenden Zielhosts erkannt: " +
                                                              "{0}.<b> Dekonfigurieren Sie Oracle ASM von diesen Hosts, oder geben Sie eine andere Hostgruppe an, die nicht \u00fcber Oracle ASM verf\u00fcgt."},

                                       {"REVIEW_HEADER_SCHEDULE", "Ausf\u00fchrungsplan"},

                                       {"RUN_PREREQS_ONLY", "Voraussetzungen analysieren"},
                                       {"PROCEDURE_INSTANCE_NAME", "Name der Prozedurinstanz"},
                                       {"INSTANCE_NAME", "Instanzname"},
                                       {"PROCEDURE_INSTANCE_NAME_TIP", "Geben Sie einen benutzerdefinierten Namen f\u00fcr die Deployment-Prozedurinstanz an. " +
                                                                    "Wenn keine Angabe gemacht wird, wird ein Standardname erwogen, der von der Deployment-Prozedur berechnet wird."}

                                       };

  /**
   * Get the Contents
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once, when it first
    // builds its key map, so changes made to contents after that point do not reach lookups on a
    // bundle that is already loaded. Bundles returned by getBundle are also cached, so a given
    // locale normally reaches this method once per cached bundle.
    return contents;
  }
}
