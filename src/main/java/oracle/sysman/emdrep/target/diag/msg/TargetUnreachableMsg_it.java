/*
 * Holds the Italian texts for the target-unreachable diagnostic as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class through its _it suffix when asked for this package's
 * TargetUnreachableMsg base name with an Italian locale. Its contents array has seventeen rows,
 * each made of a key and a text: a title, a description, an error hint, pass and fail results, and
 * ten reasons covering pending targets and one target marked agent-unreachable while its agent
 * responds. Each key also appears in the German, Spanish and French bundles, so callers use the
 * same key for every language. A key missing here falls through to the parent bundle that
 * getBundle links.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * The Class TargetUnreachableMsg_it.
 * 
 */

public class TargetUnreachableMsg_it extends ListResourceBundle
{

	/** The Constant contents. */
	static final Object[][] contents = 
	{
		{"TG_UNREACHABLE_DIAG_TITLE_NLSID",        "Destinazione non raggiungibile" },
		{"TG_UNREACHABLE_DIAG_DESC_NLSID",         "Viene utilizzata per diagnosticare probabili cause e fornire soluzioni in caso di destinazione non raggiungibile" },
		{"EXCEPTION_NLSID",                        "Si è verificato un errore durante l'esecuzione del controllo. Nei file di log OMS sono disponibili ulteriori dettagli" },
		{"CHECK_SUCCESS_NLSID",                    "Controllo diagnostico dello stato di disponibilità della destinazione riuscito." },
		{"CHECK_SUCCESS2_NLSID",                   "Controllo diagnostico dello stato di disponibilità della destinazione riuscito. {0}" },
		{"CHECK_FAIL_NLSID",                       "Controllo diagnostico dello stato di disponibilità della destinazione non riuscito." },
		{"CHECK_FAIL2_NLSID",                      "Controllo diagnostico dello stato di disponibilità della destinazione non riuscito. {0}" },

		{"STATUS_PENDING_REASON_UNKNOWN_NLS",                    "Destinazione con stato in sospeso. Impossibile determinare la causa."},
		{"TARGET_PROMOTE_JOB_NOT_FOUND_NLS",                     "Destinazione con stato in sospeso. Causa: i job di avanzamento non sono stati sottomessi."},
		{"PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS",                 "Destinazione con stato in sospeso. Causa: job di avanzamento sospeso perché l'agente di monitoraggio è inattivo."},
		{"PROMOTE_JOB_IN_PROGRESS_NLS",                          "Destinazione con stato in sospeso. Causa: job di avanzamento con stato {0}"},
		{"STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS",               "Destinazione con stato in sospeso. Causa: nonostante la destinazione non sia avanzata, il job di avanzamento è riuscito." },
		{"STATUS_PENDING_PROMOTE_JOB_PURGED_NLS",                "Destinazione con stato in sospeso. Causa: la destinazione non è avanzata, i dettagli del job di avanzamento vengono eliminati." },
		{"STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS",                "Destinazione con stato in sospeso. Causa: in attesa dell'aggiornamento della proprietà dinamica da parte dell'agente." },
		{"STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS",               "Destinazione con stato in sospeso. Causa: in attesa della prima severità risposte da parte dell'agente." },
		{"VIOLATION_PROCESSED_STATUS_PENDING",                   "Destinazione con stato in sospeso. Causa: severità risposte elaborata, ma disponibilità non aggiornata. Contattare il Supporto Oracle." },
		{"STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS",                 "Destinazione con stato non raggiungibile dell'agente nonostante l'agente di monitoraggio sia raggiungibile. Contattare il Supporto Oracle." },
	};

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 */
	public Object[][] getContents() {
		// The value returned is the shared static array, not a copy. CHECK_SUCCESS2_NLSID,
		// CHECK_FAIL2_NLSID and PROMOTE_JOB_IN_PROGRESS_NLS return their {0} unchanged for the
		// caller to fill. A row with a null key or value makes ListResourceBundle throw
		// NullPointerException.
		return contents;
	}
}
