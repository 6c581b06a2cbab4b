/*
 * Supplies the Korean texts for the user monitoring pages as a fixed table of key and text pairs
 * that the standard Java ResourceBundle lookup reads. A caller asks ResourceBundle.getBundle for
 * the family with a Korean locale, and the _ko suffix lets that lookup pick this class.
 * ListResourceBundle then calls getContents once, on the first lookup, and builds its own key map
 * from the table. Later getString or getObject calls read that map and not the array. A key that
 * is not in the table is looked up in the parent bundle, if getBundle has set one. Otherwise the
 * lookup throws MissingResourceException.
 */
package oracle.sysman.eml.mntr.user;

import java.util.ListResourceBundle;

/**
Korean messages for the user monitoring pages.
*/
public class UserMntrMsg_ko extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. If this constructor is removed, made non-public, or given parameters, loading
     * the Korean bundle fails. The lookup then falls back to another locale's bundle or throws
     * MissingResourceException. Apart from the parent link that getBundle may set afterwards, an
     * instance carries no state of its own. All of its texts come from the static table, so every
     * instance returns the same results.
     */
    public UserMntrMsg_ko()
    {
        // The ListResourceBundle constructor only builds an empty bundle, so nothing is loaded
        // here. The key map is filled lazily, on the first key lookup, by calling getContents.
        // Until getBundle links it, the parent is null, so a bundle built directly with new has no
        // fallback for missing keys.
        super();
    }

    /**
     * Message keys and their Korean texts.
     */
    static final Object[][] contents =
    {                   
        { "MAIN_PAGE_HEADER", "\uAE30\uBCF8 \uD398\uC774\uC9C0" },
        { "PERFORMANCE_HEADER", "\uC131\uB2A5" },
        { "RESPONSE_HEADER", "\uC751\uB2F5" },
        { "WATCH_LIST_HEADER", "URL \uAC10\uC2DC \uBAA9\uB85D" },
        { "EDIT", "\uD3B8\uC9D1" },
        { "UNITS_SEC", "\uCD08" },
        { "SLOWEST_URLS", "\uAC00\uC7A5 \uB290\uB9B0 25\uAC1C URL" },
        { "TOP_URLS", "\uAC00\uC7A5 \uC778\uAE30 \uC788\uB294 25\uAC1C URL" },
        { "SLOWEST_DOMAINS", "\uAC00\uC7A5 \uB290\uB9B0 25\uAC1C \uB3C4\uBA54\uC778" },
        { "TOP_DOMAINS", "\uCD5C\uC0C1\uC704 25\uAC1C \uB3C4\uBA54\uC778" },
        { "SLOWEST_REGIONS", "\uAC00\uC7A5 \uB290\uB9B0 25\uAC1C \uC601\uC5ED" },
        { "TOP_REGIONS", "\uCD5C\uC0C1\uC704 25\uAC1C \uC601\uC5ED" },
        { "SLOWEST_VISTORS", "\uAC00\uC7A5 \uB290\uB9B0 25\uBA85\uC758 \uBC29\uBB38\uC790" },
        { "TOP_VISITORS", "\uCD5C\uC0C1\uC704 25\uBA85\uC758 \uBC29\uBB38\uC790" },
        { "ALL_ROWS", "\uBAA8\uB4E0 \uD589" },
        { "ALL_URLS", "\uBAA8\uB4E0 URL" },
        { "ALL_DOMAINS", "\uBAA8\uB4E0 \uB3C4\uBA54\uC778" },
        { "ALL_REGIONS", "\uBAA8\uB4E0 \uC601\uC5ED" },
        { "ALL_VISITORS", "\uBAA8\uB4E0 \uBC29\uBB38\uC790" },
        { "APPLY_FILTER", "\uD544\uD130 \uC801\uC6A9" },
        { "URL_METRICS", "URL \uCE21\uC815\uD56D\uBAA9" },
        { "DET_BY_URL", "URL" },
        { "DET_BY_FORMS_ACTION", "Forms \uC791\uC5C5" },
        { "DOMAIN_METRICS", "\uB3C4\uBA54\uC778 \uCE21\uC815\uD56D\uBAA9" },
        { "DET_BY_DOMAIN", "\uB3C4\uBA54\uC778" },          
        { "DEFAULT_STRING", "*" }, 
        { "REGION_METRICS", "\uC601\uC5ED \uCE21\uC815\uD56D\uBAA9" }, 
        { "DET_BY_REGION", "\uC601\uC5ED" },
        { "VISITOR_METRICS", "\uBC29\uBB38\uC790 \uCE21\uC815\uD56D\uBAA9" }, 
        { "DET_BY_VISITOR", "\uBC29\uBB38\uC790" }, 
        { "WEBSERVER_METRICS", "\uC6F9 \uC11C\uBC84 \uCE21\uC815\uD56D\uBAA9" }, 
        { "DET_BY_WEBSERVER", "\uC6F9 \uC11C\uBC84" }, 
        { "URL_FILTER_STRING", "URL \uD544\uD130 \uBB38\uC790\uC5F4" }, 
        { "FORMS_ACTION_FILTER_STRING", "Forms \uC791\uC5C5 \uD544\uD130 \uBB38\uC790\uC5F4" },
        { "URL_MIN_HITS_FILTER", "URL\uB2F9 \uCD5C\uC18C \uC0D8\uD50C \uC218" }, 
        { "DOMAIN_FILTER_STRING", "\uB3C4\uBA54\uC778 \uD544\uD130 \uBB38\uC790\uC5F4" }, 
        { "DOMAIN_MIN_HITS_FILTER", "\uB3C4\uBA54\uC778\uB2F9 \uCD5C\uC18C \uC0D8\uD50C \uC218" }, 
        { "REGION_FILTER_STRING", "\uC601\uC5ED \uD544\uD130 \uBB38\uC790\uC5F4" }, 
        { "REGION_MIN_HITS_FILTER", "\uC601\uC5ED\uB2F9 \uCD5C\uC18C \uC0D8\uD50C \uC218" }, 
        { "VISITOR_FILTER_STRING", "\uBC29\uBB38\uC790 IP \uD544\uD130 \uBB38\uC790\uC5F4" }, 
        { "VISITOR_MIN_HITS_FILTER", "\uBC29\uBB38\uC790\uB2F9 \uCD5C\uC18C \uC0D8\uD50C \uC218" }, 
        { "FILTER_STRING", "\uD544\uD130 \uBB38\uC790\uC5F4" }, 
        { "MIN_HITS_FILTER", "\uCD5C\uC18C \uC0D8\uD50C" }, 
        { "MIN_SAMPLES_URL_TIP", "\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uCD5C\uC18C \uC0D8\uD50C\uC744 \uAC00\uC9C4 URL\uC744 \uAE30\uC900\uC73C\uB85C \uC751\uB2F5 \uC2DC\uAC04\uC744 \uCE21\uC815\uD569\uB2C8\uB2E4." },
        { "MIN_SAMPLES_FORMS_ACTION_TIP", "\uC9C0\uC815\uB41C \uCD5C\uC18C \uC0D8\uD50C\uC744 \uAC00\uC9C4 Forms \uC791\uC5C5\uC744 \uAE30\uC900\uC73C\uB85C \uC751\uB2F5 \uC2DC\uAC04\uC744 \uCE21\uC815\uD569\uB2C8\uB2E4." },
        { "MIN_SAMPLES_DOMAIN_TIP", "\uC9C0\uC815\uB41C \uCD5C\uC18C \uC0D8\uD50C\uC744 \uAC00\uC9C4 \uB3C4\uBA54\uC778\uC744 \uAE30\uC900\uC73C\uB85C \uC751\uB2F5 \uC2DC\uAC04\uC744 \uCE21\uC815\uD569\uB2C8\uB2E4." },
        { "MIN_SAMPLES_REGION_TIP", "\uC9C0\uC815\uB41C \uCD5C\uC18C \uC0D8\uD50C\uC744 \uAC00\uC9C4 \uC601\uC5ED\uC744 \uAE30\uC900\uC73C\uB85C \uC751\uB2F5 \uC2DC\uAC04\uC744 \uCE21\uC815\uD569\uB2C8\uB2E4." },
        { "MIN_SAMPLES_VISITOR_TIP", "\uC9C0\uC815\uB41C \uCD5C\uC18C \uC0D8\uD50C\uC744 \uAC00\uC9C4 \uBC29\uBB38\uC790\uB97C \uAE30\uC900\uC73C\uB85C \uC751\uB2F5 \uC2DC\uAC04\uC744 \uCE21\uC815\uD569\uB2C8\uB2E4." },
        { "FILTERING_OPTION", "\uD544\uD130\uB9C1 \uC635\uC158" }, 
        { "FILTER_CONTAIN_STRING", "\uD544\uD130 \uBB38\uC790\uC5F4\uC744 \uD3EC\uD568\uD558\uB294 \uBAA8\uB4E0 \uACB0\uACFC \uD45C\uC2DC" },
        { "FILTER_BEGIN_STRING", "\uD544\uD130 \uBB38\uC790\uC5F4\uB85C \uC2DC\uC791\uD558\uB294 \uBAA8\uB4E0 \uACB0\uACFC \uD45C\uC2DC" },
        { "FILTER_END_STRING", "\uD544\uD130 \uBB38\uC790\uC5F4\uB85C \uB05D\uB098\uB294 \uBAA8\uB4E0 \uACB0\uACFC \uD45C\uC2DC" },
        { "FILTER_MAX_ROWS", "\uCD5C\uB300 \uD589 \uC218" },
        { "SHOW_RESULTS", "\uACB0\uACFC \uD45C\uC2DC" },
        { "SHOW_TOP_URLS", "\uB2E4\uC74C\uC73C\uB85C \uCD5C\uC0C1\uC704 25\uAC1C URL \uD45C\uC2DC" },
        { "SELECT_WEBSITE_TARGETS", "\uB300\uC0C1" },
        { "SELECT_WEBSITE_TIMEPERIOD", "\uB2E4\uC74C \uB3D9\uC548\uC758 \uC6F9 \uC0AC\uC774\uD2B8" },
        { "WEBSERVER_COL", "\uC6F9 \uC11C\uBC84" }, 
        { "OVERALL_AVG_COL", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" },
        { "OVERALL_HITS_COL", "\uC0D8\uD50C" }, 
        { "DOMAIN_COL", "\uB3C4\uBA54\uC778" }, 
        { "REGION_COL", "\uC601\uC5ED" }, 
        { "VISITOR_COL", "\uBC29\uBB38\uC790" }, 
        { "NAME_COL", "URL" }, 
        { "FORM_URL_COL", "Forms \uC791\uC5C5" }, 
        { "HITS_COL", "\uC0D8\uD50C" }, 
        { "AVG_RESPONSE_COL", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04" }, 
        { "NUM_HITS_COL", "\uC801\uC911 \uC218" },
        { "THRESHOLD_COL", "\uC784\uACC4\uAC12(\uCD08)" }, 
        { "AVG_VS_THRESHOLD_COL", "\uD3C9\uADE0 \uB300 \uC784\uACC4\uAC12" }, 
        { "TOTAL_TIME_SEC_COL", "\uC804\uCCB4 \uC0D8\uD50C\uC5D0 \uB300\uD55C \uCD1D \uC2DC\uAC04(mm:ss)" },
        { "TOTAL_TIME_COL", "\uCD1D \uC2DC\uAC04" }, 
        { "RESPONSE_TIME_DETAILS_COL", "\uC751\uB2F5 \uC2DC\uAC04 \uC138\uBD80\uC815\uBCF4" }, 
        { "INCOMPLETE_LOADS_COL", "\uC0D8\uD50C" },
        { "INCOMPLETE_TIME_COL", "\uD3C9\uADE0 \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "COMPLETE_LOADS_COL_GRP", "\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC" }, 
        { "INCOMPLETE_LOADS_COL_GRP", "\uBD88\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC" },
        { "COMPLETE_LOADS_SERVER_TIME", "\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" },
        { "COMPLETE_LOADS_NONSERVER_TIME", "\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC \uBE44\uC11C\uBC84 \uC2DC\uAC04(\uCD08)" },
        { "INCOMPLETE_LOADS_SERVER_TIME", "\uBD88\uC644\uC804\uD55C \uD398\uC774\uC9C0 \uB85C\uB4DC \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" },
        { "EM_TITLE", "Oracle Enterprise Manager - " },
        { "OVERALL_PERF_BY_WEBSERVER_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uC804\uCCB4 \uC131\uB2A5" },
        { "LOAD_BY_WEBSERVER_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uB85C\uB4DC" },
        { "PERF_BY_WEBSERVER_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uC131\uB2A5" },
        { "SLOWEST_RESPONSE_TITLE", "\uCD5C\uC800 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04" },
        { "SLOWEST_TOTAL_RESPONSE_TITLE", "\uCD5C\uB2E4 \uCD1D \uC2DC\uAC04" },
        { "METRIC_DETAIL_VIEW_TITLE", "\uC138\uBD80\uC815\uBCF4: {0}" },
        { "MOST_HITS_TITLE", "\uCD5C\uACE0 \uC0D8\uD50C \uC218" }, 
        { "DAILY_RESPONSE_TITLE", "\uC77C\uBCC4 \uC751\uB2F5 \uBC0F \uB85C\uB4DC" }, 
        { "HOURLY_RESPONSE_TITLE", "\uC2DC\uAC04\uBCC4 \uC751\uB2F5 \uBC0F \uB85C\uB4DC" },
        { "DAILY_WEBSERVER_RESPONSE_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uD3C9\uADE0 \uC751\uB2F5(\uC77C)" }, 
        { "HOURLY_WEBSERVER_RESPONSE_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uD3C9\uADE0 \uC751\uB2F5(\uC2DC\uAC04)" },
        { "DAILY_HITS_TITLE", "\uC77C\uB2F9 \uC0D8\uD50C \uC218" }, 
        { "HOURLY_HITS_TITLE", "\uC2DC\uAC04\uB2F9 \uC0D8\uD50C \uC218" }, 
        { "DAILY_WEBSERVER_HITS_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uC0D8\uD50C \uC218(\uC77C)" },
        { "HOURLY_WEBSERVER_HITS_TITLE", "\uC6F9 \uC11C\uBC84\uBCC4 \uC0D8\uD50C \uC218(\uC2DC\uAC04)" },
        { "RESPONSE_DIST_TITLE", "\uC751\uB2F5 \uC2DC\uAC04 \uBD84\uD3EC" },
        { "WEBSITE_PERFORMANCE_TITLE", "\uC6F9 \uC0AC\uC774\uD2B8 \uC131\uB2A5 \uBAA8\uB2C8\uD130\uB9C1" },
        { "NO_DATA_ALT_TEXT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130 \uC5C6\uC74C - \uB2E4\uB978 \uAE30\uAC04\uC744 \uC120\uD0DD\uD574 \uBCF4\uAC70\uB098 \uD398\uC774\uC9C0 \uC0C1\uB2E8\uC5D0 \uD45C\uC2DC\uB41C [\uCD5C\uC885 \uC5C5\uB370\uC774\uD2B8 \uC2DC\uAC04]\uC744 \uBCF4\uACE0 \uC774 \uB300\uC0C1\uC5D0 \uB300\uD574 \uB370\uC774\uD130\uAC00 \uB9C8\uC9C0\uB9C9\uC73C\uB85C \uCC98\uB9AC\uB41C \uC2DC\uAC04\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "VISIT_PAGE_TIP", "\uC774 \uD398\uC774\uC9C0 \uBC29\uBB38" }, 
        { "DRILL_TO_DETAILS_TIP", "\uC131\uB2A5 \uC138\uBD80\uC815\uBCF4\uB85C \uB4DC\uB9B4 \uB2E4\uC6B4" }, 
        { "COMPONENT_NAME", "\uAD6C\uC131\uC694\uC18C \uC774\uB984" }, 
        { "AVAILABILITY", "\uAC00\uC6A9\uC131" }, 
        { "ALERTS", "\uACBD\uBCF4" }, 
        { "TYPE", "\uC720\uD615" }, 
        { "TOTAL_ALERTS", "\uCD1D \uACBD\uBCF4" }, 
        { "GENERAL", "\uC77C\uBC18 \uC0AC\uD56D" }, 
        { "ERROR_TEXT", "\uC624\uB958: " },
        { "COMP_ALT_TEXT", "(\uAD6C\uC131\uC694\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)" }, 
        { "NO_RESULTS_ALT_TEXT", "(\uACB0\uACFC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)" }, 
        { "COMP_HEADER", "\uAD6C\uC131\uC694\uC18C" }, 
        { "RELATED_LINKS_TEXT", "\uBAA8\uB4E0 \uCE21\uC815\uD56D\uBAA9" },
        { "MNG_TRANS_DESCRIPTION", "\uC124\uBA85" }, 
        { "SORT_BY_TEXT", "\uC815\uB82C \uAE30\uC900" }, 
        { "WEBSITE_TEXT", "\uC6F9 \uC0AC\uC774\uD2B8" }, 
        { "MANAGE_REGIONS_TEXT", "\uC601\uC5ED \uAD00\uB9AC" },
        { "INTERNAL_ERROR_MSG", "\uB0B4\uBD80 \uC624\uB958: \uB370\uC774\uD130\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "HIT_DETAILS_HEADER", ": \uC0D8\uD50C \uC138\uBD80\uC815\uBCF4" }, 
        { "TIME_ACCESSED_COL", "\uC561\uC138\uC2A4\uD55C \uC2DC\uAC04" }, 
        { "OS_COL", "O/S" }, 
        { "BROWSER_COL", "\uBE0C\uB77C\uC6B0\uC800" },
        { "SLOWEST_25_HIST_TEXT", "\uAC00\uC7A5 \uB290\uB9B0 25\uAC1C \uC0D8\uD50C" }, 
        { "ALL_HIST_BY_SLOWEST_TEXT", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uBCC4\uB85C \uC815\uB82C\uB41C \uBAA8\uB4E0 \uC0D8\uD50C" }, 
        { "MOST_RECENT_25_HITS_TEXT", "\uCD5C\uADFC 25\uAC1C \uC0D8\uD50C" },
        { "MOST_RECENT_ALL_HITS_TEXT", "\uC561\uC138\uC2A4 \uC2DC\uAC04\uBCC4\uB85C \uC815\uB82C\uB41C \uBAA8\uB4E0 \uC0D8\uD50C" }, 
        { "SLOWEST_HITS_FOR_TEXT", "\uB2E4\uC74C\uC5D0 \uB300\uD574 \uAC00\uC7A5 \uB290\uB9B0 \uC0D8\uD50C " }, 
        { "MOST_RECENT_HITS_FOR_TEXT", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uCD5C\uADFC \uC0D8\uD50C " }, 
        { "ONE_DAY_VIEW_TEXT", " (24\uC2DC\uAC04 \uBCF4\uAE30)" }, 
        { "WATCHLIST_NAME_TEXT", "\uC774\uB984" }, 
        { "DESCRIPTION_TEXT", "\uC124\uBA85" }, 
        { "WATCHLIST_ITEM_TIP_TEXT", "URL\uC740 \uD504\uB85C\uD1A0\uCF5C, \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 \uD3EC\uD2B8\uB97C \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4(\uC608: /index.html)." },
        { "PERF_SUFF_HEADER", ":  \uC131\uB2A5" },
        { "PAGE_PERF_HEADER", "\uD398\uC774\uC9C0: {0}" }, 
        { "FORMS_ACTION_PERF_HEADER", "Forms \uC791\uC5C5: {0}" }, 
        { "DOMAIN_PERF_HEADER", "\uB3C4\uBA54\uC778: {0}" }, 
        { "VISITOR_PERF_HEADER", "\uBC29\uBB38\uC790: {0}" }, 
        { "REGION_PERF_HEADER", "\uC601\uC5ED: {0}" }, 
        { "RESP_AND_LOAD_HDR", "\uC751\uB2F5 \uBC0F \uB85C\uB4DC" }, 
        { "HIT_METRICS_HDR", "\uC0D8\uD50C \uC138\uBD80\uC815\uBCF4" }, 
        { "WEBFARM_DETAILS_HDR", "\uC6F9 \uD31C \uC138\uBD80\uC815\uBCF4" }, 
        { "HIT_METRICS_TIP_TEXT", "\uC218\uC9D1\uB41C \uC0D8\uD50C \uC138\uBD80\uC815\uBCF4\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 \uB2E4\uC74C \uB9C1\uD06C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." }, 
        { "VIEW_TEXT", "\uBCF4\uAE30" }, 
        { "RESP_TIME_HIST_TEXT", "\uC751\uB2F5 \uC2DC\uAC04 \uB0B4\uC5ED" }, 
        { "RESP_DIST_TEXT", "\uC751\uB2F5 \uBD84\uD3EC" },
        { "RESP_BY_WEBSERV_TEXT", "\uC6F9 \uC11C\uBC84\uBCC4 \uC751\uB2F5" }, 
        { "LOAD_BY_WEBSERV_TEXT", "\uC6F9 \uC11C\uBC84\uBCC4 \uB85C\uB4DC" }, 
        { "ALL_CHARTS_TEXT", "\uBAA8\uB4E0 \uCC28\uD2B8" }, 
        { "HITS_TEXT", "\uC0D8\uD50C" }, 
        { "SLOWEST_SERVER_TIME", "\uAC00\uC7A5 \uB290\uB9B0 \uD3C9\uADE0 \uC11C\uBC84 \uC2DC\uAC04" }, 
        { "RELATIVE_URL", "\uC0C1\uB300 URL" }, 
        { "NO_WATCHLIST_URLS", "\uAC10\uC2DC \uBAA9\uB85D\uC5D0 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "SERVER_RESP_TEXT", "\uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "DATABASE_RESP_TEXT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04(\uCD08)" }, 
        { "AVERAGE_RESPONSE_TEXT", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "RESPONSE_TIME_TEXT", "\uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "MAX_RESPONSE_TEXT", "\uCD5C\uB300 \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "MIN_RESPONSE_TEXT", "\uCD5C\uC18C \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "STD_DEV_RESP_TXT", "\uC751\uB2F5 \uC2DC\uAC04 \uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "AVG_SERVER_RESP_TEXT", "\uD3C9\uADE0 \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "AVG_OTHER_SERVER_RESP_TEXT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04\uC744 \uC81C\uC678\uD55C \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" },
        { "AVG_CLIENT_RESP_TEXT", "\uBE44\uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "MAX_SERVER_RESP_TEXT", "\uCD5C\uB300 \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "STDDEV_SERVER_RESP_TEXT", "\uC11C\uBC84 \uC2DC\uAC04 \uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "AVG_DATABASE_RESP_TEXT", "\uD3C9\uADE0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04(\uCD08)" }, 
        { "MAX_DATABASE_RESP_TEXT", "\uCD5C\uB300 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04(\uCD08)" }, 
        { "STDDEV_DATABASE_RESP_TEXT", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04 \uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "AVERAGE_TEXT", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "MAX_SEC_TEXT", "\uCD5C\uB300 \uC751\uB2F5 \uC2DC\uAC04(\uCD08)" }, 
        { "STDDEV_SEC_COL", "\uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "RESPONSE_TIME", "\uC751\uB2F5 \uC2DC\uAC04" }, 
        { "DATABASE_TIME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04" }, 
        { "SERVER_TIME_HDR", "\uC11C\uBC84 \uC2DC\uAC04" }, 
        { "AVG", "\uD3C9\uADE0(\uCD08)" }, 
        { "MAX", "\uCD5C\uB300(\uCD08)" }, 
        { "NO_REPORT_TXT", "(\uC2E4\uD589\uB41C \uBCF4\uACE0\uC11C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.)" }, 
        { "AVG_SERVER_TIME", "\uD3C9\uADE0 \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "STDDEV_SERVER_TIME", "\uC11C\uBC84 \uC2DC\uAC04 \uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "MAX_SERVER_TIME", "\uCD5C\uB300 \uC11C\uBC84 \uC2DC\uAC04(\uCD08)" }, 
        { "AVG_DATABASE_TIME", "\uD3C9\uADE0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04(\uCD08)" }, 
        { "STDDEV_DATABASE_TIME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04 \uD45C\uC900 \uD3B8\uCC28(\uCD08)" }, 
        { "MAX_DATABASE_TIME", "\uCD5C\uB300 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uAC04(\uCD08)" },
        { "HOME_TAB_TEXT", "\uD648" },
        { "REQUEST_TAB_TEXT", "\uAD6C\uC131\uC694\uC18C \uC694\uCCAD" },
        { "FORMS_ACTION", "Forms \uC791\uC5C5" },
       	};

    /**
     * Gets contents.
     */
    @Override
    public Object[][] getContents() 
    { 
        // The static array itself is returned, not a copy. ListResourceBundle reads each entry in
        // order, putting element 0 as the key and element 1 as the value into its map. A null key
        // or value makes that load throw NullPointerException. If a key appeared twice, the later
        // entry's text would win. Because the map is built on the first lookup, changes made to
        // this array after that point are not seen by that bundle instance. Values with {0}, such
        // as PAGE_PERF_HEADER, are MessageFormat patterns that need an argument. Values such as
        // ERROR_TEXT, which ends in a colon and space, keep their leading or trailing spaces and
        // punctuation so callers can join them with other text. Trimming them changes the shown
        // output.
        return contents; 
    }


}
