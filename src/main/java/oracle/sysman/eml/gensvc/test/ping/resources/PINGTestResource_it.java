/*
 * Provides Italian text for the ping test labels under the same fourteen keys as the other locale
 * bundles. ResourceBundle.getBundle picks it for Italian locales by the _it suffix in the class
 * name.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Italian language for PING.
 */
public class PINGTestResource_it extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "Ping host"  },
        { "PING_GENERAL"             , "Generale"    },
        { "PING_ADVANCED"            , "Avanzato" },
        { "PING_NAME"                , "Nome"       },
        { "PING_HOST"                , "Host"          },
        { "PING_MODE"                , "Modalità"                    },
        { "PING_COLLECTION_INTERVAL" , "Intervallo di raccolta (minuti)"},
        { "PING_NUMPACKETS"          , "Numero di pacchetti"          },
        { "PING_MAXTTL"              , "Time To Live massimo"},
        { "PING_MAXTIME"             , "Timeout (secondi)"          },
        { "PING_TIME_ZONE"           , "Fuso orario"        },
        { "PING_TIME_ZONE_REGION"    , "Area fuso orario" },
        { "PING_ICMP"                , "Ping ICMP"                  },
        { "PING_TRACEROUTE"          , "Traceroute"             },

    };


    /**
     * getContents is read once per loaded bundle, on its first lookup. Its rows then serve every
     * getString or getObject call on that bundle.
     */
    public Object[][] getContents()
    {
        // Changing an entry in this array after the first lookup would not reach the already built
        // map.
        return contents;
    }

}
