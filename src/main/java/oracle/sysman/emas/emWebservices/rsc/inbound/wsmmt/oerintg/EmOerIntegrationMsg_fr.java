/*
 * Holds the French text for the eight EMOERWS_* messages, served by key through ListResourceBundle
 * after getBundle picks this class for a French locale.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_fr extends ListResourceBundle {

    /**
     * French typography puts a space before the colon, so these prefixes end in " : " and any
     * value the caller appends follows the trailing space.
     */
    static final Object[][] contents
            = {

        {
            "EMOERWS_GETSTAT_PARAM_REQD",
            "Paramètres non valides. Entrez un type d'entité valide pour la version et des entités valides définies par des attributs de clé."
        },
        {
            "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
            "Aucune mesure de performances n'a été trouvée pour les entités demandées."
        },
        {
            "EMOERWS_GETINST_INVALID_PARAM",
            "Paramètres non valides. Entrez un type d'entité valide pour la version et éventuellement des entités valides définies par des attributs de clé."
        },
        {
            "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
            "Paramètres non valides. Entrez un type d'entité valide pour la version."
        },
        {
            "EMOERWS_GETINST_INVALID_ENTITYTYPE",
            "Type d'entité non valide : "
        },
        {
            "EMOERWS_GETINST_INVALID_PROP",
            "Propriété non valide : "
        },
        {
            "EMOERWS_GETINST_REQD_KEYPROPS",
            "Propriétés de clé obligatoires : "
        },
        {
            "EMOERWS_GETINST_NO_DATA_AVAILABLE",
            "Aucune donnée disponible pour la demande."
        }
    };

    public Object[][] getContents() {
        // Returns the shared array rather than a copy, which ListResourceBundle reads when it
        // first builds its key table.
        return contents;
    }
}
