/*
 * Gives the French texts for ten message keys. It works as a ListResourceBundle: the static
 * contents table holds {key, text} pairs, and getContents passes that table to the base class,
 * which resolves keys from it. ResourceBundle.getBundle chooses this class for French locales from
 * the _fr suffix, and any key it lacks is looked up in the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_fr extends ListResourceBundle
{
 	/**
 	 * Keys must be spelled exactly as in the other locale classes, or lookups will miss this
 	 * table. The three texts ending in " :  " keep the space before the colon that French
 	 * punctuation uses, plus two trailing spaces before any text appended after them.
 	 */
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                        "Le collecteur Oracle Configuration Manager n'est pas configur\u00e9."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                        "Les informations de connexion du collecteur Oracle Configuration Manager ne sont pas valides."},
                 { "OH_NOT_DEFINED",
                	"Le r\u00e9pertoire de base Oracle n'est pas d\u00e9fini"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "Echec de la reconfiguration du hub de support Oracle \u00e0 l'aide du collecteur Oracle Configuration Manager (OCM), car ce dernier n'est pas configur\u00e9."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Echec de la reconfiguration du hub de support Oracle \u00e0 l'aide des informations du collecteur Oracle Configuration Manager :  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "Echec de la reconfiguration du hub de support Oracle \u00e0 l'aide des informations proxy d'OMS :  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "Echec de la reconfiguration du hub de support Oracle \u00e0 l'aide des informations d'h\u00f4te et de port suivantes :  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Le hub de support Oracle n'est pas connect\u00e9."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "Hub de support Oracle introuvable."},
                 { "INTERNAL_ERROR",
                     "Une erreur interne s'est produite. Pour plus d'informations, consultez le fichier emoms.log."},
                  };

    /**
     * Hands the same static array to the base class on each call.
     */
    @Override
    public Object[][] getContents()
    {
	return contents;
    }                 
}
