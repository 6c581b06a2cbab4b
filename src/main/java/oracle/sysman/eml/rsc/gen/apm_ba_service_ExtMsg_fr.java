/*
 * Maps the thirteen apm_ba_service_ExtMsg keys to French strings through ListResourceBundle. The
 * static table is the only state, and getContents is the one hook the base class needs to answer
 * lookups. Key names line up one-to-one with the other language variants.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_fr extends ListResourceBundle
{
    /**
     * Apostrophes in these values are plain characters here. They only gain special meaning if a
     * caller passes the text through MessageFormat.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "Application métier"},
    { "BA_TARGET_SHORT_NAME", "Application métier"},
    { "BA_TARGET_DESC", "Application métier"},
    { "SERVICE_NAME", "Nom du service"},
    { "DOMAIN_RUEI", "Domaine RUEI dont le service dépend"},
    { "DOMAIN_BTM", "Domaine BTM dont le service dépend"},
    { "CREATED_ON", "Date/heure de création du service"},
    { "CREATED_BY", "Composant ayant créé le service"},
    { "LAST_UPDATED_ON", "Date/heure de la dernière mise à jour du service"},
    { "LAST_UPDATED_BY", "Composant ayant effectué la dernière mise à jour du service"},
    { "apm_ba_service_name", "Application métier" },
    { "apm_health", "Etat de l'application métier" },
    { "apm_health_value", "Valeur d'état de l'application métier" }
    };

    /**
     * Returns the static array that ListResourceBundle reads to build its key map.
     */
    public Object[][] getContents()
    { return contents;}
}
