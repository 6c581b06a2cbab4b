/*
 * Supplies the Italian texts for the database provisioning procedure, keyed by fixed identifiers,
 * through the standard Java resource bundle mechanism. The class only holds one static table of
 * key and text pairs and hands it over in getContents. ResourceBundle.getBundle picks this class
 * for an Italian locale because of the _it suffix on the base name. It then calls getContents
 * once, on the first lookup, and copies the pairs into its own map. Callers then ask for a text
 * with getString or getObject and the key. Keys missing here are looked up in the parent bundle of
 * the chain, if there is one.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to supply the table. Locale matching, lookup,
 * the key set and fallback to a parent bundle all come from the JDK base class. The class keeps no
 * other state and needs a public no-argument constructor, which it gets by default, because
 * getBundle creates it by reflection.
 */
public class DbProvisioningSIDBMsg_it extends ListResourceBundle
{

  final static Object[][] contents = {
                                       // Database Provisioning

                                       {
                                        "SIDBDP", "Provisioning database Oracle"
                                       },
                                       {
                                        "DBPROV_APPLICATION_DESC",
                                        "Provisioning database"
                                       },
                {
                        "SIDBDP_DESC",
                        "Questa procedura esegue il provisioning di Oracle Grid Infrastructure per i server standalone e il database Oracle a istanza singola sugli host selezionati."
                },
                {
                                       // DP Header Level Descriptors
                                       "SIHA_TARGET_LIST",
                                       "Lista di destinazioni per la distribuzione di Grid Infrastructure a istanza singola"
                },
                {
                                       "SIHA_TARGET_LIST_DESC",
                                       "Lista di destinazioni degli host selezionati per la distribuzione di Grid Infrastructure a istanza singola 11g Release 2"
                },
                {
                                       "SIHA_TARGET_LIST_OS_CREDS",
                                       "Credenziali host di origine"
                },
                                       {
                                        "SIHA_TARGET_LIST_OS_CREDS_DESC",
                                        "Credenziali dell'host di origine per l'host selezionato per la distribuzione di Grid Infrastructure a istanza singola"
                                       },
                {
                                       "SIHA_TARGET_LIST_ROOT_CREDS",
                                       "Credenziali root host di origine"
                },
                {
                                       "SIHA_TARGET_LIST_ROOT_CREDS_DESC",
                                       "Credenziali root dell'host di origine per l'host selezionato per la distribuzione di Grid Infrastructure a istanza singola"
                },
                {
                                       "SIHA_REFHOST_OS_CREDS",
                                       "Credenziali host di riferimento"
                },
                {
                                       "SIHA_REFHOST_OS_CREDS_DESC",
                                       "Credenziali dell'host di riferimento per l'host selezionato per la distribuzione di Grid Infrastructure a istanza singola"
                },
                {
                                       "SIHA_REFHOST_ROOT_CREDS",
                                       "Credenziali root host di riferimento"
                },
                {
                                       "SIHA_REFHOST_ROOT_CREDS_DESC",
                                       "Credenziali root dell'host di riferimento per l'host selezionato per la distribuzione di Grid Infrastructure a istanza singola"
                },
                {
                                       "SIHA_REF_HOST",
                                       "Host di riferimento di Grid Infrastructure a istanza singola"
                },
                {
                                       "SIHA_REF_HOST_DESC",
                                       "Host di riferimento da cui verr\u00e0 usato Grid Infrastructure a istanza singola per la duplicazione"
                },
                {
                                       "SIHA_STAGE_HOST_LIST",
                                       "Lista di destinazioni di uno degli host selezionati usato per il posizionamento nell'area intermedia dell'immagine finale SIHA"
                },
                {
                                       "SIHA_STAGE_HOST_LIST_DESC",
                                       "Lista di destinazioni di uno degli host selezionati usato per il posizionamento nell'area intermedia dell'immagine finale SIHA dalla libreria software"
                },
                {
                                       "SIDB_TARGET_LIST_DESC",
                                       "Lista di destinazioni degli host selezionati per la distribuzione del database a istanza singola"
                },
                {
                                       "SIDB_TARGET_LIST_OS_CREDS",
                                       "Credenziali host di origine"
                },
                {
                                       "SIDB_TARGET_LIST_OS_CREDS_DESC",
                                       "Credenziali dell'host di origine per l'host selezionato per la distribuzione del database a istanza singola"
                },
                {
                                       "SIDB_TARGET_LIST_ROOT_CREDS",
                                       "Credenziali root host di origine"
                },
                {
                                       "SIDB_TARGET_LIST_ROOT_CREDS_DESC",
                                       "Credenziali root dell'host di origine per l'host selezionato per la distribuzione del database a istanza singola"},
                {
                                       "SIDB_REFHOST_OS_CREDS",
                                       "Credenziali host di riferimento"
                },
                {
                                       "SIDB_REFHOST_OS_CREDS_DESC",
                                       "Credenziali dell'host di riferimento per l'host selezionato per la distribuzione del database a istanza singola"
                },
                {
                                       "SIDB_REFHOST_ROOT_CREDS",
                                       "Credenziali root host di riferimento"
                },
                {
                                       "SIDB_REFHOST_ROOT_CREDS_DESC",
                                       "Credenziali root dell'host di riferimento per l'host selezionato per la distribuzione del database a istanza singola"
                },
                {
                                       "SIDB_REF_HOST",
                                       "Host di riferimento del database a istanza singola"
                },
                {
                                       "SIDB_REF_HOST_DESC",
                                       "Host di riferimento da cui verr\u00e0 usato il database a istanza singola per la duplicazione"
                },
        {
                                       "SIDB_STAGE_HOST_LIST",
                                       "Lista di destinazioni di uno degli host selezionati usato per il posizionamento nell'area intermedia dell'immagine finale SIDB"
                },
                {
                                       "SIDB_STAGE_HOST_LIST_DESC",
                                       "Lista di destinazioni di uno degli host selezionati usato per il posizionamento nell'area intermedia dell'immagine finale SIDB dalla libreria software"
                },
            {
                                       "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS",
                                       "Controlli autorizzazioni utente di destinazione di Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
                                       "Esegue i necessari controlli dei prerequisiti delle autorizzazioni utente sulle destinazioni di destinazione utilizzando le credenziali utente della Oracle home."
                },
                {
                                       "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
                                       "Controlla se il percorso area intermedia \u00e8 scrivibile"
                },
                {
                                       "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST",
                                       "Controlla se il percorso dell'area intermedia \u00e8 scrivibile per l'host di riferimento"
                },
                {
                                       "SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
                                       "Controlla autorizzazione sudo"
                },
                {
                                       "SIHA_VERIFY_DISK_HOST_CMD_STEP",
                                       "Controlla se il disco \u00e8 utilizzabile"
                },
                {
                                       "SIHA_DIR_HDR_PREP_CREATE_DIR",
                                       "Prepara creazione directory"
                },
        {
                                       "SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT",
                                       "Prepara la creazione della directory per l'utente con privilegi"
                },
                {
                                       "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS",
                                       "Controlli autorizzazioni utente di riferimento di Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
                                       "Esegue i necessari controlli dei prerequisiti delle autorizzazioni utente utilizzando le credenziali utente dell'host di riferimento di Oracle Grid Infrastructure."
                },
                {
                                       "SIHA_DIR_PREPARE_CLONE_ZIP",
                                       "Archivio Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_DIR_PREPARE_CLONE_ZIP_DESC",
                                       "Prepara un archivio della Oracle home di Grid Infrastructure. La Oracle home di Grid Infrastructure dell'host di riferimento viene usata per preparare l'archivio."
                },
                {
                                       "SIHA_PHASE_STAGE_SHARED_LOCATION",
                                       "Oracle Grid Infrastructure - Crea nuova posizione area intermedia"
                },
                {
                                       "SIHA_PHASE_STAGE_SHARED_LOCATION_DESC",
                                       "Crea una nuova posizione area intermedia che potr\u00e0 essere usata successivamente come origine per il provisioning di Oracle Grid Infrastructure."
                },
                {
                                       "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME",
                                       "Crea nuova posizione area intermedia da home installata"
                },
                {
                                       "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
                                       "Crea una nuova posizione area intermedia utilizzando il file binario compresso della Oracle home di origine."
                },
                {
                                       "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB",
                                       "Crea nuova posizione area intermedia dalla libreria software"
                },
                {
                                       "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
                                       "Crea una nuova posizione area intermedia usando il file binario disponibile nella libreria software."
                },
                {
                                       "SIHA_PHASE_DEPLOY",
                                       "Distribuisci software Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_PHASE_DEPLOY_DESC",
                                       "Distribuisce il software Oracle Grid Infrastructure sugli host selezionati."
                },
                {
                                       "SIHA_DIR_STAGE_PREREQ_NAME",
                                       "Posiziona componente dei prerequisiti nell'area intermedia"
                                       },
                {
                                       "SIHA_DIR_STAGE_PREREQ_DESC",
                                       "Posiziona il componente dei prerequisiti nell'area intermedia degli host di destinazione selezionati."
        },
                {
                                       "SIHA_DIR_OSD_STAGE_PREREQ_NAME",
                                       "Posiziona componente dei prerequisiti specifico della piattaforma nell'area intermedia"
                                       },
                {
                                       "SIHA_DIR_OSD_STAGE_PREREQ_DESC",
                                       "Posiziona il componente dei prerequisiti specifico della piattaforma nell'area intermedia degli host di destinazione selezionati."
        },
                {
                                       "SIHA_DIR_PREREQ_NAME",
                                       "Esegui controlli dei prerequisiti"
                },
                {
                                       "SIHA_DIR_PREREQ_DESC",
                                       "Esegue i controlli dei prerequisiti sugli host sui quali viene eseguito il provisioning del database. Questo passo viene eseguito sulle piattaforme Unix. Potrebbe non riuscire se non vengono rispettati uno o pi\u00f9 prerequisiti. La mancata esecuzione di questo passo non impedisce il completamento della procedura di distribuzione."
                },
                {
                                       "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
                                       "Verifica se sono richieste correzioni"
                },
                {
                                        "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC",
                                        "Verifica se \u00e8 necessario correggere i nodi."
                },
                {
                                       "SIHA_DIR_PREREQ_EXECUTION_NAME",
                                       "Esegui correzioni di sistema"
                },
                {
                                       "SIHA_DIR_PREREQ_EXECUTION_DESC",
                                       "Esegue correzioni a livello di sistema in base agli errori del controllo dei prerequisiti nel passo precedente. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00e8 disabilitato o se l'esecuzione riesce (*** sono richiesti privilegi sudo come root ***)."
                },
                {
                                       "SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME",
                                       "Verifica controlli dei prerequisiti"
                },
                {
                                       "COMMON_PERL_MODULE",
                                       "Trasferisci modulo Perl comune",

                                       },
                {

                                       "COMMON_PERL_MODULE_DESC",
                                       "Trasferisce un modulo Perl dalla libreria software a ogni host di destinazione. Tutti i passi che richiamano Perl useranno questo modulo.",
        },
                {
                                       "COMMON_PHASE_DEPLOY",
                                       "Inizializza oggetti runtime"
                },
                {

                                       "COMMON_PHASE_DEPLOY_DESC",
                                       "Gli oggetti condivisi da tutti i passi vengono trasferiti agli host di destinazione.",
        },
                {
                                       "SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC",
                                       "Esegue i controlli dei prerequisiti sui nodi per il provisioning del cluster. Eventuali errori in questo passo indicano che uno o pi\u00f9 controlli dei prerequisiti non sono stati corretti automaticamente e richiedono un intervento manuale. Si consiglia di risolvere il problema e quindi provare a eseguire di nuovo il passo nei nodi con errori. Questo passo viene eseguito sui sistemi operativi Unix e viene saltato se il passo 'Esegui controlli dei prerequisiti' \u00e8 disabilitato o se l'esecuzione riesce."
                },
                {
                                       "DIR_HDR_RAW_DISK_PERM",
                                       "Aggiorna autorizzazioni unit\u00e0 raw"
                },
                {
                                       "DIR_HDR_RAW_DISK_PERM_DESC",
                                       "Aggiorna le autorizzazioni sulle unit\u00e0 raw specificate dall'utente per la configurazione ASM (*** sono richiesti i privilegi root ***)."
                },
                {
                                       "SIHA_JOB_COPY_CLONE_ZIP",
                                       "Copia archivio Grid Infrastructure"
                },
                {
                                       "SIHA_JOB_COPY_CLONE_ZIP_DESC",
                                       "Copia l'archivio Grid Infrastructure dall'host di riferimento negli host di destinazione che richiedono la Oracle home di Grid Infrastructure per il provisioning."
                },
                {
                                       "SIHA_DIR_UNZIP_CLONE_ZIP_DESC",
                                       "Posiziona l'archivio Grid Infrastructure nell'area intermedia nella posizione della Oracle home sugli host di destinazione."
                },
        {
                                       "SIHA_COMP_STAGE_SETUP",
                                       "Imposta area intermedia Grid Infrastructure"
                },
                {
                                        "SIHA_COMP_STAGE_SETUP_DESC",
                                        "Imposta l'area intermedia per l'installazione di Grid Infrastructure da una shiphome."
        },
                {
                                       "SIHA_DIR_PRE_ROOT_NAME",
                                       "Esegui script root di preinstallazione"
                },
                {
                                       "SIHA_DIR_PRE_ROOT_DESC",
                                       "Esegue gli script root di preinstallazione nell'ambito della preparazione del sistema. Questo passo viene eseguito per piattaforme specifiche quale AIX (*** sono richiesti privilegi root ***)."
        },
                {
                                       "SIHA_DIR_DEPLOY_SIHA",
                                       "Installa/duplica Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_DIR_DEPLOY_SIHA18",
                                       "Distribuisci Oracle Grid Infrastructure"
                },
                {
                                       "SIHA_DIR_DEPLOY_SIHA_DESC",
                                       "Installa il software di Oracle Grid Infrastructure."
                },
                {
                                       "SIHA_DIR_DEPLOY_SIHA18_DESC",
        "Installa il software di Oracle Grid Infrastructure a partire dalla versione 18."
                },
                {
                                       "SIHA_DIR_ATTACH_HOME_NAME",
                                       "Collega home a inventario centrale"
                },
        {
                                        "SIHA_DIR_ATTACH_HOME_DESC",
                  "Registra la Oracle home nell'inventario centrale. Si tratta di " +
                  "un passo speciale per i casi in cui gli ambienti sono protetti e i compilatori " +
                  "e i linker non sono disponibili sui computer di produzione. " + "Nota: " +
                                        "questo passo pu\u00f2 essere utilizzato per UNIX solo se la " +
                                        "duplicazione viene eseguita dalla Oracle home di origine con percorso " +
                                        "identico a quello della destinazione. Questo passo non funziona " +
                                        "per percorsi diversi."
        },
         {
                                        "DIR_UPDATE_OH_TIMESTAMP_SIHA",
                                        "Aggiorna ora installazione Oracle home",
                },

                {
                                        "DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC",
                                        "Aggiorna l'ora di installazione della Oracle home con l'indicatore orario corrente.",
                },

        {
                                        "DIR_HDR_RUN_KFOD",
                                        "Verifica controlli unit\u00e0 raw"
                },
                {
                                        "DIR_HDR_RUN_KFOD_DESC",
                                        "Esegue i controlli del cleanup sulle unit\u00e0 raw specificate dall'utente per la configurazione ASM. Eventuali errori in questo passo indicano che le unit\u00e0 raw specificate non sono pulite."
                },
                {
                                       "SIHA_DIR_ROOT_SCRIPTS",
                                       "Script root",

                                       },
                {

                                       "SIHA_DIR_ROOT_SCRIPTS_DESC",
                                       "Esegue gli script oraInstroot.sh e root.sh (*** sono richiesti privilegi root ***).",
        },
                {
                                       "DIR_SIHA_ROOT_SCRIPTS",
                                       "Esegui roothas.pl",

                                       },
                {

                                       "DIR_SIHA_ROOT_SCRIPTS_DESC",
                                       "Esegue roothas.pl (*** sono richiesti privilegi root ***).",
        },
                {
                                       "DIR_SIHA_ROOT_SCRIPTS_WINDOWS",
                                       "Configura Oracle Restart per Windows",

                                       },
                {

                                       "DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC",
                                       "Esegue roothas.pl",
        },
           {
                                       "SIHA_DIR_UPDATE_NODELIST_SCRIPT",
                                       "Script aggiornamento inventario"
                },
           {
                                       "SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC",
                                       "Esegue lo script per aggiornare l'inventario con la lista dei nodi"
                },

                {
                                        "DIR_RUN_NETCA_CONF_TOOLS",
                                        "Configura listener"
                },
                {
                                        "DIR_RUN_NETCA_CONF_TOOLS_DESC",
                                        "Esegue gli strumenti dell'assistente alla configurazione di rete sugli host di destinazione."
                },

                {
                                        "SIHA_DIR_RUN_ASMCA_CONF_TOOLS",
                                        "Configura ASM"
                },
                 {
                                         "SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC",
                                         "Esegue gli strumenti dell'assistente alla configurazione ASM sugli host di destinazione."
                                     },
                {
                                        "SIHA_DIR_CLEANUP_STAGE_AREA",
                                        "Cleanup area intermedia Grid Infrastructure"
                                        },
                {
                                        "SIHA_DIR_CLEANUP_STAGE_AREA_DESC",
                                        "Esegue uno script per il cleanup dell'area intermedia temporanea di Grid Infrastructure impostata per il provisioning di Grid Infrastructure."
        },
        {

                    "DBPROV_PREREQDP_NAME",
        "Procedura prerequisiti di Oracle Grid Infrastructure e Oracle Database",
                },
               {

              "DBPROV_PREREQDP_DESC",
        "Questa procedura esegue i prerequisiti per stabilire se \u00e8 possibile eseguire una High Availability a istanza singola e/o una home del database insieme alla configurazione di Automatic Storage Management e/o un database sugli host selezionati.",
        },
        // Prereq
        {
            "SIHA_PREREQ_TARGET_LIST",
        "Lista di destinazioni per l'esecuzione dei prerequisiti della High Availability a istanza singola",
        },
       {
            "SIHA_PREREQ_TARGET_LIST_DESC",
            "Lista di destinazioni per l'esecuzione dei prerequisiti della High Availability a istanza singola sui nodi selezionati.",
            },
        {
            "SIDB_PREREQ_TARGET_LIST",
        "Lista di destinazioni per l'esecuzione dei prerequisiti del database a istanza singola",
        },
                {
           "SIDB_PREREQ_TARGET_LIST_DESC",
           "Lista di destinazioni per l'esecuzione dei prerequisiti del database a istanza singola sui nodi selezionati.",
           },
        {
           "SIHA_PHASE_PREREQ",
        "Prerequisiti per il software Grid Infrastructure",
        },
       {
            "SIHA_PHASE_PREREQ_DESC",
            "Esegue i prerequisiti per il software Grid Infrastructure.",
        },
        {
            "SIDB_PHASE_PREREQ",
        "Prerequisiti per il software Oracle Database",
        },
       {
           "SIDB_PHASE_PREREQ_DESC",
           "Esegue i prerequisiti per il software Oracle Database.",
       },
    //DP Header Level Descriptors
    { "DDBPROV_APPLICATION_NG",     "Provisioning database" },
        {   "DBPROV_INIT_DP_NAME",
            "Inizializza procedura di distribuzione",
        },
        {   "DBPROV_INIT_DP_DESC",
            "Inizializza l'esecuzione della procedura di distribuzione corrente. Questo passo non pu\u00f2 essere ignorato o saltato.",
        },
        {
                                       "SIHA_PHASE_PREPARE_CLONE_ZIP_NAME",
                                       "Archivio Oracle Grid Infrastructure"
        },
        {
                                       "SIHA_PHASE_PREPARE_CLONE_ZIP_DESC",
                                       "La Oracle home di Grid Infrastructure dall'host di riferimento viene archiviata."
            },
        {
                                       "SIDB_PHASE_PREPARE_CLONE_ZIP_NAME",
                                       "Archivio Oracle Database"
        },
        {
                                       "SIDB_PHASE_PREPARE_CLONE_ZIP_DESC",
                                       "La Oracle home del database sull'host di riferimento viene archiviata."
            },
        {
                                       "SIDB_DIR_PREPARE_CLONE_ZIP",
                                       "Archivio Oracle Database"
        },
        {
                                       "DIR_PREPARE_CLONE_ZIP_DESC",
                                       "Prepara un archivio della home di Oracle Database. La " +
                                       "home di Oracle Database dell'host di riferimento viene usata per " +
                                       "preparare l'archivio."
            },
        {
                                       "SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT",
                                       "Prepara la creazione della directory per l'utente con privilegi"
        },
        {
                                       "SIDB_PHASE_PREREQ_112",
                                       "Prerequisiti per il software Oracle Database"
        },
        {
                                       "SIDB_PHASE_PREREQ_112_DESC",
                                       "Esegue i prerequisiti per le versioni 11.2.0.1.0 e successive del software Oracle Database."
            },
        {
                                       "SIDB_PHASE_PREREQ_102",
                                       "Prerequisiti per il software Oracle Database"
        },
        {
                                       "SIDB_PHASE_PREREQ_102_DESC",
                                       "Esegue i prerequisiti per le versioni del software Oracle Database precedenti a 11.2.0.1.0."
            },
           {
                                       "SIDB_PHASE_DEPLOY",
                                       "Distribuisci software database Oracle"
            },
           {
                                       "SIDB_PHASE_DEPLOY_DESC",
                                       "Distribuisce il software Oracle Database sugli host selezionati."
               },
           {
                                       "SIDB_COMMON_HOST",
                                       "Lista di destinazioni comune alle distribuzioni del database e GI"
               },
           {
                                       "SIDB_COMMON_HOST_DESC",
                                       "I passi che \u00e8 necessario eseguire indipendentemente dall'uso della distribuzione di queste credenziali."
               }
  };

  /**
   * Called by ListResourceBundle itself, not by callers: the first getObject, getString or
   * handleKeySet call loads the table into an internal map. After that the bundle answers from
   * that map and does not read the array again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Once the bundle is loaded,
    // changes made to the array later do not show in its lookups, because the pairs have already
    // been copied into the bundle's map.
    return contents;
  }
}
