/*
 * Supplies Traditional Chinese strings for the zh_TW locale as a ListResourceBundle, under keys
 * such as SL_TITLE_HEADER, the weekday keys SL_SUN through SL_SAT and the error keys SL_ERR_PARAM1
 * through SL_ERR_PARAM8. The static contents table pairs each key with its value. getContents
 * hands that table to ListResourceBundle, which reads it once to build its lookup the first time
 * any key is asked for. ResourceBundle.getBundle chooses this class by its _zh_TW name suffix, and
 * a key absent here is looked up in the parent bundles that getBundle chains behind it.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so lookup, key listing and parent fallback all come from
 * the JDK class. Every non-ASCII character in the values is written as a backslash-u escape, which
 * javac turns into the character before parsing, so the file compiles the same under any source
 * encoding.
 */
public class SLRuleMesg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and keys match exactly and by case, so SL_THURS is found but
     * SL_THU is not. On first lookup ListResourceBundle copies the rows into a HashMap, where a
     * repeated key keeps only its later row and a null key or value throws NullPointerException.
     * SL_SERVICE_BREADCRUMB_TEXT carries the placeholders {0} and {1}: MessageFormat.format with
     * arguments A and B turns it into A: B. SL_COLON keeps its padding spaces because the bundle
     * returns values untrimmed.
     */
    static final Object[][] contents = {

    {"SL_TITLE_HEADER",
        "\u7de8\u8f2f\u670d\u52d9\u5c64\u7d1a\u898f\u5247"},

     {"SL_SPECIFY_MESSAGE",
        "\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u662f\u670d\u52d9\u54c1\u8cea\u7684\u6e2c\u91cf.\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u7684\u8a08\u7b97\u65b9\u5f0f\u662f\u71df\u696d\u6642\u9593\u4e2d, \u670d\u52d9\u7b26\u5408\u6307\u5b9a\u4e4b\u53ef\u7528\u6027\u548c\u6548\u80fd\u6a19\u6e96\u7684\u6642\u9593\u767e\u5206\u6bd4. \u7cfb\u7d71\u5c07\u8a08\u7b97\u4e0d\u540c\u671f\u9593\u7684\u5be6\u969b\u300c\u670d\u52d9\u5c64\u7d1a\u300d, \u4f46\u662f\u9019\u4e9b\u671f\u9593\u90fd\u5c07\u5957\u7528\u76f8\u540c\u7684\u689d\u4ef6."},

    {"SL_SAVE_RULE_TEXT",
        "\u78ba\u5b9a"},

    {"SL_SERVICE_BREADCRUMB_TEXT",
        "{0}: {1}"},

    {"SL_BUSINESS_HRS",
        "\u71df\u696d\u6642\u9593"},

    {"SL_START",
        "\u958b\u59cb\u6642\u9593"},

    {"SL_END",
        "\u7d50\u675f\u6642\u9593"},

    {"SL_TIMES",
        "\u6b21\u6578"},

    {"SL_SLA_TEXT",
        "\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u662f\u6839\u64da\u300c\u670d\u52d9\u53ef\u7528\u6027\u300d\u548c\u9078\u64c7\u6027\u300c\u670d\u52d9\u56de\u61c9\u6642\u9593\u300d\u8a08\u7b97\u800c\u5f97."},

    {"SL_AVAIL_TEXT",
        "\u82e5\u8981\u8a08\u7b97\u300c\u670d\u52d9\u5c64\u7d1a\u300d, \u8acb\u6307\u5b9a\u670d\u52d9\u88ab\u8996\u70ba\u300c\u4f7f\u7528\u4e2d\u300d\u7684\u53ef\u7528\u6027\u72c0\u614b."},

    {"SL_UP_TIME_TEXT",
        "\u4f7f\u7528\u4e2d"},

    {"SL_BLACKOUT_TEXT",
        "\u4e2d\u65b7\u4e2d"},

    {"SL_UNKNOWN_TEXT",
        "\u4e0d\u660e (\u64f1\u7f6e, \u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f, \u5ea6\u91cf\u932f\u8aa4)"},

    {"SL_PERFORMANCE_METRIC_TEXT",
        "\u8996\u60c5\u6cc1\u9078\u53d6\u5c07\u5728\u8a08\u7b97\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u6642\u8a55\u4f30\u7684\u6548\u80fd\u5ea6\u91cf. \u7cfb\u7d71\u6703\u5c07\u6240\u9078\u5ea6\u91cf\u7684\u56b4\u91cd\u6027\u8b66\u793a\u8a08\u70ba\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u9055\u898f."},

    {"SL_EXPECTED_SL_HEADER",
        "\u9810\u671f\u7684\u670d\u52d9\u5c64\u7d1a"},

    {"SL_EXPECTED_SL_TEXT",
        "\u6307\u5b9a\u71df\u696d\u6642\u9593\u4e2d, \u9810\u671f\u670d\u52d9\u7b26\u5408\u4e0b\u8ff0\u53ef\u7528\u6027\u548c\u6548\u80fd\u6a19\u6e96\u7684\u6642\u9593\u767e\u5206\u6bd4."},

    {"SL_CANCEL_TEXT",
        "\u53d6\u6d88"},

    {"SL_SUN",
        "\u661f\u671f\u65e5"},

   {"SL_MON",
       "\u661f\u671f\u4e00"},

    {"SL_TUE",
        "\u661f\u671f\u4e8c"},

    {"SL_WED",
        "\u661f\u671f\u4e09"},

    {"SL_THURS",
        "\u661f\u671f\u56db"},

    {"SL_FRI",
        "\u661f\u671f\u4e94"},

    {"SL_SAT",
        "\u661f\u671f\u516d"},

    {"SL_CRITERIA_TEXT",
        "\u689d\u4ef6"},

   {"SL_AVAILABILITY_TEXT",
        "\u53ef\u7528\u6027\u6a19\u6e96"},

   {"SL_PERFORMANCE_TEXT",
        "\u6548\u80fd\u6a19\u6e96"},

    {"SL_RES_TEXT",
        "\u5728\u5408\u898f\u6027\u904b\u7b97\u4e2d\u5305\u62ec\u56de\u61c9\u6642\u9593"},

    {"SL_ERR_AUTH",
        "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u57f7\u884c\u9019\u9805\u4f5c\u696d"},

    {"SL_ERR_PARAM1",
        "\u907a\u6f0f\u5fc5\u8981\u7684 svcName \u6216 targetType \u53c3\u6578"},

    {"SL_ERR_PARAM2",
        "\u907a\u6f0f\u5fc5\u8981\u7684\u53c3\u6578"},

    {"SL_ERR_PARAM3",
        "\u9810\u671f\u7684\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u5fc5\u9808\u662f 0 \u5230 100 \u7684\u6578\u5b57"},

    {"SL_ERR_PARAM4",
        "availIncl \u5fc5\u9808\u662f 1 \u5230 4 \u7684\u6574\u6578"},

    {"SL_ERR_PARAM5",
        "\u958b\u59cb\u548c\u7d50\u675f\u6642\u9593\u683c\u5f0f\u5fc5\u9808\u662f hhmm"},

    {"SL_ERR_PARAM6",
        "\u958b\u59cb\u6642\u9593\u5fc5\u9808\u5728\u7d50\u675f\u6642\u9593\u4e4b\u524d"},

    {"SL_ERR_PARAM7",
        "24 \u5c0f\u6642\u7684\u7d50\u675f\u5206\u9418\u5fc5\u9808\u662f 00"},

    {"SL_ERR_PARAM8",
        "\u81f3\u5c11\u5fc5\u9808\u9078\u64c7\u4e00\u5929\u4f5c\u70ba\u71df\u696d\u65e5"},

    {"SL_SERVICE_LEVEL",
        "\u5be6\u969b\u670d\u52d9\u5c64\u7d1a"},

    {"SL_DAYS",
        "\u5929"},
    {"SL_TIMEZONE",
        "\u670d\u52d9\u6642\u5340"},

    {"SL_COLON",
        " : "
    },

    {"SL_SHUTTLE_LEADING",
        "\u53ef\u7528\u7684\u6548\u80fd\u5ea6\u91cf"
    },

    {"SL_SHUTTLE_TRAILING",
        "\u9078\u53d6\u7684\u6548\u80fd\u5ea6\u91cf"
    },
        
    {"SL_BUS_CRIT_HEADER",
        "\u5546\u696d\u689d\u4ef6"
    },        
        
    {"SL_BUS_CRIT_METRIC_TEXT",
        "\u5546\u696d\u689d\u4ef6"
    },        
        
    {"SL_BUS_CRIT_TEXT",
        "\u8996\u60c5\u6cc1\u9078\u53d6\u5c07\u5728\u8a08\u7b97\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u6642\u8a55\u4f30\u7684\u5546\u696d\u5ea6\u91cf. \u7cfb\u7d71\u6703\u5c07\u6240\u9078\u5ea6\u91cf\u7684\u56b4\u91cd\u6027\u8b66\u793a\u8a08\u70ba\u300c\u670d\u52d9\u5c64\u7d1a\u300d\u9055\u898f."
    },
           
    {"SL_AVAIL_BUS_MET_TEXT",
        "\u53ef\u7528\u7684\u5546\u696d\u5ea6\u91cf"
    },

    {"SL_SEL_BUS_MET_TEXT",
        "\u9078\u53d6\u7684\u5546\u696d\u5ea6\u91cf"
    },

	 {"EXPECTED_SERVICE_LEVEL",
		"\u9810\u671f\u7684\u670d\u52d9\u5c64\u7d1a (%)"
    },

	 {"EXPECTED_SERVICE_LEVEL_TIP",
		"(\u7bc4\u4f8b 85.00)"
    }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup. The array returned is the
     * static field itself, not a copy, so changes made to it after that point are not seen by that
     * bundle's map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
