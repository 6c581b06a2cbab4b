/*
 * Supplies Italian text for the agent configuration pages through Java's resource bundle lookup,
 * which picks this class for an Italian locale by its _it suffix and reads its pairs from
 * getContents. The table holds the same keys as the French bundle, each paired with an Italian
 * message, so code that fetches messages by key does not depend on the language.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be written here; lookup, key
 * enumeration and parent fallback all come from the base class.
 */
public class EmdConfigResourceBundle_it extends ListResourceBundle
{

	/**
	 * Get the Italian key/message pairs
	 *
	 * @return   the message table
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the one static table each time; the base class reads it to fill its lookup map,
		// using element 0 of each pair as the key and element 1 as the value.
		return contents;
	}

	/**
	 * Each value is found by its exact key string, so a key spelled differently from the one a
	 * page asks for gives a MissingResourceException unless the parent bundle has that key.
	 * DOWNLOAD_INSTR_MSG_4_P1 ends in a space, so "Fare clic " followed by "qui" reads "Fare clic
	 * qui". FILE_NOT_FOUND_ERR_MSG ends in ": " so that text appended after it stays separated.
	 */
	static final Object[][]	contents	= {
			{
					"ADD_DB_USER_TIP_TEXT",
					"Compilare i campi per eseguire il login al database che si desidera aggiungere. "
							+ "Eseguire il login come utente con privilegio di sistema sysdba, quindi fare clic sul "
							+ "pulsante Sottometti ed esegui script per creare un utente di controllo."
			}, {	"CANCEL_BUTTON", "Annulla"}, {"CONTINUE_BUTTON", "Continua"},
			{	"BACK_BUTTON", "Indietro"}, {"REMOVE_BUTTON", "Rimuovi"},
			{	"INSTALL_AGENT_LABEL", "Installa agente"},
			{	"INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Installa agente"},
			{"INSTALL_AGENT_HEADER", "Installa agente"},
			{	"INSTALL_AGENT_DESC",
				"Le informazioni riportate di seguito sono necessarie per scaricare, installare "
						+ "e configurare l'agente."
			}, {"DOWNLOAD_AGENT_LABEL", "Scarica agente"},
			{	"DOWNLOAD_AGENT_TITLE",
				"Oracle Enterprise Manager - Scarica file dell'agente"},
			{"DOWNLOAD_AGENT_HEADER", "Scarica"},
			{	"DOWNLOAD_AGENT_DESC",
				"Seguire le istruzioni nell'ordine riportato di seguito per scaricare, installare "
						+ "e configurare l'agente."
			}, {	"MACHINE_NAME", "Nome computer"}, {"HOST_NAME", "Nome host"},
			{	"HOST_NAME_ERR_MSG", "Nome host non specificato"},
			{	"HOST_NAME_ERR_ACTION", "Specificare un nome host..."},
			{"OPERATING_SYSTEM", "Sistema operativo"},
			{	"OPERATING_SYSTEM_ERR_MSG", "Non è stato selezionato alcun sistema operativo"},
			{	"OPERATING_SYSTEM_ERR_ACTION",
				"Selezionare un sistema operativo valido..."
			}, {	"ORACLE_HOME", "Oracle home"},
			{	"SELECT_OS_DESC_BAK",
				"Selezionare il sistema operativo del computer su cui verrà installato EMD."
			}, {	"SELECT_OS_DESC",
				"Per scaricare un agente specifico per una piattaforma, Selezionare il sistema "
						+ "operativo del computer su cui verrà installato l'agente e fare clic sul pulsante Continua "
						+ "in basso."
			}, {"SELECT_OS_INST", "<Selezionare sistema operativo>"},
			{	"PAGE_ACCESS_ERR_MSG", "Errore di accesso alla pagina"},
			{	"INSTALL_AGENT_PRIV_ERR_MSG",
				"Non si dispone dei privilegi necessari (privilegio di creazione destinazione) per accedere "
						+ "a questa pagina. Eseguire il login come utente con i privilegi appropriati per accedere a "
						+ "questa pagina."
			}, {"RETURN_TO_AGENTS_PAGE_MSG", "Torna alla pagina Agenti"},
			{	"DOWNLOAD_AGENT_INSTR_TEXT", "Istruzioni per il download e l'installazione:"},
			{"DOWNLOAD_AGENT_ERR_MSG", "Fare clic sul pulsante Indietro e riprovare."},
			{	"INSUFFICIENT_DATA_MSG", "Dati insufficienti"},
			{	"ERR_MISSING_PROP", "Proprietà mancanti."}, {"ERROR", "Errore"},
			{	"FILE_DOWNLOAD_ERR_MSG", "Errore di download dei file."},
			{	"FILE_NOT_FOUND_ERR_MSG", "File non trovato: "},
			{	"CORRECT_THE_ERROR_MSG", "Correggere i seguenti errori"},
			{	"INSTALL_AGENT_MSG", "Indicare dove si desidera installare l'agente."},
			{	"DOWNLOAD_INSTR_MSG_1_P1", "Scaricare i file facendo clic "},
			{"DOWNLOAD_INSTR_MSG_1_P2", "qui"},
			{	"DOWNLOAD_INSTR_MSG_2", "Espandere il file scaricato"},
			{"DOWNLOAD_INSTR_MSG_3", "Eseguire l'installazione"},
			{"DOWNLOAD_INSTR_MSG_4_P1", "Fare clic "},
			{	"DOWNLOAD_INSTR_MSG_4_P2", "qui"},
			{"DOWNLOAD_INSTR_MSG_4_P3", "per concludere l'installazione"},
			{	"AGENT_TO_OMS_TIME",
				"Tempo di risposta dell'agente al servizio di gestione (ms)"},
			{	"AGENT_STATE_DIR", "Directory di stato agente"},
			{	"AGENT_HEARTH_BEAT",
				"Intervallo di heartbeat agente (secondi)"},
			{	"CLOCK_SKEWED_DURATION",
				"Periodo clock non sincronizzato agente (secondi)"},
			{	"AGENT_UNDER_UPGRADE", "(Agente in fase di aggiornamento)"}
	};
}
