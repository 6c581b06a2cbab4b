/*
 * Italian texts for the REST message keys, which getBundle selects by the _it suffix.
 * ListResourceBundle reads the table once through getContents and builds a map, and keys missing
 * here are looked up in the parent bundle.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_it extends ListResourceBundle {
	/**
	 * If a key appears twice, the map keeps the later row. ASSOC_EXISTS with "db1" formats as
	 * "Associazione con db1 esistente", and doubled apostrophes print singly under MessageFormat.
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "La risorsa {0} non esiste o non si dispone dell''autorizzazione per accedervi." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Ricerca automatica di Exadata Storage Server non riuscita." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "La credenziale denominata {0} non esiste o non si dispone dell''autorizzazione per accedervi." },
			{ "INVALID_PARAMETER", "Valore parametro per {0} non valido" }, 
			{ "MISSING_PARAMETER", "I parametri di query seguenti risultano mancanti: {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "Errore interno del server" },
			{ "INCORRECT_REGION_CODE", "Impossibile completare l'autenticazione. Verificare il codice dell'area di origine." },
			{ "NOT_AUTHENTICATED", "Le informazioni di autenticazione richieste sono incomplete o errate." },
			{ "NOT_AUTHENTICATED_CREDS", "Autenticazione mediante {0} non riuscita." },	
			{ "TARGET_PROMOTED", "Destinazione avanzata" },
			{ "TARGET_PROMOTION_FAILED", "Avanzamento destinazione non riuscito: {0}" },
			{ "TARGET_ALREADY_EXISTS", "La destinazione esiste già" },
			{ "ASSOC_CREATED", "Associato a {0}" },
			{ "ASSOC_FAILED", "Associazione con {0} non riuscita: {1}" },
			{ "ASSOC_EXISTS", "Associazione con {0} esistente" },				
			{ "SUCCESS", "Operazione riuscita" }, 
			{ "FAILED", "Operazione non riuscita" },
			{ "SKIPPED", "Operazione saltata" }
			};

	/**
	 * Returns the shared static array itself, which is built once when the class loads.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
