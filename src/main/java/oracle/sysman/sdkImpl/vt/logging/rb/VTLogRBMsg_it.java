package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * Italian messages for the base bundle named in VTLOGRBMSG. ResourceBundle picks this class by the
 * "_it" suffix when the requested locale's language is Italian. Any key not listed here falls back
 * to the parent bundle in the locale chain. An entry whose value is an empty string still counts
 * as present, so it yields "" rather than the parent's text.
 */
public class VTLogRBMsg_it extends ListResourceBundle
{

   /**
    * Fully qualified base name shared by every locale variant of this bundle. It must match the
    * package plus the base class name exactly, or a lookup by this name will not reach the "_it"
    * or "_ja" classes. The Japanese class repeats the same value, so a rename has to change both.
    */
   public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

   static final Object[][] contents =
      {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
         /* EM-02951
          * English String:
          *    Error while retrieving the Manager identified by ID {0} and Class {1}.
          */
         {"EM-02951"   , "Errore durante il recupero del Manager identificato dall''ID {0} e dalla classe {1}."},
         /* EM-02952
          * English String:
          *    Error while instantiating class {0}.
          */
         {"EM-02952"   , "Errore durante la creazione di un''istanza per la classe {0}."},
         /* EM-02953
          * English String:
          *    Error while invoking the remote method {0} through OVM Manager {1}.
          */
         {"EM-02953"   , "Errore durante il richiamo del metodo remoto {0} su OVM Manager {1}."},
         /* EM-02954
          * English String:
          *    Error while retrieving the emd url for the OVM Manager {0}.
          */
         {"EM-02954"   , "Errore durante il richiamo dell''URL emd per OVM Manager {0}."},
         /* EM-02955
          * English String:
          *    <Put message here>
          */
         {"EM-02955"   , "<Inserire qui il messaggio>"},
         /* EM-02956
          * English String:
          *    <Put message here>
          */
         {"EM-02956"   , "<Inserire qui il messaggio>"},
         /* EM-02957
          * English String:
          *    <Put message here>
          */
         {"EM-02957"   , "<Inserire qui il messaggio>"},

         //VTJSON MESSAGES
         /* EM-03601
          * English String:
          *    JSON Exception: {0}
          */
         {"EM-03601"   ,  "Eccezione JSON: {0}"},
         /* EM-03601-01
          * English String:
          *    Null input content for JsonParser
          */
         {"EM-03601-01"   ,  "Contenuto di input per JsonParser nullo"},
         /* EM-03601-02
          * English String:
          *    Unknown syntax error
          */
         {"EM-03601-02"   ,  "Errore di sintassi sconosciuto"},
         /* EM-03601-03
          * English String:
          *    { @ line {0} column {1}, index {2}}
          */
         {"EM-03601-03"   ,  " alla riga {0} colonna {1} posizione {2}"},
         /* EM-03601-04
          * English String:
          *    Expected one of [{0}] but found [{1}]
          */
         {"EM-03601-04"   ,  "Previsto uno di [{0}] ma trovato [{1}]"},
         /* EM-03601-05
          * English String:
          *    Unexpected Initial Condition
          */
         {"EM-03601-05"   ,  "Condizione iniziale imprevista"},
         /* EM-03601-06
          * English String:
          *    Null input content for JsonParser
          */
         {"EM-03601-06"   ,  "Contenuto di input per JsonParser nullo"},
         /* EM-03601-07
          * English String:
          *    Null JsonObject not allowed
          */
         {"EM-03601-07"   ,  "JsonObject nullo non consentito"},
         /* EM-03601-08
          * English String:
          *    Unexpected Final Condition
          */
         {"EM-03601-08"   ,  "Condizione finale imprevista"},
         /* EM-03601-09
          * English String:
          *    JSON attribute key must be enclosed in quotations
          */
         {"EM-03601-09"   ,  "Una chiave di un attributo JSON deve essere racchiusa tra apici"},
         /* EM-03601-10
          * English String:
          *    JSON attribute name cannot be null or empty.
          */
         {"EM-03601-10"   ,  "Il nome attributo JSON non pu\u00f2 essere nullo o vuoto"},
         /* EM-03601-11
          * English String:
          *    Expected appropriate separator between JSON attribute key and value
          */
         {"EM-03601-11"   ,  "Previsti separatori corretti tra la chiave e il valore dell'attributo JSON"},
         /* EM-03601-12
          * English String:
          *    Expected appropriate JSON attribute separator or terminator
          */
         {"EM-03601-12"   ,  "Previsto separatore o elemento finale corretto per l'attributo JSON"},
         /* EM-03601-13
          * English String:
          *    Unexpected end of read processing JSON attribute:
          */
         {"EM-03601-13"   ,  "Fine lettura imprevista durante l'elaborazione dell'attributo JSON:"},
         /* EM-03601-14
          * English String:
          *    Anomalous condition: nonJSON elements created\n
          */
         {"EM-03601-14"   ,  "Condizione anomala: nessun elemento JSON creato\n"},
         /* EM-03601-15
          * English String:
          *    Unknown inclusion delimiter for array type JSON attribute
          */
         {"EM-03601-15"   ,  "Carattere delimitatore di inclusione sconosciuto per l'attributo JSON di tipo array"},
         /* EM-03601-16
          * English String:
          *    Unexpected end of read before final quotation
          */
         {"EM-03601-16"   ,  "Fine lettura imprevista prima dell'apice finale"},
         /* EM-03601-17
          * English String:
          *    New line is not allowed when parsing a quoted string.
          */
         {"EM-03601-17"   ,  "Carattere di nuova riga non consentito durante l'analisi di una stringa tra apici"},
         /* EM-03601-18
          * English String:
          *    Invalid escape character
          */
         {"EM-03601-18"   ,  "Carattere di escape non valido"},
         /* EM-03601-19
          * English String:
          *    Unexpected end of read
          */
         {"EM-03601-19"   ,  "Fine lettura imprevista"},
         /* EM-03601-20
          * English String:
          *    JsonObject#addElement does not allow null objects
          */
         {"EM-03601-20"   ,  "JsonObject#addElement non consente oggetti nulli"},
         /* EM-03601-21
          * English String:
          *    JsonElement name cannot be null
          */
         {"EM-03601-21"   ,  "Il nome di un JsonElement non pu\u00f2 essere nullo"},
         /* EM-03601-22
          * English String:
          *    JsonElement value cannot be null
          */
         {"EM-03601-22"   ,  "Il valore di un JsonElement non pu\u00f2 essere nullo"},
         /* EM-03601-23
          * English String:
          *    Unknown JsonType: {0}
          */
         {"EM-03601-23"   ,  "JsonType sconosciuto: {0}"},
         {"EM-03601-24"   ,  ""},
         {"EM-03601-25"   ,  ""},

         //VTRESTUTILS MESSAGES
         /* EM-03602
          * English String:
          *    REST Exception : {0}
          */
         {"EM-03602"   ,  "Eccezione REST: {0}"},
         /* EM-03602-01
          * English String:
          *    Unexpected NULL response code generated
          */
         {"EM-03602-01"   ,  "Generato codice di risposta NULL imprevisto"},
         /* EM-03602-02
          * English String:
          *    Unexpected NULL response object generated
          */
         {"EM-03602-02"   ,  "Generato oggetto di risposta NULL imprevisto"},
         /* EM-03602-03
          * English String:
          *    Only HTTPS protocol is supported for Basic authentication
          */
         {"EM-03602-03"   ,  "Per l'autenticazione Basic \u00e8 supportato solo il protocollo HTTPS"},
         /* EM-03602-04
          * English String:
          *    Could not generate valid URL from request {0}
          */
         {"EM-03602-04"   ,  "Impossibile creare un URL appropriato dalla richiesta {0}"},
         /* EM-03602-05
          * English String:
          *    The header {0} is not found in the request
          */
         {"EM-03602-05"   ,  "Impossibile trovare l''intestazione {0} nella richiesta"},
         /* EM-03602-06
          * English String:
          *    Unexpected condition.  The regex pattern is not initialized.
          */
         {"EM-03602-06"   ,  "Condizione imprevista. Il pattern dell'espressione regolare non \u00e8 inizializzato."},
         /* EM-03602-07
          * English String:
          *    Invalid EM user {0}
          */
         {"EM-03602-07"   ,  "Utente EM {0} non valido"},
         /* EM-03602-08
          * English String:
          *    Authorization header {0} does not have a Base64-encoded credential in a valid format for {1}
          */
         {"EM-03602-08"   ,  "L''intestazione {0} non contiene una credenziale con codifica Base64 in formato corretto per {1}"},
         /* EM-03602-09
          * English String:
          *    Unexpected condition.  The header {0} is missing an appropriate Regex matching group.
          */
         {"EM-03602-09"   ,  "Condizione imprevista. L''intestazione {0} non dispone di un gruppo Regex corrispondente appropriato."},
         /* EM-03602-10
          * English String:
          *    The header {0} does not have a valid format {1}:{2}
          */
         {"EM-03602-10"   ,  "L''intestazione {0} non contiene un formato corretto per {1}:{2}"},
         /* EM-03602-11
          * English String:
          *    {0} header is missing in the request
          */
         {"EM-03602-11"   ,  "Intestazione {0} mancante nella richiesta {1}"},
         /* EM-03602-12
          * English String:
          *    The HTTP response code cannot be null.
          */
         {"EM-03602-12"   ,  "Il codice di risposta HTTP non pu\u00f2 essere nullo"},
         /* EM-03602-15
          * English String:
          *    Unexpected condition.  The authentication process did not create the EM Security Context.
          */
         {"EM-03602-15"   ,  "Condizione imprevista. Il processo di autenticazione non crea il contesto di sicurezza EM."},



         /* EM-03603-01
          * English String:
          *    Cannot specify more than 1 instance for a non-scalable node.
          */
         {"EM-03603-01"   ,  "Impossibile specificare pi\u00f9 di 1 istanza per un nodo non scalabile."},
         /* EM-03603-02
          * English String:
          *    Number of instances cannot be zero. If you intend to disable deployment of this tier/node, please use partial-deploy approach
          */
         {"EM-03603-02"   ,  "Il numero di istanze non pu\u00f2 essere zero. Se si desidera disabilitare la distribuzione di questo livello/nodo, usare un approccio di distribuzione parziale."},
         /* EM-03603-03
          * English String:
          *    Number of instances cannot be greater than the absolute max instance specified for the node.
          */
         {"EM-03603-03"   ,  "Il numero di istanze non pu\u00f2 superare il numero massimo di istanze specificate per il nodo."},
         /* EM-03603-04
          * English String:
          *    Number of instances cannot be lower than the absolute min instance specified for the node.
          */
         {"EM-03603-04"   ,  "Il numero di istanze non pu\u00f2 essere inferiore al numero minimo di istanze specificate per il nodo."},
         /* EM-03603-05
          * English String:
          *    Cannot specify minimum scalability for a node without scalability support.
          */
         {"EM-03603-05"   ,  "Impossibile specificare la scalabilit\u00e0 minima per un nodo senza supporto di scalabilit\u00e0."},
         /* EM-03603-06
          * English String:
          *    Minimum instance cannot be less than or equal to zero. If you intend to disable deployment of this tier/node, please use partial-deploy approach
          */
         {"EM-03603-06"   ,  "Il numero minimo di istanze non pu\u00f2 essere minore o uguale a zero. Se si desidera disabilitare la distribuzione di questo livello/nodo, usare un approccio di distribuzione parziale."},
         /* EM-03603-07
          * English String:
          *    Minimum instance cannot be greater than the absolute max instance specified for the node.
          */
         {"EM-03603-07"   ,  "Il numero minimo di istanze non pu\u00f2 superare il numero massimo assoluto di istanze specificate per il nodo."},
         /* EM-03603-08
          * English String:
          *    Minimum instance cannot be lower than the absolute min instance specified for the node.
          */
         {"EM-03603-08"   ,  "Il numero minimo di istanze non pu\u00f2 essere inferiore al numero minimo assoluto di istanze specificate per il nodo."},
         /* EM-03603-09
          * English String:
          *  Minimum instance cannot be greater than the max instance specified for the node.  Increase the max instance limit from the current value and then try increasing the minimum limit.
          */
         {"EM-03603-09"   ,  "Il numero minimo di istanze non pu\u00f2 essere superiore al numero massimo di istanze specificate per il nodo." +
                             "Aumentare il numero massimo di istanze rispetto al valore attuale, quindi provare ad aumentare il valore minimo."},
         /* EM-03603-10
          * English String:
          *    Cannot enable auto scalability for the node.
          */
         {"EM-03603-10"   ,  "Impossibile abilitare la scalabilit\u00e0 automatica per il nodo."},
      };
        /**
         * ListResourceBundle calls this when it first builds its lookup map for this bundle
         * instance. After that, lookups use the map and do not read the array again.
         */
        @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. A caller that writes into it changes
      // the data for every later reader of this class. Changes made after the bundle has loaded
      // its map do not show in lookups on that loaded bundle.
      return contents;
   }
}
