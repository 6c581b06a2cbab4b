/*
 * Supplies the Italian texts for a family of cloud API log and error messages, keyed by message
 * codes, plus a static helper that fills in their placeholders. When a ResourceBundle lookup for
 * an Italian locale picks this class, it calls getContents and turns the contents table into key
 * lookups; keys missing here are looked up in any parent bundle in that chain. Separately, class
 * initialization loads BUNDLE for the base name under the JVM default locale, and GETRBMSG reads a
 * pattern from BUNDLE and hands it to MessageFormat. GETRBMSG therefore returns Italian text only
 * when the default locale resolves to this class, whichever bundle a caller loaded some other way.
 */
package oracle.sysman.core.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the only member the framework needs is getContents. The _it
 * suffix on the base name is the ResourceBundle naming convention that getBundle uses when it
 * searches candidate classes for an Italian locale. The static members do not depend on an
 * instance of this class: they work through BUNDLE, which may be a different locale's bundle.
 */
public class SSACloudapiRBMsg_it extends ListResourceBundle
{
  /**
   * Fully qualified base name with no locale suffix. ResourceBundle.getBundle builds locale
   * variants from it, such as the _it form that names this class, when it searches for candidates.
   * Changing the string changes which family of bundles BUNDLE and GETRBMSG read, so it must stay
   * equal to this class's name minus the suffix.
   */
  public static final String BUNDLECLASS = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg";
  /**
   * Resolved once, while the class initializes, using the default locale in effect at that moment.
   * A later change to the default locale does not reload it, so GETRBMSG keeps returning text in
   * the language first chosen. If getBundle finds no bundle for the base name, it throws
   * MissingResourceException. That exception surfaces as an ExceptionInInitializerError, and the
   * class cannot be used afterwards. The field is public and not final, so assigning another
   * bundle to it redirects every later GETRBMSG call to that bundle.
   */
  public static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLECLASS);
  
  /**
   * Turns a message code and its arguments into finished text in two steps: a lookup in BUNDLE,
   * then placeholder substitution. The key must match a table key character for character. Most
   * codes use a hyphen after EM, but groups 03661 to 03663 use an underscore in their numbered
   * keys, so "EM-03662-5" and "EM_03662-5" are different keys. Argument index n fills placeholder
   * {n}, whatever order the placeholders appear in the text. For example, "EM-03653-1" puts
   * args[1] first and args[0] second.
   */
  public static String GETRBMSG(String key, Object[] args)
  {
    // Searches BUNDLE first and then its parent chain for the key. A null key gives
    // NullPointerException, and a key absent from every bundle in the chain gives
    // MissingResourceException; neither is caught here, so both reach the caller. getString also
    // throws ClassCastException for a non-String value, but every value in this table is a String.
    String message = BUNDLE.getString(key);
    // Parses the text as a MessageFormat pattern on every call and substitutes args by index. In a
    // pattern, two apostrophes print as one, so any apostrophe meant to appear in the output must
    // be doubled. For example, a pattern fragment nell''URI ''{1}'' with args[1] = "/em/x" prints
    // nell'URI '/em/x', with the argument still substituted inside the printed quotes. If args is
    // null or shorter than a placeholder index requires, that placeholder is printed literally. So
    // "EM-03660-17" with args {"T1"} yields "...'T1' non esiste nel tipo di servizio cloud '{1}'".
    // A malformed pattern throws IllegalArgumentException. Number and date arguments are formatted
    // with the default locale, and a null argument prints as "null".
    return MessageFormat.format(message, args);
  }
  
  static final Object[][] contents = 
  { 
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "OJDL"
    } , 
    {
      "EM-03651" , "messaggio per la risorsa cloud"
    } , 
    {
      "EM-03651-1" , "Il metodo di interazione \'\'{0}\'\' non \u00E8 supportato dalla risorsa cloud. La risorsa cloud supporta \'\'{1}\'\'."
    } , 
    {
      "EM-03651-2" , "Lo spazio URI \'\'{0}\'\' specificato nell\'\'URI richiesta \'\'{1}\'\' non \u00E8 supportato dalla risorsa cloud. La risorsa cloud supporta gli URI nello spazio \'\'{2}\'\'."
    } , 
    {
      "EM-03651-3" , "Il tipo di supporto \'\'{0}\'\' specificato nella richiesta non \u00E8 supportato dalla risorsa cloud. La risorsa cloud supporta il tipo di supporto \'\'{1}\'\'."
    } , 
    {
      "EM-03651-4" , "Oracle Cloud per Enterprise Manager"
    } , 
    {
      "EM-03651-5" , "Rappresenta la risorsa cloud della soluzione Gestione cloud di Oracle Enterprise Manager"
    } , 
    {
      "EM-03651-6" , "Impossibile aggregare i modelli di servizio dal provider di servizi \'\'{0}\'\'"
    } , 
    {
      "EM-03651-7" , "Impossibile aggregare le richieste di servizio dal provider di servizi \'\'{0}\'\'"
    } , 
    {
      "EM-03651-8" , "Impossibile aggregare le zone dal provider di servizi \'\'{0}\'\'"
    } , 
    {
      "EM-03651-9" , "Impossibile aggregare le richieste di servizio dal provider di servizi \'\'{0}\'\'"
    } , 
    {
      "EM-03651-10" , "Impossibile popolare l\'\'attributo \'\'{0}\'\'"
    } , 
    {
      "EM-03652" , "messaggi per la classe astratta CloudResource"
    } , 
    {
      "EM-03652-1" , "Impossibile ottenere la connessione necessaria per eseguire le operazioni SQL. Poich\u00E9 \u00E8 un problema imprevisto, si consiglia di rivolgersi agli amministratori di Enterprise Manager per assistenza."
    } , 
    {
      "EM-03652-2" , "Rilevata eccezione SQL durante il tentativo di esecuzione di una query"
    } , 
    {
      "EM-03653" , "messaggi per la classe astratta CloudServiceProvider"
    } , 
    {
      "EM-03653-1" , "Impossibile aggiungere il frammento \'\'{1}\'\' all\'\'URI \'\'{0}\'\'"
    } , 
    {
      "EM-03653-2" , "Impossibile decodificare l\'\'URI \'\'{0}\'\' utilizzando \'\'{1}\'\'"
    } , 
    {
      "EM-03653-3" , "Impossibile inserire i dati per la metrica \'\'{1}\'\' sull\'\'entit\u00E0 \'\'{2}\'\' del tipo di istanza \'\'{0}\'\'. I parametri di query per l\'\'inserimento dei dati di metrica sono \'\'{3}\'\'. Informazioni sull\'\'errore sono disponibili nello stack trace dell\'\'eccezione."
    } , 
    {
      "EM-03653-4" , "L\'\'implementazione del provider di servizi cloud mediante \'\'{0}\'\' non fornisce un tipo non vuoto"
    } , 
    {
      "EM-03653-5" , "Impossibile creare uno spazio URI valido per il provider \'\'{0}\'\'"
    } , 
    {
      "EM-03653-6" , "Il metodo di richiesta \'\'{0}\'\' non \u00E8 supportato. Sono supportati solo \'\'{1}\'\'."
    } , 
    {
      "EM-03653-7" , "La sessione HTTP non \u00E8 definita e dovrebbe essere stata creata dal processo di autenticazione per la richiesta \'\'{0}\'\'"
    } , 
    {
      "EM-03653-8" , "Contesto di sicurezza EM non trovato nella mappa degli attributi di sessione HTTP per la richiesta \'\'{0}\'\'. Dovrebbe essere stato creato nell\'\'ambito del processo di autenticazione."
    } , 
    {
      "EM-03653-9" , "Impossibile ottenere le richieste per il tipo di servizio \'\'{0}\'\'"
    } , 
    {
      "EM-03653-10" , ""
    } , 
    {
      "EM-03654" , "messaggi per la risorsa tipo di istanza"
    } , 
    {
      "EM-03654-1" , "Impossibile determinare il provider e il nome del tipo di istanza dall\'\'URI \'\'{0}\'\'"
    } , 
    {
      "EM-03654-2" , "Impossibile creare l\'\'URI per il tipo di istanza con il tipo di provider \'\'{0}\'\' e nome tipo di istanza \'\'{1}\'\' con il tipo di supporto \'\'{2}\'\'"
    } , 
    {
      "EM-03655" , "messaggi per la risorsa metrica"
    } , 
    {
      "EM-03655-1" , "Il metodo di interazione \'\'{0}\'\' non \u00E8 supportato dalla risorsa metrica. La risorsa metrica supporta \'\'{1}\'\'."
    } , 
    {
      "EM-03655-2" , "Lo spazio URI \'\'{0}\'\' specificato nell\'\'URI della richiesta \'\'{1}\'\' non \u00E8 supportato dalla risorsa metrica. La risorsa metrica supporta gli URI nello spazio \'\'{2}\'\'."
    } , 
    {
      "EM-03655-3" , "Il parametro \'\'{0}\'\' non pu\u00F2 essere nullo quando si tenta di inizializzare la risorsa metrica"
    } , 
    {
      "EM-03655-4" , "Il formato dell\'\'URI \'\'{0}\'\' non \u00E8 corretto per la risorsa metrica generica."
    } , 
    {
      "EM-03655-5" , "Impossibile decodificare l\'\'URL delle informazioni di metrica dall\'\'URI \'\'{0}\'\'. Le informazioni decodificate sono \'\'{1}\'\', \'\'{2}\'\', \'\'{3}\'\', \'\'{4}\'\'."
    } , 
    {
      "EM-03655-6" , "Impossibile trovare un \'\'{0}\'\' valido con il nome specificato \'\'{1}\'\' per determinare le informazioni di metrica"
    } , 
    {
      "EM-03655-7" , "L\'ID contesto non pu\u00F2 essere nullo per l\'inizializzazione della metrica"
    } , 
    {
      "EM-03655-8" , "\u00C8 necessario specificare tutte le propriet\u00E0 di metrica \'\'{0}\'\' per il tipo di metrica \'\'{1}\'\'"
    } , 
    {
      "EM-03655-9" , "Impossibile creare l\'\'URI metrica nello spazio URI \'\'{0}\'\' della metrica"
    } , 
    {
      "EM-03655-10" , "La risorsa metrica non supporta il metodo di richiesta \'\'{0}\'\'. La risorsa metrica supporta i metodi \'\'{1}\'\'."
    } , 
    {
      "EM-03655-11" , "Impossibile decodificare la data \'\'{0}\'\' dai parametri di query per l\'\'inserimento dei dati della metrica"
    } , 
    {
      "EM-03655-12" , "Impossibile inserire i dati di rollup della metrica \'\'{0}\'\' con l\'\'ID specificato \'\'{1}\'\' e il gruppo \'\'{2}\'\', colonna \'\'{3}\'\', all\'\'ora di inizio \'\'{4}\'\' e ora di fine \'\'{5}\'\'"
    } , 
    {
      "EM-03655-13" , "Per l\'inserimento dei valori di metrica \u00E8 necessario specificare sia le informazioni sulla destinazione della metrica che le informazioni sui metadati della metrica"
    } , 
    {
      "EM-03655-14" , "Previsto esattamente un valore dalla query del valore di metrica corrente. Sono stati invece ricevuti i valori seguenti: \'\'{0}\'\'"
    } , 
    {
      "EM-03655-15" , "Valore nullo imprevisto per il valore di metrica corrente"
    } , 
    {
      "EM-03655-16" , "Impossibile inserire il valore di metrica corrente. Informazioni sulle cause del mancato inserimento dei dati sono disponibili nello stack trace dell\'eccezione."
    } , 
    {
      "EM-03655-17" , "Impossibile determinare la data in base all\'\'ora epoca indicata da \'\'{0}\'\' nel parametro di query di intervallo \'\'{1}\'\'"
    } , 
    {
      "EM-03656" , "messaggi per la risorsa metrica chiavi multiparte"
    } , 
    {
      "EM-03656-1" , "Il tipo di metrica \'\'{0}\'\' deve contenere la propriet\u00E0 \'\'{1}\'\' nei metadati"
    } , 
    {
      "EM-03656-2" , "Metadati \'\'{0}\'\' imprevisti a indicare il numero di parti chiave nella metrica. Il numero di parti chiave nella metrica deve essere uguale o maggiore di 0."
    } , 
    {
      "EM-03656-3" , "\u00C8 necessario specificare l\'ID contesto sia per le informazioni sulla destinazione della metrica che per quelle sui metadati della metrica"
    } , 
    {
      "EM-03656-4" , "Specificato tipo di metrica \'\'{0}\'\' imprevisto. \u00C8 supportato solo il tipo \'\'{1}\'\'."
    } , 
    {
      "EM-03656-5" , "Affinch\u00E9 questa metrica sia considerata valida \u00E8 necessario specificare tutti i metadati. I valori specificati correnti sono \'\'{0}\'\'=\'\'{1}\'\'."
    } , 
    {
      "EM-03656-6" , "Impossibile inserire i dati di rollup della metrica \'\'{0}\'\' con l\'\'ID specificato \'\'{1}\'\' e il gruppo \'\'{2}\'\', colonna \'\'{3}\'\', all\'\'ora di inizio \'\'{4}\'\' e ora di fine \'\'{5}\'\'"
    } , 
    {
      "EM-03656-7" , "La query per i valori di metrica correnti per l\'\'ID contesto \'\'{0}\'\' con il gruppo \'\'{1}\'\' e la colonna \'\'{2}\'\' non restituisce alcun valore"
    } , 
    {
      "EM-03656-8" , "Impossibile inserire il valore di metrica corrente. Informazioni sulle cause del mancato inserimento dei dati sono disponibili nello stack trace dell\'eccezione."
    } , 
    {
      "EM-03656-9" , ""
    } , 
    {
      "EM-03657" , "messaggi per i metadati di interazione risorse"
    } , 
    {
      "EM-03657-1" , "L\'\'interazione \'\'{0}\'\' non pu\u00F2 avere un tipo \'\'{1}\'\' vuoto"
    } , 
    {
      "EM-03658" , "messaggi per la risorsa istanza di servizio"
    } , 
    {
      "EM-03658-1" , "\u00C8 necessario specificare l\'\'attributo \'\'{0}\'\' per l\'\'istanza di servizio"
    } , 
    {
      "EM-03658-2" , "Pi\u00F9 voci di informazioni sulla richiesta trovate per l\'\'istanza di servizio con ID \'\'{0}\'\'"
    } , 
    {
      "EM-03658-3" , "L\'\'elemento \'\'{1}\'\' delle informazioni sulla richiesta per l\'\'istanza di servizio con ID \'\'{0}\'\' non \u00E8 valido"
    } , 
    {
      "EM-03658-4" , "Impossibile determinare le informazioni sulla richiesta per l\'\'istanza di servizio con ID \'\'{0}\'\'"
    } , 
    {
      "EM-03658-5" , "Pi\u00F9 voci di informazioni sullo stato trovate per l\'\'istanza di servizio con ID \'\'{0}\'\'"
    } , 
    {
      "EM-03658-6" , ""
    } , 
    {
      "EM-03658-7" , ""
    } , 
    {
      "EM-03658-8" , ""
    } , 
    {
      "EM-03659" , "messaggi per la risorsa tipo di servizio"
    } , 
    {
      "EM-03659-1" , "Il metodo di interazione \'\'{0}\'\' non \u00E8 supportato dalla risorsa tipo di servizio. La risorsa tipo di servizio supporta \'\'{1}\'\'."
    } , 
    {
      "EM-03659-2" , "Il tipo di supporto \'\'{0}\'\' specificato nella richiesta non \u00E8 supportato dalla risorsa tipo di servizio. La risorsa tipo di servizio supporta il tipo di supporto \'\'{1}\'\'."
    } , 
    {
      "EM-03659-3" , "Impossibile creare l\'\'URI per il tipo di servizio \'\'{0}\'\'"
    } , 
    {
      "EM-03659-4" , "Impossibile aggregare \'\'{0}\'\' dal tipo di servizio \'\'{1}\'\'"
    } , 
    {
      "EM-03659-5" , ""
    } , 
    {
      "EM-03660" , "messaggi per il servlet EM Cloud"
    } , 
    {
      "EM-03660-1" , "\'\'{2}\'\' specifica il tipo di servizio cloud \'\'{0}\'\', che \u00E8 gi\u00E0 specificato da \'\'{1}\'\'. Ogni tipo di servizio cloud deve avere un tipo univoco."
    } , 
    {
      "EM-03660-2" , "Il tipo di servizio cloud \'\'{0}\'\' ha uno spazio URI \'\'{1}\'\' uguale allo spazio URI \'\'{2}\'\' del framework. Ogni tipo di servizio cloud deve avere uno spazio URI univoco dal framework."
    } , 
    {
      "EM-03660-3" , "Il tipo di servizio cloud \'\'{0}\'\' specifica uno spazio URI di mapping \'\'{1}\'\' uguale allo spazio URI \'\'{2}\'\' del framework. Ogni spazio URI di mapping dal tipo di servizio cloud deve essere uno spazio URI univoco dal framework."
    } , 
    {
      "EM-03660-4" , "Lo spazio URI di mapping \'\'{0}\'\' dal tipo di servizio cloud \'\'{1}\'\' \u00E8 gi\u00E0 specificato dal tipo di servizio cloud \'\'{2}\'\'. Ogni spazio URI di mapping pu\u00F2 essere mappato a un solo tipo di servizio cloud."
    } , 
    {
      "EM-03660-5" , "La classe \'\'{0}\'\' del tipo di servizio cloud non specifica un tipo valido. Ogni tipo di servizio cloud deve specificare un nome tipo valido."
    } , 
    {
      "EM-03660-6" , "L\'\'utente \'\'{0}\'\' non dispone dell\'\'accesso all\'\'interazione risorsa nel tipo di servizio cloud \'\'{1}\'\' con metodo \'\'{2}\'\' nel tipo di accettazione \'\'{3}\'\' e tipo di contenuto \'\'{4}\'\'. In base all\'\'interazione, il tipo di accettazione consigliato \u00E8 \'\'{5}\'\'."
    } , 
    {
      "EM-03660-7" , "L\'\'utente \'\'{0}\'\' non dispone dell\'\'accesso al tipo di servizio cloud \'\'{1}\'\'"
    } , 
    {
      "EM-03660-8" , "Impossibile eseguire l\'\'instradamento al tipo di servizio cloud \'\'{0}\'\'. Informazioni sulle cause dell\'\'errore sono disponibili nello stack trace dell\'\'eccezione."
    } , 
    {
      "EM-03660-9" , "L\'\'utente \'\'{0}\'\' non dispone dell\'\'accesso all\'\'interazione di risorsa generica con il metodo \'\'{1}\'\' nel tipo di accettazione \'\'{2}\'\' e il tipo di contenuto \'\'{3}\'\'"
    } , 
    {
      "EM-03660-10" , "L\'\'URI richiesta \'\'{0}\'\' per la risorsa generica non \u00E8 mappato ad alcuna risorsa cloud esistente"
    } , 
    {
      "EM-03660-11" , "L\'\'URI richiesta \'\'{0}\'\' per i metadati di tipo servizio non contiene riferimenti validi"
    } , 
    {
      "EM-03660-12" , "L\'\'URI richiesta \'\'{0}\'\' per i metadati di tipo servizio non dispone di un tipo di servizio cloud corrispondente"
    } , 
    {
      "EM-03660-13" , "Impossibile trovare una risorsa generica corrispondente per gestire l\'\'URI richiesta \'\'{0}\'\'"
    } , 
    {
      "EM-03660-14" , "Rilevata eccezione imprevista durante il tentativo di determinare il processore risorse. Informazioni sono disponibili nello stack trace dell\'eccezione."
    } , 
    {
      "EM-03660-15" , "Le informazioni \'\'{0}\'\' non corrispondono a informazioni tipo di istanza valide"
    } , 
    {
      "EM-03660-16" , "Il tipo di servizio cloud \'\'{0}\'\' non esiste"
    } , 
    {
      "EM-03660-17" , "Il tipo di istanza \'\'{0}\'\' non esiste nel tipo di servizio cloud \'\'{1}\'\'"
    } , 
    {
      "EM-03660-18" , "La richiesta HTTP con intestazione \'\'{0}\'\' e valore \'\'{1}\'\' non \u00E8 un\'\'implementazione supportata. La versione di implementazione corrente \u00E8 \'\'{2}\'\'."
    } , 
    {
      "EM-03660-19" , "Condizione di accesso alle risorse anomala per l\'\'interazione \'\'{0}\'\' con URI richiesta \'\'{1}\'\'"
    } , 
    {
      "EM-03660-20" , "L\'\'URI richiesta \'\'{0}\'\' per Uso quota non contiene riferimenti validi"
    } , 
    {
      "EM-03660-21" , "L\'\'URI richiesta \'\'{0}\'\' per Uso quota non dispone di un tipo di servizio cloud corrispondente"
    } , 
    {
      "EM-03661" , "Messaggi per la risorsa Cloud Interactions"
    } , 
    {
      "EM_03661-1" , "Interazioni tipo di supporto cloud"
    } , 
    {
      "EM_03661-2" , "Lista delle interazioni di tipo di supporto cloud supportate"
    } , 
    {
      "EM-03662" , "Messaggi per la risorsa Componente libreria software"
    } , 
    {
      "EM_03662-1" , "Il riepilogo componenti contiene metadati componente \'\'{0}\'\' con valore \'\'{1}\'\' che non corrispondono a \'\'{2}\'\'"
    } , 
    {
      "EM_03662-2" , "La richiesta \'\'{0}\'\' con Content-Type \'\'{1}\'\' e accettazione \'\'{2}\'\' non \u00E8 supportata da \'\'{3}\'\'"
    } , 
    {
      "EM_03662-3" , "Il tipo di contenuto della richiesta \u00E8 \'\'{0}\'\' ma era previsto \'\'{1}\'\'"
    } , 
    {
      "EM_03662-4" , "Impossibile elaborare una richiesta di elaborazione di dati misti nel form"
    } , 
    {
      "EM_03662-5" , "Richiesta \'\'{0}\'\' non supportata"
    } , 
    {
      "EM_03662-6" , "Informazioni dei metadati mancanti nella richiesta per la specifica di entit\u00E0 della libreria software"
    } , 
    {
      "EM_03662-7" , "Content-Type \'\'{0}\'\' non \u00E8 un tipo di supporto valido per la richiesta \'\'{1}\'\' nel tipo di risorsa \'\'{2}\'\' della libreria software"
    } , 
    {
      "EM_03662-8" , "Impossibile elaborare il corpo del contenuto per determinare la specifica di entit\u00E0 della libreria software"
    } , 
    {
      "EM_03662-9" , "Impossibile creare lo stato del componente dalla libreria software"
    } , 
    {
      "EM_03662-10" , "Impossibile caricare il file nella libreria software \'\'{0}\'\'"
    } , 
    {
      "EM_03662-11" , "Impossibile finalizzare il componente per il caricamento nella libreria software"
    } , 
    {
      "EM_03662-12" , ""
    } , 
    {
      "EM-03663" , "messaggi per la classe astratta servlet REST"
    } , 
    {
      "EM_03663-1" , "Generato codice di risposta NULL imprevisto"
    } , 
    {
      "EM_03663-2" , "Generato oggetto di risposta NULL imprevisto"
    } , 
    {
      "EM_03663-3" , "Generato oggetto di risposta con formato errato imprevisto"
    } , 
    {
      "EM_03663-4" , "Condizione imprevista. Il processo di autenticazione non crea il contesto di sicurezza EM."
    } , 
    {
      "EM_03663-5" , "Impossibile creare un URL appropriato dalla richiesta \'\'{0}\'\'"
    } , 
    {
      "EM_03663-6" , "Impossibile trovare l\'\'intestazione \'\'{0}\'\' nella richiesta"
    } , 
    {
      "EM_03663-7" , "Condizione imprevista. Il pattern dell\'espressione regolare non \u00E8 inizializzato."
    } , 
    {
      "EM_03663-8" , "Credenziale utente EM con il nome utente \'\'{0}\'\' non valida"
    } , 
    {
      "EM_03663-9" , "Sono stati rilevati alcuni problemi durante l\'\'autenticazione dell\'\'utente \'\'{0}\'\'. Questa condizione potrebbe essere intermittente."
    } , 
    {
      "EM_03663-10" , "L\'\'intestazione \'\'{0}\'\' non contiene una credenziale con codifica Base64 in formato corretto per \'\'{1}\'\'"
    } , 
    {
      "EM_03663-11" , "Condizione imprevista. L\'\'intestazione \'\'{0}\'\' non dispone di un gruppo Regex corrispondente appropriato."
    } , 
    {
      "EM_03663-12" , "L\'\'intestazione \'\'{0}\'\' non contiene un formato corretto per \'\'{1}\'\':\'\'{2}\'\'"
    } , 
    {
      "EM_03663-13" , ""
    } , 
    {
      "EM_03663-14" , ""
    } , 
    {
      "EM_03663-15" , ""
    } , 
    {
      "EM_03663-16" , ""
    } , 
    {
      "EM_03663-17" , ""
    } , 
    {
      "EM_03663-18" , ""
    } , 
    {
      "EM-03664" , "Messaggi per la classe di utility dell\'applicazione di supporto REST"
    } , 
    {
      "EM-03664-1" , "Impossibile analizzare la data \'\'{0}\'\' con formato ISO \'\'{1}\'\'"
    } , 
    {
      "EM-03664-2" , "L\'\'intestazione obbligatoria \'\'{0}\'\' non \u00E8 stata specificata nella richiesta"
    } , 
    {
      "EM-03664-3" , "Eccezione imprevista durante l\'analisi del contenuto JSON"
    } , 
    {
      "EM-03664-4" , "Impossibile analizzare il contenuto della richiesta. Possibile errore di sintassi JSON."
    } , 
    {
      "EM-03664-5" , "Impossibile generare l\'oggetto JSON"
    } , 
    {
      "EM-03664-6" , "Impossibile decodificare \'\'{0}\'\' con formato UTF-8"
    } , 
    {
      "EM-03664-7" , ""
    } , 
    {
      "EM-03664-8" , ""
    } , 
    {
      "EM-03664-9" , ""
    } , 
    {
      "EM-03664-10" , ""
    } , 
    {
      "EM-03665" , "Messaggi per il package di ricerca"
    } , 
    {
      "EM-03665-1" , "Lo spazio URI per la ricerca risorse non pu\u00F2 essere nullo. Condizione interna anomala."
    } , 
    {
      "EM-03665-2" , "L\'\'URI richiesta \'\'{0}\'\' specificato nella richiesta non si trova nello stesso spazio dello spazio dei metadati di ricerca risorse \'\'{1}\'\'"
    } , 
    {
      "EM-03665-3" , "Questa \u00E8 una ricerca risorse per \'\'{0}\'\' con il tipo di supporto \'\'{1}\'\'"
    } , 
    {
      "EM-03665-4" , "Il metodo \'\'{0}\'\' non \u00E8 supportato dalla ricerca risorse con il tipo di supporto \'\'{1}\'\'"
    } , 
    {
      "EM-03665-5" , "Il tipo di servizio \'\'{0}\'\' non \u00E8 riconosciuto dalla ricerca risorse con il tipo di supporto \'\'{1}\'\'"
    } , 
    {
      "EM-03665-6" , "Impossibile creare un filtro con chiave \'\'{0}\'\' a causa dell\'\'eccezione \'\'{1}\'\'"
    } , 
    {
      "EM-03665-7" , "\'\'{0}\'\' per \'\'{1}\'\' non pu\u00F2 avere un attributo filtro \'\'{2}\'\' vuoto o nullo"
    } , 
    {
      "EM-03665-8" , "\'\'{0}\'\' per \'\'{1}\'\' non \u00E8 in grado di riconoscere il valore \'\'{2}\'\' \'\'{3}\'\'"
    } , 
    {
      "EM-03665-9" , "Il tipo di servizio \'\'{0}\'\' non riconosce \'\'{1}\'\' per il filtro \'\'{2}\'\' con valore \'\'{3}\'\'"
    } , 
    {
      "EM-03665-10" , "Impossibile elaborare l\'\'attributo \'\'filtri\'\' con il valore \'\'{0}\'\' con l\'\'eccezione \'\'{1}\'\'"
    } , 
    {
      "EM-03666" , "Messaggi per il package di utility Cloud SDK API"
    } , 
    {
      "EM-03666-1" , "Impossibile ottenere la connessione dall\'oggetto del contesto di sicurezza EM"
    } , 
    {
      "EM-03666-2" , "Impossibile eseguire il commit della transazione per completare lo streaming del file identificato da \'\'{0}\'\'"
    } , 
    {
      "EM-03666-3" , "Impossibile trasferire il file identificato da \'\'{0}\'\'"
    } , 
    {
      "EM-03666-4" , "Creazione dello stato del componente dalla libreria software non riuscita"
    } , 
    {
      "EM-03666-5" , "\"{0}\" non pu\u00F2 essere nullo"
    } , 
    {
      "EM-03666-6" , "Impossibile trovare i metadati \'\'{0}\'\' per \'\'{1}\'\'"
    } , 
    {
      "EM-03666-7" , "Posizione di memorizzazione predefinita non impostata per la libreria software"
    } , 
    {
      "EM-03666-8" , "Impossibile generare un set di file di sola lettura per la libreria software"
    } , 
    {
      "EM-03666-9" , "La libreria software non \u00E8 stata ancora impostata per componenti scrivibili"
    } , 
    {
      "EM-03666-10" , "Impossibile generare un set di file scrivibile per la libreria software"
    } , 
    {
      "EM-03666-11" , "\'\'{0}\'\' non trovato nella libreria software"
    } , 
    {
      "EM-03666-12" , "La mappa di query \'\'{0}\'\' non contiene un URN valido per un componente della libreria software"
    } , 
    {
      "EM-03666-13" , "Rilevata l\'\'eccezione \'\'{0}\'\' durante il tentativo di accedere alla libreria software con la query \'\'{1}\'\'"
    } , 
    {
      "EM-03666-14" , "\'\'{0}\'\' non \u00E8 un URN valido per un componente della libreria software"
    } , 
    {
      "EM-03666-15" , "Impossibile determinare in modo univoco il componente della libreria software con URN \'\'{0}\'\'"
    } , 
    {
      "EM-03666-16" , ""
    } , 
    {
      "EM-03666-17" , ""
    } , 
    {
      "EM-03666-18" , ""
    } , 
    {
      "EM-03666-19" , ""
    } , 
    {
      "EM-03666-20" , ""
    } , 
    {
      "EM-03667" , "messaggi per il package JSON"
    } , 
    {
      "EM-03667-1" , "JsonObject#addElement non consente oggetti nulli"
    } , 
    {
      "EM-03667-2" , "Errore di sintassi sconosciuto"
    } , 
    {
      "EM-03667-3" , " alla riga \'\'{0}\'\' colonna \'\'{1}\'\' posizione \'\'{2}\'\'"
    } , 
    {
      "EM-03667-4" , "Previsto uno di \'\'{0}\'\', ma trovato \'\'{1}\'\'"
    } , 
    {
      "EM-03667-5" , "Il nome di un JsonElement non pu\u00F2 essere nullo"
    } , 
    {
      "EM-03667-6" , "Il valore di un JsonElement non pu\u00F2 essere nullo"
    } , 
    {
      "EM-03667-7" , "JsonType sconosciuto: \'\'{0}\'\'"
    } , 
    {
      "EM-03667-8" , "L\'\'oggetto \'\'{0}\'\' non \u00E8 un tipo predefinito JSON"
    } , 
    {
      "EM-03667-9" , "L\'\'oggetto \'\'{0}\'\' non \u00E8 un tipo array JSON"
    } , 
    {
      "EM-03667-10" , "L\'\'oggetto \'\'{0}\'\' non \u00E8 un tipo di oggetto JSON"
    } , 
    {
      "EM-03667-11" , "Contenuto di input per JsonParser nullo"
    } , 
    {
      "EM-03667-12" , "JsonObject nullo non consentito"
    } , 
    {
      "EM-03667-13" , "Condizione iniziale imprevista"
    } , 
    {
      "EM-03667-14" , "Condizione finale imprevista"
    } , 
    {
      "EM-03667-15" , "Una chiave di un attributo JSON deve essere racchiusa tra apici"
    } , 
    {
      "EM-03667-16" , "Il nome attributo JSON non pu\u00F2 essere nullo o vuoto"
    } , 
    {
      "EM-03667-17" , "Previsti separatori corretti tra la chiave e il valore dell\'attributo JSON"
    } , 
    {
      "EM-03667-18" , "Previsto separatore o elemento finale corretto per l\'attributo JSON"
    } , 
    {
      "EM-03667-19" , "Fine lettura imprevista durante l\'\'elaborazione dell\'\'attributo JSON \'\'{0}\'\'"
    } , 
    {
      "EM-03667-20" , "Condizione anomala: nessun elemento JSON creato"
    } , 
    {
      "EM-03667-21" , "Carattere delimitatore di inclusione sconosciuto per l\'attributo JSON di tipo array"
    } , 
    {
      "EM-03667-22" , "Fine lettura imprevista prima dell\'apice finale"
    } , 
    {
      "EM-03667-23" , "Carattere di nuova riga non consentito durante l\'analisi di una stringa tra apici"
    } , 
    {
      "EM-03667-24" , "Carattere di escape non valido"
    } , 
    {
      "EM-03667-25" , "Fine lettura imprevista"
    } , 
    {
      "EM-03667-26" , ""
    } , 
    {
      "EM-03667-27" , ""
    } , 
    {
      "EM-03667-28" , ""
    } , 
    {
      "EM-03667-29" , ""
    } , 
    {
      "EM-03668" , "Messaggi per Uso quota cloud"
    } , 
    {
      "EM-03668-1" , "Il metodo di interazione \'\'{0}\'\' non \u00E8 supportato dalla risorsa Uso quota. La risorsa Uso quota supporta \'\'{1}\'\'."
    } , 
    {
      "EM-03668-2" , "Il tipo di supporto \'\'{0}\'\' specificato nella richiesta non \u00E8 supportato dalla risorsa Uso quota. La risorsa Uso quota supporta il tipo di supporto \'\'{1}\'\'."
    } , 
    {
      "EM-03669" , "Messaggi per la definizione di quota"
    } , 
    {
      "EM-03669-1" , "Non \u00E8 supportato alcun metodo di interazione sulla risorsa ResourceQuota"
    } , 
    {
      "EM-03670" , ""
    } , 
    {
      "EM-03671" , ""
    } , 
    {
      "EM-03672" , ""
    } , 
    {
      "EM-03673" , ""
    } , 
    {
      "EM-03674" , ""
    } , 
    {
      "EM-03675" , ""
    } , 
    {
      "EM-03676" , ""
    } , 
    {
      "EM-03677" , ""
    } , 
    {
      "EM-03678" , ""
    } , 
    {
      "EM-03679" , ""
    } , 
    {
      "EM-03680" , ""
    } , 
    {
      "EM-03681" , ""
    } , 
    {
      "EM-03682" , ""
    } , 
    {
      "EM-03683" , ""
    } , 
    {
      "EM-03684" , ""
    } , 
    {
      "EM-03685" , ""
    } , 
    {
      "EM-03686" , ""
    } , 
    {
      "EM-03687" , ""
    } , 
    {
      "EM-03688" , ""
    } , 
    {
      "EM-03689" , ""
    } , 
    {
      "EM-03690" , ""
    } , 
    {
      "EM-03691" , ""
    } , 
    {
      "EM-03692" , ""
    } , 
    {
      "EM-03693" , ""
    } , 
    {
      "EM-03694" , ""
    } , 
    {
      "EM-03695" , ""
    } , 
    {
      "EM-03696" , ""
    } , 
    {
      "EM-03697" , ""
    } , 
    {
      "EM-03698" , ""
    } , 
    {
      "EM-03699" , ""
    } , 
    {
      "EM-03700" , ""
    }
  };
  
  /**
   * Implements the abstract hook of ListResourceBundle. The ResourceBundle framework calls it when
   * it builds this bundle's key lookup, so nothing in this class calls it directly, and GETRBMSG
   * reaches it only when BUNDLE resolves to an instance of this class.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reports the same
    // rows. Each row is read as one key paired with one value when the framework builds its
    // lookup.
    return contents;
  }
  
}
