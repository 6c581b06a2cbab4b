/*
 * Supplies Italian text for a patching and My Oracle Support console, keyed by string identifiers:
 * labels, tooltips, error and status messages, column headers, and two Bourne shell and Windows
 * command script templates. The class is a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle with an Italian locale can select it by its _it suffix. The class's
 * only methods are inherited lookups such as getString, which read the table returned by
 * getContents. Values containing {n} are java.text.MessageFormat patterns that callers fill with
 * arguments. A key missing from this table is looked up in whatever parent bundle getBundle has
 * chained.
 */
package oracle.sysman.eml.ecm.patch.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value lookup map the first time a key is requested, by
 * calling getContents, and reuses that map for later lookups on the same bundle instance. The map
 * holds one value per key, so a key listed more than once in the table still resolves to a single
 * string. A null key or value in any row makes that first lookup throw NullPointerException.
 */
public class PatchResourceBundle_it extends ListResourceBundle
{

  /**
   * Each row is a two-element array of key then value, and every value here is a String. Adjacent
   * literals joined with + are compile-time constants, so "Posiziona nell'area intermedia o " +
   * "Applica" is stored as one string. In Java source \' is simply an apostrophe. In a
   * MessageFormat pattern, however, a single apostrophe opens quoted text and '' produces one
   * apostrophe, which is why most entries with placeholders double it. For example, "l''agente:
   * {0}" formatted with the argument "timeout" yields "l'agente: timeout". The script templates
   * also use \n for line breaks and {0} for a path or command inserted by the caller.
   */
  static final Object[][] contents =
  {
    { "OCM_SETUP_LBL", "Dettagli di My Oracle Support" }
    ,
    { "OCM_EMAIL_INFO",
        "Specificare il proprio indirizzo di posta elettronica per ricevere le informazioni sui problemi di sicurezza relativi alla configurazione utilizzata." }
    ,
    { "OCM_EMAIL_LBL", "Posta elettronica" }
    ,
    { "OCM_EMAIL_TIP",
        "È più semplice utilizzare l'indirizzo di posta elettronica/nome utente My Oracle Support." }
    ,
    { "OCM_SEC_UPDATE_LBL", "Desidero ricevere gli aggiornamenti sulla sicurezza tramite My Oracle Support" }
    ,
    { "OCM_META_PASS_LBL", "Password My Oracle Support" },
    { "OCM_TECH_SUP_POLICY", "Visualizza i dettagli." }
    ,
    { "OCM_CON_DETAILS_LBL", "Dettagli connessione" }
    ,
    { "OCM_PROXY_INFO", "Specificare le informazioni per il server proxy " }
    ,
    { "OCM_PROXY_SERVER", "Server proxy" }
    ,
    { "OCM_PROXY_PORT", "Porta proxy" }
    ,
    { "OCM_PROXY_USER", "Nome utente proxy" }
    ,
    { "OCM_PROXY_PASS", "Password proxy" }
    ,
    { "NOT_SPECIFIED", "Non specificato" }
    ,
    { "ENABLED", "Abilitato" }
    ,
    { "DISABLED", "Disabilitato" }
    ,
    { "OCM_EMAIL_REQ",
        "L'indirizzo di posta elettronica personale è obbligatorio quando si usa \'My Oracle Support\'." }
    ,
    { "OCM_BAD_EMAIL",
        "L'indirizzo di posta elettronica immesso non è valido. "
            + "Un indirizzo di posta elettronica valido deve includere un segno (@) e un punto." }
    ,
    { "OCM_META_PASS_REQ",
        "La password è necessaria per ricevere informazioni sugli aggiornamenti utilizzando \'My Oracle Support\'." }
    ,
    { "OCM_PROXY_PORT_REQ",
        "La porta proxy è necessaria se si utilizza un proxy." },
    { "OCM_PROXY_PASS_REQ", "La password proxy è necessaria." },
    { "OCM_BAD_META_CREDS", "Le credenziali \'My Oracle Support\' fornite non sono valide." }
    ,
    { "OCM_BAD_PROXY_PORT", "La porta proxy immessa non è valida." }
    ,
    { "OCM_NO_EMAIL_WARNING",
        "Non è stato specificato un indirizzo di posta elettronica per ricevere le informazioni sui problemi di sicurezza." }
    ,
    { "NO_OCM_WARNING",
        "Si desidera non ricevere informazioni su problemi di sicurezza critici relativi alla configurazione utilizzata?" }
    ,
    { "ERROR_INVALID_EMAIL_ADDRESS",
        "L'indirizzo di posta elettronica non è valido. L'indirizzo di posta elettronica deve contenere il simbolo \"@\" e almeno un punto (\".\"). Se si dispone di un account My Oracle Support, specificare l'indirizzo di posta elettronica utilizzato per accedere a My Oracle Support, ad esempio johndoe@mycompany.com" }
    ,
    { "ERROR_METALINK_PASSWORD_MANDATORY", "Si è scelto di ricevere gli aggiornamenti sulla sicurezza da My Oracle Support. Fornire la password di My Oracle Support." }
    ,
    { "ERROR_INVALID_PORT",
        "Il numero di porta non è valido. Deve contenere solo cifre." }
    ,
    { "UI_FIELD_INVALID_PROXY_PORT_MSG", "Porta proxy non valida." }
    ,
    { "UI_FIELD_PROXY_PORT_MSG", "Porta proxy non fornita." }
    ,
    { "UI_FIELD_PROXY_HOST_MSG", "Host proxy non fornito." }
    ,
    { "TITLE_PROXY_PASSWORD_MANDATORY", "Password proxy" }
    ,
    { "ERROR_PROXY_PASSWORD_MANDATORY", "Fornire la password proxy." }
    ,
    { "TITLE_PROXY_USERNAME_MANDATORY", "Nome utente proxy" }
    ,
    { "ERROR_PROXY_USERNAME_MANDATORY", "Fornire il nome utente proxy." }
    ,
    { "UI_FIELD_PROXY_PASSWORD_MSG", "Password proxy non fornita." }
    ,
    { "UI_FIELD_PROXY_USERNAME_MSG", "Nome utente proxy non fornito." }
    ,
    { "UI_FIELD_EMAIL_ID_MSG", "Indirizzo di posta elettronica valido non fornito." }
    ,
    { "MOS_OFFLINE",
        "OMS non è attualmente in linea, quindi non può connettersi a My Oracle Support. "
            + "Chiedere all'amministratore di abilitare l'accesso in linea per scaricare gli aggiornamenti OPatch più recenti." }
    ,
    { "PW_HDR_PATCHWIZARD", "Patch" }
    ,
    { "PW_INFO_TABLE",
        "La tabella elenca le patch per i <b>database</b> presenti attualmente nel {0} locale." }
    ,
    { "PW_HDR_SELPATCH", "Seleziona patch" }
    ,
    { "PW_STAGINGDIR", "Directory intermedia" }
    ,
    { "PW_ORACLEHOME", "Oracle home" }
    ,
    { "PW_SELTYPE", "Tipo di destinazione" }
    ,
    { "PW_SELPATCH", "Seleziona patch" }
    ,
    { "PW_SELPATCHES", "Seleziona patch" }
    ,
    { "PW_SELTARGETS", "Seleziona destinazione" }
    ,
    { "PW_SETCREDENTIALS", "Imposta credenziali" }
    ,
    { "PW_SELTARGET", "Seleziona destinazione" }
    ,
    { "PW_VIEWREADME", "Visualizza Readme" }
    ,
    { "PW_SCHEDULE", "Pianificazione" }
    ,
    { "PW_STAGEORAPPLY", "Posiziona nell\'area intermedia o "
        + "Applica" }
    ,
    { "PW_ADDMULTHOSTS", "Aggiungi più host" }
    ,
    { "PW_SUMMARY", "Riepilogo" }
    ,
    { "PW_README", "Readme patch" }
    ,
    { "HDR_USERNAME", "Nome utente" }
    ,
    { "HDR_PASSWORD", "Password" }
    ,
    { "PW_CREDMSG",
        "Si raccomanda di eseguire l\'\'applicazione della patch come l\'\'utente del"
            + " sistema operativo che ha effettuato l\'\'installazione. L\'\'applicazione della patch come altro utente può"
            + " causare un funzionamento imprevedibile. La patch utilizzerà come area intermedia la sottodirectory <b>"
            + "{0}</b> della Oracle home o la directory intermedia dell\'\'host selezionato. Fornire un nome utente e una password "
            + "in modo che Enterprise Manager possa disporre dell\'\'accesso in lettura e scrittura per posizionare la patch nell\'\'area intermedia. "
            + "Quando si sostituiscono le credenziali, selezionare l\'\'opzione adeguata per sostituire tutte le Oracle home con una sola "
            + "credenziale o ciascuna Oracle home con credenziali diverse." }
    ,
    { "PW_EMDCREDMSG",
        "Si sta tentando di applicare una patch a una Oracle home condivisa. La patch "
            + "utilizzerà come area intermedia la sottodirectory <b>"
            + "{0}</b> della Oracle home o la directory intermedia dell\'\'host selezionato. "
            + "È richiesta la credenziale solo per la home principale elencata di seguito." }
    ,
    { "PW_PATCH_STAGE_MESG",
        "La patch verrà scaricata nella sottodirectory <b>"
            + "{0}</b> della Oracle home." }
    ,
    { "PW_PATCH_APPLY_MESG",
        "La patch verrà scaricata nella sottodirectory <b>"
            + "{0}</b> e quindi applicata alla Oracle home." }
    ,
    { "PW_HDR_OPPERFORM", "Operazione da eseguire" }
    ,
    { "LBL_RUNSCRIPT", "Esegui lo script per applicare la patch" }
    ,
    { "LBL_APPLYPATCH", "Applica patch" }
    ,
    { "PW_BOURNESHELL", "Script della shell Bourne" }
    ,
    { "PW_CMDSHELL", "Script di Command Interpreter" }
    ,
    { "PW_SCRIPTMSG",
        "Leggere il file ReadMe della patch, quindi specificare uno script {0} per "
            + "applicare la patch." }
    ,
    { "PW_PREFCREDS", "Usa credenziali preferenziali della Oracle home" }
    ,
    { "PW_EXPLCREDS", "Sostituisci credenziali preferenziali della Oracle home" }
    ,
    { "PW_OVERRIDEFOR", "Specifica credenziali per " }
    ,
    { "PW_SAVECREDS", "Salva credenziali Oracle home" }
    ,
    { "MSG_SAVEPREFCREDS", "Per salvare le credenziali come credenziali preferenziali della Oracle home, selezionare la riga." }
    ,
    { "PW_SAVEALLCREDS", "Salva tutte le credenziali" }
    ,
    { "PW_SELECTALL", "Seleziona tutto" }
    ,
    { "PW_SELECTNONE", "Nessuna selezione" }
    ,
    { "PW_NORM_PREF_CREDS", "Credenziali preferenziali normali" }
    ,
    { "PW_PRIV_PREF_CREDS", "Credenziali preferenziali con privilegi" }
    ,
    { "PW_AGENT_PREF_CREDS", "Usa credenziali preferenziali dell\'agente" }
    ,
    { "PW_AGENT_EXPL_CREDS", "Sostituisci credenziali preferenziali dell\'agente" }
    ,
    { "PW_EXPLICIT_CREDENTIALS", "Credenziali esplicite" }
    ,
    { "PW_CREDENTIALS_TYPE", "Tipo di credenziali" }
    ,
    { "DEF_SUBDIR_UNIX", "{0}/{1}" }
    ,
    { "DEF_SCRIPT_UNIX",
        "# Modificare la directory nella posizione dei file patch posizionati nell\'\'area intermedia\n" +
            "cd $ORACLE_HOME/{0}\n\n" +
            "# Istruzioni:\n" +
            "#   Leggere il file Readme della patch per determinare i passi necessari all\'\'applicazione della patch,\n" +
            "#   quindi immettere i comandi della shell Bourne necessari. In genere, i comandi riguarderanno\n" +
            "#   le seguenti operazioni:\n" +
            "#    - chiusura di processi (ad esempio istanze, listener, agenti)\n" +
            "#    - applicazione della patch\n" +
            "#    - avvio dei processi che erano stati chiusi\n" +
            "#    - esecuzione degli eventuali passi di postapplicazione della patch\n" }
    ,
    { "DEF_APPLY_COMMAND_UNIX",
        "\n# Il seguente comando applica la patch se si tratta di una patch OPatch. Per altri tipi di\n" +
            "# patch è necessario immettere i comandi corrispondenti per l\'\'applicazione della patch specifica. " +
            "Per informazioni, leggere il file ReadMe.\n" +
            "{0}\n" }
    ,
    { "DEF_SUBDIR_WIN", "{0}\\{1}" }
    ,
    { "DEF_SCRIPT_WIN",
        "REM Modificare la directory nella posizione dei file patch posizionati nell\'\'area intermedia\n" +
            "cd /d %ORACLE_HOME%\\{0}\n\n" +
            "REM Istruzioni:\n" +
            "REM   Leggere il file Readme della patch per determinare i passi necessari all\'\'applicazione della patch,\n" +
            "REM   quindi immettere i comandi Command Interpreter di Windows necessari. In genere, i comandi riguarderanno\n" +
            "REM   le seguenti operazioni:\n" +
            "REM    - chiusura di processi (ad esempio istanze, listener, agenti)\n" +
            "REM    - applicazione della patch\n" +
            "REM    - avvio dei processi che erano stati chiusi\n" +
            "REM    - esecuzione degli eventuali passi di postapplicazione della patch\n" }
    ,
    { "DEF_APPLY_COMMAND_WIN",
        "\nREM Il seguente comando applica la patch se si tratta di una patch OPatch. Per altri tipi di\n" +
            "REM patch, è necessario immettere i comandi corrispondenti per l\'\'applicazione della patch specifica. " +
            "Per informazioni, leggere il file ReadMe.\n" +
            "{0}\n" }
    ,
    { "PW_HDR_JOB", "Job" }
    ,
    { "PW_DIR", "Directory" }
    ,
    { "INFO_DIREXISTS",
        "Questa directory deve esistere sull\'host selezionato." }
    ,
    { "CHOOSE_RELEASE",
        "Scegliere una release del prodotto per il prodotto <b> {0} </b>." }
    ,
    { "CHOOSE_PF_RELEASE",
        "Scegliere una release del prodotto per la famiglia di prodotti " +
            "<b> {0} " +
            "</b>." }
    ,
    { "CHOOSE_RELEASECONTAINING",
        "Scegliere una release del prodotto per il prodotto <b> " +
            "{0} " +
            "</b>.<br>Questa lista di release di prodotti è filtrata in modo da mostrare le release che contengono <b> " +
            "{1} " +
            "</b>." }
    ,
    { "CHOOSE_PRODUCT",
        "Scegliere un prodotto dalla famiglia di prodotti " +
            "<b> {0} " +
            "</b>." }
    ,
    { "CHOOSE_PRODUCTCONTAINING",
        "Scegliere un prodotto dalla famiglia di prodotti <b> " +
            "{0} " +
            "</b>.<br>Questa lista di prodotti è filtrata in modo da mostrare i prodotti che contengono <b> " +
            "{1} " +
            "</b>." }
    ,
    { "PD_COLHDR_ENTRYDATE", "Data creazione" }
    ,
    { "PW_COLHDR_PATCHID", "Numero patch" }
    ,
    { "PW_COLHDR_BUGFIX", "Bug corretti" }
    ,
    { "PW_COLHDR_PLATFORM", "Piattaforma" }
    ,
    { "PW_COLHDR_OSADDRSIZE", "Dimensione indirizzo" }
    ,
    { "PW_COLHDR_VERSION", "Versione" }
    ,
    { "PW_COLHDR_RELEASE", "Release" }
    ,
    { "PW_COLHDR_PATCHNAME", "Numero patch" }
    ,
    { "PW_COLHDR_DESC", "Descrizione" }
    ,
    { "PW_COLHDR_PATCH", "Patch" }
    ,
    { "PW_COLHDR_VALUE", "Valore" }
    ,
    { "PW_COLHDR_TARGET", "Destinazione" }
    ,
    { "PW_COLHDR_NAME", "Nome" }
    ,
    { "PW_COLHDR_TYPE", "Tipo" }
    ,
    { "PW_COLHDR_TARGETTYPE", "Tipo di destinazione" }
    ,
    { "PW_COLHDR_PRODUCT", "Prodotto" }
    ,
    { "PW_COLHDR_PLATFORM", "Piattaforma" }
    ,
    { "PW_COLHDR_JOBRUN", "Job eseguito" }
    ,
    { "PW_COLHDR_TIME", "Ora pianificata" }
    ,
    { "PW_COLHDR_VALUE", "Valore" }
    ,
    { "PW_COLHDR_README", "Readme" }
    ,
    { "PW_COLHDR_SELPATCH", "Patch selezionate" }
    ,
    { "PW_COLHDR_SELTARGET", "Destinazione selezionata" }
    ,
    { "PW_COLHDR_DIRECTORY", "Directory intermedia" }
    ,
    { "PW_COLHDR_PASSWORD", "Password" }
    ,
    { "PD_COLHDR_NAME", "Numero patch" }
    ,
    { "PD_COLHDR_DESC", "Descrizione" }
    ,
    { "PD_COLHDR_TYPE", "Tipo" }
    ,
    { "PD_COLHDR_PLATFORM", "Piattaforma" }
    ,
    { "PD_COLHDR_METAVAIABLE", "Metadati disponibili" }
    ,
    { "PD_HDR_DEPOT",
        "Utilizzare questa pagina per visualizzare una lista di "
            + "patch memorizzate nella libreria software, cercare le patch desiderate, caricare nuove patch nella libreria software e"
            + " rimuovere le patch non desiderate dalla libreria software. Se si desidera applicare queste patch ai prodotti Oracle "
            + "monitorati in Enterprise Manager, creare un piano patch." }
    ,
    { "PD_HDR_GUIDE_HEAD", "Per informazioni sulla creazione di un " }
    ,
    { "PD_HDR_PATCHPLAN_LINKTEXT", "piano patch" }
    ,
    { "PD_HDR_GUIDE",
        ", vedere Oracle Enterprise Manager Administrator\'s "
            + "Guide for Software and Server Provisioning and Patching available in the Enterprise Manager " }
    ,
    { "PD_HDR_DOC_LINKTEXT", "Libreria di documenti" }
    ,
    { "PD_HDR_GUIDE_END", "." }
    ,
    { "PW_JOBNAME", "Job della patch" + " {0}" }
    ,
    { "PW_JOBDESC", "{0} {1} a {2} " }
    ,
    { "OP_STAGEPATCH", "Posiziona patch {0} nell\'\'area intermedia" }
    ,
    { "OP_APPLYPATCH", "Applica patch {0}" }
    ,
    { "PW_STAGE", "Posiziona nell\'area intermedia" }
    ,
    { "PW_APPLY", "Applica" }
    ,
    { "PW_SELPATCHCOUNT",
        "Sono state selezionate <b> {0} </b> "
            + "patch dai set di record visualizzati in precedenza." }
    ,
    { "PW_TARGETS", "destinazioni" }
    ,
    { "PW_JNAME", "Nome job" }
    ,
    { "PW_DESC", "Descrizione" }
    ,
    { "PW_JOBDESCID", "Descrizione del job della patch" }
    ,
    { "PW_JOBNAMEID", "Nome del job della patch" }
    ,
    { "PW_PSCHEDULE", "Pianificazione" }
    ,
    { "PW_PSCHEDULEJOB", "Pianifica job della patch" }
    ,
    { "PW_DATE", "Data" }
    ,
    { "PW_TIME", "Ora" }
    ,
    { "PW_VERIFYTARGET", "Verifica destinazioni ora" }
    ,
    { "PW_PSUMMARY", "Riepilogo" }
    ,
    { "PW_JOBDETAILS", "Job" }
    ,
    { "PW_PATCHDETAILS", "Patch" }
    ,
    { "PW_TARGETS", "Destinazioni" }
    ,
    { "PW_SEQUENCE", "Sequenza" }
    ,
    { "PW_ODATABASE", "Database server" }
    ,
    { "PW_OEM", "Enterprise Manager" }
    ,
    { "PW_APPSERVER", "Application Server" }
    ,
    { "PW_SEQPATCHFIRST", "Seleziona patch" }
    ,
    { "PW_SEQPATCHFIRSTMSG",
        "Una volta selezionata una patch, saranno disponibili per la selezione solo le "
            + "destinazioni che possono ricevere la patch selezionata." }
    ,
    { "PW_SEQTARGETFIRST", "Seleziona destinazione" }
    ,
    { "PW_SEQTARGETFIRSTMSG",
        "Una volta selezionata una destinazione, saranno disponibili per la selezione "
            + "solo le patch che possono essere applicate alla destinazione selezionata." }
    ,
    { "PW_PWPROTECTEDMSG",
        "La patch selezionata è protetta da password. Per applicare questa patch, è "
            + "necessario immettere la password per il download fornita dal rappresentante Oracle autorizzato." }
    ,
    { "PW_ENTERPW", "Immettere la password" }
    ,
    { "PW_ENTERPW_ID", "Immettere la password per scaricare la patch" }
    ,
    { "PW_DESTTYPE", "Tipo destinazione" }
    ,
    { "PW_HOSTDIR", "Host e directory" }
    ,
    { "PW_ORAHOMES", "Oracle home" }
    ,
    { "PW_AGENTHOMES", "Destinazioni agente" }
    ,
    { "PW_FILTERTYPE", "Filtro patch" }
    ,
    { "PW_TARGET_TYPE_FILTER", "Visualizza home contenenti" }
    ,
    { "PW_FILTER_TARGET_NAME", "Visualizza destinazioni contenenti" }
    ,
    { "PW_FILTER_SHOWALL", "Mostra tutti" }
    ,
    { "PW_FILTER_OMS", "Filtro per EM Cloud Control" }
    ,
    { "PW_FILTER_OMS_AGT", "Sia OMS che agente" }
    ,
    { "PW_FILTER_OMS_ONLY", "Solo OMS" }
    ,
    { "PW_FILTER_NOPATCH", "Senza patch" }
    ,
    { "PW_ALT_NOPATCH", "Nessuna patch da visualizzare" }
    ,
    { "PW_ALT_NOTARGETS", "Nessuna destinazione da visualizzare" }
    ,
    { "PW_INFO_SELPATCH", "Selezionare la patch da applicare." }
    ,
    { "PW_SELTYPEMSG",
        "Se si seleziona un tipo di destinazione, verranno filtrate le scelte di patch e destinazione." },
    { "PW_SELSEQUENCEMSG",
        "Il processo Applica patch rende automatica l\'applicazione delle patch." }
    ,
    { "PW_WHATSEQUENCE", "Cosa si desidera selezionare prima?" }
    ,
    { "PW_WHAT", "A quale tipo di destinazione si desidera applicare la patch?" }
    ,
    { "PW_REFPATCH",
        "Verrà sottomesso un job con il nome e la descrizione predefiniti specificati di seguito. "
            + "A questo nome viene fatto riferimento nella tabella Job. Facoltativamente, è possibile modificare i valori predefiniti." }
    ,
    { "PW_PATCHWHEN",
        "Specificare quando si desidera applicare la patch. "
            + "È possibile applicare la patch ora oppure pianificare una data e un\'ora future." }
    ,
    { "PW_STAGEWHEN",
        "Specificare quando si desidera posizionare la patch nell\'area intermedia. "
            + "È possibile posizionare la patch nell\'area intermedia ora oppure pianificare una data e un\'ora future." }
    ,
    { "PW_VERIFYSEL",
        "Verificare le selezioni specificate per l\'operazione di patch e "
            + "fare clic su Sottometti job per pianificare o avviare l\'esecuzione del job della patch." }
    ,
    { "PW_SELTARGETSLOC",
        "Selezionare una o più destinazioni che riceveranno la patch." },
    { "PW_SELTARGETLOC",
        "Selezionare la destinazione che riceverà la patch." }
    ,
    { "PW_PWPROTECTED", " (protetto da password)" }
    ,
    { "HDR_STAGEPATCHINSTR",
        "Selezionare l\'opzione per posizionare la patch nell\'area intermedia o applicare la patch." }
    ,
    { "HDR_APPLYPATCHINSTR",
        "La patch di Oracle Agent verrà automaticamente applicata alle destinazioni selezionate mediante l\'utilizzo di uno script automatizzato." }
    ,
    { "HDR_MULTADDHOSTS",
        "Ricercare gli host e fornire una directory intermedia in cui la patch verrà posizionata per tutti gli host selezionati." }
    ,
    { "PW_SUMMARYPATCHDETAILSTARGETS",
        "{0} " + "{1}" + "<b>{2}</b> nella sottodirectory <b>{4}</b> della Oracle home delle destinazioni riportate di seguito<b>{3}</b>." }
    ,
    { "PW_SUMMARYPATCHDETAILSDIRHOST",
        "{0} " + "{1}" + "<b>{2}</b> nella sottodirectory <b>{4}</b> delle directory riportate di seguito" }
    ,
    { "PW_STAGETEXT", "Spazio previsto necessario per posizionare {0} nell\'\'area intermedia" }
    ,
    { "PW_APPLYTEXT", "Spazio previsto necessario per applicare {0}" }
    ,
    { "PW_INBYTES", "{0} byte" }
    ,
    { "PW_INMEG", "{0} MB" }
    ,
    { "PW_UNKNOWN", "Sconosciuto" }
    ,
    { "PW_HDRLOOKUP",
        "Per ricercare le patch in <i>My Oracle Support</i>, immettere i criteri di ricerca"
            + " e fare clic su Cerca. La durata dell\'operazione varia a seconda del numero di "
            + "corrispondenze trovate. Da Risultati della ricerca, selezionare la patch da applicare e fare clic su Avanti.<br>" }
    ,
    { "PW_PALINK",
        "Oracle consiglia di usare la funzionalità \"<a href={0}>Procedure di distribuzione</a>\" "
            + "per l\'\'applicazione di patch a destinazioni non agente quali Oracle Database e Oracle Application Server. "
            + "Per i dettagli sulle procedure di distribuzione, consultare la relativa <a href={1}>documentazione</a>."
            + "<br> Nota: la funzionalità integrata <a href={0}>Procedure di distribuzione</a> non supporta l\'\'applicazione "
            + "di patch a Oracle home prive di destinazioni." }
    ,
    { "PW_NOICONN", "Nota: se non si dispone di una connessione Internet e la patch è stata scaricata in precedenza, "
        + "è possibile andare a <a href= {0} >Cache patch</a> per selezionare la patch da applicare." }
    ,
    { "PW_REQUIRED", "richiesto" }
    ,
    { "PW_INDREQ", "Indica un campo obbligatorio" }
    ,
    { "PW_SIMPLESEARCH", "Cerca per numero/i" }
    ,
    { "PW_ADVSEARCH", "Ricerca avanzata" }
    ,
    { "PW_SEARCHRESULTS", "Risultati della ricerca" }
    ,
    { "PW_HDR_TARGETS", "Le destinazioni disponibili sono state filtrate per "
        + "<i>tipo di destinazione</i>, <i>piattaforma</i>, <i>release</i> e <i>dimensione indirizzo</i> della piattaforma del "
        + "sistema operativo. Se non ci sono destinazioni disponibili tra cui scegliere o se si desidera specificare una posizione host come area intermedia della patch, "
        + "scegliere Host e directory da Tipo di destinazione." }
    ,
    { "PW_HDR_HOMES", "Le home disponibili sono state filtrate a seconda del "
        + "<i>prodotto</i>, della <i>piattaforma</i> e della <i>release</i>. Se non vi sono Oracle home disponibili dalle quali effettuare una scelta o "
        + "se si desidera specificare una posizione host in cui collocare la patch, scegliere "
        + "Host e directory tra le opzioni disponibili nell\'area "
        + "Tipo destinazione." }
    ,
    { "MSG_NOTARGETS", "Non ci sono destinazioni disponibili tra cui scegliere. "
        + "È possibile specificare una posizione host come area intermedia della patch scegliendo Host e "
        + "directory dalla lista di scelte Tipo di destinazione." }
    ,
    { "MSG_NODIRECTORY", "Host {0} specificato senza directory. Fornire entrambi o "
        + "cancellare questa riga." }
    ,
    { "MSG_NOHOST", "Directory {0} specificata senza host. Fornire entrambi o "
        + "cancellare questa riga." }
    ,
    { "TIP_BITLENGTH",
        "Se si esegue un prodotto Oracle a 32 bit su un sistema operativo a 64 bit, scegliere una piattaforma a 32 bit." }
    ,
    { "TIP_PATCHSET", "Trovare le patch corrispondenti alla release e il set di patch più recente per la release." }
    ,
    { "MSG_BITDISPLAY", "Sistema operativo a {0} bit" }
    ,
    { "TIP_64BIT_OS",
        "La patch selezionata può essere applicata solo a host con un sistema operativo a 64 bit. Se si cerca di applicarla a un host "
            + "con un sistema operativo a 32 bit, possono verificarsi danni." }
    ,
    { "N_BITOS", "Sistema operativo a {0} bit" }
    ,
    { "TIP_32BIT_PLATFORM", "Per selezionare una destinazione con un sistema operativo a 64 bit, scegliere Host e directory come tipo di destinazione." }
    ,
    { "TIP_DATEOFPATCH", "Data di creazione della patch" }
    ,
    { "PW_SUMMARYCONCAT", ", then " }
    ,
    { "PW_SELTARGETFIRST",
        "Selezionando prima la destinazione, si è scelto di filtrare le patch per "
            + "<i>tipo di destinazione</i>, <i>piattaforma</i> e <i>release</i> della destinazione selezionata." }
    ,
    { "ERR_SETTARGETCREDS", "Prima di passare alla pagina successiva occorre impostare le credenziali." }
    ,

    { "PW_SETPREFCREDS",
        "Le credenziali per le home riportate di seguito non sono impostate. Impostare le credenziali preferenziali. Selezionare l\'opzione Sostituisci credenziali preferenziali per scegliere di sostituire le credenziali." }
    ,
    { "PW_PREFCREDSFAILED",
        "Le credenziali preferenziali per tutte le home non sono state impostate. "
            + "Usare \"Sostituisci credenziali preferenziali della Oracle home\" oppure il client emcli per impostare le credenziali predefinite della Oracle home." }
    ,
    { "PW_ERR_SCRIPT_LOCATION", "Non è stata fornita la posizione del comando e/o dello script "
        + "per quanto segue. Fornire una posizione di comando o di script valida." }
    ,
    { "PW_ERR_SCRIPT_COMMAND", "Non è stato fornito il comando per il privilegio di esecuzione del comando e/o dello "
        + "script per quanto segue. Per continuare, fornire un comando per il privilegio di esecuzione di comando "
        + "o di script valido." }
    ,
    { "PW_HDR_ERR_SCRIPT_DEFAULT",
        "Selezionare solo una delle opzioni per applicare istruzioni SQL " }
    ,
    { "PW_ERR_SCRIPT_DEFAULT",
        " Scegliere di applicare lo script SQL predefinito o immettere lo script per applicare istruzioni SQL" }
    ,
    { "PW_TARGETVALIDATED",
        "Le seguenti credenziali host Oracle non possono essere convalidate. Se "
            + "l\'errore indica che la password non è valida, fare clic su Indietro e immettere "
            + "la password corretta. Se l\'host non è accessibile, la password non sarà convalidata. Per posizionare la patch nell\'area intermedia, è necessario "
            + "correggere il problema della connessione prima di sottomettere il job." }
    ,
    { "PW_FAILEDVERIFY", "Verifica delle credenziali non riuscita" }
    ,
    { "PW_ENTERDIR",
        "È possibile immettere manualmente il nome di uno o più host e della directory che su ciascun host verrà utilizzata come area intermedia della patch." }
    ,
    { "PW_ERRLOADCRED", "Caricamento di host e directory non riuscito" }
    ,
    { "PW_ALLADDED", "Per tutti gli host selezionati, la patch utilizzerà "
        + "come area intermedia la sottodirectory <b>{0}</b> sotto questa directory." }
    ,
    { "MSG_ARUUPDATETABLE",
        "Il repository di Enterprise Manager contiene i criteri di selezione per le patch correnti al momento del rilascio di Enterprise Manager. Per tenere aggiornate queste informazioni, "
            + "Oracle consiglia di pianificare l\'\'esecuzione regolare del job {0}, ad esempio ogni giorno." }
    ,
    { "LBL_RELATEDLINK", "Collegamento correlato" }
    ,
    { "LBL_ARUPDATELASTRUN", "Ultima esecuzione del job {0}" }
    ,
    { "LBL_ARUUPDATENEXTRUN", "Prossima esecuzione pianificata del job {0}" }
    ,
    { "LBL_ARUUPDATELINK", "Crea job {0}" }
    ,
    { "PDR_NAME", "Nome" }
    ,
    { "PDR_TYPE", "Tipo" }
    ,
    { "PDR_BUGNUMBERS", "Numeri di bug" }
    ,
    { "PDR_PRODUCTID", "Prodotto" }
    ,
    { "PDR_PLATFORM", "Piattaforma" }
    ,
    { "PDR_LANGUAGE", "Lingua" }
    ,
    { "PDR_RELEASE", "Release" }
    ,
    { "PDR_ABSTRACT", "Descrizione" }
    ,
    { "PDR_IMPLEMENTATION", "Implementazione" }
    ,
    { "PDR_DATE", "Data creazione" }
    ,
    { "PDR_DATEIN", "Data creazione (dd/mm/yyyy)" }
    ,
    { "PDR_README", "Readme" }
    ,
    { "PDR_VIEWREADME", "Visualizza Readme" }
    ,
    { "PDR_REGISTERPATCH", "Carica" }
    ,
    { "PDR_VIEWPATCH", "Visualizza dettagli patch" }
    ,
    { "PDR_DOWNLOADED", "Scaricato" }
    ,
    { "PDR_SIZE", "Dimensione (KB)" }
    ,
    { "PDR_COMMENTS", "Commenti" }
    ,
    { "PDR_ARUID", "Id My Oracle Support" }
    ,
    { "PDR_FILEDOWNLOADED", "Scaricato" }
    ,
    { "PDR_LASTREFERENCED", "Ultimo riferimento il" }
    ,
    { "PDR_MANUALLYPOSTED", "Inviato manualmente" }
    ,
    { "SUM_JOBTYPE", "Tipo di job" }
    ,
    { "SUM_JOBNAME", "Nome job" }
    ,
    { "SUM_SCHEDULED", "Pianificato" }
    ,
    { "SUM_DESC", "Descrizione" }
    ,
    { "SUM_TARGETS", "Database" }
    ,
    { "SUM_TARGET", "Destinazione" }
    ,
    { "SUM_AGENTS", "Agenti" }
    ,
    { "SUM_LISTENERS", "Listener" }
    ,
    { "SUM_TARGETTYPE", "Tipo di destinazione" }
    ,
    { "SUM_PLATFORM", "Piattaforma" }
    ,
    { "SUM_RELEASE", "Release" }
    ,
    { "SUM_PATCHES", "Patch" }
    ,
    { "SUM_PATCHSETS", "Set di patch" }
    ,
    { "SUM_HDRINFO",
        "Oltre alle destinazioni selezionate, possono essere coinvolti altri database "
            + "e listener quando si applica la patch alla Oracle home." }
    ,
    { "SUM_TBLLBL", "Destinazioni" }
    ,
    { "SUM_TBLALT", "Nessuna destinazione" }
    ,
    { "SUM_HOSTNAME", "Host" }
    ,
    { "SUM_TARGETSAFFECTED", "Database coinvolti" }
    ,
    { "SUM_LISTENERSAFFECTED", "Listener coinvolti" }
    ,
    { "SUM_AVAILSPACE", "Spazio disponibile" }
    ,
    { "SUM_WARNINGS", "Avvertenze" }
    ,
    { "SUM_STAGELOC", "Posizione della patch nell\'area intermedia" }
    ,
    { "SUM_STATUS", "Stato" }
    ,
    { "SUM_TELNET", "Telnet" }
    ,
    { "SUM_APPLYRESULTS", "Applica risultati patch" }
    ,
    { "SUM_STAGERESULTS", "Risultati della patch nell\'area intermedia" }
    ,
    { "JOBTYPE_PATCH", "Patch" }
    ,
    { "JOBTYPE_PATCHSET", "Set di patch" }
    ,
    { "ARG_PATCH", "patch" }
    ,
    { "ARG_PATCHSET", "set di patch" }
    ,
    { "CONFIRM", "Conferma" }
    ,
    { "LH_AVAILTARGETS", "Destinazioni disponibili" }
    ,
    { "LH_SELTARGETS", "Destinazioni selezionate" }
    ,
    { "LH_AVAILHOMES", "Home disponibili" }
    ,
    { "LH_SELHOMES", "Home selezionate" }
    ,
    { "PATCHAPPLIED", " *(patch applicata)" }
    ,
    { "XPATCHAPPLIED", "Con patch applicata" }
    ,
    { "XPATCHPARTIALLYAPPLIED", "Con patch parzialmente applicate" }
    ,
    { "XPATCHNOTAPPLIED", "Senza patch" }
    ,
    { "PW_FILTER_GO", "Vai" }
    ,
    { "LH_PATCHCACHE", "Cache patch" } /** display label **/
    ,
    { "LH_METALINK", "My Oracle Support" } /** display label **/
    ,
    { "LH_UPDATEARUTABLES", "Job {0}" } /** display label **/
    ,
    { "ERR_LOADPATCHES", "Impossibile recuperare le patch." }
    ,
    { "PCA_MESSAGE",
        "Per caricare manualmente una patch nella libreria software Oracle o nella cache patch, la patch deve essere disponibile nel sistema locale "
            + "e tutti gli attributi corrispondenti devono essere specificati. Utilizzare questa opzione in modalità disconnessa/non in linea se non si dispone di una connessione a My Oracle Support. "
            + "Scaricare la patch da My Oracle Support per il caricamento locale. Una volta completato il caricamento, viene creato un componente di aggiornamento software nella sezione "
            + "Componenti della libreria software. Quindi, selezionando l\'opzione Aggiungi file patch alla cache patch, viene "
            + "caricato nella cache delle patch. Per la modalità non in linea di applicazione della patch ai Management Agent e alle Oracle Home, selezionare "
            + "Aggiungi file patch alla cache patch." }
    ,
    { "PCA_PATCHFILE", "File patch" }
    ,
    { "PCA_PFNAME_ID", "Nome file patch" }
    ,
    { "PCA_PATCHFFORMAT",
        "Esempio: Nomefilepatch.zip" }
    ,
    { "PCA_READMEFILE", "File Readme" }
    ,
    { "PCA_README_ID", "Nome Readme" }
    ,
    { "PCA_READMEFFORMAT",
        "Formato file: [*.html, *.htm, *.txt]" }
    ,
    { "PCA_PATCHATTR", "Attributi patch" }
    ,
    { "PCA_MESSAGE2",
        "È importante rivedere il file Readme con attenzione. Tale file può contenere le informazioni relative all\'attributo richieste di seguito." }
    ,
    { "CHKPROMPT_LIBRARY_COMPONENT", "Crea componente aggiornamento software Oracle " }
    ,
    { "CHKPROMPT_UPLOAD_CACHE", "Aggiungi file patch alla cache patch" }
    ,
    { "PCA_SOFTWARE_LIBRARY", "Libreria software" }
    ,
    { "OPT_PATCHNAME", "Numero patch" }
    ,
    { "OPT_TARGETTYPE", "Tipo di destinazione" }
    ,
    { "OPT_PRODUCTFAMILY", "Famiglia di prodotti" }
    ,
    { "OPT_PRODUCT", "Prodotto" }
    ,
    { "OPT_PLATFORM", "Piattaforma" }
    ,
    { "OPT_LANGUAGE", "Lingua" }
    ,
    { "OPT_PATCHTYPE", "Tipo di patch" }
    ,
    { "OPT_ENTRYDATE", "Data inserimento" }
    ,
    { "OPT_APPLIED", "Applicata" }
    ,
    { "OPT_APPROVED", "Approvata" }
    ,
    { "OPT_DESCRIPTION", "Descrizione" }
    ,
    { "OPT_READMECONTENTS", "Contenuto Readme" }
    ,
    { "OPT_TARGETTYPETARGETS", "Destinazioni {0}" }
    ,
    { "OPT_README", "Readme" }
    ,
    { "OPT_RELEASE", "Release" }
    ,
    { "OPT_BUGNUMBER", "Numero bug" }
    ,
    { "OPT_TARGETAPPLIEDTO", "Destinazione applicata su" }
    ,
    { "PW_ADV_SEARCH", "Ricerca avanzata" }
    ,
    { "PW_SIMPLE_SEARCH", "Cerca per numero/i" }
    ,
    { "OPT_CONTAINS", "contiene" }
    ,
    { "OPT_NOTCONTAINS", "non contiene" }
    ,
    { "OPT_IS", "è" }
    ,
    { "OPT_ISNOT", "non è" }
    ,
    { "OPT_ISBEFORE", "è prima del" }
    ,
    { "OPT_ISAFTER", "è dopo il" }
    ,
    { "OPT_YES", "Sì" }
    ,
    { "OPT_NO", "No" }
    ,
    { "SD_SELPROD", "Fare clic per selezionare un prodotto associato alla famiglia di prodotti selezionata" }
    ,
    { "SD_SELREL", "Fare clic per selezionare una release associata al prodotto selezionato" }
    ,
    { "BEGINDATE", "Data iniziale (dd/mm/yyyy)" }
    ,
    { "TIP_BEGINDATE", "(Trova le patch registrate dopo la data iniziale)" }
    ,
    { "UNTILDATE", "Data finale (dd/mm/yyyy)" }
    ,
    { "TIP_UNTILDATE", "(Trova le patch registrate prima della data finale)" }
    ,
    { "BTN_SELECT", "Seleziona" }
    ,
    { "BTN_BACK", "Indietro" }
    ,
    { "BTN_CANCEL", "Annulla" }
    ,
    { "BTN_NEXT", "Avanti" }
    ,
    { "BTN_SUBMITJOB", "Sottometti job" }
    ,
    { "BTN_ADDTODEPOT", "Aggiungi" }
    ,
    { "BTN_VIEWREADME", "Visualizza Readme" }
    ,
    { "BTN_FINISH", "Fine" }
    ,
    { "BTN_REMOVE", "Rimuovi" } /** button label **/
    ,
    { "BTN_STAGEPATCH", "Patch" } /** button label **/
    ,
    { "BTN_VIEWDETAILS", "Visualizza dettagli" }
    , { "BTN_SEARCH", "Cerca" }
    ,
    { "BTN_GO", "Vai" }
    ,
    { "BTN_CLEAR", "Cancella" }
    ,
    { "BTN_YES", "Sì" }
    ,
    { "BTN_NO", "No" }
    ,
    { "BTN_OK", "OK" }
    ,
    { "BTN_FAILED", "Non riuscito" }
    ,
    { "BTN_RETURN", "Ritorna" }
    ,
    { "BTN_APPLY", "Applica" }
    ,
    { "BTN_RESET", "Reimposta" }
    ,
    { "BTN_ADDMULTHOST", "Aggiungi più host" }
    ,
    { "BTN_ADDROWS", "Aggiungi 10 righe" }
    ,
    { "BTN_NEWPATCHFILE", "Carica" }
    ,
    { "BTN_UPLOAD", "Carica" },
    { "HOST_WARN32HOME",
        "È stata selezionata una patch a 32 bit e un sistema operativo a 64 bit su {0}. " +
            "La Oracle home su questo host deve essere a 32 bit per evitare danneggiamenti." }
    ,
    { "HOST_WARN64HOME",
        "È stata selezionata una patch a 64 bit e un sistema operativo a 64 bit su {0}. "
            + "La Oracle home su questo host deve essere a 64 bit per evitare danneggiamenti." }
    ,
    { "WARNWRONGPLATFORM", "La patch {0} riguarda le Oracle home su una piattaforma {1}. "
        + "È stata selezionato un host su una piattaforma {2}. Le piattaforme devono corrispondere per evitare danneggiamenti." }
    ,
    { "NOTSUPPORTED", "Piattaforma {0} non supportata." }
    ,
    { "PLATFORMSSUPPORTED", "Questa versione supporta le seguenti piattaforme: {0}" }
    ,
    { "WARN32HOME", "Questa patch a 32 bit può essere applicata a una Oracle home a 32 bit su un sistema operativo a 64 bit. Fare attenzione a "
        + "selezionare destinazioni che si sa che hanno una Oracle home a 32 bit per evitare danneggiamenti." }
    ,
    { "WARN64HOME", "Questa patch a 64 bit può essere applicata a una Oracle home a 64 bit su un sistema operativo a 64 bit. Fare attenzione a "
        + "selezionare destinazioni che si sa che hanno una Oracle home a 64 bit per evitare danneggiamenti." }
    ,
    { "ERRHDR_INVALIDPLATFORM", "Destinazione non valida" }
    ,
    { "ERRMSG_INVALIDPLATFORM",
        "La patch a 64 bit {0} non può essere applicata a un host con un sistema operativo a 32 bit. Rimuovere l\'\'host {1} "
            + "e la directory {2} dalla lista di destinazioni della patch." }
    ,
    { "MAXDATA", "Quantità massima di dati restituita" }
    ,
    { "MAXPATCHWARN",
        "Potrebbero esserci più di 500 patch corrispondenti ai criteri specificati. "
            + "Sono state recuperate solo 500 patch. È possibile definire meglio i criteri di ricerca per restituire un subset di patch più piccolo." }
    ,
    { "ERR_GETPATCHES", "Impossibile recuperare la lista di patch." }
    ,
    { "ERR_NOTARGET", "Impossibile recuperare la lista di destinazioni." }
    ,
    { "ERR_NOHOMES", "Impossibile recuperare la lista di Oracle home." }
    ,
    { "ERR_NOADMINS", "Impossibile recuperare la lista di amministratori." }
    ,
    { "ERR_NOREADME", "Impossibile recuperare il testo del file Readme della patch." }
    ,
    { "ERR_READMEUNAVAIL", "Questa patch è stata caricata manualmente. Il "
        + "file Readme non è disponibile." }
    ,
    { "ERR_NOPATCHDATA", "Impossibile recuperare i dati della patch." }
    ,
    { "ERR_NOORACLEHOME", "Nessuna proprietà OracleHome definita." }
    ,
    { "ERR_NOCREDENTIALS", "Nessuna credenziale Patch definita." }
    ,
    { "ERR_NOSETUID", "Il processo del comando non è stato impostato correttamente. "
        + "{0}" }
    ,
    { "MORE_NOSETUID",
        "L\'agente sul sistema host ha impostato in modo non corretto gli attributi file "
            + "di uno dei programmi richiesti. Eseguire root.sh e quindi controllare gli attributi o installare nuovamente l'agente sull'host." }
    ,
    { "ERR_NOSUCHUSER", "L\'\'utente specificato non esiste in questo sistema. "
        + "{0}" }
    ,
    { "MORE_NOSUCHUSER",
        "Controllare l\'ortografia del nome utente oppure specificare un utente che esiste nel sistema." }
    ,
    { "ERR_BADPASSWORD", "La password non è corretta. {0}" }
    ,
    { "MORE_BADPASSWORD",
        "Controllare l\'ortografia del nome utente e digitare nuovamente la password, accertandosi di aver disattivato il blocco delle maiuscole." }
    ,
    { "MORE_PROXYNEEDED", "Impossibile raggiungere il sito My Oracle Support. Fare clic su ? per informazioni sull\'impostazione "
        + "dell\'accesso proxy necessario alla connessione al sito per il download My Oracle Support." }
    ,
    { "ERR_UNAMEPWREQ", "Per ciascuna destinazione di patch elencata è necessario "
        + "fornire un nome utente e una password." }
    ,
    { "ERRHDR_UNAMEPWREQ", "Dati richiesti mancanti." }
    ,
    { "ERR_FAILEDRUN", "Impossibile eseguire come utente specificato. {0}" }
    ,
    { "MORE_FAILEDRUN", "Sono stati specificati un nome utente e una password validi per l\'host ma il processo di login non è riuscito per un motivo sconosciuto." }
    ,
    { "ERR_FAILEDFORK", "Esecuzione fork del comando non riuscita. {0}" }
    ,
    { "MORE_FAILEDFORK", "Processi disponibili non sufficienti per eseguire il comando sull\'\'host remoto. {0}" }
    ,
    { "ERR_FAILEDEXEC", "Esecuzione del processo specificato non riuscita. {0}" }
    ,
    { "MORE_FAILEDEXEC", "Processi disponibili non sufficienti per eseguire il comando sull\'host remoto." }
    ,
    { "ERR_INTERRUPTED", "Il processo del comando è stato interrotto prima di uscire. {0}" }
    ,
    { "MORE_INTERRUPTED", "Un problema, dovuto probabilmente all\'intervento di un utente, ha interrotto il comando remoto prima del "
        + "completamento sul sistema remoto." }
    ,
    { "ERR_GETJOBS", "Impossibile recuperare le informazioni sul job." }
    ,
    { "ERR_CONNUNKNOWN", "java.net.ConnectException: connessione rifiutata: nessuna ulteriore informazione" }
    ,
    { "ERR_ADDPATCH", "Caricamento del file non riuscito." }
    ,
    { "PW_FAILEDSETCRED", "Impostazione delle credenziali My Oracle Support non riuscita." }
    ,
    { "MSG_AGENT_ERR", "Si è verificato un errore durante la comunicazione con l\'\'agente: {0}" }
    ,
    { "ERRMSG_COMPEX_DUPLICATE_ENTITY", "L\'\'entità con nome {0} esiste già nella libreria. Componente della libreria non creato." }
    ,
    { "STATUS_NOSTATUS",
        "Nessuno stato" }, { "PDR_STATUS",
        "Stato" }, { "STATUS_SUCCESS_STAGE",
        "Posizionamento del file patch nell\'area intermedia completato" }, { "STATUS_SUCCESS_APPLY",
        "Applicazione del file patch completata" }, { "STATUS_FAILED_STAGE",
        "Errore: posizionamento nell\'area intermedia non riuscito" }, { "STATUS_FAILED_APPLY",
        "Errore: applicazione non riuscita" }, { "STATUS_FAILED_COMPLETE",
        "Completamento non riuscito" }, { "ERR_VALPASS",
        "Errore durante la convalida della password" }, { "ERRHDR_GETREADME",
        "Recupero del Readme non riuscito" }, { "ERR_GETWRITER",
        "Impossibile ottenere PrintWriter." }, { "ERR_GETREADME",
        "Errore durante il tentativo di recuperare il contenuto del Readme. "
            + "L\'URL potrebbe non essere valido." }, { "ERR_DISPLAYREADME",
        "Errore durante il tentativo di visualizzare il contenuto del Readme." }, { "ERR_DOLOOKUP",
        "Impostazione richiesta" }, { "ERR_AUTHFAILED",
        "Non si è autorizzati ad accedere alle patch da My Oracle Support." }, { "ERR_AUTHFAILEDHDR",
        "Errore di autorizzazione" }, { "ERR_DATESEQ",
        "La data finale deve essere successiva alla data iniziale." }, { "ERR_ARUGET",
        "Errore durante il recupero delle patch da My Oracle Support." }, { "ERRHDR_LOOKUP",
        "Ricerca non riuscita" }, { "MSG_CHANGESEARCH",
        "  Modificare i criteri di ricerca e tentare nuovamente." }, { "MSG_EMPTYSEARCH",
        "Stato della ricerca" }, { "MSGHDR_PAGEINVALID",
        "Pagina non più valida" }, { "MSG_PAGEINVALID",
        "La pagina selezionata non è più valida. Fare clic su OK qui sotto per andare alla pagina Distribuzioni." }, { "MSGHDR_NOSELECT",
        "Nessuna patch selezionata" }, { "MSG_NOSELECT",
        "È necessario selezionare una patch da applicare." }, { "MSGHDR_INCOMPSELECT",
        "Selezionate patch non compatibili" }, { "MSG_INCOMPSELECT",
        "{0} È necessario selezionare patch compatibili da applicare." }, { "MSGHDR_INCOMPSTORAGE",
        "Impossibile applicare la patch selezionata al Management Agent perché è stata selezionata una patch disponibile nella libreria software" }, { "MSG_INCOMPSTORAGE",
        "Per applicare una patch a un Management Agent, è necessario selezionare una patch disponibile nella cache patch. "
            + "Riprovare." }, { "MSG_NOPASSWORDREQD",
        "Nessuna password richiesta" }, { "MSGHDR_NOPASSWORD",
        "Password richiesta" }, { "MSG_NOPASSWORD",
        "È necessario fornire una password per la patch o le patch " + "({0})." }, { "MSGHDR_INVPASSWORD",
        "Password non valida" }, { "MSG_INVPASSWORD",
        "La password o le password fornite potrebbero non essere convalidate nel sito My Oracle Support per ({0}). "
            + "Provare a reinserire la password o le password." }, { "MSGHDR_NOTARGET",
        "Nessuna destinazione selezionata" }, { "MSGHDR_NOORACLEHOMES",
        "Nessuna Oracle home selezionata" }, { "MSG_NOTARGET",
        "È necessario selezionare almeno una destinazione per l\'esecuzione della patch." },
    { "MSG_NOORACLEHOMES",
        "È necessario selezionare almeno una Oracle home per l\'esecuzione della patch." }, { "MSG_PRODUCTFAMILYREQ",
        "Il campo Famiglia di prodotti è obbligatorio. Effettuare una scelta dall\'elenco a discesa." }, { "MSG_PRODUCTREQ",
        "Il campo Prodotto è obbligatorio. Selezionare un prodotto associato "
            + "alla famiglia di prodotti selezionata. Fare clic sull\'immagine accanto al campo per una lista di prodotti validi." }, { "ERR_PRODEXISTS",
        "Il prodotto non esiste. Selezionare un prodotto valido. Fare clic sull\'immagine "
            + "accanto al campo per una lista di prodotti validi." }, { "MSG_PLATFORMREQ",
        "Il campo Piattaforma è obbligatorio. Effettuare una scelta dall\'elenco a discesa." }, { "MSG_FIELDSREQ",
        "I campi {0} sono obbligatori. Fornire tutti i criteri patch necessari." }, { "MSG_PATCHEXISTS",
        "Il file patch non esiste. Selezionare un file valido." }, { "MSG_PATCHMDNOTEXISTS",
        "Il file dei metadati della patch non esiste. Selezionare un file valido." }, { "MSGHDR_PATCHEXISTS",
        "Errore di ricerca del file" }, { "MSG_PATCHREQ",
        "Il campo File patch è obbligatorio. Fare clic su Sfoglia per selezionare "
            + "un file patch da caricare nella cache." }, { "ERR_NOPRODUCT",
        "Individuazione del nome di prodotto specificato non riuscita. "
            + "Selezionare un prodotto valido dalla lista di prodotti facendo clic sull\'immagine "
            + "accanto al campo." }, { "ERR_NOPRODUCTINFAMILY",
        "Il prodotto specificato non è valido per la famiglia di prodotti "
            + "selezionata. Fare clic sull\'immagine accanto al campo relativo ai prodotti per visualizzare la lista di prodotti "
            + "validi." }, { "ERR_NORELEASE",
        "Individuazione del nome della release specificato non riuscita. Per ottenere le release più aggiornate delle patch da My Oracle Support, eseguire il job Aggiorna da My Oracle "
            + "Support." }, { "ERR_NORELEASEINPRODUCT",
        "La release specificata non è valida per il prodotto selezionato. "
            + "Fare clic sull\'immagine accanto al campo relativo alle release per una lista di release valide." }, { "ERRMSG_INVALID_VERSION_PRODUCT",
        "La release {0} non esiste per il prodotto {1}. Selezionare una release valida. Se la release richiesta non è disponibile nella lista, eseguire il job Aggiorna da My Oracle "
            + "Support." }, { "OPATCH_ALREADY_LATEST",
        "OPatch non verrà scaricato di nuovo da My Oracle Support poiché la libreria software ne contiene già la versione più recente." }, { "RFM_OPATCH_JOBS_BEING_RUN",
        "I job \'Aggiorna da My Oracle Support\' e \'Aggiornamento OPatch\' verranno pianificati per aggiornare "
            + "la libreria software." }, { "JOB_NOT_BEING_RUN",
        "Nessun nuovo job pianificato poiché eseguito in modo corretto "
            + "nelle ultime 24 ore." }, { "RFM_JOB",
        "Aggiorna da My Oracle Support" }, { "OPATCH_UPD_JOB",
        "Aggiornamento OPatch" }, { "FIRE_JOB_SUCC",
        "Il job è stato pianificato" }, { "FIRE_ONE_TIME_JOB_SUCC",
        "Sottomissione del job riuscita." }, { "RFM_JOB_LINK",
        " Il job \" " + "<a href={0}>Aggiorna da My Oracle Support</a>" + "\" è attualmente in esecuzione per aggiornare la libreria software." },
    { "OPATCH_JOB_LINK",
        " Il job \" <a href={0}>Aggiornamento Opatch</a>\" è attualmente in esecuzione per aggiornare Opatch." }, { "RFM_OPATCH_JOBS_BEING_RUN_ONCE",
        "Sottomissione dei job \'Aggiorna da My Oracle Support\' e \'Aggiornamento OPatch\'." }, { "NO_PRIV_FOR_RFM_JOB",
        "Privilegi insufficienti per la sottomissione del job \'Aggiorna da My Oracle Support\'. "
            + "Richiede la concessione dei privilegi \'Crea\' e \'Imposta applicazione patch non in linea\' sui tipi di risorsa \'Servizio per l\'esecuzione di job\' e \'Imposta applicazione patch\' rispettivamente." }, { "NO_JOB_CREATE_PRIV_FOR_RFM_JOB",
        "Privilegio insufficiente per la sottomissione del job \'Aggiorna da My Oracle Support\'. "
            + "Richiede la concessione del privilegio \'Crea\' sul tipo di risorsa \'Servizio per l\'esecuzione di job\'." }, { "NO_PATCHING_SETUP_PRIV_FOR_RFM_JOB",
        "Privilegi insufficienti per la sottomissione del job \'Aggiorna da My Oracle Support\'. "
            + "Richiede la concessione del privilegio \'Imposta applicazione patch non in linea\' sul tipo di risorsa \'Imposta applicazione patch\'." }, { "NO_JOB_CREATE_PRIV_FOR_OPATCH_UPDATE_JOB",
        "Privilegio insufficiente per la sottomissione del job \'Aggiornamento OPatch\'. "
            + "Richiede la concessione del privilegio \'Crea\' sul tipo di risorsa \'Servizio per l\'esecuzione di job\'." }, { "ERROR_OPATCH_UPDATE_AS_SWLIB_NOT_CONFIGURED",
        "Impossibile sottomettere il job \'Aggiornamento OPatch\' poiché la \'libreria software\' non è configurata. "
            + "Per configurarla, selezionare \'Provisioning e applicazione patch\', quindi "
            + "selezionare \'Libreria software\'." }, { "SET_PROXY_SETTINGS",
        "Se è necessario un proxy per la connessione di rete, definire "
            + "e testare le impostazioni Proxy nella pagina \'Impostazioni proxy e connessione\'. " }, { "ERRHDR_MISSINGDATA",
        "Dati non validi o mancanti" }, { "ERRHDR_SEARCHERR",
        "Si è verificato un errore durante la ricerca delle patch" }, { "ERRMSG_MISSINGPARAM",
        "Lista di parametri incompleta passata nell\'URL. Specificato URL non valido. " }, { "ERRMSG_INVALIDPARAM",
        "Lista di parametri non valida passata nell\'\'URL. Il parametro {0} "
            + "non è valido. Specificato URL non valido. " }, { "ERR_ADDCREDENTIALS",
        "Impossibile aggiungere o aggiornare le credenziali." }, { "ERRHDR_ADDCREDENTIALS",
        "Aggiornamento delle credenziali non riuscito" }, { "ERR_HOSTDIRREQ",
        "Host o directory mancante. I campi sono entrambi obbligatori. Rimuovere il contenuto "
            + "della riga con il valore mancante o fornire un valore per entrambi i campi." }, { "ERRHDR_HOSTDIRREQ",
        "Host o directory mancante" }, { "ERR_DISCLAIMER",
        "Il posizionamento nell\'area intermedia potrebbe non riuscire per le destinazioni che hanno visualizzato avvertenze nella precedente summary table." }, { "MSG_UNKNOWNHOST",
        "Nessun host con il nome {0}. Selezionare la scheda Destinazioni ed elencare gli host per visualizzare il nome corretto. Specificare un host valido o rimuovere questa voce." }, { "MSG_HOME_PLATFORM_MISMATCH",
        "La combinazione di host {0} e directory {1} è una Oracle home "
            + "valida. Tuttavia, la piattaforma di questa home non corrisponde a quella della patch selezionata." }, { "MSGHDR_PLATFORM_MISMATCH",
        "Mancata corrispondenza di piattaforma" }, { "MSGHDR_UNKNOWNHOST",
        "Host non valido" }, { "MSG_NODEST",
        "Specificare almeno una destinazione per ricevere la patch." }, { "MSGHDR_NODEST",
        "Nessuna destinazione specificata" }, { "MSG_MODSCRIPT",
        "È stato selezionato Applica patch senza modificare il modello "
            + "appositamente fornito. Per applicare la patch è necessario fornire i comandi richiesti, come specificato nel Readme. "
            + "Se si desidera semplicemente posizionare la patch nell\'area intermedia, deselezionare Applica patch." }, { "MSGHDR_MODSCRIPT",
        "Opzione Applica patch selezionata" }, { "MSGHDR_FILEUPLOAD",
        "File caricato" }, { "MSG_FILEUPLOAD",
        "La patch {0} è stata aggiunta alla cache" }, { "MSGHDR_LOADTARGETS",
        "Caricamento destinazioni non riuscito" }, { "MSGERR_LOADTARGETS",
        "Errore durante il caricamento delle destinazioni." }, { "MSGHDR_LOADHOMES",
        "Caricamento delle Oracle home non riuscito" }, { "MSGERR_LOADHOMES",
        "Errore durante il caricamento delle Oracle home." }, { "ERRHDR_GETPATCH",
        "Recupero della patch non riuscito" }, { "ERRMSG_GETPATCH",
        "Impossibile trovare la patch. Contattare il Supporto Oracle." }, { "ERRHDR_GETIMPACTEDHOMES",
        "Nessuna home trovata" }, { "ERRMSG_GETIMPACTEDHOMES",
        "Recupero della lista delle Oracle home coinvolte a cui applicare la patch non riuscito. Contattare il Supporto Oracle." }, { "SUMMARY_STAGERESULTSTABLE",
        "In questa tabella sono visualizzate le informazioni di riepilogo sui job della patch." }, { "ERR_OCCUR",
        "Si è verificato un errore." }, { "ERR_GETALLPATCHES",
        "Impossibile recuperare per {0} le patch specificate nella lista." }, { "ERRHDR_POPULATESUMMARYTARGETTABLE",
        "populateSummaryTargetTable non riuscito" }, { "ERRMSG_POPULATESUMMARYTARGETTABLE",
        "Inserimento dei dati nella summary table non riuscito" }, { "ERRHDR_POPULATESUMMARYDATA",
        "populateSummaryData non riuscito" }, { "ERRMSG_POPULATESUMMARYDATA",
        "Inserimento dei dati nelle informazioni di riepilogo non riuscito" }, { "ERRHDR_POPULATECREDENTIALSTABLE",
        "populateCredentialsTable non riuscito" }, { "ERRMSG_POPULATECREDENTIALSTABLE",
        "Inserimento dei dati nella tabella delle credenziali non riuscito" }, { "ERRHDR_POPULATEHOSTDIRTABLE",
        "populateHostDirTable non riuscito" }, { "ERRMSG_POPULATEHOSTDIRTABLE",
        "Inserimento dei dati nella tabella Host e directory non riuscito" }, { "ERRHDR_GETSEQUENCEINFO",
        "getSequenceInfo non riuscito" }, { "ERRMSG_GETSEQUENCEINFO",
        "Inserimento dei dati nelle informazioni di selezione non riuscito" }, { "ERRHDR_GETCRITERIA",
        "populatePatchData non riuscito" }, { "ERRMSG_GETCRITERIA",
        "Inserimento dei dati nei criteri non riuscito" }, { "ERRHDR_POPULATESTAGERESULTS",
        "populateStageResultsData non riuscito" }, { "ERRMSG_POPULATESTAGERESULTS",
        "Inserimento dei dati dei risultati nell\'area intermedia non riuscito" }, { "ERRHDR_GETDATETIME",
        "getDateTime non riuscito" }, { "ERRMSG_GETDATETIME",
        "Inserimento dei dati nella pianificazione non riuscito" }, { "ERRHDR_STEPNEXT",
        "stepNext non riuscito" }, { "ERRMSG_STEPNEXT",
        "Impossibile passare alla pagina successiva" }, { "ERRHDR_INVALIDDATA",
        "Dati non validi" }, { "ERRMSG_INVPATCHNAME", "Il Numero patch deve essere una patch numerica valida (caratteri jolly non consentiti)" }, { "ERRHDR_NOMATCH",
        "Nessuna corrispondenza" }, { "ERRMSG_NORELEASEFOUND",
        "Nessuna corrispondenza trovata per la release {0}." }, { "ERRHDR_LOADRELEASES",
        "loadReleases non riuscito" }, { "ERRMSG_LOADRELEASES",
        "Inserimento dei dati nelle scelte della release non riuscito." }, { "ERRMSG_NOPRODUCTFOUND",
        "Nessuna corrispondenza trovata per il prodotto {0}." }, { "ERRHDR_LOADPRODUCTS",
        "loadProducts non riuscito" }, { "ERRMSG_LOADPRODUCTS",
        "Inserimento dei dati nelle scelte del prodotto non riuscito." }, { "ERRHDR_FAILEDUPLOAD",
        "addToCache non riuscito" }, { "ERRMSG_FAILEDUPLOAD",
        "Caricamento della patch nella cache non riuscito." }, { "ERRHDR_NOPRIVFOROP",
        "Privilegi insufficienti" }, { "ERRMSG_NOPRIVFOROP",
        "Non si dispone del privilegio necessario per eseguire questa funzione. "
            + "È necessario essere un utente privilegiato per poter effettuare il caricamento nella cache." }, { "INFOMSG_NOPRIVFORPATCHING",
        "Per questa destinazione si dispone solo dei privilegi di visualizzazione. "
            + "Per eseguire l\'applicazione di patch su questa destinazione è necessario disporre dei privilegi di operatore." }, { "ERRHDR_APPLYSELECTEDPATCH",
        "applySelectedPatch non riuscito" }, { "ERRMSG_APPLYSELECTEDPATCH",
        "Impossibile ottenere la patch selezionata." }, { "ERRHDR_DELCONF",
        "deletePatchConfirm non riuscito" }, { "ERRMSG_DELCONF",
        "Impossibile ottenere la patch selezionata." }, { "ERRHDR_TABLEGOTO",
        "next/previous non riuscito" }, { "ERRMSG_TABLEGOTO",
        "Impossibile spostarsi nella tabella." }, { "ERRHDR_DELFAILED",
        "Eliminazione della patch non riuscita" }, { "ERRMSG_DELFAILED",
        "Eliminazione della patch selezionata dalla cache non riuscita." }, { "ERRMSG_ADDPATCHFAILED",
        "Caricamento del file non riuscito. " }, { "ERRMSG_DUPPATCH",
        "Trovato duplicato. Una patch con questo numero è stata aggiunta "
            + "precedentemente alla cache. La combinazione della piattaforma con il numero della patch deve essere univoca." }, { "ERRHDR_ADDHOSTDIR",
        "addHostDir non riuscito" }, { "ERR_ADDHOSTDIR",
        "Aggiunta di host e directory non riuscita" }, { "ERRHDR_DUPDEST",
        "Trovata destinazione duplicata." }, { "ERRMSG_DUPDEST",
        "È stata selezionata una destinazione duplicata. "
            + "Verranno aggiunte solo le voci univoche." }, { "ERR_INVTHRESHOLD",
        "Il valore specificato per la dimensione massima della cache delle patch non è valido. Immettere un numero valido." }, { "ERR_INVFILETYPE",
        "Job Aggiorna da My Oracle Support non riuscito. Per ulteriori dettagli controllare il log." }, { "ERR_INVMETADATA",
        "Metadati non validi" }, { "ERR_INVALIDMETADATA",
        "I metadati della patch non sono validi. Caricare file di metadati validi." }, { "HDR_CONFDEL",
        "Conferma eliminazione" }, { "HDR_DELPATCH",
        "Eliminando questa patch, la stessa sarà rimossa permanentemente dalla lista di patch disponibili. "
            + "Verificare che non siano presenti job delle patch in sospeso che richiedano la disponibilità di questa patch." }, { "MSG_DELPATCH",
        "Elimina patch " }, { "HDR_JOBCONFIRM",
        " è stato sottomesso." }, { "HDR_JOBCONFHEADER",
        "Fare clic su Visualizza job per visualizzare lo stato corrente del job della patch nella tabella dei job." },
    { "BTN_JOBCONFIRM",
        "Visualizza job" }, { "LBL_DEST",
        "{1} su {0}" }, { "LBL_SEARCHURL",
        "URL di ricerca della patch" }, { "HDR_SETUP",
        "Le informazioni sottostanti sono necessarie quando si utilizzano le "
            + "funzioni di distribuzione." }, { "HDR_SETPARAMS",
        "I seguenti parametri consentono di accedere a \'My Oracle Support\' per "
            + "ricercare e scaricare le patch." }, { "TIP_SEARCHURL",
        "URL My Oracle Support: {0}" }, { "LBL_METALINKUNAME",
        "Nome utente" }, { "LBL_METALINKPW",
        "Password" }, { "HDR_THRESHOLD",
        "Le patch scaricate vengono memorizzate nel repository Enterprise Manager. "
            + "Le patch più vecchie vengono rimosse automaticamente, se necessario, per non superare la dimensione massima specificata per la cache." }, { "DESC_THRESHOLD",
        "Le patch più vecchie vengono rimosse automaticamente, se necessario, "
            + "per non superare la dimensione massima specificata per la cache." }, { "LBL_THRESHOLD",
        "Dimensione massima cache patch (MB)" }, { "LBL_THRESHOLD",
        "Dimensione massima cache patch (MB)" }, { "CONFIG_PATCHSETUP",
        "Impostazione esecuzione patch" }, { "CONFIG_MOS_CREDS",
        "Credenziale preferenziale" }, { "TBLSUM_RESULTSTABLE",
        "Questa tabella visualizza i risultati della ricerca." }, {
        "TBLSUM_CACHETABLE",
        "Questa tabella visualizza una lista di tutte le patch scaricate in precedenza." }, { "TBLSUM_CREDENTIALSTABLE",
        "Questa tabella visualizza una lista delle credenziali di collegamento all\'host." },
    { "TBLSUM_SELECTDESTTABLE",
        "Questa tabella visualizza i campi di immissione per host e posizione." }, { "SGLSEL_CACHETABLE",
        "Selezionare la patch da applicare da una lista di patch inserite nella cache." }, {
        "MLTSEL_PATCHCACHETABLE",
        "Selezionare una o più patch da applicare da una lista di patch inserite nella cache." }, { "SGLSEL_RESULTSTABLE",
        "Selezionare la patch da applicare da una lista di patch trovate." }, { "MLTSEL_PATCHRESULTSTABLE",
        "Selezionare una o più patch da applicare dalla lista di patch trovate." }, { "MLTSEL_RESULTSTABLE",
        "Selezionare uno o più host dalla lista di host trovati." }, { "DESC_ENTERSCRIPT",
        "Immettere un nuovo script o modificare lo script corrente." }, {
        "SUBTBL_SELECTDESTTABLE",
        "Tabella delle destinazioni. Immettere host e directory." }, { "UNDEF",
        "Non definito" }, { "JOBEXEPTION",
        "Eccezione di sottomissione job t.getMessage() = null" }, { "ERR_SELFAMILY",
        "Prima di scegliere un prodotto è necessario scegliere una famiglia di prodotti." }, { "ERR_SELPRODUCT",
        "Prima di scegliere una release è necessario scegliere un prodotto." }, { "XPDR_DATEIN",
        "Data creazione" }, { "XBEGINDATE",
        "Data di inizio" }, { "XUNTILDATE",
        "Data di fine" }, { "SUM_TBLREVIEW",
        "Questa è una tabella di revisione contenente le destinazioni a cui applicare la patch." }, {
        "ALT_AVAILABILITY",
        "Stato disponibilità spazio" }, { "ERRMSG_SKIPTARGETS",
        "Credenziale/i non fornita/e per le home riportate di seguito. "
            + "Vengono salvate solo le credenziali valide. Fare clic su Indietro per modificare le credenziali. Fare clic su OK per escludere le destinazioni elencate di seguito." }, { "ERRMSG_ALLCREDSFAILED",
        "Mancano una o più credenziali. Assicurarsi di aver fornito nome utente e password per ogni Oracle home." }, { "ERRMSG_PREFCREDS_NOTSET",
        "Le credenziali preferenziali di alcune home non sono impostate. "
            + "Impostare queste credenziali nella pagina Preferenze -> Credenziali preferenziali. "
            + "Selezionare l\'opzione \'Sostituisci credenziali preferenziali\' per scegliere di sostituire le credenziali." }, { "WARNMSG_CONTCREDSSAVE",
        "Le nuove credenziali aggiunte ma non convalidate verranno cancellate. Continuare?" }, { "ERRMSG_SAXERROR",
        "I dati restituiti da My Oracle Support non sono validi. È possibile che il sito My Oracle Support "
            + "sia temporaneamente inattivo." }, { "ERRMSG_PARSEERROR",
        "Analisi dei dati restituiti da My Oracle Support non riuscita." }, { "ERR_GETSEARCHURL",
        "URL di ricerca della patch mancante o non valido. Verificare che "
            + "l\'URL di ricerca della patch sia definito correttamente in Impostazione esecuzione patch." }, {
        "ERR_MISSINGCREDS",
        "Credenziali My Oracle Support non impostate. Fare clic su "
            + "Credenziale preferenziale e fornire le credenziali mancanti." }, { "ERRMSG_ARUCONNECTSETUP",
        "Comunicazione con My Oracle Support non riuscita. Verificare che l\'URL di ricerca della patch e le credenziali My "
            + "Oracle Support siano corretti. È anche possibile che il sito My Oracle Support sia temporaneamente inattivo." }, { "ERRMSG_SEARCHURL",
        "URL di ricerca della patch non impostato. Questo URL è necessario "
            + "per scaricare le patch da My Oracle Support." }, { "ERR_ARUCONNECT",
        "Comunicazione con My Oracle Support non riuscita. Verificare "
            + "che l\'URL di ricerca della patch e le credenziali My Oracle Support siano definiti correttamente in Impostazione esecuzione patch. "
            + "È anche possibile che il sito My Oracle Support sia temporaneamente inattivo." }, { "VV_PATCHTYPE_ALL",
        "Tutte le patch" }, { "VV_PATCHTYPE_PATCH",
        "Patch provvisorie" }, { "VV_PATCHTYPE_PATCHSET",
        "Set di patch" }, {
        "ARUID_NOTFOUND_WARN_32",
        "È stata selezionata una patch a 32 bit che può essere applicata a "
            + "una home a 32 bit su un sistema operativo a 64 bit. "
            + "Assicurarsi che le seguenti home siano home a 32 bit." }, { "ARUID_NOTFOUND_WARN_64",
        "È stata selezionata una patch a 64 bit che può essere applicata "
            + "a una home a 64 bit su un sistema operativo a 64 bit. "
            + "Assicurarsi che le seguenti home siano home a 64 bit." }, { "PLATFORM_CHECK_LBL",
        "Verifica piattaforma" }, { "PW_COLHDR_PATCHSETRELEASE",
        "Release" }, { "PW_COLHDR_PATCHAPPLICABLEON",
        "Release" }, { "VALIDATION_HEADER",
        "Convalida patch per advisory di patch critiche per le Oracle home" }, { "VALIDATION_MESSAGE",
        "Se questa funzione è attiva, solo "
            + "le patch convalidate dall\'utente privilegiato verranno consigliate agli amministratori dei database e agli amministratori nella pagina Advisory di patch critiche. "
            + "Tuttavia, ciò non impedirà loro di inserire la patch nell\'area intermedia o di applicare la patch." }, { "VALIDATION_CHOICE",
        "Convalida patch" }, { "AVAIL_PATCH_VALID",
        "Tutte le patch critiche disponibili" },
    { "VALID_PATCH_HDR",
        "Se questa funzione è attiva, solo le patch convalidate dall\'utente "
            + "privilegiato verranno consigliate agli amministratori dei database e agli "
            + "amministratori nella pagina Advisory di patch critiche. "
            + "Tuttavia, ciò non impedirà loro di inserire la patch nell\'area intermedia/applicare la patch. "
            + "Verificare che la patch sia adatta all\'installazione prima di approvarla." }, { "ENTER_VALID_SETUP",
        "Immettere l\'impostazione della certificazione della patch" }, { "BACK_PATCH_SETUP",
        "Torna alla pagina principale Impostazione esecuzione patch" }, { "OPT_ANY",
        "Qualsiasi" }, { "BTN_FILTER",
        "Filtra" }, { "BTN_VALIDATE",
        "Convalida" }, { "BTN_INVALIDATE",
        "Annulla convalida" }, { "VALID_PATCH_ID",
        "Numero patch" }, { "VALID_VERSION",
        "Versione" }, { "VALID_PLATFORM",
        "Piattaforma" }, { "VALID_PRODUCT",
        "Prodotto" }, { "VALID_PATCH_TYPE",
        "Tipo di patch" }, { "VALID_IS_VALID",
        "Certificato" }, { "EMPTY_STRING",
        "" }, { "CPF_HEADER",
        "Patch di sicurezza consigliate" }, { "GROUP_CPF_HEADER",
        "Advisory di patch critiche di gruppo per le Oracle home" }, { "PATCH_ADVISORIES",
        "Advisory di patch" }, { "AFFECTED_HOMES",
        "Home coinvolte" }, { "REMEDIES",
        "Rimedi" }, { "SELECTED_REMEDY",
        "Rimedio selezionato" }, { "PATCH_ADVISORIES_TABLE_HEADER",
        "Advisory di patch" }, { "NO_ADVISORIES_FOUND",
        "Nessun suggerimento patch attualmente applicabile all\'installazione in questo momento" }, { "NO_AFFECTED_HOMES_FOUND",
        "(Nessuna home coinvolta trovata)" }, { "CPF_DESCRIPTION",
        "Gli advisory di patch critiche indicano che sono stati riscontrati problemi di sicurezza e/o affidabilità per una o più Oracle home. "
            + "Per le home coinvolte sono visualizzati gli advisory che interessano le Oracle home. Nella lista dei rimedi sono riportate le correzioni per gli advisory." }, { "CPF_ADVISORY_WARNING",
        "È possibile che le installazioni facciano parte di una suite di prodotti più ampia. "
            + "Controllare la rispettiva certificazione del prodotto prima di aggiornare le destinazioni con le patch o i set di patch consigliati." }, { "GROUP_CPF_DESCRIPTION",
        "Gli advisory di patch critiche di gruppo indicano che sono stati riscontrati problemi di sicurezza e/o affidabilità per una o più Oracle home membri di destinazione." }, { "LBL_SEARCH_HOST",
        "Host" }, { "LBL_SEARCH_PLATFORM",
        "Piattaforma" }, { "LBL_SEARCH_VERSION",
        "Versione" }, { "SEARCH_AFFECTED_HOMES",
        "Cerca Oracle home coinvolte" }, { "AFFECTED_HOMES_TABLE_HEADER",
        "Home coinvolte" }, { "LBL_SELECT",
        "Seleziona" }, { "LBL_CLOSE",
        "Chiudi" }, { "LBL_ALERT",
        "Alert" }, { "LBL_ORACLE_HOME",
        "Home" }, { "LBL_SEARCH_DIRECTORY",
        "Directory" }, { "LBL_SEARCH_ALERT",
        "Alert" }, { "LBL_SHOW_REMEDIES",
        "Mostra rimedi" }, { "LBL_REFRESH_DATA",
        "Aggiorna dati" }, { "CPF_DATA_REFRESHED",
        "Le informazioni su advisory e patch sono state aggiornate in seguito "
            + "all\'ultima valutazione. Fare clic sul pulsante OK per visualizzare la schermata aggiornata e ritentare l\'operazione precedente." }, { "SELECT_HOST_MESSAGE",
        "Selezionare un host dalla seguente lista applicabile." }, { "SELECT_DIR_MESSAGE",
        "Selezionare una directory dalla seguente lista applicabile" }, { "SELECT_ALERT_MESSAGE",
        "Selezionare un alert dalla seguente lista applicabile" }, { "REMEDIES_HEADER_LBL",
        "Rimedi" }, { "REMEDIES_INFO_LBL",
        "Il rimedio consente di correggere un advisory per una home. Un rimedio include patch provvisorie e set di patch." }, { "NO_ORACLE_HOME_SELECTED",
        "Nessuna Oracle home specificata" }, { "ALERTS_HEADER_LBL",
        "Advisory applicabili" }, { "NO_ALERTS_FOUND",
        "Nessun alert trovato" }, { "LBL_SHOW_ALERTS",
        "Mostra alert" }, { "ALERT_SELECTION_LBL",
        "Seleziona alert" }, { "NO_REMEDIES_FOUND",
        "Nessun rimedio trovato" }, { "NO_SEARCH_CONDUCTED",
        "Nessuna ricerca effettuata" }, { "REMEDY_LIST_HEADER_LBL",
        "Rimedi per gli advisory selezionati" }, { "ALERT_REMEDIES_SEARCH_MESSAGE",
        "* È necessario specificare un alert univoco. Non immettere valori parziali." }, { "HOMES_REMEDIES_SEARCH_MESSAGE",
        "* * È necessario specificare un host e una directory univoci. Non immettere valori parziali." }, { "LBL_GROUPS",
        "Gruppi" }, { "LBL_FILTER_REMEDIES",
        "Filtra home" }, { "REMEDIES_TABLE_BY_HOME_HEADER",
        "Rimedi raggruppati per home" }, { "REMEDY_DETAIL_HEADER",
        "Dettagli rimedio" }, { "PATCH_DETAIL_HEADER",
        "Dettagli patch" }, { "REMEDY_DETAIL_MESSAGE",
        "Nella seguente lista sono riportate le patch e le Oracle su cui il rimedio è applicabile" }, { "NO_PATCHES_FOUND",
        "Nessun patch/set di patch trovato" }, { "APPLY_PATCH_LBL",
        "Applica patch selezionata" }, { "ORACLE_HOMES_HEADER_LBL",
        "Oracle home" }, { "NO_HOMES_FOUND",
        "Nessuna Oracle home trovata" }, { "ALERT_LBL",
        "Alert: " }, { "INVALID_ALERT_SELECTED",
        "Nessuna informazione sull\'alert trovata " }, { "INVALID_HOME_SELECTED",
        "Nessuna informazione sulla home trovata " }, { "HOST_NOT_PROVIDED",
        "Host non selezionato" }, { "BOTH_HOST_DIR_NOT_PROVIDED",
        "È necessario fornire un host e una directory" }, { "ALERT_NOT_PROVIDED",
        "Nessun alert selezionato" }, { "NO_ALERTS_SELECTED",
        "Nessun alert selezionato" }, { "NOT_ALL_FILTER_PARAMS",
        "È necessario selezionare tutti gli alert, le opzioni di ricerca, gli host e le directory" }, { "UNKNOWN_REMEDY_INDX",
        "Rimedio non valido" }, { "UNKNOWN_PATCH_INDX",
        "Patch selezionata non valida" }, { "HOMES_AFFECTED_BY_ADVISORY",
        "Home interessate da Advisory" }, { "SHOW_REMEDY_DETAILS",
        "Mostra dettagli rimedio" },
        { "NAME",
            "Nome" }, { "CPF_ALL",
            "Tutto" }, { "SEARCH",
            "Cerca" }, { "CPF_ANY",
            "qualsiasi" }, { "NO_HOST_LOV",
            "Nessun host trovato. Modificare i criteri di ricerca." }, { "NO_DIRECTORY_LOV",
            "Nessun alert trovato. Modificare i criteri di ricerca." }, {
            "NO_DIRECTORY_LOV",
            "Nessuna directory trovata. Modificare i criteri di ricerca." }, { "NO_VERSION_LOV",
            "Nessuna versione trovata. Selezionare un altro prodotto." }, {
            "SELECT_VERSION_MESSAGE",
            "Selezionare una versione dalla seguente lista." }, { "NO_HOME_SELECTED",
            "Nessuna Oracle home selezionata" }, { "FIX_PERCENTAGE_MESSAGE",
            " % di Oracle home corrette" }, { "NO_DIR_LOV",
            "Nessuna directory trovata" }, { "NO_PATCH_SELECTED",
            "Nessuna patch selezionata" }, { "NO_HOMES_SELECTED",
            "Nessuna Oracle home selezionata" },
    { "TIP_REMEDY_NOT_VALID", "Le patch contrassegnate " + "non sono convalidate." }, { "TIP_NOT_VALID",
        "Le patch contrassegnate " + "non sono convalidate." }, { "FILTER_HOME_LBL",
        "Filtra home" }, { "ALL_HOMES_LBL",
        "Mostra tutte le home" }, { "LBL_PATCHES_TO_APPLY",
        "Patch provvisorie da applicare" }, { "LBL_PATCHSETS_TO_APPLY",
        "Set di patch da applicare" }, { "NO_PATCHSETS_FOUND",
        "Nessun set di patch trovato" }, { "RBH_REMEDIES_HEADER",
        "Rimedi patch per home coinvolta" }, { "RBH_REMEDIES_INFO",
        "Un rimedio patch è una combinazione di patch. Questa combinazione è "
            + "composta al massimo da un set di patch e da una o più patch provvisorie. "
            + "Scegliere il rimedio più appropriato per la Oracle home coinvolta e quindi "
            + "applicarlo per risolvere gli advisory di patch critiche selezionati. "
            + "Oracle consiglia di selezionare il rimedio associato con la release di set di patch più recente." }, { "RBH_REMEDIES_POINTS",
        "Ricerca di rimedi patch:" }, { "RBH_REMEDIES_POINT1",
        "Selezionare la Oracle home coinvolta selezionando l\'host e la directory di installazione." }, { "RBH_REMEDIES_POINT2",
        "Fare clic sul pulsante \"Mostra advisory\" per elencare tutti gli advisory di patch "
            + "critiche che interessano questa home." }, { "RBH_REMEDIES_POINT3",
        "Selezionare gli advisory di patch critiche che si desidera correggere per questa home coinvolta, quindi fare clic su \"Mostra rimedi\"." }, { "RBH_REMEDIES_ALERT",
        "Fare clic qui per cercare le home coinvolte e i rimedi per un advisory di patch critiche." }, { "RBH_REMEDIES_ALERT1",
        "Per advisory" }, { "RBA_REMEDIES_HEADER",
        "Rimedi patch per advisory di patch critiche per le Oracle home" }, { "RBA_REMEDIES_INFO",
        "Un rimedio patch è una combinazione di patch. Questa combinazione è "
            + "composta al massimo da un set di patch e da una o più patch provvisorie. "
            + "Scegliere il rimedio più appropriato per la Oracle home coinvolta e quindi "
            + "applicarlo per risolvere l\'advisory di patch critiche selezionato. "
            + "Oracle consiglia di selezionare il "
            + "rimedio associato con la release di set di patch più recente." }, { "RBA_REMEDIES_POINTS",
        "Ricerca di rimedi patch:" }, { "RBA_REMEDIES_POINT1",
        "Selezionare l\'advisory di patch critiche." }, { "RBA_REMEDIES_POINT2",
        "Fare clic sul pulsante \"Mostra home coinvolte\" per elencare tutte le Oracle "
            + "home interessate da questo advisory" }, { "RBA_REMEDIES_POINT3",
        "Selezionare le Oracle home coinvolte in cui correggere questo advisory, quindi "
            + "fare clic su \"Mostra rimedi\"." }, { "RBA_REMEDIES_ALERT",
        "Fare clic qui per cercare gli advisory di patch e i rimedi per una Oracle home coinvolta" }, { "RBA_REMEDIES_ALERT1",
        "Per home coinvolte" }, { "RBA_SHOW_HOMES",
        "Mostra home coinvolte" }, { "RBA_NO_ADVISORY_SELECTED",
        "Nessun advisory selezionato. È necessario selezionare un advisory di patch "
            + "critiche per visualizzare la lista delle corrispondenti Oracle home coinvolte." }, { "RBA_NO_VALID_ADVISORY",
        "L\'advisory selezionato non è valido. Utilizzare l\'icona a forma di torcia accanto alla colonna Advisory per visualizzare la "
            + "lista di tutti gli advisory di patch critiche validi, quindi selezionarne uno." }, { "INVALID_HOME_SPECIFIED",
        "La home selezionata non è valida. Utilizzare l\'icona a forma di "
            + "torcia accanto all\'host e alla directory per selezionare una home valida." }, { "LBL_SEARCH_HOMES",
        "Vai" }, { "WARN_32_PATCH_64_HOME",
        "È stata selezionata una patch a 32 bit che potrebbe essere o non "
            + "essere applicabile a una ORACLE_HOME a 64 bit. Consultare il Supporto Oracle "
            + "e assicurarsi che la patch sia applicabile alle seguenti ORACLE_HOME." }, { "WARN_64_PATCH_32_HOME",
        "È stata selezionata una patch a 64 bit che potrebbe non essere "
            + "applicabile a una ORACLE_HOME a 32 bit. Assicurarsi che le seguenti ORACLE_HOME siano a 64 bit." }, {
        "ERR_32_PATCH_64_HOME",
        "È stata selezionata una patch a 32 bit che potrebbe non essere "
            + "applicabile alle seguenti ORACLE_HOME a 64 bit." }, { "ERR_64_PATCH_32_HOME",
        "È stata selezionata una patch a 64 bit che potrebbe non essere "
            + "applicabile alle seguenti ORACLE_HOME a 32 bit." }, { "APPLICABLE_ADVISORIES_LBL",
        "Mostra advisory applicabili" }, { "NO_REMEDY_IN_SESSION",
        "Nessun rimedio trovato nella sessione" }, { "AFFECTED_HOME_LBL",
        "Mostra home coinvolte" }, { "MSG_VALIDATED",
        "convalidata." }, { "MSG_VALIDATED_ALREADY",
        "già convalidata. Impossibile convalidarla nuovamente." }, { "MSG_INVALIDATED",
        "invalidata." }, { "MSG_INVALIDATED_ALREADY",
        "già invalidata. Impossibile invalidarla nuovamente." }, {
        "COLHDR_PATCH_ADVISORY",
        "Advisory di patch" }, { "COLHDR_ADVISORY",
        "Advisory" }, { "COLHDR_PATCH_ADVISORY_DESC",
        "Descrizione" }, { "NO_ADVISORIES_SELECTED",
        "Nessun advisory di patch trovato." }, {
        "HIDE_APPLICABLE_ADVISORIES",
        "Nascondi advisory applicabili" }, { "SHOW_APPLICABLE_ADVISORIES",
        "Mostra advisory applicabili" }, { "COLHDR_PATCHSET",
        "Set di patch" }, { "COLHDR_PATCH",
        "Patch provvisorie aggiuntive" }, { "COLHDR_PLATFORM",
        "Piattaforma" }, { "COLHDR_HOMES_COUNT",
        "Home corrette" }, { "NO_ORACLE_HOME_SEL",
        "Nessuna Oracle home selezionata. "
            + "Selezionare una lista di home coinvolte per visualizzare i rimedi." }, { "NO_PATCH_SET",
        "Nessun set di patch" }, { "VALIDATION_TIP_1",
        "Le patch contrassegnate con " }, { "VALIDATION_TIP_2",
        " non sono convalidate. " }, { "VALIDATION_TIP_3",
        "Fare clic qui per andare all\'impostazione della convalida delle patch." }, { "PREREQ_NOT_MET",
        "La versione della Oracle home non soddisfa il prerequisito di versione della patch. "
            + "Aggiornare la Oracle home alla versione prerequisita della patch prima di applicare la patch." }, { "PREREQ_PATCHSET",
        "Applicare prima il set di patch per aggiornare la o le Oracle"
            + " home alla versione prerequisita della patch." }, { "HIDE_AFFECTED_HOMES",
        "Nascondi home coinvolte" }, { "SHOW_AFFECTED_HOMES",
        "Mostra home coinvolte" }, { "COLHDR_HOST",
        "Host" }, { "COLHDR_DIRECTORY",
        "Directory" }, { "COLHDR_PATCH_TYPE",
        "Tipo di patch" }, { "COLHDR_ORACLE_HOMES",
        "Percorso Oracle home" },
    { "CURRENT_LBL", "Corrente" }, { "AFFECTED_HOMES_LBL",
        "Oracle home coinvolte" }, { "GROUP_LBL",
        "Gruppo" }, { "CPF_ADVISORIES_LBL",
        "Patch di sicurezza consigliate" }, { "NO_COMPLETE_GROUP_INFO",
        "Fornire il nome e il tipo del gruppo" }, { "ADVISORY",
        "Advisory" }, { "IMPACT",
        "Impatto" }, { "ABSTRACT",
        "Astratto" }, { "HOSTS",
        "Host" }, { "HOMES",
        "Home" }, { "AFFECTED_HOST",
        "Host interessati" }, { "HOME_DIRECTORY",
        "Directory home" }, { "HOST_NAME",
        "Nome host" }, { "HOME_LOCATION",
        "Posizione home" }, { "HOME_VERSION",
        "Versione home" }, { "CPU_VERSION",
        "Versione CPU" }, { "PATCH_VERSION",
        "Versione patch" }, { "PRODUCT_VERSION",
        "Versione prodotto" }, { "CPU_ADVISORY",
        "Nome advisory CPU" }, { "STATS_DESC",
        "Descrizione" }, { "STATS_COUNT",
        "Numero totale" }, { "PATCH",
        "Patch" }, { "PRODUCT",
        "Prodotto" }, { "PATCH_RELEASE",
        "Patch provvisoria applicabile su" }, { "PLATFORM",
        "Piattaforma" }, { "HOST",
        "Host" },
    { "PATCHSET",
        "Set di patch" }, { "RELEASE",
        "Release" }, { "BUGS",
        "Bug corretti" }, { "TIMESTAMP",
        "Ora di installazione" }, { "VERSION",
        "Versione" }, { "ALERTS",
        "Alert" }, { "PW_EACH_HOME",
        "Ogni home" }, { "PW_ALL_HOMES",
        "Tutte le home" }, { "PW_EACH_AGENT",
        "Ogni agente" }, { "PW_ALL_AGENTS",
        "Tutti gli agenti" }, { "RELEASE_VERSION",
        "Versione release" }, { "YEAR_N_MONTH",
        "Anno e mese" }, { "INTERIM_PATCH_COUNT",
        "Conteggio patch provvisorie" }, { "PATCHSET_COUNT",
        "Conteggio set di patch" }, { "TOTAL_PATCH_COUNT",
        "Totale conteggio patch" }, { "ERR_AGENT_RW_REACHABILITY",
        "Si è scelto di applicare la patch a Oracle home condivise. Al momento non è "
            + "raggiungibile nessuna Oracle home tra {0} con accesso in scrittura." }, { "MESG_SHARED_AGENT_PATCHING",
        "Si è scelto di applicare la patch a Oracle home condivise. "
            + "Di conseguenza tutte le destinazioni agente in esecuzione sugli host che condividono questa Oracle home verranno chiuse e verrà applicata la patch." }, { "MESG_STANDALONE_AGENT_PATCHING",
        "Si sta tentando di applicare la patch a uno o più agenti "
            + "in modalità standalone." }, { "ERR_SHARED_STANDALONE_MIX_AGENT_PATCHING",
        "Sono state selezionate Oracle home condivise a cui applicare la patch a {0} "
            + "insieme alle Oracle home ({1}..) non condivise con questa Oracle home. "
            + "Selezionare le Oracle home all\'\'interno di una singola Oracle home condivisa." }, { "MESG_SHARED_STANDALONE_MIX_AGENT_PATCHING",
        "Si è scelto di applicare la patch alle Oracle home condivise "
            + "selezionate insieme a Oracle home standalone." }, { "MESG_SHARED_STANDALONE_MIX_SHARED_TARGETS",
        "Le destinazioni agente {0} che condividono una Oracle home condivisa "
            + "verranno chiuse e verrà applicata la patch. {1} che ha accesso in scrittura "
            + "alla home condivisa ed è attualmente raggiungibile sarà l\'\'host utilizzato per applicare la patch alla Oracle home." }, { "MESG_SHARED_STANDALONE_MIX_STANDALONE_TARGETS",
        "Le destinazioni agente {0} con Oracle home standalone verranno"
            + " chiuse e verrà applicata la patch." }, { "AGENT_VALIDATION_FAILED_HEADER",
        "Selezione agente condiviso" }, { "AGENT_VALIDATION_INFORMATION",
        "Informazioni di verifica agente" }, { "MLK_RUNNING_1",
        "È possibile eseguire una sola istanza del job "
            + "Aggiorna da My Oracle Support alla volta." }, { "MLK_RUNNING_2",
        "Il job in esecuzione aggiornerà il repository con i dati ARU più "
            + "recenti. È, tuttavia, possibile provare a pianificare o eseguire il job in un momento successivo." },
    { "MLK_CACHE_YES",
        "Modalità non in linea. Utilizzo della cache di metadati." }, { "MLK_CACHE_BEFORE",
        "La cache delle risposte è impostata per essere utilizzata prima di provare a utilizzare il protocollo HTTP per le risorse ARU." }, { "MLK_CACHE_AFTER",
        "La cache delle risposte è impostata per essere utilizzata dopo aver provato a utilizzare il protocollo HTTP per le risorse ARU." },
    { "MLK_CACHE_NO",
        "Modalità in linea. Viene utilizzato My Oracle Support." }, { "MLK_CACHE_STALE",
        "Assicurarsi che i dati nella cache di metadati siano aggiornati per evitare aggiornamenti obsoleti." }, {
        "MLK_PROXY",
        "Dettagli server proxy" }, { "MLK_PROXY_HOST",
        "Host: " + "{0}" }, { "MLK_PROXY_PORT",
        "Porta: " + "{0}" }, { "MLK_ARU",
        "Dettagli dati ARU" }, { "MLK_ARU_URL",
        "URL : " + "{0}" }, { "MLK_ARU_GOT_FROM",
        "Valori ottenuti da: " + "{0}" }, {
        "MLK_ARU_GOT_HTTP",
        "sito di aggiornamento mediante HTTP." }, { "MLK_ARU_GOT_CACHE",
        "cache delle risorse." }, { "MLK_ARU_SIZE",
        "Dimensione (byte): " + "{0}" }, { "MLK_ARU_TIME",
        "Tempo di download (ms): " + "{0}" },
    { "MLK_ARU_NO_RESOURCE",
        "Impossibile trovare la risorsa URL. Questa risorsa è "
            + "necessaria per eseguire il job Aggiorna da My Oracle Support." }, { "ERR_AGENT_OSNAME_NOT_MATCHING",
        "L\'\'utente " + "{0}" + " con le credenziali specificate non corrisponde all\'\'utente " + "{1}" + " del sistema operativo dell\'\'agente" },
    { "ERR_INVALID_BUG_NUMBER",
        "Il numero di bug fornito non è valido." }, { "MLK_NO_PROXY",
        "Si sta usando una connessione \'Senza proxy\' oppure l\'URL di "
            + "ricerca delle patch non è impostato per l\'uso del server proxy." }, { "MLK_PARSE_TIME",
        "Tempo di analisi (ms): " + "{0} " }, { "MLK_LOAD_TIME",
        "Tempo di caricamento (ms): " + "{0} " },
    { "TARGET_PROPERTIES_MESG",
        "È possibile utilizzare le proprietà destinazione riportate di seguito durante la specifica della posizione o delle posizioni script." }, { "EMDROOT_DESC",
        "Posizione home agente di destinazione" }, { "PERLBIN_DESC",
        "Posizione dello script perl binario utilizzato dall\'agente" }, { "ORACLEHOME_DESC",
        "Applicazione della patch alla posizione della home corrente "
            + "in corso. È possibile accedere alla Oracle home dallo script precedente/successivo passandola esplicitamente allo script." }, { "SIDS_OF_HOME",
        "Restituisce una lista separata da E commerciale (&) dei SID presenti nella home, ad esempio sora&sora1" }, { "LISTENERS_OF_HOME",
        "Restituisce una lista separata da E commerciale (&) dei listener presenti nella home, ad esempio listener1&listener2" },
    { "PATCH_PRESCRIPT_LBL",
        "Passo 1: Script pre-patch (facoltativo)" }, { "PREPATCH_STEP",
        "Pre-patch" }, { "PATCH_PRESCRIPT_DESC",
        "Lo script pre-patch verrà eseguito su ciascuna home prima"
            + " dell\'applicazione della patch" }, { "APPLY_PRESCRIPT_DESC",
        "Comando/script pre-patch personalizzato" }, { "UNIX_SUDO",
        "Usa modalità sudo" }, { "SCRIPT_LOCATION_LBL",
        "Posizione script " }, { "PATCH_POSTSCRIPT_LBL",
        "Passo post-patch (facoltativo)" }, { "POSTPATCH_STEP",
        "Post-patch" }, { "PATCH_POSTSCRIPT_LBL_1",
        "Passo 3: Script post-patch (facoltativo)" }, { "PATCH_POSTSCRIPT_LBL_2",
        "Passo 4: Script post-patch (facoltativo)" }, { "PATCH_POSTSCRIPT_DESC",
        "Lo script post-patch verrà eseguito su ciascuna home dopo l\'applicazione della patch" },
    { "APPLY_POSTSCRIPT_DESC",
        "Comando/script post-patch personalizzato" }, { "APPLY_PATCH_POSTSCRIPT_SUMODE_DESC",
        "Eseguire lo script post-patch in modalità sudo (solo Unix)" }, {
        "DB_STARTUP_SHUTDOWN_LBL",
        "Avvio e chiusura del database" }, { "DB_STARTUP_SHUTDOWN_DESC",
        "Specificare l\'opzione per la chiusura e l\'avvio del database" },
    { "DB_STARTUP_DESC",
        "Avviare listener, database control, iSQLPlus e destinazioni database selezionate eseguiti dalla Oracle home" }, { "DB_SHUTDOWN_DESC",
        "Chiudere listener, database control, iSQLPlus e destinazioni database "
            + "precedentemente selezionate eseguiti dalla Oracle home a cui verrà applicata una patch" },
    { "RUN_SQL_LBL",
        "Passo 3: Applica SQL (facoltativo)" }, { "RUN_SQL_DESC",
        "Assicurarsi di leggere il file Readme della patch per determinare "
            + "se la patch necessita l\'esecuzione di SQL. L\'applicazione "
            + "SQL della patch richiede che il database sia attivo in una modalità di aggiornamento." },
    { "RUNSQL_PRESCRIPT_LBL",
        "Passo 3.1: Passo pre-SQL (facoltativo)" }, { "RUNSQL_PRESCRIPT_DESC",
        "Specificare lo script pre-SQL" }, { "APPLY_RUNSQL_PRESCRIPT_DESC",
        "Applicare lo script pre-SQL" }, { "APPLY_RUNSQL_PRESCRIPT_SUMODE_DESC",
        "Applicare lo script pre-SQL in modalità sudo (solo Unix)" },
    { "RUNSQL_POSTSCRIPT_LBL",
        "Passo 3.3: Passo post-SQL (facoltativo)" }, { "RUNSQL_POSTSCRIPT_DESC",
        "Specificare lo script post-SQL" }, { "APPLY_RUNSQL_POSTSCRIPT_DESC",
        "Applicare lo script post-SQL" }, { "APPLY_RUNSQL_POSTSCRIPT_SUMODE_DESC",
        "Applicare lo script post-SQL in modalità sudo (solo Unix)" },
    { "RUNSQL_STARTUP_SHUTDOWN_LBL",
        "Avvio e chiusura esecuzione SQL " }, { "RUNSQL_STARTUP_SHUTDOWN_DESC",
        "Specificare le opzioni di avvio e chiusura per l\'esecuzione SQL" }, {
        "RUNSQL_STARTUP_DESC",
        "Avviare il database in modalità di aggiornamento" }, { "RUNSQL_SHUTDOWN_DESC",
        "Chiudere il database" }, { "PATCH_STEP_LBL",
        "Passo 2: Patch" }, { "PATCH_STEP",
        "Patch" }, { "PATCH_APPLY_LBL",
        "Patch: Applica passi" }, { "PATCH_APPLY_DESC",
        "Assicurarsi di leggere il file Readme della patch per determinare "
            + "i passi per applicare la patch. Le patch possono richiedere la chiusura di alcune istanze o "
            + "l\'applicazione di istruzioni SQL. Queste operazioni possono essere eseguite rispettivamente "
            + "con i passi pre-patch e applicazione SQL. Gli script personalizzati possono essere eseguiti come parte di tali passi." }, { "PATCH_GEN_DESC",
        "Assicurarsi di leggere il file Readme della patch per determinare "
            + "i passi per applicare la patch. Se lo si desidera, gli script personalizzati possono essere eseguiti nei passi pre-patch e post-patch." }, { "RUNSQL_LBL",
        "Passo 3.2: SQL (facoltativo)" }, { "RUNSQL_SCRIPT_LOCATION_LBL",
        "Immettere lo script per applicare istruzioni SQL" }, { "APPLY_DEFAULT_SQL_LBL",
        "Applica script SQL predefinito" }, { "EDIT_DEFAULT_APPLY_SCRIPT_LBL_UNIX",
        "Modificare lo script della shell Bourne predefinito per applicare la patch" },
    {
        "EDIT_DEFAULT_APPLY_SCRIPT_LBL_WIN",
        "Modificare lo script predefinito per applicare la patch" }, { "PATCH_STAGED_LBL",
        "Applica la patch dalla posizione nell\'area intermedia (facoltativo)" }, { "APPLY_STAGELOC_DESC",
        "Posizione nell\'area intermedia" }, { "ERRMSG_NO_STAGE_LOCATION",
        "Posizione nell\'area intermedia" }, { "ERRMSG_NO_PRESCRIPT_LOCATION",
        "Posizione comando/script pre-patch" }, { "ERRMSG_NO_POSTPATCH_LOCATION",
        "Posizione comando/script post-patch" }, {
        "ERRMSG_MIXED_TARGET_PLATFORM_TYPES",
        "Impossibile usare tipi di piattaforma di destinazione misti con script di pre/post-applicazione di patch o personalizzati. Selezionare destinazioni agente con lo stesso tipo di piattaforma." },
    { "ERRMSG_NO_PRESQL_LOCATION",
        "Posizione comando/script pre-SQL" }, { "ERRMSG_NO_SQL_LOCATION",
        "Posizione script SQL" }, { "ERRMSG_NO_POSTSQL_LOCATION",
        "Posizione comando/script post-SQL" }, { "ERRMSG_SCRIPT_MIXED_PDP",
        "Privilegi di esecuzione dei comandi o degli script misti. Applicare lo stesso privilegio a tutti i comandi o script." }, { "ERRMSG_SCRIPT_MISSING_PDP_PARAMS",
        "Non sono stati forniti i valori di parametro per il privilegio di esecuzione dei comandi o degli script per quanto segue." }, {
        "ERRMSG_PDP_UNSUPPORTED",
        "I privilegi di esecuzione dei comandi o degli script non "
            + "sono supportati per gli agenti con versione anteriore alla 10.2.0.5." }, { "PW_ERR_SCRIPT_MISSING_PRIVILEGE",
        "I seguenti privilegi di esecuzione dei comandi o degli script non sono stati forniti. Per continuare, fornire un privilegio di esecuzione di comando o di script valido." },
    { "PW_ERR_SCRIPT_PRIVILEGE_COMMAND",
        "Non è stato fornito il comando per il privilegio di esecuzione "
            + "del comando e/o dello script per quanto segue. Per continuare, fornire un comando per il privilegio di esecuzione di comando o di script valido." }, { "PW_ERR_SCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
        "Il comando per il privilegio di esecuzione del comando e/o dello script è stato fornito senza la posizione del comando e/o dello script. "
            + "Per continuare, fornire una posizione di comando o di script valida." }, { "ERRMSG_NO_PRESCRIPT_PRIVILEGE_COMMAND",
        "Comando per il privilegio di esecuzione del comando e/o dello script pre-patch" }, {
        "ERRMSG_NO_SCRIPT_PRIVILEGE_COMMAND",
        "Comando per il privilegio di esecuzione del comando e/o dello script patch" }, { "ERRMSG_NO_POSTSCRIPT_PRIVILEGE_COMMAND",
        "Comando per il privilegio di esecuzione del comando e/o dello script post-patch" }, {
        "ERRMSG_PRESCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
        "Comando per il privilegio di esecuzione del comando e/o dello script pre-patch fornito senza posizione del comando e/o dello script pre-patch" }, {
        "ERRMSG_POSTSCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
        "Comando per il privilegio di esecuzione del comando e/o dello script post-patch fornito senza posizione del comando e/o dello script post-patch" },
    {
        "ERRMSG_NO_USER_DEFINED_STAGE_LOCATION",
        "Non è stata specificata la posizione definita dall\'utente per il posizionamento nell\'area intermedia. Fornire una posizione valida." }, {
        "ERRMSG_GENERIC",
        "Correggere gli errori riportati di seguito per continuare" }, { "MLK_ARU_DUMP_DIR",
        "Dettagli della directory di dump ARU" }, { "LBL_ARU_DUMP_DIR_PATH",
        "Percorso della directory di dump ARU" }, { "CRE_ARU_DUMP_DIR",
        "Tentativo di creare una directory di dump ARU perché non esiste." }, { "SUC_ARU_DUMP",
        "Esportazione dei dati ARU in un file di dump completata." }, { "USE_ARU_DUMP",
        "Usa directory di dump" }, { "DESC_ARU_DUMP_DIR",
        "Da utilizzare per esportare in un file di dump i file dei metadati "
            + "elaborati durante l\'esecuzione del job \'Aggiorna da My Oracle Support\' con la modalità in linea o non in linea." }, {
        "CONFIRM_MSG_SUCCESS",
        "Aggiornamento informazioni completato." }, { "PATCH_COLUMN_HEADER",
        "Patch" }, { "PRODUCT_COLUMN_HEADER",
        "Prodotto" }, { "INTERIM_PATCH_COLUMN_HEADER",
        "Patch provvisoria applicabile su" }, { "PLATFORM_COLUMN_HEADER",
        "Piattaforma" }, { "ADVISORY_COLUMN_HEADER",
        "Advisory" }, { "HOMES_COLUMN_HEADER",
        "Home" }, { "PATCHSET_COLUMN_HEADER",
        "Set di patch" }
    ,
    { "RELEASE_COLUMN_HEADER", "Release" }, { "IMPACT_COLUMN_HEADER",
        "Impatto" }, { "ABSTRACT_COLUMN_HEADER",
        "Astratto" }, { "AFFECTEDHOSTS_COLUMN_HEADER",
        "Host interessati" }, { "AFFECTEDHOMES_COLUMN_HEADER",
        "Home coinvolte distinte" }, { "DIRECTORY_COLUMN_HEADER",
        "Directory" }, { "ALERTS_COLUMN_HEADER",
        "Alert" }, { "HOST_COLUMN_HEADER",
        "Host" },
    /** Tab heder labels **/
    { "SUBTAB_HEADER_BY_HOMES", "Per home" }, { "SUBTAB_HEADER_BY_ADVISORIES",
        "Per advisory" },
    { "LBL_SHOW_ADVISORIES", "Mostra advisory" },
    { "CACHE_RELEASE_ALERT_MESG",
        "Per ottenere una lista di release valide, prima è necessario selezionare un prodotto" }, { "INSTR_APPLICABLE_PATCHES_SINGLE_HOST",
        "Questo report mostra la lista delle patch provvisorie applicabili "
            + "per risolvere gli alert corrispondenti a ogni Oracle home nell\'host selezionato." }, { "INSTR_APPLICABLE_PATCHES_ALL_HOSTS",
        "Questo report mostra la lista delle patch provvisorie applicabili per risolvere gli alert corrispondenti a ogni Oracle home in tutti gli host." }, { "INSTR_APPLICABLE_PATCHSETS_SINGLE_HOST",
        "Questo report mostra la lista dei set di patch applicabili per risolvere gli alert corrispondenti a ogni Oracle home nell\'host selezionato." },
    { "INSTR_APPLICABLE_PATCHSETS_ALL_HOSTS",
        "Questo report mostra la lista dei set di patch applicabili per risolvere gli alert corrispondenti a ogni Oracle home in tutti gli host." }, { "INSTR_APPLIED_PATCHES_ALL_HOSTS",
        "Il report mostra le patch provvisorie applicate alla Oracle home in tutti gli host negli ultimi 31 giorni. Usare il selettore del periodo di tempo per visualizzare le patch provvisorie applicate durante un periodo di tempo specifico." }, { "INSTR_APPLIED_PATCHES_SINGLE_HOST",
        "Il report mostra le patch provvisorie applicate alle Oracle home nell\'host selezionato negli ultimi 31 giorni. Usare il selettore del periodo di tempo per visualizzare le patch provvisorie applicate durante un periodo di tempo specifico." },
    { "INSTR_APPLIED_PATCHSETS_ALL_HOSTS",
        "Il report mostra i set di patch applicati alle Oracle home in tutti gli host negli ultimi 31 giorni. Usare il selettore del periodo di tempo per visualizzare i set di patch applicati durante un periodo di tempo specifico." }, { "INSTR_APPLIED_PATCHSETS_SINGLE_HOST",
        "Il report mostra i set di patch applicati alle Oracle home nell\'host selezionato negli ultimi 31 giorni. Usare il selettore del periodo di tempo per visualizzare i set di patch applicati durante un periodo di tempo specifico." }, { "INSTR_AFFECTED_HOMES_ALL_HOSTS",
        "Il report mostra i dettagli di tutte le Oracle home interessate dai suggerimenti per le patch in tutti gli host." }, { "INSTR_AFFECTED_HOMES_SINGLE_HOST",
        "Il report mostra il conteggio delle patch applicabili (alert) a ciascuna Oracle home all\'interno dell\'host selezionato." },
    { "INSTR_ORACLE_HOMES_UNAFFECTED_BY_PATCH_RECOMMENDATIONS",
        "Oracle home non interessate dai suggerimenti per le patch." }, { "INSTR_ORACLE_HOMES_UNAFFECTED_BY_CRITICAL_PATCH_ADVISORY",
        "Oracle home non interessate dall\'advisory di patch critiche" }, { "INSTR_AGGREGATED_PATCHING_HISTORY",
        "Cronologia applicazione patch aggregata." }, { "CPF_ADV_POLICY_START",
        "{0}" + ": calcolo della violazione dei criteri dei suggerimenti patch avviato." }, { "CPF_ADV_POLICY_END",
        "{0}" + ": calcolo delle violazioni dei criteri dei suggerimenti patch terminato." }, { "PATCH_RECOM_POLICY_START",
        "Calcolo delle violazioni dei criteri dei suggerimenti patch: avvio." }, { "PATCH_RECOM_POLICY_END",
        "Calcolo delle violazioni dei criteri dei suggerimenti patch: completato." }, { "USE_DEFAULT_AGENT_APPLY_SCRIPT_LBL",
        "Usa lo script di applicazione di patch predefinito" }, { "USE_CUSTOM_AGENT_APPLY_SCRIPT_LBL",
        "Fornire uno script di applicazione di patch personalizzato" }, { "NO_PATCH_ONLY",
        "Mostra solo home senza patch" }, { "NO_PATCH_ONLY_TARGETS",
        "Mostra solo destinazioni senza patch" }, { "TIP_TARGET_PROPERTIES",
        "Per eseguire più comandi sulle piattaforme basate su UNIX, usare "
            + "sh -c \"comando1;comando2\". Sulle piattaforme basate su Microsoft Windows "
            + "usare cmd /c comando1&comando2." }, { "TIP_TARGET_SHOW",
        "Mostra variabili per proprietà destinazione" }, { "TIP_TARGET_HIDE",
        "Nascondi variabili per proprietà destinazione" }, { "TIP_DEFAULT_SQL",
        "Applica lo script SQL incorporato con la patch basata sui metadati "
            + "di patch. Applicabile per gli aggiornamenti di patch critiche. Leggere il file README per i passaggi "
            + "espliciti necessari per applicare script SQL " }, { "PW_OPT_HOME_ANY",
        "Qualsiasi" }, { "PW_OPT_HOME_DATABASE",
            "Database" }, { "PW_OPT_HOME_AGENT",
            "Agente" }, { "PW_FILTER_VIEW",
            "Visualizza" }, { "PW_FILTER_SHOWALL_HOMES",
            "Tutte le home" }, { "PW_FILTER_SHOWALL_TARGETS",
            "Tutte le destinazioni" }, { "PW_FILTER_NOPATCH_HOMES",
            "Home senza patch" }, { "PW_FILTER_NOPATCH_TARGETS",
            "Destinazioni senza patch" }, { "PW_FILTER_UP_TARGETS",
            "Destinazioni attive" },
    { "SD_CHOICE_TARGETS",
        "Destinazioni disponibili (Con patch parzialmente applicate indica che un subset delle patch selezionate è già stato applicato)" }, { "SD_SELECTED_TARGETS",
        "Destinazioni selezionate" }, { "SD_SEL_DEST_TYPE",
        "Seleziona tipo di destinazione" }, { "SD_SHOW_AGENTS",
        "Mostra agenti" }, { "SD_OPTION_FILTER",
        "Opzioni filtro" }, { "SD_FILTER_TARGET_NAME",
        "Filtro nomi destinazione" }, { "SD_PATCH_STAGE_LOCATION",
        "Posizione area intermedia della patch" }, { "SD_PATCH_PRESCRIPT_LOCATION",
        "Posizione script pre-patch" }, { "SD_RUN_SQL_PRESCRIPT_LOCATION",
        "Posizione script pre-SQL" }, { "SD_RUN_SQL_SCRIPT_LOCATION",
        "Posizione script SQL" }, { "SD_RUN_SQL_POST_SCRIPT_LOCATION",
        "Posizione script post-SQL" }, { "SD_PATCH_POST_SCRIPT_LOCATION",
        "Posizione script post-patch" }, { "SD_OPT_TARGET_TYPE_FILTER",
        "Filtro tipo di destinazione" }, { "SD_SAVE_CRED",
        "Salva credenziali" }, {
        "SD_CHOICE_HOMES",
        "Home di scelta (Con patch parzialmente applicate indica che un subset delle patch selezionate è già stato applicato)" }, { "SD_SELECTED_HOMES",
        "Home selezionate" }, { "SD_SELECT_LIST",
        "Seleziona" }, { "SD_SELECT_PLATFORM",
        "Seleziona piattaforma" }, { "SD_SELECT_PRODUCT",
        "Seleziona prodotto" }, { "PW_PRIVILEGE_NORMAL",
        "Normale" }, { "PW_PRIVILEGE_SUDO",
        "sudo" }, { "PW_PRIVILEGE_PAM",
        "PAM" }, { "PW_PRIVILEGE_CHOICE",
        "Privilegio di esecuzione" }, { "PW_PRIVILEGE_RUNAS",
        "Esegui come" }, { "SD_PW_PRIVILEGE_RUNAS",
        "Esegui come" }, { "PW_PRIVILEGE_PROFILE",
        "Profilo" }, { "SD_PW_PRIVILEGE_PROFILE",
        "Profilo" }, { "PW_SWLIB_SELECT",
        "Seleziona da libreria software" }, { "SD_PW_SWLIB_ENTITY_URN",
        "Immettere l\'URN di una direttiva contenente lo script patch" }, {
        "ERRMSG_MAINSCRIPT_SWLIB_NO_FILE_FOUND",
        "Nessun file trovato nella direttiva" }, { "PW_SWLIB_DIRECTIVE_URN",
        "Seleziona direttiva da libreria software" }, { "PW_SWLIB_LOAD",
        "Carica" }, { "TIP_MULTIPLE_PATCHES", "(Lista di patch separata da virgole o spazi, ad esempio 3141592,3021377,2718281 o 1414213 1618033 1732050)" }, { "SD_MULTIPLE_PATCH_LIST",
        "Lista di patch singole" }, { "ADMIN_PROXY_PAGE_LBL",
        "Impostazione proxy" }, { "ADMIN_PROXY_PAGE_INFO",
        "Immettere i dettagli del server proxy da utilizzare per la connessione a "
            + "Internet." }, { "ADMIN_PROXY_PAGE_TITLE",
        "Impostazioni proxy per gli agenti" }, { "ADMIN_RESOURCE_CACHE_TITLE",
        "Cache delle risorse URL di Oracle Enterprise Manager" }, {
        "MSG_CHOOSE_PROXY",
        "Selezionare il proxy da utilizzare" }, { "NOT_SET",
        "Non impostata" }, { "SUB_TAB_PROXY",
        "Impostazioni server proxy" }, { "SUB_TAB_CACHE",
        "Cache delle risorse" }, { "RADIO_DIRECT",
        "Senza proxy" }, { "RADIO_PROXY",
        "Configurazione proxy manuale" }, { "DISABLE_PROXY",
        "Rimuovere il proxy, se presente" }, { "CONFIG_HEADER",
        "OBSOLETE" }, { "CONFIG_TEST_URL",
        "URL di test" }, { "CONFIG_TIMEOUT",
        "OBSOLETE" }, { "CONFIG_RETRY",
        "OBSOLETE" }, { "CONFIG_RETRY_TIP",
        "In caso di eccezioni impreviste" }, { "CONFIG_CACHE",
        "Uso della cache delle risposte" }, { "CONFIG_CACHE_NEVER",
        "Nessuna cache" }, { "CONFIG_CACHE_AFTER",
        "Prima HTTP, quindi cache" }, {
        "CONFIG_CACHE_BEFORE",
        "Prima cache, quindi HTTP" }, { "CONFIG_CACHE_ALWAYS",
        "Solo cache" }, { "CONFIG_BTN_UPDATE",
        "Aggiorna" }, { "CONFIG_BTN_RESET",
        "Reimposta" }, { "NO_PROXY_SERVER",
        "Nessun server proxy trovato nel repository" }, { "SERVER_PROTOCOL",
        "Protocollo" }, { "SERVER_HOST",
        "Host" }, { "SERVER_PORT",
        "Porta" }, { "SERVER_DONT",
        "Non utilizzare proxy per" }, { "SERVER_DONT_TIP",
        "URL separati da virgole che non verranno connessi tramite proxy, ad esempio myhost.domain1.com,.mydomain.com" },
    { "SERVER_ADD",
        "È possibile che alcuni server proxy richiedano ulteriore autenticazione" }, { "SERVER_RELM",
        "Realm" }, { "SERVER_USER",
        "Nome utente" }, { "SERVER_PASS",
        "Password" }, { "SERVER_LOCAL_HOST",
        "Host locale" }, { "SERVER_SETTINGS_TIP",
        "Il file emoms.properties consente di impostare il proxy predefinito "
            + "da utilizzare. Il sistema verrà inizializzato per utilizzare questo proxy durante l\'avvio del sistema." },
    { "SERVER_SETTINGS_CURRENT",
        "Attualmente configurato" }, { "SERVER_SETTINGS_DETAILS",
        "Dettagli" }, { "SERVER_SETTINGS_REPOSITORY",
        "Configurazione del server proxy salvata nel repository" }, { "SELECT_PROXY_SERVER",
        "Selezionare il server proxy" }, { "ML_SERVER_SETTINGS_TIP",
        "OBSOLETE" }, { "ML_SERVER_SETTINGS_CURRENT",
        "OBSOLETE" }, { "ML_SERVER_SETTINGS_DEFAULT",
        "OBSOLETE" }, { "ML_SERVER_SETTINGS_REPOSITORY",
        "OBSOLETE" }, { "ML_SERVER_SETTINGS_CHKBOX",
        "OBSOLETE" }, { "BTN_TEST",
        "Esegui test" }, { "BTN_SAVE",
        "Salva" }, { "BTN_REVERT",
        "Ripristina" }, { "EXCEPTION",
        "Eccezione" }, { "EXCEPTION_MESSAGE",
        "Messaggio di eccezione: " + "{0}" }, { "HTTP_EX_MALFORMED",
        "URL con formato non valido: " + "{0}" + ". Correggere l\'\'URL e riprovare." },
    { "HTTP_EX_PROT",
        "Protocollo: " + "{0}" + " non supportato. Al momento è supportato solo il protocollo HTTP." },
    { "HTTP_EX_UHOST",
        "Host sconosciuto: " + "{0}" + ". Il computer non è connesso a un DNS o il nome host specificato non è corretto." },
    { "HTTP_EX_CHOST",
        "Impossibile determinare l\'host locale su cui OMS è in esecuzione." }, { "HTTP_EX_PROXY",
        "Il computer non è connesso direttamente a Internet. È necessario impostare un "
            + "proxy Internet per eseguire la connessione a un computer al di fuori della rete." }, {
        "HTTP_EX_TIMEOUT",
        "La connettività Internet è lenta, il server " + "{1}"
            + " è sovraccarico e non risponde oppure è necessario impostare un proxy sulla rete locale. " }, { "HTTP_EX_GATE_TIMEOUT",
        "Timeout del gateway. È necessario impostare un proxy o non ci sono processi in ascolto sulla porta remota." },
    { "HTTP_EX_UNKNOWN",
        "Errore sconosciuto" }, { "HTTP_EX_VALID",
        "È possibile solo ispezionare un URL non vuoto e valido" }, { "HTTP_EX_SUCCESS",
        "Operazione completata" }, { "CACHE_URL",
        "URL" }, { "CACHE_URL_TIP",
        "Utilizzare caratteri jolly ( % , ?  e così via) per le ricerche" }, {
        "CACHE_USERNAME",
        "Nome utente" }, { "CACHE_PASSWORD",
        "Password" }, { "CACHE_AUTH_TIP",
        "Alcuni URL sono limitati e richiedono ulteriore autenticazione" }, { "CACHE_SEARCH",
        "Cerca nella cache" }, { "CACHE_INSPECT",
        "Ispeziona" }, { "CACHE_UPLOAD",
        "Carica" }, { "CACHE_UPDATE_AND_UPLOAD",
        "Aggiorna/carica" }, { "CACHE_UPDATE_UPLOAD_TIP",
        "Utilizzare il pulsante Applica per salvare il metodo di connessione "
            + "\'My Oracle Support\' e la directory di dump nonché caricare i metadati nella cache dei metadati" },
    { "MSG_UPDATE_UPLOAD_SUCCESS",
        "Operazione completata" }, { "CACHE_UPLOAD_SUCCESS",
        "Caricamento metadati completato" }, { "CACHE_RESPONSE_STREAM",
        "Flusso di risposta" }, { "CACHE_RESPONSE_TYPE",
        "Tipo" }, { "CACHE_RESPONSE_TYPE_CHAR",
        "Carattere" }, { "CACHE_RESPONSE_TYPE_BIN",
        "Binario" }, { "CACHE_RESPONSE_LENGTH",
        "Lunghezza" }, { "CACHE_RESPONSE_HEADER",
        "Intestazioni risposta HTTP" }, { "UPLOAD_FILE",
        "File da caricare" }, { "UPLOAD_TYPE",
        "Tipo di file" }, { "UPLOAD_UPLOAD_BTN",
        "Carica file" }, { "UPLOAD_CLEAR_BTN",
        "Cancella" }, { "MSG_UPLOAD_SUCCESS",
        "Caricamento file completato. Dimensione: " + "{0} " + "byte, URL: " + "{1}" },
    { "MSG_UPLOAD_MULTI",
        "È possibile gestire solo richieste di caricamento file" }, { "MSG_UPLOAD_MISSING_URL",
        "Nessun URL fornito. È necessario fornire un URL di cui si sta provando "
            + "a caricare la risorsa nella cache. " }, { "MSG_UPLOAD_MISSING_FILE",
        "È necessario fornire file validi per i seguenti file che "
            + "si è tentato di caricare: " + "{0}" }, { "SEARCH_INSPECT",
        "Visualizza" }, { "SEARCH_DELETE",
        "Elimina" }, { "SEARCH_TBL_URL",
        "URL" }, { "SEARCH_TBL_DATE",
        "Data e tipo" }, { "SEARCH_TBL_TYPE",
        "Tipo di risorsa" }, { "SEARCH_TBL_SIZE",
        "Dimensione risorsa" }, { "MSG_SEARCH_AGAIN",
        "Impossibile eseguire l\'operazione richiesta. Questo problema è dovuto "
            + "principalmente alla cancellazione della lista di ricerca dalla cache a causa di "
            + "un lungo periodo di inattività. Sarà necessario rieseguire la ricerca per eseguire questa operazione." },
    { "DIR_MSG_TEST_SUCCESS",
        "Test della connessione " + "{0}" + " senza proxy riuscito." }, { "DIR_MSG_APPLY_SUCCESS",
        "Test di \'\'Senza proxy\'\' riuscito con " + "{0}" + ". Connessione applicata." }, { "DIR_PROXY_APPLY_SUCCESS",
        "Test di \'\'Senza proxy\'\' per " + "{0}" + " riuscito con " + "{1}" + ". Connessione applicata. " }, {
        "DIR_PROXY_APPLY_FAIL",
        "Applicazione di \'\'Senza proxy\'\' per " + "{0}" + " non riuscita durante il test con " + "{1}" + "." }, { "DIR_MSG_SAVE_SUCCESS",
        "I dettagli di \'\'Senza proxy\'\' sono stati salvati nel repository." }, { "DIR_MSG_UPDATE_SUCCESS",
        "I dettagli di \'\'Senza proxy\'\' sono stati aggiornati nel repository." }, {
        "DIR_MSG_SAVE_DIRECT",
        "Impossibile salvare i dettagli di \'\'Senza proxy\'\' nel repository." }, { "DIR_MSG_TEST_RESPONSE",
        "Codice risposta HTTP: " + "{1}" + ", messaggio: " + "{2}" + "." }, { "DIR_MSG_TEST_BAD_CODE",
        "Il test \'\'Senza proxy\'\' ha restituito una risposta non valida." }, {
        "DIR_MSG_SUCCESS",
        "Test di \'\'Senza proxy\'\' riuscito." }, { "DIR_MSG_EXCEPTION_THROWN",
        "Il test \'\'Senza proxy\'\' ha restituito un\'\'eccezione." }, {
        "DIR_MSG_INVALID_RESPONSE_CODE",
        "Il test \'\'Senza proxy\'\' ha restituito una risposta HTTP non valida." }, { "MSG_TEST_SUCCESS",
        "Test di " + "{0}" + " completato mediante il proxy." }, {
        "MSG_APPLY_SUCCESS",
        "Proxy testato con successo con " + "{0}" + " e applicato. Tenere presente che in configurazioni con più OMS, le modifiche alle impostazioni del proxy non sono propagate automaticamente a tutti gli altri OMS. Assicurarsi di riavviare tutti i restanti OMS nella configurazione in modo da propagare le impostazioni del proxy." }, {
        "MSG_APPLY_SUCCESS_PER_PROT",
        "Test del proxy " + "{0}" + " per il protocollo " + "{1}"
            + " completata con " + "{2}" + " e applicato." }, {
        "MSG_APPLY_FAIL_PER_PROT",
        "Proxy " + "{0}" + " per il protocollo " + "{1}"
            + " non riuscito durante il test con " + "{2}"
            + ". Per i dettagli dell\'\'errore, utilizzare il pulsante Test." }, {
        "MSG_APPLY_FAIL_DIFF_PROT",
        "Proxy " + "{0}" + " per il protocollo " + "{1}"
            + " non riuscito durante il test con " + "{2}"
            + ". Verificare che venga utilizzato lo stesso protocollo per il test proxy." }, {
        "MSG_APPLY_FAIL_SAVING",
        "Test del proxy " + "{0}" + " per il protocollo " + "{1}"
            + " completato con " + "{2}" + " ma non è stato possibile salvarlo." }, { "MSG_METALINK_APPLY_SUCCESS",
        "OBSOLETE" }, { "MSG_SAVE_SUCCESS",
        "Dettagli proxy salvati nel repository." }, {
        "MSG_UPDATE_SUCCESS",
        "Dettagli proxy aggiornati nel repository." }, {
        "MSG_SAVE_DIRECT",
        "Impossibile salvare i dettagli del proxy nel repository." }, { "MSG_TEST_RESPONSE",
        "Codice risposta HTTP: " + "{1}" + ", messaggio: " + "{2}" + "." }, {
        "MSG_TEST_BAD_CODE",
        "Il test del proxy ha restituito una risposta non valida." }, { "MSG_SUCCESS",
        "Test del proxy completato." }, {
        "MSG_EXCEPTION_THROWN",
        "Il test del proxy ha restituito un\'eccezione." }, {
        "MSG_INVALID_RESPONSE_CODE",
        "Il test del proxy ha restituito una risposta HTTP non valida" },
    { "MSG_CONFIG_DEFAULT",
        "Reimpostazione della configurazione connessione HTTP completata" }, { "MSG_CONFIG_UPDATE",
        "Aggiornamento della configurazione connessione HTTP completato" }, {
        "MSG_BOUNCE_OMS",
        "Per garantire che le modifiche diventino effettive, riavviare il server OMS. Se si dispone di più server OMS, eseguirne il riavvio in sequenza." }, { "PRP_MSG_TEST_URL",
        "Fornire l\'URL da utilizzare per il test della connessione a Internet." }, { "PRP_SUB_TAB_PATCH",
        "Impostazioni My Oracle Support e patch" }, { "PRP_SUB_TAB_PROXY",
        "Impostazioni proxy e connessione" }, { "PRP_SUB_TAB_METALINK",
        "OBSOLETE" }, { "PRP_SUB_TAB_PATCHING",
        "Impostazioni in linea e non in linea" }, { "PRP_SUB_TAB_CACHE",
        "Impostazioni patch non in linea" }, { "PRP_SUB_TAB_DEBUG",
        "Debug" }, { "PRP_CB_CONN",
        "Metodo di connessione My Oracle Support" }, { "PRP_CB_CONN_TXT",
        "Nessuna connessione" }, { "PRP_CB_CONN_TIP",
        "Utilizzare la cache dei metadati per i suggerimenti patch e "
            + "la cache patch per il caricamento della patch." }, {
        "PRP_CB_DUMP",
        "Directory dei metadati (facoltativa)" }, { "PRP_CB_DUMP_TXT",
        "Quando si seleziona una directory di dump, tutti i file dei metadati "
            + "My Oracle Support vengono esportati in un file dump in questa directory." }, { "PRP_CB_DUMP_TXT1",
        "Tutti i file dei metadati My Oracle Support vengono esportati in un file dump in questa directory." }, { "PRP_CB_DUMP_TIP",
        "Se si dispone di un OMS in linea e di un OMS non in linea, usare "
            + "la directory di dump per ottenere i file dei metadati esportati in un file di dump dall\'OMS in linea da utilizzare nel caricamento dei metadati per "
            + "l\'OMS non in linea." }, { "PRP_MC",
        "Cache metadati" }, { "PRP_MC_NAME",
        "Nome file dei metadati" }, { "PRP_MC_TIME",
        "Tempo di caricamento" }, { "PRP_MC_STATUS",
        "Stato" }, { "PRP_MC_LOCATION",
        "Posizione per il caricamento" }, { "ARU_DUMP_DIR_MISSING",
        "Fornire una directory dei metadati valida" }, { "TEST_URL_TIP",
        "Fornire l\'URL completo, includendo il protocollo https:// o http://" },
    { "METALINK_TERMS_OF_USE",
        "L\'uso dei dati My Oracle Support è soggetto ai termini del contratto "
            + "di licenza d\'uso e dei servizi Oracle e ai termini e condizioni per l\'utilizzo di My Oracle Support." }, { "ULN_STAGE_SERV_URL",
        "Impostazione esecuzione patch Linux" }, { "INVALID_URL",
        "Il valore fornito " + "{0} " + "non è un URL valido." }, { "CCR_AGENT_PATCHSET_TIP",
        "Scegliere questa opzione per abilitare l\'installazione di Oracle Configuration Manager nella home dell\'agente della destinazione .Oracle Configuration Manager consente di associare le informazioni di configurazione con le richieste di assistenza per la soluzione dei problemi Oracle. Quando si registra la richiesta di assistenza con Oracle, sarà possibile collegarla ai dati di configurazione raccolti. Per utilizzare Oracle Configuration Manager, occorre accettare il contratto di licenza impostando \"AcceptLicense\" su true nella sezione in basso." }, { "WARNING_INCOMPATIBLE_DP", "AVVERTENZA: la procedura selezionata non è compatibile con le Oracle home scelte. È possibile che l\'applicazione delle patch non si svolga come previsto. Fare clic su OK per continuare oppure fare clic su Annulla."
    }, { "PATCH_SWLIB_NOT_SETUP_ERROR", "La libreria software non è stata configurata. Le procedure di distribuzione non funzioneranno se la libreria software non è configurata in modo appropriato. Per configurare la libreria software, fare clic sulla scheda secondaria \'Provisioning\' e impostare il percorso per la libreria software dalla pagina \'Amministrazione\'. Dopo aver impostato il percorso, eseguire il seguente comando da qualsiasi host OMS: \"${OMS_ORACLE_HOME}/bin/emctl partool deploy\" in Unix o \"${OMS_ORACLE_HOME}\\bin\\emctl partool deploy\" in Windows." }, {
        "PATCH_SWLIB_DUPLICATE_ERROR",
        "Errore: i dati della patch non sono stati caricati nella libreria software "
            + "poiché il componente corrispondente " + "{0}" + " esiste già." }, {
        "PATCH_SWLIB_UPLOAD_SUCCESS",
        "Caricamento della patch nella libreria software riuscito." },
    {
        "PATCH_CACHE_DUPLICATE_ERROR",
        "Errore: la patch non è stata caricata nella cache patch. "
            + "Una patch con lo stesso numero è stata aggiunta alla cache in precedenza." },
    {
        "PATCH_CACHE_UPLOAD_SUCCESS",
        "Caricamento della patch nella cache patch riuscito." },
    {
        "CONNECTION_IN_PROGRESS",
        " Connessione a My Oracle Support in corso... " },
    { "USERDEF_STAGE_LOCATION",
        "Posiziona patch in posizione intermedia definita dall\'utente (facoltativo)" }, { "USERDEF_STAGE_CHECKBOX",
        "Posizione definita dall\'utente" }, { "USERDEF_PATCH_STAGE_LOCATION",
        "Posizione area intermedia della patch" }, {
        "USERDEF_STAGE_MSG",
        "Per posizionare la patch nella posizione definita dall\'utente, "
            + "scegliere Posizione definita dall\'utente." }, { "SELECT_SERVER_HINT",
        "Selezionare il server proxy" }, { "TARGET_DOWN",
        "Non attiva" }, { "TARGET_UP",
        "Attiva" }, { "ERROR",
        "Errore" }, {
        "AGENT_DOWN",
        "Agente inattivo" }, { "UNREACHABLE",
        "Non raggiungibile" }, { "BLACKOUT",
        "Sospensione attività" }, {
        "UNKNOWN",
        "Sconosciuto" }, { "MSGHDR_NAPPLY_AGENTVERSION_UNSUPPORTED",
        "Funzione non supportata" },
    { "MSG_NAPPLY_AGENTVERSION_UNSUPPORTED",
        "Impossibile applicare più patch in una sessione per agenti con versione anteriore alla 10.2.0.4" },
    { "METALINK_PATCH_DWNLD_ERROR",
        "Sebbene le credenziali MetaLink siano corrette e siano state convalidate, si è verificato un errore durante il download di una patch di esempio dall\'URL specificato. Controllare i file di log per i dettagli." },
    {
        "PROXY_PAGE_DESCR",
        "Questa pagina consente di specificare la configurazione di rete locale che verrà utilizzata da Enterprise Manager per tutti gli agenti.\nL\'impostazione \"Senza proxy\" suggerisce l\'assenza di una configurazione proxy di rete locale. L\'opzione proxy manuale consente di impostare il proxy LAN.\nUtilizzare l\'opzione avanzata per impostare la configurazione delle comunicazioni agente.\n" },
    { "PROXY_PROTOCOL_TIP",
        "Selezionare il protocollo per la configurazione proxy. Per l\'impostazione proxy per il protocollo HTTP, solo la connessione HTTP verrà inoltrata tramite proxy." },
    { "METALINK_PROXY_CONN_HDR",
        "OBSOLETE" }, { "AGENT_PROXY_CONN_HDR",
        "OBSOLETE" }, { "METALINK_TEST_URL_TIP",
        "OBSOLETE" }, { "AGENT_TEST_URL_TIP",
        "Eseguire il test con un URL agente per assicurarsi che l\'agente sia raggiungibile." },
    { "METALINK_CONN_CONFIG_DESC",
        "OBSOLETE" }, {
        "AGENT_CONN_CONFIG_DESC",
        "Questa configurazione di rete verrà utilizzata da Enterprise Manager per tutte le comunicazioni dell\'agente." },

    { "COPY_TO_AGENT_CONFIG",
        "OBSOLETE" },
    { "COPY_CONN_TIP",
        "OBSOLETE" },

    { "ADVANCE_CONN_SETTING",
        "Impostazione connessione avanzata" },
    { "PXY_PROTOCOL",
        "Protocollo" },
    { "PXY_HOSTNAME",
        "Host server proxy" },
    { "PXY_PORT",
        "Porta" },
    { "PXY_DONT",
        "Nessun proxy per" },
    { "PXY_REALM",
        "Realm" },
    { "PXY_USER",
        "Nome utente" },
    { "PXY_PASSWD",
        "Password" },
    { "PXY_RESET",
        "Reimposta" },
    { "SUB_HDR_SETTING",
        "Impostazioni" },
    { "OPT_ONLINE",
        "In linea" }, { "OPT_OFFLINE", "Non in linea" },
    {
        "WARN_AGENT_PXYDIS",
        "Il proxy memorizzato nel repository non corrisponde al proxy agente in uso. Per assicurarsi che il proxy nel repository venga utilizzato da tutti gli OMS in un ambiente con più OMS, è necessario riavviare tutti gli OMS preferibilmente in sequenza." },
    { "PXY_HDR_DESCR",
        "Questa pagina viene utilizzata per i dettagli proxy di rete. L\'impostazione \"Senza proxy\" indica che non verrà utilizzato alcun proxy per la comunicazione. L\'opzione \"Configurazione proxy manuale\" consente di impostare il proxy per le comunicazioni dell\'agente. Per assicurarsi che il proxy agente nel repository venga utilizzato da tutti gli OMS in un ambiente con più OMS, è necessario riavviare tutti gli OMS, preferibilmente in sequenza." },
    { "PXY_CONFIG_TIP",
        "Il proxy manuale specificato nel file emoms.properties è quello predefinito quando viene impostato l\'OMS per la prima volta. Una volta modificata l\'impostazione proxy in questa pagina, il proxy del file emoms.properties viene sempre ignorato." },
    { "PXY_AGENT_REPO_TIP",
        "Configurazione del server proxy salvata nel repository. I dettagli "
            + "proxy presenti nel repository potrebbero non essere quelli configurati attualmente per essere utilizzati dalle comunicazioni dell\'agente. Per assicurarsi che il proxy "
            + "nel repository venga utilizzato da tutti gli OMS in un ambiente con più OMS, è necessario riavviare tutti gli OMS, preferibilmente in sequenza." }, { "TIP_AUTO_ADD_NOPXY",
        "Gli indirizzi locali di ogni Oracle Management Server (OMS) ignoreranno "
            + "in modo automatico il server proxy." }, { "TIP_RESET_BTN",
        "OBSOLETE" }, { "TIP_HTTPS_PXY",
        "Se proxy Https non è impostato, verrà utilizzata automaticamente l\'impostazione proxy Http." },
    { "TIP_PATCH_CERT",
        "Certificazione patch" }
    , { "TIP_SETUP",
        "Imposta" },
    { "ARU_PRODUCT_DETAILS",
        "Prodotto ( " + "{0}" + " )" }, { "ARU_RELEASE_DETAILS",
        "Release ( " + "{0}" + " )" }, { "ARU_PLAFORM_DETAILS",
        "Piattaforma ( " + "{0}" + " )" }, { "ARU_LANGUAGE_DETAILS",
        "Lingua ( " + "{0}" + " )" }, { "ARU_GROUPS_DETAILS",
        "Gruppi prodotto ( " + "{0}" + " )" }, { "ARU_PREL_DETAILS",
        "Release prodotto ( " + "{0}" + " )" }, { "ARU_CREL_DETAILS",
        "Release del componente ( " + "{0}" + " )" },
    { "ARU_TARGET_DETAILS",
        "Destinazione ( " + "{0}" + " )" }, { "ARU_ADVISORIES_DETAILS",
        "Advisory ( " + "{0}" + " )" }, { "ARU_PATCH_RECOMMENDATIONS_DETAILS",
        "Suggerimenti patch ( " + "{0}" + " )" }, { "ARU_CERTIFICATION_DETAILS",
        "Certificazioni ( " + "{0}" + " )" }, { "ARU_DUMP_DIR",
        "Directory di dump dei metadati" },
    {
        "HDR_OFFLINE_METADATA",
        "Cache degli advisory di patch critiche" }, { "DESC_OFFLINE_METADATA",
        "Cache per i file XML dei metadati utilizzati dal job \'Aggiorna da My Oracle Support\' per l\'elaborazione dei suggerimenti patch in modalità non in linea." },
    { "PRP_PATCHING_CONNECTION",
        "Connessione" }, { "OPT_METALINK_CPY", "OBSOLETE" },
    { "ERR_NO_PROXY_DEF",
        "Per la connessione " + "{0}" + ", è selezionata l\'\'impostazione proxy manuale, ma non sono stati forniti dettagli proxy validi." },
    {
        "ERR_PROT_NOT_SUPPORTED",
        "Protocollo non supportato per la convalida proxy " + "{0}" + ". Sono supportati solo i protocolli HTTP e HTTPS." },
    { "DIR_CONN_FAILURE",
        "\'\'Senza proxy\'\' per " + "{0}" + " non riuscito. Controllare la connettività oppure configurare la connessione proxy a " + "{0}" + ". Per ulteriori dettagli sull\'\'errore, fare riferimento al log <OMS_INSTANCE_HOME>/sysman/log/emoms.log" },
    { "MOS_DISABLE_PROXY", "OBSOLETE" },
    { "AGENT_DISABLE_PROXY",
        "I dettagli sul proxy agente, se presenti, verranno cancellati dal repository." },
    { "ERR_AGENT_PXY", "Errore test proxy agente" },
    { "WARN_AGENT_PXY",
        "Avvertenza test proxy agente" }, { "ERR_METALINK_PXY", "OBSOLETE" },
    { "WARN_METALINK_PXY", "OBSOLETE" },
    { "ERR_PXY_TEST", "Errore test proxy " + "{0}" + " " + "{1}" },
    { "BAD_PASSWORD_1",
        "fornire un nome utente/password validi e riprovare." }, { "ERR_UNEXP",
        "Eccezione imprevista" },
    { "ERR_DATA_RET_FAIL",
        "Recupero dei dati dal repository OMS non riuscito." },
    { "ERR_UNEXP_MSG",
        "Controllare il file di log " + "{0}" + " sull\'\'host " + "{1}" + " per i dettagli." },

    { "MSG_NAPPLY_AGENTVERSION_UNSUPPORTED",
        "Impossibile applicare più patch in una sessione per agenti con versione anteriore alla 10.2.0.1" },
    { "OPATCHDLOAD_DISP_NAME", "Aggiornamento OPatch" },
    { "OPATCHDLOAD_DESTDIR_DISP_NAME", "Directory di lavoro" },
    { "OPATCHDLOAD_ARGS_HINT", "Directory di dump accessibile dall\'OMS." }

    , { "MSG_READ_ERROR",
        "Errore durante la lettura dei dati dall\'\'URL " + "{0}" + "." }, { "ERR_RESPONSE_FROM_DIFF_URL",
        "È richiesto l\'\'URL " + "{0}" + ", ma la risposta è stata ricevuta dall\'\'URL " + "{1}" + "." },
    { "HTTP_RESPONSE_MSG",
        "Messaggio di risposta HTTP: " + "{0}" + "." }, { "HOST_RESOLUTION_ERR",
        "Impossibile risolvere il nome host OMS" },
    { "OCM_NO_EMAIL",
        "Indirizzo di posta elettronica non specificato." }, { "METALINK_NAME",
        ("OBSOLETE") }
    , { "AGENT_NAME",
        ("Agente") }
    , { "RFM_JOB_DESC",
        ("Aggiorna da My Oracle Support" ) }
    , { "OPATCH_JOB_DESC",
        ("Aggiornamento OPatch dall\'impostazione di My Oracle Support"
            ) }
    , { "SWLIB_NOT_SET",
        ("Directory della libreria software non impostata." ) }

    , { "OPT_PATCHPARTNUM",
        "Numero parte patch" }
    ,
    { "PATCH_PART_NUM_NOT_VALID", "Il numero parte della patch non è valido. Fornire un numero maggiore di zero." },
    { "AGENT_PROXY_SETTING",
        "Impostazioni connessione proxy agente" },
    { "METALINK_DETAILS", (
        "OBSOLETE" ) }
    , { "HOMES_AFFECTED_ALERT",
        "Home interessate dall\'alert" }
    ,
    { "NO_HOMES_FND", "Nessuna home trovata" },
    { "ADV_HOME_REMEDY", "Tabella rimedi" }
    ,
    { "HOMES1", "Home1" }
    ,
    { "HOMES2", "Home2" }
    ,
    { "ALERT_TAB", "Tabella alert" }
    ,
    { "REMEDY_TAB", "Tabella dettagli rimedio" }
    ,
    { "OH_TAB", "Tabella Oracle home" }
    ,
    { "SELECTED_PATCH", "Patch selezionata per eseguire un\'azione" }
    ,
    { "HOST_QUERY", "Query host" }
    ,
    { "OS_QUERY", "Query OS" }
    ,
    { "SW_UPD_STATUS", "Stato di caricamento della libreria software" },
    { "PATCHCACHE_UPD_STATUS", "Stato di caricamento della cache patch" },
    { "DIR", "Directory" },
    { "UPD_ARU_CRITICAL_UPDATES", "Caricamento di aggiornamenti critici ARU" },
    { "CFG_UPLOAD_METHOD_INST_TXT", "Per caricare i file dal computer locale, selezionare il pulsante di scelta \'Carica da computer locale\' o fare clic sul pulsante di scelta \'Carica da computer agente\' per caricare i file dai computer agente." },
    { "CFG_LOCAL_UPLD", "Carica da host locale" },
    { "CFG_REMOTE_UPLD", "Carica da host agente" },
    { "CFG_REMOTE_TGT_TIP", "Fare clic sul pulsante \'Seleziona destinazione\' per eseguire la selezione da una lista di host" },
    { "CFG_REMOTE_TGT_SELECT", "Seleziona destinazione" },
    { "UPLOAD_FILES", "Carica file di configurazione" },
    { "ADD_ANOTHER_5_ROW", "Aggiungi altre 5 righe" },
    { "PREF_NORMAL_HOST_CRED", "Credenziali preferenziali host normale" },
    { "PREF_PRIV_HOST_CRED", "Credenziali preferenziali host privilegiato" },
    { "USE_PREFERRED_CREDENTIALS", "Usa credenziali preferenziali" },
    { "OVERRIDE_PREFERRED_CREDENTIALS", "Sostituisci credenziali preferenziali" },
    { "USERNAME", "Nome utente" },
    { "PASSWORD", "Password" },
    { "CFM_PASSWORD",
        "Conferma password" },
    { "HOST_CREDENTIALS",
        "Credenziali host" },
    { "HOST_CREDENTIALS_TYPE",
        "Tipo di credenziali host" },
    { "PREF_NORMAL_HOST_CRED",
        "Credenziali preferenziali host normale" },
    { "PREF_PRIV_HOST_CRED",
        "Credenziali preferenziali host privilegiato" },
    { "PREF_CREDS_NOT_SET",
        "Non sono state impostate credenziali preferenziali per gli host selezionati. Impostare le credenziali preferenziali per tutti gli host selezionati o utilizzare l\'opzione Sostituisci credenziali preferenziali." },

    { "PREF_CREDS_NOT_SET_MSG",
        "Credenziali preferenziali non impostate." },
    { "USERNAME_CANNOT_BE_EMPTY",
        "È necessario specificare il nome utente" },
    { "PASSWORD_CANNOT_BE_EMPTY",
        "È necessario specificare la password" },
    { "CFM_PASSWORD_CANNOT_BE_EMPTY",
        "Il campo per la conferma della password non può essere vuoto." },
    { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL",
        "La password non corrisponde a quella originale." },
    { "SHOW_HOSTS_WITHOUT_NORM_CREDS",
        "Mostra host senza credenziali preferenziali normali" },
    { "USERNAME_IS_EMPTY",
        "Il campo per il nome utente è vuoto." },
    { "PASSWORD_IS_EMPTY", "Il campo per la password è vuoto." },
    { "CFM_PASSWORD_IS_EMPTY",
        "Il campo per la conferma della password è vuoto." },
    { "PATCH_UPD_HDR",
        "Scaricare manualmente le patch da My Oracle Support e caricarle nella libreria software. Le patch possono essere caricate dall\'host locale oppure da qualsiasi host agente. Una volta completato il caricamento, nella libreria software verrà creato un corrispondente componente libreria software." },
    { "UPD_CRIT", "Informazioni di base" },
    { "UPD_MET", "Informazioni origine" },
    { "PATCH_CRED_HDR", "Credenziali" },
    { "PATCH_CRED_TXT", "Immettere le credenziali da utilizzare per accedere al computer agente." },
    { "UPD_PATCH", "Informazioni sulle patch" },
    { "UPD_BEA_TXT", "Carica il file patch-catalog.xml e la lista di patch WLS. Questi file possono essere scaricati utilizzando lo strumento di aggiornamento intelligente." },
    {"CAT_WARNING", "Una versione di patch-catalog.xml è già stata caricata."},
    { "PROMPT_CAT", "File catalogo delle patch" },
    { "BROWSE", "Sfoglia..." },
    { "PATCH_TAB_TXT", "Aggiungere il payload delle patch da caricare." },
    { "PATCH_UPD_TIP", "Specificare gli attributi facoltativi per ignorare le informazioni incluse nel file zip della patch durante il caricamento." },
    { "PATCH_UPD_TIP2", "Il numero parte identifica più file della stessa patch. Ad esempio, la patch 6890831 ha due file zip, p6890831_111070_AIX5L_1of2.zip (Numero parte 1) e p6890831_111070_AIX5L_2of2.zip (Nome parte 2)." },
    { "UPD_EVENT", "Carica" },
    { "PART_NUM_COL_HDR", "Numero parte" },
    {"LANG_COL_HDR", "Lingua" },
    { "COMMENT_COL_HDR", "Commenti" },
    { "UPD_FILE_COL_HDR", "Seleziona file ZIP della patch" },
    { "PATCH_METADATA_HDR", "Metadati patch" },
    { "BEA_PATCH_DROP_DOWN", "Patch/Set di patch" },
    { "BEA_MP_DROP_DOWN", "Pacchetto di gestione" },
    { "DB_PATCH_DROP_DOWN", "Patch" },
    { "ERR_RESPONSE_FROM_DIFF_URL", "È richiesto l\'\'URL " + "{0}" + ", ma la risposta è stata ricevuta dall\'\'URL " + "{1}" + "." },
    { "DN_PATCHSET_DROP_DOWN", "Set di patch" }, { "FAILED_SUCK_FRM_BROWSER",
        "Impossibile caricare il file dal computer locale." }, { "PATCH_UPD_ERR_HDR",
        "Caricamento patch" }, { "SUCC_MSG_SW_PC",
        "Caricamento nella libreria software Oracle e nella cache patch riuscito." }, { "PATCH_UPD_SW_HDR",
        "Caricamento nella libreria software Oracle delle patch" }, { "SUCC_MSG_SW",
        "Caricamento nella libreria software Oracle riuscito." }, { "PATCH_UPD_PC_HDR",
        "Caricamento della cache patch" }, { "SUCC_MSG_PC",
        "Caricamento nella cache patch riuscito." }, { "FAILED_UPD_LOCAL_MACHINE",
        "Impossibile scaricare i file dal computer locale. Cancellare il contenuto della cache del browser." },
    { "PATCH_CAT_WRONG_NAME",
        "Il nome del file catalogo delle patch caricato deve essere patch-catalog.xml." }, { "PATCH_CAT_WRONG_NAME_MSG", "Selezionare il file catalogo delle patch corretto." },
    { "PATCH_CAT_EXCP",
        "Analisi del file patch-catalog.xml non riuscita." }, { "ZERO_FILES_UPD", "Caricare almeno un file patch." },
    { "META_MISSING_UPD", "Almeno un file di metadati della patch risulta mancante." }, { "PATCH_MISSING_UPD", "Almeno un file della patch risulta mancante." }, { "BAD_PATCH_UPD", "Caricata almeno una patch non valida." },
    { "BAD_PATCH_UPD_MSG", "Caricare solo file patch validi." },
    { "PATCH_UPD_DATA_COLL_EXCP", "Impossibile caricare i file patch. Caricare solo file patch validi." }, { "PATCH_UPD_EXCP", "Errore durante il tentativo di caricare la patch nella libreria software Oracle/cache patch. Controllare che la libreria software Oracle/cache patch sia configurata correttamente." },
    { "PATCH_UPD_MAC_HDR", "Computer per il caricamento" },
    { "PATCH_UPD_MAC_EMPTY", "Computer per il caricamento vuoto." },
    { "PATCH_UPD_MAC_EMPTY_MSG", "Selezionare un computer dal quale si desidera aggiungere le patch." },
    { "PATCH_UPD_JOB_NAME", "Carica patch" }, { "PATCH_UPD_JOB_NAME_MSG", "Caricamento patch" },
    { "PATCH_UPD_REM_SW_PC",
        "È stato sottomesso un job per la memorizzazione delle patch nella libreria software Oracle e nella cache patch." }, { "PATCH_UPD_REM_SW",
        "È stato sottomesso un job per la memorizzazione delle patch nella libreria software Oracle." }, { "PATCH_UPD_SW_ERR",
        "Recupero della posizione della libreria software Oracle." },
    { "PATCH_CAT_FILE_UPD_SUCC",
        "Caricamento del file catalogo delle patch nella libreria software Oracle riuscito." }, { "PATCH_CAT_FILE_UPD_FAIL",
        "Caricamento del file catalogo delle patch nella libreria software Oracle non riuscito." }, { "PATCH_CAT_FILE_HDR",
        "File catalogo delle patch" },
    { "PATCH_UPD_SUCC_PATCHNAME", "Caricamento della patch {0} nella libreria software Oracle riuscito." }, { "PATCH_UPD_FAIL_PATCHNAME", "Caricamento della patch {0} nella libreria software Oracle non riuscito." },
    { "PROD_REL_UNAVA", "Impossibile recuperare la release del prodotto dal payload delle patch per {0}. Riempire manualmente." }, { "UPD_JOB_ERR", "ERROR" }, { "CONN_ERR", "Errore durante la connessione al repository." }, { "PATCH_CAT_ERR", "Caricare un file catalogo delle patch valido. Tutte le altre operazioni verranno saltate." }, { "FAIL_PATCH_METADATA", "Recupero dei metadati patch per il file  caricato {0} non riuscito." }, { "PATCH_SKIP", "Questa patch verrà saltata. Si continuerà con altre patch caricate." }, { "PATCH_INVALID", "Il file caricato, {0}, non corrisponde a una patch provvisoria valida" }, { "PATCH_VALID_FAIL", "Convalida del file caricato {0} non riuscita." }, { "UPD_SW_FAILED", "Errore durante il caricamento nella libreria software Oracle." }, { "EM_USER_ERR", "Recupero dell\'utente EM non riuscito."},
    { "PATCH_UPD_SUCC_COMPNAME", "Caricamento della patch {0} nella libreria software Oracle riuscito. Il nome del componente è {1}." }, { "PATCH_CACHE_SUCC_UPLOAD", "Caricamento della patch {0} nella cache patch riuscito." }, { "PATCH_NOT_FOUND", "Il file patch {0} non è stato scaricato in modo appropriato." },
    { "PATCH_FILE_CORRUPTED", "Impossibile trovare la dimensione del file patch {0}. È possibile che il file sia stato danneggiato durante il download." }, { "TGT_EMD_ERR", "Errore durante il tentativo di connessione all\'\'host {0}." },
    { "TGT_COMM_ERR", "Errore di comunicazione durante la connessione all\'\'host {0}." }, { "TGT_REM_OP_ERR", "Errore durante il tentativo di ottenere il file {0}. Controllare che le credenziali fornite per la connessione al computer siano corrette." }, { "TGT_FILE_NOT_FOUND", "Errore durante il tentativo di ottenere il file {0}. Controllare che il file sia stato trovato."},
    { "TRANSFER_ERR", "Errore durante il trasferimento del file {0} in OMS." }, { "PU_JOB_STATUS", "Stato job di caricamento patch" }, { "PU_JOB_LINK", "Collegamento al job" },
    { "PU_SEARCH", "Cerca" }, { "PU_GO_BTN", "Vai" }, { "SWLIB_COMP_HDR", "Carica patch nella libreria software" },
     { "CREATEDON_COL_HDR", "Data creazione" },
    { "OPT_PATCHID_COL_HDR", "Numero patch (facoltativo)" }, { "OPT_CREATEDON_COL_HDR", "Data creazione (facoltativo)" },
    { "OPT_DESC_COL_HDR", "Descrizione (facoltativo)" }, { "OPT_PLATFORM_COL_HDR", "Piattaforma (facoltativo)" },
    { "OPT_LANG_COL_HDR", "Lingua (facoltativo)" }, { "OPT_COMMENT_COL_HDR", "Commenti (facoltativo)" }, { "ERRHDR_PATCHATTRIB", "Attributi patch" },
    { "PATCH_ATTRIB_ERR_MSG", "Lettura degli attributi patch dal file patch caricato {0} non riuscita." },
    { "MULTIPART_UTF8_ERR", "Recupero dei file patch locali non riuscito con errore di codifica non supportata." },
    { "FAILED_DEL_SW_PATCH", "Eliminazione delle patch selezionate dalla libreria software Oracle non riuscita." }
   // Validation
    , { "ENTER_PATCH_NUM", "Immettere il numero di patch." }, { "ENTER_PLATFORM", "Selezionare la piattaforma." }
    , { "ENTER_DATE", "Selezionare la data di creazione." }, { "ENTER_LANG", "Selezionare la lingua." }
    , { "SUCC_PATCH_CACHE_UPD", "Caricamento della patch {0} nella cache patch riuscito." }
    // patching snapshot
    , {"RECOMMENDED_SECURITY_PATCHES", "Patch di sicurezza consigliate"},
    {"SECURITY_RECOMMENDATIONS", "Suggerimenti di sicurezza"},
    {"MISSING_CREDENTIALS", "Suggerimenti patch non disponibili: le credenziali My Oracle Support sono necessarie."},
    {"NO_CURRENT_JOB", "È possibile che le informazioni dei suggerimenti per le patch non siano più valide. Il job di aggiornamento di My Oracle Support non è stato eseguito con esito positivo nelle ultime 72 ore."},
    {"PR_CRED_LBL", "My Oracle Support"},
    {"PR_CRED_NOT_CONFIGURED", "Credenziali non impostate"},
    {"PR_SHORTDESC_CRED_NOT_SET", "Impostare le credenziali preferenziali di My Oracle Support per visualizzare i Suggerimenti di sicurezza."},
    {"PR_JOB_LBL", "Job"},
    {"PR_JOB_LINK", "RefreshFromMyOracleSupport"},
    {"PR_AVAILABLE", "Nessuna"},
    {"PR_UNAVAILABLE", "Non disponibile"},
    {"PR_VIEW_PATCH_RECOM_LINK_TOOLTIP", "Visualizza i suggerimenti {0}"},
    {"PATCH_RECOM_REGION_DESCRIPTION", "Quest\'area fornisce una panoramica rapida sui suggerimenti per le patch di sicurezza di una destinazione specifica, di un gruppo di destinazioni o di tutte le destinazioni EM per un DBA o un responsabile EM. Indica inoltre se le credenziali \'My Oracle Support\' sono impostate e se l\'esecuzione del job \'Aggiorna da My Oracle Support\' è riuscita negli ultimi tre giorni. Includere quest\'area nella home page di EM Console, nelle home page di una destinazione specifica (destinazione database, cluster o iAS) e nelle destinazioni composte (gruppo)."},
    {"PATCH_PRV", "L\'utente MOS non dispone del privilegio per scaricare la patch. Fare clic su Credenziale preferenziale e fornire le credenziali richieste. "},
    {"PR_NO_APPL_RECOM_TODAY_TOOLTIP", "L\'analisi della sicurezza delle destinazioni è stata eseguita oggi e non manca alcuna patch consigliata per la sicurezza"},
    {"PR_NO_APPL_RECOM_TOOLTIP", "L\'\'analisi della sicurezza delle destinazioni è stata eseguita {0} e non manca alcuna patch consigliata per la sicurezza"},
    {"MOS_CREDS_NULL", "Le credenziali MOS non sono impostate."},
    {"PA_SERACH_URL_ERR", "Errore URL di ricerca patch"},
    {"ERR_MISSING_PATCH_SEARCH_URL", "URL di ricerca patch mancante."},
    {"TIL_MOS_CREDENTIALS_NOT_SET", "Credenziali My Oracle Support non impostate"},
    {"MSG_MISSING_MOS_CREDENTIALS", "Come passo successivo è necessario impostare le credenziali per completare la configurazione della connessione a My Oracle Support."},
    {"ERR_INVALID_PATCH_SEARCH_URL", "Autenticazione dell\'\'utente " + "{0}" + " My Oracle Support preferito con l\'\'URL di ricerca patch " + "{1}" + "."},
    {"MOS_CREDS_NOT_SET_TITLE",  " Credenziali MOS non impostate"},
    {"PROXY_CONFIG_FOR_MOS_TEST_SUC", "Configurazione proxy per il test della connettività My Oracle Support riuscita. Fare clic su \'Applica\' per salvare i dettagli di impostazione proxy."},
    {"PROXY_CONFIG_FOR_MOS_APPLY_SUC", "Salvataggio della configurazione proxy per la connettività My Oracle Support riuscito."}
    , { "NAME_COLUMN_HEADER", "Nome" },
    { "COUNT_COLUMN_HEADER", "Conteggio" },

    //patch api
    {
        "PADWND_ERR_DELETE_COMPONENTS",
        "Si è verificato un errore durante l\'eliminazione dei componenti dalla libreria software. Assicurarsi che la libreria software funzioni in modo corretto."
    },
    {
        "PADWND_ERR_CREATE_COMPONENTS",
        "Si è verificato un errore durante la creazione dei componenti nella libreria software. Assicurarsi che la posizione della libreria software sia configurata."
    },
    {
        "PADWND_ERR_FIND_COMPONENTS",
        "Si è verificato un errore durante la ricerca dei componenti nella libreria software. Assicurarsi che la posizione della libreria software sia configurata."
    },
    {
        "PADWND_ERR_NO_PATCH_FOUND",
        "Nessuna patch trovata in ARU per i criteri di ricerca. Assicurarsi che i criteri di ricerca siano specificati in modo corretto."
    },
    {
        "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED",
        "Il digest della patch scaricata non corrisponde al relativo digest su MOS. Assicurarsi che il servizio di download delle patch fornito dal sito ARU funzioni in modo corretto."
    },
    {
        "PADWND_ERR_ARU_CONNECTION_ERROR",
        "Si è verificato un errore di connessione ARU imprevisto. Assicurarsi che il sito ARU funzioni in modo corretto per fornire i servizi Orion."
    },
    {
        "PADWND_ERR_ARU_AUTHENTICATION_FAILED",
        "Autenticazione delle credenziali My Oracle Support non riuscita. Assicurarsi che il sito ARU funzioni e che le credenziali My Oracle Support e l\'URL di ricerca delle patch siano configurati in modo corretto."
    },
    { "PADWND_ERR_PATCH_BEING_DOWNLOADED", "La patch " + "{0}" + " viene scaricata in altri thread."},
    {
        "PADWND_ERR_PASSWORD_PROTECTED_DISUPPORTED",
        "È richiesta una password per scaricare la patch " + "{0}" + " ma attualmente NON è supportato il download di patch protette da password."
    },
    { "SD_OPT_PRODUCTFAMILY", "Selezionare famiglia di prodotti" },
    { "SD_OPT_PATCHTYPE", "Selezionare tipo di patch" },
    { "SD_OPT_PLATFORM", "Selezionare piattaforma" },
    { "SD_OPT_LANGUAGE", "Selezionare lingua" },
    { "SD_XBEGINDATE", "Selezionare data di inizio" },
    { "SD_XUNTILDATE", "Selezionare data di fine" },
    { "SD_HDR_USERNAME", "Immettere nome utente" },
    { "SD_HDR_PASSWORD", "Immettere password" },
    { "SD_PW_OVERRIDEFOR", "Specificare credenziali per" },
    { "SD_BTN_GO", "Fare clic sul pulsante VAI per cercare le patch" },
    { "SD_BTN_CLEAR", "Fare clic sul pulsante Cancella per cancellare i dati immessi nei campi" },
    { "SD_PW_JNAME", "Specificare nome job" },
    { "SD_PW_DESC", "Specificare descrizione job" },
    { "SD_OPT_PATCHNAME", "Immettere numero patch" },
    { "PATCH_REC_DETAILS", "Dettagli suggerimenti patch" },
    { "PARSE_STORE_PATCH_REC", "Analisi e memorizzazione dei suggerimenti patch in corso..." },
    { "COMPUTE_PATCH_ADVICE_START", "Calcolo suggerimenti patch: Avvio" },
    { "COMPUTE_PATCH_ADVICE_FOR_TARGET_TYPE", "Calcolo suggerimenti patch per il tipo di destinazione: " },
    { "COMPUTE_PATCH_ADVICE_COMPLETE", "Calcolo suggerimenti patch: Completato" },
    { "SRC_NORMAL_CRED_TITLE", "Seleziona credenziale host di origine normale" },
    { "TGT_PRIV_CRED_TITLE", "Seleziona credenziale host di destinazione con privilegi" },
    { "TGT_NORMAL_CRED_TITLE", "Seleziona credenziale host di destinazione normale" },
    { "GET_RELEASE_FAILED", "Recupero del nome della release non riuscito." },
    { "PARSE_METADATA_FAILED",
        "Analisi del file dei metadati della patch {0} caricata non riuscita. Controllare se si tratta del file corretto." },
    { "INCORRECT_METADATA_MSG",
        "Il file XML dei metadati della patch {0} non contiene informazioni sulla patch. Caricare i metadati patch corretti." },
    { "SHARED_METADATA_MSG",
        "Il file XML dei metadati della patch {0} contiene informazioni su più patch. Caricare i metadati patch corretti." },
    { "NO_PATCH_INFO_FROM_ZIP",
        "Nessuna informazione sulla patch ottenuta dall\'interfaccia utente o dal file ZIP della patch" },
    { "NO_PATCH_INFO_FROM_METADATA",
        "Nessuna informazione sulla patch ottenuta dal file di metadati della patch" },
    { "PATCH_NUM_INCONSISTENT_MSG1",
        "Numero patch della patch {0} non coerente tra il file dei metadati e il file ZIP della patch." },
    { "PATCH_NUM_INCONSISTENT_MSG2",
        "Tipo di patch della patch {0} non coerente tra il file dei metadati della patch e la pagina di caricamento." },
    { "PATCH_NUM_INCONSISTENT_MSG3",
        "Prodotto della patch {0} non coerente tra il file dei metadati e il file ZIP della patch." },
    { "RELEASE_INCONSITENT_MSG",
        "Release della patch {0} non coerente tra il file dei metadati della patch e la pagina di caricamento." },
    { "CATALOG", "Catalogo" },
    { "CATALOG_UPLOAD_SUCCESS", "Caricamento del file catalogo riuscito." },
    { "CATALOG_UPLOAD_ERROR", "Errore durante il caricamento del file catalogo: " },
    { "CATALOG_DESC", "Carica il catalogo per mantenere aggiornato Enterprise Manager con i suggerimenti patch." },
    { "CONNECTION_MODE_SET",
        "Passa alla modalità in linea per una usabilità ottimale. Consente a Enterprise Manager di connettersi a My Oracle Support per scaricare le patch, ottenere i controlli dello stato più recenti, scaricare gli autoaggiornamenti e altro ancora. Si tratta di una connessione unidirezionale e i servizi esterni non possono connettersi a Enterprise Manager. I dati del cliente non vengono inviati da Enterprise Manager a Oracle." },
    { "ONLINE_OFFLINE", "In linea e non in linea" },
    { "CONNECTION_CHANGE_SUCCESS", "Connessione salvata come modalità {0}." },
    { "SWLIB_NOT_CONFIGURE", "La libreria software non è configurata." },
    { "UNVALID_CATALOG_ZIP_FILE_ERROR0", "OBSOLETE" },
    { "UNVALID_CATALOG_ZIP_FILE_ERROR1", "OBSOLETE" },
    { "SUBMIT_RFM_JOB_SUCCESS",
        "Sottomissione di un nuovo job per l\'elaborazione del file catalogo caricato riuscita." },
    { "SUBMIT_RFM_JOB_FAILED", "Sottomissione di un nuovo job \"Aggiorna da My Oracle Support\" non riuscita." },
    { "UNEXPECTED_EXCEPTION",
        "Si è verificato un errore imprevisto. Per ulteriori dettagli, controllare i log OMS." },
    { "TIP_REALM_REQUIRED",
        "Se le credenziali di autenticazione sono necessarie per accedere al server proxy, il realm è obbligatorio. Contattare l\'amministratore della rete per conoscere il valore corretto." },
    { "TIP_REQUIRED_URLS_TO_ACCESS_MOS",
        "Se si usa un firewall o un server proxy, gli URL seguenti devono essere resi disponibili attraverso il firewall o il server proxy: aru-akam.oracle.com, ccr.oracle.com, login.oracle.com, support.oracle.com e updates.oracle.com." },
    { "TIP_NTLM_NOT_SUPPORTED_FOR_MOS",
        "Il server proxy Microsoft basato su NTLM non è supportato. Per abilitare l\'accesso tramite questo server proxy, aggiungere gli URL riportati in precedenza alle \"Proprietà siti non autenticati\" del proxy server NTLM o Microsoft." },
    { "TIP_NTLM_NOT_SUPPORTED_FOR_AGENT",
        "Il server proxy Microsoft basato su NTLM non è supportato. Per abilitare l\'accesso tramite questo server proxy, aggiungere tutti gli host agente disponibili alle \"Proprietà siti non autenticati\" del proxy server NTLM o Microsoft." },
    { "TIP_CHECK_LIFECYCLE_GUIDE",
        "Per le istruzioni di impostazione del server proxy, fare riferimento al capitolo \"Setting Up Your Infrastructure\" del manuale Oracle Enterprise Manager Cloud Control Lifecycle Management Administrator\'s Guide disponibile all\'indirizzo seguente: http://www.oracle.com/technetwork/oem/enterprise-manager/documentation/index.html" },
    { "FAILED_TO_CONNECT_MOS",
        "Connessione a My Oracle Support non riuscita. Controllare le impostazioni della connettività di rete e della configurazione proxy. Controllare i messaggi di suggerimento nella pagina per evitare gli errori più comuni." },
    { "LINUX_HOST_PATCHING_SETUP", "Applicazione delle patch Linux: impostazione" },
    { "LINUX_PATCHING", "Linux - Applicazione delle patch" },
    { "LINUX_PATCHING_DESC",
        "Funzione di Cloud Control che aiuta a mantenere aggiornati gli host di un\'azienda con correzioni per sicurezza e bug critici, soprattutto in un data center o in un insieme di server." },
    { "LINUX_PATCHING_SETUP", "Imposta applicazione patch Linux" },
    { "LINUX_PATCHING_SETUP_DESC",
        "Possibilità di eseguire l\'impostazione di Applicazione delle patch Linux." },
    { "EM_LINUX_PATCHING_ADMIN_DESC",
        "Il ruolo dispone di privilegi amministrativi nell\'area Linux - Applicazione delle patch." },
    { "PATCHING_SETUP", "Impostazione applicazione patch" },
    { "PATCHING_SETUP_DESC",
        "Un set di impostazioni specifiche per la funzionalità di applicazione delle patch." },
    { "SETUP_OFFLINE_PATCHING", "Imposta applicazione patch non in linea" },
    { "SETUP_OFFLINE_PATCHING_DESC",
        "Possibilità di eseguire l\'impostazione dell\'applicazione delle patch non in linea e di sottomettere il job \'Aggiorna da My Oracle Support\'." }
 };


    /**
     * Returns the static contents array itself rather than a copy, so every instance of this
     * bundle reads the same rows. The superclass calls this method when it first fills its lookup
     * map.
     */
    @Override public Object[][] getContents()
    {
        // Because the same array object is returned each time, any change to one of its rows would
        // reach bundles that have not yet built their lookup map.
        return contents;
    }
}
