/*
 * Holds Traditional Chinese labels for the ping test settings. The _zh_TW suffix makes
 * ResourceBundle.getBundle choose this class for Chinese with the Taiwan country code, reading the
 * fourteen rows below.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Traditional Chinese language for PING.
 */
public class PINGTestResource_zh_TW extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "主機偵測"  },
        { "PING_GENERAL"             , "一般"    },
        { "PING_ADVANCED"            , "進階" },
        { "PING_NAME"                , "名稱"       },
        { "PING_HOST"                , "主機"          },
        { "PING_MODE"                , "模式"                    },
        { "PING_COLLECTION_INTERVAL" , "收集間隔 (分鐘)"},
        { "PING_NUMPACKETS"          , "封包數目"          },
        { "PING_MAXTTL"              , "存留時間上限"},
        { "PING_MAXTIME"             , "逾時 (秒)"          },
        { "PING_TIME_ZONE"           , "時區"        },
        { "PING_TIME_ZONE_REGION"    , "時區所在區域" },
        { "PING_ICMP"                , "ICMP 偵測"                  },
        { "PING_TRACEROUTE"          , "追蹤路徑"             },

    };


    /**
     * The base class reads these rows once, on the first lookup. A label missing from here is
     * looked for in any parent bundle before a MissingResourceException is thrown.
     */
    public Object[][] getContents()
    {
        // The same static array is returned to every caller.
        return contents;
    }

}
