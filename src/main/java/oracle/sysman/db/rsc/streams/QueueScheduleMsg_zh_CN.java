package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Chinese (Simplified) bundle for the propagation schedule pages. ResourceBundle picks it for the
 * zh_CN locale and falls back to the base-name bundle for any key missing here, so each key must
 * match the base bundle's spelling exactly or that text silently reverts to the fallback language.
 */
public class QueueScheduleMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair; keys are looked up by exact, case-sensitive match.
     * PROPAGATIONSCHEDULES and PROPAGATIONSCHEDULE share one translation, so only the key tells
     * the list page from the single-schedule page. A duplicated key would have only one of its
     * rows take effect.
     */
    static final Object[][] contents =
    {{"PROPAGATIONSCHEDULES", "\u4f20\u64ad\u8c03\u5ea6" }, // Page title for propagations
     {"PROPAGATIONSCHEDULE", "\u4f20\u64ad\u8c03\u5ea6" }, // Page title for single propagations
     {"NO_PROPAGATIONS_FOUND", "\u672a\u627e\u5230\u4f20\u64ad" }, // Message for no propagations
     {"DESTINATION", "\u76ee\u6807" }, // Label for Destination column
     {"ENABLED", "\u542f\u7528" },              // Label for Enabled column
     {"QUEUE_NAME", "\u961f\u5217\u540d" },     // Label for Queue Name column
     {"START_TIME", "\u5f00\u59cb\u65f6\u95f4" },          // Label for Start Time column
     {"DBLINK", "\u6570\u636e\u5e93\u94fe\u63a5" },                 // Label when source is database link
     {"AM", "\u4e0a\u5348" },
     {"PM", "\u4e0b\u5348" },
     {"CREATE_DBLINK", "\u521b\u5efa\u6570\u636e\u5e93\u94fe\u63a5" },    // Text for optin to create dblink
     {"IMMEDIATELY", "\u7acb\u5373" },              // Text for radio button option
     {"LATER", "\u4ee5\u540e" },                    // Text for radio button option
     {"DATE", "\u65e5\u671f" },                     // Text for later field
     {"TIME", "\u65f6\u95f4" },                     // Text for later field
     {"TIMEZONE", "\u65f6\u533a" },                 // Text for later field
          // Duration section
     {"PROPAGATION_DURATION", "\u4f20\u64ad\u6301\u7eed\u65f6\u95f4" }, // Title for propagation duration
     {"INFINITE", "\u65e0\u9650" },             // Radio button option
     {"FINITE", "\u6709\u9650" },                   // Radio button option
     {"DURATION", "\u6301\u7eed\u65f6\u95f4" },     // Finite field text
     {"NEXT_TIME", "\u4e0b\u4e00\u6b21\u65f6\u95f4" },     // Next Time section
     {"SIMPLE", "\u7b80\u5355" },
     {"ADVANCED", "\u9ad8\u7ea7" },
     {"ADVANCED_TIP", "\u8f93\u5165\u51fd\u6570\u4ee5\u8bc4\u4f30\u4e0b\u6b21\u4f20\u64ad\u65f6\u95f4" },
     {"FREQUENCY", "\u9891\u7387" },
     {"REPEAT_PROPAGATION", "\u91cd\u590d\u4f20\u64ad" }, // Title for Repeat propatation
     {"LATENCY", "\u7b49\u5f85\u65f6\u95f4" },
     {"LATENCY_INSTR", "\u5728\u4f20\u64ad\u7a97\u53e3\u4e2d, \u5982\u679c\u6ca1\u6709\u8981\u4f20\u64ad\u5230\u6307\u5b9a\u76ee\u6807\u7684\u6d88\u606f, \u5219\u4f5c\u4e1a\u961f\u5217\u8fdb\u7a0b\u5c06\u4e0d\u5728\u6307\u5b9a\u7b49\u5f85\u65f6\u95f4\u5185\u68c0\u67e5\u961f\u5217\u4e2d\u7684\u6d88\u606f\u3002\u5982\u679c\u7b49\u5f85\u65f6\u95f4\u4e3a 0, \u5219\u4f5c\u4e1a\u961f\u5217\u8fdb\u7a0b\u5c06\u7b49\u5f85\u8981\u5165\u961f\u5230\u76ee\u6807\u7684\u6d88\u606f\u3002\u6d88\u606f\u5165\u961f\u540e, \u5c06\u7acb\u5373\u4f20\u64ad\u3002\u8bf7\u6307\u5b9a\u6b64\u53c2\u6570\u4ee5\u4f18\u5316\u8d44\u6e90\u6d88\u8017" },
     {"LATENCY_TIP", "\u6307\u5b9a\u6d88\u606f\u5728\u5165\u961f\u540e\u7b49\u5f85\u4f20\u64ad\u7684\u6700\u957f\u65f6\u95f4" },
     {"LATENCY_SECONDS", "\u7b49\u5f85\u65f6\u95f4 (\u79d2)" },
     {"BY_SECONDS", "\u6309\u79d2" },
     {"BY_MINUTES", "\u6309\u5206\u949f" },
     {"BY_HOURS", "\u6309\u5c0f\u65f6" },
     {"BY_DAYS", "\u6309\u5929" },
     {"SECONDS", "\u79d2" },                 // Seconds text
     {"MINUTES", "\u5206\u949f" },                // Minutes text
     {"HOURS", "\u5c0f\u65f6" },                  // Hours text
     {"DAYS", "\u5929" },                   // Days text
     {"ENABLE_DISABLE", "\u542f\u7528/\u7981\u7528" },    // Enable/disable propagation tip
     {"ENABLE_CONFIRMATION", "\u6b64\u4f20\u64ad\u8c03\u5ea6\u5f53\u524d\u5df2\u7981\u7528\u3002\u662f\u5426\u786e\u5b9e\u8981\u542f\u7528\u5b83?" }, // Enabled confirmation
     {"DISABLE_CONFIRMATION", "\u6b64\u4f20\u64ad\u8c03\u5ea6\u5f53\u524d\u5df2\u542f\u7528\u3002\u662f\u5426\u786e\u5b9e\u8981\u7981\u7528\u5b83?" }, // Disabled confirmation
     {"PROPAGATE_PAGEINFO", "\u6307\u5b9a\u7528\u4e8e\u8bbe\u7f6e\u4e24\u4e2a ANYDATA \u961f\u5217\u4e4b\u95f4\u7684\u4f20\u64ad\u53c2\u6570\u3002" }, // Tip over information icon on main page
     {"SETUP_PROPAGATION", "\u8bbe\u7f6e\u4f20\u64ad" },       // Title for setup propagation page
     {"PROPAGATION_NAME", "\u4f20\u64ad\u540d\u79f0" },           // Label text for propagation name
     {"DESTINATION_DBLINK", "\u76ee\u6807\u6570\u636e\u5e93\u94fe\u63a5" },   // Label text for destination dblink
     {"DESTINATION_QUEUE", "\u76ee\u6807\u961f\u5217" },       // Label text for destination queue name
     {"TIMEZONE_HINT", "\u76ee\u6807\u6570\u636e\u5e93\u7684\u65f6\u533a" },      // Timezone tip text
     {"SOURCE_QUEUE", "\u6e90\u961f\u5217" },            // Label text for source queue
     {"PROP_TIP", "\u5982\u679c\u8981\u521b\u5efa\u4e00\u4e2a\u65b0\u4f20\u64ad, \u8bf7\u6307\u5b9a\u4f20\u64ad\u540d, \u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u521b\u5efa\u8be5\u4f20\u64ad\u3002" }, // Tip text for new propagation
     {"POSITIVE_RULESET", "\u6b63\u89c4\u5219\u96c6" },    // Label for Positive ruleset
     {"NEGATIVE_RULESET", "\u8d1f\u89c4\u5219\u96c6" },    // Label for Negative ruleset
     {"LOCAL_DATABASE", "\u672c\u5730\u6570\u636e\u5e93" },        // Label for source database
          // Error text
     {"V_DURATION_EMPTY", "\u6301\u7eed\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a" },
     {"V_NEGATIVE_NUMBER", "\u8f93\u5165\u5927\u4e8e 0 \u7684\u503c" },
     {"V_LAT_NEGATIVE_NUMBER", "\u8f93\u5165\u6b63\u503c" },
     {"V_INVALID_NUMBER", "\u8f93\u5165\u6709\u6548\u6570\u5b57" },
     {"NO_PROP_NAME", "\u4f20\u64ad\u540d\u4e0d\u80fd\u4e3a\u7a7a" },
     {"NO_SRC_Q", "\u6e90\u961f\u5217\u4e0d\u80fd\u4e3a\u7a7a" },
     {"NO_DEST_Q", "\u76ee\u6807\u961f\u5217\u4e0d\u80fd\u4e3a\u7a7a" },
     {"NO_DBLINK", "\u76ee\u6807\u6570\u636e\u5e93\u94fe\u63a5\u4e0d\u80fd\u4e3a\u7a7a" },
     {"NO_POS", "\u6b63\u89c4\u5219\u96c6\u4e0d\u80fd\u4e3a\u7a7a" },
     {"NO_NEG", "\u8d1f\u89c4\u5219\u96c6\u4e0d\u80fd\u4e3a\u7a7a" },
     {"SAME_RULESET", "\u6b63\u89c4\u5219\u96c6\u548c\u8d1f\u89c4\u5219\u96c6\u4e0d\u80fd\u76f8\u540c\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u89c4\u5219\u96c6\u3002" },
     {"VALIDATION_ERROR", "\u9a8c\u8bc1\u9519\u8bef" }, // Error message for invalid params
     {"PROP_SUMMARY", "\u6b64\u8868\u663e\u793a\u4e86\u4e0d\u540c\u76ee\u6807\u7684\u4f20\u64ad\u8c03\u5ea6\u5217\u8868" },
     {"SELECT_PROP", "\u9009\u62e9\u4f20\u64ad\u8c03\u5ea6" },
     {"DESTINATION_QUEUE_TIP", "\u4ee5 Schema.Queuename \u7684\u5f62\u5f0f\u6307\u5b9a\u961f\u5217, \u4ee5\u8c03\u5ea6\u961f\u5217\u5230\u961f\u5217\u7684\u4f20\u64ad"},

     
    };
    
    /**
     * ListResourceBundle calls this once and caches the pairs, so later changes to the array after
     * the first lookup are not guaranteed to show.
     */
    @Override
    public Object[][] getContents()
    {
	// Returns the shared static array itself rather than a copy; callers must not write into it,
	// since every lookup for this locale reads the same rows.
	return contents;
    }

}
