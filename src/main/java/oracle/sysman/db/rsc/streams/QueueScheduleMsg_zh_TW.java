package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale, holding the same keys as the zh_CN bundle. Any
 * key left out here is resolved from a parent bundle instead, so keep the key sets of both Chinese
 * files in step when adding or renaming an entry.
 */
public class QueueScheduleMsg_zh_TW extends ListResourceBundle
{
    /**
     * Same {key, value} layout as the zh_CN table. Unlike that file, AM and PM are kept as the
     * literal strings "AM" and "PM" here, so text built around them must not assume a translated
     * marker. Key lookup is exact and case-sensitive.
     */
    static final Object[][] contents =
    {{"PROPAGATIONSCHEDULES", "\u50b3\u8f38\u6392\u7a0b" }, // Page title for propagations
     {"PROPAGATIONSCHEDULE", "\u50b3\u8f38\u6392\u7a0b" }, // Page title for single propagations
     {"NO_PROPAGATIONS_FOUND", "\u627e\u4e0d\u5230\u50b3\u8f38" }, // Message for no propagations
     {"DESTINATION", "\u76ee\u7684\u5730" }, // Label for Destination column
     {"ENABLED", "\u555f\u7528" },              // Label for Enabled column
     {"QUEUE_NAME", "\u4f47\u5217\u540d\u7a31" },     // Label for Queue Name column
     {"START_TIME", "\u958b\u59cb\u6642\u9593" },          // Label for Start Time column
     {"DBLINK", "\u8cc7\u6599\u5eab\u9023\u7d50" },                 // Label when source is database link
     {"AM", "AM" },
     {"PM", "PM" },
     {"CREATE_DBLINK", "\u5efa\u7acb\u8cc7\u6599\u5eab\u9023\u7d50" },    // Text for optin to create dblink
     {"IMMEDIATELY", "\u7acb\u5373" },              // Text for radio button option
     {"LATER", "\u7a0d\u5f8c" },                    // Text for radio button option
     {"DATE", "\u65e5\u671f" },                     // Text for later field
     {"TIME", "\u6642\u9593" },                     // Text for later field
     {"TIMEZONE", "\u6642\u5340" },                 // Text for later field
          // Duration section
     {"PROPAGATION_DURATION", "\u50b3\u8f38\u6301\u7e8c\u6642\u9593" }, // Title for propagation duration
     {"INFINITE", "\u7121\u9650" },             // Radio button option
     {"FINITE", "\u6709\u9650" },                   // Radio button option
     {"DURATION", "\u6301\u7e8c\u6642\u9593" },     // Finite field text
     {"NEXT_TIME", "\u4e0b\u4e00\u6b21" },     // Next Time section
     {"SIMPLE", "\u7c21\u55ae" },
     {"ADVANCED", "\u9032\u968e" },
     {"ADVANCED_TIP", "\u8f38\u5165\u51fd\u6578\u4f86\u8a55\u4f30\u4e0b\u6b21\u50b3\u8f38\u6642\u9593." },
     {"FREQUENCY", "\u983b\u7387" },
     {"REPEAT_PROPAGATION", "\u91cd\u8907\u50b3\u8f38" }, // Title for Repeat propatation
     {"LATENCY", "\u5ef6\u9072" },
     {"LATENCY_INSTR", "\u5728\u50b3\u8f38\u6642\u6bb5\u5167, \u5982\u679c\u6c92\u6709\u8a0a\u606f\u8981\u50b3\u8f38\u81f3\u6307\u5b9a\u7684\u76ee\u7684\u5730, \u5de5\u4f5c\u4f47\u5217\u8655\u7406\u4f5c\u696d\u5c31\u4e0d\u6703\u4f9d\u64da\u6307\u5b9a\u7684\u5ef6\u9072\u4f86\u6aa2\u67e5\u8a0a\u606f\u4f47\u5217. \u5982\u679c\u5ef6\u9072\u662f 0, \u5de5\u4f5c\u4f47\u5217\u8655\u7406\u4f5c\u696d\u5c31\u6703\u7b49\u5f85\u76ee\u7684\u5730\u7684\u8a0a\u606f\u88ab\u6392\u5165\u4f47\u5217. \u8a0a\u606f\u4e00\u6392\u5165\u4f47\u5217, \u5c31\u6703\u9032\u884c\u50b3\u8f38. \u6307\u5b9a\u6b64\u53c3\u6578\u53ef\u4ee5\u5c07\u8cc7\u6e90\u505a\u6700\u4f73\u5229\u7528" },
     {"LATENCY_TIP", "\u6307\u5b9a\u8a0a\u606f\u6392\u5165\u4f47\u5217\u5f8c, \u5728\u50b3\u8f38\u524d\u7b49\u5f85\u7684\u6642\u9593\u4e0a\u9650." },
     {"LATENCY_SECONDS", "\u5ef6\u9072 (\u79d2)" },
     {"BY_SECONDS", "\u4f9d\u79d2\u6578" },
     {"BY_MINUTES", "\u4f9d\u5206\u9418" },
     {"BY_HOURS", "\u4f9d\u5c0f\u6642" },
     {"BY_DAYS", "\u4f9d\u5929\u6578" },
     {"SECONDS", "\u79d2" },                 // Seconds text
     {"MINUTES", "\u5206\u9418" },                // Minutes text
     {"HOURS", "\u5c0f\u6642" },                  // Hours text
     {"DAYS", "\u5929" },                   // Days text
     {"ENABLE_DISABLE", "\u555f\u7528/\u505c\u7528" },    // Enable/disable propagation tip
     {"ENABLE_CONFIRMATION", "\u6b64\u50b3\u8f38\u6392\u7a0b\u76ee\u524d\u505c\u7528. \u8981\u555f\u7528\u5b83?" }, // Enabled confirmation
     {"DISABLE_CONFIRMATION", "\u6b64\u50b3\u8f38\u6392\u7a0b\u76ee\u524d\u555f\u7528. \u8981\u505c\u7528\u5b83?" }, // Disabled confirmation
     {"PROPAGATE_PAGEINFO", "\u6307\u5b9a\u53c3\u6578, \u4ee5\u5728\u5169\u500b ANYDATA \u4f47\u5217\u4e4b\u9593\u8a2d\u5b9a\u50b3\u8f38." }, // Tip over information icon on main page
     {"SETUP_PROPAGATION", "\u8a2d\u5b9a\u50b3\u8f38" },       // Title for setup propagation page
     {"PROPAGATION_NAME", "\u50b3\u8f38\u540d\u7a31" },           // Label text for propagation name
     {"DESTINATION_DBLINK", "\u76ee\u7684\u5730\u8cc7\u6599\u5eab\u9023\u7d50" },   // Label text for destination dblink
     {"DESTINATION_QUEUE", "\u76ee\u7684\u5730\u4f47\u5217" },       // Label text for destination queue name
     {"TIMEZONE_HINT", "\u76ee\u6a19\u8cc7\u6599\u5eab\u7684\u6642\u5340" },      // Timezone tip text
     {"SOURCE_QUEUE", "\u4f86\u6e90\u4f47\u5217" },            // Label text for source queue
     {"PROP_TIP", "\u5982\u679c\u8981\u5efa\u7acb\u65b0\u7684\u300c\u50b3\u8f38\u300d, \u8acb\u6307\u5b9a\u8981\u5efa\u7acb\u7684\u50b3\u8f38\u540d\u7a31, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d." }, // Tip text for new propagation
     {"POSITIVE_RULESET", "\u80af\u5b9a\u898f\u5247\u96c6" },    // Label for Positive ruleset
     {"NEGATIVE_RULESET", "\u5426\u5b9a\u898f\u5247\u96c6" },    // Label for Negative ruleset
     {"LOCAL_DATABASE", "\u672c\u6a5f\u8cc7\u6599\u5eab" },        // Label for source database
          // Error text
     {"V_DURATION_EMPTY", "\u6301\u7e8c\u6642\u9593\u4e0d\u53ef\u7a7a\u767d" },
     {"V_NEGATIVE_NUMBER", "\u8acb\u8f38\u5165\u5927\u65bc 0 \u7684\u503c" },
     {"V_LAT_NEGATIVE_NUMBER", "\u8f38\u5165\u6b63\u503c" },
     {"V_INVALID_NUMBER", "\u8f38\u5165\u6709\u6548\u7684\u6578\u5b57" },
     {"NO_PROP_NAME", "\u300c\u50b3\u8f38\u540d\u7a31\u300d\u4e0d\u80fd\u7559\u767d" },
     {"NO_SRC_Q", "\u300c\u4f86\u6e90\u4f47\u5217\u300d\u4e0d\u80fd\u7559\u767d" },
     {"NO_DEST_Q", "\u300c\u76ee\u7684\u5730\u4f47\u5217\u300d\u4e0d\u80fd\u7559\u767d" },
     {"NO_DBLINK", "\u300c\u76ee\u7684\u5730\u8cc7\u6599\u5eab\u9023\u7d50\u300d\u4e0d\u80fd\u7559\u767d" },
     {"NO_POS", "\u300c\u80af\u5b9a\u898f\u5247\u96c6\u300d\u4e0d\u80fd\u7559\u767d" },
     {"NO_NEG", "\u300c\u5426\u5b9a\u898f\u5247\u96c6\u300d\u4e0d\u80fd\u7559\u767d" },
     {"SAME_RULESET", "\u300c\u80af\u5b9a\u898f\u5247\u96c6\u300d\u548c\u300c\u5426\u5b9a\u898f\u5247\u96c6\u300d\u4e0d\u80fd\u76f8\u540c. \u8acb\u9078\u64c7\u4e0d\u540c\u7684\u300c\u898f\u5247\u96c6\u300d." },
     {"VALIDATION_ERROR", "\u9a57\u8b49\u932f\u8aa4" }, // Error message for invalid params
     {"PROP_SUMMARY", "\u6b64\u8868\u683c\u986f\u793a\u4e0d\u540c\u76ee\u7684\u5730\u7684\u300c\u50b3\u8f38\u6392\u7a0b\u300d\u6e05\u55ae" },
     {"SELECT_PROP", "\u9078\u53d6\u50b3\u8f38\u6392\u7a0b" },
     {"DESTINATION_QUEUE_TIP", "\u4ee5 Schema.Queuename \u5f62\u5f0f\u6307\u5b9a\u4f47\u5217\u4f86\u6392\u5b9a\u4f47\u5217\u5c0d\u4f47\u5217\u50b3\u8f38"},

     
    };
    
    /**
     * Supplies the pair table to ListResourceBundle, which caches it on first use for this locale.
     */
    @Override
    public Object[][] getContents()
    {
	// Hands back the static array without copying; it is shared by all users of this bundle and
	// must be treated as read-only.
	return contents;
    }

}
