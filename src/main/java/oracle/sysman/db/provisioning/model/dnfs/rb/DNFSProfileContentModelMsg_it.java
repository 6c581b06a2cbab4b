/*
 * Italian messages for the DNFS profile content model, picked by ResourceBundle.getBundle for
 * Italian locales from the _it suffix.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_it extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * A key absent from these rows is resolved in a parent bundle, and if no bundle holds it,
	 * getString throws MissingResourceException.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","Immettere un parametro di input valido nell'area del contenuto dati del profilo."},
			{"UNKNOWN_BACKUP_TYPE", "Tipo di backup sconosciuto. Selezionare un tipo di backup valido."},
			{"UNKNOWN_BACKUP_MODE", "Modalità backup sconosciuta. Selezionare una modalità backup valida."},
			{"INVALIDA_BACKUP_LOCATION",  "Posizione di backup non valida. Selezionare una posizione di backup valida."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "La posizione di backup specificata non contiene un percorso valido o è una posizione ASM. Si è scelta un'area di recupero rapido che si trova in ASM o la directory fornita si trova in ASM. Fornire una posizione del file system come posizione di backup."}};
	
}
