/*
 * Holds public static final String keys, and in every case the key's text equals the field's own
 * name, so reading a field gives the same string as writing that name as a literal. The class has
 * no methods and no mutable state, so no call order applies. The keys cluster by prefix: EJB and
 * EJB-method rollups; web-service policy-fault, operation, port and service rollups; odl_lmt and
 * odl_message entries; property and MAS label keys; alert keys paired with a _clear twin; adfc
 * task-flow keys; and j2ee_app_jrf_endpoint keys. Each initializer is a compile-time constant, so
 * Java copies its text into every class that reads it, and changing a value means recompiling
 * those readers.
 */
package oracle.sysman.emai.rsc.social;

// Constant message identifiers for rollup metrics and alerts.
public class oracle_cefMsgID
{
  /**
   * Keep each value identical to its identifier, as every entry here does. Editing only the
   * literal silently changes the string that every reader of the field receives. Renaming only the
   * field leaves the old text in place, which breaks the rule that a key can be found by its own
   * name.
   */
  public final static String j2ee_app_ejb_rollup_ejb_name = "j2ee_app_ejb_rollup_ejb_name";
  public final static String j2ee_app_ejb_rollup_ejb_module = "j2ee_app_ejb_rollup_ejb_module";
  public final static String j2ee_app_ejb_rollup_type = "j2ee_app_ejb_rollup_type";
  public final static String j2ee_app_ejb_rollup_persistence = "j2ee_app_ejb_rollup_persistence";
  public final static String j2ee_app_ejb_rollup_ejbMethod_active = "j2ee_app_ejb_rollup_ejbMethod_active";
  /**
   * This key and the rollup keys around it use different prefixes. This one starts with
   * oc4j_instance_rollup while its neighbours start with j2ee_app_ejb_rollup, so a search or
   * filter by prefix over this class will not return it with the others.
   */
  public final static String oc4j_instance_rollup_ejbMethod_time_EJB = "oc4j_instance_rollup_ejbMethod_time_EJB";
  public final static String j2ee_app_ejb_rollup_ejbMethod_thoughput = "j2ee_app_ejb_rollup_ejbMethod_thoughput";
  /******* EJB METHOD SERVICE ROLLUP METRICS *********/
  public final static String j2ee_app_ejb_method_rollup = "j2ee_app_ejb_method_rollup";
  /**
   * The method rollup group opens with a key equal to the bare prefix j2ee_app_ejb_method_rollup.
   * The keys after it add one suffix each. The bare key and the suffixed keys are separate
   * strings, so exact matching on one never matches another.
   */
  public final static String j2ee_app_ejb_method_rollup_method_name = "j2ee_app_ejb_method_rollup_method_name";
  public final static String j2ee_app_ejb_method_rollup_ejb = "j2ee_app_ejb_method_rollup_ejb";
  public final static String j2ee_app_ejb_method_rollup_ejb_module = "j2ee_app_ejb_method_rollup_ejb_module";
  /**
   * The service_active, service_throughput and service_time suffixes also appear in the port and
   * service web-service groups further down. Every key carries its full group prefix, so the same
   * suffix never gives two equal strings across groups.
   */
  public final static String j2ee_app_ejb_method_rollup_service_active = "j2ee_app_ejb_method_rollup_service_active";
  public final static String j2ee_app_ejb_method_rollup_service_throughput = "j2ee_app_ejb_method_rollup_service_throughput";
  public final static String j2ee_app_ejb_method_rollup_service_time = "j2ee_app_ejb_method_rollup_service_time";
  public final static String j2ee_app_ejb_method_rollup_service_completed = "j2ee_app_ejb_method_rollup_service_completed";
  public final static String j2ee_app_ejb_method_rollup_overhead_time = "j2ee_app_ejb_method_rollup_overhead_time";
  /**
   * Java string comparison is case-sensitive, so the camel-case totalTime in this key has to be
   * copied exactly. It is also a different key from service_time and overhead_time, although all
   * three end in time.
   */
  public final static String j2ee_app_ejb_method_rollup_service_totalTime = "j2ee_app_ejb_method_rollup_service_totalTime";
  //*****Web Services by WS Service Port and Policy names *****//
  public final static String j2ee_app_ws_port_policy_fault_delta = "j2ee_app_ws_port_policy_fault_delta";
  /**
   * In the port policy fault group, each fault kind appears twice: as a plain key such as
   * ..._authen_faults and as a twin ending in _delta. Code that derives the delta key by appending
   * _delta to the plain key gets a string that is defined here.
   */
  public final static String j2ee_app_ws_port_policy_fault_delta_webservice_name = "j2ee_app_ws_port_policy_fault_delta_webservice_name";
  public final static String j2ee_app_ws_port_policy_fault_delta_port_name = "j2ee_app_ws_port_policy_fault_delta_port_name";
  public final static String j2ee_app_ws_port_policy_fault_delta_policy_name = "j2ee_app_ws_port_policy_fault_delta_policy_name";
  public final static String j2ee_app_ws_port_policy_fault_delta_policy_category = "j2ee_app_ws_port_policy_fault_delta_policy_category";
  /**
   * Only the port group has a policy_version key, and only the port group has a port_name key. The
   * service policy group below has neither, so these two groups are not mirror images of each
   * other.
   */
  public final static String j2ee_app_ws_port_policy_fault_delta_policy_version = "j2ee_app_ws_port_policy_fault_delta_policy_version";
  public final static String j2ee_app_ws_port_policy_fault_delta_authen_faults = "j2ee_app_ws_port_policy_fault_delta_authen_faults";
  public final static String j2ee_app_ws_port_policy_fault_delta_authen_faults_delta = "j2ee_app_ws_port_policy_fault_delta_authen_faults_delta";
  public final static String j2ee_app_ws_port_policy_fault_delta_author_faults = "j2ee_app_ws_port_policy_fault_delta_author_faults";
  public final static String j2ee_app_ws_port_policy_fault_delta_author_faults_delta = "j2ee_app_ws_port_policy_fault_delta_author_faults_delta";
  public final static String j2ee_app_ws_port_policy_fault_delta_confid_faults = "j2ee_app_ws_port_policy_fault_delta_confid_faults";
  public final static String j2ee_app_ws_port_policy_fault_delta_confid_faults_delta = "j2ee_app_ws_port_policy_fault_delta_confid_faults_delta";
  public final static String j2ee_app_ws_port_policy_fault_delta_integ_faults = "j2ee_app_ws_port_policy_fault_delta_integ_faults";
  public final static String j2ee_app_ws_port_policy_fault_delta_integ_faults_delta = "j2ee_app_ws_port_policy_fault_delta_integ_faults_delta";
  public final static String j2ee_app_ws_port_policy_fault_delta_policy_faults = "j2ee_app_ws_port_policy_fault_delta_policy_faults";
  public final static String j2ee_app_ws_port_policy_fault_delta_policy_faults_delta = "j2ee_app_ws_port_policy_fault_delta_policy_faults_delta";
  public final static String j2ee_app_ws_service_policy_fault_delta = "j2ee_app_ws_service_policy_fault_delta";
  public final static String j2ee_app_ws_service_policy_fault_delta_webservice_name = "j2ee_app_ws_service_policy_fault_delta_webservice_name";
  public final static String j2ee_app_ws_service_policy_fault_delta_policy_name = "j2ee_app_ws_service_policy_fault_delta_policy_name";
  public final static String j2ee_app_ws_service_policy_fault_delta_policy_category = "j2ee_app_ws_service_policy_fault_delta_policy_category";
  public final static String j2ee_app_ws_service_policy_fault_delta_authen_faults = "j2ee_app_ws_service_policy_fault_delta_authen_faults";
  /**
   * In the service policy group the delta twins end in _del, not _delta. Appending _delta to
   * ..._authen_faults here yields a string that no constant in this class holds.
   */
  public final static String j2ee_app_ws_service_policy_fault_delta_authen_faults_del = "j2ee_app_ws_service_policy_fault_delta_authen_faults_del";
  public final static String j2ee_app_ws_service_policy_fault_delta_author_faults = "j2ee_app_ws_service_policy_fault_delta_author_faults";
  public final static String j2ee_app_ws_service_policy_fault_delta_author_faults_del = "j2ee_app_ws_service_policy_fault_delta_author_faults_del";
  public final static String j2ee_app_ws_service_policy_fault_delta_confid_faults = "j2ee_app_ws_service_policy_fault_delta_confid_faults";
  public final static String j2ee_app_ws_service_policy_fault_delta_confid_faults_del = "j2ee_app_ws_service_policy_fault_delta_confid_faults_del";
  public final static String j2ee_app_ws_service_policy_fault_delta_integ_faults = "j2ee_app_ws_service_policy_fault_delta_integ_faults";
  public final static String j2ee_app_ws_service_policy_fault_delta_integ_faults_del = "j2ee_app_ws_service_policy_fault_delta_integ_faults_del";  
  /**
   * This fault pair is spelled pol_faults and pol_faults_delta, while the port group uses
   * policy_faults and policy_faults_delta. Swapping only the group prefix between the two groups
   * therefore fails for this pair as well.
   */
  public final static String j2ee_app_ws_service_policy_fault_delta_pol_faults = "j2ee_app_ws_service_policy_fault_delta_pol_faults";
  public final static String j2ee_app_ws_service_policy_fault_delta_pol_faults_delta = "j2ee_app_ws_service_policy_fault_delta_pol_faults_delta";
	
  //*****Web Services by WS Cartridge Operation view********//
  
  public final static String  j2ee_app_ws_operation_delta_rollup     = "j2ee_app_ws_operation_delta_rollup";
  /**
   * The operation rollup keys switch prefix partway through. The first ones use
   * j2ee_app_ws_operation_delta_rollup, and the later delta, total-time and request-size keys use
   * the shorter j2ee_app_ws_op_delta_rollup. A filter on either prefix sees only part of the
   * group.
   */
  public final static String j2ee_app_ws_operation_delta_rollup_webservice_name = "j2ee_app_ws_operation_delta_rollup_webservice_name";
  public final static String j2ee_app_ws_operation_delta_rollup_port_name       = "j2ee_app_ws_operation_delta_rollup_port_name";
  public final static String j2ee_app_ws_operation_delta_rollup_operation_name  = "j2ee_app_ws_operation_delta_rollup_operation_name";
  public final static String j2ee_app_ws_operation_delta_rollup_faults          = "j2ee_app_ws_operation_delta_rollup_faults";
  public final static String j2ee_app_ws_operation_delta_rollup_invoke_active   = "j2ee_app_ws_operation_delta_rollup_invoke_active";
  public final static String j2ee_app_ws_operation_delta_rollup_invoke_avgtime  = "j2ee_app_ws_operation_delta_rollup_invoke_avgtime";
  public final static String j2ee_app_ws_operation_delta_rollup_invoke_completed = "j2ee_app_ws_operation_delta_rollup_invoke_completed";
  public final static String j2ee_app_ws_op_delta_rollup_invoke_delta_completed   = "j2ee_app_ws_op_delta_rollup_invoke_delta_completed";
  public final static String j2ee_app_ws_op_delta_rollup_invoke_delta_time        = "j2ee_app_ws_op_delta_rollup_invoke_delta_time";
  /**
   * Invoke is capitalised in this key and lowercase in the keys above it. Because string
   * comparison is case-sensitive, callers must reproduce this exact spelling.
   */
  public final static String j2ee_app_ws_op_delta_rollup_Invoke_total_time = "j2ee_app_ws_op_delta_rollup_Invoke_total_time";
  public final static String j2ee_app_ws_op_delta_rollup_request_size_delta_value = "j2ee_app_ws_op_delta_rollup_request_size_delta_value";
  /**
   * The request-size pair puts delta in the middle, as request_size_delta_value against
   * request_size_value. It does not add a trailing suffix, so deriving one key from the other
   * takes an insertion, not an append.
   */
  public final static String j2ee_app_ws_op_delta_rollup_request_size_value = "j2ee_app_ws_op_delta_rollup_request_size_value";
  
    //*****Web Services nOW BY WS CARTRIDGE PORTS view********//
	
   public final static String j2ee_app_ws_port_rollup = "j2ee_app_ws_port_rollup";
   /**
    * In the port rollup group the port is named by the bare suffix _name and the owning service by
    * _webservice_name. Module identity uses mod_name and mod_type here, while both service groups
    * below use module_name and module_type.
    */
   public final static String j2ee_app_ws_port_rollup_webservice_name = "j2ee_app_ws_port_rollup_webservice_name";
   public final static String j2ee_app_ws_port_rollup_name = "j2ee_app_ws_port_rollup_name";
   public final static String j2ee_app_ws_port_rollup_faults = "j2ee_app_ws_port_rollup_faults";
   public final static String j2ee_app_ws_port_rollup_requests = "j2ee_app_ws_port_rollup_requests";
   public final static String j2ee_app_ws_port_rollup_requests_average_time = "j2ee_app_ws_port_rollup_requests_average_time";
   public final static String j2ee_app_ws_port_rollup_requests_total_time = "j2ee_app_ws_port_rollup_requests_total_time";
   public final static String j2ee_app_ws_port_rollup_mod_name = "j2ee_app_ws_port_rollup_mod_name";
   public final static String j2ee_app_ws_port_rollup_mod_type = "j2ee_app_ws_port_rollup_mod_type";
   public final static String j2ee_app_ws_port_rollup_active_proc_req = "j2ee_app_ws_port_rollup_active_proc_req";
   public final static String j2ee_app_ws_port_rollup_service_throughput = "j2ee_app_ws_port_rollup_service_throughput";
   public final static String j2ee_app_ws_port_rollup_service_time = "j2ee_app_ws_port_rollup_service_time";
   /**
    * Of the three web-service rollup groups (port, service delta and service), only the port group
    * has a start_time key.
    */
   public final static String j2ee_app_ws_port_rollup_start_time = "j2ee_app_ws_port_rollup_start_time";
  
  //*****Web Services nOW BY WS SERVICE SUMMARY view********//
	
   public final static String j2ee_app_ws_service_delta_rollup = "j2ee_app_ws_service_delta_rollup";
   /**
    * The service delta group and the plain service group below share the webservice_name, faults,
    * requests, module_name and module_type suffixes. Their prefixes differ by the word delta, so
    * each shared suffix gives two distinct keys.
    */
   public final static String j2ee_app_ws_service_delta_rollup_webservice_name = "j2ee_app_ws_service_delta_rollup_webservice_name";
   public final static String j2ee_app_ws_service_delta_rollup_faults = "j2ee_app_ws_service_delta_rollup_faults";
   public final static String j2ee_app_ws_service_delta_rollup_requests = "j2ee_app_ws_service_delta_rollup_requests";
   public final static String j2ee_app_ws_service_delta_rollup_average_time = "j2ee_app_ws_service_delta_rollup_average_time";
   public final static String j2ee_app_ws_service_delta_rollup_requests_ave_msg_time = "j2ee_app_ws_service_delta_rollup_requests_ave_msg_time";
   public final static String j2ee_app_ws_service_delta_rollup_requests_delta_comp = "j2ee_app_ws_service_delta_rollup_requests_delta_comp";
   public final static String j2ee_app_ws_service_delta_rollup_delta_time = "j2ee_app_ws_service_delta_rollup_delta_time";
   public final static String j2ee_app_ws_service_delta_rollup_requests_total_msg_time = "j2ee_app_ws_service_delta_rollup_requests_total_msg_time";
   public final static String j2ee_app_ws_service_delta_rollup_module_name = "j2ee_app_ws_service_delta_rollup_module_name";
   public final static String j2ee_app_ws_service_delta_rollup_module_type = "j2ee_app_ws_service_delta_rollup_module_type";
   /**
    * The active-request key here ends in process_request_active. The plain service group's
    * matching key ends in act_proc_req and the port group's in active_proc_req, so no single
    * suffix reaches all three.
    */
   public final static String j2ee_app_ws_service_delta_rollup_process_request_active = "j2ee_app_ws_service_delta_rollup_process_request_active";
   
   // *****Web Services SERVICE SUMMARY view******//
   
   public final static String j2ee_app_ws_service_rollup = "j2ee_app_ws_service_rollup";
   public final static String j2ee_app_ws_service_rollup_webservice_name = "j2ee_app_ws_service_rollup_webservice_name";
   public final static String j2ee_app_ws_service_rollup_faults = "j2ee_app_ws_service_rollup_faults";
   public final static String j2ee_app_ws_service_rollup_requests = "j2ee_app_ws_service_rollup_requests";
   public final static String j2ee_app_ws_service_rollup_avg_time = "j2ee_app_ws_service_rollup_avg_time";
   public final static String j2ee_app_ws_service_rollup_total_time = "j2ee_app_ws_service_rollup_total_time";
   public final static String j2ee_app_ws_service_rollup_module_name = "j2ee_app_ws_service_rollup_module_name";
   public final static String j2ee_app_ws_service_rollup_module_type = "j2ee_app_ws_service_rollup_module_type";
   public final static String j2ee_app_ws_service_rollup_act_proc_req = "j2ee_app_ws_service_rollup_act_proc_req";
   public final static String j2ee_app_ws_service_rollup_service_throughput = "j2ee_app_ws_service_rollup_service_throughput";
   public final static String j2ee_app_ws_service_rollup_service_time = "j2ee_app_ws_service_rollup_service_time";

   /**
    * A summary key is followed by six rate keys: ierror, error, warning, notification, trace and
    * unknown. Further down, each of these six rates gets a _message key and a _message_clear key
    * built from the same base text.
    */
   public final static String odl_lmt_summary = "odl_lmt_summary";
   public final static String odl_lmt_ierror_rate = "odl_lmt_ierror_rate";
   public final static String odl_lmt_error_rate = "odl_lmt_error_rate";
   public final static String odl_lmt_warning_rate = "odl_lmt_warning_rate";

   public final static String odl_lmt_notification_rate =
      "odl_lmt_notification_rate";
   public final static String odl_lmt_trace_rate = "odl_lmt_trace_rate";
   public final static String odl_lmt_unknown_rate = "odl_lmt_unknown_rate";
   /**
    * The bare odl_message_alert key opens a set whose other keys append rule_name,
    * occurrence_time, occurrence_count and matching_text. odl_log_message_event sits among them
    * but uses the odl_log prefix instead.
    */
   public final static String odl_message_alert = "odl_message_alert";
   public final static String odl_message_alert_rule_name =
      "odl_message_alert_rule_name";
   public final static String odl_message_alert_occurrence_time =
      "odl_message_alert_occurrence_time";
   public final static String odl_message_alert_occurrence_count =
      "odl_message_alert_occurrence_count";
   public final static String odl_log_message_event =
      "odl_log_message_event";
   public final static String odl_message_alert_matching_text =
      "odl_message_alert_matching_text";
   /**
    * Keys from here to the mixed-case entries end in _prop. The next three begin with an uppercase
    * MAS_ and use camel case, and, like every key here, each value repeats its field name exactly.
    */
   public final static String farm_topology_node_id_prop =
      "farm_topology_node_id_prop";
   public final static String mas_oracle_home_prop =
      "mas_oracle_home_prop";
   public final static String mas_version_prop =
      "mas_version_prop";
   public final static String mas_farm_guid_prop =
      "mas_farm_guid_prop";
   public final static String MAS_OracleInstanceLabel = "MAS_OracleInstanceLabel";
   public final static String MAS_toplogyNodeIDLabel = "MAS_toplogyNodeIDLabel";
   public final static String MAS_metricToplogyNodeIDLabel = "MAS_metricToplogyNodeIDLabel";

   /**
    * From here on, each alert key is followed by a twin with _clear appended. This covers the
    * overview, web_mod, ejb_mod, ejb, servlet, jsp and ejb_method groups, the two web-service time
    * keys and odl_log_alert_message_cond. Code that builds a clear key by appending _clear to a
    * base key always finds a matching constant within this run.
    */
   public final static String overview_ear_session_active =
      "overview_ear_session_active";
   public final static String overview_ear_session_active_clear =
      "overview_ear_session_active_clear";
   public final static String overview_processRequest_active =
      "overview_processRequest_active";
   public final static String overview_processRequest_active_clear =
      "overview_processRequest_active_clear";
   public final static String overview_processRequest_time =
      "overview_processRequest_time";
   public final static String overview_processRequest_time_clear =
      "overview_processRequest_time_clear";
   public final static String overview_ejbMethod_active =
      "overview_ejbMethod_active";
   public final static String overview_ejbMethod_active_clear =
      "overview_ejbMethod_active_clear";
   public final static String overview_ejbMethod_time = "overview_ejbMethod_time";
   public final static String overview_ejbMethod_time_clear =
      "overview_ejbMethod_time_clear";
   /**
    * The web_mod keys repeat the overview group's session_active, processRequest_active and
    * processRequest_time suffixes under their own prefix. The overview group's ejbMethod keys
    * reappear instead in the ejb_mod, ejb and ejb_method groups.
    */
   public final static String web_mod_session_active =
      "web_mod_session_active";
   public final static String web_mod_session_active_clear =
      "web_mod_session_active_clear";
   public final static String web_mod_processRequest_active =
      "web_mod_processRequest_active";
   public final static String web_mod_processRequest_active_clear =
      "web_mod_processRequest_active_clear";
   public final static String web_mod_processRequest_time =
      "web_mod_processRequest_time";
   public final static String web_mod_processRequest_time_clear =
      "web_mod_processRequest_time_clear";
   public final static String ejb_mod_ejbMethod_active =
      "ejb_mod_ejbMethod_active";
   public final static String ejb_mod_ejbMethod_active_clear =
      "ejb_mod_ejbMethod_active_clear";
   public final static String ejb_mod_ejbMethod_time =
      "ejb_mod_ejbMethod_time";
   public final static String ejb_mod_ejbMethod_time_clear =
      "ejb_mod_ejbMethod_time_clear";
   public final static String ejb_ejbMethod_active =
      "ejb_ejbMethod_active";
   public final static String ejb_ejbMethod_active_clear =
      "ejb_ejbMethod_active_clear";
   public final static String ejb_ejbMethod_time = "ejb_ejbMethod_time";
   public final static String ejb_ejbMethod_time_clear =
      "ejb_ejbMethod_time_clear";
   public final static String servlet_service_active =
      "servlet_service_active";
   public final static String servlet_service_active_clear =
      "servlet_service_active_clear";
   public final static String servlet_service_time =
      "servlet_service_time";
   public final static String servlet_service_time_clear =
      "servlet_service_time_clear";
   public final static String jsp_service_active = "jsp_service_active";
   public final static String jsp_service_active_clear =
      "jsp_service_active_clear";
   public final static String jsp_service_time = "jsp_service_time";
   public final static String jsp_service_time_clear =
      "jsp_service_time_clear";
   public final static String ejb_method_ejbMethod_active =
      "ejb_method_ejbMethod_active";
   public final static String ejb_method_ejbMethod_active_clear =
      "ejb_method_ejbMethod_active_clear";
   public final static String ejb_method_ejbMethod_time =
      "ejb_method_ejbMethod_time";
   public final static String ejb_method_ejbMethod_time_clear =
      "ejb_method_ejbMethod_time_clear";
   /**
    * The two web-service alert keys end in _msg before the _clear suffix. The clear twin is
    * therefore the base key plus _clear, not a replacement of _msg.
    */
   public final static String j2ee_ws_general_service_time_msg =
      "j2ee_ws_general_service_time_msg";
   public final static String j2ee_ws_general_service_time_msg_clear =
      "j2ee_ws_general_service_time_msg_clear";
   public final static String j2ee_app_ws_port_service_time_msg =
      "j2ee_app_ws_port_service_time_msg";
   public final static String j2ee_app_ws_port_service_time_msg_clear =
      "j2ee_app_ws_port_service_time_msg_clear";
   public final static String odl_log_alert_message_cond =
      "odl_log_alert_message_cond";
   public final static String odl_log_alert_message_cond_clear =
      "odl_log_alert_message_cond_clear";
   /**
    * The adfc keys have no _clear twins. After the taskflow_name key, abandon and return each get
    * an active, a completed and a time key, all in the same order.
    */
   public final static String adfc_taskflow_name = "adfc_taskflow_name";
   public final static String adfc_abandon_active = "adfc_abandon_active";
   public final static String adfc_abandon_completed =
      "adfc_abandon_completed";
   public final static String adfc_abandon_time = "adfc_abandon_time";
   public final static String adfc_return_active = "adfc_return_active";
   public final static String adfc_return_completed =
      "adfc_return_completed";
   public final static String adfc_return_time = "adfc_return_time";
   /**
    * These are the _message and _message_clear pairs for each of the six odl_lmt rates above, in
    * the same order as the rate keys. Each pair's base text is the rate key with _message
    * appended.
    */
   public final static String odl_lmt_ierror_rate_message =
      "odl_lmt_ierror_rate_message";
   public final static String odl_lmt_ierror_rate_message_clear =
      "odl_lmt_ierror_rate_message_clear";
   public final static String odl_lmt_error_rate_message =
      "odl_lmt_error_rate_message";
   public final static String odl_lmt_error_rate_message_clear =
      "odl_lmt_error_rate_message_clear";
   public final static String odl_lmt_warning_rate_message =
      "odl_lmt_warning_rate_message";
   public final static String odl_lmt_warning_rate_message_clear =
      "odl_lmt_warning_rate_message_clear";
   public final static String odl_lmt_notification_rate_message =
      "odl_lmt_notification_rate_message";
   public final static String odl_lmt_notification_rate_message_clear =
      "odl_lmt_notification_rate_message_clear";
   public final static String odl_lmt_trace_rate_message =
      "odl_lmt_trace_rate_message";
   public final static String odl_lmt_trace_rate_message_clear =
      "odl_lmt_trace_rate_message_clear";
   public final static String odl_lmt_unknown_rate_message = "odl_lmt_unknown_rate_message";
   public final static String odl_lmt_unknown_rate_message_clear =
      "odl_lmt_unknown_rate_message_clear";
   /**
    * The bare j2ee_app_jrf_endpoint key opens a group in which faults, requests and
    * requests_total_time each pair with a shortened key ending in _dl: fault_dl, inv_dl and
    * inv_time_dl. The _dl key cannot be formed by appending a suffix to its partner.
    */
   public final static String j2ee_app_jrf_endpoint = "j2ee_app_jrf_endpoint";
   public final static String j2ee_app_jrf_endpoint_webservice_name =
      "j2ee_app_jrf_endpoint_webservice_name";
   public final static String j2ee_app_jrf_endpoint_name =
      "j2ee_app_jrf_endpoint_name";
   public final static String j2ee_app_jrf_endpoint_faults =
      "j2ee_app_jrf_endpoint_faults";
   /**
    * fault_thr stands alone within the endpoint group. No other suffix in the group begins with
    * fault_thr, so code working through fault-related keys by name has to list it explicitly.
    */
   public final static String j2ee_app_jrf_endpoint_fault_thr =
      "j2ee_app_jrf_endpoint_fault_thr";
   public final static String j2ee_app_jrf_endpoint_fault_dl =
      "j2ee_app_jrf_endpoint_fault_dl";
   public final static String j2ee_app_jrf_endpoint_requests =
      "j2ee_app_jrf_endpoint_requests";
   public final static String j2ee_app_jrf_endpoint_inv_dl =
      "j2ee_app_jrf_endpoint_inv_dl";
   public final static String j2ee_app_jrf_endpoint_requests_total_time =
      "j2ee_app_jrf_endpoint_requests_total_time";
   public final static String j2ee_app_jrf_endpoint_inv_time_dl =
      "j2ee_app_jrf_endpoint_inv_time_dl";
}
