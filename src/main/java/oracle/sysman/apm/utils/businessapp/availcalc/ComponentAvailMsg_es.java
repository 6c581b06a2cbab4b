/*
 * Gives Spanish text for the status and availability keys under the es locale. Lookups go through
 * ListResourceBundle, which builds its key map from getContents once and then answers getString
 * from that map.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_es extends ListResourceBundle {

	/**
	 * Row order does not matter, but a repeated key silently keeps only the last row's text.
	 */
	static final Object contents[][] = {{"UP_STATUS", "Activo"}, 
										{"DOWN_STATUS", "Inactivo"}, 
										{"BLACKOUT_STATUS", "Interrumpido"},
									    {"UNKNOWN_STATUS", "Desconocido"}, 
									    {"ERROR_STATUS", "Error del Sistema"},
									    {"AGENT_DOWN_STATUS", "Agente Caído"}, 
									    {"UNREACHABLE_STATUS", "Inaccesible"}, 
									    {"STATUS_PENDING_STATUS", "Estado Pendiente"}, // as in status
																						// yet
																						// to be
																						// finalized
									    {"BLACKED_OUT", "Interrumpido"}, 
									    {"BROWNOUT_STATUS", "En Interrupción Parcial de Mantenimiento"},
									    {"UNKNOWN_AVAILABILITY", "Disponibilidad Desconocida"}, 
									    {"NOTUP_STATUS", "No Activo"}, // inverse of "Up"
									    {"NA_SMALL", "n/a"},
									    { "BEACON", "Baliza"}                          };
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
	
}
