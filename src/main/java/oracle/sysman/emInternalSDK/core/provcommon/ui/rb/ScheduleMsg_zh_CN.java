package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with a public no-argument
 * constructor; the implicit default constructor meets that. Renaming the class or its package
 * means zh_CN callers silently fall back to a parent bundle instead of failing.
 */
public class ScheduleMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is {key, value}, and the key must match, including case, the string callers pass to
	 * getString. A null key or value makes the lookup build throw NullPointerException, and with a
	 * duplicate key the later row wins. Values holding {0} or {1} (DATE_INPUT_TIP_CUSTOM,
	 * INVALID_MINIMUM_GRACE_PERIOD, REPEAT_INTERVAL_OUT_OF_RANGE) are MessageFormat patterns.
	 * Argument order fills them: formatting REPEAT_INTERVAL_OUT_OF_RANGE with 1 and 1440 puts "1"
	 * in {0} and "1,440" in {1}, because MessageFormat groups digits. INVALID_DATE spells out the
	 * ASCII pattern "mon dd, yyyy", and the last row's trailing comma is legal Java.
	 */
	static final Object[][] contents = {
		{"IMMEDIATELY"               , "\u4e00\u6b21 (\u7acb\u5373)"					},
		{"LATER"                     , "\u4e00\u6b21 (\u7A0D\u540E)"                   },
		{"DATE"                      , "\u65E5\u671F"                                	},
		{"TIME"                      , "\u65F6\u95F4"                                	},
		{"HOURS"                     , "\u5c0f\u65f6"                                	},
		{"MINUTES"                   , "\u5206\u949f"                                	},
		{"AM_LABEL"                  , "\u4e0a\u5348"                                	},
		{"PM_LABEL"                  , "\u4e0b\u5348"                                	},
		{"START_DATE"                , "\u5f00\u59cb\u65E5\u671F"                    },
		{"START"                     , "\u5f00\u59cb"                                	},
		{"START_TIME"                , "\u5f00\u59cb\u65F6\u95F4"                    },
		{"END_DATE"                  , "\u7ED3\u675F\u65E5\u671F"                    },
		{"REPEAT_UNTIL_DATE"         , "\u91cD\u590D\u7ED3\u675F\u65E5\u671F"        },
		{"REPEAT_UNTIL"              , "\u4E00\u76F4\u91CD\u590D\u5230"              },
		{"FREQUENCY_TYPE"            , "\u9891\u7387\u7C7B\u578B"                    },
		{"FREQUENCY_TYPE_HEADER"     , "\u9891\u7387\u7C7B\u578B: "              },
		{"FREQUENCY_ONE_TIME_ONLY"   , "\u4ec5\u4e00\u6b21"						},
		{"FREQUENCY_BY_MINUTES"      , "\u6309\u5206\u949F"                			},
		{"FREQUENCY_HOURLY"          , "\u6309\u5c0f\u65f6"                    		},
	    {"FREQUENCY_DAILY"           , "\u6309\u5929"                                },
		{"FREQUENCY_WEEKLY"          , "\u6BCF\u5468"                                },
		{"FREQUENCY_MONTHLY"         , "\u6BCF\u6708"								},
		{"FREQUENCY_YEARLY"          , "\u6BCF\u5E74"								},
		{"DURATION"                  , "\u6301\u7EED\u65F6\u95F4"					},
		{"TIME_ZONE"                 , "\u65F6\u533A"								},
		{"GRACE_PERIOD"              , "\u5BBD\u9650\u671F"							},
		{"INDEFINITE"                , "\u4E0D\u786E\u5B9A"							},
		{"END_AFTER"                 , "\u7ED3\u675F\u524D\u6301\u7EED\u65F6\u95F4"  },
		{"END_BY"                    , "\u7ED3\u675F\u622A\u81F3\u65F6\u95F4"    	},
		{"SPECIFIED_DATE"            , "\u6307\u5B9A\u7684\u65E5\u671F"    			},
		{"ONGOING"                   , "\u6B63\u5728\u8FDB\u884C"					},
		{"INTERVAL_MINUTES"          , "\u5206\u949F"								},
		{"INTERVAL_HOURS"            , "\u5C0F\u65F6"								},
		{"INTERVAL_DAYS"             , "\u5929"                                 		},
		{"INTERVAL_WEEKS"            , "\u65F6\u95F4\u95F4\u9694 (\u5468)"					},
		{"INTERVAL_MONTHS"           , "\u65F6\u95F4\u95F4\u9694 (\u6708)"				},
		{"INTERVAL_YEARS"            , "\u65F6\u95F4\u95F4\u9694 (\u5E74)"					},
		{"DAYS_OF_WEEK"              , "\u6BCF\u5468\u661F\u671F\u51E0"                     },
		{"DAYS_OF_MONTH"             , "\u6BCF\u6708\u51E0\u53F7"              		},
		{"DAYS_OF_YEAR"              , "\u4E00\u5E74\u4E2D\u7684\u67D0\u51E0\u5929"  },
		{"LAST_DAY_OF_MONTH"         , "\u6BCF\u6708\u7684\u6700\u540E\u4E00\u5929"    	},
		{"LAST"                      , "\u6700\u540E"						 		},
		{"MONTH"                     , "\u6708"										},
		{"DAY"                       , "\u5929"										},
		{"REMOVE"                    , "\u5220\u9664"								},
		{"SELECT_MONTH_PROMPT"       , "\u9009\u62e9\u6708\u4efd"					},
		{"FEBRUARY_TIP"              , "\u5982\u679c\u5DF2\u6307\u5B9A\u4E86\u4E8C\u6708\u4EFD\u7684\u201C\u6700\u540E\u4E00\u5929\u201D, \u8BE5\u65E5\u671F\u5C06\u662F\u95F0\u5E74\u7684 29 \u53F7\u548C\u975E\u95F0\u5E74\u7684 28 \u53F7"	},
		{"DAYS_OF_WEEK_TIP"          , "\u4ec5\u5f53\u65f6\u95f4\u95f4\u9694\u4e3a 1 (\u6bcf\u5468\u91cd\u590d) \u65f6, \u624d\u80fd\u6307\u5b9a\u201c\u6bcf\u5468\u661f\u671f\u51e0\u201d"			},
		{"DAYS_OF_MONTH_TIP"         , "\u4ec5\u5f53\u65f6\u95f4\u95f4\u9694\u4e3a 1 (\u6bcf\u6708\u91cd\u590d) \u65f6, \u624d\u80fd\u6307\u5b9a\u201c\u6bcf\u6708\u51e0\u53f7\u201d"				},
		{"DAYS_OF_YEAR_TIP"          , "\u4ec5\u5f53\u65f6\u95f4\u95f4\u9694\u4e3a 1 (\u6bcf\u5e74\u91cd\u590d) \u65f6, \u624d\u80fd\u6307\u5b9a\u201c\u4e00\u5e74\u4e2d\u7684\u67d0\u51e0\u5929\u201d"			},
		{"DATE_INPUT_TIP_CUSTOM"     , "(\u793A\u4F8B: {0})"},                         
		{"INVALID_DATE"				 , "\u65E5\u671F\u65E0\u6548\u3002\u8BF7\u8F93\u5165 \"mon dd, yyyy\" \u683C\u5F0F\u7684\u65E5\u671F\u3002"                        },
		{"INVALID_HOURS"             , "\u5c0f\u65f6\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u5c0f\u65f6\u7684\u6709\u6548\u6570\u503c\u3002"                          		},
		{"INVALID_MINUTES"           , "\u5206\u949F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5206\u949F\u7684\u6709\u6548\u6570\u503c\u3002"							},
		{"ZERO_MINUTES"              , "\u5206\u949F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E 0 \u800C\u5C0F\u4E8E 60 \u5206\u949F\u7684\u503C\u3002"			},
		{"INVALID_MONTH"             , "\u6708\u4efd\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u6708\u4efd\u7684\u6709\u6548\u503c\u3002"                       		},
		{"INVALID_REPEAT_INTERVAL"   , "\u9891\u7387\u95f4\u9694\u65E0\u6548\u3002\u8BF7\u6307\u5B9A\u9891\u7387\u95F4\u9694\u7684\u6709\u6548\u6570\u503C\u3002"                      		},
		{"FREQUENCY_INTERVAL"        , "\u9891\u7387\u95F4\u9694"},
		{"REPOSITORY"                , "\u8D44\u6599\u6863\u6848\u5E93"},
	    {"INVALID_MINIMUM_GRACE_PERIOD", "\u5bbd\u9650\u671f\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u81f3\u5c11 {0} \u5206\u949f\u7684\u5bbd\u9650\u671f\u3002"},
	    {"INVALID_GRACE_PERIOD"      , "\u5BBD\u9650\u671F\u65E0\u6548\u3002\u5BBD\u9650\u671F\u5FC5\u987B\u5C0F\u4E8E\u91CD\u590D\u65F6\u95F4\u95F4\u9694\u3002"},
		{"INVALID_MAX_MIN_GRACE_PERIOD", "\u5BBD\u9650\u671F\u65E0\u6548\u3002\u5BBD\u9650\u671F\u5FC5\u987B\u5927\u4E8E 0 \u5206\u949F, \u5C0F\u4E8E 24 \u5C0F\u65F6\u3002"},
		{"NEGATIVE_HOURS"            , "\u5c0f\u65f6\u65e0\u6548\u3002\u8bf7\u81f3\u5c11\u8f93\u5165 0 \u5c0f\u65f6\u3002"           },
		{"ZERO_REPEAT_INTERVAL"      , "\u65F6\u95F4\u95F4\u9694\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E 0 \u7684\u503C\u3002"				},
		{"SELECT_A_WEEK_DAY_VALUE"   , "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u5468\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
		{"SELECT_A_MONTH_DAY_VALUE"  , "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u6708\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
		{"SELECT_A_YEAR_DAY_VALUE"   , "\u5E94\u81F3\u5C11\u9009\u62E9\u4E00\u5E74\u4E2D\u7684\u67D0\u4E00\u5929\u3002"},
		{"REPEATING"                 , "\u91cD\u590D"},
		{"REPEAT_EVERY"              , "\u91CD\u590D\u9891\u7387"},
		{"END_ON_SPECIFIC_DATE_TIME" , "\u5728\u7279\u5b9a\u65e5\u671f\u548c\u65f6\u95f4\u7ed3\u675f"},
		{"SPECIFIC_DATE_TIME"        , "\u7279\u5B9A\u65E5\u671F\u548C\u65F6\u95F4"}, 
		{"INVALID_START_HOUR"        , "\u5f00\u59cb\u65f6\u95f4 (\u5c0f\u65f6)"}, 
		{"INVALID_START_MINUTE"      , "\u5f00\u59cb\u65f6\u95f4 (\u5206\u949f)"}, 
		{"INVALID_DURATION_END_HOUR" , "\u6301\u7EED\u65F6\u95F4 (\u5C0F\u65F6)"},
		{"INVALID_DURATION_END_MINUTE" , "\u6301\u7EED\u65F6\u95F4 (\u5206\u949F)"},
		{"INVALID_REPEAT_UNTIL_HOUR"   , "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4 (\u5C0F\u65F6)"},
		{"INVALID_REPEAT_UNTIL_MINUTE" , "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4 (\u5206\u949F)"}, 
		{"INVALID_HOURS_SHORT"         , "\u5c0f\u65f6\u65e0\u6548"}, 
		{"INVALID_MINUTES_SHORT"       , "\u5206\u949F\u65E0\u6548"},
		{"INVALID_DATE_SHORT"          , "\u65E5\u671F\u65E0\u6548"}, 
		{"TYPE"                        , "\u7C7B\u578B"}, 
		{"INVALID_FREQUENCY_SHORT"     , "\u9891\u7387\u65E0\u6548"}, 
		{"TIME_SEPERATOR"              , ":"}, 
		{"BY_WEEKS"                    , "\u6309\u661F\u671F"},
		{"BY_SECONDS"                  , "\u6309\u79d2"},
		{"WEEKS"                       , "\u5468"},
		{"SECONDS"                     , "\u79d2"},
		{"AGENT_TIMEZONE"              , "\u6BCF\u4E2A\u76EE\u6807\u7684\u65F6\u533A"},
		{"REPEAT_INTERVAL_OUT_OF_RANGE", "\u9891\u7387\u95f4\u9694\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u5927\u4e8e\u6216\u7b49\u4e8e {0} \u4e14\u5c0f\u4e8e\u6216\u7b49\u4e8e {1} \u7684\u503c\u3002"},       
		{"INVALID_REPEAT_UNTIL_DATE"   , "\u91CD\u590D\u7ED3\u675F\u65F6\u95F4\u5FC5\u987B\u665A\u4E8E\u5F00\u59CB\u65F6\u95F4\u3002"}	,                                  
	};

	/**
	 * ListResourceBundle calls this lazily, on the first getString, getObject or getKeys for this
	 * instance, and copies the rows into its own map once. For example, getString("DATE") is
	 * answered from that map. A key not found here, such as one added only to the base bundle,
	 * goes to the parent. If no bundle in the chain has the key, getString throws
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy. Any code that writes into its
		// rows changes them for every later reader, but an instance whose map is already built
		// keeps the old values.
		return contents;
	}
}
