/*
 * Supplies German-locale text and settings for database patching prerequisite checks as a Java
 * resource bundle. Each prerequisite check is described by a group of keys sharing one prefix, and
 * the suffix selects the item: _NAME, _DESC, _PASS and _FAIL hold display text, _TYPE holds a
 * PrereqType category, and _CLASS holds the fully qualified name of the class in this package that
 * runs the check. Keys without such a group, such as NAME_CRED_OUT_OF_SCOPE or
 * STAGE_LOCATION_EMPTY, are standalone messages whose {0}, {1} and {2} placeholders are filled in
 * by the caller. ListResourceBundle reads the single static table through getContents and answers
 * every key lookup from it.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle picks this class for German locales because its name is the bundle base
 * name plus the _de suffix. Keys missing here are looked up in the parent bundle for the less
 * specific locale. If that lookup also fails, getString or getObject throws
 * MissingResourceException. Values under _TYPE keys are PrereqType objects, not strings, so they
 * must be read with getObject; getString on one of them throws ClassCastException. Every other
 * value here is a String.
 */
public class DBCheckMsg_de extends ListResourceBundle 
{
    
    private final static String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";
    
  /**
   * @return The contents that are to be displayed
   */
  public Object[][] getContents()
  {
      // Returns the static table itself, not a copy, so each call yields the same array object.
      // ListResourceBundle calls this when it first builds its key map and copies every row into
      // that map. Editing the array afterwards therefore does not change lookups on a bundle that
      // has already loaded. A null key or null value in any row makes that load throw
      // NullPointerException.
      return contents;
  }

  
  /**
   * Each inner array is one {key, value} pair. Row order has no effect on lookups, but if the same
   * key appears twice, the later row replaces the earlier one when the map is built. Not every
   * prefix has all six suffixes: some groups have no _FAIL or _CLASS row, and the CG_ groups carry
   * only _NAME, _PASS and _FAIL. A caller asking for an absent suffix falls through to the parent
   * bundle. Doubled quotes such as ''{0}'' are MessageFormat escapes. For example,
   * DBA_GROUP_DATA_ERROR formatted with {0}=/u01/db and {1}=host1 yields "... Oracle Home
   * '/u01/db' auf Host 'host1' ...", with single quotes around each argument. Strings that are
   * never passed through MessageFormat keep both quote characters.
   */
  static final Object[][] contents = new Object[][]
  {
      // general credentials checks 
      
     {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "Zugangsdaten validieren"}, 
     {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC",	"Die Zugangsdaten f\u00fcr die ausgew\u00e4hlten Ziele werden validiert."}, 
     {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",       PrereqType.TARGET_STATE }, 
     {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS",     ""}, 
     {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",	"oracle.sysman.db.patch.check.CheckIfCredentialslAreValid"}, 

      {"CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome"}, 
      {"CHECK_IF_DB_FROM_CLONE_HOME_DESC",		"Pr\u00fcfen Sie, ob die Datenbankinstanz aus dem Klon-Home ausgef\u00fchrt wird"},
      {"CHECK_IF_DB_FROM_CLONE_HOME_TYPE",     PrereqType.TARGET_STATE }, 
      {"CHECK_IF_DB_FROM_CLONE_HOME_PASS",     ""},
      {"CHECK_IF_DB_FROM_CLONE_HOME_CLASS",		"oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome"},
      
      {"CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome"}, 
      {"CHECK_DB_ORACLE_HOME_DESC",		"Pr\u00fcfen Sie, ob die Datenbankinstanz aus dem Klon-Home ausgef\u00fchrt wird"},
      {"CHECK_DB_ORACLE_HOME_TYPE",     PrereqType.TARGET_STATE }, 
      {"CHECK_DB_ORACLE_HOME_PASS",     ""},
      {"CHECK_DB_ORACLE_HOME_FAIL",		"Fehler bei der Pr\u00fcfung des normalen Oracle Home der RAC. F\u00fcr weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."}, 

      
      {"VALIDATE_HOST_NORMAL_CREDS_NAME", "ValidateHostNormalCreds"}, 
      {"VALIDATE_HOST_NORMAL_CREDS_DESC",	"Validieren Sie die Betriebssystemzugangsdaten des Hosts."}, 
      {"VALIDATE_HOST_NORMAL_CREDS_TYPE",	   PrereqType.TARGET_STATE }, 
      {"VALIDATE_HOST_NORMAL_CREDS_PASS",	"Die normalen Hostzugangsdaten sind g\u00fcltig."}, 
      {"VALIDATE_HOST_NORMAL_CREDS_FAIL",	"Fehler bei der Pr\u00fcfung der normalen Hostzugangsdaten. F\u00fcr weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."}, 

      {"VALIDATE_HOME_NORMAL_CREDS_NAME", "ValidateHomeNormalCreds"}, 
      {"VALIDATE_HOME_NORMAL_CREDS_DESC",	"Pr\u00fcfen Sie, ob die normalen Oracle Home-Zugangsdaten als Eigent\u00fcmer des Oracle Home ausgef\u00fchrt werden."}, 
      {"VALIDATE_HOME_NORMAL_CREDS_TYPE",	 PrereqType.TARGET_STATE }, 
      {"VALIDATE_HOME_NORMAL_CREDS_PASS",	"Die normalen Oracle Home-Zugangsdaten werden als Oracle Home-Eigent\u00fcmer ausgef\u00fchrt."}, 
      {"VALIDATE_HOME_NORMAL_CREDS_FAIL",	"Fehler bei der Pr\u00fcfung der normalen Oracle Home-Zugangsdaten. F\u00fcr weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."}, 

      {"VALIDATE_HOME_PRIV_CREDS_NAME", "ValidateHomePrivCreds"}, 
      {"VALIDATE_HOME_PRIV_CREDS_DESC",	"Pr\u00fcfen Sie die Zugangsdaten, mit denen Sie den Vorgang als Root-Benutzer durchf\u00fchren k\u00f6nnen."}, 
      {"VALIDATE_HOME_PRIV_CREDS_TYPE",	    PrereqType.TARGET_STATE }, 
      {"VALIDATE_HOME_PRIV_CREDS_PASS",	"Mit privilegierten Oracle Home-Zugangsdaten k\u00f6nnen Sie den Vorgang als Root-Benutzer durchf\u00fchren."}, 
      {"VALIDATE_HOME_PRIV_CREDS_FAIL",	"Fehler bei der Pr\u00fcfung der privilegierten Oracle Home-Zugangsdaten. F\u00fcr weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."}, 
      
      {"CHECK_PRIV_CREDS_NAME", "CheckPrivCreds"}, 
      {"CHECK_PRIV_CREDS_DESC",	"Pr\u00fcfen Sie, ob die benannten Zugangsdaten g\u00fcltig sind."}, 
      {"CHECK_PRIV_CREDS_TYPE",	     PrereqType.TARGET_STATE }, 
      {"CHECK_PRIV_CREDS_PASS",	"Privilegierte Oracle Home-Zugangsdaten sind g\u00fcltig"}, 
      {"CHECK_PRIV_CREDS_FAIL",	"Unerwarteter Fehler bei der Pr\u00fcfung der privilegierten Oracle Home-Zugangsdaten. F\u00fcr weitere Einzelheiten folgen Sie dem Link 'Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."}, 


      // ASM target checks 
      
      {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",		"ASM-Zieleigenschaften werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", 	"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", 	  PrereqType.TARGET_STATE }, 
      {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" }, 
      {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", 	"oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD"}, 

      {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",		"Cluster-ASM-Zieleigenschaften werden gepr\u00fcft und abgerufen"}, 
      {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", 	"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", 	   PrereqType.TARGET_STATE}, 
      {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", ""}, 
      {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", 	"oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD"}, 
      
      {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",		"CRS-Zieleigenschaften werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",		"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."},
      {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE",		  PrereqType.TARGET_STATE}, 
      {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS",		""}, 
      {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",		"oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD"}, 
      

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",		        "Patchset und One-off"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", 	"Es wird gepr\u00fcft, ob ein Patch und ein Patchset gemeinsam ausgew\u00e4hlt wurden."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", 	  PrereqType.UNSUPPORTED_CONFIGURATION}, 
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",		"Die ausgew\u00e4hlten Patches sind entweder Interimspatches oder Patchsets."}, 
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",	"oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination"},
            
      {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",	        "Das Patchset wird im Rolling-Verfahren eingespielt."},	
      {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC", 	"Es wird gepr\u00fcft, ob das Patchset f\u00fcr das Deployment mit der Cluster-ASM-Rolling-Prozedur ausgew\u00e4hlt ist."},
      {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",	"Ein Interimspatch ist f\u00fcr das Deployment mit Cluster-ASM-Rolling-Prozedur ausgew\u00e4hlt."}, 
      {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",	"oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling"},
            
      {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",	        "Das Patchset wird im Rolling-Verfahren eingespielt."},	
      {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC", 	"Es wird gepr\u00fcft, ob das Patchset f\u00fcr das Deployment mit der RAC-Rolling-Prozedur ausgew\u00e4hlt ist."},
      {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",	"Ein Interimspatch ist f\u00fcr das Deployment mit der RAC-Rolling-Prozedur ausgew\u00e4hlt."}, 
      {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",	"oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling"},
      
      {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",	   "Ein Patchset wird auf einer Datenbank eingespielt, die mit Data Guard konfiguriert ist."},	
      {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC", 	"Es wird gepr\u00fcft, ob ein Patchset f\u00fcr das Deployment auf einer Datenbank ausgew\u00e4hlt ist, die mit Data Guard konfiguriert ist."},
      {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",	"Ein Interimspatch ist f\u00fcr das Deployment auf einer Datenbank ausgew\u00e4hlt, die mit Data Guard konfiguriert ist."}, 
      {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",	"oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard"},
            
      {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",		"RAC-Zieleigenschaften werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC", 	"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", 	  PrereqType.TARGET_STATE}, 
      {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", ""}, 
      {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS", 	"oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD"}, 
      
     {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",		"SIDB-Zieleigenschaften werden gepr\u00fcft und abgerufen."}, 
     {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC", 	"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."}, 
     {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", 	PrereqType.TARGET_STATE}, 
     {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", ""}, 
     {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS", 	"oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD"}, 
     
     {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME", 	"Pr\u00fcfen, ob die benannten Zugangsdaten, die \u00fcbergeben werden, auf Hostebene sichtbar sind."}, 
     {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC", 	"Pr\u00fcfen Sie, ob die benannten Zugangsdaten auf Hostebene sichtbar sind, und legen Sie die Zielzugangsdaten fest."}, 
     {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", 	   PrereqType.TARGET_STATE }, 
     {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS", 	"Es wurde erfolgreich gepr\u00fcft, ob die benannten Zugangsdaten auf Hostebene sichtbar sind. Die Zielzugangsdaten wurden festgelegt."}, 
     {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS", 	"oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD"}, 
     
     {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",	    "SIHA-Zieleigenschaften werden gepr\u00fcft und abgerufen."},	
     {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC", 	"Die Eigenschaften der ausgew\u00e4hlten Ziele werden gepr\u00fcft und abgerufen."},
     {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", 	PrereqType.TARGET_STATE}, 
     {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS",	""}, 
     {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",	"oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD"},
      
      {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",    "Das Patchset ist mit Zielversion kompatibel."},
      {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC", 	"Es wird gepr\u00fcft, ob das Patchset mit der Zielversion kompatibel ist."},
      {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",	"Das Patchset ist mit Zielversion kompatibel."},
      {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",	"oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility"},
     
      {"CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "Pr\u00fcfen, ob Agent zug\u00e4nglich ist"},
      {"CHECK_IF_AGENTS_ARE_REACHABLE_DESC", 	"Es wird gepr\u00fcft, ob die Agents, die auf den ausgew\u00e4hlten Hosts bereitgestellt sind, zug\u00e4nglich sind."},
      {"CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", 	PrereqType.TARGET_STATE }, 
      {"CHECK_IF_AGENTS_ARE_REACHABLE_PASS", 	""}, 
      {"CHECK_IF_AGENTS_ARE_REACHABLE_CLASS",	"oracle.sysman.db.patch.check.CheckIfAgentsAreReachable"},
      
      // on RAC Home checks
      
      {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME",		"Alle RAC-Instanzen ausgew\u00e4hlt"}, 
      {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC", 	"Es wird gepr\u00fcft, ob alle RAC-Instanzen f\u00fcr das Patching ausgew\u00e4hlt sind."},
      {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",	"Alle Instanzen der RAC-Datenbanken wurden f\u00fcr das Patching ausgew\u00e4hlt."}, 
      {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",	"oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome"},
      
      {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME", "Cluster wird auf Windows ausgef\u00fchrt"},
      {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC", 	"Es wird gepr\u00fcft, ob Clusterware auf der Windows-Plattform ausgef\u00fchrt wird."},
      {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", 	PrereqType.UNSUPPORTED_CONFIGURATION}, 
      {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",	"Clusterware wird nicht auf der Windows-Plattform ausgef\u00fchrt. Es kann gepatcht werden."}, 
      {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS",	"oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows"},
      
      {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",		"Ausgew\u00e4hlte Zieleigenschaften werden gepr\u00fcft und abgerufen."}, 
      {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC", 	"Es wird gepr\u00fcft, ob Clusterware auf Patchsetebene der ausgew\u00e4hlten Ziele upgegradet wird."},
      {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",	"Clusterware ist mit Patchsetebene der ausgew\u00e4hlten Ziele kompatibel."},
      {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",	"oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel"},


      // verify ASM target version
      
      {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",		"Pr\u00fcft die Version des ASM-Ziels."}, 
      {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC", 	"Es wird gepr\u00fcft, ob das ASM-Ziel auf Patchsetebene der ausgew\u00e4hlten Ziele upgegradet wird."},
      {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",	"Das ASM-Ziel ist mit der Patchsetebene der ausgew\u00e4hlten Ziele kompatibel."},
      {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",	"oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel"},
  
      // inventory check
    
      {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",		"Erfassung von Oracle Home-Bestandsverzeichnis wurde ausgef\u00fchrt"}, 
      {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC", 	"Es wird gepr\u00fcft, ob das Bestandsverzeichnis auf den ausgew\u00e4hlten Hosts und den ausgew\u00e4hlten Oracle Homes erfasst wurde."},
      {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", 	PrereqType.APPLICABILITY}, 
      {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",	"Erfassung des Oracle Home-Bestandsverzeichnisses wurde f\u00fcr die ausgew\u00e4hlten Ziele ausgef\u00fchrt."},
    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",	"oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened"},

    
    {"GROUP_DATA_ERROR", "Operatorgruppenname konnte f\u00fcr Oracle Home ''{0}'' auf Host ''{1}'' nicht abgerufen werden"},
    
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",		"F\u00fcr Standalone-Datenbankprozedur ausgew\u00e4hlte RAC-Instanzen"}, 
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC", 	"Es wird gepr\u00fcft, ob die RAC-Instanzen f\u00fcr das Patching mit der Standalone-Datenbankprozedur ausgew\u00e4hlt sind."},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", 	PrereqType.APPLICABILITY}, 
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",	"Die ausgew\u00e4hlten Datenbankinstanzen werden im Standalone-Modus ausgef\u00fchrt."}, 
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",	"oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected"},
    
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME",		"Erforderliche Mindestversion von OPatch"}, 
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC", 	"Pr\u00fcfen Sie, ob die erforderliche Version von OPatch in der Software-Library vorhanden ist."},
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", 	PrereqType.PATCH_TOOL_CHECK}, 
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",	"Die erforderliche Version von OPatch ist in der Software-Library vorhanden."}, 
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",	"oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent"},
        
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",		"NICHT ALLE Zielinstanzen stammen aus RAC-Home"}, 
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC", 	"Es wird gepr\u00fcft, ob die ausgew\u00e4hlten Datenbankinstanzen aus dem RAC-Oracle Home ausgef\u00fchrt werden."},
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", 	PrereqType.APPLICABILITY}, 
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",	"Die ausgew\u00e4hlten Datenbankinstanzen werden aus einem nicht geclusterten Oracle Home ausgef\u00fchrt."}, 
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",	"oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome"},
    
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME",		"Unterst\u00fctzte Zielversion"}, 
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC", 	"Es wird gepr\u00fcft, ob die Ziele die unterst\u00fctzten Versionen f\u00fcr das Patching aufweisen."},
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", 	PrereqType.UNSUPPORTED_CONFIGURATION}, 
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",	"Die ausgew\u00e4hlten Zielversionen werden f\u00fcr das Patching unterst\u00fctzt."}, 
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",	"oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported"},
    
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",		"Benutzer ben\u00f6tigt Operatorberechtigungen f\u00fcr ausgew\u00e4hlte Ziele"}, 
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC", 	"Es wird gepr\u00fcft, ob der Benutzer Operatorberechtigungen auf den ausgew\u00e4hlten Zielen hat."},
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", 	PrereqType.APPLICABILITY}, 
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",	"Der aktuelle Benutzer hat Operatorberechtigungen auf den ausgew\u00e4hlten Zielen."}, 
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",	"oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege"},
    
    {"CHECK_FOR_SQL_EXECUTION_MODE_NAME", 	"Der SQL-/Post-SQL-Ausf\u00fchrungsmodus"}, 
    {"CHECK_FOR_SQL_EXECUTION_MODE_DESC", 	"Es wird gepr\u00fcft, ob SQL/Post-SQL gestartet ist und im Normalmodus oder Upgrademodus der Datenbank ausgef\u00fchrt wird."},
    {"CHECK_FOR_SQL_EXECUTION_MODE_TYPE", 	PrereqType.UNSUPPORTED_CONFIGURATION}, 
    {"CHECK_FOR_SQL_EXECUTION_MODE_PASS",	"SQL/Post-SQL wurde im Normalmodus oder Upgrademodus der Datenbank ausgef\u00fchrt."}, 
    {"CHECK_FOR_SQL_EXECUTION_MODE_CLASS",	"oracle.sysman.db.patch.check.CheckForSQLExecutionMode"},
    
    // verify CRS patch validity
    {"CHECK_IF_VALID_CRS_PATCH_NAME",		"G\u00fcltigkeit des Clusterware-Patches"},
    {"CHECK_IF_VALID_CRS_PATCH_DESC",		"Es wird gepr\u00fcft, ob der Patch ein g\u00fcltiger Clusterware-Patch ist."},
    {"CHECK_IF_VALID_CRS_PATCH_TYPE",		PrereqType.APPLICABILITY}, 
    {"CHECK_IF_VALID_CRS_PATCH_PASS",		"Der Clusterware-Patch ist g\u00fcltig."},
    {"CHECK_IF_VALID_CRS_PATCH_CLASS",		"oracle.sysman.db.patch.check.CheckIfValidCRSPatch"},
    
    // GI bundle applicability
    {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",		"Das GI-Patchsetupdate ist ausgew\u00e4hlt und kann eingespielt werden."},	
    {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",		"Es wird gepr\u00fcft, ob der Patch ein GI-Patchsetupdate ist und eingespielt werden kann."},
    {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE",		PrereqType.APPLICABILITY}, 
    {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS",		"Die ausgew\u00e4hlten Patches k\u00f6nnen eingespielt werden."},
    {"CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS",		"oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable"},
    
    {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",		"Nicht rollender GI-Patch ist ausgew\u00e4hlt und einspielbar"},
    {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC", 	"Es wird gepr\u00fcft, ob der Patch ein nicht rollender GI-Patch ist und eingespielt werden kann."},
    {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", 	PrereqType.APPLICABILITY}, 
    {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS",	"Die ausgew\u00e4hlten Patches k\u00f6nnen eingespielt werden."},
    {"CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",	"oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP"},
    
    {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME", "ASM und Datenbank im selben Home"},
    {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC", "Es wird gepr\u00fcft, ob ASM und die Datenbank im selben Oracle Home ausgef\u00fchrt werden"},
    {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION}, 
    {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS", "Aus dem Oracle Home des ausgew\u00e4hlten Ziels werden nur ASM-Instanzen ausgef\u00fchrt."},
    {"CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome"},

    {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",		"F\u00fcr Standalone-ASM-Prozedur ausgew\u00e4hlte Cluster-ASM-Instanzen"}, 
    {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC", 	"Es wird gepr\u00fcft, ob Cluster-ASM-Instanzen f\u00fcr das Patching mit der Standalone-ASM-Prozedur ausgew\u00e4hlt sind."},
    {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", 	PrereqType.APPLICABILITY}, 
    {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",	"Die ausgew\u00e4hlten ASM-Instanzen werden im Standalone-Modus ausgef\u00fchrt."}, 
    {"CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",	"oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected"},

    {"CHECK_FOR_STAND_BY_NAME",		"Logische Standbydatenbankinstanzen"}, 
    {"CHECK_FOR_STAND_BY_DESC", 	"Es wird gepr\u00fcft, ob die ausgew\u00e4hlten Ziele \"logische Standby\"-Instanzen sind."},
    {"CHECK_FOR_STAND_BY_TYPE", 	PrereqType.UNSUPPORTED_CONFIGURATION}, 
    {"CHECK_FOR_STAND_BY_PASS",	"Die ausgew\u00e4hlten Datenbankinstanzen sind keine logischen Standbydatenbanken."}, 
    {"CHECK_FOR_STAND_BY_CLASS",	"oracle.sysman.db.patch.check.CheckForStandby"},

    {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",	"Oracle Home-Eigenschaften des Cluster-ASM-Ziels werden gepr\u00fcft und abgerufen."},	
    {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der ausgew\u00e4hlten Cluster-ASM-Ziele werden gepr\u00fcft und abgerufen."},
    {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",	""}, 
    {"CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS","oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD"},
    
    {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",		"Die Oracle Home-Eigenschaften des CRS-Ziels werden gepr\u00fcft und abgerufen"}, 
    {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", 	"Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der ausgew\u00e4hlten CRS-Ziele werden gepr\u00fcft und abgerufen."},
    {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", 	PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",	""}, 
    {"CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS","oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD"},
    
    {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",	    "Die Oracle Home-Eigenschaften des RAC-Ziels werden gepr\u00fcft und abgerufen."},	
    {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",	"Die freigegebenen oder nicht freigegebenen Oracle Home-Eigenschaften der ausgew\u00e4hlten RAC-Ziele werden gepr\u00fcft und abgerufen."},
    {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",	PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",	""}, 
    {"CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",	"oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD"},
    
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME",		"Mischung aus gemeinsam verwendeten/nicht gemeinsam verwendeten RAC-Datenbanken"}, 
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC", 	"Es wird gepr\u00fcft, ob die ausgew\u00e4hlten RAC-Datenbanken gemeinsam verwendet werden."},
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", 	PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",	"Die Oracle Home-Typen aller ausgew\u00e4hlten Ziele k\u00f6nnen gepatcht werden."}, 
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",	"oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH"},
    
    {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME",	    "Mischung aus gemeinsam verwendeten/nicht gemeinsam verwendeten RAC-Datenbanken"},	
    {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC", 	"Es wird gepr\u00fcft, ob die ausgew\u00e4hlten RAC-Datenbanken gemeinsam verwendet werden oder nicht."},
    {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", 	PrereqType.TARGET_STATE }, 
    {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",	"Die Oracle Home-Typen aller ausgew\u00e4hlten Ziele k\u00f6nnen gepatcht werden."}, 
    {"CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS","oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle"},
    
    {"CHECK_FOR_SHARED_CRS_OH_NAME",        "Gemeinsam verwendetes CRS mit Rolling-Prozeduren"},
    {"CHECK_FOR_SHARED_CRS_OH_DESC",	    "Es wird gepr\u00fcft, ob ein Clusterware-Ziel mit einem freigegebenen Oracle Home f\u00fcr das Patching mit der Rolling-Prozedur von Clusterware ausgew\u00e4hlt wurde."},
    {"CHECK_FOR_SHARED_CRS_OH_TYPE",        PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_SHARED_CRS_OH_PASS",	    "Die ausgew\u00e4hlten CRS-Ziele werden in einem nicht freigegebenen Oracle Home ausgef\u00fchrt."},
    {"CHECK_FOR_SHARED_CRS_OH_CLASS",	    "oracle.sysman.db.patch.check.CheckForSharedCRSOH"}, 
    
    {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",   "Freigegebenes RAC-Home mit CRS-Rolling-Prozedur f\u00fcr das Einspielen eines CRS-Bundle-Patches"},
    {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",   "Es wird gepr\u00fcft, ob RAC mit einem freigegebenen Oracle Home f\u00fcr das Patching mit der Rolling-Prozedur ausgew\u00e4hlt wurde."},
    {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE",   PrereqType.TARGET_STATE }, 
    {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",    "Die ausgew\u00e4hlten RAC-Ziele werden in einem nicht freigegebenen Oracle Home ausgef\u00fchrt."},
    {"CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS",  "oracle.sysman.db.patch.check.CheckForSharedRACForBundle"}, 
    
    {"CHECK_FOR_SHARED_RAC_OH_NAME",	    "Freigegebenes RAC-Home mit RAC-Rolling-Prozedur"},
    {"CHECK_FOR_SHARED_RAC_OH_DESC",	    "Es wird gepr\u00fcft, ob RAC mit einem freigegebenen Oracle Home f\u00fcr das Patching mit der Rolling-Prozedur ausgew\u00e4hlt wurde."},
    {"CHECK_FOR_SHARED_RAC_OH_TYPE",	    PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_SHARED_RAC_OH_PASS",	    "Die ausgew\u00e4hlten RAC-Ziele werden in einem nicht freigegebenen Oracle Home ausgef\u00fchrt."},
    {"CHECK_FOR_SHARED_RAC_OH_CLASS",   "oracle.sysman.db.patch.check.CheckForSharedRACOH"}, 
    
    {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME",	    "Freigegebenes Cluster-ASM mit Rolling-Prozeduren"},	
    {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",		"Es wird gepr\u00fcft, ob Cluster-ASM mit einem freigegebenem Oracle Home f\u00fcr das Patching mit der Cluster-ASM-Rolling-Prozedur ausgew\u00e4hlt wurde."},
    {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE",	    PrereqType.TARGET_STATE}, 
    {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",	    "Die ausgew\u00e4hlten Cluster-ASM-Ziele werden in einem nicht freigegebenen Oracle Home ausgef\u00fchrt."},
    {"CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS",	"oracle.sysman.db.patch.check.CheckForSharedClusterASMOH"}, 
    
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME",	    "Mischung von freigegebenem/nicht freigegebenem Cluster-ASM"},
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",		"Es wird gepr\u00fcft, ob die ausgew\u00e4hlten Cluster-ASMs freigegeben sind oder nicht."},
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE",	    PrereqType.TARGET_STATE }, 
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",	    "Die Oracle Home-Typen aller ausgew\u00e4hlten Ziele k\u00f6nnen gepatcht werden."},
    {"CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",	    "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH"},
    
    {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME",		"GCCheckForMixOfRACAndRACOne"}, 
    {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC", 	"Es wird gepr\u00fcft, ob RAC und RAC One Node in demselben geclusterten Home ausgef\u00fchrt werden."},
    {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", 	    PrereqType.TARGET_STATE }, 
    {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",	    "Es wird kein RAC und RAC One Node in demselben geclusterten Home ausgef\u00fchrt."}, 
    {"CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS",	    "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne"},
    
    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME",		"GCCheckIfAllMemberHomesOfRACOneExist"}, 
    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC", 	"Es wird gepr\u00fcft, ob alle Member des Cluster-Homes erkannt und als Managed Entity hochgestuft werden."},
    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE", 	PrereqType.TARGET_STATE }, 
    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",	    "Alle Member des Cluster-Homes werden erkannt und als Managed Entity hochgestuft."}, 
    {"CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",    "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist"},
    
    {"CHECK_FOR_BIG_CLUSTER_NAME",		"GCCheckIfBigClusterConfig"}, 
    {"CHECK_FOR_BIG_CLUSTER_DESC", 	"Es wird gepr\u00fcft, ob das Cluster vom Typ \"Flex-Cluster\" ist."},
    {"CHECK_FOR_BIG_CLUSTER_TYPE", 	    PrereqType.TARGET_STATE }, 
    {"CHECK_FOR_BIG_CLUSTER_PASS",	    "Das ausgew\u00e4hlte Clusterziel wird f\u00fcr das Patching unterst\u00fctzt."}, 
    {"CHECK_FOR_BIG_CLUSTER_CLASS",	    ""}, 
    
    {"CHECK_IF_ONLINE_PATCH_NAME", 	"GCCheckIfOnlinePatch"}, 
    {"CHECK_IF_ONLINE_PATCH_DESC", 	    "Es wird gepr\u00fcft, ob alle ausgew\u00e4hlten Patches vom Typ \"Online\" sind."},
    {"CHECK_IF_ONLINE_PATCH_TYPE", 	    PrereqType.PATCH_STATE }, 
    {"CHECK_IF_ONLINE_PATCH_PASS",	    "Alle ausgew\u00e4hlten Patches sind regul\u00e4re Patches und k\u00f6nnen bereitgestellt werden."}, 
    {"CHECK_IF_ONLINE_PATCH_CLASS",	    "oracle.sysman.db.patch.check.CheckIfOnlinePatch"},
        
    {"CG_TARGET_CHECKS_NAME",	 "Zieleigenschaften pr\u00fcfen"},
    {"CG_TARGET_CHECKS_PASS",	 "Die ausgew\u00e4hlten Ziele verf\u00fcgen \u00fcber alle erforderlichen Zieleigenschaften."},													  
    {"CG_TARGET_CHECKS_FAIL",	 "Die Voraussetzungspr\u00fcfungen waren f\u00fcr einige der ausgew\u00e4hlten Ziele nicht erfolgreich."},
    
    {"CG_CONFIGURATION_CHECKS_NAME",	 "Auf nicht unterst\u00fctzte Konfigurationen pr\u00fcfen"},
    {"CG_CONFIGURATION_CHECKS_PASS",	 "Die ausgew\u00e4hlten Ziele werden f\u00fcr das Patching unterst\u00fctzt."},													  
    {"CG_CONFIGURATION_CHECKS_FAIL",	 "Das Patching wird f\u00fcr einige der ausgew\u00e4hlten Ziele nicht unterst\u00fctzt."},
    
    {"CG_SHARED_OH_CHECKS_NAME",	 "Pr\u00fcfung auf Eigenschaften des freigegebenen Oracle Home"},
    {"CG_SHARED_OH_CHECKS_PASS",	 "Die ausgew\u00e4hlten Ziele verf\u00fcgen \u00fcber die richtigen Eigenschaften des freigegebenen Oracle Home."},													  
    {"CG_SHARED_OH_CHECKS_FAIL",	 "Die Pr\u00fcfungen auf freigegebenes Oracle Home waren bei einigen ausgew\u00e4hlten Zielen nicht erfolgreich."},
    
    {"CG_INITIALIZATION_CHECKS_NAME",	 "Auf Initialisierungsdaten pr\u00fcfen"},
    {"CG_INITIALIZATION_CHECKS_PASS",	 "Die Initialisierungspr\u00fcfungen sind erfolgreich."},													  
    {"CG_INITIALIZATION_CHECKS_FAIL",	 "Einige Initialisierungspr\u00fcfungen waren nicht erfolgreich."},
    
    {"PREREQ_EMBEDDED_DP_NAME",	 "PREREQ_EMBEDDED_DP"},	
    {"PREREQ_EMBEDDED_DP_DESC",	 "Voraussetzungspr\u00fcfungen f\u00fcr das Klonen"},
    {"PREREQ_EMBEDDED_DP_TYPE",	 PrereqType.TARGET_STATE }, 
    {"PREREQ_EMBEDDED_DP_FAIL",	"Die Voraussetzungspr\u00fcfungen f\u00fcr das Klonen waren nicht erfolgreich. F\u00fcr weitere Einzelheiten folgen Sie dem Link \"Detaillierte Ergebnisse anzeigen\" im Meldungsfeld."},
    
    {"DBA_GROUP_DATA_ERROR", "DBA-Gruppenname konnte f\u00fcr Oracle Home ''{0}'' auf Host ''{1}'' nicht abgerufen werden"},
    
    {"PRIV_CREDS_ERROR", "Pr\u00fcfung auf Sudo-Berechtigungen war f\u00fcr Oracle Home ''{0}'' auf Host ''{1}'' nicht erfolgreich"},
    
    {"NAME_CRED_RETRIEVAL_FAIL",	"Die benannten Zugangsdaten konnten f\u00fcr Zugangsdatenset ''{0}'' f\u00fcr Ziel ''{1}'' nicht abgerufen werden"},
    {"NAME_CRED_OUT_OF_SCOPE",	"Die benannten Zugangsdaten, die als bevorzugte Zugangsdaten f\u00fcr das Ziel ''{0}'' festgelegt wurden, und das Zugangsdatenset ''{1}'' liegen nicht im Instanzgeltungsbereich f\u00fcr Host ''{2}''"},
    {"NAME_CRED_OUT_OF_SCOPE_CAUSE", "Die benannten Zugangsdaten ''{0}'', die als bevorzugte Zugangsdaten festgelegt wurden, liegen nicht im Instanzgeltungsbereich f\u00fcr Host ''{1}''"},
    {"NAME_CRED_OUT_OF_SCOPE_ACTION1", "Geben Sie benannte Zugangsdaten mit einem globalen Geltungsbereich oder benannte Zugangsdaten mit einem Instanzgeltungsbereich f\u00fcr den Host ''{0}'' als bevorzugte Zugangsdaten f\u00fcr Ziel ''{1}'' an."},
    {"NAME_CRED_RETRIEVAL_ERROR", 	"Beim Abrufen von benannten Zugangsdaten aus den bevorzugten Zugangsdaten f\u00fcr Ziel ''{0}'' und Zugangsdatenset ''{1}'' ist ein Fehler aufgetreten."},
    {"NAME_CRED_RETRIEVAL_ERROR_CAUSE", 	"Die bevorzugten Zugangsdaten k\u00f6nnen f\u00fcr Ziel ''{0}'' und Zugangsdatenset ''{1}'' nicht festgelegt werden."},
    {"NAME_CRED_RETRIEVAL_ERROR_ACTION1",	"Legen Sie die bevorzugten Zugangsdaten f\u00fcr das Ziel ''{0}'' und das Zugangsdatenset ''{1}'' fest."},
    
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE",	"Die benannten Zugangsdaten ''{0}'', die f\u00fcr Ziel ''{1}'' angegeben wurden, liegen nicht im Instanzgeltungsbereich f\u00fcr Host ''{2}''"},
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",	"Die ausgew\u00e4hlten benannten Zugangsdaten ''{0}'' sind weder globale Zugangsdaten noch wurden sie im Instanzgeltungsbereich f\u00fcr Host ''{1}'' erstellt"},
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1", "Geben Sie benannte Zugangsdaten mit einem globalen Geltungsbereich oder benannte Zugangsdaten mit einem Instanzgeltungsbereich f\u00fcr Host \"{0}\" an."},
    {"CREDENTIAL_SCOPE_CHECK_PASSED", "Die Pr\u00fcfung des Geltungsbereichs der angegebenen benannten Zugangsdaten war erfolgreich."},
    
    {"STAGE_LOCATION_EMPTY", "Die Staging Area wurde nicht angegeben."},
    
    {"NEW_ORACLE_HOME_EMPTY", "Der neue Oracle Home-Speicherort wird f\u00fcr das Klonen von Oracle Home ''{0}'' nicht angegeben."},
    {"NEW_ORACLE_BASE_EMPTY", "Der Oracle Base-Speicherort wird f\u00fcr das Klonen von Oracle Home ''{0}'' nicht angegeben."},
    {"NEW_ORACLE_HOME_NAME_EMPTY", "Der Oracle Home-Name wird f\u00fcr das Klonen von Oracle Home ''{0}'' nicht angegeben."},
    
    {"NORMAL_CREDENTIALS_NOT_SPECIFIED", "Die normalen Benutzerzugangsdaten wurden f\u00fcr Ziel ''{0}'' nicht angegeben."},
    {"PRIV_CREDENTIALS_NOT_SPECIFIED", "Die privilegierten Benutzerzugangsdaten wurden f\u00fcr Ziel ''{0}'' nicht angegeben."},
    
    {"MISSING_INPUT_ACTION",	    "Nehmen Sie die erforderlichen Eingaben vor, und wiederholen Sie den Vorgang."},
    {"MISSING_INPUT_DESC",	    "Pr\u00fcfen Sie, ob alle erforderlichen Eingaben vorgenommen wurden"}
    
};
  
  
  
}
