/*
 * Maps message keys to display strings for the zh_CN locale as a Java list-based resource bundle.
 * ResourceBundle.getBundle picks it when the requested locale is zh_CN, for example Locale.CHINA
 * or Locale.SIMPLIFIED_CHINESE. The static contents table holds all key/value rows.
 * ListResourceBundle calls getContents once, on the first key lookup, and builds its own lookup
 * map from the rows; later getString calls read that map. The keys are the same identifiers the
 * zh_TW bundle uses, so one caller-side key yields each locale's own text.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name: base name plus the _zh_CN suffix, in
 * this package. Renaming the class or moving the package stops getBundle from choosing it for
 * zh_CN. getBundle then falls back to a less specific bundle, or throws MissingResourceException
 * if no bundle matches at all.
 */
public class AiSocialUiMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair of Strings. The values are written as Unicode
   * escapes, which Java turns into the actual characters. Row order and the group markers between
   * rows mean nothing to lookup, because the rows end up in a map. If a key appears twice, the
   * later row's value wins when the map is built. A null key or value makes the bundle throw
   * NullPointerException at that point. A key absent here is looked up in the parent bundle chain,
   * and getString throws MissingResourceException if no bundle has it. The values contain no
   * {0}-style placeholders, so callers can show them as they are.
   */
  static final Object[][] contents = {
	
	{"INSTANCE_NAME" ,"Social Network \u5B9E\u4F8B"},
	{"APPLICATION_NAME_OSN" ,"Social Network \u5E94\u7528\u7A0B\u5E8F"},
	{"CLUSTER_NAME_OSN" ,"Social Network \u5E94\u7528\u7A0B\u5E8F\u96C6\u7FA4"},	
	{"APPLICATION_NAME_CEF" ,"\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6"},
	{"CLUSTER_NAME_CEF" ,"\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u96C6\u7FA4"},
	{"APPLICATION_NAME_RTC" ,"Social Network Conferencing"},
        {"RESPONSE_AND_LOAD","\u54CD\u5E94\u548C\u8D1F\u8F7D"},	
	{"SUMMARY" ,"\u6982\u8981"},	
	{"DATABASE" ,"\u6570\u636E\u5E93"},
	{"TOOLS" ,"\u5DE5\u5177"},
	{"INCIDENTS_OVERVIEW" ,"\u610F\u5916\u4E8B\u4EF6\u6982\u89C8"},
	{"STATUS" ,"\u72B6\u6001"},
	{"BLACKOUTS" ,"\u5C01\u9501"},
	{"JOBS_ACTIVITY" ,"\u4F5C\u4e1a\u6D3B\u52A8"},
	{"NAME" ,"\u540D\u79F0"},
	{"MIDDLEWARE_HOME" ,"\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55"},
	{"INSTALL_LOCATION" ,"\u5B89\u88C5\u4F4D\u7F6E"},
        {"SOCIAL_DB_CONNECT_STRING" ,"Social \u6570\u636E\u5E93\u5B9E\u4F8B URL"},
	{"CEF_DB_CONNECT_STRING" ,"CEF \u6570\u636E\u5E93\u5B9E\u4F8B URL"},
        {"ADMIN_CONSOLE_MESSAGE" ,"\u5B9E\u4F8B\u914D\u7F6E\u548C\u7BA1\u7406"},
	{"ADMIN_CONSOLE_NAME" ,"Social Network \u7BA1\u7406\u63A7\u5236\u53F0"},
	{"NO_DATA_AVAILABLE" ,"\u65E0\u53EF\u7528\u6570\u636E"},
	{"NOT_AVAILABLE" ,"\u4E0D\u53EF\u7528"},
	
	/*Test Page*/
	{"OSN_METRICS" ,"Oracle Social Network \u5EA6\u91CF"},
	{"CEF_METRICS" ,"\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u5EA6\u91CF"},
	{"RTC_METRICS" ,"Social Network Conferencing \u5EA6\u91CF"},
	{"DESCRIPTION" ,"\u8BF4\u660E"},
	{"VALUE_ONE_DAY" ,"\u8FC7\u53BB 24 \u5C0F\u65F6"},
	{"VALUE_SINCE_STARTUP" ,"\u81EA\u542F\u52A8\u4EE5\u6765"},
	{"VALUE_RECENT" ,"\u8FC7\u53BB 15 \u5206\u949F"},
	{"VALUE_REAL_TIME" ,"\u5B9E\u65F6\u503C"},
	/*OSN*/	
	{"ACTIVE_BACK_CHANNEL_CLIENTS" ,"\u6D3B\u52A8\u540E\u7AEF\u901A\u9053\u5BA2\u6237\u7AEF"},
	{"ACTIVE_BACK_CHANNEL_REQUESTS" ,"\u5F53\u524D\u7B49\u5F85\u6D88\u606F\u6216\u8D85\u65F6\u54CD\u5E94\u7684\u6D3B\u52A8\u8BF7\u6C42\u6570"},	
	{"NUMBER_OF_API_CALLS_PER_MINUTE" ,"\u5DF2\u670D\u52A1\u7684 API \u8C03\u7528 (\u6BCF\u5206\u949F)"},
	{"NUMBER_OF_API_CALLS_SINCE_STARTUP" ,"\u5DF2\u670D\u52A1\u7684 API \u8C03\u7528 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
	{"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE" ,"API \u8C03\u7528\u4E2D\u7684\u9519\u8BEF (\u6BCF\u5206\u949F)"},	
	{"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP" ,"API \u8C03\u7528\u4E2D\u7684\u9519\u8BEF (\u81EA\u542F\u52A8\u4EE5\u6765)"},	
	{"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE" ,"\u6210\u529F\u4E8B\u4EF6 (\u6BCF\u5206\u949F)"},
	{"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP" ,"\u6210\u529F\u4E8B\u4EF6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
	{"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE" ,"\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
	{"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC" ,"\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)"},	
	{"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE" ,"\u5931\u8D25\u4E8B\u4EF6 (\u6BCF\u5206\u949F)"},	
	{"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP" ,"\u5931\u8D25\u4E8B\u4EF6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
	/*RTC*/	
	{"ACTIVE_CONFERENCE_SESSIONS" ,"\u6D3B\u52A8\u4F1A\u8BAE\u4F1A\u8BDD"},
	{"ACTIVE_PARTICIPANT_CONNECTIONS" ,"\u6D3B\u52A8\u7528\u6237/\u53C2\u4E0E\u8005"},
	{"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE" ,"\u4F20\u5165\u5A92\u4F53\u5B57\u8282\u6570 (\u6BCF\u5206\u949F)"},	
	{"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE" ,"\u4F20\u51FA\u5A92\u4F53\u5B57\u8282\u6570 (\u6BCF\u5206\u949F)"},	
	{"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP" ,"\u4F20\u5165\u5A92\u4F53\u5B57\u8282\u603B\u6570 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
	{"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP" ,"\u4F20\u51FA\u5A92\u4F53\u5B57\u8282\u603B\u6570 (\u81EA\u542F\u52A8\u4EE5\u6765)"},		
	/*CEF Test Page*/	
	{"REAL_TIME_TIP" ,"\u4E0A\u8868\u4E2D\u663E\u793A\u7684\u6570\u636E\u662F\u5B9E\u65F6\u6536\u96C6\u7684\u3002"},
	{"PASS" ,"\u901A\u8FC7"},
        {"FAIL" ,"\u5931\u8D25"},
        {"NOT_CONFIGURED" ,"\u672A\u914D\u7F6E"},
        {"UNKNOWN" ,"\u672A\u77E5"},
        {"OSN_INSTANCE_SYSTEM_STATUS" ,"Social Network \u5B9E\u4F8B\u7CFB\u7EDF\u72B6\u6001"},
	{"OSN_APPLICATION_SYSTEM_STATUS" ,"Social Network \u5E94\u7528\u7A0B\u5E8F\u7CFB\u7EDF\u72B6\u6001"},
	{"LATEST_STATUS" ,"\u6700\u65B0\u72B6\u6001"},

	{"CLUSTER_NODE_COUNT_STATUS" ,"Coherence \u96C6\u7FA4\u72B6\u6001"},
	{"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION" ,"\u96C6\u7FA4\u6709\u9884\u671F\u7684\u8282\u70B9\u6570"},
	{"GHOSTSCRIPT_STATUS" ,"Ghostscript \u5448\u73B0\u5668\u72B6\u6001"},
	{"GHOSTSCRIPT_STATUS_DESCRIPTION" ,"Ghostscript \u5448\u73B0\u5668\u5DF2\u542F\u7528\u4E14\u53EF\u6267\u884C\u6587\u4EF6\u53EF\u7528"},
	{"ICAP_STATUS" ,"ICAP \u72B6\u6001"},
	{"ICAP_STATUS_DESCRIPTION" ,"\u4F7F\u7528 ICAP \u670D\u52A1\u5668\u6D4B\u8BD5\u53D7\u5F71\u54CD\u6587\u4EF6\u548C\u5E72\u51C0\u6587\u4EF6"},
	{"INBOUND_EMAIL_CONNECTION_STATUS" ,"\u90AE\u4EF6\u5BFC\u5165\u7A0B\u5E8F\u72B6\u6001"},
	{"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION" ,"\u80FD\u591F\u4E0E\u5165\u7AD9\u7535\u5B50\u90AE\u4EF6\u670D\u52A1\u5668\u901A\u4FE1"},
	{"OUTBOUND_EMAIL_CONNECTION_STATUS" ,"\u90AE\u4EF6\u72B6\u6001"},
	{"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION" ,"\u80FD\u591F\u4E0E SMTP \u670D\u52A1\u5668\u901A\u4FE1"},
	{"ORACLE_IDENTITY_MANAGER_STATUS" ,"OIM \u72B6\u6001"},
	{"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION" ,"\u80FD\u591F\u4F7F\u7528 SPML \u8FDE\u63A5\u5230 OIM"},
	{"REALM_CONNECTIVITY_STATUS" ,"\u9886\u57DF\u8FDE\u63A5\u72B6\u6001"},
	{"REALM_CONNECTIVITY_STATUS_DESCRIPTION" ,"\u80FD\u591F\u901A\u8FC7\u5916\u90E8\u9886\u57DF\u6267\u884C\u641C\u7D22"},
  };

  /**
   * Return the data for this Resource Bundle.
   * @return Object[][]
   */
  public Object[][] getContents(){
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it only
    // while building its lookup map on the first key request. Changes made to the array after that
    // are never seen by lookups through an already-loaded bundle.
    return contents;
  }
}
