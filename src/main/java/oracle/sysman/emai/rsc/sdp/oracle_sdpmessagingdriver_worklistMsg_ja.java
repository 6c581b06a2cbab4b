/*
 * Supplies the Japanese text for a messaging worklist driver's monitoring pages as a fixed table
 * of key/value pairs read through the standard ResourceBundle mechanism. The contents array holds
 * every pair, and getContents hands that same array to ListResourceBundle, which turns it into its
 * key lookup on first use. Plain values serve as labels for targets, metric groups, columns and
 * properties. Values containing {0}, {1}, {2} or {3} are MessageFormat patterns for alert and
 * clear messages. The code has no mutable state or call order of its own beyond what
 * ListResourceBundle imposes.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle selects this class when the
 * requested locale is Japanese. Keys are looked up here first, and any key absent from this table
 * is then searched along the parent chain that getBundle builds. A key found nowhere makes
 * getObject or getString throw MissingResourceException. Callers therefore must use the exact keys
 * listed below, matching case and underscores. Because lookup works only on whole keys, renaming
 * or deleting a key breaks every caller that still asks for the old name, with no compile-time
 * warning.
 */
public class oracle_sdpmessagingdriver_worklistMsg_ja extends ListResourceBundle
{
	/**
	 * Each inner array must hold exactly two elements, a String key and a non-null value. When
	 * ListResourceBundle loads the table it casts each key to String and rejects null keys or
	 * values with NullPointerException, so one malformed row makes every lookup fail. The rows go
	 * into a hash map in order, so a repeated key would silently keep only its later value. The
	 * trailing comma after one value is allowed by Java array initializers and still leaves that
	 * row with two elements. Pattern values are read by MessageFormat: {0} takes the first
	 * argument, {1} the second, and so on. For example, deployment_web_module_session_active_cond
	 * takes a module name and a count. Every key ending in _clear has the same placeholders as its
	 * partner key without that suffix, plus a literal CLEARED - prefix. The _WITH_KEY variants of
	 * the default messages take one more argument than their plain forms, so their numbering
	 * shifts up by one.
	 */
	static final Object[][] contents = 
	{
		  { "EMAGENT_DEFAULT_MESSAGE",
		    "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
		  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		    "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
		  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
		  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
		  // Unique resource bundle identifier
		  { "oracle_sdpmessagingdriver_worklistNLSID",
		    "\u30ef\u30fc\u30af\u30ea\u30b9\u30c8\u30fb\u30c9\u30e9\u30a4\u30d0"},
		  { "oracle_sdpmessagingdriver_worklistShortName",
		    "\u30ef\u30fc\u30af\u30ea\u30b9\u30c8\u30fb\u30c9\u30e9\u30a4\u30d0"},
		  { "oracle_sdpmessagingdriver_worklistDescription",
		    "\u30e6\u30fc\u30b6\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30fb\u30ef\u30fc\u30af\u30ea\u30b9\u30c8\u30fb\u30c9\u30e9\u30a4\u30d0"},
	

		  /* =======================================================================
		   * BUNDLES FOR APPLICATION PAGE OVERVIEW METRICS
		   * =======================================================================
		   */
  
                  { "j2ee_app_response", "\u30ec\u30b9\u30dd\u30f3\u30b9" },
  
                  { "j2ee_app_status", "\u7a3c\u50cd/\u505c\u6b62\u30b9\u30c6\u30fc\u30bf\u30b9" },
  
                  { "j2ee_app_response_int", "\u30ec\u30b9\u30dd\u30f3\u30b9\u5185\u90e8" },
          
                  { "app_overview",  "\u6982\u8981\u30e1\u30c8\u30ea\u30c3\u30af" },
  
                  { "app_overview_sessionActive",  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" },
  
                  { "app_overview_serviceTotalTime", 
                                            "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u8d77\u52d5\u6642\u4ee5\u964d) (\u30df\u30ea\u79d2)"  },

  
                  { "app_overview_serviceTime",  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
  
                  { "app_overview_serviceCompleted", "\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_serviceThroughput", 
                                     "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
  
                  { "app_overview_ejbCacheActivationCompleted", 
                                     "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbCacheActivationThroughput", 
                                     "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },

                  { "app_overview_ejbCacheAccessCompleted", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },

                  { "app_overview_ejbCacheAccessThroughput", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(/\u5206)" },
  
                  { "app_overview_ejbCacheActive", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean" },
  
                  { "app_overview_ejbCacheMissCompleted", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbCacheMissThroughput", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(/\u5206)" },
  
                  { "app_overview_ejbCacheHitPercentage", 
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8(%)" },
  
                  { "app_overview_ejbPoolAccessCompleted", 
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbPoolAccessThroughput", 
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9(/\u5206)" },

                  { "app_overview_ejbPoolUsedActive",  
                                     "\u4f7f\u7528\u4e2d\u306eBean" },
  
                  { "app_overview_ejbPoolDestroyCompleted", 
                                     "Bean\u7834\u68c4(\u8d77\u52d5\u6642\u4ee5\u964d)" },

                  { "app_overview_ejbPoolDestroyThroughput", 
                                     "Bean\u7834\u68c4(/\u5206)" },
  
                  { "app_overview_ejbPoolFailedCompleted", 
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbPoolFailedThroughput", 
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(/\u5206)" },

                  { "app_overview_ejbPoolAccessSuccessPercentage", 
                                     "Bean\u306e\u6210\u529f(%)" },
 
                  { "app_overview_ejbPoolAvailableActive", 
                                     "\u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },

                  { "app_overview_ejbTransactionCommitCompleted", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbTransactionCommitThroughput", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(/\u5206)" },
  
                  { "app_overview_ejbTransactionCommitPercentage", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(%)" },
  
                  { "app_overview_ejbTransactionRollbackCompleted", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbTransactionRollbackThroughput", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" },
  
                  { "app_overview_ejbTransactionTimeoutCompleted", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_ejbTransactionTimeoutThroughput", 
                                     "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(/\u5206)" },
  
                  { "app_overview_mdbMessageCompleted", 
                                     "MDB\u30e1\u30c3\u30bb\u30fc\u30b8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "app_overview_mdbMessageThroughput", 
                                     "MDB\u30e1\u30c3\u30bb\u30fc\u30b8(/\u5206)" },

                  { "app_overview_mdbSuspendThroughput", 
                                     "MDB\u4e00\u6642\u505c\u6b62(/\u5206)" },

                  { "app_overview_wmProcessedThroughput",
                                     "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },

                  { "app_overview_wmPendingActive", 
                                     "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8" },

                  // -------------------------------------------------------------------
                  // BUNDLES FOR APPLICATION PAGE MODULE AND DEPENDENCY METRICS
                  // -------------------------------------------------------------------
                  { "web_module",  "Web\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
  
                  { "web_module_name",  "Web\u30e2\u30b8\u30e5\u30fc\u30eb\u540d" },

                  { "web_module_sessionActive",  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" },

                  { "web_module_serviceTotalTime",
                                    "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u8d77\u52d5\u6642\u4ee5\u964d) (\u30df\u30ea\u79d2)" },
  
                  { "web_module_serviceTime",  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
  
                  { "web_module_serviceThroughput",
                                     "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)"  },
  
                  { "web_module_serviceCompleted", "\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },

                  { "ejb_module",  "EJB\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

                  { "ejb_module_name",  "EJB\u30e2\u30b8\u30e5\u30fc\u30eb\u540d" },
  
                  { "ejb_module_ejbCacheActivationCompleted",
                                     "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)"  },
  
                  { "ejb_module_ejbCacheActivationThroughput",
                                     "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },
  
                  { "ejb_module_ejbCacheActive",
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean" },
  
                  { "ejb_module_ejbCacheMissCompleted",
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
   
                  { "ejb_module_ejbCacheMissThroughput",
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(/\u5206)" },
  
                  { "ejb_module_ejbCacheHitPercentage",
                                     "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8(%)" },
  
                  { "ejb_module_ejbPoolAccessCompleted",
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbPoolAccessThroughput",
                                     "Bean\u306e\u30a2\u30af\u30bb\u30b9(/\u5206)" },
  
                  { "ejb_module_ejbPoolUsedActive",
                                     "\u4f7f\u7528\u4e2d\u306eBean" },
  
                  { "ejb_module_ejbPoolDestroyCompleted",
                                     "Bean\u7834\u68c4(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbPoolDestroyThroughput",
                                     "Bean\u7834\u68c4(/\u5206)" },
  
                  { "ejb_module_ejbPoolFailedCompleted",
                                      "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbPoolFailedThroughput",
                                      "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(/\u5206)" },
  
                  { "ejb_module_ejbPoolAccessSuccessPercentage",
                                      "Bean\u306e\u30a2\u30af\u30bb\u30b9\u6210\u529f(%)" },
  

                  { "ejb_module_ejbPoolAvailableActive", 
                                      "\u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },

                  { "ejb_module_ejbTransactionCommitCompleted",
                                      "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbTransactionCommitThroughput",
                                      "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(/\u5206)" },
  
                  { "ejb_module_ejbTransactionRollbackCompleted",
                                       "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbTransactionRollbackThroughput",
                                        "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" },
  
                  { "ejb_module_ejbTransactionTimeoutCompleted",
                                        "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "ejb_module_ejbTransactionTimeoutThroughput",
                                         "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(/\u5206)" },
  
                  { "servlet_jsp",  "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u30e1\u30c8\u30ea\u30c3\u30af" },
  
                  { "servlet_jsp_name",  "\u540d\u524d" },

                  { "servlet_jsp_webModuleName", "Web\u30e2\u30b8\u30e5\u30fc\u30eb\u540d" },

                  { "servlet_jsp_serviceTotalTime",
                                    "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u8d77\u52d5\u6642\u4ee5\u964d) (\u30df\u30ea\u79d2)" },
  
                  { "servlet_jsp_serviceTime",  "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)",  },
  
                  { "servlet_jsp_serviceThroughput" ,
                            "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
  
                  { "servlet_jsp_serviceCompleted", "\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "servlet_jsp_serviceAvg", "\u5e73\u5747\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
  
                  { "servlet_jsp_reloadCompleted", "\u30ea\u30ed\u30fc\u30c9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
  
                  { "servlet_jsp_reloadThroughput", "\u30ea\u30ed\u30fc\u30c9(/\u5206)" },

                  { "deployment_servlet_jsp_delta_int",
                                         "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u30c7\u30eb\u30bf\u5185\u90e8\u30e1\u30c8\u30ea\u30c3\u30af" },

		  { "service_deltaCompleted_col_label",
								 "\u6700\u5f8c\u306e\u671f\u9593\u5185\u306e\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u306e\u5b9f\u884c\u56de\u6570" },
		  { "service_deltaTime_col_label",
								 "\u6700\u5f8c\u306e\u671f\u9593\u3067\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u306e\u5b9f\u884c\u306b\u8cbb\u3084\u3057\u305f\u6642\u9593(\u79d2)" },
		  { "interval_col_label", "\u9593\u9694\u3001\u79d2"  },
		  { "deployment_servlet_jsp_delta",
						  "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u30c7\u30eb\u30bf\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

                  { "deployment_ejb_transaction",
                                 "EJB\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

                   { "ejb_name",  "EJB\u540d" },

		   { "ejb_transaction_ejbTransactionCommitCompleted",
                                             "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },

                   { "ejb_transaction_ejbTransactionCommitThroughput",
                                              "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(/\u5206)" },

                   { "ejb_transaction_ejbTransactionRollbackCompleted",
                                               "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },

                   { "ejb_transaction_ejbTransactionRollbackThroughput", 
                                 "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" },

                   { "ejb_transaction_ejbTransactionTimeoutCompleted",
                               "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)"},
 
                   { "ejb_transaction_ejbTransactionTimeoutThroughput",
                                   "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(/\u5206)" },
 
                   { "ejb_transaction_ejbTransactionCommitPercentage",
                                            "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(%)" },

		   // Data Source Metric Bundles
		   { "deployment_datasource",
				   "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},

		   { "datasource_name",
				   "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u540d" },

		   { "datasource_connectionInUse",
				   "\u4f7f\u7528\u4e2d\u306e\u63a5\u7d9a" },

		   { "datasource_connectionCreated",
				   "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionCreatedThroughput",
				   "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },

		   { "datasource_connectionPoolSizeActive",
				   "\u63a5\u7d9a\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" },

		   { "datasource_connectionRequestFailuresCompleted",
				   "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionRequestFailuresThroughput",
				   "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5931\u6557(/\u5206)" },

		   { "datasource_connectionRequestsCompleted",
				   "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionRequestsThroughput",
				   "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },

		   { "datasource_connectionSuccessPercentage",
				   "\u6210\u529f\u3057\u305f\u63a5\u7d9a(%)" },

		   { "datasource_connectionRefreshFailures",
				   "\u63a5\u7d9a\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionRefreshFailuresThroughput",
				   "\u63a5\u7d9a\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u5931\u6557(/\u5206)" },

		   { "datasource_connectionLeaksCompleted",
				   "\u63a5\u7d9a\u30ea\u30fc\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionLeaksThroughput",
				   "\u63a5\u7d9a\u30ea\u30fc\u30af(/\u5206)" },

		   { "datasource_connectionAvailableActive",
				   "\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a" },

		   { "datasource_connectionUnavailableActive",
				   "\u4f7f\u7528\u4e0d\u53ef\u306a\u63a5\u7d9a" },

		   { "datasource_stmtCacheAddedCompleted",
				   "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_stmtCacheAddedThroughput",
				   "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587(/\u5206)" },

		   { "datasource_stmtCacheSizeActive",
				   "\u6587\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba" },

		   { "datasource_stmtCacheDiscardedCompleted",
				   "\u30ad\u30e3\u30c3\u30b7\u30e5\u304b\u3089\u7834\u68c4\u3055\u308c\u305f\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_stmtCacheDiscardedThroughput",
				   "\u30ad\u30e3\u30c3\u30b7\u30e5\u304b\u3089\u7834\u68c4\u3055\u308c\u305f\u6587(/\u5206)" },

		   { "datasource_stmtCacheSatisfiedCompleted",
				   "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_stmtCacheSatisfiedThroughput",
				   "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(/\u5206)" },

		   { "datasource_stmtCacheNotSatisfiedCompleted",
				   "\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_stmtCacheNotSatisfiedThroughput",
				   "\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(/\u5206)" },

		   { "datasource_stmtCacheSatisfiedPercentage",
				   "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(%)" },

		   { "datasource_state",
				   "\u72b6\u614b" },

		   { "datasource_connectionWaitersActive",
				   "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u5f85\u6a5f\u4e2d" },

		   { "datasource_connectionWaitFailuresCompleted",
				   "\u5931\u6557\u3057\u305f\u5f85\u6a5f\u4e2d\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionWaitFailuresThroughput",
				   "\u5931\u6557\u3057\u305f\u5f85\u6a5f\u4e2d\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },

		   { "datasource_connectionWaitSuccessesCompleted",
				   "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionWaitSuccessesThroughput",
				   "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(/\u5206)" },

		   { "datasource_connectionWaitsCompleted",
				   "\u5f85\u6a5f\u3057\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },

		   { "datasource_connectionWaitsThroughput",
				   "\u5f85\u6a5f\u3057\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },

		   { "datasource_connectionWaitSuccessesPercentage",
				   "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(%)" },

                   // ----------------------------------------------------------------------
		   // Bundles for WORKLIST Driver
		   // ----------------------------------------------------------------------
		   { "worklist_driver_message_counts_inst",
				   "\u30e1\u30c3\u30bb\u30fc\u30b8\u4ef6\u6570" },

		   { "Received",
				   "\u53d7\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "ReceivingFailed",
				   "\u53d7\u4fe1\u5931\u6557\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "ReceivedSuccessfulCount",
				   "\u53d7\u4fe1\u6210\u529f\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "Sent",
				   "\u9001\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "SendingFailed",
				   "\u9001\u4fe1\u5931\u6557\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "SentSuccessfulCount",
				   "\u9001\u4fe1\u6210\u529f\u30e1\u30c3\u30bb\u30fc\u30b8" },

		   { "worklist_driver_performance_inst",
				   "\u30c9\u30e9\u30a4\u30d0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },

		   { "ReceivingErrorRatio",
				   "\u53d7\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30a8\u30e9\u30fc\u7387(%)" },

		   { "percent",
				   "%" },

		   { "ReceivingThroughput",
				   "\u53d7\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8(\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2)" },

		   { "messages/sec",
				   "\u30e1\u30c3\u30bb\u30fc\u30b8\u6570/\u79d2" },

		   { "ReceivingTime",
				   "\u53d7\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7(\u30df\u30ea\u79d2)" },

		   { "ms",
				   "\u30df\u30ea\u79d2" },

		   { "SendingErrorRatio",
				   "\u9001\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30a8\u30e9\u30fc\u7387(%)" },

		   { "SendingThroughput",
				   "\u9001\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8(\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2)" },

		   { "SendingTime",
				   "\u9001\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7(\u30df\u30ea\u79d2)" },

		   // Common J2EE Model bundles
				{ "j2ee_app_version_iprop" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" },
				{ "j2ee_app_name_iprop" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u540d\u524d" },
				{ "version_cat_iprop" , "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30ab\u30c6\u30b4\u30ea" },
				{ "object_name_prop" , "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
				{ "serverNames" , "\u30b5\u30fc\u30d0\u30fc\u540d" },
				{ "j2ee_monMode_iprop" , "\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30e2\u30fc\u30c9" },

				// ----------------------------------------------------------------------
				// Worklist Driver events: Response
				// ----------------------------------------------------------------------
				{ "Response_Status_down" , "\u30ef\u30fc\u30af\u30ea\u30b9\u30c8\u30fb\u30c9\u30e9\u30a4\u30d0\u306f\u505c\u6b62\u4e2d\u3067\u3059" },
				{ "Response_Status_down_clear" , "CLEARED - \u30ef\u30fc\u30af\u30ea\u30b9\u30c8\u30fb\u30c9\u30e9\u30a4\u30d0\u306f\u8d77\u52d5\u4e2d\u3067\u3059" },

				// ==========================================================================
				// Metric bundles for J2EE Application top level
				// ==========================================================================
				{ "deployment_overview_session_active_cond" , "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_session_active_cond_clear" , "CLEARED - \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_service_time_cond" , "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_overview_service_time_cond_clear" , "CLEARED - \u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCache_active_cond" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCache_active_cond_clear" , "CLEARED - \u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCacheHit_percentage_cond" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCacheHit_percentage_cond_clear" , "CLEARED - \u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolUsed_active_cond" , "\u4f7f\u7528\u4e2d\u306eBean\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolUsed_active_cond_clear" , "CLEARED - \u4f7f\u7528\u4e2d\u306eBean\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond" , "Bean\u6210\u529f\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear" , "CLEARED - Bean\u6210\u529f\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolAvailable_active_cond" , "\u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbPoolAvailable_active_cond_clear" , "CLEARED - \u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_ejbTransactionCommit_percentage_cond" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_ejbTransactionCommit_percentage_cond_clear" , "CLEARED - Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_overview_wmPending_active_cond" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_overview_wmPending_active_cond_clear" , "CLEARED - \u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u6570\u306f{0}\u3067\u3059\u3002" },

				// ==========================================================================
				// Metric bundles for J2EE Application Module top level
				// ==========================================================================
				{ "deployment_web_module_session_active_cond" , "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_web_module_session_active_cond_clear" , "CLEARED - Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_web_module_service_time_cond" , "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{1}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_web_module_service_time_cond_clear" , "CLEARED - Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{1}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCache_active_cond" , "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCache_active_cond_clear" , "CLEARED - EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCacheHit_percentage_cond" , "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCacheHit_percentage_cond_clear" , "CLEARED - EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolUsed_active_cond" , "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u4f7f\u7528\u4e2d\u306eBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolUsed_active_cond_clear" , "CLEARED - EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u4f7f\u7528\u4e2d\u306eBean\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond" , "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear" , "CLEARED - EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolAvailable_active_cond" , "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbPoolAvailable_active_cond_clear" , "CLEARED - EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u7a7a\u304dBean\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6570\u306f{1}\u3067\u3059\u3002" },

				// ==========================================================================
				// Metric bundles for J2EE Servlet/JSP Metrics
				// ==========================================================================
				{ "deployment_servlet_jsp_service_time_cond" , "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP {0}\u3001Web\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{2}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_servlet_jsp_service_time_cond_clear" , "CLEARED - \u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP {0}\u3001Web\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{2}\u30df\u30ea\u79d2\u3067\u3059\u3002" },

				// ==========================================================================
				// Metric bundles for J2EE EJB Metrics
				// ==========================================================================
				{ "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond" , "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{2}%\u3067\u3059\u3002" },
				{ "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear" , "CLEARED - EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{2}%\u3067\u3059\u3002" },

				// ==========================================================================
				// Metric bundles for J2EE Datasource Metrics
				// ==========================================================================
				{ "deployment_datasource_connectionInUse_active_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u4e2d\u306e\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionInUse_active_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u4e2d\u306e\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionSuccess_percentage_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionSuccess_percentage_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionAvailable_active_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionAvailable_active_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionUnavailable_active_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u4e0d\u80fd\u306a\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionUnavailable_active_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u4e0d\u80fd\u306a\u63a5\u7d9a\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheSatisfied_percentage_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3059\u308b\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587\u306e\u4f7f\u7528\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u5bfe\u3059\u308b\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587\u306e\u4f7f\u7528\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaiters_active_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u5f85\u6a5f\u4e2d\u306e\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaiters_active_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u5f85\u6a5f\u4e2d\u306e\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaitSuccesses_percentage_cond" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear" , "CLEARED - \u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },

				// ==========================================================================
				// Metric bundles for J2EE Worklist Driver Metrics
				// ==========================================================================
				{ "WORKLIST_Driver_Performance_ReceivingErrorRatioCond" , "\u53d7\u4fe1\u30a8\u30e9\u30fc\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_ReceivingErrorRatioCond_clear" , "CLEARED - \u53d7\u4fe1\u30a8\u30e9\u30fc\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_ReceivingTimeCond" , "\u53d7\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_ReceivingTimeCond_clear" , "CLEARED - \u53d7\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_ReceivingThroughputCond" , "\u53d7\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u306f{0}\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_ReceivingThroughputCond_clear" , "CLEARED - \u53d7\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u306f{0}\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingErrorRatioCond" , "\u9001\u4fe1\u30a8\u30e9\u30fc\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingErrorRatioCond_clear" , "CLEARED - \u9001\u4fe1\u30a8\u30e9\u30fc\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingTimeCond" , "\u9001\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingTimeCond_clear" , "CLEARED - \u9001\u4fe1\u30ec\u30a4\u30c6\u30f3\u30b7\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingThroughputCond" , "\u9001\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u306f{0}\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2\u3067\u3059\u3002" },
				{ "WORKLIST_Driver_Performance_SendingThroughputCond_clear" , "CLEARED - \u9001\u4fe1\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8\u306f{0}\u30e1\u30c3\u30bb\u30fc\u30b8/\u79d2\u3067\u3059\u3002" },

				// ==========================================================================
				// J2EE Moduleized Servlet/JSP-Level Bundles for Application Page
				// ==========================================================================
				{ "module_servlet_jsp" , "\u30e2\u30b8\u30e5\u30fc\u30eb\u5225\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "module_servlet_jsp_webModuleName" , "Web\u30e2\u30b8\u30e5\u30fc\u30eb\u540d" },
				{ "module_servlet_jsp_serviceTotalTime" , "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u8d77\u52d5\u6642\u4ee5\u964d) (\u30df\u30ea\u79d2)" },
				{ "module_servlet_jsp_serviceTime" , "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
				{ "module_servlet_jsp_serviceThroughput" , "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
				{ "module_servlet_jsp_serviceCompleted" , "\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_servlet_jsp_serviceAvg" , "\u5e73\u5747\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
				{ "module_servlet_jsp_reloadCompleted" , "\u30ea\u30ed\u30fc\u30c9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_servlet_jsp_reloadThroughput" , "\u30ea\u30ed\u30fc\u30c9(/\u5206)" },

				// ==========================================================================
				// J2EE Application-Level Moduleized Servlet/JSP Metric Bundles
				// ==========================================================================
				{ "app_servlet_jsp" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5225\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "app_servlet_jsp_serviceTotalTime" , "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u8d77\u52d5\u6642\u4ee5\u964d) (\u30df\u30ea\u79d2)" },
				{ "app_servlet_jsp_serviceTime" , "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
				{ "app_servlet_jsp_serviceThroughput" , "\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
				{ "app_servlet_jsp_serviceCompleted" , "\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_servlet_jsp_serviceAvg" , "\u5e73\u5747\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593(\u30df\u30ea\u79d2)" },
				{ "app_servlet_jsp_reloadCompleted" , "\u30ea\u30ed\u30fc\u30c9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_servlet_jsp_reloadThroughput" , "\u30ea\u30ed\u30fc\u30c9(/\u5206)" },

				// ==========================================================================
				// J2EE Application-level Deployment EJB Transaction Metrics
				// ==========================================================================
				{ "deployment_module_ejb_transaction" , "\u30e2\u30b8\u30e5\u30fc\u30ebEJB\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "module_ejb_transaction_ejbTransactionCommitCompleted" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_transaction_ejbTransactionCommitThroughput" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(/\u5206)" },
				{ "module_ejb_transaction_ejbTransactionRollbackCompleted" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_transaction_ejbTransactionRollbackThroughput" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" },
				{ "module_ejb_transaction_ejbTransactionTimeoutCompleted" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_transaction_ejbTransactionTimeoutThroughput" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(/\u5206)" },
				{ "module_ejb_transaction_ejbTransactionCommitPercentage" , "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(%)" },

				// ==========================================================================
				// J2EE Application-level App Deployment EJB Transaction Metrics
				// ==========================================================================
				{ "deployment_app_ejb_transaction" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3EJB\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

				// ==========================================================================
				// J2EE Application-level Deployment Datasource State Metrics
				// ==========================================================================
				{ "datasource_state_metric" , "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u72b6\u614b\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "datasource_state_state" , "\u72b6\u614b" },

				// ==========================================================================
				// J2EE Application-Level Application Deployment WorkManager Metrics
				// ==========================================================================
				{ "deployment_app_level_work_manager" , "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u30fb\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "deployment_app_level_work_manager_name" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u540d" },
				{ "deployment_app_level_work_manager_wmProcessedCompleted" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "deployment_app_level_work_manager_wmProcessedThroughput" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
				{ "deployment_app_level_work_manager_wmPendingActive" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8" },
				{ "deployment_app_level_work_manager_wmStuckActive" , "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b9\u30ec\u30c3\u30c9" },

				// ==========================================================================
				// J2EE Top-Level Application Deployment Module Metric Bundles
				// ==========================================================================
				{ "deployment_work_manager" , "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "module" , "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "deployment_module_sessionActive" , "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" },
				{ "app_module" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5225\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

				// ==========================================================================
				// J2EE Top-Level Application EJB Pool Metrics
				// ==========================================================================
				{ "ejb_pool" , "EJB\u30d7\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "ejb_pool_poolAccessCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_pool_poolAccessThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "ejb_pool_poolUsedActive" , "\u4f7f\u7528\u4e2d\u306eBean" },
				{ "ejb_pool_poolDestroyCompleted" , "Bean\u7834\u68c4(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_pool_poolDestroyThroughput" , "Bean\u7834\u68c4(/\u5206)" },
				{ "ejb_pool_poolFailedCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_pool_poolFailedThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(/\u5206)" },
				{ "ejb_pool_poolAccessSuccessPercentage" , "\u6b63\u5e38\u306aBean\u306e\u30a2\u30af\u30bb\u30b9(%)" },
				{ "ejb_pool_poolAvailableActive" , "\u4f7f\u7528\u53ef\u80fd\u306aBean" },

				// ==========================================================================
				// J2EE Application-Level Moduleized EJB Pool Metrics
				// ==========================================================================
				{ "module_ejb_pool" , "\u30e2\u30b8\u30e5\u30fc\u30ebEJB\u30d7\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "module_ejb_pool_poolAccessCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_pool_poolAccessThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "module_ejb_pool_poolUsedActive" , "\u4f7f\u7528\u4e2d\u306eBean" },
				{ "module_ejb_pool_poolDestroyCompleted" , "Bean\u7834\u68c4(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_pool_poolDestroyThroughput" , "Bean\u7834\u68c4(/\u5206)" },
				{ "module_ejb_pool_poolFailedCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_pool_poolFailedThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(/\u5206)" },
				{ "module_ejb_pool_poolAccessSuccessPercentage" , "\u6b63\u5e38\u306aBean\u306e\u30a2\u30af\u30bb\u30b9(%)" },
				{ "module_ejb_pool_poolAvailableActive" , "\u4f7f\u7528\u53ef\u80fd\u306aBean" },

				// ==========================================================================
				// J2EE Application-Level Application EJB Pool Metrics
				// ==========================================================================
				{ "app_ejb_pool" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3EJB\u30d7\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "app_ejb_pool_poolAccessCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_pool_poolAccessThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "app_ejb_pool_poolUsedActive" , "\u4f7f\u7528\u4e2d\u306eBean" },
				{ "app_ejb_pool_poolDestroyCompleted" , "Bean\u7834\u68c4(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_pool_poolDestroyThroughput" , "Bean\u7834\u68c4(/\u5206)" },
				{ "app_ejb_pool_poolFailedCompleted" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_pool_poolFailedThroughput" , "Bean\u306e\u30a2\u30af\u30bb\u30b9\u5931\u6557(/\u5206)" },
				{ "app_ejb_pool_poolAccessSuccessPercentage" , "\u6b63\u5e38\u306aBean\u306e\u30a2\u30af\u30bb\u30b9(%)" },
				{ "app_ejb_pool_poolAvailableActive" , "\u4f7f\u7528\u53ef\u80fd\u306aBean" },

				// ==========================================================================
				// J2EE Top-Level MDB Metrics
				// ==========================================================================
				{ "mdb" , "\u30e1\u30c3\u30bb\u30fc\u30b8\u30c9\u30ea\u30d6\u30f3EJB\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "mdb_mdbMessageCompleted" , "MDB\u30e1\u30c3\u30bb\u30fc\u30b8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "mdb_mdbMessageThroughput" , "MDB\u30e1\u30c3\u30bb\u30fc\u30b8(/\u5206)" },

				// ==========================================================================
				// J2EE Application-Level Moduleized MDB Metrics
				// ==========================================================================
				{ "module_mdb" , "\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30c9\u30ea\u30d6\u30f3EJB\u30e1\u30c8\u30ea\u30c3\u30af" },

				// ==========================================================================
				// J2EE Application-Level Application MDB Metrics
				// ==========================================================================
				{ "app_module_mdb" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30c9\u30ea\u30d6\u30f3EJB\u30e1\u30c8\u30ea\u30c3\u30af" },

				// ==========================================================================
				// J2EE Top-Level Application EJB-Level Cache Metrics
				// ==========================================================================
				{ "ejb_cache" , "EJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "ejb_cache_cacheActivationCompleted" , "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_cache_cacheActivationThroughput" , "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },
				{ "ejb_cache_cacheAccessCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_cache_cacheAccessThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "ejb_cache_cacheActive" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean" },
				{ "ejb_cache_cacheMissCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_cache_cacheMissThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(/\u5206)" },
				{ "ejb_cache_cacheHitPercentage" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8(%)" },
				{ "ejb_cache_cachePassivationCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "ejb_cache_cachePassivationThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(/\u5206)" },

				// ==========================================================================
				// J2EE Application-Level Moduleized EJB-Level Cache Metrics
				// ==========================================================================
				{ "module_ejb_cache" , "\u30e2\u30b8\u30e5\u30fc\u30ebEJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "module_ejb_cache_cacheActivationCompleted" , "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_cache_cacheActivationThroughput" , "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },
				{ "module_ejb_cache_cacheAccessCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_cache_cacheAccessThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "module_ejb_cache_cacheActive" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean" },
				{ "module_ejb_cache_cacheMissCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_cache_cacheMissThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(/\u5206)" },
				{ "module_ejb_cache_cacheHitPercentage" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8(%)" },
				{ "module_ejb_cache_cachePassivationCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_ejb_cache_cachePassivationThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(/\u5206)" },

				// ==========================================================================
				// J2EE Application-Level Application-Level EJB-Level Cache Metrics
				// ==========================================================================
				{ "app_ejb_cache" , "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3EJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
				{ "app_ejb_cache_cacheActivationCompleted" , "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_cache_cacheActivationThroughput" ,"Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316(/\u5206)" },
				{ "app_ejb_cache_cacheAccessCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_cache_cacheAccessThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9(/\u5206)" },
				{ "app_ejb_cache_cacheActive" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean" },
				{ "app_ejb_cache_cacheMissCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_cache_cacheMissThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9(/\u5206)" },
				{ "app_ejb_cache_cacheHitPercentage" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8(%)" },
				{ "app_ejb_cache_cachePassivationCompleted" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_cache_cachePassivationThroughput" , "\u30ad\u30e3\u30c3\u30b7\u30e5\u53d7\u52d5\u5316(/\u5206)" },

				{ "messages_sec",
								"\u30e1\u30c3\u30bb\u30fc\u30b8\u6570/\u79d2" },

				{ "server_type_iprop", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7" },
				{ "isJRFEnabled_prop", "JRF\u6709\u52b9" },
				{ "ejb_modulemdbMessage_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eMDB\u30e1\u30c3\u30bb\u30fc\u30b8\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "module_ejb_modulemdbMessage_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eMDB\u30e1\u30c3\u30bb\u30fc\u30b8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "app_ejb_modulemdbMessage_tp_cond", "MDB\u30e1\u30c3\u30bb\u30fc\u30b8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30a2\u30af\u30bb\u30b9\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u7834\u68c4\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30a2\u30af\u30bb\u30b9\u5931\u6557\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolUsed_active_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u4e2d\u306eBean\u306e\u6570\u306f{2}\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30a2\u30af\u30bb\u30b9\u6210\u529f\u7387\u306f{2}%\u3067\u3059\u3002" },
				{ "ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u53ef\u80fd\u306aBean\u306e\u6570\u306f{2}\u3067\u3059\u3002" },

				{ "module_ejb_pool_ejbPoolAccess_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u7834\u68c4\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "module_ejb_pool_ejbPoolFailed_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u306e\u5931\u6557\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "module_ejb_pool_ejbPoolUsed_active_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u4f7f\u7528\u4e2d\u306eBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u6210\u529f\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "module_ejb_pool_ejbPoolAvailable_active_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306b\u5bfe\u3057\u3066\u4f7f\u7528\u53ef\u80fd\u306aBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },

				{ "app_ejb_pool_ejbPoolAccess_tp_cond", "Bean\u30a2\u30af\u30bb\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean\u7834\u68c4\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "app_ejb_pool_ejbPoolFailed_tp_cond", "Bean\u30a2\u30af\u30bb\u30b9\u5931\u6557\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "app_ejb_pool_ejbPoolUsed_active_cond", "\u4f7f\u7528\u4e2d\u306eBean\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean\u30a2\u30af\u30bb\u30b9\u6210\u529f\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "app_ejb_pool_ejbPoolAvailable_active_cond", "\u4f7f\u7528\u53ef\u80fd\u306aBean\u306e\u6570\u306f{0}\u3067\u3059\u3002" },

				{ "deployment_servlet_jsp_service_tp_cond", "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP {0}\u3001Web\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u51e6\u7406\u3055\u308c\u305f\u30ea\u30af\u30a8\u30b9\u30c8\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_servlet_jsp_reload_tp_cond", "\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8/JSP {0}\u3001Web\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u30ea\u30ed\u30fc\u30c9\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_module_servlet_jsp_service_time_cond", "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{1}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_module_servlet_jsp_service_tp_cond", "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u51e6\u7406\u3055\u308c\u305f\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_module_servlet_jsp_reload_tp_cond", "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ea\u30ed\u30fc\u30c9\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_app_servlet_jsp_service_time_cond", "\u30ea\u30af\u30a8\u30b9\u30c8\u51e6\u7406\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
				{ "deployment_app_servlet_jsp_service_tp_cond", "\u51e6\u7406\u3055\u308c\u305f\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_app_servlet_jsp_reload_tp_cond", "\u30ea\u30ed\u30fc\u30c9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },

				{ "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

				{ "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_datasource_connectionCreated_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306b\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionRequestFailures_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5931\u6557\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionRequests_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionRefreshFailures_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u5931\u6557\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionLeaks_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u30ea\u30fc\u30af\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheAdded_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheDiscarded_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u304b\u3089\u7834\u68c4\u3055\u308c\u305f\u6587\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheSatisfied_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6587\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_stmtCacheNotSatisfied_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u4f7f\u7528\u3055\u308c\u306a\u304b\u3063\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6587\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaitFailures_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u5f85\u6a5f\u306e\u5931\u6557\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaitSuccesses_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u63a5\u7d9a\u5f85\u6a5f\u306e\u6210\u529f\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_datasource_connectionWaits_tp_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u3092\u5f85\u6a5f\u3057\u3066\u3044\u308b\u63a5\u7d9a\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "datasource_state_state_cond", "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9{0}\u306e\u72b6\u614b\u306f{1}\u3067\u3059\u3002" },

				{ "deployment_app_work_manager_wmPending_active_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3{0}\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_app_work_manager_wmStuck_active_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3{0}\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b9\u30ec\u30c3\u30c9\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_app_work_manager_wmProcessed_tp_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3{0}\u306e\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_work_manager_wmPending_active_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_work_manager_wmStuck_active_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "deployment_work_manager_wmProcessed_tp_cond", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

				{ "deployment_module_session_active_cond", "Web\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "deployment_app_session_active_cond", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u6570\u306f{0}\u3067\u3059\u3002" },

				{ "deployment_overview_ejbCacheAccess_tp_cond", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCacheActivation_tp_cond", "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_overview_ejbCacheMiss_tp_cond", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

				{ "ejb_ejbCache_active_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306b\u5bfe\u3057\u3066\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{2}\u3067\u3059\u3002" },
				{ "ejb_ejbCacheHit_percentage_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eEJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{2}%\u3067\u3059\u3002" },
				{ "ejb_ejbCacheActivation_tp_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eBean\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_ejbCacheAccess_tp_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_ejbCacheMiss_tp_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
				{ "ejb_ejbCachePassivation_tp_cond", "EJB\u540d{0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eEJB\u53d7\u52d5\u5316\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },

				{ "module_ejb_ejbCache_active_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
				{ "module_ejb_ejbCacheHit_percentage_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eEJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{1}%\u3067\u3059\u3002" },
				{ "module_ejb_ejbCacheAccess_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
				{ "module_ejb_ejbCachePassivation_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eEJB\u53d7\u52d5\u5316\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

				{ "app_ejb_ejbCache_active_cond", "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305fBean\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
				{ "app_ejb_ejbCacheHit_percentage_cond", "EJB\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306f{0}%\u3067\u3059\u3002" },
				{ "app_ejb_ejbCachePassivation_tp_cond", "EJB\u53d7\u52d5\u5316\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

				{ "app_ejb_transaction_ejbTransactionCommitCompleted", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_transaction_ejbTransactionCommitThroughput", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(/\u5206)" },
				{ "app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(/\u5206)" },
				{ "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(/\u5206)" },
				{ "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8(%)" },

				{ "deployment_work_manager_wmProcessedCompleted", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "deployment_work_manager_wmProcessedThroughput", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
				{ "deployment_work_manager_wmPendingActive", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u4fdd\u7559\u4e2d\u30ea\u30af\u30a8\u30b9\u30c8" },
				{ "deployment_work_manager_wmStuckActive", "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b9\u30ec\u30c3\u30c9" },

				{ "deployment_app_module_sessionActive" ,"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3" },

				{ "module_mdb_mdbMessageCompleted" ,"MDB\u30e1\u30c3\u30bb\u30fc\u30b8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "module_mdb_mdbMessageThroughput" ,"MDB\u30e1\u30c3\u30bb\u30fc\u30b8(/\u5206)" },

				{ "app_mdb_mdbMessageCompleted" ,"MDB\u30e1\u30c3\u30bb\u30fc\u30b8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
				{ "app_mdb_mdbMessageThroughput" ,"MDB\u30e1\u30c3\u30bb\u30fc\u30b8(/\u5206)" },

		  		{ "deployment_overview_ejbPoolAccess_tp_cond",
                                    "Bean\u30a2\u30af\u30bb\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_ejbPoolDestroy_tp_cond",
                                    "Bean\u7834\u68c4\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
                         { "deployment_overview_ejbPoolFailed_tp_cond",
                                    "Bean\u30a2\u30af\u30bb\u30b9\u5931\u6557\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_ejbTransactionCommit_tp_cond",
                                    "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_ejbTransactionRollback_tp_cond",
                                    "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_ejbTransactionTimeout_tp_cond",
                                    "Bean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_mdbMessage_tp_cond",
                                    "MDB\u30e1\u30c3\u30bb\u30fc\u30b8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_overview_wmProcessed_tp_cond",
                                    "\u30ef\u30fc\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_ejb_module_ejbPoolAccess_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_ejb_module_ejbPoolDestroy_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u7834\u68c4\u306f{1} (/\u5206)\u3067\u3059\u3002"},
                	{ "deployment_ejb_module_ejbPoolFailed_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30bb\u30b9\u306e\u5931\u6557\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_ejb_module_ejbTransactionCommit_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30df\u30c3\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_ejb_module_ejbTransactionRollback_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_ejb_module_ejbTransactionTimeout_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "module_ejb_ejbCacheActivation_tp_cond",
                                    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eBean\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002"},
			{ "module_ejb_ejbCacheMiss_tp_cond",
                                   "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002"},
                	{ "app_ejb_ejbCacheActivation_tp_cond",
                                    "Bean\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "app_ejb_ejbCacheAccess_tp_cond",
                                    "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30af\u30bb\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "app_ejb_ejbCacheMiss_tp_cond",
                                    "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30df\u30b9\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002"},
			{ "deployment_all_datasources",
                                   "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
                        { "app_datasource_connectionInUseActive",  "\u4f7f\u7528\u4e2d\u306e\u63a5\u7d9a" },
                        { "app_datasource_connectionCreatedCompleted", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_connectionCreatedThroughput", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
                        { "app_datasource_connectionPoolSizeActive",  "\u63a5\u7d9a\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba" },
                        { "app_datasource_connectionRequestFailuresCompleted", "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5931\u6557(\u8d77\u52d5\u6642\u4ee5\u964d)" },
                        { "app_datasource_connectionRequestsCompleted", "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_connectionRequestsThroughput", "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
                        { "app_datasource_connectionSuccessPercentage",  "\u6210\u529f\u3057\u305f\u63a5\u7d9a(%)" },
                        { "app_datasource_connectionAvailableActive", "\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a" },
                        { "app_datasource_stmtCacheAddedCompleted", "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },
                        { "app_datasource_stmtCacheAddedThroughput", "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587(/\u5206)" },
                        { "app_datasource_stmtCacheSizeActive", "\u6587\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba" },
                        { "app_datasource_stmtCacheSatisfiedCompleted", "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_stmtCacheSatisfiedThroughput", "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(/\u5206)" },
                        { "app_datasource_stmtCacheNotSatisfiedCompleted", "\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_stmtCacheNotSatisfiedThroughput", "\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(/\u5206)" },
                        { "app_datasource_stmtCacheSatisfiedPercentage", "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587(%)" },
                        { "app_datasource_connectionWaitersActive", "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u5f85\u6a5f\u4e2d" },
                        { "app_datasource_connectionWaitSuccessesCompleted", "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_connectionWaitSuccessesThroughput", "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(/\u5206)" },
                        { "app_datasource_connectionWaitsCompleted", "\u5f85\u6a5f\u3057\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_datasource_connectionWaitsThroughput", "\u5f85\u6a5f\u3057\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
                        { "app_datasource_connectionWaitSuccessesPercentage", "\u63a5\u7d9a\u5f85\u6a5f\u6210\u529f(%)" },

			{ "deployment_connector_connection_pool", "\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u30d7\u30fc\u30eb\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },
			{ "connector_connection_pool_name", "\u63a5\u7d9a\u30d7\u30fc\u30eb\u540d" },
			{ "connector_connection_pool_connectionOpenActive", "\u30aa\u30fc\u30d7\u30f3\u63a5\u7d9a" },
			{ "connector_connection_pool_connectionCloseCompleted", "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionCloseThroughput", "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "connector_connection_pool_connectionDestroyErrorCompleted", "\u30a8\u30e9\u30fc\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionDestroyErrorThroughput", "\u30a8\u30e9\u30fc\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "connector_connection_pool_connectionDestroyShrinkCompleted", "\u7e2e\u5c0f\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionDestroyShrinkThroughput", "\u7e2e\u5c0f\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "connector_connection_pool_connectionDestroyCompleted", "\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionDestroyThroughput", "\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "connector_connection_pool_connectionSatisfiedCompleted", "\u6e80\u305f\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionSatisfiedThroughput", "\u6e80\u305f\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
			{ "connector_connection_pool_connectionRejectedCompleted", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionRejectedThroughput", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
			{ "connector_connection_pool_connectionFreeActive", "\u7a7a\u3044\u3066\u3044\u308b\u63a5\u7d9a" },
			{ "connector_connection_pool_connectionUnavailableActive", "\u4f7f\u7528\u4e0d\u53ef\u306a\u63a5\u7d9a" },
			{ "connector_connection_pool_connectionWaitersActive", "\u63a5\u7d9a\u5f85\u6a5f\u6570" },
			{ "connector_connection_pool_connectionRecycledCompleted", "\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionRecycledThroughput", "\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "deployment_connection_pool", "\u30b3\u30cd\u30af\u30bf\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" },

            { "mdb_mdbSuspendCompleted", "MDB\u4e00\u6642\u505c\u6b62(\u8d77\u52d5\u6642\u4ee5\u964d)" },
            { "mdb_mdbSuspendThroughput", "MDB\u4e00\u6642\u505c\u6b62(/\u5206)" },
            { "mdb_status", "MDB\u30b9\u30c6\u30fc\u30bf\u30b9" },

            { "ejb_modulemdbSuspend_tp_cond", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eMDB\u4e00\u6642\u505c\u6b62\u6570\u306f{2} (/\u5206)\u3067\u3059\u3002" },
            { "module_ejb_status", "EJB {0}\u3001EJB\u30e2\u30b8\u30e5\u30fc\u30eb{1}\u306eMDB\u30b9\u30c6\u30fc\u30bf\u30b9\u306f{2}\u3067\u3059\u3002" },
            { "module_ejb_modulemdbSuspend_tp_cond", "EJB\u30e2\u30b8\u30e5\u30fc\u30eb{0}\u306eMDB\u4e00\u6642\u505c\u6b62\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
            { "app_ejb_modulemdbSuspend_tp_cond", "MDB\u4e00\u6642\u505c\u6b62\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
	   
			{ "app_datasource_connectionInUse_active_cond", "\u4f7f\u7528\u4e2d\u306e\u63a5\u7d9a\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_datasource_connectionSuccess_percentage_cond", "\u63a5\u7d9a\u6210\u529f\u7387\u306f{0}%\u3067\u3059\u3002" },
			{ "app_datasource_connectionAvailable_active_cond", "\u4f7f\u7528\u53ef\u80fd\u306a\u63a5\u7d9a\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_datasource_stmtCacheSatisfied_percentage_cond", "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6e08\u306e\u6587\u306e\u7387\u306f{0}%\u3067\u3059\u3002" },
			{ "app_datasource_connectionWaiters_active_cond", "\u5f85\u6a5f\u4e2d\u306e\u63a5\u7d9a\u8981\u6c42\u6570\u306f{0}\u3067\u3059\u3002" },

			{ "app_datasource_connectionCreated_tp_cond", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_connectionRequests_tp_cond", "\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_stmtCacheAdded_tp_cond", "\u30ad\u30e3\u30c3\u30b7\u30e5\u306b\u8ffd\u52a0\u3055\u308c\u305f\u6587\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_stmtCacheSatisfied_tp_cond", "\u4f7f\u7528\u3055\u308c\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6587\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_stmtCacheNotSatisfied_tp_cond", "\u4f7f\u7528\u3055\u308c\u306a\u304b\u3063\u305f\u30ad\u30e3\u30c3\u30b7\u30e5\u6587\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_connectionWaitSuccesses_tp_cond", "\u63a5\u7d9a\u5f85\u6a5f\u306e\u6210\u529f\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_datasource_connectionWaits_tp_cond", "\u5f85\u6a5f\u3057\u3066\u3044\u308b\u63a5\u7d9a\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

			{ "app_datasource_connectionPoolSize_active_cond", "\u63a5\u7d9a\u30d7\u30fc\u30eb\u306e\u30b5\u30a4\u30ba\u306f{0}\u3067\u3059\u3002" },
			{ "app_datasource_stmtCacheSize_active_cond", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u306f{0}\u3067\u3059\u3002" },
			{ "app_datasource_connectionWaitSuccesses_percentage_cond", "\u63a5\u7d9a\u5f85\u6a5f\u306e\u6210\u529f\u7387\u306f{0}%\u3067\u3059\u3002" },

			{ "connector_connection_pool_connectionOpen_active_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionClose_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionCreate_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u4f5c\u6210\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionDestroyError_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30a8\u30e9\u30fc\u306b\u3088\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionDestroyShrink_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u7e2e\u5c0f\u306b\u3088\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionDestroy_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionSatisfied_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u6e80\u305f\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionRejected_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u62d2\u5426\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionFree_active_cond", "\u30d7\u30fc\u30eb{0}\u306e\u7a7a\u3044\u3066\u3044\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionUnavailable_active_cond", "\u30d7\u30fc\u30eb{0}\u306e\u4f7f\u7528\u4e0d\u80fd\u306a\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1}\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionWaiters_active_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u5f85\u6a5f\u6570\u306f{1}\u3067\u3059\u3002" },
			{ "connector_connection_pool_connectionRecycled_tp_cond", "\u30d7\u30fc\u30eb{0}\u306e\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{1} (/\u5206)\u3067\u3059\u3002" },

			{ "app_connection_pool_connectionOpen_active_cond", "\u30aa\u30fc\u30d7\u30f3\u30fb\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionClose_tp_cond", "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionCreate_tp_cond", "\u4f5c\u6210\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionDestroyError_tp_cond", "\u30a8\u30e9\u30fc\u306b\u3088\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionDestroyShrink_tp_cond", "\u7e2e\u5c0f\u306b\u3088\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionDestroy_tp_cond", "\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u7834\u68c4\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionSatisfied_tp_cond", "\u6e80\u305f\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionRejected_tp_cond", "\u62d2\u5426\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionFree_active_cond", "\u7a7a\u3044\u3066\u3044\u308b\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionUnavailable_active_cond", "\u4f7f\u7528\u4e0d\u80fd\u306a\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionWaiters_active_cond", "\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u5f85\u6a5f\u6570\u306f{0}\u3067\u3059\u3002" },
			{ "app_connection_pool_connectionRecycled_tp_cond", "\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u30b3\u30cd\u30af\u30bf\u63a5\u7d9a\u306e\u6570\u306f{0} (/\u5206)\u3067\u3059\u3002" },

			{ "connector_connection_pool_connectionCreateCompleted", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "connector_connection_pool_connectionCreateThroughput", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionOpenActive", "\u30aa\u30fc\u30d7\u30f3\u63a5\u7d9a" },
			{ "app_connection_pool_connectionCloseCompleted", "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionCloseThroughput", "\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionCreateCompleted", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionCreateThroughput", "\u4f5c\u6210\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionDestroyErrorCompleted", "\u30a8\u30e9\u30fc\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionDestroyErrorThroughput", "\u30a8\u30e9\u30fc\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionDestroyShrinkCompleted", "\u7e2e\u5c0f\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionDestroyShrinkThroughput", "\u7e2e\u5c0f\u306b\u3088\u308a\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionDestroyCompleted", "\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionDestroyThroughput", "\u7834\u68c4\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },
			{ "app_connection_pool_connectionSatisfiedCompleted", "\u6e80\u305f\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionSatisfiedThroughput", "\u6e80\u305f\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
			{ "app_connection_pool_connectionRejectedCompleted", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionRejectedThroughput", "\u62d2\u5426\u3055\u308c\u305f\u63a5\u7d9a\u30ea\u30af\u30a8\u30b9\u30c8(/\u5206)" },
			{ "app_connection_pool_connectionFreeActive", "\u7a7a\u3044\u3066\u3044\u308b\u63a5\u7d9a" },
			{ "app_connection_pool_connectionUnavailableActive", "\u4f7f\u7528\u4e0d\u53ef\u306a\u63a5\u7d9a" },
			{ "app_connection_pool_connectionWaitersActive", "\u63a5\u7d9a\u5f85\u6a5f\u6570" },
			{ "app_connection_pool_connectionRecycledCompleted", "\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u63a5\u7d9a(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_connection_pool_connectionRecycledThroughput", "\u30ea\u30b5\u30a4\u30af\u30eb\u3055\u308c\u305f\u63a5\u7d9a(/\u5206)" },

			{ "module_mdb_mdbSuspendCompleted" ,"MDB\u4e00\u6642\u505c\u6b62(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "module_mdb_mdbSuspendThroughput" ,"MDB\u4e00\u6642\u505c\u6b62(/\u5206)" },

			{ "app_mdb_mdbSuspendCompleted" ,"MDB\u4e00\u6642\u505c\u6b62(\u8d77\u52d5\u6642\u4ee5\u964d)" },
			{ "app_mdb_mdbSuspendThroughput" ,"MDB\u4e00\u6642\u505c\u6b62(/\u5206)" },
			{ "app_state", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u72b6\u614b\u30e1\u30c8\u30ea\u30c3\u30af" },
			{ "app_state_state", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u72b6\u614b" },
		        { "application_state_cond", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u306f{0}\u3067\u3059\u3002" },
			{ "mdb_jmsDestination", "JMS\u5b9b\u5148" },

			{ "app_log_file_monitoring","\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0" },
			{ "app_log_file_name", "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u540d" },
                        { "app_log_file_match_pattern", "\u4e00\u81f4\u30d1\u30bf\u30fc\u30f3" },
			{ "app_log_file_ignore_pattern", "\u7121\u8996\u30d1\u30bf\u30fc\u30f3" },
			{ "app_log_file_timestamp", "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7" },
			{ "app_log_file_match_count", "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30bf\u30fc\u30f3\u4e00\u81f4\u884c\u6570" },
			{ "app_log_file_message", "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30bf\u30fc\u30f3\u4e00\u81f4\u5185\u5bb9" },
			{ "app_log_file_first_occur_time", "\u6700\u521d\u306e\u767a\u751f" },
			{ "app_log_file_last_occur_time", "\u6700\u5f8c\u306e\u767a\u751f" },
                        { "app_log_file_match_count_cond", "{0}\u3002{1}\u306f\u8b66\u544a({2})\u307e\u305f\u306f\u30af\u30ea\u30c6\u30a3\u30ab\u30eb({3})\u306e\u3057\u304d\u3044\u5024\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },
			{ "app_log_file_match_count_cond_clear", "CLEARED - {0}\u3002{1}\u306f\u8b66\u544a({2})\u307e\u305f\u306f\u30af\u30ea\u30c6\u30a3\u30ab\u30eb({3})\u306e\u3057\u304d\u3044\u5024\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },

                    { "canonical_path_prop", "\u6b63\u898f\u30d1\u30b9" },
                    { "oracle_instance_prop","Oracle\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },
                    { "j2ee_app_runtime_object_name_iprop","\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
                    { "j2ee_app_runtime_object_name_noloc_iprop","\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d(\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306a\u3057)" },
                    { "j2ee_simple_appname_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u7c21\u6613\u540d" },
                    {"j2ee_plan_version_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d7\u30e9\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" },
                    {"j2ee_internal_app_iprop","\u3053\u308c\u306f\u5185\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u3059\u304b\u3002" },
                    {"j2ee_app_application_runtime_name_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e9\u30f3\u30bf\u30a4\u30e0\u540d" },
                    { "j2ee_app_object_name_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
                    { "j2ee_app_type_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306e\u30bf\u30a4\u30d7" },
                    { "j2ee_domain_home_iprop","\u30c9\u30e1\u30a4\u30f3\u30fb\u30db\u30fc\u30e0" },
                    { "j2ee_is_emgc_app_iprop","OMS\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },
                    { "j2ee_local_jee_home_iprop","\u30ed\u30fc\u30ab\u30ebJEE\u30db\u30fc\u30e0" },
                    { "j2ee_middleware_home_prop","\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\u30db\u30fc\u30e0" },
                    { "J2EE_Staging_directory_name_prop","\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d" },
                    { "j2ee_isJRFEnabled_iprop","JRF\u6709\u52b9" },
                    { "j2ee_disco_help_iprop","\u30db\u30b9\u30c8\u306b\u691c\u51fa\u30d8\u30eb\u30d1\u30fc\u3092\u4f7f\u7528\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044" },
                    { "computed_app_name","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u306eMBean\u540d(AppVersion\u306b\u3088\u308a\u7570\u306a\u308b)" },
                    { "j2ee_app_server_version_iprop","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3" },
                    { "partitionName_iprop","\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u3057\u3066\u3044\u308b\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" }

	};
	
	/**
	 * ListResourceBundle calls this method to build its lookup the first time a key or the key set
	 * is requested, so lookups never read the contents field directly. Every instance and every
	 * call returns the same static array, and no second table exists to fall out of step with it.
	 * Adding, renaming or removing a message therefore means editing only the contents
	 * initializer. Each new row still has to keep the two-element shape of a String key and a
	 * non-null value, because this method passes the array on exactly as written, without checking
	 * or repairing any row.
	 */
	public Object[][] getContents()
	  {
	    // The field is returned as is, with no copy made and no filtering applied. That keeps the
	    // pairs in the order and form the initializer gives them, so any rule about duplicates,
	    // nulls or key types is enforced only later, by the loading step in ListResourceBundle. An
	    // empty array here would still load without error. Every lookup would then fall through to
	    // the parent chain, and if no parent held the key, the lookup would end in
	    // MissingResourceException.
	    return contents;
	  }
	}
