/*
 * Gives French labels for the ping test's settings, including the collection interval in minutes
 * and the timeout in seconds. ResourceBundle.getBundle matches the _fr suffix to French locales
 * and reads the fourteen rows below through getContents.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the French language for PING.
 */
public class PINGTestResource_fr extends ListResourceBundle
{
    // This array defines the localizable content of the resource

    static final Object[][] contents = {

        { "PING"                     , "Commande ping d'hôte"  },
        { "PING_GENERAL"             , "Général"    },
        { "PING_ADVANCED"            , "Avancé" },
        { "PING_NAME"                , "Nom"       },
        { "PING_HOST"                , "Hôte"          },
        { "PING_MODE"                , "Mode"                    },
        { "PING_COLLECTION_INTERVAL" , "Intervalle de collecte (minutes)"},
        { "PING_NUMPACKETS"          , "Nombre de paquets"          },
        { "PING_MAXTTL"              , "Durée de vie maximale"},
        { "PING_MAXTIME"             , "Délai d'expiration (secondes)"          },
        { "PING_TIME_ZONE"           , "Fuseau horaire"        },
        { "PING_TIME_ZONE_REGION"    , "Région de fuseau horaire" },
        { "PING_ICMP"                , "Commande ping ICMP"                  },
        { "PING_TRACEROUTE"          , "Traceroute"             },

    };


    /**
     * ListResourceBundle builds its lookup map from these rows, so a repeated key would leave only
     * one of its values reachable.
     */
    public Object[][] getContents()
    {
        // The shared static array is handed back as it stands, with no per-call work.
        return contents;
    }

}
