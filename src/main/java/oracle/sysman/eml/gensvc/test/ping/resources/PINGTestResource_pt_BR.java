/*
 * Gives Brazilian Portuguese text for the ping test labels. Because getBundle matches language and
 * country, the _pt_BR suffix is chosen for Portuguese with the Brazil country code, ahead of any
 * plain Portuguese bundle.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Brazilian Portuguese language for PING.
 */
public class PINGTestResource_pt_BR extends ListResourceBundle
{
    // This array defines the localizable content of the resource

    static final Object[][] contents = {

        { "PING"                     , "Ping de Host"  },
        { "PING_GENERAL"             , "Geral"    },
        { "PING_ADVANCED"            , "Avançado" },
        { "PING_NAME"                , "Nome"       },
        { "PING_HOST"                , "Host"          },
        { "PING_MODE"                , "Modo"                    },
        { "PING_COLLECTION_INTERVAL" , "Intervalo de Coleta (minutos)"},
        { "PING_NUMPACKETS"          , "Número de Pacotes"          },
        { "PING_MAXTTL"              , "Tempo Máximo de Vida"},
        { "PING_MAXTIME"             , "Timeout (segundos)"          },
        { "PING_TIME_ZONE"           , "Fuso Horário"        },
        { "PING_TIME_ZONE_REGION"    , "Região do Fuso Horário" },
        { "PING_ICMP"                , "Ping em ICMP"                  },
        { "PING_TRACEROUTE"          , "Rota de Rastreamento"             },

    };


    /**
     * These fourteen rows become the bundle's lookup table on first use. A key missing here falls
     * through to any parent bundle before failing.
     */
    public Object[][] getContents()
    {
        // The array is the static field itself, with no copy made per call.
        return contents;
    }

}
