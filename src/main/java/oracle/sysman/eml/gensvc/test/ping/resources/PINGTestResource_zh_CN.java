/*
 * Provides Simplified Chinese strings for the ping test form. ResourceBundle.getBundle selects it
 * for Chinese with the China country code, and the rows use the same keys as the other locale
 * bundles.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Simplified Chinese language for PING.
 */
public class PINGTestResource_zh_CN extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "主机试通"  },
        { "PING_GENERAL"             , "常规"    },
        { "PING_ADVANCED"            , "高级" },
        { "PING_NAME"                , "名称"       },
        { "PING_HOST"                , "主机"          },
        { "PING_MODE"                , "模式"                    },
        { "PING_COLLECTION_INTERVAL" , "收集时间间隔 (分钟)"},
        { "PING_NUMPACKETS"          , "包数"          },
        { "PING_MAXTTL"              , "最长生存时间"},
        { "PING_MAXTIME"             , "超时时间 (秒)"          },
        { "PING_TIME_ZONE"           , "时区"        },
        { "PING_TIME_ZONE_REGION"    , "时区" },
        { "PING_ICMP"                , "ICMP 试通"                  },
        { "PING_TRACEROUTE"          , "Traceroute"             },

    };


    /**
     * ListResourceBundle builds its map from these pairs on the first key lookup, and each key is
     * looked up by exact string match.
     */
    public Object[][] getContents()
    {
        // The static rows are returned unchanged and are shared by every instance.
        return contents;
    }

}
