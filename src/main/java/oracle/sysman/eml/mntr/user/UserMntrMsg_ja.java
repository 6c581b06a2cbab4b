package oracle.sysman.eml.mntr.user;

import java.util.ListResourceBundle;

/*******************************************************************************
DESCRIPTION: UserMntrMsg resource bundle class (Japanese)

NOTES:
      * This class is intended to provide resource bundles for UserMntrMsg class.
	  **** DO NOT USE logger macros in this class or the infinite recursion loop will occur ****
*******************************************************************************/


public class UserMntrMsg_ja extends ListResourceBundle
{
   /**
    * Each inner array is one pair, a String key first and its display value second, as
    * ListResourceBundle expects. Lookups match keys exactly, including case. A key not in this
    * table falls through to any parent bundle, and fails with MissingResourceException if no
    * bundle in the chain has it. Values such as METRIC_DETAIL_VIEW_TITLE, PAGE_PERF_HEADER and
    * DOMAIN_PERF_HEADER contain a {0} placeholder, which the bundle returns unfilled for a
    * formatter such as MessageFormat to fill. HIT_DETAILS_HEADER and PERF_SUFF_HEADER begin with
    * ': ', ONE_DAY_VIEW_TEXT begins with ' (' and EM_TITLE ends with ' - ', so that spacing is
    * part of each returned string.
    */
   static final Object[][] contents =
   {
      // Header for main page
      {"MAIN_PAGE_HEADER",		"\u30E1\u30A4\u30F3\u30FB\u30DA\u30FC\u30B8" },
      {"PERFORMANCE_HEADER",		"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9" },
      {"RESPONSE_HEADER",		"\u30EC\u30B9\u30DD\u30F3\u30B9" },
      {"WATCH_LIST_HEADER",		"URL\u30A6\u30A9\u30C3\u30C1\u30FB\u30EA\u30B9\u30C8" },
      {"EDIT",				"\u7DE8\u96C6"},
      {"UNITS_SEC",			"\u79D2"},

      // All the ORDER BY WORDS 

      {"SLOWEST_URLS",			"\u6700\u3082\u9045\u3044\u4E0A\u4F4D25\u4F4DURL"},
      {"TOP_URLS",     			"\u6700\u3082\u30DD\u30D4\u30E5\u30E9\u30FC\u306A\u4E0A\u4F4D25\u4F4DURL"},
      {"SLOWEST_DOMAINS",		"\u6700\u3082\u9045\u3044\u4E0A\u4F4D25\u4F4D\u30C9\u30E1\u30A4\u30F3"},
      {"TOP_DOMAINS", 			"\u4E0A\u4F4D25\u4F4D\u30C9\u30E1\u30A4\u30F3"},
      {"SLOWEST_REGIONS", 		"\u6700\u3082\u9045\u3044\u4E0A\u4F4D25\u4F4D\u30EA\u30FC\u30B8\u30E7\u30F3"},
      {"TOP_REGIONS", 			"\u4E0A\u4F4D25\u4F4D\u30EA\u30FC\u30B8\u30E7\u30F3"},
      {"SLOWEST_VISTORS",		"\u6700\u3082\u9045\u3044\u4E0A\u4F4D25\u4F4D\u30D3\u30B8\u30BF\u30FC"},
      {"TOP_VISITORS", 			"\u4E0A\u4F4D25\u4F4D\u30D3\u30B8\u30BF\u30FC"},
           
      {"ALL_ROWS",			"\u3059\u3079\u3066\u306E\u884C"},
      {"ALL_URLS",			"\u3059\u3079\u3066\u306EURL"},
      {"ALL_DOMAINS", 			"\u3059\u3079\u3066\u306E\u30C9\u30E1\u30A4\u30F3"},
      {"ALL_REGIONS", 			"\u3059\u3079\u3066\u306E\u30EA\u30FC\u30B8\u30E7\u30F3"},
      {"ALL_VISITORS",			"\u3059\u3079\u3066\u306E\u30D3\u30B8\u30BF\u30FC"},           
      {"APPLY_FILTER",			"\u30D5\u30A3\u30EB\u30BF\u306E\u9069\u7528"},

      // for overview metric drill down links
      {"URL_METRICS",			"URL\u30E1\u30C8\u30EA\u30C3\u30AF"},
      {"DET_BY_URL", 			"URL"},
      {"DET_BY_FORMS_ACTION",	"\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
      
      {"DOMAIN_METRICS", 		"\u30C9\u30E1\u30A4\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
      {"DET_BY_DOMAIN", 		"\u30C9\u30E1\u30A4\u30F3"},
      {"DEFAULT_STRING",		"*"},
      {"REGION_METRICS", 		"\u30EA\u30FC\u30B8\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
      {"DET_BY_REGION", 		"\u30EA\u30FC\u30B8\u30E7\u30F3"},

      {"VISITOR_METRICS", 		"\u30D3\u30B8\u30BF\u30FC\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
      {"DET_BY_VISITOR", 		"\u30D3\u30B8\u30BF\u30FC"},

      {"WEBSERVER_METRICS",		"Web\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
      {"DET_BY_WEBSERVER", 		"Web\u30B5\u30FC\u30D0\u30FC"},

	  //Filtering strings
	  
	  {"URL_FILTER_STRING",		 "URL\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
	  {"FORMS_ACTION_FILTER_STRING","\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
	  {"URL_MIN_HITS_FILTER",		 		"1 URL\u5F53\u305F\u308A\u306E\u30B5\u30F3\u30D7\u30EB\u6700\u5C0F\u6570"},
				{"DOMAIN_FILTER_STRING",			"\u30C9\u30E1\u30A4\u30F3\u30FB\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
	  	{"DOMAIN_MIN_HITS_FILTER",	 "1\u30C9\u30E1\u30A4\u30F3\u5F53\u305F\u308A\u306E\u30B5\u30F3\u30D7\u30EB\u6700\u5C0F\u6570"},

				{"REGION_FILTER_STRING",			"\u30EA\u30FC\u30B8\u30E7\u30F3\u30FB\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
	  	{"REGION_MIN_HITS_FILTER",	 "1\u30EA\u30FC\u30B8\u30E7\u30F3\u5F53\u305F\u308A\u306E\u30B5\u30F3\u30D7\u30EB\u6700\u5C0F\u6570"},

	  	{"VISITOR_FILTER_STRING",			"\u30D3\u30B8\u30BF\u30FCIP\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
	  	{"VISITOR_MIN_HITS_FILTER",	 "1\u30D3\u30B8\u30BF\u30FC\u5F53\u305F\u308A\u306E\u30B5\u30F3\u30D7\u30EB\u6700\u5C0F\u6570"},
	  
				{"FILTER_STRING",		"\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217"},
      {"MIN_HITS_FILTER",		 "\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB"},

	  //Minimum Sample Text
	  {"MIN_SAMPLES_URL_TIP",		"\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9\u306B\u5BFE\u3057\u3066\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB\u304C\u6307\u5B9A\u3055\u308C\u305FURL\u306B\u57FA\u3065\u304D\u307E\u3059\u3002"},
	  
	  {"MIN_SAMPLES_FORMS_ACTION_TIP",		"\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB\u304C\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306B\u57FA\u3065\u304D\u307E\u3059\u3002"},

	  {"MIN_SAMPLES_DOMAIN_TIP",	"\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB\u304C\u6307\u5B9A\u3055\u308C\u305F\u30C9\u30E1\u30A4\u30F3\u306B\u57FA\u3065\u304D\u307E\u3059\u3002"},
	  
	  {"MIN_SAMPLES_REGION_TIP",	"\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB\u304C\u6307\u5B9A\u3055\u308C\u305F\u30EA\u30FC\u30B8\u30E7\u30F3\u306B\u57FA\u3065\u304D\u307E\u3059\u3002"},
	  
	  {"MIN_SAMPLES_VISITOR_TIP",	"\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306F\u6700\u5C0F\u30B5\u30F3\u30D7\u30EB\u304C\u6307\u5B9A\u3055\u308C\u305F\u30D3\u30B8\u30BF\u30FC\u306B\u57FA\u3065\u304D\u307E\u3059\u3002"},
	  
	  {"FILTERING_OPTION",			"\u30D5\u30A3\u30EB\u30BF\u51E6\u7406\u30AA\u30D7\u30B7\u30E7\u30F3"},
	  {"FILTER_CONTAIN_STRING",		"\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217\u3092\u542B\u3080\u3059\u3079\u3066\u306E\u7D50\u679C\u3092\u8868\u793A"},
	  {"FILTER_BEGIN_STRING",		"\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217\u3067\u59CB\u307E\u308B\u3059\u3079\u3066\u306E\u7D50\u679C\u3092\u8868\u793A"},
	  {"FILTER_END_STRING",		   "\u30D5\u30A3\u30EB\u30BF\u6587\u5B57\u5217\u3067\u7D42\u308F\u308B\u3059\u3079\u3066\u306E\u7D50\u679C\u3092\u8868\u793A"},
	  {"FILTER_MAX_ROWS",		    "\u884C\u306E\u6700\u5927\u6570"},

			{"SHOW_RESULTS",			"\u7D50\u679C\u306E\u8868\u793A"},
			{"SHOW_TOP_URLS",			"\u3092\u542B\u3080\u4E0A\u4F4D25\u4F4D\u306EURL\u3092\u8868\u793A"},
			{"SELECT_WEBSITE_TARGETS",	"\u81EA"},
			{"SELECT_WEBSITE_TIMEPERIOD",	"\u3092\u8D85\u3048\u308BWeb\u30B5\u30A4\u30C8" },
	  
			// Column names for Main Page
			{"WEBSERVER_COL",			"Web\u30B5\u30FC\u30D0\u30FC"},
			{"OVERALL_AVG_COL",			"\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"OVERALL_HITS_COL",		"\u30B5\u30F3\u30D7\u30EB"},

			// Column names used by multiple tables
			{"DOMAIN_COL" ,			"\u30C9\u30E1\u30A4\u30F3"},
			{"REGION_COL", 		"\u30EA\u30FC\u30B8\u30E7\u30F3"},
			{"VISITOR_COL", 		"\u30D3\u30B8\u30BF\u30FC"},
			{"NAME_COL",				"URL"},
			{"FORM_URL_COL",		 "\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
			{"HITS_COL", 			"\u30B5\u30F3\u30D7\u30EB"}, 
			{"AVG_RESPONSE_COL", 	"\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"},
			{"NUM_HITS_COL", 		"\u30D2\u30C3\u30C8\u6570"},
			{"THRESHOLD_COL",		"\u3057\u304D\u3044\u5024(\u79D2)"},
			{"AVG_VS_THRESHOLD_COL","\u5E73\u5747\u3068\u3057\u304D\u3044\u5024"},
			{"TOTAL_TIME_SEC_COL", 	"\u30B5\u30F3\u30D7\u30EB\u9593\u306E\u5408\u8A08\u6642\u9593(mm:ss)"},
			{"TOTAL_TIME_COL", 	"\u5408\u8A08\u6642\u9593"},
         {"RESPONSE_TIME_DETAILS_COL", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u306E\u8A73\u7D30"},
         
			{"INCOMPLETE_LOADS_COL", "\u30B5\u30F3\u30D7\u30EB"}, 
			{"INCOMPLETE_TIME_COL", "\u5E73\u5747\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			
			{"COMPLETE_LOADS_COL_GRP", "\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9"},
			{"INCOMPLETE_LOADS_COL_GRP", "\u4E0D\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9"},
         
         {"COMPLETE_LOADS_SERVER_TIME", "\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"COMPLETE_LOADS_NONSERVER_TIME", "\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9\u975E\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"INCOMPLETE_LOADS_SERVER_TIME", "\u4E0D\u5B8C\u5168\u306A\u30DA\u30FC\u30B8\u30FB\u30ED\u30FC\u30C9\u30FB\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},

         {"EM_TITLE",	"Oracle Enterprise Manager - "}, // prefix for page titles
			{"OVERALL_PERF_BY_WEBSERVER_TITLE" ,"Web\u30B5\u30FC\u30D0\u30FC\u5225\u306E\u5168\u4F53\u7684\u306A\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9" },
			{"LOAD_BY_WEBSERVER_TITLE" ,"Web\u30B5\u30FC\u30D0\u30FC\u5225\u30ED\u30FC\u30C9" },
			{"PERF_BY_WEBSERVER_TITLE" ,"Web\u30B5\u30FC\u30D0\u30FC\u5225\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9" },
			{"SLOWEST_RESPONSE_TITLE", "\u6700\u3082\u9045\u3044\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593" },
			{"SLOWEST_TOTAL_RESPONSE_TITLE", "\u6700\u5927\u5408\u8A08\u6642\u9593" },
			{"METRIC_DETAIL_VIEW_TITLE", "\u8A73\u7D30: {0}" },
			{"MOST_HITS_TITLE", "\u6700\u3082\u591A\u3044\u30B5\u30F3\u30D7\u30EB\u4EF6\u6570" },
			{"DAILY_RESPONSE_TITLE", "\u65E5\u6B21\u30EC\u30B9\u30DD\u30F3\u30B9\u3068\u8CA0\u8377" },
			{"HOURLY_RESPONSE_TITLE", "\u6BCE\u6642\u30EC\u30B9\u30DD\u30F3\u30B9\u3068\u8CA0\u8377" },
			{"DAILY_WEBSERVER_RESPONSE_TITLE", "Web\u30B5\u30FC\u30D0\u30FC\u5225\u65E5\u6B21\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9" },
			{"HOURLY_WEBSERVER_RESPONSE_TITLE", "Web\u30B5\u30FC\u30D0\u30FC\u5225\u6BCE\u6642\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9" },			
			{"DAILY_HITS_TITLE", "1\u65E5\u5F53\u305F\u308A\u30B5\u30F3\u30D7\u30EB\u6570" },
			{"HOURLY_HITS_TITLE", "1\u6642\u9593\u5F53\u305F\u308A\u30B5\u30F3\u30D7\u30EB\u6570" },
			{"DAILY_WEBSERVER_HITS_TITLE", "Web\u30B5\u30FC\u30D0\u30FC\u52251\u65E5\u5F53\u305F\u308A\u30B5\u30F3\u30D7\u30EB\u6570" },
			{"HOURLY_WEBSERVER_HITS_TITLE", "Web\u30B5\u30FC\u30D0\u30FC\u52251\u6642\u9593\u5F53\u305F\u308A\u30B5\u30F3\u30D7\u30EB\u6570" },						
			{"RESPONSE_DIST_TITLE", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u914D\u5206" },						
			//this is the overview title on the srm summary page
			{"WEBSITE_PERFORMANCE_TITLE", "Web\u30B5\u30A4\u30C8\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"},
			
			//shown when no data is available
			{"NO_DATA_ALT_TEXT", "\u30C7\u30FC\u30BF\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 - \u5225\u306E\u671F\u9593\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u3042\u308B\u3044\u306F\u3001\u30DA\u30FC\u30B8\u6700\u4E0A\u90E8\u306B\u8868\u793A\u3055\u308C\u3066\u3044\u308B\u6700\u7D42\u66F4\u65B0\u6642\u9593\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3001\u3053\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u3064\u3044\u3066\u30C7\u30FC\u30BF\u304C\u6700\u5F8C\u306B\u51E6\u7406\u3055\u308C\u305F\u6642\u9593\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
			
			
			//****************************************
			//home page and properties pages
			//****************************************
			{"VISIT_PAGE_TIP", "\u3053\u306E\u30DA\u30FC\u30B8\u306B\u30A2\u30AF\u30BB\u30B9"},
			{"DRILL_TO_DETAILS_TIP", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u8A73\u7D30\u306B\u30C9\u30EA\u30EB\u30C0\u30A6\u30F3"},

			//****************** 
			//Target home page
			//******************

			{"COMPONENT_NAME", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},
			{"AVAILABILITY", "\u53EF\u7528\u6027"},
			{"ALERTS", "\u30A2\u30E9\u30FC\u30C8"},
			{"TYPE", "\u30BF\u30A4\u30D7"},
			{"TOTAL_ALERTS", "\u30A2\u30E9\u30FC\u30C8\u5408\u8A08"},
			{"GENERAL", "\u4E00\u822C"},
			{"ERROR_TEXT", "\u30A8\u30E9\u30FC: "},

			{"COMP_ALT_TEXT", "( \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 )"},
			{"NO_RESULTS_ALT_TEXT", "(\u7D50\u679C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002)"},

			
			//****************** 
			//Monitoring Agent home page
			//******************
			{"COMP_HEADER",        "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
			
  			 
			//****************** 
			//Metric Notification setup page
			//******************
			{"RELATED_LINKS_TEXT",        "\u3059\u3079\u3066\u306E\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"MNG_TRANS_DESCRIPTION",        "\u8AAC\u660E"},
			
			//****************** 
			//monitoring page
			//******************
			{"SORT_BY_TEXT",        "\u30BD\u30FC\u30C8\u57FA\u6E96"},

			//****************** 
         //sitemap, navigation:
			//******************

			{"WEBSITE_TEXT",        "Web\u30B5\u30A4\u30C8"},
			{"MANAGE_REGIONS_TEXT",        "\u30EA\u30FC\u30B8\u30E7\u30F3\u306E\u7BA1\u7406"},

			//****************** 
         //error messages
			//******************

			{"INTERNAL_ERROR_MSG",        "\u5185\u90E8\u30A8\u30E9\u30FC: \u30C7\u30FC\u30BF\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},

			//****************** 
			//hit details
			//****************** 

			{"HIT_DETAILS_HEADER",  ": \u30B5\u30F3\u30D7\u30EB\u306E\u8A73\u7D30"},
			{"TIME_ACCESSED_COL",  "\u30A2\u30AF\u30BB\u30B9\u6642\u9593"},
			{"OS_COL",  "O/S"},
			{"BROWSER_COL",  "\u30D6\u30E9\u30A6\u30B6"},
         
         {"SLOWEST_25_HIST_TEXT",  "\u6700\u3082\u9045\u3044\u4E0A\u4F4D25\u4F4D\u30B5\u30F3\u30D7\u30EB"},
         {"ALL_HIST_BY_SLOWEST_TEXT",  "\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u3067\u30BD\u30FC\u30C8\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30B5\u30F3\u30D7\u30EB"},
         {"MOST_RECENT_25_HITS_TEXT",  "\u6700\u65B0\u306E\u4E0A\u4F4D25\u4F4D\u30B5\u30F3\u30D7\u30EB"},
         {"MOST_RECENT_ALL_HITS_TEXT",  "\u30A2\u30AF\u30BB\u30B9\u6642\u9593\u3067\u30BD\u30FC\u30C8\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30B5\u30F3\u30D7\u30EB"},
         
         {"SLOWEST_HITS_FOR_TEXT",  "\u6700\u3082\u9045\u3044\u30B5\u30F3\u30D7\u30EB"},
         {"MOST_RECENT_HITS_FOR_TEXT",  "\u6700\u65B0\u306E\u30B5\u30F3\u30D7\u30EB"},
         
         {"ONE_DAY_VIEW_TEXT",  " (24\u6642\u9593\u8868\u793A)"}, 

			//****************** 
         //watchlist complex
			//*****************

         {"WATCHLIST_NAME_TEXT",  "\u540D\u524D"},
         {"DESCRIPTION_TEXT",  "\u8AAC\u660E"},
         {"WATCHLIST_ITEM_TIP_TEXT",  "URL\u306B\u30D7\u30ED\u30C8\u30B3\u30EB\u3001\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F\u30DD\u30FC\u30C8\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u4F8B: /index.html"}, 

			//****************** 
			//metric details
			//****************** 
         {"PERF_SUFF_HEADER",  ":  \u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},      
         {"PAGE_PERF_HEADER",  "\u30DA\u30FC\u30B8: {0}"},      
         {"FORMS_ACTION_PERF_HEADER",  "\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3: {0}"}, 
         {"DOMAIN_PERF_HEADER",  "\u30C9\u30E1\u30A4\u30F3: {0}"},      
         {"VISITOR_PERF_HEADER",  "\u30D3\u30B8\u30BF\u30FC: {0}"}, 
         {"REGION_PERF_HEADER",  "\u30EA\u30FC\u30B8\u30E7\u30F3: {0}"},      
         {"RESP_AND_LOAD_HDR",  "\u30EC\u30B9\u30DD\u30F3\u30B9\u3068\u8CA0\u8377"},         
         {"HIT_METRICS_HDR",  "\u30B5\u30F3\u30D7\u30EB\u306E\u8A73\u7D30"},       
         {"WEBFARM_DETAILS_HDR",  "Web\u30D5\u30A1\u30FC\u30E0\u306E\u8A73\u7D30"},            
         {"HIT_METRICS_TIP_TEXT",  "\u53CE\u96C6\u3055\u308C\u305F\u30B5\u30F3\u30D7\u30EB\u306E\u8A73\u7D30\u60C5\u5831\u306F\u3001\u3053\u308C\u3089\u306E\u30EA\u30F3\u30AF\u3092\u305F\u3069\u3063\u3066\u304F\u3060\u3055\u3044"}, 
         {"VIEW_TEXT",  "\u8868\u793A"}, 
         {"RESP_TIME_HIST_TEXT",  "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u5C65\u6B74"},     
         {"RESP_DIST_TEXT",  "\u30EC\u30B9\u30DD\u30F3\u30B9\u306E\u914D\u5206"},    
         {"RESP_BY_WEBSERV_TEXT",  "Web\u30B5\u30FC\u30D0\u30FC\u5225\u30EC\u30B9\u30DD\u30F3\u30B9"},   
         {"LOAD_BY_WEBSERV_TEXT",  "Web\u30B5\u30FC\u30D0\u30FC\u5225\u30ED\u30FC\u30C9"},    
         {"ALL_CHARTS_TEXT",  "\u3059\u3079\u3066\u306E\u30C1\u30E3\u30FC\u30C8"},      
         {"HITS_TEXT",  "\u30B5\u30F3\u30D7\u30EB"},      
         {"SLOWEST_SERVER_TIME",  "\u6700\u3082\u9045\u3044\u5E73\u5747\u30B5\u30FC\u30D0\u30FC\u6642\u9593"},      
         {"RELATIVE_URL",  "\u76F8\u5BFEURL"},            
         {"NO_WATCHLIST_URLS",  "\u30A6\u30A9\u30C3\u30C1\u30FB\u30EA\u30B9\u30C8\u306B\u9805\u76EE\u304C\u3042\u308A\u307E\u305B\u3093"}, 
  
         
			//****************** 
			//metric details : new metric detail view
			//****************** 
			{"SERVER_RESP_TEXT", "\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"}, 
			{"DATABASE_RESP_TEXT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(\u79D2)"},
			{"AVERAGE_RESPONSE_TEXT", "\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"RESPONSE_TIME_TEXT", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"}, 
			{"MAX_RESPONSE_TEXT", "\u6700\u5927\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"MIN_RESPONSE_TEXT", "\u6700\u5C0F\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"STD_DEV_RESP_TXT", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"AVG_SERVER_RESP_TEXT", "\u5E73\u5747\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"AVG_OTHER_SERVER_RESP_TEXT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593\u3092\u9664\u304F\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"AVG_CLIENT_RESP_TEXT", "\u975E\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"MAX_SERVER_RESP_TEXT", "\u6700\u5927\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"STDDEV_SERVER_RESP_TEXT", "\u30B5\u30FC\u30D0\u30FC\u6642\u9593\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"AVG_DATABASE_RESP_TEXT", "\u5E73\u5747\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(\u79D2)"},
			{"MAX_DATABASE_RESP_TEXT", "\u6700\u5927\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(\u79D2)"},
			{"STDDEV_DATABASE_RESP_TEXT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"AVERAGE_TEXT", "\u5E73\u5747\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"MAX_SEC_TEXT", "\u6700\u5927\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u79D2)"},
			{"STDDEV_SEC_COL", "\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"RESPONSE_TIME", "\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593"},
			{"DATABASE_TIME", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593"},
			{"SERVER_TIME_HDR", "\u30B5\u30FC\u30D0\u30FC\u6642\u9593"},
			{"AVG", "\u5E73\u5747(\u79D2)"},
			{"MAX", "\u6700\u5927(\u79D2)"},
			{"NO_REPORT_TXT", "(\u30EC\u30DD\u30FC\u30C8\u306F\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002)"},
			{"AVG_SERVER_TIME", "\u5E73\u5747\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"STDDEV_SERVER_TIME", "\u30B5\u30FC\u30D0\u30FC\u6642\u9593\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"MAX_SERVER_TIME", "\u6700\u5927\u30B5\u30FC\u30D0\u30FC\u6642\u9593(\u79D2)"},
			{"AVG_DATABASE_TIME", "\u5E73\u5747\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(\u79D2)"},
			{"STDDEV_DATABASE_TIME", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593\u6A19\u6E96\u504F\u5DEE(\u79D2)"},
			{"MAX_DATABASE_TIME", "\u6700\u5927\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u6642\u9593(\u79D2)"},
			{"HOME_TAB_TEXT", "\u30DB\u30FC\u30E0"},
			{"REQUEST_TAB_TEXT", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"},
			{"FORMS_ACTION", "\u30D5\u30A9\u30FC\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the one static array itself on every call, not a new array or a copy, so every
      // instance of this class serves the same pairs.
      return contents;
   }
}
