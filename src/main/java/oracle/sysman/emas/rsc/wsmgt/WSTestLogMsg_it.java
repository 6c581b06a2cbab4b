/*
 * Supplies Italian texts for the web service test log messages 00451 to 00459. Each is split into
 * the message (EM-), its cause (CAUSE-) and the remedy (ACTION-). getBundle resolves this class
 * for an Italian locale through its _it suffix, and ListResourceBundle builds its key map from the
 * array that getContents returns. A caller for message 00459 reads EM-00459, CAUSE-00459 and
 * ACTION-00459. A key missing here sends the lookup to a parent bundle or raises
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_it extends ListResourceBundle
{
	/**
	 * Rows must be two-element String-keyed pairs. Their order has no effect on lookup. EM-00453
	 * equals EM-00454 and EM-00455 equals EM-00456 in wording, leaving the CAUSE and ACTION
	 * entries to tell each pair apart. The last row stores a class name as both key and value
	 * instead of a message, so looking it up returns that name.
	 */
	private static final Object[][] contents =
		{ { "EM-00451", "Accesso a WSDL non riuscito" },
			{
					"CAUSE-00451",
					"La posizione WSDL non è valida oppure WSDL non è accessibile" },
			{
					"ACTION-00451",
					"Assicurarsi di fornire una posizione valida per WSDL. Se la posizione è valida, assicurarsi che sia accessibile. Inoltre, assicurarsi di disporre dei privilegi appropriati per accedere a WSDL con nome utente e password." },
			{ "EM-00452", "Analisi del file WSDL non riuscita" },
			{ "CAUSE-00452", "Contenuto WSDL non valido" },
			{ "ACTION-00452",
					"Assicurarsi che la sintassi e la semantica di WSDL siano corrette." },
			{ "EM-00453", "Richiamo dell'operazione non riuscito" },
			{ "CAUSE-00453", "Argomenti di input non validi" },
			{
					"ACTION-00453",
					"Assicurarsi di fornire i valori degli argomenti di input richiesti e che tali valori siano del tipo appropriato, ad esempio intero, stringa e così via." },
			{ "EM-00454", "Richiamo dell'operazione non riuscito" },
			{
					"CAUSE-00454",
					"Impossibile leggere l'azione SOAP per l'operazione selezionata" },
			{
					"ACTION-00454",
					"Assicurarsi che sia impostato il valore corretto per l'azione SOAP." },
			{ "EM-00455",
					"Cambio della vista da 'Vista XML' a 'Vista struttura' non riuscito" },
			{ "CAUSE-00455", "Contenuti di payload non validi in formato XML" },
			{
					"ACTION-00455",
					"Assicurarsi di fornire un payload valido per analizzare e verificare se eventuali tag richieste sono mancanti o non valide." },
			{ "EM-00456",
					"Cambio della vista da 'Vista XML' a 'Vista struttura' non riuscito" },
			{ "CAUSE-00456", "Argomento di input non valido" },
			{
					"ACTION-00456",
					"Assicurarsi di fornire i valori degli argomenti di input richiesti e che tali valori siano del tipo appropriato, ad esempio intero, stringa e così via." },
			{ "EM-00457",
					"Caricamento degli alias chiave dal keystore non riuscito" },
			{ "CAUSE-00457", "Informazioni keystore non valide" },
			{
					"ACTION-00457",
					"Assicurarsi di fornire una posizione e una password validi per il keystore." },
			{ "EM-00458",
					"Recupero di criteri client compatibili da WSDL non riuscito" },
			{
					"CAUSE-00458",
					"WSDL non è accessibile oppure non si dispone del privilegio per recuperare i criteri." },
			{
					"ACTION-00458",
					"Assicurarsi di disporre del privilegio per recuperare i criteri del client." },
			{ "EM-00459",
					"Aggiornamento dell'URL con l'indirizzo IP del server non riuscito." },
			{
					"CAUSE-00459",
					"L'indirizzo IP del server non è disponibile a causa di un errore di connessione al database o della mancanza di informazioni sulla destinazione." },
			{
					"ACTION-00459",
					"Assicurarsi che la destinazione venga effettivamente trovata con l'indirizzo IP del server." },
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
					"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" }

		};

	/**
	 * Public override that returns the static array as is; ListResourceBundle reads it once per
	 * instance when it first builds its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
