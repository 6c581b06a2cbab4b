/*
 * Provides the Italian values for the shared apm_ba_service_ExtMsg keys as a ListResourceBundle.
 * ResourceBundle picks this class for an Italian locale by its _it suffix, then looks keys up in
 * the map built from getContents. Any key added to one language bundle must be added here too, or
 * lookups for it fall back to a parent bundle or fail.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_it extends ListResourceBundle
{
    /**
     * Thirteen {key, value} rows, with the keys spelled exactly as in the other language tables.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "Applicazione business"},
    { "BA_TARGET_SHORT_NAME", "Applicazione business"},
    { "BA_TARGET_DESC", "Applicazione business"},
    { "SERVICE_NAME", "Nome del servizio"},
    { "DOMAIN_RUEI", "Dominio RUEI dal quale dipende il servizio"},
    { "DOMAIN_BTM", "Dominio BTM dal quale dipende il servizio"},
    { "CREATED_ON", "Data e ora di creazione del servizio"},
    { "CREATED_BY", "Componente che ha creato il servizio"},
    { "LAST_UPDATED_ON", "Data e ora dell'ultimo aggiornamento del servizio"},
    { "LAST_UPDATED_BY", "Componente che ha effettuato l'ultimo aggiornamento del servizio"},
    { "apm_ba_service_name", "Applicazione business" },
    { "apm_health", "Stato dell'applicazione business" },
    { "apm_health_value", "Valore stato dell'applicazione business" }
    };

    /**
     * Exposes the static table to ListResourceBundle, which turns it into its lookup map.
     */
    public Object[][] getContents()
    { return contents;}
}
