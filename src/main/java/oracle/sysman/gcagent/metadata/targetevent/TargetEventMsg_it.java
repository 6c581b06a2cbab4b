/*
 * Supplies the Italian texts for target lifecycle and dynamic-property log messages as a Java
 * ListResourceBundle, mapping each TE key to a pattern string. ResourceBundle.getBundle picks this
 * class for an Italian locale because of the _it suffix on the class name. It then answers
 * getString lookups from the pairs that getContents returns. Keys this table lacks are resolved
 * through the parent bundle chain that ResourceBundle sets up for less specific locales.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table. The base class turns that table into a key
 * lookup on first use and serves all later calls from it, so this class only has to expose the
 * pairs.
 */
public class TargetEventMsg_it extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair whose key is a String, as ListResourceBundle requires. Row
     * order has no effect because lookups go by key. The placeholders {0}, {1} and so on follow
     * MessageFormat syntax and pick arguments by index, not by where they appear in the sentence.
     * TE7, for example, shows {1} before {0} to fit Italian word order, so callers must keep the
     * argument order fixed whatever the wording. In the same way, TE14 with arguments 30, 2 and 5
     * reads "tra 30 secondi (nuovo tentativo: 2 di 5)". Patterns that contain placeholders write
     * an apostrophe as '' because MessageFormat takes one quote as the start of literal text and
     * turns '' into a single apostrophe. Patterns with no placeholders, such as TE2 and TE57, keep
     * a plain apostrophe. Following the same split keeps the displayed apostrophes right when a
     * pattern is changed.
     */
    private static final Object[][] contents =
    {
        //*******************************************************************************
        //* messages for metadata
        //*******************************************************************************
        { "TE1", "È in corso la modifica della definizione statica della destinazione" },
        { "TE41", "La nuova definizione statica della destinazione contiene le modifiche seguenti: proprietà modificate: {0}, nuove proprietà: {1}, proprietà rimosse: {2}" },
        { "TE2", "È in corso l'aggiunta della destinazione" },
        { "TE42", "Nuove proprietà destinazione: {0}" },
        { "TE3", "Avvio del calcolo delle proprietà dinamiche della destinazione" },
        { "TE4", "Destinazione rimossa" },
        { "TE5", "È in corso l''impostazione dello stato IS_MASTER della destinazione su {0} (contatore={1})" },
        { "TE6", "Le proprietà dinamiche della destinazione verranno caricate all'avvio" },
        { "TE7", "Destinazione (non completamente) interrotta (codice=0x{1}) per il seguente motivo: {0}" },
        { "TE24", "Destinazione completamente interrotta (codice=0x{1}) per il seguente motivo: {0}" },
        { "TE8", "Uso del valore inserito nella cache [{1}] per la proprietà di categoria [{0}]" },
        { "TE9", "La destinazione verrà contrassegnata con lo stato inattivo" },

        { "TE38", "La destinazione verrà contrassegnata con lo stato attivo" },
        { "TE10", "Pianificazione del caricamento delle proprietà dinamiche della destinazione: {0}" },
        { "TE15", "Pianificazione del caricamento delle proprietà dinamiche della destinazione perché si tratta di una nuova destinazione: {0}" },
        { "TE16", "Pianificazione del caricamento delle proprietà dinamiche della destinazione a causa dell''impostazione del parametro _uploadDPEventIfSame: {0}" },
        { "TE17", "Pianificazione del caricamento delle proprietà dinamiche della destinazione a causa della richiesta utente esplicita: {0}" },
        { "TE18", "Pianificazione del caricamento delle proprietà dinamiche della destinazione a causa di una modifica apportata a un valore di una proprietà dinamica o al codice di destinazione interrotta: {0}" },

        { "TE57", "Pianificazione del caricamento delle proprietà dinamiche della destinazione perché l'aggiornamento della cache remota non è riuscito" },

        { "TE11", "Pianificazione del caricamento delle proprietà dinamiche della destinazione saltata poiché non sono state apportate modifiche" },
        { "TE46", "Pianificazione del caricamento delle proprietà dinamiche della destinazione saltata poiché la destinazione è in modalità SLAVE" },
        { "TE12", "Caricamento non riuscito a causa del seguente errore: {0}" },
        { "TE13", "Ripianificazione delle raccolte non eseguita perché non sono state apportate modifiche alle proprietà dinamiche dopo il ricalcolo" },
        { "TE19", "Pianificazione di un calcolo delle proprietà dinamiche in {0}" },
        { "TE14", "Pianificazione di un nuovo tentativo per le proprietà dinamiche tra {0} secondi (nuovo tentativo: {1} di {2})" },
        { "TE23", "Pianificazione di un nuovo tentativo per le proprietà dinamiche per [{0}] NON eseguita perché l''intervallo configurato non è positivo ({1})" },
        { "TE20", "Nuovo tentativo di calcolo delle proprietà dinamiche (nuovo tentativo: {0} di {1})" },
        { "TE21", "Errore di esecuzione delle proprietà dinamiche per [{0}]. Errore: {1}" },
        { "TE22", "Timeout di esecuzione delle proprietà dinamiche" },
        { "TE25", "Conferma del caricamento delle proprietà dinamiche della destinazione: {0}" },
        { "TE26", "Caricamento delle proprietà dinamiche della destinazione non riuscito a causa del formato non valido del contenuto XML" },
        { "TE27", "Caricamento delle proprietà dinamiche della destinazione non riuscito perché il messaggio non è stato compreso dal lato di ricezione (errore di protocollo)" },
        { "TE28", "Caricamento delle proprietà dinamiche della destinazione non riuscito perché il messaggio è stato eliminato dal lato di ricezione" },
        { "TE29", "Caricamento delle proprietà dinamiche della destinazione non riuscito a causa di un errore durante l'elaborazione del caricamento dal lato di ricezione" },
        { "TE30", "Ricalcolo delle proprietà dinamiche della destinazione perché la sospensione attività è terminata" },
        { "TE31", "Ricalcolo delle proprietà dinamiche della destinazione a causa di una modifica alla destinazione dipendente" },
        { "TE34", "Ricalcolo delle proprietà dinamiche della destinazione a causa di una richiesta esplicita" },
        { "TE32", "Ricalcolo delle proprietà dinamiche della destinazione a causa di una nuova associazione" },
        { "TE33", "Ricalcolo delle proprietà dinamiche della destinazione a causa della modifica dello stato della destinazione su UP" },

        { "TE35", "Estensione di metrica {0} (versione {1}) collegata alla destinazione" },
        { "TE36", "Estensione di metrica {0} (versione {1}) scollegata dalla destinazione" },

        { "TE37", "Calcolo delle proprietà dinamiche terminato (tempo totale: {4} ms). Numero di proprietà dinamiche calcolate: {0}. Numero di proprietà dinamiche con errori: {1}. Numero di proprietà dinamiche aggiunte: {2}. Proprietà dinamiche con valore modificato: {3}. Proprietà dinamiche caricate dalla cache: {5} Timeout: {6}." },

        { "TE39", "La destinazione è in stato di sospensione attività a causa della sospensione attività {0}" },
        { "TE40", "La destinazione non è più in stato di sospensione attività a causa della sospensione attività {0}" },
        { "TE43", "Calcolo dinamico saltato poiché la destinazione è in stato di sospensione attività" },
        { "TE44", "Calcolo dinamico saltato poiché la destinazione è disabilitata" },
        { "TE45", "Calcolo dinamico saltato poiché la destinazione è completamente interrotta" },
        { "TE47", "Sospensione rimossa da {0} raccolte a causa della modifica delle proprietà statiche" },
        { "TE48", "La chiavi di correlazione sono state calcolate per la destinazione: {0}" },
        { "TE49", "Annulla la pianificazione delle raccolte per la destinazione (exemptResponse={0}, {1})" },
        { "TE50", "Pianificazione delle raccolte per la destinazione: {0}" },
        { "TE51", "Ripianifica le raccolte per la destinazione: {0}" },
        { "TE52", "Rimozione delle raccolte per la destinazione" },
        { "TE53", "Inizializza le raccolte per la destinazione" },
        { "TE54", "Annulla le raccolte per la destinazione a causa di una sospensione attività: {0}" },
        { "TE55", "Verifica dell''avvio delle raccolte per la destinazione: startedCollections={0}" },
        { "TE56", "Aggiornamento della cache remota non riuscito: {0}" },
        { "TE58", "Verifica dell''avvio delle raccolte di risposte per la destinazione: startedRespColl={0}" },
        { "TE59", "La destinazione viene contrassegnata con lo stato ALTSKIP" },
    };

    /**
    * getContents for this resource bundle
    *
    */
    @Override
        protected Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Changing a row through this
        // reference would therefore change the table for every instance. Lookups go through the
        // map that the base class builds from this array, so the array's row order does not affect
        // which text a key returns.
        return contents;
    }
}
