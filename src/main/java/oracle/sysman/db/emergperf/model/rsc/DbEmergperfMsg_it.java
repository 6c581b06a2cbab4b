/*
 * Supplies Italian strings for the emergency performance pages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Italian locales by the _it suffix. The keys are identical to
 * those in the German, Spanish and French tables, so only the returned text differs by locale.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_it extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. The SYSDBA tip and the trace-permission message are
	 * split across two literals, and the compiler joins each into one constant. For the trace
	 * message, "in " plus "ADR." yields "in ADR.", relying on the space left before the closing
	 * quote of the first part.
	 */
	static final Object[][] contents = {
		{"EMERGPERF_CREDS_SUBMIT_TEXT","Sottometti"},
		{"EMERGPERF_PAGE_HDR","Pagina della prestazioni di emergenza"},
		{"EMERGPERF_SYSDBA_CRED_TEXT","Credenziali SYSDBA"},
		{"EMERGPERF_HOST_CRED_TEXT","Credenziali host DB"},
		{"EMERGPERF_CREDS_PAGE_HDR","Credenziali prestazioni di emergenza"},
		{"EMERGPERF_CREDS_PAGE_TEXT1","Fornire le credenziali"},
		{"EMERGPERF_VIEW_DATA_LABEL","Visualizza dati"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG","Credenziali host non valide. Fornire credenziali valide."},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG2","L'utente host non dispone dei privilegi per terminare le sessioni. Continuare?"},
		{"EMERGPERF_SYSDBA_CREDS_FAILED_MSG","Credenziali SYSDBA non valide. Fornire credenziali valide."},
		{"EMERGPERF_CREDS_VALIDATION_ERROR","Si \u00E8 verificato un errore durante la convalida delle credenziali. Controllare il file di log."},
		{"EMERGPERF_HOST_CREDS_TIP","Fornire le credenziali host del database. Queste credenziali vengono usate per eseguire le operazioni Termina sessione sulle sessioni non valide in situazioni di emergenza."},
		{"EMERGPERF_SYSDBA_CREDS_TIP","Fornire le credenziali SYSDBA. In situazioni di emergenza, "+ 
									"viene stabilita una connessione ridotta al database tramite Enterprise Manager Agent usando le credenziali SYSDBA."},
		{"EMERGPERF_WARNING","Avvertenza"},
		{"EMERGPERF_DBDOWN_MSG","Ricevuto errore ORA-01034 durante la convalida delle credenziali."},
		{"EMERGPERF_TRACE_READ_PRIV","Il processo agente non dispone dell'autorizzazione di lettura del file di trace di diagnostica memorizzato in "
									+ "ADR."},
		{"EMERGPERF_EMUSER_PRIV_ERROR","L'utente EM non dispone di privilegi sufficienti per ottenere i dati delle prestazioni di emergenza."},
		{"EMERGPERF_PDP_OPTIONS_MSG","Configurare l'agente EM per PDP prima di utilizzare le opzioni PDP."}
	};
	/**
	 * Hands back the same static array on every call. Keys missing here fall through to the parent
	 * bundle before a MissingResourceException is thrown.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
