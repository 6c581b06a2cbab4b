/*
 * Maps the status and availability keys to French text for the fr locale. ResourceBundle.getBundle
 * picks this class by its _fr suffix, and any key absent here is looked up in the parent bundle
 * chain instead.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_fr extends ListResourceBundle {

	/**
	 * Each row holds a String key and then its text; a null key or value makes the first lookup
	 * fail with a NullPointerException.
	 */
	static final Object contents[][] = { {"UP_STATUS", "Démarré"}, 
										{"DOWN_STATUS", "Arrêté"}, 
										{"BLACKOUT_STATUS", "Coupure activée"}, 
										{"UNKNOWN_STATUS", "Inconnu"}, 
										{"ERROR_STATUS", "Erreur système"}, 
										{"AGENT_DOWN_STATUS", "Agent arrêté"},
									    {"UNREACHABLE_STATUS", "Inaccessible"}, 
									    {"STATUS_PENDING_STATUS", "Statut En attente"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "Surveillance arrêtée"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS",  "Surveillance restreinte pour maintenance"},
									    {"UNKNOWN_AVAILABILITY", "Disponibilité inconnue"}, 
									    {"NOTUP_STATUS",  "Non démarré"},// inverse of "Up"
									    {"NA_SMALL", "N/A"},
									    { "BEACON", "Indicateur"}                          };
	
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
	
}
