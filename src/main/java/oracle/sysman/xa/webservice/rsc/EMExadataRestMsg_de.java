/*
 * Supplies German texts for the REST message keys. ResourceBundle.getBundle selects it when the
 * requested locale resolves to German. getContents hands the table to ListResourceBundle, which
 * turns it into a key lookup, and any key absent here falls back to the base EMExadataRestMsg
 * bundle.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_de extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair, and the texts use MessageFormat placeholders, so
	 * ASSOC_FAILED with "db1" and "timeout" reads "Verknüpfung mit db1 nicht erfolgreich:
	 * timeout".
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "Ressource {0} ist nicht vorhanden, oder Sie sind nicht zum Zugriff darauf autorisiert." }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Discovery von Exadata Storage Server nicht erfolgreich." }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "Benannte Zugangsdaten {0} sind nicht vorhanden, oder Sie sind nicht zum Zugriff darauf autorisiert." },
			{ "INVALID_PARAMETER", "Parameterwert für {0} ist ungültig" }, 
			{ "MISSING_PARAMETER", "Folgende Abfrageparameter fehlen: {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "Interner Serverfehler" },
			{ "INCORRECT_REGION_CODE", "Authentifizierung konnte nicht abgeschlossen werden. Überprüfen Sie den Code der Hauptregion." },
			{ "NOT_AUTHENTICATED", "Die erforderlichen Authentifizierungsinformationen waren unvollständig oder falsch." },
			{ "NOT_AUTHENTICATED_CREDS", "Authentifizierung mit {0} nicht erfolgreich." },	
			{ "TARGET_PROMOTED", "Ziel hochgestuft" },
			{ "TARGET_PROMOTION_FAILED", "Hochstufen des Ziels nicht erfolgreich: {0}" },
			{ "TARGET_ALREADY_EXISTS", "Ziel ist bereits vorhanden" },
			{ "ASSOC_CREATED", "Verknüpft mit {0}" },
			{ "ASSOC_FAILED", "Verknüpfung mit {0} nicht erfolgreich: {1}" },
			{ "ASSOC_EXISTS", "Verknüpfung mit {0} ist vorhanden" },
			{ "SUCCESS", "Erfolgreich" }, 
			{ "FAILED", "Nicht erfolgreich" },
			{ "SKIPPED", "Übersprungen" }
			};

	/**
	 * ListResourceBundle reads this array on the first lookup and caches the map it builds from
	 * it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
