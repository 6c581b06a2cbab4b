/*
 * Supplies German display texts for request types, request statuses and Exalogic deployment
 * credential checks through the standard ListResourceBundle mechanism. By the ResourceBundle
 * naming convention this class is the de variant of the SDKVTMsg bundle family, so a lookup for a
 * German locale lands here. ListResourceBundle calls getContents on the first key lookup and
 * builds a map from it. It then answers every later getString or getObject from that map.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_de extends ListResourceBundle {

	/**
	 * Thirty-two rows, each a two-element array with the lookup key first and the German text
	 * second. Keys must be unique and no key or text may be null, since a null makes
	 * ListResourceBundle throw NullPointerException while building its map. The backslash-escaped
	 * quotes become literal quote marks around the field names in the displayed text.
	 */
	static final Object[][] contents = {
		
		{"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT","Deployment der Assemblierung"},
		{"REQUEST_TYPE_TEMPLATE_DEPLOYMENT","Vorlagenbereitstellung"},
		{"REQUEST_TYPE_IMPORT_GVM","Gast-VMs importieren"},
		{"REQUEST_TYPE_ISO_DEPLOYMENT","ISO-Deployment"},
		{"REQUEST_TYPE_PXE_DEPLOYMENT","PXE-Deployment"},
		{"REQUEST_TYPE_CLONE_GVM","Gast-VM klonen"},
		{"REQUEST_TYPE_UPDATE_GVM","Gast-VM aktualisieren"},
		{"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE","Gast-VM als Vorlage speichern"},
		{"REQUEST_TYPE_SCALE_UP","Heraufskalieren"},
		{"REQUEST_TYPE_SCALE_DOWN","Horizontal skalieren"},
		{"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT","Assembly Deployment (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_UP","Vertikal skalieren (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_DOWN","Horizontal skalieren (Exalogic)"},
		{"REQUEST_TYPE_ASSEMBLY_ADD_NODES","Assembly - Knoten hinzufügen"},
		{"REQUEST_STATUS_INCOMPLETE","Unvollständig"},
		{"REQUEST_STATUS_SCHEDULING","Ausführungsplanung"},
		{"REQUEST_STATUS_IERROR_SCHEDULING","Fehler bei Ausführungsplanung"},
		{"REQUEST_STATUS_SCHEDULED","Geplant"},
		{"REQUEST_STATUS_CANCELED","Abgebrochen"},
		{"REQUEST_STATUS_EXECUTING","Wird ausgeführt"},
		{"REQUEST_STATUS_EXECUTION_ERROR","Fehler bei der Ausführung"},
		{"REQUEST_STATUS_PARTIAL_SUCCEEDED","Teilweise erfolgreich"},
		{"REQUEST_STATUS_SUCCESS","Erfolgreich"},
		{"REQUEST_STATUS_ENDING","Endet"},
		{"REQUEST_STATUS_ERROR_ENDING","Fehler beim Beenden"},
		{"REQUEST_STATUS_ENDED","Beendet"},
		{"EXA_DEP_CRED_TABLE_VAL_ERROR","Validierung der Zugangsdaten des Exalogic Deployments war mit folgenden Fehlern nicht erfolgreich:"},
		{"EXA_DEP_CRED_NAME_VALUE_REQD","Für das Feld \"Zugangsdatenname\" muss ein Wert angegeben werden."},
		{"EXA_DEP_CRED_USER_VALUE_REQD","Für das Feld \"Benutzername\" muss ein Wert angegeben werden."},
		{"EXA_DEP_CRED_PASS_VALUE_REQD","Für das Feld \"Kennwort\" muss ein Wert angegeben werden."},
		{"EXA_DEP_CRED_NAME_PAT","Geben Sie einen Wert ohne Leerzeichen in das Feld \"Zugangsdatenname\" ein. Zulässige Werte sind a-z,A-Z,0-9,Sonderzeichen _ und -"},
		{"EXA_DEP_CRED_NAME_DUP_ERROR","Der Zugangsdatenname kann nicht doppelt angegeben werden."}
	};
	
	/**
	 * Hands back the shared static array itself, not a copy. ListResourceBundle reads it only once
	 * per bundle instance, so a loaded bundle does not see changes made to the array after its
	 * first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
