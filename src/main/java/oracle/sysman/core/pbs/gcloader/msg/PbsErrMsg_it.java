/*
 * Supplies the Italian wording of the loader's error messages as a java.util.ListResourceBundle.
 * Each row of one static table pairs a key, obtained from the errorId() of a PbsErrMsgID constant,
 * with a message pattern whose numbered placeholders take arguments when the text is formatted.
 * ResourceBundle.getBundle selects this class by the _it suffix of its name when Italian is
 * requested and creates it. The inherited lookup code then reads the table through getContents.
 * The class keeps no state of its own apart from that table and the map ListResourceBundle builds
 * from it.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so getBundle invokes the implicit public no-argument one
 * reflectively. Lookups go through the inherited getObject and getString. A key absent from
 * contents makes handleGetObject return null, and the parent bundle that getBundle linked, if any,
 * is then asked. MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class PbsErrMsg_it extends ListResourceBundle
{
    /**
     * ListResourceBundle reads index 0 of each row as a String key and index 1 as the message. It
     * throws NullPointerException on the first lookup if either is null, so every PbsErrMsgID key
     * used here must yield a non-null errorId(). The texts follow java.text.MessageFormat syntax:
     * {n} is replaced by argument n, and '' prints one apostrophe. Italian elisions such as
     * l''inizializzazione need that escape, because a single apostrophe would open a quoted run
     * and leave the placeholders after it as literal text. The comma after the last row and the
     * blank lines are legal in an array initializer.
     */
    private static final Object[][] contents =
    {
        { PbsErrMsgID.EMS4001.errorId(), "Si è verificato un errore durante l''inizializzazione di: {0}" },
        { PbsErrMsgID.EMS4002.errorId(), "Si è verificato un errore durante l''inizializzazione del servizio dei metadati delle credenziali: {0}" },
        { PbsErrMsgID.EMS4003.errorId(), "Si è verificato un errore durante l''avvio dell''inizializzazione in background: {0}" },
        { PbsErrMsgID.EMS4004.errorId(), "Si è verificato un errore durante il controllo per verificare se il GUID destinazione {0} è in sospensione attività, poiché l''indicatore orario {1} specificato non è nell''intervallo di indicatore orario cache {2} e {3}" },
        { PbsErrMsgID.EMS4005.errorId(), "Si è verificato un errore durante il caricamento del file {0}: {1} " },
        { PbsErrMsgID.EMS4006.errorId(), "Si è verificato un errore durante il caricamento delle proprietà dinamiche per la destinazione {0}/{1}: {2} " },
        { PbsErrMsgID.EMS4007.errorId(), "Si è verificato un errore durante il caricamento: il loader sta già elaborando la richiesta {0}" },
        { PbsErrMsgID.EMS4008.errorId(), "Si è verificato un errore durante la lettura dell''input compresso da Agent-{0}: {1}" },
        { PbsErrMsgID.EMS4009.errorId(), "Si è verificato un errore durante il caricamento. Loader o ricevente disabilitato nell''OMS." },
        { PbsErrMsgID.EMS4010.errorId(), "Si è verificato un errore durante l''elaborazione del file dall''agente {0}: {1}" },
        { PbsErrMsgID.EMS4011.errorId(), "Si è verificato un errore durante l''analisi del file XML: {0}" },
        { PbsErrMsgID.EMS4012.errorId(), "Si è verificato un errore durante l''acquisizione della connessione al repository da parte del loader: {1}" },
        { PbsErrMsgID.EMS4013.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: è stato passato un ID di post-caricamento nullo per il controllo dello stato." },
        { PbsErrMsgID.EMS4014.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: recupero dei risultati dei job non riuscito per l''ID di post-caricamento {1}" },
        { PbsErrMsgID.EMS4015.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: job di post-caricamento del loader non riuscito per l''ID di post-caricamento {1}" },
        { PbsErrMsgID.EMS4016.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: job di post-caricamento del loader non completato entro il tempo stabilito per l''ID di post-caricamento {1}" },
        { PbsErrMsgID.EMS4017.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: ID job di post-caricamento {1} non valido" },
        { PbsErrMsgID.EMS4018.errorId(), "Si è verificato un errore durante il controllo dello stato di post-caricamento - {0}: stato del job non valido. {1} ha un valore nullo per l''ID di post-caricamento {2}" },
        { PbsErrMsgID.EMS4019.errorId(), "Trovato duplicato durante l''aggiunta dell''associazione per la destinazione {0}/{1}" },
        { PbsErrMsgID.EMS4020.errorId(), "Si è verificato un errore durante l''aggiunta dell''associazione per la destinazione {0}/{1}" },
        { PbsErrMsgID.EMS4021.errorId(), "Si è verificato un errore durante l''analisi del file XML della destinazione: {1}" },
        { PbsErrMsgID.EMS4022.errorId(), "Si è verificato un errore SQL imprevisto: {0}" },
        { PbsErrMsgID.EMS4023.errorId(), "Si è verificato un errore di chiave primaria durante il nuovo tentativo di caricamento file nel batch maggiore di 1: {0}" },
        { PbsErrMsgID.EMS4024.errorId(), "Trovato agente non più valido durante il nuovo tentativo di caricamento del file per il tipo di destinazione agente. Il file viene scartato." },
        { PbsErrMsgID.EMS4025.errorId(), "Si è verificato un errore durante l''aggiornamento della colonna CLOB: {0}" },
        { PbsErrMsgID.EMS4026.errorId(), "Versione dei metadati per il tipo di destinazione {0} non trovata nel repository" },
        { PbsErrMsgID.EMS4027.errorId(), "Si è verificato un errore SQL imprevisto durante il recupero della versione metadati per il tipo di destinazione {0}: {1}" },
        { PbsErrMsgID.EMS4028.errorId(), "Si è verificato un errore SQL imprevisto durante il recupero delle informazioni del set di credenziali per il tipo di destinazione {0}: {1}" },
        { PbsErrMsgID.EMS4029.errorId(), "Si è verificato un errore durante l''aggiunta della destinazione. Trovata destinazione duplicata {0}/{1}" },
        { PbsErrMsgID.EMS4030.errorId(), "Si è verificato un errore imprevisto durante l''aggiunta della destinazione {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4031.errorId(), "Si è verificato un errore durante l''aggiunta della destinazione sistema. Trovata destinazione duplicata {0}/{1}" },
        { PbsErrMsgID.EMS4032.errorId(), "Si è verificato un errore imprevisto durante l''aggiunta della destinazione sistema {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4033.errorId(), "Si è verificato un errore durante l''aggiunta della destinazione gruppo. Trovata destinazione duplicata {0}/{1}" },
        { PbsErrMsgID.EMS4034.errorId(), "Si è verificato un errore imprevisto durante l''aggiunta della destinazione gruppo {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4035.errorId(), "Si è verificato un errore SQL imprevisto: {0}" },
        { PbsErrMsgID.EMS4036.errorId(), "Si è verificato un errore di analisi XML durante il caricamento del file: {0}" },
        { PbsErrMsgID.EMS4037.errorId(), "L''OMS sta già elaborando un file di metadati o di severità da questo agente. L''agente deve riprovare più tardi: {0}" },
        { PbsErrMsgID.EMS4038.errorId(), "Si è verificato un errore durante il caricamento del file - {0}. L''OMS sta aggiornando le impostazioni di metrica della destinazione monitorata da questo agente. L''agente deve riprovare più tardi: {1}" },
        { PbsErrMsgID.EMS4039.errorId(), "Limite massimo della cache raggiunto durante il caricamento del file: {0}" },
        { PbsErrMsgID.EMS4040.errorId(), "Si è verificato un errore durante il caricamento del file dall''agente {0}. È stato superato il limite massimo di dimensione di carico diretto: {1}/{2}" },
        { PbsErrMsgID.EMS4041.errorId(), "Si è verificato un errore durante il caricamento del file - {0}. È stato superato il limite massimo di dimensione di carico diretto per il caricamento dei metadati: {1}" },
        { PbsErrMsgID.EMS4042.errorId(), "Si è verificato un errore durante il caricamento del file - {0}. È stato superato il limite massimo di dimensione di carico diretto per il caricamento OnDemand: {1}" },
        { PbsErrMsgID.EMS4043.errorId(), "Si è verificato un errore durante il caricamento del file dall''agente - {0}. È stato raggiunto il numero massimo di {1} thread di loader metadati." },
        { PbsErrMsgID.EMS4044.errorId(), "Si è verificato un errore durante la memorizzazione del file - {0}. L''eccezione è: {1}" },
        { PbsErrMsgID.EMS4045.errorId(), "Impossibile salvare i dati nel file system." },
        { PbsErrMsgID.EMS4046.errorId(), "Servlet non configurato in modo appropriato. La directory di ricezione non è impostata." },
        { PbsErrMsgID.EMS4047.errorId(), "Si è verificato un errore durante la ricezione del file. È stato raggiunto il limite massimo di thread di ricezione dati. {0}/{1}" },
        { PbsErrMsgID.EMS4048.errorId(), "Si è verificato un errore imprevisto durante la ricezione del file: {0}" },
        { PbsErrMsgID.EMS4049.errorId(), "Si è verificato un errore di violazione della chiave primaria durante lo svuotamento alla fine di ROWSET: {0}" },
        { PbsErrMsgID.EMS4050.errorId(), "Si è verificato un errore di metrica duplicata durante lo svuotamento alla fine di UPLOAD: {0}" },
        { PbsErrMsgID.EMS4051.errorId(), "Si è verificato un errore durante la scrittura del file di memorizzazione temporaneo della colonna CLOB: {0}" },
        { PbsErrMsgID.EMS4052.errorId(), "Si è verificato un errore durante lo scaricamento del file di memorizzazione temporaneo della colonna CLOB: {0}" },
        { PbsErrMsgID.EMS4053.errorId(), "Si è verificato un errore di violazione della chiave primaria durante l''esecuzione del commit alla fine di ROWSET: {0}" },
        { PbsErrMsgID.EMS4054.errorId(), "Si è verificato un errore di metrica duplicata durante l''esecuzione del commit alla fine di UPLOAD: {0}" },
        { PbsErrMsgID.EMS4055.errorId(), "Si è verificato un errore durante l''elaborazione del documento. canProcessSubDocument() ha restituito false." },
        { PbsErrMsgID.EMS4056.errorId(), "Si è verificato un errore durante l''aggiornamento del documento: processo precedente o successivo al caricamento non valido" },
        { PbsErrMsgID.EMS4057.errorId(), "Il caricamento dei file verrà annullato poiché la destinazione {0} è stata già eliminata durante l''esecuzione di preLoadProc" },
        { PbsErrMsgID.EMS4058.errorId(), "Si è verificato un errore imprevisto durante l''aggiornamento della colonna CLOB: {0}" },
        { PbsErrMsgID.EMS4059.errorId(), "Si è verificato un errore imprevisto durante l''avvio del server nel passo {0}: {1}" },
        { PbsErrMsgID.EMS4060.errorId(), "Si è verificato un errore imprevisto durante l''inizializzazione del servizio di avvio {0}: {1}" },
        { PbsErrMsgID.EMS4061.errorId(), "Si è verificato un errore imprevisto durante l''inizializzazione di AnonymousURLConfig OMS: {0}" },
        { PbsErrMsgID.EMS4062.errorId(), "Si è verificato un errore imprevisto durante l''inizializzazione del client EMS: {0}" },


    };

    /**
     * ListResourceBundle calls this lazily, on the first getObject or key enumeration. It copies
     * the rows into a hash map that answers all later lookups, so a repeated key keeps only the
     * message from its later row, and later edits to the array are not seen. Worked example for
     * EMS4040 with arguments "a1", 300 and 200: {0} takes "a1", and {1}/{2} become 300/200, so the
     * sentence ends in "carico diretto: 300/200". EMS4004 likewise needs four arguments, one for
     * each placeholder from {0} to {3}. A missing argument leaves its placeholder printed
     * literally.
     */
    @Override
    protected Object[][] getContents ()
    {
        // Hands back the static array itself, not a copy. That is enough because the inherited
        // code only reads it, once per bundle instance, while building that instance's map. Every
        // bundle object getBundle creates for this locale therefore fills its own map from the
        // same shared rows.
        return contents;
    }

}
