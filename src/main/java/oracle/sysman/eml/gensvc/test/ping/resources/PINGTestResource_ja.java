/*
 * Supplies Japanese strings for the ping test form, such as the ICMP and traceroute mode names.
 * The _ja suffix ties this class to Japanese locales when ResourceBundle.getBundle resolves the
 * bundle.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Japanese language for PING.
 */
public class PINGTestResource_ja extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "ホストping"  },
        { "PING_GENERAL"             , "一般"    },
        { "PING_ADVANCED"            , "拡張" },
        { "PING_NAME"                , "名前"       },
        { "PING_HOST"                , "ホスト"          },
        { "PING_MODE"                , "モード"                    },
        { "PING_COLLECTION_INTERVAL" , "収集間隔(分)"},
        { "PING_NUMPACKETS"          , "パケット数"          },
        { "PING_MAXTTL"              , "最長TTL"},
        { "PING_MAXTIME"             , "タイムアウト(秒)"          },
        { "PING_TIME_ZONE"           , "タイムゾーン"        },
        { "PING_TIME_ZONE_REGION"    , "タイムゾーン・リージョン" },
        { "PING_ICMP"                , "ICMP Ping"                  },
        { "PING_TRACEROUTE"          , "トレース・ルート"             },

    };


    /**
     * Each row pairs a fixed key with its Japanese label. The base class reads these pairs into a
     * map on the first lookup.
     */
    public Object[][] getContents()
    {
        // The same static array is returned to every caller.
        return contents;
    }

}
