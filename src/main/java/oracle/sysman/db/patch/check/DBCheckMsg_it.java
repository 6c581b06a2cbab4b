/*
 * Supplies the Italian display text for database patching prerequisite checks and their check
 * groups, as a locale-specific ListResourceBundle. By the standard ResourceBundle naming rule, the
 * _it suffix lets ResourceBundle.getBundle choose this class for Italian locales. Callers then
 * look up entries by string key. The bundle's lookup table comes from the single array that
 * getContents hands back, so the only state is that static table. Keys are built from a check
 * prefix plus a suffix such as _NAME, _DESC, _TYPE, _PASS, _FAIL or _CLASS. Some entries are
 * MessageFormat patterns with numbered arguments.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ListResourceBundle does the lookup work. On the first lookup it calls getContents and copies
 * every pair into an internal map. getObject, getString and getKeys then read that map, so this
 * subclass only has to supply the data. If a key is missing here and in any parent bundle, lookup
 * throws MissingResourceException rather than returning null. A null key or null value in a pair
 * makes the copy into the map throw NullPointerException.
 */
public class DBCheckMsg_it extends ListResourceBundle
{
    private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";

    static final Object[][] contents = { { "CHECK_IF_CREDENTIALS_ARE_VALID_NAME", "Convalida credenziali" },
            { "CHECK_IF_CREDENTIALS_ARE_VALID_DESC", "Convalida delle credenziali delle destinazioni selezionate." },
            { "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_IF_CREDENTIALS_ARE_VALID_PASS", "" },
            { "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS", "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid" },

            { "CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome" },
            { "CHECK_IF_DB_FROM_CLONE_HOME_DESC", "Controlla se l'istanza di database è in esecuzione dalla home di copia." },
            { "CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_IF_DB_FROM_CLONE_HOME_PASS", "" },
            { "CHECK_IF_DB_FROM_CLONE_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome" },

            { "CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome" },
            { "CHECK_DB_ORACLE_HOME_DESC", "Verifica se l'istanza di database è in esecuzione dalla home di copia." },
            { "CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_DB_ORACLE_HOME_PASS", "" },
            { "CHECK_DB_ORACLE_HOME_FAIL", "Si è verificato un errore durante il controllo della Oracle home RAC. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "VALIDATE_HOST_NORMAL_CREDS_NAME", "ValidateHostNormalCreds" },
            { "VALIDATE_HOST_NORMAL_CREDS_DESC", "Convalida le credenziali del sistema operativo dell'host." },
            { "VALIDATE_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
            { "VALIDATE_HOST_NORMAL_CREDS_PASS", "Le credenziali host normali sono valide." },
            { "VALIDATE_HOST_NORMAL_CREDS_FAIL", "Si è verificato un errore durante il controllo delle credenziali host normali. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "VALIDATE_HOME_NORMAL_CREDS_NAME", "ValidateHomeNormalCreds" },
            { "VALIDATE_HOME_NORMAL_CREDS_DESC", "Controlla se le credenziali Oracle home normali vengono eseguite come proprietario della Oracle home." },
            { "VALIDATE_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE },
            { "VALIDATE_HOME_NORMAL_CREDS_PASS", "Le credenziali Oracle home normali vengono eseguite come proprietario della Oracle home." },
            { "VALIDATE_HOME_NORMAL_CREDS_FAIL", "Si è verificato un errore durante il controllo delle credenziali Oracle home normali. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "VALIDATE_HOME_PRIV_CREDS_NAME", "ValidateHomePrivCreds" },
            { "VALIDATE_HOME_PRIV_CREDS_DESC", "Controlla le credenziali che consentono l'esecuzione dell'operazione come utente root." },
            { "VALIDATE_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
            { "VALIDATE_HOME_PRIV_CREDS_PASS", "Le credenziali Oracle home con privilegi consentono l'esecuzione dell'operazione come utente root." },
            { "VALIDATE_HOME_PRIV_CREDS_FAIL", "Si è verificato un errore durante il controllo delle credenziali Oracle home privilegiate. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "CHECK_PRIV_CREDS_NAME", "CheckPrivCreds" },
            { "CHECK_PRIV_CREDS_DESC", "Controllare la validità delle credenziali denominate." },
            { "CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_PRIV_CREDS_PASS", "Credenziali Oracle home con privilegi valide." },
            { "CHECK_PRIV_CREDS_FAIL", "Si è verificato un errore imprevisto durante il controllo delle credenziali Oracle home privilegiate. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione ASM." },
            { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD" },

            { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione ASM del cluster" },
            { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
                    "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD" },

            { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione CRS." },
            { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD" },

            { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME", "Set di patch e patch singola" },
            { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", "Controllo per determinare se una patch e un set di patch sono selezionati insieme." },
            { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS", "Le patch selezionate sono patch provvisorie o set di patch." },
            { "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS", "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination" },

            { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME", "Applicazione del set di patch utilizzando procedure in sequenza." },
            { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
                    "Controllo per determinare se il set di patch viene selezionato per la distribuzione con la procedura in sequenza ASM cluster." },
            { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
                    "Una patch provvisoria viene selezionata per la distribuzione utilizzando la procedura in sequenza ASM cluster." },
            { "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling" },

            { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME", "Applicazione del set di patch utilizzando procedure in sequenza." },
            { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
                    "Controllo per determinare se il set di patch viene selezionato per la distribuzione con la procedura in sequenza RAC." },
            { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS", "Una patch provvisoria viene selezionata per la distribuzione utilizzando la procedura in sequenza RAC." },
            { "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling" },

            { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME", "Applicazione di un set di patch su un database configurato con Data Guard" },
            { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
                    "Controllo per determinare se è stato selezionato un set di patch per la distribuzione su un database configurato con Data Guard." },
            { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS", "È stata selezionata una patch provvisoria per la distribuzione su un database configurato con Data Guard." },
            { "CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard" },

            { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione RAC." },
            { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD" },

            { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione SIDB." },
            { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD" },

            { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",
                    "Controllo per determinare se le credenziali denominate passate sono visibili a livello di host" },
            { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC",
                    "Controlla se le credenziali denominate sono visibili a livello di host e imposta le credenziali della destinazione." },
            { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS",
                    "Verifica per determinare se le credenziali denominate sono visibili a livello di host riuscita. Le credenziali della destinazione sono state impostate." },
            { "CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS", "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD" },

            { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della destinazione SIHA." },
            { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD" },

            { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME", "Set di patch compatibile con la versione di destinazione." },
            { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC", "Controllo per determinare se il set di patch è compatibile con la versione di destinazione." },
            { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS", "Set di patch compatibile con la versione di destinazione." },
            { "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS", "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility" },

            { "CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "Controllo raggiungibilità agente" },
            { "CHECK_IF_AGENTS_ARE_REACHABLE_DESC", "Controllo per determinare se gli agenti distribuiti sugli host selezionati sono raggiungibili." },
            { "CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_IF_AGENTS_ARE_REACHABLE_PASS", "" },
            { "CHECK_IF_AGENTS_ARE_REACHABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable" },

            { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME", "Tutte le istanze RAC selezionate" },
            { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
                    "Controllo per determinare se tutte le istanze RAC sono state selezionate per l'applicazione delle patch." },
            { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS", "Tutte le istanze dei database RAC vengono selezionate per l'applicazione delle patch." },
            { "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome" },

            { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME", "Cluster in esecuzione su Windows" },
            { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC", "Controllo per determinare se Clusterware è in esecuzione sulla piattaforma Windows." },
            { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS", "Clusterware non è in esecuzione sulla piattaforma Windows. È possibile applicarvi le patch." },
            { "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows" },

            { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME", "Controllo e recupero delle proprietà delle destinazioni selezionate." },
            { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
                    "Controllo per determinare se il Clusterware viene aggiornato in base al livello di set di patch delle destinazioni selezionate." },
            { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS", "Clusterware è compatibile con il livello di set di patch delle destinazioni selezionate." },
            { "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel" },

            { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME", "Controlla la versione della destinazione ASM." },
            { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
                    "Controllo per determinare se la destinazione ASM viene aggiornata in base al livello di set di patch delle destinazioni selezionate." },
            { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS", "La destinazione ASM è compatibile con il livello di set di patch delle destinazioni selezionate." },
            { "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel" },

            { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME", "Raccolta dei dati di inventario Oracle home eseguita" },
            { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
                    "Controllo per determinare se la raccolta dei dati di inventario è stata eseguita sugli host e sulle Oracle home selezionate." },
            { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS", "La raccolta dei dati di inventario della Oracle home è stata eseguita per le destinazioni selezionate." },
            { "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS", "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened" },

            { "GROUP_DATA_ERROR", "Recupero del nome del gruppo di operatori non riuscito per la Oracle home ''{0}'' sull''host ''{1}''" },

            { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME", "Istanze RAC selezionate per la procedura database standalone" },
            { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
                    "Controllo per determinare se le istanze RAC vengono selezionate per l'applicazione delle patch con la procedura database standalone." },
            { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS", "Le istanze di database selezionate sono in esecuzione in modalità standalone." },
            { "CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected" },

            { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME", "Versione minima di OPatch richiesta" },
            { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC", "Controllo per determinare se la versione richiesta di OPatch è presente nella libreria software." },
            { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", PrereqType.PATCH_TOOL_CHECK },
            { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS", "La versione richiesta di OPatch è presente nella libreria software." },
            { "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS", "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent" },

            { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME", "Tutte le istanze di destinazione NON PROVENGONO dalla home RAC" },
            { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
                    "Controllo per determinare se le istanze di database selezionate vengono eseguite da una Oracle home RAC." },
            { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS", "Le istanze di database selezionate sono in esecuzione da una Oracle home non cluster." },
            { "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome" },

            { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME", "Versione di destinazione supportata" },
            { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC", "Controllo per determinare se le versioni delle destinazioni sono supportate per l'applicazione delle patch." },
            { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS", "Le versioni delle destinazioni selezionate sono supportate per l'applicazione delle patch." },
            { "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported" },

            { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME", "L'utente deve disporre del privilegio Operatore sulle destinazioni selezionate" },
            { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
                    "Controllo per determinare se l'utente dispone dei privilegi di operatore sulle destinazioni selezionate." },
            { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS", "L'utente corrente dispone del privilegio di operatore sulle destinazioni selezionate." },
            { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS", "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege" },

            { "CHECK_FOR_SQL_EXECUTION_MODE_NAME", "La modalità di esecuzione SQL/Post SQL" },
            { "CHECK_FOR_SQL_EXECUTION_MODE_DESC",
                    "Controllo per determinare se SQL/Post SQL è in esecuzione e viene eseguito nella modalità normale o di aggiornamento del database." },
            { "CHECK_FOR_SQL_EXECUTION_MODE_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_FOR_SQL_EXECUTION_MODE_PASS", "SQL/Post SQL eseguito nella modalità normale o di aggiornamento del database." },
            { "CHECK_FOR_SQL_EXECUTION_MODE_CLASS", "oracle.sysman.db.patch.check.CheckForSQLExecutionMode" },

            { "CHECK_IF_VALID_CRS_PATCH_NAME", "Validità della patch Clusterware" },
            { "CHECK_IF_VALID_CRS_PATCH_DESC", "Controllo per determinare se la patch è una patch Clusterware valida." },
            { "CHECK_IF_VALID_CRS_PATCH_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_VALID_CRS_PATCH_PASS", "La patch Clusterware è valida." },
            { "CHECK_IF_VALID_CRS_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfValidCRSPatch" },

            { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME", "L'aggiornamento del set di patch GI è selezionato ed è applicabile." },
            { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
                    "Controllo per verificare se la patch è un aggiornamento del set di patch GI e se può essere applicata." },
            { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS", "Le patch selezionate possono essere applicate." },
            { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable" },

            { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME", "La patch GI non in sequenza è selezionata e applicabile" },
            { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC", "Controllo per verificare se la patch è una patch GI non in sequenza e può essere applicata." },
            { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS", "Le patch selezionate possono essere applicate." },
            { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS", "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP" },

            { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME", "ASM e database sulla stessa home" },
            { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC", "Controllo per determinare se ASM e database sono in esecuzione dalla stessa Oracle home" },
            { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS", "La Oracle home della destinazione selezionata include solo istanze ASM in esecuzione." },
            { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome" },

            { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME", "Istanze ASM cluster selezionate per la procedura ASM standalone" },
            { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
                    "Controllo per determinare se le istanze ASM cluster sono selezionate per l'applicazione delle patch con la procedura database ASM standalone." },
            { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY },
            { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS", "Le istanze ASM selezionate sono in esecuzione in modalità standalone." },
            { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected" },

            { "CHECK_FOR_STAND_BY_NAME", "Istanze del database in standby logico" },
            { "CHECK_FOR_STAND_BY_DESC", "Controllo per determinare se le destinazioni selezionate sono istanze \"in standby logico\"." },
            { "CHECK_FOR_STAND_BY_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION },
            { "CHECK_FOR_STAND_BY_PASS", "Le istanze di database selezionate non sono database in standby logico." },
            { "CHECK_FOR_STAND_BY_CLASS", "oracle.sysman.db.patch.check.CheckForStandby" },

            { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
                    "Controllo e recupero delle proprietà della Oracle home della destinazione ASM del cluster." },
            { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                    "Controllo e recupero delle proprietà condivise o non condivise della Oracle home delle destinazioni ASM cluster selezionate." },
            { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
                    "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD" },

            { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della Oracle home della destinazione CRS" },
            { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                    "Controllo e recupero delle proprietà condivise o non condivise della Oracle home delle destinazioni CRS selezionate." },
            { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD" },

            { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME", "Controllo e recupero delle proprietà della Oracle home della destinazione RAC." },
            { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
                    "Controllo e recupero delle proprietà condivise o non condivise della Oracle home delle destinazioni RAC selezionate." },
            { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", "" },
            { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD" },

            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME", "Uso di RAC condiviso/non condiviso" },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC", "Controllo per determinare se tutti i database RAC selezionati sono condivisi o non condivisi." },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS", "È possibile applicare patch al tipo di Oracle home di tutte le destinazioni selezionate." },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS", "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH" },

            { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME", "Uso di RAC condiviso/non condiviso" },
            { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
                    "Controllo per determinare se tutti i database RAC selezionati sono condivisi o non condivisi." },
            { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
                    "È possibile applicare patch al tipo di Oracle home di tutte le destinazioni selezionate." },
            { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle" },

            { "CHECK_FOR_SHARED_CRS_OH_NAME", "CRS condiviso che utilizza procedure in sequenza" },
            { "CHECK_FOR_SHARED_CRS_OH_DESC",
                    "Controllo per determinare se una destinazione Clusterware con Oracle home condivisa è selezionata per l'applicazione delle patch mediante la procedura in sequenza Clusterware." },
            { "CHECK_FOR_SHARED_CRS_OH_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SHARED_CRS_OH_PASS", "Le destinazioni CRS selezionate sono in esecuzione in una Oracle home non condivisa." },
            { "CHECK_FOR_SHARED_CRS_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedCRSOH" },

            { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME", "Home RAC condivisa che utilizza la procedura in sequenza CRS per l'applicazione di un patch bundle CRS" },
            { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
                    "Controllo per determinare se un RAC con Oracle home condivisa è selezionato per l'applicazione delle patch mediante la procedura in sequenza." },
            { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS", "Le destinazioni RAC selezionate sono in esecuzione in una Oracle home non condivisa." },
            { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACForBundle" },

            { "CHECK_FOR_SHARED_RAC_OH_NAME", "Home RAC condivisa che utilizza una procedura in sequenza RAC" },
            { "CHECK_FOR_SHARED_RAC_OH_DESC",
                    "Controllo per determinare se un RAC con Oracle home condivisa è selezionato per l'applicazione delle patch mediante la procedura in sequenza." },
            { "CHECK_FOR_SHARED_RAC_OH_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SHARED_RAC_OH_PASS", "Le destinazioni RAC selezionate sono in esecuzione in una Oracle home non condivisa." },
            { "CHECK_FOR_SHARED_RAC_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACOH" },

            { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME", "ASM cluster condiviso che utilizza procedure in sequenza" },
            { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
                    "Controllo per determinare se l'ASM cluster con Oracle home condivisa è selezionato per l'applicazione delle patch mediante la procedura in sequenza ASM cluster." },
            { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS", "Le destinazioni ASM cluster selezionate sono in esecuzione in una Oracle home non condivisa." },
            { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH" },

            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME", "Uso di ASM cluster condiviso/non condiviso" },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
                    "Controllo per determinare se gli ASM cluster selezionati sono condivisi o non condivisi." },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
                    "È possibile applicare patch al tipo di Oracle home di tutte le destinazioni selezionate." },
            { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
                    "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH" },

            { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME", "GCCheckForMixOfRACAndRACOne" },
            { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
                    "Controllo per determinare se RAC e RAC One Node sono in esecuzione nella stessa home cluster." },
            { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS", "Nessuna istanza RAC e RAC One Node in esecuzione nella stessa home cluster." },
            { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS", "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne" },

            { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME", "GCCheckIfAllMemberHomesOfRACOneExist" },
            { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
                    "Controllo per determinare se tutti i membri di una home cluster vengono trovati e avanzati come entità gestita." },
            { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS", "Tutti i membri di una home cluster vengono trovati e avanzati come entità gestita." },
            { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS", "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist" },

            { "CHECK_FOR_BIG_CLUSTER_NAME", "GCCheckIfBigClusterConfig" },
            { "CHECK_FOR_BIG_CLUSTER_DESC", "Controllo per determinare se il cluster è del tipo \"Cluster Flex\"." },
            { "CHECK_FOR_BIG_CLUSTER_TYPE", PrereqType.TARGET_STATE },
            { "CHECK_FOR_BIG_CLUSTER_PASS", "La destinazione cluster selezionata è supportata per l'applicazione delle patch." },
            { "CHECK_FOR_BIG_CLUSTER_CLASS", "" },

            { "CHECK_IF_ONLINE_PATCH_NAME", "GCCheckIfOnlinePatch" },
            { "CHECK_IF_ONLINE_PATCH_DESC", "Controllo per determinare se le patch selezionate sono di tipo \"In linea\"." },
            { "CHECK_IF_ONLINE_PATCH_TYPE", PrereqType.PATCH_STATE },
            { "CHECK_IF_ONLINE_PATCH_PASS", "Tutte le patch selezionate sono patch regolari e possono essere distribuite." },
            { "CHECK_IF_ONLINE_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfOnlinePatch" },

            { "CG_TARGET_CHECKS_NAME", "Controlla proprietà destinazioni" },
            { "CG_TARGET_CHECKS_PASS", "Tutte le destinazioni selezionate sono associate a proprietà di destinazione obbligatorie." },
            { "CG_TARGET_CHECKS_FAIL", "Alcune delle destinazioni selezionate non hanno superato i controlli dei prerequisiti." },

            { "CG_CONFIGURATION_CHECKS_NAME", "Controlla le configurazioni non supportate" },
            { "CG_CONFIGURATION_CHECKS_PASS", "Le destinazioni selezionate sono supportate per l'applicazione di patch." },
            { "CG_CONFIGURATION_CHECKS_FAIL", "Alcune delle destinazioni selezionate non sono supportate per l'applicazione di patch." },

            { "CG_SHARED_OH_CHECKS_NAME", "Controllo delle proprietà della Oracle home condivisa" },
            { "CG_SHARED_OH_CHECKS_PASS", "Le destinazioni selezionate dispongono di proprietà della Oracle home condivisa corrette." },
            { "CG_SHARED_OH_CHECKS_FAIL", "Alcune delle destinazioni selezionate non hanno superato i controlli della Oracle home condivisa." },

            { "CG_INITIALIZATION_CHECKS_NAME", "Controllo dei dati di inizializzazione" },
            { "CG_INITIALIZATION_CHECKS_PASS", "Controlli di inizializzazione riusciti." },
            { "CG_INITIALIZATION_CHECKS_FAIL", "Alcuni dei controlli di inizializzazione non sono riusciti." },

            { "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
            { "PREREQ_EMBEDDED_DP_DESC", "Prerequisiti per la copia." },
            { "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
            { "PREREQ_EMBEDDED_DP_FAIL", "Prerequisiti di duplicazione non riusciti. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio." },

            { "DBA_GROUP_DATA_ERROR", "Recupero del nome del gruppo di DBA non riuscito per la Oracle home ''{0}'' sull''host ''{1}''" },

            { "PRIV_CREDS_ERROR", "Controllo delle autorizzazioni sudo non riuscito per la Oracle home ''{0}'' sull''host ''{1}''" },

            { "NAME_CRED_RETRIEVAL_FAIL",
                    "Impossibile recuperare le credenziali denominate per il set di credenziali ''{0}'' per la destinazione ''{1}''" },

            { "NAME_CRED_OUT_OF_SCOPE", "La credenziale denominata impostata come credenziale preferenziale per la destinazione ''{0}'' e il set di credenziali ''{1}'' "
                    + "non è nell''ambito dell''istanza per l''host ''{2}''" },
            { "NAME_CRED_OUT_OF_SCOPE_CAUSE",
                    "La credenziale denominata ''{0}'', impostata come credenziale preferenziale, non è nell''ambito dell''istanza per l''host ''{1}''." },
            { "NAME_CRED_OUT_OF_SCOPE_ACTION1",
                    "Specificare una credenziale denominata con ambito globale oppure una credenziale denominata con ambito dell''istanza per l''host ''{0}'' come credenziali preferenziali per la destinazione ''{1}''" },

            { "NAME_CRED_RETRIEVAL_ERROR",
                    "Si è verificato un errore durante il recupero delle credenziali denominate dalle credenziali preferenziali per la destinazione ''{0}'' e il set di credenziali ''{1}''." },
            { "NAME_CRED_RETRIEVAL_ERROR_CAUSE",
                    "È possibile che le credenziali preferenziali non siano impostate per la destinazione ''{0}'' e il set di credenziali ''{1}''." },
            { "NAME_CRED_RETRIEVAL_ERROR_ACTION1", "Impostare le credenziali preferenziali per la destinazione ''{0}'' e il set di credenziali ''{1}''." },

            { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE", "Le credenziali denominate ''{0}'' specificate per la destinazione ''{1}'' non si trovano nell''ambito dell''istanza "
                    + "per l''host ''{2}''." },
            { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
                    "La credenziale denominata ''{0}'' selezionata non è una credenziale globale e non dispone dell''ambito dell''istanza per l''host ''{1}''." },
            { "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
                    "Specificare una credenziale denominata con ambito globale oppure una credenziale denominata con ambito dell''istanza per l''host ''{0}''." },

            { "CREDENTIAL_SCOPE_CHECK_PASSED", "Controllo per la verifica dell'ambito delle credenziali denominate specificate riuscito." },

            { "STAGE_LOCATION_EMPTY", "La posizione area intermedia non è stata specificata." },

            { "NEW_ORACLE_HOME_EMPTY", "La nuova posizione Oracle home non è stata specificata per la duplicazione della Oracle home ''{0}''." },

            { "NEW_ORACLE_BASE_EMPTY", "La posizione Oracle Base non è stata specificata per la duplicazione della Oracle home ''{0}''." },

            { "NEW_ORACLE_HOME_NAME_EMPTY", "Il nome della Oracle home non è stata specificata per la duplicazione della Oracle home ''{0}''." },

            { "NORMAL_CREDENTIALS_NOT_SPECIFIED", "Le credenziali dell''utente normale non sono state specificate per la destinazione ''{0}''." },

            { "PRIV_CREDENTIALS_NOT_SPECIFIED", "Le credenziali dell''utente con privilegi non sono state specificate per la destinazione ''{0}''." },

            { "MISSING_INPUT_ACTION", "Fornire gli input mancanti e riprovare a eseguire la procedura." },

            { "MISSING_INPUT_DESC", "Controlla se tutti gli input richiesti sono stati forniti." } };

    /**
     * Required by ListResourceBundle as the one source of key/value pairs. The framework calls it
     * once when it builds the lookup map, not on every lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The bundle copies the pairs when it
        // first loads them, so later lookups read that copy rather than this array.
        return contents;
    }

}
