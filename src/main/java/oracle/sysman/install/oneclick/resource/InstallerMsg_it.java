/*
 * Provides the installer's user-facing text, mostly in Italian, as a ListResourceBundle built from
 * one static table of key and text pairs. Code elsewhere reads a message by key, either through a
 * bundle obtained with getResBundle or through the standard ResourceBundle lookup for this family.
 * getContents hands the table to the ListResourceBundle machinery, which reads it once and answers
 * every later lookup from its own map. getResBundle asks ResourceBundle for the whole InstallerMsg
 * family, trying the default locale first and English second. It stores the result in a static
 * field that every caller shares. Any text with {n} placeholders is filled in by the caller
 * through MessageFormat, and the number of arguments it passes must match the indexes used in that
 * text.
 */
package oracle.sysman.install.oneclick.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;


/**
 * Italian message bundle for the installer. Each key maps to the text shown for it, and lookups go
 * through the contents table below.
 */
public class InstallerMsg_it extends ListResourceBundle
{

    /**
     * Cached bundle returned by getResBundle. It stays null until the first successful load, and
     * again if both loads fail, so a failed load is retried on the next call.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Key/value pairs in {key, text} form. ListResourceBundle turns them into a map when the
     * bundle is first used, so when a key appears more than once the later entry's text is the one
     * returned. Texts with {n} placeholders go through MessageFormat. In those texts an apostrophe
     * that should show must be written as '' because a single ' starts a quoted literal. For
     * example, "l''Installer" displays as "l'Installer".
     */
    static final Object contents[][] =
    {


        {"UPG_DLG_NO_OMS", "Nessuna istanza OMS trovata per l'upgrade."},
        { "UPG_DLG_NO_AGENT", "Nessun Management Agent trovato per l'upgrade." },
        { "UPG_TBL_HEAD1", "Seleziona" },
        { "UPG_BTN_UPGRADE", "Esegui l'&upgrade a Oracle Enterprise Manager 24 Release 1" },
        { "cs_hostNameLabel", "Nom&e host" },
        { "LANGS_SELECT_TITLE", "Selezione lingua" },
        { "LANGS_SELECT_PROMPT", "Selezionare almeno una lingua prima di continuare l'installazione." },
        { "LANGS_SELECTED_LBL", "Lingue &selezionate " },
        { "LANGS_AVAILABLE_LBL", "&Lingue disponibili " },
        {
            "LANGS_ENGLISH_DESELECT_ERR", "OUI-10059 Impossibile rimuovere" +
                    " l'inglese dalle lingue selezionate. I file in lingua inglese vengono sempre installati per impostazione predefinita."
        },

        {
            "FRAME_TITLE", "Installazione di Oracle Enterprise Manager 24 Release 1"
        }, {
            "CB_SEED", "&Enterprise Manager Cloud Control 12c - Uso di un nuovo database"
        }, {
            "CB_NO_SEED", "Installa un nuovo sistema Enterprise Manager"
        }, {
            "CB_NO_SEED_CONFIGUREGC", "Configura un nuovo sistema Enterprise Manager"
        }, {
            "CB_OMS", "Aggiungi un Management &Service aggiuntivo"
        }, {
            "CB_AGENT", "Management &Agent aggiuntivo"
        },

        {
            "RSPFILE_ABSOLUTE_ERROR", "Immettere il percorso assoluto del file di risposta. Ad esempio: -responseFile /u01/files/new_install.rsp."
        }, {
            "RSPFILE_NOT_EXISTS", "Il file di risposta specificato \"{0}\" non esiste."
        }, {
            "RSPFILE_ARG_MISSING", "Immettere il percorso assoluto del file di risposta come valore del parametro -responseFile." +
                    " Ad esempio: -responseFile /u01/files/new_install.rsp."
        }, {
            "OMS_PATCHES_LOC_ABSOLUTE_ERROR", "Immettere il percorso assoluto della directory che contiene le patch singole come valore del parametro -omsPatchesLocation." +
                    " Ad esempio: OMS_PATCHES_LOCATION=/u01/patches."},
        { "OMS_PATCHES_LOC_NOT_EXISTS",
                "La posizione delle patch OMS \"{0}\" immessa non esiste. Immettere la posizione corretta e riprovare."},
        { "OMS_PATCHES_LOC_ISNOT_DIR",
                "La posizione delle patch OMS \"{0}\" immessa non è una directory. Immettere una posizione che sia una directory e riprovare." +
                        " Ad esempio: OMS_PATCHES_LOCATION=/u01/patches."},
        { "EMSYSDEF_ABSOLUTE_ERROR", "Immettere il percorso assoluto del file di definizione del sistema Enterprise Manager come valore del parametro -emSysDefXml."},
        { "EMSYSDEF_NOT_EXISTS",
                "La posizione \"{0}\", immessa per il file di definizione del sistema Enterprise Manager, non esiste. Immettere la posizione corretta e riprovare."},

        {
            "ARG_MISSING", "Immettere {0} come valore del parametro -{0}."
        }, {
            "PLUGINLOC_ABSOLUTE_ERROR", "Immettere il percorso assoluto della directory che contiene i plugin da distribuire. Ad esempio: PLUGIN_LOCATION=/0u1/131plugins."
        }, {
            "PLUGINLOC_DOESNOTEXISTS_ERROR", "La posizione di plugin immessa non esiste. Immettere la posizione corretta e riprovare. Ad esempio: PLUGIN_LOCATION=/0u1/131plugins."
        }, {
            "PLUGINLOC_NOTDIR_ERROR", "La posizione di plugin \"{0}\" immessa non è una directory. Immettere una posizione che sia una directory e riprovare. Ad esempio: PLUGIN_LOCATION=/0u1/131plugins."
        },

        { "PORTS_HOSTNAME_ERROR", "Enterprise Manager richiede l'allocazione di numerose porte per facilitare la comunicazione interna tra i componenti del sistema e per fornire l'accesso alla console mediante un browser. \n\n" +
                "L'Installer non è tuttavia in grado di associare le porte su questo host. Verificare il nome e la configurazione dell'indirizzo IP di questo host. Dopo aver risolto il problema, riavviare l'Installer e riprovare." },

        { "STATICPORTSFILE_ABSOLUTE_ERROR", "Immettere il percorso assoluto del file staticports.ini. Ad esempio: /u01/files/staticports.ini." },
        { "STATICPORTSFILE_DOESNOTEXISTS_ERROR", "La posizione del file staticports.ini {0} immessa non esiste. Immettere la posizione corretta e riprovare. Ad esempio: STATICPORTS_INI_FILE=/u01/files/staticports ini." },
        { "STATICPORTSFILEINRSP_ABSOLUTE_ERROR", "Immettere il percorso assoluto del file staticports.ini come valore del parametro STATIC_PORTS_FILE nel file {0}." },
        { "STATICPORTSFILEINRSP_DOESNOTEXISTS_ERROR", "La posizione del file staticports.ini {0}, specificata per il parametro STATIC_PORTS_FILE nel file di risposta, non esiste. Immettere la posizione corretta e riprovare." },

        { "PREREQXML_ABSOLUTE_ERROR", "Specificare il percorso assoluto della directory radice degli XML dei prerequisiti." },
        { "PREREQXML_DOESNOTEXISTS_ERROR", "La directory radice {0} dei file XML dei prerequisiti immessa non esiste. Immettere la posizione corretta e riprovare." },
        { "PREREQXML_NOTDIRECTORY_ERROR", "La posizione radice {0} dei file XML dei prerequisiti immessa non è una directory. Immettere una posizione che sia una directory e riprovare." },

        {
            "ARGUMENT_ERROR", "Il parametro {0} non è stato usato in modo corretto."+
                    " Per ottenere informazioni su come usare il parametro, passare l''opzione -help."
        }, {

            "ARGUMENT_SILENT_ERROR", "Il parametro -silent viene utilizzato solo per l'installazione in background. Quando lo si utilizza, è necessario passare anche il parametro -responseFile con il percorso assoluto del file di risposta."+
                    " Per ottenere informazioni sulle modalità d'uso del parametro -silent, usare l'opzione '-help'."
        },

        {
            "UI_BTN_BROWSE", "S&foglia..."
        }, {
            "UI_BTN_BROWSE1", "&Sfoglia..."
        }, {
            "UI_BTN_BROWSE2", "S&foglia..."
        }, {
            "UI_BTN_CANCEL", "Annulla"
        }, {
            "UI_BTN_INSTALL", "&Installa"
        }, {
            "UI_BTN_EXECUTE", "&Esegui"
        }, {
            "UI_BTN_CONFIGURE", "&Configura"
        }, {
            "UI_BTN_UPGRADE", "Aggi&orna"
        }, {
            "UI_BTN_OK", "O&K"
        }, {
            "UI_BTN_PRODUCTS", "&Prodotti installati"
        }, {
            "UI_ERROR_TITLE", "Errore"
        }, {
            "UI_WARNING_TITLE", "Avvertenza"
        },{

            "VALIDATE_NO_UPGRADEBLES_ERROR", "L'opzione \"-clone\" non è stata usata in modo corretto."+
                    " Come prerequisito, creare una copia dei file binari del Management Agent da duplicare nella nuova posizione della Oracle home," +
                    " quindi eseguire il comando seguente da tale posizione: \n\"./oui/bin/runInstaller -clone [clone options]\""
        },

        {
            "DBGROUP_PAN_DESC",
            "Selezionare i gruppi di membri UNIX appropriati per concedere le autorizzazioni SYSDBA e SYSOPER."+
                    " Queste autorizzazioni sono necessarie per creare il nuovo database mediante l'autenticazione del sistema operativo."
        }, {
            "DBA_GROUP_LABEL", "Gruppo di amministrazione database (OSDBA)"
        }, {
            "OPER_GROUP_LABEL", "Gruppo di operatori database (OSOPER)"
        },


        { "cs_trustpasswordNull",
                "Fornire una password truststore valida" },
        {
            "cs_keynull", "Fornire un file keystore valido"
        },
        { "cs_keyDirAbsPathError", "Specificare il percorso assoluto del file keystore" },
        {
            "cs_keyFiledoesnotexist", "Il percorso di file keystore specificato non esiste"
        },
        { "cs_keypasswordNull",
                "Fornire una password keystore valida" },
        { "cs_truststore_required","Fornire le informazioni relative al truststore prima di fornire quelle relative al keystore" },
        { "cs_FileorFolder",
                "Fornire un file valido" },

        {
            "DBGRP_PAN_TITLE", "Specifica gruppo"
        }, {
            "DBCONNEC_PAN_TITLE", "Dettagli di connessione al database"
        }, {
            "DB_HOSTNAME_LABEL", "Nome h&ost database"
        }, {
            "DB_PORT_LABEL", "Po&rta"
        }, {
            "DB_SID_LABEL", "S&ervizio/SID"
        }, {
            "DB_USERNAME_LABEL", "Nome &utente database"
        },{
            "DB_USERNAME_LABEL_SUMMARY", "DB Username"
        },{
            "DB_PWD_LABEL", "&Password database"
        },
        {"enable_ssl_flag","Rimozione dei parametri SSL perché il flag obbligatorio non è stato passato."},
        {
            "DB_TRUSTSTORE_CHECKBOX_LABEL", "Selezionare per fo&rnire i dettagli della configurazione SSL del database (SSL unidirezionale)"
        },{
            "DB_KEYSTORE_CHECKBOX_LABEL", "Selezionare per fornire i dettagli della con&figurazione SSL del database (SSL bidirezionale)"
        },{
            "DB_TRUSTSTORE_DESC_LABEL", "Il truststore contiene certificati pubblici protetti"
        }, {
            "DB_TRUSTSTORE_LOCATION_LABEL", "File &truststore database"
        }, {
            "DB_TRUSTSTORE_PASSWORD_LABEL", "Password tr&uststore database"
        }, {
            "DB_KEYSTORE_DESC_LABEL", "Il keystore contiene chiavi private e la catena di certificati pubblici corrispondente."
        }, {
            "DB_KEYSTORE_LOCATION_LABEL", "File &keystore database"
        }, {
            "DB_KEYSTORE_PASSWORD_LABEL", "Password ke&ystore database"
        },
        { "cs_trustnull", "Fornire un file truststore valido" },
        { "cs_trustDirAbsPathError", "Specificare il percorso assoluto del file truststore" },
        { "cs_trustFiledoesnotexist", "Il percorso di file truststore specificato non esiste" },

        {
            "TBSPACE_PAN_TITLE", "Nuove tablespace"
        }, {
            "TBSPACE_PAN_DESC", "Enterprise Manager crea tre nuove tablespace e i file di dati associati: tablespace di gestione per i dati di monitoraggio e di metrica relativi alle destinazioni,"+
                    " tablespace dei dati di configurazione e tablespace di dati di diagnostica JVM per i dati di monitoraggio relativi alle JVM. Specificare le posizioni dei file di dati."
        }, {
            "TBSPACE_MGMT_LABEL", "&Tablespace di gestione"
        }, {
            "TBSPACE_ECM_LABEL", "Tablespace dati di &configurazione"
        }, {
            "TBSPACE_SOFTWARELIB_LABEL", "Tablespace &directory libreria software"
        },
        { "TBSPACE_AUDIT_LABEL", "Tablespace di &audit" },

        {
            "PREFILL_BTN_LABEL", "Ripristina val. pre&d."
        },

        {
            "OMSSECURE_PAN_TITLE", "Sicurezza di base"
        }, {
            "OMSSECURE_PAN_DESC", "Per impostazione predefinita, l'OMS utilizza un protocollo sicuro per comunicare con i propri Management Agent."+
                    " A questo scopo, è richiesta una password di registrazione per autenticare i nuovi Management Agent che entrano a far parte del sistema Enterprise Manager."+
                    " Questa password viene creata e memorizzata alla prima configurazione di Enterprise Manager e viene specificata successivamente durante la distribuzione dei nuovi Management Agent per la ricerca e il monitoraggio dei nuovi host. Immettere la password di registrazione per l'autenticazione dei nuovi Management Agent."
        },

        {
            "cs_secure_comm_panel_desc", "I Management Agent possono inviare e ricevere dati dall'OMS usando il protocollo HTTP o HTTPS."+
                    " Se si desidera rendere sicura la comunicazione, è possibile scegliere di consentire solo ai Management Agent sicuri di comunicare con l'OMS."+

                    " "
        },
        { "cs_auto_corrective_error",
                "Azioni correttive automatiche non riuscite. Correggere manualmente i prerequisiti non riusciti, quindi fare clic sul pulsante Successivo. \n Per ulteriori dettagli, controllare i log in: "},

        {
            "cs_secure_comm_panel_title", "Sicurezza avanzata"
        }, {
            "OMSSECURE_REGPASSWD_LABEL", "Password di &registrazione agente"
        }, {
            "CONFIRM_PASSWD", "Con&ferma password"
        }, {
            "CONFIRM_PASSWD1", "C&onferma password"
        }, {
            "REQ_SECURECOMM_LABEL", "&Consenti solo ai Management Agent sicuri di comunicare con l'OMS"
        }, {
            "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE", "Consenti &solo accesso sicuro alla console"
        }, {
            "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE_DSC", "È possibile accedere alla console di Enterprise Manager Cloud Control usando il protocollo HTTP o HTTPS."+
                    " Se si desidera proteggere la console, è possibile scegliere di limitare l'accesso al solo protocollo HTTPS."
        },
        {
            "EMAIL_PAN_TITLE", "Configura &notifica di posta elettronica"
        }, {
            "EMAIL_PAN_DESC", "È possibile ricevere notifiche di posta elettronica quando vengono attivati eventi importanti dal sistema Enterprise Manager."+
                    " Per ricevere le notifiche di posta elettronica, fornire i dettagli seguenti."
        }, {
            "EMAIL_ADDR_LABEL", "In&dirizzo di posta elettronica"
        }, {
            "SMTP_SERVER_LABEL", "Server &SMTP"
        },

        {
            "METALINK_PAN_TITLE", "Configura &MetaLink"
        }, {
            "METALINK_PAN_DESC", "Le credenziali riportate di seguito consentono di accedere a My Oracle Support per individuare e scaricare le patch. "
        }, {
            "METALINK_USER_NAME", "Nome &utente"
        }, {
            "METALINK_PASSWD", "p&assword"
        }, {
            "SWDEPLOY_BROWSE_BTN", "&Sfoglia..."
        }, {
            "PROXY_PAN_TITLE", "Configura pro&xy"
        }, {
            "PROXY_PAN_DESC", "I campi riportati di seguito consentono all'Installer di Enterprise Manager di comunicare con My Oracle Support mediante una connessione Internet sicura."
        }, {
            "TESTMETALINK_BUTTON", "&Test connessione..."
        }, {
            "PROXY_SERVER_LABEL", "Server proxy"
        }, {
            "PROXY_PORT_LABEL", "Porta proxy"
        }, {
            "DONOT_PROXY_LABEL", "Non usare prox&y per"
        }, {
            "PROXY_USER_LABEL", "Nome utente proxy"
        }, {
            "PROXY_PASSWD_LABEL", "Password proxy"
        }, {
            "PROXY_REALM_LABEL", "Rea&lm"
        }, { "WLS_DOMAIN", "Nome dominio WebLogic" }, {
            "WLS_USER_NAME", "Nome &utente WebLogic"
        }, {
            "WLS_ADMIN_PASSWORD", "Password Web&Logic"
        }, {
            "WLS_ADMIN_CONFIRM_PASSWORD", "&Conferma password"
        }, {
            "WLS_NODE_MANAGER_USER_NAME", "Nome utente Node Manager"
        }, {
            "WLS_NODE_MANAGER_PASSWORD", "Password No&de Manager"
        }, {
            "WLS_NODE_MANAGER_CONFIRM_PASSWORD", "C&onferma password"
        }, {
            "WLS_HOST", "Host server di &amministrazione"
        }, {
            "WLS_PORT", "Porta server &di amministrazione"
        },

        { "WLS_DLG_TITLE", "Dettagli di configurazione di WebLogic Server" },
        { "WLS_DLG_TITLE1", "Estendi dominio di WebLogic Server" },
        { "OLD_DB_DETAILS_DLG_TITLE", "Dettagli vecchio repository" },
        { "OLD_CONNECTION_DESCRIPTION", "Stringa di c&onnessione al vecchio repository" },
        { "OLD_SYSMAN_PASSWORD", "Password SYSMAN del vecchio &repository" },

        { "OPATCH_FAILURE",

                "Impossibile continuare l''installazione. Applicazione di alcune patch singole non riuscita. \nPer ulteriori dettagli, controllare i file di log in {0}" },

        {
            "PROXY_PAN_ENDMSG", "Se il server proxy non richiede l'autenticazione, lasciare vuoti i campi Nome utente, Password e Realm."
        }, {
            "PROXY_TEST_BUTTON", "&Test connessione"
        },



        {
            "ERROR", "Errore"
        }, {
            "WARNING", "Avvertenza"
        }, {
            "INFORMATION", "Informazioni"
        },
        { "cs_DBDetailsForOMS_Panel_DESC",
                "Fornire i dettagli di connessione del database che funge da host per il repository di Oracle Management esistente."},
        { "cs_dbVersionInvalid",
                "La versione {0} del database Oracle fornita non è supportata. Per procedere con l''installazione, assicurarsi di fornire la versione 19.22 o successiva del database Oracle."},
        { "cs_tbspaceNull", "Non è stata specificata la posizione per la tablespace {0}. Immettere il percorso assoluto di una directory con autorizzazione di scrittura."},

        { "cs_upgrade_oms_details_title", "Posizione tablespace" },
        { "cs_ConfigurationAssistantsDlg_title", "Assistenti alla configurazione" },
        { "cs_ConfigurationAssistantsDlg_Navtitle", "Configurazione" },
        { "cs_ConfigLogsLocation", "Posizione dei log di configurazione" },
        { "cs_pending", "In sospeso" },
        { "cs_succeeded", "Riuscito" },
        { "cs_cancelled", "Annullato" },
        { "cs_failed", "Non riuscito" },
        { "cs_inProgress", "In corso" },
        { "cs_recommended", "Consigliato" },
        { "cs_optional", "Facoltativo" },
        { "cs_toolNameHeading", "Nome strumento" },
        { "cs_toolStatusHeading", "Stato" },
        { "cs_configPageDescription",
                "Gli assistenti alla configurazione indicati di seguito configureranno e avvieranno i componenti associati al tipo di installazione selezionato." },
        { "cs_summary_title", "Revisione" },
        { "cs_review_Desc",
                "Rivedere le informazioni fornite e fare clic su Installa per avviare il processo di installazione." },
        { "cs_review_upgrade_Desc",
                "Rivedere le informazioni fornite e fare clic su Upgrade per avviare il processo di upgrade." },
        { "cs_ocmDetails_dlg_title", "Dettagli di My Oracle Support" },
        { "cs_ocmDetails_dlg_Navtitle", "Dettagli di My Oracle Support" },

        {
            "cs_review_cfgDesc", "Controllare le informazioni fornite e fare clic su Configura per avviare il processo di configurazione."
        }, {
            "cs_review_upgrade_cfgDesc", "Rivedere le informazioni fornite e fare clic su Esegui upgrade per avviare il processo di configurazione."
        },

        {
            "OBSOLETE", "&Accetta il contratto di licenza"
        }, {
            "OBSOLETE", "&Rifiuta il contratto di licenza"
        },

        {
            "cs_summary_title", "Revisione"
        },


        {
            "cs_noseed_install_dlg_title", "Dettagli di connessione al database"
        }, {
            "cs_noseed_install_dlg_navtitle", "Dettagli di connessione al database"
        },

        {
            "cs_user_dlg_title", "Dettagli utente database"
        }, {
            "cs_user_dlg_navtitle", "Dettagli utente database"
        },

        {
            "cs_noseed_passwd_dlg_title", "Proteggi Oracle Management Service"
        }, {
            "cs_noseed_passwd_dlg_navtitle", "Proteggi Oracle Management Service"
        },

        {
            "cs_noseed_Tbs_dlg_title", "Dettagli di configurazione di Enterprise Manager"
        }, {
            "cs_noseed_Tbs_dlg_navtitle", "Dettagli di configurazione di Enterprise Manager"
        },

        {
            "cs_config_shared_location_dlg_navtitle", "Dettagli della posizione condivisa"
        }, {
            "cs_config_shared_location_dlg_title", "Dettagli della posizione condivisa di Enterprise Manager"
        },

        { "cs_agent_install_dlg_title", "Specificare la posizione di Oracle Management Service" },
        { "cs_agent_install_dlg_navtitle", "Dettagli di Oracle Management Service" },

        { "cs_installProgress_dlg_title", " Dettagli sullo stato di avanzamento dell'installazione" },
        { "cs_installProgress_dlg_navtitle", "Stato di avanzamento dell'installazione" },

        { "cs_configuregc_dlg_title", " Dettagli configurazione" },
        { "cs_configuregc_dlg_navtitle", "Assistenti alla configurazione" },

        { "cs_endOfInstall_dlg_title", "Fine" },
        { "cs_endOfInstall_dlg_navtitle", "Fine" },

        { "cs_configAssistantsStepNoLabel", "Esecuzione degli assistenti alla configurazione {0} di {1} (circa {2} minuti)." },
        { "cs_retry", "&Riprova" },
        { "cs_stop", "&Arresta" },
        { "cs_continue", "&Continua" },
        { "cs_ignore", "&Ignora" },
        { "IGNORED", "Ignorato" },
        { "cs_cancel", "Annulla" },
        { "cs_retryMsg", "Fare clic su \"Riprova\" per riprovare." },
        { "cs_ignoreMsg",
                "Fare clic su \"Ignora\" per ignorare questo errore e continuare." },
        { "cs_cancelMsg", "Fare clic su \"Annulla\" per interrompere l'installazione." },

        { "cs_PrereqNameHeading", "Nome prerequisito" },
        { "cs_PrerequsiteHeading", " " },
        { "cs_PrerequisiteStatusHeading", "Stato" },
        { "cs_PrerequisiteTypeHeading", "Risolvibile" },
        { "cs_PrerequisiteDlg_title", "Controlli dei prerequisiti" },
        { "cs_PrequisiteDlg_Navtitle", "Controlli dei prerequisiti" },
        { "cs_db_prerequisiteDlg_title", "Controlli dei prerequisiti database" },
        { "cs_db_prerequisiteDlg_navtitle", "Controlli dei prerequisiti database" },

        {
            "cs_PrerequisitePageDescription", "I controlli dei prerequisiti verificano che l'ambiente in uso soddisfi tutti i requisiti minimi per l'installazione e la configurazione del prodotto selezionato."
        },

        { "statusFail", "Non riuscito" },
        { "statusSuccess", "Riuscito" },
        { "statusNotExecuted", "Non eseguito" },
        { "statusProgress", "In corso" },
        { "statusWarning", "Avvertenza" },


        {
            "PATH_PAN_TITLE", "Directory &locale"
        }, {

            "SKIP_PAN_TITLE", "S&alta "
        }, {

            "UPDATE_PAN_TITLE", "&Cerca aggiornamenti (prerequisiti, patch critiche, patch provvisorie, plugin e così via) "
        }, {
            "PROXY_CONNECTION", "Impostazioni p&roxy..."
        }, {

            "SEARCHUPDATE_BUTTON", "Cerc&a aggiornamenti"
        }, {
            "PATH_LABEL", "Posizione"
        }, {
            "DOWNLOAD_PATH_LABEL", "Posizione di &download"
        }, {
            "METALINKINFO_PAN_TITLE", "My &Oracle Support (richiede connessione a Internet)"
        }, {
            "TEST_CONNECTIVITY_SUCCESSFUL", "Test della connettività completato."
        }, {
            "TEST_CONNECTIVITY_UNSUCCESSFUL", "Test della connettività non riuscito."
        }, { "SUCCESS", "SUCCESS" }, {
            "POPUP_ERROR", "ERROR-"
        }, {
            "USER_NAME_LABEL", "Nome &utente"
        }, {
            "PASSWORD_LABEL", "Pass&word"
        }, {
            "cs_pathInfoNull", "Specificare una posizione per gli aggiornamenti software scaricati."
        },

        {
            "cs_baseDirNullError", "Non è stata specificata la posizione in cui è possibile installare il prodotto."+
                    " Immettere il percorso assoluto di una directory con autorizzazione di scrittura."
        }, {
            "cs_baseDirPermError", "Specificare una posizione di installazione con autorizzazioni di scrittura."
        }, {
            "cs_baseDirAbsPathError", " Specificare una posizione di installazione completamente qualificata."
        }, {
            "cs_installPageDescription", "Aggiornamenti software."
        },


        {
            "cs_upgradePageDescription", "Sono stati individuati i server Enterprise Management riportati di seguito. Selezionare quello di cui eseguire l'upgrade."
        }, {
            "cs_baseDirHeading", "Oracle home installate"
        }, {
            "cs_versionHeading", "Versione"
        }, {
            "cs_oracleHomesHeading", "Tipo di installazione rilevato"
        }, {
            "cs_upgradeInfoDescription", "Nota: gli Oracle Management Agent installati per impostazione predefinita con gli Oracle Management Service verranno aggiornati automaticamente quando si sceglierà di aggiornare gli Oracle Management Service."+
                    " Gli eventuali Oracle Management Agent aggiuntivi installati mediante la console di Enterprise Manager Cloud Control non verranno tuttavia elencati in questa schermata, pertanto non verranno aggiornati automaticamente."+
                    " Per aggiornarli, usare uno dei metodi di upgrade dei Management Agent descritti nel manuale Guida all'installazione e alla configurazione di Oracle Enterprise Manager."
        }, {

            "cs_upgrade_selection_dlg_navtitle", "Selezionare il tipo di upgrade"
        }, {
            "cs_upgrade_selection_dlg_title", "Selezionare il tipo di upgrade"
        }, {
            "cs_upgrade_details_dlg_navtitle", "Dettagli di installazione"
        }, {
            "cs_upgrade_details_dlg_title", "Specificare i dettagli installazione"
        },

        {
            "cs_invalidcharinBaseDir", "La posizione di installazione specificata contiene uno o più caratteri non validi riportati di seguito: {0}"
        }, {
            "cs_inventoryDirNullError", "Non è stata specificata la posizione dell'inventario."+
                    " Immettere il percorso assoluto di una directory con autorizzazione di scrittura."
        }, {
            "cs_selectpatches_install_dlg_navtitle", "Aggiornamenti di prodotto"
        }, {
            "cs_stageLocationNullError", "La posizione area intermedia non può essere vuota."+
                    " Immettere la posizione area intermedia corretta in cui sono disponibili tutti gli aggiornamenti."
        }, {
            "cs_inventoryDirPermError", "Specificare una posizione di inventario con autorizzazioni di scrittura."
        }, {
            "cs_inventoryDirAbsPathError", " Specificare una posizione di inventario completamente qualificata."
        }, {
            "cs_securePasswordNull", "Specificare un valore per la password di registrazione per la protezione di Oracle Management Service."
        }, {
            "cs_securePwdStartsWithNumber", "La password di registrazione di sicurezza di Oracle Management Service non può iniziare con un carattere numerico."
        }, {
            "cs_securePwdLongError", "La password di registrazione di sicurezza di Oracle Management Service non può superare i 30 caratteri."
        }, {
            "cs_securePasswordNotConfirmed", "La password di registrazione agente e la relativa password di conferma non corrispondono. Immettere la password corretta."
        }, {

            "cs_PwdPolicy", "La password deve contenere almeno 8 caratteri, iniziare con una lettera e includere almeno un valore numerico."
        }, {
            "cs_metalinkUserNull", "Se si desidera scaricare gli aggiornamenti da My Oracle Support, è necessario specificare un nome utente."
        }, {
            "cs_metalinkPasswordNull", "Se si desidera scaricare gli aggiornamenti da My Oracle Support, è necessario specificare una password."
        }, {

            "cs_pathInfoNullError",
            "Non è stata specificata la posizione in cui sono disponibili gli aggiornamenti delle patch critiche e i prerequisiti."
                    +
                    " Immettere il percorso assoluto di una directory in cui sono disponibili e riprovare."
        }, {
            "cs_DBDetails_Panel_DESC",
            "Specificare i dettagli di connessione per il database Oracle esistente e certificato su cui verrà creato il repository di Oracle Management."

        }, {

            "cs_DBDetailsForUpgrade_Panel_DESC",

            "Specificare i dettagli per il database repository di gestione esistente per eseguire l'upgrade di questo Oracle Management Service."
        },

        {
            "cs_DBDetailsForUpgrade_omsConfig",

            "Specificare i dettagli del database repository di gestione esistente per eseguire l'upgrade di questo Oracle Management Service."
        },

        {
            "cs_AbsPathError", " Specificare una posizione completamente qualificata per la directory."
        },

        {
            "EM_SEED_HOME", "Enterprise Manager con database nuovo"
        }, {
            "EM_NO_SEED_HOME", "Enterprise Manager con database esistente"
        }, {
            "EM_AGENT_HOME", "Solo Management Agent"
        },

        {

            "cs_oneOffPageDescription", "Selezionare gli aggiornamenti di patch singole e critiche per Oracle Management Service e Oracle Management Agent. Queste patch verranno applicate prima della configurazione di Oracle Enterprise Manager."
        }, {

            "SELECTALL_BUTTON", "Seleziona tutto"
        }, {
            "SELECTNONE_BUTTON", "Nessuna selezione"
        }, {
            "cs_noseedDBConfigDetailsBillBoardMsg",
            "Enterprise Manager utilizza questa password per creare lo schema sysman.\nPer le posizioni di tablespace vengono assegnati automaticamente i valori predefiniti in base ai dettagli di database specificati.\n Dopo aver modificato le posizioni di tablespace, se si desidera ripristinare i valori predefiniti, fare clic sul pulsante Ripristina tablespace predefinita."
        }, {

            "cs_secureOMSBillBoardMsg",
            "Enterprise Manager utilizza questa password per rendere sicura la comunicazione tra l'OMS e i relativi Management Agent.\n"
                    +
                    " La password deve essere fornita come password di registrazione agente durante l'installazione del sistema Enterprise Manager in modo che i Management Agent possano comunicare in modo sicuro con l'OMS.\n"
        }, {

            "cs_sharedFSPanelTitle", "Configura loader del file system condiviso"
        }, {
            "cs_sharedFSPanelDesc", "Se si prevede di distribuire più istanze OMS, Oracle consiglia di abilitare questa opzione e di specificare la posizione in cui le istanze OMS possono memorizzare i file di dati delle metriche."+
                    " Assicurarsi che la posizione specificata sia accessibile da tutte le istanze OMS."
        }, {
            "cs_sharedFSLabel", "Posizione directory di ricezione condivisa"
        }, {
            "cs_EntryDoesNotExistsinRSP", "La voce {0} non esiste nel file di risposta {1}."
        },

        { "cs_inventory_dlg_Title", "Inventario Oracle" }, {
            "cs_inventory_dlg_NAVTitle", "Inventario Oracle"
        }, {
            "cs_inventory_dlg_desc", "Questo sembra essere il primo prodotto Oracle che si installa su questo host."+
                    " Specificare una directory di inventario (detta anche oraInventory) in cui posizionare tutti i file e le directory di Installer."+
                    " Questa operazione va eseguita una sola volta."+
                    " Installer imposta automaticamente le sottodirectory per ciascun prodotto Oracle in modo che contengano i dati di inventario."+
                    " La directory di inventario è diversa da quella della Oracle home che viene creata per ogni prodotto Oracle."
        }, {
            "cs_invloc_label", "Posizione &inventario"
        }, {
            "cs_invOSGroupDesc", "Selezionare il nome del gruppo di sistemi operativi che sarà il proprietario della directory di inventario Oracle."+
                    " Il gruppo selezionato deve disporre di autorizzazioni di scrittura sulla directory di inventario Oracle."
        }, {
            "cs_OSGroupLabel", "Gruppo di &sistemi operativi"
        },

        {
            "cs_rootSHHeading", "Esegui script di configurazione"
        }, {
            "cs_rootSHDesc", "Eseguire gli script di configurazione seguenti come utente \"root\"."
        }, {

            "cs_rootSHScriptsLabel", "Script da eseguire"
        }, {
            "cs_rootSHexecuteProcedure",
            "Per eseguire gli script di configurazione:\n 1. Aprire una nuova finestra di terminale. \n 2. Eseguire il login come utente \"root\". \n 3. Eseguire gli script. \n"
        }, {
            "cs_rootSHexecuteGUIExtraProcedure", " 4. Tornare in questa finestra e fare clic su \"OK\" per continuare.\n"
        }, {
            "cs_rootSHCol1Heading", "Numero"
        }, {
            "cs_rootSHCol2Heading", "Posizione script"
        }, {
            "cs_unableToGetInvLock", "Impossibile ottenere un lock in lettura sull'inventario per calcolare il nome della home"
        }, {
            "cs_failsToReadInv", "Lettura dell'inventario centrale non riuscita."
        }, {
            "cs_homeNameAlreadyExists", "Il nome di Oracle home \"{0}\" immesso esiste già nell''inventario centrale. Immettere un nome diverso e avviare l''installazione."
        }, {
            "cs_OracleHomeExistsinInventory", "\"{0}\" esiste già nell''inventario centrale."+
                    " Se si desidera eseguire l''installazione nella stessa posizione, disinstallare il prodotto da tale posizione, altrimenti immettere un''altra posizione home."
        }, {
            "cs_OracleHomeExistsinInventory1", "La sottodirectory \"{0}\" immessa esiste già nell''inventario centrale. Immettere una sottodirectory diversa e riprovare."
        }, {
            "cs_PluginHomeExistsinInventory", "Il plugin \"{0}\" esiste già nell''inventario Oracle, pertanto l''installazione del plugin viene saltata.\n\n"
        }, {
            "cs_pluginsinstallCompleted", "Installazione del plugin completata."
        }, {
            "cs_OracleHomeNonempty", "La posizione home immessa contiene la sottodirectory \"{0}\", che non è vuota. Svuotare la sottodirectory o immettere un''altra posizione di installazione."
        }, {
            "cs_OracleHomeEmpty", "La posizione home Middleware immessa, \"{0}\", non è valida."
        }, {

            "cs_instanceHomeNonempty", "La posizione home di istanza immessa non è vuota. Svuotarla oppure immettere un'altra posizione e riprovare."
        }, {

            "cs_hostNameChangeWarning", "L''Installer ha rilevato il nome host {0}, che l''utente ha modificato in {1}."
        }, { "PORT_DLG_TITLE", "Dettagli di configurazione della porta" }, {
            "PORT_DLG_VALIDATE_BTN_LABEL", "Convalida porte"
        }, {
            "PORT_DLG_DESC",
            "La configurazione del sistema di Enterprise Manager richiede l'allocazione di numerose porte per facilitare la comunicazione"
                    +
                    " interna tra i componenti del sistema e fornire l'accesso alla console tramite un browser. La tabella riportata di seguito contiene"
                    +
                    " le porte che verranno allocate, oltre agli intervalli di porte consigliati, per ogni componente. Per impostazione predefinita è stata scelta"
                    + " la prima porta disponibile nell'intervallo di porte specificato.\n"
        }, {
            "PORT_DLG_STATICPORTS_DESC",
            "La configurazione del sistema di Enterprise Manager richiede l'allocazione di numerose porte per facilitare la comunicazione"
                    + " interna tra i componenti del sistema e fornire l'accesso alla console tramite un browser. La tabella riportata di seguito contiene"
                    + " le porte che verranno allocate, oltre agli intervalli di porte consigliati, per ogni componente. Per impostazione predefinita è stata scelta la porta specificata" +
                    " per ogni componente nel file staticports.ini.\n"
        }, {
            "STATICPORTS_LABEL", "&Importa file staticports.ini..."
        }, { "STATICPORTSIMPORTFILE_LBL", "File importato " }, {
            "cs_customizePortsPortNameHeading", "Nome componente"
        }, {
            "cs_customizePortsPortNumberHeading", "Porta"
        }, {
            "cs_customizePortsPortRangeHeading", "Intervallo di porte consigliato"
        }, {
            "cs_NotValidInstallType", "Il tipo di installazione \"{0}\" specificato nel file di risposta \"{1}\" non è valido."
        }, {
            "cs_invalidBooleanValue", "Il valore \"{0}\" fornito per la variabile \"{1}\" nel file di risposta non è valido."
        },

        { "EXIT_CONFIRMATION_MSG", "Si è certi di voler uscire?" }, {
            "YES_BUTTON_LABEL", "&Sì"
        }, {
            "NO_BUTTON_LABEL", "&No"
        }, {
            "OK_BUTTON_LABEL", "O&K"
        }, {
            "OMS_HOME", "Home Oracle Management Service"
        }, {
            "EXT_OMS_HOME", "Home estesa Oracle Management Service"
        }, {
            "AGENT_HOME", "Home Oracle Management Agent"
        }, {
            "DB_HOME", "Home database"
        }, {
            "WLS_HOME", "Home Oracle WebLogic Server"
        }, {
            "ALL_HOME_HOME", "TUTTO"
        }, {
            "INTERIM_PATCH_UPDATES", "Aggiornamenti di patch provvisorie"
        }, {
            "CRITICAL_PATCH_UPDATES", "Aggiornamenti di patch critiche"
        }, {
            "FULL_PATCH_RELEASE", "Aggiornamenti di patch complete"
        }, {
            "ALL_UPDATES", "TUTTO"
        }, {
            "BUG_NO", "N. di patch"
        }, {
            "METALINK_NOTE", "Nota MetaLink"
        }, {
            "DESCRIPTION_NOTE", "Descrizione"
        }, {
            "SHOW_CHOICE", "Mostra "
        }, {
            "APPLY_ALL_UPDATES", "Applica gli aggiornamenti software"
        }, {
            "SOURCE_LABEL", "Origine: "
        }, { "cs_omsesPointingToDataBase",
                "Durante l'upgrade, l'OMS non può connettersi al repository di gestione. È pertanto necessario arrestare tutte le istanze OMS in esecuzione prima di proseguire con l'installazione." },
        { "cs_omsesPointingToDataBase_10205",
                "Durante l'upgrade, l'OMS non può connettersi al repository di gestione. È pertanto necessario arrestare tutte le istanze OMS in esecuzione utilizzando il comando seguente prima di proseguire con l'installazione.\n\n" +
                        "<OMSORACLE_HOME>/opmn/bin/opmnctl stopall" },
        { "cs_omsesPointingToDataBase11_1",
                "Durante l'upgrade, l'OMS non può connettersi al repository di gestione. È pertanto necessario arrestare tutte le istanze OMS in esecuzione utilizzando il comando seguente prima di proseguire con l'installazione.\n\n" +
                        "<OMSORACLE_HOME>/bin/emctl stop oms -all" },
        { "cs_dbVersionInvalidForNoSeedUpgrade", "La versione {0} del database del repository non è compatibile con EM 24.1. La versione minima supportata del database del repository è la 19.22. Prima di eseguire l''upgrade di EM alla release 24.1, assicurarsi di aggiornare il database del repository alla versione 19.22 o successiva. Per ulteriori informazioni, fare clic su ?."
        },

        { "cs_emKeyError102To12", "La chiave EM non è configurata correttamente oppure è danneggiata nel file system e non esiste nel repository di gestione. Per risolvere il problema, effettuare le operazioni riportate di seguito.\n\n" +
        "1) Copiare il file emkey.ora da un altro computer OMS o da un host di backup nella directory ORACLE_HOME/sysman/config.\n\n" +
        "2) Configurare il file emkey.ora eseguendo il comando seguente:\n\n" +
        "emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd> " },
        { "cs_emKeyError11To12", "La chiave EM non è configurata correttamente oppure è danneggiata nel file system e non esiste nel repository di gestione. Per risolvere il problema, effettuare le operazioni riportate di seguito.\n\n" +
                "1) Copiare il file emkey.ora da un altro computer OMS o da un host di backup nella directory ORACLE_HOME/sysman/config.\n\n" +
                "2) Configurare il file emkey.ora eseguendo il comando seguente:\n\n" +
                "emctl config emkey -copy_to_repos_from_file (-repos_host<host> -repos_port <porta> -repos_sid <SID> | -repos_conndesc <descrizione connessione>) -repos_user <nome utente> [-repos_pwd <password>] [-admin_pwd <password>] -emkey_file <11g_OMS_OH>/sysman/config/emkey.ora" },

        { "cs_productLangsSummary_label", "Lingue prodotto" },

        { "cs_customPortsSummary_label", "Porte" },

        {
            "cs_MASNotReachable",
            "Impossibile connettersi a Middleware Administration Server. Assicurarsi che Middleware Administration"
                    + " Server sia attivo e che nome host, porta e password di amministrazione siano corretti."
        },

        { "cs_diskSpace_summaryLabel", "Spazio su disco" },
        { "cs_availDiskSpace_summaryLabel", "Disponibile:" },
        { "cs_requiredDiskSpace_summaryLabel", "Richiesto:" },

        { "cs_hostUnknown", "Impossibile trovare l'host immesso." },

        {
            "cs_hostNotReachable",
            "Impossibile connettersi al database utilizzando l'host e la porta specificati. "
                    + "Assicurarsi che l'host sia attivo o che il listener del database sia in esecuzione su tale host."
        },

        { "cs_DBSchemaExists",
                "Lo schema Database Control di Enterprise Manager esiste già nel database. "
                        + "Prima di proseguire con l'installazione, è necessario annullare la configurazione dello schema eseguendo il comando riportato di seguito:"
                        + "\n\n"
                        + "Per annullare la configurazione di Database Control per un database a istanza singola, eseguire il comando riportato di seguito sull'host del database."
                        + "\n (a) Impostare la variabile di ambiente <ORACLE_HOME> sulla home del database. "
                        + "(b) Eseguire il comando seguente:\n"
                        + "<ORACLE HOME database>/bin/emca -deconfig dbcontrol db -repos drop -SYS_PWD <password SYS> -SYSMAN_PWD <password SYSMAN>"
                        + "\n\n"
                        + "Per annullare la configurazione di Database Control per un database Real Application Clusters (RAC), eseguire il comando riportato di seguito sull'host del database."
                        + "\n(a) Impostare la variabile di ambiente <ORACLE_HOME> sulla home del database. "
                        + "(b) Eseguire il comando seguente:\n"
                        + "<ORACLE HOME database>/bin/emca -deconfig dbcontrol db -repos drop -cluster -SYS_PWD <password SYS> "
                        + "-SYSMAN_PWD <password SYSMAN> \n\n"
                        + "NOTA: se il database esistente si trova su un host diverso, installare un Management Agent su tale"
                        + " host in modo che il database che vi si trova possa essere monitorato."
        },



        { "cs_overAllProgressLabel", "Avanzamento" },
        { "cs_InstallProgressStep1", "Copia file" },
        { "cs_InstallProgressStep2", "Configura" },

        { "cs_InstallProgressRootStep", "Esegui script root" },

        { "cs_InstallProgressStatusLbl", "Stato dettagliato" },

        { "cs_InstallPluginsStep", "Copia file di plugin" },

        { "cs_InstallProgressStepLbl", "Passo" },
        { "cs_InstallProgressLogLbl", "Dettagli log" },

        { "cs_InstallProgressViewLogLbl", "Visualizza log" },


        {
            "cs_connectionError",
            "\nImpossibile connettersi al database e determinare se si tratta di un database supportato. Cause possibili:\n\n"
                    + "    (1) Credenziali errate.\n"
                    + "    (2) Listener inattivo.\n"
                    + "    (3) Database inattivo.\n"
                    + "    (4) Se il database del repository è configurato con SSL, fornire i dettagli relativi alla configurazione SSL del database.\n"
                    + "\nControllare le credenziali e lo stato del listener e del database, quindi riprovare."
        },

        {
            "cs_oldconnectionError",
            "\nImpossibile connettersi al vecchio database e convalidare per una delle cause seguenti:\n\n"
                    + "    (1) Descrittore di connessione errato.\n" + "    (2) Password SYSMAN errata o bloccata.\n"
                    + "    (3) Listener inattivo.\n" + "    (4) Database inattivo.\n"
                    + "\nControllare le credenziali fornite e lo stato del listener e del database, quindi riprovare."
        },

        {

            "cs_backuptimeError",
            "\n Impossibile continuare poiché non è stata fornita l'ora del backup del repository di gestione nella console di upgrade di Enterprise Manager 12c. \n"
                    + " Fornire l'ora del backup nella console, quindi tornare a questo Installer e riprovare.\n\n"
        },

        { "cs_summaryPageOHHeading", "Posizione installazione" },

        {
            "cs_softwareonlyFinish",
            "Installazione dei file binari del software riuscita.\n"
                    + "Per configurare l'installazione, eseguire il comando seguente dalla home OMS:\n\n"
        },

        { "cs_softwareonlyFinishLinux", "/sysman/install/ConfigureGC.sh" },

        { "cs_softwareonlyFinishNT", "/sysman/install/ConfigureGC.bat" },

        {
            "cs_onlySilentInstallSupported", "È supportata solo l'installazione in background dal software di download dell'agente. Richiamare l'Installer mediante le opzioni "
                    + "-silent e -responseFile. Per l'uso, utilizzare l'opzione '-help'."
        },

        { "cs_customPortInUse", "La porta {0} è in uso su questo host." },
        {
            "cs_customPortDup",
            "La porta {0} è stata immessa per più componenti. Immettere una sola porta per componente."
        },
        { "cs_customAgentPortInUse",
                "La porta {0} è in uso su questo host o è già utilizzata da un altro Management Agent installato nello stesso inventario in questo host." },

        {
            "cs_hostNull", "Immettere il nome host del database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_portNull", "Immettere la porta listener del database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_SIDNull", "Immettere il SID o il nome servizio del database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_DBUserNull", "Immettere il nome utente per connettersi al database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_dbAdmin_userNull", "Immettere il nome utente del database per connettersi al database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_db_passwordNull",
            "Immettere la dbPassword per connettersi al database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_sys_passwordNull", "Immettere la password SYS per connettersi al database in cui si desidera configurare il repository di gestione."
        },

        {
            "cs_initParamasReport",
            "Il database specificato non soddisfa i requisiti per la configurazione del repository di gestione. "
                    + "Prima di continuare, assicurarsi che i parametri seguenti siano impostati in modo corretto.\n\n"
        },

        {
            "cs_error_emptyOMSSharedFileLoc",
            "Se si desidera configurare un loader di file system condiviso, la directory di ricezione condivisa non può essere vuota."
        },

        { "cs_sharedloaderDirAbsPathError", "Immettere il percorso assoluto della directory di ricezione condivisa." },

        {
            "cs_sharedloaderPermError",
            "Immettere il percorso assoluto della directory di ricezione condivisa con autorizzazione di scrittura."
        },

        {
            "cs_tablespacePermError",
            "È stata fornita una posizione tablespace che non dispone"+
                    " dell'autorizzazione di scrittura. Assicurarsi che la posizione disponga dell'autorizzazione di scrittura e riprovare."
        },

        {
            "cs_tablespaceDirDoesntExists",
            "È stata fornita una posizione tablespace che non esiste."
                    + " Fornire una posizione esistente e riprovare."
        },

        { "cs_sharedloaderDirDoesnotExist",
                "È stata fornita una directory di ricezione condivisa che non esiste. Fornire una directory esistente e riprovare." },

        { "ERROR_READ_FILE", "Errore durante la lettura del file {0}" },

        { "ERROR_AGENT_STRICT_PORT_USED",
                "La porta \"{0}\" del Management Agent specificata nel file staticports.ini è già in uso. Liberarla e riprovare." },

        {
            "ERROR_RANGE_NO_FREE_PORTS",
            "Impossibile allocare la porta libera {0} dall''intervallo predefinito compreso tra {1} e {2}. Liberare una porta nell''intervallo specificato e riprovare."
        },

        { "cs_connstr_dlg_title", "Stringa di connessione" },
        {
            "cs_connstr_dlg_label",
            "L'Installer ha rilevato un database Oracle RAC. Aggiornare la stringa di connessione con le informazioni relative agli"
                    + " altri host che fanno parte di Oracle Clusterware."
        },

        { "cs_connstr_dlg_test_conn_btn", "&Test connessione" },

        { "cs_connstr_dlg_ok_btn", "O&K" },

        { "cs_connstr_dlg_cancel_btn", "&Annulla" },

        { "cs_connstr_dlg_on_close_msg", "Immettere una stringa di connessione valida e fare clic su OK per continuare." },

        {
            "cs_connstr_on_test_conn_failure",
            "Test della connessione non riuscito. Controllare la stringa di connessione e riprovare."
        },

        {
            "cs_connstr_on_test_conn_success",
            "Test della connessione riuscito." + " Fare clic su OK nella finestra di dialogo Stringa di connessione per sottomettere la stringa di connessione."
        },

        {
            "cs_connstr_on_OK_failure",
            "Correggere la stringa di connessione visualizzata nella finestra di dialogo."
        },

        { "cs_connstr_on_test_conn_success_title", "SUCCESS!" },

        {
            "cs_sysmanCheckFailed",
            "Rilevato errore durante il controllo dell'esistenza di un utente SYSMAN nel repository di gestione."
        },


        { "PROXY_DIALOG_TITLE", "Impostazioni proxy" }, {
            "PROGRESS_DIG_LABEL", "Rilevamento degli aggiornamenti software in corso"
        }, {
            "SOFTWARE_UPDATE_DLG_TITLE", "Aggiornamenti software"
        },

        {
            "cs_invalidStageLocationError",
            "È stata fornita una posizione area intermedia errata"
                    + " per il download degli aggiornamenti software. Fornire la posizione corretta o selezionare altre opzioni per continuare."
        },

        {
            "cs_invalidMetaLinkCredentials", "Sono state fornite credenziali My Oracle Support errate."
        },


        {
            "STATUSALL", "Tutto"
        }, {
            "STATUSFAILED", "Operazione non riuscita o con avvertenze"
        }, {
            "STATUSSUCCEEDED", "Riuscito"
        }, {
            "RERUN", "&Riesegui"
        }, {
            "IGNORE", "I&gnora"
        }, {
            "HIDE", "Nascondi controlli riusciti"
        }, {
            "STATUSPENDING", "In sospeso"
        },

        { "ENABLEPROXY", "Abilita proxy" },

        {
            "cs_emptyMetaLinkCredentials", "Fornire sia il nome utente che la password di My Oracle Support."
        },

        { "cs_emptyMetaLinkCredentialsAndLocation",
                "Fornire il nome utente e la password di My Oracle Support nonché la posizione di download." },

        {
            "cs_emptypathDetails",
            "È stata fornita una posizione non valida per gli aggiornamenti software da scaricare. Fornire la posizione corretta e riprovare."
        },

        {
            "cs_emptyProxyDetails", "Immettere il nome e la porta del server proxy."
        },

        { "cs_proxyTestSuccess", "Test di connessione riuscito." },

        { "cs_proxyTestFail", "Impossibile eseguire la connessione per le cause seguenti:" },

        {
            "NO_UPDATES_FOUND_DLG_TITLE", "Trovati nuovi aggiornamenti software."
        },

        {
            "UPDATES_FOUND_NOTIFICATION", "Trovati aggiornamenti di prodotto."
        },

        {
            "NO_UPDATES_FOUND_NOTIFICATION", "Non sono stati trovati aggiornamenti software. "
                    + "Fare clic su \"Continua\" per proseguire con l'installazione."
        },

        {
            "UPDATES_FOUND_TITLE",
            "Sono stati trovati gli aggiornamenti software seguenti. Oracle consiglia di installarli nell'ambito della procedura di installazione."
        },

        {
            "ONECLICK_UPDATES_LABEL", "Aggiornamenti Enterprise Manager Installer"
        }, {
            "PREREQUISITE_UPDATES_LABEL", "Ultimi aggiornamenti prerequisiti"
        }, {
            "INTERIMPATCH_UPDATES_LABEL", "Aggiornamenti di patch provvisorie"
        }, {
            "OUI_UPDATES_LABEL", "Aggiornamenti Oracle Universal Installer"
        }, {
            "OPATCH_UPDATES_LABEL", "Aggiornamenti Opatch"
        }, {

            "INSTALLER_RESTART_NOTE", "Avvertenza: dopo il download degli aggiornamenti software, l'Installer verrà riavviato."
        },

        {
            "ADVANCE_CONFIGURATION_DLG_TITLE", "Impostazioni avanzate"
        },

        {
            "cs_deinstall_no_rsp_or_cmdargs",
            "Nessun file di risposta fornito per questa sessione. Una sessione in background riceve l'input da un file di risposta o dalla riga di comando. "
                    + "Passare un file di risposta e rieseguire l'Installer."
        }, {
            "cs_deinstall_progress_msg", "Disinstallazione in corso."
        }, {
            "cs_deinstall_end_msg", "Disinstallazione completata."

        }, {
            "cs_config_assistant_start", "L''esecuzione dell''assistente alla configurazione \"{0}\" è in corso."
        }, {
            "cs_config_assistant_end", "L''assistente alla configurazione \"{0}\" è stato {1}."
        },

        {

            "cs_invalidchars_password",
            "La password immessa contiene caratteri non validi. "
                    + "Assicurarsi che la password sia lunga almeno 8 caratteri, contenga solo valori alfanumerici e il carattere di sottolineatura (_), inizi con una lettera e contenga almeno un valore numerico."
        },
        {

            "cs_invalidchars_em_password",
            "La password immessa contiene caratteri non validi. "
                    + "Immettere una password valida che soddisfi i criteri seguenti: \n"
                    + " Contenere almeno 8 caratteri \n" + " Iniziare con una lettera \n"
                    + " Contenere almeno un valore numerico \n"
                    + " Contenere eventualmente uno di questi caratteri speciali: _\";,~!@#$%^*(){}[]'`?&;i\"&;i<*>|+=,\\ "
        },

        {
            "UPGRADE_NO_HOME_ERROR", "Nessuna home trovata per l'upgrade."
        },

        {
            "cs_passwordLongError", "Password non valida. Accertarsi che la password non superi 30 caratteri."
        },

        {
            "cs_PwdStartsWithNumber",
            "È stata immessa una password che inizia con un numero o un carattere speciale. "
                    + "Accertarsi che la password sia lunga almeno 8 caratteri, contenga solo valori alfanumerici e il carattere di sottolineatura (_), "
                    + "inizi con una lettera e contenga almeno un valore numerico."
        },

        {

            "cs_PwdStartsWithNumberSpecialChar",

            "È stata immessa una password che inizia con un numero o un carattere speciale. "
                    + "Immettere una password valida che soddisfi i criteri seguenti: \n" + " Contenere almeno 8 caratteri \n"
                    + " Iniziare con una lettera \n" + " Contenere almeno un valore numerico \n"
                    + " Contenere eventualmente uno di questi caratteri speciali: $#_"
        },

        {
            "cs_invalidchars_sysman_password",
            "Password non valida. La password SYSMAN deve soddisfare i criteri seguenti: \n"
                    + "1. Contenere almeno 8 caratteri\n" + "2. Iniziare con una lettera\n"
                    + "3. Contenere almeno un valore numerico\n"
                    + "4. Contenere eventualmente uno di questi caratteri speciali: $#_"
        },
        {
            "cs_dbUser_PwdPolicy",
            "Password non valida. La password non soddisfa i requisiti dei criteri di gestione delle password di Oracle. "
                    + "La password deve contenere almeno 8 caratteri, iniziare con una lettera, contenere almeno un valore numerico"
                    + " e includere eventualmente uno di questi tre caratteri speciali: $#_"
        },
        {
            "UPGRADE_ERROR_REASONS", "Le ragioni possono essere le seguenti:\n"
        },

        {
            "cs_invalidchars_sysman_password_up",
            "Password non valida. La password SYSMAN deve iniziare con una lettera, contenere almeno 8 caratteri, un valore numerico ed eventualmente uno di questi caratteri: $ # _ \n"
                    + "\nPer modificare la password, eseguire il comando <OMSORACLE_HOME>/bin/emctl config oms -change_repos_pwd -old_pwd <vecchia password> "
                    + "-new_pwd <nuova password> su tutti i server OMS.\n"
                    + "\nNota: dopo aver eseguito l'upgrade, sarà possibile eseguire lo stesso comando per sostituire la password sysman con una password a scelta."
        },

        { "cs_invalidchars_sysman_password_up_upgrade",
                "Nonostante tutto sia corretto, i caratteri della password non soddisfano i requisiti della funzione dei criteri di gestione" +
                        " delle password. La password SYSMAN deve iniziare con una lettera e può contenere solo lettere maiuscole o minuscole, numeri e i seguenti caratteri: $#_\n AZIONE:" +
                        " modificare la password SYSMAN per soddisfare i requisiti. Per i dettagli, consultare la 'https://docs.oracle.com/en/enterprise-manager/cloud-control" +
                        "/enterprise-manager-cloud-control/13.5/emsec/security-features.html#GUID-A1C34F6E-1C16-4107-BD6E-C08F0334527C documentazione'." },


        {
            "UPGRADE_ERROR_REASONS", "Le ragioni possono essere le seguenti:\n" },

        { "UPGRADE_INVALID_VERSION_ERROR",
                "1. La versione del prodotto di cui eseguire l'upgrade di potrebbe non essere supportata per l'upgrade.\n" },

        { "UPGRADE_INCORRECT_HOME_ERROR",
                "2. La OLD_BASE_DIR specificata per l'upgrade potrebbe non esistere. Specificare la OLD_BASE_DIR corretta e riprovare." },

        {
            "UPGRADE_NO_HOME_SELECTED", "Selezionare la Oracle home corretta per l'upgrade."
        },

        { "UPGRADE_INVALID_VERSION_HOME_SELECTED",
                "Impossibile continuare. È stata selezionata una Oracle home con versione 12.1.0.2.0 o precedente. "
                        + "Quando si utilizza questo Installer, è possibile eseguire l'upgrade delle Oracle home con versione 12.1.0.3.0 o successiva alla versione 13.0.0.0.0. "
                        + "Selezionare una Oracle home versione 12.1.0.3.0 o successiva e riprovare." },

        {
            "LISTENER_STOP_WARNING_AT_ROOTSH", "Nota: si sta eseguendo l''upgrade di Enterprise Manager con un nuovo database."
                    + " Prima di fare clic su \"OK\", arrestare il listener nella home database precedente: \"{0}\"."

        }, {
            "cs_customPortNull", "Non è stato immesso il numero della porta. Immettere un numero di porta valido."
        }, {
            "cs_portNotinRange",
            "È stato immesso un numero di porta non compreso nell''intervallo consigliato."
                    + " Il numero di porta deve essere compreso nell''intervallo da {0} a {1}. Immettere un altro numero di porta che sia compreso "
                    + "nell''intervallo."
        }, {
            "cs_omsReposVerIncompatible",
            "La versione OMS {0} non corrisponde alla versione {1} del repository di gestione. "
                    + "Immettere dettagli di connessione al database che contengano il repository di gestione {0}."
        }, {
            "cs_notaValidRepository",
            "Sono stati forniti i dettagli di un database che non dispone di uno schema di repository di gestione valido."
                    + " Fornire i dettagli di un database che dispone di uno schema di repository di gestione valido e riprovare."
        }, {
            "cs_reposPwdNull", "Non è stata specificata la password per l'account SYSMAN. Immettere una password valida."
        }, {
            "cs_tbsFileExists",
            "Il file di dati della tablespace \"{0}\" esiste già in questo host del database. "
                    + "Se si sceglie lo stesso nome, l''installazione sovrascriverà il file di dati esistente. Se non si desidera sovrascrivere il file di "
                    + "dati esistente, immettere una posizione diversa per il file di dati."
        },

        { "PREPEQ_ERROR_MESSAGE",
                "Alcuni controlli dei prerequisiti consigliati non sono riusciti. Potrebbero essere rilevati errori durante l'installazione."+
                        " Se si desidera continuare comunque, fare clic su \"Ignora\"." },
        { "PREREQ_WARNING_MESSAGE",
                "Alcuni controlli dei prerequisiti consigliati non sono riusciti. Potrebbero essere rilevati errori durante l'installazione."+
                        " Continuare comunque?" },
        { "PREREQ_SILENT_ERROR",
                "Alcuni controlli dei prerequisiti consigliati non sono riusciti. Potrebbero essere rilevati errori durante l'installazione."+
                        " Correggere i prerequisiti, quindi riavviare l'installazione." },
        { "PREREQ_OS_CKH_ERROR",
                "Il controllo dei prerequisiti relativi al sistema operativo non è riuscito. Si sta tentando di installare un sistema operativo non supportato."+
                        " Uscire dall'Installer e installare solo un sistema operativo supportato. Per visualizzare la lista dei sistemi operativi certificati, accedere alla matrice di certificazione su My Oracle Support."
        },
        { "DOWNLOAD_METADAT_ERROR_CAUSE_ONE", "Possibile causa: ACCESSO NEGATO" },
        { "DOWNLOAD_METADAT_ERROR_CAUSE_TWO", "Possibile causa: URL CON FORMATO NON VALIDO" },
        { "DOWNLOAD_METADAT_ERROR_CAUSE_THREE", "Possibile causa: NESSUN PROXY IMPOSTATO" },
        { "DOWNLOAD_METADAT_ERROR_CAUSE_FOUR", "Possibile causa: URL NON VALIDO" },

        { "PROXY_CONNECTION_ERROR_ONE", "Il nome dell'host proxy immesso è errato. Correggerlo e riprovare." },
        { "PROXY_CONNECTION_ERROR_TWO", "La porta proxy immessa è errata. Correggerla e riprovare." },
        { "PROXY_CONNECTION_ERROR_THREE", "È stata immessa una porta proxy con un valore non numerico. Immettere un valore numerico e riprovare." },
        { "PROXY_CONNECTION_ERROR_FOUR", "Potrebbe essere stato fornito un host proxy errato o una porta proxy errata." },


        {
            "cs_invalidSchemaVersion", "La versione dello schema del repository di Oracle Management non è compatibile."
        },

        { "cs_middlewareHomeLabel", "Posizione home Midd&leware" },
        { "cs_backupFileLabel", "Posizione file di backup" },
        { "cs_oldMiddlewareHomeLabel", "P&osizione home Middleware precedente" },
        { "cs_instanceHomeLabel", "Posizione di base &istanza OMS" },
        { "cs_agentHomeLabel", "Directory base &agente" },

        {
            "cs_MiddlewareDirNullError",
            "Non è stata fornita una posizione condivisa per la home Middleware. Immettere il percorso assoluto di una directory con autorizzazione di scrittura e riprovare."
        },

        { "cs_MiddlewareDirAbsPathError", "Immettere il percorso assoluto della directory home Middleware." },

        {
            "cs_MiddlewareDirDoesnotExist",
            "La posizione della home Middleware immessa non esiste. Immettere una posizione valida esistente e riprovare."
        },

        {
            "cs_middlewareHomeNotInstalledInthisHost",
            "È stata immessa una home Middleware che non è disponibile su"
                    + " questo host. Correggere la posizione e riprovare."
        },

        { "cs_firstOMSMiddleHomeIsDiff",
                "È possibile che si stia aggiornando un OMS aggiuntivo. In questo caso, assicurarsi che la posizione della home Middleware per l'OMS aggiuntivo corrisponda a quella fornita per il primo OMS."
                        + " Ciò significa che Oracle WebLogic Server deve essere installato nello stesso percorso su entrambi gli host. \n\n"
                        + "La home Middleware immessa nella schermata \"Dettagli installazione\" non corrisponde a quella fornita per il primo OMS. Andare alla schermata \"Dettagli installazione\" e correggerla." },

        { "cs_addOMSError",
                "Impossibile eseguire l'upgrade del repository di gestione poiché è stato già eseguire l'upgrade. "
                        + "Se si sta tentando di eseguire l'upgrade di un OMS aggiuntivo, tornare alla schermata \"Selezionare il tipo di upgrade\","
                        + " selezionare \"Upgrade di un sistema\" e quindi selezionare la Oracle home dell'OMS di cui eseguire l'upgrade." },

        { "cs_instanceHomeDirAbsPathError", "Immettere il percorso assoluto della posizione di base dell'istanza OMS." },

        {
            "cs_instanceHomeNullError",
            "Non è stata fornita la posizione di base dell'istanza OMS. Immettere il percorso assoluto di una directory esterna alla home Middleware e che disponga dell'autorizzazione di scrittura e riprovare."
        },

        {
            "cs_instanceHomePermError",
            " È stata immessa una posizione di base di istanza OMS che non dispone dell'autorizzazione di scrittura. Concedere "
                    + "l'autorizzazione di scrittura alla directory oppure immettere un'altra posizione e riprovare."
        },

        {
            "cs_MiddlewareDirPermError",
            "La posizione della home Oracle Middleware specificata non dispone delle autorizzazioni di scrittura."
        },

        { "cs_agentHomeDirAbsPathError", "Immettere il percorso assoluto della home del Management Agent." },

        { "cs_agentHomeDirNullError",
                "Non è stata fornita una posizione per la home del Management Agent. Immettere il percorso assoluto di una directory con autorizzazione di scrittura e riprovare." },

        {
            "cs_agentHomeDirPermError",
            "È stata immessa una posizione home del Management Agent che non dispone dell'autorizzazione di scrittura."
        },

        { "cs_allHomesFreeDiskSpaceError1",
                "L'installazione non può continuare. La posizione specificata non dispone di spazio su disco sufficiente per"
                        + " l'installazione di Enterprise Manager Cloud Control.\n"
                        + "Liberare spazio sul disco nella posizione specificata oppure specificare una posizione diversa che disponga dello spazio necessario."
        },

        {
            "cs_allHomesFreeDiskSpaceError2",
            "\n\n Posizione: {0} \n Spazio su disco richiesto: {1} \n Spazio su disco disponibile: {2}"
        },

        {
            "cs_wls_dlg_panel_title", "Dettagli di WebLogic Server"
        },
        {
            "cs_DomaninNull", "Non è stato fornito il nome del dominio. Immettere un nome dominio valido."
        }, {
            "cs_WlsUserNameNull", "Non è stato fornito un nome utente. Immettere un nome utente valido."
        }, {
            "cs_wlsPasswdNull", "Non è stata fornita la password per il WebLogic Server. Immettere una password valida."
        }, {
            "cs_wlsConfirmPasswdNull", "La password di WebLogic non è stata confermata. Confermare la password."
        }, {
            "cs_NodeMgrUserNameNull", "Non è stato specificato il nome utente per Node Manager. Immettere un nome utente valido."
        }, {
            "cs_WlsNodeManagerPasswdNull", "Non è stata specificata la password per Node Manager. Immettere una password valida."
        }, {
            "cs_wlsNodeManagerConfirmPasswdNull", "La password di Node Manager non è stata confermata. Immettere una password valida."
        }, {
            "cs_serverhostNull", "Non è stato specificato il nome dell'host in cui il server di amministrazione WebLogic è già configurato. Immettere un nome host valido."
        }, {
            "cs_serverPortNull", "Non è stata specificata la porta in cui il server di amministrazione WebLogic è in esecuzione. Immettere una porta valida."
        }, {
            "cs_InvalidExistingDomainDetails", "È stata fornita una password errata per il server di amministrazione."
        }, {
            "cs_adminServerWarning", "Assicurarsi che il server di amministrazione sia in esecuzione e che i dettagli forniti siano corretti."
        },


        { "DB_PASSWD_LABEL", "&Password DB" }, {
            "SYS_PASSWD_LABEL", "Password &SYS"
        }, {
            "SYSMAN_PASSWORD_LABEL", "Password S&YSMAN"
        }, { "ADMIN_PASSWORD_LABEL", "Password a&mministratore" }, {
            "NEW_SYSMAN_PASSWORD_LABEL", "Crea password S&YSMAN"
        }, { "TAREGT_CONFIG_TYPE", "&Dimensione distribuzione" }, {
            "SMALL_TYPE", "SMALL"
        }, {
            "MEDIUM_TYPE", "MEDIUM"
        }, {
            "LARGE_TYPE", "LARGE"
        }, {
            "SILENT_INSTALL_ON_SAMEPAGE_ERROR", "Installazione in background non riuscita. Controllare i file di log per ulteriori dettagli."
        },
        { "SKIP_UPDATES", "Salta aggiornamenti" }, {
            "DOWNLOAD_Updates", "Scarica aggiornamenti"
        }, {
            "USEUPDATES", "Usa aggiornamenti scaricati"
        },

        { "cs_noAddonsDetected", "Non sono state rilevate aggiunte. Si procede all'installazione." },
        {
            "cs_AddonsDetected", "Sono state trovate aggiunte nella Oracle home. " +
                    "Eseguire l'installazione di tipo solo software di OMS. Al termine dell'installazione delle aggiunte, richiamare lo script ConfigureGC.sh per eseguire OMS."
        },
        {
            "cs_AddonsFound", "Le aggiunte riportate di seguito sono presenti nelle Oracle home di OMS e del Management Agent. "+
                    "Eseguire un'installazione di tipo solo software come descritto nel manuale Guida all'installazione avanzata di Oracle Enterprise Manager Cloud Control."
        },
        {
            "cs_AddonsFound_noconfig",
            "Installer ha rilevato la presenza delle aggiunte riportate di seguito nelle Oracle home di Oracle Management Service e Oracle Management Agent."
                +" Dopo aver eseguito questa installazione di tipo solo software, installare le aggiunte riportate di seguito in modalità solo software e procedere con la configurazione come descritto nel manuale Guida all'installazione e alla configurazione di Enterprise Manager Cloud Control.\n\nAggiunte rilevate:"
        },

        {
            "cs_AddonsFoundAddOMS",
            "Le aggiunte riportate di seguito sono presenti nel primo OMS. "+
                    "Eseguire un'installazione di tipo solo software dell'OMS aggiuntivo come descritto nel manuale Guida all'installazione avanzata di Oracle Enterprise Manager Cloud Control."
        },
        {
            "cs_AddonsFoundAddOMS_noconfig",
            "Le aggiunte riportate di seguito sono presenti nel primo OMS. "+
                    "Dopo l'esecuzione di un'installazione di tipo solo software, installare le aggiunte seguenti in modalità solo software e procedere alla configurazione come descritto nel manuale Guida all'installazione avanzata di Oracle Enterprise Manager Cloud Control."
        },

        {
            "cs_dberrorAddonDetection",
            "Rilevamento delle aggiunte saltato a causa di un errore di connessione al database."
        },

        {
            "cs_wlspasswordNotConfirmed", "La password di WebLogic Server e la password di conferma non corrispondono. Verificare le password e riprovare."
        },
        {
            "cs_NMpasswordNotConfirmed", "La password di Node Manager e la password di conferma non corrispondono. Verificare le password e riprovare."
        },
        {
            "cs_wlsInvalidVersion", "Immettere la posizione della home Middleware che contiene il WebLogic Server {0}."
        },
        {
            "cs_wlsHomeDoesnotExist", "La posizione di {0} del server Oracle Weblogic non esiste."
        },
        {
            "cs_middlewareHomeNotInstalledInthisHost",
            "È stata immessa una home Middleware che non è disponibile su"
                    + " questo host. Correggere la posizione e riprovare."
        },
        {
            "cs_InvalidWlsHome",
            "È stata immessa una posizione home Middleware non valida. Immettere una posizione valida creata durante l'installazione di una"
                    + " versione certificata di WebLogic Server oppure immettere una posizione vuota per installare WebLogic Server nell'ambito di questa installazione."
        },
        {
            "cs_domainnameinvalid", "È stato immesso un nome di dominio WebLogic non valido. Il nome può contenere solo caratteri alfanumerici, "
                    + "trattini (-) e caratteri di sottolineatura (_)."
        },
        {
            "cs_invalidcharinwlsUsername",
            "È stato immesso un nome utente di WebLogic Server che contiene uno o più dei caratteri non validi seguenti: {0}"
        },
        {
            "cs_invalidcharinNodeMgrUsername", "È stato immesso un nome utente di Node Manager che contiene uno o più dei caratteri non validi seguenti: {0}"
        },
        { "cs_DeInstall", "viene disinstallato..." }, {
            "cs_Exit", "Esci"
        },
        {
            "cs_removePrompt",
            "NOTA: per disinstallare un prodotto, richiamare l'Installer con l'opzione \"-deinstall\", quindi selezionare le Oracle home da disinstallare"
                    + " e fare clic su Rimuovi in questa schermata."
        },
        { "cs_removePromptDeinstall",
                "Per disinstallare un prodotto, selezionare la Oracle home corrispondente nella lista e fare clic su \"Rimuovi\"." },
        {
            "cs_installprogressbarinitiallabel", "Preparazione all'installazione in corso..."
        },
        {
            "cs_configprogressbarinitiallabel", "Preparazione alla configurazione in corso..."
        },
        { "cs_permissionDenied",
                "Impossibile scaricare gli aggiornamenti a causa di un problema di autorizzazione. "
                        + "Assicurarsi di disporre delle autorizzazioni necessarie per scaricare gli aggiornamenti." },

        {
            "cs_reposVersionHigher",
            "La versione {0} del repository di gestione è successiva alla versione {1}"
                    + " dell''OMS. Installare l''OMS aggiuntivo {1} e applicare il set di patch {0} in modalità solo software, quindi eseguire lo "
                    + "script ConfigureGC.pl per completare la configurazione."
        },


        { "cs_ad4jLabel", "Tablespace dati di diagnostica J&VM" },
        {
            "cs_ad4jUpgradeDESC",
            "Durante l'upgrade, viene creata una tablespace di dati di diagnostica JVM aggiuntiva per la memorizzazione dei dati di monitoraggio"
                    + " relativi a JVM. Specificare la posizione per il file di dati."
        },

        {
            "cs_sysmanPasswordNull",
            "Non è stata specificata la password per l'account SYSMAN. Immettere una password valida. "
        },

        {
            "cs_oldsysmanPasswordNull",
            "Non è stata specificata la password dell'account SYSMAN per il vecchio repository di gestione. "
                    + "Immettere la password e riprovare."
        },

        {
            "cs_oldconnString",
            "Non è stata specificata la stringa di connessione al vecchio repository di gestione. "
                    + "Immettere la stringa di connessione e riprovare."
        },

        { "cs_silentMandatoryFldsMissing",
                "I valori delle variabili seguenti non vengono recuperati né dal file di risposta né come parametri della riga di comando:\n" },

        { "cs_installFinished", "Installazione di Enterprise Manager Cloud Control riuscita." },

        {
            "cs_installSettings_dlg_title", "Tipi di installazione"
        }, {
            "cs_installlocationdetails_dlg_title", "Dettagli installazione"
        }, {
            "cs_installSettings_dlg_option", "Impostazioni di installazione"
        }, {
            "cs_installSettings_dlg_fresh", "&Crea nuovo sistema Enterprise Manager"
        }, {
            "cs_installSettings_dlg_fresh_software_only", "&Crea nuovo sistema Enterprise Manager"
        }, {
            "cs_installSettings_dlg_fresh_software_only_mig", "Migra sistema Enterprise Manager"
        }, {
            "note_mig_start1", "Nota:\n"
        }, {
            "note_mig_start2", "\n1) Accertarsi di arrestare l'OMS di origine."
        }, {
            "note_mig_start3", "\n2) Si consiglia di eseguire il backup di DB repository prima di procedere."
        }, {
            "cs_installSettings_dlg_upgrade", "Esegui upgrade di &un sistema Enterprise Manager esistente"
        }, {
            "cs_installSettings_dlg_install_for_prereqs", "&Installa"
        }, {

            "cs_installSettings_dlg_upgrade_for_prereqs", "&Esegui upgrade"
        }, {
            "cs_installSettings_dlg_upgrade_software_only", "Esegui upgrade di &un sistema Enterprise Manager esistente"
        }, {

            "cs_installSettings_dlg_confsetting", "Impostazioni configurazione"
        }, {
            "cs_installSettings_dlg_confnow", "Installazione &semplice"
        }, {
            "cs_installSettings_dlg_confnowadv", "Installazione &avanzata"
        }, {
            "cs_installSettings_dlg_conflater", "&Installa solo software con plugin e configura più tardi"
        }, {
            "cs_installSettings_dlg_upgrade_now", "Esegui upgrade &end-to-End"
        }, {
            "cs_installSettings_dlg_upgrade_bit_config_later", "Esegui upgrade so&lo software con plugin e configura più tardi"
        }, {
            "cs_installSettings_dlg_confnowadv_desc", "(consente la configurazione di database, livello intermedio, OMS, porte e così via)."
        }, {
            "cs_upgradeOptSelect_dlg_confOms", "Upgrade &due sistemi"
        }, {
            "cs_upgradeOptSelect_dlg_upgOms", "Upgrade &un sistema"
        }, {
            "cs_upgradeOptSelect_dlg_upgMig", "Upgrade e transi&zione a conformità DR"
        }, {
            "cs_upgradePageDescription",
            "Sono stati individuati i server Enterprise Management riportati di seguito. Selezionare quello di cui eseguire l'upgrade."
        }, {
            "cs_baseDirHeading", "Oracle home installate"
        }, {
            "cs_versionHeading", "Versione"
        }, {
            "cs_installSettings_dlg_conflater_desc",
            "(Installa solo i file binari del software con i plugin. Consente di eseguire la configurazione in un secondo momento)."
        }, {
            "cs_adminPasswordLabel", "Crea password a&mministratore"
        }, {
            "cs_confimAdminPasswordLabel", "Con&ferma password amministratore"
        }, {
            "cs_pwdNote", "La password è comune per l'amministrazione di WebLogic Server, Node Manager, l'amministrazione di MDS, l'account utente SYSMAN"
                    + " e la registrazione OMS. La password per ciascuno di questi account può essere modificata dopo l'installazione.",

        }, {
            "cs_MiddlewareDirPermError",
            "La posizione della home Oracle Middleware specificata non dispone delle autorizzazioni di scrittura."
        }, {
            "cs_PwdPolicy",
            "La password deve contenere almeno 8 caratteri, iniziare con una lettera e includere almeno un valore numerico."
        }, { "cs_atpsPwdPolicy",
                "The password must be between 12 and 30 characters long and must include at least one uppercase letter, one lowercase letter and one numeric character. The password cannot contain the double quote (\") character. The password cannot contain the schema username." },
        {
            "cs_passwordConfirmMismatch", "I valori Password e Conferma password non corrispondono."
        }, {
            "cs_portNotNumeric", "Il numero di porta immesso contiene un carattere non numerico."
        }, {

            "cs_dbHostnameLabel", "Nome h&ost database"
        }, {
            "cs_dbConnectDescriptor", "Descrittore di connessione"
        }, {
            "cs_dbAdminUser", "Utente amministratore"
        }, {
            "cs_dbAdminPassword", "Password amministratore"
        }, {
            "cs_listenerPortLabel", "Por&ta "
        }, {
            "cs_sidOrServicenameLabel", "S&ervizio/SID"
        }, {
            "cs_dbPwdLabel", "P&assword DB"
        }, { "cs_AdminPasswordPanel", "Password amministratore" }, {
            "cs_DbConnectionPanel", "Dettagli di connessione al database"
        }, {
            "cs_omsRegistrationPassword", "Password di registrazione OMS"
        }, { "cs_simpleInstall_dlg_title", "Dettagli configurazione" },
        {
            "SEARCH_FOR_UPDATES_NOT_CLICKED",
            "Per scaricare gli aggiornamenti più recenti, fare clic su \"Cerca aggiornamenti\". Se si desidera continuare senza scaricare gli aggiornamenti più recenti,"
                    + " fare clic su \"Salta\"."
        },
        {
            "cs_database_info", "Informazioni sul database"
        },
        {
            "cs_web_logic_server_info", "Informazioni su WebLogic Server"
        },
        {
            "cs_domain_name", "Nome dominio"
        },
        {
            "cs_ext_domain_name", "Nome dominio esteso"
        },
        {
            "cs_node_manager_username", "Nome utente Node Manager"
        },
        {
            "cs_weblogic_username", "Nome utente WebLogic Server"
        },
        {
            "cs_table_spaces_info", "Informazioni tablespace"
        },
        {
            "cs_connect_string", "Stringa di connessione"
        },
        {
            "cs_MANAGEMENT_TABLESPACE_LOCATION ", "Tablespace di gestione"
        },
        {
            "cs_CONFIGURATION_DATA_TABLESPACE_LOCATION", "Tablespace dati di configurazione"
        },
        {
            "cs_JVM_DIAGNOSTICS_TABLESPACE_LOCATION", "Tablespace dati di diagnostica JVM"
        }, {"cs_query_fail_error", "La query per il recupero dell'ID del plugin dal database non è riuscita. "},
        {"cs_query_fail_null", "La query per il recupero dell'ID del plugin dal database ha restituito un valore nullo."},
        {"cs_lock_console", "La proprietà lock_console non è impostata nel repository di gestione."},
        {"cs_lock_upload", "La proprietà lock_console non è impostata nel repository di gestione."},
        {"cs_connStringNotCreated", "Non è stato possibile creare la stringa di connessione, pertanto la connessione al database non è riuscita."},
        {"cs_wlsInstallProgressLabel", "Installazione di Oracle WebLogic Server"},
        {"cs_wlsInstallFailed", "Installazione di Oracle WebLogic Server non riuscita. Controllare i file di log per ulteriori dettagli."},
        {"cs_wlsUpgradeFailed", "Upgrade di Oracle WebLogic Server non riuscito. Controllare i file di log per ulteriori dettagli."},
        {"cs_Plugin_Missing", "I plugin seguenti sono stati distribuiti nel sistema Enterprise Manager esistente di cui è già stato eseguito l''upgrade, ma non sono disponibili per l''installazione dell''OMS corrente. "
                +"Per continuare è necessario installare i plugin seguenti (nel formato \"IDPlugin:VersionePlugin:UpgradePlugin\"):\n{0}"
                +"\nRendere disponibile il software per questi plugin. Una volta disponibili, per installare questi plugin necessari uscire dall''Installer e richiamarlo passando \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" a runInstaller o a setup.exe."},
        {"cs_Plugin_MissingConfigureGC", "I plugin seguenti sono stati distribuiti nel sistema Enterprise Manager esistente di cui è già stato eseguito l''upgrade, ma non sono disponibili per l''installazione dell''OMS corrente. "
                +"Per continuare è necessario installare i plugin seguenti (nel formato \"IDPlugin:VersionePlugin:PluginID:PluginVersion:PluginUpdatePlugin\"):\n{0}"
                +"\nRendere disponibile il software per questi plugin. Una volta disponibili, per installare questi plugin necessari, uscire dalla procedura guidata ConfigureGC e richiamare l''Installer passando "
                +"\"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" allo script ConfigureGC.sh o ConfigureGC.bat."},
        {"cs_missingPluginsFoundinOldOH", "I plugin riportati di seguito distribuiti sul sistema Enterprise Manager esistente non sono compatibili con la release di Enterprise Manager alla quale si sta per eseguire l''upgrade"+
                " e il software compatibile per eseguire l''upgrade dei plugin non è al momento disponibile."
                +"\n{0}"
                +"\nUscire dalla procedura guidata, scaricare il software compatibile per questi plugin, quindi richiamare l''Installer passando \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\"."},
        {"cs_missingPluginsFoundinOldOHConfigureGC", "I plugin riportati di seguito distribuiti sul sistema Enterprise Manager esistente non sono compatibili con la release di Enterprise Manager alla quale si sta per eseguire l''upgrade"+
                " e il software compatibile per eseguire l''upgrade dei plugin non è al momento disponibile."
                +"\n{0}"
                +"\nUscire dalla procedura guidata, scaricare il software compatibile per questi plugin, quindi richiamare lo script ConfigureGC passando \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\". "},
        {"cs_selectAllPlugins", "Selezionare tutti i &plugin."},
        {"cs_passwordNullError", "Non è stata specificata la password per l'account di database. Immettere una password valida."},
        {"cs_ORACLE_HOSTNAME_NULL", "Il nome host non può essere vuoto. Specificare un nome valido. Il nome host rilevato da Installer è \"{0}\"."},
        {"cs_instanceHomeNotbeinNFSMountWarn", "Impossibile verificare se la posizione specificata sia una posizione di accesso NFS. Se la home dell'istanza OMS fornita è una posizione di accesso NFS,"+
                " è possibile fornire un file system locale o scegliere di continuare con la stessa posizione."+
                " Se tuttavia si sceglie di continuare con la posizione di accesso NFS, dopo l'installazione assicurarsi di conservare il file di lock http in un file system locale e modificare il nome della posizione nel file httpd.conf."+
                " Per istruzioni, consultare il manuale Guida all'installazione base. "},
        {"cs_hostnameInvalid", "Nome host specificato {0} non valido. Verificare il nome e la configurazione dell''indirizzo IP di questo host."+
                " Dopo aver risolto il problema, riavviare l''Installer e riprovare."
        },
        {"cs_hostnameNotabletoBindPorts",
                "L''Installer non è in grado di associare le porte sull''host specificato {0}." +
                        " Verificare il nome e la configurazione dell''indirizzo IP di questo host."+
                        " Dopo aver risolto il problema, riavviare l''Installer e riprovare."
        },
        {"cs_hostnameisIPAddress", "Impossibile immettere un indirizzo IP ({0}) al posto di un nome host. Immettere un nome host valido."},

        {"cs_hostnamehasNumberStartingLastLabel", "L''etichetta di dominio più a destra non può iniziare con una cifra: {0}. Correggere l''etichetta di dominio o immettere un altro nome host."},
        {"cs_hostnameislocalHost", "Impossibile immettere ({0}) come nome host. Immettere il nome host effettivo. "},
        {"cs_hostnameIsShortHostname", "Per il nome host, Oracle consiglia di usare un nome dominio completamente qualificato invece di un nome breve."},
        {"cs_hostnameHasUnderscore", "Nome host non valido. È stato immesso un nome host con un carattere di sottolineatura, che non è supportato. Correggere il nome host immesso o immettere un altro nome host. "},
        {
            "cs_pluginNotCompatiblewithOMSVersion", "\nIl software del plugin {0} non è compatibile con la versione {1} di Enterprise Manager.\n\n"
        },
        {
            "cs_prereqerrorlabel",
            "\nIl controllo del prerequisito seguente non è riuscito. Il database Oracle in cui verrà configurato il repository di gestione non soddisfa i requisiti di configurazione."+
                    " Risolvere il problema manualmente in base al suggerimento fornito per questo prerequisito e fare clic su OK."+
                    " Per ulteriori dettagli, controllare i log: {0}"
        },
        {
            "cs_prereqautolabel",
            "\nIl controllo del prerequisito seguente non è riuscito. Il database Oracle in cui verrà configurato il repository di gestione non soddisfa i requisiti di configurazione. "
                    +"Fare clic su Sì se si desidera che l''Installer risolva il problema in modo automatico oppure "
                    +"fare clic su No per correggere il problema personalmente."
                    +" Per ulteriori dettagli, controllare i log: {0}"
        },
        {
            "cs_prereqwarnlabel",
            "\n Il controllo del prerequisito seguente non è riuscito. Il database Oracle in cui verrà configurato il repository di gestione non soddisfa i requisiti di configurazione."+
                    " Questi errori non hanno effetto immediato sull''installazione, ma in seguito potrebbero condizionare le prestazioni del prodotto. È possibile fare clic su Annulla,"+
                    " risolvere subito il problema manualmente in base al suggerimento fornito per questo prerequisito e fare clic su Avanti oppure fare clic su OK per apportare le necessarie correzioni al termine dell''installazione."+
                    " Per ulteriori dettagli, controllare i log: {0}"
        },
        {
            "cs_prereqwarnlabelseed",
            "\n I controlli del prerequisito seguente non sono riusciti. Il database Oracle in cui verrà configurato il repository di gestione non soddisfa i requisiti di configurazione."+
                    " Questi errori non hanno effetto immediato sull''installazione, ma in seguito potrebbero condizionare le prestazioni del prodotto. È possibile effettuare una delle operazioni riportate di seguito."+
                    "\n\n -> Fare clic su Annulla, risolvere il problema manualmente mediante l''esecuzione dello script i{0}, disponibile nel file ZIP del modello di database"
                    +" utilizzato per creare l''istanza di database, quindi fare clic su Avanti."
                    +"\n\n -> Fare clic su OK per apportare le necessarie correzioni al termine dell''installazione."
                    +" Per ulteriori dettagli, controllare i log: {1}"
        },
        {"cs_prereqnamelabel", "Nome prerequisito "},
        {"cs_prereqrecolabel", "Suggerimento "},
        {"cs_oracleHome_summaryLabel", "Oracle home "},
        {"cs_instanceHome_summaryLabel", "Home istanza "},

        {"cs_enterKeytoExit", "Premere Invio per uscire..."},
        {"cs_oui", "Oracle Universal Installer"},

        {"cs_asmInvalid", "Sono stati forniti i dettagli di un database specificato è configurato per l'uso delle tablespace tramite ASM (Automatic Storage Management)."+
                " Fornire pertanto la specifica ASM per accedere alle tablespace oppure contattare l'amministratore del database per assistenza."},

        {"cs_configuregchelp", "[-options] \n\nSono disponibili le opzioni riportate di seguito.\n [-help]\n\tDescrive l'uso del verbo.\n\n[-silent]"
                +"\n\tIndica un'installazione in background, i cui dettagli devono essere forniti in un file di risposta.\n\n"
                +"[-responseFile <percorso>] \n\tAcquisisce il percorso assoluto del file di risposta."},
        {"cs_installAdditionalHelp", "Sono inoltre disponibili le opzioni riportate di seguito.\n  PLUGIN_LOCATION\n\tPercorso assoluto della posizione in cui è disponibile il software del plugin.\n"
                +"  OMS_PATCHES_LOCATION\n\tPercorso assoluto della posizione in cui sono disponibili le patch singole OMS. \n"
        },
        {"cs_omsPortMismatch", "Un Management Agent è stato già distribuito e configurato con l''host OMS {0} e la porta {1}. "
                +"Impostare la porta SSL HTTP di caricamento di Enterprise Manager su {1} e riprovare."
        },
        {"cs_omsPortMismatch1", "Un Management Agent è stato già distribuito e configurato con l''host OMS {0} e la porta {1}. "
                +"Impostare la porta HTTP di caricamento di Enterprise Manager su {1} e riprovare."
        },
        {"cs_InstallStartedAtLabel", "Installazione iniziata alle: "},
        {"cs_InstallFinishedAtLabel", "Installazione terminata alle: "},

        {"cs_spacenotavailable", "È stata fornita una posizione che non dispone di una quantità di spazio libero su disco adeguata. "
                +"Liberare spazio sul disco oppure immettere una posizione diversa che disponga almeno di {0} MB di spazio libero."
        },
        {"cs_spacenotavailableforsw", "- Per le posizioni della libreria software riportate di seguito è necessario uno spazio minimo di {0}."},
        {"cs_installinglabel", "Installazione di ORACLE_HOME {0}"},
        {"cs_installingPatchsetlabel", "Installazione del set di patch su ORACLE_HOME {0}"},
        {"cs_wlsinstallinglabel", "Installazione di Oracle WebLogic Server"},

        {"cs_dbPwdNotValid", "\n1. Verificare cha la password {0} immessa sia valida.\n2. Verificare che il parametro di inizializzazione del database REMOTE_LOGIN_PASSWORDFILE"+
                " sia impostato su Shared o Exclusive.\n3. Verificare se esiste un password file denominato orapw<SID> nella directory <ORACLE_HOME>/dbs. Se non esiste, crearlo usando il comando ''orapwd''."},

        {"cs_OnlyPluginInstallMandatoryArgsError", "Impossibile installare i plugin. Non è stato passato l''argomento obbligatorio -mwHome durante il passaggio dell''argomento "
                +"-plugInstall con l''Installer. Per garantire la corretta installazione dei plugin, richiamare l''Installer come riportato di seguito:\n{0} -plugininstall"
                +" -mwHome <absolute_path_to_middleware_home> [PLUGIN_LOCATION=<absolute_path_to_plugin_sw>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"] "},
        {"cs_OnlyPluginInstallFromHomeMandatoryArgsError", "Per garantire la corretta installazione dei plugin, richiamare {0} come riportato di seguito:\n{0} "
                +"[PLUGIN_LOCATION=<absolute_path_to_plugin_sw>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"]"},
        {"cs_noPluginstoInstall", "Al momento non vi sono plugin da installare. Per installare plugin aggiuntivi, scaricare manualmente i plugin necessari e richiamare lo script passando il parametro "
                +"PLUGIN_LOCATION con il percorso assoluto della posizione di download: PLUGIN_LOCATION=<absolute_path_to_plugin_sw>."},
        {"cs_pluginsSelectionDlg_Navtitle", "Seleziona plugin"},
        {"cs_pluginsUpgradeDlg_Navtitle", "Upgrade plugin"},
        {"cs_pluginNameHeading", "Nome"},
        {"cs_pluginVersionHeading", "Versione"},
        {"cs_pluginoldVersionHeading", "Versione installata"},
        {"cs_pluginnewVersionHeading", "Versione dopo l'aggiornamento"},
        {"cs_pluginNotDeployed", " Non distribuito"},
        {"cs_upgradePluginsTblHeading", "Plugin di cui eseguire l'upgrade"},
        {"cs_migratePluginsTblHeading", "Plugin di cui eseguire la migrazione"},
        {"cs_newDepPluginsTblHeading", "Plugin da distribuire"},
        {"cs_pluginDesc", "I plugin forniscono capacità di gestione particolarmente adatte a tipi di destinazioni o di aree di soluzione specifici e in genere hanno un ciclo di vita proprio, "
                +"indipendente dalla piattaforma di base di Enterprise Manager. Selezionare i plugin che si desidera configurare.\n"},
        {"cs_pluginUpgradeDesc", "Controllare i plugin seguenti, di cui verrà eseguito l'upgrade in modo automatico se esistono versioni più recenti, di cui verrà eseguita la migrazione "
                +"se non esistono versioni più recenti o che verranno distribuiti se i plugin in fase di upgrade hanno nuove dipendenze o quando verranno aggiunti nuovi plugin obbligatori a questa release."},
        {"cs_pluginAddomsUpgradeDesc", "Verrà eseguito l'upgrade automatico dei seguenti plugin se sono disponibili versioni più recenti, ne verrà eseguita la migrazione se non esistono versioni "
                +"più recenti o verranno distribuiti se esistono dipendenze con i plugin di cui è stato eseguito l'upgrade o se nuovi plugin aggiuntivi sono stati distribuiti durante l'upgrade al primo OMS."},
        {"cs_pluginUpgradeNewpluginsDesc", "Selezionare i plugin aggiuntivi da distribuire durante l'upgrade del sistema Enterprise Manager."},
        {"cs_consoleServerhostnotValid", "Nome host {0} non valido impostato per la proprietà oracle.sysman.emSDK.svlt.ConsoleServerHost nel file {1}. Correggere il nome host e riprovare."},

        {"UPDATES_DIALOG_TITLE", "Connessione a \"My Oracle Support\" per controllare gli aggiornamenti"},
        {"DOWLOAD_UPDATES_DIALOG_TITLE", "Download degli aggiornamenti in corso"},
        {"cs_pluginInRspNotAvailable", "Il software per il plugin {0} specificato nel parametro PLUGIN_SELECTION del file di risposta non esiste oppure il software del plugin non è compatibile con la versione corrente di Enterprise Manager. "
                +"Specificare software compatibile per il plugin oppure rimuovere il plugin dal parametro PLUGIN_SELECTION."},
        {"cs_pluginInPluginSelectionNotAvailable", "Il software per il plugin {0} specificato nel parametro PLUGIN_SELECTION non esiste oppure il software del plugin non è compatibile con la versione corrente di Enterprise Manager. "
                +"Specificare software compatibile per il plugin oppure rimuovere il plugin dal parametro PLUGIN_SELECTION."},
        {"ccs_compileTimeReqPluginsMissingGUI", "Il plugin {0} dipende dai plugin {1}, che al momento non sono disponibili nel software."},
        { "cs_compileTimeReqPluginsMissingSilentDesc", "I plugin riportati di seguito dipendono da altri plugin. Questi plugin dipendenti al momento non sono disponibili nel software." },
        { "cs_pluginDependentMsg", "-- {0} dipende da {1}"},
        { "cs_compileTimeReqPluginsMissingMessage", "Per continuare l'installazione, i plugin dipendenti devono essere disponibili."
                +" Scaricare manualmente questi plugin e richiamare l'Installer passando il parametro PLUGIN_LOCATION."},
        { "cs_cannotUnselectDependentPlugins", "I plugin {0} dipendono dal plugin {1}, che quindi viene selezionato in modo automatico. Impossibile deselezionare questo plugin dipendente."},
        { "cs_runtimeMissingPluginDesc", "I plugin riportati di seguito dipendono da altri plugin per determinate funzioni."},
        { "cs_runtimeMissingPluginGUIMsg", "Se si desidera accedere a queste funzioni, selezionare adesso il plugin dipendente in questa schermata oppure "
                + "installarlo più tardi dalla console di Enterprise Manager. Se si desidera selezionare il plugin dipendente adesso, ma il plugin non è elencato nella schermata, vuol dire "
                + "che il plugin non è disponibile nel software. In questo caso, scaricarlo manualmente e richiamare l'Installer passando il parametro PLUGIN_LOCATION con il percorso "
                + "assoluto della posizione di download.\n\n Si desidera selezionare il plugin adesso o installarlo più tardi?"},
        { "cs_runtimeMissingPluginSilentMsg", "Se si desidera accedere a queste funzioni, installarle più tardi dalla console di Enterprise Manager."},
        {"cs_InstallLaterButton", "&Installa più tardi"},
        {"cs_selectNowButton", "&Seleziona adesso"},
        {"cs_HostNameMismatch", "Impossibile eseguire l'upgrade dell'OMS. L'host sul quale si sta eseguendo l'upgrade con 2 sistemi non corrisponde al nome host "
                +"immesso nella console di upgrade di Enterprise Manager 12c. Seguire uno dei suggerimenti seguenti e riprovare. Per ulteriori dettagli, vedere il"
                +" manuale Guida all'upgrade di Oracle Enterprise Manager Cloud Control.\n1. Eseguire l'upgrade con 2 sistemi sull'host specificato"
                +" nella console di upgrade di Enterprise Manager 12c.\n2. Aggiornare il nome host nella console di upgrade di Enterprise Manager 12c "
                +"in modo che corrisponda al nome dell'host nel quale si sta eseguendo l'upgrade con 2 sistemi. Eseguire nuovamente il backup del database, "
                +"quindi richiamare l'Installer e tentare l'upgrade con il database di cui è stato eseguito il backup."},
        {"cs_agent_switch_error", "L'Installer ha rilevato che non è stato eseguito lo switchover di tutti i Management Agent. Oracle consiglia di eseguire lo switchover di tutti"
                +" i Management Agent prima di procedere all'upgrade dell'OMS."},
        {"cs_puc_strategy_onesys", "Impossibile continuare poiché le tecniche di upgrade selezionate nella console di upgrade e in questo Installer non corrispondono. La"
                +" tecnica di upgrade selezionata nella console di upgrade è '1 sistema', mentre quella selezionata in questo Installer è '2 sistemi'. Accedere alla schermata"
                +" 'Tipi di installazione' e selezionare 'Aggiorna un sistema Enterprise Manager esistente', quindi selezionare '1 sistema' in modo che la tecnica di upgrade corrisponda a"
                +" quella selezionata nella console di upgrade."},
        {"cs_puc_strategy_twosys", "Impossibile continuare poiché le tecniche di upgrade selezionate nella console di upgrade e in questo Installer non corrispondono. La"
                +" tecnica di upgrade selezionata nella console di upgrade è '2 sistemi', mentre quella selezionata in questo Installer è '1 sistema'. Accedere alla schermata 'Tipi di installazione' e "
                +"selezionare 'Esegui upgrade di un sistema Enterprise Manager esistente', quindi selezionare '1 sistema' in modo che la tecnica di upgrade corrisponda a quella selezionata nella console di upgrade."},
        {"cs_puc_strategy_onesys_diffhost", "Impossibile continuare poiché le tecniche di upgrade selezionate nella console di upgrade e in questo Installer non corrispondono."
                +" La tecnica di upgrade selezionata nella console di upgrade è '1 sistema su un host diverso'. Per eseguire l'upgrade di Oracle Management Service su un altro host, accedere alla schermata"
                +" 'Tipi di installazione' e selezionare 'Installa solo software'. Dopo averlo installato, configurare il software attenendosi alla procedura descritta nel manuale Guida all'upgrade di Oracle Enterprise Manager Cloud Control."},
        { "cs_puc_strategy_notChosen", "Impossibile continuare poiché non è stato ancora eseguito alcun task precedente all'upgrade. Andare alla console di upgrade, selezionare la tecnica di "
                +"upgrade appropriata, eseguire i task precedenti all'upgrade e richiamare l'Installer per eseguire l'upgrade di Oracle Management Service." +
                " Se non si dispone della console di upgrade, applicare le patch come descritto nel manuale Guida all'upgrade di Oracle Enterprise Manager Cloud Control." },
        { "cs_emprereq_exception", "Si è verificata un''eccezione durante l''esecuzione dei controlli dei prerequisiti relativi al repository. Rieseguire manualmente i controlli dei prerequisiti"
                +" attenendosi alle istruzioni contenute nel manuale Guida all''installazione avanzata di Oracle Enterprise Manager Cloud Control. "
                +"Se uno qualsiasi dei controlli dei prerequisiti non riesce, risolvere il problema."
                +" Dopo aver eseguito manualmente tutti i controlli dei prerequisiti, tornare all''Installer e fare clic su OK per riprendere l''installazione. Per informazioni sull''eccezione, "
                +"controllare i log seguenti: {0}" },
        {"cs_missingPluginsFoundinpuc", "I plugin obbligatori predefiniti riportati di seguito non sono stati registrati con la console di upgrade di Enterprise Manager 12c. Andare "
                +"alla console e accedere alla pagina Gestisci software, quindi fornire la posizione di questi plugin e convalidarli. Dopo aver effettuato la registrazione, richiamare l''Installer e riprovare.\n\n{0}"},
        {"cs_missingPluginsFoundinpucTwoSys", "I plugin obbligatori predefiniti riportati di seguito non sono stati registrati con la console di upgrade di Enterprise Manager 12c. Andare "
                +"alla console e accedere alla pagina Gestisci software, quindi fornire la posizione di questi plugin e convalidarli. Dopo aver effettuato la registrazione, eseguire di nuovo "
                +"il backup del database, quindi richiamare l''Installer e riprovare con il database di cui è stato eseguito il backup.\n\n{0}"},
        { "cs_pluginsDirDoesntHaveReadPerms", "L''installazione non può continuare: la directory {0} non dispone dell''autorizzazione necessaria."+
                " Concedere l''autorizzazione di lettura alla directory {0} e richiamare l''Installer. " },

        {"SYSMAN_PASSWORD_VALIDATION", "Convalida della password SYSMAN\n\n"},
        {"DB_PASSWORD_VALIDATION", "Convalida della password DB\n\n"},

        { "cs_agentbaseDirNullError", "Non è stata specificata la posizione della directory di base dell'agente. Immettere il percorso assoluto di una directory esterna alla home Middleware che disponga dell'autorizzazione di scrittura." },
        { "cs_agentBaseDirAbsPathError", "Immettere il percorso assoluto della directory di base dell'agente." },
        {"cs_agentBaseDirPermError", "È stata immessa una posizione di directory di base dell'agente che non dispone dell'autorizzazione di scrittura."},
        { "cs_agentHomeIsInsideMiddleware", "È stata immessa una directory di base dell'agente non valida. Assicurarsi che la directory di base dell'agente si trovi al di fuori della home Middleware."},
        { "cs_instanceHomeIsInsideMiddleware","È stata immessa una directory home dell'istanza non valida. Assicurarsi che la directory home dell'istanza si trovi al di fuori della home Middleware." },

        { "cs_instanceHomeNotbeinNFSMount", "La posizione di base dell'istanza OMS fornita è una posizione di accesso NFS."+
                " Dopo l'installazione, assicurarsi di conservare il file di lock http in un file system locale e di modificare il nome della posizione nel file httpd.conf."+
                " Per istruzioni, vedere il manuale Guida all'intallazione base di Oracle Enterprise Manager Cloud Control." },
        {"cs_oldbaseDirNullError", "Non è stata specificata una posizione per la vecchia directory home. Immettere il percorso assoluto di una directory con autorizzazione di scrittura."},
        {"cs_oldBaseDirAbsPathError", "Immettere il percorso assoluto della vecchia directory home."},
        {"cs_oldBaseDirPermError", "È stata immessa una vecchia posizione di directory home che non dispone dell'autorizzazione di scrittura."},

        {"cs_LocationNotbecioenabledWarn", "Impossibile controllare se la posizione specificata è abilitata per CIO. Le posizioni abilitate per CIO sono sconsigliate."+
                " Se è stata fornita una posizione di questo tipo, modificarla in posizione non abilitata per CIO."},
        {"cs_instanceHomeNotbecioenabled", "La posizione home dell'istanza di base OMS fornita è una posizione abilitata per CIO (scelta non consigliata)."+
                " Fornire una posizione non abilitata per CIO e riprovare."},
        {"cs_omsHomeNotbecioenabled", "La posizione home Middleware fornita è una posizione abilitata per CIO (scelta non consigliata)."+
                " Fornire una posizione non abilitata per CIO e riprovare."},
        { "cs_twoSystemUpgradeNotSupported", "È stata selezionata la tecnica di upgrade con 2 sistemi, che non è supportata in 12c " +
                "Release 1 (12.1.0.1) e successiva. Per continuare con l'upgrade, tornare alla schermata precedente e selezionare la tecnica di upgrade con 1 sistema."+
                " Assicurarsi di richiamare l'Installer sull'host su cui OMS è in esecuzione." },
        { "cs_twoSystemUpgradeNotSupportedFor12c", "È stata selezionata la tecnica di upgrade con 2 sistemi, che non è supportata in 12c" +
                " Release 1 (12.1.0.1) e successiva. Prima effettuare l'upgrade a 12c Release 2 (12.1.0.2) o 12c Release 3 (12.1.0.3) con la tecnica di upgrade con 1 sistema mediante il relativo Installer "+
                "software, quindi richiamare di nuovo l'Installer di 12c Release 4 (12.1.0.4) per effettuare l'upgrade all'ultima release." },
        { "cs_oneoffapplyLabel", "Applicazione delle patch singole richieste." },
        { "cs_copyPluginsLabel", "Copia dei plugin nella home OMS." },
        { "cs_unzipWTLabel", "Estrazione di WT.zip" },
        { "cs_MDSUseriShouldExists", "Il database per il quale sono stati forniti i dettagli dispone già di uno schema SYSMAN valido, ma non di uno schema MDS."+
                " Verificare che disponga anche di uno schema MDS. In caso contrario, eliminare lo schema SYSMAN e specificare di nuovo i dettagli del database." },
        { "cs_OPSSUserShouldExists", "Il database per il quale sono stati forniti i dettagli dispone già di uno schema SYSMAN valido, ma non di uno schema OPSS."+
                " Verificare che disponga anche di uno schema OPSS. In caso contrario, eliminare lo schema SYSMAN e specificare di nuovo i dettagli del database." },
        { "cs_APMUserShouldExists", "Il database per il quale sono stati forniti i dettagli dispone già di uno schema SYSMAN valido, ma non di uno schema APM."+
                " Verificare che disponga anche di uno schema APM. In caso contrario, eliminare lo schema SYSMAN e specificare di nuovo i dettagli del database." },
        { "cs_reposIsNotProper", "Il database di riferimento non contiene un repository di gestione valido." },
        { "cs_plugininstallsummarytitle", "Installa plugin" },
        {"cs_hostnameNotAvailable", "Nome host non aggiornato"},
        {"cs_ddmprunning", "Il sistema Enterprise Manager non è completamente aggiornato alla release 12c. Il processo di migrazione dati differita è ancora in esecuzione."+
                " Attendere il completamento della migrazione, quindi eseguire l'upgrade alla versione 13c Release 3 (13.3.0.0)." },
        {"cs_admprunning", "Il sistema Enterprise Manager non è completamente aggiornato alla release 12c. Il processo di migrazione dati accumulati è ancora in esecuzione. "+
                "Attendere il completamento della migrazione, quindi eseguire l'upgrade alla versione 13c Release 3 (13.3.0.0)." },
        {"cs_agentpendingactivation", "Il sistema Enterprise Manager non è completamente aggiornato alla release 12c. Alcuni Management Agent si trovano ancora in stato"
                +" \"Attivazione in sospeso\" e non ne è stato ancora effettuato lo switchover al nuovo sistema Enterprise Manager. Attendere che venga effettuato lo switchover di tutti i"
                +" Management Agent, quindi eseguire l'upgrade alla versione 13c Release 3 (13.3.0.0)." },
        {"cs_corepluginMissingError", "L''installazione non può continuare. I seguenti plugin non sono presenti nella directory {0} del software Enterprise Manager.\n{1}"
                +" \nPer risolvere il problema, estrarre tutti "
                +"i file ZIP del software Enterprise Manager in una directory e richiamare di nuovo l''Installer. Se il problema persiste, scaricare di nuovo l''intero software Enterprise Manager." },
        {"cs_auto_updates_failure", "È possibile che le credenziali My Oracle Support fornite non dispongano dei privilegi di download oppure che si sia verificato un problema di autenticazione"+
                " di rete o proxy. Controllare le credenziali e le impostazioni di autenticazione della rete e del proxy e riprovare."},
        { "cs_secondOMSUpgradeError", "Impossibile eseguire l'upgrade. Si sta tentando di aggiornare un OMS aggiuntivo, ma non il primo OMS configurato con il server di amministrazione."+
                " Aggiornare il primo OMS prima di aggiornare istanze OMS aggiuntive." },
        { "cs_seeddbAutoUpdatesError", "Impossibile applicare gli aggiornamenti software. Sono stati forniti i dettagli di un database creato usando i modelli di database offerti da Oracle."+
                " Installer non è in grado di applicare automaticamente gli aggiornamenti software a questo tipo di database. Dopo l'installazione, scaricare e applicare manualmente gli aggiornamenti al database." },

        { "cs_downloadpath","Gli aggiornamenti sono stati scaricati nella posizione seguente." },
        {"cs_database_backup", "Confermare di aver eseguito il backup del repository di gestione."},
        {"cs_disable_ddmp_jobs", "Disabilita job DDMP"},
        {"cs_database_backup_error", "Non è stato confermato di aver eseguito un backup del repository di gestione. "
                + "Per confermare, selezionare la casella di controllo. Se un backup non è stato eseguito, effettuarlo immediatamente, "
                + "quindi tornare all'installer per continuare l'upgrade." },
        {"cs_database_backup_error_silent", "Non è stato confermato di aver eseguito un backup del repository di gestione. "
        + "Per confermare, impostare il parametro REPOSITORY_BACKUP_DONE su TRUE. Se un backup non è stato eseguito, effettuarlo immediatamente, "
        + "quindi impostare questo parametro su TRUE e procedere con l'operazione di upgrade." },

        {"cs_restartMsg", "L'installer verrà riavviato."},
        {"cs_memcheck", "Per la dimensione di distribuzione selezionata è necessario disporre di almeno {0} GB di memoria fisica."
                +" Attualmente la memoria fisica disponibile è di soli {1} GB. Questa condizione non impedisce l''installazione,"
                +" ma avrà effetto sulle prestazioni di Enterprise Manager. Uscire dall''Installer, allocare la memoria necessaria e tentare di nuovo l''installazione"
                +" oppure portare a termine l''installazione e allocare la memoria necessaria." },
        {"cs_twoSystemUpgradeNotSupportedOnHost", "Si sta eseguendo l'upgrade su un host in cui è stato già installato"
                +" un Management Agent mediante il server OMS di upgrade. Oracle consiglia di usare un host di cui è stato eseguito il cleanup per l'upgrade a Enterprise Manager "
                +"Cloud Control 12c Release 4 (12.1.0.4) mediante la tecnica di upgrade con 2 sistemi. Assicurarsi pertanto che l'host non disponga già di Management Agent installati. "},

        { "cs_config_sw_lib", "Configura l&ibreria software Oracle" },
        { "cs_swlib_location", "Posizione &libreria software" },
        { "cs_upgrade_compatibility_info",
                "In base alla patch bundle (BP) o all'aggiornamento di release (RU) applicati alla home OMS, si consiglia di applicare gli aggiornamenti di"+
                        " Oracle Enterprise Manager 13c Release 5 più recenti disponibili. Consultare il documento MOS con ID 3050869.2 per gli aggiornamenti di release Oracle"+
                        " consigliati e informazioni dettagliate." },
        { "cs_swlibLocationNullError", "Non è stata fornita una posizione valida per la configurazione della libreria software. "+
                "Immettere il percorso assoluto di una directory con autorizzazione di scrittura e riprovare." },
        { "cs_swlibLocationAbsPathError", "Immettere il percorso assoluto di una directory in cui è possibile configurare la libreria software." },
        { "cs_swlibLocationPermError", "È stata fornita una posizione di libreria software che non dispone dell'autorizzazione di scrittura."+
                " Fornire un'altra posizione e riprovare." },
        { "cs_swlibLocationNonempty", "È stata fornita una posizione di libreria software non vuota. Svuotarla oppure fornire un'altra posizione." },
        { "cs_swlibLocationIsInsideMiddleware", "È stata fornita una posizione di libreria software non valida. Assicurarsi che la posizione fornita si trovi all'esterno della home Middleware." },
        { "cs_swlibtitle", "Se si prevede di definire un'installazione con più server OMS, immettere una posizione condivisa che risulti accessibile da tutte le istanze OMS."},
        { "cs_swlibNotSelected", "Si è scelto di non configurare la libreria software al momento dell'installazione."+
                " La libreria software è necessaria per l'esecuzione di operazioni chiave in Enterprise Manager e Oracle consiglia di configurarla in modo automatico utilizzando l'Installer." },

        {"cs_asmDiskDoesnotExists", "Il gruppo di dischi ASM \"{0}\" fornito non esiste nel database. Fornire uno dei gruppi di dischi esistenti seguenti: \"{1}\" "},

        {"cs_pluginvalidtion_recommendation", "Suggerimento:"},
        {"cs_pluginvalidtion_errorlbl", "Errore: "},

        {"cs_longPath", "È stato immesso un percorso con lunghezza superiore a {0} caratteri. Correggere la lunghezza del percorso in modo che contenga meno di {0} caratteri e riprovare."},

        {"cs_DBPatches", "Il database Oracle in cui si trova il repository di gestione richiede alcune patch obbligatorie, "+
                "come descritto nella Guida all'upgrade di Enterprise Manager Cloud Control. Applicare le patch prima di eseguire l'upgrade del sistema Enterprise Manager. "+
                "Se le patch non vengono applicate, l'upgrade del repository di gestione potrebbe non riuscire.\n\n"+
                "Se le patch sono state già applicate, fare clic su OK e procedere all'upgrade. In caso contrario, cercare e scaricare le patch da My Oracle Support, "+
                "quindi applicarle immediatamente attenendosi alle istruzioni riportate nel file ReadMe delle patch.\n\n"+
                "Per informazioni sulle patch necessarie, vedere il capitolo \"Introduzione\" della Guida all'upgrade "+
                "di Oracle Enterprise Manager Cloud Control disponibile all'indirizzo https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/24.1/index.html"},

        {"cs_DBRecommendedPatchesForInstall","Il database Oracle ({0}) in cui si trova il repository di gestione richiede alcune patch obbligatorie. "+
                "Assicurarsi di applicare le patch nel database prima di aggiornare il sistema Enterprise Manager. "+
                "Se le patch non vengono applicate, l''aggiornamento del repository di gestione potrebbe non riuscire.\n\n"+
                "Se le patch sono state già applicate, fare clic su OK e procedere all''aggiornamento. "+
                "In caso contrario, cercare e scaricare le patch da My Oracle Support, quindi applicarle immediatamente attenendosi alle istruzioni riportate nel file Readme delle patch.\n\n"},
        {"cs_DBRecommendedPatchesForUpgrade","Il database Oracle ({0}) in cui si trova il repository di gestione richiede alcune patch obbligatorie. "+
                "Assicurarsi di applicare le patch sul database prima di aggiornare il sistema Enterprise Manager. "+
                "Se le patch non vengono applicate, l''upgrade del repository di gestione potrebbe non riuscire.\n\n"+
                "Se le patch sono state già applicate, fare clic su OK e procedere all''upgrade. "+
                "In caso contrario, cercare e scaricare le patch da My Oracle Support, quindi applicarle immediatamente attenendosi alle istruzioni riportate nel file Readme delle patch.\n\n"},
        {"cs_GenericDBPatches", " - Sulle piattaforme Unix e Microsoft Windows applicare la patch generica {0}\n"},
        {"cs_UNIXDBPatches", " - Sulle piattaforme Unix applicare la patch {0}\n"},
        {"cs_PlatFormDBPatches", " - Sulla piattaforma {0} applicare la patch {1}\n"},
        {"cs_incompatibleAgents", "I Management Agent seguenti, che comunicano con le istanze OMS che si tenta di aggiornare, non sono compatibili"
                +" per l''upgrade. Aggiornarli alla versione dell''OMS e riprovare.\n\n{0}"},
        {"cs_InvalidDBDetails", "Il database fornito non è valido in quanto non contiene alcuno schema Enterprise Manager aggiornabile."+
                " Fornire i dettagli di un database valido che possa essere aggiornato."},
        {"cs_unzipError", "Si è verificata un''eccezione durante l''estrazione del file {0}. Messaggio di eccezione: {1}.\nPer ulteriori dettagli, controllare i file di log in {2}"},
        {"cs_unsupportedseed", "Sono stati forniti i dettagli di un'istanza di database in cui il repository di gestione è preconfigurato."+
                " L'istanza di database e il repository di gestione sono stati tuttavia creati utilizzando un modello di database non appropriato"+
                " per la release di Enterprise Manager che si sta installando. Eliminare questa istanza di database, creare un'altra istanza e preconfigurarvi il repository di gestione utilizzando il modello corretto, quindi riprovare." },
        {"cs_CDBError", "Sono stati forniti i dettagli di un database di tipo container database (CDB)."+
                " Non è possibile configurare il repository di gestione in un CDB. Fornire piuttosto il nome servizio di un pluggable database (PDB) e riprovare." },
        { "sharedStorageConfiguredNotMount",
                "La posizione di memorizzazione condivisa per BI Publisher è configurata nel primo host OMS."},
        { "sharedStorageConfiguredNotMountOnNT",
                "Impossibile controllare se la posizione specificata è condivisa o meno. Assicurarsi che una posizione condivisa per BI Publisher "+
                        "sia configurata nel primo host OMS e che la posizione sia accessibile dagli tutti gli host OMS aggiuntivi."},

        {"cs_showUpdatesDesc", "Sono stati trovati gli aggiornamenti seguenti."+
                " Gli aggiornamenti applicabili verranno usati durante la distribuzione."+
                " Per ulteriori dettagli fare clic su ?.\n"},
        {"cs_installerupdatesLabel", "Installer"},
        {"cs_platformPatchesupdatesLabel", "Patch"},
        {"cs_pluginupdatesLabel", "Plugin"},
        {"cs_pluginPatchesupdatesLabel", "Patch plugin"},
        {"cs_allupdatesLabel", "Tutto"},
        {"cs_installUpdatesLinkLabel", "Aggiornamenti disponibili: "},
        {"cs_pluginupdatesUpdatesLabel", "Aggiornamenti"},
        {"cs_pluginupdatesUpdateLabel", "Aggiornamento"},
        {"cs_downloadLocationNullError", "Non è stata fornita una posizione per il download e la memorizzazione degli aggiornamenti. Immettere il percorso assoluto di una directory con autorizzazione di scrittura e riprovare."},
        {"cs_downloadLocationAbsPathError", "Immettere il percorso assoluto di una posizione di download con autorizzazione di scrittura."},
        {"csdownloadLocationNonempty", "La posizione di download fornita contiene la sottodirectory \"{0}\", che non è vuota. Svuotare la sottodirectory o immettere un''altra posizione."},
        {"cs_downloadLocationPermError", "È stata fornita una posizione di download che non dispone dell'autorizzazione di scrittura. Fornire un'altra posizione che disponga dell'autorizzazione di scrittura e riprovare."},
        { "cs_createFarbError", "Si è verificata un''eccezione durante la creazione dei file binari del repository di archivio della funzione {0} per un plugin.\n"},
        { "cs_pluginInstallError", "Si è verificata un''eccezione durante l''installazione del plugin {0}\n"},
        { "cs_downloadLocationNullError", "Non è stata fornita una posizione per il download e la memorizzazione degli aggiornamenti. Immettere il percorso assoluto di una directory con autorizzazione di scrittura e riprovare."},
        { "cs_downloadLocationAbsPathError", "Immettere il percorso assoluto di una posizione di download con autorizzazione di scrittura."},
        {"csdownloadLocationNonempty", "La posizione di download fornita contiene la sottodirectory \"{0}\", che non è vuota. Svuotare la sottodirectory o immettere un''altra posizione."},
        {"cs_downloadLocationPermError", "È stata fornita una posizione di download che non dispone dell'autorizzazione di scrittura. Fornire un'altra posizione che disponga dell'autorizzazione di scrittura e riprovare."},
        { "cs_createFarbError", "Si è verificata un''eccezione durante la creazione dei file binari del repository di archivio della funzione {0} per un plugin.\n"},
        { "cs_pluginInstallError", "Si è verificata un''eccezione durante l''installazione del plugin {0}\n"},
        {"cs_stopOMS", "Prima di configurare i bit, eseguire il comando emctl sulla home di OMS precedente per arrestare tutte le istanze di OMS in esecuzione.\n\n"
        +"\t<Home OMS precedente>/bin/emctl stop oms -all\n"},
        {"cs_stopADPEngines", "Nell'ambiente in uso sono configurati motori ADP (Application Dependency and Performance). "
                +"Controllare se sono attivi. Se sono attivi, controllare se il server di amministrazione è attivo e arrestare i motori ADP."
                +" Se l'upgrade riesce, i motori ADP verranno avviati in modo automatico. "
                +"Per controllare se il server di amministrazione è attivo, eseguire \"emctl status oms -details \". "
                +"\n Per arrestare i motori ADP, eseguire \"emctl extended oms adp stop -all\" in ogni istanza OMS. Per ulteriori dettagli, vedere il "
                +"manuale Guida all'upgrade di Oracle Enterprise Manager Cloud Control. "},
        { "cs_emprereqkit_processing", "Esecuzione dei controlli dei prerequisiti correlati al database. Attendere."},
        { "cs_processingTitle", "Elaborazione in corso" },
        { "cs_port_processing", "Esecuzione dei controlli dei prerequisiti correlati alla porta consigliati. Attendere."},
        {"cs_oracleEmdrepMonitoringAgent", "Il Management Agent \"{0}\" sta monitorando la destinazione Management Service e repository. "
                +"Oracle consiglia di arrestare questo Management Agent e di proseguire con l''upgrade."},
        { "AGENT_WO_PATCH", "Prima di procedere oltre, applicare le seguenti patch ai Management Agent in esecuzione su "+
                "IBM Linux su sistema z System e sui sistemi operativi IBM AIX.\n"+
                "N. patch {1} - Agente: {2} - Versione:{0}\n" },
        {"cs_msgCharSet","Oracle consiglia di utilizzare il set di caratteri AL32UTF8 per i repository EM."+
                " AL32UTF8 è il nome Oracle per la codifica Unicode standard UTF-8, che consente il supporto universale di quasi tutte le"+
                " lingue del mondo." },
        {"cs_oldSwlibLocationPermError", "- Le posizioni della libreria software riportate di seguito non dispongono"+
                " dell'autorizzazione di scrittura. Concedere l'autorizzazione di scrittura alle posizioni e riprovare."},
        { "cs_standByOMSExist", "Eliminare l'OMS in standby prima di proseguire con l'upgrade."},
        { "cs_oracle_patch_processing","Esecuzione dei controlli dei prerequisiti delle patch. Attendere." },
        {"cs_emRootCertFailError", "Impossibile eseguire l'upgrade poiché attualmente l'OMS è protetto con certificati SSL con un'efficacia di chiave di"
                +" soli 512 bit. Impostare i certificati SSL su un'efficacia di chiave di almeno 1024 bit attenendosi alle istruzioni fornite nella Nota My Oracle Support 1611578.1,"
                +" ripetere la procedura di protezione per tutti i Management Agent e procedere all'upgrade."},
        {"cs_customUploadConsoleWalletFailError", "Impossibile eseguire l'upgrade poiché attualmente l'OMS è protetto con wallet di terze parti"
                +" che contengono certificati SSL con un'efficacia di chiave di soli 512 bit. Impostare i certificati SSL su un'efficacia di chiave di almeno 1024 bit attenendosi alle istruzioni "
                +"fornite nella Nota My Oracle Support 1399293.1, ripetere la procedura di protezione per tutti i Management Agent e procedere all'upgrade."},
        {"cs_internalError", "Impossibile eseguire l'upgrade a causa di un errore interno."},
        {"cs_emKeyInternalError", "Impossibile eseguire l'upgrade poiché emkey non è presente nel repository di gestione. Copiare emkey dalla release "
                +"precedente dell'OMS, che si sta tentando di aggiornare, al repository di gestione eseguendo il comando seguente, quindi procedere all'upgrade.\n"
                +"  \"<ORACLE_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\""},
        { "cs_pwdVerificationError", "Oracle consiglia di disabilitare la funzione di verifica della password nel database in uso prima di continuare."},
        { "cs_oldInvMissing", "Fornire come parametro la posizione di inventario della home di Enterprise Manager precedente al comando dell'Installer quando il flag UPGRADE_TRANSITION è impostato su true. "+
                "Il parametro da utilizzare è OLD_INVENTORY_LOCATION=<percorso completo della posizione di inventario home precedente>."},
        { "cs_oldInvInvalid", "Fornire una posizione di inventario della home di Enterprise Manager precedente valida. "+
                "Il parametro da utilizzare è OLD_INVENTORY_LOCATION=<percorso completo della posizione di inventario home precedente>." },
        { "cs_oldInvNoHomes", "Fornire una posizione di inventario della home di Enterprise Manager precedente valida. "+
                "Il parametro da utilizzare è OLD_INVENTORY_LOCATION=<percorso completo della posizione di inventario home precedente>. L'inventario fornito deve contenere una home di Enterprise Manager aggiornabile."},
        { "cs_md5CertCheckError",
                "Il processo di upgrade ha rilevato l''uso del certificato MD5 per alcune comunicazioni tra l''agente e OMS."+
                        " Questi host e le destinazioni correlate continueranno a essere gestiti dopo l''upgrade."+
                        " Tuttavia, si consiglia vivamente di riconfigurarli utilizzando i certificati basati su SHA poiché le versioni future di"+
                        " Enterprise Manager potrebbero non supportare i certificati MD5."+
                        "\nRivedere il file {0} per trovare gli agenti che utilizzano i certificati basati su MD5. Seguire le istruzioni riportate "+
                        "nella nota 2179909.1 di My Oracle Support per riconfigurarli con i certificati basati su SHA." },

        { "cs_exitInstaller=",
                " Si consiglia di uscire dall'Installer prima di annullare la distribuzione dei plugin obsoleti." },


        { "S_OCM_PAGE_TITLE", "Configura aggiornamenti della sicurezza" },

        {"S_OCM_PROVIDE_EMAIL_ADDRESS", "Specificare il proprio indirizzo di posta elettronica per ricevere le informazioni sui problemi di sicurezza relativi alla configurazione utilizzata." },

        { "S_OCM_EMAIL_ADDRESS", "Posta &elettronica:" },

        { "S_OCM_RECEIVE_SECURITY_UPDATES", "&Desidero ricevere gli aggiornamenti sulla sicurezza tramite My Oracle Support." },

        { "S_OCM_PASSWORD", "Password My &Oracle Support:" },

        { "S_OCM_EMAIL_TIP", "È più semplice utilizzare l'indirizzo di posta elettronica/nome utente di My Oracle Support." },

        { "S_OCM_SUPPORT_POLICY", "Consultare <a href=\"url\"> {0} </a>" },

        { "S_OCM_PROXY_TITLE", "Connessione non riuscita" },

        { "S_OCM_PROXY_SERVER", "&Server proxy:" },

        { "S_OCM_PROXY_PORT", "P&orta proxy:" },

        { "S_OCM_PROXY_USER", "Nome &utente proxy:" },

        { "S_OCM_PROXY_PWD", "P&assword proxy:" },

        { "S_OCM_DECLINE_SECURITY_UPDATES", "&Non desidero ricevere informazioni su problemi di sicurezza critici relativi alla configurazione utilizzata." },

        { "S_OCM_PROXY_DESC", "Specificare le informazioni per il server proxy." },

        { "S_OCM_PROXY_CANCEL", "Annulla" },

        { "S_OCM_PROXY_CONTINUE", "Continua" },

        { "S_OCM_SUPPORT_POLICY_NAME", "Oracle Technical Support Policy" },

        { "S_OCM_PROXY_EMPTY", "Per stabilire una connessione di rete, specificare i dettagli del proxy." },

        { "S_OCM_CONNECTION_ATTEMPTS", "Dopo {0} ulteriori tentativi non riusciti, il prodotto sarà registrato in "
                + "forma anonima utilizzando l''indirizzo di posta elettronica specificato." },

        { "S_OCM_FAILED_CONNECTION_ATTEMPT", "Il prodotto sarà registrato in forma anonima utilizzando "
                + "l'indirizzo di posta elettronica specificato." },

        { "S_OCM_INVALID_METALINK_CREDENTIALS", "Credenziali My Oracle Support non valide. Specificare l'indirizzo di posta "
                + "elettronica e la password corretti utilizzati per eseguire il login a My Oracle Support." },

        { "S_OCM_DIRECT_CONNECTION_NOT_AVAILABLE", "Impossibile stabilire una connessione di rete a Oracle. Se il "
                + "sistema richiede un server proxy per le connessioni Internet in uscita, immettere i dettagli del server proxy. "
                + "Se la connettività di rete con Oracle non è possibile, impostare ''{0}'' su ''{1}''." },

        { "S_OCM_INVALID_EMAIL_FORMAT", "L'indirizzo di posta elettronica non è valido. "
                + "L'indirizzo di posta elettronica deve contenere un simbolo \"@\" e almeno un punto (\".\"). Se si dispone "
                + "di un account My Oracle Support, specificare l'indirizzo di posta elettronica utilizzato per eseguire il "
                + "login a My Oracle Support, ad esempio mariorossi@mycompany.com." },

        { "S_OCM_INVALID_EMAIL_FORMAT_WITH_PASSWORD", "L'indirizzo di posta elettronica non è valido. "
                + "L'indirizzo di posta elettronica deve contenere un simbolo \"@\" e almeno un punto (\".\"). Poiché si è scelto "
                + "di ricevere gli aggiornamenti sulla sicurezza tramite My Oracle Support, specificare l'indirizzo di posta "
                + "elettronica utilizzato per eseguire il login a My Oracle Support, ad esempio mariorossi@mycompany.com." },

        { "S_OCM_METALINK_USERNAME_EMPTY", "Il campo dell'indirizzo di posta elettronica non può essere vuoto. "
                + "L'indirizzo di posta elettronica deve contenere un simbolo \"@\" e almeno un punto (\".\"). "
                + "Se si dispone di un account My Oracle Support, specificare l'indirizzo di posta elettronica utilizzato "
                + "per eseguire il login a My Oracle Support, ad esempio mariorossi@mycompany.com." },

        { "S_OCM_RESPONSE_FILE_INVALID", "Il file di risposta \"{0}\" non è leggibile o non esiste." },

        {"S_OCM_PROXY_CONNECTION_FAILED", "Impossibile stabilire una connessione a \"{0}\"." },

        {"S_OCM_PASSWORD_EMPTY", "Fornire la password di My Oracle Support. Se non si desidera ricevere gli aggiornamenti "
                + "sulla sicurezza tramite My Oracle Support, impostare ''{0}'' su ''{1}''." },

        {"S_OCM_PASSWORD_EMPTY_UI", "Fornire la password di My Oracle Support." },

        {"S_OCM_PROXY_CONNECTIVITY_ERROR_TITLE", "Errore di connettività" },

        {"S_OCM_PROXY_PASSWORD_EMPTY", "Fornire la password proxy." },

        {"S_OCM_PROXY_CONNECTION_ERROR", "Impossibile stabilire la connessione di rete al server proxy. "
                + "Specificare i dettagli proxy corretti." },

        { "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK", "Specificare il proprio indirizzo di posta elettronica per ricevere "
                + "le informazioni sui problemi di sicurezza; installare il prodotto <br> "
                + "e avviare Oracle Configuration Manager. <a href=\"url\">Visualizza dettagli</a>." },

        { "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_OUI", "Specificare il proprio indirizzo di posta elettronica per ricevere "
                + "le informazioni sui problemi di sicurezza; installare il prodotto e "
                + "avviare Configuration Manager. <a href=\"url\">Visualizza dettagli</a>." },

        { "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK", "Specificare il proprio indirizzo di posta elettronica per ricevere "
                + "le informazioni sui problemi di sicurezza; installare il prodotto <br> e avviare Configuration Manager. "
                +"<a href=\"url\">Visualizza dettagli</a>." },


        { "S_OCM_BROWSER_ERROR_TITLE", "Browser non trovato" },

        { "S_OCM_POLICY_LOCATION", "http://www.oracle.com/support/policies.html" },

        {"S_OCM_POLICY_LAUNCH_ERROR", "Visitare ''{0}\" per i dettagli" },

        { "S_OCM_EMAIL_NOT_SPECIFIED", "Nome utente o indirizzo di posta elettronica di My Oracle Support non specificato" },

        { "S_OCM_SEC_UPDATES_QUESTION", "Si desidera non ricevere informazioni su problemi di sicurezza "
                + "critici relativi alla configurazione utilizzata?" },

        { "S_OCM_EMAIL_NOT_PROVIDED_FOR_SEC_ISSUES", "Non è stato specificato un indirizzo di posta elettronica." },

        { "S_OCM_OPATCH_EMAIL_ID_NOT_PROVIDED_MSG", "Non è stato specificato un indirizzo di posta elettronica per ricevere notifiche sui problemi di sicurezza." },

        { "S_OCM_EMAIL_NOT_SPECIFIED_SILENT", "Non è stato specificato un indirizzo di posta elettronica. "
                + "Se non si desidera ricevere aggiornamenti sulla sicurezza, impostare ''{0}'' su ''{1}''." },

        { "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2", "Specificare il proprio indirizzo di posta elettronica per ricevere "
                + "le informazioni sui problemi di sicurezza; installare il prodotto e avviare Oracle Configuration Manager. "
                +"<a href=\"url\">Visualizza dettagli</a>." },

        { "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2", "Specificare il proprio indirizzo di posta elettronica per ricevere "
                + "le informazioni sui problemi di sicurezza; installare il prodotto e avviare Configuration Manager. "
                + "<a href=\"url\">Visualizza dettagli</a>." },

        { "S_DECLINE_SECURITY_UPDATES_DESC", "Variabile di sessione OUI impostata in modo da rifiutare la ricezione di aggiornamenti della sicurezza" },

        { "S_COLLECTOR_RESPONSE_FILE_DESC", "Variabile di sessione OUI utilizzata per fornire la posizione del file di risposta OCM" },

        { "S_COLLECTOR_USE_OBFUSCATED_PASSWORDS_DESC", "Variabile di sessione OUI utilizzata per stabilire se le password specificate per OCM sono schermate" },

        { "S_COLLECTOR_IGNORE_FAILURES_DESC", "Variabile di sessione OUI utilizzata per ignorare gli errori durante le convalide OCM" },

        { "S_COLLECTOR_UPGRADE_DESC", "Variabile di sessione OUI utilizzata per stabilire se l'OH specificato è già configurato in OCM e se deve essere aggiornato" },

        { "S_OCM_VIEW_DETAILS_TEXT", "Visualizza i dettagli" },

        { "S_SECURITY_UPDATES_VIA_METALINK_DESC", "Variabile di sessione OUI utilizzata per stabilire se gli aggiornamenti della sicurezza devono essere "
                + "ricevuti attraverso i dettagli MetaLink" },

        { "S_COLLECTOR_IGNORE_CONFIGURATION_DESC", "Variabile di sessione OUI utilizzata per ignorare la configurazione OCM" },

        { "S_OCM_SERVER_CONNECTION_FAILED", "Impossibile eseguire la configurazione a causa di un errore di "
                + "registrazione nel server Oracle Configuration Manager." },
        { "S_OCM_PAGE_TITLE", "Configura aggiornamenti della sicurezza" },

        { "S_OCM_SUPPORT_HUB_TITLE", "URL dell'Hub del Supporto Oracle:" },

        { "S_OCM_PROXY_OPTION_TITLE", "Proxy" },

        { "S_OCM_SUPPORT_HUB_DESC", "Hub del Supporto Oracle" },

        { "S_OCM_SUPPORT_HUB_HELP", "<html><a href=\"www.oracle.com\">?</a></html>" },

        { "S_OCM_SUPPORT_HUB_THRU_PROXY", "Connetti a Hub del Supporto Oracle mediante un proxy" },

        { "S_OCM_SUPPORT_HUB_DIRECT", "Connetti a Hub del Supporto Oracle direttamente <<" },

        { "S_OCM_CONNECTION_METHOD", " Metodo di connessione: " },

        { "S_OCM_SUPPORT_HUB_INVALID_URL", "Questo URL del programma di ripetizione non è valido. L'URL deve essere nel formato <http/https>://<repeater-host>[:<repeater-port>],"
                + " ad esempio http://emi.company.com:4444." },

        { "S_OCM_SUPPORT_HUB_CONNECTION_ERROR", "Impossibile connettersi utilizzando il programma di ripetizione. "
                + "Fornire un URL valido del programma di ripetizione." },

        { "S_OCM_SUPPORT_HUB_PROXY_CONNECTION_ERROR", "Impossibile connettersi al programma di ripetizione. "
                + "Fornire i dettagli corretti per il programma di ripetizione e/o il proxy." }, { "S_ERROR",
        "Errore", },

        {
            "LABEL_INFO_HYPERLINK", "Informazioni"
        }, {
            "PREREQ_CHECKAGAIN_BUTTON", "Controll&a di nuovo"
        }, {
            "PREREQ_AUTOFIX_BUTTON", "Corre&zione automatica"
        }, {
            "SHOW_ALL", "Mostra tutto"
        }, {
            "SHOW_FAILED", "Mostra non riusciti o con avvertenze"
        }, {
            "SHOW_SUCCEEDED", "Mostra riusciti"
        }, {
            "DB_PREREQ_STATUS", "Stato"
        }, {
            "DB_PREREQ_FIXABLE", "Correggibile automaticamente"
        }, {
            "DB_PREREQ_TYPE", "Tipo"
        },
        {
            "DB_PREREQ_FAILED_EXIST", "Esiste un prerequisito non riuscito, impossibile utilizzarlo per continuare."
        },


        { "GET_CONFIG_TYPE", "Controllare se esistono un repository di gestione e una destinazione validi." },

        { "GET_MGMT_TYPE", "Controllare se l'operazione dell'utente del database è stata completata." },

        { "GET_MGMT_TYPE_ERROR",
                "Una delle operazioni del ciclo di vita nel server OMS versione 13.5 in uso non è riuscita. "
                        + "Assicurarsi di completare l''operazione \"{0}\" non riuscita e riprovare a eseguire l''upgrade." },

        {
            "NOSEEDUPGRADE", "Controllare la compatibilità della versione del database del repository di gestione."
        },
        { "NOSEEDUPGRADE_MIN_VERSION_CHECK", "Controllare la compatibilità della versione del database del repository di gestione." },
        {
            "UPGRADE_CHECKS", "Controllare la compatibilità della versione dell'agente."
        },

        { "CHECK_OBSOLETE_PLUGINS", "Controllare la presenza di eventuali plugin obsoleti." },

        { "GET_SWLIB_LOC_FOR_UPG", "Controllare se la posizione della libreria software è accessibile." },

        { "GET_BP_AGENTLIST", "Controllare la compatibilità della versione dell'agente." },

        { "CHECK_AGENT_PATCHES", "Controllare se le patch richieste sono disponibili negli agenti." },

        { "GET_ORACLE_EMREP_TARGET_AGENT", "Controllare se un agente è in esecuzione in Oracle Management Service." },

        { "GET_EMCA_CERTIFICATE", "Controllare se è possibile eseguire l'upgrade di un OMS sicuro." },

        { "PhysicalMemCheck", "Controllare se la memoria fisica è sufficiente" },

        { "REPOSVERSIONCHECK", "Controllare se la versione del repository è valida" },

        { "EMSYSDEF_DBPATCHES", "Controllare se sono richieste eventuali patch del database nella definizione di sistema EM degli aggiornamenti di installazione" },

        { "CheckFirstMWHomeForOneSystemAddOMS", "Controllare se l'OMS aggiuntivo ha la stessa posizione di home middleware dell'OMS primario." },

        { "GET_PLUGINS_FOR_ADD_OMS_UPGRADE", "Controllare se sono disponibili plugin per l'upgrade dell'OMS aggiuntivo" },

        { "GET_EXPIRED_CERTS_FOR_OMS_UPGRADE", "Controllo della scadenza del certificato con firma automatica e dei certificati personalizzati di terze parti in OMS" },
        { "GET_RECOM_EXPIRED_CUSTOM_CERT",
                "I certificati personalizzati di terze parti presenti in OMS sono scaduti. Seguire la nota MOS 2202569.1 per rinnovare "+
                        "i certificati personalizzati di terze parti e riprovare a eseguire l'upgrade."},
        { "GET_RECOM_EXPIRED_DEFAULT_CERT",
                "Il certificato con firma automatica predefinito presente in OMS è scaduto. Seguire la nota MOS 2801064.1 per "+
                        "rinnovare il certificato predefinito e riprovare a eseguire l'upgrade."},
        { "GET_INSTALLED_PLUGINS", "Controllare la lista dei plugin installati" },
        { "S_ERROR", "Errore", },
        {"CLOUD_DB_CHECKBOX", "Selezionare se il database cloud è utilizzato per il repository di Oracle Management" },

        { "SILENT_OMS_INSTALL_STARTED", "L'installazione di Oracle Management Server è stata avviata. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_OMS_INSTALL_COMPLETED", "L'installazione di Oracle Management Server è stata completata." },

        { "SILENT_AGENT_INSTALL_STARTED", "L'installazione dell'agente è stata avviata. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_AGENT_INSTALL_COMPLETED", "L'installazione dell'agente è stata completata." },

        { "SILENT_AGENT_STACK_PATCHES_STARTED", "I patch stack verranno applicati all'agente." },
        { "SILENT_AGENT_STACK_PATCHES_COMPLETED", "Applicazione dei patch stack all'agente riuscita." },
        { "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS", "Installazione dei plugin predefiniti per l'agente." },

        { "SILENT_APPLY_SYSTEM_PATCH_STARTED", "Applicazione della patch di sistema. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_APPLY_SYSTEM_PATCH_COMPLETED", "Applicazione della patch di sistema riuscita." },
        { "SILENT_APPLY_STACK_PATCHES_STARTED", "Applicazione dei patch stack. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_APPLY_STACK_PATCHES_COMPLETED", "Applicazione dei patch stack riuscita." },

        { "SILENT_INVOKE_CONFIG_TOOL", "Richiamo dello strumento di configurazione. Avvio della fase di configurazione." },
        {"cs_migrateVerMsg","In base all''aggiornamento di release (RU) applicato alla home OMS,"+
                " si consiglia di applicare l''aggiornamento di Oracle Enterprise Manager 13c Release 5 {0} o successivo dopo aver eseguito"+
                " l''upgrade del sistema Enterprise Manager." },
        {"cs_migrateVerMsg_gen","In base alla patch bundle (BP) o all'aggiornamento di release (RU) applicati alla home OMS,"+
                " si consiglia di applicare gli aggiornamenti di Oracle Enterprise Manager 13c Release 5 più recenti disponibili."},
        {"cs_migrateVerMsgDisp", "Controllo della versione patch compatibile"},
        { "SILENT_OMS_INSTALL_STARTED", "L'installazione di Oracle Management Server è stata avviata. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_OMS_INSTALL_COMPLETED", "L'installazione di Oracle Management Server è stata completata." },

        { "SILENT_AGENT_INSTALL_STARTED", "L'installazione dell'agente è stata avviata. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_AGENT_INSTALL_COMPLETED", "L'installazione dell'agente è stata completata." },
        { "SILENT_AGENT_STACK_PATCHES_STARTED", "I patch stack verranno applicati all'agente." },
        { "SILENT_AGENT_STACK_PATCHES_COMPLETED", "Applicazione dei patch stack all'agente riuscita." },
        { "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS", "Installazione dei plugin predefiniti per l'agente." },

        { "SILENT_APPLY_SYSTEM_PATCH_STARTED", "Applicazione della patch di sistema. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_APPLY_SYSTEM_PATCH_COMPLETED", "Applicazione della patch di sistema riuscita." },
        { "SILENT_APPLY_STACK_PATCHES_STARTED", "Applicazione dei patch stack. L'operazione potrebbe richiedere del tempo." },
        { "SILENT_APPLY_STACK_PATCHES_COMPLETED", "Applicazione dei patch stack riuscita." },

        { "SILENT_INVOKE_CONFIG_TOOL", "Richiamo dello strumento di configurazione. Avvio della fase di configurazione." },

        { "cs_migrateVerMsg","In base all''aggiornamento di release (RU) applicato alla home OMS,"+
                " si consiglia di applicare l''aggiornamento di Oracle Enterprise Manager 13c Release 5 {0} o successivo dopo aver eseguito"+
                " l''upgrade del sistema Enterprise Manager." },
        { "cs_migrateVerMsg_gen","In base alla patch bundle (BP) o all'aggiornamento di release (RU) applicati alla home OMS,"+
                " si consiglia di applicare gli aggiornamenti di Oracle Enterprise Manager 13c Release 5 più recenti disponibili."},
        { "cs_migrateVerMsgDisp", "Controllo della versione patch compatibile"},
        {
                "EM_UPGRADE_VER_CHECK", "In base all''upgrade di release (RU) applicato alla vecchia home OMS,"+
                " applicare l''upgrade di Oracle Enterprise Manager {0} o successivo in modalità solo bit e procedere"+
                " all''upgrade. Per informazioni sugli aggiornamenti di release consigliati da Oracle, consultare il documento MOS con ID 3050869.2."
        },
        {"VCPlusCheckName","Controlla se Microsoft VC++ è installato"},
        {"VCPlusCheckSuc","Microsoft VC++ 2010, 2012 e 2015 Redistributable sono installati sull'host"},
        {"VCPlusCheckFail","Microsoft VC++ {0} deve essere installato sull''host per completare la configurazione di Oracle Enterprise Manager"},

        {"JDBC_BUG_FIX_CHECK", "Verificare se la patch JDBC 31657681 è applicata"},
        {"cs_jdbcBugShouldBeFixed", "Per migliorare le prestazioni del database, è necessario applicare la patch JDBC 31657681"},


        {"NO_RECORD_OPTION_FOR_SILENT", "L'opzione -record non è supportata per l'installazione in background."},
        {"MISSING_RECORD_DEST_FILE", "Errore: il valore destnationFile è mancante."},

        {"cs_mdsActiveSessionPresent", "Nel database del repository sono presenti sessioni attive per l'utente SYSMAN_MDS. Eseguire \"emctl stop oms -all\" per chiudere tutte le sessioni e riprovare." },

        { "cs_oam_sso_notsupported", "L'autenticazione basata su SSO di Oracle Access Manager (OAM) non è supportata."+
                " Convertire OAM all'autenticazione SSO basata su SAML (Security Assertion Markup Language) seguendo l'ID documento MOS 3050669.1, quindi riprovare a eseguire l'upgrade." },
        { "CHECK_CSA_PLUGIN", "Controllare il plugin CSA negli agenti." },
        { "CHECK_CSA_PLUGIN_REC_MSG",
                "Annullare la distribuzione del plugin CSA dagli agenti riportati di seguito utilizzando:"
                        + " emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.csa\" -agent_names=\"agent1[; agent2...]\" [-delete_targets]\n"
                        + "[ ] indica che il parametro è facoltativo.\n" + "" + "\n{0}" },

        { "CHECK_TLS_VERSION", "Controllare che l'agente utilizzi il protocollo TLS v1 o v1.1"},
        { "CHECK_TLS_VERSION_REC_MSG", "Accertarsi che gli agenti siano protetti con il protocollo TLS v1.2."+
                " La lista di agenti che utilizzano protocolli non supportati è disponibile all''indirizzo {0}. "+
                "Per proteggere gli agenti con il protocollo TLS v1.2, consultare il documento "+
                "https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emadm/emctl-commands-management-agent.html" },

        {"MISSING_AGENT_BASE_DIR" , "Errore: la nuova directory di base dell'agente è mancante. Specificare una nuova directory di base dell'agente e riprovare a eseguire l'upgrade."},
        { "MISSING_CENTRAL_AGENT" , "NOTA: nessun agente centrale trovato associato all'Enterprise Manager corrente"},
        { "UPGRADE_CENTRAL_AGENT" , "NOTA: verrà eseguito l''upgrade dell''agente centrale seguente. \n"
                +"Home agente precedente: {0} \n"
                +"Nuova home agente: {1} "},
        { "CHECK_EXADATA_TARGETS","Verifica la presenza di destinazioni Exadata 12c" },
        { "CHECK_EXADATA_TARGETS_REC_MSG","Nell'ambiente in uso sono stati rilevati tipi di destinazione Exadata 12c che sono obsoleti in questa versione di EM."+
                " Seguire le informazioni nel documento "+
                "'https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE' per convertire le destinazioni Database Machine con tipi di destinazione 12c in 13c utilizzando la console prima di procedere con l'upgrade." },


        {"cs_lcmuser_validation", "Il nome utente del database deve contenere almeno 8 caratteri e non più di 30 e deve sempre iniziare con SYSMAN_"},
        {"cs_inValidLCMUser", "L'utente fornito non è un utente LCM valido per eseguire l'installazione/l'upgrade"},
        {"cs_lcm_user_alreadyExist", "L''utente non SYS {0} esiste già nel database del repository. Non è possibile creare un altro utente non SYS. "
                +"Utilizzare lo stesso utente non SYS per continuare l''installazione."},
        {"DB_USER_BUTTON_LABEL_UPGRADE", "Esegui l'&upgrade utilizzando un utente non SYS"},
        {"DB_USER_BUTTON_LABEL_INSTALL", "Esegui l'&installazione utilizzando un utente non SYS"},
        {"DB_USER_BUTTON_LABEL_EMPREREQ", "Esegui i &prerequisiti utilizzando un utente non SYS"},
        {"SYS_BUTTON_LABEL_INSTALL", "E&segui l'installazione utilizzando un utente SYS"},
        {"SYS_BUTTON_LABEL_UPGRADE", "E&segui l'upgrade utilizzando un utente SYS"},
        {"SYS_BUTTON_LABEL_EMPREREQ", "&Esegui i prerequisiti utilizzando un utente SYS"},
        {"SWITCHING_USER_NOT_ALLOWED", "Il passaggio da un utente all''altro non è consentito. "
                +"L''operazione LCM precedente è stata eseguita utilizzando l''utente {0}. Utilizzare l''utente {0} per continuare questa operazione."},
        {"DB_USER_DETAIL_INSTALL_NOTES1", "\t(SYS è l'utente predefinito nel database del repository per l'installazione)."},
        {"DB_USER_DETAIL_INSTALL_NOTES2", "\t(L'opzione dell'utente non SYS consente di evitare di utilizzare un utente SYS per"
                +" l'installazione. Se l'utente specificato non esiste, l'Installer creerà un nome utente non SYS che inizia con SYSMAN_<username> nel database del repository)."},
        {"DB_USER_DETAIL_UPG_NOTES1", "\t(SYS è l'utente predefinito nel database del repository per l'upgrade)."},
        {"DB_USER_DETAIL_UPG_NOTES2", "\t(L'opzione dell'utente non SYS consente di evitare di utilizzare un utente SYS per"
                +" l'upgrade. Se l'utente specificato non esiste, l'Installer creerà un nome utente non SYS che inizia con SYSMAN_<username> nel database del repository)."},
        {"RCU_LOG_FILEPATH_ERROR", "Errore nella creazione dell''utente. Per i dettagli, fare riferimento al file di log {0}"},
        {"CREATE_USER_CONFIRMATION_MSG", "Nel database del repository verrà creato un nuovo utente del database, "+
                "che verrà utilizzato per ulteriori task durante l'installazione."},
        { "CHECK_EXADATA_TARGETS","Verifica la presenza di destinazioni Exadata 12c" },
        { "CHECK_EXADATA_TARGETS_REC_MSG","Nell'ambiente in uso sono stati rilevati tipi di destinazione Exadata 12c che sono obsoleti in questa versione di EM."+
                " Seguire le informazioni nel documento "+
                "'https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE' per convertire le destinazioni Database Machine con tipi di destinazione 12c in 13c utilizzando la console prima di procedere con l'upgrade." },
        { "CHECK_OMS_RU_VERSION_REC_MSG","La versione dell''aggiornamento della release (RU) {0} applicata alla precedente home Middleware "+
                "non soddisfa il requisito minimo della versione RU. Prima di procedere con l''upgrade, assicurarsi di aggiornare la home Middleware precedente alla versione 13.5.0.22 (RU22) o successiva."},
        { "ACTUALIZATION_ERROR_MSG", "Error in running actualization. Check install logs for more details." },
        { "ACTUALIZATION_PAGE_TITLE", "Actualization" },
        { "ACTUALIZATION_PAGE_NAVTITLE", "Actualization Details" },
        { "ACTUALIZATION_COMPLETED_MSG", "Actualization Completed." },
        { "ACTUALIZATION_START_MSG", "Actualization started. This might take a while." },
        { "ACTUALIZATION_COMPLETED_LABEL_MSG", "Actualization completed" },
        { "ACTUALIZATION_FAILED_LABEL_MSG", "Actualization failed" },
        { "ACTUALIZATION_FAILED_POPUP_MSG", "Actualization process failed. Refer log file {0} for details." },
        { "ACTUALIZATION_INPROGRESS_LABEL_MSG", "Actualization is in progress . . ." },
        { "ACTUALIZATION_PERCENTAGE_COMPLETED_INFO", "Percentage completed: " },
        { "ACTUALIZATION_DESCRIPTION_SCREEN_MSG", "Your Enterprise Manager has multiple editions in the repository database. Therefore, the actualization process must be run before upgrading to Enterprise Manager 24ai Release 1. The actualization may take around an hour to complete and does not impact the running EM system.\nNOTE: Actualization can also be performed as part of EMPrereqKit. To do this, close the installer and restart it using the command 'em_linux64.bin EMPREREQ_KIT=TRUE'. Alternatively, to start the actualization process now, click the Start button." },
        { "ACTUALIZATION_PREPARING_LABEL_MSG", "Preparing for actualization . . ." },


        {"CHECK_VT_PLUGIN","Check for VT plug-in on Agents."},
        {"CHECK_VT_PLUGIN_REC_MSG","Undeploy the VT plug-in from below Agents using:"
                +" emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.vt\" -agent_names=\"agent1[;agent2...]\" [-delete_targets]\n"
                +"[ ] indicates that the parameter is optional.\n\n"
                +"Agents list can be found below: \n{0}"},

        {"cs_atpConnectStringError", "Please provide correct ATPs connect string."},
        {"cs_atpDbUser", "Please provide correct DB User name."},
        {"cs_atpdbPassword", "Please provide correct DB Password."},
        {"cs_nonATPSDetailsNtAllowed", "Please verify provided ATPS db details."},
        {"cs_mandatoryATPSInput", "For ATPS DB, the following inputs are mandatory. Please ensure all are provided.\n{0}"},
        {"DB_TYPE", "DB_TYPE"},
        {"DB TYPE", "DB TYP&E"},
        {"cs_atpConnectStringNotLowError", "EM install supports only \"low\" consumer type for ATPS DB."},
        {"cs_atpConnectStringNotMatchingError", "Provided Connect string is not valid."},
          {"cs_seeddbNotSupportedError","DB template can not be used to configure a software-only Oracle Home where a Release Update (RU) has already been applied." +
                  "Please refer MOS Doc ID 3093302.1 for details."}
    };

    /**
     * Hands ListResourceBundle the shared table itself, not a copy. Changing an entry in the array
     * therefore changes every bundle view built from it.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this lazily, on the first getString, getObject or getKeys, and
        // copies each pair into a map. Every key must be a String and every value must be
        // non-null, or that first lookup throws instead of returning text. As an example,
        // getString("UPG_TBL_HEAD1") on this bundle returns "Seleziona". A key that this table
        // lacks is then looked up in the parent bundle, if getBundle linked one. If no bundle in
        // the chain has the key, getString throws MissingResourceException rather than returning
        // null.
        return contents;
    }



    /**
     * Returns the installer message bundle for the JVM default locale, or English if that cannot
     * be loaded. Returns null if neither loads, so callers must check for null. The first non-null
     * result is kept for the life of the class, so a later change to the default locale is not
     * picked up.
     */
    public static ResourceBundle getResBundle() {
        // Later calls skip the lookup once a bundle has been cached.
        if (ms_rbBundle != null)
            return ms_rbBundle;

        // ResourceBundle.getBundle throws MissingResourceException when no bundle of the family
        // can be found for the locale, and the catch below takes any Exception. For a default
        // locale of it_IT, the candidates tried are InstallerMsg_it_IT, then InstallerMsg_it (this
        // class), then the base InstallerMsg. The first candidate that exists is returned, with
        // the more general ones that exist chained behind it as parents. ResourceBundle also
        // caches loaded bundles itself, so this call is cheap once the family has been loaded
        // anywhere in the JVM.
        try {
            // Loads by family base name, not by this class. The locale decides which variant is
            // chosen, so a non-Italian default may resolve to another bundle in the family.
            ms_rbBundle = ResourceBundle.getBundle(
                    "oracle.sysman.install.oneclick.resource.InstallerMsg", Locale.getDefault());
        } catch (Exception ex) {
            // Runs the same family lookup again with Locale.ENGLISH fixed instead of the default
            // locale. It can still throw for a cause the first call shared, such as the base
            // family not being on the classpath, which is why it sits in its own try.
            try {
                // Second attempt, used only when the default-locale lookup throws.
                ms_rbBundle = ResourceBundle.getBundle(
                    "oracle.sysman.install.oneclick.resource.InstallerMsg", Locale.ENGLISH);
            } catch (Exception ex1) {
                // Both lookups failed. Leaving the field null lets the next call try again rather
                // than caching the failure.
                ms_rbBundle = null;
            }
        }
        // Returns whichever bundle was stored last: the default-locale bundle, the English one, or
        // null when both calls threw. The returned object is the head of a parent chain, so keys
        // missing from the chosen locale's table are taken from a more general bundle of the
        // family when one exists.
        return ms_rbBundle;
    }
}
