/*
 * Holds Korean labels for the ping test's host, packet, timeout and time zone fields. The _ko
 * suffix lets ResourceBundle.getBundle select this class for Korean locales, with lookups served
 * from the rows below.
 */
package oracle.sysman.eml.gensvc.test.ping.resources;

import java.util.ListResourceBundle;

/**
 *  This class is the resource bundle for the Korean language for PING.
 */
public class PINGTestResource_ko extends ListResourceBundle
{
    // This array defines the localizable content of the resource
    static final Object[][] contents = {

        { "PING"                     , "호스트 핑"  },
        { "PING_GENERAL"             , "일반 사항"    },
        { "PING_ADVANCED"            , "고급" },
        { "PING_NAME"                , "이름"       },
        { "PING_HOST"                , "호스트"          },
        { "PING_MODE"                , "모드"                    },
        { "PING_COLLECTION_INTERVAL" , "수집 간격(분)"},
        { "PING_NUMPACKETS"          , "패킷 수"          },
        { "PING_MAXTTL"              , "최대 보관 시간"},
        { "PING_MAXTIME"             , "시간 초과(초)"          },
        { "PING_TIME_ZONE"           , "시간대"        },
        { "PING_TIME_ZONE_REGION"    , "시간대 영역" },
        { "PING_ICMP"                , "ICMP 핑"                  },
        { "PING_TRACEROUTE"          , "추적 경로"             },

    };


    /**
     * ListResourceBundle loads these pairs lazily, and a null key or value in any row would make
     * that first load fail.
     */
    public Object[][] getContents()
    {
        // The static field is returned directly, so all instances share one array.
        return contents;
    }

}
