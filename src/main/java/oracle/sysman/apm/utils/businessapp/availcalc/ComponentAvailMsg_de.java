/*
 * Supplies German text for the status and availability keys through the standard
 * ListResourceBundle lookup; getBundle chooses it for de locales such as de_DE or de_AT when no
 * country-specific bundle exists.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_de extends ListResourceBundle {

    static final Object contents[][] = {
        {"UP_STATUS", "Hochgefahren"},
        {"DOWN_STATUS", "Heruntergefahren"},
        {"BLACKOUT_STATUS", "Blackout festgelegt"},
        {"UNKNOWN_STATUS", "Unbekannt"},
        {"ERROR_STATUS", "Systemfehler"},
        {"AGENT_DOWN_STATUS", "Agent heruntergefahren"},
        {"UNREACHABLE_STATUS", "Nicht erreichbar"},
        {"STATUS_PENDING_STATUS", "Status ausstehend"},                       // as in status yet to be finalized
        {"BLACKED_OUT", "Blackout aktiv"},                          // As a header . as in "Blacked Out"
        {"BROWNOUT_STATUS", "Unter Wartungs-Brownout"},
        {"UNKNOWN_AVAILABILITY", "Unbekannte Verfügbarkeit"},
        {"NOTUP_STATUS", "Nicht hochgefahren"},                               // inverse of "Up"
        {"NA_SMALL", "n/v"},
        {"BEACON", "Beacon"}
    };

    /**
     * Returns the static array itself; the bundle copies its rows into a map on first lookup, so
     * later edits to the array are not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;

    }


}
