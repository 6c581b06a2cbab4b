/*
 * Supplies the Italian texts for security log messages as a ListResourceBundle. Public String
 * constants name the lookup keys, and a private two-column array pairs each key with its message.
 * getContents hands that array to the ResourceBundle machinery, so callers pass a key constant to
 * the bundle and get back the translated text. Where an entry contains {0}, that text is a
 * java.text.MessageFormat pattern that expects one argument. Error texts use EM keys. Four codes,
 * 01052, 01053, 01055 and 01061, also have CAUSE and ACTION entries that give the likely reason
 * and the remedy.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix on
 * the base name. A key not found here is looked up in the parent bundle that getBundle chains in,
 * such as the one for the base name with no suffix.
 */
public class SecurityLogMsg_it extends ListResourceBundle
{
      
   /**
    * Key values are not uniform. Codes 01051 to 01079 use a hyphen, as in "EM-01051", while 01101
    * to 01123 use an underscore, as in "EM_01101", and CAUSE and ACTION keys put a hyphen after
    * the word. Lookups match the string value, so callers must use these constants rather than
    * build keys from the field names. Each new key must be unique, since a repeated key leaves
    * only one of its texts reachable. Every row of contents needs a non-null String key and a
    * non-null value, or ListResourceBundle throws NullPointerException when it first builds its
    * table. The first row is keyed by a class name rather than a message code.
    */
   public static final String EM_01051 = "EM-01051"; public static final String EM_01052 = "EM-01052"; public static final String CAUSE01052 = "CAUSE-01052"; public static final String ACTION01052 = "ACTION-01052"; public static final String EM_01053 = "EM-01053"; public static final String CAUSE01053 = "CAUSE-01053"; public static final String ACTION01053 = "ACTION-01053"; public static final String EM_01054 = "EM-01054"; public static final String EM_01055 = "EM-01055"; public static final String CAUSE01055 = "CAUSE-01055"; public static final String ACTION01055 = "ACTION-01055"; public static final String EM_01056 = "EM-01056"; public static final String EM_01057 = "EM-01057"; public static final String EM_01058 = "EM-01058"; public static final String EM_01059 = "EM-01059"; public static final String EM_01060 = "EM-01060"; public static final String EM_01061 = "EM-01061"; public static final String CAUSE01061 = "CAUSE-01061"; public static final String ACTION01061 = "ACTION-01061"; public static final String EM_01062 = "EM-01062"; public static final String EM_01063 = "EM-01063"; public static final String EM_01064 = "EM-01064"; public static final String EM_01065 = "EM-01065"; public static final String EM_01066 = "EM-01066"; public static final String EM_01067 = "EM-01067"; public static final String EM_01068 = "EM-01068"; public static final String EM_01069 = "EM-01069"; public static final String EM_01070 = "EM-01070"; public static final String EM_01071 = "EM-01071"; public static final String EM_01072 = "EM-01072"; public static final String EM_01073 = "EM-01073"; public static final String EM_01074 = "EM-01074"; public static final String EM_01075 = "EM-01075"; public static final String EM_01076 = "EM-01076"; public static final String EM_01077 = "EM-01077"; public static final String EM_01078 = "EM-01078"; public static final String EM_01079 = "EM-01079"; public static final String EM_01101 = "EM_01101"; public static final String EM_01102 = "EM_01102"; public static final String EM_01103 = "EM_01103"; public static final String EM_01104 = "EM_01104"; public static final String EM_01105 = "EM_01105"; public static final String EM_01106 = "EM_01106"; public static final String EM_01107 = "EM_01107"; public static final String EM_01108 = "EM_01108"; public static final String EM_01109 = "EM_01109"; public static final String EM_01110 = "EM_01110"; public static final String EM_01111 = "EM_01111"; public static final String EM_01112 = "EM_01112"; public static final String EM_01113 = "EM_01113"; public static final String EM_01114 = "EM_01114"; public static final String EM_01115 = "EM_01115"; public static final String EM_01116 = "EM_01116"; public static final String EM_01117 = "EM_01117"; public static final String EM_01118 = "EM_01118"; public static final String EM_01119 = "EM_01119"; public static final String EM_01120 = "EM_01120"; public static final String EM_01121 = "EM_01121"; public static final String EM_01122 = "EM_01122"; public static final String EM_01123 = "EM_01123";  private static final Object [][] contents = {


   { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                              
""},
   {EM_01051,"Si è verificato un errore durante l'inizializzazione dell'oggetto modello."},
{EM_01052,"Si è verificato un errore durante l'esecuzione della query sul nome dell'oggetto MBean del criterio dell'applicazione OPSS."},
{CAUSE01052,"Il server gestito WebLogic non è attivo."},
{ACTION01052,"Verificare che il server gestito sia attivo e in esecuzione."},
{EM_01053,"La voce di striping {0} dell''applicazione non esiste nell''area di memorizzazione dei criteri."},
{CAUSE01053,"L'ID striping dell'applicazione usato per accedere ai criteri dall'area di memorizzazione criteri non contiene dati."},
{ACTION01053,"Verificare i dati relativi all'ID striping dell'applicazione forniti durante la configurazione del task di sicurezza della distribuzione guidata dell'applicazione Fusion MiddleWare Control."},
{EM_01054,"Si è verificato un errore durante l''esecuzione della query sui criteri applicazione per l''applicazione {0}."},
{EM_01055,"Si è verificato un errore durante l'esecuzione della query sul nome dell'oggetto MBean dei criteri di sistema OPSS."},
{CAUSE01055,"Il server gestito WebLogic non è attivo."},
{ACTION01055,"Verificare che il server gestito sia attivo e in esecuzione."},
{EM_01056,"Si è verificato un errore durante l'esecuzione della query sui criteri di sistema dall'area di memorizzazione dei criteri."},
{EM_01057,"Si è verificato un errore durante il richiamo di un criterio applicazione dell''applicazione {0}."},
{EM_01058,"Si è verificato un errore durante il richiamo di un criterio di sistema."},
{EM_01059,"Si è verificato un errore durante l''esecuzione della query sui ruoli applicazione per l''applicazione {0}."},
{EM_01060,"Si è verificato un errore durante la rimozione di un ruolo applicazione {0} dal criterio dell''applicazione."},
{EM_01061,"Si è verificato un errore durante l'esecuzione della query sul nome oggetto MBean dell'area di memorizzazione delle credenziali OPSS."},
{CAUSE01061,"Il server gestito WebLogic non è attivo."},
{ACTION01061,"Verificare che il server gestito sia attivo e in esecuzione."},
{EM_01062,"Si è verificato un errore durante l'esecuzione della query sulle credenziali dall'area di memorizzazione delle credenziali."},
{EM_01063,"Si è verificato un errore durante la creazione di una nuova mappa di credenziali {0}."},
{EM_01064,"Si è verificato un errore durante la creazione di una nuova chiave di credenziale {0}."},
{EM_01065,"La chiave di credenziale {0} esiste già nell''area di memorizzazione delle credenziali."},
{EM_01066,"Si è verificato un errore durante l'esecuzione della query sulle mappe delle credenziali dall'area di memorizzazione delle credenziali."},
{EM_01067,"La chiave di credenziale {0} non esiste nell''area di memorizzazione delle credenziali."},
{EM_01068,"Si è verificato un errore durante l''eliminazione della chiave di credenziale {0}."},
{EM_01069,"Si è verificato un errore durante l''aggiornamento della chiave di credenziale {0}."},
{EM_01070,"Si è verificato un errore durante l''eliminazione della mappa di credenziali {0}."},
{EM_01071,"La mappa di credenziali {0} non esiste nell''area di memorizzazione delle credenziali."},
{EM_01072,"Si è verificato un errore durante la convalida di una mappa di credenziali."},
{EM_01073,"Si è verificato un errore durante la convalida di una chiave di credenziale."},
{EM_01074,"Si è verificato un errore durante l''esecuzione della query su un ruolo applicazione {0} dall''area di memorizzazione dei criteri. "},
{EM_01075,"Si è verificato un errore durante l'aggiornamento della descrizione e del nome visualizzato di un ruolo applicazione esistente."},
{EM_01076,"Si è verificato un errore durante l''aggiornamento dell''appartenenza di un ruolo applicazione {0} esistente."},
{EM_01077,"Si è verificato un errore durante il recupero di tutti i nomi di modulo di login dalla configurazione JPS."},
{EM_01078,"Si è verificato un errore durante il recupero del contesto di sicurezza predefinito."},
{EM_01079,"Si è verificato un errore durante la corrispondenza di pattern."},
{EM_01101,"Si è verificato un errore durante l'esecuzione della query sul nome dell'oggetto MBean del keystore OPSS."},
{EM_01102,"Si è verificato un errore durante l'esecuzione della query per stabilire se il keystore è configurato."},
{EM_01103,"Risultati non validi dalla lista di keystore."},
{EM_01104,"Si è verificato un errore durante l'esecuzione della query sulla lista di keystore."},
{EM_01105,"Si è verificato un errore durante l'eliminazione del keystore."},
{EM_01106,"Si è verificato un errore durante la modifica della password."},
{EM_01107,"Si è verificato un errore durante la convalida della password."},
{EM_01108,"Si è verificato un errore durante la creazione di un keystore."},
{EM_01109,"Si è verificato un errore durante la concessione dell'autorizzazione al keystore."},
{EM_01110,"Si è verificato un errore durante il controllo della validità della password."},
{EM_01111,"Si è verificato un errore durante il recupero delle dimensioni delle chiavi supportate."},
{EM_01112,"Si è verificato un errore durante il recupero degli alias."},
{EM_01113,"Si è verificato un errore durante il recupero dell'impronta."},
{EM_01114,"Si è verificato un errore durante il recupero dei certificati."},
{EM_01115,"Si è verificato un errore durante il recupero del certificato."},
{EM_01116,"Si è verificato un errore durante la generazione della coppia di chiavi."},
{EM_01117,"Si è verificato un errore durante la generazione della richiesta di firma del certificato."},
{EM_01118,"Si è verificato un errore durante l'importazione del certificato."},
{EM_01119,"Si è verificato un errore durante l'esportazione del certificato."},
{EM_01120,"Si è verificato un errore durante l'eliminazione del certificato."},
{EM_01121,"Si è verificato un errore durante la modifica della password della chiave."},
{EM_01122,"Si è verificato un errore durante il recupero dei certificati in scadenza o scaduti trascorsa."},
{EM_01123,"Errore durante il recupero del nome dell'emittente per i certificati con firma CA demo."},
   };



   /**
    * Texts with a {0} placeholder double every apostrophe, as MessageFormat needs to print a
    * literal quote, while texts without a placeholder use a single apostrophe, so keep that split
    * when editing or adding entries. ListResourceBundle calls this method on the first lookup and
    * copies the pairs into its own hash table. After that, changes to the array are not seen by
    * that bundle instance.
    */
   @Override
   public Object[][] getContents()
   {
      // The field itself is returned, not a copy, so every call yields the same array object with
      // the same rows.
      return contents;
   }}
