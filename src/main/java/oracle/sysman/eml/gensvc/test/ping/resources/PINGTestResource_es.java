/*
 * Holds the Spanish strings for the ping test's form labels. The _es suffix lets
 * ResourceBundle.getBundle choose this class for Spanish locales, and the keys match the German,
 * French and other bundles row for row.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Spanish language for PING.
 */
public class PINGTestResource_es extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "Ping a Host"  },
        { "PING_GENERAL"             , "General"    },
        { "PING_ADVANCED"            , "Avanzado" },
        { "PING_NAME"                , "Nombre"       },
        { "PING_HOST"                , "Host"          },
        { "PING_MODE"                , "Modo"                    },
        { "PING_COLLECTION_INTERVAL" , "Intervalo de Recopilación (minutos)"},
        { "PING_NUMPACKETS"          , "Número de Paquetes"          },
        { "PING_MAXTTL"              , "Tiempo Máximo de Actividad"},
        { "PING_MAXTIME"             , "Timeout (segundos)"          },
        { "PING_TIME_ZONE"           , "Zona Horaria"        },
        { "PING_TIME_ZONE_REGION"    , "Región de Zona Horaria" },
        { "PING_ICMP"                , "Ping a ICMP"                  },
        { "PING_TRACEROUTE"          , "Rastreo de Ruta"             },

    };


    /**
     * The keys returned here are what callers pass to getString. Asking for a key not in these
     * rows makes the lookup try any parent bundle, then throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // The trailing comma after the last row adds no element, so the array holds exactly
        // fourteen key and value pairs.
        return contents;
    }

}
