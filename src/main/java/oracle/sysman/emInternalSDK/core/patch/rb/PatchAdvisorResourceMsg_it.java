/*
 * Supplies Italian text for patching procedures, their steps, prerequisite checks, download
 * errors, credential prompts and report labels, keyed by fixed identifier strings. A single static
 * table of key/value pairs holds every entry, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a lookup map the first time any key is
 * requested. Code elsewhere asks for a key and receives the Italian string; keys absent from this
 * table are looked up in the parent bundles that ResourceBundle.getBundle links in. Several values
 * are java.text.MessageFormat patterns whose {0}, {1} and {2} slots are filled by the caller at
 * run time.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when asked for the Italian locale of
 * base name PatchAdvisorResourceMsg, so the class name must keep that exact form for the lookup to
 * find it. Subclassing ListResourceBundle means the only member needed is getContents; the
 * superclass builds and caches the key map from it and answers getString and getObject from that
 * cache, so the table is read once per loaded bundle rather than on every lookup.
 */
public class PatchAdvisorResourceMsg_it extends ListResourceBundle
{
  static final Object[][] contents = 
    { 
      /*
       * The following warning, error, and informational messages are used in Patch Advisor
       */

        { "PATCH_ORACLE_SOFTWARE","Patch software Oracle" },
        { "PATCH_RESTART", "Applica patch su Oracle Restart"},
        { "PATCH_STANDALONE_DB", "Applica patch su Oracle Database"},
        { "PATCH_APPLICATION_SERVER", "Applica patch su Application Server"},
        { "PATCH_AGENTS", "Applica patch su Enterprise Manager Agent"},

        { "PATCH_RESTART_DESCR",
          "Procedura per applicare le patch su installazioni Oracle Restart"
           + " (Oracle Grid Infrastructure per database a istanza singola) usando patch provvisorie (compresi gli aggiornamenti di patch critiche e gli aggiornamenti"
           + " dei set di patch). Si applica alle versioni 11.2.0.1.0 e superiori. Nota: i set di patch (ad esempio:11.2.0.2) non sono supportati."},
        { "PSD_DESCR",
          "Procedura per applicare la patch su installazioni Oracle Database standalone con gli aggiornamenti di patch critiche,"
           + " le patch provvisorie e i set di patch. Nota: gli aggiornamenti pi\u00f9 importanti, ad esempio da DB 10.1 a 10.2, non sono supportati."},
        { "PSA_DESCR",       "Procedura per applicare le patch alle installazioni Oracle Application Server - Livello intermedio." },
        { "PSE_DESCR",       "Procedura per applicare le patch su installazioni Oracle Intelligent Agent. " },
        { "PATCH_DIRECTIVE", "Applica patch "},
        { "PATCH_DIRECTIVE_DESCR",  "Applica le patch posizionate nell'area intermedia nella Oracle home di Intelligent Agent" },
        { "PA_VALIDATION_EM_PATCH", "Convalida applicazione patch su Intelligent Agent" },

        { "SHOW_PATCH_RESULT_DIRECTIVE", "Mostra risultato applicazione patch "},
        { "SHOW_PATCH_RESULT_DIRECTIVE_DESCR", "Questa direttiva mostra il risultato dell'applicazione delle patch" },
        { "STAGE_PATCHES_ONCE", "Posiziona patch nell'area intermedia una sola volta" },
        { "STAGE_PATCHES_ONCE_DESCR", "Questa direttiva consente che le patch vengano posizionate una sola volta nell'area intermedia per un'applicazione successiva" },

        { "PATCH_DG_LOGICAL_STDBY", "Applica patch su istanze di Oracle Database in una configurazione DataGuard - Aggiornamento in sequenza per standby logico"},
        { "PATCH_DG_LOGICAL_STDBY_DESCR", "Procedura per applicare la patch su un database in standby primario e logico eseguito in una configurazione DataGuard in modalit\u00e0 in sequenza."},
        { "PATCH_RAC_DATAGUARD_ROLLING", "Applica patch su istanze di database RAC in una configurazione DataGuard - In sequenza"},
        { "PDG_RAC_ROLLING_DESCR", "Procedura per applicare la patch su installazioni di database RAC eseguite in una configurazione DataGuard."
                                   + " Su tutte le istanze selezionate la patch verr\u00e0 applicata in modalit\u00e0 in sequenza."},
        { "PATCH_RAC_DATAGUARD", "Applica patch su istanze di database RAC in una configurazione DataGuard - Tutti i nodi"},
        { "PDG_RAC_DESCR", "Procedura per applicare la patch su installazioni di database RAC eseguite in una configurazione DataGuard."
                           + " La patch viene applicata in parallelo su tutte le istanze selezionate."},
        {
          "TGT_LIST_FOR_HOSTS", "Destinazioni di database a cui applicare la patch" },
         {
        		"TGT_HOSTS_FOR_DIRECTIVE_DESCR", "Host per passi personalizzati" },
        { "AS_TGT_LIST_FOR_HOSTS", "Destinazioni Application Server a cui applicare la patch"},
        { "EM_TGT_LIST_FOR_HOSTS", "Destinazioni di Enterprise Manager Agent a cui applicare le patch"},
        { "RAC_TGT_LIST_FOR_HOSTS", "Destinazioni di database RAC a cui applicare la patch" },
        { "TGT_LIST_FOR_HOSTS_PREREQ", "Destinazioni di database su cui eseguire i controlli dei prerequisiti"},
        { "RAC_TGT_LIST_FOR_HOSTS_PREREQ", "Destinazioni di database RAC su cui eseguire i controlli dei prerequisiti"},
        { "CRS_TGT_LIST_FOR_HOSTS_PREREQ", "Destinazioni Clusterware su cui eseguire i controlli dei prerequisiti"},
        { "ASM_TGT_LIST_FOR_HOSTS_PREREQ", "Destinazioni ASM su cui eseguire i controlli dei prerequisiti"},

        { "TGT_LIST_FOR_HOMES", "Oracle home a cui applicare la patch."},
        { "TGT_LIST_FOR_DBHOMES", "Home DB a cui applicare la patch" },

        { "TGT_LIST_FOR_SQL_SCRIPT", "Rappresenta gli host su cui eseguire lo script SQL di aggiornamento." },
        /* Data Guard */

        { "PRIMARY_TGT_LIST_FOR_HOSTS", "Destinazioni di database primario a cui applicare la patch."},
        { "PRIMARY_TGT_LIST_FOR_HOMES", "Rappresenta le Oracle home di database primario a cui applicare la patch."},
        { "STANDBY_TGT_LIST_FOR_HOSTS", "Rappresenta le destinazioni di database in standby a cui applicare la patch."},
        { "STANDBY_TGT_LIST_FOR_HOMES", "Rappresenta le Oracle home di database in standby a cui applicare la patch."},
        { "PRIMARY_RAC_TGT_LIST_FOR_HOSTS", "Destinazioni di database RAC su cui eseguire le patch."},
        { "PRIMARY_RAC_TGT_LIST_FOR_HOMES", "Rappresenta le Oracle home di database RAC primario a cui applicare la patch."},
        { "STANDBY_RAC_TGT_LIST_FOR_HOSTS", "Rappresenta le destinazioni di database RAC in standby a cui applicare la patch."},
        { "STANDBY_RAC_TGT_LIST_FOR_HOMES", "Rappresenta le Oracle home di database RAC in standby a cui applicare la patch."},

        { "INIT_COMP_STEP", "Inizializza"},
        { "INIT_COMP_STEP_DESCR",
           "Inizializza i dati di runtime. Questo passo, inoltre, scarica la"
           + " patch da My Oracle Support e crea i componenti della libreria software per tutte le patch selezionate per essere eseguite da My Oracle Support."
           + " Non disabilitare o eliminare questo passo."},
        { "INIT_COMP_STEP_CRS_DESCR",
          "Inizializza i dati di runtime. Questo passo scarica inoltre la patch da My Oracle Support"
           + " e crea i componenti della libreria software per tutte le patch selezionate. Non disabilitare o eliminare questo passo."},
        { "RAC_OH_PREPROCESS", "Preelaborazione Oracle home"},
        { "RAC_OH_PREPROCESS_DESCR",
          "Inizializza i dati di runtime specifici della Oracle home, come la posizione area intermedia. Non disabilitare o eliminare questo passo. "},

        { "LOOP_OVER_HOSTS", "Per tutti gli host"},
        { "LOOP_OVER_HOSTS_DESCR", "Si ripete su una lista di host."},
        { "LOOP_OVER_HOMES", "Per tutte le home"},
        { "LOOP_OVER_HOMES_DESCR", "Si ripete su una lista di Oracle home."},
        { "PATCH_SHARED_HOME_ROLLING_ERROR", "Impossibile applicare le patch alla clusterware di Oracle home condivisa in sequenza."
        																		+ " Utilizzare\tla procedura di distribuzione Applica patch su Oracle Clusterware - Tutti i nodi."},

        /* Clusterware */
        { "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING", "Posiziona nell'area intermedia/applica patch su nodi cluster"},
        { "LOOP_OVER_HOSTS_PATCH_CRS_ROLLING_DESCR", "Posiziona nell'area intermedia e applica le patch su ogni nodo cluster selezionato, in loop e sequenzialmente."},
        { "LOOP_OVER_HOMES_PATCH_CRS_ROLLING", "Posiziona nell'area intermedia/applica patch su Oracle home"},
        { "LOOP_OVER_HOMES_PATCH_CRS_ROLLING_DESCR", "Esegue il passo di preelaborazione, posiziona le patch nell'area intermedia, avvia la sospensione dell'attivit\u00e0, arresta l'istanza CRS,"
                                                     + " applica le patch, arresta la sospensione dell'attivit\u00e0 e avvia l'istanza CRS sulla Oracle home nel nodo cluster."},
        { "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES", "Per tutti i nodi del clusterware"},
        { "LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES_DESCR", "" },
        { "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES", "Per le Oracle home Clusterware"},
        { "LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES_DESCR", "" },

        /* General Errors */
        { "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED", "La libreria software non \u00e8 configurata."},
        { "SOFTWARE_LIBRARY_IS_NOT_CONFIGURED_ACTION", "Configurare la libreria software usando la pagina Libreria software: Amministrazione."
                                                       + " Per accedere a questa pagina, selezionare Provisioning e applicazione patch dal menu Impostazione, quindi selezionare Libreria software."},

        { "PATCH_CRS_ALL_NODES_STAGE_DESCR", "Si ripete sui nodi del clusterware, esegue i controlli iniziali e posiziona la patch nell'area intermedia." },
        { "PATCH_CRS_ALL_NODES_STOPRAC_DESCR", "Chiude i database RAC" },
        { "PATCH_CRS_ALL_NODES_STOPASM_DESCR", "Arresta le istanze ASM" },
        { "PATCH_CRS_ALL_NODES_STOPNA_DESCR", "Arresta le applicazioni di nodo" },
        { "PATCH_CRS_ALL_NODES_STOPCRS_DESCR", "Chiude il clusterware" },
        { "PATCH_CRS_ALL_NODES_APPLY_PATCH_DESCR", "Esegue gli script pre-patch e applica la patch. NOTA: in un\'installazione di home condivisa"
                                                   + " tutti questi passi vengono eseguiti solo sul primo nodo e i nodi rimanenti vengono ignorati." },
        { "PATCH_CRS_ALL_NODES_POST_APPLY_DESCR", "Esegue gli script post-patch" },
        { "PATCH_CRS_ALL_NODES_UPDATE_DESCR", "Arresta la sospensione attivit\u00e0 e aggiorna la configurazione" },

        /* Subheading for CRS patching */
        { "RACS_ON_NODE", "Lista separata da virgole dei database RAC con almeno un'istanza sul nodo" },
        { "CRS_OH_PREPROCESSING","Pre-elaborazione Oracle home" },
        { "CRS_OH_PREPROCESSING_DESCR","Esegue i controlli e i calcoli richiesti per l\'applicazione della patch." },
        { "SHUTDOWN_RAC_DB", "Chiudi database RAC" },
        { "SHUTDOWN_RAC_DB_DESCR", "Chiude tutti i database RAC con un\'istanza in esecuzione da questo nodo." },
        { "CONFIGURE_OPATCH_DIRECTIVE", "Configura OPatch " },
        { "CONFIGURE_OPATCH_DIRECTIVE_DESCR", "Aggiorna e configura OPatch." },
        { "SHUTDOWN_ASM", "Chiudi ASM" },
        { "SHUTDOWN_ASM_DESCR", "Chiude l\'istanza ASM su questo nodo" },
        { "SHUTDOWN_NODEAPPS", "Chiudi applicazioni nodo" },
        { "SHUTDOWN_NODEAPPS_DESCR", "Chiude le applicazioni nodo su questo nodo, ad esempio VIP e processi GSD" },
        { "LOOP_OVER_SQL_NODE","Sul nodo per l'esecuzione di istruzioni SQL"},
        { "LOOP_OVER_SQL_NODE_DESCR","Esegue operazioni sul nodo per l'esecuzione di istruzioni SQL"},
        { "LOOP_OVER_SQL_HOMES","Sulla Oracle home l\'esecuzione di istruzioni SQL " },
        { "LOOP_OVER_SQL_HOMES_DESCR", "Esegue operazioni sulla Oracle home selezionata per l'esecuzione di istruzioni SQL" },

        /* Data Guard */
        { "LOOP_OVER_PRIMARY_HOSTS", "Per tutti gli host che eseguono il database primario" },
        { "LOOP_OVER_PRIMARY_HOSTS_DESCR","Si ripete su una lista di host che eseguono il database primario." },
        { "LOOP_OVER_PRIMARY_HOMES", "Per tutte le home che contengono il database primario" },
        { "LOOP_OVER_PRIMARY_HOMES_DESCR", "Si ripete su una lista di Oracle home che contengono il database primario." },
        { "LOOP_OVER_STANDBY_HOSTS", "Per tutti gli host che eseguono il database in standby" },
        { "LOOP_OVER_STANDBY_HOSTS_DESCR", "Si ripete su una lista di host che eseguono il database in standby." },
        { "LOOP_OVER_STANDBY_HOMES", "Per tutte le home che contengono il database in standby" },
        { "LOOP_OVER_STANDBY_HOMES_DESCR", "Si ripete su una lista di Oracle home che contengono il database in standby." },

        /*
         * Steps common to all operations
         */
        { "STAGE_PATCHES_JOB", "Posiziona patch nell'area intermedia"},
        { "STAGE_PATCHES_JOB_DESCR",
          "Posiziona le patch selezionate nell'area intermedia delle Oracle home."
           + " Assicurarsi che l'utente che applica la patch disponga delle autorizzazioni di posizionamento in area intermedia/scrittura nella posizione area intermedia."
           + " Esempio di posizione area intermedia: %emd_root%/EMStagedPatches."},
        { "STAGE_PATCHES_JOB_RAC_CRS_ALL_NODE_DESCR",
          "Posiziona le patch selezionate nell'area intermedia nelle Oracle home. Assicurarsi che l'utente che applica la patch disponga"
           + " delle autorizzazioni di posizionamento nell'area intermedia/scrittura nella posizione intermedia. Non \u00e8 supportato il posizionamento"
           + " delle patch nell'area intermedia di una posizione condivisa, ad esempio una posizione di accesso NFS."
           + " La posizione predefinita \u00e8: %emd_root%/EMStage" },
        { "STAGE_JARS_JOB", "Posiziona OUI e OPatch nell'area intermedia" },
        { "STAGE_JARS_JOB_DESCR",
          "Se necessario, posiziona OUI e OPatch nelle Oracle home. Assicurarsi che l'utente"
           + " che applica le patch disponga delle autorizzazioni di scrittura per la posizione area intermedia."
           + " Esempio di posizione area intermedia: %emd_root%/EMStagedPatches."},
        { "OPATCH_UPGRADE_JOB", "Aggiorna OPatch" },
        { "OPATCH_UPGRADE_JOB_DESCR", "Aggiorna Opatch alla versione pi\u00f9 recente" },
        { "OPATCH_UPGRADE_JOB_CRS", "Aggiornamento OPatch" },
        { "BLACKOUT_INDEX_FIRST", "0"},

        { "START_BLACKOUT_DIRECTIVE", "Avvia sospensione attivit\u00e0"},
        { "START_BLACKOUT_DIRECTIVE_DESCR", "Avvia la sospensione dell'attivit\u00e0 delle istanze di Oracle Database in una Oracle home."},
        { "START_BLACKOUT", "Avvia sospensione attivit\u00e0"},
        { "START_BLACKOUT_DESCR", "Avvia la sospensione dell'attivit\u00e0 delle istanze di Oracle Database in una Oracle home."},
        { "STOP_BLACKOUT", "Arresta sospensione attivit\u00e0"},
        { "STOP_BLACKOUT_DESCR", "Arresta la sospensione dell'attivit\u00e0 delle istanze di Oracle Database in una Oracle home."},

        { "START_BLACKOUT_GENERIC_DESCR","Avvia la sospensione dell'attivit\u00e0 delle istanze selezionate in una Oracle home."},
        { "STOP_BLACKOUT_GENERIC_DESCR","Arresta la sospensione dell'attivit\u00e0 delle istanze selezionate in una Oracle home."},

        /** PSD_RESTART - DIRECTIVES */
        { "SHUT_CRS_APPS_DIRECTIVE", "Chiudi applicazioni gestite da CRS" },
        { "SHUT_CRS_APPS_DIRECTIVE_DESCR", "Chiude le risorse o le applicazioni gestite da CRS, come RAC o ASM." },
        { "SHUT_RESTART_APPS_DIRECTIVE", "Chiudi applicazioni gestite da Restart"},
        { "SHUT_RESTART_APPS_DIRECTIVE_DESCR", "Chiude le risorse o le applicazioni gestite da Restart, come DB."},
        { "SHUT_RESTART", "Chiudi Restart" },
        { "SHUT_RESTART_DESCR", "Chiude OHAS su questo server" },
        { "RUN_RESTART_PREROOTPATCH_DIRECTIVE", "Esegui script PreRootPatch Restart" },
        { "RUN_RESTART_PREROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PreRootPatch di Restart prima di applicare una patch singola o provvisoria di Restart. "
                                                      + "Sono richiesti privilegi sudo come root sugli host Unix." },
        { "APPLY_RESTART_PATCHES_DIRECTIVE", "Applica patch Restart"},
        { "APPLY_RESTART_PATCHES_DIRECTIVE_DESCR", "Applica una patch singola o provvisoria di Restart."},
        { "RUN_DB_PREPATCH_DIRECTIVE", "Esegui script PrePatch DB" },
        { "RUN_DB_PREPATCH_DIRECTIVE_DESCR", "Esegue lo script PrePatch DB prima di applicare la patch DB." },
        { "APPLY_DB_PATCHES_DIRECTIVE", "Applica patch DB"},
        { "APPLY_DB_PATCHES_DIRECTIVE_DESCR", "Applica la parte patch DB della patch bundle Restart."},
        { "RUN_DB_POSTPATCH_DIRECTIVE", "Esegui script PostPatch DB" },
        { "RUN_DB_POSTPATCH_DIRECTIVE_DESCR", "Esegue lo script PostPatch DB dopo l\'applicazione della patch DB." },
        { "RUN_RESTART_POSTROOTPATCH_DIRECTIVE", "Esegui script PostRootPatch Restart" },
        { "RUN_RESTART_POSTROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PostRootPatch di Restart dopo l'applicazione di una patch singola o provvisoria di Restart."
                                                       + " Sono richiesti privilegi sudo come root sugli host Unix." },
        { "STOP_BLACKOUT_RESTART_DESCR","Arresta la sospensione attivit\u00e0 di un\'istanza Restart e di tutte le applicazioni correlate sull\'host corrente."},
        { "START_RESTART_APPS_DIRECTIVE",  "Avvia applicazioni gestite da Restart" },
        { "START_RESTART_APPS_DIRECTIVE_DESCR", "Avvio delle risorse/applicazioni gestite da Restart quali DB e listener." },

        /** PSA/PSE - DIRECTIVES */
        { "APPLY_PATCHES_JOB", "Applica patch"},
        { "APPLY_PATCHES_JOB_DESCR", "Applica le patch posizionate nell'area intermedia all'interno delle Oracle home."},
        { "ROLLBACK_PATCHES_DIRECTIVE", "Esegui rollback delle patch"},
        { "ROLLBACK_PATCHES_DIRECTIVE_DESCR", "Esegue il rollback delle patch nelle Oracle home."},
        { "APPLY_PATCHES_DIRECTIVE", "Applica patch"},
        { "APPLY_PATCHES_DIRECTIVE_DESCR",  "Applica le patch posizionate nell'area intermedia all'interno delle Oracle home." },
        { "CUSTOM_PA_SHUTDOWN_DB", "Arresta servizi " },
        { "CUSTOM_PA_SHUTDOWN_DB_DESCR",  "Direttiva per chiudere i servizi di database su host Windows in esecuzione nella Oracle home." },
        { "CUSTOM_PREREQ_CHECKS", "Controllo dei prerequisiti personalizzato" },
        { "CUSTOM_PREREQ_CHECKS_DESCR",  " Direttiva per controllare se tutti i servizi del database negli host Windows sono stati arrestati o no." },
        { "PA_VALIDATION_PATCH", "Convalida la patch" },
        { "PA_VALIDATION_PATCH_DESCR",  "Direttiva per convalidare le patch applicate." },
        { "RUN_ROOTSCRIPT_FOR_PATCHSETS", "Esegui script root" },
        { "RUN_ROOTSCRIPT_FOR_PATCHSETS_DESCR",  "Esegue lo script root della patch (ad esempio Patchset, PSU e cos\u00ec via)."
                                                 + " Sono richiesti privilegi sudo come root sugli host Unix." },
        { "RUN_ROOTSCRIPT_ON_DUP_OH",  "Esegui script root" },
        { "RUN_ROOTSCRIPT_ON_DUP_OH_DESCR",  "Esegue lo script root della patch (ad esempio Patchset, PSU e cos\u00ec via)."
                                             + " Sono richiesti privilegi sudo come root sugli host Unix. Questo passo viene eseguito solo per le Oracle home condivise." },
        { "APPLY_SQL_DIRECTIVE", "Applica script SQL" },
        { "APPLY_SQL_DIRECTIVE_DESCR", "Applica uno script SQL." },
        { "SHUT_DB_JOB", "Arresta database" },
        { "SHUT_DB_JOB_DESCR", "Arresta le istanze di Oracle Database in una Oracle home." },
        { "START_DB_JOB", "Avvia database" },
        { "START_DB_JOB_DESCR", "Avvia le istanze di Oracle Database in una Oracle home." },
        { "RESOLVE_ARCHIVE_GAPS", "Risolvi spazi in archivio" },
        { "STANDBY_RESOLVE_ARCHIVE_GAPS", " Risolve gli spazi in archivio su tutte le istanze di database in standby." },
        { "PRIMARY_RESOLVE_ARCHIVE_GAPS", " Risolve gli spazi in archivio sull\'istanza di database primario." },
        { "SWITCHOVER_TO_STANDBY", " Switchover a database in standby" },
        { "SWITCHOVER_TO_STANDBY_DESCR", " Esegue lo switchover dalle istanze di database primario"
                                         + " a quelle di database in standby specificate dall\'utente." },
        { "HOST_CONFIG_COLL_JOB", "Raccolta della configurazione host" },
        { "HOST_CONFIG_COLL_JOB_DESCR", "Aggiorna le informazioni di configurazione su un host."},
        { "HOST_CONFIG_COLL_JOB", "Raccolta della configurazione home" },
        { "HOST_CONFIG_COLL_JOB_DESCR", "Aggiorna le informazioni di configurazione della Oracle home." },
        { "REFESH_OH_CONFIG_JOB", "Aggiorna configurazione Oracle home" },
        { "REFESH_OH_CONFIG_JOB_DESCR", "Aggiorna le informazioni di configurazione relative a una Oracle home." },
        { "START_DB_DIRECTIVE", "Avvia database" },
        { "START_DB_DIRECTIVE_DESCR", "Avvia le istanze di Oracle Database in una Oracle home." },
        { "START_SQL_INSTANCE_DIRECTIVE", "Avvia istanza RAC" },
        { "START_SQL_INSTANCE_DIRECTIVE_DESCR", "Avvia l\'istanza Oracle RAC designata per l\'esecuzione di istruzioni SQL. "
                                                + "La prima istanza tra quelle selezionate \u00e8 designata per l\'esecuzione di istruzioni SQL." },
        { "SHUT_SQL_INSTANCE_DIRECTIVE", "Arresta istanza RAC" },
        { "SHUT_SQL_INSTANCE_DIRECTIVE_DESCR", "Arresta l\'istanza Oracle RAC designata per l\'esecuzione di istruzioni SQL." },
        { "SHUT_DB_DIRECTIVE", "Arresta database" },
        { "SHUT_DB_DIRECTIVE_DESCR", "Arresta le istanze di Oracle Database in una Oracle home." },
        { "START_RAC_DIRECTIVE", "Avvia istanze RAC" },
        { "START_RAC_DIRECTIVE_DESCR", "Avvia tutte le istanze Oracle RAC selezionate." },
        { "SHUT_RAC_DIRECTIVE", "Arresta istanze RAC" },
        { "SHUT_RAC_DIRECTIVE_DESCR", "Arresta tutte le istanze Oracle RAC selezionate." },
        { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE", "Cambia proprietario home in utente" },
        { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_DESCR", "Cambia il proprietario della home CRS nell\'utente corrente per le versioni di CRS dalla 10.2.0.0.0 in poi."
                                                     + " Per le versioni CRS precedenti alla 10.2.0.0.0, questo passo di direttiva non applica alcuna modifica."
                                                     + " Sono richiesti privilegi sudo come root." },

        { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE", "Cambia proprietario home in root" },
        { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_DESCR", "Protegge la home CRS verificando che il proprietario della home CRS sia root."
                                                     + " Sono richiesti privilegi sudo come root." },
        { "SHUT_CRS_SERVICES_DIRECTIVE", "Chiudi servizi gestiti da CRS" },
        { "SHUT_CRS_SERVICES_DIRECTIVE_DESCR", "Chiude i servizi gestiti da CRS, come RAC, ASM e cos\u00ec via." },
        { "SHUT_CRS_DIRECTIVE", "Chiudi CRS" },
        { "SHUT_CRS_DIRECTIVE_DESCR", "Arresta i daemon CRS. Sono richiesti privilegi sudo come root sugli host Unix." },
        { "SHUT_CRS_AN_DIRECTIVE", "Chiudi clusterware" },
        { "SHUT_CRS_AN_DIRECTIVE_DESCR", "Arresta i daemon del clusterware. "
                                         + "L\'utente deve disporre dei privilegi di esecuzione come root sugli host Unix." },
        { "STOP_OPROCD_DIRECTIVE", "Arresta oprocd" },
        { "STOP_OPROCD_DIRECTIVE_DESCR", "Arresta il processo oprocd. "
                                         + "L\'utente deve disporre dei privilegi di esecuzione come root sugli host Unix." },
        { "RUN_CRS_PREROOTPATCH_DIRECTIVE", "Esegue lo script PreRootPatch CRS." },
        { "RUN_CRS_PREROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PreRootPatch CRS prima di applicare una patch singola o temporanea per CRS."
                                                  + " Sono richiesti privilegi sudo come root sugli host Unix." },
        { "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE", "Esegui script PreRootPatch clusterware" },
        { "RUN_CRS_AN_PREROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PreRootPatch clusterware prima di applicare una patch singola o temporanea per il clusterware. "
                                                     + "L'utente deve disporre di privilegi d esecuzione come root sugli host Unix." },
        { "RUN_CRS_POSTROOTPATCH_DIRECTIVE", "Esegui script PostRootPatch CRS" },
        { "RUN_CRS_POSTROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PostRootPatch CRS prima di applicare una patch singola o temporanea per CRS."
                                                   + " Sono richiesti privilegi sudo come root sugli host Unix." },
        { "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE", "Esegui script PostRootPatch clusterware" },
        { "RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE_DESCR", "Esegue lo script PostRootPatch clusterware dopo l\'applicazione di una patch singola o temporanea. "
                                                      + "L\'utente deve disporre di privilegi d esecuzione come root sugli host Unix." },

        { "DIRECTIVE_DISCOVERY_NAME", "Ricerca automatica destinazioni" },
        { "DIRECTIVE_DISCOVERY_DESC", "Esegue la ricerca automatica delle destinazioni e registra quelle a cui \u00e8 stata applicata la patch in Enterprise Manager." },
        { "UPDATE_VERSION_NAME", "Aggiorna versioni destinazioni" },
        { "UPDATE_VERSION_DESCR", "Aggiorna il repository di Enterprise Manager con le propriet\u00e0 dinamiche delle destinazioni a cui \u00e8 stata applicata la patch."
                                  + " La nuova versione delle destinazioni a cui \u00e8 stata applicata la patch verr\u00e0 aggiornata dopo l'applicazione di un set di patch." },

        { "START_CRS_DIRECTIVE", "Avvia CRS" },
        { "START_CRS_DIRECTIVE_DESCR", "Avvia i daemon di CRS." },
        { "STARTUP_CRS_SERVICES_DIRECTIVE",  "Avvia servizi gestiti da CRS" },
        { "STARTUP_CRS_SERVICES_DIRECTIVE_DESCR", "Avvia i servizi gestiti da CRS, come RAC, ASM e cos\u00ec via." },
        { "START_BLACKOUT_CRS_RAC", "Avvia sospensione attivit\u00e0 delle istanze RAC" },
        { "START_BLACKOUT_CRS_RAC_DESCR", "Avvia la sospensione delle attivit\u00e0 delle istanze RAC gestite da CRS sull'host corrente." },
        { "START_BLACKOUT_CRS_ASM", "Avvia sospensione attivit\u00e0 dell'istanza ASM" },
        { "START_BLACKOUT_CRS_ASM_DESCR", "Avvia la sospensione delle attivit\u00e0 dell\'istanza ASM gestita da CRS sull'host corrente." },
        { "START_BLACKOUT_RESTART_DESCR", "Avvia la sospensione delle attivit\u00e0 di un\'istanza Restart e di tutte le applicazioni correlate sull\'host corrente." },
        { "START_BLACKOUT_CRS_CRS", "Avvia sospensione attivit\u00e0 dell'istanza CRS" },
        { "START_BLACKOUT_CRS_CRS_DESCR", "Avvia la sospensione delle attivit\u00e0 dell\'istanza CRS sull'host corrente." },
        { "START_BLACKOUT_CRS_DESCR", "Avvia la sospensione delle attivit\u00e0 dell\'istanza Clusterware sull'host corrente." },
        { "START_BLACKOUT_CRS_APPS", "Avvia sospensione attivit\u00e0 delle applicazioni" },
        { "START_BLACKOUT_CRS_APPS_DESCR",  "Avvia la sospensione delle attivit\u00e0 delle applicazioni gestite da CRS sull'host corrente." },
        { "STOP_BLACKOUT_CRS_RAC", "Arresta sospensione attivit\u00e0 delle istanze RAC" },
        { "STOP_BLACKOUT_CRS_RAC_DESCR", "Arresta la sospensione delle attivit\u00e0 delle istanze RAC gestite da CRS sull'host corrente." },
        { "STOP_BLACKOUT_CRS_ASM", "Arresta sospensione attivit\u00e0 dell'istanza ASM" },
        { "STOP_BLACKOUT_CRS_ASM_DESCR", "Arresta la sospensione delle attivit\u00e0 dell\'istanza ASM gestita da CRS sull'host corrente." },
        { "STOP_BLACKOUT_CRS_CRS", "Arresta sospensione attivit\u00e0 dell'istanza CRS" },
        { "STOP_BLACKOUT_CRS_CRS_DESCR", "Arresta la sospensione delle attivit\u00e0 dell\'istanza CRS sull'host corrente." },
        { "STOP_BLACKOUT_CRS_AN_DESCR", "Arresta la sospensione delle attivit\u00e0 dell\'istanza Clusterware sull'host corrente." },
        { "STOP_BLACKOUT_CRS_APPS", "Arresta sospensione attivit\u00e0 delle applicazioni" },
        { "STOP_BLACKOUT_CRS_APPS_DESCR", "Arresta la sospensione dell'attivit\u00e0 delle applicazioni gestite da CRS sull'host corrente." },
        { "CHANGE_OH_OWNER_TO_USER_DIRECTIVE_GENERIC_DESCR", "Cambia il proprietario della home CRS nell\'utente corrente." },
        { "CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_GENERIC_DESCR", "Cambia il proprietario della home CRS in root." },

        { "PATCH_CRS_ROLLING_UPGRADE", "Patch per database Oracle Clusterware - In sequenza" },

        { "GENERIC_SELECT_UPDATES_TIP", "Selezionare le patch o i componenti di aggiornamento validi solo per questo scenario di "
                                        + "procedura di distribuzione." },

        { "PRE_REQ_CHECKS_DIRECTIVE", "Esegui controlli di preelaborazione"},
        { "PRE_REQ_CHECKS_DIRECTIVE_DESCR", "Esegue controlli di preelaborazione sull'Application Server"},
        { "PRE_REQ_CHECKS_DIRECTIVE_DESCR_EM","Esegue controlli di preelaborazione sugli Enterprise Manager Agent. "},
        { "AS_START_BLACKOUT_DIRECTIVE","Avvia sospensione attivit\u00e0"},
        { "AS_START_BLACKOUT_DIRECTIVE_DESCR","Avvia la sospensione delle attivit\u00e0 delle istanze di Oracle Application Server in una Oracle home."},
        { "SHUTDOWN_AS_DIRECTIVE", "Arresta Application Server" },
        { "SHUTDOWN_AS_DIRECTIVE_DESCR", "Chiude l\'Application Server." },
        { "STARTUP_AS_DIRECTIVE", "Avvia Application Server"},
        { "STARTUP_AS_DIRECTIVE_DESCR", "Avvia l\'Application Server."},
        { "AS_STOP_BLACKOUT_DIRECTIVE", "Arresta sospensione attivit\u00e0"},
        { "AS_STOP_BLACKOUT_DIRECTIVE_DESCR", "Arresta la sospensione delle attivit\u00e0 delle istanze di Oracle Application Server in una Oracle home."},
        { "TGT_LIST_FOR_HOSTS_CRS","Destinazioni Clusterware alle quali applicare la patch."},
        { "RUN_CRS_POSTPATCH_DIRECTIVE","Esegui script PostPatch CRS"},
        { "RUN_CRS_POSTPATCH_DIRECTIVE_DESCR","Esegue lo script PostPatch CRS dopo l\'applicazione di una patch singola o provvisoria per CRS."},
        { "RUN_CRS_AN_POSTPATCH_DIRECTIVE","Esegui script PostPatch clusterware"},
        { "RUN_CRS_AN_POSTPATCH_DIRECTIVE_DESCR","Esegue lo script PostPatch clusterware dopo l\'applicazione di una patch singola o temporanea."},
        { "APPLY_CRS_PATCHES_DIRECTIVE", "Applica patch CRS"},
        { "APPLY_CRS_PATCHES_DIRECTIVE_DESCR", "Applica una patch o il set di patch CRS."},
        { "ROLLBACK_CRS_PATCHES_DIRECTIVE", "Esegui rollback patch CRS"},
        { "ROLLBACK_CRS_PATCHES_DIRECTIVE_DESCR", "Esegue il rollback di una patch o di un set di patch CRS."},

        { "APPLY_CRS_AN_PATCHES_DIRECTIVE", "Applica patch clusterware"},
        { "APPLY_CRS_AN_PATCHES_DIRECTIVE_DESCR", "Applica una patch o il set di patch clusterware."},
        { "RUN_CRS_PREPATCH_DIRECTIVE", "Esegui script PrePatch CRS" },
        { "RUN_CRS_PREPATCH_DIRECTIVE_DESCR", "Esegue lo script PrePatch CRS prima di applicare una patch singola o temporanea per CRS." },
        { "RUN_CRS_AN_PREPATCH_DIRECTIVE", "Esegui script PrePatch clusterware" },
        { "RUN_CRS_AN_PREPATCH_DIRECTIVE_DESCR", "Esegue lo script PrePatch clusterware prima di applicare una patch singola o temporanea per il clusterware." },

        { "APPLY_CRS_PATCHSET_ROLLING", "Applica set di patch CRS in modalit\u00e0 in sequenza"},
        { "APPLY_CRS_PATCHSET_ROLLING_DESCR","Applica set di patch CRS in modalit\u00e0 in sequenza"},
        { "RUN_CRS_PATCHSET_ROOT_SCRIPT",  "Esegui script root" },
        { "RUN_CRS_PATCHSET_ROOT_SCRIPT_DESCR", "Esegue lo script root specifico per la versione solo dopo l\'applicazione di un set di patch."
                                                + " Sono richiesti privilegi sudo come root sugli host Unix." },
        { "RUN_CRS_AN_PATCHSET_ROOT_SCRIPT_DESCR","Esegue lo script root specifico per la versione solo dopo l\'applicazione di un set di patch."
                                                  + " L\'utente deve disporre dei privilegi di esecuzione come root sugli host Unix."},

        { "PATCH_PREREQ_HDR", "Oracle Patch Prerequisite Checker per database standalone" },
        { "PATCH_PREREQ_CRS_HDR", "Oracle Patch Prerequisite Checker per CRS" },
        { "PATCH_PREREQ_RAC_HDR", "Oracle Patch Prerequisite Checker per database RAC" },
        { "PATCH_PREREQ_ASM_HDR", "Oracle Patch Prerequisite Checker per ASM" },
        { "PATCH_PREREQ_ASM_CLUSTER_HDR", "Oracle Patch Prerequisite Checker per cluster ASM" },
        { "PATCH_PREREQ_DESCR", "Esegue controlli dei prerequisiti standard per sistema, Oracle home, OPatch e patch,"
                                + " oltre agli ulteriori controlli specifici per la distribuzione." },

        { "STAGE_PATCHES_PREREQ_JOB_DESCR", "Posiziona le patch selezionate nell'area intermedia." },
        { "PATCH_PREREQUISITES", "Patch dei prerequisiti" },
        { "RUN_THE_ROLLBACK_PREREQS",  "Esegui controlli prerequisiti di rollback" },
        { "RUN_THE_ROLLBACK_PREREQS_DIRECTIVE_DESCR", "Esegue i controlli dei prerequisiti"
                                                      + " per il rollback di applicazione patch." },
        { "RUN_THE_PREREQS",  "Esegui i controlli dei prerequisiti" },
        { "RUN_THE_PREREQS_DIRECTIVE_DESCR", "Esegue l\'applicazione della patch per i controlli dei prerequisiti." },
        { "CLEANUP_PATCHES", "Cleanup delle patch" },
        { "CLEANUP_PATCHES_DESCR", "Esegue il cleanup delle patch posizionate nell\'area intermedia." },

        { "PASSED", "Superato" },
        { "FAILED", "Operazione non riuscita" },
        { "OH_PRE_COMP_STEP", "OHPreProcess"},
        { "OH_PRE_COMP_STEP_DESCR", "Inizializza ogni Oracle home. Non disabilitare o eliminare questo passo." },

        { "PRE_REQ_CHECKS", "Controlla oggetti non supportati" },
        { "PRE_REQ_CHECKS_DESCR", "Passo manuale per verificare la presenza di oggetti non supportati su un database in standby logico." },
        { "PRE_REQ_CHECKS_INSTR", "Utilizzare la procedura DBMS_LOGSTDBY PL/SQL per raccogliere informazioni sulle transazioni eseguite sul database primario "
                                                                        + "e che non saranno supportate da un database in standby logico. Inoltre, eseguire una query sulle viste DBA_LOGSTDBY_UNSUPPORTED e DBA_LOGSTDBY_SKIP "
                                                                        + "per identificare i tipi di dati e gli attributi di memoria non supportati sul database primario. Dopo aver esaminato queste informazioni, confermare "
                                                                        + "questo passo per proseguire con l\'applicazione della patch. Per annullare l\'applicazione della patch, tornare alla pagina Stato completamento "
                                                                        + "procedura e arrestare l\'esecuzione della procedura." },
        { "STOP_SQL_APPLY", "Arresta SQL Apply" },
        { "STOP_SQL_APPLY_DESCR", "Arresta SQL Apply sul database in standby logico" },
        { "START_SQL_APPLY", "Avvia SQL Apply" },
        { "START_SQL_APPLY_DESCR", "Avvia SQL Apply sul database in standby logico" },
        { "CHECK_STANDBY_PATCHING", "Verifica applicazione della patch su database in standby" },
        { "CHECK_STANDBY_PATCHING_DESCR", " Passo manuale in cui l\'utente verifica se l\'applicazione della patch sul database in standby \u00e8 corretta "
                                          + "e conferma se proseguire con l\'applicazione della patch sul database primario." },
        { "CHECK_STANDBY_PATCHING_INSTR", "Verifica l\'applicazione della patch sul database in standby. Inoltra, "
                                          + "verifica che gli oggetti non supportati sul database primario non siano stati modificati durante l\'applicazione della patch. "
                                          + "Confermare questo passo per proseguire con l\'applicazione della patch sul database primario." },
        { "INITIATE_SWITCHOVER_ON_PRIMARY", "Inizia switchover su database primario" },
        { "INITIATE_SWITCHOVER_ON_PRIMARY_DESCR", "Prepara il database primario per lo switchover al database in standby logico" },
        { "INITIATE_SWITCHOVER_ON_STANDBY", "Inizia switchover su database in standby" },
        { "INITIATE_SWITCHOVER_ON_STANDBY_DESCR", "Prepara il database in standby logico per lo switchover al database primario" },
        { "COMPLETE_SWITCHOVER_ON_PRIMARY", "Completa switchover su database primario" },
        { "COMPLETE_SWITCHOVER_ON_PRIMARY_DESCR", "Completa lo switchover dal database primario a quello in standby logico " },
        { "COMPLETE_SWITCHOVER_ON_STANDBY", "Completa switchover su database in standby" },
        { "COMPLETE_SWITCHOVER_ON_STANDBY_DESCR", "Completa lo switchover dal database in standby logico a quello primario" },
        { "PATCH_DG_PHYSICAL_STDBY", "Applica patch su database Oracle in una configurazione DataGuard con standby fisico" },
        { "PATCH_DG_PHYSICAL_STDBY_DESCR", "Procedura per applicare la patch su istanze di database primario e in standby logico in una configurazione DataGuard. "
                                           + "Le istanze di database primario e in standby verranno aggiornate in parallelo." },
        { "STOP_REDO_APPLY", "Arresta applicazione dei redo su database in standby" },
        { "STOP_REDO_APPLY_DESCR", "Annulla l\'operazione di recupero gestita nel database in standby." },
        { "ARCHIVE_LOGS", "Archivia redo log correnti" },
        { "ARCHIVE_LOGS_DESCR", "Archivia tutti i redo log non archiviati, compreso il file di log corrente." },
        { "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS", "Per tutti gli host in esecuzione su database primari e in standby" },
        { "LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS_DESCR", "Si ripete su tutti gli host nei database primari e in standby"},
        { "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES", "Per tutte le home in cui vengono eseguiti i database primari e in standby" },
        { "LOOP_OVER_PRIMARY_AND_STANDBY_HOMES_DESCR", "Si ripete su tutte le Oracle home per i database primari e in standby"},
        { "START_STANDBY_DATABASE", "Avvia database in standby" },
        { "START_STANDBY_DATABASE_DESCR", "Avvia il database in standby e lo posiziona in modalit\u00e0 di applicazione dei redo"},
        { "VERIFY_PATCHING", "Verifica applicazione della patch" },
        { "VERIFY_PATCHING_DESCR", "Passo manuale per verificare l\'applicazione della patch sul database primario e in standby"},
        { "VERIFY_PATCHING_INSTR", "Verificare che l\'applicazione della patch sul database primario e in standby sia stata completata e confermare questo passo per completare l\'esecuzione della procedura"},

        /*
         * ASM
         */
        { "PATCH_STANDALONE_ASM", "Applica patch su Oracle ASM standalone" },
        { "PATCH_STANDALONE_ASM_DESCR", "Procedura per applicare la patch su installazioni Oracle ASM standalone. Nota:"
                                        + " gli aggiornamenti pi\u00f9 importanti, ad esempio da DB 10.1 a 10.2, non sono supportati."},
        { "PATCH_ASM_ROLLING", "Applica patch su Oracle ASM in cluster (aggiornamento in sequenza)" },
        { "PATCH_ASM_ROLLING_DESCR",  "Procedura per applicare la patch su installazioni Oracle ASM in cluster in modalit\u00e0 di "
                                      + "aggiornamento in sequenza. Nota: gli aggiornamenti pi\u00f9 importanti, ad esempio da DB 10.1 a 10.2, non sono supportati." },
        { "PATCH_ASM_ALLNODES", "Applica patch su Oracle ASM in cluster (aggiornamento di tutti i nodi)" },
        { "PATCH_ASM_ALLNODES_DESCR",  "Procedura per applicare la patch su installazioni Oracle ASM in cluster in modalit\u00e0 di aggiornamento per tutti i nodi."
                                       + " Nota: gli aggiornamenti pi\u00f9 importanti, ad esempio da DB 10.1 a 10.2, non sono supportati." },
        { "SHUT_DB_FOR_ASM_DIRECTIVE", "Chiudi database serviti da ASM " },
        { "SHUT_DB_FOR_ASM_DIRECTIVE_DESCR",  "Chiude tutti i database attualmente serviti dall\'istanza ASM selezionata." },
        { "START_DB_FOR_ASM_DIRECTIVE", "Avvia database serviti da ASM "},
        { "START_DB_FOR_ASM_DIRECTIVE_DESCR",  "Avvia tutti i database attualmente serviti dall\'istanza ASM selezionata."},
        { "SHUT_ASM_DIRECTIVE",  "Arresta ASM" },
        { "SHUT_ASM_DIRECTIVE_DESCR",  "Arresta l\'istanza di Oracle ASM sul nodo."},
        { "SHUT_CSS_DIRECTIVE", "Arresta daemon CSS" },
        { "SHUT_CSS_DIRECTIVE_DESCR", "Arresta il daemon CSS in esecuzione sul nodo. Sono richiesti privilegi sudo come root sugli host Unix."},
        { "START_ASM_DIRECTIVE",  "Avvia ASM"},
        { "START_ASM_DIRECTIVE_DESCR",  "Avvia l\'istanza di Oracle ASM sul nodo."},
        { "START_CSS_DIRECTIVE", "Avvia daemon CSS" },
        { "START_CSS_DIRECTIVE_DESCR", "Avvia il daemon CSS in esecuzione sul nodo. Sono richiesti privilegi sudo come root sugli host Unix."},

        { "START_BLACKOUT_ASM_RAC",  "Avvia sospensione attivit\u00e0 delle istanze di database" },
        { "START_BLACKOUT_ASM_RAC_DESCR",  "Avvia la sospensione delle attivit\u00e0 delle istanze di database servite dall\'istanza ASM sull\'host corrente." },
        { "STOP_BLACKOUT_ASM_RAC",  "Arresta sospensione attivit\u00e0 delle istanze di database" },
        { "STOP_BLACKOUT_ASM_RAC_DESCR",  "Arresta la sospensione delle attivit\u00e0 delle istanze di database servite dall\'istanza ASM sull\'host corrente." },

        { "START_BLACKOUT_ASM_ASM",  "Avvia sospensione attivit\u00e0 dell'istanza ASM" },
        { "START_BLACKOUT_ASM_ASM_DESCR",  "Avvia la sospensione delle attivit\u00e0 dell\'istanza ASM sull\'host corrente." },
        { "STOP_BLACKOUT_ASM_ASM",  "Arresta sospensione attivit\u00e0 dell'istanza ASM" },
        { "STOP_BLACKOUT_ASM_ASM_DESCR",  "Arresta la sospensione delle attivit\u00e0 dell\'istanza ASM sull\'host corrente." },

        /* UI ERRORS */
        { "ARU_DLOAD_NO_PATCH", "Non esiste nessuna patch per il numero di patch specificato. Fornire un numero di patch valido." },
        { "ARU_DLOAD_NOT_FOUND", "Non esistono nuove patch da scaricare." },
        { "ARU_DLOAD_NO_LINK", "Al momento non \u00e8 attiva nessuna connessione a ARU. Riprovare dopo aver verificato le connessioni di rete." },
        { "ARU_DLOAD_JOB_FAIL", "Avvio del job di download/distribuzione non riuscito. Contattare l'helpdesk." },
        { "ARU_DLOAD_JOB_OK", "Avvio del job di download/distribuzione completato."
                                + " Le informazioni fornite qui possono servire per tenere traccia dell\'avanzamento del job di download." },
        { "ARU_DLOAD_INVALID_WRKDIR", "Per garantire la stabilit\u00e0 del sistema, questa directory non pu\u00f2 essere accettata come directory di lavoro valida."
                                        + " Immettere una directory di lavoro alternativa." },
        { "ARU_DLOAD_AUTH_FAIL", "Fornire credenziali ARU valide e riprovare. Autenticazione non riuscita." },
        { "ARU_DLOAD_CSOFFLINE_FAIL", "Si \u00e8 verificato un problema nella distribuzione degli standard di configurazione dalla directory locale specificata."
                                        + " Verificare la posizione di origine e gli standard di configurazione, quindi riprovare." },
        { "ARU_DLOAD_PATCH_FAIL", "Download patch non riuscito da My Oracle Support. Cause possibili:\n"
                                  + " a ) La connessione a My Oracle Support non \u00e8 riuscita. Eseguire il test della connessione"
                                  + " a My Oracle Support in 'Impostazione esecuzione patch'.\n"
                                  + " b ) Il checksum della patch non corrisponde. Se il test della connessione riesce, contattare il Supporto Oracle per assistenza." },
        /* ARU DL MGR - CS */
        { "ARU_DLOAD_CS_SRC_TIP1", "Selezionare dal computer locale la directory di origine che contiene il file ZIP degli standard di configurazione." },
        { "ARU_DLOAD_CS_SRC_TIP2", "Utilizzare l'opzione 'File system' se non si dispone di una connessione My Oracle Support e i file degli standard"
                                   + " di configurazione sono in locale (modalit\u00e0 non in linea)." },
        { "ARU_DLOAD_CS_SELECT_TIP", "Disabilitato se l'origine \u00e8 'File system'. Tutti i file ZIP degli standard di configurazione che si trovano nella posizione"
                                     + " di 'File system' verranno scaricati, estratti e distribuiti utilizzando la posizione 'Directory di lavoro in OMS'." },
        { "ARU_DLOAD_CS_TITLE", "Download Manager - standard di configurazione" },
        { "ARU_DLOAD_CS_DESC",  "Selezionare un'origine e scaricare il file degli standard di configurazione in una directory di lavoro su OMS."
                                + " Eseguire la distribuzione per registrare gli standard di configurazione in OMS."},
        { "ARU_DLOAD_CS_SRC_LABEL", "Origine" },
        { "ARU_DLOAD_CS_SELECT_LABEL", "Seleziona standard di configurazione" },
        { "ARU_DLOAD_CS_DIR_LABEL", "Directory di lavoro in OMS" },
        { "ARU_DLOAD_CS_DEPLOY_LABEL", "Distribuisci standard di configurazione" },
        { "ARU_DLOAD_CS_SRC_ML_LABEL", "My Oracle Support (modalit\u00e0 in linea)" },
        { "ARU_DLOAD_CS_SRC_FS_LABEL", "File system (modalit\u00e0 non in linea)" },
        { "ARU_DLOAD_SINGLE_LABEL", "File singolo" },
        { "ARU_DLOAD_SINGLE_FILEID_LABEL", "ID file"},
        { "ARU_DLOAD_ALL_LABEL", "Tutti i file" },
        { "ARU_DLOAD_BROWSE_BTN", "Sfoglia" },
        { "ARU_DLOAD_DEPLOY_BTN", "Distribuisci" },
        { "ARU_DLOAD_DOWNLOAD_BTN", "Scarica" },
        { "ARU_DLOAD_SINGLE_FILE_TIP", "Esempio: 2341276"},
        { "ARU_DLOAD_DIR_TIP1", "Posizione di directory valida in OMS con autorizzazioni in scrittura per l'utente EM al fine di scaricare i file degli standard di configurazione."},
        { "ARU_DLOAD_DIR_TIP2", "In caso di configurazione di pi\u00f9 OMS, assicurarsi che la posizione sia accessibile per ogni istanza di OMS." },
        { "ARU_DLOAD_DIR_TIP3", "La posizione predefinita della directory sar\u00e0 'Directory di dump' da 'Impostazioni patch non in linea'"
                                            + " nella pagina di configurazione dell'applicazione della patch (se impostata). Modificare il campo anche per aggiornare 'Directory di dump' in 'Impostazioni patch non in linea'."
                                            + " Utilizzare il collegamento 'Configura' nella parte superiore della pagina per visualizzare i dettagli per la configurazione dell'applicazione della patch." },
        { "ARU_DLOAD_PAR_SELECT_TIP", "Richiede la connessione a My Oracle Support per scaricare i file." },
        { "ARU_DLOAD_PAR_DLOAD_TIP", "Scarica i file nella directory OMS specificata in alto." },
        { "ARU_DLOAD_PAR_DEPLOY_TIP1", "Richiama lo strumento di caricamento PAR." },
        { "ARU_DLOAD_PAR_DEPLOY_TIP2", "Per le procedure di distribuzione, scaricare i file nella directory e richiamare lo strumento di caricamento PAR per distribuirli." },

        { "ARU_DLOAD_PAR_TITLE", "Download Manager - procedure di distribuzione"},
        { "ARU_DLOAD_PAR_DESC1", "Selezionare le procedure di distribuzione da scaricare da My Oracle Support in una directory di lavoro su OMS."},
        { "ARU_DLOAD_PAR_DESC2", "Distribuire le procedure mediante lo strumento di caricamento PAR."},
        { "ARU_DLOAD_PAR_SELECT_LABEL", "Seleziona procedure di distribuzione"},
        { "ARU_DLOAD_PAR_DLOAD_LABEL", "Scarica procedure di distribuzione"},
        { "ARU_DLOAD_PAR_DEPLOY_LABEL", "Distribuisci procedure di distribuzione"},
        { "PATCH_CRS_ROLLING_UPGRADE_SIMPLE_DESCR", "Procedura per applicare la patch su un Oracle Clusterware in modalit\u00e0 in sequenza."
                                              +     " Nota: gli aggiornamenti pi\u00f9 importanti, ad esempio da DB 10.1 a 10.2, non sono supportati."},

        { "COL_CLUSTER_NAME",  "Nome cluster" },
        { "COL_NODE_NAME",  "Nome nodo" },

        { "LOOP_OVER_CRS_HOSTS", "Si ripete sui nodi del cluster CRS selezionato." },
        { "LOOP_OVER_CRS_HOMES", "Esegue operazioni sulla home CRS." },
        { "LOOP_OVER_ASM_HOSTS", "Si ripete sugli host ASM selezionati." },
        { "LOOP_OVER_ASM_HOMES", "Esegue operazioni sulla home ASM." },


        { "STAGE_PATCHES_WITH_EG_JOB_DESCR", "Posiziona le patch selezionate nell'area intermedia specificata."
                                             + " Posizione predefinita: %oracle_home%/EMStagedPatches" },
        { "STAGE_PATCHES_CRS_WITH_EG_JOB_DESCR",
          "Posiziona le patch selezionate nell'area intermedia nella posizione specificata. Verificare che l'utente patch disponga"
                  + " delle autorizzazioni di posizionamento nell'area intermedia/scrittura nella posizione intermedia. La posizione predefinita \u00e8: %emd_root%/EMStagedPatches."
        },
        { "STAGE_PATCHES_CRS_ALL_NODES_JOB_DESCR",
          "Posizionare le patch selezionate nell'area intermedia nella posizione specificata. Verificare che l'utente patch disponga"
                  + " delle autorizzazioni di posizionamento nell'area intermedia/scrittura nella posizione intermedia."
                  + " Per evitare la sovrascrittura o il danneggiamento delle patch posizionate nell'area intermedia,"
                  + " utilizzare una posizione esterna alla Oracle home condivisa. La posizione predefinita \u00e8: %emd_root%/EMStage" },

        { "SUDO_PRIV_STEP_DESCR",  "Sono richiesti privilegi sudo come root sugli host Unix." },
        { "RUN_CPU_ROOT_SCRIPT",  "Esegui script cpu_root" },
        { "RUN_CPU_ROOT_SCRIPT_DESCR",  "Esegue lo script cpu_root dopo aver applicato una patch."
                                                   + " Sono richiesti privilegi sudo come root sugli host Unix." },

        { "LOOP_OVER_AS_HOSTS", "Applica patch sugli host" },
        { "LOOP_OVER_AS_HOSTS_DESCR", "Applica le patch su ogni host selezionato, in un loop parallelo."},
        { "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE", "Scollega da load balancer" },
        { "AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Scollega dal load balancer prima dell'arresto." },
        { "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE", "Collega a load balancer" },
        { "AS_ENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Collega al load balancer dopo l'avvio." },
        { "LOOP_OVER_AS_HOMES",  "Applica patch su Oracle home" },
        { "LOOP_OVER_AS_HOMES_DESCR",  "Esegue la preelaborazione, posiziona nell\'area intermedia le patch e le applica su ogni Oracle home selezionata nell\'host, in loop e sequenzialmente." },

        { "HOST_CONFIG_AS_COLL_JOB", "Raccolta della configurazione host" },
        { "HOST_CONFIG_AS_COLL_JOB_DESCR", "Raccoglie le informazioni di configurazione su ogni host selezionato."},
        { "APPLY_POST_SQL_DIRECTIVE",  "Applica script post-SQL" },
        { "APPLY_POST_SQL_DIRECTIVE_DESCR", "Applica uno script SQL per ricompilare gli oggetti non validi nel database." },
        { "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY", "Per tutti i RAC dalla home condivisa" },
        { "LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY_DESCR", "Si ripete su tutte le istanze RAC che condividono la stessa home." },
        { "LOOP_OVER_ALL_UNIQUE_RAC_HOMES", "Per tutti i database RAC univoci" },
        { "LOOP_OVER_ALL_UNIQUE_RAC_HOMES_DESCR", "Si ripete su ogni database RAC univoco in esecuzione da una directory Oracle home distinta" },

        { "UNIQUE_RAC_DB",  "Database RAC univoci senza condivisione delle home" },

        { "LOOP_OVER_HOSTS1", "Per tutti gli host" },
        { "LOOP_OVER_HOSTS2", "Per tutti gli host" },
        { "LOOP_OVER_HOSTS3", "Per tutti gli host" },
        { "LOOP_OVER_HOSTS4", "Per tutti gli host" },

        { "LOOP_OVER_HOMES1", "Per tutte le home" },
        { "LOOP_OVER_HOMES2", "Per tutte le home" },
        { "LOOP_OVER_HOMES3", "Per tutte le home" },
        { "LOOP_OVER_HOMES4", "Per tutte le home" },

        { "START_DB_DIRECTIVE1",  "Avvia database" },
        { "SHUT_DB_DIRECTIVE1",  "Arresta database" },

        { "SHUT_DB_DIRECTIVE_NORM_MODE", "Arresta database in modalit\u00e0 normale" },
        { "SHUT_DB_DIRECTIVE_NORM_MODE_DESCR", "Arresta in modalit\u00e0 normale le istanze di Oracle Database presenti in una Oracle home." },

        { "START_DB_DIRECTIVE_UPGRD_MODE", "Avvia il database in modalit\u00e0 di aggiornamento" },
        { "START_DB_DIRECTIVE_UPGRD_MODE_DESCR", "Avvia le istanze di Oracle Database in modalit\u00e0 di aggiornamento in una Oracle home."
                                                 + " Questo passo viene saltato se non esiste alcun database standalone nella stessa home del RAC." },

        { "APPLY_SQL_DIRECTIVE_UPGRD_MODE", "Applica script SQL in modalit\u00e0 di aggiornamento" },
        { "APPLY_SQL_DIRECTIVE_UPGRD_MODE_DESCR", "Applica uno script SQL in modalit\u00e0 di aggiornamento."
                                                  + " Questo passo viene saltato se non esiste alcun database standalone nella stessa home del RAC." },

        { "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE", "Applica post-script SQL in modalit\u00e0 di aggiornamento" },
        { "APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE_DESCR", "Applica uno script SQL per ricompilare gli oggetti non validi del database in modalit\u00e0 di aggiornamento."
                                                       + " Questo passo viene saltato se non esiste alcun database standalone nella stessa home del RAC." },

        { "SHUT_DB_DIRECTIVE_UPGRD_MODE", "Arresta database in modalit\u00e0 di aggiornamento" },
        { "SHUT_DB_DIRECTIVE_UPGRD_MODE_DESCR", "Arresta le istanze di Oracle Database in modalit\u00e0 di aggiornamento in una Oracle Home."
                                                + " Questo passo viene saltato se non esiste alcun database standalone nella stessa home del RAC." },

        { "START_DB_DIRECTIVE_NORM_MODE", "Avvia database in modalit\u00e0 normale" },
        { "START_DB_DIRECTIVE_NORM_MODE_DESCR", "Avvia in modalit\u00e0 normale le istanze di Oracle Database presenti in una Oracle home." },

        { "APPLY_SQL_DIRECTIVE_NORM_MODE", "Applica script SQL in modalit\u00e0 di normale" },
        { "APPLY_SQL_DIRECTIVE_NORM_MODE_DESCR", "Applica uno script SQL in modalit\u00e0 normale. Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },
        { "ROLLBACK_SQL_DIRECTIVE_NORM_MODE",  "Esegui rollback dello script SQL in modalit\u00e0 normale" },
        { "ROLLBACK_SQL_DIRECTIVE_NORM_MODE_DESCR",  "Esegue il rollback di uno script SQL in modalit\u00e0 normale."
                                                     + " Se la patch applicata \u00e8 un set di patch, questo passo verr\u00e0 saltato." },
        { "APPLY_POST_SQL_DIRECTIVE_NORM_MODE",  "Applica post-script SQL in modalit\u00e0 normale" },
        { "APPLY_POST_SQL_DIRECTIVE_NORM_MODE_DESCR",  "Applica uno script SQL in modalit\u00e0 normale per ricompilare gli oggetti non validi nel database."
                                                       + " Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },
        { "RESTORE_DB_STATUS_DIRECTIVE",  "Ripristina stato database" },
        { "RESTORE_DB_STATUS_DIRECTIVE_DESCR",  "Ripristina lo stato originale del database" },

        { "SHARED_AND_NON_SHARED_TGTS", "Oracle home condivise e non condivise a cui vengono applicate le patch in una sessione.\n" },
        { "SHARED_AND_NON_SHARED_TGT_INSTANCES", "Per la destinazione \"{0}\" alcune istanze vengono eseguite da una Oracle home condivisa,"
                                                 + " mentre altre vengono eseguite da una Oracle home non condivisa.\n" },
        { "PATCH_ON_TGT_INSTANCE",  "Per la destinazione \"{0}\" la patch verr\u00e0 applicata alla Oracle home \"{1}\" sull''host \"{2}\".\n" },
        { "NO_PATCH_ON_TGT_INSTANCE",  "Per la destinazione \"{0}\" la patch non verr\u00e0 applicata alla Oracle Home \"{1}\" sull''host \"{2}\".\n" },
        { "OH_SHARED_ACROSS_RACS",  "La Oracle home \"{0}\" \u00e8 condivisa dai database RAC.\n" },
        { "SHARED_HOME_DUP",  "Questo flag indica se la patch verr\u00e0 applicata a una certa Oracle home su un host." },

        { "TGT_SHARED_OH",  "La destinazione \"{0}\" contiene una Oracle home condivisa.\n" },
        { "TGT_NON_SHARED_OH",  "La destinazione \"{0}\" contiene una Oracle home non condivisa.\n" },

        { "TGT_SHARED_AND_NON_SHARED_OH",  "La destinazione \"{0}\" contiene Oracle home condivise e non condivise.\n" },
        { "TGT_SHARED_AND_NON_SHARED_OH_ERROR",  "Il clusterware include Oracle home condivise e non condivise."
                                                 + " Configurazione non supportata. La sessione di applicazione delle patch verr\u00e0 chiusa.\n" },

        { "TGTS_IN_TL",  "Destinazioni presenti nella lista di destinazioni (Nome destinazione, Host, Oracle home):\n" },
        { "TGT_PATCH_LIST", "Oracle home a cui si stanno applicando le patch (Host, Oracle home):\n" },

        { "DOWNLOADING_PATCHES_FROM_METALINK", "Download delle patch da My Oracle Support.\n" },
        { "OUTER_TARGETLIST_NOT_PRESENT", "Lista di destinazioni esterne \"{0}\" non presente nella lista di destinazioni.\n" },
        { "INNER_TARGETLIST_NOT_PRESENT", "L''elemento della lista di destinazioni esterne \"{0}\" non dispone della lista di destinazioni"
                                          + " interne\"{1}\"\n" },
        { "TARGET_INVALID", "La destinazione \"{0}\" non \u00e8 di tipo \"{1}\"\n" },
        { "VAR_NOT_PRESENT", "Impossibile trovare \"{0}\" per la destinazione \"{1}\" nei dati di runtime.\n" },
        { "BUILDING_RUNTIME_DATA",  "Generazione dei dati di runtime per la procedura di distribuzione in corso...\n" },
        { "DONE_INITIALIZER",  "Le patch vengono scaricate e verificate nella libreria software.\n" },
        { "FOLLOWING_ERRORS_OCCURED",  "Si sono verificati gli errori seguenti:\n" },
        { "FOLLOWING_WARNINGS_OCCURED",  "Durante la preparazione dei dati di runtime sono state rilevate le seguenti avvertenze:\n" },

       /*
        * Host Patching
        */
       {"PATCH_SOLARIS", "Patch host Solaris"},
       {"PATCH_SOLARIS_DESC", "Procedura per l\'applicazione di patch sugli host Solaris"},
       {"PATCH_WINDOWS", "Patch host Windows"},
       {"PATCH_WINDOWS_DESC", "Procedura per l\'applicazione di patch sugli host Windows"},
       {"PATCH_LINUX", "Patch host Linux"},
       {"PATCH_LINUX_DESC", "Procedura per l\'applicazione di patch sulle destinazioni host Linux."},

       { "LOOP_OVER_HOSTS", "Per tutti gli host"},
       { "LOOP_OVER_HOSTS_DESCR", "Si ripete su una lista di host."},

       { "SETUP_AND_UPDATE_DIRECTIVE", "Configura e aggiorna host" },
       { "SETUP_AND_UPDATE_DIRECTIVE_DESCR","Questo passo configura l'host per l'applicazione delle patch e aggiorna l'host con i package selezionati."},
       { "SETUP_DIRECTIVE", "Configura host per applicazione patch" },
       { "SETUP_DIRECTIVE_DESCR", "Configura gli host per l\'applicazione di patch" },
       { "PRE_INSTALL_DIRECTIVE", "Passo di preinstallazione" },
       { "PRE_INSTALL_DIRECTIVE_DESCR", "Eseguire gli script specificati dall'utente, se presenti "},
       { "UPDATE_DIRECTIVE", "Aggiorna host" },
       { "UPDATE_DIRECTIVE_DESCR", "Distribuisce gli aggiornamenti selezionati dall'utente" },
       { "REBOOT", "Passo di riavvio" },
       { "OS_REBOOT", "Riavvio del sistema operativo" },
       { "MANUAL_OS_REBOOT", "Riavvio manuale del sistema operativo" },
       { "reboot", "Passo di riavvio" },
       { "rebootMachine", "Se un aggiornamento richiede il riavvio del sistema, questo passo viene attivato"
                          + " e l\'utente dovr\u00e0 riavviare manualmente il sistema; altrimenti il passo viene ignorato." },
       { "POST_INSTALL_DIRECTIVE", "Passo di postinstallazione" },
       { "POST_INSTALL_DIRECTIVE_DESCR", "Eseguire gli script specificati dall\'utente, se presenti" },
       { "CLEANUP", "Passo di cleanup" },
       { "CleanUpStepUpCnmds", "Esegue il cleanup dei log creati, negli host " },

       { "ULN_SERVER",  "Imposta server repository RPM" },
       { "ULN_DESC",    "Procedura di impostazione del server del repository RPM Linux" },
       { "ULN_SERVER_DESC", "Procedura per la registrazione del server del repository RPM Linux nella rete ULN (Unbreakable Linux Network)."
                            + " Questa procedura consente inoltre di pianificare un job periodico per scaricare l'RPM aggiornato dalla rete ULN nel server del repository RPM Linux." },
       { "LOOP_OVER_HOSTS", "Per tutti gli host"},
       { "LOOP_OVER_HOSTS_DESCR", "Si ripete su una lista di host."},
       { "RUN_THE_UP2DATE", "Installazione di Up2date" },
       { "RUN_THE_UP2DATE_DIRECTIVE_DESCR", "Questo passo installa la versione pi\u00f9 recente dello strumento up2date e importa la chiave GPG Oracle."
                                            + " La libreria software contiene per impostazione predefinita l'ultima versione di up2date per la piattaforma hardware Red Hat Enterprise Linux 4, i386."
                                            + " Se la versione della release o l'architettura del server del repository RPM \u00e8 differente (utilizzare uname -p sul sistema per identificare l'architettura),"
                                            + " scaricare la versione appropriata dei package \"up2date\" e \"up2date-gnome\" usando il collegamento http://linux.oracle.com/switch.html."
                                            + " Comprimere questi due package utilizzando la utility di compressione in un file denominato \"up2date_comp.zip\""
                                            + " e collocarlo nella posizione della libreria software \"Patching > Stage Server Up2date Component > 10.2.0.4.0 > Linux > Components > Up2date Package Component\"."
                                            + " Questo passo verr\u00e0 disabilitato per i computer Oracle Enterprise Linux."
       },
       { "registerToULN",  "Registra con ULN" },
       { "registerULN_DESC", "Registrare manualmente il server del repository RPM Linux nella rete ULN. Eseguire il seguente comando come utente root: \n "
                             + " #up2date --nox --register. \n"
                             + " Seguire le istruzioni visualizzate per effettuare la registrazione con la rete ULN. Se si \u00e8 un cliente Oracle con licenza con supporto attivo, \u00e8 possibile"
                             + " utilizzare le informazioni di login di My Oracle Support (indirizzo di posta elettronica, password e CSI valido) per accedere alla rete ULN."
                             + " Se non si dispone del login My Oracle Support, \u00e8 possibile richiederlo sul sito http://metalink.oracle.com."
       },
       { "subscribeToULN",  "Sottoscrivi a canali ULN" },
       { "subscribeToULN_DESC",  "Sottoscrivere manualmente il server del repository RPM Linux nei canali della rete ULN eseguendo"
                                 + " il logon a http://linux.oracle.com con il nome utente e la password della registrazione ULN. Scegliere il canale appropriato per la sottoscrizione.",
       },
       { "DWLD_JOB_TYPE", "Scarica package RPM " },
       { "DWLD_JOB_TYPE_DESC", "Questo passo scarica i package RPM dai canali ULN sottoscritti nel server del repository RPM Linux. Tutti i package RPM vengono scaricati nella directory base predefinita creata, /var/www/html/yum/EnterpriseLinux."
                               + " Vengono creati i repository RPM corrispondenti per ciascun canale ULN sottoscritto. \u00c8 possibile accedere a tali repository immettendo l'URL nel formato http://<nome_server>/yum/EnterpriseLinux/EL4/latest/$basearch/."
                               + " Questo passo scarica inoltre gli advisory corrispondenti ai canali sottoscritti."
       },
       { "GET_ULN_CHANNELS", "Recupera i canali ULN sottoscritti" },
       { "GET_ULN_CHANNELS_DESC", "Questo passo consente di ottenere la lista di canali ULN sottoscritti per il server dell'area intermedia" },

       { "PATCH_AND_PATCHSET_COMBINATION", "Patch e set di patch entrambi selezionati per l'applicazione di patch."
                                       + " Selezionare Set di patch o Patch in un\'esecuzione."},

       { "ASM_ON_CLUSTER", "Applicazione di patch a Oracle ASM su cluster."},
       { "TARGET_HAS_PRIVILEGE", "L''utente \"{2}\" non dispone del privilegio ''Gestisci patch destinazione''"
                                      + " sulla destinazione \"{0}\" di tipo \"{1}\"."},

       /* Pre req checks step */
       { "PRE_REQ_CHECK_DESCR", "Esegue i controlli dei prerequisiti per la procedura."},
       { "PRE_REQ_CHECK_STEP", "Esegui i controlli dei prerequisiti"},

       /* Pre process step */
       { "OH_PRE_PROCESS_DEPRECATED", "Questo passo non \u00e8 pi\u00f9 valido."
                                      + " La funzionalit\u00e0 equivalente viene fornita dal passo \"{0}\".\n" },

       { "DV_CREDS_NOT_PRESENT",  "Credenziali \"{0}\" di Oracle Database Vault non trovate" },
       { "DV_CREDS_NOT_PRESENT", "Credenziali \"{0}\" di Oracle Database Vault non trovate"},
       { "OH_PRE_PROCESSING", "Esecuzione del preprocessore per la Oracle home (host, Oracle home): \"{0}\", \"{1}\".\n" },
       { "EXECUTING_OH_PRE_PROCESSOR", "\nEsecuzione del preprocessore per ogni Oracle home:\n" },
       { "MORE_THAN_ONE_BLKOUT", "\nSono state avviate pi\u00f9 sospensioni attivit\u00e0 per la stessa combinazione nome sospensione attivit\u00e0-utente: \"{0}\", \"{1}\"."
                                 + " Arrestare manualmente le sospensioni attivit\u00e0.\n"},
       { "DISABLE_ORACLE_DATABASE_VAULT",  "Disabilita Oracle Database Vault"             },
       { "DISABLE_ORACLE_DATABASE_VAULT_DESC",  "Disabilita Oracle Database Vault per l\'esecuzione dei task di preinstallazione relativi a Database Vault." },
       { "ENABLE_ORACLE_DATABASE_VAULT",  "Abilita Oracle Database Vault" },
       { "ENABLE_ORACLE_DATABASE_VAULT_DESC",  "Abilita Oracle Database Vault per l\'esecuzione dei task di postinstallazione relativi a Database Vault." },

       { "DISABLE_ORACLE_DATABASE_VAULT",  "Disabilita Oracle Database Vault" },
       { "DISABLE_ORACLE_DATABASE_VAULT_DESC",  "Disabilita Oracle Database Vault per l\'esecuzione dei task di preinstallazione relativi a Database Vault." },
       { "ENABLE_ORACLE_DATABASE_VAULT",  "Abilita Oracle Database Vault" },
       { "ENABLE_ORACLE_DATABASE_VAULT_DESC",  "Abilita Oracle Database Vault per l\'esecuzione dei task di postinstallazione relativi a Database Vault." },
       { "ERROR ",  "ERROR: " },
       { "ACTION ",  "ACTION: "},
       { "CAUSE ",  "CAUSE: "},

       { "CREATE_STAGE_LOC", "Crea posizione area intermedia" },
       { "CREATE_STAGE_LOC_DESC",  "Crea la posizione area intermedia se non ne viene trovata una." },
       { "APPLY_SQL_DIRECTIVE_NORMAL_MODE",  "Applica script SQL all'istanza del database Oracle" },
       { "APPLY_SQL_DIRECTIVE_NORMAL_MODE_DESCR",  "Applica uno script SQL in modalit\u00e0 normale alle istanze del database Oracle. Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },
       { "APPLY_RAC_SQL_NORMAL_DIRECTIVE",  "Applica script SQL all'istanza del database RAC" },
       { "APPLY_RAC_SQL_NORMAL_DIRECTIVE_DESCR",  "Applica uno script SQL in modalit\u00e0 normale alle istanze del database RAC. Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },
       { "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE",  "Applica post-script SQL all\'istanza del database Oracle" },
       { "APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE_DESCR",  "Applica uno script SQL in modalit\u00e0 normale alle istanze del database Oracle per ricompilare gli oggetti non validi nel database. Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },
       { "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE", "Applica post-script SQL all\'istanza del database RAC" },
       { "APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE_DESCR",  "Applica uno script SQL in modalit\u00e0 normale alle istanze del database RAC per ricompilare gli oggetti non validi nel database. Questo passo verr\u00e0 saltato se la patch applicata \u00e8 un set di patch." },

       { "DONE_TARGET_CHECKS",  "Tutte le destinazioni selezionate sono associate a propriet\u00e0 di destinazione obbligatorie.\n" },
       { "TARGET_CHECKS_FAILED",  "Alcune delle destinazioni selezionate non hanno superato i controlli dei prerequisiti.\n" },
       { "DONE_CONFIG_CHECKS",  "Le destinazioni selezionate sono supportate per l\'applicazione di patch.\n" },
        { "CONFIG_CHECKS_FAILED",  "Alcune delle destinazioni selezionate non sono supportate per l\'applicazione di patch.\n" },
        { "TARGETS_HOST_HOME",  "Elaborazione delle destinazioni sull''host \"{0}\", home \"{1}\" in corso...\n" },
        { "CHECK_SUPP_CONFIG",  "Controlla le configurazioni supportate" },
        { "CHECK_SUPP_CONFIG_DESCR",  "Esegue una serie di controlli per determinare se le destinazioni sono supportate per l\'applicazione delle patch." },
        { "CHECK_TGT_PROPS",  "Controlla propriet\u00e0 destinazioni" },
        { "CHECK_TGT_PROPS_DESCR",  "Controlla se tutte le propriet\u00e0 delle destinazioni richieste sono presenti e se le associazioni sono corrette. Non disabilitare o eliminare questo passo." },
        { "CHECK_TGT_STATUS",  "Controlla lo stato delle destinazioni" },
        { "CHECK_TGT_STATUS_DESCR",  "Controlla gli strumenti, i comandi e le autorizzazioni delle destinazioni." },
        { "CHECK_SHUTDOWN",  "Controlla se tutti i processi sono chiusi" },
        { "CHECK_SHUTDOWN_DESCR",  "Controlla se tutti i processi sono chiusi" },
        { "CHECK_SUDO_STATUS",  "Controlla se l\'utente dispone dei privilegi sudo" },
        { "CHECK_SUDO_STATUS_DESCR",  "Controlla se l\'utente dispone dei privilegi sudo" },

        { "AGENT_NOT_REACHABLE",  "L''agente sull''host {0} non \u00e8 raggiungibile oppure si \u00e8 verificato un errore di comunicazione.\n" },
        { "AGENT_PATCH_STATUS_MSG", "Dopo il riavvio, la visualizzazione dell'agente come attivo su OMS potrebbe richiedere del tempo." },
        { "CHECK_DATA_VAULT", "\nControllo per determinare se le destinazioni selezionate sono abilitate per Data Vault.\n" },
        { "CHECK_DATA_VAULT_PASSED",  "Le istanze di database selezionate non sono abilitate per DB Vault.\n" },
        { "CHECK_STANDBY", "\nControllo per determinare se le destinazioni selezionate sono istanze \"in standby logico\".\n" },
        { "CHECK_STANDBY_PASSED",  "Le istanze di database selezionate non sono database in standby logico.\n" },
        { "CHECK_MIXED_DG_SETUP",  "Controllo per determinare se l\'impostazione Data Guard delle destinazioni selezionate non \u00e8 supportata.\n" },
        { "CHECK_MIXED_DG_SETUP_PASSED",  "Non sono presenti impostazioni Data Guard miste.\n" },
        { "CHECK_RACINST_ASSOC_RAC",  "\nControllo per determinare se tutte le istanze RAC sono associate in modo corretto ai database RAC.\n" },
        { "CHECK_RACINST_ASSOC_RAC_PASSED",  "Tutte le istanze di database sono associate al database RAC.\n" },
        { "CHECK_CLUSTER_MONITOR_MODE",  "\nControllo per determinare se la modalit\u00e0 di monitoraggio del cluster \u00e8 mediata da OMS\n" },
        { "CHECK_CLUSTER_MONITOR_MODE_PASSED",  "La modalit\u00e0 di monitoraggio del cluster \u00e8 mediata da OMS\n" },
        { "CHECK_AND_GET_TARGET_PROPERTIES",  "\nControllo e recupero delle propriet\u00e0 delle destinazioni selezionate.\n" },
        { "CHECK_PATCH_PATCHSET_COMBINATION",  "\nControllo per determinare se la patch e il set di patch sono selezionati insieme.\n" },
        { "CHECK_PATCH_PATCHSET_COMBINATION_PASSED",  "Le patch selezionate sono patch provvisorie o set di patch.\n" },
        { "CHECK_AGENT_REACHABLE",  "\nControllo per determinare se gli agenti degli host selezionati sono raggiungibili.\n" },
        { "CHECK_AGENT_REACHABLE_PASSED",  "L''agente sull''host \"{0}\" \u00e8 raggiungibile.\n" },
        { "CHECK_SUPP_TARGET_VERSION",  "\nControllo per determinare se le versioni delle destinazioni sono supportate per l\'applicazione delle patch.\n" },
        { "CHECK_SUPP_TARGET_VERSION_PASSED",  "La versione delle destinazioni selezionate \u00e8 supportata per l\'applicazione delle patch.\n" },
        { "CHECK_PATCHSET_ROLLING",  "\nControllo per determinare se il set di patch viene selezionato per l\'applicazione delle patch con la procedura In sequenza RAC.\n" },
        { "CHECK_PATCHSET_ROLLING_PASSED",  "La patch provvisoria viene selezionata per l\'applicazione delle patch utilizzando la procedura In sequenza RAC.\n" },
        { "CHECK_RAC_ALL_SELECTED",  "\nControllo per determinare se tutte le istanze RAC sono state selezionate per l\'applicazione delle patch.\n" },
        { "CHECK_RAC_ALL_SELECTED_PASSED",  "Tutte le istanze dei database RAC vengono selezionate per l\'applicazione delle patch.\n" },
        { "CHECK_SHARED_RAC_OH",  "\nControllo per determinare se viene selezionato un RAC con Oracle home condivisa per la procedura In sequenza.\n" },
        { "CHECK_SHARED_RAC_OH_PASSED",  "Le destinazioni RAC selezionate sono in esecuzione in una Oracle home non condivisa.\n" },
        { "CHECK_SHARED_CRS_OH",  "\nControllo per determinare se viene selezionato un Clusterware con Oracle home condivisa per la procedura In sequenza Clusterware.\n" },
        { "CHECK_SHARED_CRS_OH_PASSED",  "Le destinazioni CRS selezionate sono in esecuzione in una Oracle home non condivisa.\n" },
        { "CHECK_MIX_OH",  "\nControllo per determinare se tutti i database RAC selezionati sono condivisi o non condivisi.\n" },
        { "CHECK_MIX_OH_PASSED",  "\u00c8 possibile applicare patch al tipo di Oracle home di tutte le destinazioni selezionate.\n" },
        { "CHECK_IF_RAC_SELECTED",  "\nControllo per determinare se le istanze RAC vengono selezionate per l\'applicazione delle patch con la procedura database standalone.\n" },
        { "CHECK_IF_RAC_SELECTED_PASSED",  "Le istanze di database selezionate sono in esecuzione in modalit\u00e0 standalone.\n" },
        { "CHECK_IF_RAC_OH",  "\nControllo per determinare se le istanze di database selezionate vengono eseguite da una Oracle home RAC.\n" },
        { "CHECK_IF_RAC_OH_PASSED",  "Le istanze di database selezionate provengono da una Oracle home non cluster.\n" },
        { "CHECK_OP_PRIV",  "\nControllo per determinare se l\'utente dispone dei privilegi 'Gestisci patch destinazione' sulle destinazioni selezionate.\n" },
        { "CHECK_OP_PRIV_FAILED",  "L\'utente corrente non dispone del privilegio 'Gestisci patch destinazione' sulle destinazioni selezionate.\n" },
        { "CHECK_OP_PRIV_PASSED",  "L\'utente corrente dispone del privilegio 'Gestisci patch destinazione' sulle destinazioni selezionate.\n" },
        { "CHECK_INVENTORY_COLLECTION",  "\nControllo per determinare se la raccolta dei dati di inventario \u00e8 stata eseguita sugli host e le home selezionati.\n" },
        { "CHECK_INVENTORY_COLLECTION_PASSED",  "Viene eseguita la raccolta dell'inventario delle Oracle home per le destinazioni selezionate.\n" },
        { "DP_EXEC_STATUS_DESC_NLSID", "Riepilogo e analisi dello stato di esecuzione delle procedure di distribuzione" },
        { "DP_EXEC_STATUS_NLSID", "Report sull'esecuzione delle procedure di distribuzione per l'applicazione delle patch" },
        { "PATCHING_AUTOMATION_CTG", "Report sull'automazione dell'applicazione delle patch" },
        { "DP_EXEC_STATUS_HEADER", "Riepilogo di tutte le esecuzioni delle procedure di distribuzione per l\'applicazione delle patch" },
        { "CONFIG_FAIL", "Errore di configurazione della destinazione" },
        { "TARGET_PROP_FAILURE",  "Propriet\u00e0 destinazione non valide" },
        { "PREREQ_FAIL", "Errore dei controlli dei prerequisiti" },
        { "PATCHING_FAIL", "Errore di applicazione patch" },
        { "EM_TARGET_PATCHABILITY_NLSID", "Report sulla possibilit\u00e0 di applicazione delle patch alle destinazioni" },
        { "EM_TARGET_PATCHABILITY_DESC_NLSID", "Summary report delle destinazioni a cui non \u00e8 possibile applicare le patch."},
        { "EM_TARGET_PATCHABILITY_HEADER", "Riepilogo delle destinazioni a cui non \u00e8 possibile applicare le patch."},
        { "PATCH_SUCCEEDED", "Esecuzioni delle procedure di applicazione patch riuscite"},
        { "PREREQ_SUCCEEDED", "Esecuzioni delle procedure dei prerequisiti riuscite"},
        { "UNPATCHABLE_TARGETS", "Destinazioni a cui non \u00e8 possibile applicare le patch"},
        { "TOTAL_TARGETS", "Destinazioni totali in EM"},
        { "NOT_SUPP_MIXED_DG_SETUP", "Le configurazioni Data Guard miste non sono supportate per l'applicazione di patch."},
        { "DP_REPORT_TEXT", "Questo report descrive nei dettagli lo stato delle esecuzioni delle procedure di distribuzione,"
                            + " tenendo conto delle sole esecuzioni completate e tralasciando le esecuzioni in corso o arrestate."
                            + " In questa pagina \u00e8 possibile visualizzare le esecuzioni della procedura di distribuzione in un determinato periodo di tempo."},
        { "B_PREREQ_FAILURES", "Errori dei prerequisiti" },
        { "A_CONFIG_FAILURES", "Configurazione non supportata" },
        { "C_PATCHING_FAILURES", "Errori di applicazione patch" },
        { "D_SUCCESSFUL_EXECUTIONS", "Esecuzioni riuscite" },
        { "DP_INSTANCE", "Istanza di procedura di distribuzione" },
        { "DP_TYPE", "Tipo di procedura di distribuzione" },
        { "DP_EXEC_CTG", "Categoria di esecuzione" },
        { "DP_LAST_UPDATE", "Ultimo aggiornamento" },
        { "PATCHABILITY_TEXT", "Questo report descrive nei dettagli le caratteristiche di idoneit\u00e0 delle destinazioni per l'applicazione delle patch."
                               + " I problemi rilevati nelle destinazioni rilevati vengono descritti nella tabella."},
        { "UNPATCHABLE_TGTS", "Destinazioni a cui non \u00e8 possibile applicare le patch"},
        { "PATCHABLE_TGTS", "Destinazioni a cui \u00e8 possibile applicare le patch" },
        { "UNSUPPORTED_CONFIG", "Configurazione non supportata" },
        { "MISSING_PROPS", "Propriet\u00e0 mancanti" },

        { "PA_RPT_TGT_NAME", "Nome destinazione"  },
        { "PA_RPT_TGT_TYPE", "Tipo di destinazione" },
        { "PA_RPT_TGT_VERSION", "Versione" },
        { "PA_RPT_TGT_PROBLEM", "Problema" },
        { "PA_RPT_TGT_DETAILS", "Dettagli" },
        { "PA_RPT_TGT_RECOMMENDATION", "Suggerimento" },
        { "PA_RPT_DP_INST", "Istanza di procedura di distribuzione" },
        { "PA_RPT_DP_TYPE", "Tipo di procedura di distribuzione"},
        { "PA_RPT_DP_VERSION", "Versione" },
        { "PA_RPT_DP_EXEC_CTG", "Categoria di esecuzione" },
        { "PA_RPT_DP_LAST_UPD", "Ultimo aggiornamento" },
        { "CHECK_CRS_UPGRADED_PATCHSET", "\nControllo per determinare se il Clusterware viene aggiornato in base al livello di set di patch del RAC...\n" },
        { "CHECK_CRS_UPGRADED_PATCHSET_PASSED", "Clusterware \u00e8 compatibile con il livello di set di patch di RAC.\n" },
        { "CHECK_ASM_DB_SAME_HOME", "\nControllo per determinare se ASM e Database sono in esecuzione dalla stessa Oracle home...\n" },
        { "CHECK_ASM_DB_SAME_HOME_PASSED", "La Oracle home della destinazione selezionata include solo istanze ASM in esecuzione."},
        { "CHECK_ASM_CLUSTER", "\nControllo per determinare se ASM \u00e8 in esecuzione in modalit\u00e0 'cluster'...\n" },
        { "CHECK_ASM_CLUSTER_PASSED", "L\'istanza ASM \u00e8 in esecuzione in modalit\u00e0 standalone.\n" },
        { "CHECK_CRS_ON_WINDOWS", "\nControllo per determinare se Clusterware \u00e8 in esecuzione su piattaforma 'Windows'...\n" },
        { "CHECK_CRS_ON_WINDOWS_PASSED", "Clusterware non \u00e8 in esecuzione su piattaforma 'Windows' e prevede l\'applicazione di patch.\n" },
        { "CHECK_TARGET_COMPATIBLE_PATCHSET", "\nControllo per determinare se il set di patch \u00e8 compatibile con la versione di destinazione...\n" },
        { "TARGET_PATCHSET_MAJOR_UPGRADE", "La versione della destinazione \u00e8 ''{0}'' e la versione del set di patch \u00e8 ''{1}''."
                                           + " Questo \u00e8 un aggiornamento pi\u00f9 importante e non \u00e8 supportato.\n" },
        { "TARGET_PATCHSET_VERSION_EQUAL", "Versione ''{0}'' delle destinazioni uguale alla versione ''{1}'' del set di patch.\n" },
        { "TARGET_PATCHSET_NOT_COMPATIBLE", "Versione ''{0}'' delle destinazioni successiva alla versione ''{1}'' del set di patch. \n" },
        { "CHECK_TARGET_COMPATIBLE_PATCHSET_PASSED", "Set di patch compatibile con la versione della destinazione.\n" },
        { "CHECK_SADB_RAC_SAME_HOME", "\nControllo per determinare se le istanze di database standalone vengono eseguite da una Oracle home RAC.\n" },
        { "CHECK_SADB_RAC_SAME_HOME_PASSED", "La Oracle home della destinazione selezionata include solo istanze RAC in esecuzione.\n" },
        { "SADB_RAC_NOT_SUPP_FOR_BUNDLE", "Le istanze di database standalone sono in esecuzione dalla Oracle home RAC ''{1}'' sull''host ''{0}''."
                                          + " L\'applicazione del patch bundle su questa installazione non \u00e8 supportata.\n"},

       { "LOOP_OVER_RAC_HOMES", "Per tutte le Oracle home RAC" },
       { "LOOP_OVER_HOMES_RAC_HOMES_PATCH_CRS",  "Si ripete sulle Oracle home RAC del Clusterware." },
       { "RUN_RAC_PREPATCH_DIRECTIVE",  "Esegui script PrePatch RAC" },
       { "RUN_RAC_PREPATCH_DIRECTIVE_DESCR",  "Esegue lo script PrePatch RAC prima di applicare la patch RAC." },
       { "APPLY_RAC_PATCHES_DIRECTIVE",  "Applica patch RAC" },
       { "APPLY_RAC_PATCHES_DIRECTIVE_DESCR",  "Applica la parte patch RAC della patch bundle clusterware" },
       { "ROLLBACK_RAC_PATCHES_DIRECTIVE",  "Esegui rollback patch RAC" },
       { "ROLLBACK_RAC_PATCHES_DIRECTIVE_DESCR",  "Esegue il rollback della parte patch RAC della patch bundle clusterware" },
       { "RUN_RAC_POSTPATCH_DIRECTIVE",  "Esegui script PostPatch RAC" },
       { "RUN_RAC_POSTPATCH_DIRECTIVE_DESCR",  "Esegue lo script PostPatch RAC dopo l\'applicazione della patch RAC." },

       { "LOOP_OVER_HOMES_PREREQ_FOR_CRS",  "Per tutte le Oracle home clusterware" },
       { "LOOP_OVER_HOMES_PREREQ_FOR_CRS_DESCR", "Si ripete sulle home e posiziona le patch nell'area intermedia, aggiorna opatch ed esegue i controlli dei prerequisiti" },

       { "LOOP_OVER_HOSTS_PREREQ_FOR_CRS",  "Per tutti i nodi del clusterware" },
       { "LOOP_OVER_HOSTS_PREREQ_FOR_CRS_DESCR", "Si ripete sui nodi del clusterware ed esegue i controlli iniziali." },
       /** Database High Availability - PSD, Restart */
       { "LOOP_OVER_DB_HOMES_PATCH_RESTART", "Per tutte le Oracle home DB" },
       { "LOOP_OVER_DB_HOMES_PATCH_RESTART_DESCR", "Si ripete sulle Oracle home DB gestite da Oracle Restart." },

       /************************** PATCH DOWNLOAD MESSAGES **********************************/

       {"PATCH_DOWNLOAD_FAIL", "Download della patch non riuscito. " },
       {"PDF_INIT_STEP_ERROR", "Errore del passo di inizializzazione: download delle patch non riuscito. Per ulteriori informazioni,"
                               + " vedere il file di log <OMS_INSTANCE_HOME>/sysman/log/emoms.log." },
       {"PDF_UNEXPECTED_ERROR", "Si \u00e8 verificato un errore imprevisto." },
       {"PDF_MOS_CRED_MISS", "Credenziali My Oracle Support errate o mancanti." },
       {"PDF_MOS_CRED_NOT_SET", "Credenziali My Oracle Support non impostate per l'utente corrente." },
       {"PDF_NOT_HAVE_PAS_PRIVILEGE", "Non si dispone del privilegio per scaricare le patch. Richiedere l\'autorizzazione all\'amministratore di My Oracle Support della propria azienda." },
       {"PDF_ERROR_CLEAR_COMP", "Errore durante la cancellazione del componente nella libreria software." },
       {"PDF_ERROR_AUTH_MOS", "Errore durante l\'autenticazione in My Oracle Support." },
       {"PDF_ERROR_CONNECT_MOS", "Errore durante la connessione a My Oracle Support." },
       {"PDF_ERROR_REPO_CONN", "Errore durante il recupero della connessione al repository." },
       {"PDF_ERROR_SEARCH_PATCH", "Errore durante la ricerca della patch in My Oracle Support." },
       {"PDF_DIGEST_CHECK_FAIL", "Il digest della patch scaricata non corrisponde al rispettivo digest su My Oracle Support." },
       {"PDF_ERROR_FILL_BIN_DATA", "Errore durante l\'inserimento dei dati binari nel componente." },
       {"PDF_ERROR_CREATE_COMP", "Si \u00e8 verificato un errore durante la creazione del componente della libreria." },

       /************************** HOST CREDENTIALS **********************************/

       {"LABEL_OSCreds_NLSID", "Credenziali del sistema operativo"},
       {"DESC_OSCreds_NLSID", "Immettere le credenziali per l\'autenticazione rispetto al sistema operativo"},
       {"LABEL_HOME_NOR_NLSID", "Credenziali Oracle home"},
       {"DESC_HOME_NOR_NLSID", "Immettere le credenziali della Oracle home"},
       {"LABEL_HOME_PRIV_NLSID", "Credenziali Oracle home con privilegio di utente privilegiato"},
       {"DESC_HOME_PRIV_NLSID", "Immettere le credenziali per il privilegio di utente privilegiato della Oracle home"},

       {"CHECK_HOST_NORMAL_CREDS", "Controlla credenziali host normali"},
       {"CHECK_HOST_NORMAL_CREDS_DESCR", "Controlla le credenziali di sistema operativo dell'host"},
       {"CHECK_HOME_NORMAL_CREDS", "Controlla credenziali home normali"},
       {"CHECK_HOME_NORMAL_CREDS_DESCR", "Controlla le credenziali della Oracle home"},
       {"CHECK_HOME_PRIV_CREDS", "Controlla credenziali home con privilegi"},
       {"CHECK_HOME_PRIV_CREDS_DESCR", "Controlla le credenziali con privilegi di utente privilegiato della Oracle home"},

       /**************************      SHARED HOME CHECK     ********************************************************/
       {"CHECK_SHARED_RAC_HOME_STEP", "Controlla home RAC condivisa" },
       {"CHECK_SHARED_RAC_HOME_STEP_DESCR", "Controlla se la home RAC specificata \u00e8 condivisa o meno." },

       {"CHECK_SHARED_CRS_HOME_STEP", "Controlla home CRS condivisa" },
       {"CHECK_SHARED_CRS_HOME_STEP_DESCR", "Controlla se la home CRS specificata \u00e8 condivisa o meno.." },

       {"CHECK_SHARED_CLUSTER_ASM_HOME_STEP", "Controlla home ASM cluster condivisa" },
       {"CHECK_SHARED_CLUSTER_ASM_HOME_STEP_DESCR", "Controlla se la home ASM cluster specificata \u00e8 condivisa o meno." },
       {"ANALYSIS_SHARED_RAC_HOME_STEP", "Esegui analisi per la Oracle home RAC condivisa" },
       {"ANALYSIS_SHARED_RAC_HOME_STEP_DESCR", "Esegue l'analisi per la Oracle home RAC condivisa." },
       {"ANALYSIS_SHARED_CRS_HOME_STEP", "Esegui analisi per la Oracle home CRS condivisa" },
       {"ANALYSIS_SHARED_CRS_HOME_STEP_DESCR", "Esegue l'analisi per la Oracle home CRS condivisa." },
       {"ANALYSIS_SHARED_RAC_CRS_HOME_STEP", "Esegui analisi per le Oracle home RAC e CRS condivise" },
       {"ANALYSIS_SHARED_RAC_CRS_HOME_STEP_DESCR", "Esegue l'analisi per le Oracle home RAC e CRS condivise." },
       {"ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP", "Esegui analisi per la Oracle home ASM cluster condivisa" },
       {"ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP_DESCR", "Esegue l'analisi per la Oracle home ASM cluster condivisa." },

       /* Deployable plan reports */
       {"PLAN_EXECUTION_SUMMARY_TEXT", "Questo report descrive lo stato dei piani distribuibili creati in Enterprise Manager"},
       {"DEPLOYABLE_PLANS", "Piani distribuibili"},
       {"NON_DEPLOYABLE_PLANS", "Piani non distribuibili"},
       {"SUCCESSFULLY_ANALYZED_PLANS", "Analisi riuscita"},
       {"NEW_PLANS", "Nuovi"},
       {"SUCCESSFULLY_DEPLOYED_PLANS", "Distribuzione riuscita"},
       {"DEPLOY_FAILED_PLANS", "Distribuzione non riuscita"},
       {"ANALYSIS_FAILED_PLANS", "Analisi non riuscita"},
       {"PREDEPLOY_FAILED_PLANS", "Preparazione non riuscita"},
       {"PREDEPLOY_SUCCEEDED_PLANS", "Preparazione riuscita"},
       {"ANALYSIS_ERRORS_PLANS", "Errori di analisi"},
       {"PREDEPLOY_ERRORS_PLANS", "Errori di preparazione"},
       {"DEPLOY_ERRORS_PLANS", "Errori di distribuzione"},
       {"PLAN_NAME_COL", "Nome piano"},
       {"PLAN_CREATION_DATE_COL", "Data creazione"},
       {"OWNER_COL", "Proprietario"},
       {"NUMBER_OF_PATCHES_COL", "Numero di patch applicate"},
       {"NUMBER_OF_TARGETS_COL", "Numero di destinazioni con patch applicate"},
       {"SUCCESS_FACTOR_COL", "Stato"},
    };

    // Provides the PatchAdvisorResourceMsg_it Error/Warning/Informational
    // messages to the Java Program.
    @Override
    public Object[][] getContents()
    {
      // Hands back the static table itself, not a copy, so every instance of this bundle reads the
      // same rows; ListResourceBundle calls this once to fill its lookup map, and later edits to
      // the array would not reach a map already built.
      return contents;
    }
  }
