/*
 * Holds Italian text for the status and availability keys, chosen by getBundle for the it locale.
 * A caller asking for a key that is missing here and in every parent bundle gets a
 * MissingResourceException.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_it extends ListResourceBundle {

	/**
	 * Keys are matched exactly and case-sensitively, so UP_STATUS and up_status would be different
	 * entries.
	 */
	static final Object contents[][] = {{"UP_STATUS", "Attivo"}, 
										{"DOWN_STATUS", "Inattivo"}, 
										{"BLACKOUT_STATUS", "In sospensione attività"},
									    {"UNKNOWN_STATUS", "Sconosciuto"}, 
									    {"ERROR_STATUS", "Errore di sistema"},
									    {"AGENT_DOWN_STATUS", "Agente inattivo"}, 
									    {"UNREACHABLE_STATUS", "Non raggiungibile"}, 
									    {"STATUS_PENDING_STATUS", "Stato in sospeso"}, // as in status
																						// yet
																						// to be
																						// finalized
									    {"BLACKED_OUT", "Sospeso"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "In sospensione parziale attività di gestione"},
									    {"UNKNOWN_AVAILABILITY", "Disponibilità sconosciuta"}, 
									    {"NOTUP_STATUS", "Non attivo"}, // inverse of "Up"
									    {"NA_SMALL", "n/a"},
									    { "BEACON", "Beacon"}                          };
	
	/**
	 * Every instance hands out the same static array.
	 */
	@Override
	public Object[][] getContents() {
        return contents;

    }

}
