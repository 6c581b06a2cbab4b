/*
 * Supplies German text for a set of database patching prerequisite checks and their error
 * messages, as a java.util.ListResourceBundle that a ResourceBundle lookup selects for a German
 * locale. All data sits in one static two-column table; the inherited ResourceBundle machinery
 * calls getContents once, builds its own key-to-value map from the rows, and answers later
 * getString or getObject calls from that map. Most checks own a run of rows that share a key
 * prefix and end in _NAME, _DESC, _TYPE, _PASS, _FAIL or _CLASS, so a caller builds the key from a
 * check prefix plus one of those suffixes. Keys absent from the table are looked up in the parent
 * bundle, if the ResourceBundle chain has one.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle of German messages.
 *
 */
public class DBCheckMsg_de extends ListResourceBundle
{
  /**
   * Holds a fixed hint that sends the user to the detailed-results link in the message box. It is
   * private to this class, so no other class can read it, and it is not a row of the table, so no
   * bundle lookup can return it.
   */
  private static final String                        FOLLOW_ANALYSIS_RESULTS_URL           = "For more details follow the 'Show Detailed Results' link in the message box.";

  /**
   * Each inner array is one entry: element 0 is the String key and element 1 is the value, and
   * ListResourceBundle requires exactly this shape, so a row with a non-String key fails with a
   * ClassCastException and a null key or value fails with a NullPointerException when the lookup
   * map is built. Values are mostly Strings, but every _TYPE row holds a PrereqType object, so
   * those keys must be read with getObject; getString on them throws ClassCastException. Each
   * _CLASS value is a fully qualified class name in this package, kept as plain text. In the error
   * rows, MessageFormat reads ''{0}'' as a quoted argument. With "/u01/db" and "hostA",
   * DBA_GROUP_DATA_ERROR yields "... Oracle Home '/u01/db' auf Host 'hostA' ...". Because the
   * field is package-visible and arrays are mutable, code in this package could alter rows, but
   * the bundle copies them into its map only once, so later edits do not reach lookups already
   * served.
   */
  static final Object[][]                            contents                              = { 
          // 1. CheckIfCredentialsAreValid Check

          { "CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "Zugangsdaten validieren" },
          
          { "CHECK_IF_CREDENTIALS_ARE_VALID_DESC", "Die Zugangsdaten für die gewählten Ziele werden validiert." },
          
          { "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_IF_CREDENTIALS_ARE_VALID_PASS", "" },
          
          { "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid" },

          // 1.VERIFY_DATABASE_INSTANCE_ORACLE_HOME

          { "CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome" },
          
          { "CHECK_IF_DB_FROM_CLONE_HOME_DESC",
                  "Prüfen Sie, ob die Datenbankinstanz aus dem Klon-Home ausgeführt wird" },
          
          { "CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_IF_DB_FROM_CLONE_HOME_PASS", "" },
          
          { "CHECK_IF_DB_FROM_CLONE_HOME_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome" },

           // 1.5 CHECK_DB_ORACLE_HOME_NAME Check

          { "CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome" },
          
          { "CHECK_DB_ORACLE_HOME_DESC",
                  "Prüfen Sie, ob die Datenbankinstanz aus dem Klon-Home ausgeführt wird" },
          
          { "CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_DB_ORACLE_HOME_PASS", "" },
          
          { "CHECK_DB_ORACLE_HOME_FAIL",
                  "Fehler bei der Prüfung des normalen Oracle Home der RAC. Für weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },

          { "VALIDATE_HOST_NORMAL_CREDS_NAME", "ValidateHostNormalCreds" },
          { "VALIDATE_HOST_NORMAL_CREDS_DESC",
                  "Validieren Sie die Betriebssystemzugangsdaten des Hosts." },
          { "VALIDATE_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
          { "VALIDATE_HOST_NORMAL_CREDS_PASS", "Die normalen Hostzugangsdaten sind gültig." },
          { "VALIDATE_HOST_NORMAL_CREDS_FAIL",
                  "Fehler bei der Prüfung der normalen Hostzugangsdaten. Für weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },

          { "VALIDATE_HOME_NORMAL_CREDS_NAME", "ValidateHomeNormalCreds" },
          { "VALIDATE_HOME_NORMAL_CREDS_DESC",
                  "Prüfen Sie, ob die normalen Oracle Home-Zugangsdaten als Eigentümer des Oracle Homes ausgeführt werden." },
          { "VALIDATE_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
          { "VALIDATE_HOME_NORMAL_CREDS_PASS",
                  "Die normalen Oracle Home-Zugangsdaten werden als Oracle Home-Eigentümer ausgeführt." },
          { "VALIDATE_HOME_NORMAL_CREDS_FAIL",
                  "Fehler bei der Prüfung der normalen Oracle Home-Zugangsdaten. Für weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },

          { "VALIDATE_HOME_PRIV_CREDS_NAME", "ValidateHomePrivCreds" },
          { "VALIDATE_HOME_PRIV_CREDS_DESC",
                  "Prüfen Sie die Zugangsdaten, mit denen Sie den Vorgang als Root-Benutzer durchführen können." },
          { "VALIDATE_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
          { "VALIDATE_HOME_PRIV_CREDS_PASS",
                  "Mit privilegierten Oracle Home-Zugangsdaten können Sie den Vorgang als Root-Benutzer durchführen." },
          { "VALIDATE_HOME_PRIV_CREDS_FAIL",
                  "Fehler bei der Prüfung der privilegierten Oracle Home-Zugangsdaten. Für weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },

          { "CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
          { "CHECK_PRIV_CREDS_DESC", "Prüfen Sie, ob die benannten Zugangsdaten gültig sind." },
          { "CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
          { "CHECK_PRIV_CREDS_PASS", "Privilegierte Oracle Home-Zugangsdaten sind gültig" },
          { "CHECK_PRIV_CREDS_FAIL",
                  "Unerwarteter Fehler bei der Prüfung der privilegierten Oracle Home-Zugangsdaten. Für weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },
          // 1.5 CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
                  "ASM-Zieleigenschaften werden geprüft und abgerufen." },
          
          { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
                  "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD" },

                  { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
                      "Cluster-ASM-Zieleigenschaften werden geprüft und abgerufen" },
              
              { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
                      "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },
              
              { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
              
              { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
              
              { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                      "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD" },
              
          // CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD
          { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",
                  "CRS-Zieleigenschaften werden geprüft und abgerufen." },

          { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",
                  "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },

          { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },

          { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },

          { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD" },

          // CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION

          { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "Patchset und One-off" },
          
          { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
                  "Es wird geprüft, ob ein Patch und ein Patchset gemeinsam gewählt wurden." },
          
          { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
          
          { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
                  "Die ausgewählten Patches sind entweder Interimpatches oder Patchsets." },
          
          { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
                  "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination" },

          // CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING

          { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME", "Das Patchset wird im Rolling-Verfahren eingespielt." },
          
          { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
                  "Es wird geprüft, ob das Patchset für das Deployment mit der Cluster-ASM-Rolling-Prozedur gewählt ist." },
          
          { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
                  "Ein Interimpatch ist für das Deployment mit Cluster-ASM-Rolling-Prozedur ausgewählt." },
          
          { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",
                  "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling" },

          // CHECK_FOR_PATCHSET_WITH_RAC_ROLLING

          { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME", "Das Patchset wird im Rolling-Verfahren eingespielt." },
          
          { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
                  "Es wird geprüft, ob das Patchset für das Deployment mit der RAC-Rolling-Prozedur gewählt ist." },
          
          { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",
                  "Ein Interimpatch ist für das Deployment mit der RAC-Rolling-Prozedur ausgewählt." },
          
          { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",
                  "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling" },

          // CHECK_FOR_PATCHSET_WITH_DATAGUARD

          { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",
                  "Ein Patchset wird auf einer Datenbank eingespielt, die mit Data Guard konfiguriert ist." },
          
          { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
                  "Es wird geprüft, ob ein Patchset für das Deployment auf einer Datenbank gewählt ist, die mit Data Guard konfiguriert ist." },
          
          { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",
                  "Ein Interimpatch ist für das Deployment auf einer Datenbank gewählt, die mit Data Guard konfiguriert ist." },
          
          { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard" },

          // CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",
                  "RAC-Zieleigenschaften werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC",
                  "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD" },

          // CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",
                  "SIDB-Zieleigenschaften werden geprüft und abgerufen." },
          
          { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC",
                  "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD" },

          // CHECK_HOST_SCOPE_FOR_NAME_CREDS
          { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",
                "Prüfen, ob die benannten Zugangsdaten, die übergeben werden, auf Hostebene sichtbar sind." },

          { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC",
                "Prüfen Sie, ob die benannten Zugangsdaten auf Hostebene sichtbar sind, und legen Sie die Zielzugangsdaten fest." },

          { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", PrereqType.TARGET_STATE },

          { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS",
                "Es wurde erfolgreich geprüft, ob die benannten Zugangsdaten auf Hostebene sichtbar sind. Die Zielzugangsdaten wurden festgelegt." },

          { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS",
                "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD" },

          // CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",
                  "SIHA-Zieleigenschaften werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC",
                  "Die Eigenschaften der gewählten Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD" },

          // CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY

          { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME", "Das Patchset ist mit Zielversion kompatibel." },
          
          { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC",
                  "Es wird geprüft, ob das Patchset mit der Zielversion kompatibel ist." },
          
          { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",
                  "Das Patchset ist mit Zielversion kompatibel." },
          
          { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",
                  "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility" },

          // CHECK_IF_AGENTS_ARE_REACHABLE

          { "CHECK_IF_AGENTS_ARE_REACHABLE_NAME",
                  "Prüfen, ob Agent zugänglich ist" },
          { "CHECK_IF_AGENTS_ARE_REACHABLE_DESC",
                  "Es wird geprüft, ob die Agents, die auf den gewählten Hosts bereitgestellt sind, zugänglich sind." },
          { "CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE },
          { "CHECK_IF_AGENTS_ARE_REACHABLE_PASS", "" },
          { "CHECK_IF_AGENTS_ARE_REACHABLE_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable" },

          // CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME

          { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME",
                  "Alle RAC-Instanzen gewählt" },
          
          { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
                  "Es wird geprüft, ob alle RAC-Instanzen für das Patching gewählt sind." },
          
          { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",
                  "Alle Instanzen der RAC-Datenbanken wurden für das Patching gewählt." },
          
          { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome" },

          // CHECK_IF_CRS_IS_NOT_ON_WINDOWS

          { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME",
                  "Cluster wird auf Windows ausgeführt" },
          
          { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC",
                  "Es wird geprüft, ob Clusterware auf der Windows-Plattform ausgeführt wird." },
          
          { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
          
          { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",
                  "Clusterware wird nicht auf der Windows-Plattform ausgeführt. Es kann gepatcht werden." },
          
          { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows" },

          // CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL

          { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",
                  "Gewählte Zieleigenschaften werden geprüft und abgerufen." },
          
          { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
                  "Es wird geprüft, ob Clusterware auf Patchsetebene der gewählten Ziele upgegradet wird." },
          
          { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",
                  "Clusterware ist mit Patchsetebene der gewählten Ziele kompatibel." },
          
          { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel" },

          // CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL

          { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",
                  "Prüft die Version des ASM-Ziels." },
          
          { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
                  "Es wird geprüft, ob das ASM-Ziel auf Patchsetebene der gewählten Ziele upgegradet wird." },
          
          { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",
                  "Das ASM-Ziel ist mit der Patchsetebene der gewählten Ziele kompatibel." },
          
          { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel" },

          // CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED
          
          { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",
                  "Erfassung von Oracle Home-Bestandsverzeichnis wurde ausgeführt" },
          
          { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
                  "Es wird geprüft, ob das Bestandsverzeichnis auf den gewählten Hosts und den gewählten Oracle Homes erfasst wurde." },
          
          { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",
                  "Erfassung des Oracle Home-Bestandsverzeichnisses wurde für die gewählten Ziele ausgeführt." },
          
          { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened" },

          { "GROUP_DATA_ERROR", 
                "Operatorgruppenname konnte für Oracle Home ''{0}'' auf Host ''{1}'' nicht abgerufen werden" },

          // CHECK_IF_RAC_INSTANCE_IS_SELECTED

          { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",
                  "Für Standalone-Datenbankprozedur gewählte RAC-Instanzen" },
          
          { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
                  "Es wird geprüft, ob die RAC-Instanzen für das Patching mit der Standalone-Datenbankprozedur ausgewählt sind." },
          
          { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",
                  "Die gewählten Datenbankinstanzen werden im Standalone-Modus ausgeführt." },
          
          { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected" },

          // CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT

          { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME",
                  "Erforderliche Mindestversion von OPatch" },
          
          { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC",
                  "Prüfen Sie, ob die erforderliche Version von OPatch in der Software-Library vorhanden ist." },
          
          { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", PrereqType.PATCH_TOOL_CHECK },
          
          { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",
                  "Die erforderliche Version von OPatch ist in der Software-Library vorhanden." },
          
          { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent" },

          // CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME
          
          { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",
                  "NICHT ALLE Zielinstanzen stammen aus RAC-Standardverzeichnis" },
          
          { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
                  "Es wird geprüft, ob die gewählten Datenbankinstanzen aus dem Oracle RAC Home ausgeführt werden." },
          
          { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",
                  "Die gewählten Datenbankinstanzen werden aus einem nicht geclusterten Oracle Home ausgeführt." },
          
          { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome" },

          // CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED

          { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME",
                  "Unterstützte Zielversion" },
          
          { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC",
                  "Es wird geprüft, ob die Ziele die unterstützten Versionen für das Patching aufweisen." },
          
          { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
          
          { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",
                  "Die gewählten Zielversionen werden für das Patching unterstützt." },
          
          { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported" },

          // CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE

          { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",
                  "Benutzer benötigt Operatorberechtigungen für ausgewählte Ziele" },
          
          { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
                  "Es wird geprüft, ob der Benutzer Operatorberechtigungen auf den gewählten Zielen hat." },
          
          { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",
                  "Der aktuelle Benutzer hat Operatorberechtigungen auf den gewählten Zielen." },
          
          { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege" },
          
          // CHECK_FOR_SQL_EXECUTION_MODE

          { "CHECK_FOR_SQL_EXECUTION_MODE_NAME", "Der SQL-/Post-SQL-Ausführungsmodus" },

          { "CHECK_FOR_SQL_EXECUTION_MODE_DESC",
                  "Es wird geprüft, ob SQL/Post-SQL gestartet ist und im Normalmodus oder Upgrademodus der Datenbank ausgeführt wird." },

          { "CHECK_FOR_SQL_EXECUTION_MODE_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },

          { "CHECK_FOR_SQL_EXECUTION_MODE_PASS",
                  "SQL/Post-SQL wurde im Normalmodus oder Upgrademodus der Datenbank ausgeführt." },

          { "CHECK_FOR_SQL_EXECUTION_MODE_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSQLExecutionMode" },    

          // CHECK_IF_VALID_CRS_PATCH

          { "CHECK_IF_VALID_CRS_PATCH_NAME", "Gültigkeit des Clusterware-Patches" },
          
          { "CHECK_IF_VALID_CRS_PATCH_DESC",
                  "Es wird geprüft, ob der Patch ein gültiger Clusterware-Patch ist." },
          
          { "CHECK_IF_VALID_CRS_PATCH_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_VALID_CRS_PATCH_PASS", "Der Clusterware-Patch ist gültig." },
          
          { "CHECK_IF_VALID_CRS_PATCH_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfValidCRSPatch" },

          // CHECK_IF_GI_BUNDLE_IS_APPLIABLE

          { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",
                  "Das GI-Patchsetupdate ist ausgewählt und kann eingespielt werden." },
          
          { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
                  "Es wird geprüft, ob der Patch ein GI-Patchsetupdate ist und eingespielt werden kann." },
          
          { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS",
                  "Die gewählten Patches können eingespielt werden." },
          
          { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable" },

          // CHECK_FOR_NON_ROLLING_BY_ROLLING_DP

          { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",
                  "Nicht rollender GI-Patch ist gewählt und einspielbar" },
          
          { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC",
                  "Es wird geprüft, ob der Patch ein nicht rollender GI-Patch ist und eingespielt werden kann." },
          
          { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS",
                  "Die gewählten Patches können eingespielt werden." },
          
          { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",
                  "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP" },

          // CHECK_IF_ASM_DB_ARE_ON_SAME_HOME

          { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME",
                  "ASM und Datenbank im selben Home" },
          
          { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC",
                  "Es wird geprüft, ob ASM und die Datenbank im selben Oracle Home ausgeführt werden" },
          
          { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
          
          { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS",
                  "Aus dem Oracle Home des gewählten Ziels werden nur ASM-Instanzen ausgeführt." },
          
          { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome" },

          // CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED

          { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",
                  "Für Standalone-ASM-Prozedur gewählte Cluster-ASM-Instanzen" },
          
          { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
                  "Es wird geprüft, ob Cluster-ASM-Instanzen für das Patching mit der Standalone-ASM-Prozedur ausgewählt sind." },
          
          { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
          
          { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",
                  "Die gewählten ASM-Instanzen werden im Standalone-Modus ausgeführt." },
          
          { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected" },

          // CHECK_FOR_STAND_BY

          { "CHECK_FOR_STAND_BY_NAME", "Logische Standbydatenbankinstanzen" },
          
          { "CHECK_FOR_STAND_BY_DESC",
                  "Es wird geprüft, ob die gewählten Ziele \"logische Standby\"-Instanzen sind." },
          
          { "CHECK_FOR_STAND_BY_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
          
          { "CHECK_FOR_STAND_BY_PASS",
                  "Die gewählten Datenbankinstanzen sind keine logischen Standbydatenbanken." },
          
          { "CHECK_FOR_STAND_BY_CLASS",
                  "oracle.sysman.db.patch.check.CheckForStandby" },

          // CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
                  "Oracle Home-Eigenschaften des Cluster-ASM-Ziels werden geprüft und abgerufen." },
          
          { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                  "Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der gewählten Cluster-ASM-Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD" },
                  
          // CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD
          { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
                  "Die Oracle Home-Eigenschaften des CRS-Ziels werden geprüft und abgerufen" },

          { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                  "Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der gewählten CRS-Ziele werden geprüft und abgerufen." },

          { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },

          { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },

          { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD" },

          // CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD

          { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
                  "Die Oracle Home-Eigenschaften des RAC-Ziels werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                  "Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der gewählten RAC-Ziele werden geprüft und abgerufen." },
          
          { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
          
          { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
                  "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD" },

          // CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH

          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME",
                  "Mischung aus gemeinsam verwendeten/nicht gemeinsam verwendeten RAC-Datenbanken" },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC",
                  "Es wird geprüft, ob die gewählten RAC-Datenbanken gemeinsam verwendet werden." },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",
                  "Die Oracle Home-Typen aller gewählten Ziele können gepatcht werden." },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",
                  "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH" },

          // CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE

          { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME",
                  "Mischung aus gemeinsam verwendeten/nicht gemeinsam verwendeten RAC-Datenbanken" },
          
          { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
                  "Es wird geprüft, ob die gewählten RAC-Datenbanken gemeinsam verwendet werden oder nicht." },
          
          { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
                  "Die Oracle Home-Typen aller gewählten Ziele können gepatcht werden." },
          
          { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle" },

          // ======================= Shared Prereqs Start =========================
          
          // CHECK_FOR_SHARED_CRS_OH
          { "CHECK_FOR_SHARED_CRS_OH_NAME",
                  "Gemeinsam verwendetes CRS mit Rolling-Prozeduren" },

          { "CHECK_FOR_SHARED_CRS_OH_DESC",
                  "Es wird geprüft, ob ein Clusterware-Ziel mit einem freigegebenen Oracle Home für das Patching mit der Rolling-Prozedur von Clusterware gewählt wurde." },

          { "CHECK_FOR_SHARED_CRS_OH_TYPE", PrereqType.TARGET_STATE },

          { "CHECK_FOR_SHARED_CRS_OH_PASS",
                  "Die ausgewählten CRS-Ziele werden in einem nicht freigegebenen Oracle Home ausgeführt." },

          { "CHECK_FOR_SHARED_CRS_OH_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSharedCRSOH" },

          // CHECK_FOR_SHARED_RAC_FOR_BUNDLE
          
          { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",
                  "Freigegebenes RAC-Standardverzeichnis mit CRS-Rolling-Prozedur für das Einspielen eines CRS-Bundle-Patches" },
          
          { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
                  "Es wird geprüft, ob RAC mit einem freigegebenen Oracle Home für das Patching mit der Rolling-Prozedur gewählt wurde." },
          
          { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",
                  "Die ausgewählten RAC-Ziele werden in einem nicht freigegebenen Oracle Home ausgeführt." },
          
          { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSharedRACForBundle" },

          // CHECK_FOR_SHARED_RAC_OH
          
          { "CHECK_FOR_SHARED_RAC_OH_NAME",
                  "Freigegebenes RAC-Home mit RAC-Rolling-Prozedur" },
          
          { "CHECK_FOR_SHARED_RAC_OH_DESC",
                  "Es wird geprüft, ob RAC mit einem freigegebenen Oracle Home für das Patching mit der Rolling-Prozedur gewählt wurde." },
          
          { "CHECK_FOR_SHARED_RAC_OH_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_SHARED_RAC_OH_PASS",
                  "Die ausgewählten RAC-Ziele werden in einem nicht freigegebenen Oracle Home ausgeführt." },
          
          { "CHECK_FOR_SHARED_RAC_OH_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSharedRACOH" },

          // CHECK_FOR_SHARED_CLUSTER_ASM_OH
          
          { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME",
                  "Freigegebenes Cluster-ASM mit Rolling-Prozeduren" },
          
          { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
                  "Es wird geprüft, ob Cluster-ASM mit einem freigegebenem Oracle Home für das Patching mit der Cluster-ASM-Rolling-Prozedur gewählt wurde." },
          
          { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",
                  "Die gewählten Cluster-ASM-Ziele werden in einem nicht freigegebenen Oracle Home ausgeführt." },
          
          { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS",
                  "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH" },

          // CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME",
                  "Mischung von freigegebenem/nicht freigegebenem Cluster-ASM" },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
                  "Es wird geprüft, ob die gewählten Cluster-ASMs freigegeben sind oder nicht." },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
                  "Die Oracle Home-Typen aller gewählten Ziele können gepatcht werden." },
          
          { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
                  "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH" },

          
          // ======================== Shared Prereqs End==========================

          // RAC AND RAC ONE PREREQS
          
          { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME", "GCCheckForMixOfRACAndRACOne" },
          
          { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
                  "Es wird geprüft, ob RAC und RAC One Node in demselben geclusterten Home ausgeführt werden." },
          
          { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", PrereqType.TARGET_STATE },
          
          { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",
                  "Es wird kein RAC und RAC One Node in demselben geclusterten Home ausgeführt." },
          
          { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS",
                  "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne" },
          
          { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME",
                  "GCCheckIfAllMemberHomesOfRACOneExist" },
          
          { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
                  "Es wird geprüft, ob alle Member des Cluster-Homes erkannt und als Managed Entity hochgestuft werden." },
          
          { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE",
                  PrereqType.TARGET_STATE },
          
          { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",
                  "Alle Member des Cluster-Homes werden erkannt und als Managed Entity hochgestuft." },
          
          { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist" },

          // CHECK_FOR_BIG_CLUSTER
          { "CHECK_FOR_BIG_CLUSTER_NAME", "GCCheckIfBigClusterConfig" },

          { "CHECK_FOR_BIG_CLUSTER_DESC",
                  "Es wird geprüft, ob das Cluster vom Typ \"Flex-Cluster\" ist." },

          { "CHECK_FOR_BIG_CLUSTER_TYPE", PrereqType.TARGET_STATE },

          { "CHECK_FOR_BIG_CLUSTER_PASS",
                  "Das gewählte Clusterziel wird für das Patching unterstützt." },

          { "CHECK_FOR_BIG_CLUSTER_CLASS", "" },

          // Online Patch
          { "CHECK_IF_ONLINE_PATCH_NAME", "GCCheckIfOnlinePatch" },
          
          { "CHECK_IF_ONLINE_PATCH_DESC",
                  "Es wird geprüft, ob alle gewählten Patches vom Typ \"Online\" sind." },
          
          { "CHECK_IF_ONLINE_PATCH_TYPE", PrereqType.PATCH_STATE },
          
          { "CHECK_IF_ONLINE_PATCH_PASS",
                  "Alle gewählten Patches sind reguläre Patches und können bereitgestellt werden." },
          
          { "CHECK_IF_ONLINE_PATCH_CLASS",
                  "oracle.sysman.db.patch.check.CheckIfOnlinePatch" },
          
          // =================== Composite checks =============

          { "CG_TARGET_CHECKS_NAME", "Zieleigenschaften prüfen" },
          
          { "CG_TARGET_CHECKS_PASS",
                  "Die gewählten Ziele verfügen über alle erforderlichen Zieleigenschaften." },
          
          { "CG_TARGET_CHECKS_FAIL",
                  "Die Voraussetzungsprüfungen waren für einige der gewählten Ziele nicht erfolgreich." },

          { "CG_CONFIGURATION_CHECKS_NAME", "Auf nicht unterstützte Konfigurationen prüfen" },

          { "CG_CONFIGURATION_CHECKS_PASS", "Die gewählten Ziele werden für das Patching unterstützt." },

          { "CG_CONFIGURATION_CHECKS_FAIL",
                  "Das Patching wird für einige der ausgewählten Ziele nicht unterstützt." },

          { "CG_SHARED_OH_CHECKS_NAME",
                  "Prüfung auf Eigenschaften des freigegebenen Oracle Homes" },

          { "CG_SHARED_OH_CHECKS_PASS",
                  "Die gewählten Ziele verfügen über die richtigen Eigenschaften des freigegebenen Oracle Homes." },

          { "CG_SHARED_OH_CHECKS_FAIL",
                  "Die Prüfungen auf freigegebenes Oracle Home waren bei einigen gewählten Zielen nicht erfolgreich." },

          // CG_INITIALIZATION_CHECKS
          { "CG_INITIALIZATION_CHECKS_NAME", "Auf Initialisierungsdaten prüfen" },

          { "CG_INITIALIZATION_CHECKS_PASS",
                  "Die Initialisierungsprüfungen sind erfolgreich." },

          { "CG_INITIALIZATION_CHECKS_FAIL",
                  "Einige Initialisierungsprüfungen waren nicht erfolgreich." },

          // PREREQ_EMBEDDED_DP
          
          { "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
          
          { "PREREQ_EMBEDDED_DP_DESC", "Voraussetzungsprüfungen für das Klonen" },
          
          { "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
          
          { "PREREQ_EMBEDDED_DP_FAIL",
                  "Die Voraussetzungsprüfungen für das Klonen waren nicht erfolgreich. Für weitere Einzelheiten folgen Sie dem Link \"Detaillierte Ergebnisse anzeigen\" im Meldungsfeld." },
          
          // ========= Error messages ==========
          
          { "DBA_GROUP_DATA_ERROR",
                  "DBA-Gruppenname konnte für Oracle Home ''{0}'' auf Host ''{1}'' nicht abgerufen werden" },
          
          { "PRIV_CREDS_ERROR",
                  "Prüfung auf Sudo-Berechtigungen war für Oracle Home ''{0}'' auf Host ''{1}'' nicht erfolgreich" },
          
          { "NAME_CRED_RETRIEVAL_FAIL",
                  "Die benannten Zugangsdaten konnten für Zugangsdatenset ''{0}'' für Ziel ''{1}'' nicht abgerufen werden" },
          
          { "NAME_CRED_OUT_OF_SCOPE",
                  "Die benannten Zugangsdaten, die als bevorzugte Zugangsdaten für das Ziel ''{0}'' festgelegt wurden, und das Zugangsdatenset ''{1}'' liegen nicht im Instanzgeltungsbereich für Host ''{2}''" },
          
          { "NAME_CRED_OUT_OF_SCOPE_CAUSE",
                  "Die benannten Zugangsdaten ''{0}'', die als bevorzugte Zugangsdaten festgelegt wurden, liegen nicht im Instanzgeltungsbereich für Host ''{1}''" },
          
          { "NAME_CRED_OUT_OF_SCOPE_ACTION1",
                  "Geben Sie benannte Zugangsdaten mit einem globalen Geltungsbereich oder benannte Zugangsdaten mit einem Instanzgeltungsbereich für den Host ''{0}'' als bevorzugte Zugangsdaten für Ziel ''{1}'' an." },
          
          { "NAME_CRED_RETRIEVAL_ERROR",
                  "Beim Abrufen von benannten Zugangsdaten aus den bevorzugten Zugangsdaten für Ziel ''{0}'' und Zugangsdatenset ''{1}'' ist ein Fehler aufgetreten." },
          
          { "NAME_CRED_RETRIEVAL_ERROR_CAUSE",
                  "Die bevorzugten Zugangsdaten können für Ziel ''{0}'' und Zugangsdatenset ''{1}'' nicht festgelegt werden." },
          
          { "NAME_CRED_RETRIEVAL_ERROR_ACTION1",
                  "Legen Sie die bevorzugten Zugangsdaten für das Ziel ''{0}'' und das Zugangsdatenset ''{1}'' fest." },
          
          { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE",
                  "Die benannten Zugangsdaten ''{0}'', die für Ziel ''{1}'' angegeben wurden, liegen nicht im Instanzgeltungsbereich für Host ''{2}''" },
          
          { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
                  "Die gewählten benannten Zugangsdaten ''{0}'' sind weder globale Zugangsdaten noch wurden sie im Instanzgeltungsbereich für Host ''{1}'' erstellt" },
          
          { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
                  "Geben Sie benannte Zugangsdaten mit einem globalen Geltungsbereich oder benannte Zugangsdaten mit einem Instanzgeltungsbereich für Host \"{0}\" an." },
          
          { "CREDENTIAL_SCOPE_CHECK_PASSED",
                  "Die Prüfung des Geltungsbereichs der angegebenen benannten Zugangsdaten war erfolgreich." },

          // Missing input messages

          { "STAGE_LOCATION_EMPTY",
                  "Die Staging Area wurde nicht angegeben." },

          { "NEW_ORACLE_HOME_EMPTY",
                  "Der neue Oracle Home-Speicherort wird für das Klonen von Oracle Home ''{0}'' nicht angegeben." },

          { "NEW_ORACLE_BASE_EMPTY",
                  "Der Oracle Base-Speicherort wird für das Klonen von Oracle Home ''{0}'' nicht angegeben." },

          { "NEW_ORACLE_HOME_NAME_EMPTY",
                  "Der Oracle Home-Name wird für das Klonen von Oracle Home ''{0}'' nicht angegeben." },

          { "NORMAL_CREDENTIALS_NOT_SPECIFIED",
                  "Die normalen Benutzerzugangsdaten wurden für Ziel ''{0}'' nicht angegeben." },

          { "PRIV_CREDENTIALS_NOT_SPECIFIED",
                  "Die privilegierten Benutzerzugangsdaten wurden für Ziel ''{0}'' nicht angegeben." },

          { "MISSING_INPUT_ACTION",
                  "Nehmen Sie die erforderlichen Eingaben vor, und wiederholen Sie den Vorgang." },

          { "MISSING_INPUT_DESC",
                  "Prüfen Sie, ob alle erforderlichen Eingaben vorgenommen wurden" }, 
    
  };




  /**
   * ListResourceBundle calls this the first time any key is requested and fills its internal map
   * from the returned rows. Rows are entered in table order, so if two rows ever shared a key, the
   * later row's value would be the one returned.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle and
    // every caller of this method see the same rows.
    return contents;
  }

}
