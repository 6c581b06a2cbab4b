/*
 * Supplies German text for thirteen fixed keys as a ListResourceBundle. getContents hands the
 * static table to the base class, which builds a key-to-value map from it and answers getString
 * lookups. The key set matches the other apm_ba_service_ExtMsg language bundles here, so callers
 * can use the same names for any locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either
     * entry of a row is null when it builds its map.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "Geschäftsanwendung"},
    { "BA_TARGET_SHORT_NAME", "Geschäftsanwendung"},
    { "BA_TARGET_DESC", "Geschäftsanwendung"},
    { "SERVICE_NAME", "Name des Service"},
    { "DOMAIN_RUEI", "RUEI-Domain, von der der Service abhängt"},
    { "DOMAIN_BTM", "BTM-Domain, von der der Service abhängt"},
    { "CREATED_ON", "Datum/Uhrzeit der Erstellung des Service"},
    { "CREATED_BY", "Komponente, die den Service erstellt hat"},
    { "LAST_UPDATED_ON", "Datum/Uhrzeit der letzten Aktualisierung des Service"},
    { "LAST_UPDATED_BY", "Komponente, die den Service zuletzt aktualisiert hat"},
    { "apm_ba_service_name", "Geschäftsanwendung" },
    { "apm_health", "Zustand der Geschäftsanwendung" },
    { "apm_health_value", "Zustandswert der Geschäftsanwendung" }
    };

    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it when building its
     * map.
     */
    public Object[][] getContents()
    { return contents;}
}
