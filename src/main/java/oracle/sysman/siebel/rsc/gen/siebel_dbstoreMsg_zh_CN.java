/*
 * Supplies Simplified Chinese (zh_CN) text for the Siebel database-store monitoring messages as a
 * ListResourceBundle. All of the text lives in one static two-column table of key and value pairs,
 * and getContents hands that table to the ResourceBundle machinery, which builds its key lookup
 * from it. The keys fall into several groups: default agent messages, category and metric labels,
 * installation and connection property labels, credential labels, and pairs of condition messages
 * ending in _cond and _cond_clear. Many values carry {0}, {1} and {2} placeholders in
 * MessageFormat style, so whoever reads them fills those slots with arguments.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the base name plus the _zh_CN
 * suffix and because it has the implicit public no-argument constructor, so renaming it or adding
 * a constructor with parameters breaks lookup. Any key missing here falls back to the parent
 * bundle that getBundle chains in, and if no bundle in the chain has it, a
 * MissingResourceException is thrown. Keys are case-sensitive and must match the base bundle's
 * keys exactly. Each row must be a String key and a non-null value, because ListResourceBundle
 * throws NullPointerException when it loads a null key or value. Placeholder numbers must keep the
 * same order as the base text. For example, formatting a _cond entry with the arguments 120, 100
 * and 150 puts 120 at {0}, 100 at {1} and 150 at {2}.
 */
public class siebel_dbstoreMsg_zh_CN extends ListResourceBundle
{
    // Do not modify strings inside quotes: " " 
    static final Object[][] contents = 
    {
 		{ "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u4E3A {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664" },

         
 
		{ "siebel_dbstore", "Siebel \u6570\u636E\u5E93\u8D44\u6599\u6863\u6848\u5E93" }, 
   
          
		{ "siebel_dbstore_resp", "\u54CD\u5E94" }, 
   
		{ "siebel_dbstore_resp_status", "\u72B6\u6001" }, 
 
          
		{ "siebel_sales", "Siebel \u9500\u552E\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_opportunities", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u673A\u4F1A\u6570" }, 
 
		{ "siebel_active_opportunities", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8\u673A\u4F1A\u6570" }, 
 
		{ "siebel_active_opportunities_absolute", "\u6D3B\u52A8\u673A\u4F1A\u7684\u603B\u6570" }, 
 
		{ "siebel_closed_opportunities", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5173\u95ED\u7684\u673A\u4F1A\u6570" }, 
 
		{ "siebel_lost_pportunities", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u4E22\u5931\u7684\u673A\u4F1A\u6570" }, 
 
		{ "siebel_lost_pportunities_absolute", "\u4E22\u5931\u673A\u4F1A\u7684\u603B\u6570" }, 
 
		{ "siebel_active_orders", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8 Siebel \u9500\u552E\u8BA2\u5355\u6570" }, 
 
		{ "siebel_active_orders_absolute", "\u6D3B\u52A8 Siebel \u9500\u552E\u8BA2\u5355\u7684\u603B\u6570" }, 
 
		{ "siebel_processed_orders", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u5DF2\u5904\u7406 Siebel \u9500\u552E\u8BA2\u5355\u6570" }, 
 
		{ "siebel_processed_orders_absolute", "\u5DF2\u5904\u7406 Siebel \u9500\u552E\u8BA2\u5355\u7684\u603B\u6570" }, 
 
		{ "siebel_active_esales_orders", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8 Siebel \u7F51\u4E0A\u9500\u552E\u8BA2\u5355\u6570" }, 
 
		{ "siebel_active_esales_orders_absolute", "\u6D3B\u52A8 Siebel \u7F51\u4E0A\u9500\u552E\u8BA2\u5355\u7684\u603B\u6570" }, 
 
		{ "siebel_processed_esales_orders", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u5DF2\u5904\u7406 Siebel \u7F51\u4E0A\u9500\u552E\u8BA2\u5355\u6570" }, 
 
		{ "siebel_processed_esales_orders_absolute", "\u5DF2\u5904\u7406 Siebel \u7F51\u4E0A\u9500\u552E\u8BA2\u5355\u7684\u603B\u6570" }, 
 
 
          
		{ "siebel_esales", "Siebel \u7F51\u4E0A\u9500\u552E\u4E1A\u52A1\u5EA6\u91CF" }, 
   
 
          
		{ "siebel_service", "Siebel \u670D\u52A1\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_service_requests", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u670D\u52A1\u8BF7\u6C42\u6570" }, 
 
		{ "siebel_service_active_requests", "\u6D3B\u52A8\u670D\u52A1\u8BF7\u6C42\u7684\u603B\u6570" }, 
 
		{ "siebel_service_processed_requests", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u670D\u52A1\u8BF7\u6C42\u6570" }, 
 
		{ "siebel_service_activities_logged", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u8BB0\u5F55\u7684\u6D3B\u52A8\u6570" }, 
 
		{ "siebel_service_call_handle_time", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u7684\u5E73\u5747\u547C\u53EB\u5904\u7406\u65F6\u95F4" }, 
 
 
          
		{ "siebel_self_service", "Siebel \u81EA\u52A9\u670D\u52A1\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_self_service_requests", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u81EA\u52A9\u670D\u52A1\u8BF7\u6C42\u6570" }, 
 
		{ "siebel_self_service_active_requests", "\u6D3B\u52A8\u81EA\u52A9\u670D\u52A1\u8BF7\u6C42\u7684\u603B\u6570" }, 
 
		{ "siebel_self_service_processed_requests", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u81EA\u52A9\u670D\u52A1\u8BF7\u6C42\u6570" }, 
 
		{ "siebel_self_service_activities_logged", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u8BB0\u5F55\u7684\u81EA\u52A9\u670D\u52A1\u6D3B\u52A8\u6570" }, 
 
		{ "siebel_self_service_call_handle_time", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u7684\u5E73\u5747\u81EA\u52A9\u670D\u52A1\u547C\u53EB\u5904\u7406\u65F6\u95F4" }, 
 
 
          
		{ "siebel_marketing", "Siebel \u8425\u9500\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_marketing_outbound_emails", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u53D1\u9001\u7684\u7535\u5B50\u90AE\u4EF6\u6570" }, 
 
		{ "siebel_marketing_inbound_emails", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u63A5\u6536\u7684\u54CD\u5E94\u6570" }, 
 
		{ "siebel_marketing_event_registrations", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u63A5\u6536\u7684\u4E8B\u4EF6\u6CE8\u518C\u6570" }, 
 
 
          
		{ "siebel_partner_management", "Siebel \u5408\u4F5C\u4F19\u4F34\u5173\u7CFB\u7BA1\u7406\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_partner_referrals", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u7684\u8BA4\u8BC1\u5408\u4F5C\u4F19\u4F34\u6570" }, 
 
 
          
		{ "siebel_financial_services", "Siebel \u91D1\u878D\u670D\u52A1\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_customer_records", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u91D1\u878D\u670D\u52A1\u5BA2\u6237\u8BB0\u5F55\u6570" }, 
 
		{ "siebel_customer_updates", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u66F4\u65B0\u7684\u91D1\u878D\u670D\u52A1\u5BA2\u6237\u8BB0\u5F55\u6570" }, 
 
		{ "siebel_contact_records", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u91D1\u878D\u670D\u52A1\u8054\u7CFB\u4EBA\u8BB0\u5F55\u6570" }, 
 
 
          
		{ "siebel_universal_customer_master", "Siebel \u901A\u7528\u5BA2\u6237\u4E3B\u4E1A\u52A1\u5EA6\u91CF" }, 
   
		{ "siebel_customer_records_ucm", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u901A\u7528\u5BA2\u6237\u4E3B\u5BA2\u6237\u8BB0\u5F55\u6570" }, 
 
		{ "siebel_customer_updates_ucm", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u66F4\u65B0\u7684\u901A\u7528\u5BA2\u6237\u4E3B\u5BA2\u6237\u8BB0\u5F55\u6570" }, 
 
		{ "siebel_contact_records_ucm", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u901A\u7528\u5BA2\u6237\u4E3B\u8054\u7CFB\u4EBA\u8BB0\u5F55\u6570" }, 
 
          
		{ "ORACLE_HOME", "\u5DF2\u5728\u5176\u4E2D\u5B89\u88C5 Siebel \u7684 Oracle \u4E3B\u76EE\u5F55" }, 
 
		{ "SIEBEL_DB_CONNECTSTRING", "Siebel \u6570\u636E\u5E93\u8FDE\u63A5\u5B57\u7B26\u4E32" }, 
 
		{ "SIEBEL_BINDIR", "Siebel \u5B89\u88C5\u76EE\u5F55" }, 
 
		{ "SIEBEL_DB_TABLEOWNER", "Siebel \u6570\u636E\u5E93\u8868\u6240\u6709\u8005" }, 
 
		{ "SIEBEL_DBSTORE_PASSWORD", "Siebel \u6570\u636E\u5E93\u53E3\u4EE4" }, 
 
		{ "SIEBEL_DBSTORE_USER", "Siebel \u6570\u636E\u5E93\u7528\u6237\u540D" }, 
 
 
          
		{ "CREDS_HOST_HOSTCREDS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" }, 
 
		{ "CREDS_SIEBEL_DBSCREDS", "Siebel DBStore \u8EAB\u4EFD\u8BC1\u660E" }, 
 
		{ "SIEBEL_DB_USERNAME", "\u7528\u6237\u540D" }, 
 
		{ "SIEBEL_DB_PASSWORD", "\u53E3\u4EE4" }, 
 
		{ "SIEBEL_DB_USER", "\u7528\u6237\u540D" }, 
 
		{ "SiebelDbUser", "Siebel DBStore \u7528\u6237\u540D" }, 
 
		{ "SiebelDbPassword", "Siebel DBStore \u53E3\u4EE4" }, 
 
 
          
		{ "siebel_dbstore_response_failedConn_cond", "\u65E0\u6CD5\u8FDE\u63A5\u5230 Siebel \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93" }, 
 
		{ "siebel_dbstore_response_failedConn_cond_clear", "CLEARED - \u65E0\u6CD5\u8FDE\u63A5\u5230 Siebel \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93" }, 
 
 
 
          
		{ "siebel_dbstore_Opportunities_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_Opportunities_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActiveOpportunities_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u6D3B\u52A8\u673A\u4F1A\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActiveOpportunities_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u6D3B\u52A8\u673A\u4F1A\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActiveOpportunitiesAbsolute_cond", "\u6D3B\u52A8\u673A\u4F1A\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActiveOpportunitiesAbsolute_cond_clear", "\u6D3B\u52A8\u673A\u4F1A\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ClosedOpportunities_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5173\u95ED\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ClosedOpportunities_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5173\u95ED\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_LostOpportunities_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u4E22\u5931\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_LostOpportunities_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u4E22\u5931\u7684\u673A\u4F1A\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_LostOpportunitiesAbsolute_cond", "\u4E22\u5931\u7684\u673A\u4F1A\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_LostOpportunitiesAbsolute_cond_clear", "\u4E22\u5931\u7684\u673A\u4F1A\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActiveOrders_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8\u8BA2\u5355\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActiveOrders_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8\u8BA2\u5355\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActiveOrdersAbsolute_cond", "\u6D3B\u52A8\u8BA2\u5355\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActiveOrdersAbsolute_cond_clear", "\u6D3B\u52A8\u8BA2\u5355\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ProcessedOrders_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u8BA2\u5355\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ProcessedOrders_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u8BA2\u5355\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ProcessedOrdersAbsolute_cond", "\u5DF2\u5904\u7406\u8BA2\u5355\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ProcessedOrdersAbsolute_cond_clear", "\u5DF2\u5904\u7406\u8BA2\u5355\u7684\u7EDD\u5BF9\u6570\u91CF\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ServiceRequests_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ServiceRequests_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActiveServiceRequests_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActiveServiceRequests_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u6DFB\u52A0\u7684\u6D3B\u52A8\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ProcessedServiceRequests_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ProcessedServiceRequests_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u5904\u7406\u7684\u670D\u52A1\u8BF7\u6C42\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ActivitiesLogged_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u8BB0\u5F55\u7684\u6D3B\u52A8\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ActivitiesLogged_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u8BB0\u5F55\u7684\u6D3B\u52A8\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_AverageCallHandleTime_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u4EE5\u79D2\u4E3A\u5355\u4F4D\u7684\u5E73\u5747\u547C\u53EB\u5904\u7406\u65F6\u95F4\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_AverageCallHandleTime_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u4EE5\u79D2\u4E3A\u5355\u4F4D\u7684\u5E73\u5747\u547C\u53EB\u5904\u7406\u65F6\u95F4\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_OutboundEmails_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u53D1\u9001\u7684\u7535\u5B50\u90AE\u4EF6\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_OutboundEmails_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u53D1\u9001\u7684\u7535\u5B50\u90AE\u4EF6\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_EmailResponses_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u63A5\u6536\u7684\u7535\u5B50\u90AE\u4EF6\u54CD\u5E94\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_EmailResponses_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u63A5\u6536\u7684\u7535\u5B50\u90AE\u4EF6\u54CD\u5E94\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_SiebelPartnerManagement_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u7684\u8BA4\u8BC1\u5408\u4F5C\u4F19\u4F34\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_SiebelPartnerManagement_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u7684\u8BA4\u8BC1\u5408\u4F5C\u4F19\u4F34\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_CustomerRecords_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u5BA2\u6237\u8BB0\u5F55\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_CustomerRecords_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u5BA2\u6237\u8BB0\u5F55\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_CustomerUpdates_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u66F4\u65B0\u7684\u5BA2\u6237\u8BB0\u5F55\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_CustomerUpdates_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u66F4\u65B0\u7684\u5BA2\u6237\u8BB0\u5F55\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
 
 
          
		{ "siebel_dbstore_ContactRecords_cond", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u8054\u7CFB\u4EBA\u8BB0\u5F55\u6570\u4E3A ({0}), \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 
 
		{ "siebel_dbstore_ContactRecords_cond_clear", "\u91C7\u6837\u65F6\u6BB5\u4E2D\u521B\u5EFA\u7684\u8054\u7CFB\u4EBA\u8BB0\u5F55\u6570\u4E3A ({0}), \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002" }, 


    }; 

    /** 
    *  getContents is called by the ResourceBundle. 
    *  @return This method returns contents array
    */ 
    @Override
    public Object[][] getContents() {
    	// Returns the shared static array itself on every call rather than building a new one.
    	// ListResourceBundle reads it into its own lookup table the first time a key is requested
    	// and serves later lookups from that table. Entries therefore have to be final before the
    	// first lookup, because changing an element afterwards does not change what lookups
    	// return.
    	return contents;
    } 
}
