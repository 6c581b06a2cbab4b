/*
 * Supplies Italian message patterns for OMS error identifiers as key/value rows, which
 * ListResourceBundle loads on first lookup so callers can fetch the text by key and fill in the
 * numbered placeholders.
 */
package oracle.sysman.resources.emSDK.oms;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the OMS error messages. ResourceBundle picks it for Italian locales because
 * of the "_it" suffix on the class name. Any key not listed here is looked up in the parent bundle
 * for the same base name. So a missing entry shows the parent's text for that key rather than
 * failing.
 */
public class OmsErrMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs the string returned by an OmsErrMsgID member's errorId() with its pattern, so
   * keys must match exactly what the code throwing the error passes for lookup. ListResourceBundle
   * rejects a null key or value with a NullPointerException when it loads. If a key appears twice,
   * the later row replaces the earlier one. Placeholders are positional: EMS6046 names {1} before
   * {0}, so the caller still passes the property name first. Quotes are doubled as MessageFormat
   * expects: "dell''input" with {0}="x" renders "dell'input". A single quote would start a quoted
   * span and leave any later {0} unreplaced.
   */
  static final private Object[][] contents = {
    {OmsErrMsgID.EMS6001.errorId(), "Si è verificato un errore durante il recupero del tipo di categoria dell''input dal valore {0}: il valore di input non è valido."},
    {OmsErrMsgID.EMS6002.errorId(), "Si è verificato un errore durante l''impostazione della definizione proprietà {0} nel repository di gestione: l''oggetto di connessione è nullo."},
    {OmsErrMsgID.EMS6003.errorId(), "Esecuzione SQL non riuscita durante l''impostazione della definizione nel repository di gestione per la proprietà seguente: {0}"},
    {OmsErrMsgID.EMS6004.errorId(), "Il valore immesso per la proprietà seguente non è valido e non può essere aggiunto al repository di gestione: {0}"},
    {OmsErrMsgID.EMS6005.errorId(), "Impossibile modificare la definizione per la proprietà seguente: {0}"},
    {OmsErrMsgID.EMS6006.errorId(), "Aggiunta della proprietà seguente non riuscita. Il nome del file di input XML è nullo: {0}"},
    {OmsErrMsgID.EMS6007.errorId(), "Aggiunta della proprietà seguente non riuscita. La definizione del file di input XML non è valida: {0}"},
    {OmsErrMsgID.EMS6008.errorId(), "Si è verificato un errore durante il recupero del valore della proprietà per l''OMS con ID {0}: l''oggetto di connessione è nullo. "},
    {OmsErrMsgID.EMS6009.errorId(), "Si è verificato un errore durante il recupero del valore della proprietà per l''OMS con ID {0}: il nome della proprietà non è valido."},
    {OmsErrMsgID.EMS6010.errorId(), "Si è verificato un errore durante il recupero del valore della proprietà per l''OMS con ID {0}: l''ID OMS non è valido."},
    {OmsErrMsgID.EMS6011.errorId(), "Si è verificato un errore durante l''impostazione del valore della proprietà per l''OMS con ID {0}: l''oggetto di connessione è vuoto."},
    {OmsErrMsgID.EMS6012.errorId(), "Si è verificato un errore durante l''impostazione del valore della proprietà per l''OMS con ID {0}: il nome della proprietà non è valido."},
    {OmsErrMsgID.EMS6013.errorId(), "Si è verificato un errore durante l''impostazione del valore della proprietà per l''OMS con ID {0}: l''ID OMS non è valido."},
    {OmsErrMsgID.EMS6014.errorId(), "Si è verificato un errore durante l''eliminazione del valore della proprietà per l''OMS con ID {0}: l''oggetto di connessione è nullo."},
    {OmsErrMsgID.EMS6015.errorId(), "Si è verificato un errore durante l''eliminazione del valore della proprietà per l''OMS con ID {0}: il nome della proprietà non è valido."},
    {OmsErrMsgID.EMS6016.errorId(), "Si è verificato un errore durante l''eliminazione del valore della proprietà per l''OMS con ID {0}: l''ID OMS non è valido."},
    {OmsErrMsgID.EMS6017.errorId(), "Si è verificato un errore durante il recupero del nome della proprietà {0} per l''OMS con ID {1}: l''esecuzione SQL non è riuscita per la proprietà."},
    {OmsErrMsgID.EMS6018.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. L''operazione di impostazione è stata interrotta: {1}"},
    {OmsErrMsgID.EMS6019.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. Mancata corrispondenza del tipo dati del valore: {1}"},
    {OmsErrMsgID.EMS6020.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. Il tipo dati del valore non è valido: {1}"},
    {OmsErrMsgID.EMS6021.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. Il valore della proprietà non è compreso nell''intervallo: {1}"},
    {OmsErrMsgID.EMS6022.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. Il valore non è valido: {1}"},
    {OmsErrMsgID.EMS6023.errorId(), "Si è verificato l''errore seguente durante l''impostazione del valore per la proprietà {0}. L''ID OMS non è valido: {1}"},
    {OmsErrMsgID.EMS6024.errorId(), "L''esecuzione SQL non è riuscita con il messaggio seguente durante l''impostazione del valore per la proprietà {0}: {1}"},
    {OmsErrMsgID.EMS6025.errorId(), "Si è verificato un errore durante il recupero del limite inferiore dal valore {0} per la proprietà."},
    {OmsErrMsgID.EMS6026.errorId(), "Si è verificato un errore durante il recupero del limite superiore dal valore {0} per la proprietà."},
    {OmsErrMsgID.EMS6027.errorId(), "Si è verificato un errore durante l''impostazione del limite inferiore dal valore {0} per la proprietà."},
    {OmsErrMsgID.EMS6028.errorId(), "Si è verificato un errore durante l''impostazione del limite superiore dal valore {0} per la proprietà."},
    {OmsErrMsgID.EMS6029.errorId(), "Si è verificato un errore durante il recupero del tipo di riavvio dell''input dal valore {0}: il valore non è valido."},
    {OmsErrMsgID.EMS6030.errorId(), "Si è verificato un errore durante il recupero del tipo di ambito dell''input dal valore {0}: il valore non è valido."},
    {OmsErrMsgID.EMS6031.errorId(), "Si è verificato un errore durante l''eliminazione del valore per il nome proprietà {0} per l''OMS con ID {1}. Esecuzione SQL non riuscita per la proprietà."},
    {OmsErrMsgID.EMS6032.errorId(), "Si è verificato un errore durante l''eliminazione delle definizioni delle proprietà per il plugin {0}. Esecuzione SQL non riuscita per questo processo."},
    {OmsErrMsgID.EMS6033.errorId(), "Si è verificato un errore durante la creazione della lista di tutti i nomi di proprietà visibili per il nome OMS {0}: l''ID OMS non è valido."},
    {OmsErrMsgID.EMS6034.errorId(), "Si è verificato un errore durante la creazione della lista di tutti i nomi di proprietà visibili per il nome OMS {0}: l''esecuzione SQL non è riuscita."},
    {OmsErrMsgID.EMS6035.errorId(), "Si è verificato un errore durante il recupero di tutte le proprietà visibili per il nome OMS {0}: l''ID OMS non è valido."},
    {OmsErrMsgID.EMS6036.errorId(), "Si è verificato un errore durante il recupero della lista di tutte le proprietà visibili per il nome OMS {0}: l''oggetto di connessione è vuoto."},
    {OmsErrMsgID.EMS6037.errorId(), "Errore durante il recupero della lista di tutte le proprietà visibili del cliente per il nome OMS {0}: nome proprietà non valido. "},
    {OmsErrMsgID.EMS6038.errorId(), "Si è verificato un errore durante il recupero della lista delle proprietà visibili per la proprietà {0} dal nome OMS {1}: l''esecuzione SQL non è riuscita."},
    {OmsErrMsgID.EMS6039.errorId(), "Si è verificato un errore durante l''eliminazione delle proprietà: i valori delle proprietà non sono validi."},
    {OmsErrMsgID.EMS6040.errorId(), "Si è verificato un errore durante l''eliminazione delle proprietà: l''OMS non è valido."},
    {OmsErrMsgID.EMS6041.errorId(), "Si è verificato un errore durante l''impostazione delle proprietà fornite nella lista di proprietà {0}. I valori di proprietà seguenti non sono consentiti: {1}"},
    {OmsErrMsgID.EMS6042.errorId(), "Si è verificato un errore durante l''impostazione delle proprietà fornite nella lista di proprietà {0}. Il tipo di dati dei valori di proprietà seguenti non è valido: {1}"},
    {OmsErrMsgID.EMS6043.errorId(), "Si è verificato un errore durante l''impostazione delle proprietà fornite nella lista di proprietà {0}. Il valore della proprietà non è compreso nell''intervallo: {1}"},
    {OmsErrMsgID.EMS6044.errorId(), "Si è verificato un errore durante l''impostazione delle proprietà fornite nella lista di proprietà {0}. Il valore proprietà seguente non è valido: {1}"},
    {OmsErrMsgID.EMS6045.errorId(), "Si è verificato l''errore seguente durante l''impostazione delle proprietà fornite nella lista di proprietà {0}. L''ID OMS seguente non è valido: {1}"},
    {OmsErrMsgID.EMS6046.errorId(), "Si è verificato un errore durante la convalida del valore {1} per la proprietà {0}: il tipo dati della proprietà non è valido."},
    {OmsErrMsgID.EMS6047.errorId(), "Si è verificato un errore durante la convalida del valore {1} per la proprietà {0}: il valore della proprietà non è valido."},
    {OmsErrMsgID.EMS6048.errorId(), "Si è verificato un errore durante la convalida del valore {1} per la proprietà {0}: il valore della proprietà non è compreso nell''intervallo."},
    {OmsErrMsgID.EMS6049.errorId(), "Si è verificato un errore durante la convalida del valore {1} per il nome proprietà {0}: il valore della proprietà non è valido."},
    {OmsErrMsgID.EMS6050.errorId(), "Durante la convalida del valore proprietà {1} per il nome proprietà {0} si è verificato l''errore seguente: {2}"},
    {OmsErrMsgID.EMS6051.errorId(), "Durante l''analisi del file XML {0} con il plugin {1} si è verificato l''errore seguente: {2}"},
    {OmsErrMsgID.EMS6052.errorId(), "Durante l''eliminazione dell''istanza di metadati mediante il file XML {0} con il plugin {1} si è verificato l''errore seguente: {2}"},
    {OmsErrMsgID.EMS6053.errorId(), "Durante il ripristino delle definizione delle proprietà si è verificato l''errore seguente: {0}"},
    {OmsErrMsgID.EMS6054.errorId(), "Si è verificato un errore durante la convalida del file XML {0} con il plugin {1}."},
    {OmsErrMsgID.EMS6055.errorId(), "Si è verificato un errore di file non trovato durante la convalida del file XML {0}."},
    {OmsErrMsgID.EMS6056.errorId(), "Durante la convalida del file XML {0} si è verificato l''errore seguente: {1}"},
    {OmsErrMsgID.EMS6057.errorId(), "Si è verificato un errore durante l''eliminazione delle proprietà seguenti: {0}"},
    {OmsErrMsgID.EMS6058.errorId(), "Durante l''avvio del server si è verificato l''errore seguente: {0}"},
    {OmsErrMsgID.EMS6059.errorId(), "Durante l''inizializzazione del servizio {0} si è verificato l''errore seguente: {1}"},
    {OmsErrMsgID.EMS6060.errorId(), "Durante la sottomissione del lavoro in modalità asincrona si è verificato l''errore seguente: {0}"},
  };
  
  /**
   * ListResourceBundle calls this to build its lookup map and caches the result per bundle
   * instance. Changes made to the array after that first load are not seen by lookups.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every bundle instance of this class, and
    // any caller of this method, works on the same rows.
    return contents;
  }
}
