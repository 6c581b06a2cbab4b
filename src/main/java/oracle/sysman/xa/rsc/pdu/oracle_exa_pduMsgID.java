/*
 * Defines the lookup keys for the PDU text bundle in oracle_exa_pduMsg as public String constants.
 * Most values equal their field names, but six column-description keys end with a space that the
 * field name lacks. These are compile-time constants that javac inlines into the classes using
 * them, so changing a value means recompiling those classes as well as the bundle. The module keys
 * repeat one layout three times, once each for module1, module2 and module3.
 */
package oracle.sysman.xa.rsc.pdu;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marked deprecated as a whole; its constants still pair with rows in oracle_exa_pduMsg.
 */
@Deprecated
@DeprecatedSince("24.1.0.0")
public class oracle_exa_pduMsgID
{
  /**
   * The four generic keys repeat the KVM key strings, and each bundle resolves them from its own
   * table.
   */
  public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
  public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
  public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";

  /**
   * Key whose text is the display name of the PDU target type.
   */
  public static final String pdu = "pdu";
  
  /**
   * Keys for the connection-test label and the TCP ping column, whose text gives milliseconds as
   * the unit.
   */
  public static final String pdu_con_test = "pdu_con_test";
  public static final String tcpPing = "tcpPing";
  
  public static final String resp_status = "resp_status";
  

  public static final String pdu_resp = "pdu_resp";
  /**
   * Each module has a key for its group label, then three phase value keys and three threshold
   * evaluation keys, in phase order 1 to 3.
   */
  public static final String module1_phase_values = "module1_phase_values";
  public static final String module1_phase1_value = "module1_phase1_value";
  public static final String module1_phase2_value = "module1_phase2_value";
  public static final String module1_phase3_value = "module1_phase3_value";
  public static final String module1_phase1_thresh_eval = "module1_phase1_thresh_eval";
  public static final String module1_phase2_thresh_eval = "module1_phase2_thresh_eval";
  public static final String module1_phase3_thresh_eval = "module1_phase3_thresh_eval";
  
  /**
   * Module2 repeats the module1 layout, and module3 below repeats it once more.
   */
  public static final String module2_phase_values = "module2_phase_values";
  public static final String module2_phase1_value = "module2_phase1_value";
  public static final String module2_phase2_value = "module2_phase2_value";
  public static final String module2_phase3_value = "module2_phase3_value";
  public static final String module2_phase1_thresh_eval = "module2_phase1_thresh_eval";
  public static final String module2_phase2_thresh_eval = "module2_phase2_thresh_eval";
  public static final String module2_phase3_thresh_eval = "module2_phase3_thresh_eval";

  public static final String module3_phase_values = "module3_phase_values";
  public static final String module3_phase1_value = "module3_phase1_value";
  public static final String module3_phase2_value = "module3_phase2_value";
  public static final String module3_phase3_value = "module3_phase3_value";
  public static final String module3_phase1_thresh_eval = "module3_phase1_thresh_eval";
  public static final String module3_phase2_thresh_eval = "module3_phase2_thresh_eval";
  public static final String module3_phase3_thresh_eval = "module3_phase3_thresh_eval";
  
  /**
   * Keys for the Ops Center Enterprise Controller credential set and its monitoring user name and
   * password labels.
   */
  public static final String emocCredential = "emocCredential";
  public static final String creds_username = "creds_username";
  public static final String creds_password = "creds_password";
  
  /**
   * Key for the Exalogic monitoring credential set label.
   */
  public static final String exalogic_monitor_creds = "exalogic_monitor_creds";
  /**
   * Its text offers Module1, Module2 or Module3, with Module1 as the stated default.
   */
  public static final String pdu_module = "pdu_module";
  public static final String pdu_agent_host = "pdu_agent_host";
  /**
   * The port and timeout defaults of 161 and 10 seconds appear only in the label texts; nothing in
   * these two classes applies them.
   */
  public static final String pdu_agent_port = "pdu_agent_port";
  public static final String pdu_timeout = "pdu_timeout";
  public static final String pdu_console_url="pdu_console_url";
  /**
   * Keys for the Object Name and Metric Source column labels.
   */
  public static final String pdu_object = "pdu_object";
  public static final String pdu_src = "pdu_src";
  
  /**
   * Keys for the controller user name and password, a CACAO user name prefix and a service URL;
   * they are separate keys from creds_username and creds_password.
   */
  public static final String UserName="UserName";
  public static final String password="password";
  public static final String userNamePrefix="userNamePrefix";
  public static final String serviceurl="serviceurl";
  
  /**
   * This value and the next, like the matching module2 and module3 pairs, end with a space, so a
   * lookup must pass the constant: the literal without the space is not a key in the bundle.
   */
  public static final String module1_phase1_coll_value_desc="module1_phase1_coll_value_desc ";
  public static final String module1_phase2_coll_value_desc="module1_phase2_coll_value_desc ";
  /**
   * From phase3 on the values have no trailing space; the value_desc keys name the texts that lack
   * the word collected.
   */
  public static final String module1_phase3_coll_value_desc="module1_phase3_coll_value_desc";
  public static final String module1_phase1_value_desc="module1_phase1_value_desc";
  public static final String module1_phase2_value_desc="module1_phase2_value_desc";
  public static final String module1_phase3_value_desc="module1_phase3_value_desc";
  
  public static final String module2_phase1_coll_value_desc="module2_phase1_coll_value_desc ";
  public static final String module2_phase2_coll_value_desc="module2_phase2_coll_value_desc ";
  public static final String module2_phase3_coll_value_desc="module2_phase3_coll_value_desc";
  public static final String module2_phase1_value_desc="module2_phase1_value_desc";
  public static final String module2_phase2_value_desc="module2_phase2_value_desc";
  public static final String module2_phase3_value_desc="module2_phase3_value_desc";
  
  public static final String module3_phase1_coll_value_desc="module3_phase1_coll_value_desc ";
  public static final String module3_phase2_coll_value_desc="module3_phase2_coll_value_desc ";
  public static final String module3_phase3_coll_value_desc="module3_phase3_coll_value_desc";
  public static final String module3_phase1_value_desc="module3_phase1_value_desc";
  public static final String module3_phase2_value_desc="module3_phase2_value_desc";
  public static final String module3_phase3_value_desc="module3_phase3_value_desc";
  
  
  /**
   * Target status pair, whose texts read {0} is down and {0} is Up.
   */
  public static final String pdu_response_status="pdu_response_status";
  public static final String pdu_response_status_clear="pdu_response_status_clear";
  
  /**
   * Threshold keys alternate event and _clear for phases 1 to 3. Each event text takes the value,
   * the alarm threshold and the prewarn threshold as {0} to {2}, and each clear text takes {0} and
   * {1}.
   */
  public static final String pdu_module1_phase1_thresh="pdu_module1_phase1_thresh";
  public static final String pdu_module1_phase1_thresh_clear="pdu_module1_phase1_thresh_clear";
  public static final String pdu_module1_phase2_thresh="pdu_module1_phase2_thresh";
  public static final String pdu_module1_phase2_thresh_clear="pdu_module1_phase2_thresh_clear";
  public static final String pdu_module1_phase3_thresh="pdu_module1_phase3_thresh";
  public static final String pdu_module1_phase3_thresh_clear="pdu_module1_phase3_thresh_clear";
  
  /**
   * Module2 threshold keys in the same order, followed by module3; the key is the only place the
   * module shows in the alert text.
   */
  public static final String pdu_module2_phase1_thresh="pdu_module2_phase1_thresh";
  public static final String pdu_module2_phase1_thresh_clear="pdu_module2_phase1_thresh_clear";
  public static final String pdu_module2_phase2_thresh="pdu_module2_phase2_thresh";
  public static final String pdu_module2_phase2_thresh_clear="pdu_module2_phase2_thresh_clear";
  public static final String pdu_module2_phase3_thresh="pdu_module2_phase3_thresh";
  public static final String pdu_module2_phase3_thresh_clear="pdu_module2_phase3_thresh_clear";
  
  public static final String pdu_module3_phase1_thresh="pdu_module3_phase1_thresh";
  public static final String pdu_module3_phase1_thresh_clear="pdu_module3_phase1_thresh_clear";
  public static final String pdu_module3_phase2_thresh="pdu_module3_phase2_thresh";
  public static final String pdu_module3_phase2_thresh_clear="pdu_module3_phase2_thresh_clear";
  public static final String pdu_module3_phase3_thresh="pdu_module3_phase3_thresh";
  public static final String pdu_module3_phase3_thresh_clear="pdu_module3_phase3_thresh_clear";


}
