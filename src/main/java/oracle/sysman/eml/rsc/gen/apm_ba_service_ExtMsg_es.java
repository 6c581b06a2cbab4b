/*
 * Holds the Spanish values for the apm_ba_service_ExtMsg keys as a ListResourceBundle. Callers
 * fetch a value by key through ResourceBundle, and the base class builds its map from the table
 * returned by getContents. The same thirteen keys appear in every sibling language bundle shown.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_es extends ListResourceBundle
{
    /**
     * The three BA_TARGET_* keys map to identical text, and so does apm_ba_service_name. Keys are
     * matched exactly, including case, so the upper-case and lower-case names are distinct
     * entries.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "Aplicación de Negocio"},
    { "BA_TARGET_SHORT_NAME", "Aplicación de Negocio"},
    { "BA_TARGET_DESC", "Aplicación de Negocio"},
    { "SERVICE_NAME", "Nombre del Servicio"},
    { "DOMAIN_RUEI", "Dominio de RUEI del que depende el servicio"},
    { "DOMAIN_BTM", "Dominio de BTM del que depende el servicio"},
    { "CREATED_ON", "Fecha/hora de creación del servicio"},
    { "CREATED_BY", "Componente que creó el servicio"},
    { "LAST_UPDATED_ON", "Fecha/hora de la última actualización del servicio"},
    { "LAST_UPDATED_BY", "Componente que actualizó por última vez el servicio"},
    { "apm_ba_service_name", "Aplicación de Negocio" },
    { "apm_health", "Estado de la aplicación de Negocio" },
    { "apm_health_value", "Valor del etado de la aplicación de Negocio" }
    };

    /**
     * Gives the base class the static table it turns into its lookup map.
     */
    public Object[][] getContents()
    { return contents;}
}
