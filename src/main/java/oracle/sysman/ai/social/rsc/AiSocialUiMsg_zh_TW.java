/*
 * Maps the same message keys as the zh_CN bundle to display strings for the zh_TW locale, again as
 * a list-based resource bundle. ResourceBundle.getBundle chooses it for zh_TW, for example
 * Locale.TAIWAN or Locale.TRADITIONAL_CHINESE. ListResourceBundle pulls the contents table through
 * getContents once, on the first key request, and serves every later lookup from the map it built.
 * For instance, getBundle(base, Locale.TAIWAN).getString("STATUS") returns the value of the STATUS
 * row in this table.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle locates the class only by its name: the base name plus the _zh_TW suffix, in this
 * package. Its name and package must therefore match the base name callers pass. If they stop
 * matching, zh_TW requests resolve to another candidate bundle, or end in MissingResourceException
 * when none exists.
 */
public class AiSocialUiMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, value} String pairs, with values written as Unicode escapes that Java converts
   * to characters. The keys must be spelled exactly as callers and the zh_CN table spell them,
   * since lookup is an exact string match on the key. Because the rows are loaded into a map,
   * their order and the group markers between them have no effect. A repeated key keeps its last
   * value, and a null key or value throws NullPointerException when the table loads. A key not
   * present here goes to the parent bundle chain; if nothing there has it either, getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
	
	{"INSTANCE_NAME" ,"Social Network \u57F7\u884C\u8655\u7406"},
	{"APPLICATION_NAME_OSN" ,"Social Network \u61C9\u7528\u7A0B\u5F0F"},
	{"CLUSTER_NAME_OSN" ,"Social Network \u61C9\u7528\u7A0B\u5F0F\u53E2\u96C6"},	
	{"APPLICATION_NAME_CEF" ,"\u9023\u7DDA\u5668\u64F4\u5145\u67B6\u69CB"},
	{"CLUSTER_NAME_CEF" ,"\u9023\u7DDA\u5668\u64F4\u5145\u67B6\u69CB\u53E2\u96C6"},
	{"APPLICATION_NAME_RTC" ,"Social Network \u6703\u8B70"},
        {"RESPONSE_AND_LOAD","\u56DE\u61C9\u8207\u8CA0\u8F09"},	
	{"SUMMARY" ,"\u6458\u8981"},	
	{"DATABASE" ,"\u8cc7\u6599\u5eab"},
	{"TOOLS" ,"\u5de5\u5177"},
	{"INCIDENTS_OVERVIEW" ,"\u672a\u9810\u671F\u4E8B\u4EF6\u7E3D\u89BD "},
	{"STATUS" ,"\u72C0\u614B"},
	{"BLACKOUTS" ,"\u4E2D\u65B7"},
	{"JOBS_ACTIVITY" ,"\u5DE5\u4F5C\u6D3B\u52D5"},
	{"NAME" ,"\u540D\u7A31"},
	{"MIDDLEWARE_HOME" ,"Middleware \u672C\u4F4D\u76EE\u9304"},
	{"INSTALL_LOCATION" ,"\u5B89\u88DD\u4F4D\u7F6E"},
        {"SOCIAL_DB_CONNECT_STRING" ,"Social \u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406 URL"},
	{"CEF_DB_CONNECT_STRING" ,"CEF \u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406 URL"},
        {"ADMIN_CONSOLE_MESSAGE" ,"\u57F7\u884C\u8655\u7406\u7D44\u614B\u548C\u7BA1\u7406"},
	{"ADMIN_CONSOLE_NAME" ,"Social Network \u7BA1\u7406\u4E3B\u63A7\u53F0"},
	{"NO_DATA_AVAILABLE" ,"\u6C92\u6709\u8CC7\u6599"},
	{"NOT_AVAILABLE" ,"\u7121\u6CD5\u53D6\u5F97"},
	
	/*Test Page*/
	{"OSN_METRICS" ,"Oracle Social Network \u5EA6\u91CF"},
	{"CEF_METRICS" ,"\u9023\u7DDA\u5668\u64F4\u5145\u67B6\u69CB\u5EA6\u91CF"},
	{"RTC_METRICS" ,"Social Network \u6703\u8B70\u5EA6\u91CF"},
	{"DESCRIPTION" ,"\u63CF\u8FF0"},
	{"VALUE_ONE_DAY" ,"\u904E\u53BB 24 \u5C0F\u6642"},
	{"VALUE_SINCE_STARTUP" ,"\u81EA\u555F\u52D5\u5F8C"},
	{"VALUE_RECENT" ,"\u904E\u53BB 15 \u5206\u9418"},
	{"VALUE_REAL_TIME" ,"\u5373\u6642\u503C"},
	/*OSN*/	
	{"ACTIVE_BACK_CHANNEL_CLIENTS" ,"\u4F5C\u7528\u4E2D\u5F8C\u7AEF\u901A\u9053\u5F9E\u5C6C\u7AEF"},
	{"ACTIVE_BACK_CHANNEL_REQUESTS" ,"\u76EE\u524D\u6B63\u5728\u7B49\u5F85\u8A0A\u606F\u6216\u903E\u6642\u56DE\u61C9\u7684\u4F5C\u7528\u4E2D\u8981\u6C42\u6578\u76EE"},	
	{"NUMBER_OF_API_CALLS_PER_MINUTE" ,"\u5DF2\u670D\u52D9\u7684 API \u547C\u53EB\u6578 (\u6BCF\u5206\u9418)"},
	{"NUMBER_OF_API_CALLS_SINCE_STARTUP" ,"\u5DF2\u670D\u52D9\u7684 API \u547C\u53EB\u6578 (\u81EA\u555F\u52D5\u5F8C)"},
	{"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE" ,"API \u547C\u53EB\u4E2D\u7684\u932F\u8AA4\u6578 (\u6BCF\u5206\u9418)"},	
	{"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP" ,"API \u547C\u53EB\u4E2D\u7684\u932F\u8AA4\u6578 (\u81EA\u555F\u52D5\u5F8C)"},	
	{"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE" ,"\u6210\u529F\u7684\u4E8B\u4EF6\u6578 (\u6BCF\u5206\u9418)"},
	{"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP" ,"\u6210\u529F\u7684\u4E8B\u4EF6\u6578 (\u81EA\u555F\u52D5\u5F8C)"},
	{"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE" ,"\u4E8B\u4EF6\u5E73\u5747\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"},
	{"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC" ,"\u4E8B\u4EF6\u5E73\u5747\u8655\u7406\u6642\u9593 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u5F8C)"},	
	{"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE" ,"\u5931\u6557\u7684\u4E8B\u4EF6\u6578 (\u6BCF\u5206\u9418)"},	
	{"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP" ,"\u5931\u6557\u7684\u4E8B\u4EF6\u6578 (\u81EA\u555F\u52D5\u5F8C)"},	
	/*RTC*/	
	{"ACTIVE_CONFERENCE_SESSIONS" ,"\u4F5C\u7528\u4E2D\u6703\u8B70\u968E\u6BB5\u4F5C\u696D"},
	{"ACTIVE_PARTICIPANT_CONNECTIONS" ,"\u4F5C\u7528\u4E2D\u4F7F\u7528\u8005/\u53C3\u8207\u8005"},
	{"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE" ,"\u5167\u9001\u5A92\u9AD4\u4F4D\u5143\u7D44 (\u6BCF\u5206\u9418)"},	
	{"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE" ,"\u5916\u9001\u5A92\u9AD4\u4F4D\u5143\u7D44 (\u6BCF\u5206\u9418)"},	
	{"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP" ,"\u5167\u9001\u5A92\u9AD4\u4F4D\u5143\u7D44\u7E3D\u8A08 (\u81EA\u555F\u52D5\u5F8C)"},
	{"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP" ,"\u5916\u9001\u5A92\u9AD4\u4F4D\u5143\u7D44\u7E3D\u8A08 (\u81EA\u555F\u52D5\u5F8C)"},		
	/*CEF Test Page*/	
	{"REAL_TIME_TIP" ,"\u4EE5\u4E0A\u8868\u683C\u4E2D\u986F\u793A\u7684\u662F\u5373\u6642\u6536\u96C6\u7684\u8CC7\u6599."},
	{"PASS" ,"\u901A\u904E"},
        {"FAIL" ,"\u5931\u6557"},
        {"NOT_CONFIGURED" ,"\u672A\u8A2D\u5B9A"},
        {"UNKNOWN" ,"\u4E0D\u660E"},
        {"OSN_INSTANCE_SYSTEM_STATUS" ,"Social Network \u57F7\u884C\u8655\u7406\u7CFB\u7D71\u72C0\u614B"},
	{"OSN_APPLICATION_SYSTEM_STATUS" ,"Social Network \u61C9\u7528\u7A0B\u5F0F\u7CFB\u7D71\u72C0\u614B"},
	{"LATEST_STATUS" ,"\u6700\u65B0\u72C0\u614B"},

	{"CLUSTER_NODE_COUNT_STATUS" ,"Coherence \u53E2\u96C6\u72C0\u614B"},
	{"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION" ,"\u53E2\u96C6\u64C1\u6709\u9810\u671F\u7684\u7BC0\u9EDE\u6578\u76EE"},
	{"GHOSTSCRIPT_STATUS" ,"Ghostscript \u8F49\u63DB\u7A0B\u5F0F\u72C0\u614B"},
	{"GHOSTSCRIPT_STATUS_DESCRIPTION" ,"Ghostscript \u8F49\u63DB\u7A0B\u5F0F\u5DF2\u555F\u7528\u4EE5\u53CA\u53EF\u7528\u7684\u57F7\u884C\u6A94"},
	{"ICAP_STATUS" ,"ICAP \u72C0\u614B"},
	{"ICAP_STATUS_DESCRIPTION" ,"\u5230 ICAP \u4F3A\u670D\u5668\u6E2C\u8A66\u53D7\u611F\u67D3\u4EE5\u53CA\u6B63\u5E38\u7684\u6A94\u6848"},
	{"INBOUND_EMAIL_CONNECTION_STATUS" ,"\u90F5\u4EF6\u532F\u5165\u7A0B\u5F0F\u72C0\u614B"},
	{"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION" ,"\u53EF\u4EE5\u8207\u5167\u9001\u96FB\u5B50\u90F5\u4EF6\u4F3A\u670D\u5668\u901A\u8A0A"},
	{"OUTBOUND_EMAIL_CONNECTION_STATUS" ,"\u90F5\u4EF6\u72C0\u614B"},
	{"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION" ,"\u53EF\u4EE5\u8207 SMTP \u4F3A\u670D\u5668\u901A\u8A0A"},
	{"ORACLE_IDENTITY_MANAGER_STATUS" ,"OIM \u72C0\u614B"},
	{"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION" ,"\u53EF\u4EE5\u5229\u7528 SPML \u9023\u7DDA OIM"},
	{"REALM_CONNECTIVITY_STATUS" ,"\u7BC4\u570D\u9023\u7DDA\u72C0\u614B"},
	{"REALM_CONNECTIVITY_STATUS_DESCRIPTION" ,"\u53EF\u4EE5\u900F\u904E\u5916\u90E8\u7BC4\u570D\u57F7\u884C\u641C\u5C0B"},

  };

  /**
   * Return the data for this Resource Bundle.
   * @return Object[][]
   */
  public Object[][] getContents(){
    // Returns the one static array shared by every instance, not a copy. ListResourceBundle reads
    // it once, when it first needs its lookup map. After that, lookups never see changes made to
    // the array.
    return contents;
  }
}
