/*
 * Provides the Italian texts for the refresh-group pages, including titles, refresh actions,
 * interval units, scheduling options and validation messages. ResourceBundle.getBundle loads the
 * class for the it locale by its suffix. ListResourceBundle reads the pairs via getContents on the
 * first request for any key.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_it extends ListResourceBundle {
final static Object[][] contents = { 
{"GENERAL_TITLE", "Oracle Enterprise Manager - Pagina Gruppo di aggiornamento"},
{"REFRESH", "Aggiorna"},
{"REFRESH_NOW", "Aggiorna"},
{"CHANGE", "Modifica..."},
{"JOB_ID", "ID job"},
{"NEXT_DATE", "Data successiva"},
{"INTERVAL", "Intervallo"}, 
{"SEGMENT", "Segmento"},
{"USE_DEFAULT_RBS", "Utilizza il segmento di rollback predefinito"},
{"DESTROY_INST", "Elimina gruppo dopo l'eliminazione dell'ultimo membro"},
{"DEFERRED_INST", "Esegui il PUSH delle modifiche dalle viste materializzate alla tabella principale prima dell'aggiornamento"},
{"CONTINUE_INST", "Continua ad aggiornare nonostante gli errori"},
{"ADD", "Aggiungi"}, 
{"REMOVE", "Rimuovi"}, 
{"HR", "Ore"},
{"MIN", "Min"},
{"SEC", "Sec"},
{"EVERY", "Ogni:"},
{"NOW", "Ora"},
{"CALENDAR_DATE", "Data calendario"}, 
{"USER_EXPRESSION", "Espressione utente"},
{"CREATE_HEADER", "Crea gruppo di aggiornamento"},
{"EDIT_HEADER", "Modifica gruppo di aggiornamento:"},
{"VIEW_HEADER", "Visualizza gruppo di aggiornamento:"},
{"RGROUP_NEED_NAME", "Specificare il nome del gruppo di aggiornamento."},
{"RGROUP_NEED_SCHEMA", "Specificare lo schema."}, 
{"RGROUP_NEED_POSITIVE_INT", "Il valore deve essere un numero intero positivo."},
{"RGROUP_NEED_NONE_ZERO", "Il valore non pu\u00f2 essere 0."},
{"RGROUP_VALUE_REQ", "Il valore deve essere compreso tra 1 e 99999 incluso."},
{"EDIT_RGROUP_HEADER", "Modifica gruppo di aggiornamento: {0}.{1}"},
{"VIEW_RGROUP_HEADER", "Visualizza gruppo di aggiornamento: {0}.{1}"}
};
	/**
	 * Each row must hold a non-null key and text, or the first lookup throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
