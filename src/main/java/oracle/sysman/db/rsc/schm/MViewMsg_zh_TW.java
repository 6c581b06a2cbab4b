/*
 * Supplies the localized text for the materialized-view screens as key/value pairs, which Java's
 * ResourceBundle machinery loads when a caller asks for this bundle's base name with a zh_TW
 * locale. The only behaviour is getContents handing the static table to ListResourceBundle.
 * ListResourceBundle turns the table into a lookup map the first time a key is requested and
 * answers later getString or getObject calls from that map. A key missing from the table falls
 * through to any parent bundle that ResourceBundle.getBundle linked in, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass needs nothing beyond getContents, because the superclass does the
 * loading, caching, key enumeration and parent fallback. The class name carries the locale suffix
 * that getBundle uses to pick it. Renaming the class or moving it out of this package therefore
 * stops it being found for that locale, and requests then fall back to a less specific bundle.
 */
public class MViewMsg_zh_TW extends ListResourceBundle {
    /**
     * Each inner array is one pair: element 0 is the String key that callers pass to getString,
     * and element 1 is the value returned, written as Unicode escapes. Keys match exactly and case
     * matters. The comment banners and the order of rows have no effect on lookup, except when a
     * key repeats. ListResourceBundle puts the rows into its map in array order, so a later row
     * with the same key replaces an earlier one. MVIEW_NEVER appears first among the field labels
     * and again under the refresh combo labels with a different value. Lookups return that second
     * value, so editing only the first row changes nothing on screen.
     */
    static final Object[][] contents = {
            
            //---------------------------------//
            //  Page Headers                   //
            //---------------------------------//
            { "CREATE_HEADER", "\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
            { "EDIT_HEADER", "\u7DE8\u8F2F\u5177\u9AD4\u5316\u8996\u89C0\u8868: {0}.{1}" },
            { "VIEW_HEADER", "\u6AA2\u8996\u5177\u9AD4\u5316\u8996\u89C0\u8868: {0}.{1}" },
            { "REFRESH_HEADER", "\u91CD\u65B0\u6574\u7406\u5177\u9AD4\u5316\u8996\u89C0\u8868: {0}.{1}" },
            { "EXPLAIN_NEW_MVIEW_HEADER", "\u8AAA\u660E\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
            { "EXPLAIN_EXISTING_MVIEW_HEADER", "\u8AAA\u660E\u5177\u9AD4\u5316\u8996\u89C0\u8868: {0}.{1}" },
            { "TUNE_MVIEW_RESULT", "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5EFA\u8B70" },
            { "IMPLEMENT_RECOMMENDATION", "\u5BE6\u884C\u5EFA\u8B70"},
            { "CREATE_SQL_FROM_RECOMMENDATION", "\u7528\u65BC\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684 SQL \u5EFA\u8B70" },
            { "CREATE_SQL_FROM_ORIGINAL", "\u7528\u65BC\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u539F\u59CB SQL" },
            { "SHOW_ORIGINAL", "\u986F\u793A\u7528\u65BC\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u539F\u59CB SQL" },
            { "HIDE_ORIGINAL", "\u96B1\u85CF\u7528\u65BC\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u539F\u59CB SQL" },                     
            //---------------------------------//  
            //  Notebook Pages                 //
            //---------------------------------//
     
            { "MATERIALIZED_VIEW", "\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
    
            // General Page           
            { "MVIEW_GENERAL_TAB", "\u4E00\u822C" },    
            { "MVIEW_REFRESH_TAB",   "\u91CD\u65B0\u6574\u7406"},
            { "MVIEW_STORAGE_TAB", "\u5132\u5B58" },
            { "MVIEW_INDEX_STORAGE_TAB", "\u7D22\u5F15\u5132\u5B58" },
            { "MVIEW_OTHER_OPTIONS", "\u5176\u4ED6\u9078\u9805" },           
            { "MVIEW_OPTIONS_TAB", "\u9078\u9805" },

            // Master Pages
            { "MVIEW_MASTER", "\u4E3B\u8981" },      
            { "MVIEW_MASTER_INFO_TAB", "\u4E3B\u8981\u8868\u683C\u8CC7\u8A0A" },  
	    { "MVIEW_MASTER_INFORMATION", "\u4E3B\u8981\u8CC7\u8A0A" },
            
            
            // View Page
            { "MATERIALIZED_VIEW_DEFINITION", "\u5B9A\u7FA9" },
		
           

	    // refresh tab
            { "MVIEW_REFRESH",  "\u91CD\u65B0\u6574\u7406"},
		{ "MVIEW_ANALYZE", "\u5206\u6790" }, 
		{ "MVIEW_LAST_ANALYZE_DATE", "\u4E0A\u6B21\u5206\u6790\u65E5\u671F" },                   
                
            //---------------------------------//  
            //  Field Labels                   //
            //---------------------------------//
          
            // Refresh
            { "MVIEW_REFRESH_STATE"  ,  "\u91CD\u65B0\u6574\u7406\u72C0\u614B"},
            { "MVIEW_COMPILE_STATE" ,  "\u7DE8\u8B6F\u72C0\u614B"},
            { "MVIEW_BUILT_FROM_TABLE" ,  "\u5F9E\u8868\u683C\u7D44\u5EFA"},
            { "MVIEW_WITH_REDUCED_PRECISION"  ,  "\u542B\u964D\u4F4E\u7684\u7CBE\u6E96\u5EA6"},
            { "MVIEW_BUILD_FROM_EXISTING_TABLE" , "\u5F9E\u73FE\u6709\u7684\u8868\u683C\u7D44\u5EFA"}, 
            { "MVIEW_REFRESH"   ,  "\u91CD\u65B0\u6574\u7406"},
            { "MVIEW_REFRESH_TYPE"  , "\u91CD\u65B0\u6574\u7406\u985E\u578B"},
            { "MVIEW_REFRESH_METHOD"   ,  "\u91CD\u65B0\u6574\u7406\u65B9\u6CD5"},
            { "MVIEW_REFRESH_INTERVAL"   ,  "\u91CD\u65B0\u6574\u7406\u6642\u9593\u9593\u9694"},
            { "MVIEW_MASTER_RBS"   ,  "\u4E3B\u8981\u5012\u56DE\u5340\u6BB5"},
            { "MVIEW_LOCAL"   ,  "\u5340\u57DF"},
            { "MVIEW_LOCAL_RBS"   ,  "\u5340\u57DF\u5012\u56DE\u5340\u6BB5"}, 
            { "MVIEW_SEGMENT", "\u5340\u6BB5"}, 
            { "MVIEW_RBS", "\u5012\u56DE\u5340\u6BB5"}, 
            { "MVIEW_USE_DEFAULT_RBS", "\u4F7F\u7528\u9810\u8A2D\u7684\u5012\u56DE\u5340\u6BB5"}, 
            { "MVIEW_LAST_REFRESH_DATE"   ,  "\u4E0A\u6B21\u91CD\u65B0\u6574\u7406\u65E5\u671F"},
            { "MVIEW_REFRESH_GROUP"   ,  "\u91CD\u65B0\u6574\u7406\u7FA4\u7D44"},
            { "MVIEW_REWRITABLE"  ,  "\u53EF\u91CD\u8907\u5BEB\u5165"},
            { "MVIEW_UPDATABLE"  ,  "\u53EF\u66F4\u65B0"},
			
			// Tune
			{ "MVIEW_EXPLAIN",  "\u8AAA\u660E"},
			{ "MVIEW_TUNE",  "\u8ABF\u6574"},
			{ "MVIEW_TUNNING_HEADER",  "\u8ABF\u6574"},
			{ "MVIEW_STATUS", "\u72C0\u614B"},
				
            
            // General Page
            // Segment Attributes
            { "USE_SAME_STORAGE", "\u8207\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5132\u5B58\u8A2D\u5B9A\u76F8\u540C" },
            { "USE_STORAGE_SETTING", "\u4F7F\u7528\u4E0B\u5217\u7684\u5132\u5B58\u8A2D\u5B9A" },
            { "CREATE_DEFAULT_INDEX", "\u4F7F\u7528\u4EE5\u4E0B\u8A2D\u5B9A\u503C\u5EFA\u7ACB\u9810\u8A2D\u7D22\u5F15" },
            { "DONT_CREATE_DEFAULT_INDEX", "\u4E0D\u8981\u5728\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5EFA\u7ACB\u9810\u8A2D\u7D22\u5F15" },
     
            // Miscellaneous Options
            { "MVIEW_COMPILE_STATUS", "\u7DE8\u8B6F\u72C0\u614B"},
            { "MVIEW_ENABLE_QUERY_REWRITE", "\u555F\u7528\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165\u529F\u80FD (\u50C5\u7528\u65BC\u8CC7\u6599\u5009\u5132)" }, 
            { "MVIEW_MAKE_UPDATABLE", "\u5C07\u5177\u9AD4\u5316\u8996\u89C0\u8868\u8A2D\u5B9A\u6210\u53EF\u66F4\u65B0 (\u50C5\u7528\u65BC\u9032\u968E\u8907\u88FD)" }, 
            { "MVIEW_FROM_EXISTING_TABLE", "\u8868\u683C\u53EF\u4EE5\u8A3B\u518A\u70BA\u9810\u5148\u8D77\u59CB\u7684\u5177\u9AD4\u5316\u8996\u89C0\u8868, \u4F46\u6709\u4E0B\u5217\u9650\u5236: \u8868\u683C\u548C\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5FC5\u9808\u8981\u6709\u76F8\u540C\u7684\u540D\u7A31\u548C\u76F8\u540C\u7684\u8CC7\u6599\u6B04\u5B9A\u7FA9, \u800C\u4E14\u53C8\u90FD\u96B8\u5C6C\u65BC\u76F8\u540C\u7684\u7DB1\u8981." }, 
            { "MVIEW_ANALYZE_MV_AFTER_CREATE", "\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5F8C\u9032\u884C\u5206\u6790 (\u50C5\u7528\u65BC\u8CC7\u6599\u5009\u5132)" }, 


	    
	    //Explain
            { "MVIEW_EXPLAIN_INST", "\u6B64\u8AAA\u660E\u529F\u80FD\u53EF\u5354\u52A9\u60A8\u6C7A\u5B9A\u5177\u9AD4\u5316\u8996\u89C0\u8868\u53EF\u4EE5\u57F7\u884C\u7684\u4F5C\u696D. \u7279\u5225\u662F, \u5B83\u6703\u6307\u51FA\u662F\u5426\u53EF\u5FEB\u901F\u91CD\u65B0\u6574\u7406\u5177\u9AD4\u5316\u8996\u89C0\u8868, \u60A8\u53EF\u4EE5\u5728\u6B64\u5177\u9AD4\u5316\u8996\u89C0\u8868\u57F7\u884C\u7684\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165\u985E\u578B, \u4EE5\u53CA\u662F\u5426\u53EF\u57F7\u884C PCT \u91CD\u65B0\u6574\u7406." },

	    // Tune

	 	{ "MVIEW_TUNE_TIP",  "\u70BA\u4E86\u5F97\u5230\u6700\u4F73\u7684\u6548\u80FD, Oracle \u5EFA\u8B70\u4F7F\u7528\u4E0B\u5217 SQL \u4F86\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u548C\u5176\u4ED6\u5FC5\u8981\u7684\u5143\u4EF6. \u6B64\u5EFA\u8B70\u5305\u62EC\u5176\u4ED6\u9700\u6C42\u7684\u8003\u91CF, \u4F8B\u5982\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C, \u5FEB\u901F\u91CD\u65B0\u6574\u7406\u7684\u91CD\u65B0\u5BEB\u5165\u7B49\u5316\u95DC\u4FC2, \u4EE5\u53CA\u4E00\u822C\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165. \u8ACB\u6309\u4E00\u4E0B\u300C\u5BE6\u884C\u5EFA\u8B70\u300D \u63A5\u53D7\u6B64\u5EFA\u8B70; \u5C07\u6703\u57F7\u884C\u6B64 SQL \u800C\u6368\u68C4\u60A8\u539F\u4F86\u7684\u300C\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u300D\u5C6C\u6027." },
		{ "MVIEW_TUNE_INST",  "\u6309\u4E00\u4E0B\u300C\u8ABF\u6574\u300D\u6309\u9215\u5C07\u4F7F\u5F8C\u7AEF\u7522\u751F\u7528\u4F86\u5EFA\u7ACB\u6B64\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u6700\u4F73\u5316 SQL. \u8996\u67E5\u8A62\u6587\u5B57\u7684\u8907\u96DC\u6027\u800C\u5B9A, \u5C07\u6703\u9700\u8981\u4E00\u9EDE\u6642\u9593. \u4F7F\u7528\u8005\u5FC5\u9808\u6709 ADVISOR \u7CFB\u7D71\u6B0A\u9650\u624D\u80FD\u57F7\u884C\u6B64\u4F5C\u696D." },
		{ "MVIEW_MV_QUERY",  "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u67E5\u8A62"}, 
            

            // time period combo                 
            { "INTERVAL_UNIT_OPTIONS_DAYS", "\u5929" },
            { "INTERVAL_UNIT_OPTIONS_HOURS", "\u5C0F\u6642" },
            { "INTERVAL_UNIT_OPTIONS_MINUTES", "\u5206\u9418" },
            { "INTERVAL_UNIT_OPTIONS_SECONDS", "\u79D2" },

            // hour combo
            { "DEFAULT", "<\u9810\u8A2D>" },
            { "HOUR_OPTIONS_AM", "AM" },
            { "HOUR_OPTIONS_PM", "PM" },            

            // Refresh radio buttons
            { "MVIEW_FORCE_OPTION", "\u5F37\u5236 - \u5982\u679C\u53EF\u4EE5\u7684\u8A71, \u905E\u589E\u91CD\u65B0\u6574\u7406. \u6216\u8005\u5982\u679C\u905E\u589E\u91CD\u65B0\u6574\u7406\u4E0D\u53EF\u884C\u6642, \u5B8C\u6574\u91CD\u65B0\u6574\u7406." }, 
            { "MVIEW_FAST_OPTION", "FAST - \u589E\u91CF\u91CD\u65B0\u6574\u7406" },
            { "MVIEW_COMPLETE_OPTION", "\u5B8C\u6574 - \u5B8C\u6574\u91CD\u65B0\u6574\u7406" }, 

            { "MVIEW_PRIMARY_KEY", "\u4E3B\u7D22\u5F15\u9375" },
            { "MVIEW_ROW_ID", "\u8CC7\u6599\u5217 ID" },
            { "MVIEW_AGGREGATE", "\u805A\u7E3D" },
            { "MVIEW_COMPLEX", "\u8907\u96DC" },
            { "MVIEW_JOIN_VIEW", "\u7D50\u5408\u6AA2\u8996" },
            { "MVIEW_OBJECT_ID", "\u7269\u4EF6 ID" },
            { "MVIEW_ON_DEMAND", "\u8981\u6C42\u6642" },
            { "MVIEW_ON_EACH_COMMIT", "\u6BCF\u6B21\u78BA\u8A8D\u6642" },
            { "MVIEW_AUTO", "\u81EA\u52D5\u65BC" },
            { "MVIEW_REFRESH_EVERY", "\u7136\u5F8C\u91CD\u65B0\u6574\u7406, \u6BCF\u9694" },
            { "MVIEW_NEVER", "\u6C38\u4E0D\u91CD\u65B0\u6574\u7406" }, 
            { "MVIEW_CONSIDER_FRESH", "\u7576\u6210\u662F\u65B0\u7684\u5177\u9AD4\u5316\u8996\u89C0\u8868" }, 
            { "MVIEW_REFRESH_FROM_MASTER", "\u4F7F\u7528\u4E3B\u8981\u8868\u683C\u7684\u8CC7\u6599\u91CD\u65B0\u6574\u7406\u5177\u9AD4\u5316\u8996\u89C0\u8868" }, 
            { "MVIEW_CONTINUE_REFRESH", "\u5FFD\u7565\u932F\u8AA4, \u7E7C\u7E8C\u91CD\u65B0\u6574\u7406" }, 
            { "MVIEW_PUSH_CHANGES", "\u91CD\u65B0\u6574\u7406\u524D\u5148\u5C07\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u8B8A\u66F4\u690D\u5165\u4E3B\u8981\u8868\u683C" }, 
            { "MVIEW_ANALYZE_AFTER_CREATE", "\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868\u5F8C\u9032\u884C\u5206\u6790 (\u50C5\u7528\u65BC\u8CC7\u6599\u5009\u5132)" }, 
    
            
            // Explain Dialog
            { "ENABLED",  "\u555F\u7528" },
            { "NAME_OF_CAPABILITY", "\u529F\u80FD\u540D\u7A31" },
            { "EXPLANATION", "\u8AAA\u660E" },
            { "RELATED_INFORMATION", "\u76F8\u95DC\u8CC7\u8A0A" },
            { "MVIEW_TIME_CONSUMING_OP", "\u9019\u9805\u4F5C\u696D\u975E\u5E38\u8017\u6642. \u8981\u73FE\u5728\u57F7\u884C?" },
            { "POPULATE_MV", "\u7ACB\u5373\u7522\u751F\u5177\u9AD4\u5316\u8996\u89C0\u8868." },

   
            //---------------------------------//  
            //  Validation Messages            //
            //---------------------------------//
            { "MVIEW_NEED_MVIEW_NAME", "\u5FC5\u9808\u6307\u5B9A\u5177\u9AD4\u5316\u8996\u89C0\u8868\u540D\u7A31." },
            { "MVIEW_NEED_TABLE_NAME", "\u5FC5\u9808\u6307\u5B9A\u8868\u683C\u540D\u7A31." },
            { "MVIEW_TABLE_FORMAT", "\u683C\u5F0F\u662F\u7DB1\u8981.\u8868\u683C." },
            { "MVIEW_NEED_SCHEMA_NAME", "\u5FC5\u9808\u6307\u5B9A\u5177\u9AD4\u5316\u8996\u89C0\u8868\u6240\u5C6C\u7684\u7DB1\u8981\u540D\u7A31." },
            { "MVIEW_NEED_DEFINE_QUERY", "\u5FC5\u9808\u6307\u5B9A\u5B9A\u7FA9\u67E5\u8A62." },
            { "MVIEW_NEED_SCHEDULE_DATE", "\u5FC5\u9808\u6307\u5B9A\u6392\u5B9A\u91CD\u65B0\u6574\u7406\u4F5C\u696D\u7684\u65E5\u671F." },
            { "MVIEW_NEED_INTEGER", "\u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u6B63\u6574\u6578." },
            { "MVIEW_NEED_REFRESH_TYPE", "\u5FC5\u9808\u6307\u5B9A\u91CD\u65B0\u6574\u7406\u985E\u578B." },
            { "MVIEW_TIME_CONSUMING_OP", "\u9019\u9805\u4F5C\u696D\u975E\u5E38\u8017\u6642. \u8981\u73FE\u5728\u57F7\u884C?" },


  
            //---------------------------------//  
            //  Refresh Combo Labels           //
            //---------------------------------//
            { "MVIEW_ON_COMMIT", "\u78BA\u8A8D\u6642" },
            { "MVIEW_ON_DEMAND", "\u8981\u6C42\u6642" },
            { "MVIEW_NEVER", "\u4E00\u5F8B\u4E0D\u8981" },
            { "MVIEW_THEN_REFRESH", "\u7136\u5F8C\u91CD\u65B0\u6574\u7406 -" },  
            { "MVIEW_EVERY", "\u6BCF" },
            { "MVIEW_ON", "\u65BC" },
            { "MVIEW_AUTO_REFRESH", "\u81EA\u52D5\u65BC {0}, \u7136\u5F8C\u6BCF {1} \u91CD\u65B0\u6574\u7406\u4E00\u6B21" },
            { "MVIEW_AUTO_REFRESH_ON", "\u81EA\u52D5\u65BC {0}, \u7136\u5F8C\u65BC {1} \u91CD\u65B0\u6574\u7406" },

           

            // Failure messages
            { "MVIEW_FAILED_ANALYZE", "\u7121\u6CD5\u5206\u6790\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
            { "MVIEW_FAILED_REFRESH", "\u7121\u6CD5\u91CD\u65B0\u6574\u7406\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
            { "MVIEW_FAILED_COMPILE", "\u7121\u6CD5\u7DE8\u8B6F\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
        //Explain
        { "MVIEW_FAILED_EXPLAIN", "\u7121\u6CD5\u8AAA\u660E\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
        { "MVIEW_FAILED_EXPLAIN_REWRITE", "\u7121\u6CD5\u8AAA\u660E\u91CD\u65B0\u5BEB\u5165\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
	    
            //Tune
			{ "MVIEW_FAILED_TUNE", "\u7121\u6CD5\u8ABF\u6574\u5177\u9AD4\u5316\u8996\u89C0\u8868" },
	            
		    
            { "MVIEW_NO_THICK_CONN", "\u7121\u6CD5\u8D77\u59CB\u5B8C\u6574\u7248\u9023\u7DDA" }, 

            //refresh message
            { "MVIEW_SUCCESS_REFRESH", "\u5DF2\u9806\u5229\u91CD\u65B0\u6574\u7406\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}." }, 

            //compile message
            { "MVIEW_SUCCESS_COMPILE", "\u5DF2\u9806\u5229\u7DE8\u8B6F\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}." }, 
            
            //Analyze message
            { "MVIEW_SUCCESS_ANALYZE", "\u5DF2\u9806\u5229\u5206\u6790\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}." }, 
//Tuning
	    { "ANALYZE_HEADER", "\u5206\u6790\u5177\u9AD4\u5316\u8996\u89C0\u8868: {0}.{1}"},
	    { "GET_RECOMMENDATION", "\u53D6\u5F97\u5EFA\u8B70"},
        { "GET_RECOMMENDATION_INST", "\u7576\u60A8\u6307\u5B9A\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u5C6C\u6027\u4E4B\u5F8C, \u53EF\u4EE5\u4F7F\u7528\u300C\u53D6\u5F97\u5EFA\u8B70\u300D\u4F86\u53D6\u5F97\u5177\u9AD4\u5316\u8996\u89C0\u8868\u548C\u652F\u63F4\u7D50\u69CB\u7684\u6700\u4F73\u5316 SQL." },
	    { "EVALUATE", "\u8A55\u4F30"},
	    { "EXPLAIN_SQL_TEXT", "\u8981\u8A55\u4F30\u7684 SQL"},
	    { "EXPLAIN_REWRITE_TEXT1", "\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165\u6703\u5C07\u4EE5\u8868\u683C\u6216\u8996\u89C0\u8868\u8868\u793A\u7684 SQL \u6558\u8FF0\u53E5\u8F49\u63DB\u70BA\u4E00\u500B\u6558\u8FF0\u53E5, \u6B64\u6558\u8FF0\u53E5\u6703\u5B58\u53D6\u4E00\u6216\u591A\u500B\u660E\u7D30\u8868\u683C\u4E0A\u5B9A\u7FA9\u7684\u5177\u9AD4\u5316\u8996\u89C0\u8868. Oracle \u6703\u6BD4\u8F03\u4F7F\u7528\u91CD\u65B0\u5BEB\u5165\u8207\u4E0D\u4F7F\u7528\u91CD\u65B0\u5BEB\u5165\u4E4B\u67E5\u8A62\u7684\u6210\u672C, \u7136\u5F8C\u9078\u53D6\u6210\u672C\u6700\u4F4E\u7684\u66FF\u4EE3\u65B9\u6848." },
	    { "EXPLAIN_REWRITE_TEXT2", "\u4E0B\u8868\u986F\u793A\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165\u5982\u4F55\u589E\u9032\u6B64 SQL \u7684\u6548\u80FD." },
	    { "EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER", "\u8AAA\u660E\u91CD\u65B0\u5BEB\u5165: {0}.{1}" },
	    { "EXPLAIN_REWRITE"  ,  "\u8AAA\u660E\u91CD\u65B0\u5BEB\u5165"},	    
	    { "QUERY_REWRITABLE", "\u91CD\u65B0\u5BEB\u5165\u7684\u67E5\u8A62"},
	    { "MESSAGE", "\u8A0A\u606F"},
	    { "ORIGINAL_COST", "\u539F\u59CB\u6210\u672C"},
	    { "REWRITTEN_COST", "\u91CD\u65B0\u5BEB\u5165\u7684\u6210\u672C"},
	    { "REWRITTEN_TEXT", "\u91CD\u65B0\u5BEB\u5165\u7684\u6587\u5B57"},
	    { "QUERY_BLOCK", "\u67E5\u8A62\u5340\u584A"},
	    { "MV_QUERY_REWRITTEN", "\u7528\u65BC\u67E5\u8A62\u91CD\u65B0\u5BEB\u5165\u7684\u5177\u9AD4\u5316\u8996\u89C0\u8868"},
	    { "QUERY", "\u67E5\u8A62"},
	    { "NO_DATA", "(\u6C92\u6709\u8CC7\u6599)"},
        { "YES", "\u662F" }, 
        { "NO", "\u5426" }, 
        { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u300C\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}\u300D\u548C\u95DC\u806F\u7684\u300C\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C\u300D." },
        { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_REWRITE_EQUIV", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0} \u548C\u76F8\u95DC\u806F\u7684\u91CD\u65B0\u5BEB\u5165\u76F8\u7B49\u7269\u4EF6." },
        { "SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG_REWRITE_EQUIV", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}\u3001\u76F8\u95DC\u806F\u7684\u300C\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C\u300D\u4EE5\u53CA\u91CD\u65B0\u5BEB\u5165\u76F8\u7B49\u7269\u4EF6." },
        { "SUCCESS_CREATE_TUNED_MVIEWS", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u300C\u5177\u9AD4\u5316\u8996\u89C0\u8868 {0}\u300D." },
	{ "LEVEL", "\u5C64\u7D1A"  }, 

	{ "ENFORCED", "\u5F37\u5236"  }, 

        { "TRUSTED", "\u53D7\u4FE1\u4EFB" },
        { "STALE_TOLERATED", "\u904E\u6642\u5BB9\u932F" }   
        
    };
    
    /**
     * ListResourceBundle calls this once, while building its lookup, and reads every row. If a key
     * or a value here were null, that load would throw NullPointerException. Values holding {0} or
     * {1}, such as EDIT_HEADER, VIEW_HEADER or MVIEW_AUTO_REFRESH, come back from getString with
     * the braces still in place. The caller has to fill them, for example with MessageFormat.
     * Passing "S" and "M" to EDIT_HEADER's pattern leaves "S.M" after its colon.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy. The superclass keeps its
        // own map built from the rows, so a row changed in this array after the first lookup is
        // not seen by that bundle instance.
        return contents;
    }
}
