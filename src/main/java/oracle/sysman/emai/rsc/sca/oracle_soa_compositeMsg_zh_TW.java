/*
 * Supplies Traditional Chinese (Taiwan) display text for an SOA composite monitoring target:
 * labels for metric groups, columns and alert conditions, each looked up by a fixed string key.
 * The class follows the standard Java ResourceBundle pattern, where ResourceBundle.getBundle picks
 * this class because of the _zh_TW suffix on its name and then reads pairs from getContents. Keys
 * appear in two sets: plain keys and the same names with a REPOLESS_ prefix, so each set must be
 * kept in step with its own key list. Values with {0}, {1} or {2} are meant to be filled by
 * position. A few condition strings use the literal token %value% instead, which positional
 * formatting leaves as it is.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

 /**
  * ResourceBundle.getBundle finds this class by name, so it must keep its exact base name plus the
  * _zh_TW suffix, stay public and keep the implicit public no-argument constructor. Lookup itself
  * comes from ListResourceBundle. A key not found here falls through to any parent bundle that
  * getBundle links in, and MissingResourceException is raised when no bundle in the chain has it.
  * Keys are case-sensitive, so CompositeStatus and compositeStatus below are two separate entries.
  */
 public class oracle_soa_compositeMsg_zh_TW extends ListResourceBundle {
  /**
   * Each row must hold exactly two elements, a String key and then a non-null value, because
   * ListResourceBundle reads them in that order when it builds its lookup map. A null key or value
   * makes that load fail with a NullPointerException. If a key appeared twice, the later row would
   * replace the earlier one as the map is filled row by row. The array is static and shared by
   * every instance of the class. The placeholder numbering is part of each message's contract: in
   * "{1} 之 {0} 的值為 {2}", argument 0 is the metric, 1 the key value and 2 the reading, although the
   * Chinese word order puts {1} first.
   */
  static final Object[][] contents = {
      
    //Default message for EM Agent.
     
     {"EMAGENT_DEFAULT_MESSAGE"                                       , "{0} 的值為 {1}"},
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                              , "{1} 之 {0} 的值為 {2}"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"                          , "已清除 {0} 的警示"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"                 , "已清除 {1} 之 {0} 的警示"},
     
    //Basic Target metric messages
    
     {"oracle_soa_compositeNLSID"                                    , "SOA 複合項目"},
     {"oracle_soa_compositeShortName"                                , "SOA 複合項目"},
     {"oracle_soa_compositeDescription"                              , "SOA 複合項目"},

    //Basic Metric Group information
    
     {"Response"                                                     , "SOA 複合項目 - 回應度量"},
     
     
     {"ServerName_mig"                                                            , "11g 已不再使用 - 伺服器名稱"},
     {"ServerName"                                                                , "伺服器名稱"},

    //Group - Attribute Values
     {"composite_status"                                             , "複合項目狀態"},

    //Basic Metric Group information
     {"soainfra_component_delta_rollup_by_revision_mig"                           , "11g 已不再使用 - SOA 複合項目 - 元件詳細度量"},
     {"soainfra_component_delta_rollup_by_revision"                               , "SOA 複合項目 - 元件詳細度量"},

    //Column - Attribute Values
     {"Component_Name"                                               , "元件名稱"},
     {"soainfra_component_type_mig"                                               , "11g 已不再使用 - 元件類型"},
     {"soainfra_composite_revision_mig"                                           , "11g 已不再使用 - 複合項目修訂版本"},
     {"soainfra_composite_mig"                                                    , "11g 已不再使用 - 複合項目名稱"},
     {"soainfra_domain_mig"                                                       , "11g 已不再使用 - 網域名稱"},

    //Composite Key Column - Attribute Values
     {"soainfra_component_type"                                      , "元件類型"},
     {"soainfra_composite_revision"                                  , "複合項目修訂版本"},
     {"soainfra_composite"                                           , "複合項目名稱"},
     {"soainfra_domain"                                              , "網域名稱"},

    //Group - Attribute Values
     {"instantiated_throughput"                                      , "過去 5 分鐘的執行處理處理量"},
     {"successful_active"                                            , "作用中的成功執行處理數目"},
     {"successful_completed"                                         , "成功的執行處理數目"},
     {"successful_totalTime"                                         , "平均的成功處理時間總計"},
     {"successful_averageTime"                                       , "平均的成功執行處理處理時間"},
     {"successful_throughput"                                        , "過去 5 分鐘成功執行處理的處理量"},
     {"successful_time"                                              , "平均回應時間 (毫秒)"},
     {"faulted_active"                                               , "作用中發生錯誤之執行處理的數目"},
     {"faulted_completed"                                            , "發生錯誤之執行處理的數目"},
     {"faulted_totalTime"                                            , "平均發生錯誤的處理時間總計"},
     {"faulted_averageTime"                                          , "平均發生錯誤執行處理的處理時間"},
     {"faulted_throughput"                                           , "過去 5 分鐘發生錯誤之執行處理的處理量"},
     {"faulted_time"                                                 , "處理發生錯誤之執行處理的時間總計"},
     {"businessFaults_throughput"                                    , "過去 5 分鐘的業務錯誤處理量"},
     {"systemFaults_throughput"                                      , "過去 5 分鐘的系統錯誤處理量"},
     {"totalFaults_throughput"                                       , "過去 5 分鐘的總共錯誤處理量"},

    //Group - Attribute Values
    {"ComponentReferences"                                         , "SOA 元件參照"},
    {"component_references_name"                                    , "參照名稱"},
 
    //Group - Attribute Values
    {"soainfra_ComponentReferences"                                 , "元件參照"},
    {"component_references_assembly_member"                         , "元件名稱"},
    {"component_references_assembly_member_type"                    , "元件類型"},

    //Group - Attribute Values
     {"RequestErrors_count"                                                       , "錯誤數目"},
     {"RequestEvents_count"                                                       , "訊息數目"},
     {"Requests_avg"                                                              , "伺服器啟動後的平均訊息處理時間 (秒)"},

    //Basic Metric Group information
     {"bpel_activity_time_distribution_delta_rollup_by_revision"                  , "BPEL 活動時間分布"},

    //Column - Attribute Values
     {"bpel_activity_name"                                           , "活動名稱"},

    //Group - Attribute Values
     {"soainfra_component"                                           , "元件名稱"},
     {"executionTime_completed"                                      , "活動計數"},
     {"executionTime_averageTime"                                    , "平均執行時間 (毫秒)"},

    //Basic Metric Group information
     {"soainfra_composite_label_rollup_by_revision"                               , "SOA 複合項目 - 詳細度量"},

    //Column - Attribute Values
     {"composite_revision"                                           , "複合項目修訂版本"},
     {"composite_name"                                               , "複合項目名稱"},

    //Group - Attribute Values
     {"RequestEvents_throughput"                                                  , "過去 5 分鐘的同步訊息事件處理量"},
     {"PostEvents_throughput"                                                     , "過去 5 分鐘的非同步訊息事件處理量"},
     {"compositeInstances_throughput"                                             , "過去 5 分鐘的執行處理處理量"},
     {"Requests_throughput"                                                       , "過去 5 分鐘的同步訊息處理量"},
     {"Requests_totalTime"                                                        , "同步訊息處理時間總計"},
     {"Requests_averageTime"                                                      , "平均同步訊息處理時間"},
     {"Posts_throughput"                                                          , "過去 5 分鐘的非同步訊息處理量"},
     {"Posts_totalTime"                                                           , "非同步訊息處理時間總計"},
     {"Posts_averageTime"                                                         , "平均非同步訊息處理時間"},

    //Basic Metric Group information
     {"soainfra_binding_rollup_by_revision_mig"                                   , "11g 已不再使用 - SOA 複合項目服務/參照效能"},

    //Basic Metric Group information
     {"soainfra_binding_rollup_by_revision"                                       , "SOA 複合項目服務/參照效能"},

    //Column - Attribute Values
     {"soainfra_composite_assembly_member"                           , "服務/參照名稱"},
     {"soainfra_composite_assembly_member_type"                      , "服務/參照類型"},

    //Group - Attribute Values
     {"processIncomingMessagesEvents_throughput"                                  , "內送訊息處理量 (每秒)"},
     {"processOutboundMessagesEvents_throughput"                                  , "輸出訊息處理量 (每秒)"},
     {"Errors_throughput"                                                         , "過去 5 分鐘的錯誤處理量"},
     {"processIncomingMessages_totalTime"                                         , "內送訊息處理時間總計"},
     {"processIncomingMessages_averageTime"                                       , "平均回應時間 (秒)"},
     {"processIncomingMessages_time"                                              , "內送訊息處理時間總計"},
     {"processOutboundMessages_totalTime"                                         , "輸出訊息處理時間總計"},
     {"processOutboundMessages_averageTime"                                       , "平均回應時間 (秒)"},
     {"processOutboundMessages_time"                                              , "伺服器啟動後的輸出訊息處理時間總計"},
     {"processIncomingMessagesEvents_count"                                       , "伺服器啟動後的內送訊息總數"},
     {"processOutboundMessagesEvents_count"                                       , "伺服器啟動後的外送訊息總數"},
     {"Errors_count"                                                              , "伺服器啟動後發生的錯誤總數"},

    //Basic Metric Group information
     {"soainfra_mediator_flow_rollup_by_revision"                                 , "Mediator 流程度量"},

    //Column - Attribute Values
     {"mediator_flow_Name"                                           , "流程名稱"},

    //Composite Key Column - Attribute Values
     {"Domain"                                                       , "網域名稱"},
     {"Composite"                                                    , "複合項目名稱"},
     {"Revision"                                                     , "複合項目修訂版本"},
     {"Label"                                                        , "複合項目標籤"},
     {"Component_Type"                                               , "元件類型"},
     {"Component"                                                    , "元件名稱"},
     {"Mediator_Flow_Type"                                           , "流程類型"},

    //Group - Attribute Values
     {"failedFilteredCaseCount_throughput"                                        , "過去 5 分鐘失敗的篩選案例處理量"},
     {"deferredMessageCount_throughput"                                           , "過去 5 分鐘延緩的訊息個數處理量"},
     {"count"                                                                     , "計數"},
     {"successfulInstanceProcessingTime_throughput"                               , "過去 5 分鐘成功的執行處理處理量"},
     {"ops"                                                                       , "作業"},
     {"successfulInstanceProcessingTime_totalTime"                                , "成功的執行處理處理時間總計"},
     {"successfulInstanceProcessingTime_averageTime"                              , "平均的成功執行處理處理時間"},
     {"faultedInstanceProcessingTime_throughput"                                  , "過去 5 分鐘發生錯誤之執行處理的處理量"},
     {"faultedInstanceProcessingTime_totalTime"                                   , "發生錯誤的執行處理處理時間總計"},
     {"faultedInstanceProcessingTime_averageTime"                                 , "平均的發生錯誤的執行處理處理時間"},

    //Basic Metric Group information
     {"soainfra_mediator_case_rollup_by_revision"                                 , "Mediator 案例"},

    //Column - Attribute Values
     {"mediator_case_Name"                                           , "案例名稱"},
     {"Mediator_Flow"                                                , "Mediator 流程"},
     {"Mediator_Case_Target"                                         , "案例目標"},

    //Group - Attribute Values
     {"invocationCount_throughput"                                                , "過去 5 分鐘的呼叫計數處理量"},
     {"filterMessageCount_throughput"                                             , "過去 5 分鐘的經過篩選訊息處理量"},
     {"failedFilterMessageCount_throughput"                                       , "過去 5 分鐘失敗的經過篩選訊息處理量"},
     {"successfulCaseProcessingTime_completed"                                    , "成功的案例數目"},
     {"successfulCaseProcessingTime_throughput"                                   , "過去 5 分鐘成功的案例處理量"},
     {"successfulCaseProcessingTime_totalTime"                                    , "成功的案例處理時間總計"},
     {"successfulCaseProcessingTime_averageTime"                                  , "平均的成功案例處理時間"},
     {"faultedCaseProcessingTime_completed"                                       , "發生錯誤的案例數目"},
     {"faultedCaseProcessingTime_throughput"                                      , "過去 5 分鐘發生錯誤的案例處理量"},
     {"faultedCaseProcessingTime_totalTime"                                       , "發生錯誤的案例處理時間總計"},
     {"faultedCaseProcessingTime_averageTime"                                     , "平均的發生錯誤案例處理時間"},
     {"avgInvocationProcessingTime_throughput"                                    , "過去 5 分鐘的呼叫處理量"},
     {"avgInvocationProcessingTime_totalTime"                                     , "呼叫的處理時間總計"},
     {"avgInvocationProcessingTime_averageTime"                                   , "平均的呼叫處理時間"},
     
     {"ServerNamesLabel", "伺服器名稱"},
     {"appName", "SOA 應用程式的名稱"},
     {"CompositeName", "複合項目的名稱"},
     {"CompositeRevision", "複合項目的修訂版本"},
     {"j2ee_app_version_iprop", "J2EE 應用程式版本"},
     {"CompositeLabel", "複合項目的標籤"},
     {"Response_Status_down", "SOA 複合項目已關閉"},
     {"Response_Status_down_clear", "SOA 複合項目已啟動"},
     {"ReportingComponentNodeID", "報告元件節點 ID"},
     {"ops_per_min", "作業/分鐘"},
     {"secs", "秒"},
     {"instantiated_count", "新建"},
     {"successful_deltaCompleted", "成功"},
     {"faulted_deltaCompleted", "發生錯誤"},
     {"successful_deltaTime", "成功"},
     {"successful_deltaAverageTime", "成功"},
     {"faulted_deltaTime", "發生錯誤"},
     {"faulted_deltaAverageTime", "發生錯誤"},
     {"businessFaults_deltaCount", "過去 5 分鐘的業務錯誤數目"},
     {"systemFaults_deltaCount", "過去 5 分鐘的系統錯誤數目"},
     {"totalFaults_deltaCount", "過去 5 分鐘的錯誤總數"},
     {"Name", "名稱"},
     {"executionTime_deltaCompleted", "計數"},
     
     {"soainfra_composite_delta_with_faults"                                      , "SOA 複合項目執行處理和錯誤"},
     {"composite_averageTime"                                        , "平均處理時間 (秒)"},
     {"composite_faults"                                             , "錯誤"},
     {"composite_instances"                                          , "執行處理"},
     {"composite_totalTime"                                          , "時間總計"},
     
     {"soainfra_composite_faults_with_rate"                                       , "SOA 複合項目錯誤 - 速率"},

     {"processIncomingMessages_throughput"                                        , "內送訊息處理量"},
     {"processOutboundMessages_throughput"                                        , "輸出訊息處理量"},
     {"processIncomingMessages_completed"                                         , "伺服器啟動後完成的內送訊息總數"},
     {"processOutboundMessages_completed"                                         , "伺服器啟動後完成的外送訊息總數"},
   
     {"soainfra_binding_delta_rollup_by_revision"                                 , "SOA 複合項目連結/參照"},
     {"processIncomingMessagesEvents_deltaCount"                                  , "內送訊息事件"},
     {"processOutboundMessagesEvents_deltaCount"                                  , "輸出訊息事件"},
     {"Errors_deltaCount"                                                         , "錯誤"},
     {"processIncomingMessages_deltaCompleted"                                    , "內送訊息"},
     {"processIncomingMessages_deltaTime"                                         , "內送訊息處理時間總計"},
     {"processIncomingMessages_deltaAverageTime"                                  , "平均內送訊息處理時間"},
     {"processOutboundMessages_deltaCompleted"                                    , "輸出訊息"},
     {"processOutboundMessages_deltaTime"                                         , "輸出訊息處理時間總計"},
     {"processOutboundMessages_deltaAverageTime"                                  , "平均輸出訊息處理時間"},

  
     {"interceptor_policy_version_delta_rollup_by_revision"                       , "SOA 複合項目 - Web 服務原則詳細度量"},
     {"policy_version"                                               , "版本"},
     {"policy_name"                                                  , "名稱"},
     {"policy_category"                                              , "類別"},
     {"AuthenticationFailures_deltaCount"                                         , "認證失敗"},
     {"AuthenticationSuccesses_deltaCount"                                        , "認證成功"},
     {"AuthorizationFailures_deltaCount"                                          , "授權失敗"},
     {"AuthorizationSuccesses_deltaCount"                                         , "授權成功"},
     {"ConfidentialityFailures_deltaCount"                                        , "機密性失敗"},
     {"ConfidentialitySuccesses_deltaCount"                                       , "機密性成功"},
     {"IntegrityFailures_deltaCount"                                              , "完整性失敗"},
     {"IntegritySuccesses_deltaCount"                                             , "完整性成功"},
     {"TotalViolations_deltaCount"                                                , "違規總數"},
     {"IntegritySuccesses_count_delta"                                            , "完整性成功"},

   
     {"soainfra_mediator_flow_by_revision_delta_rollup"                           , "Mediator 流程"},
     {"instantiated_deltaCount"                                      , "執行處理"},
     {"successfulInstanceProcessingTime_deltaCompleted"                           , "successfulInstanceProcessingTime.deltaCompleted"},
     {"successfulInstanceProcessingTime_deltaTime"                                , "successfulInstanceProcessingTime.deltaTime"},
     {"successfulInstanceProcessingTime_deltaAverageTime"                         , "平均的成功執行處理處理時間 (毫秒)"},
     {"faultedInstanceProcessingTime_deltaCompleted"                              , "faultedInstanceProcessingTime.deltaCompleted"},
     {"faultedInstanceProcessingTime_deltaTime"                                   , "faultedInstanceProcessingTime.deltaTime"},
     {"faultedInstanceProcessingTime_deltaAverageTime"                            , "平均的發生錯誤執行處理處理時間 (毫秒)"},

     {"successfulCaseProcessingTime__throughput"                                  , "successfulCaseProcessingTime_.throughput"},
     {"successfulCaseProcessingTime__totalTime"                                   , "successfulCaseProcessingTime_.totalTIme"},
     {"successfulCaseProcessingTime__averageTime"                                 , "successfulCaseProcessingTime_.averageTime"},
     {"faultedCaseProcessingTime__throughput"                                     , "faultedCaseProcessingTime_.throughput"},
     {"faultedCaseProcessingTime__totalTime"                                      , "faultedCaseProcessingTime_.totalTime"},
     {"faultedCaseProcessingTime__averageTime"                                    , "faultedCaseProcessingTime_.averageTime"},


     {"soainfra_mediator_case_by_revision_delta_rollup"                           , "Mediator 案例"},
     {"invocationCount_deltaCount"                                   , "呼叫計數"},
     {"filterMessageCount_deltaCount"                                , "經過篩選的訊息"},
     {"failedFilterMessageCount_deltaCount"                          , "經過篩選的失敗訊息"},
     {"successfulCaseProcessingTime__deltaCompleted"                              , "successfulCaseProcessingTime_.deltaCompleted"},
     {"successfulCaseProcessingTime__deltaTime"                                   , "successfulCaseProcessingTime_.deltaTime"},
     {"successfulCaseProcessingTime__deltaAverageTime"                            , "successfulCaseProcessingTime_.deltaAverageTime"},
     {"faultedCaseProcessingTime__deltaCompleted"                                 , "faultedCaseProcessingTime_.deltaCompleted"},
     {"faultedCaseProcessingTime__deltaTime"                                      , "faultedCaseProcessingTime_.deltaTime"},
     {"faultedCaseProcessingTime__deltaAverageTime"                               , "faultedCaseProcessingTime_.deltaAverageTime"},
     {"avgInvocationProcessingTime_deltaCompleted"                                , "平均呼叫時間 (毫秒)"},
     {"avgInvocationProcessingTime_deltaTime"                                     , "avgInvocationProcessingTime.deltaTime"},
     {"avgInvocationProcessingTime_deltaAverageTime"                              , "avgInvocationProcessingTime.deltaAverageTime"},


     {"soainfra_wfStateEvent_rollup_by_revision"                                  , "工作流程狀態事件"},
     {"state_throughput"                                             , "工作流程作業執行處理各種狀態的處理量"},



     {"soainfra_wfStateEvent_by_revision_delta_rollup"                            , "工作流程狀態事件"},
     {"state_deltaCount"                                             , "過去 5 分鐘的工作流程執行處理數目"},

     {"soainfra_wfOutcomeEvent_rollup_by_revision"                                , "工作流程結果事件"},
     {"outcome_throughput"                                                 , "outcome.throughput"},

     {"soainfra_wfOutcomeEvent_by_revision_delta_rollup"                          , "工作流程結果事件"},
     {"outcome_deltaCount"                                                 , "outcome.deltaCount"},


     // Web Workflow
     {"soainfra_wfNotificationEvent_rollup_by_revision"                           , "工作流程通知事件"},
     {"notification_throughput"                                            , "通知處理量"},

     {"soainfra_wfNotificationEvent_by_revision_delta_rollup"                     , "工作流程通知事件"},
     {"notification_deltaCount"                                            , "過去 5 分鐘傳送的通知數目"},



     // ------------------- SOA Rollups ----------------------//
    
     //Composite
     {"MAS_toplogyNodeIDLabel"                                                    , "拓樸節點 ID"},
     {"MAS_metricToplogyNodeIDLabel"                                              , "度量的拓樸節點 ID"},
     
     {"total_composite_fault_count"                                  , "伺服器啟動後發生的錯誤總數"},
     {"total_composite_instance_count"                               , "伺服器啟動後的複合項目執行處理總數"},
     {"total_composite_instances"                                    , "複合項目執行處理總數"},
     {"total_faults"                                                 , "複合項目錯誤總數"},
          
     
     {"interceptor_policy_version_rollup_by_revision"                             , "SOA 複合項目 - 原則詳細度量"},

     {"AuthenticationFailures_count"                                              , "伺服器啟動後的認證失敗計數"},
     {"AuthenticationSuccesses_count"                                             , "伺服器啟動後的認證成功計數"},
     {"AuthorizationFailures_count"                                               , "伺服器啟動後的授權失敗計數"},
     {"AuthorizationSuccesses_count"                                              , "伺服器啟動後的授權成功計數"},
     {"ConfidentialityFailures_count"                                             , "伺服器啟動後的機密性失敗計數"},
     {"ConfidentialitySuccesses_count"                                            , "伺服器啟動後的機密性成功計數"},
     {"IntegrityFailures_count"                                                   , "伺服器啟動後的完整性失敗計數"},
     {"IntegritySuccesses_count"                                                  , "伺服器啟動後的完整性成功計數"},
     {"TotalViolations_count"                                                     , "伺服器啟動後的違規總數"},


     // FMW rollup
     {"PostEvents_throughput_gc"                                       , "非同步處理量 (每秒)"},
     {"RequestEvents_throughput_gc"                                    , "同步處理量 (每秒)"},
     {"Requests_averageTime_gc"                                 , "同步回應時間 (秒)"},
     {"Posts_averageTime_gc"                                    , "非同步回應時間 (秒)"},
     {"instantiated_throughput_component"                            , "過去 5 分鐘的執行處理處理量"},
     {"successful_completed_component_mig"                                        , "11g 已不再使用 - 伺服器啟動後的成功執行處理數目"},
     {"successful_completed_component"                                        , "伺服器啟動後的成功執行處理數目"},
     {"successful_averageTime_new"                                   , "平均回應時間"},
     {"successful_throughput_new"                                    , "處理量"},
     {"businessFaults_throughput_component"                          , "過去 5 分鐘的業務錯誤處理量"},
     {"systemFaults_throughput_component"                            , "過去 5 分鐘的系統錯誤處理量"},
     {"totalFaults_throughput_component"                             , "過去 5 分鐘的總共錯誤處理量"},
     {"recoverableFaults_total_component_mig"                                     , "11g 已不再使用 - 伺服器啟動後發生的可復原錯誤總數"},
     {"recoverableFaults_total_component"                                     , "伺服器啟動後發生的可復原錯誤總數"},
     {"recoverableFaults_total_composite"                                     , "伺服器啟動後發生的可復原錯誤總數"},
     {"policy_count_component"                                       , "原則總數"},
     {"recoverableFaults_delta_component_mig"                                     , "11g 已不再使用 - 可復原錯誤"},
     {"recoverableFaults_delta_component"                                     , "可復原的錯誤"},
     {"recoverableFaults_delta_composite"                                     , "可復原的錯誤"},
     {"TotalViolations_delta_component_mig"                                           , "11g 已不再使用 - WS 原則違規"},
     {"systemFaults_count_delta_component_mig"                                           , "11g 已不再使用 - 系統錯誤"},
     {"TotalViolations_delta_component"                                           , "WS 原則違規"},
     {"systemFaults_count_delta_component"                                           , "系統錯誤"},
     {"systemFaults_count_delta_composite"                                           , "系統錯誤"},
     {"businessFaults_count_delta_component_mig"                                            , "11g 已不再使用 - 業務錯誤"},
     {"businessFaults_count_delta_component"                                            , "業務錯誤"},
     {"businessFaults_count_delta_composite"                                            , "業務錯誤"},
     {"unclassifiedFaults_count_delta_component"                                       , "其他錯誤"},
     {"unclassifiedFaults_count_delta_composite"                                       , "其他錯誤"},
     {"instantiated_count_delta_component"                                      , "執行處理總數"},
     {"totalFaults_count_delta_component"                                    , "錯誤執行處理"},
     {"totalFaults_count_delta_composite"                                    , "錯誤總數"},
     {"errorRate_delta_component_mig"                                                    , "11g 已不再使用 - 自上次收集後的錯誤率 (%)"},
     {"errorRate_delta_component"                                                    , "錯誤率 (%)"},
     {"errorRate_delta_composite"                                                    , "錯誤率 (%)"},
     {"Posts_throughput_composite"                                                , "過去 5 分鐘的非同步訊息處理量"},
     {"compositeInstances_delta"                                                , "複合項目執行處理"},

     {"throughput"                                             , "處理量 (每秒)"},

     // FMW component rollup
     
     {"throughput_component"                                                                , "處理量 (每秒)"},
     {"policyViolation_delta_composite"                                                           , "原則違規"},
     {"processIncomingMessagesEvents_count_delta"                                                      , "內送訊息"},
     {"errors_count_delta"                                                            , "錯誤數目 (每秒)"},
     
     {"AuthenticationFailures_count_delta"                                 , "認證失敗"},
     {"AuthorizationFailures_count_delta"                                  , "授權失敗"},
     {"ConfidentialityFailures_count_delta"                                , "機密性失敗"},
     {"IntegrityFailures_count_delta"                                      , "完整性失敗"},
     {"TotalViolations_count_delta"                                        , "違規總數"},

      // FMW binding rollup
     {"binding_error_rate"                             , "錯誤率 (%)"},
    // ******************************* SOA Faults MBEAN *****************************************//
     
    {"soa_composite_fault_rollup_metric"                                      , "SOA 複合項目 - 錯誤詳細度量"},
    {"soa_composite_fault_ecid"                                               , "ECID"},
    {"soa_composite_fault_inst_id"                                            , "執行處理 ID"},
    {"soa_composite_fault_composite_name"                                     , "複合項目名稱"},
    {"soa_composite_fault_component_name"                                     , "元件名稱"},
    {"soa_composite_fault_creation_date"                                      , "建立日期"},
    {"soa_composite_fault_type"                                               , "類型"},
    {"soa_composite_fault_msg"                                                , "訊息"},
    {"soa_composite_fault_recoverable"                                        , "可復原?"},

    {"soa_composite_fault_rollup_metric_dep"                                         , "不再使用: SOA 複合項目 - 錯誤詳細度量"},
    {"soa_composite_fault_ecid_dep"                                                  , "不再使用: ECID"},
    {"soa_composite_fault_inst_id_dep"                                               , "不再使用: 執行處理 ID"},
    {"soa_composite_fault_composite_name_dep"                                        , "不再使用: 複合項目名稱"},
    {"soa_composite_fault_component_name_dep"                                        , "不再使用: 元件名稱"},
    {"soa_composite_fault_creation_date_dep"                                         , "不再使用: 建立日期"},
    {"soa_composite_fault_type_dep"                                                  , "不再使用: 類型"},
    {"soa_composite_fault_msg_dep"                                                   , "不再使用: 訊息"},
    {"soa_composite_fault_recoverable_dep"                                           , "不再使用: 可復原?"},
    
    {"soa_composite_policy_attached_to"                                       , "附加至"},
    {"soa_compoiste_policy_attachment_type"                                   , "附件類型"},

    {"instantiated_count_component"                                            , "伺服器啟動後的執行處理總數"},
    {"totalFaults_count_component"                                             , "伺服器啟動後發生的錯誤總數"},
    {"businessFaults_count_component"                                          , "伺服器啟動後發生的業務錯誤總數"},
    {"systemFaults_count_component"                                            , "伺服器啟動後發生的系統錯誤總數"},
    {"deployment_time_component_mig"                                           , "11g 已不再使用 - 部署時間"},
    {"deployment_time_component"                                           , "部署時間"},
    {"TotalViolations_count_component"                                           , "伺服器啟動後發生的 WS 原則違規總數"},
    {"instances_count_delta_component_mig"                                           , "11g 已不再使用 - 自上次收集後的執行處理總數"},
    {"errors_count_delta_component_mig"                                           , "11g 已不再使用 - 錯誤"},
    {"instances_count_throughput_component_mig"                                    , "11g 已不再使用 - 訊息數目 (每分鐘)"},
    {"instances_count_delta_component"                                           , "自上次收集後的執行處理總數"},
    {"errors_count_delta_component"                                           , "錯誤總數"},
    {"instances_count_throughput_component"                                    , "訊息數目 (每分鐘)"},
    {"errors_count_throughput_component"                                    , "錯誤 (每分鐘)"},
    {"successful_time_component_mig"                                    , "11g 已不再使用 - 平均回應時間 (秒)"},
    {"successful_time_component"                                    , "平均回應時間 (秒)"},

    // SOA Services rollup
    {"soa_composite_services_rollup"                                   , "SOA 複合項目 - 訊息詳細度量"},
    {"messages_count_composite"                                      , "伺服器啟動後的訊息總數"},
    {"errors_count_composite"                                         , "伺服器啟動後發生的錯誤總數"},
    {"messages_count_delta_composite"                                          , "訊息數目 (每分鐘)"},
    {"errors_count_delta_composite"                                           , "錯誤 (每分鐘)"},
    
    {"deployment_time_composite"                                      , "部署時間"},
    {"composite_state"                                      , "狀態"},
    {"composite_mode"                                      , "模式"},
    {"composite_default"                                      , "預設"},
    {"totalComponentInstances_count_composite"                                      , "伺服器啟動後的元件執行處理總數"},
    {"totalFaults_count"                                                , "啟動後發生的錯誤總數"},
    {"businessFaults_count"                                             , "伺服器啟動後發生的業務錯誤總數"},
    {"systemFaults_count"                                               , "伺服器啟動後發生的系統錯誤總數"},
    {"totalComponentInstances_count_delta"                              , "元件執行處理總數"},
    {"TotalViolations_count_composite"                                             , "伺服器啟動後發生的 WS 原則違規總數"},
    
    {"soainfra_binding_wsdl"                                             , "WSDL URL"},
    {"soainfra_binding_epuri"                                             , "端點 URI"},
    {"processOutboundMessagesEvents_count_delta"                              , "輸出訊息"},
    {"Errors_count_delta_binding"                                              , "錯誤"},
     
    {"compositeInstances_count"                                             , "伺服器啟動後的執行處理總數"},

    {"PostEvents_throughput_gc_min"                                  , "非同步處理量 (分鐘)"},
    {"RequestEvents_throughput_gc_min"                               , "同步處理量 (分鐘)"},
    {"Requests_averageTime_gc_ms"                            , "同步回應時間 (毫秒)"},
    {"Posts_averageTime_gc_ms"                               , "非同步回應時間 (毫秒)"},

    {"throughput_component_min"                                                                , "每分鐘的處理量"},

    // Times in milliseconds
    {"successful_time_component_ms_mig"                                         , "11g 已不再使用 - 平均回應時間 (毫秒)"},
    {"successful_time_component_ms"                                         , "平均回應時間 (毫秒)"},
    {"processIncomingMessagesEvents_throughput_min"                                       , "每分鐘的內送訊息處理量"},
    {"processOutboundMessagesEvents_throughput_min"                                       , "每分鐘的輸出訊息處理量"},
    {"processIncomingMessages_averageTime_ms"                                       , "平均回應時間 (毫秒)"},
    {"processOutboundMessages_averageTime_ms"                                       , "平均回應時間 (毫秒)"},
    {"agg_service_name"                                              , "聚總服務名稱"},
    
     {"WebLogicHome"                            , "WebLogic 伺服器首頁"},
     {"OracleHome"                                                   , "SOA 基礎架構首頁"},
     {"soainfra_binding_wsdl_port"                                                   , "Web 服務連接埠"},
     {"composite_wires_src"                                                   , "複合聯結來源"},
     {"composite_wires_src_ref"                                                   , "複合聯結來源參照"},
     {"composite_wires_target"                                                   , "複合聯結目標"},
     {"composite_wires_tgt_srvc"                                                   , "複合聯結目標服務"},

    
    // * -------------------- REPOSITORYLESS_MESSAGES  ---------------------------------- *//
    
    //Default message for EM Agent.
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE" , "{0} 的值為 {1}"},
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} 之 {0} 的值為 {2}"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "已清除 {0} 的警示"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "已清除 {1} 之 {0} 的警示"},
     
    //Basic Target metric messages
    {"REPOLESS_oracle_soa_compositeNLSID", "Oracle SOA 複合項目"},
    {"REPOLESS_oracle_soa_compositeShortName", "oracle_soa_composite"},
    {"REPOLESS_oracle_soa_compositeDescription", "oracle_soa_composite"},

    //Basic Metric Group information
    {"REPOLESS_Response", "SOA 複合項目 - 回應度量"},
     
     
    //Alert - Column Attribute Values
    {"REPOLESS_ServerName", "伺服器名稱"},

    //Alert - Column - Attribute Values
    {"REPOLESS_composite_status", "複合項目狀態"},

    //Basic Metric Group information
    {"REPOLESS_soainfra_component_delta_rollup_by_revision",    "SOA 元件摘要度量"},
        
    //Alert - Column - Attribute Values
    {"REPOLESS_Component_Name",   "元件名稱"},
    {"REPOLESS_soainfra_component_type", "元件類型"},
    {"REPOLESS_soainfra_composite_revision", "複合項目修訂版本"},
    {"REPOLESS_soainfra_composite", "複合項目名稱"},
    {"REPOLESS_soainfra_domain", "網域名稱"},

     //Group - Attribute Values
     {"REPOLESS_instantiated_throughput", "過去 5 分鐘的執行處理處理量"},
     {"REPOLESS_successful_active", "作用中的成功執行處理數目"},
     {"REPOLESS_successful_completed", "成功的執行處理數目"},
     {"REPOLESS_successful_totalTime", "平均的成功處理時間總計"},
     {"REPOLESS_successful_averageTime", "平均的成功執行處理處理時間"},
     {"REPOLESS_successful_throughput", "過去 5 分鐘成功執行處理的處理量"},
     {"REPOLESS_successful_time", "處理成功執行處理的時間總計"},
     {"REPOLESS_faulted_active", "作用中發生錯誤之執行處理的數目"},
     {"REPOLESS_faulted_completed", "發生錯誤之執行處理的數目"},
     {"REPOLESS_faulted_totalTime", "平均發生錯誤的處理時間總計"},
     {"REPOLESS_faulted_averageTime", "平均發生錯誤執行處理的處理時間"},
     {"REPOLESS_faulted_throughput", "過去 5 分鐘發生錯誤之執行處理的處理量"},
     {"REPOLESS_faulted_time", "處理發生錯誤之執行處理的時間總計"},

     //Group - Attribute Values
     {"REPOLESS_businessFaults_throughput", "過去 5 分鐘的業務錯誤處理量"},
     {"REPOLESS_systemFaults_throughput", "過去 5 分鐘的系統錯誤處理量"},
     {"REPOLESS_totalFaults_throughput", "過去 5 分鐘的總共錯誤處理量"},

     //Group - Attribute Values
     {"REPOLESS_ComponentReferences", "SOA 元件參照"},
     {"REPOLESS_component_references_name", "參照名稱"},
 
     // Alert - Column - Attribute Values
     {"REPOLESS_soainfra_ComponentReferences", "元件參照"},
     {"REPOLESS_component_references_assembly_member", "元件名稱"},
     {"REPOLESS_component_references_assembly_member_type", "元件類型"},

     //Alert - Column - Attribute Values
     {"REPOLESS_RequestErrors_count", "錯誤數目"},
     {"REPOLESS_RequestEvents_count", "訊息數目"},
     {"REPOLESS_Requests_avg", "伺服器啟動後的平均訊息處理時間 (秒)"},

     //Basic Metric Group information
     {"REPOLESS_bpel_activity_time_distribution_delta_rollup_by_revision", "BPEL 活動時間分布"},

     //Alert - Column - Attribute Values
     {"REPOLESS_bpel_activity_name", "活動名稱"},

     //Alert - Column - Attribute Values
     {"REPOLESS_soainfra_component", "元件名稱"},
     {"REPOLESS_executionTime_completed", "活動計數"},
     {"REPOLESS_executionTime_averageTime", "平均執行時間 (毫秒)"},

     //Basic Metric Group information
     {"REPOLESS_soainfra_composite_label_rollup_by_revision", "SOA 複合項目 - 速率度量"},

     //Alert - Column - Attribute Values
     {"REPOLESS_composite_revision", "複合項目修訂版本"},
     {"REPOLESS_composite_name", "複合項目名稱"},

     //Alert - Column - Attribute Values
     {"REPOLESS_RequestEvents_throughput", "過去 5 分鐘的同步訊息事件處理量"},
     {"REPOLESS_PostEvents_throughput", "過去 5 分鐘的非同步訊息事件處理量"},
     {"REPOLESS_compositeInstances_throughput", "過去 5 分鐘的執行處理處理量"},
     {"REPOLESS_Requests_throughput", "過去 5 分鐘的同步訊息處理量"},
     {"REPOLESS_Requests_totalTime", "同步訊息處理時間總計"},
     {"REPOLESS_Requests_averageTime", "平均同步訊息處理時間"},
     {"REPOLESS_Posts_throughput", "過去 5 分鐘的非同步訊息處理量"},
     {"REPOLESS_Posts_totalTime", "非同步訊息處理時間總計"},
     {"REPOLESS_Posts_averageTime", "平均非同步訊息處理時間"},

     //Basic Metric Group information
     {"REPOLESS_soainfra_binding_rollup_by_revision", "SOA 複合項目連結/參照速率度量"},

     //Alert - Column - Attribute Values
     {"REPOLESS_soainfra_composite_assembly_member", "服務/參照名稱"},
     {"REPOLESS_soainfra_composite_assembly_member_type", "服務/參照類型"},

     //Alert - Column - Attribute Values
     {"REPOLESS_processIncomingMessagesEvents_throughput", "過去 5 分鐘的內送訊息處理量"},
     {"REPOLESS_processOutboundMessagesEvents_throughput", "過去 5 分鐘的輸出訊息處理量"},
     {"REPOLESS_Errors_throughput", "過去 5 分鐘的錯誤處理量"},
     {"REPOLESS_processIncomingMessages_totalTime", "內送訊息處理時間總計"},
     {"REPOLESS_processIncomingMessages_averageTime", "平均內送訊息處理時間"},
     {"REPOLESS_processIncomingMessages_time", "內送訊息處理時間總計"},
     {"REPOLESS_processOutboundMessages_totalTime", "輸出訊息處理時間總計"},
     {"REPOLESS_processOutboundMessages_averageTime", "平均輸出訊息處理時間"},
     {"REPOLESS_processOutboundMessages_time", "伺服器啟動後的輸出訊息處理時間總計"},
     {"REPOLESS_processIncomingMessagesEvents_count", "伺服器啟動後的內送訊息總數"},
     {"REPOLESS_processOutboundMessagesEvents_count", "伺服器啟動後的外送訊息總數"},
     {"REPOLESS_Errors_count", "伺服器啟動後發生的錯誤總數"},

     //Basic Metric Group information
     {"REPOLESS_soainfra_mediator_flow_rollup_by_revision", "Mediator 流程度量"},

     //Alert - Column - Attribute Values
     {"REPOLESS_mediator_flow_Name", "流程名稱"},

     //Alert - Column - Attribute Values
     {"REPOLESS_Domain", "網域名稱"},
     {"REPOLESS_Composite", "複合項目名稱"},
     {"REPOLESS_Revision", "複合項目修訂版本"},
     {"REPOLESS_Label", "複合項目標籤"},
     {"REPOLESS_Component_Type", "元件類型"},
     {"REPOLESS_Component", "元件名稱"},
     {"REPOLESS_Mediator_Flow_Type", "流程類型"},

     {"REPOLESS_failedFilteredCaseCount_throughput", "過去 5 分鐘失敗的篩選案例處理量"},
     {"REPOLESS_deferredMessageCount_throughput", "過去 5 分鐘延緩的訊息個數處理量"},
     {"REPOLESS_count", "計數"},
     {"REPOLESS_successfulInstanceProcessingTime_throughput", "過去 5 分鐘成功的執行處理處理量"},
     {"REPOLESS_ops", "作業"},
     {"REPOLESS_successfulInstanceProcessingTime_totalTime", "成功的執行處理處理時間總計"},
     {"REPOLESS_successfulInstanceProcessingTime_averageTime", "平均的成功執行處理處理時間"},
     {"REPOLESS_faultedInstanceProcessingTime_throughput", "過去 5 分鐘發生錯誤之執行處理的處理量"},
     {"REPOLESS_faultedInstanceProcessingTime_totalTime", "發生錯誤的執行處理處理時間總計"},
     {"REPOLESS_faultedInstanceProcessingTime_averageTime", "平均的發生錯誤的執行處理處理時間"},

     //Basic Metric Group information
     {"REPOLESS_soainfra_mediator_case_rollup_by_revision", "Mediator 案例"},

     //Alert - Column - Attribute Values
     {"REPOLESS_mediator_case_Name", "案例名稱"},
     {"REPOLESS_Mediator_Flow", "Mediator 流程"},
     {"REPOLESS_Mediator_Case_Target", "案例目標"},

     //Alert - Column - Attribute Values
     {"REPOLESS_invocationCount_throughput", "過去 5 分鐘的呼叫計數處理量"},
     {"REPOLESS_filterMessageCount_throughput", "過去 5 分鐘的經過篩選訊息處理量"},
     {"REPOLESS_failedFilterMessageCount_throughput", "過去 5 分鐘失敗的經過篩選訊息處理量"},
     {"REPOLESS_successfulCaseProcessingTime_completed", "成功的案例數目"},
     {"REPOLESS_successfulCaseProcessingTime_throughput", "過去 5 分鐘成功的案例處理量"},
     {"REPOLESS_successfulCaseProcessingTime_totalTime", "成功的案例處理時間總計"},
     {"REPOLESS_successfulCaseProcessingTime_averageTime", "平均的成功案例處理時間"},
     {"REPOLESS_faultedCaseProcessingTime_completed", "發生錯誤的案例數目"},
     {"REPOLESS_faultedCaseProcessingTime_throughput", "過去 5 分鐘發生錯誤的案例處理量"},
     {"REPOLESS_faultedCaseProcessingTime_totalTime", "發生錯誤的案例處理時間總計"},
     {"REPOLESS_faultedCaseProcessingTime_averageTime", "平均的發生錯誤案例處理時間"},
     {"REPOLESS_avgInvocationProcessingTime_throughput", "過去 5 分鐘的呼叫處理量"},
     {"REPOLESS_avgInvocationProcessingTime_totalTime", "呼叫的處理時間總計"},
     {"REPOLESS_avgInvocationProcessingTime_averageTime", "平均的呼叫處理時間"},
     {"REPOLESS_ServerNamesLabel", "伺服器名稱"},
     {"REPOLESS_appName", "SOA 應用程式的名稱"},
     {"REPOLESS_CompositeName", "複合項目的名稱"},
     {"REPOLESS_CompositeRevision", "複合項目的修訂版本"},
     {"REPOLESS_CompositeLabel", "複合項目的標籤"},
     {"REPOLESS_Response_Status_down", "「J2EE 應用程式」已關閉"},
     {"REPOLESS_Response_Status_down_clear", "已清除 - J2EE 執行處理已啟動"},
     {"REPOLESS_ReportingComponentNodeID", "報告元件節點 ID"},
     {"REPOLESS_ops_per_min", "作業/分鐘"},
     {"REPOLESS_secs", "秒"},
     {"REPOLESS_instantiated_count", "新建"},
     {"REPOLESS_successful_deltaCompleted", "成功"},
     {"REPOLESS_faulted_deltaCompleted", "發生錯誤"},
     {"REPOLESS_successful_deltaTime", "成功"},
     {"REPOLESS_successful_deltaAverageTime", "成功"},
     {"REPOLESS_faulted_deltaTime", "發生錯誤"},
     {"REPOLESS_faulted_deltaAverageTime", "發生錯誤"},
     {"REPOLESS_businessFaults_deltaCount", "過去 5 分鐘的業務錯誤數目"},
     {"REPOLESS_systemFaults_deltaCount", "過去 5 分鐘的系統錯誤數目"},
     {"REPOLESS_totalFaults_deltaCount", "過去 5 分鐘的錯誤總數"},
     {"REPOLESS_Name", "名稱"},
     {"REPOLESS_executionTime_deltaCompleted", "計數"},

     {"REPOLESS_soainfra_composite_delta_with_faults", "SOA 複合項目執行處理和錯誤"},
     {"REPOLESS_composite_averageTime", "平均處理時間 (秒)"},
     {"REPOLESS_composite_faults", "錯誤"},
     {"REPOLESS_composite_instances", "執行處理"},
     {"REPOLESS_composite_totalTime", "時間總計"},
     {"REPOLESS_soainfra_composite_faults_with_rate", "SOA 複合項目錯誤 - 速率"},

     {"REPOLESS_processIncomingMessages_throughput", "內送訊息處理量"},
     {"REPOLESS_processOutboundMessages_throughput", "輸出訊息處理量"},
     {"REPOLESS_processIncomingMessages_completed", "伺服器啟動後完成的內送訊息總數"},
     {"REPOLESS_processOutboundMessages_completed", "伺服器啟動後完成的外送訊息總數"},
     {"REPOLESS_soainfra_binding_delta_rollup_by_revision", "SOA 複合項目連結/參照"},
     {"REPOLESS_processIncomingMessagesEvents_deltaCount", "內送訊息事件"},
     {"REPOLESS_processOutboundMessagesEvents_deltaCount", "輸出訊息事件"},
     {"REPOLESS_Errors_deltaCount", "錯誤"},
     {"REPOLESS_processIncomingMessages_deltaCompleted", "內送訊息"},
     {"REPOLESS_processIncomingMessages_deltaTime", "內送訊息處理時間總計"},
     {"REPOLESS_processIncomingMessages_deltaAverageTime", "平均內送訊息處理時間"},
     {"REPOLESS_processOutboundMessages_deltaCompleted", "輸出訊息"},
     {"REPOLESS_processOutboundMessages_deltaTime", "輸出訊息處理時間總計"},
     {"REPOLESS_processOutboundMessages_deltaAverageTime", "平均輸出訊息處理時間"},

     
     {"REPOLESS_interceptor_policy_version_delta_rollup_by_revision", "複合項目原則"},
     {"REPOLESS_policy_version", "原則版本"},
     {"REPOLESS_policy_name", "原則名稱"},
     {"REPOLESS_policy_category", "原則類別"},
     {"REPOLESS_AuthenticationFailures_deltaCount", "認證失敗"},
     {"REPOLESS_AuthenticationSuccesses_deltaCount", "認證成功"},
     {"REPOLESS_AuthorizationFailures_deltaCount", "授權失敗"},
     {"REPOLESS_AuthorizationSuccesses_deltaCount", "授權成功"},
     {"REPOLESS_ConfidentialityFailures_deltaCount", "機密性失敗"},
     {"REPOLESS_ConfidentialitySuccesses_deltaCount", "機密性成功"},
     {"REPOLESS_IntegrityFailures_deltaCount", "完整性失敗"},
     {"REPOLESS_IntegritySuccesses_deltaCount", "完整性成功"},
     {"REPOLESS_TotalViolations_deltaCount", "違規總數"},

     {"REPOLESS_soainfra_mediator_flow_by_revision_delta_rollup", "Mediator 流程"},
     {"REPOLESS_instantiated_deltaCount", "執行處理"},
     {"REPOLESS_successfulInstanceProcessingTime_deltaCompleted", "successfulInstanceProcessingTime.deltaCompleted"},
     {"REPOLESS_successfulInstanceProcessingTime_deltaTime", "successfulInstanceProcessingTime.deltaTime"},
     {"REPOLESS_successfulInstanceProcessingTime_deltaAverageTime", "平均的成功執行處理處理時間 (毫秒)"},
     {"REPOLESS_faultedInstanceProcessingTime_deltaCompleted", "faultedInstanceProcessingTime.deltaCompleted"},
     {"REPOLESS_faultedInstanceProcessingTime_deltaTime", "faultedInstanceProcessingTime.deltaTime"},
     {"REPOLESS_faultedInstanceProcessingTime_deltaAverageTime", "平均的發生錯誤執行處理處理時間 (毫秒)"},

     {"REPOLESS_successfulCaseProcessingTime__throughput", "successfulCaseProcessingTime_.throughput"},
     {"REPOLESS_successfulCaseProcessingTime__totalTime", "successfulCaseProcessingTime_.totalTIme"},
     {"REPOLESS_successfulCaseProcessingTime__averageTime", "successfulCaseProcessingTime_.averageTime"},
     {"REPOLESS_faultedCaseProcessingTime__throughput", "faultedCaseProcessingTime_.throughput"},
     {"REPOLESS_faultedCaseProcessingTime__totalTime", "faultedCaseProcessingTime_.totalTime"},
     {"REPOLESS_faultedCaseProcessingTime__averageTime", "faultedCaseProcessingTime_.averageTime"},

     {"REPOLESS_soainfra_mediator_case_by_revision_delta_rollup", "Mediator 案例"},
     {"REPOLESS_invocationCount_deltaCount", "呼叫計數"},
     {"REPOLESS_filterMessageCount_deltaCount", "經過篩選的訊息"},
     {"REPOLESS_failedFilterMessageCount_deltaCount", "經過篩選的失敗訊息"},
     {"REPOLESS_successfulCaseProcessingTime__deltaCompleted", "successfulCaseProcessingTime_.deltaCompleted"},
     {"REPOLESS_successfulCaseProcessingTime__deltaTime", "successfulCaseProcessingTime_.deltaTime"},
     {"REPOLESS_successfulCaseProcessingTime__deltaAverageTime", "successfulCaseProcessingTime_.deltaAverageTime"},
     {"REPOLESS_faultedCaseProcessingTime__deltaCompleted", "faultedCaseProcessingTime_.deltaCompleted"},
     {"REPOLESS_faultedCaseProcessingTime__deltaTime", "faultedCaseProcessingTime_.deltaTime"},
     {"REPOLESS_faultedCaseProcessingTime__deltaAverageTime", "faultedCaseProcessingTime_.deltaAverageTime"},
     {"REPOLESS_avgInvocationProcessingTime_deltaCompleted", "平均呼叫時間 (毫秒)"},
     {"REPOLESS_avgInvocationProcessingTime_deltaTime", "avgInvocationProcessingTime.deltaTime"},
     {"REPOLESS_avgInvocationProcessingTime_deltaAverageTime", "avgInvocationProcessingTime.deltaAverageTime"},

     {"REPOLESS_soainfra_wfStateEvent_rollup_by_revision", "工作流程狀態事件"},
     {"REPOLESS_state_throughput", "工作流程作業執行處理各種狀態的處理量"},

     {"REPOLESS_soainfra_wfStateEvent_by_revision_delta_rollup", "工作流程狀態事件"},
     {"REPOLESS_state_deltaCount", "過去 5 分鐘的工作流程執行處理數目"},
     {"REPOLESS_soainfra_wfOutcomeEvent_rollup_by_revision", "工作流程結果事件"},
     {"REPOLESS_outcome_throughput", "outcome.throughput"},
     {"REPOLESS_soainfra_wfOutcomeEvent_by_revision_delta_rollup", "工作流程結果事件"},
     {"REPOLESS_outcome_deltaCount", "outcome.deltaCount"},

     {"REPOLESS_soainfra_wfNotificationEvent_rollup_by_revision", "工作流程通知事件"},
     {"REPOLESS_notification_throughput", "通知處理量"},
     {"REPOLESS_soainfra_wfNotificationEvent_by_revision_delta_rollup", "工作流程通知事件"},
     {"REPOLESS_notification_deltaCount", "過去 5 分鐘傳送的通知數目"},

     {"REPOLESS_MAS_toplogyNodeIDLabel", "拓樸節點 ID"},
     {"REPOLESS_MAS_metricToplogyNodeIDLabel", "度量的拓樸節點 ID"},

     {"REPOLESS_total_composite_fault_count", "伺服器啟動後發生的錯誤總數"},
     {"REPOLESS_total_composite_instance_count", "伺服器啟動後的複合項目執行處理總數"},
     {"REPOLESS_total_composite_instances", "複合項目執行處理總數"},
     {"REPOLESS_total_faults", "複合項目錯誤總數"},

     {"REPOLESS_interceptor_policy_version_rollup_by_revision", "複合項目原則"},
     {"REPOLESS_AuthenticationFailures_count", "伺服器啟動後的認證失敗計數"},
     {"REPOLESS_AuthenticationSuccesses_count", "伺服器啟動後的認證成功計數"},
     {"REPOLESS_AuthorizationFailures_count", "伺服器啟動後的授權失敗計數"},
     {"REPOLESS_AuthorizationSuccesses_count", "伺服器啟動後的授權成功計數"},
     {"REPOLESS_ConfidentialityFailures_count", "伺服器啟動後的機密性失敗計數"},
     {"REPOLESS_ConfidentialitySuccesses_count", "伺服器啟動後的機密性成功計數"},
     {"REPOLESS_IntegrityFailures_count", "伺服器啟動後的完整性失敗計數"},
     {"REPOLESS_IntegritySuccesses_count", "伺服器啟動後的完整性成功計數"},
     {"REPOLESS_TotalViolations_count", "伺服器啟動後的原則違規總數"},

    {"errors_count_delta_component_cond", "自上次收集後發生的錯誤總數為 {0}"},
    {"processIncomingMessages_averageTime_cond", "平均內送訊息處理時間為 {0}"},
    {"processOutboundMessagesEvents_throughput_min_cond", "過去 5 分鐘的輸出訊息處理量為 %value%"},
    {"businessFaults_count_delta_component_cond", "自上次收集後發生的業務錯誤數目為 {0}"},
    {"TotalViolations_delta_component_cond", "自上次收集後發生的 Web 服務原則違規數目為 {0}"},
    {"policyViolation_delta_composite_cond", "違反的 Web 服務原則數目為 {0}"},
    {"processIncomingMessagesEvents_throughput_min_cond", "過去 5 分鐘的內送訊息處理量為 %value%"},
    {"totalFaults_count_delta_composite_cond", "錯誤總數為 {0}"},
    {"processOutboundMessagesEvents_throughput_cond", "過去 5 分鐘的輸出訊息處理量為 %value%"},

    {"processOutboundMessagesEvents_count_cond", "伺服器啟動後的外送訊息總數為 %value%"},
    {"errorRate_delta_component_cond", "錯誤率為 {0}"},
    {"RequestEvents_throughput_gc_cond", "同步處理量 (分鐘) 為 {0}"},
    {"compositeInstances_delta_cond", "複合項目執行處理為 {0}"},
    {"successful_time_component_ms_cond", "平均回應時間 (毫秒) 為 {0}"},
    {"recoverableFaults_delta_component_cond", "自上次收集後發生的可復原錯誤數目為 {0}"},
    {"systemFaults_count_delta_composite_cond", "系統錯誤數目為 {0}"},

    {"processOutboundMessages_averageTime_cond", "平均輸出訊息處理時間為 {0}"},
    {"AuthenticationFailures_count_delta_cond", "認證失敗次數為 {0}"},
    {"processIncomingMessagesEvents_throughput_cond", "過去 5 分鐘的內送訊息處理量為 %value%"},
    {"PostEvents_throughput_gc_cond", "非同步處理量 (分鐘) 為 {0}"},
    {"AuthorizationFailures_count_delta_cond", "授權失敗次數為 {0}"},
    {"processOutboundMessages_averageTime_ms_cond", "平均輸出訊息處理時間為 %value% (毫秒)"},
    {"Posts_averageTime_gc_cond", "非同步回應時間 (毫秒) 為 {0}"},
    {"IntegrityFailures_count_delta_cond", "完整性失敗次數為 {0}"},
    {"Errors_count_delta_binding_cond", "自上次收集後發生的錯誤總數為 {0}"},
    {"TotalViolations_count_delta_cond", "Web 服務原則違規數目為 {0}"},
    {"throughput_component_min_cond", "建立的處理量為 {0}"},
    {"processOutboundMessagesEvents_count_delta_cond", "自上次收集後的外送訊息總數為 {0}"},
    {"Requests_averageTime_gc_cond", "同步回應時間 (毫秒) 為 {0}"},
    {"systemFaults_count_delta_component_cond", "自上次收集後發生的系統錯誤數目為 {0}"},
    {"processIncomingMessages_averageTime_ms_cond", "平均內送訊息處理時間為 {0} (毫秒)"},
    {"recoverableFaults_delta_composite_cond", "可復原錯誤數目為 %value%"},
    {"processIncomingMessagesEvents_count_delta_cond", "自上次收集後的內送訊息總數為 {0}"},
    {"businessFaults_count_delta_composite_cond", "業務錯誤數目為 {0}"},
    {"ConfidentialityFailures_count_delta_cond", "機密性失敗次數為 {0}"},
    {"errorRate_delta_composite_cond", "錯誤率為 {0}"},
    {"binding_error_rate_cond", "錯誤率為 {0}"},

    {"processIncomingMessagesEvents_count_cond", "伺服器啟動後的內送訊息總數為 %value%"},
    {"processOutboundMessages_averageTime_mss_cond", "平均輸出訊息處理時間為 {0} (毫秒)"},
    {"Errors_count_cond", "伺服器啟動後發生的錯誤總數為 %value%"},
    
    
    // FOR MBEANS
    // Basic metric group information
    {"oracle_soa_service_name","SOA 複合項目服務"},
    {"MiddlewareHome"                            , "Middleware 本位目錄"},
    {"CompositeSensorConfigMetric","複合感測器組態度量"},
    {"CompositeDomainLabel", "分割區名稱"},
    
    {"oracle_soa_reference_name","SOA 複合項目參照"},
    {"reference_binding_TC_CONFIG","複合項目參照組態詳細資訊"},
    {"component_TC_CONFIG","複合項目元件組態詳細資訊"},
    {"soa_composite_wires_config_metric","SOA 複合聯結組態度量"},
    {"service_binding_TC_CONFIG","複合項目服務組態詳細資訊"},
    {"CompositeConfigMetric","複合項目組態度量"},
    {"service_binding_rollup_by_revision_tc","SOA 複合項目服務度量"},
    {"reference_binding_rollup_by_revision_tc","SOA 複合項目參照度量"},
    {"j2ee_monMode_iprop","監督模式"},
        
    {"oracle_soa_component","SOA 複合項目元件"},
    {"soainfra_recoverable_rejected_messages","SOA 複合項目 - 可復原與拒絕的訊息"},
    {"bpel_rec_callaback_messages","BPEL 可復原回呼訊息"},
    {"bpel_rec_invoke_messages","BPEL 可復原呼叫訊息"},
    {"rejected_messages","SOA 複合項目拒絕的訊息"},
    {"bpel_recoverable_activity_messages","BPEL 可復原活動訊息"},
    
    {"bpel_rec_callback_messages_cond","自上次收集後, BPEL 可復原回呼訊息的數目為 {0}"},
    {"bpel_rec_invoke_messages_cond","自上次收集後, BPEL 可復原呼叫訊息的數目為 {0}"},
    {"bpel_recoverable_activity_messages_cond","自上次收集後, BPEL 可復原活動訊息的數目為 {0}"},
    {"rejected_messages_cond","自上次收集後, SOA 複合項目拒絕訊息的數目為 {0}"},


    {"processIncomingMessages_averageTime_ref", "平均內送訊息處理時間 (秒)"},
    {"processIncomingMessages_averageTime_ser", "平均回應時間 (秒)"},
    {"processIncomingMessages_averageTime_dms", "平均內送訊息處理時間 (秒) (DMS 度量)"},
    {"processIncomingMessages_averageTime_ser_ms", "平均回應時間 (毫秒)"},
    {"processIncomingMessages_averageTime_ref_ms", "平均內送訊息處理時間 (毫秒)"},

    {"processOutboundMessages_averageTime_ser", "平均輸出訊息處理時間 (秒)"},
    {"processOutboundMessages_averageTime_ref", "平均回應時間 (秒)"},
    {"processOutboundMessages_averageTime_dms", "平均輸出訊息處理時間 (秒) (DMS 度量)"},
    {"processOutboundMessages_averageTime_ser_ms", "平均輸出訊息處理時間 (毫秒)"},
    {"processOutboundMessages_averageTime_ref_ms", "平均回應時間 (毫秒)"},

   {"binding_error_rate_ser", "錯誤率 (%)"},
   {"binding_error_rate_ref", "錯誤率 (%)"},

   

    {"processIncomingMessagesEvents_throughput_ser", "內送訊息處理量 (每秒)"},
    {"processIncomingMessagesEvents_throughput_ref", "內送訊息處理量 (每秒)"},
    {"processIncomingMessagesEvents_throughput_dms", "內送訊息處理量 (每秒) (DMS 度量)"},

    {"processIncomingMessagesEvents_throughput_ser_min", "內送訊息處理量 (分鐘)"},
    {"processIncomingMessagesEvents_throughput_ref_min", "內送訊息處理量 (分鐘)"},

    {"Errors_count_delta_binding_ser", "錯誤"},
    {"Errors_count_delta_binding_ref", "錯誤"},

    {"Errors_count_throughput_binding_ser", "錯誤 (每分鐘)"},
    {"Errors_count_throughput_binding_ref", "錯誤 (每分鐘)"},

    {"Errors_count_ser", "伺服器啟動後發生的錯誤總數"},
    {"Errors_count_ref", "伺服器啟動後發生的錯誤總數"},
    {"Errors_count_dms", "伺服器啟動後發生的錯誤總數 (DMS 度量)"},

    {"processIncomingMessagesEvents_count_delta_ser", "內送訊息"},
    {"processIncomingMessagesEvents_count_delta_ref", "內送訊息"},

    {"processIncomingMessagesEvents_count_throughput_ser", "訊息數目 (每分鐘)"},
    {"processIncomingMessagesEvents_count_throughput_ref", "內送訊息數目 (每分鐘)"},

    {"processIncomingMessagesEvents_count_ser", "伺服器啟動後的內送訊息總數"},
    {"processIncomingMessagesEvents_count_ref", "伺服器啟動後的內送訊息總數"},
    {"processIncomingMessagesEvents_count_dms", "伺服器啟動後的內送訊息總數 (DMS 度量)" },
    {"processIncomingMessages_events_count", "伺服器啟動後的內送訊息總數"},

    {"processOutboundMessagesEvents_count_ser", "伺服器啟動後的外送訊息總數"},
    {"processOutboundMessagesEvents_count_ref", "伺服器啟動後的外送訊息總數"},

    {"processOutboundMessagesEvents_count_delta_ser", "外送訊息"},
    {"processOutboundMessagesEvents_count_delta_ref", "外送訊息"},

    {"processOutboundMessagesEvents_count_throughput_ser", "外送訊息數目 (每分鐘)"},
    {"processOutboundMessagesEvents_count_throughput_ref", "訊息數目 (每分鐘)"},

    {"processOutboundMessagesEvents_throughput_ser_min", "輸出訊息處理量 (分鐘)"},
    {"processOutboundMessagesEvents_throughput_ref_min", "輸出訊息處理量 (分鐘)"},

    {"processOutboundMessagesEvents_throughput_ser", "輸出訊息處理量 (每秒)"},
    {"processOutboundMessagesEvents_throughput_ref", "輸出訊息處理量 (每秒)"},

     {"soa_filter_iprop", "最佳化度量上傳"},

     {"CompositeStatus", "SOA 複合項目狀態 (11.1.1.6.0 和更舊版本)"},
     {"compositeStatus", "狀態"},    
    {"CompositeStatus_ps6", "SOA 複合項目狀態"},

     {"soainfra_component_delta_rollup_by_revision_dms", "SOA 元件摘要度量 (DMS)"},
      //Alert Metrics
     {"total_instantiated_count", "執行處理總數"},
     {"total_Faults_count","發生錯誤的執行處理總數"},
     {"business_Faults_count","業務錯誤"},
     {"system_Faults_count", "系統錯誤"},

     {"soainfra_composite_label_rollup_by_revision_dms", "SOA 複合項目 - 速率度量 (DMS)"},


     {"soainfra_binding_rollup_JMX", "SOA 複合項目連結/參照速率度量 (JMX)"},
     {"soainfra_server", "伺服器名稱"},

     {"b2b_trading_partners_rollup_for_inbound", "SOA 複合項目 B2B 輸入度量"},
     {"trading_partner_name"                                                    , "名稱"},
     {"server_name"                                              , "伺服器名稱"},
     {"inboundMessages_count" , "輸入訊息計數"},
     {"inboundMessages_processingTime" , "輸入訊息處理時間"},
     {"inboundMessages_messageSize" , "輸入訊息大小"},
     {"inboundMessages_faults" , "輸入訊息錯誤"},
     {"totalMessages_count" , "輸出訊息總計數"},

     {"b2b_trading_partners_rollup_for_outbound_by_revision", "SOA 複合項目 B2B 輸出度量"},
     {"outboundMessages_count" , "輸出訊息計數"},
     {"outboundMessages_processingTime" , "輸出訊息處理時間"},
     {"outboundMessages_messageSize" , "輸出訊息大小"},
     {"outboundMessages_faults" , "輸出訊息錯誤"},

     {"soainfra_component_delta_rollup_by_revision_fabric", "SOA 元件摘要度量 (結構)"},

     //Old Alert Metrics

     {"deployment_time", "部署時間"},
     {"recoverableFaults.total", "可復原錯誤總數 "},

     //POLICY

     {"soainfra_component_rollup_by_revision_policy", "SOA 元件摘要度量 (POLICY)"},
     {"policy_count", "原則總數"},

     {"soainfra_composite_rollup_by_revision_policy", "SOA 複合項目摘要度量 (POLICY)"},

     {"soainfra_composite_label_rollup_by_revision_fabric", "SOA 複合項目 - 速率度量 (結構)"},

     {"soainfra_composite_label_rollup_by_revision_JMX","SOA 複合項目度量 (JMX)"},
     {"isdefault","預設"},
     {"soainfra_composite_rollup_by_revision_dms", "SOA 複合項目度量 (DMS)"},
     {"totalComponentInstances_count", "元件執行處理總數"},

     {"soa_composite_services_name","SOA 複合項目 - 訊息詳細度量 (DMS)"},

     {"aggregatebindings_errors_count","伺服器啟動後發生的錯誤數目"},

     {"soainfra_partition"                                                    , "分割區名稱"},
     {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET","依照預設, 若代管此 SOA 應用程式的「應用程式伺服器」停用的話, 將不會收集此度量."},
     
     {"successful_time_component_cond","平均回應時間 (秒) 為 {0}"},
    {"errors_count_throughput_component_cond","錯誤數目 (每分鐘) 為 {0}"},
    {"messages_count_throughput_component_cond","訊息數目 (每分鐘) 為 {0}"},
    {"RequestEvents_throughput_sec_gc_cond","同步處理量 (秒) 為 {0}"},
    {"PostEvents_throughput_sec_gc_cond","非同步處理量 (秒) 為 {0}"},
    {"Requests_averageTime_sec_gc_cond","同步回應時間 (秒) 為 {0}"},
    {"Posts_averageTime_sec_gc_cond","非同步回應時間 (秒) 為 {0}"},
    {"totalComponentInstances_delta_cond","元件執行處理總數為 {0}"},
    {"IntegritySuccesses_count_delta_cond","完整性成功次數為 {0}"},
    {"totalFaults_throughput_composite_cond","錯誤數目 (每分鐘) 為 {0}"},
    {"compositeInstances_throughput_composite_cond","訊息數目 (每分鐘) 為 {0}"},
    {"processIncomingMessagesEvents_count_throughput_cond","訊息數目 (每分鐘) 為 {0}"},
    {"Errors_count_throughput_binding_cond","錯誤數目 (每分鐘) 為 {0}"},
    {"processOutboundMessagesEvents_count_throughput_cond","訊息數目 (每分鐘) 為 {0}"}

  };

  /**
   * ListResourceBundle calls this when it first needs to resolve a key, and it caches what it
   * builds from the result. Later edits to the array may therefore not show up in a bundle that
   * has already been loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array object is returned on every call. It is not copied, so every caller
    // and every instance see one shared table.
    return contents;
  }

}
