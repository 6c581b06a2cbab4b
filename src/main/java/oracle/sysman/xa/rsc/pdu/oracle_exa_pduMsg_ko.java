/*
 * Supplies the Korean-locale strings (the _ko suffix) for the PDU monitoring resources as a
 * java.util.ListResourceBundle. getContents hands back one static table of key/value pairs, and
 * the bundle machinery turns that table into its lookup map on first use. Keys cover alert message
 * patterns, target and metric labels, credential and setup prompt labels, help descriptions, and
 * threshold-crossing and clear messages for three modules with three phases each. A key left out
 * here can still resolve through the parent chain that ResourceBundle.getBundle builds, if a
 * parent bundle has it. Values that contain {0}, {1} or {2} are MessageFormat patterns, and the
 * caller supplies their arguments.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * Each row of contents must be a two-element array holding a String key and a non-null value,
 * because ListResourceBundle reads the first element as the key and the second as the value, and
 * it rejects nulls when it builds its map. Placeholders are picked by index, not by where they sit
 * in the text. The WITH_KEY default message puts {1} ahead of {0}, so the arguments ("A", "B",
 * "C") come out as B, then A, then C. If too few arguments are passed, MessageFormat leaves a
 * placeholder such as {2} as literal text, and it ignores any extra arguments.
 */
public class oracle_exa_pduMsg_ko extends ListResourceBundle
{
  //************ Static Fields of the Class ************
  static final Object contents[][] = {//Freeform message parameters.
    {"EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
    "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
    "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    //existing target names
    {"pdu", "Oracle Engineered System PDU"},
    {"pdu_con_test", "PDU \uC811\uC18D \uD14C\uC2A4\uD2B8"},
    //internal metric names
    {"tcpPing", "TCP \uD551, \uBC00\uB9AC\uCD08"},
    {"resp_status", "\uC0C1\uD0DC"},
    {"pdu_resp", "\uc751\ub2f5"},
    // PDU MODULE1
    {"module1_phase_values", "PDU \uBAA8\uB4C81 \uB2E8\uACC4 \uAC12"},
    {"module1_phase1_value", "\uBAA8\uB4C81 \uB2E8\uACC41 \uAC12"},
    {"module1_phase2_value", "\uBAA8\uB4C81 \uB2E8\uACC42 \uAC12"},
    {"module1_phase3_value", "\uBAA8\uB4C81 \uB2E8\uACC43 \uAC12"},
    {"module1_phase1_thresh_eval", "\uBAA8\uB4C81 \uB2E8\uACC41 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module1_phase2_thresh_eval", "\uBAA8\uB4C81 \uB2E8\uACC42 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module1_phase3_thresh_eval", "\uBAA8\uB4C81 \uB2E8\uACC43 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    // PDU MODULE2
    {"module2_phase_values", "PDU \uBAA8\uB4C82 \uB2E8\uACC4 \uAC12"},
    {"module2_phase1_value", "\uBAA8\uB4C82 \uB2E8\uACC41 \uAC12"},
    {"module2_phase2_value", "\uBAA8\uB4C82 \uB2E8\uACC42 \uAC12"},
    {"module2_phase3_value", "\uBAA8\uB4C82 \uB2E8\uACC43 \uAC12"},
    {"module2_phase1_thresh_eval", "\uBAA8\uB4C82 \uB2E8\uACC41 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module2_phase2_thresh_eval", "\uBAA8\uB4C82 \uB2E8\uACC42 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module2_phase3_thresh_eval", "\uBAA8\uB4C82 \uB2E8\uACC43 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    //PDU MODULE3
    {"module3_phase_values", "PDU \uBAA8\uB4C83 \uB2E8\uACC4 \uAC12"},
    {"module3_phase1_value", "\uBAA8\uB4C83 \uB2E8\uACC41 \uAC12"},
    {"module3_phase2_value", "\uBAA8\uB4C83 \uB2E8\uACC42 \uAC12"},
    {"module3_phase3_value", "\uBAA8\uB4C83 \uB2E8\uACC43 \uAC12"},
    {"module3_phase1_thresh_eval", "\uBAA8\uB4C83 \uB2E8\uACC41 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module3_phase2_thresh_eval", "\uBAA8\uB4C83 \uB2E8\uACC42 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    {"module3_phase3_thresh_eval", "\uBAA8\uB4C83 \uB2E8\uACC43 \uC784\uACC4\uAC12 \uD3C9\uAC00"},
    //EMOC Credential
    {"emocCredential", "Ops Center Enterprise Controller \uC778\uC99D\uC11C"},
    {"creds_username", "\uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC774\uB984"},
    {"creds_password", "\uBAA8\uB2C8\uD130\uB9C1 \uBE44\uBC00\uBC88\uD638"},
    //Exalogic Monitor Credential
    {"exalogic_monitor_creds", "Exalogic \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C"},
    //Operator Prompts
    {"pdu_module",
    "PDU \uBAA8\uB4C8(\uBAA8\uB4C81 \uB610\uB294 \uBAA8\uB4C82 \uB610\uB294 \uBAA8\uB4C83)-(\uAE30\uBCF8\uAC12: \uBAA8\uB4C81)"},
    {"pdu_agent_host", "PDU \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C"},
    {"pdu_agent_port", "\uD3EC\uD2B8(\uAE30\uBCF8\uAC12: 161)"},
    {"pdu_timeout", "SNMP \uC2DC\uAC04 \uCD08\uACFC(\uAE30\uBCF8\uAC12: 10\uCD08)"},
    {"pdu_console_url", "PDU \uCF58\uC194 URL(\uC120\uD0DD\uC0AC\uD56D)"},
    {"pdu_object", "\uAC1D\uCCB4 \uC774\uB984"},
    {"pdu_src", "\uCE21\uC815\uD56D\uBAA9 \uC18C\uC2A4"},
    {"UserName", "Ops Center Enterprise Controller \uC0AC\uC6A9\uC790 \uC774\uB984"},
    {"password", "Ops Center Enterprise Controller \uBE44\uBC00\uBC88\uD638"},
    {"userNamePrefix", "CACAO \uC0AC\uC6A9\uC790 \uC774\uB984 \uC811\uB450\uC5B4"},
    {"serviceurl", "\uC11C\uBE44\uC2A4 URL"},
    //Help string
    {"module1_phase1_coll_value_desc ", "\uBAA8\uB4C81 \uC704\uC0C11\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module1_phase2_coll_value_desc ", "\uBAA8\uB4C81 \uC704\uC0C12\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module1_phase3_coll_value_desc", "\uBAA8\uB4C81 \uC704\uC0C13\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module1_phase1_value_desc", "\uBAA8\uB4C81 \uC704\uC0C11\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module1_phase2_value_desc", "\uBAA8\uB4C81 \uC704\uC0C12\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module1_phase3_value_desc", "\uBAA8\uB4C81 \uC704\uC0C13\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase1_coll_value_desc ", "\uBAA8\uB4C82 \uC704\uC0C11\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase2_coll_value_desc ", "\uBAA8\uB4C82 \uC704\uC0C12\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase3_coll_value_desc", "\uBAA8\uB4C82 \uC704\uC0C13\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase1_value_desc", "\uBAA8\uB4C82 \uC704\uC0C11\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase2_value_desc", "\uBAA8\uB4C82 \uC704\uC0C12\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module2_phase3_value_desc", "\uBAA8\uB4C82 \uC704\uC0C13\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase1_coll_value_desc ", "\uBAA8\uB4C83 \uC704\uC0C11\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase2_coll_value_desc ", "\uBAA8\uB4C83 \uC704\uC0C12\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase3_coll_value_desc", "\uBAA8\uB4C83 \uC704\uC0C13\uC5D0\uC11C \uC218\uC9D1\uB41C \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase1_value_desc", "\uBAA8\uB4C83 \uC704\uC0C11\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase2_value_desc", "\uBAA8\uB4C83 \uC704\uC0C12\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    {"module3_phase3_value_desc", "\uBAA8\uB4C83 \uC704\uC0C13\uC5D0\uC11C\uC758 \uC804\uB958 \uC554\uD398\uC5B4 \uC18C\uBE44\uC785\uB2C8\uB2E4."},
    //Error Messages
    {"pdu_response_status", "{0}\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"pdu_response_status_clear", "{0}\uC774(\uAC00) \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."},
    //Threshold crossings
    {"pdu_module1_phase1_thresh",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module1_phase1_thresh_clear",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module1ThreshInfoPhase1Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module1_phase2_thresh",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module1_phase2_thresh_clear",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module1ThreshInfoPhase2Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module1_phase3_thresh",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module1_phase3_thresh_clear",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module1ThreshInfoPhase3Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase1_thresh",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase1_thresh_clear",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module2ThreshInfoPhase1Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase2_thresh",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase2_thresh_clear",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module2ThreshInfoPhase2Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase3_thresh",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module2_phase3_thresh_clear",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module2ThreshInfoPhase3Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase1_thresh",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase1_thresh_clear",
    "\uB2E8\uACC41 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module3ThreshInfoPhase1Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase2_thresh",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase2_thresh_clear",
    "\uB2E8\uACC42 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module3ThreshInfoPhase2Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase3_thresh",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC54C\uB78C \uC784\uACC4\uAC12({1}) \uB610\uB294 \uC0AC\uC804 \uACBD\uACE0 \uC784\uACC4\uAC12({2})\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."},
    {"pdu_module3_phase3_thresh_clear",
    "\uB2E8\uACC43 \uAC12 {0}\uC774(\uAC00) \uC815\uC0C1 \uB808\uBCA8(\uD604\uC7AC module3ThreshInfoPhase3Value \uAC12 {1})\uB85C \uB3CC\uC544\uC654\uC2B5\uB2C8\uB2E4."}};
  
  //************ Methods of the Class ************
  //************************************************************************************
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so code in this package that writes into
    // contents changes what later bundle instances load. ListResourceBundle calls this method when
    // it first needs a lookup and then keeps the resulting map, so an edit made after that point
    // is not seen by that instance. The threshold-crossing patterns for the same phase have
    // identical text in all three modules and take three arguments. The clear patterns take two
    // arguments and differ by module, because each names its own module's value identifier
    // literally. Keep that pairing when adding modules or phases.
    return contents;
  }
}
