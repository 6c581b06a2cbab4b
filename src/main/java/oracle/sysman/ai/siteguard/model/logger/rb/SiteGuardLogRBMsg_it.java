/*
 * Supplies the Italian text for the Site Guard log and error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle resolves this class from the base name
 * held in SITE_GUARD_LOGRBMSG and an Italian locale by appending the _it suffix. It then creates
 * the class through the public no-argument constructor and reads its key/value pairs through
 * getContents. Each row of content pairs a message ID with a pattern whose numbered {n} markers
 * stand for arguments supplied when the message is formatted.
 */
package oracle.sysman.ai.siteguard.model.logger.rb;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Implements MessageIdKeyResourceBundle as well as extending ListResourceBundle. The first row of
 * content is keyed by that interface's fully qualified name with the value OJDL.
 * ListResourceBundle treats it as an ordinary entry, so it appears in getKeys alongside the
 * message IDs.
 */
public class SiteGuardLogRBMsg_it extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * The base name of this resource bundle.
   */
  public static final String SITE_GUARD_LOGRBMSG = "oracle.sysman.ai.siteguard.model.logger.rb.SiteGuardLogRBMsg";
 
  /**
   * The set of messages keyed by unique message ID string
   */  
  static final Object[][] content = new Object[][]{
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },  
        {"EM-03751","GUID di configurazione procedura: {0}"},
        {"EM-03752","GUID di configurazione procedura prima dell''inserimento dei dati di configurazione di controllo preliminare: {0}"},
        {"EM-03753","GUID di configurazione procedura - Nuovo salvataggio: {0}"},
        {"EM-03754","Nome piano: {0}"},
        {"EM-03755","GUID di esecuzione procedura: {0}"},
        {"EM-03756","TargetList: {0} non esiste nella procedura di distribuzione."} ,
        {"EM-03757","Tipo di operazione: {0}, Tipo di destinazione: {1}, Stringa di destinazione: {2}, Host di destinazione: {3}, Nome lista di destinazione: {4}"},
        {"EM-03758","Si è verificata un''eccezione di accesso ai dati: {0}"},
        {"EM-03759","Si è verificata un''eccezione di procedura: {0}"},
        {"EM-03760","Si è verificato un errore durante l''elaborazione della richiesta: {0}"},
        {"EM-03761","Nessun piano trovato."},
        {"EM-03762","Operazione getOperationPlan non riuscita: {0}"},
        {"EM-03763","Errore: la lunghezza dell''array del nome proprietà è: {0} e l''array del valore è: {1}"},
        {"EM-03764","L'argomento del nome non può essere nullo."},
        {"EM-03765","Per creare un valore ScalarValue, l'argomento del valore per il metodo getScalarValue() non può essere nullo."},
        {"EM-03766","Si è verificata un''eccezione di variabile bloccata: {0}"},
        {"EM-03767","TargetList: {0} non esiste nella procedura di distribuzione."},
        {"EM-03768","Oggetto proprietà scalare bloccato."},
        {"EM-03769","La credenziale host per {0} appartenente al sito {1} non esiste."},
        {"EM-03770","GUID di riferimento credenziale: {0} "},
        {"EM-03771","L'associazione script esiste già."},
        {"EM-03772","Nome host: {0}, GUID: {1}"},
        {"EM-03773","Registrazione esecuzione non riuscita. Impossibile eseguire l'operazione su alcune destinazioni."},
        {"EM-03774","Aggiornamento schema SiteGuard non riuscito: impossibile invertire le definizioni del sito."},
        {"EM-03775","Aggiornamento schema SiteGuard non riuscito: impossibile aggiornare il log delle operazioni."},
        {"EM-03776","Una o più istanze di database inattive: {0}"},
        {"EM-03777","Il piano operativo viene aggiornato con l''istanza RAC attiva: {0}"},
        {"EM-03778","Controlli preliminari non riusciti. Il seguente o i seguenti host sono inattivi o non disponibili: {0}"},
        {"EM-03779","Controlli preliminari non riusciti. Impossibile trovare le seguenti destinazioni: {0}."},
        {"EM_03780","Controlli preliminari non riusciti. Le seguenti nuove destinazioni {0} vengono aggiunte al sistema {1}. È necessario ricreare questo piano operativo per includere le destinazioni appena aggiunte. "},
        {"EM_03781","Controlli preliminari non riusciti. Il seguente o i seguenti host sono attivi: {0}"},
        {"EM_03782","Controlli preliminari non riusciti. Le seguenti destinazioni {0} vengono eliminate o spostate dal sistema {1}. È necessario ricreare questo piano operativo per escludere queste destinazioni. "},
        {"EM_03783","Il percorso script fornito non è valido. Uno dei parametri obbligatori [ {0} | {1} ] non è stato trovato nel percorso script."},
        {"EM_03784", "Il tipo di operazione [ {0} ] fornito nel percorso script non è valido. Tipo di script fornito: {1}."},
        {"EM_03785", "Aggiornamento schema SiteGuard non riuscito: impossibile ricaricare le proprietà dinamiche dell''agente per una o più destinazioni: {0}"},
        {"EM_03786", "Impossibile recuperare il GUID di sistema per uno o più sistemi: {0}"},
        
        {"EM_03787", "ApplicationModule con ID: {0} nel thread: {1} recuperato"},
        {"EM_03788", "ApplicationModule con ID: {0} nel thread: {1} rilasciato"},
        {"EM_03789", "Impossibile rilasciare ApplicationModule: {0} nel thread: {1}"},
        {"EM_03790", "Impossibile eliminare la configurazione della procedura. Controllare la proprietà del piano e delle credenziale: {0}"},
        {"EM_03791", "Impossibile eliminare il piano operativo Site Guard: {0}"},
        {"EM_03792", "Tentativo di rilascio forzato di ApplicationModule: {0}"},
        {"EM_03793", "Impossibile aggiungere le proprietà per il sito: {0}"},
        {"EM_03794", "Impossibile eliminare le proprietà per il sito: {0}"},
        {"EM_03795", "Impossibile aggiornare la proprietà per il sito: {0}"},
        {"EM_03796", "Impossibile recuperare le proprietà per il sito: {0}"},
      
    };

  /**
   * ResourceBundle.getBundle instantiates the bundle reflectively, so this constructor must stay
   * public and argument-free. It needs no setup because all the data sits in the static content
   * table.
   */
  public SiteGuardLogRBMsg_it()
  {
  }
    
  /**
   * ListResourceBundle calls getContents when it first needs the table and copies the pairs into
   * its own lookup map. Every key and value must be non-null, or that load throws
   * NullPointerException. A later row that reuses an existing key would replace the earlier one.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the shared static array itself, so every instance reads the same table. Lookups
      // match keys exactly: IDs EM-03751 to EM-03779 use a hyphen, while EM_03780 onward use an
      // underscore. Callers must pass the same form, or getString throws MissingResourceException.
      return content;
  }


}
