/*
 * Supplies English display text for a PDU monitoring target as a Java ListResourceBundle, keyed by
 * the constants in oracle_exa_pduMsgID. The table covers labels for the per-module phase values
 * and threshold evaluations, credential and connection inputs, column descriptions, and alert and
 * clear messages for target status and for each phase of three modules. A constant in the key
 * class with no row here makes ResourceBundle.getString throw MissingResourceException for it.
 * Texts with placeholders are MessageFormat patterns that receive their arguments from the caller.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.0.0")
public class oracle_exa_pduMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and copies the
   * pairs into a hash map. A key that appears twice resolves to its later row, and a null key or
   * text makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy; writing into it changes what any instance
    // that has not yet loaded its map will see.
    return contents;
  }

  /**
   * In a phase alert, {0} is the phase value, {1} the alarm threshold and {2} the prewarn
   * threshold: pdu_module2_phase3_thresh formatted with (21, 20, 16) reads Phase3 value 21 crossed
   * the alarm threshold (20) or prewarn threshold (16). The alert texts are identical for all
   * three modules, so only the key tells the modules apart, while each clear text names its
   * module's field, such as module2ThreshInfoPhase3Value. The coll_value_desc rows are keyed
   * through the constants, so the trailing space some of those keys carry matches here too.
   */
  static final Object[][] contents = {
    { oracle_exa_pduMsgID.EMAGENT_DEFAULT_MESSAGE, "The value of {0} is {1}" },
    { oracle_exa_pduMsgID.EMAGENT_DEFAULT_MESSAGE_WITH_KEY, "The value of {0} for {1} is {2}" },
    { oracle_exa_pduMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE, "Alert for {0} is cleared" },
    { oracle_exa_pduMsgID.EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY, "Alert for {0} for {1} is cleared" },

    
    { oracle_exa_pduMsgID.pdu , "Oracle Engineered System PDU" },
    { oracle_exa_pduMsgID.pdu_con_test , "PDU connect test" },
	{ oracle_exa_pduMsgID.tcpPing, "TCP Ping, Milliseconds" },
	{ oracle_exa_pduMsgID.resp_status, "Status" },
	
    { oracle_exa_pduMsgID.pdu_resp , "Response" },
    { oracle_exa_pduMsgID.module1_phase_values, "PDU Module1 Phase Values" },
    { oracle_exa_pduMsgID.module1_phase1_value, "Module1 Phase1 Value" },
    { oracle_exa_pduMsgID.module1_phase2_value, "Module1 Phase2 Value" },
    { oracle_exa_pduMsgID.module1_phase3_value, "Module1 Phase3 Value" },
    { oracle_exa_pduMsgID.module1_phase1_thresh_eval, "Module1 Phase1 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module1_phase2_thresh_eval, "Module1 Phase2 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module1_phase3_thresh_eval, "Module1 Phase3 Threshold Evaluation" },
    
    { oracle_exa_pduMsgID.module2_phase_values, "PDU Module2 Phase Values" },
    { oracle_exa_pduMsgID.module2_phase1_value, "Module2 Phase1 Value" },
    { oracle_exa_pduMsgID.module2_phase2_value, "Module2 Phase2 Value" },
    { oracle_exa_pduMsgID.module2_phase3_value, "Module2 Phase3 Value" },
    { oracle_exa_pduMsgID.module2_phase1_thresh_eval, "Module2 Phase1 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module2_phase2_thresh_eval, "Module2 Phase2 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module2_phase3_thresh_eval, "Module2 Phase3 Threshold Evaluation" }, 
    
    { oracle_exa_pduMsgID.module3_phase_values, "PDU Module3 Phase Values" },
    { oracle_exa_pduMsgID.module3_phase1_value, "Module3 Phase1 Value" },
    { oracle_exa_pduMsgID.module3_phase2_value, "Module3 Phase2 Value" },
    { oracle_exa_pduMsgID.module3_phase3_value, "Module3 Phase3 Value" },
    { oracle_exa_pduMsgID.module3_phase1_thresh_eval, "Module3 Phase1 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module3_phase2_thresh_eval, "Module3 Phase2 Threshold Evaluation" },
    { oracle_exa_pduMsgID.module3_phase3_thresh_eval, "Module3 Phase3 Threshold Evaluation" },
    
        
    { oracle_exa_pduMsgID.emocCredential, "Ops Center Enterprise Controller Credentials" },
	{ oracle_exa_pduMsgID.creds_username, "Monitoring Username" },
	{ oracle_exa_pduMsgID.creds_password, "Monitoring Password" },

	{ oracle_exa_pduMsgID.exalogic_monitor_creds, "Exalogic Monitoring Credentials" },
	{ oracle_exa_pduMsgID.pdu_module, "PDU Module(Module1 or Module2 or Module3)-(Default: Module1)" },
	{ oracle_exa_pduMsgID.pdu_agent_host, "PDU hostname or IP Address" },
	{ oracle_exa_pduMsgID.pdu_agent_port, "Port (Default: 161)" },
	{ oracle_exa_pduMsgID.pdu_timeout, "SNMP Timeout (Default: 10 seconds)" },

	{ oracle_exa_pduMsgID.pdu_console_url , "PDU console URL (Optional)" },
	
	{ oracle_exa_pduMsgID.pdu_object , "Object Name" },
	{ oracle_exa_pduMsgID.pdu_src , "Metric Source" },
		
	{ oracle_exa_pduMsgID.UserName , "Ops Center Enterprise Controller User Name" },
	{ oracle_exa_pduMsgID.password , "Ops Center Enterprise Controller Password" },
	{ oracle_exa_pduMsgID.userNamePrefix , "CACAO Username Prefix"},
	{ oracle_exa_pduMsgID.serviceurl , "Service URL"},
	
	{ oracle_exa_pduMsgID.module1_phase1_coll_value_desc , "The collected Current Ampere Consumption on Phase1 in Module1" },
	{ oracle_exa_pduMsgID.module1_phase2_coll_value_desc , "The collected Current Ampere Consumption on Phase2 in Module1" },
	{ oracle_exa_pduMsgID.module1_phase3_coll_value_desc, "The collected Current Ampere Consumption on Phase3 in Module1" },
	{ oracle_exa_pduMsgID.module1_phase1_value_desc, "The Current Ampere Consumption on Phase1 in Module1" },
	{ oracle_exa_pduMsgID.module1_phase2_value_desc, "The Current Ampere Consumption on Phase2 in Module1" },
	{ oracle_exa_pduMsgID.module1_phase3_value_desc, "The Current Ampere Consumption on Phase3 in Module1" },
	
	{ oracle_exa_pduMsgID.module2_phase1_coll_value_desc , "The collected Current Ampere Consumption on Phase1 in Module2" },
	{ oracle_exa_pduMsgID.module2_phase2_coll_value_desc , "The collected Current Ampere Consumption on Phase2 in Module2" },
	{ oracle_exa_pduMsgID.module2_phase3_coll_value_desc, "The collected Current Ampere Consumption on Phase3 in Module2" },
	{ oracle_exa_pduMsgID.module2_phase1_value_desc, "The Current Ampere Consumption on Phase1 in Module2" },
	{ oracle_exa_pduMsgID.module2_phase2_value_desc, "The Current Ampere Consumption on Phase2 in Module2" },
	{ oracle_exa_pduMsgID.module2_phase3_value_desc, "The Current Ampere Consumption on Phase3 in Module2" },
    
	{ oracle_exa_pduMsgID.module3_phase1_coll_value_desc , "The collected Current Ampere Consumption on Phase1 in Module3" },
	{ oracle_exa_pduMsgID.module3_phase2_coll_value_desc , "The collected Current Ampere Consumption on Phase2 in Module3" },
	{ oracle_exa_pduMsgID.module3_phase3_coll_value_desc, "The collected Current Ampere Consumption on Phase3 in Module3" },
	{ oracle_exa_pduMsgID.module3_phase1_value_desc, "The Current Ampere Consumption on Phase1 in module3" },
	{ oracle_exa_pduMsgID.module3_phase2_value_desc, "The Current Ampere Consumption on Phase2 in module3" },
	{ oracle_exa_pduMsgID.module3_phase3_value_desc, "The Current Ampere Consumption on Phase3 in module3" },
		
	{ oracle_exa_pduMsgID.pdu_response_status , "{0} is down" },
	{ oracle_exa_pduMsgID.pdu_response_status_clear , "{0} is Up." },
	
	{ oracle_exa_pduMsgID.pdu_module1_phase1_thresh, "Phase1 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module1_phase1_thresh_clear, "Phase1 value {0}  has come to normal level (currently module1ThreshInfoPhase1Value value is  {1})" },
	{ oracle_exa_pduMsgID.pdu_module1_phase2_thresh, "Phase2 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module1_phase2_thresh_clear, "Phase2 value {0} has come to normal level (currently module1ThreshInfoPhase2Value value is {1})" },
	{ oracle_exa_pduMsgID.pdu_module1_phase3_thresh, "Phase3 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module1_phase3_thresh_clear, "Phase3 value {0} has come to normal level (currently module1ThreshInfoPhase3Value value is  {1})" },
	
	{ oracle_exa_pduMsgID.pdu_module2_phase1_thresh, "Phase1 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module2_phase1_thresh_clear, "Phase1 value {0}  has come to normal level (currently module2ThreshInfoPhase1Value value is  {1})" },
	{ oracle_exa_pduMsgID.pdu_module2_phase2_thresh, "Phase2 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module2_phase2_thresh_clear, "Phase2 value {0} has come to normal level (currently module2ThreshInfoPhase2Value value is {1})" },
	{ oracle_exa_pduMsgID.pdu_module2_phase3_thresh, "Phase3 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module2_phase3_thresh_clear, "Phase3 value {0} has come to normal level (currently module2ThreshInfoPhase3Value value is  {1})" },
	
	{ oracle_exa_pduMsgID.pdu_module3_phase1_thresh, "Phase1 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module3_phase1_thresh_clear, "Phase1 value {0}  has come to normal level (currently module3ThreshInfoPhase1Value value is  {1})" },
	{ oracle_exa_pduMsgID.pdu_module3_phase2_thresh, "Phase2 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module3_phase2_thresh_clear, "Phase2 value {0} has come to normal level (currently module3ThreshInfoPhase2Value value is {1})" },
	{ oracle_exa_pduMsgID.pdu_module3_phase3_thresh, "Phase3 value {0} crossed the alarm threshold ({1}) or prewarn threshold ({2})" },
	{ oracle_exa_pduMsgID.pdu_module3_phase3_thresh_clear, "Phase3 value {0} has come to normal level (currently module3ThreshInfoPhase3Value value is  {1})" }
  };
}
