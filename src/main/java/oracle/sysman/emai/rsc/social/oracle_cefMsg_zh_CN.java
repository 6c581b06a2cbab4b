/*
 * Supplies simplified-Chinese (zh_CN) display strings for monitoring metadata, keyed by string
 * IDs, through the standard java.util.ResourceBundle mechanism. The class holds one static
 * two-column table, with a key in column 0 and its text in column 1, and hands that table to
 * ListResourceBundle through getContents. ResourceBundle.getBundle picks this class when the
 * requested locale matches the _zh_CN suffix of its name, and hands back the keyed text. The
 * values are Java Unicode escapes, which the compiler turns into ordinary characters. Placeholders
 * such as {0}, {1} and {2} are stored as written, and this class performs no substitution on them.
 * A key missing here is looked up in the parent bundle of the locale chain, if one exists, before
 * a MissingResourceException is thrown.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 *  This bundle contains all of the multilingual information for resources in the 
 * Social Collaboration "oracle_cef" product archive.
 */
public class oracle_cefMsg_zh_CN extends ListResourceBundle
{

   //----------------------------------------------------------------------------
   // Metadata ResourceStrings are prefixed with the string oracle_cef on the
   // nlsid. The NLSID is the key name and is derived from the parameter name.
   // Only very high-level Metadata is translated: oracle_cefNLSID,
   // oracle_cefDescription, etc.

   static final Object[][] contents = {
      { "oracle_cefNLSID", "\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6" },
      { "oracle_cefClusterNLSID", "\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u96C6\u7FA4"},
      { "oracle_cefShortName", "\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6" },
      { "oracle_cefClusterShortName", "\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u96C6\u7FA4"},
      { "oracle_cefDescription", "Oracle Social Network \u7684\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6"},
      { "oracle_cefClusterDescription", "Oracle Social Network \u7684\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u96C6\u7FA4"},
 
      // NLS strings for CollectWhenAltSkipMsgAssocTarget
      {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "\u9ED8\u8BA4\u60C5\u51B5\u4E0B, \u5F53\u627F\u8F7D\u6B64 J2EE \u5E94\u7528\u7A0B\u5E8F\u7684\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u5173\u95ED\u65F6, \u4E0D\u4F1A\u6536\u96C6\u6B64\u5EA6\u91CF\u3002"},
  
     // Units
     { "cef_unit_msecs", "\u6BEB\u79D2" },
       
              
     // Response status strings 
     { "cef_response_status_down", "\u8FDE\u63A5\u5668\u6269\u5C55\u6846\u67B6\u5B9E\u4F8B\u5DF2\u5173\u95ED" },
     
     // business object request processor group    
     { "cef_borp_stats", "\u793E\u4EA4 CEF - \u4E1A\u52A1\u5BF9\u8C61\u8BF7\u6C42\u5904\u7406\u5668" },
 
     // "SucceedCount" metrics takes account of number of Business Object request 
     // that is processed successfully. 
     { "cef_borp_SucceedCount", "\u6210\u529F\u7684 BO \u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "cef_borp_SucceedCount_delta", "\u6210\u529F\u7684 BO \u8BF7\u6C42 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },       
     { "cef_borp_SucceedCount_throughput", "\u6210\u529F\u7684 BO \u8BF7\u6C42 (\u6BCF\u5206\u949F)" },       
     { "cef_borp_SucceedCount_throughput_cond", "\u6210\u529F\u5904\u7406\u7684\u4E1A\u52A1\u5BF9\u8C61\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" }, 
     
     // "FailCount" metrics takes account of number of Business Object request 
     // that is processed unsuccessfully. 
     { "cef_borp_FailCount", "\u5931\u8D25\u7684 BO \u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "cef_borp_FailCount_delta", "\u5931\u8D25\u7684 BO \u8BF7\u6C42 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_borp_FailCount_throughput", "\u5931\u8D25\u7684 BO \u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "cef_borp_FailCount_throughput_cond", "\u5931\u8D25\u7684\u4E1A\u52A1\u5BF9\u8C61\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "cef_borp_FailCount_percentage", "\u5931\u8D25\u7684 BO \u8BF7\u6C42\u767E\u5206\u6BD4 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_borp_FailCount_percentage_cond", "\u5931\u8D25\u7684\u4E1A\u52A1\u5BF9\u8C61\u8BF7\u6C42\u767E\u5206\u6BD4\u4E3A {0} (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },
     
     // "ProcessTime" metrics takes account of the time spent by Business Object 
     // request processor in processing the business object requests. 
     { "cef_borp_ProcessTime_time", "BO \u8BF7\u6C42\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_borp_ProcessTime_time_delta", "BO \u8BF7\u6C42\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_borp_ProcessTime_avg", "\u5E73\u5747 BO \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_borp_ProcessTime_avg_gc", "\u5E73\u5747 BO \u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_borp_ProcessTime_avg_gc_cond", "\u5E73\u5747\u4E1A\u52A1\u5BF9\u8C61\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {0} (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },

     // server request processor group      
     { "cef_srp_stats", "\u793E\u4EA4 CEF - \u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u5668" },
     
     // "SucceedCount" metrics takes account of number of server requests 
     // that are processed successfully. 
     { "cef_srp_SucceedCount", "\u6210\u529F\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" }, 
     { "cef_srp_SucceedCount_delta", "\u6210\u529F\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_srp_SucceedCount_throughput", "\u6210\u529F\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "cef_srp_SucceedCount_throughput_cond", "\u6210\u529F\u5904\u7406\u7684\u670D\u52A1\u5668\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" }, 
     
     // "FailCount" metrics takes account of number of server requests that are
     // processed unsuccessfully. 
     { "cef_srp_FailCount", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "cef_srp_FailCount_delta", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_srp_FailCount_throughput", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "cef_srp_FailCount_throughput_cond", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "cef_srp_FailCount_percentage", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42\u767E\u5206\u6BD4 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_srp_FailCount_percentage_cond", "\u5931\u8D25\u7684\u670D\u52A1\u5668\u8BF7\u6C42\u767E\u5206\u6BD4\u4E3A {0} (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },
     
     // "ProcessTime" metrics takes account of the time spent by server request 
     // processor in processing the server requests. 
     { "cef_srp_ProcessTime_time", "\u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_srp_ProcessTime_time_delta", "\u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_srp_ProcessTime_avg", "\u5E73\u5747\u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_srp_ProcessTime_avg_gc", "\u5E73\u5747\u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_srp_ProcessTime_avg_gc_cond", "\u5E73\u5747\u670D\u52A1\u5668\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {0} (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },   

     // Event Processor group      
     { "cef_ep_stats", "\u793E\u4EA4 CEF - \u4E8B\u4EF6\u5904\u7406\u5668" },
     
     // "SucceedCount" metrics takes account of number of events that are 
     // processed successfully. 
     { "cef_ep_SucceedCount", "\u6210\u529F\u4E8B\u4EF6 (\u81EA\u542F\u52A8\u4EE5\u6765)"}, 
     { "cef_ep_SucceedCount_delta", "\u6210\u529F\u4E8B\u4EF6 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)"}, 
     { "cef_ep_SucceedCount_throughput", "\u6210\u529F\u4E8B\u4EF6 (\u6BCF\u5206\u949F)"}, 
     { "cef_ep_SucceedCount_throughput_cond", "\u6210\u529F\u5904\u7406\u7684\u4E8B\u4EF6\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" }, 
         
     // "FailCount" metrics takes account of number of events that are
     // processed unsuccessfully. 
     { "cef_ep_FailCount", "\u5931\u8D25\u4E8B\u4EF6 (\u81EA\u542F\u52A8\u4EE5\u6765)"}, 
     { "cef_ep_FailCount_delta", "\u5931\u8D25\u4E8B\u4EF6 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)"}, 
     { "cef_ep_FailCount_throughput", "\u5931\u8D25\u4E8B\u4EF6 (\u6BCF\u5206\u949F)"},   
     { "cef_ep_FailCount_throughput_cond", "\u65E0\u6CD5\u5904\u7406\u7684\u4E8B\u4EF6\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" }, 
     { "cef_ep_FailCount_percentage", "\u5931\u8D25\u4E8B\u4EF6\u767E\u5206\u6BD4 (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_ep_FailCount_percentage_cond", "\u5931\u8D25\u4E8B\u4EF6\u767E\u5206\u6BD4\u4E3A {0} (\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },
     
     // "ProcessTime" metrics takes account of the time spent by event processor 
     // to process the events. 
     { "cef_ep_ProcessTime_completed_delta", "\u5DF2\u5904\u7406\u4E8B\u4EF6\u5DEE\u503C" },     
     { "cef_ep_ProcessTime_time", "\u4E8B\u4EF6\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_ep_ProcessTime_time_delta", "\u4E8B\u4EF6\u5904\u7406\u603B\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_ep_ProcessTime_avg", "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "cef_ep_ProcessTime_avg_gc", "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)" },
     { "cef_ep_ProcessTime_avg_gc_cond", "\u5E73\u5747\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4\u4E3A {0} (\u6BEB\u79D2, \u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765)\u3002" },
     
     // "UploadGadgetProcessTime" metrics takes account of the time spent by event 
     // processor in setting the upload gadget events in process.
     { "cef_ep_UploadGadgetProcessTime_completed", "\u5C0F\u5DE5\u5177\u4E0A\u8F7D\u4E8B\u4EF6" },
     { "cef_ep_UploadGadgetProcessTime_avg", "\u5E73\u5747\u5C0F\u5DE5\u5177\u4E0A\u8F7D\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     
      // "ObtainConversationInfoProcessTime" metrics takes account of the time spent 
     // by event processor in getting the conversation events in process. 
     { "cef_ep_ObtainConversationInfoProcessTime_completed", "\u83B7\u53D6\u5BF9\u8BDD\u4E8B\u4EF6" },
     { "cef_ep_ObtainConversationInfoProcessTime_avg", "\u5E73\u5747\u83B7\u53D6\u5BF9\u8BDD\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     
     // "PostToWallProcessTime" metrics takes account of the time spent by event 
     // processor in setting the post to wall events in process. 
     { "cef_ep_PostToWallProcessTimeProcessTime_completed", "\u53D1\u5E03\u5230\u7559\u8A00\u677F\u4E8B\u4EF6" },
     { "cef_ep_PostToWallProcessTimeProcessTime_avg", "\u5E73\u5747\u53D1\u5E03\u5230\u7559\u8A00\u677F\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     

     // "PostMessageProcessTime" metrics takes account of the time spent by event
     // processor in setting the post message events in process. 
     { "cef_ep_PostMessageProcessTime_completed", "\u5F20\u8D34\u6D88\u606F\u4E8B\u4EF6" },
     { "cef_ep_PostMessageProcessTime_avg", "\u5E73\u5747\u5F20\u8D34\u6D88\u606F\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     
     
     // "PostMessageWithFollowupProcessTime" metrics takes account of the time
     // spent by event processor in setting the post message with followup events 
     // in process. 
     { "cef_ep_PostMessageWithFollowupProcessTime_completed", "\u5F20\u8D34\u5E26\u6709\u540E\u7EED\u64CD\u4F5C\u7684\u6D88\u606F\u4E8B\u4EF6" },
     { "cef_ep_PostMessageWithFollowupProcessTime_avg", "\u5E73\u5747\u5F20\u8D34\u5E26\u6709\u540E\u7EED\u64CD\u4F5C\u7684\u6D88\u606F\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     

     // "SyncUserProcessTime" metrics takes account of the time spent by event
     // processor in setting the sync user events in process. 
     { "cef_ep_SyncUserProcessTime_completed", "\u540C\u6B65\u7528\u6237\u4E8B\u4EF6" },
     { "cef_ep_SyncUserProcessTime_avg", "\u5E73\u5747\u540C\u6B65\u7528\u6237\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     
     
     // "AddMemberProcessTime" metrics takes account of the time spent by event
     // processor in adding the member events in process. 
     { "cef_ep_AddMemberProcessTime_completed", "\u6DFB\u52A0\u6210\u5458\u4E8B\u4EF6" },
     { "cef_ep_AddMemberProcessTime_avg", "\u5E73\u5747\u6DFB\u52A0\u6210\u5458\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     

     // "RemoveMemberProcessTime" metrics takes account of the time spent by event
     // processor in removing the member events in process. 
     { "cef_ep_RemoveMemberProcessTime_completed", "\u5220\u9664\u6210\u5458\u4E8B\u4EF6" },
     { "cef_ep_RemoveMemberProcessTime_avg", "\u5E73\u5747\u5220\u9664\u6210\u5458\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     

     // "UnstarConversationProcessTime" metrics takes account of the time spent by
     // event processor in removing the favorite conversation events in process. 
     { "cef_ep_UnstarConversationProcessTime_completed", "\u5220\u9664\u6536\u85CF\u4E8B\u4EF6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "cef_ep_UnstarConversationProcessTime_avg", "\u5E73\u5747\u5220\u9664\u6536\u85CF\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     

     // "StarConversationProcessTime" metrics takes account of the time spent by
     // event processor in adding the favorite conversation events in process. 
     { "cef_ep_StarConversationProcessTime_completed", "\u6DFB\u52A0\u6536\u85CF\u4E8B\u4EF6" },
     { "cef_ep_StarConversationProcessTime_avg", "\u5E73\u5747\u6DFB\u52A0\u6536\u85CF\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },     
     
     // "UpdateConversationProcessTime" metrics takes account of the time spent by
     // event processor in updating the conversation events in process. 
     { "cef_ep_UpdateConversationProcessTime_completed", "\u66F4\u65B0\u5BF9\u8BDD\u4E8B\u4EF6" },
     { "cef_ep_UpdateConversationProcessTime_avg", "\u5E73\u5747\u66F4\u65B0\u5BF9\u8BDD\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },

     // "CloseConversationProcessTime" metrics takes account of the time spent by
     // event processor in closing the conversation events in process. 
     { "cef_ep_CloseConversationProcessTime_completed", "\u5173\u95ED\u5BF9\u8BDD\u4E8B\u4EF6" },
     { "cef_ep_CloseConversationProcessTime_avg", "\u5E73\u5747\u5173\u95ED\u5BF9\u8BDD\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     
     // "CreateConversationProcessTime" metrics takes account of the time spent by 
     // event processor in creating the conversation events in process. 
     { "cef_ep_CreateConversationProcessTime_completed", "\u521B\u5EFA\u5BF9\u8BDD\u4E8B\u4EF6" },
     { "cef_ep_CreateConversationProcessTime_avg", "\u5E73\u5747\u521B\u5EFA\u5BF9\u8BDD\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },

     // "CreateSideConversationProcessTime" metrics takes account of the time spent by 
     // event processor in creating the side conversation events in process. 
     { "cef_ep_CreateSideConversationProcessTime_completed", "\u521B\u5EFA\u5355\u9762\u5BF9\u8BDD\u4E8B\u4EF6" },
     { "cef_ep_CreateSideConversationProcessTime_avg", "\u5E73\u5747\u521B\u5EFA\u5355\u9762\u5BF9\u8BDD\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     
     // "AssociationProcessTime" metrics takes account of the time spent by event
     // processor in creating association events in process. 
     { "cef_ep_AssociationProcessTime_completed", "\u5173\u8054\u4E8B\u4EF6" },
     { "cef_ep_AssociationProcessTime_avg", "\u5E73\u5747\u5173\u8054\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },

     // "DisassociationProcessTime" metrics takes account of the time spent by event
     // processor in removing the association events in process. 
     { "cef_ep_DisassociationProcessTime_completed", "\u53D6\u6D88\u5173\u8054\u4E8B\u4EF6" },
     { "cef_ep_DisassociationProcessTime_avg", "\u5E73\u5747\u53D6\u6D88\u5173\u8054\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },

     // "RouterProcessTime" metrics takes account of the time spent by the router events. 
     { "cef_ep_RouterProcessTime_completed", "\u8DEF\u7531\u5668\u4E8B\u4EF6" },
     { "cef_ep_RouterProcessTime_avg", "\u5E73\u5747\u8DEF\u7531\u5668\u4E8B\u4EF6\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
        
     // request router processor group    
     { "cef_rrp_stats", "\u793E\u4EA4 CEF - \u8BF7\u6C42\u8DEF\u7531\u5668\u5904\u7406\u5668" },
     
     // "ProcessTime" metrics takes account of the time spent by request router 
     // processor in processing the requests. 
     { "cef_rrp_ProcessTime_avg", "\u5E73\u5747\u8BF7\u6C42\u8DEF\u7531\u5668\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },            
  
     // Social CEF Business Metrics group      
     { "cef_bm_stats", "\u793E\u4EA4 CEF - \u4E1A\u52A1\u5EA6\u91CF" },
     
     // User count metrics
     { "cef_bm_UserCount", "\u7528\u6237\u603B\u6570" },

     // Conversation count metrics
     { "cef_bm_ConversationCount", "\u5BF9\u8BDD\u603B\u6570" },

     // Message count metrics
     { "cef_bm_MessageCount", "\u6D88\u606F\u603B\u6570" },

     // file count metrics
     { "cef_bm_FileCount", "\u6587\u4EF6\u603B\u6570" },

     // Social Object count metrics
     { "cef_bm_SocialObjectCount", "\u793E\u4EA4\u5BF9\u8C61\u603B\u6570" },

     // Average User per conversation count metrics
     { "cef_bm_AvgUsersPerConverstion", "\u6BCF\u6B21\u5BF9\u8BDD\u7684\u5E73\u5747\u7528\u6237\u6570" },            
    
     // --------------------------------- COMMON MESSAGE BUNDLE ENTRIES -------------------------------
     

     //---------------------------- JSchedMsg strings ----------------------------
     {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4E3A{1}"},
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
     
     // --------------------------------------------------------------------------
     // ------------------- STRINGS SPECIFIC TO THIS BUNDLE ----------------------
     // --------------------------------------------------------------------------

     // Metadata keys for the base application and deployment nodes

     
     { "oracle_application_name", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72" },
     { "oracle_application_desc", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u8BF4\u660E" },

     
     // Metadata keys for application node
     { "j2ee_app_response", "\u54CD\u5E94" },
     { "j2ee_app_response_int", "\u5185\u90E8\u54CD\u5E94" },
     { "j2ee_app_status", "\u542F\u52A8/\u5173\u95ED\u72B6\u6001" },
     { "application", "\u72B6\u6001\u5EA6\u91CF" },
     { "application_server_name", "\u670D\u52A1\u5668\u540D\u79F0" },
     { "application_state","\u72B6\u6001" },     

     // Metadata keys for deployment node
     { "app_overview", "\u5EA6\u91CF\u6982\u89C8" },
     { "app_overview_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD\u6570" },
     { "app_overview_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)" },
     { "app_overview_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "app_overview_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbCacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbCacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbCacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbCacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbCacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean" },
     { "app_overview_ejbCacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbCacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbCacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)" },
     { "app_overview_ejbPoolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbPoolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbPoolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean" },
     { "app_overview_ejbPoolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbPoolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbPoolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbPoolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529F (%)" },
     { "app_overview_ejbPoolAvailableActive", "\u7A7A\u95F2 Bean \u5B9E\u4F8B" },
     { "app_overview_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)" },
     { "app_overview_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)" },
     { "app_overview_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)" },
     { "app_overview_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_overview_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)" },
     { "app_overview_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)" },
     { "app_overview_wmProcessedThroughput", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_overview_wmPendingActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42" },     

     // Metadata keys for Web module node
     { "web_module", "Web \u6A21\u5757\u5EA6\u91CF" },
     { "web_module_name", "Web \u6A21\u5757\u540D" },
     { "web_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD\u6570" }, 
     { "web_module_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)" }, 
     { "web_module_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "web_module_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)" }, 
     { "web_module_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },

 
     // Metadata keys for EJB module node
     { "ejb_module", "EJB \u6A21\u5757\u5EA6\u91CF" },
     { "ejb_module_name", "EJB \u6A21\u5757\u540D" },
     { "ejb_module_ejbCacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbCacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbCacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean" },
     { "ejb_module_ejbCacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbCacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbCacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)" },
     { "ejb_module_ejbPoolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbPoolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbPoolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean" },
     { "ejb_module_ejbPoolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbPoolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbPoolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbPoolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbPoolAccessSuccessPercentage", "Bean \u8BBF\u95EE\u6210\u529F (%)" },
     { "ejb_module_ejbPoolAvailableActive", "\u7A7A\u95F2 Bean \u5B9E\u4F8B" },
     { "ejb_module_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)" },
     { "ejb_module_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_module_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)" },


     // Metadata keys for Servlet_JSP node
     { "servlet_jsp", "Servlet/JSP \u5EA6\u91CF" },
     { "servlet_jsp_name", "\u540D\u79F0" },
     { "servlet_jsp_webModuleName", "Web \u6A21\u5757\u540D" },
     { "servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)" },
     { "servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "servlet_jsp_serviceAvg", "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "servlet_jsp_reloadCompleted", "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "servlet_jsp_reloadThroughput", "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)" },

     
     // Metadata keys for ejb_transaction node
     { "deployment_ejb_transaction", "EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF" },
     { "ejb_name", "EJB \u540D\u79F0" },
     { "ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)" },
     { "ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)" },
     { "ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)" },
     { "ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)" },
 
     // Metadata keys for Datasource node
     { "deployment_datasource", "\u6570\u636E\u6E90\u5EA6\u91CF" },
     { "datasource_name", "\u6570\u636E\u6E90\u540D\u79F0" },
     { "datasource_connectionInUse", "\u5DF2\u7528\u8FDE\u63A5" },
     { "datasource_connectionCreated", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionCreatedThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionPoolSizeActive", "\u8FDE\u63A5\u6C60\u5927\u5C0F" },
     { "datasource_connectionRequestFailuresCompleted", "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionRequestFailuresThroughput", "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionRequestsCompleted", "\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionRequestsThroughput", "\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionSuccessPercentage", "\u6210\u529F\u7684\u8FDE\u63A5 (%)" },
     { "datasource_connectionRefreshFailures", "\u8FDE\u63A5\u5237\u65B0\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionRefreshFailuresThroughput", "\u8FDE\u63A5\u5237\u65B0\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionLeaksCompleted", "\u8FDE\u63A5\u6CC4\u6F0F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionLeaksThroughput", "\u8FDE\u63A5\u6CC4\u6F0F (\u6BCF\u5206\u949F)" },
     { "datasource_connectionAvailableActive", "\u53EF\u7528\u8FDE\u63A5" },
     { "datasource_connectionUnavailableActive", "\u4E0D\u53EF\u7528\u8FDE\u63A5" },
     { "datasource_stmtCacheAddedCompleted", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_stmtCacheAddedThroughput", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "datasource_stmtCacheSizeActive", "\u8BED\u53E5\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F" },
     { "datasource_stmtCacheDiscardedCompleted", "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E22\u5F03\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_stmtCacheDiscardedThroughput", "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E22\u5F03\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "datasource_stmtCacheSatisfiedCompleted", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_stmtCacheSatisfiedThroughput", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "datasource_stmtCacheNotSatisfiedCompleted", "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_stmtCacheNotSatisfiedThroughput", "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "datasource_stmtCacheSatisfiedPercentage", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (%)" },
     { "datasource_state" , "\u72B6\u6001" },
     { "datasource_connectionWaitersActive", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42" },
     { "datasource_connectionWaitFailuresCompleted", "\u5931\u8D25\u7684\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionWaitFailuresThroughput", "\u5931\u8D25\u7684\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionWaitSuccessesCompleted", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionWaitSuccessesThroughput", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u6BCF\u5206\u949F)" },   
     { "datasource_connectionWaitsCompleted", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "datasource_connectionWaitsThroughput", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "datasource_connectionWaitSuccessesPercentage", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (%)" },

     // metadata keys for the deployment level webservices
     { "j2ee_app_webservices_endpoint", "Web \u670D\u52A1\u7AEF\u70B9\u5EA6\u91CF" },
     { "j2ee_app_webservices_endpoint_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_webservices_endpoint_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_webservices_endpoint_faults", "\u6545\u969C\u6570" },
     { "j2ee_app_webservices_endpoint_requests", "\u8BF7\u6C42\u6570" },
     { "j2ee_app_webservices_endpoint_requests_average_time", "\u8BF7\u6C42\u5E73\u5747\u65F6\u95F4 (\u79D2)" },
     { "j2ee_app_webservices_endpoint_requests_total_time", "\u8BF7\u6C42\u603B\u65F6\u95F4 (\u79D2)" },
     { "j2ee_app_webservices_endpoint_service_throughput", "\u6BCF\u79D2\u5904\u7406\u7684\u8BF7\u6C42\u6570" },
     { "j2ee_app_webservices_endpoint_service_time", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u79D2)" },
     { "j2ee_app_webservices_endpoint_start_time", "\u5F00\u59CB\u65F6\u95F4 (\u6BEB\u79D2)" }, 	  
   
     // metadata keys for the deployment level weblogic webservices
     { "j2ee_app_weblogic_ws_endpoint", "Weblogic Web \u670D\u52A1\u7AEF\u70B9\u5EA6\u91CF" },
     { "j2ee_app_weblogic_ws_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_weblogic_ws_endpoint_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_weblogic_ws_invocation_count_col_label", "\u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_invocation_count_col_sname", "\u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_invocation_count_col_desc", "\u8C03\u7528\u8BA1\u6570" },
     { "ops","\u64CD\u4F5C\u6570" },

     { "j2ee_app_weblogic_ws_response_count_col_label","\u54CD\u5E94\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_response_count_col_sname","\u54CD\u5E94\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_response_count_col_desc","\u54CD\u5E94\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_response_error_count_col_label","\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_response_error_count_col_sname","\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_response_error_count_col_desc","\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570" },
     { "j2ee_app_weblogic_ws_dispatch_time_total_col_label","\u603B\u5206\u6D3E\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_dispatch_time_total_col_sname","\u603B\u5206\u6D3E\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_dispatch_time_total_col_desc","\u603B\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "msecs","\u6BEB\u79D2" },
     { "j2ee_app_weblogic_ws_execution_time_total_col_label","\u603B\u6267\u884C\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_execution_time_total_col_sname","\u603B\u6267\u884C\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_execution_time_total_col_desc","\u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_weblogic_ws_response_time_total_col_label","\u603B\u54CD\u5E94\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_response_time_total_col_sname","\u603B\u54CD\u5E94\u65F6\u95F4" },
     { "j2ee_app_weblogic_ws_response_time_total_col_desc","\u603B\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },

     { "j2ee_app_webservices_operation", "Web \u670D\u52A1\u64CD\u4F5C\u5EA6\u91CF" },
     { "j2ee_app_webservices_operation_module_name", "\u6A21\u5757\u540D" },
     { "j2ee_app_webservices_operation_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_webservices_operation_port_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_webservices_operation_operation_name", "\u64CD\u4F5C\u540D\u79F0" },
     { "j2ee_app_webservices_operation_faults", "\u6545\u969C\u6570" },
     { "j2ee_app_webservices_operation_invocation_completed", "\u5DF2\u5B8C\u6210\u8C03\u7528" },
     { "j2ee_app_webservices_operation_invocation_avg_time", "\u8C03\u7528\u5E73\u5747\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_webservices_operation_invocation_total_time", "\u603B\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_webservices_operation_active", "\u6D3B\u52A8\u8C03\u7528\u6570" },
     { "j2ee_app_webservices_operation_request_avg_size", "\u5E73\u5747\u8BF7\u6C42\u5927\u5C0F (\u5B57\u8282)" },
     { "j2ee_app_webservices_operation_response_avg_size", "\u5E73\u5747\u54CD\u5E94\u5927\u5C0F (\u5B57\u8282)" },	  


         // metadata for webservice policy metrics
     { "j2ee_app_webservices_policy_enforcement_metrics", "Web \u670D\u52A1\u7B56\u7565\u5B9E\u65BD\u5EA6\u91CF" },
     { "j2ee_app_webservices_policy_enforcement_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_webservices_policy_enforcement_port_name", "Web \u670D\u52A1\u7AEF\u53E3\u540D" },
     { "j2ee_app_webservices_policy_enforcement_policy_name", "Web \u670D\u52A1\u7B56\u7565\u540D" },
     { "j2ee_app_webservices_policy_enforcement_policy_category", "Web \u670D\u52A1\u7B56\u7565\u7C7B\u522B" },
     { "j2ee_app_webservices_policy_enforcement_policy_version", "Web \u670D\u52A1\u7B56\u7565\u7248\u672C" },
     { "j2ee_app_webservices_policy_enforcement_authentication_faults", "\u9A8C\u8BC1\u6545\u969C" },
     { "j2ee_app_webservices_policy_enforcement_authentication_successes", "\u9A8C\u8BC1\u6210\u529F" },
     { "j2ee_app_webservices_policy_enforcement_authorization_faults", "\u6388\u6743\u6545\u969C" },
     { "j2ee_app_webservices_policy_enforcement_authorization_successes", "\u6388\u6743\u6210\u529F" },
     { "j2ee_app_webservices_policy_enforcement_confidentiality_faults", "\u673A\u5BC6\u6027\u6545\u969C" },
     { "j2ee_app_webservices_policy_enforcement_confidentiality_successe", "\u673A\u5BC6\u6027\u6210\u529F" },
     { "j2ee_app_webservices_policy_enforcement_integrity_faults", "\u5B8C\u6574\u6027\u6545\u969C" },
     { "j2ee_app_webservices_policy_enforcement_integrity_successes", "\u5B8C\u6574\u6027\u6210\u529F" },
     { "j2ee_app_webservices_policy_enforcement_total_policy_faults", "Web \u670D\u52A1\u7B56\u7565\u6545\u969C\u603B\u6570" },

     // MDS j2ee_application metrics
     { "mds_j2ee_application_rollup", "MDS \u5EA6\u91CF" },
     { "IOsPerMOGet_rate", "\u6BCF\u6B21\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u7684 IO \u6570" },
     { "IOsPerDocumentGet_rate", "\u6BCF\u6B21\u6587\u6863\u83B7\u53D6\u7684 IO \u6570" },
     { "IOsPerMOContentGet_rate", "\u6BCF\u6B21 MO \u5185\u5BB9\u83B7\u53D6\u7684 IO \u6570" },     
     { "getMetadataObject_throughput", "\u6BCF\u79D2\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u6570" },
     { "getMetadataObject_time", "\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u5904\u7406\u65F6\u95F4 (\u79D2)" },     
     { "MetadataUpdate_throughput", "\u6BCF\u79D2\u5143\u6570\u636E\u66F4\u65B0\u6570" },
     { "MetadataUpdate_time", "\u5143\u6570\u636E\u66F4\u65B0\u5904\u7406\u65F6\u95F4 (\u79D2)" },     

     // Property Set keys for the base application and deployment nodes
     { "object_name_prop", "\u5BF9\u8C61\u540D" },
     { "serverNames", "\u670D\u52A1\u5668\u540D\u79F0" },
     { "canonical_path_prop", "\u89C4\u8303\u8DEF\u5F84" },
     { "oracle_instance_prop", "Oracle \u5B9E\u4F8B" },
     { "j2ee_app_version_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7248\u672C" },
     { "j2ee_plan_version_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u8BA1\u5212\u7684\u7248\u672C" },
     { "j2ee_app_runtime_object_name_iprop", "\u8FD0\u884C\u65F6\u5BF9\u8C61\u540D" },
     { "j2ee_app_runtime_object_name_noloc_iprop", "\u8FD0\u884C\u65F6\u5BF9\u8C61\u540D\u79F0 (\u4E0D\u5E26\u4F4D\u7F6E)" },
     { "j2ee_app_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u540D\u79F0" },
     { "j2ee_simple_appname_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7B80\u5355\u540D\u79F0" },
     { "j2ee_internal_app_iprop", "\u8FD9\u662F\u5185\u90E8\u5E94\u7528\u7A0B\u5E8F\u5417?" },
     { "j2ee_app_application_runtime_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u8FD0\u884C\u65F6\u540D\u79F0" },
     { "j2ee_app_object_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u5BF9\u8C61\u540D" },
     { "j2ee_app_type_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7C7B\u578B" },
     { "j2ee_domain_home_iprop", "\u57DF\u4E3B\u76EE\u5F55" },
     { "j2ee_is_emgc_app_iprop", "\u662F OMS \u5E94\u7528\u7A0B\u5E8F" },
     { "j2ee_local_jee_home_iprop", "\u672C\u5730 JEE \u4E3B\u76EE\u5F55" }, 
     { "j2ee_middleware_home_prop", "\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55" },
     { "J2EE_Staging_directory_name_prop", "\u4E34\u65F6\u76EE\u5F55\u540D\u79F0" },
     { "j2ee_isJRFEnabled_iprop", "\u542F\u7528 JRF" }, 
     { "j2ee_disco_help_iprop", "\u4E0D\u4F7F\u7528\u4E3B\u673A\u7684\u641C\u7D22\u52A9\u624B" },
     { "version_cat_iprop", "\u7248\u672C\u7C7B\u522B" },
     { "j2ee_monMode_iprop", "\u76D1\u89C6\u6A21\u5F0F" },
     { "partitionName_iprop", "\u6258\u7ba1\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684\u57df\u5206\u533a" }, 
     { "deploymentType_iprop", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684\u90e8\u7f72\u7c7b\u578b" },
   
     // Metric thresholds and occuring messages for application_state metric rollup on the Deployment target
     {"Response_Status_down", "\u6B64 J2EE \u5E94\u7528\u7A0B\u5E8F\u5DF2\u5173\u95ED"},
     {"Response_Status_down_clear", "CLEARED - J2EE \u5E94\u7528\u7A0B\u5E8F\u5DF2\u542F\u52A8"},

     // MDS J2EE Application rollup metric thresholds and occuring messages
     { "IOsPerMOGet_rate_msg", "\u6BCF\u6B21\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "IOsPerMOGet_rate_msg_clear", "CLEARED - \u6BCF\u6B21\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "IOsPerDocumentGet_rate_msg", "\u6BCF\u6B21\u6587\u6863\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "IOsPerDocumentGet_rate_msg_clear", "CLEARED - \u6BCF\u6B21\u6587\u6863\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "IOsPerMOContentGet_rate_msg", "\u6BCF\u6B21 MO \u5185\u5BB9\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "IOsPerMOContentGet_rate_msg_clear", "CLEARED - \u6BCF\u6B21 MO \u5185\u5BB9\u83B7\u53D6\u7684\u5E73\u5747\u7269\u7406 IO \u6570\u4E3A {0}\u3002" },
     { "getMetadataObject_time_msg", "\u6BCF\u6B21\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u7684\u5E73\u5747\u5904\u7406\u65F6\u95F4\u4E3A {0} \u79D2\u3002" },
     { "getMetadataObject_time_msg_clear", "CLEARED - \u6BCF\u6B21\u5143\u6570\u636E\u5BF9\u8C61\u83B7\u53D6\u7684\u5E73\u5747\u5904\u7406\u65F6\u95F4\u4E3A {0} \u79D2\u3002" },
     { "MetadataUpdate_time_msg", "\u6BCF\u6B21\u5143\u6570\u636E\u66F4\u65B0\u7684\u5E73\u5747\u5904\u7406\u65F6\u95F4\u4E3A {0} \u79D2\u3002" },
     { "MetadataUpdate_time_msg_clear", "CLEARED - \u6BCF\u6B21\u5143\u6570\u636E\u66F4\u65B0\u7684\u5E73\u5747\u5904\u7406\u65F6\u95F4\u4E3A {0} \u79D2\u3002" },

     //jrf webservices endpoint stats
     { "j2ee_app_jrf_endpoint", "Oracle Web Service \u7AEF\u70B9\u5EA6\u91CF" },
     { "j2ee_app_jrf_endpoint_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_jrf_endpoint_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_jrf_endpoint_faults", "Oracle WS \u7AEF\u70B9 - \u6545\u969C\u8BA1\u6570" },
     { "j2ee_app_jrf_endpoint_fault_thr", "Oracle WS \u7AEF\u70B9 - \u6545\u969C\u541E\u5410\u91CF (\u6BCF\u5206\u949F)" },
     { "j2ee_app_jrf_endpoint_fault_dl", "Oracle WS \u7AEF\u70B9 - \u6545\u969C\u8BA1\u6570\u5DEE\u503C" },

     { "j2ee_app_jrf_endpoint_requests", "Oracle WS \u7AEF\u70B9 - \u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_jrf_endpoint_inv_dl", "Oracle WS \u7AEF\u70B9 - \u8C03\u7528\u8BA1\u6570\u5DEE\u503C" },
     { "j2ee_app_jrf_endpoint_requests_total_time", "Oracle WS \u7AEF\u70B9 - \u603B\u8C03\u7528\u65F6\u95F4 (\u79D2)" },
     { "j2ee_app_jrf_endpoint_inv_time_dl", "Oracle WS \u7AEF\u70B9 - \u603B\u8C03\u7528\u65F6\u95F4\u5DEE\u503C (\u79D2)" },

     { "j2ee_app_jrf_inv_throughput_min", "Oracle WS \u7AEF\u70B9 - \u8C03\u7528\u541E\u5410\u91CF (\u6BCF\u5206\u949F)" },
     { "j2ee_app_jrf_endpoint_start_time", "Oracle WS \u7AEF\u70B9 - \u542F\u52A8\u65F6\u95F4 (\u81EA\u7EAA\u5143\u8D77\u6BEB\u79D2\u6570)" },


     // Rule parameters
     { "j2ee_app_jrf_endpoint_rp_aet", "Oracle WS \u7AEF\u70B9 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u79D2)" },
     { "j2ee_app_jrf_endpoint_rp_aet_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4" },

     // JEE WS port metrics
     { "j2ee_app_jee_ws_port_rp", "JEE Web \u670D\u52A1\u7AEF\u70B9\u5EA6\u91CF" },
     	{"j2ee_app_jee_ws_port_rp_ws", "Web \u670D\u52A1\u540D\u79F0"},
     	{"j2ee_app_jee_ws_port_rp_port", "\u7AEF\u70B9\u540D"},
     	{"j2ee_app_jee_ws_port_rp_tpt", "\u4F20\u8F93\u534F\u8BAE\u7C7B\u578B"},
     	{"j2ee_app_jee_ws_port_rp_tpt_d", "Web \u670D\u52A1\u7AEF\u70B9\u7684\u4F20\u8F93\u534F\u8BAE\u7C7B\u578B"},
     	
     	{"j2ee_app_jee_ws_port_rp_ainv", "JEE WS \u7AEF\u70B9 - \u8C03\u7528\u8BA1\u6570"},
     	{"j2ee_app_jee_ws_port_rp_ainv_d", "\u8C03\u7528\u603B\u6570 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

      	{"j2ee_app_jee_ws_port_rp_arec", "JEE WS \u7AEF\u70B9 - \u54CD\u5E94\u9519\u8BEF\u8BA1\u6570"},
     	{"j2ee_app_jee_ws_port_rp_arec_d", "\u54CD\u5E94\u9519\u8BEF\u603B\u6570 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

      	{"j2ee_app_jee_ws_port_rp_tdt", "JEE WS \u7AEF\u70B9 - \u603B\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_tdt_d", "\u603B\u5206\u6D3E\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

      	{"j2ee_app_jee_ws_port_rp_tet", "JEE WS \u7AEF\u70B9 - \u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_tet_d", "\u603B\u6267\u884C\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

      	{"j2ee_app_jee_ws_port_rp_trt", "JEE WS \u7AEF\u70B9 - \u603B\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_trt_d", "\u603B\u54CD\u5E94\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

     	{"j2ee_app_jee_ws_ws_port_tdt_dl", "JEE WS \u7AEF\u70B9 - \u603B\u5206\u6D3E\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_tdt_dl_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5206\u6D3E\u65F6\u95F4"},

     	{"j2ee_app_jee_ws_ws_port_tet_dl", "JEE WS \u7AEF\u70B9 - \u603B\u6267\u884C\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_tet_dl_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u6267\u884C\u65F6\u95F4"},

     	{"j2ee_app_jee_ws_port_rp_trt_dl", "JEE WS \u7AEF\u70B9 - \u603B\u54CD\u5E94\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_trt_dl_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u54CD\u5E94\u65F6\u95F4"},

     	{"j2ee_app_jee_ws_port_rp_inv", "JEE WS \u7AEF\u70B9 - \u8C03\u7528\u8BA1\u6570\u5DEE\u503C"},
     	{"j2ee_app_jee_ws_port_rp_inv_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u8C03\u7528\u6570"},

     	{"j2ee_app_jee_ws_port_rp_inv_sec", "JEE WS \u7AEF\u70B9 - \u8C03\u7528\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"},

     	{"j2ee_app_jee_ws_port_rp_rec", "JEE WS \u7AEF\u70B9 - \u54CD\u5E94\u9519\u8BEF\u8BA1\u6570\u5DEE\u503C"},
     	{"j2ee_app_jee_ws_port_rp_rec_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u54CD\u5E94\u9519\u8BEF\u6570"},

     	{"j2ee_app_jee_ws_port_rp_rec_sec", "JEE WS \u7AEF\u70B9 - \u54CD\u5E94\u9519\u8BEF\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"},

      	{"j2ee_app_jee_ws_port_rp_adt", "JEE WS \u7AEF\u70B9 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_adt_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u5206\u6D3E\u65F6\u95F4"},

      	{"j2ee_app_jee_ws_port_rp_aet", "JEE WS \u7AEF\u70B9 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_aet_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u6267\u884C\u65F6\u95F4"},

      	{"j2ee_app_jee_ws_port_rp_art", "JEE WS \u7AEF\u70B9 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_art_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4"},

      	{"j2ee_app_jee_ws_port_rp_ait", "JEE WS \u7AEF\u70B9 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)"},
     	{"j2ee_app_jee_ws_port_rp_ait_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4"},


     //jrf webservices operation stats
     { "j2ee_app_jrf_oper_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_jrf_oper_port_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_jrf_oper_operation_name", "\u64CD\u4F5C\u540D\u79F0" },
     { "j2ee_app_jrf_oper_faults", "Oracle WS \u64CD\u4F5C - \u6545\u969C\u8BA1\u6570" },
     { "j2ee_app_jrf_oper_faults_d", "Oracle WS \u64CD\u4F5C - \u6545\u969C\u8BA1\u6570\u5DEE\u503C" },

     { "j2ee_app_jrf_oper_inv", "Oracle WS \u64CD\u4F5C - \u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_jrf_oper_inv_d", "Oracle WS \u64CD\u4F5C - \u8C03\u7528\u8BA1\u6570\u5DEE\u503C" },
     { "j2ee_app_jrf_oper_inv_avg_time", "Oracle WS \u64CD\u4F5C - \u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jrf_oper_inv_time", "Oracle WS \u64CD\u4F5C - \u603B\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jrf_oper_inv_time_d", "Oracle WS \u64CD\u4F5C - \u603B\u8C03\u7528\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)" },

     { "j2ee_app_jrf_oper_resp", "Oracle WS \u64CD\u4F5C - \u54CD\u5E94\u8BA1\u6570" },
     { "j2ee_app_jrf_oper_resp_d", "Oracle WS \u64CD\u4F5C - \u54CD\u5E94\u8BA1\u6570\u5DEE\u503C" },

     { "j2ee_app_jrf_ws_oper_rp_aet", "Oracle WS \u64CD\u4F5C - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jrf_ws_oper_rp_aet_d", "\u6BCF\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4" },


     // JRF webservices runtime policy violations
     { "j2ee_app_owsm_policy_metrics", "\u8FDD\u53CD OWSM \u7B56\u7565\u8BE6\u7EC6\u4FE1\u606F\u5EA6\u91CF" },
     { "j2ee_app_owsm_policy_webservice_name", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_owsm_policy_port_name", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_owsm_policy_policy_name", "OWSM \u7B56\u7565\u540D" },
     { "j2ee_app_owsm_policy_policy_category", "OWSM \u7B56\u7565\u7C7B\u522B" },

     { "j2ee_app_owsm_policy_authen_faults", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u9A8C\u8BC1\u6545\u969C" },
     { "j2ee_app_owsm_policy_authen_faults_dl", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u9A8C\u8BC1\u6545\u969C\u5DEE\u503C" },

     { "j2ee_app_owsm_policy_auth_faults", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u6388\u6743\u6545\u969C" },
     { "j2ee_app_owsm_policy_auth_faults_dl", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u6388\u6743\u6545\u969C\u5DEE\u503C" },

     { "j2ee_app_owsm_policy_con_faults", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u673A\u5BC6\u6027\u6545\u969C" },
     { "j2ee_app_owsm_policy_con_faults_dl", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u673A\u5BC6\u6027\u6545\u969C\u5DEE\u503C" },

     { "j2ee_app_owsm_policy_int_faults", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u5B8C\u6574\u6027\u6545\u969C" },
     { "j2ee_app_owsm_policy_int_faults_dl", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u5B8C\u6574\u6027\u6545\u969C\u5DEE\u503C" },

     { "j2ee_app_owsm_policy_total_faults", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u7B56\u7565\u6545\u969C\u603B\u6570" },
     { "j2ee_app_owsm_policy_total_faults_dl", "\u8FDD\u53CD OWSM \u7B56\u7565 - \u7B56\u7565\u6545\u969C\u603B\u6570\u5DEE\u503C" },

     { "j2ee_app_total_owsm_policy_port_metrics",  "\u8FDD\u53CD OWSM \u7B56\u7565\u6982\u8981\u5EA6\u91CF" },
     { "j2ee_app_total_owsm_policy_port_ws_name",  "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_total_owsm_policy_port_name",  "\u7AEF\u70B9\u540D" },
     { "j2ee_app_total_owsm_policy_port_tf",  "\u8FDD\u53CD OWSM \u7B56\u7565\u6982\u8981 - \u8FDD\u89C4\u603B\u8BA1" },
     { "j2ee_app_total_owsm_policy_port_tf_d",  "\u8FDD\u53CD OWSM \u7B56\u7565\u6982\u8981 - \u8FDD\u89C4\u603B\u8BA1\u5DEE\u503C" },

     // hidden metadata keys
     { "computed_app_name", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684 MBean \u540D\u79F0 (\u53D6\u51B3\u4E8E AppVersion)" },
     { "deployment_servlet_jsp_delta_int", "\u90E8\u7F72 Servlet/JSP \u5DEE\u503C\u5185\u90E8\u5EA6\u91CF" },
     { "servlet_jsp_serviceCompletedPrev", "\u5B8C\u6210\u7684\u8BF7\u6C42 (\u4E0A\u6B21\u91C7\u6837)" },
     { "servlet_jsp_serviceTimePrev", "\u8BF7\u6C42\u65F6\u95F4 (\u4E0A\u6B21\u91C7\u6837)" },
     { "interval_col_label", "\u65F6\u95F4\u95F4\u9694 (\u79D2)" },
     { "deployment_servlet_jsp_delta", "\u90E8\u7F72 Servlet/JSP \u5DEE\u503C\u5EA6\u91CF" },
     { "service_deltaCompleted_col_label", "\u4E0A\u4E00\u4E2A\u65F6\u6BB5\u5185 Servlet/JSP \u7684\u6267\u884C\u6570" },
     { "service_deltaTime_col_label", "\u4E0A\u4E00\u4E2A\u65F6\u6BB5\u5185\u6267\u884C Servlet/JSP \u82B1\u8D39\u7684\u65F6\u95F4 (\u79D2)" },

     { "j2ee_app_jrf_ws_prop", "Oracle Web Service \u7AEF\u70B9\u5C5E\u6027" },
     { "SubjectResourcePattern_col", "\u4E3B\u9898\u8D44\u6E90\u6A21\u5F0F" },
     { "WSDL", "WSDL URI" },
     { "MaxRequestSize", "\u6700\u5927\u8BF7\u6C42\u5927\u5C0F" },

     { "j2ee_app_jrf_oper", "Oracle Web Service \u64CD\u4F5C\u5EA6\u91CF" },

     // JEE Webservices service rollup
     { "j2ee_app_jee_ws_service_rp", "JEE Web \u670D\u52A1\u5EA6\u91CF" },

     { "j2ee_app_jee_ws_oper_rp_ws", "Web \u670D\u52A1\u540D\u79F0" },
     { "j2ee_app_jee_ws_ws_oper_tdt_dl", "JEE WS \u64CD\u4F5C - \u603B\u5206\u6D3E\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_ws_oper_tet_dl", "JEE WS \u64CD\u4F5C - \u603B\u6267\u884C\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_trt_dl", "JEE WS \u64CD\u4F5C - \u603B\u54CD\u5E94\u65F6\u95F4\u5DEE\u503C (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_inv", "JEE WS \u64CD\u4F5C - \u8C03\u7528\u8BA1\u6570\u5DEE\u503C" },
     { "j2ee_app_jee_ws_oper_rp_rec", "JEE WS \u64CD\u4F5C - \u54CD\u5E94\u9519\u8BEF\u8BA1\u6570\u5DEE\u503C" },
     { "j2ee_app_jee_ws_oper_rp_adt", "JEE WS \u64CD\u4F5C - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_aet", "JEE WS \u64CD\u4F5C - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_art", "JEE WS \u64CD\u4F5C - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_ait", "JEE WS \u64CD\u4F5C - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)" },
    
     { "j2ee_app_jee_ws_port_prop_tpt", "URI" },
     { "j2ee_app_jee_ws_oper_rp_l", "JEE Web \u670D\u52A1\u64CD\u4F5C\u5EA6\u91CF" },
     { "j2ee_app_jee_ws_oper_rp_port", "\u7AEF\u70B9\u540D" },
     { "j2ee_app_jee_ws_oper_rp_oper", "\u64CD\u4F5C\u540D\u79F0" },
     { "j2ee_app_jee_ws_oper_rp_ainv", "JEE WS \u64CD\u4F5C - \u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_jee_ws_oper_rp_arec", "JEE WS \u64CD\u4F5C - \u54CD\u5E94\u9519\u8BEF\u8BA1\u6570" },
     { "j2ee_app_jee_ws_oper_rp_tdt", "JEE WS \u64CD\u4F5C - \u603B\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_tet", "JEE WS \u64CD\u4F5C - \u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "j2ee_app_jee_ws_oper_rp_trt", "JEE WS \u64CD\u4F5C - \u603B\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },

     { "j2ee_app_jee_ws_wsrt_l", "JEE WS \u670D\u52A1\u5185\u90E8\u5EA6\u91CF" },
     { "j2ee_app_jee_ws_operrt_port", "Web \u670D\u52A1\u7AEF\u70B9\u540D" },
     { "j2ee_app_jee_ws_operrt_oper", "Web \u670D\u52A1\u64CD\u4F5C\u540D\u79F0" },
     { "j2ee_app_jee_ws_operrt_inv", "\u8C03\u7528\u8BA1\u6570" },
     { "j2ee_app_jee_ws_operrt_rc", "\u54CD\u5E94\u8BA1\u6570" },
     { "j2ee_app_jee_ws_operrt_rec", "\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570" },
     { "j2ee_app_jee_ws_operrt_adt", "\u5E73\u5747\u5206\u6D3E\u65F6\u95F4" },
     { "j2ee_app_jee_ws_operrt_tdt", "\u603B\u5206\u6D3E\u65F6\u95F4" },
     { "j2ee_app_jee_ws_operrt_aet", "\u5E73\u5747\u6267\u884C\u65F6\u95F4" },
     { "j2ee_app_jee_ws_operrt_tet", "\u603B\u6267\u884C\u65F6\u95F4" },
     { "j2ee_app_jee_ws_operrt_art", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4" },
     { "j2ee_app_jee_ws_operrt_trt", "\u603B\u54CD\u5E94\u65F6\u95F4" },
  
     { "deployment_overview_session_active_cond", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\u4E3A {0}\u3002" },
     { "deployment_overview_service_time_cond", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2\u3002" },
     { "deployment_overview_ejbCache_active_cond", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean \u6570\u4E3A {0}\u3002" },
     { "deployment_overview_ejbCacheHit_percentage_cond", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\u4E3A {0}%\u3002" },
     { "deployment_overview_ejbPoolUsed_active_cond", "\u6B63\u5728\u4F7F\u7528\u7684 Bean \u6570\u4E3A {0}\u3002" },
     { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean \u6210\u529F\u7387\u4E3A {0}%\u3002" },
     { "deployment_overview_ejbPoolAvailable_active_cond", "\u7A7A\u95F2 Bean \u5B9E\u4F8B\u6570\u4E3A {0}\u3002" },
     { "deployment_overview_ejbTransactionCommit_percentage_cond", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {0}%\u3002" },
     { "deployment_overview_wmPending_active_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u7684\u8BF7\u6C42\u6570\u4E3A {0}\u3002" },
     { "deployment_web_module_session_active_cond", "Web \u6A21\u5757{0}\u7684\u6D3B\u52A8\u4F1A\u8BDD\u6570\u4E3A {1}\u3002" },
     { "deployment_web_module_service_time_cond", "Web \u6A21\u5757{0}\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002" },
     { "deployment_ejb_module_ejbCache_active_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u7684 Bean \u6570\u4E3A {1}\u3002" },
     { "deployment_ejb_module_ejbCacheHit_percentage_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\u4E3A {1}%\u3002" },
     { "deployment_ejb_module_ejbPoolUsed_active_cond", "EJB \u6A21\u5757{0}\u7684\u6B63\u5728\u4F7F\u7528\u7684 Bean \u6570\u4E3A {1}\u3002" },
     { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u6210\u529F\u7387\u4E3A {1}%\u3002" },
     { "deployment_ejb_module_ejbPoolAvailable_active_cond", "EJB \u6A21\u5757{0}\u7684\u7A7A\u95F2 Bean \u5B9E\u4F8B\u6570\u4E3A {1}\u3002" },
     { "deployment_servlet_jsp_service_time_cond", "Servlet/JSP {0}, Web \u6A21\u5757{1}\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {2} \u6BEB\u79D2\u3002" },
     { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {2}%\u3002" },
     { "deployment_datasource_connectionInUse_active_cond", "\u6570\u636E\u6E90{0}\u7684\u6B63\u5728\u4F7F\u7528\u7684\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "deployment_datasource_connectionSuccess_percentage_cond", "\u6570\u636E\u6E90{0}\u7684\u6210\u529F\u8FDE\u63A5\u7387\u4E3A {1}%\u3002" },
     { "deployment_datasource_connectionAvailable_active_cond", "\u6570\u636E\u6E90{0}\u7684\u53EF\u7528\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "deployment_datasource_connectionUnavailable_active_cond", "\u6570\u636E\u6E90{0}\u7684\u4E0D\u53EF\u7528\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "\u6570\u636E\u6E90{0}\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5\u4F7F\u7528\u7387\u4E3A {1}%\u3002" },
     { "deployment_datasource_connectionWaiters_active_cond", "\u6570\u636E\u6E90{0}\u7684\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42\u6570\u4E3A {1}\u3002" },
     { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u7B49\u5F85\u6210\u529F\u7387\u4E3A {1}%\u3002" },

    { "j2ee_app_jee_ws_port_rollup_ait", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4\u4E3A {0}\u3002" },
    { "j2ee_app_jee_ws_port_rollup_rec", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u54CD\u5E94\u9519\u8BEF\u541E\u5410\u91CF\u4E3A{0}\u3002" },
    { "j2ee_app_jee_ws_port_rollup_inv", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u8C03\u7528\u541E\u5410\u91CF\u4E3A{0}\u3002" },
    { "j2ee_app_webservices_port_flt", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u6545\u969C\u541E\u5410\u91CF\u4E3A{0}\u3002" },
    { "j2ee_app_webservices_port_inv", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u8C03\u7528\u541E\u5410\u91CF\u4E3A{0}\u3002" },
    { "j2ee_app_webservices_port_ait", "\u5728\u4E94\u5206\u949F\u7684\u65F6\u95F4\u95F4\u9694\u5185\u7AEF\u70B9\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4\u4E3A {0}\u3002" },

     { "j2ee_app_jee_ws_port_rp_inv_sec_d", "\u6BCF\u5206\u949F\u7684\u8C03\u7528\u541E\u5410\u91CF" },
     { "j2ee_app_jee_ws_port_rp_rec_sec_d", "\u6BCF\u5206\u949F\u7684\u54CD\u5E94\u9519\u8BEF\u541E\u5410\u91CF" },
   
     { "deployment_overview_service_tp_cond", "\u5904\u7406\u7684\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbCacheAccess_tp_cond", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbCacheActivation_tp_cond", "Bean \u6FC0\u6D3B\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbCacheMiss_tp_cond", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbPoolAccess_tp_cond", "Bean \u8BBF\u95EE\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbPoolDestroy_tp_cond", "Bean \u9500\u6BC1\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbPoolFailed_tp_cond", "Bean \u8BBF\u95EE\u5931\u8D25\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbTransactionCommit_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbTransactionRollback_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_ejbTransactionTimeout_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_overview_mdbMessage_tp_cond", "MDB \u6D88\u606F\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "server_type_iprop", "\u670D\u52A1\u5668\u7C7B\u578B" },
     { "integrators_iprop", "\u96C6\u6210\u5668" },
     { "deployment_overview_wmProcessed_tp_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_web_module_service_tp_cond", "Web \u6A21\u5757{0}\u7684\u5904\u7406\u7684\u8BF7\u6C42\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u6FC0\u6D3B\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbPoolAccess_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbPoolDestroy_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u9500\u6BC1\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbPoolFailed_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u5931\u8D25\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbTransactionCommit_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbTransactionRollback_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_module_ejbTransactionTimeout_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_servlet_jsp_service_tp_cond", "servlet/jsp {0}, Web \u6A21\u5757{1}\u7684\u5904\u7406\u7684\u8BF7\u6C42\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_servlet_jsp_reload_tp_cond", "servlet/jsp {0}, Web \u6A21\u5757{1}\u7684\u91CD\u65B0\u52A0\u8F7D\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionCreated_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u5DF2\u521B\u5EFA\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionRequestFailures_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionRequests_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u8BF7\u6C42\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionRefreshFailures_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u5237\u65B0\u5931\u8D25\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionLeaks_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u6CC4\u6F0F\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_stmtCacheAdded_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_stmtCacheDiscarded_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E22\u5F03\u7684\u8BED\u53E5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_stmtCacheSatisfied_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u5DF2\u7528\u9AD8\u901F\u7F13\u5B58\u8BED\u53E5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_stmtCacheNotSatisfied_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u672A\u4F7F\u7528\u9AD8\u901F\u7F13\u5B58\u8BED\u53E5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionWaitFailures_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u7B49\u5F85\u5931\u8D25\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionWaitSuccesses_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u8FDE\u63A5\u7B49\u5F85\u6210\u529F\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_datasource_connectionWaits_tp_cond", "\u6570\u636E\u6E90{0}\u7684\u7B49\u5F85\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     //Target Component Names
     { "jee_webservice_tc", "JEE Web \u670D\u52A1" },
     { "jrf_webservice_tc", "Oracle Infrastructure Web \u670D\u52A1" },

     // Metadata keys for per-module Servlet_JSP metrics
     { "module_servlet_jsp", "\u6309\u6A21\u5757\u7EDF\u8BA1\u7684 Servlet/JSP \u5EA6\u91CF" },

     // Metadata keys for Servlet_JSP node
     { "module_servlet_jsp_webModuleName", "Web \u6A21\u5757\u540D" },
     { "module_servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)" },
     { "module_servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "module_servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "module_servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_servlet_jsp_serviceAvg", "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "module_servlet_jsp_reloadCompleted", "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_servlet_jsp_reloadThroughput", "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)" },

     { "app_servlet_jsp", "\u6309\u5E94\u7528\u7A0B\u5E8F\u7EDF\u8BA1\u7684 Servlet/JSP \u5EA6\u91CF" },
     { "app_servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)" },
     { "app_servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "app_servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_servlet_jsp_serviceAvg", "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "app_servlet_jsp_reloadCompleted", "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_servlet_jsp_reloadThroughput", "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)" },

     // Metadata keys for ejb_transaction node
     { "deployment_module_ejb_transaction", "\u6A21\u5757 EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF" },
     { "module_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)" },
     { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)" },
     { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)" },
     { "module_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)" },
 
     { "deployment_app_ejb_transaction", "\u5E94\u7528\u7A0B\u5E8F EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF" },
     { "app_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)" },
     { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)" },
     { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)" },
     { "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)" },
    
     // Datasource state metric
     { "datasource_state_metric", "\u6570\u636E\u6E90\u72B6\u6001\u5EA6\u91CF" },
     { "datasource_state_state", "\u72B6\u6001" },

     // Work manager metrics
     { "deployment_app_level_work_manager", "\u90E8\u7F72\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u5DE5\u4F5C\u7BA1\u7406\u5668\u5EA6\u91CF" },
     { "deployment_app_level_work_manager_name", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u540D\u79F0" },
     { "deployment_app_level_work_manager_wmProcessedCompleted", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "deployment_app_level_work_manager_wmProcessedThroughput", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "deployment_app_level_work_manager_wmPendingActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42" },
     { "deployment_app_level_work_manager_wmStuckActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B" },

     { "deployment_work_manager", "\u90E8\u7F72\u5DE5\u4F5C\u7BA1\u7406\u5668\u5EA6\u91CF" },
     { "deployment_work_manager_wmProcessedCompleted", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "deployment_work_manager_wmProcessedThroughput", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "deployment_work_manager_wmPendingActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42" },
     { "deployment_work_manager_wmStuckActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B" },

     // Metadata keys for module node
     { "module", "\u90E8\u7F72\u6A21\u5757\u5EA6\u91CF" },
     { "deployment_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD\u6570" }, 

     { "app_module", "\u6309\u5E94\u7528\u7A0B\u5E8F\u7EDF\u8BA1\u7684\u90E8\u7F72\u6A21\u5757\u5EA6\u91CF" },
     { "deployment_app_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD\u6570" }, 

     // Metadata keys for ejb_pool node
     { "ejb_pool", "EJB \u6C60\u5EA6\u91CF" },
     { "ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "ejb_pool_poolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean" },
     { "ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)" },
     { "ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "ejb_pool_poolAccessSuccessPercentage", "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)" },
     { "ejb_pool_poolAvailableActive", "\u53EF\u7528 Bean" },
 
     { "module_ejb_pool", "\u6A21\u5757 EJB \u6C60\u5EA6\u91CF" },
     { "module_ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "module_ejb_pool_poolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean" },
     { "module_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)" },
     { "module_ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "module_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)" },
     { "module_ejb_pool_poolAvailableActive", "\u53EF\u7528 Bean" },
  
     { "app_ejb_pool", "\u5E94\u7528\u7A0B\u5E8F EJB \u6C60\u5EA6\u91CF" },
     { "app_ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "app_ejb_pool_poolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean" },
     { "app_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)" },
     { "app_ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)" },
     { "app_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)" },
     { "app_ejb_pool_poolAvailableActive", "\u53EF\u7528 Bean" },
 
     // Metadata keys for mdb node
     { "mdb", "\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF" },
     { "mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)" },

     { "module_mdb", "\u6A21\u5757\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF" },
     { "module_mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)" },

     { "app_mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)" },

     // Metadata keys for ejb_cache node
     { "ejb_cache", "EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF" },
     { "ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
     { "ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean" },
     { "ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)" },
     { "ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)" },
     { "ejb_cache_cachePassivationCompleted", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "ejb_cache_cachePassivationThroughput", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)" },

     { "module_ejb_cache", "\u6A21\u5757 EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF" },
     { "module_ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
     { "module_ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "module_ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean" },
     { "module_ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)" },
     { "module_ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)" },
     { "module_ejb_cache_cachePassivationCompleted", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_ejb_cache_cachePassivationThroughput", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)" },
   
     { "app_ejb_cache", "\u5E94\u7528\u7A0B\u5E8F EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF" },
     { "app_ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)" },
     { "app_ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)" },
     { "app_ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean" },
     { "app_ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)" },
     { "app_ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)" },
     { "app_ejb_cache_cachePassivationCompleted", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_ejb_cache_cachePassivationThroughput", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)" },

     { "ejb_modulemdbMessage_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 MDB \u6D88\u606F\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_modulemdbMessage_tp_cond", "EJB \u6A21\u5757{0}\u7684 MDB \u6D88\u606F\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_modulemdbMessage_tp_cond", "MDB \u6D88\u606F\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u8BBF\u95EE\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u9500\u6BC1\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 Bean \u8BBF\u95EE\u5931\u8D25\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_pool_ejbPoolUsed_active_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684\u6B63\u5728\u4F7F\u7528\u7684 Bean \u6570\u4E3A {2}\u3002" },
     { "ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684\u6210\u529F Bean \u8BBF\u95EE\u7387\u4E3A {2}%\u3002" },
     { "ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684\u53EF\u7528 Bean \u6570\u4E3A {2}\u3002" },

     { "module_ejb_pool_ejbPoolAccess_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u9500\u6BC1\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_pool_ejbPoolFailed_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u5931\u8D25\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_pool_ejbPoolUsed_active_cond", "EJB \u6A21\u5757{0}\u7684\u6B63\u5728\u4F7F\u7528\u7684 Bean \u6570\u4E3A {1}\u3002" },
     { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u8BBF\u95EE\u6210\u529F\u7387\u4E3A {1}%\u3002" },
     { "module_ejb_pool_ejbPoolAvailable_active_cond", "EJB \u6A21\u5757{0}\u7684\u53EF\u7528 Bean \u6570\u4E3A {1}\u3002" },
 
     { "app_ejb_pool_ejbPoolAccess_tp_cond", "Bean \u8BBF\u95EE\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean \u9500\u6BC1\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_pool_ejbPoolFailed_tp_cond", "Bean \u8BBF\u95EE\u5931\u8D25\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_pool_ejbPoolUsed_active_cond", "\u6B63\u5728\u4F7F\u7528\u7684 Bean \u6570\u4E3A {0}\u3002" },
     { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean \u8BBF\u95EE\u6210\u529F\u7387\u4E3A {0}%\u3002" },
     { "app_ejb_pool_ejbPoolAvailable_active_cond", "\u53EF\u7528 Bean \u6570\u4E3A {0}\u3002" },

     // Alert keys
     { "deployment_module_servlet_jsp_service_time_cond", "Web \u6A21\u5757{0}\u7684\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {1} \u6BEB\u79D2\u3002" },
     { "deployment_module_servlet_jsp_service_tp_cond", "Web \u6A21\u5757{0}\u7684\u5904\u7406\u7684\u8BF7\u6C42\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_module_servlet_jsp_reload_tp_cond", "Web \u6A21\u5757{0}\u7684\u91CD\u65B0\u52A0\u8F7D\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
   
     { "deployment_app_servlet_jsp_service_time_cond", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2\u3002" },
     { "deployment_app_servlet_jsp_service_tp_cond", "\u5904\u7406\u7684\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_app_servlet_jsp_reload_tp_cond", "\u91CD\u65B0\u52A0\u8F7D\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "deployment_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {1}%\u3002" },
     { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
   
     { "deployment_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {0}%\u3002" },
     { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "datasource_state_state_cond", "\u6570\u636E\u6E90{0}\u7684\u72B6\u6001\u4E3A{1}\u3002" },

     { "deployment_work_manager_wmPending_active_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u7684\u8BF7\u6C42\u6570\u4E3A {1}\u3002" },
     { "deployment_work_manager_wmStuck_active_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B\u6570\u4E3A {1}\u3002" },
     { "deployment_work_manager_wmProcessed_tp_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     { "deployment_module_session_active_cond", "Web \u6A21\u5757{0}\u7684\u6D3B\u52A8\u4F1A\u8BDD\u6570\u4E3A {1}\u3002" },
     { "deployment_app_session_active_cond", "\u6D3B\u52A8\u4F1A\u8BDD\u6570\u4E3A {0}\u3002" },

     { "ejb_ejbCache_active_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684\u9AD8\u901F\u7F13\u5B58\u7684 Bean \u6570\u4E3A {2}\u3002" },
     { "ejb_ejbCacheHit_percentage_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684 EJB \u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\u4E3A {2}%\u3002" },
     { "ejb_ejbCacheActivation_tp_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684 Bean \u6FC0\u6D3B\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_ejbCacheAccess_tp_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_ejbCacheMiss_tp_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },
     { "ejb_ejbCachePassivation_tp_cond", "EJB \u540D\u79F0{0}, EJB \u6A21\u5757{1}\u7684 EJB \u949D\u5316\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },

     { "module_ejb_ejbCache_active_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u7684 Bean \u6570\u4E3A {1}\u3002" },
     { "module_ejb_ejbCacheHit_percentage_cond", "EJB \u6A21\u5757{0}\u7684 EJB \u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\u4E3A {1}%\u3002" },
     { "module_ejb_ejbCacheActivation_tp_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u6FC0\u6D3B\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_ejbCacheAccess_tp_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_ejbCacheMiss_tp_cond", "EJB \u6A21\u5757{0}\u7684\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_ejbCachePassivation_tp_cond", "EJB \u6A21\u5757{0}\u7684 EJB \u949D\u5316\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     { "app_ejb_ejbCache_active_cond", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean \u6570\u4E3A {0}\u3002" },
     { "app_ejb_ejbCacheHit_percentage_cond", "EJB \u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u7387\u4E3A {0}%\u3002" },
     { "app_ejb_ejbCacheActivation_tp_cond", "Bean \u6FC0\u6D3B\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_ejbCacheAccess_tp_cond", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_ejbCacheMiss_tp_cond", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_ejb_ejbCachePassivation_tp_cond", "EJB \u949D\u5316\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "app_module_mdb", "\u5E94\u7528\u7A0B\u5E8F\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF" },

     { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB \u6A21\u5757{0}\u7684 Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {1}%\u3002" },
     { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4\u7387\u4E3A {0}%\u3002" },

     { "deployment_app_work_manager_wmPending_active_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668{0}\u7684\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42\u6570\u4E3A {1}\u3002" },
     { "deployment_app_work_manager_wmStuck_active_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668{0}\u7684\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B\u6570\u4E3A {1}\u3002" },
     { "deployment_app_work_manager_wmProcessed_tp_cond", "\u5DE5\u4F5C\u7BA1\u7406\u5668{0}\u7684\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     {"adf_config", "ADF \u914D\u7F6E"},
     {"adf_connections", "ADF \u8FDE\u63A5"},
     {"adf_data_appname", "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"},
     {"adf_data_filecontent", "\u6587\u4EF6\u5185\u5BB9"},

     // JEE Web service WLS policy metrics
     { "jee_ws_policy_metrics", "JEE Web \u670D\u52A1 - WLS \u7B56\u7565\u5EA6\u91CF" },
     { "jee_ws_policy_au_sec_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u9A8C\u8BC1\u6210\u529F\u6570" },
     { "jee_ws_policy_auo_sec_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u6388\u6743\u6210\u529F\u6570" },
     { "jee_ws_policy_con_sec_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u673A\u5BC6\u6027\u6210\u529F\u6570" },
     { "jee_ws_policy_int_sec_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5B8C\u6574\u6027\u6210\u529F\u6570" },
     { "jee_ws_policy_au_vio_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u9A8C\u8BC1\u8FDD\u89C4\u6570" },
     { "jee_ws_policy_auo_vio_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u6388\u6743\u8FDD\u89C4\u6570" },
     { "jee_ws_policy_con_vio_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u673A\u5BC6\u6027\u8FDD\u89C4\u6570" },
     { "jee_ws_policy_int_vio_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5B8C\u6574\u6027\u8FDD\u89C4\u6570" },
     { "jee_ws_policy_fault_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u7B56\u7565\u6545\u969C\u6570" },
     { "jee_ws_total_plcy_fault_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u6545\u969C\u603B\u6570" },
     { "jee_ws_total_vio_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u8FDD\u89C4\u603B\u8BA1" },

     // Oracle Web Service metrics
     { "jrf_web_sevice", "Oracle Web Service \u5EA6\u91CF" },
     { "jrf_web_sevice_faults", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u6545\u969C\u6570" },
     { "jrf_web_sevice_fault_thp", "\u6545\u969C\u541E\u5410\u91CF (\u6BCF\u5206\u949F)" },
     { "jrf_web_sevice_inv_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u8C03\u7528\u6570" },
     { "jrf_web_sevice_inv_thp", "\u8C03\u7528\u541E\u5410\u91CF (\u6BCF\u5206\u949F)" },
     { "jrf_web_sevice_invt_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u8C03\u7528\u65F6\u95F4" },
     { "jrf_web_sevice_avg_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)" },
     { "jrf_web_sevice_resp_delta", "\u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u54CD\u5E94\u6570" },
     { "j2ee_app_jee_ws_tdt_dl", "JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u603B\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"},
     { "j2ee_app_jee_ws_tet_dl","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"},
     { "j2ee_app_jee_ws_trt_dl", "JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u603B\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
     { "j2ee_app_jee_ws_rp_inv","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u8C03\u7528\u8BA1\u6570"},    
     { "j2ee_app_jee_ws_rp_rec","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u54CD\u5E94\u9519\u8BEF\u8BA1\u6570"},
     { "j2ee_app_jee_ws_rp_adt","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u5206\u6D3E\u65F6\u95F4 (\u6BEB\u79D2)"},
     { "j2ee_app_jee_ws_rp_aet","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"},    
     { "j2ee_app_jee_ws_rp_art","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},    
     { "j2ee_app_jee_ws_rp_ait","JEE Web \u670D\u52A1 - \u6BCF\u4E2A\u65F6\u95F4\u95F4\u9694\u7684\u5E73\u5747\u8C03\u7528\u65F6\u95F4 (\u6BEB\u79D2)"},

     { "j2ee_app_jee_ws_re_thp", "JEE Web \u670D\u52A1 - \u54CD\u5E94\u9519\u8BEF\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"},
     { "j2ee_app_jee_ws_inv_thp", "JEE Web \u670D\u52A1 - \u8C03\u7528\u541E\u5410\u91CF (\u6BCF\u5206\u949F)"},

     // Social Target Component names
     {"jrf_ws_tc_metric_name", "Oracle Web Service \u76EE\u6807\u7EC4\u4EF6\u5EA6\u91CF"},
     {"adfc_taskflow_file_name", "\u4EFB\u52A1\u6D41\u6587\u4EF6\u540D"},
     {"jrf_ws_tc_name", "Web \u670D\u52A1\u76EE\u6807\u7EC4\u4EF6\u540D\u79F0"},

    // Metadata keys for Datasource aggregated rollups
     { "deployment_all_datasources", "\u6240\u6709\u6570\u636E\u6E90\u5EA6\u91CF" },
     { "app_datasource_connectionInUseActive", "\u5DF2\u7528\u8FDE\u63A5" },
     { "app_datasource_connectionCreatedCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_connectionCreatedThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_datasource_connectionPoolSizeActive", "\u8FDE\u63A5\u6C60\u5927\u5C0F" },
     { "app_datasource_connectionRequestFailuresCompleted", "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_connectionRequestsCompleted", "\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_connectionRequestsThroughput", "\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_datasource_connectionSuccessPercentage", "\u6210\u529F\u7684\u8FDE\u63A5 (%)" },
     { "app_datasource_connectionAvailableActive", "\u53EF\u7528\u8FDE\u63A5" },
     { "app_datasource_stmtCacheAddedCompleted", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_stmtCacheAddedThroughput", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "app_datasource_stmtCacheSizeActive", "\u8BED\u53E5\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F" },
     { "app_datasource_stmtCacheSatisfiedCompleted", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_stmtCacheSatisfiedThroughput", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "app_datasource_stmtCacheNotSatisfiedCompleted", "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_stmtCacheNotSatisfiedThroughput", "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)" },
     { "app_datasource_stmtCacheSatisfiedPercentage", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (%)" },
     { "app_datasource_connectionWaitersActive", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42" },
     { "app_datasource_connectionWaitSuccessesCompleted", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_connectionWaitSuccessesThroughput", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u6BCF\u5206\u949F)" },   
     { "app_datasource_connectionWaitsCompleted", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_datasource_connectionWaitsThroughput", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_datasource_connectionWaitSuccessesPercentage", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (%)" },

     { "deployment_connector_connection_pool", "\u8FDE\u63A5\u5668\u8FDE\u63A5\u6C60\u5EA6\u91CF" },
     { "connector_connection_pool_name", "\u8FDE\u63A5\u6C60\u540D\u79F0" },
     { "connector_connection_pool_connectionOpenActive", "\u6253\u5F00\u7684\u8FDE\u63A5" },
     { "connector_connection_pool_connectionCloseCompleted", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionCloseThroughput", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionDestroyErrorCompleted", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionDestroyErrorThroughput", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionDestroyShrinkCompleted", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionDestroyShrinkThroughput", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionDestroyCompleted", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionDestroyThroughput", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionSatisfiedCompleted", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionSatisfiedThroughput", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionRejectedCompleted", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionRejectedThroughput", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "connector_connection_pool_connectionFreeActive", "\u7A7A\u95F2\u8FDE\u63A5" },
     { "connector_connection_pool_connectionUnavailableActive", "\u4E0D\u53EF\u7528\u8FDE\u63A5" },
     { "connector_connection_pool_connectionWaitersActive", "\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B" },
     { "connector_connection_pool_connectionRecycledCompleted", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionRecycledThroughput", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },

     { "deployment_connection_pool", "\u8FDE\u63A5\u5668\u5EA6\u91CF" },

     // metadata keys for suspend metrics on MDBs
     { "mdb_mdbSuspendCompleted", "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)" },

     { "mdb_status", "MDB \u72B6\u6001" },

     { "module_ejb_modulemdbSuspend_tp_cond", "EJB \u6A21\u5757{0}\u7684 MDB \u6302\u8D77\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "module_ejb_status", "EJB {0}, EJB \u6A21\u5757{1}\u7684 MDB \u72B6\u6001\u4E3A{2}\u3002" },

     { "app_datasource_connectionInUse_active_cond", "\u6B63\u5728\u4F7F\u7528\u7684\u8FDE\u63A5\u6570\u4E3A {0}\u3002" },
     { "app_datasource_connectionSuccess_percentage_cond", "\u6210\u529F\u8FDE\u63A5\u7387\u4E3A {0}%\u3002" },
     { "app_datasource_connectionAvailable_active_cond", "\u53EF\u7528\u8FDE\u63A5\u6570\u4E3A {0}\u3002" },
     { "app_datasource_stmtCacheSatisfied_percentage_cond", "\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5\u4F7F\u7528\u7387\u4E3A {0}%\u3002" },
     { "app_datasource_connectionWaiters_active_cond", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42\u6570\u4E3A {0}\u3002" },
     { "app_datasource_connectionCreated_tp_cond", "\u521B\u5EFA\u7684\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_connectionRequests_tp_cond", "\u8FDE\u63A5\u8BF7\u6C42\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_stmtCacheAdded_tp_cond", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_stmtCacheSatisfied_tp_cond", "\u5DF2\u7528\u9AD8\u901F\u7F13\u5B58\u8BED\u53E5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_stmtCacheNotSatisfied_tp_cond", "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u8BED\u53E5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_connectionWaitSuccesses_tp_cond", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_connectionWaits_tp_cond", "\u7B49\u5F85\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_datasource_connectionPoolSize_active_cond", "\u8FDE\u63A5\u6C60\u5927\u5C0F\u4E3A {0}\u3002" },
     { "app_datasource_stmtCacheSize_active_cond", "\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\u4E3A {0}\u3002" },
     { "app_datasource_connectionWaitSuccesses_percentage_cond", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F\u7387\u4E3A {0}%\u3002" },

     { "connector_connection_pool_connectionOpen_active_cond", "\u6C60{0}\u7684\u6253\u5F00\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "connector_connection_pool_connectionFree_active_cond", "\u6C60{0}\u7684\u7A7A\u95F2\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "connector_connection_pool_connectionCreate_tp_cond", "\u6C60{0}\u7684\u521B\u5EFA\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionDestroyError_tp_cond", "\u6C60{0}\u7684\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionDestroyShrink_tp_cond", "\u6C60{0}\u7684\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionDestroy_tp_cond", "\u6C60{0}\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u9500\u6BC1\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionSatisfied_tp_cond", "\u6C60{0}\u7684\u6EE1\u8DB3\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionRejected_tp_cond", "\u6C60{0}\u7684\u62D2\u7EDD\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },
     { "connector_connection_pool_connectionUnavailable_active_cond", "\u6C60{0}\u7684\u4E0D\u53EF\u7528\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1}\u3002" },
     { "connector_connection_pool_connectionWaiters_active_cond", "\u6C60{0}\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B\u6570\u4E3A {1}\u3002" },
     { "connector_connection_pool_connectionRecycled_tp_cond", "\u6C60{0}\u7684\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     { "ejb_modulemdbSuspend_tp_cond", "EJB {0}, EJB \u6A21\u5757{1}\u7684 MDB \u6302\u8D77\u6570\u4E3A {2} (\u6BCF\u5206\u949F)\u3002" },

     { "app_ejb_modulemdbSuspend_tp_cond", "MDB \u6302\u8D77\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     { "connector_connection_pool_connectionClose_tp_cond", "\u6C60{0}\u7684\u5173\u95ED\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {1} (\u6BCF\u5206\u949F)\u3002" },

     { "connector_connection_pool_connectionCreateCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "connector_connection_pool_connectionCreateThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },

     { "app_connection_pool_connectionOpenActive", "\u6253\u5F00\u7684\u8FDE\u63A5" },
     { "app_connection_pool_connectionCloseCompleted", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionCloseThroughput", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionCreateCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionCreateThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionDestroyErrorCompleted", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionDestroyErrorThroughput", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionDestroyShrinkCompleted", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionDestroyShrinkThroughput", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionDestroyCompleted", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionDestroyThroughput", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionSatisfiedCompleted", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionSatisfiedThroughput", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionRejectedCompleted", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionRejectedThroughput", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)" },
     { "app_connection_pool_connectionFreeActive", "\u7A7A\u95F2\u8FDE\u63A5" },
     { "app_connection_pool_connectionUnavailableActive", "\u4E0D\u53EF\u7528\u8FDE\u63A5" },
     { "app_connection_pool_connectionWaitersActive", "\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B" },
     { "app_connection_pool_connectionRecycledCompleted", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_connection_pool_connectionRecycledThroughput", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)" },

     { "module_mdb_mdbSuspendCompleted", "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "module_mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)" },

     { "app_mdb_mdbSuspendCompleted", "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)" },
     { "app_mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)" },     
    
     { "app_connection_pool_connectionOpen_active_cond", "\u6253\u5F00\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0}\u3002" },
     { "app_connection_pool_connectionCreate_tp_cond", "\u521B\u5EFA\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionDestroyError_tp_cond", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionDestroyShrink_tp_cond", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionDestroy_tp_cond", "\u8FDE\u63A5\u5668\u8FDE\u63A5\u9500\u6BC1\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionSatisfied_tp_cond", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionRejected_tp_cond", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionFree_active_cond", "\u7A7A\u95F2\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0}\u3002" },
     { "app_connection_pool_connectionUnavailable_active_cond", "\u4E0D\u53EF\u7528\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0}\u3002" },
     { "app_connection_pool_connectionWaiters_active_cond", "\u8FDE\u63A5\u5668\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B\u6570\u4E3A {0}\u3002" },
     { "app_connection_pool_connectionClose_tp_cond", "\u5173\u95ED\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },
     { "app_connection_pool_connectionRecycled_tp_cond", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5\u5668\u8FDE\u63A5\u6570\u4E3A {0} (\u6BCF\u5206\u949F)\u3002" },

     // Application state metric
     { "app_state", "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001\u5EA6\u91CF" },
     { "app_state_state", "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001" },
     { "application_state_cond", "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001\u4E3A{0}\u3002" },

     // Extraction and Matching patterns for log file
     { "mdb_jmsDestination", "JMS \u76EE\u6807" },
     { "app_log_file_monitoring", "\u65E5\u5FD7\u6587\u4EF6\u76D1\u89C6" },
     { "app_log_file_name", "\u65E5\u5FD7\u6587\u4EF6\u540D" },
     { "app_log_file_match_pattern", "\u5339\u914D\u6A21\u5F0F" },
     { "app_log_file_ignore_pattern", "\u5FFD\u7565\u6A21\u5F0F" },
     { "app_log_file_timestamp", "\u65F6\u95F4\u6233" },
     { "app_log_file_first_occur_time", "\u7B2C\u4E00\u6B21\u51FA\u73B0" },
     { "app_log_file_last_occur_time", "\u4E0A\u6B21\u51FA\u73B0\u65F6\u95F4" },
     { "app_log_file_match_count", "\u65E5\u5FD7\u6587\u4EF6\u4E2D\u6A21\u5F0F\u5339\u914D\u7684\u884C\u8BA1\u6570" },
     { "app_log_file_message", "\u65E5\u5FD7\u6587\u4EF6\u4E2D\u6A21\u5F0F\u5339\u914D\u7684\u5185\u5BB9" },

     // Alert Messages
     { "app_log_file_match_count_cond", "{0}\u3002{1} \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002" },
     { "app_log_file_match_count_cond_clear", "CLEARED - {0}\u3002{1} \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002" },
     { "j2ee_app_server_version_iprop", "Application Server \u7684\u7248\u672C" }    
   };

   /**
    * ListResourceBundle calls this when it first needs a lookup, not at construction, and copies
    * every row into a HashMap that it keeps for later lookups. Each row must hold exactly a String
    * key followed by a non-null value. A null key or value makes that load throw
    * NullPointerException. A key that is not a String throws ClassCastException. If the same key
    * appears twice, the later row overwrites the earlier one in the map, so the order of rows
    * matters only for duplicates. Keys are case-sensitive, so "msecs" and a differently cased
    * spelling would be separate entries.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the same static array on every call, with no copy made. Because ListResourceBundle
      // builds its lookup map once from these rows, a change made to the array after that first
      // load does not show up in lookups served by the already-loaded bundle.
      return contents;
   }
}
