/*
 * Supplies Italian texts for the patch advisor's log and error messages as a
 * java.util.ListResourceBundle, using the same message keys as the other locale bundles in this
 * package. A lookup goes from key to pattern through the ResourceBundle API, and the caller then
 * fills the pattern's numbered placeholders in order. All rows sit in one static array returned by
 * getContents.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _it suffix for Italian locales,
 * including country variants such as it_CH when no more specific bundle exists.
 */
public class PatchAdvisorLogResourceMsg_it extends ListResourceBundle
{
    /**
     * Long values are joined with +, which the compiler folds into one string, and the joins keep
     * their separating spaces. Examples are " di tipo" in EM-01908 and the trailing space before
     * "Lo sarà" in EM-01927. EM_01858 is split between "{2}" and ". {3}. {4}.", and like EM_01860
     * it takes five arguments, {0} through {4}. EM_01859 and EM_01861 take only {0} and {1}.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"}, 
        {"EM-01901", "Errore interno in EM Patch Advisor"}, 
        {"EM-01902", "Impossibile connettersi a My Oracle Support"}, 
        {"EM-01903", "Credenziali per My Oracle Support mancanti"}, 
        {"EM-01904", "Credenziali per My Oracle Support non valide"}, 
        {"EM-01905", "Dati iniziali di My Oracle Support obsoleti"}, 
        {"EM-01906", "File di patch non valido per la patch \"{0}\""}, 
        {"EM-01907", "Credenziali non valide per l''applicazione della patch alla destinazione \"{0}\" di tipo \"{1}\""}, 
        {"EM-01908", "Credenziali preferenziali mancanti per l''utente \"{0}\" per l''applicazione della patch alla destinazione \"{1}\"" +
    " di tipo \"{2}\""}, 
        {"EM-01909", "Patch \"{0}\" posizionata nella cartella intermedia \"{1}\" sull''host \"{2}\""}, 
        {"EM-01910", "Impossibile posizionare la patch \"{0}\" nella cartella intermedia \"{1}\" sull''host \"{2}\""}, 
        {"EM-01911", "Patch \"{0}\" applicata alla Oracle home \"{1}\" sull''host \"{2}\""}, 
        {"EM-01912", "Impossibile applicare la patch \"{0}\" alla Oracle home \"{1}\" sull''host \"{2}\""}, 
        {"EM-01913", "Informazioni di configurazione incomplete o obsolete per la destinazione \"{0}\" di tipo \"{1}\""}, 
        {"EM-01914", "Patch \"{0}\" scaricata da My Oracle Support"}, 
        {"EM-01915", "Componente \"{0}\" mancante dalla libreria software"}, 
        {"EM-01916", "Componente OPatch applicabile per la destinazione \"{0}\" non presente nella libreria software"}, 
        {"EM-01917", "Proprietà \"{0}\" non trovata per la destinazione \"{1}\" di tipo \"{2}\""}, 
        {"EM-01920", "Nessun {0} con proprietà \"{1}\" e valore {2} trovato."}, 
        {"EM-01921", 
            "Impossibile recuperare la proprietà di configurazione \"{0}\" per la Oracle home \"{1}\" sull''host \"{2}\"."}, 
        {"EM-01851", "Impossibile recuperare in modo corretto i canali ULN sottoscritti."}, 
        {"EM-01927", 
            "Le destinazioni \"{0}\" sono della versione \"{1}\". L''applicazione di patch non è supportata per questa versione. " +
    "Lo sarà solo a partire dalla versione \"{2}\" alla \"{3}\"."}, 
        {"EM-01931", "Nessuna raccolta inventario corrente per la home ''{0}'' sull''host ''{1}''."}, 
        {"EM-01937", "Versione destinazione nulla."}, 
        {"EM-01938", "Applicazione del set di patch sulla versione destinazione 11.2+ non supportata."}, 
        {"EM-01942", "Impossibile connettersi a Internet tramite il proxy. {0}. {1}. {2}. {3}."}, 
        {"EM-01943", "Connessione al repository durante l''esecuzione delle operazioni del piano non riuscita. {0}. {1}. {2}. {3}."}, 
        {"EM-01944", 
            "Salvataggio o aggiornamento dei dati nelle tabelle del repository non riuscito a causa della mancanza di dati. " +
        "{0}. {1}. {2}. {3}."}, 
        {"EM-01945", "La proprietà installed_location non è stata raccolta per la oracleHome."}, 
        {"EM-01946", "{0} in esecuzione all''esterno della Oracle home \"{1}\"."}, 
        {"EM-01947", "Le Oracle home selezionate {0} non sono dello stesso tipo."}, 
        {"EM-01852", "Parametro obbligatorio channelDirectory non trovato."}, 
        {"EM-01853", "Nome canale non univoco"}, 
        {"EM-01854", "Impossibile memorizzare le informazioni sul canale di destinazione nel repository."}, 
        {"EM-01855", "Impossibile leggere le informazioni sul repository RPN di destinazione."}, 
        {"EM-01856", "Errore durante il tentativo di recupero delle informazioni sui canale sottoscritti."}, 
        {"OBSOLETE", "Impossibile eseguire la migrazione di questo listener."}, 
        {"EM_01858", 
            "Connessione al server ULN (Unbreakable Linux Network) da {0}:{1} con la modalità di connessione proxy non riuscita. {2}"
            + ". {3}. {4}."}, 
        {"EM_01859", 
            "Connessione al server ULN (Unbreakable Linux Network) da {0}:{1} con la modalità di connessione diretta non riuscita."}, 
        {"EM_01860", "Connessione al repository locale da {0}:{1} con la modalità di connessione proxy non riuscita. {2}. {3}. {4}."}, 
        {"EM_01861", "Connessione al repository locale da {0}:{1} con la modalità di connessione diretta non riuscita."}
    }; 
  
    /**
     * ListResourceBundle also uses these rows to list keys, so getKeys on this bundle reports the
     * rows here plus any keys from its parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the array built in the static initializer, with no per-call work.
        return contents;
    } 
}
