/*
 * Supplies Italian user-interface text for a post-install login and welcome flow as a
 * java.util.ListResourceBundle keyed by string identifiers. The class holds one static two-column
 * table, and the inherited ResourceBundle machinery reads it through getContents and answers
 * getString or getObject calls by key. The entries cover login progress and status messages, error
 * texts with positional arguments, and numbered title and description pairs for feature panels,
 * with separate _WAS_ and _JBOSS_ key sets next to the unsuffixed ones. A public constant records
 * how far the numbering of the unsuffixed tip keys runs.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule: the class name is the base name
 * oracle.sysman.core.rsc.postInstallConfig.PicMsg plus the _it suffix, so a request for that base
 * name with an Italian locale loads it, and renaming the class or moving it to another package
 * breaks that match. A key absent from this table is looked up in the parent bundle, if the lookup
 * chain has one, before getString throws MissingResourceException.
 */
public class PicMsg_it extends ListResourceBundle {
    /**
     * Equals the number of DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs in the table, with n
     * running from 1 to 3. If a pair is added or removed without changing this value, a loop over
     * 1 to 3 either skips the new pair or asks for a key that no longer exists, and getString then
     * throws MissingResourceException. The _WAS_ and _JBOSS_ tip sets hold only two pairs each, so
     * this count does not describe them. Because this is a compile-time constant, its value is
     * inlined into classes that read it, and those classes must be recompiled after a change.
     */
    public final static int DID_YOU_KNOW_COUNT = 3;

    static final Object[][] contents = { {"PIC_Login", "Login"},
        {"EM_11G_IMAGE_SHORT_DESC", "12c"}, 
        {"PIC_LoginHeader", "Login a Oracle Fusion Middleware Control"},    
        {"PIC_LoginHeaderRepo", "Login al dominio Oracle WebLogic"},    
        {"PIC_Farm", "Dominio"},    
        {"PIC_UserName", "Nome utente"},
        {"PIC_Password", "Password"},    
        {"PIC_SaveAsPreferredCredentials", "Salva come credenziali preferenziali"},    
        {"PIC_SelectFarm", "Seleziona dominio"},    
        {"PIC_InvalidCredentials", "Nome utente e/o password non validi."},    
        {"PIC_ConnError", "Login non riuscito. Errore durante la connessione al server. Assicurarsi che le informazioni sulla connessione WebLogic e le credenziali immesse siano corrette."},
        {"PIC_TargetError", "Impossibile trovare la destinazione < {0}, {1} > nell''insieme o negli insiemi attualmente collegati. Controllare il file targets.xml e assicurarsi che l''agente EM sia in esecuzione se in modalit\u00e0 agente. Inoltre, verificare di disporre dell''accesso alla destinazione a cui si sta tentando di accedere."},
        {"PIC_FarmTargetError", "<{0}> non \u00e8 una destinazione insieme valida."},
        {"PIC_PwRequired", "Password richiesta. Immettere una password valida."},    
        {"PIC_UserRequired", "Nome utente richiesto. Immettere un nome utente valido."},  
        {"PIC_LoginTimeout", "Timeout nel tentativo di eseguire il login all''insieme Middleware Administration Server {0}. I motivi potrebbero essere vari, ad esempio una risposta lenta dal MAS in esecuzione su {1}:{2}. Riprovare."},
        {"PIC_StartLogin", "Login in corso..."},     
        {"PIC_NotAuthorized", "L'utente non \u00e8 autorizzato a eseguire il login al dominio WebLogic. L'utente deve essere associato a uno o pi\u00f9 ruoli amministrativi per essere in grado di eseguire il login."},
    	{"PIC_WASNotAuthorized", "L'utente non \u00e8 autorizzato a eseguire il login alla cella WebSphere. L'utente deve essere associato a uno o pi\u00f9 ruoli amministrativi per essere in grado di eseguire il login."},
    	{"PIC_Authenricating", "Autenticazione in corso..."},    
        {"PIC_Authenticated", "Autenticato"},
        {"PIC_DiscoveringTargets", "Identificazione delle destinazioni in corso... "},         
        {"PIC_TargetsDiscovered", "{0} destinazioni identificate."},       
        {"PIC_LoginCompleted", "Login completato. Caricamento della pagina successiva in corso... "},       
        {"PIC_IpmBeanUnavailable", "Errore di login. Impossibile recuperare ipmBean."},
        {"PIC_ParaIsNull", "Errore di login. Il parametro ipmBean \u00e8 nullo.."},  
        {"PIC_SleepingTenSeconds", "Inattivit\u00e0 per 10 secondi"},
        {"PIC_HttpRequestProblem", "Si \u00e8 verificato un problema con la richiesta HTTP. Il codice di stato HTTP non \u00e8 200. Ci\u00f2 potrebbe essere dovuto a problemi temporanei della rete o dell'ambiente."},
     
      	{"NEW_FEA_TITLE_1", "Gestione di Oracle WebLogic Server"},
    	{"NEW_FEA_DESC_1", "\u00c8 possibile gestire, monitorare ed eseguire la diagnostica di Oracle WebLogic Server, nonch\u00e9 creare server e cluster WebLogic e distribuire le applicazioni."},
    	{"NEW_FEA_TITLE_2", "Gestione di Oracle HTTP Server"},
    	{"NEW_FEA_DESC_2", "\u00c8 possibile gestire, monitorare ed eseguire la diagnostica di Oracle HTTP Server, nonch\u00e9 configurare host virtuali, direttive prestazioni e moduli, ad esempio mod_wl_ohs and mod_perl."},
    	{"NEW_FEA_TITLE_3", "Monitoraggio di disponibilit\u00e0 e prestazioni"},
    	{"NEW_FEA_DESC_3", "\u00c8 possibile personalizzare le viste di riepilogo predefinite dei dati prestazioni tra i componenti Oracle Fusion Middleware, nonch\u00e9 scegliere le metriche da visualizzare, modificare l'intervallo di tempo per i dati visualizzati, sovrapporre dati correnti e trascorsi e salvare le modifiche per uso futuro."},
    	{"NEW_FEA_TITLE_4", "Esecuzione della gestione di sicurezza e audit completa"},
    	{"NEW_FEA_DESC_4", "\u00c8 possibile gestire i provider della sicurezza, ad esempio le aree di memorizzazione di credenziali e criteri, nonch\u00e9 gestire i keystore del dominio Oracle WebLogic. \u00c8 inoltre possibile impostare eventi di audit e cercare i dati di audit per tutti i componenti del dominio Oracle WebLogic."},
    	{"NEW_FEA_TITLE_5", "Configura log e cerca file di log"},
    	{"NEW_FEA_DESC_5", "\u00c8 possibile configurare le propriet\u00e0 di rotazione dei file di log per i componenti Oracle Fusion Middleware e abilitare log e trace dinamici. Si possono visualizzare e cercare file di log dei componenti Oracle Fusion Middleware e stabilire relazioni temporali tra i file di log dei vari componenti. "},
    	{"ENH_USER_EXP_TITLE_1", "Monitoraggio e controllo avanzati di componenti e servizi"},
    	{"ENH_USER_EXP_DESC_1", "\u00c8 possibile monitorare lo stato di tutti i componenti e servizi del dominio WebLogic, inclusi distribuzioni, server, cluster, nonch\u00e9 le origini dati e i task di messaggistica e asincroni. \u00c8 inoltre possibile controllare i componenti e i servizi del dominio WebLogic, tra cui distribuzioni, server, cluster, origini dati e messaggistica."},
    	{"ENH_USER_EXP_TITLE_2", "Centro modifiche"},
    	{"ENH_USER_EXP_DESC_2", "\u00c8 possibile bloccare la configurazione di un dominio in modo da apportare le modifiche desiderate alla configurazione impedendo agli altri account di modificarla durante la sessione di modifica."},
    	{"ENH_USER_EXP_TITLE_3", "Registra script WLST"},
    	{"ENH_USER_EXP_DESC_3", "\u00c8 possibile registrare azioni di configurazione nella console sotto forma di una serie di comandi WLST (WebLogic Scripting Tool) e quindi utilizzare WLST per riprodurre i comandi."},
    	{"ENH_USER_EXP_TITLE_4", "Gestione completa delle origini dati JDBC"},
    	{"ENH_USER_EXP_DESC_4", "\u00c8 possibile creare, eliminare, controllare, modificare e monitorare tutti i tipi di origini dati JDBC, ad esempio origini dati generiche, multiple e GridLink."},
    	{"DID_YOU_KNOW_TITLE_1", "Visualizzatore della topologia di instradamento"},
    	{"DID_YOU_KNOW_DESC_1", "\u00c8 possibile visualizzare e monitorare l'ambiente del dominio Oracle WebLogic utilizzando una visualizzazione grafica. Ci\u00f2 semplifica la comprensione di come le richieste vengono instradate a livello di stack."},
    	{"DID_YOU_KNOW_TITLE_2", "Browser MBean di sistema"},
    	{"DID_YOU_KNOW_DESC_2", "\u00c8 possibile utilizzare gli MBean per cercare Oracle WebLogic Server o un'applicazione distribuita, nonch\u00e9 eseguire task di monitoraggio e configurazione specifici dal Browser MBean."},
    	{"DID_YOU_KNOW_TITLE_3", "Gestione e protezione dei Web Service"},
    	{"DID_YOU_KNOW_DESC_3", "\u00c8 possibile gestire e proteggere i Web Service di Oracle Infrastructure, definire nuovi criteri di servizi, applicare i criteri agli endpoint dei servizi, nonch\u00e9 sottoporre a test gli endpoint dei Web Service e controllarne le prestazioni e gli errori."},
    	{"MORE", "MORE..."},
    	{"UTIL_JrfBeanNotAvailable", "L'operazione Applica modello JRF non \u00e8 supportata in questa versione di WebLogic."},
      
    	{"ENH_USER_EXP", "Novit\u00e0 di questa release"},
    	{"NEW_FEATURES", "Funzioni chiave di Enterprise Manager"},
    	{"DID_YOU_KNOW", "Suggerimento..."},   
    	{"CUST_HOME_PAGE_TITLE", "Personalizza home page"}, 
    	{"CUST_HOME_PAGE_DESC", "\u00c8 ora possibile personalizzare il contenuto della home page. Questa funzione consente di evidenziare solo le informazioni pi\u00f9 importanti per garantire il successo delle attivit\u00e0 aziendali."},  
    	{"EM_CONTENT_SPLITTER", "Immagine di divisione dei contenuti"},
    	{"ENH_USER_EXP_DESC_WAS_1", "Trovare una funzione in Enterprise Manager \u00e8 un'operazione semplice grazie ai menu. La navigazione mediante menu, strutturata in modo ottimale, consente di acquisire immediata familiarit\u00e0 con il prodotto."},
    	{"ENH_USER_EXP_DESC_WAS_2", "Personalizzare i riepiloghi delle prestazioni predefinite scegliendo le metriche da visualizzare; modificando l'intervallo di tempo per i dati visualizzati, disponendo i dati precedenti accanto ai dati correnti e salvando le modifiche per uso futuro."},
    	{"ENH_USER_EXP_DESC_WAS_3", "I menu intelligenti appaiono in maniera dinamica e visualizzano le funzioni di una destinazione selezionata. Questi menu sono disponibili anche facendo clic con il pulsante destro del mouse nel pannello di navigazione."},
    	{"ENH_USER_EXP_DESC_WAS_4", "Utilizzare il menu ? per conoscere i task amministrativi che si possono eseguire su ogni pagina. Fare clic sull'icona della Guida per conoscere le funzionalit\u00e0 delle pagine Enterprise Manager selezionate."},
    	{"ENH_USER_EXP_DESC_WAS_5", "\u00c8 disponibile un'intestazione contestuale informativa su tutte le pagine di una destinazione. Riporta i dettagli della destinazione, del rispettivo host, la data e l'ora dell'ultimo aggiornamento della pagina e l'utente che vi ha effettuato l'accesso."},
    	{"ENH_USER_EXP_DESC_JBOSS_1", "Trovare una funzione in Enterprise Manager \u00e8 un'operazione semplice grazie ai menu. La navigazione mediante menu, strutturata in modo ottimale, consente di acquisire immediata familiarit\u00e0 con il prodotto."},
    	{"ENH_USER_EXP_DESC_JBOSS_2", "Personalizzare i riepiloghi delle prestazioni predefinite scegliendo le metriche da visualizzare; modificando l'intervallo di tempo per i dati visualizzati, disponendo i dati precedenti accanto ai dati correnti e salvando le modifiche per uso futuro."},
    	{"ENH_USER_EXP_DESC_JBOSS_3", "I menu intelligenti appaiono in maniera dinamica e visualizzano le funzioni di una destinazione selezionata. Questi menu sono disponibili anche facendo clic con il pulsante destro del mouse nel pannello di navigazione."},
    	{"ENH_USER_EXP_DESC_JBOSS_4", "Utilizzare il menu ? per conoscere i task amministrativi che si possono eseguire su ogni pagina. Fare clic sull'icona della Guida per conoscere le funzionalit\u00e0 delle pagine Enterprise Manager selezionate."},
    	{"ENH_USER_EXP_DESC_JBOSS_5", "\u00c8 disponibile un'intestazione contestuale informativa su tutte le pagine di una destinazione. Riporta i dettagli della destinazione, del rispettivo host, la data e l'ora dell'ultimo aggiornamento della pagina e l'utente che vi ha effettuato l'accesso."},
    	{"NEW_FEA_TITLE_WAS_1", "Gestione SOA"},
    	{"NEW_FEA_TITLE_WAS_2", "Gestione WebCenter"},
    	{"NEW_FEA_TITLE_WAS_3", "Gestione di sicurezza e audit completa"},
    	{"NEW_FEA_TITLE_WAS_4", "Configura log e cerca file di log"},
    	{"NEW_FEA_DESC_WAS_1", "\u00c8 possibile gestire, controllare e diagnosticare l'infrastruttura SOA, come anche le applicazioni composte che si distribuiscono. Si possono configurare motori dei servizi come BPEL, Mediator, Human Work Flow e anche distribuire e gestire applicazioni composte SOA."},
    	{"NEW_FEA_DESC_WAS_2", "\u00c8 possibile gestire, controllare e diagnosticare Oracle WebCenter Spaces e le proprie applicazioni WebCenter. Si possono configurare producer di portlet e servizi WebCenter come Discussions, Content Repositories e Search."},
    	{"NEW_FEA_DESC_WAS_3", "\u00c8 possibile eseguire una gestione completa di sicurezza e audit. \u00c8 possibile gestire provider della sicurezza dell'insieme corrente Oracle Fusion Middleware, ad esempio l'area di memorizzazione di credenziali e criteri. \u00c8 inoltre possibile impostare eventi di audit e cercare i dati di audit per tutti i componenti dell'insieme Oracle Fusion Middleware."},
    	{"NEW_FEA_DESC_WAS_4", "\u00c8 possibile configurare le propriet\u00e0 di rotazione dei file di log per i componenti Fusion Middleware e abilitare log e trace dinamici. Si possono visualizzare e cercare file di log dei componenti Fusion Middleware e stabilire relazioni temporali tra i file di log dei vari componenti."},
    	{"NEW_FEA_TITLE_JBOSS_1", "Gestione SOA"},
    	{"NEW_FEA_TITLE_JBOSS_2", "Gestione WebCenter"},
    	{"NEW_FEA_TITLE_JBOSS_3", "Gestione di sicurezza e audit completa"},
    	{"NEW_FEA_TITLE_JBOSS_4", "Configura log e cerca file di log"},
    	{"NEW_FEA_DESC_JBOSS_1", "\u00c8 possibile gestire, controllare e diagnosticare l'infrastruttura SOA, come anche le applicazioni composte che si distribuiscono. Si possono configurare motori dei servizi come BPEL, Mediator, Human Work Flow e anche distribuire e gestire applicazioni composte SOA."},
    	{"NEW_FEA_DESC_JBOSS_2", "\u00c8 possibile gestire, controllare e diagnosticare Oracle WebCenter Spaces e le proprie applicazioni WebCenter. Si possono configurare producer di portlet e servizi WebCenter come Discussions, Content Repositories e Search."},
    	{"NEW_FEA_DESC_JBOSS_3", "\u00c8 possibile eseguire una gestione completa di sicurezza e audit. \u00c8 possibile gestire provider della sicurezza dell'insieme corrente Oracle Fusion Middleware, ad esempio l'area di memorizzazione di credenziali e criteri. \u00c8 inoltre possibile impostare eventi di audit e cercare i dati di audit per tutti i componenti dell'insieme Oracle Fusion Middleware."},
    	{"NEW_FEA_DESC_JBOSS_4", "\u00c8 possibile configurare le propriet\u00e0 di rotazione dei file di log per i componenti Fusion Middleware e abilitare log e trace dinamici. Si possono visualizzare e cercare file di log dei componenti Fusion Middleware e stabilire relazioni temporali tra i file di log dei vari componenti."},
    	{"DID_YOU_KNOW_TITLE_WAS_1", "Gestione e protezione di Web Service e applicazioni SOA"},
    	{"DID_YOU_KNOW_TITLE_WAS_2", "Gestisci applicazioni SOA/MDS/ADF"},
    	{"DID_YOU_KNOW_DESC_WAS_1", "\u00c8 possibile gestire e proteggere i Web Service e le applicazioni SOA di Oracle Infrastructure, definire nuovi criteri di servizi, applicare i criteri di servizio degli endpoint dei servizi, nonch\u00e9 sottoporre a test gli endpoint dei Web Service e controllarne le prestazioni e gli errori."},
    	{"DID_YOU_KNOW_DESC_WAS_2", "\u00c8 possibile distribuire e gestire applicazioni SOA, MDS, ADF e Java EE. La vasta gamma di metriche e informazioni di controllo consentono di gestire in modo efficace lo stato dell'applicazione e diagnosticare colli di bottiglia delle prestazioni."},
    	{"DID_YOU_KNOW_TITLE_JBOSS_1", "Gestione e protezione di Web Service e applicazioni SOA"},
    	{"DID_YOU_KNOW_TITLE_JBOSS_2", "Gestisci applicazioni SOA/MDS/ADF"},
    	{"DID_YOU_KNOW_DESC_JBOSS_1", "\u00c8 possibile gestire e proteggere i Web Service e le applicazioni SOA di Oracle Infrastructure, definire nuovi criteri di servizi, applicare i criteri di servizio degli endpoint dei servizi, nonch\u00e9 sottoporre a test gli endpoint dei Web Service e controllarne le prestazioni e gli errori."},
    	{"DID_YOU_KNOW_DESC_JBOSS_2", "\u00c8 possibile distribuire e gestire applicazioni SOA, MDS, ADF e Java EE. La vasta gamma di metriche e informazioni di controllo consentono di gestire in modo efficace lo stato dell'applicazione e diagnosticare colli di bottiglia delle prestazioni."}
          
    };

    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it the first
     * time it needs its lookup table, copies each row into a hash map, and serves later getString,
     * getObject and getKeys calls from that map. As a result, the rows are read once for each
     * bundle instance rather than on every lookup.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads the array once
        // for each bundle instance, so changing array cells afterwards does not change what that
        // instance returns. ResourceBundle.getBundle also caches the bundles it loads, so callers
        // normally keep seeing the texts from that first read. getKeys on this bundle lists the
        // keys of this table together with those of any parent bundle.
        return contents;
    }
}
