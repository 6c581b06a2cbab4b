/*
 * Offers Italian texts for request types, request statuses and Exalogic deployment credential
 * validation messages, as the it variant of the SDKVTMsg family by ResourceBundle naming.
 * ResourceBundle lookup reaches this class for an Italian locale. ListResourceBundle then turns
 * the rows of getContents into a map on first use and serves every key from it.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_it extends ListResourceBundle {

	/**
	 * Thirty-two rows, each holding a key followed by its Italian text. The key strings must match
	 * exactly, including case, because ListResourceBundle looks them up in a plain hash map. The
	 * accented "È" in the credential messages sits directly in the source, so the compile encoding
	 * must match the file's encoding or the text will be garbled.
	 */
	static final Object[][] contents = {
		
		{"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT","Distribuzione assemblaggio"},
		{"REQUEST_TYPE_TEMPLATE_DEPLOYMENT","Distribuzione modello"},
		{"REQUEST_TYPE_IMPORT_GVM","Importa VM guest"},
		{"REQUEST_TYPE_ISO_DEPLOYMENT","Distribuzione ISO"},
		{"REQUEST_TYPE_PXE_DEPLOYMENT","Distribuzione PXE"},
		{"REQUEST_TYPE_CLONE_GVM","Duplica VM guest"},
		{"REQUEST_TYPE_UPDATE_GVM","Aggiorna VM guest"},
		{"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE","Salva VM guest come modello"},
		{"REQUEST_TYPE_SCALE_UP","Scale up"},
		{"REQUEST_TYPE_SCALE_DOWN","Scale down"},
		{"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT","Distribuzione assemblaggio (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_UP","Esegui scale up (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_DOWN","Esegui scale down (Exalogic)"},
		{"REQUEST_TYPE_ASSEMBLY_ADD_NODES","Aggiunta nodi assemblaggio"},
		{"REQUEST_STATUS_INCOMPLETE","Incompleto"},
		{"REQUEST_STATUS_SCHEDULING","Pianificazione"},
		{"REQUEST_STATUS_IERROR_SCHEDULING","Errore di pianificazione"},
		{"REQUEST_STATUS_SCHEDULED","Pianificato"},
		{"REQUEST_STATUS_CANCELED","Annullato"},
		{"REQUEST_STATUS_EXECUTING","In esecuzione"},
		{"REQUEST_STATUS_EXECUTION_ERROR","Errore di esecuzione"},
		{"REQUEST_STATUS_PARTIAL_SUCCEEDED","Parzialmente riuscite"},
		{"REQUEST_STATUS_SUCCESS","Riuscite"},
		{"REQUEST_STATUS_ENDING","Fine"},
		{"REQUEST_STATUS_ERROR_ENDING","Errore di fine"},
		{"REQUEST_STATUS_ENDED","Terminato"},
		{"EXA_DEP_CRED_TABLE_VAL_ERROR","Convalida delle credenziali di distribuzione Exalogic non riuscita con gli errori seguenti:"},
		{"EXA_DEP_CRED_NAME_VALUE_REQD","È richiesto un valore per il campo Nome credenziale."},
		{"EXA_DEP_CRED_USER_VALUE_REQD","È richiesto un valore per il campo Nome utente."},
		{"EXA_DEP_CRED_PASS_VALUE_REQD","È richiesto un valore per il campo Password."},
		{"EXA_DEP_CRED_NAME_PAT","Immettere un valore senza spazi per il campo Nome credenziale. I valori consentiti sono a-z, A-Z, 0-9 e i caratteri speciali _ e -."},
		{"EXA_DEP_CRED_NAME_DUP_ERROR","Il nome credenziale non può essere duplicato."}
	};
	
	/**
	 * Returns the same static array on every call, without copying it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
