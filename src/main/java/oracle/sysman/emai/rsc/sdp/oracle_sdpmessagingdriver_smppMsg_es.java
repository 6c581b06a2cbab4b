/*
 * Supplies the Spanish display text for a monitoring target's metric headers, property labels and
 * alert condition messages. Each key constant pairs with one row of the static contents table, and
 * ListResourceBundle reads that table through getContents to answer lookups by key. Texts with
 * numbered placeholders such as {0} and {1} are patterns that the caller fills in with values such
 * as a module name or a measured figure. The class keeps no state of its own beyond that table.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") message bundle for the SMPP driver target. ResourceBundle.getBundle finds this
 * class by its name, so the package, the base name and the "_es" suffix must stay exactly as they
 * are. If they change, Spanish lookups silently fall back to the parent or base bundle. Each key
 * constant above holds the lookup key, not the text. The comment over each constant shows the kind
 * of entry (Header, Condition Message, or cleared-alert message).
 */
public class oracle_sdpmessagingdriver_smppMsg_es extends ListResourceBundle
{
  // <value of={0}> is <value of={1}>
  static final String                                                     SPAC    = "EMAGENT_DEFAULT_MESSAGE";
  // <value of={0}> for <{1}> is <value of={2}>
  static final String                                                     SPAC1   = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  // Alert cleared for the <Condition Message={0}>
  static final String                                                     EAL     = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  // Alert cleared for <Condition Message={0}> of <key ={1}>
  static final String                                                     EAL1    = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
  // Header
  static final String                                                     STAT    = "oracle_sdpmessagingdriver_smppNLSID";
  // Header
  static final String                                                     STAT1   = "oracle_sdpmessagingdriver_smppShortName";
  // Header
  static final String                                                     STAT2   = "oracle_sdpmessagingdriver_smppDescription";
  // Header
  static final String                                                     STAT3   = "j2ee_app_response";
  // Header
  static final String                                                     STAT4   = "j2ee_app_status";
  // Header
  static final String                                                     STAT5   = "j2ee_app_response_int";
  // Header
  static final String                                                     STAT6   = "app_overview";
  // Header
  static final String                                                     STAT7   = "app_overview_sessionActive";
  // Header
  static final String                                                     STAT8   = "app_overview_serviceTotalTime";
  // Header
  static final String                                                     STAT9   = "app_overview_serviceTime";
  // Header
  static final String                                                     STAT10  = "app_overview_serviceCompleted";
  // Header
  static final String                                                     STAT11  = "app_overview_serviceThroughput";
  // Header
  static final String                                                     STAT12  = "app_overview_ejbCacheActivationCompleted";
  // Header
  static final String                                                     STAT13  = "app_overview_ejbCacheActivationThroughput";
  // Header
  static final String                                                     STAT14  = "app_overview_ejbCacheAccessCompleted";
  // Header
  static final String                                                     STAT15  = "app_overview_ejbCacheAccessThroughput";
  // Header
  static final String                                                     STAT16  = "app_overview_ejbCacheActive";
  // Header
  static final String                                                     STAT17  = "app_overview_ejbCacheMissCompleted";
  // Header
  static final String                                                     STAT18  = "app_overview_ejbCacheMissThroughput";
  // Header
  static final String                                                     STAT19  = "app_overview_ejbCacheHitPercentage";
  // Header
  static final String                                                     STAT20  = "app_overview_ejbPoolAccessCompleted";
  // Header
  static final String                                                     STAT21  = "app_overview_ejbPoolAccessThroughput";
  // Header
  static final String                                                     STAT22  = "app_overview_ejbPoolUsedActive";
  // Header
  static final String                                                     STAT23  = "app_overview_ejbPoolDestroyCompleted";
  // Header
  static final String                                                     STAT24  = "app_overview_ejbPoolDestroyThroughput";
  // Header
  static final String                                                     STAT25  = "app_overview_ejbPoolFailedCompleted";
  // Header
  static final String                                                     STAT26  = "app_overview_ejbPoolFailedThroughput";
  // Header
  static final String                                                     STAT27  = "app_overview_ejbPoolAccessSuccessPercentage";
  // Header
  static final String                                                     STAT28  = "app_overview_ejbPoolAvailableActive";
  // Header
  static final String                                                     STAT29  = "app_overview_ejbTransactionCommitCompleted";
  // Header
  static final String                                                     STAT30  = "app_overview_ejbTransactionCommitThroughput";
  // Header
  static final String                                                     STAT31  = "app_overview_ejbTransactionCommitPercentage";
  // Header
  static final String                                                     STAT32  = "app_overview_ejbTransactionRollbackCompleted";
  // Header
  static final String                                                     STAT33  = "app_overview_ejbTransactionRollbackThroughput";
  // Header
  static final String                                                     STAT34  = "app_overview_ejbTransactionTimeoutCompleted";
  // Header
  static final String                                                     STAT35  = "app_overview_ejbTransactionTimeoutThroughput";
  // Header
  static final String                                                     STAT36  = "app_overview_mdbMessageCompleted";
  // Header
  static final String                                                     STAT37  = "app_overview_mdbMessageThroughput";
  // Header
  static final String                                                     STAT38  = "app_overview_mdbSuspendThroughput";
  // Header
  static final String                                                     STAT39  = "app_overview_wmProcessedThroughput";
  // Header
  static final String                                                     STAT40  = "app_overview_wmPendingActive";
  // Header
  static final String                                                     STAT41  = "web_module";
  // Header
  static final String                                                     STAT42  = "web_module_name";
  // Header
  static final String                                                     STAT43  = "web_module_sessionActive";
  // Header
  static final String                                                     STAT44  = "web_module_serviceTotalTime";
  // Header
  static final String                                                     STAT45  = "web_module_serviceTime";
  // Header
  static final String                                                     STAT46  = "web_module_serviceThroughput";
  // Header
  static final String                                                     STAT47  = "web_module_serviceCompleted";
  // Header
  static final String                                                     STAT48  = "ejb_module";
  // Header
  static final String                                                     STAT49  = "ejb_module_name";
  // Header
  static final String                                                     STAT50  = "ejb_module_ejbCacheActivationCompleted";
  // Header
  static final String                                                     STAT51  = "ejb_module_ejbCacheActivationThroughput";
  // Header
  static final String                                                     STAT52  = "ejb_module_ejbCacheActive";
  // Header
  static final String                                                     STAT53  = "ejb_module_ejbCacheMissCompleted";
  // Header
  static final String                                                     STAT54  = "ejb_module_ejbCacheMissThroughput";
  // Header
  static final String                                                     STAT55  = "ejb_module_ejbCacheHitPercentage";
  // Header
  static final String                                                     STAT56  = "ejb_module_ejbPoolAccessCompleted";
  // Header
  static final String                                                     STAT57  = "ejb_module_ejbPoolAccessThroughput";
  // Header
  static final String                                                     STAT58  = "ejb_module_ejbPoolUsedActive";
  // Header
  static final String                                                     STAT59  = "ejb_module_ejbPoolDestroyCompleted";
  // Header
  static final String                                                     STAT60  = "ejb_module_ejbPoolDestroyThroughput";
  // Header
  static final String                                                     STAT61  = "ejb_module_ejbPoolFailedCompleted";
  // Header
  static final String                                                     STAT62  = "ejb_module_ejbPoolFailedThroughput";
  // Header
  static final String                                                     STAT63  = "ejb_module_ejbPoolAccessSuccessPercentage";
  // Header
  static final String                                                     STAT64  = "ejb_module_ejbPoolAvailableActive";
  // Header
  static final String                                                     STAT65  = "ejb_module_ejbTransactionCommitCompleted";
  // Header
  static final String                                                     STAT66  = "ejb_module_ejbTransactionCommitThroughput";
  // Header
  static final String                                                     STAT67  = "ejb_module_ejbTransactionRollbackCompleted";
  // Header
  static final String                                                     STAT68  = "ejb_module_ejbTransactionRollbackThroughput";
  // Header
  static final String                                                     STAT69  = "ejb_module_ejbTransactionTimeoutCompleted";
  // Header
  static final String                                                     STAT70  = "ejb_module_ejbTransactionTimeoutThroughput";
  // Header
  static final String                                                     STAT71  = "servlet_jsp";
  // Header
  static final String                                                     STAT72  = "servlet_jsp_name";
  // Header
  static final String                                                     STAT73  = "servlet_jsp_webModuleName";
  // Header
  static final String                                                     STAT74  = "servlet_jsp_serviceTotalTime";
  // Header
  static final String                                                     STAT75  = "servlet_jsp_serviceTime";
  // Header
  static final String                                                     STAT76  = "servlet_jsp_serviceThroughput";
  // Header
  static final String                                                     STAT77  = "servlet_jsp_serviceCompleted";
  // Header
  static final String                                                     STAT78  = "servlet_jsp_serviceAvg";
  // Header
  static final String                                                     STAT79  = "servlet_jsp_reloadCompleted";
  // Header
  static final String                                                     STAT80  = "servlet_jsp_reloadThroughput";
  // Header
  static final String                                                     STAT81  = "deployment_servlet_jsp_delta_int";
  // Header
  static final String                                                     STAT82  = "service_deltaCompleted_col_label";
  // Header
  static final String                                                     STAT83  = "service_deltaTime_col_label";
  // Header
  static final String                                                     STAT84  = "interval_col_label";
  // Header
  static final String                                                     STAT85  = "deployment_servlet_jsp_delta";
  // Header
  static final String                                                     STAT86  = "deployment_ejb_transaction";
  // Header
  static final String                                                     STAT87  = "ejb_name";
  // Header
  static final String                                                     STAT88  = "ejb_transaction_ejbTransactionCommitCompleted";
  // Header
  static final String                                                     STAT89  = "ejb_transaction_ejbTransactionCommitThroughput";
  // Header
  static final String                                                     STAT90  = "ejb_transaction_ejbTransactionRollbackCompleted";
  // Header
  static final String                                                     STAT91  = "ejb_transaction_ejbTransactionRollbackThroughput";
  // Header
  static final String                                                     STAT92  = "ejb_transaction_ejbTransactionTimeoutCompleted";
  // Header
  static final String                                                     STAT93  = "ejb_transaction_ejbTransactionTimeoutThroughput";
  // Header
  static final String                                                     STAT94  = "ejb_transaction_ejbTransactionCommitPercentage";
  // Header
  static final String                                                     STAT95  = "deployment_datasource";
  // Header
  static final String                                                     STAT96  = "datasource_name";
  // Header
  static final String                                                     STAT97  = "datasource_connectionInUse";
  // Header
  static final String                                                     STAT98  = "datasource_connectionCreated";
  // Header
  static final String                                                     STAT99  = "datasource_connectionCreatedThroughput";
  // Header
  static final String                                                     STAT100 = "datasource_connectionPoolSizeActive";
  // Header
  static final String                                                     STAT101 = "datasource_connectionRequestFailuresCompleted";
  // Header
  static final String                                                     STAT102 = "datasource_connectionRequestFailuresThroughput";
  // Header
  static final String                                                     STAT103 = "datasource_connectionRequestsCompleted";
  // Header
  static final String                                                     STAT104 = "datasource_connectionRequestsThroughput";
  // Header
  static final String                                                     STAT105 = "datasource_connectionSuccessPercentage";
  // Header
  static final String                                                     STAT106 = "datasource_connectionRefreshFailures";
  // Header
  static final String                                                     STAT107 = "datasource_connectionRefreshFailuresThroughput";
  // Header
  static final String                                                     STAT108 = "datasource_connectionLeaksCompleted";
  // Header
  static final String                                                     STAT109 = "datasource_connectionLeaksThroughput";
  // Header
  static final String                                                     STAT110 = "datasource_connectionAvailableActive";
  // Header
  static final String                                                     STAT111 = "datasource_connectionUnavailableActive";
  // Header
  static final String                                                     STAT112 = "datasource_stmtCacheAddedCompleted";
  // Header
  static final String                                                     STAT113 = "datasource_stmtCacheAddedThroughput";
  // Header
  static final String                                                     STAT114 = "datasource_stmtCacheSizeActive";
  // Header
  static final String                                                     STAT115 = "datasource_stmtCacheDiscardedCompleted";
  // Header
  static final String                                                     STAT116 = "datasource_stmtCacheDiscardedThroughput";
  // Header
  static final String                                                     STAT117 = "datasource_stmtCacheSatisfiedCompleted";
  // Header
  static final String                                                     STAT118 = "datasource_stmtCacheSatisfiedThroughput";
  // Header
  static final String                                                     STAT119 = "datasource_stmtCacheNotSatisfiedCompleted";
  // Header
  static final String                                                     STAT120 = "datasource_stmtCacheNotSatisfiedThroughput";
  // Header
  static final String                                                     STAT121 = "datasource_stmtCacheSatisfiedPercentage";
  // Header
  static final String                                                     STAT122 = "datasource_state";
  // Header
  static final String                                                     STAT123 = "datasource_connectionWaitersActive";
  // Header
  static final String                                                     STAT124 = "datasource_connectionWaitFailuresCompleted";
  // Header
  static final String                                                     STAT125 = "datasource_connectionWaitFailuresThroughput";
  // Header
  static final String                                                     STAT126 = "datasource_connectionWaitSuccessesCompleted";
  // Header
  static final String                                                     STAT127 = "datasource_connectionWaitSuccessesThroughput";
  // Header
  static final String                                                     STAT128 = "datasource_connectionWaitsCompleted";
  // Header
  static final String                                                     STAT129 = "datasource_connectionWaitsThroughput";
  // Header
  static final String                                                     STAT130 = "datasource_connectionWaitSuccessesPercentage";
  // Header
  static final String                                                     STAT131 = "SMPP_Driver_Message_Counts";
  // Header
  static final String                                                     STAT132 = "SMPP_Driver_Message_Counts_Received";
  // Header
  static final String                                                     STAT133 = "SMPP_Driver_Message_Counts_ReceivingFailed";
  // Header
  static final String                                                     STAT134 = "SMPP_Driver_Message_Counts_ReceivedSuccessfulCount";
  // Header
  static final String                                                     STAT135 = "SMPP_Driver_Message_Counts_SendingFailed";
  // Header
  static final String                                                     STAT136 = "SMPP_Driver_Message_Counts_Sent";
  // Header
  static final String                                                     STAT137 = "SMPP_Driver_Message_Counts_SentSuccessfulCount";
  // Header
  static final String                                                     STAT138 = "SMPP_Driver_Performance";
  // Header
  static final String                                                     STAT139 = "SMPP_Driver_Performance_ReceivingErrorRatio";
  // Header
  static final String                                                     STAT140 = "percent";
  // Header
  static final String                                                     STAT141 = "SMPP_Driver_Performance_ReceivingThroughput";
  // Header
  static final String                                                     STAT142 = "messages/sec";
  // Header
  static final String                                                     STAT143 = "SMPP_Driver_Performance_ReceivingTime";
  // Header
  static final String                                                     STAT144 = "ms";
  // Header
  static final String                                                     STAT145 = "SMPP_Driver_Performance_SendingErrorRatio";
  // Header
  static final String                                                     STAT146 = "SMPP_Driver_Performance_SendingThroughput";
  // Header
  static final String                                                     STAT147 = "SMPP_Driver_Performance_SendingTime";
  // Header
  static final String                                                     ICE     = "j2ee_app_version_iprop";
  // Header
  static final String                                                     ICE1    = "j2ee_app_name_iprop";
  // Header
  static final String                                                     ICE2    = "version_cat_iprop";
  // Header
  static final String                                                     ICE3    = "object_name_prop";
  // Header
  static final String                                                     ICE4    = "serverNames";
  // Header
  static final String                                                     ICE5    = "j2ee_monMode_iprop";
  // Condition Message
  static final String                                                     MCA     = "Response_Status_down";
  // Alert cleared for the Condition Message=Response_Status_down
  static final String                                                     MCA1    = "Response_Status_down_clear";
  // Condition Message
  static final String                                                     MCA2    = "deployment_overview_session_active_cond";
  // Alert cleared for the Condition Message=deployment_overview_session_active_cond
  static final String                                                     MCA3    = "deployment_overview_session_active_cond_clear";
  // Condition Message
  static final String                                                     MCA4    = "deployment_overview_service_time_cond";
  // Alert cleared for the Condition Message=deployment_overview_service_time_cond
  static final String                                                     MCA5    = "deployment_overview_service_time_cond_clear";
  // Condition Message
  static final String                                                     MCA6    = "deployment_overview_ejbCache_active_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbCache_active_cond
  static final String                                                     MCA7    = "deployment_overview_ejbCache_active_cond_clear";
  // Condition Message
  static final String                                                     MCA8    = "deployment_overview_ejbCacheHit_percentage_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbCacheHit_percentage_cond
  static final String                                                     MCA9    = "deployment_overview_ejbCacheHit_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA10   = "deployment_overview_ejbPoolUsed_active_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbPoolUsed_active_cond
  static final String                                                     MCA11   = "deployment_overview_ejbPoolUsed_active_cond_clear";
  // Condition Message
  static final String                                                     MCA12   = "deployment_overview_ejbPoolAccessSuccess_percentage_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbPoolAccessSuccess_percentage_cond
  static final String                                                     MCA13   = "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA14   = "deployment_overview_ejbPoolAvailable_active_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbPoolAvailable_active_cond
  static final String                                                     MCA15   = "deployment_overview_ejbPoolAvailable_active_cond_clear";
  // Condition Message
  static final String                                                     MCA16   = "deployment_overview_ejbTransactionCommit_percentage_cond";
  // Alert cleared for the Condition Message=deployment_overview_ejbTransactionCommit_percentage_cond
  static final String                                                     MCA17   = "deployment_overview_ejbTransactionCommit_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA18   = "deployment_overview_wmPending_active_cond";
  // Alert cleared for the Condition Message=deployment_overview_wmPending_active_cond
  static final String                                                     MCA19   = "deployment_overview_wmPending_active_cond_clear";
  // Condition Message
  static final String                                                     MCA20   = "deployment_web_module_session_active_cond";
  // Alert cleared for the Condition Message=deployment_web_module_session_active_cond
  static final String                                                     MCA21   = "deployment_web_module_session_active_cond_clear";
  // Condition Message
  static final String                                                     MCA22   = "deployment_web_module_service_time_cond";
  // Alert cleared for the Condition Message=deployment_web_module_service_time_cond
  static final String                                                     MCA23   = "deployment_web_module_service_time_cond_clear";
  // Condition Message
  static final String                                                     MCA24   = "deployment_ejb_module_ejbCache_active_cond";
  // Alert cleared for the Condition Message=deployment_ejb_module_ejbCache_active_cond
  static final String                                                     MCA25   = "deployment_ejb_module_ejbCache_active_cond_clear";
  // Condition Message
  static final String                                                     MCA26   = "deployment_ejb_module_ejbCacheHit_percentage_cond";
  // Alert cleared for the Condition Message=deployment_ejb_module_ejbCacheHit_percentage_cond
  static final String                                                     MCA27   = "deployment_ejb_module_ejbCacheHit_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA28   = "deployment_ejb_module_ejbPoolUsed_active_cond";
  // Alert cleared for the Condition Message=deployment_ejb_module_ejbPoolUsed_active_cond
  static final String                                                     MCA29   = "deployment_ejb_module_ejbPoolUsed_active_cond_clear";
  // Condition Message
  static final String                                                     MCA30   = "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond";
  // Alert cleared for the Condition Message=deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond
  static final String                                                     MCA31   = "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA32   = "deployment_ejb_module_ejbPoolAvailable_active_cond";
  // Alert cleared for the Condition Message=deployment_ejb_module_ejbPoolAvailable_active_cond
  static final String                                                     MCA33   = "deployment_ejb_module_ejbPoolAvailable_active_cond_clear";
  // Condition Message
  static final String                                                     MCA34   = "deployment_servlet_jsp_service_time_cond";
  // Alert cleared for the Condition Message=deployment_servlet_jsp_service_time_cond
  static final String                                                     MCA35   = "deployment_servlet_jsp_service_time_cond_clear";
  // Condition Message
  static final String                                                     MCA36   = "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond";
  // Alert cleared for the Condition Message=deployment_ejb_transaction_ejbTransactionCommit_percentage_cond
  static final String                                                     MCA37   = "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA38   = "deployment_datasource_connectionInUse_active_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionInUse_active_cond
  static final String                                                     MCA39   = "deployment_datasource_connectionInUse_active_cond_clear";
  // Condition Message
  static final String                                                     MCA40   = "deployment_datasource_connectionSuccess_percentage_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionSuccess_percentage_cond
  static final String                                                     MCA41   = "deployment_datasource_connectionSuccess_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA42   = "deployment_datasource_connectionAvailable_active_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionAvailable_active_cond
  static final String                                                     MCA43   = "deployment_datasource_connectionAvailable_active_cond_clear";
  // Condition Message
  static final String                                                     MCA44   = "deployment_datasource_connectionUnavailable_active_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionUnavailable_active_cond
  static final String                                                     MCA45   = "deployment_datasource_connectionUnavailable_active_cond_clear";
  // Condition Message
  static final String                                                     MCA46   = "deployment_datasource_stmtCacheSatisfied_percentage_cond";
  // Alert cleared for the Condition Message=deployment_datasource_stmtCacheSatisfied_percentage_cond
  static final String                                                     MCA47   = "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA48   = "deployment_datasource_connectionWaiters_active_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionWaiters_active_cond
  static final String                                                     MCA49   = "deployment_datasource_connectionWaiters_active_cond_clear";
  // Condition Message
  static final String                                                     MCA50   = "deployment_datasource_connectionWaitSuccesses_percentage_cond";
  // Alert cleared for the Condition Message=deployment_datasource_connectionWaitSuccesses_percentage_cond
  static final String                                                     MCA51   = "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear";
  // Condition Message
  static final String                                                     MCA52   = "SMPP_Driver_Performance_ReceivingErrorRatioCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_ReceivingErrorRatioCond
  static final String                                                     MCA53   = "SMPP_Driver_Performance_ReceivingErrorRatioCond_clear";
  // Condition Message
  static final String                                                     MCA54   = "SMPP_Driver_Performance_ReceivingTimeCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_ReceivingTimeCond
  static final String                                                     MCA55   = "SMPP_Driver_Performance_ReceivingTimeCond_clear";
  // Condition Message
  static final String                                                     MCA56   = "SMPP_Driver_Performance_ReceivingThroughputCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_ReceivingThroughputCond
  static final String                                                     MCA57   = "SMPP_Driver_Performance_ReceivingThroughputCond_clear";
  // Condition Message
  static final String                                                     MCA58   = "SMPP_Driver_Performance_SendingErrorRatioCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_SendingErrorRatioCond
  static final String                                                     MCA59   = "SMPP_Driver_Performance_SendingErrorRatioCond_clear";
  // Condition Message
  static final String                                                     MCA60   = "SMPP_Driver_Performance_SendingTimeCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_SendingTimeCond
  static final String                                                     MCA61   = "SMPP_Driver_Performance_SendingTimeCond_clear";
  // Condition Message
  static final String                                                     MCA62   = "SMPP_Driver_Performance_SendingThroughputCond";
  // Alert cleared for the Condition Message=SMPP_Driver_Performance_SendingThroughputCond
  static final String                                                     MCA63   = "SMPP_Driver_Performance_SendingThroughputCond_clear";
  // Header
  static final String                                                     STAT148 = "module_servlet_jsp";
  // Header
  static final String                                                     STAT149 = "module_servlet_jsp_webModuleName";
  // Header
  static final String                                                     STAT150 = "module_servlet_jsp_serviceTotalTime";
  // Header
  static final String                                                     STAT151 = "module_servlet_jsp_serviceTime";
  // Header
  static final String                                                     STAT152 = "module_servlet_jsp_serviceThroughput";
  // Header
  static final String                                                     STAT153 = "module_servlet_jsp_serviceCompleted";
  // Header
  static final String                                                     STAT154 = "module_servlet_jsp_serviceAvg";
  // Header
  static final String                                                     STAT155 = "module_servlet_jsp_reloadCompleted";
  // Header
  static final String                                                     STAT156 = "module_servlet_jsp_reloadThroughput";
  // Header
  static final String                                                     STAT157 = "app_servlet_jsp";
  // Header
  static final String                                                     STAT158 = "app_servlet_jsp_serviceTotalTime";
  // Header
  static final String                                                     STAT159 = "app_servlet_jsp_serviceTime";
  // Header
  static final String                                                     STAT160 = "app_servlet_jsp_serviceThroughput";
  // Header
  static final String                                                     STAT161 = "app_servlet_jsp_serviceCompleted";
  // Header
  static final String                                                     STAT162 = "app_servlet_jsp_serviceAvg";
  // Header
  static final String                                                     STAT163 = "app_servlet_jsp_reloadCompleted";
  // Header
  static final String                                                     STAT164 = "app_servlet_jsp_reloadThroughput";
  // Header
  static final String                                                     STAT165 = "deployment_module_ejb_transaction";
  // Header
  static final String                                                     STAT166 = "module_ejb_transaction_ejbTransactionCommitCompleted";
  // Header
  static final String                                                     STAT167 = "module_ejb_transaction_ejbTransactionCommitThroughput";
  // Header
  static final String                                                     STAT168 = "module_ejb_transaction_ejbTransactionRollbackCompleted";
  // Header
  static final String                                                     STAT169 = "module_ejb_transaction_ejbTransactionRollbackThroughput";
  // Header
  static final String                                                     STAT170 = "module_ejb_transaction_ejbTransactionTimeoutCompleted";
  // Header
  static final String                                                     STAT171 = "module_ejb_transaction_ejbTransactionTimeoutThroughput";
  // Header
  static final String                                                     STAT172 = "module_ejb_transaction_ejbTransactionCommitPercentage";
  // Header
  static final String                                                     STAT173 = "deployment_app_ejb_transaction";
  // Header
  static final String                                                     STAT174 = "datasource_state_metric";
  // Header
  static final String                                                     STAT175 = "datasource_state_state";
  // Header
  static final String                                                     STAT176 = "deployment_app_level_work_manager";
  // Header
  static final String                                                     STAT177 = "deployment_app_level_work_manager_name";
  // Header
  static final String                                                     STAT178 = "deployment_app_level_work_manager_wmProcessedCompleted";
  // Header
  static final String                                                     STAT179 = "deployment_app_level_work_manager_wmProcessedThroughput";
  // Header
  static final String                                                     STAT180 = "deployment_app_level_work_manager_wmPendingActive";
  // Header
  static final String                                                     STAT181 = "deployment_app_level_work_manager_wmStuckActive";
  // Header
  static final String                                                     STAT182 = "deployment_work_manager";
  // Header
  static final String                                                     STAT183 = "module";
  // Header
  static final String                                                     STAT184 = "deployment_module_sessionActive";
  // Header
  static final String                                                     STAT185 = "app_module";
  // Header
  static final String                                                     STAT186 = "ejb_pool";
  // Header
  static final String                                                     STAT187 = "ejb_pool_poolAccessCompleted";
  // Header
  static final String                                                     STAT188 = "ejb_pool_poolAccessThroughput";
  // Header
  static final String                                                     STAT189 = "ejb_pool_poolUsedActive";
  // Header
  static final String                                                     STAT190 = "ejb_pool_poolDestroyCompleted";
  // Header
  static final String                                                     STAT191 = "ejb_pool_poolDestroyThroughput";
  // Header
  static final String                                                     STAT192 = "ejb_pool_poolFailedCompleted";
  // Header
  static final String                                                     STAT193 = "ejb_pool_poolFailedThroughput";
  // Header
  static final String                                                     STAT194 = "ejb_pool_poolAccessSuccessPercentage";
  // Header
  static final String                                                     STAT195 = "ejb_pool_poolAvailableActive";
  // Header
  static final String                                                     STAT196 = "module_ejb_pool";
  // Header
  static final String                                                     STAT197 = "module_ejb_pool_poolAccessCompleted";
  // Header
  static final String                                                     STAT198 = "module_ejb_pool_poolAccessThroughput";
  // Header
  static final String                                                     STAT199 = "module_ejb_pool_poolUsedActive";
  // Header
  static final String                                                     STAT200 = "module_ejb_pool_poolDestroyCompleted";
  // Header
  static final String                                                     STAT201 = "module_ejb_pool_poolDestroyThroughput";
  // Header
  static final String                                                     STAT202 = "module_ejb_pool_poolFailedCompleted";
  // Header
  static final String                                                     STAT203 = "module_ejb_pool_poolFailedThroughput";
  // Header
  static final String                                                     STAT204 = "module_ejb_pool_poolAccessSuccessPercentage";
  // Header
  static final String                                                     STAT205 = "module_ejb_pool_poolAvailableActive";
  // Header
  static final String                                                     STAT206 = "app_ejb_pool";
  // Header
  static final String                                                     STAT207 = "app_ejb_pool_poolAccessCompleted";
  // Header
  static final String                                                     STAT208 = "app_ejb_pool_poolAccessThroughput";
  // Header
  static final String                                                     STAT209 = "app_ejb_pool_poolUsedActive";
  // Header
  static final String                                                     STAT210 = "app_ejb_pool_poolDestroyCompleted";
  // Header
  static final String                                                     STAT211 = "app_ejb_pool_poolDestroyThroughput";
  // Header
  static final String                                                     STAT212 = "app_ejb_pool_poolFailedCompleted";
  // Header
  static final String                                                     STAT213 = "app_ejb_pool_poolFailedThroughput";
  // Header
  static final String                                                     STAT214 = "app_ejb_pool_poolAccessSuccessPercentage";
  // Header
  static final String                                                     STAT215 = "app_ejb_pool_poolAvailableActive";
  // Header
  static final String                                                     STAT216 = "mdb";
  // Header
  static final String                                                     STAT217 = "mdb_mdbMessageCompleted";
  // Header
  static final String                                                     STAT218 = "mdb_mdbMessageThroughput";
  // Header
  static final String                                                     STAT219 = "module_mdb";
  // Header
  static final String                                                     STAT220 = "app_module_mdb";
  // Header
  static final String                                                     STAT221 = "ejb_cache";
  // Header
  static final String                                                     STAT222 = "ejb_cache_cacheActivationCompleted";
  // Header
  static final String                                                     STAT223 = "ejb_cache_cacheActivationThroughput";
  // Header
  static final String                                                     STAT224 = "ejb_cache_cacheAccessCompleted";
  // Header
  static final String                                                     STAT225 = "ejb_cache_cacheAccessThroughput";
  // Header
  static final String                                                     STAT226 = "ejb_cache_cacheActive";
  // Header
  static final String                                                     STAT227 = "ejb_cache_cacheMissCompleted";
  // Header
  static final String                                                     STAT228 = "ejb_cache_cacheMissThroughput";
  // Header
  static final String                                                     STAT229 = "ejb_cache_cacheHitPercentage";
  // Header
  static final String                                                     STAT230 = "ejb_cache_cachePassivationCompleted";
  // Header
  static final String                                                     STAT231 = "ejb_cache_cachePassivationThroughput";
  // Header
  static final String                                                     STAT232 = "module_ejb_cache";
  // Header
  static final String                                                     STAT233 = "module_ejb_cache_cacheActivationCompleted";
  // Header
  static final String                                                     STAT234 = "module_ejb_cache_cacheActivationThroughput";
  // Header
  static final String                                                     STAT235 = "module_ejb_cache_cacheAccessCompleted";
  // Header
  static final String                                                     STAT236 = "module_ejb_cache_cacheAccessThroughput";
  // Header
  static final String                                                     STAT237 = "module_ejb_cache_cacheActive";
  // Header
  static final String                                                     STAT238 = "module_ejb_cache_cacheMissCompleted";
  // Header
  static final String                                                     STAT239 = "module_ejb_cache_cacheMissThroughput";
  // Header
  static final String                                                     STAT240 = "module_ejb_cache_cacheHitPercentage";
  // Header
  static final String                                                     STAT241 = "module_ejb_cache_cachePassivationCompleted";
  // Header
  static final String                                                     STAT242 = "module_ejb_cache_cachePassivationThroughput";
  // Header
  static final String                                                     STAT243 = "app_ejb_cache";
  // Header
  static final String                                                     STAT244 = "app_ejb_cache_cacheActivationCompleted";
  // Header
  static final String                                                     STAT245 = "app_ejb_cache_cacheActivationThroughput";
  // Header
  static final String                                                     STAT246 = "app_ejb_cache_cacheAccessCompleted";
  // Header
  static final String                                                     STAT247 = "app_ejb_cache_cacheAccessThroughput";
  // Header
  static final String                                                     STAT248 = "app_ejb_cache_cacheActive";
  // Header
  static final String                                                     STAT249 = "app_ejb_cache_cacheMissCompleted";
  // Header
  static final String                                                     STAT250 = "app_ejb_cache_cacheMissThroughput";
  // Header
  static final String                                                     STAT251 = "app_ejb_cache_cacheHitPercentage";
  // Header
  static final String                                                     STAT252 = "app_ejb_cache_cachePassivationCompleted";
  // Header
  static final String                                                     STAT253 = "app_ejb_cache_cachePassivationThroughput";
  // Header
  static final String                                                     STAT254 = "messages_sec";
  // Header
  static final String                                                     ICE6    = "server_type_iprop";
  // Header
  static final String                                                     ICE7    = "isJRFEnabled_prop";
  // Condition Message
  static final String                                                     MCA64   = "ejb_modulemdbMessage_tp_cond";
  // Condition Message
  static final String                                                     MCA65   = "module_ejb_modulemdbMessage_tp_cond";
  // Condition Message
  static final String                                                     MCA66   = "app_ejb_modulemdbMessage_tp_cond";
  // Condition Message
  static final String                                                     MCA67   = "ejb_pool_ejbPoolAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA68   = "ejb_pool_ejbPoolDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA69   = "ejb_pool_ejbPoolFailed_tp_cond";
  // Condition Message
  static final String                                                     MCA70   = "ejb_pool_ejbPoolUsed_active_cond";
  // Condition Message
  static final String                                                     MCA71   = "ejb_pool_ejbPoolAccessSuccess_percentage_cond";
  // Condition Message
  static final String                                                     MCA72   = "ejb_pool_ejbPoolAvailable_active_cond";
  // Condition Message
  static final String                                                     MCA73   = "module_ejb_pool_ejbPoolAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA74   = "module_ejb_pool_ejbPoolDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA75   = "module_ejb_pool_ejbPoolFailed_tp_cond";
  // Condition Message
  static final String                                                     MCA76   = "module_ejb_pool_ejbPoolUsed_active_cond";
  // Condition Message
  static final String                                                     MCA77   = "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond";
  // Condition Message
  static final String                                                     MCA78   = "module_ejb_pool_ejbPoolAvailable_active_cond";
  // Condition Message
  static final String                                                     MCA79   = "app_ejb_pool_ejbPoolAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA80   = "app_ejb_pool_ejbPoolDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA81   = "app_ejb_pool_ejbPoolFailed_tp_cond";
  // Condition Message
  static final String                                                     MCA82   = "app_ejb_pool_ejbPoolUsed_active_cond";
  // Condition Message
  static final String                                                     MCA83   = "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond";
  // Condition Message
  static final String                                                     MCA84   = "app_ejb_pool_ejbPoolAvailable_active_cond";
  // Condition Message
  static final String                                                     MCA85   = "deployment_servlet_jsp_service_tp_cond";
  // Condition Message
  static final String                                                     MCA86   = "deployment_servlet_jsp_reload_tp_cond";
  // Condition Message
  static final String                                                     MCA87   = "deployment_module_servlet_jsp_service_time_cond";
  // Condition Message
  static final String                                                     MCA88   = "deployment_module_servlet_jsp_service_tp_cond";
  // Condition Message
  static final String                                                     MCA89   = "deployment_module_servlet_jsp_reload_tp_cond";
  // Condition Message
  static final String                                                     MCA90   = "deployment_app_servlet_jsp_service_time_cond";
  // Condition Message
  static final String                                                     MCA91   = "deployment_app_servlet_jsp_service_tp_cond";
  // Condition Message
  static final String                                                     MCA92   = "deployment_app_servlet_jsp_reload_tp_cond";
  // Condition Message
  static final String                                                     MCA93   = "deployment_ejb_transaction_ejbTransactionCommit_tp_cond";
  // Condition Message
  static final String                                                     MCA94   = "deployment_ejb_transaction_ejbTransactionRollback_tp_cond";
  // Condition Message
  static final String                                                     MCA95   = "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond";
  // Condition Message
  static final String                                                     MCA96   = "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond";
  // Condition Message
  static final String                                                     MCA97   = "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond";
  // Condition Message
  static final String                                                     MCA98   = "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond";
  // Condition Message
  static final String                                                     MCA99   = "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond";
  // Condition Message
  static final String                                                     MCA100  = "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond";
  // Condition Message
  static final String                                                     MCA101  = "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond";
  // Condition Message
  static final String                                                     MCA102  = "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond";
  // Condition Message
  static final String                                                     MCA103  = "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond";
  // Condition Message
  static final String                                                     MCA104  = "deployment_datasource_connectionCreated_tp_cond";
  // Condition Message
  static final String                                                     MCA105  = "deployment_datasource_connectionRequestFailures_tp_cond";
  // Condition Message
  static final String                                                     MCA106  = "deployment_datasource_connectionRequests_tp_cond";
  // Condition Message
  static final String                                                     MCA107  = "deployment_datasource_connectionRefreshFailures_tp_cond";
  // Condition Message
  static final String                                                     MCA108  = "deployment_datasource_connectionLeaks_tp_cond";
  // Condition Message
  static final String                                                     MCA109  = "deployment_datasource_stmtCacheAdded_tp_cond";
  // Condition Message
  static final String                                                     MCA110  = "deployment_datasource_stmtCacheDiscarded_tp_cond";
  // Condition Message
  static final String                                                     MCA111  = "deployment_datasource_stmtCacheSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA112  = "deployment_datasource_stmtCacheNotSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA113  = "deployment_datasource_connectionWaitFailures_tp_cond";
  // Condition Message
  static final String                                                     MCA114  = "deployment_datasource_connectionWaitSuccesses_tp_cond";
  // Condition Message
  static final String                                                     MCA115  = "deployment_datasource_connectionWaits_tp_cond";
  // Condition Message
  static final String                                                     MCA116  = "datasource_state_state_cond";
  // Condition Message
  static final String                                                     MCA117  = "deployment_app_work_manager_wmPending_active_cond";
  // Condition Message
  static final String                                                     MCA118  = "deployment_app_work_manager_wmStuck_active_cond";
  // Condition Message
  static final String                                                     MCA119  = "deployment_app_work_manager_wmProcessed_tp_cond";
  // Condition Message
  static final String                                                     MCA120  = "deployment_work_manager_wmPending_active_cond";
  // Condition Message
  static final String                                                     MCA121  = "deployment_work_manager_wmStuck_active_cond";
  // Condition Message
  static final String                                                     MCA122  = "deployment_work_manager_wmProcessed_tp_cond";
  // Condition Message
  static final String                                                     MCA123  = "deployment_module_session_active_cond";
  // Condition Message
  static final String                                                     MCA124  = "deployment_app_session_active_cond";
  // Condition Message
  static final String                                                     MCA125  = "deployment_overview_ejbCacheAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA126  = "deployment_overview_ejbCacheActivation_tp_cond";
  // Condition Message
  static final String                                                     MCA127  = "deployment_overview_ejbCacheMiss_tp_cond";
  // Condition Message
  static final String                                                     MCA128  = "deployment_ejb_module_ejbCacheActivation_tp_cond";
  // Condition Message
  static final String                                                     MCA129  = "deployment_ejb_module_ejbCacheMiss_tp_cond";
  // Condition Message
  static final String                                                     MCA130  = "ejb_ejbCache_active_cond";
  // Condition Message
  static final String                                                     MCA131  = "ejb_ejbCacheHit_percentage_cond";
  // Condition Message
  static final String                                                     MCA132  = "ejb_ejbCacheActivation_tp_cond";
  // Condition Message
  static final String                                                     MCA133  = "ejb_ejbCacheAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA134  = "ejb_ejbCacheMiss_tp_cond";
  // Condition Message
  static final String                                                     MCA135  = "ejb_ejbCachePassivation_tp_cond";
  // Condition Message
  static final String                                                     MCA136  = "module_ejb_ejbCache_active_cond";
  // Condition Message
  static final String                                                     MCA137  = "module_ejb_ejbCacheHit_percentage_cond";
  // Condition Message
  static final String                                                     MCA138  = "module_ejb_ejbCacheAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA139  = "module_ejb_ejbCachePassivation_tp_cond";
  // Condition Message
  static final String                                                     MCA140  = "app_ejb_ejbCache_active_cond";
  // Condition Message
  static final String                                                     MCA141  = "app_ejb_ejbCacheHit_percentage_cond";
  // Condition Message
  static final String                                                     MCA142  = "app_ejb_ejbCachePassivation_tp_cond";
  // Header
  static final String                                                     STAT255 = "app_ejb_transaction_ejbTransactionCommitCompleted";
  // Header
  static final String                                                     STAT256 = "app_ejb_transaction_ejbTransactionCommitThroughput";
  // Header
  static final String                                                     STAT257 = "app_ejb_transaction_ejbTransactionRollbackCompleted";
  // Header
  static final String                                                     STAT258 = "app_ejb_transaction_ejbTransactionRollbackThroughput";
  // Header
  static final String                                                     STAT259 = "app_ejb_transaction_ejbTransactionTimeoutCompleted";
  // Header
  static final String                                                     STAT260 = "app_ejb_transaction_ejbTransactionTimeoutThroughput";
  // Header
  static final String                                                     STAT261 = "app_ejb_transaction_ejbTransactionCommitPercentage";
  // Header
  static final String                                                     STAT262 = "deployment_work_manager_wmProcessedCompleted";
  // Header
  static final String                                                     STAT263 = "deployment_work_manager_wmProcessedThroughput";
  // Header
  static final String                                                     STAT264 = "deployment_work_manager_wmPendingActive";
  // Header
  static final String                                                     STAT265 = "deployment_work_manager_wmStuckActive";
  // Header
  static final String                                                     STAT266 = "deployment_app_module_sessionActive";
  // Header
  static final String                                                     STAT267 = "module_mdb_mdbMessageCompleted";
  // Header
  static final String                                                     STAT268 = "module_mdb_mdbMessageThroughput";
  // Header
  static final String                                                     STAT269 = "app_mdb_mdbMessageCompleted";
  // Header
  static final String                                                     STAT270 = "app_mdb_mdbMessageThroughput";
  // Condition Message
  static final String                                                     MCA143  = "deployment_overview_ejbPoolAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA144  = "deployment_overview_ejbPoolDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA145  = "deployment_overview_ejbPoolFailed_tp_cond";
  // Condition Message
  static final String                                                     MCA146  = "deployment_overview_ejbTransactionCommit_tp_cond";
  // Condition Message
  static final String                                                     MCA147  = "deployment_overview_ejbTransactionRollback_tp_cond";
  // Condition Message
  static final String                                                     MCA148  = "deployment_overview_ejbTransactionTimeout_tp_cond";
  // Condition Message
  static final String                                                     MCA149  = "deployment_overview_mdbMessage_tp_cond";
  // Condition Message
  static final String                                                     MCA150  = "deployment_overview_wmProcessed_tp_cond";
  // Condition Message
  static final String                                                     MCA151  = "deployment_ejb_module_ejbPoolAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA152  = "deployment_ejb_module_ejbPoolDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA153  = "deployment_ejb_module_ejbPoolFailed_tp_cond";
  // Condition Message
  static final String                                                     MCA154  = "deployment_ejb_module_ejbTransactionCommit_tp_cond";
  // Condition Message
  static final String                                                     MCA155  = "deployment_ejb_module_ejbTransactionRollback_tp_cond";
  // Condition Message
  static final String                                                     MCA156  = "deployment_ejb_module_ejbTransactionTimeout_tp_cond";
  // Condition Message
  static final String                                                     MCA157  = "module_ejb_ejbCacheActivation_tp_cond";
  // Condition Message
  static final String                                                     MCA158  = "module_ejb_ejbCacheMiss_tp_cond";
  // Condition Message
  static final String                                                     MCA159  = "app_ejb_ejbCacheActivation_tp_cond";
  // Condition Message
  static final String                                                     MCA160  = "app_ejb_ejbCacheAccess_tp_cond";
  // Condition Message
  static final String                                                     MCA161  = "app_ejb_ejbCacheMiss_tp_cond";
  // Header
  static final String                                                     STAT271 = "deployment_all_datasources";
  // Header
  static final String                                                     STAT272 = "app_datasource_connectionInUseActive";
  // Header
  static final String                                                     STAT273 = "app_datasource_connectionCreatedCompleted";
  // Header
  static final String                                                     STAT274 = "app_datasource_connectionCreatedThroughput";
  // Header
  static final String                                                     STAT275 = "app_datasource_connectionPoolSizeActive";
  // Header
  static final String                                                     STAT276 = "app_datasource_connectionRequestFailuresCompleted";
  // Header
  static final String                                                     STAT277 = "app_datasource_connectionRequestsCompleted";
  // Header
  static final String                                                     STAT278 = "app_datasource_connectionRequestsThroughput";
  // Header
  static final String                                                     STAT279 = "app_datasource_connectionSuccessPercentage";
  // Header
  static final String                                                     STAT280 = "app_datasource_connectionAvailableActive";
  // Header
  static final String                                                     STAT281 = "app_datasource_stmtCacheAddedCompleted";
  // Header
  static final String                                                     STAT282 = "app_datasource_stmtCacheAddedThroughput";
  // Header
  static final String                                                     STAT283 = "app_datasource_stmtCacheSizeActive";
  // Header
  static final String                                                     STAT284 = "app_datasource_stmtCacheSatisfiedCompleted";
  // Header
  static final String                                                     STAT285 = "app_datasource_stmtCacheSatisfiedThroughput";
  // Header
  static final String                                                     STAT286 = "app_datasource_stmtCacheNotSatisfiedCompleted";
  // Header
  static final String                                                     STAT287 = "app_datasource_stmtCacheNotSatisfiedThroughput";
  // Header
  static final String                                                     STAT288 = "app_datasource_stmtCacheSatisfiedPercentage";
  // Header
  static final String                                                     STAT289 = "app_datasource_connectionWaitersActive";
  // Header
  static final String                                                     STAT290 = "app_datasource_connectionWaitSuccessesCompleted";
  // Header
  static final String                                                     STAT291 = "app_datasource_connectionWaitSuccessesThroughput";
  // Header
  static final String                                                     STAT292 = "app_datasource_connectionWaitsCompleted";
  // Header
  static final String                                                     STAT293 = "app_datasource_connectionWaitsThroughput";
  // Header
  static final String                                                     STAT294 = "app_datasource_connectionWaitSuccessesPercentage";
  // Header
  static final String                                                     STAT295 = "deployment_connector_connection_pool";
  // Header
  static final String                                                     STAT296 = "connector_connection_pool_name";
  // Header
  static final String                                                     STAT297 = "connector_connection_pool_connectionOpenActive";
  // Header
  static final String                                                     STAT298 = "connector_connection_pool_connectionCloseCompleted";
  // Header
  static final String                                                     STAT299 = "connector_connection_pool_connectionCloseThroughput";
  // Header
  static final String                                                     STAT300 = "connector_connection_pool_connectionDestroyErrorCompleted";
  // Header
  static final String                                                     STAT301 = "connector_connection_pool_connectionDestroyErrorThroughput";
  // Header
  static final String                                                     STAT302 = "connector_connection_pool_connectionDestroyShrinkCompleted";
  // Header
  static final String                                                     STAT303 = "connector_connection_pool_connectionDestroyShrinkThroughput";
  // Header
  static final String                                                     STAT304 = "connector_connection_pool_connectionDestroyCompleted";
  // Header
  static final String                                                     STAT305 = "connector_connection_pool_connectionDestroyThroughput";
  // Header
  static final String                                                     STAT306 = "connector_connection_pool_connectionSatisfiedCompleted";
  // Header
  static final String                                                     STAT307 = "connector_connection_pool_connectionSatisfiedThroughput";
  // Header
  static final String                                                     STAT308 = "connector_connection_pool_connectionRejectedCompleted";
  // Header
  static final String                                                     STAT309 = "connector_connection_pool_connectionRejectedThroughput";
  // Header
  static final String                                                     STAT310 = "connector_connection_pool_connectionFreeActive";
  // Header
  static final String                                                     STAT311 = "connector_connection_pool_connectionUnavailableActive";
  // Header
  static final String                                                     STAT312 = "connector_connection_pool_connectionWaitersActive";
  // Header
  static final String                                                     STAT313 = "connector_connection_pool_connectionRecycledCompleted";
  // Header
  static final String                                                     STAT314 = "connector_connection_pool_connectionRecycledThroughput";
  // Header
  static final String                                                     STAT315 = "deployment_connection_pool";
  // Header
  static final String                                                     STAT316 = "mdb_mdbSuspendCompleted";
  // Header
  static final String                                                     STAT317 = "mdb_mdbSuspendThroughput";
  // Header
  static final String                                                     STAT318 = "mdb_status";
  // Condition Message
  static final String                                                     MCA162  = "ejb_modulemdbSuspend_tp_cond";
  // Condition Message
  static final String                                                     MCA163  = "module_ejb_status";
  // Condition Message
  static final String                                                     MCA164  = "module_ejb_modulemdbSuspend_tp_cond";
  // Condition Message
  static final String                                                     MCA165  = "app_ejb_modulemdbSuspend_tp_cond";
  // Condition Message
  static final String                                                     MCA166  = "app_datasource_connectionInUse_active_cond";
  // Condition Message
  static final String                                                     MCA167  = "app_datasource_connectionSuccess_percentage_cond";
  // Condition Message
  static final String                                                     MCA168  = "app_datasource_connectionAvailable_active_cond";
  // Condition Message
  static final String                                                     MCA169  = "app_datasource_stmtCacheSatisfied_percentage_cond";
  // Condition Message
  static final String                                                     MCA170  = "app_datasource_connectionWaiters_active_cond";
  // Condition Message
  static final String                                                     MCA171  = "app_datasource_connectionCreated_tp_cond";
  // Condition Message
  static final String                                                     MCA172  = "app_datasource_connectionRequests_tp_cond";
  // Condition Message
  static final String                                                     MCA173  = "app_datasource_stmtCacheAdded_tp_cond";
  // Condition Message
  static final String                                                     MCA174  = "app_datasource_stmtCacheSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA175  = "app_datasource_stmtCacheNotSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA176  = "app_datasource_connectionWaitSuccesses_tp_cond";
  // Condition Message
  static final String                                                     MCA177  = "app_datasource_connectionWaits_tp_cond";
  // Condition Message
  static final String                                                     MCA178  = "app_datasource_connectionPoolSize_active_cond";
  // Condition Message
  static final String                                                     MCA179  = "app_datasource_stmtCacheSize_active_cond";
  // Condition Message
  static final String                                                     MCA180  = "app_datasource_connectionWaitSuccesses_percentage_cond";
  // Condition Message
  static final String                                                     MCA181  = "connector_connection_pool_connectionOpen_active_cond";
  // Condition Message
  static final String                                                     MCA182  = "connector_connection_pool_connectionClose_tp_cond";
  // Condition Message
  static final String                                                     MCA183  = "connector_connection_pool_connectionCreate_tp_cond";
  // Condition Message
  static final String                                                     MCA184  = "connector_connection_pool_connectionDestroyError_tp_cond";
  // Condition Message
  static final String                                                     MCA185  = "connector_connection_pool_connectionDestroyShrink_tp_cond";
  // Condition Message
  static final String                                                     MCA186  = "connector_connection_pool_connectionDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA187  = "connector_connection_pool_connectionSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA188  = "connector_connection_pool_connectionRejected_tp_cond";
  // Condition Message
  static final String                                                     MCA189  = "connector_connection_pool_connectionFree_active_cond";
  // Condition Message
  static final String                                                     MCA190  = "connector_connection_pool_connectionUnavailable_active_cond";
  // Condition Message
  static final String                                                     MCA191  = "connector_connection_pool_connectionWaiters_active_cond";
  // Condition Message
  static final String                                                     MCA192  = "connector_connection_pool_connectionRecycled_tp_cond";
  // Condition Message
  static final String                                                     MCA193  = "app_connection_pool_connectionOpen_active_cond";
  // Condition Message
  static final String                                                     MCA194  = "app_connection_pool_connectionClose_tp_cond";
  // Condition Message
  static final String                                                     MCA195  = "app_connection_pool_connectionCreate_tp_cond";
  // Condition Message
  static final String                                                     MCA196  = "app_connection_pool_connectionDestroyError_tp_cond";
  // Condition Message
  static final String                                                     MCA197  = "app_connection_pool_connectionDestroyShrink_tp_cond";
  // Condition Message
  static final String                                                     MCA198  = "app_connection_pool_connectionDestroy_tp_cond";
  // Condition Message
  static final String                                                     MCA199  = "app_connection_pool_connectionSatisfied_tp_cond";
  // Condition Message
  static final String                                                     MCA200  = "app_connection_pool_connectionRejected_tp_cond";
  // Condition Message
  static final String                                                     MCA201  = "app_connection_pool_connectionFree_active_cond";
  // Condition Message
  static final String                                                     MCA202  = "app_connection_pool_connectionUnavailable_active_cond";
  // Condition Message
  static final String                                                     MCA203  = "app_connection_pool_connectionWaiters_active_cond";
  // Condition Message
  static final String                                                     MCA204  = "app_connection_pool_connectionRecycled_tp_cond";
  // Header
  static final String                                                     STAT319 = "connector_connection_pool_connectionCreateCompleted";
  // Header
  static final String                                                     STAT320 = "connector_connection_pool_connectionCreateThroughput";
  // Header
  static final String                                                     STAT321 = "app_connection_pool_connectionOpenActive";
  // Header
  static final String                                                     STAT322 = "app_connection_pool_connectionCloseCompleted";
  // Header
  static final String                                                     STAT323 = "app_connection_pool_connectionCloseThroughput";
  // Header
  static final String                                                     STAT324 = "app_connection_pool_connectionCreateCompleted";
  // Header
  static final String                                                     STAT325 = "app_connection_pool_connectionCreateThroughput";
  // Header
  static final String                                                     STAT326 = "app_connection_pool_connectionDestroyErrorCompleted";
  // Header
  static final String                                                     STAT327 = "app_connection_pool_connectionDestroyErrorThroughput";
  // Header
  static final String                                                     STAT328 = "app_connection_pool_connectionDestroyShrinkCompleted";
  // Header
  static final String                                                     STAT329 = "app_connection_pool_connectionDestroyShrinkThroughput";
  // Header
  static final String                                                     STAT330 = "app_connection_pool_connectionDestroyCompleted";
  // Header
  static final String                                                     STAT331 = "app_connection_pool_connectionDestroyThroughput";
  // Header
  static final String                                                     STAT332 = "app_connection_pool_connectionSatisfiedCompleted";
  // Header
  static final String                                                     STAT333 = "app_connection_pool_connectionSatisfiedThroughput";
  // Header
  static final String                                                     STAT334 = "app_connection_pool_connectionRejectedCompleted";
  // Header
  static final String                                                     STAT335 = "app_connection_pool_connectionRejectedThroughput";
  // Header
  static final String                                                     STAT336 = "app_connection_pool_connectionFreeActive";
  // Header
  static final String                                                     STAT337 = "app_connection_pool_connectionUnavailableActive";
  // Header
  static final String                                                     STAT338 = "app_connection_pool_connectionWaitersActive";
  // Header
  static final String                                                     STAT339 = "app_connection_pool_connectionRecycledCompleted";
  // Header
  static final String                                                     STAT340 = "app_connection_pool_connectionRecycledThroughput";
  // Header
  static final String                                                     STAT341 = "module_mdb_mdbSuspendCompleted";
  // Header
  static final String                                                     STAT342 = "module_mdb_mdbSuspendThroughput";
  // Header
  static final String                                                     STAT343 = "app_mdb_mdbSuspendCompleted";
  // Header
  static final String                                                     STAT344 = "app_mdb_mdbSuspendThroughput";
  // Header
  static final String                                                     STAT345 = "app_state";
  // Header
  static final String                                                     STAT346 = "app_state_state";
  // Condition Message
  static final String                                                     MCA205  = "application_state_cond";
  // Header
  static final String                                                     STAT347 = "mdb_jmsDestination";
  // Header
  static final String                                                     STAT348 = "app_log_file_monitoring";
  // Header
  static final String                                                     STAT349 = "app_log_file_name";
  // Header
  static final String                                                     STAT350 = "app_log_file_match_pattern";
  // Header
  static final String                                                     STAT351 = "app_log_file_ignore_pattern";
  // Header
  static final String                                                     STAT352 = "app_log_file_timestamp";
  // Header
  static final String                                                     STAT353 = "app_log_file_match_count";
  // Header
  static final String                                                     STAT354 = "app_log_file_message";
  // Header
  static final String                                                     STAT355 = "app_log_file_first_occur_time";
  // Header
  static final String                                                     STAT356 = "app_log_file_last_occur_time";
  // Condition Message
  static final String                                                     MCA206  = "app_log_file_match_count_cond";
  // Alert cleared for the Condition Message=app_log_file_match_count_cond
  static final String                                                     MCA207  = "app_log_file_match_count_cond_clear";
  // Header
  static final String                                                     ICE8    = "canonical_path_prop";
  // Header
  static final String                                                     ICE9    = "oracle_instance_prop";
  // Header
  static final String                                                     ICE10   = "j2ee_app_runtime_object_name_iprop";
  // Header
  static final String                                                     ICE11   = "j2ee_app_runtime_object_name_noloc_iprop";
  // Header
  static final String                                                     ICE12   = "j2ee_simple_appname_iprop";
  // Header
  static final String                                                     ICE13   = "j2ee_plan_version_iprop";
  // Header
  static final String                                                     ICE14   = "j2ee_internal_app_iprop";
  // Header
  static final String                                                     ICE15   = "j2ee_app_application_runtime_name_iprop";
  // Header
  static final String                                                     ICE16   = "j2ee_app_object_name_iprop";
  // Header
  static final String                                                     ICE17   = "j2ee_app_type_iprop";
  // Header
  static final String                                                     ICE18   = "j2ee_domain_home_iprop";
  // Header
  static final String                                                     ICE19   = "j2ee_is_emgc_app_iprop";
  // Header
  static final String                                                     ICE20   = "j2ee_local_jee_home_iprop";
  // Header
  static final String                                                     ICE21   = "j2ee_middleware_home_prop";
  // Header
  static final String                                                     ICE22   = "J2EE_Staging_directory_name_prop";
  // Header
  static final String                                                     ICE23   = "j2ee_isJRFEnabled_iprop";
  // Header
  static final String                                                     ICE24   = "j2ee_disco_help_iprop";
  // Header
  static final String                                                     ICE25   = "computed_app_name";
  // Header
  static final String                                                     ICE26   = "j2ee_app_server_version_iprop";
  // Header
  static final String                                                     ICE27   = "partitionName_iprop";
  /**
   * Each row is a {key, Spanish text} pair, and ListResourceBundle turns the rows into its lookup
   * map when it first needs them. A null key or value there throws NullPointerException, and if a
   * key appeared twice the later row would replace the earlier one. Placeholder indices must match
   * the arguments that the alert code passes. For example, MCA20 takes {0} as the web module name
   * and {1} as the session count, giving "El número de sesiones activas para el módulo web shop es
   * 12." when called with "shop" and 12.
   */
  static final Object[][]                                                 contents
          =                                                               {
    { SPAC, "El valor de {0} es {1}" }, { SPAC1, "El valor de {0} para {1} es {2}" },
    { EAL, "Se ha limpiado la alerta para {0}" },
    { EAL1, "Se ha limpiado la alerta para {0} de {1}" },
    { STAT, "Controlador SMPP" }, { STAT1, "Controlador SMPP" }, { STAT2, "Controlador SMPP de Mensajes de Usuario" },
    { STAT3, "Respuesta" }, { STAT4, "Estado Activo/Caído" }, { STAT5, "Respuesta Interna" },
    { STAT6, "Métricas de Visión General" }, { STAT7, "Sesiones Activas" },
    { STAT8, "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
    { STAT9, "Tiempo de Procesamiento de Solicitudes (ms)" }, { STAT10, "Solicitudes (desde inicio)" },
    { STAT11, "Solicitudes (por minuto)" }, { STAT12, "Activaciones de Bean (desde inicio)" },
    { STAT13, "Activaciones de Bean (por minuto)" }, { STAT14, "Accesos de Caché (desde inicio)" },
    { STAT15, "Accesos de Caché (por minuto)" }, { STAT16, "Beans en Caché" },
    { STAT17, "Faltas de Caché (desde inicio)" }, { STAT18, "Faltas de Caché (por minuto)" },
    { STAT19, "Aciertos de Caché (%)" }, { STAT20, "Accesos de Bean (desde inicio)" },
    { STAT21, "Accesos de Bean (por minuto)" }, { STAT22, "Beans en Uso" },
    { STAT23, "Destrucciones de Bean (desde inicio)" }, { STAT24, "Destrucciones de Bean (por minuto)" },
    { STAT25, "Fallos de Acceso de Bean (desde inicio)" }, { STAT26, "Fallos de Acceso de Bean (por minuto)" },
    { STAT27, "Beans Correctos (%)" }, { STAT28, "Instancias de Beans Libres" },
    { STAT29, "Confirmaciones de Transacciones de Bean (desde inicio)" },
    { STAT30, "Confirmaciones de Transacciones de Bean (por minuto)" }, { STAT31, "Confirmaciones de Transacciones de Bean (%)" },
    { STAT32, "Rollbacks de Transacciones de Bean (desde inicio)" },
    { STAT33, "Rollbacks de Transacciones de Bean (por minuto)" }, { STAT34, "Timeouts de Transacciones de Bean (desde inicio)" },
    { STAT35, "Timeouts de Transacciones de Bean (por minuto)" }, { STAT36, "Mensajes de MDB (desde inicio)" },
    { STAT37, "Mensajes de MDB (por minuto)" }, { STAT38, "Suspensiones de MDB (por Minuto)" },
    { STAT39, "Solicitudes del Gestor de Trabajos (por minuto)" }, { STAT40, "Solicitudes Pendientes del Gestor de Trabajos" },
    { STAT41, "Métricas de Módulo Web" }, { STAT42, "Nombre del Módulo Web" }, { STAT43, "Sesiones Activas" },
    { STAT44, "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
    { STAT45, "Tiempo de Procesamiento de Solicitudes (ms)" }, { STAT46, "Solicitudes (por minuto)" },
    { STAT47, "Solicitudes (desde inicio)" }, { STAT48, "Métricas de Módulo EJB" },
    { STAT49, "Nombre del Módulo EJB" }, { STAT50, "Activaciones de Bean (desde inicio)" },
    { STAT51, "Activaciones de Bean (por minuto)" },
    { STAT52, "Beans en Caché" }, { STAT53, "Faltas de Caché (desde inicio)" }, { STAT54, "Faltas de Caché (por minuto)" },
    { STAT55, "Aciertos de Caché (%)" }, { STAT56, "Accesos de Bean (desde inicio)" },
    { STAT57, "Accesos de Bean (por minuto)" }, { STAT58, "Beans en Uso" },
    { STAT59, "Destrucciones de Bean (desde inicio)" }, { STAT60, "Destrucciones de Bean (por minuto)" },
    { STAT61, "Fallos de Acceso de Bean (desde inicio)" }, { STAT62, "Fallos de Acceso de Bean (por minuto)" },
    { STAT63, "Accesos de Bean Correctos (%)" },
    { STAT64, "Instancias de Beans Libres" },
    { STAT65, "Confirmaciones de Transacciones de Bean (desde inicio)" },
    { STAT66, "Confirmaciones de Transacciones de Bean (por minuto)" },
    { STAT67, "Rollbacks de Transacciones de Bean (desde inicio)" },
    { STAT68, "Rollbacks de Transacciones de Bean (por minuto)" },
    { STAT69, "Timeouts de Transacciones de Bean (desde inicio)" },
    { STAT70, "Timeouts de Transacciones de Bean (por minuto)" },
    { STAT71, "Métricas de Servlet/JSP" }, { STAT72, "Nombre" }, { STAT73, "Nombre del Módulo Web" },
    { STAT74, "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
    { STAT75, "Tiempo de Procesamiento de Solicitudes (ms)" }, { STAT76, "Solicitudes (por minuto)" },
    { STAT77, "Solicitudes (desde inicio)" }, { STAT78, "Tiempo Medio de Procesamiento de Solicitudes (ms)" },
    { STAT79, "Recargas (desde inicio)" }, { STAT80, "Recargas (por minuto)" },
    { STAT81, "Métricas Internas Delta de JSP/Servlet de Despliegue" },
    { STAT82, "Número de Ejecuciones del Servlet/JSP durante el Último Periodo" },
    { STAT83, "Tiempo Dedicado a Ejecutar el Servlet/JSP durante el Último Período (Segundos)" },
    { STAT84, "intervalo, segundos" },
    { STAT85, "Métricas Delta de JSP/Servlet de Despliegue" }, { STAT86, "Métricas de Transacciones EJB" },
    { STAT87, "Nombre de EJB" },
    { STAT88, "Confirmaciones de Transacciones de Bean (desde inicio)" },
    { STAT89, "Confirmaciones de Transacciones de Bean (por minuto)" },
    { STAT90, "Rollbacks de Transacciones de Bean (desde inicio)" },
    { STAT91, "Rollbacks de Transacciones de Bean (por minuto)" },
    { STAT92, "Timeouts de Transacciones de Bean (desde inicio)" },
    { STAT93, "Timeouts de Transacciones de Bean (por minuto)" },
    { STAT94, "Confirmaciones de Transacciones de Bean (%)" },
    { STAT95, "Métricas de Origen de Datos" }, { STAT96, "Nombre del Origen de Datos" },
    { STAT97, "Conexiones en Uso" }, { STAT98, "Conexiones Creadas (desde inicio)" },
    { STAT99, "Conexiones Creadas (por minuto)" }, { STAT100, "Tamaño del Pool de Conexiones" },
    { STAT101, "Fallos de Solicitud de Conexión (desde inicio)" },
    { STAT102, "Fallos de Solicitud de Conexión (por minuto)" }, { STAT103, "Solicitudes de Conexión (desde inicio)" },
    { STAT104, "Solicitudes de Conexión (por minuto)" }, { STAT105, "Conexiones Correctas (%)" },
    { STAT106, "Fallos de Refrescamiento de Conexión (desde inicio)" },
    { STAT107, "Fallos de Refrescamiento de Conexión (por minuto)" },
    { STAT108, "Pérdidas de Conexiones (desde inicio)" }, { STAT109, "Pérdidas de Conexiones (por minuto)" },
    { STAT110, "Conexiones Disponibles" }, { STAT111, "Conexiones No Disponibles" },
    { STAT112, "Sentencias Agregadas a Caché (desde inicio)" }, { STAT113, "Sentencias Agregadas a Caché (por minuto)" },
    { STAT114, "Tamaño de Caché de Sentencias" }, { STAT115, "Sentencias Desechadas de la Caché (desde inicio)" },
    { STAT116, "Sentencias Desechadas de la Caché (por minuto)" }, { STAT117, "Sentencias en Caché Utilizadas (desde inicio)" },
    { STAT118, "Sentencias en Caché Utilizadas (por minuto)" },
    { STAT119, "Sentencias en Caché no Utilizadas (desde Inicio)" },
    { STAT120, "Sentencias en Caché no Utilizadas (por minuto)" },
    { STAT121, "Sentencias en Caché Utilizadas (%)" }, { STAT122, "Estado" },
    { STAT123, "Solicitudes de Conexión en Espera" },
    { STAT124, "Solicitudes de Conexión en Espera Fallidas (desde inicio)" },
    { STAT125, "Solicitudes de Conexión en Espera Fallidas (por minuto)" },
    { STAT126, "Esperas de Conexión Correctas (desde inicio)" },
    { STAT127, "Esperas de Conexión Correctas (por minuto)" }, { STAT128, "Solicitudes de Conexión Que Han Esperado (desde inicio)" },
    { STAT129, "Solicitudes de Conexión Que Han Esperado (por minuto)" }, { STAT130, "Esperas de Conexión Correctas (%)" },
    { STAT131, "Recuentos de Mensajes" }, { STAT132, "Mensajes Recibidos" },
    { STAT133, "Mensajes Recibidos Fallidos" }, { STAT134, "Mensajes Recibidos Correctamente" },
    { STAT135, "Mensajes Enviados Fallidos" }, { STAT136, "Mensajes Enviados" },
    { STAT137, "Mensajes Enviados Correctamente" }, { STAT138, "Rendimiento del Controlador" },
    { STAT139, "Ratio de Errores para Mensajes Recibidos (%)" }, { STAT140, "%" },
    { STAT141, "Rendimiento Global de Recepción (Mensajes/Segundo)" },
    { STAT142, "Mensajes/Segundo" }, { STAT143, "Latencia de Recepción (ms)" }, { STAT144, "ms" },
    { STAT145, "Ratio de Errores para Mensajes Enviados (%)" },
    { STAT146, "Rendimiento Global de Envío (Mensajes/Segundo)" }, { STAT147, "Latencia de Envío (ms)" },
    { ICE, "Versión de Despliegue de Aplicación" }, { ICE1, "Nombre de Despliegue de Aplicación" },
    { ICE2, "Categoría de Versión" }, { ICE3, "Nombre del Objeto" }, { ICE4, "Nombres del Servidor" },
    { ICE5, "Modo de Supervisión" }, { MCA, "El controlador SMPP está caído" },
    { MCA1, "LIMPIADO: El controlador SMPP está activo" }, { MCA2, "El número de sesiones activas es {0}." },
    { MCA3, "BORRADO: El número de sesiones activas es {0}." }, { MCA4, "El tiempo de procesamiento de solicitudes es {0} ms." },
    { MCA5, "BORRADO: El tiempo de procesamiento de solicitudes es {0} ms." },
    { MCA6, "El número de beans en caché es {0}." }, { MCA7, "BORRADO: El número de beans en caché es {0}." },
    { MCA8, "El ratio de aciertos de caché es {0}%." }, { MCA9, "BORRADO: El ratio de aciertos de caché es {0}%." },
    { MCA10, "El número de beans en uso es {0}." }, { MCA11, "BORRADO: El número de beans en uso es {0}." },
    { MCA12, "El ratio de éxito de beans es {0}%." }, { MCA13, "BORRADO: El ratio de éxito de beans es {0}%." },
    { MCA14, "El número de instancias de beans libres es {0}." },
    { MCA15, "BORRADO: El número de instancias de beans libres es {0}." },
    { MCA16, "El ratio de confirmaciones de transacciones de beans es {0}%." },
    { MCA17, "BORRADO: El ratio de confirmaciones de transacciones de beans es {0}%." },
    { MCA18, "El número de solicitudes pendientes del gestor de trabajo es {0}." },
    { MCA19, "BORRADO: El número de solicitudes pendientes del gestor de trabajo es {0}." },
    { MCA20, "El número de sesiones activas para el módulo web {0} es {1}." },
    { MCA21, "BORRADO: El número de sesiones activas para el módulo web {0} es {1}." },
    { MCA22, "El tiempo de procesamiento de solicitud del módulo web {0} es {1} ms." },
    { MCA23, "BORRADO: El tiempo de procesamiento de solicitud del módulo web {0} es {1} ms." },
    { MCA24, "El número de beans en caché para el módulo EJB {0} es {1}." },
    { MCA25, "BORRADO: El número de beans en caché para el módulo EJB {0} es {1}." },
    { MCA26, "El ratio de aciertos de caché para el módulo EJB {0} es {1}%." },
    { MCA27, "BORRADO: El ratio de aciertos de caché para el módulo EJB {0} es {1}%." },
    { MCA28, "El número de beans en uso para el módulo EJB {0} es {1}." },
    { MCA29, "BORRADO: El número de beans en uso para el módulo EJB {0} es {1}." },
    { MCA30, "El ratio de éxito de acceso de beans para el módulo EJB {0} es {1}%." },
    { MCA31, "BORRADO: El ratio de éxito de acceso de beans para el módulo EJB {0} es {1}%." },
    { MCA32, "El número de instancias de beans libres para el módulo EJB {0} es {1}." },
    { MCA33, "BORRADO: El número de instancias de beans libres para el módulo EJB {0} es {1}." },
    { MCA34, "El tiempo medio de procesamiento del servlet/jps {0}, módulo web {1}, es {2} ms." },
    { MCA35, "BORRADO: El tiempo medio de procesamiento del servlet/jps {0}, módulo web {1}, es {2} ms." },
    { MCA36, "El ratio de confirmaciones de transacciones de beans para EJM {0}, módulo EJB {1}, es {2}%." },
    { MCA37, "BORRADO: El ratio de confirmaciones de transacciones de beans para EJM {0}, módulo EJB {1}, es {2}%." },
    { MCA38, "El número de conexiones en uso para orígenes de datos {0} es {1}." },
    { MCA39, "BORRADO: El número de conexiones en uso para orígenes de datos {0} es {1}." },
    { MCA40, "El ratio de conexiones correctas para los orígenes de datos {0} es {1}%." },
    { MCA41, "BORRADO: El ratio de conexiones correctas para los orígenes de datos {0} es {1}%." },
    { MCA42, "El número de conexiones disponibles para el origen de datos {0} es {1}." },
    { MCA43, "BORRADO: El número de conexiones disponibles para el origen de datos {0} es {1}." },
    { MCA44, "El número de conexiones no disponibles para el origen de datos {0} es {1}." },
    { MCA45, "BORRADO: El número de conexiones no disponibles para el origen de datos {0} es {1}." },
    { MCA46, "El ratio de sentencias en caché utilizadas para el origen de datos {0} es {1}%." },
    { MCA47, "BORRADO: El ratio de sentencias en caché utilizadas para el origen de datos {0} es {1}%." },
    { MCA48, "El número de solicitudes de conexión en espera de una conexión de base de datos {0} es {1}." },
    { MCA49, "BORRADO: El número de solicitudes de conexión en espera de una conexión de base de datos {0} es {1}." },
    { MCA50, "Ratio de esperas de conexión correctas para el origen de datos {0} es {1}%." },
    { MCA51, "BORRADO: Ratio de esperas de conexión correctas para el origen de datos {0} es {1}%." },
    { MCA52, "El ratio de errores de recepción es del {0}%." },
    { MCA53, "BORRADO: El ratio de errores de recepción es del {0}%." },
    { MCA54, "La latencia de recepción es de {0} ms." }, { MCA55, "BORRADO: La latencia de recepción es de {0} ms." },
    { MCA56, "El rendimiento global de recepción es de {0} mensajes/segundo." },
    { MCA57, "BORRADO: El rendimiento global de recepción es de {0} mensajes/segundo." },
    { MCA58, "El ratio de errores de envío es de {0}%." }, { MCA59, "BORRADO: El ratio de errores de envío es de {0}%." },
    { MCA60, "La latencia de envío es de {0} ms." }, { MCA61, "BORRADO: La latencia de envío es de {0} ms." },
    { MCA62, "El rendimiento global de envío es de {0} mensajes/segundo." },
    { MCA63, "BORRADO: El rendimiento global de envío es de {0} mensajes/segundo." },
    { STAT148, "Métricas de Servlet/JSP por Módulo" }, { STAT149, "Nombre del Módulo Web" },
    { STAT150, "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
    { STAT151, "Tiempo de Procesamiento de Solicitudes (ms)" }, { STAT152, "Solicitudes (por minuto)" },
    { STAT153, "Solicitudes (desde inicio)" }, { STAT154, "Tiempo Medio de Procesamiento de Solicitudes (ms)" },
    { STAT155, "Recargas (desde inicio)" }, { STAT156, "Recargas (por minuto)" },
    { STAT157, "Métricas de Servlet/JSP por Aplicación" },
    { STAT158, "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
    { STAT159, "Tiempo de Procesamiento de Solicitudes (ms)" }, { STAT160, "Solicitudes (por minuto)" },
    { STAT161, "Solicitudes (desde inicio)" }, { STAT162, "Tiempo Medio de Procesamiento de Solicitudes (ms)" },
    { STAT163, "Recargas (desde inicio)" }, { STAT164, "Recargas (por minuto)" },
    { STAT165, "Métricas de Transacciones de Módulo EJB" }, { STAT166, "Confirmaciones de Transacciones de Bean (desde inicio)" },
    { STAT167, "Confirmaciones de Transacciones de Bean (por minuto)" },
    { STAT168, "Rollbacks de Transacciones de Bean (desde inicio)" },
    { STAT169, "Rollbacks de Transacciones de Bean (por minuto)" },
    { STAT170, "Timeouts de Transacciones de Bean (desde inicio)" },
    { STAT171, "Timeouts de Transacciones de Bean (por minuto)" }, { STAT172, "Confirmaciones de Transacciones de Bean (%)" },
    { STAT173, "Métricas de Transacciones de Aplicación EJB" }, { STAT174, "Métrica de Estado de Origen de Datos" }, { STAT175, "Estado" },
    { STAT176, "Métricas del Gestor de Trabajos de Nivel de Aplicación de Despliegue" }, { STAT177, "Nombre del Gestor de Trabajos" },
    { STAT178, "Solicitudes del Gestor de Trabajos (desde inicio)" },
    { STAT179, "Solicitudes del Gestor de Trabajos (por minuto)" },
    { STAT180, "Solicitudes Pendientes del Gestor de Trabajos" }, { STAT181, "Threads de Parada de Gestor de Trabajos" },
    { STAT182, "Métricas del Gestor de Trabajos de Despliegue" }, { STAT183, "Métricas de Módulo de Despliegue" },
    { STAT184, "Sesiones Activas" }, { STAT185, "Métricas de Módulo de Despliegue por Aplicación" },
    { STAT186, "Métricas de Pool de EJB" }, { STAT187, "Accesos de Bean (desde inicio)" },
    { STAT188, "Accesos de Bean (por minuto)" }, { STAT189, "Beans en Uso" },
    { STAT190, "Destrucciones de Bean (desde inicio)" }, { STAT191, "Destrucciones de Bean (por minuto)" },
    { STAT192, "Fallos de Acceso de Bean (desde inicio)" }, { STAT193, "Fallos de Acceso de Bean (por minuto)" },
    { STAT194, "Accesos de Bean Correctos (%)" }, { STAT195, "Beans Disponibles" },
    { STAT196, "Métricas de Pool de Módulo EJB" }, { STAT197, "Accesos de Bean (desde inicio)" },
    { STAT198, "Accesos de Bean (por minuto)" }, { STAT199, "Beans en Uso" },
    { STAT200, "Destrucciones de Bean (desde inicio)" }, { STAT201, "Destrucciones de Bean (por minuto)" },
    { STAT202, "Fallos de Acceso de Bean (desde inicio)" }, { STAT203, "Fallos de Acceso de Bean (por minuto)" },
    { STAT204, "Accesos de Bean Correctos (%)" }, { STAT205, "Beans Disponibles" },
    { STAT206, "Métricas de Pool de Aplicación EJB" }, { STAT207, "Accesos de Bean (desde inicio)" },
    { STAT208, "Accesos de Bean (por minuto)" }, { STAT209, "Beans en Uso" },
    { STAT210, "Destrucciones de Bean (desde inicio)" }, { STAT211, "Destrucciones de Bean (por minuto)" },
    { STAT212, "Fallos de Acceso de Bean (desde inicio)" }, { STAT213, "Fallos de Acceso de Bean (por minuto)" },
    { STAT214, "Accesos de Bean Correctos (%)" }, { STAT215, "Beans Disponibles" },
    { STAT216, "Métricas de EJB Controlado por Mensajes" }, { STAT217, "Mensajes de MDB (desde inicio)" },
    { STAT218, "Mensajes de MDB (por minuto)" }, { STAT219, "Métricas de EJB Controlado por Mensajes de Módulo" },
    { STAT220, "Métricas de EJB Controlado por Mensajes de Aplicación" }, { STAT221, "Métricas de Caché de EJB" },
    { STAT222, "Activaciones de Bean (desde inicio)" }, { STAT223, "Activaciones de Bean (por minuto)" },
    { STAT224, "Accesos de Caché (desde inicio)" }, { STAT225, "Accesos de Caché (por minuto)" }, { STAT226, "Beans en Caché" },
    { STAT227, "Faltas de Caché (desde inicio)" }, { STAT228, "Faltas de Caché (por minuto)" },
    { STAT229, "Aciertos de Caché (%)" }, { STAT230, "Desactivaciones de Caché (desde inicio)" },
    { STAT231, "Desactivaciones de Caché (por minuto)" }, { STAT232, "Métricas de Caché de Módulo EJB" },
    { STAT233, "Activaciones de Bean (desde inicio)" }, { STAT234, "Activaciones de Bean (por minuto)" },
    { STAT235, "Accesos de Caché (desde inicio)" }, { STAT236, "Accesos de Caché (por minuto)" }, { STAT237, "Beans en Caché" },
    { STAT238, "Faltas de Caché (desde inicio)" }, { STAT239, "Faltas de Caché (por minuto)" },
    { STAT240, "Aciertos de Caché (%)" }, { STAT241, "Desactivaciones de Caché (desde inicio)" },
    { STAT242, "Desactivaciones de Caché (por minuto)" }, { STAT243, "Métricas de Caché de Aplicación EJB" },
    { STAT244, "Activaciones de Bean (desde inicio)" }, { STAT245, "Activaciones de Bean (por minuto)" },
    { STAT246, "Accesos de Caché (desde inicio)" }, { STAT247, "Accesos de Caché (por minuto)" }, { STAT248, "Beans en Caché" },
    { STAT249, "Faltas de Caché (desde inicio)" }, { STAT250, "Faltas de Caché (por minuto)" },
    { STAT251, "Aciertos de Caché (%)" }, { STAT252, "Desactivaciones de Caché (desde inicio)" },
    { STAT253, "Desactivaciones de Caché (por minuto)" }, { STAT254, "Mensajes/Segundo" }, { ICE6, "Tipo de Servidor" },
    { ICE7, "JRF Activado" }, { MCA64, "Los mensajes de MDB para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA65, "Los mensajes de MDB para el módulo EJB {0} son {1} (por minuto)." },
    { MCA66, "Los mensajes de MDB son {0} (por minuto)." },
    { MCA67, "Los accesos de bean para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA68, "Las destrucciones de beans para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA69, "Los fallos de acceso de bean para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA70, "El número de beans en uso para EJB {0}, módulo EJB {1} es {2}." },
    { MCA71, "El ratio de accesos de bean correctos para EJB {0}, módulo EJB {1} es {2}%." },
    { MCA72, "El número de beans disponibles para EJB {0}, módulo EJB {1} es {2}." },
    { MCA73, "Los accesos de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA74, "Las destrucciones de beans para el módulo EJB {0} son {1} (por minuto)." },
    { MCA75, "Los fallos de acceso de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA76, "El número de beans en uso para el módulo EJB {0} es {1}." },
    { MCA77, "El ratio de accesos de bean correctos para el módulo EJB {0} es {1}%." },
    { MCA78, "El número de beans disponibles para el módulo EJB {0} es {1}." },
    { MCA79, "Los accesos de bean son {0} (por minuto)." },
    { MCA80, "Las destrucciones de beans son {0} (por minuto)." },
    { MCA81, "Los fallos de acceso de bean son {0} (por minuto)." },
    { MCA82, "El número de beans en uso es {0}." },
    { MCA83, "El ratio de accesos de bean correctos es {0}%." },
    { MCA84, "El número de beans disponibles es {0}." },
    { MCA85, "Las solicitudes procesadas para el servlet/jsp {0}, módulo web {1} son {2} (por minuto)." },
    { MCA86, "Las recargas para el servlet/jsp {0}, módulo web {1} son {2} (por minuto)." },
    { MCA87, "El tiempo de procesamiento de solicitud del módulo web {0} es {1} ms." },
    { MCA88, "Las solicitudes procesadas para el módulo web {0} son {1} (por minuto)." },
    { MCA89, "Las recargas para el módulo web {0} son {1} (por minuto)." },
    { MCA90, "El tiempo de procesamiento de solicitudes es {0} ms." },
    { MCA91, "Las solicitudes procesadas son {0} (por minuto)." }, { MCA92, "Las recargas son {0} (por minuto)." },
    { MCA93, "Las confirmaciones de transacciones de bean para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA94, "Los rollbacks de transacciones de bean para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA95, "Los timeouts de transacciones de bean para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA96, "El ratio de confirmación de transacción de bean para el módulo EJB {0} es {1}%." },
    { MCA97, "Las confirmaciones de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA98, "Los rollbacks de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA99, "Los timeouts de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA100, "El ratio de confirmaciones de transacciones de beans es {0}%." },
    { MCA101, "Las confirmaciones de transacciones de bean son {0} (por minuto)." },
    { MCA102, "Los rollbacks de transacciones de bean son {0} (por minuto)." },
    { MCA103, "Los timeouts de transacciones de bean son {0} (por minuto)." },
    { MCA104, "Las conexiones creadas para el origen de datos {0} son {1} (por minuto)." },
    { MCA105, "Los fallos de solicitudes de conexión para el origen de datos {0} son {1} (por minuto)." },
    { MCA106, "Las solicitudes de conexión para el origen de datos {0} son {1} (por minuto)." },
    { MCA107, "Los fallos de refrescamiento de conexión para el origen de datos {0} son {1} (por minuto)." },
    { MCA108, "Las pérdidas de conexiones para el origen de datos {0} son {1} (por minuto)." },
    { MCA109, "Las sentencias agregadas a caché para el origen de datos {0} son {1} (por minuto)." },
    { MCA110, "Las sentencias desechadas de la caché para el origen de datos {0} son {1} (por minuto)." },
    { MCA111, "Las sentencias de caché utilizadas para el origen de datos {0} son {1} (por minuto)." },
    { MCA112, "Las sentencias de caché no utilizadas para el origen de datos {0} son {1} (por minuto)." },
    { MCA113, "Los fallos de espera de conexión para el origen de datos {0} son {1} (por minuto)." },
    { MCA114, "Las esperas de conexión correctas para el origen de datos {0} son {1} (por minuto)." },
    { MCA115, "Las conexiones que esperaron al origen de datos {0} son {1} (por minuto)." },
    { MCA116, "El estado del origen de datos {0} es {1}." },
    { MCA117, "El número de solicitudes pendientes del gestor de trabajos para el gestor de trabajos {0} es {1}." },
    { MCA118, "El número de threads de parada del gestor de trabajos para el gestor de trabajos {0} es {1}." },
    { MCA119, "Las solicitudes del gestor de trabajos para el gestor de trabajos {0} son {1} (por minuto)." },
    { MCA120, "El número de solicitudes pendientes del gestor de trabajo es {0}." },
    { MCA121, "El número de threads de parada de gestor de trabajos es {0}." },
    { MCA122, "Las solicitudes del gestor de trabajos son {0} (por minuto)." },
    { MCA123, "El número de sesiones activas para el módulo web {0} es {1}." }, { MCA124, "El número de sesiones activas es {0}." },
    { MCA125, "Los accesos de caché son {0} (por minuto)." },
    { MCA126, "Las activaciones de bean son {0} (por minuto)." }, { MCA127, "Las faltas de caché son {0} (por minuto)." },
    { MCA128, "Las activaciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA129, "Las faltas de caché para el módulo EJB {0} son {1} (por minuto)." },
    { MCA130, "El número de beans en caché para el nombre de EJB {0}, módulo EJB {1} es {2}." },
    { MCA131, "El ratio de aciertos de caché de EJB para el nombre de EJB {0}, módulo EJB {1} es {2}%." },
    { MCA132, "Las activaciones de bean para el nombre de EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA133, "Los accesos de caché para el nombre de EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA134, "Las faltas de caché para el nombre de EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA135, "Las desactivaciones de EJB para el nombre de EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA136, "El número de beans en caché para el módulo EJB {0} es {1}." },
    { MCA137, "El ratio de aciertos de caché de EJB para el módulo EJB {0} es {1}%." },
    { MCA138, "Los accesos de caché para el módulo EJB {0} son {1} (por minuto)." },
    { MCA139, "Las desactivaciones de EJB para el módulo EJB {0} son {1} (por minuto)." },
    { MCA140, "El número de beans en caché es {0}." }, { MCA141, "El ratio de aciertos de caché de EJB es {0}%." },
    { MCA142, "Las desactivaciones de EJB son {0} (por minuto)." },
    { STAT255, "Confirmaciones de Transacciones de Bean (desde inicio)" },
    { STAT256, "Confirmaciones de Transacciones de Bean (por minuto)" },
    { STAT257, "Rollbacks de Transacciones de Bean (desde inicio)" },
    { STAT258, "Rollbacks de Transacciones de Bean (por minuto)" },
    { STAT259, "Timeouts de Transacciones de Bean (desde inicio)" },
    { STAT260, "Timeouts de Transacciones de Bean (por minuto)" },
    { STAT261, "Confirmaciones de Transacciones de Bean (%)" },
    { STAT262, "Solicitudes del Gestor de Trabajos (desde inicio)" },
    { STAT263, "Solicitudes del Gestor de Trabajos (por minuto)" },
    { STAT264, "Solicitudes Pendientes del Gestor de Trabajos" },
    { STAT265, "Threads de Parada de Gestor de Trabajos" },
    { STAT266, "Sesiones Activas" },
    { STAT267, "Mensajes de MDB (desde inicio)" },
    { STAT268, "Mensajes de MDB (por minuto)" },
    { STAT269, "Mensajes de MDB (desde inicio)" },
    { STAT270, "Mensajes de MDB (por minuto)" },
    { MCA143, "Los accesos de bean son {0} (por minuto)." },
    { MCA144, "Las destrucciones de beans son {0} (por minuto)." },
    { MCA145, "Los fallos de acceso de bean son {0} (por minuto)." },
    { MCA146, "Las confirmaciones de transacciones de bean son {0} (por minuto)." },
    { MCA147, "Los rollbacks de transacciones de bean son {0} (por minuto)." },
    { MCA148, "Los timeouts de transacciones de bean son {0} (por minuto)." },
    { MCA149, "Los mensajes de MDB son {0} (por minuto)." },
    { MCA150, "Las solicitudes del gestor de trabajos son {0} (por minuto)." },
    { MCA151, "Los accesos de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA152, "Las destrucciones de beans para el módulo EJB {0} son {1} (por minuto)." },
    { MCA153, "Los fallos de acceso de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA154, "Las confirmaciones de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA155, "Los rollbacks de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA156, "Los timeouts de transacciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA157, "Las activaciones de bean para el módulo EJB {0} son {1} (por minuto)." },
    { MCA158, "Las faltas de caché para el módulo EJB {0} son {1} (por minuto)." },
    { MCA159, "Las activaciones de bean son {0} (por minuto)." },
    { MCA160, "Los accesos de caché son {0} (por minuto)." }, { MCA161, "Las faltas de caché son {0} (por minuto)." },
    { STAT271, "Todas las Métricas de Orígenes de Datos" },
    { STAT272, "Conexiones en Uso" },
    { STAT273, "Conexiones Creadas (desde inicio)" },
    { STAT274, "Conexiones Creadas (por minuto)" },
    { STAT275, "Tamaño del Pool de Conexiones" },
    { STAT276, "Fallos de Solicitud de Conexión (desde inicio)" },
    { STAT277, "Solicitudes de Conexión (desde inicio)" },
    { STAT278, "Solicitudes de Conexión (por minuto)" },
    { STAT279, "Conexiones Correctas (%)" },
    { STAT280, "Conexiones Disponibles" },
    { STAT281, "Sentencias Agregadas a Caché (desde inicio)" },
    { STAT282, "Sentencias Agregadas a Caché (por minuto)" },
    { STAT283, "Tamaño de Caché de Sentencias" },
    { STAT284, "Sentencias en Caché Utilizadas (desde inicio)" },
    { STAT285, "Sentencias en Caché Utilizadas (por minuto)" },
    { STAT286, "Sentencias en Caché no Utilizadas (desde Inicio)" },
    { STAT287, "Sentencias en Caché no Utilizadas (por Minuto)" },
    { STAT288, "Sentencias en Caché Utilizadas (%)" },
    { STAT289, "Solicitudes de Conexión en Espera" },
    { STAT290, "Esperas de Conexión Correctas (desde inicio)" },
    { STAT291, "Esperas de Conexión Correctas (por minuto)" },
    { STAT292, "Solicitudes de Conexión Que Han Esperado (desde inicio)" },
    { STAT293, "Solicitudes de Conexión Que Han Esperado (por minuto)" },
    { STAT294, "Esperas de Conexión Correctas (%)" },
    { STAT295, "Métricas de Pool de Conexiones de Conector" },
    { STAT296, "Nombre del Pool de Conexiones" },
    { STAT297, "Conexiones Abiertas" },
    { STAT298, "Conexiones Cerradas (desde Inicio)" },
    { STAT299, "Conexiones Cerradas (por Minuto)" },
    { STAT300, "Conexiones Destruidas Debido a Errores (desde Inicio)" },
    { STAT301, "Conexiones Destruidas Debido a Errores (por Minuto)" },
    { STAT302, "Conexiones Destruidas por Reducción (desde Inicio)" },
    { STAT303, "Conexiones Destruidas por Reducción (por Minuto)" },
    { STAT304, "Conexiones Destruidas (desde Inicio)" },
    { STAT305, "Conexiones Destruidas (por Minuto)" },
    { STAT306, "Solicitudes de Conexión Satisfechas (desde Inicio)" },
    { STAT307, "Solicitudes de Conexión Satisfechas (por Minuto)" },
    { STAT308, "Solicitudes de Conexión Rechazadas (desde Inicio)" },
    { STAT309, "Solicitudes de Conexión Rechazadas (por Minuto)" },
    { STAT310, "Conexiones Libres" },
    { STAT311, "Conexiones No Disponibles" },
    { STAT312, "Procesos en Espera de Conexión" },
    { STAT313, "Conexiones Recicladas (desde Inicio)" },
    { STAT314, "Conexiones Recicladas (por Minuto)" },
    { STAT315, "Métricas de Conector" },
    { STAT316, "Suspensiones de MDB (desde Inicio)" },
    { STAT317, "Suspensiones de MDB (por Minuto)" },
    { STAT318, "Estado de MDB" },
    { MCA162, "Las suspensiones de MDB para EJB {0}, módulo EJB {1} son {2} (por minuto)." },
    { MCA163, "El estado de MDB para EJB {0}, módulo EJB {1} es {2}." },
    { MCA164, "Las suspensiones de MDB para el módulo EJB {0} son {1} (por minuto)." },
    { MCA165, "Las suspensiones de MDB son {0} (por minuto)." },
    { MCA166, "El número de conexiones en uso es {0}." },
    { MCA167, "El ratio de conexiones correctas es {0}%." },
    { MCA168, "El número de conexiones disponibles es {0}." },
    { MCA169, "El ratio de sentencias utilizadas en caché es {0}%." },
    { MCA170, "El número de solicitudes de conexión en espera es {0}." },
    { MCA171, "Las conexiones creadas son {0} (por minuto)." },
    { MCA172, "Las solicitudes de conexión son {0} (por minuto)." },
    { MCA173, "Las sentencias agregadas a caché son {0} (por minuto)." },
    { MCA174, "Las sentencias de caché utilizadas son {0} (por minuto)." },
    { MCA175, "Las sentencias de caché no utilizadas son {0} (por minuto)." },
    { MCA176, "Los éxitos de espera de conexión son {0} (por minuto)." },
    { MCA177, "Las conexiones que han esperado son {0} (por minuto)." },
    { MCA178, "El tamaño del pool de conexiones es {0}." }, { MCA179, "El tamaño de caché es {0}." },
    { MCA180, "Las esperas de conexión correctas son {0}%." },
    { MCA181, "El número de conexiones de conector abiertas del pool {0} es {1}." },
    { MCA182, "El número de conexiones de conector cerradas del pool {0} es {1} (por minuto)." },
    { MCA183, "El número de conexiones de conector creadas del pool {0} es {1} (por minuto)." },
    { MCA184, "Las destrucciones de conexiones del conector debido a errores del pool {0} son {1} (por minuto)." },
    { MCA185, "Las destrucciones de conexiones del conector debido a reducciones del pool {0} son {1} (por minuto)." },
    { MCA186, "Las destrucciones de conexiones del conector del pool {0} son {1} (por minuto)." },
    { MCA187, "El número de conexiones de conector satisfechas del pool {0} es {1} (por minuto)." },
    { MCA188, "El número de conexiones de conector rechazadas del pool {0} es {1} (por minuto)." },
    { MCA189, "El número de conexiones de conector libres del pool {0} es {1}." },
    { MCA190, "El número de conexiones de conector no disponibles del pool {0} es {1}." },
    { MCA191, "El número de procesos en espera de conexiones del conector del pool {0} es {1}." },
    { MCA192, "El número de conexiones de conector recicladas del pool {0} es {1} (por minuto)." },
    { MCA193, "El número de conexiones de conector abiertas es {0}." },
    { MCA194, "El número de conexiones de conector cerradas es {0} (por minuto)." },
    { MCA195, "El número de conexiones de conector creadas es {0} (por minuto)." },
    { MCA196, "Las destrucciones de conexiones del conector debido a errores son {0} (por minuto)." },
    { MCA197, "Las destrucciones de conexiones del conector debido a reducciones son {0} (por minuto)." },
    { MCA198, "Las destrucciones de conexiones del conector son {0} (por minuto)." },
    { MCA199, "El número de conexiones de conector satisfechas es {0} (por minuto)." },
    { MCA200, "El número de conexiones de conector rechazadas es {0} (por minuto)." },
    { MCA201, "El número de conexiones de conector libres es {0}." },
    { MCA202, "El número de conexiones de conector no disponibles es {0}." },
    { MCA203, "El número de procesos en espera de conexiones de conector es {0}." },
    { MCA204, "El número de conexiones de conector recicladas es {0} (por minuto)." },
    { STAT319, "Conexiones Creadas (desde inicio)" }, { STAT320, "Conexiones Creadas (por minuto)" },
    { STAT321, "Conexiones Abiertas" }, { STAT322, "Conexiones Cerradas (desde Inicio)" },
    { STAT323, "Conexiones Cerradas (por Minuto)" }, { STAT324, "Conexiones Creadas (desde inicio)" },
    { STAT325, "Conexiones Creadas (por minuto)" }, { STAT326, "Conexiones Destruidas Debido a Errores (desde Inicio)" },
    { STAT327, "Conexiones Destruidas Debido a Errores (por Minuto)" }, { STAT328, "Conexiones Destruidas por Reducción (desde Inicio)" },
    { STAT329, "Conexiones Destruidas por Reducción (por Minuto)" }, { STAT330, "Conexiones Destruidas (desde Inicio)" },
    { STAT331, "Conexiones Destruidas (por Minuto)" }, { STAT332, "Solicitudes de Conexión Satisfechas (desde Inicio)" },
    { STAT333, "Solicitudes de Conexión Satisfechas (por Minuto)" }, { STAT334, "Solicitudes de Conexión Rechazadas (desde Inicio)" },
    { STAT335, "Solicitudes de Conexión Rechazadas (por Minuto)" }, { STAT336, "Conexiones Libres" },
    { STAT337, "Conexiones No Disponibles" }, { STAT338, "Procesos en Espera de Conexión" },
    { STAT339, "Conexiones Recicladas (desde Inicio)" }, { STAT340, "Conexiones Recicladas (por Minuto)" },
    { STAT341, "Suspensiones de MDB (desde Inicio)" }, { STAT342, "Suspensiones de MDB (por Minuto)" },
    { STAT343, "Suspensiones de MDB (desde Inicio)" }, { STAT344, "Suspensiones de MDB (por Minuto)" },
    { STAT345, "Métricas de Estado de la Aplicación" }, { STAT346, "Estado de la aplicación" },
    { MCA205, "El estado de la aplicación es {0}." }, { STAT347, "Destino de JMS" },
    { STAT348, "Control de Archivos Log" }, { STAT349, "Nombre de Archivo Log" }, { STAT350, "Coincidir Patrón" },
    { STAT351, "Ignorar Patrón" }, { STAT352, "Registro de Hora" }, { STAT353, "Patrón de Archivo Log Coincidente con Recuento de Líneas" },
    { STAT354, "Patrón de Archivo Log Coincidente con Contenido" }, { STAT355, "Primera Incidencia" },
    { STAT356, "Última Incidencia" },
    { MCA206, "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
    { MCA207, "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
    { ICE8, "Ruta de Acceso Canónica" }, { ICE9, "Instancia Oracle" }, { ICE10, "Nombre del Objeto de Tiempo de Ejecución" },
    { ICE11, "Nombre del Objeto de Tiempo de Ejecución (Sin Ubicación)" }, { ICE12, "Nombre Sencillo del Despliegue de Aplicación" },
    { ICE13, "Versión del Plan de Despliegue de Aplicación" }, { ICE14, "¿Es una aplicación interna?" },
    { ICE15, "Nombre del Tiempo de Ejecución de Aplicación" }, { ICE16, "Nombre de Objeto del Despliegue de la Aplicación" },
    { ICE17, "Tipo del Despliegue de Aplicaciones" }, { ICE18, "Directorio Raíz de Dominio" }, { ICE19, "Aplicación OMS" },
    { ICE20, "Directorio Raíz Local de JEE" }, { ICE21, "Directorio Raíz de Middleware" },
    { ICE22, "Nombre de Directorio de Almacenamiento en Zona Intermedia" }, { ICE23, "JRF Activado" },
    { ICE24, "No Utilizar Aplicación Externa de Detección para Host" }, { ICE25, "Nombre de MBean del Despliegue de Aplicación (según AppVersion)" },
    { ICE26, "Versión del Servidor de Aplicaciones" }, { ICE27, "Partición de dominio que aloja esta aplicación" } };

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs to create this class by
   * reflection. All state is in the static table.
   */
  public oracle_sdpmessagingdriver_smppMsg_es()
  {
  }

  /**
   * Called by ListResourceBundle, which builds its lookup map from this array the first time a key
   * is requested.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Any change made to it through this
    // reference affects every instance and every later load of this bundle.
    return contents;
  }
}
