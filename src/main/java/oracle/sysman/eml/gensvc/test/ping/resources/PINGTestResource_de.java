/*
 * Supplies German display strings for the ping test's labels, such as host, mode, packet count and
 * time zone. ResourceBundle.getBundle picks this class from its _de suffix when a German locale is
 * requested, and lookups then go through the fourteen key rows in contents.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the German language for PING.
 */
public class PINGTestResource_de extends ListResourceBundle
{
    // This array defines the localizable content of the resource

    static final Object[][] contents = {

        { "PING"                     , "Host-Ping"  },
        { "PING_GENERAL"             , "Allgemein"    },
        { "PING_ADVANCED"            , "Erweitert" },
        { "PING_NAME"                , "Name"       },
        { "PING_HOST"                , "Host"          },
        { "PING_MODE"                , "Modus"                    },
        { "PING_COLLECTION_INTERVAL" , "Erfassungsintervall (Minuten)"},
        { "PING_NUMPACKETS"          , "Anzahl von Paketen"          },
        { "PING_MAXTTL"              , "Maximale residente Speicherdauer"},
        { "PING_MAXTIME"             , "Timeout (Sekunden)"          },
        { "PING_TIME_ZONE"           , "Zeitzone"        },
        { "PING_TIME_ZONE_REGION"    , "Zeitzonenregion" },
        { "PING_ICMP"                , "ICMP Ping"                  },
        { "PING_TRACEROUTE"          , "Traceroute"             },

    };


    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
     * Each row must be a non-null String key followed by a non-null value, or that load throws.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

}
