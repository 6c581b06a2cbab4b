/*
 * Supplies the Italian text for the login page's getting-started content as a ListResourceBundle
 * whose entries are key/value pairs of Strings. The `_it` suffix lets `ResourceBundle.getBundle`
 * pick this class for an Italian locale under the base name `LoginGettingStartedMsg` in this
 * package. Keys absent here fall back to the parent bundle that `getBundle` links in. The keys
 * fall into several groups: numbered `ENH_USER_EXP` and `NEW_FEA` title/description pairs, fifteen
 * `DID_YOU_KNOW` tips, single labels, and `GS_` entries for a getting-started panel. The public
 * constant records how many tips exist.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * The only shown method is the `getContents` override. `ListResourceBundle` does the rest: it
 * turns the returned rows into a lookup table the first time a key is requested, then serves
 * `getString` and `getObject` from that table.
 */
public class LoginGettingStartedMsg_it extends ListResourceBundle
{
      /**
       * This value matches the tip pairs in `contents`, which run from
       * `DID_YOU_KNOW_TITLE_1`/`DESC_1` to `DID_YOU_KNOW_TITLE_15`/`DESC_15` with no gaps. If a
       * pair is added or removed, this number must change with it. Any caller that builds keys
       * from 1 to this value would otherwise ask for a key that is missing, and `getString` would
       * throw `MissingResourceException` unless a parent bundle has that key. It is a `public
       * static final int` with a constant initializer, so the compiler copies 15 into every class
       * that reads it. Those classes must be recompiled to see a new value.
       */
      public static final int DID_YOU_KNOW_COUNT=15;
static final Object[][] contents = 
{
  { "ENH_USER_EXP_TITLE_1",
           "Navigazione basata su menu"},
          
  { "ENH_USER_EXP_DESC_1",
            "Trovare una funzione in Enterprise Manager \u00e8 un'operazione semplice grazie ai menu. La navigazione mediante menu, strutturata in modo ottimale, consente di acquisire immediata familiarit\u00e0 con il prodotto."},
          
  { "ENH_USER_EXP_TITLE_2",
            "Grafici di correlazione interattiva"},
          
  { "ENH_USER_EXP_DESC_2",
            "I grafici in pila consentono di confrontare facilmente pi\u00f9 metriche nello stesso intervallo di tempo, modificare quest'ultimo per andare indietro nel tempo oppure ingrandire o ridurre. Inoltre, una specifica tavolozza consente di selezionare le metriche da visualizzare."},
          
  { "ENH_USER_EXP_TITLE_3",
            "Menu contestuale dinamico"},
          
  { "ENH_USER_EXP_DESC_3",
            "I menu 'intelligenti' appaiono in maniera dinamica e visualizzano le funzioni di una destinazione selezionata. Questi menu sono disponibili anche facendo clic con il pulsante destro del mouse nel pannello di navigazione o nella finestra Ricerca destinazione."},
          
  { "ENH_USER_EXP_TITLE_4",
            "Intestazione contestuale avanzata"},
          
  { "ENH_USER_EXP_DESC_4",
            "\u00c8 disponibile un'intestazione contestuale informativa su tutte le pagine di una destinazione. Riporta i dettagli della destinazione, del rispettivo host, la data e l'ora dell'ultimo aggiornamento della pagina e l'utente che vi ha effettuato l'accesso."},
          
  { "ENH_USER_EXP_TITLE_5",
           "Preferiti"},
          
  { "ENH_USER_EXP_DESC_5",
            "\u00c8 possibile salvare le pagine preferite di Enterprise Manager dal menu 'Preferiti' e visualizzarle in qualsiasi browser o computer. \u00c8 possibile anche impostare qualsiasi pagina come home page."},
          
  { "NEW_FEA_TITLE_1",
            "Console eventi"},
          
  { "NEW_FEA_DESC_1",
            "Consente di tenere traccia e gestire tutti gli eventi per velocizzarne la soluzione."},
          
  { "NEW_FEA_TITLE_2",
            "Controllo remoto \"senza agente\""},
          
  { "NEW_FEA_DESC_2",
            "Consente di controllare le destinazioni senza dover distribuire un nuovo Management Agent."},
          
  { "NEW_FEA_TITLE_3",
            "Copia del database con mascheramento dei dati"},
          
  { "NEW_FEA_DESC_3",
            "Consente di creare database di prova da quello di produzione e di mascherare le informazioni riservate per condividere in maniera sicura i dati di produzione senza violare i criteri di privacy o riservatezza."},
          
  { "NEW_FEA_TITLE_4",
            "Gestione della virtualizzazione"},
          
  { "NEW_FEA_DESC_4",
            "\u00c8 possibile controllare le destinazioni, gestire le informazioni di configurazione ed eseguire il provisioning di ambienti virtuali da un punto di vista del livello di servizio, con dettagli sull'infrastruttura fisica di base."},
          
  { "NEW_FEA_TITLE_5",
            "Amministrazione diretta di Oracle Fusion Middleware"},
          
  { "NEW_FEA_DESC_5",
            "\u00c8 possibile amministrare e configurare Oracle Fusion Middleware direttamente da Enterprise Manager Cloud Control senza accedere a Fusion Middleware Control."},
          
    { "MORE", "MORE..."},
    { "ENH_USER_EXP", "Esperienza utente migliorata"},
    { "NEW_FEATURES", "Nuove funzioni"},
    { "DID_YOU_KNOW", "Suggerimento..."},
          
    { "CUST_HOME_PAGE_TITLE", "Personalizza home page"},
    { "CUST_HOME_PAGE_DESC", "\u00c8 ora possibile personalizzare il contenuto della home page personale. Questa funzione consente di prendere in esame solo le informazioni pi\u00f9 importanti per garantire il successo delle attivit\u00e0 aziendali."},
    { "EM_CONTENT_SPLITTER" , "Immagine di divisione dei contenuti"},
          
    { "DID_YOU_KNOW_TITLE_1", "Diagnostica delle prestazioni per RAC"},
    { "DID_YOU_KNOW_DESC_1", "\u00c8 possibile estendere ADDM (Automatic Database Diagnostic Monitor) ai database RAC e diagnosticare i problemi delle prestazioni utilizzando viste dashboard."},
    { "DID_YOU_KNOW_TITLE_2", "Cronologia"},
    { "DID_YOU_KNOW_DESC_2", "Dal menu 'Cronologia' \u00e8 possibile tenere traccia delle destinazioni alle quali si \u00e8 avuto accesso nel recente passato e accedervi direttamente."},
    { "DID_YOU_KNOW_TITLE_3", "Riquadro di navigazione"},
    { "DID_YOU_KNOW_DESC_3", "Utilizzare il pannello di navigazione per spostarsi facilmente all'interno di qualsiasi tipo di destinazione composita. \u00c8 possibile anche cambiare il pannello di navigazione da uno stile a struttura a uno a tabelle."},
    { "DID_YOU_KNOW_TITLE_4", "Gruppi dinamici"},
    { "DID_YOU_KNOW_DESC_4", "\u00c8 possibile utilizzare l'appartenenza basata su regole per aggiungere o rimuovere automaticamente le destinazioni dai gruppi quando vengono configurati."},
    { "DID_YOU_KNOW_TITLE_5", "Mining log di diagnostica"},
    { "DID_YOU_KNOW_DESC_5", "\u00c8 possibile eseguire il mining simultaneo di molti log in base ad applicazione, periodo di tempo o esecuzione per diagnosticare rapidamente l'origine di problemi complessi."},
    { "DID_YOU_KNOW_TITLE_6", "Propagazione delle modifiche sui database"},
    { "DID_YOU_KNOW_DESC_6", "\u00c8 possibile automatizzare la propagazione delle modifiche sui database della propria organizzazione."},
    { "DID_YOU_KNOW_TITLE_7", "Tuning SQL automatico"},
    { "DID_YOU_KNOW_DESC_7", "\u00c8 possibile eseguire il tuning SQL automatico e ottenere consigli utili sul partizionamento per ottimizzare le applicazioni del database."},
    { "DID_YOU_KNOW_TITLE_8", "Supporto di audit"},
    { "DID_YOU_KNOW_DESC_8", "\u00c8 possibile eseguire operazioni FGA (Fine Grained Audit) per tutte le azioni utente in Enterprise Manager."},
    { "DID_YOU_KNOW_TITLE_9", "Advisor modifiche"},
    { "DID_YOU_KNOW_DESC_9", "\u00c8 possibile gestire le patch con un approccio basato sui processi e che comprende un'analisi completa di impatto e dipendenza delle patch, con l'integrazione facoltativa di sistemi di gestione delle modifiche di altri produttori."},
    { "DID_YOU_KNOW_TITLE_10", "Automatizzazione del ciclo di vita software"},
    { "DID_YOU_KNOW_DESC_10", "\u00c8 possibile rendere automatico l'intero ciclo di vita del software per avere una transizione perfetta tra ambienti di prova e di produzione per applicazioni Database, SOA e Identity Management, cos\u00ec da velocizzare i servizi e il test di vere applicazioni."},
    { "DID_YOU_KNOW_TITLE_11", "Standard di configurazione"},
    { "DID_YOU_KNOW_DESC_11", "\u00c8 possibile valutare la conformit\u00e0 con gli standard di settore e anche fare riferimento alle configurazioni grazie a nuovi gruppi di regole dei criteri facili da personalizzare e scaricabili."},
    { "DID_YOU_KNOW_TITLE_12", "Service Level Management"},
    { "DID_YOU_KNOW_DESC_12", "Offre grandi vantaggi grazie al controllo in tempo reale degli SLA e ai meccanismi di avviso. Ora \u00e8 possibile allineare l'organizzazione alle esigenze business acquisendo SLA contrattuali e report SLA personalizzabili."},
    { "DID_YOU_KNOW_TITLE_13", "Trace ad hoc"},
    { "DID_YOU_KNOW_DESC_13", "\u00c8 possibile eseguire il \"trace ad hoc\" sulle applicazioni J2EE controllate e visualizzare i tempi di risposta dettagliati delle pagine visualizzate."},
    { "DID_YOU_KNOW_TITLE_14", "Gestire le applicazioni preparate"},
    { "DID_YOU_KNOW_DESC_14", "\u00c8 possibile utilizzare Oracle Application Management Pack e BI-EE Management Pack per gestire le applicazioni Oracle E-Business Suite, Siebel, PeopleSoft e BI-EE. \u00c8 possibile controllarne le prestazioni e la disponibilit\u00e0, gestirne le modifiche alla configurazione ed eseguire la diagnostica grazie a metriche specifiche per le applicazioni."},
    { "DID_YOU_KNOW_TITLE_15", "Identity Management"},
    { "DID_YOU_KNOW_DESC_15", "\u00c8 possibile controllare, configurare e diagnosticare l'intera suite Oracle Identity Management, oltre a eseguire il provisioning del server di Oracle Access Manager."},
  // Getting Started
  { "GS_TITLE",
     "Introduzione"},
  { "GS_DESC1",
     "Enterprise Manager 11g dispone di nuove funzioni avanzate."},
  { "GS_DESC2",
        "Per saperne di pi\u00f9, fare clic sui collegamenti riportati di seguito."},
  // Usability
  { "GS_ENH_USER_EXP_TITLE", 
    "Esperienza utente migliorata"},
  { "GS_ENH_USER_EXP_1", 
    "Personalizzazione della pagina iniziale"},
  { "GS_ENH_USER_EXP_2", 
     "Utilizzo dei preferiti"},
  { "GS_ENH_USER_EXP_3", 
     "Navigazione basata su menu"},
  { "GS_ENH_USER_EXP_4", 
     "Menu contestuale dinamico"},
  { "GS_ENH_USER_EXP_5", 
     "Consultazione della cronologia"},
  // Administration
  { "GS_ADM_EM_TITLE",
     "Imposta Enterprise Manager"},
  { "GS_ADM_EM_1",
     "Aggiunta degli agenti"},
  { "GS_ADM_EM_2",
     "Aggiunta delle destinazioni"},
  { "GS_ADM_EM_3",
     "Aggiunta degli utenti"},
  { "GS_ADM_EM_4",
     "Aggiunta dei ruoli"},
  { "GS_ADM_EM_5",
     "Creazione dei gruppi"},
  // Operation
  { "GS_OP_EM_TITLE",
     "Uso di Enterprise Manager"},
  { "GS_OP_EM_1",
     "Applicazione delle patch alle destinazioni"},
  { "GS_OP_EM_2",
     "Sospensione attivit\u00e0 delle destinazioni"},
    { "GS_OP_EM_3",
     "Gestione degli eventi"},
    { "GS_OP_EM_4",
     "Gestione delle modifiche"},
     { "GS_OP_EM_5",
     "Creazione di procedure di distribuzione"},
         // Concept
  { "GS_CON_TITLE",
     "Concetti: confronto tra 11g e 10g"},
    { "GS_CON_DESC1",
      "I concetti su 11g sono disponibili su Oracle Technology Network."},
    { "GS_CON_DESC2",
       "Fare clic sui collegamenti in basso per accedere a Oracle Technology Network."},
    { "GS_CON_1",
      "Confronto tra modelli di monitoraggio 10g e standard di controllo 11g"},
    { "GS_CON_2",
      "Confronto tra criteri 10g e standard di configurazione 11g"},
    { "GS_CON_3",
      "Confronto tra avvisi 10g ed eventi 11g"},
    { "GS_CON_4",
      "Confronto tra regole di notifica 10g e regole di evento 11g"},
    { "GS_CON_5",
      "Confronto tra 10g e 11g: privilegi utente"},
    // More link
    { "GS_MORE", "[Altro]"}

  
};
/**
 * `ListResourceBundle` calls this when it first needs its table and copies the pairs into its own
 * map. After that load, lookups no longer read the array. The array is not part of the public API;
 * it has package access, and callers outside the package reach it only through this method.
 */
public Object[][] getContents()
 {
   // The static array itself is handed back, so every bundle instance loads from the same rows.
   return contents;
 }
}
