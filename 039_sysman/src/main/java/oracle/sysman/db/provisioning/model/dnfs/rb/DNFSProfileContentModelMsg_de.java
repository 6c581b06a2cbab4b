/*
 * German messages for the DNFS profile content model, served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for German locales by the _de suffix on its name.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_de extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its German text. The keys must match those of the other locale
	 * bundles, or lookups fall back to a parent bundle.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","Geben Sie einen gültigen Eingabedateiparameter im Bereich des Profildateninhalts ein."},
			{"UNKNOWN_BACKUP_TYPE", "Unbekannter Backuptyp. Wählen Sie einen gültigen Backuptyp."},
			{"UNKNOWN_BACKUP_MODE", "Unbekannter Backupmodus. Wählen Sie einen gültigen Backupmodus."},
			{"INVALIDA_BACKUP_LOCATION",  "Ungültiger Backupspeicherort. Wählen Sie einen gültigen Backupspeicherort aus."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "Der angegebene Backupspeicherort enthält keinen gültigen Pfad oder ist ein ASM-Speicherort. Entweder haben Sie einen Fast Recovery-Bereich gewählt, der in ASM enthalten ist, oder das angegebene Verzeichnis ist in ASM enthalten. Geben Sie einen Dateisystemspeicherort als Backupspeicherort an."}};
	
}
