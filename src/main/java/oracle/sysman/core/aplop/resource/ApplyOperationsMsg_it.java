/*
 * Defines the Italian strings shown by the apply-operations interface as constant key and text
 * pairs. ResourceBundle.getBundle picks this class for the ApplyOperationsMsg base name when the
 * locale is Italian, matching on the _it suffix. ListResourceBundle fetches the array through
 * getContents on its first lookup and serves all getString calls from the resulting map. For
 * instance, getString("CLOSE") returns "Chiudi", and missing keys go to a parent bundle if the
 * lookup chain set one.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * Sits directly on ListResourceBundle rather than on ApplyOperationsMsg, so the two share only the
 * bundle naming scheme.
 */
public class ApplyOperationsMsg_it extends ListResourceBundle
{
	/**
	 * Each inner array must have exactly a key at index 0 and its text at index 1, and neither may
	 * be null, or loading fails. Letters such as È and è are taken from the source at compile
	 * time, so the file's encoding and the compiler's must agree.
	 */
	static final Object[][] contents = new Object[][] {
		{"TEMPLATE","Modello"},
		{"APPLIED_BY","Applicato da"},
		{"MESSAGE","Messaggio"},
		{"AGENT","Agente"},
		{"APPLIED_ON","Applicato su"},
		{"MWKS","Metriche con impostazioni valori chiave"},
		{"REPLACE_METRICS","Sostituisci metriche"},
		{"OPSTATUS","Stato dell'operazione"},
		{"TARGETNAME","Nome destinazione"},
		{"TARGETTYPE","Tipo di destinazione"},
		{"MONITORING_TEMPLATES","Modelli di monitoraggio"},
		{"APPLY_OPERATIONS","Operazioni di applicazione"},
		{"TEMPLATE_DETAILS","Nessuno"},
		{"TARGET","Destinazioni"},
		{"OP","Operazione"},
		{"OPERATION", "Operazione di applicazione"},
		{"STATUS", "Stato"},
		{"DETAILS", "Dettagli"},
		{"OSOT", "Stato dell'operazione"},
		{"PASSED", "Riuscito"},
		{"PENDING", "In sospeso"},
		{"EXECUTING", "In esecuzione"},
		{"FAILED", "Non riuscito"},
		{"ABORTED", "Interrotto"},
		{"OPERATION_NAME", "Nome operazione"},
		{"TEMPLATE_NAME", "Nome modello"},
		{"EMPTY_TEXT", "Nessun modello corrispondente trovato per la ricerca"},
		{"DELETED_TEMPLATE_STRING", "<Modello eliminato>"},
		{"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Si è scelto di eliminare le operazioni di applicazione precedenti selezionate."},
		{"DO_YOU_WANT_TO_CONTINUE", "Continuare?"},
		{"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Per eliminare un'operazione di applicazione precedente, è necessario disporre del privilegio di gestione delle metriche sulla destinazione finale."},
		{"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Si è scelto di eliminare tutte le operazioni di applicazione precedenti."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "Si è scelto di arrestare le operazioni di applicazione in sospeso selezionate."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "È possibile arrestare solo le azioni di applicazione in stato Pianificato ed è necessario disporre del privilegio di gestione delle metriche sulle destinazioni finali."},
		{"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Si è scelto di arrestare tutte le operazioni di applicazione in sospeso."},
		{"DELETE", "Elimina"},
		{"DELETE_ALL", "Elimina tutto"},
		{"DIAGNOSE", "Esegui diagnosi"},
		{"STOP", "Arresta"},
		{"STOP_ALL", "Arresta tutto"},
		{"SHOW_BY", "Mostra per"},
		{"SHOW_BY_SRTDSC", "Mostra per dettagli destinazione, operazione, modello"},
		{"ADVANCED_SETTINGS", "Impostazioni avanzate"},
		{"EDIT_ADVANCED_SETTINGS", "Modifica impostazioni avanzate"},
		{"TEMPLATE_COLL_SYNC_AT", "Sincronizzazione raccolte modelli alle"},
		{"GLOBAL_SYNC_AT", "Sincronizzazione globale alle"},
		{"BY", "autore"},
		{"FROM", "Da"},
		{"TO", "A"},
		{"SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "Mostra solo operazioni raccolte modelli"},
		{"CONFIRMATION", "Conferma"},
		{"CONTINUE", "Continuare con l'operazione?"},
		{"CLOSE", "Chiudi"}
	};
	
	/**
	 * ListResourceBundle invokes this itself when the bundle is first queried; callers use
	 * getString instead.
	 */
	@Override
	public Object[][] getContents()
	{
		// Gives back the class-wide array directly, so the bundle's map is built from exactly
		// these rows.
		return contents;
	}

}
