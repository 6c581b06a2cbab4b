/*
 * Supplies the Korean text for a policy-management user interface as one fixed table of key and
 * value pairs that the standard Java resource bundle machinery reads. ResourceBundle.getBundle
 * picks this class for Korean locales because of the _ko suffix on the base name. On the first
 * lookup, ListResourceBundle calls getContents, turns the returned array into a map and then
 * answers getString or getObject calls from that map. Keys that are not in this table fall through
 * to the parent bundle that getBundle links, if there is one. Values that contain {0}, {1} and so
 * on are patterns whose placeholders stay literal unless the caller formats them with the needed
 * arguments.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table, and relies on the implicit public no-argument
 * constructor, which ResourceBundle.getBundle needs to create the instance through reflection. Any
 * key a caller asks for that is absent here and absent in every parent raises
 * MissingResourceException from getString. Adding a key means adding one two-element row to the
 * table; removing a key silently shifts the lookup for that key to the parent bundle.
 */
public class PolicyJspMsg_ko extends ListResourceBundle
{

  /**
   * Each row must have exactly two elements, a String key first and its value second, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value, and it throws
   * NullPointerException if either is null. When the same key appears in more than one row, the
   * map keeps the value from the row that comes later in the array, so order matters for repeated
   * keys. Adjacent string literals joined with + are compile-time constants, so the long split
   * messages cost nothing at run time. Rows written with literal non-ASCII characters instead of
   * backslash-u escapes compile as intended only when javac reads the file with the matching
   * source encoding.
   */
  static final Object[][] contents  = {

                                    //=============================================
                                    // Policies Nav Tab
                                    //=============================================
                                    { "compliance_content", "\uC900\uC218 \uCF58\uD150\uCE20" },

                                    {
                                      "compliance_content_desc",
                                      "\uC900\uC218 \uCF58\uD150\uCE20\uC5D0\uB294 \uC900 \uADF8\uB8F9, \uD45C\uC900, "
                                          + "\uADDC\uCE59\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC73C\uBA70 \uC774\uB7EC\uD55C \uC5D4\uD2F0\uD2F0\uC5D0 \uB300\uD55C "
                                          + "\uCD94\uAC00 \uBC0F \uC0AD\uC81C\uAC00 \uC9C0\uC6D0\uB429\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // Header for Page Titles
                                    //=============================================
                                    { "HDR_CREATE_POLICY", "\uC815\uCC45 \uC0DD\uC131" },
                                    { "HDR_EDIT_POLICY", "\uC815\uCC45 \uD3B8\uC9D1" },

                                    //=============================================
                                    // Icon Labels
                                    //=============================================
                                    { "CREATE_DETAILS", "\uC138\uBD80\uC815\uBCF4" },
                                    { "CREATE_SQLQUERY", "SQL \uC9C8\uC758" },
                                    { "CREATE_VIOLATIONCONDITION", "\uC704\uBC18 \uC870\uAC74" },
                                    { "CREATE_TEST", "\uD14C\uC2A4\uD2B8" },
                                    { "CREATE_EVALUATIONSCHEDULE", "\uD3C9\uAC00 \uC77C\uC815" },
                                    { "CREATE_REVIEW", "\uAC80\uD1A0" },

                                    //=============================================
                                    // Page Instructions
                                    //=============================================
                                    { "MSG_DETAILS", "\uC815\uCC45 \uC138\uBD80\uC815\uBCF4\uB97C \uC785\uB825\uD569\uB2C8\uB2E4." },
                                    {
                                      "MSG_SQLQUERY",
                                      "\uD655\uC778\uD560 \uC5F4 \uB370\uC774\uD130\uB97C \uBC18\uD658\uD558\uB294 "
                                          + "\uC801\uD569\uD55C SQL \uC9C8\uC758\uB97C \uC785\uB825\uD569\uB2C8\uB2E4."
                                    },
                                    { "MSG_TEST", "\uD3C9\uAC00\uD560 \uC704\uBC18 \uD14C\uC2A4\uD2B8\uB97C \uC785\uB825\uD569\uB2C8\uB2E4." },
                                    { "MSG_SCHEDINTERVAL", "\uC815\uCC45\uC5D0 \uB300\uD55C \uD3C9\uAC00 \uC8FC\uAE30\uB97C \uC124\uC815\uD569\uB2C8\uB2E4." },
                                    {
                                      "MSG_SCHEDINTERVAL1",
                                      "\uC815\uCC45 \uD3C9\uAC00 \uC77C\uC815 \uC870\uAC74\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_SCHEDINTERVAL2",
                                      "\uC815\uCC45 \uD3C9\uAC00 \uC77C\uC815 \uC870\uAC74\uC744 \uC120\uD0DD\uD569"
                                          + "\uB2C8\uB2E4. \uC5C5\uB85C\uB4DC \uC2DC \uD3C9\uAC00 \uC635\uC158\uC740 \uB370\uC774\uD130\uAC00 "
                                          + "\uC5C5\uB85C\uB4DC\uB420 \uB54C\uB9C8\uB2E4 \uC815\uCC45\uC744 \uD3C9\uAC00\uD569\uB2C8\uB2E4. \uC815\uCC45"
                                          + "\uC774 \uC9C8\uC758\uD558\uB294 \uB370\uC774\uD130\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC5C5\uB85C\uB4DC "
                                          + "\uC77C\uC815\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uB294 \uACBD\uC6B0 \uC774 "
                                          + "\uC635\uC158\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "MSG_SCHEDINTERVAL3", "\uC5C5\uB85C\uB4DC \uC2DC \uD3C9\uAC00 \uC635\uC158\uC774 \uC120\uD0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "MSG_REVIEW", "\uB2E4\uC74C \uC815\uCC45\uC744 \uD655\uC778\uD558\uACE0 [\uC644\uB8CC]\uB97C \uB204\uB985\uB2C8\uB2E4." },
                                    {
                                      "MSG_TESTPOLICY",
                                      "\uB2E8\uC77C \uD14C\uC2A4\uD2B8 \uB300\uC0C1\uC5D0 \uB300\uD574 \uD14C\uC2A4\uD2B8 \uD3C9\uAC00\uB97C "
                                          + "\uC2E4\uD589\uD569\uB2C8\uB2E4. \uD14C\uC2A4\uD2B8 \uACB0\uACFC\uAC00 \uC544\uB798\uC5D0 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    { "MSG_TESTPOLICYSKIP", "(\uC120\uD0DD\uC0AC\uD56D) \uD14C\uC2A4\uD2B8\uB97C \uAC74\uB108 \uB6F0\uB824\uBA74 [\uB2E4\uC74C]\uC744 \uB204\uB985\uB2C8\uB2E4." },
                                    {
                                      "MSG_JOBSUBMITTED",
                                      "{0} \uC815\uCC45 \uD3C9\uAC00\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5"
                                          + "\uB2C8\uB2E4. \uD3C9\uAC00\uAC00 \uC644\uB8CC\uB418\uBA74 \uC544\uB798\uC5D0 \uD3C9\uAC00 \uACB0\uACFC\uAC00 \uC81C\uACF5\uB429\uB2C8\uB2E4. "
                                          + "\uACB0\uACFC\uB97C \uBCF4\uB824\uBA74 \uD398\uC774\uC9C0\uB97C \uC218\uB3D9\uC73C\uB85C \uC0C8\uB85C \uACE0\uCE58\uC57C \uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_JOBFAILED",
                                      "{0} \uC815\uCC45 \uD3C9\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // New Page Titles
                                    //=============================================
                                    { "PAGE_TITLE_IMPORT", "\uC815\uCC45 \uC784\uD3EC\uD2B8" },
                                    { "PAGE_TITLE_VIOL", "\uC815\uCC45: \uC704\uBC18" },
                                    { "PAGE_TITLE_ASSOC", "\uC815\uCC45: \uC5F0\uAD00" },
                                    { "PAGE_TITLE_RULELIBRARY", "\uC815\uCC45: \uB77C\uC774\uBE0C\uB7EC\uB9AC" },
                                    { "PAGE_TITLE_ERRORS", "\uC815\uCC45: \uD3C9\uAC00 \uC624\uB958" },
                                    { "PAGE_TITLE_CONFIRMATION", "\uD655\uC778" },

                                    //=============================================
                                    // Page Titles
                                    //=============================================
                                    { "POLICY_VIEWSETTINGS_TITLE", "\uC815\uCC45 \uC124\uC815: {0}" },
                                    { "POLICY_VIEWRULE_TITLE", "\uC815\uCC45 \uAE30\uBCF8\uAC12: {0}" },
                                    { "POLICY_VIOLDETAILS_TITLE", "\uC815\uCC45 \uC704\uBC18 \uC138\uBD80\uC815\uBCF4: {0}" },
                                    { "PAGE_TITLE_EDITSETTINGS", "\uC815\uCC45 \uC124\uC815 \uD3B8\uC9D1: {0}" },
                                    { "PAGE_TITLE_ADDPOLICIES", "\uC815\uCC45 \uCD94\uAC00" },
                                    { "PAGE_TITLE_REMOVEPOLICIES", "\uC0AC\uC6A9\uC790 \uC81C\uAC70 \uD655\uC778" },
                                    { "PAGE_TITLE_ADDEXEMPTION", "\uC704\uBC18 \uC228\uAE30\uAE30" },
                                    { "LBL_EXEMPTUNTIL", "\uC704\uBC18 \uC228\uAE40 \uAE30\uAC04" },
                                    { "PAGE_TITLE_ADDCOMMENT", "\uC124\uBA85 \uCD94\uAC00" },
                                    { "PAGE_TITLE_VIEWCOMMENT", "\uC124\uBA85 \uBCF4\uAE30" },
                                    { "PAGE_HEADER", "{0} ({1}) - " },
                                    { "PAGE_TITLE_MONITORINGSETTINGS", "\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815: {0}" },
                                    { "PAGE_TITLE_MODEEDIT", "\uD3B8\uC9D1" },
                                    { "PAGE_TITLE_MODECREATE", "\uC0DD\uC131" },
                                    { "PAGE_TITLE_MONITORINGTEMPLATE", "\uBAA8\uB2C8\uD130\uB9C1 \uD15C\uD50C\uB9AC\uD2B8 {0}: {1}" },

                                    //=============================================
                                    // OH Homepage header
                                    //=============================================
                                    { "OH_HOMEPAGE_HEADER", "Oracle \uD648: {0}" },

                                    //=============================================
                                    // Search Instructions
                                    //=============================================
                                    {
                                      "INSTR_SEARCH_VIOL",
                                      "\uB2E4\uC74C \uD14C\uC774\uBE14\uC740 \uC815\uCC45 \uC704\uBC18 \uB864\uC5C5\uC744 \uD45C\uC2DC"
                                          + "\uD569\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 \uC704\uBC18 \uD69F\uC218 "
                                          + "\uB9C1\uD06C\uB97C \uB204\uB974"
                                          + "\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "INSTR_SEARCH_ASSOC",
                                      "\uC815\uCC45 \uC5F0\uAD00\uC740 \uC815\uCC45\uACFC \uD2B9\uC815 \uB300\uC0C1\uC758 "
                                          + "\uC30D\uC785\uB2C8\uB2E4. \uB300\uC0C1 \uD648 \uD398\uC774\uC9C0\uC5D0\uC11C "
                                          + "[\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815] \uB9C1\uD06C\uB97C \uC0AC\uC6A9"
                                          + "\uD558\uC5EC \uD2B9\uC815 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uCC45 "
                                          + "\uC5F0\uAD00\uC744 \uCD94\uAC00\uD558\uACE0 \uC81C\uAC70\uD560 \uC218 "
                                          + "\uC788\uC2B5\uB2C8\uB2E4. \uB610\uD55C [\uBAA8\uB2C8\uD130\uB9C1 "
                                          + "\uD15C\uD50C\uB9AC\uD2B8]\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD558\uB098 "
                                          + "\uC774\uC0C1\uC758 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5F0\uAD00\uC744 "
                                          + "\uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_SEARCH_ASSOC",
                                      "\uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uCC45 \uC5F0\uAD00\uC744 \uCD94\uAC00"
                                          + "\uD558\uAC70\uB098 \uC81C\uAC70\uD558\uB824\uBA74 \uB300\uC0C1 \uC774\uB984"
                                          + "\uC744 \uB20C\uB7EC \uD574\uB2F9 \uB300\uC0C1\uC758 \uD648 \uD398\uC774\uC9C0"
                                          + "\uB85C \uC774\uB3D9\uD55C \uB2E4\uC74C [\uCE21\uC815\uD56D\uBAA9 \uBC0F "
                                          + "\uC815\uCC45 \uC124\uC815] \uAD00\uB828 \uB9C1\uD06C\uB97C \uB204\uB974"
                                          + "\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "INSTR_SEARCH_RULELIBRARY",
                                      "\uB2E4\uC74C \uD14C\uC774\uBE14\uC740 \uAC80\uC0C9 \uC870\uAC74\uC5D0 \uB530\uB978 "
                                          + "\uBAA8\uB4E0 \uC815\uCC45 \uBC0F \uC774\uB7EC\uD55C \uC815\uCC45\uC774 \uD604\uC7AC "
                                          + "\uC0AC\uC6A9\uB418\uACE0 \uC788\uB294 \uC704\uCE58\uB97C \uB098\uC5F4"
                                          + "\uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_SEARCH_ERRORS",
                                      "\uC544\uB798\uC5D0 \uB098\uC5F4\uB41C \uC815\uCC45\uC5D0\uC11C \uD3C9\uAC00 "
                                          + "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uAC70\uB098 \uD3C9\uAC00\uB97C "
                                          + "\uC218\uD589\uD558\uAE30 \uC704\uD574 \uC218\uC9D1\uB41C \uCE21\uC815\uD56D\uBAA9"
                                          + "\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uC624\uB958\uB294 "
                                          + "\uC77C\uBC18\uC801\uC73C\uB85C \uC124\uCE58 \uB610\uB294 \uAD6C\uC131 \uBB38\uC81C "
                                          + "\uB54C\uBB38\uC5D0 \uBC1C\uC0DD\uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "INFO_GOTOMONITITORINGSETTINGS",
                                      "[\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815] \uCEE8\uD14D\uC2A4\uD2B8\uC5D0\uC11C"
                                          + " {0} \uC815\uCC45\uC744 \uD3B8\uC9D1\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD \uC791\uC5C5\uC744 "
                                          + "\uC644\uB8CC\uD55C \uD6C4 \uCD94\uAC00 \uD3B8\uC9D1 \uC791\uC5C5\uC744 \uC218\uD589\uD560 "
                                          + "\uC218 \uC788\uB294 [\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815] \uD398\uC774\uC9C0\uB85C "
                                          + "\uC774\uB3D9\uD558\uB824\uBA74 [\uACC4\uC18D]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "INSTR_POLICIESTARGET",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uC11C\uB294 \uD574\uB2F9 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C \uC815\uCC45\uC744 "
                                          + "\uCD94\uAC00\uD558\uACE0 \uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_POLICIESTEMPLATE",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uC11C\uB294 \uD574\uB2F9 \uD15C\uD50C\uB9AC\uD2B8\uC640 \uC5F0\uAD00\uB41C \uC815\uCC45\uC744 "
                                          + "\uCD94\uAC00\uD558\uACE0 \uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_POLICIESTARGETVIEW",
                                      "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uD574\uB2F9 \uB300\uC0C1\uACFC "
                                          + "\uC5F0\uAD00\uB41C \uC815\uCC45\uC758 \uC124\uC815\uC744 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_POLICIESTEMPLATEVIEW",
                                      "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uD574\uB2F9 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uC0AC\uC6A9\uB41C "
                                          + "\uC815\uCC45\uC758 \uC124\uC815\uC744 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_SEARCH_RULELIBRARY",
                                      "\uB2E4\uC74C \uD14C\uC774\uBE14\uC740 \uAC80\uC0C9 \uC870\uAC74\uC5D0 \uB530\uB978 "
                                          + "\uBAA8\uB4E0 \uC815\uCC45 \uBC0F \uC774\uB7EC\uD55C \uC815\uCC45\uC774 \uD604\uC7AC "
                                          + "\uC0AC\uC6A9\uB418\uACE0 \uC788\uB294 \uC704\uCE58\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "INSTR_EVAL_SNAPSHOT",
                                      "\uC5C5\uB85C\uB4DC \uC2DC \uD3C9\uAC00\uB294 \uB370\uC774\uD130\uAC00 \uC5C5\uB85C\uB4DC\uB420 \uB54C\uB9C8\uB2E4 \uC815\uCC45\uC744 \uD3C9\uAC00\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "EXCLUDED_OBJECTS_TIP",
                                      "\uC120\uD0DD\uC801\uC73C\uB85C \uAC1D\uCCB4 \uC774\uB984\uC5D0 \"%\" \uBC0F "
                                          + "\"_\" \uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB97C \uC0AC\uC6A9\uD560 "
                                          + "\uC218 \uC788\uC73C\uBA70, \"\\\" \uC774\uC2A4\uCF00\uC774\uD504 \uBB38\uC790\uB97C "
                                          + "\uC640\uC77C\uB4DC \uCE74\uB4DC \uBB38\uC790\uB85C \uC0AC\uC6A9\uD560 \uC218 "
                                          + "\uC788\uC2B5\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // Buttons
                                    //=============================================
                                    { "BTN_RUNTEST", "\uD14C\uC2A4\uD2B8 \uC2E4\uD589" },
                                    { "BTN_IMPORT", "\uC784\uD3EC\uD2B8" },
                                    { "BTN_IMPORTXML", "XML \uC784\uD3EC\uD2B8..." },
                                    { "BTN_CANCEL", "\uCDE8\uC18C" },
                                    { "BTN_OK", "\uD655\uC778" },
                                    { "BTN_APPLY", "\uC801\uC6A9" },
                                    { "BTN_RETURN", "\uB3CC\uC544\uAC00\uAE30" },
                                    { "BTN_SIMPLE", "\uB2E8\uC21C \uAC80\uC0C9" },
                                    { "BTN_ADVANCED", "\uACE0\uAE09 \uAC80\uC0C9" },
                                    { "BTN_ADDCOMMENT", "\uC124\uBA85 \uCD94\uAC00" },
                                    { "BTN_EXEMPTVIOLATION", "\uC704\uBC18 \uC228\uAE30\uAE30" },
                                    { "BTN_REMOVEEXEMPTION", "\uC228\uAE40 \uD574\uC81C" },
                                    { "BTN_REMOVE", "\uC81C\uAC70..." },
                                    { "BTN_DELETE", "\uC0AD\uC81C..." },
                                    { "BTN_REMOVE_FROM_TEMPLATE", "\uD15C\uD50C\uB9AC\uD2B8\uC5D0\uC11C \uC81C\uAC70" },
                                    { "BTN_CONTINUE", "\uACC4\uC18D" },
                                    { "BTN_REFRESH", "\uC0C8\uB85C\uACE0\uCE68" },
                                    { "BTN_ADDROW", "\uCD94\uAC00" },
                                    { "BTN_ADDOBJECT", "\uAC1D\uCCB4 \uCD94\uAC00" },
                                    { "BTN_NO", "\uC544\uB2C8\uC624" },
                                    { "BTN_YES", "\uC608" },
                                    { "BTN_MANAGESETTINGS", "\uC815\uCC45 \uC124\uC815 \uD3B8\uC9D1" },
                                    { "BTN_EDIT", "\uD3B8\uC9D1" },
                                    { "BTN_GO", "\uC2E4\uD589" },
                                    { "BTN_TEST", "\uD14C\uC2A4\uD2B8" },
                                    { "BTN_EXPORT", "XML \uC775\uC2A4\uD3EC\uD2B8..." },
                                    { "BTN_CREATE", "\uC0DD\uC131..." },
                                    { "BTN_VALIDATESQL", "SQL \uAC80\uC99D" },
                                    { "BTN_VALIDATEWHERE", "WHERE \uAC80\uC99D" },

                                    // DP Labels
                                    { "UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C" },
                                    { "SQL_STATEMENT", "SQL \uBB38" },
                                    { "SQL_ERROR", " SQL \uC624\uB958 " },
                                    { "NO_ACTION_CONFIG", "\uAD6C\uC131\uB41C \uC791\uC5C5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    { "COMMENTS", "\uC124\uBA85" },
                                    { "RISK_HIGH", "\uB192\uC74C" },
                                    { "RISK_NORMAL", "\uBCF4\uD1B5" },
                                    { "RISK_LOW", "\uB0AE\uC74C" },
                                    { "SEV_CRITICAL", "\uC704\uAE30" },
                                    { "SEV_WARNING", "\uACBD\uACE0" },
                                    { "SEV_INFORMATIONAL", "\uC815\uBCF4" },
                                    { "SEV_CLEAR", "\uC9C0\uC6B0\uAE30" },
                                    { "SEV_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C - \uD3C9\uAC00\uAC00 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
                                    { "ERROR", " \uC624\uB958 " },
                                    { "NA", "\uC801\uC6A9\uD560 \uC218 \uC5C6\uC74C" },
                                    { "COMMENT", "\uC124\uBA85" },
                                    { "NOTIFICATION", "\uD1B5\uC9C0" },

                                    //=============================================
                                    // Form Labels
                                    //=============================================
                                    { "LBL_RESULTS", "\uACB0\uACFC" },
                                    { "LBL_FILE", "\uD30C\uC77C" },
                                    { "LBL_SEARCH_CRITERIA", "\uAC80\uC0C9" },
                                    { "LBL_YES", "\uC608" },
                                    { "LBL_NO", "\uC544\uB2C8\uC624" },
                                    { "LBL_POLICYRULE", "\uC815\uCC45" },
                                    { "LBL_POLICYRULE_DISPLAY", "\uC815\uCC45" },
                                    { "LBL_SEVERITY", "\uC2EC\uAC01\uB3C4" },
                                    { "LBL_CATEGORY", "\uBC94\uC8FC" },
                                    { "LBL_CATEGORY_DISPLAY", "\uBC94\uC8FC" },
                                    { "LBL_DESCRIPTION", "\uC124\uBA85" },
                                    { "LBL_IMPACT", "\uC704\uBC18\uC73C\uB85C \uC778\uD55C \uC601\uD5A5" },
                                    { "LBL_RECOMMENDATION", "\uAD8C\uC7A5 \uC0AC\uD56D" },
                                    { "LBL_CORRECTIVE_ACTION", "\uC790\uB3D9 \uD574\uACB0 \uC870\uCE58 \uC0C1\uD0DC" },
                                    { "LBL_COMPLIANCESCORE", "\uC900\uC218\uC728(%)" },
                                    { "LBL_OBJWVIOLATIONS", "\uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_OBJWEXEMPTEDVIOLATIONS", "\uC228\uACA8\uC9C4 \uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_OBJWOVIOLATIONS", "\uC704\uBC18 \uC0AC\uD56D\uC774 \uC5C6\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_OBJWITHVIOLATIONS", "\uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_OBJWITHEXEMPTEDVIOLATIONS", "\uC228\uACA8\uC9C4 \uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_OBJWITHOUTVIOLATIONS", "\uC704\uBC18 \uC0AC\uD56D\uC774 \uC5C6\uB294 \uAC1D\uCCB4 " },
                                    { "LBL_RECENTVIOLATION", "\uAC00\uC7A5 \uCD5C\uADFC \uC704\uBC18 \uBC1C\uC0DD \uC2DC\uAC04" },
                                    { "LBL_TARGET", "\uB300\uC0C1" },
                                    { "LBL_TARGETPROPERTY", "\uB300\uC0C1 \uC18D\uC131" },
                                    { "LBL_TYPE", "\uC720\uD615" },
                                    { "LBL_VALUE", "\uAC12" },
                                    { "LBL_VIOLATIONCOUNT", "\uC704\uBC18 \uD69F\uC218" },
                                    { "LBL_EVALRESULTS", "\uD3C9\uAC00 \uACB0\uACFC" },
                                    { "LBL_OBJECT", "\uAC1D\uCCB4" },
                                    { "LBL_OBJECTS", "\uAC1D\uCCB4" },
                                    { "LBL_LASTEVAL", "\uCD5C\uADFC \uD3C9\uAC00" },
                                    { "LBL_NONCOMPLIANTSINCE", "\uC900\uC218 \uB9CC\uAE30 \uB0A0\uC9DC:" },
                                    { "LBL_DATETESTED", "\uD14C\uC2A4\uD2B8 \uB0A0\uC9DC" },
                                    { "LBL_DETAILS", "\uC138\uBD80\uC815\uBCF4" },
                                    { "LBL_EXEMPTCOUNT", "({0}\uAC1C\uAC00 \uC228\uACA8\uC838 \uC788\uC74C)" },
                                    { "LBL_POLICYEVAL", "\uC815\uCC45 \uD3C9\uAC00" },
                                    { "LBL_EXEMPTCOUNT", "({0}\uAC1C\uAC00 \uC228\uACA8\uC838 \uC788\uC74C)" },
                                    {
                                      "MSG_EVALDISABLED",
                                      "{0}\uC5D0 \uB300\uD55C \uC815\uCC45 \uD3C9\uAC00\uB97C "
                                          + "\uBE44\uD65C\uC131\uD654\uD55C \uACB0\uACFC\uB85C \uAE30\uC874\uC758 " + "\uBAA8\uB4E0 \uC704\uBC18\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_DISABLE",
                                      "\uC815\uCC45\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uBA74 "
                                          + "\uAE30\uC874\uC758 \uBAA8\uB4E0 \uC704\uBC18\uC774 \uC81C\uAC70\uB429\uB2C8\uB2E4."
                                    },
                                    { "LBL_NAME", "\uC774\uB984" },
                                    { "LBL_OPERATOR", "\uBE44\uAD50 \uC5F0\uC0B0\uC790" },
                                    { "LBL_DEFAULTVALUE", "\uae30\ubcf8\uac12" },
                                    { "LBL_CUSTOMVALUE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uAC12" },
                                    { "LBL_SCHEDULE", "\uC218\uC9D1 \uC77C\uC815" },
                                    { "LBL_ENABLED", "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB428" },
                                    { "LBL_DISABLED", "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB428" },
                                    { "LBL_INCLUDEDISABLED", "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C \uD56D\uBAA9 \uD3EC\uD568" },
                                    { "LBL_IMPORTANCE", "\uC911\uC694\uB3C4" },
                                    { "TIP_IMPORTANCE", "\uC774 \uC815\uCC45\uC774 \uD574\uB2F9 \uB300\uC0C1\uC5D0 \uBBF8\uCE58\uB294 "
                                                        + "\uC911\uC694\uB3C4\uC5D0 \uB530\uB77C \uAC12\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
                                    { "LBL_METRIC", "\uCE21\uC815\uD56D\uBAA9" },
                                    { "LBL_TIMESTAMP", "\uC2DC\uAC04 \uAE30\uB85D" },
                                    { "LBL_ERRORTYPE", "\uC624\uB958 \uC720\uD615" },
                                    { "LBL_MESSAGE", "\uBA54\uC2DC\uC9C0" },
                                    { "LBL_LIST_TARGETS", "\uB300\uC0C1 \uBAA9\uB85D" },
                                    { "LBL_LIST_GROUPS", "\uB2E4\uB978 \uB300\uC0C1\uC744 \uD3EC\uD568\uD558\uB294 \uADF8\uB8F9 \uBC0F \uB300\uC0C1 \uBAA9\uB85D" },
                                    { "LBL_AUTHOR", "\uC791\uC131\uC790" },
                                    { "LBL_KWORDS", "\uD0A4\uC6CC\uB4DC" },
                                    { "LBL_LIST_POLICIES", "\uC815\uCC45 \uBAA9\uB85D" },
                                    { "LBL_TARGETTYPE", "\uB300\uC0C1 \uC720\uD615" },
                                    { "LBL_TARGETNAME", "\uB300\uC0C1 \uC774\uB984" },
                                    { "LBL_BLANK", "" },
                                    { "LBL_MEMBERTARGETTYPE", "\uB300\uC0C1 \uC720\uD615" },
                                    { "LBL_LIBRARY", "\uB77C\uC774\uBE0C\uB7EC\uB9AC" },
                                    { "LBL_ADDPOLICIES", "\uB2E4\uC74C\uC5D0\uC11C \uC815\uCC45 \uCD94\uAC00" },
                                    { "BTN_ADDPOLICIES", "\uC815\uCC45 \uCD94\uAC00" },
                                    { "BTN_ADDPOLICIES_TO_TEMPLATE", "\uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uC815\uCC45 \uCD94\uAC00" },
                                    { "LBL_FROM", "\uCD9C\uCC98" },
                                    { "LBL_SHOW", "\uACE0\uAE09 \uAC80\uC0C9 \uC635\uC158 \uD45C\uC2DC" },
                                    { "LBL_HIDE", "\uACE0\uAE09 \uAC80\uC0C9 \uC635\uC158 \uC228\uAE30\uAE30" },
                                    { "LBL_EDITSETTINGS", "\uD3B8\uC9D1" },
                                    { "LBL_EVALUATE", "\uD3C9\uAC00" },
                                    { "LBL_EVALUATE_TARGET", "\uB300\uC0C1 \uD3C9\uAC00" },
                                    { "LBL_PREVENTOVERRIDE", "\uD15C\uD50C\uB9AC\uD2B8 \uC6B0\uC120 \uC801\uC6A9 \uC0AC\uC6A9 \uC548\uD568" },
                                    { "LBL_TEMPLATEOVERRIDE", "\uD15C\uD50C\uB9AC\uD2B8 \uC6B0\uC120 \uC801\uC6A9" },
                                    { "LBL_UNDEFINED", "(\uC815\uC758\uB418\uC9C0 \uC54A\uC74c)" },

                                    //=============================================
                                    // Create Policy Rule Labels
                                    //=============================================
                                    { "TIP_TARGETTYPE", "\uC815\uCC45\uC774 \uC801\uC6A9\uB418\uB294 \uB300\uC0C1 \uC720\uD615\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4." },
                                    {
                                      "TIP_SQLQUERY",
                                      "\uC120\uD0DD \uC5F4 \uC911 \uD558\uB098\uB294 target_guid\uC5EC\uC57C \uD569\uB2C8\uB2E4. "
                                          + "\uBA85\uB839\uBB38\uC744 \uC138\uBBF8\uCF5C\uB860(;)\uC73C\uB85C \uB05D\uB0B4\uC9C0 "
                                          + "\uB9C8\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "TIP_SQLWHERE",
                                      "\uB9E4\uAC1C\uBCC0\uC218\uB97C \uCC38\uC870\uD558\uB824\uBA74 \uCF5C\uB860(:)"
                                          + "\uC744 \uC811\uB450\uC5B4\uB85C \uBD99\uC785\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_KEYCOLUMNS",
                                      "SQL select \uBB38\uC740 \uD0A4 \uC5F4 \uC21C\uC73C\uB85C \uB370\uC774\uD130\uB97C "
                                          + "\uBC18\uD658\uD569\uB2C8\uB2E4. \uC5EC\uAE30\uC11C \uBC18\uD658\uB41C \uCC98\uC74C n\uAC1C \uC5F4\uC740 "
                                          + "\uD63C\uD569 \uD0A4\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_DETAILSLINK",
                                      "\uC774 \uC815\uCC45 \uC815\uC758\uB97C \uC9C0\uC6D0\uD558\uAE30 \uC704\uD574 \uCD94\uAC00 "
                                          + "\uC815\uBCF4\uB97C \uC81C\uACF5\uD560 \uC6F9 \uC0AC\uC774\uD2B8\uC758 \uC804\uCCB4 URL\uC744 "
                                          + "\uC785\uB825\uD558\uC2ED\uC2DC\uC624.\n\uB9C1\uD06C\uB294 \uC124\uBA85 \uC606\uC5D0 "
                                          + "\uC788\uB294 \uC815\uBCF4 \uC544\uC774\uCF58\uC73C\uB85C \uB098\uD0C0\uB098\uACE0, "
                                          + "\uD14C\uC2A4\uD2B8 \uB2E8\uACC4\uC5D0\uC11C \uC774 \uC544\uC774\uCF58\uC744 \uB20C\uB7EC "
                                          + "\uB9C1\uD06C\uB97C \uD655\uC778\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "LBL_OVERWRITEIMPORT", "\uAE30\uC874 \uC815\uCC45 \uACB9\uCCD0\uC4F0\uAE30" },
                                    { "LBL_TARGETNAME$LBL_TARGETTYPE", "\uC18C\uC18D:" },

                                    //=============================================
                                    // Violation Form Labels
                                    //=============================================
                                    { "LBL_IGNOREEXEMPT", "\uC228\uACA8\uC9C4 \uC704\uBC18 \uC0AC\uD56D \uBB34\uC2DC" },
                                    { "LBL_VIOLATIONDETAILS", "\uC704\uBC18 \uC138\uBD80\uC815\uBCF4" },
                                    { "LBL_MOSTRECENTWITHIN", "\uAC00\uC7A5 \uCD5C\uADFC \uC704\uBC18\uC774 \uBC1C\uC0DD\uD55C \uAE30\uAC04" },
                                    { "LBL_NONCOMPLIANTFOR", "\uCD5C\uC18C \uBE44\uC900\uC218 \uAE30\uAC04" },
                                    { "LBL_USEDINTEMPLATES", "\uBAA8\uB2C8\uD130\uB9C1 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uC0AC\uC6A9" },
                                    { "LBL_USEDBYTARGETS", "\uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9" },
                                    { "LBL_OWNER", "\uC18C\uC720\uC790" },
                                    { "LBL_CLEARED", "\uCC98\uB9AC\uB428" },
                                    { "LBL_NEW", "\uC2E0\uADDC" },
                                    { "LBL_CRITICAL", "\uC704\uAE30" },
                                    { "LBL_WARNING", "\uACBD\uACE0" },
                                    { "LBL_INFORMATIONAL", "\uC815\uBCF4" },

                                    { "LBL_TOTAL", "\uD569\uACC4" },
                                    { "LBL_CURRENT_POLICY_VIOLATION", "\uD604\uC7AC" },
                                    { "LBL_CURRENT_POLICY_VIOLATED", "\uACE0\uC720 \uC815\uCC45\uC5D0 \uC704\uBC18\uB428" },
                                    { "LBL_TIME_PERIOD_IN_HRS", "\uCD5C\uADFC {0}\uC2DC\uAC04" },
                                    { "LBL_TIME_PERIOD_IN_DAYS", "\uCD5C\uADFC {0}\uC77C" },
                                    { "LBL_TIME_PERIOD_CUSTOM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBC94\uC704" },
                                    { "LBL_EVALSTATUS", "\uD3C9\uAC00 \uC0C1\uD0DC" },
                                    { "LBL_VIEWDATA", "\uB370\uC774\uD130 \uBCF4\uAE30" },
                                    { "LBL_RULES_VIOLATED", "\uACE0\uC720 \uC815\uCC45\uC5D0 \uC704\uBC18\uB428" },
                                    { "LBL_TEMPLATE", "\uD15C\uD50C\uB9AC\uD2B8" },

                                    //=============================================
                                    // Add Comment Labels
                                    //=============================================
                                    { "LBL_USER_NAME", "\uAD00\uB9AC\uC790" },
                                    { "LBL_RATIONALE", "\uADFC\uAC70" },

                                    //=============================================
                                    // Create Policy Rule Labels
                                    //=============================================
                                    { "LBL_DETAILSLINK", "\uC138\uBD80\uC815\uBCF4 \uB9C1\uD06C" },
                                    { "LBL_SQLQUERY", "SQL \uC9C8\uC758" },
                                    { "LBL_NONCOMPLIANTMSG", "\uBE44\uC900\uC218 \uBA54\uC2DC\uC9C0" },
                                    { "LBL_COMPLIANTMSG", "\uC900\uC218 \uBA54\uC2DC\uC9C0" },
                                    { "LBL_KEYCOLUMNS", "\uD0A4 \uC5F4 \uC218" },
                                    { "LBL_SQL", "SQL" },
                                    { "LBL_THRESHOLD", "\uC784\uACC4\uAC12" },

                                    //=============================================
                                    // Policy Scheduling Labels
                                    //=============================================
                                    { "LBL_EVAL_DEF_COLL", "\uACE0\uC815 \uAC04\uACA9\uC5D0 \uC900\uD55C \uD3C9\uAC00" },
                                    { "LBL_EVAL_SNAPSHOT", "\uC5C5\uB85C\uB4DC \uC2DC \uD3C9\uAC00" },

                                    //=============================================
                                    // Test Summary and prompting
                                    //=============================================
                                    { "LBL_PARAMETERS", "\uB9E4\uAC1C\uBCC0\uC218" },
                                    { "LBL_TEST", "SQL" },
                                    { "LBL_VIOLATIONTESTCONDITION", "\uC870\uAC74 \uC720\uD615" },
                                    { "LBL_TESTCONDITION", "\uC870\uAC74" },
                                    {
                                      "MSG_TESTCONDITION",
                                      "\uC704\uBC18 \uC0AC\uD56D\uC744 \uD655\uC778\uD558\uB824\uBA74 \uC704 SQL \uBB38\uC5D0 "
                                          + "\uC9C0\uC815\uB41C \uC5F4 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uACE0 "
                                          + "\uD14C\uC2A4\uD2B8\uD560 \uBE44\uAD50 \uC5F0\uC0B0\uC790\uC640 \uAC12\uC744 "
                                          + "\uC124\uC815\uD558\uC2ED\uC2DC\uC624. \uC870\uAC74\uC774 false\uB97C "
                                          + "\uBC18\uD658\uD558\uBA74 \uC704\uBC18\uC774 \uD2B8\uB9AC\uAC70\uB429\uB2C8\uB2E4. "
                                          + "\uB354 \uBCF5\uC7A1\uD55C \uC870\uAC74\uC774 \uD544\uC694\uD558\uBA74 SQL "
                                          + "\uC870\uAC74 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uACE0 SQL WHERE "
                                          + "\uD45C\uD604\uC2DD\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. SQL \uD45C\uD604\uC2DD"
                                          + "\uC5D0 \uAE30\uBCF8 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC0AC\uC6A9\uB41C \uACBD\uC6B0 \uB300\uC0C1 "
                                          + "\uC5F0\uAD00 \uC911 \uD574\uB2F9 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC0AC\uC6A9\uC790\uAC00 "
                                          + "\uC815\uC758\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "MSG_PARAMETERS", "SQL where \uC808\uC5D0\uC11C \uCC38\uC870\uB418\uB294 \uBAA8\uB4E0 \uB9E4\uAC1C\uBCC0\uC218\uB97C "
                                                        + "\uC120\uC5B8\uD569\uB2C8\uB2E4." },
                                    {
                                      "MSG_SQLTEST",
                                      "\uD589 \uB370\uC774\uD130\uAC00 \uBC18\uD658\uB418\uB294 \uACBD\uC6B0 \uACB0\uACFC\uB294 "
                                          + "\uC704\uBC18\uC785\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_SQLTEST",
                                      "\uB9E4\uAC1C\uBCC0\uC218\uB97C \uCC38\uC870\uD558\uB824\uBA74 \uCF5C\uB860(:)"
                                          + "\uC744 \uC811\uB450\uC5B4\uB85C \uBD99\uC785\uB2C8\uB2E4."
                                    },
                                    { "LBL_TESTWHERE", "WHERE" },
                                    { "LBL_THRESHOLDTEST", "\uC784\uACC4\uAC12" },
                                    {
                                      "MSG_THRESHOLDTEST",
                                      " \uB610\uB294 \uC704\uBC18\uC744 \uD2B8\uB9AC\uAC70\uD558\uAE30 "
                                          + "\uC704\uD574 \uC784\uACC4\uAC12 \uBE44\uAD50\uB97C \uC0AC\uC6A9\uD560 \uC218 "
                                          + "\uC788\uC2B5\uB2C8\uB2E4. 'true' \uACB0\uACFC\uB97C \uB098\uD0C0\uB0B4\uB294 \uBE44\uAD50\uB294 "
                                          + "\uC704\uBC18\uC73C\uB85C \uAC04\uC8FC\uB429\uB2C8\uB2E4."
                                    },
                                    { "LBL_COLUMNNAME", "\uC5F4 \uC774\uB984" },
                                    { "LBL_DATATYPE", "\uB370\uC774\uD130 \uC720\uD615" },
                                    { "LBL_THRESHOLDVALUE", "\uC784\uACC4\uAC12" },
                                    { "LBL_RESET", "\uC7AC\uC124\uC815" },
                                    { "LBL_EVALTYPE", "\uD3C9\uAC00 \uAE30\uC900" },
                                    { "LBL_EVALUATIONSCHEDULE", "\uD3C9\uAC00 \uC77C\uC815" },

                                    //=============================================
                                    // Evaluation Schedule Labels
                                    //=============================================
                                    { "LBL_COLLECTIONUPLOAD", "\uC218\uC9D1 \uC5C5\uB85C\uB4DC" },
                                    { "LBL_COLLECTIONNAME", "\uC218\uC9D1 \uC774\uB984" },
                                    { "MSG_FREQUENCY", "\uC815\uCC45 \uD3C9\uAC00\uB97C \uC704\uD55C \uC218\uC9D1 \uBE48\uB3C4\uB97C \uC124\uC815\uD569\uB2C8\uB2E4." },
                                    { "HDR_COLLECTIONINFORMATION", "\uC218\uC9D1 \uC815\uBCF4" },
                                    {
                                      "MSG_COLLECTIONINFORMATION",
                                      "\uC218\uC9D1 \uC774\uB984\uC740 \uC218\uC9D1 \uC5C5\uB85C\uB4DC\uC640 \uC5F0\uAD00\uB429\uB2C8\uB2E4. "
                                          + "\uC774 \uBAA9\uB85D\uC740 \uB2E8\uACC4 2\uC5D0\uC11C \uC81C\uACF5\uD55C SQL \uC9C8\uC758\uC5D0 "
                                          + "\uC900\uD558\uC5EC \uCC44\uC6CC\uC9D1\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_COLLECTIONNAME",
                                      "\uC218\uC9D1 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uB294 \uACBD\uC6B0 "
                                          + "\uC218\uC9D1 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uAC70\uB098 \n\uD3C9\uAC00 \uC77C\uC815 \uC635\uC158\uC73C\uB85C "
                                          + "\uB418\uB3CC\uB824\uC57C \uD569\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // Policy CEL Labels
                                    //=============================================
                                    { "MSG_COMPLIANT", "{0}\uC740(\uB294) \uC900\uC218 \uC815\uCC45\uC785\uB2C8\uB2E4." },
                                    { "MSG_NONCOMPLIANT", "{0}\uC740(\uB294) \uBE44\uC900\uC218 \uC815\uCC45\uC785\uB2C8\uB2E4." },

                                    //=============================================
                                    // Policy Type
                                    //=============================================
                                    { "LBL_POLICYTYPE", "\uC815\uCC45 \uC720\uD615" },
                                    { "LBL_STRING", "\uBB38\uC790\uC5F4" },
                                    { "LBL", "\uB808\uC774\uBE14" },
                                    { "TXT", "\uD14D\uC2A4\uD2B8" },
                                    { "LBL_NUMBER", "\uC22B\uC790" },
                                    {
                                      "SD_IMPORT",
                                      "\uC0AC\uC6A9\uC790\uC815\uC758 \uC815\uCC45 \uC815\uC758\uB97C \uD3EC\uD568\uD558\uB294 "
                                          + "XML \uD30C\uC77C\uC744 \uC800\uC7A5\uC18C\uB85C \uC784\uD3EC\uD2B8\uD569\uB2C8\uB2E4."
                                    },
                                    { "SD_EXPORT", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC815\uCC45\uC744 XML "
                                                   + "\uD30C\uC77C\uB85C \uC775\uC2A4\uD3EC\uD2B8\uD569\uB2C8\uB2E4." },
                                    { "SD_CREATE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC815\uCC45\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4." },
                                    {
                                      "SD_DELETE",
                                      "\uC0AC\uC6A9\uC790\uC815\uC758 \uC815\uCC45\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4."
                                          + " \uC2DC\uC2A4\uD15C \uC815\uC758 \uC815\uCC45\uC740 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // PM Labels
                                    //=============================================
                                    { "LBL_LEV1_COMPSCORE", "0-20%" },
                                    { "LBL_LEV2_COMPSCORE", "21-40%" },
                                    { "LBL_LEV3_COMPSCORE", "41-60%" },
                                    { "LBL_LEV4_COMPSCORE", "61-80%" },
                                    { "LBL_LEV5_COMPSCORE", "81-100%" },

                                    //=============================================
                                    // Diagonal Gauge Labels
                                    //=============================================
                                    { "SHORTDESC_CRITICAL_VIOL", "\uC704\uAE30 \uC704\uBC18: {0}" },
                                    { "SHORTDESC_WARNING_VIOL", "\uACBD\uACE0 \uC704\uBC18: {0}" },
                                    { "SHORTDESC_INFORMATIONAL_VIOL", "\uC815\uBCF4 \uC704\uBC18: {0}" },

                                    { "SHORTDESC_LEV1_COMPSCORE", "0-20% \uBC94\uC704\uC758 \uBA64\uBC84 \uB300\uC0C1 \uC218: {0}" },
                                    { "SHORTDESC_LEV2_COMPSCORE", "21-40% \uBC94\uC704\uC758 \uBA64\uBC84 \uB300\uC0C1 \uC218: {0}" },
                                    { "SHORTDESC_LEV3_COMPSCORE", "41-60% \uBC94\uC704\uC758 \uBA64\uBC84 \uB300\uC0C1 \uC218: {0}" },
                                    { "SHORTDESC_LEV4_COMPSCORE", "61-80% \uBC94\uC704\uC758 \uBA64\uBC84 \uB300\uC0C1 \uC218: {0}" },
                                    { "SHORTDESC_LEV5_COMPSCORE", "81-100% \uBC94\uC704\uC758 \uBA64\uBC84 \uB300\uC0C1 \uC218: {0}" },
                                    { "SHORTDESC_COMPSCORE", "\uC900\uC218\uC728(%): {0}" },
                                    { "LBL_NO_OF_TARGETS", "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C \uC815\uCC45\uC774 \uC788\uB294 \uB300\uC0C1" },

                                    //=============================================
                                    // Portal Quick Tip Labels
                                    //=============================================
                                    { "HDR_IMPORTPOLICYRULE", "\uC815\uCC45 XML \uC784\uD3EC\uD2B8" },
                                    { "HDR_GENERAL", "\uC77C\uBC18 \uC0AC\uD56D" },
                                    { "HDR_OBJWITHVIOLATIONS", "\uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4" },
                                    { "HDR_TEST", "\uD14C\uC2A4\uD2B8" },
                                    { "HDR_VIOLATIONSETTING", "\uC900\uC218\uC728 \uC124\uC815" },
                                    {
                                      "DESC_VIOLATIONSETTING",
                                      "\uC815\uCC45 \uC900\uC218\uC728\uC740 \uC815\uCC45 \uC2EC\uAC01\uB3C4, \uC774 \uC815"
                                          + "\uCC45\uC774 \uB300\uC0C1\uC5D0 \uB300\uD574 \uAC00\uC9C0\uB294 \uC911\uC694\uB3C4 "
                                          + "\uBC0F \uC704\uBC18 \uC0AC\uD56D\uC774 \uC788\uB294 \uAC1D\uCCB4\uC758 \uBE44\uC728"
                                          + "\uC5D0 \uB530\uB77C \uBC31\uBD84\uC728\uB85C \uACC4\uC0B0\uB429\uB2C8\uB2E4. \uC815"
                                          + "\uCC45 \uC704\uBC18 \uD14C\uC774\uBE14\uC5D0 \uC900\uC218\uC728\uC774 \uB0AE\uAC8C "
                                          + "\uD45C\uC2DC\uB420 \uACBD\uC6B0 \uB300\uC0C1\uC5D0 \uC8FC\uC758\uAC00 \uD544\uC694\uD560 "
                                          + "\uC218 \uC788\uC74C\uC744 \uC758\uBBF8\uD569\uB2C8\uB2E4. \uB300\uC0C1 \uC911\uC694"
                                          + "\uB3C4\uB97C \uBCC0\uACBD\uD558\uBA74 \uC900\uC218\uC728\uC5D0\uB3C4 \uC601\uD5A5\uC774 "
                                          + "\uBBF8\uCE69\uB2C8\uB2E4."
                                    },
                                    { "HDR_PARAMETERS", "\uB9E4\uAC1C\uBCC0\uC218" },
                                    {
                                      "DESC_PARAMETERS",
                                      "\uC815\uCC45 \uD3C9\uAC00 \uC911 \uB2E4\uC74C\uACFC \uAC19\uC740 \uAE30\uBCF8 "
                                          + "\uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uBE44\uC900\uC218\uC77C "
                                          + "\uACBD\uC6B0 \uC704\uBC18 \uC0AC\uD56D\uC774 \uC0DD\uC131\uB429\uB2C8\uB2E4."
                                    },
                                    { "HDR_EXCEPTIONS", "\uC608\uC678\uC0AC\uD56D" },
                                    {
                                      "DESC_EXCEPTIONS",
                                      "\uC815\uCC45 \uD3C9\uAC00 \uC911 \uB2E4\uC74C\uACFC \uAC19\uC740 \uAE30\uBCF8 "
                                          + "\uC608\uC678\uC0AC\uD56D\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    { "HDR_EXCLUDEDOBJECTS", "\uC81C\uC678\uB41C \uAC1D\uCCB4" },
                                    { "DESC_EXCLUDEDOBJECTS", "\uB2E4\uC74C\uC740 \uC815\uCC45 \uD3C9\uAC00\uC5D0\uC11C "
                                                              + "\uC81C\uC678\uB41C \uAC1D\uCCB4 \uBAA9\uB85D\uC785\uB2C8\uB2E4." },
                                    { "HDR_CORRECTIVEACTION", "\uD574\uACB0 \uC870\uCE58" },
                                    {
                                      "DESC_CORRECTIVEACTION",
                                      "\uC704\uBC18\uD560 \uACBD\uC6B0 \uD574\uACB0 \uC870\uCE58(\uC9C0\uC815\uB41C "
                                          + "\uACBD\uC6B0)\uAC00 \uC790\uB3D9\uC73C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // List of Templates for Target
                                    //=============================================
                                    { "HDR_TEMPLATE_OVERRIDE", "\uD15C\uD50C\uB9AC\uD2B8 \uC6B0\uC120 \uC801\uC6A9" },
                                    {
                                      "LBL_PREVENTMULTIPLECA",
                                      "\uB3D9\uC77C\uD55C \uC704\uBC18 \uC0AC\uD56D\uC5D0 \uB300\uD574 \uB2E4\uC911 "
                                          + "\uD574\uACB0 \uC870\uCE58 \uC218\uD589\uC774 \uB3D9\uC2DC\uC5D0 \uC2E4\uD589\uB418\uC9C0 "
                                          + "\uC54A\uB3C4\uB85D \uD569\uB2C8\uB2E4."
                                    },
                                    { "LBL_MULTIPLECA", "\uB2E4\uC911 \uC218\uD589" },
                                    {
                                      "INSTR_TEMPLATEOVERRIDE",
                                      "\uC774 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uCC45 \uC124\uC815\uC774 \uD15C\uD50C\uB9AC\uD2B8 "
                                          + "\uC801\uC6A9\uC73C\uB85C \uBB34\uD6A8\uD654\uB418\uC9C0 \uC54A\uB3C4\uB85D \uD558\uB824\uBA74 "
                                          + "\uC544\uB798 \uCCB4\uD06C\uBC15\uC2A4\uB97C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "INSTR_TEMPLATEOVERRIDEVIEW",
                                      "\uC774 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC815\uCC45 \uC124\uC815\uC744 "
                                          + "\uBB34\uD6A8\uD654\uD560 \uC218 \uC788\uB294\uC9C0 \uC5EC\uBD80\uB97C \uACB0\uC815"
                                          + "\uD569\uB2C8\uB2E4."
                                    },
                                    { "LBL_PREVENTED", "\uAE08\uC9C0\uD568" },
                                    { "LBL_ALLOWED", "\uD5C8\uC6A9\uD568" },

                                    //=============================================
                                    // Violation Details Summary
                                    //=============================================
                                    { "HDR_VIOLATIONS", "\uC704\uBC18" },
                                    {
                                      "DESC_VIOLPIECHART",
                                      "\uB2E4\uC74C \uD30C\uC774 \uCC28\uD2B8\uB294 \uC704\uBC18 \uC0AC\uD56D\uC774"
                                          + " \uC788\uB294 \uAC1D\uCCB4\uC640 \uC5C6\uB294 \uAC1D\uCCB4\uC758 \uBE44\uC728"
                                          + "\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "DESC_VIOL_DETAILS",
                                      "\uC815\uCC45 \uC704\uBC18\uC744 \uC120\uD0DD\uD558\uACE0 \uC124\uBA85\uC744 "
                                          + "\uCD94\uAC00\uD558\uAC70\uB098, \uC228\uAE40\uC73C\uB85C \uC124\uC815\uD558\uAC70\uB098, "
                                          + "\uC228\uAE40\uC744 \uD574\uC81C\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    //=============================================
                                    // Policy View Headlines
                                    //=============================================
                                    { "HDR_VIOL_TRENDOVERVIEW", "\uC815\uCC45 \uCD94\uC138 \uAC1C\uC694" },

                                    { "HDR_NEW_VIOL_BY_CATEGORY_HRS", "\uCD5C\uADFC {0}\uC2DC\uAC04 \uB3D9\uC548\uC758 \uBC94\uC8FC\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D" },
                                    { "HDR_NEW_VIOL_BY_TARGET_HRS", "\uCD5C\uADFC {0}\uC2DC\uAC04 \uB3D9\uC548\uC758 \uB300\uC0C1 \uC720\uD615\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D" },
                                    {
                                      "HDR_NEW_VIOL_BY_CATEGORY_DAYS",
                                      "\uCD5C\uADFC {0}\uC77C \uB3D9\uC548\uC758 \uBC94\uC8FC\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D"
                                    },
                                    {
                                      "HDR_NEW_VIOL_BY_TARGET_DAYS",
                                      "\uCD5C\uADFC {0}\uC77C \uB3D9\uC548\uC758 \uB300\uC0C1 \uC720\uD615\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D"
                                    },
                                    { "HDR_NEW_VIOL_BY_CATEGORY_CUSTOM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBC94\uC704\uC5D0 \uC788\uB294 \uBC94\uC8FC\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D" },
                                    { "HDR_NEW_VIOL_BY_TARGET_CUSTOM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBC94\uC704\uC5D0 \uC788\uB294 \uB300\uC0C1 \uC720\uD615\uBCC4 \uC0C8 \uC704\uBC18 \uC0AC\uD56D" },
                                    { "HDR_TREND_OVERVIEW_DAYS", "\uCD5C\uADFC {0}\uC77C \uB3D9\uC548\uC758 \uCD94\uC138 \uAC1C\uC694" },
                                    { "HDR_TREND_OVERVIEW_HRS", "\uCD5C\uADFC {0}\uC2DC\uAC04 \uB3D9\uC548\uC758 \uCD94\uC138 \uAC1C\uC694" },
                                    { "HDR_TREND_OVERVIEW_CUSTOM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBC94\uC704\uC5D0 \uC788\uB294 \uCD94\uC138 \uAC1C\uC694" },
                                    { "HDR_DATA_COLLECTED_CUSTOM", "\uB2E4\uC74C \uC774\uD6C4 \uC218\uC9D1\uB41C \uB370\uC774\uD130 " },
                                    { "HDR_LATEST_DATA_COLLECTED", "\uCD5C\uADFC \uB370\uC774\uD130 \uC218\uC9D1 \uC2DC\uAC04" },
                                    { "HDR_NO_DATA_AVAILABLE", "\uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130\uAC00 "
                                                               + "\uC5C6\uC2B5\uB2C8\uB2E4. " },
                                    { "HDR_START_END_DATE", "{0} - {1}" },

                                    //=============================================
                                    // Policy Portlet Headlines
                                    //=============================================
                                    { "HDR_STATISTICS", "\uD1B5\uACC4" },
                                    { "HDR_VIOL_COUNT_BY_SEVERITY", "\uC2EC\uAC01\uB3C4\uBCC4 \uC704\uBC18 \uD69F\uC218" },
                                    { "HDR_POLICY_HEADLINES", "\uC815\uCC45 \uD5E4\uB4DC\uB77C\uC778" },
                                    { "HDR_MEMBER_TARGETS", "\uC815\uCC45\uC774 \uC788\uB294 \uBA64\uBC84 \uB300\uC0C1" },
                                    { "HDR_COMPLIANT_MEMBER_TARGETS", "\uC900\uC218\uD558\uB294 \uBA64\uBC84 \uB300\uC0C1(%)" },
                                    { "HDR_TARGETS_BY_COMPSCORE", "\uC900\uC218\uC728\uBCC4 \uBA64\uBC84 \uB300\uC0C1 \uC218" },

                                    //=============================================
                                    // Header for Confirmation Page
                                    //=============================================
                                    { "HDR_CONFIRMATION", "\uD655\uC778" },
                                    { "HDR_POLICIES", "\uC815\uCC45" },

                                    //============================================
                                    //  Tables Titles of Page Title
                                    //============================================
                                    { "HDR_POLICY_VIOLATIONS", "\uC815\uCC45 \uC704\uBC18" },
                                    { "HDR_VIEW_COMMENT", "\uC124\uBA85 \uBCF4\uAE30" },
                                    { "HDR_CUSTOM_PERIOD_SETUP", "\uC0AC\uC6A9\uC790\uC815\uC758 \uAE30\uAC04" },
                                    {
                                      "DESC_AVAILABLE_DATA_START_TIME",
                                      "\uC815\uCC45 \uC704\uBC18 \uB370\uC774\uD130\uB294 {0}\uBD80\uD130 "
                                          + "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "DESC_AVAILABLE_DATA_END_TIME",
                                      "\uC815\uCC45 \uC704\uBC18 \uB370\uC774\uD130\uB294 {0}\uAE4C\uC9C0 "
                                          + "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "DESC_AVAILABLE_DATA_START_END_TIME",
                                      "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130 \uC2DC\uC791 "
                                          + "\uC2DC\uAC04 "
                                    },
                                    { "HDR_COLLECTIONFREQUENCY", "\uC218\uC9D1 \uBE48\uB3C4" },

                                    //UDP Snapshot Type
                                    { "SHORTDESC_SINGLE_SELECT", "\uC120\uD0DD" },
                                    { "EVERY_INTERVAL_SECOND", "{0}\uCD08\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_SECONDS", "{0}\uCD08\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_MINUTE", "{0}\uBD84\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_MINUTES", "{0}\uBD84\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_HOUR", "{0}\uC2DC\uAC04\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_HOURS", "{0}\uC2DC\uAC04\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_DAY", "{0}\uC77C\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_DAYS", "{0}\uC77C\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_WEEK", "{0}\uC8FC\uB9C8\uB2E4" },
                                    { "EVERY_INTERVAL_WEEKS", "{0}\uC8FC\uB9C8\uB2E4" },

                                    //Reports
                                    {
                                      "SUPPRESSED_VIOL_ENTERPRISE_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC804\uCCB4 \uC5D4\uD130\uD504\uB77C"
                                          + "\uC774\uC988\uC5D0\uC11C \uBAA8\uB4E0 \uB300\uC0C1\uC758 \uBAA8\uB4E0"
                                          + " \uC228\uACA8\uC9C4 \uC815\uCC45 \uC704\uBC18\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C "
                                          + "\uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "SUPPRESSED_VIOL_BY_TARGET_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC120\uD0DD\uD55C \uB300\uC0C1\uC758 \uBAA8\uB4E0 \uC228\uACA8\uC9C4 \uC815\uCC45"
                                          + " \uC704\uBC18\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "SUPPRESSED_VIOL_BY_GROUP_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC120\uD0DD\uD55C \uADF8\uB8F9 "
                                          + "\uB300\uC0C1 \uBC0F \uD574\uB2F9 \uBA64\uBC84 \uB300\uC0C1\uC758 \uBAA8\uB4E0 \uC228\uACA8\uC9C4 "
                                          + "\uC815\uCC45 \uC704\uBC18\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C "
                                          + "\uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "DISABLED_POLICIES_ENTERPRISE_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 \uC804\uCCB4 \uC5D4\uD130\uD504\uB77C"
                                          + "\uC774\uC988\uC5D0\uC11C \uBAA8\uB4E0 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C "
                                          + "\uBAA8\uB4E0 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C "
                                          + "\uC815\uCC45\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C "
                                          + "\uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "DISABLED_POLICIES_BY_TARGET_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 "
                                          + "\uC120\uD0DD\uD55C \uADF8\uB8F9 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C "
                                          + "\uBAA8\uB4E0 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C "
                                          + "\uC815\uCC45\uC5D0 \uB300\uD55C \uC138\uBD80\uC815\uBCF4\uB97C "
                                          + "\uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },
                                    {
                                      "DISABLED_POLICIES_BY_GROUP_REP_DESC",
                                      "\uC774 \uBCF4\uACE0\uC11C\uB294 "
                                          + "\uC120\uD0DD\uD55C \uADF8\uB8F9 \uB300\uC0C1 \uBC0F \uD574\uB2F9 \uBA64"
                                          + "\uBC84 \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C \uBAA8\uB4E0 \uC0AC\uC6A9 "
                                          + "\uC548\uD568\uC73C\uB85C \uC124\uC815\uB41C \uC815\uCC45\uC5D0 \uB300\uD55C "
                                          + "\uC138\uBD80\uC815\uBCF4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // Tables Status Messages
                                    //=============================================
                                    {
                                      "NO_RESULTS_FOUND",
                                      "("
                                          + "\uACB0\uACFC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"
                                    },
                                    {
                                      "NO_SEARCH_CONDUCTED",
                                      "(\uC218\uD589\uB41C \uAC80\uC0C9 \uC5C6\uC74C)"
                                    },
                                    {
                                      "NO_VIOLATIONS_FOUND",
                                      "("
                                          + "\uC704\uBC18\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"
                                    },
                                    {
                                      "NO_COMMENTS_FOUND",
                                      "("
                                          + "\uC124\uBA85\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"
                                    },

                                    {
                                      "NO_PARAMETERS_FOUND",
                                      "(\uB9E4\uAC1C\uBCC0\uC218\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.)"
                                    },
                                    {
                                      "TBLSUM_RESULTSTABLE",
                                      "\uC774 \uD14C\uC774\uBE14\uC740 \uAC80\uC0C9 \uACB0\uACFC\uB97C "
                                          + "\uD45C\uC2DC\uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "TBLSUM_PARAMETERS",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uC815\uCC45 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "TBLSUM_EXCLUSIONS",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uC815\uCC45 \uD3C9\uAC00\uC5D0\uC11C "
                                          + "\uC81C\uC678\uB41C \uAC1D\uCCB4\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "MLTSEL_RESULTSTABLE",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uB2E4\uC911 \uC120\uD0DD\uC0AC\uD56D\uC774 \uD5C8\uC6A9\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "TBLSUM_VIOLSUMMARYTABLE",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uC815\uCC45 \uC704\uBC18 "
                                          + "\uC694\uC57D\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "TBLSUM_VIEWCOMMENTSTABLE",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uC815\uCC45 \uC704\uBC18 "
                                          + "\uC124\uBA85\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "SGLSEL_LIBRARYTABLE",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uB2E8\uC77C "
                                          + "\uC120\uD0DD\uC0AC\uD56D\uC774 \uD5C8\uC6A9\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "TBLSUM_THRESHOLD",
                                      "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uC784\uACC4\uAC12 \uD14C\uC2A4\uD2B8 \uC124"
                                          + "\uC815\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
                                    },

                                    //=============================================
                                    // TABLE/VIEW TEMPLATE MAPPINGS
                                    //=============================================
                                    { "OP_ALL", "\uBAA8\uB450" },
                                    { "OP_CRITICAL", "\uC704\uAE30" },
                                    { "OP_WARNING", "\uACBD\uACE0" },
                                    { "OP_INFORMATIONAL", "\uC815\uBCF4" },
                                    { "OP_CLEAR", "\uC9C0\uC6B0\uAE30" },
                                    { "OP_UNKNOWN", "\uC54C \uC218 \uC5C6\uC74C" },
                                    { "OP_DAYS", "\uC77C" },
                                    { "OP_HOURS", "\uC2DC\uAC04" },
                                    { "OP_MINS", "\uBD84" },
                                    { "OP_UDP", "\uC0AC\uC6A9\uC790\uC815\uC758" },
                                    { "OP_SDP", "\uC2DC\uC2A4\uD15C \uC815\uC758" },
                                    { "OP_STRING", "\uBB38\uC790\uC5F4" },
                                    { "OP_NUMBER", "\uC22B\uC790" },
                                    { "OP_LT", "<" },
                                    { "OP_LTE", "<=" },
                                    { "OP_GT", ">" },
                                    { "OP_GTE", ">=" },
                                    { "OP_EQ", "=" },
                                    { "OP_NE", "!=" },
                                    { "OP_CONTAINS", "\uB2E4\uC74C\uC744 \uD3EC\uD568" },
                                    { "OP_MATCHES", "\uB2E4\uC74C\uACFC \uC77C\uCE58" },
                                    { "OP_DOESNOTMATCH", "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC74C" },

                                    { "VIEW", "\uBCF4\uAE30" },
                                    { "VIOLATIONS", "\uC704\uBC18" },
                                    { "VIOLATION", "{0}\uAC1C \uC704\uBC18" },
                                    { "MANY_VIOLATIONS", "{0}\uAC1C \uC704\uBC18" },
                                    { "VIOLATIONS_INCLUDEEXEMPTED", "\uC704\uBC18(\uC228\uACA8\uC9C4 \uC704\uBC18 \uC0AC\uD56D \uD3EC\uD568)" },
                                    { "EXEMPT", "\uC228\uAE30\uAE30" },
                                    { "EXEMPT_BY", "\uC228\uAE34 \uC0AC\uB78C" },
                                    { "EXEMPT_UNTIL", "\uC228\uAE40 \uAE30\uAC04" },
                                    { "EXEMPT_MANUAL", "\uC228\uAE40 \uD574\uC81C\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "EXEMPT_NEXTEVAL", "\uB2E4\uC74C \uC815\uCC45 \uD3C9\uAC00\uAC00 \uBC1C\uC0DD\uD569\uB2C8\uB2E4." },
                                    { "EXEMPT_DATE", "\uB0A0\uC9DC" },

                                    { "RELATED_LINKS", "\uAD00\uB828 \uB9C1\uD06C" },
                                    { "RELATED_LINK", "\uAD00\uB828 \uB9C1\uD06C" },

                                    { "EDIT_POLICY_SETTINGS", "\uC815\uCC45 \uC124\uC815 \uD3B8\uC9D1" },

                                    //=============================================
                                    // Error Messages Only
                                    //=============================================
                                    {
                                      "FILE_TOO_LARGE",
                                      "\uC9C0\uC815\uB41C \uD30C\uC77C({0})\uC774 \uB108\uBB34 \uD07D\uB2C8\uB2E4. "
                                          + "4KB\uBCF4\uB2E4 \uC791\uC544\uC57C \uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "FILE_LOAD_EXCEPTION",
                                      "\uD30C\uC77C({0})\uC744 \uC5C5\uB85C\uB4DC\uD558\uB294 \uC911 \uC608"
                                          + "\uC678\uC0AC\uD56D \uBC1C\uC0DD: {1}"
                                    },
                                    { "FILE_MUST_BE_SPECIFIED", "\uD30C\uC77C\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." },
                                    {
                                      "FILE_IS_EMPTY",
                                      "\uC9C0\uC815\uB41C \uD30C\uC77C({0})\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "BROWSER_FILE",
                                      "\uBE0C\uB77C\uC6B0\uC800 \uD30C\uC77C"
                                    },
                                    {
                                      "PAGE_EXPIRED",
                                      "\uC774 \uD398\uC774\uC9C0\uB294 \uB9CC\uAE30\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD398\uC774\uC9C0\uB97C \uC885"
                                          + "\uB8CC\uD558\uACE0 \uB2E4\uC2DC \uBC29\uBB38\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_TARGET",
                                      "\uB300\uC0C1\uC5D0\uC11C \uC815\uCC45\uC744 \uCD94\uAC00\uD558\uB824\uBA74 "
                                          + "\uC801\uD569\uD55C \uB300\uC0C1 \uC774\uB984\uC744 \uC9C0\uC815\uD574\uC57C "
                                          + "\uD569\uB2C8\uB2E4. \uC801\uD569\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC744 \uBCF4\uB824"
                                          + "\uBA74 [\uB300\uC0C1 \uC774\uB984] \uC606\uC5D0 \uC788\uB294 \uC544\uC774\uCF58"
                                          + "\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    { "UNEXPECTED_ERROR", "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958 " },
                                    { "ERR_INVALID_POLICY", "\uC815\uCC45\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },
                                    { "ERRMSG_GETFAILED", "\uB370\uC774\uD130 \uAC80\uC0C9\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "ERRMSG_INVALID_POLICY", "\uC815\uCC45 ID\uAC00 \uBD80\uC801\uD569\uD558\uC5EC "
                                                               + "\uC815\uCC45\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    { "ERR_NUMBER_VALIDATION", "\uBD80\uC801\uD569\uD55C \uC22B\uC790" },
                                    { "ERR_NUMBER_VALIDATION_ARG", "{0} - \uBD80\uC801\uD569\uD55C \uC22B\uC790" },
                                    {
                                      "ERRMSG_NUMBER_VALIDATION",
                                      "\uB9E4\uAC1C\uBCC0\uC218 \uC0AC\uC6A9\uC790\uC815\uC758 \uAC12 {0}\uC774(\uAC00) "
                                          + "\uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC22B\uC790 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    { "ERRHDR_CANTREMOVE", "\uC0AD\uC81C\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC74C" },
                                    { "ERRHDR_CANTEXPORT", "\uC775\uC2A4\uD3EC\uD2B8\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC74C" },
                                    { "ERRHDR_CANTEDIT", "\uD3B8\uC9D1\uC774 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC74C" },
                                    { "ERRHDR_CANTEVALUATE", "\uB300\uC0C1 \uD3C9\uAC00\uAC00 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC74C" },
                                    {
                                      "ERRMSG_CANTREMOVE",
                                      "<SYSTEM> \uC18C\uC720\uC758 \uC815\uCC45\uC740 \uC0AD\uC81C"
                                          + "\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \n\uC0AC\uC6A9\uC790\uC815\uC758 \uC815\uCC45\uC744 \uC0AD\uC81C"
                                          + "\uD558\uB824\uBA74 \uBA3C\uC800 <SYSTEM> \uC18C\uC720\uC758 \uC815\uCC45\uC744 \uBAA8\uB450"
                                          + " \uC120\uD0DD \uCDE8\uC18C\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },
                                    { "ERRMSG_CANTEDIT", "<SYSTEM> \uC18C\uC720\uC758 \uC815\uCC45\uC740 \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "ERRMSG_CANTEVALUATE",
                                      "<SYSTEM> \uC18C\uC720\uC758 \uC815\uCC45\uC740 \uB300\uC0C1\uC5D0 "
                                          + "\uB300\uD574 \uD3C9\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRMSG_CANTEXPORT",
                                      "<SYSTEM> \uC18C\uC720\uC758 \uC815\uCC45\uC740 \uC775\uC2A4\uD3EC\uD2B8"
                                          + "\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "POLICY_RULELIBRARY_TIP",
                                      "Oracle\uC5D0\uC11C \uC81C\uACF5\uD55C \uC815\uCC45\uC740 "
                                          + "<SYSTEM> \uC18C\uC720\uC785\uB2C8\uB2E4. "
                                    },
                                    {
                                      "SINGLE_EDIT_EVALUATE",
                                      "\uC815\uCC45\uC740 \uB300\uC0C1\uC5D0 \uB300\uD574 \uD55C \uBC88\uC5D0 "
                                          + "\uD558\uB098\uC529\uB9CC \uD3B8\uC9D1/\uD3C9\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
                                    },
                                    {
                                      "POLICY_RULELIBRARY_PRIVTIP",
                                      "\uC774\uB7EC\uD55C \uADDC\uCE59\uC740 \uC775\uC2A4\uD3EC\uD2B8\uD558\uAC70\uB098"
                                          + " \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "COLLECTION_FAILURE", "\uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uC2E4\uD328" },
                                    { "COLLECTION_PROBLEM", "\uCE21\uC815\uD56D\uBAA9 \uC218\uC9D1 \uBB38\uC81C" },
                                    { "EVALUATION_FAILURE", "\uC815\uCC45 \uD3C9\uAC00 \uC2E4\uD328" },
                                    { "ERR_NO_SELECTION", "\uC120\uD0DD\uB41C \uD56D\uBAA9 \uC5C6\uC74C" },
                                    { "ERR_MULTIPLE_SELECTION", "\uC5EC\uB7EC \uAC1C\uC758 \uD56D\uBAA9\uC774 \uC120\uD0DD\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "ERRMSG_NO_SELECTION_DELETE",
                                      "\uC0AD\uC81C\uD560 \uD56D\uBAA9\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_SELECTION_REMOVE",
                                      "\uC81C\uAC70\uD560 \uD56D\uBAA9\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_SELECTION_EXPORT",
                                      "\uC775\uC2A4\uD3EC\uD2B8\uD560 \uD56D\uBAA9\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_SELECTION_EDIT",
                                      "\uD3B8\uC9D1\uD560 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_SELECTION_EVALUATE",
                                      "\uB300\uC0C1\uC5D0 \uB300\uD574 \uD3C9\uAC00\uD560 \uD56D\uBAA9\uC744 "
                                          + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_MULTIPLE_SELECTION_EDIT",
                                      "\uD3B8\uC9D1\uD560 \uD56D\uBAA9\uC744 \uD558\uB098\uB9CC \uC120\uD0DD\uD558\uC2ED"
                                          + "\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_MULTIPLE_SELECTION_EVALUATE",
                                      "\uB300\uC0C1\uC5D0 \uB300\uD574 \uD3C9\uAC00\uD560 \uD56D\uBAA9\uC744 "
                                          + "\uD558\uB098\uB9CC \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_NO_SELECTION_ADD",
                                      "\uCD94\uAC00\uD560 \uC815\uCC45\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    { "ERRMSG_NO_SELECTION_MANAGE", "\uAC80\uD1A0\uD560 \uC815\uCC45\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
                                    { "ERRMSG_DATE_MANDATORY", "\uD2B9\uC815 \uB0A0\uC9DC\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." },
                                    { "ERRMSG_DATE_INVALID", "\uD604\uC7AC \uB0A0\uC9DC\uBCF4\uB2E4 \uB2A6\uC740 \uB0A0\uC9DC\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
                                    { "ERRMSG_COMMENT_MANDATORY", "\uC124\uBA85\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
                                    {
                                      "ERRMSG_ADD_EXEMPT",
                                      "\uC228\uAE38 \uC704\uBC18\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_REMOVE_EXEMPT",
                                      "\uC228\uAE40\uC744 \uD574\uC81C\uD560 \uC704\uBC18\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_ADD_COMMENT",
                                      "\uC124\uBA85\uC744 \uCD94\uAC00\uD560 \uC704\uBC18\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "ERRMSG_NULL_POLICY",
                                      "\uC120\uD0DD\uD55C "
                                          + "\uC815\uCC45\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328"
                                          + "\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRMSG_INVALID_NUMBER",
                                      "{0}\uC740(\uB294) \uC22B\uC790 \uD544\uB4DC\uC785\uB2C8\uB2E4. "
                                          + "\uC801\uD569\uD55C \uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    { "ERRMSG_NUM_INVALID", "0\uBCF4\uB2E4 \uD070 \uC22B\uC790\uB97C \uC785\uB825"
                                                            + "\uD558\uC2ED\uC2DC\uC624." },
                                    {
                                      "ERRMSG_NUMBER_INVALID",
                                      "2147483648\uBCF4\uB2E4 \uC791\uC740 \uC22B\uC790\uB97C \uC785"
                                          + "\uB825\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "CACHE_EXPIRE_MESSAGE",
                                      "\uC694\uCCAD\uD55C \uD398\uC774\uC9C0\uC5D0\uB294 \uCE90\uC2DC\uC5D0 "
                                          + "\uC800\uC7A5\uB41C \uC815\uBCF4 \uC911 \uD604\uC7AC \uC0AC\uC6A9\uD560 \uC218 "
                                          + "\uC5C6\uB294 \uBA87 \uAC00\uC9C0 \uC815\uBCF4\uAC00 \uD544\uC694\uD569"
                                          + "\uB2C8\uB2E4. \uB370\uC774\uD130\uAC00 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC544 \uCE90\uC2DC\uC5D0\uC11C "
                                          + "\uB370\uC774\uD130\uAC00 \uB9CC\uAE30\uB418\uC5C8\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "MISSINGPARAMS",
                                      "\uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 URL\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "TITLE_PROGRESS_ERROR",
                                      "\uCC98\uB9AC\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
                                    },
                                    {
                                      "ERRHDR_MISSING_DATA_EXCLUDEDOBJECTS",
                                      "\uC81C\uC678\uB41C \uAC1D\uCCB4 \uD14C\uC774\uBE14\uC5D0\uC11C "
                                          + "{0} \uB204\uB77D"
                                    },
                                    {
                                      "ERRMSG_MISSING_DATA_EXCLUDEDOBJECTS",
                                      "\uBAA8\uB4E0 \uAC12\uC744 \uCC44\uC6B0\uAC70\uB098 \uBD80\uC801"
                                          + "\uD569\uD55C \uD589\uC744 \uC81C\uAC70\uD574\uC57C \uD569\uB2C8\uB2E4. "
                                          + "\uB370\uC774\uD130\uB97C \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uD589\uC740 "
                                          + "\uC790\uB3D9\uC73C\uB85C \uC81C\uAC70\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRHDR_MISSING_DATA_PARAMETERS",
                                      "\uB9E4\uAC1C\uBCC0\uC218 \uD14C\uC774\uBE14\uC5D0\uC11C \uC0AC\uC6A9\uC790\uC815\uC758 \uAC12 \uB204\uB77D"
                                    },
                                    {
                                      "ERRMSG_MISSING_DATA_PARAMETERS",
                                      "\uBAA8\uB4E0 \uAC12\uC744 \uCC44\uC6CC\uC57C \uD569\uB2C8\uB2E4."
                                    },

                                    { "ERR_DURING_IMPORT", "\uC784\uD3EC\uD2B8 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}" },
                                    { "ERRHDR_DUPLICATEPARAM", "\uC911\uBCF5 \uB9E4\uAC1C\uBCC0\uC218" },
                                    { "ERRHDR_DUPLICATEPOLICY", "\uC911\uBCF5 \uC815\uCC45" },

                                    { "ERRHDR_NAN", "\uBD80\uC801\uD569\uD55C \uC22B\uC790" },
                                    { "ERRHDR_MISSINGDATA", "\uD544\uC218 \uB370\uC774\uD130 \uB204\uB77D" },
                                    {
                                      "ERRMSG_TESTMISSINGTARGET",
                                      "\uD3C9\uAC00\uD560 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uB824\uBA74 "
                                          + "\uD45C\uC2DC\uB4F1 \uC544\uC774\uCF58\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    { "ERRHDR_INVALIDOPERATOR", "\uBD80\uC801\uD569\uD55C \uBE44\uAD50 \uC5F0\uC0B0\uC790" },
                                    {
                                      "ERRMSG_THRESHOLDOPERATOR",
                                      "CONTAINS \uBC0F MATCHES \uC5F0\uC0B0\uC790\uB294 \uBB38\uC790\uC5F4 "
                                          + "\uBE44\uAD50\uC5D0\uB9CC \uC801\uD569\uD569\uB2C8\uB2E4. \uB370\uC774\uD130 \uC720\uD615\uC744 "
                                          + "\uBB38\uC790\uC5F4\uB85C \uBCC0\uACBD\uD558\uAC70\uB098 \uC22B\uC790 \uC5F0\uC0B0\uC790\uB97C "
                                          + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "ERRMSG_THRESHOLDNAN",
                                      "\uC784\uACC4\uAC12\uC774 \uC801\uD569\uD55C \uC22B\uC790\uAC00 \uC544\uB2D9"
                                          + "\uB2C8\uB2E4. -2147483648 ~ 2147483647 \uBC94\uC704\uC758 \uC801\uD569\uD55C "
                                          + "\uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_THRESHOLDMISSINGVALUE",
                                      "[\uD14C\uC2A4\uD2B8] \uD14C\uC774\uBE14\uC758 \uBE48 "
                                          + "[\uC784\uACC4\uAC12] \uC5F4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C"
                                          + " \uD569\uB2C8\uB2E4. "
                                    },
                                    {
                                      "ERRMSG_PARAMETERNAN",
                                      "\uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 "
                                          + "\uC801\uD569\uD55C \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uB370\uC774\uD130 "
                                          + "\uC720\uD615\uC744 \uBB38\uC790\uC5F4\uB85C \uBCC0\uACBD\uD558\uAC70\uB098 "
                                          + "-2147483648 ~ 2147483647 \uBC94\uC704\uC758 \uC801\uD569\uD55C \uC22B\uC790\uB97C "
                                          + "\uC785\uB825\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_DUPLICATEPARAM",
                                      "\uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984 {0}\uC774(\uAC00) \uC911\uBCF5\uB429\uB2C8\uB2E4. "
                                          + "\uC911\uBCF5 \uD589\uC744 \uC81C\uAC70\uD558\uAC70\uB098 \uB9E4\uAC1C"
                                          + "\uBCC0\uC218 \uC774\uB984\uC744 \uBC14\uAFB8\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_DUPLICATEPOLICY",
                                      "\uC815\uCC45 \uC774\uB984 {0}\uC774(\uAC00) \uC911\uBCF5\uB429\uB2C8\uB2E4. "
                                          + "\uC815\uCC45 \uC774\uB984\uC744 \uBC14\uAFB8\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_PARAMETERMISSINGNAME",
                                      "[\uB9E4\uAC1C\uBCC0\uC218] \uD14C\uC774\uBE14\uC758 \uBE48 "
                                          + "[\uC774\uB984] \uC5F4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4. "
                                    },
                                    {
                                      "ERRMSG_PARAMETERMISSINGVALUE",
                                      "[\uB9E4\uAC1C\uBCC0\uC218] "
                                          + "\uD14C\uC774\uBE14\uC758 \uBE48 [\uAC12] \uC5F4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574"
                                          + "\uC57C \uD569\uB2C8\uB2E4. "
                                    },

                                    {
                                      "ERRMSG_FREQUENCYMISSINGVALUE",
                                      "\uBC18\uBCF5 \uBE48\uB3C4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "ERRMSG_DETAILSMISSINGNAME",
                                      "\uC815\uCC45 \uC774\uB984\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "ERRMSG_SQLMISSINGQUERY",
                                      "\uD3C9\uAC00\uD558\uB824\uBA74 SQL \uC9C8\uC758 \uBA85\uB839\uBB38\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRMSG_SQLMISSINGWHERE",
                                      "\uD3C9\uAC00\uD558\uB824\uBA74 SQL WHERE \uC808\uC774 "
                                          + "\uD544\uC694\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "ERRMSG_MISSINGNCMSG",
                                      "\uBE44\uC900\uC218 \uBA54\uC2DC\uC9C0\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRMSG_MISSINGCMSG",
                                      "\uC900\uC218 \uBA54\uC2DC\uC9C0\uC5D0 "
                                          + "\uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "SD_NCMSG",
                                      "\uC774 \uBA54\uC2DC\uC9C0\uB294 \uD1B5\uC9C0\uAC00 \uC694\uCCAD\uB41C \uACBD"
                                          + "\uC6B0 \uC704\uBC18\uC774 \uBC1C\uC0DD\uD560 \uB54C \uC804\uC1A1\uB429\uB2C8\uB2E4. "
                                    },
                                    {
                                      "SD_CMSG",
                                      "\uC774 \uBA54\uC2DC\uC9C0\uB294 \uD1B5\uC9C0\uAC00 \uC694\uCCAD\uB41C "
                                          + "\uACBD\uC6B0 \uC704\uBC18\uC774 \uCC98\uB9AC\uB420 \uB54C \uC804\uC1A1\uB429\uB2C8\uB2E4. "
                                    },

                                    { "ERRHDR_INVALIDSQL", "\uBD80\uC801\uD569\uD55C SQL \uC9C8\uC758" },
                                    { "ERRHDR_RUNTIME", "\uB7F0\uD0C0\uC784 \uC624\uB958" },
                                    { "ERRMSG_INVALIDSQL", "SQL \uC624\uB958: {0}" },
                                    { "ERRMSG_SQLSECURITY", "SQL \uC9C8\uC758\uC5D0\uC11C \uBCF4\uC548 \uBB38\uC81C\uAC00 "
                                                            + "\uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "ERRMSG_REPEATMISSING",
                                      "\uBC18\uBCF5 \uBE48\uB3C4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4." },
                                    { "ERRMSG_COLLECTIONMISSING",
                                      "\uC218\uC9D1 \uC774\uB984\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4." },
                                    // Show valid button
                                    { "INFOHDR_VALIDSQL", "\uAC80\uC99D \uC131\uACF5" },
                                    { "INFOMSG_VALIDSQL", "\uC801\uD569\uD55C SQL \uC9C8\uC758\uC785\uB2C8\uB2E4." },
                                    { "INFOMSG_VALIDSQLWHERE", "\uC801\uD569\uD55C SQL \uC870\uAC74\uC785\uB2C8\uB2E4." },
                                    { "ERRHDR_INVALIDTARGET", "\uBD80\uC801\uD569\uD55C \uB300\uC0C1" },
                                    {
                                      "ERRMSG_INVALIDTARGET",
                                      "\uB300\uC0C1\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "
                                          + "\uC801\uD569\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 \uD45C\uC2DC\uB4F1 "
                                          + "\uC544\uC774\uCF58\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_WRONGTARGETTYPE",
                                      "\uD14C\uC2A4\uD2B8 \uB300\uC0C1\uC758 \uB300\uC0C1 "
                                          + "\uC720\uD615\uC774 \uC815\uCC45 \uB300\uC0C1 \uC720\uD615\uACFC \uC77C\uCE58\uD558\uC9C0 "
                                          + "\uC54A\uC2B5\uB2C8\uB2E4. \uC801\uD569\uD55C \uB300\uC0C1 \uBAA9\uB85D\uC744 "
                                          + "\uBCF4\uB824\uBA74 \uD45C\uC2DC\uB4F1 \uC544\uC774\uCF58\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRHDR_INVALIDURL",
                                      "\uBD80\uC801\uD569\uD55C URL \uAD6C\uBB38"
                                    },
                                    {
                                      "ERRMSG_INVALIDURL",
                                      "\uC138\uBD80\uC815\uBCF4 \uB9C1\uD06C\uB294 "
                                          + "http:// \uB610\uB294 https://\uB85C \uC2DC\uC791\uD558\uACE0 \uADF8 \uB4A4\uC5D0 "
                                          + "\uC801\uD569\uD55C \uC6F9 \uC8FC\uC18C\uAC00 \uC640\uC57C \uD569\uB2C8\uB2E4. "
                                          + "\uBE0C\uB77C\uC6B0\uC800 \uCC3D\uC5D0\uC11C URL\uC744 \uD14C\uC2A4\uD2B8\uD558\uC5EC "
                                          + "\uB9C1\uD06C\uAC00 \uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_REPEATMISSING",
                                      "\uBC18\uBCF5 \uBE48\uB3C4\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },
                                    {
                                      "ERRMSG_COLLECTIONMISSING",
                                      "\uC218\uC9D1 \uC774\uB984\uC5D0 \uB300\uD574 \uAC12\uC744 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."
                                    },
                                    //
                                    // Import page
                                    //
                                    { "TITLE_POLICY_INFO", "\uC815\uCC45 \uC784\uD3EC\uD2B8 \uC815\uBCF4" },

                                    { "ERRHDR_EXPORT", "\uC775\uC2A4\uD3EC\uD2B8 \uC624\uB958" },
                                    {
                                      "ERRMSG_EXPORT",
                                      "\uC120\uD0DD\uB41C \uC815\uCC45\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. "
                                          + "\uC775\uC2A4\uD3EC\uD2B8\uD560 \uC815\uCC45\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_EXPORT1",
                                      "\uC2DC\uC2A4\uD15C \uC815\uC758 \uC815\uCC45\uC740 \uC775\uC2A4\uD3EC\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "ERRHDR_EXPORT1", "\uC775\uC2A4\uD3EC\uD2B8 \uC2E4\uD328" },
                                    {
                                      "ERRMSG_EXPORT2",
                                      "\uC775\uC2A4\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
                                          + "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "MSG_IMPORT1",
                                      " {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_IMPORT2",
                                      " {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC5EC \uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_IMPORT3",
                                      " {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD55C \uC815\uCC45\uC774\uC5B4\uC11C \uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_IMPORT4",
                                      "\uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC815\uCC45 "
                                          + "XML \uD30C\uC77C\uC774 \uC815\uD655\uD55C\uC9C0 \uD655\uC778\uD558\uACE0 "
                                          + "\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 "
                                          + "\uD655\uC778\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "MSG_IMPORT5",
                                      " {0}\uC774(\uAC00) \uC548\uC804\uD558\uC9C0 \uC54A\uC740 SQL \uC9C8\uC758\uB97C \uCC38\uC870\uD558\uC5EC \uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_IMPORT6",
                                      "\uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC815\uCC45 "
                                          + "\uBAA9\uB85D\uC5D0 \uB300\uD55C \uBC84\uC804 \uC815\uBCF4\uAC00 "
                                          + "\uC801\uD569\uD55C\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "ERR_MAIN_IMPORT",
                                      "\uC784\uD3EC\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
                                          + "\uC138\uBD80\uC815\uBCF4\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "SUC_MAIN_IMPORT",
                                      "\uBAA8\uB4E0 \uC815\uCC45 \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

                                    { "SUC_MAIN_IMPORT_1",
                                      "{0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

                                    { "SUC_MAIN_IMPORT_MANY",
                                      "{0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

                                    { "SUC_TXT_IMPORT", " \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uD588\uC2B5\uB2C8\uB2E4." },

                                    //
                                    // Create Policy error codes translations
                                    //
                                    { "CREATE_POLICY_ERR_CODE_0", "\uB0B4\uBD80 \uC624\uB958\uC785\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
                                    { "CREATE_POLICY_ERR_CODE_1", " SQL \uC9C8\uC758\uAC00 \uBD80\uC801\uD569\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_2", " \uC911\uC694\uB3C4 \uB808\uBCA8\uC774 \uBD80\uC801\uD569\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_3",
                                      " \uC120\uD0DD \uBAA9\uB85D\uC5D0 \uB300\uC0C1 GUID\uAC00 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC544 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_4", " \uD14C\uC2A4\uD2B8 \uC870\uAC74\uC774 \uBD80\uC801\uD569\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "CREATE_POLICY_ERR_CODE_5",
                                      " SQL \uC120\uD0DD \uBAA9\uB85D\uC5D0 \uC5F4 \uC774\uB984\uC774 \uC5C6\uC5B4 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "CREATE_POLICY_ERR_CODE_6",
                                      " \uC0AD\uC81C \uD504\uB85C\uC138\uC2A4\uAC00 \uBC31\uADF8\uB77C\uC6B4\uB4DC \uC791\uC5C5\uC73C\uB85C "
                                          + "\uC2E4\uD589\uB418\uACE0 \uC788\uC5B4 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_7",
                                      " \uCE21\uC815\uD56D\uBAA9/\uC218\uC9D1 \uC774\uB984\uC774 \uC911\uBCF5\uB418\uC5B4 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_8", " \uBC94\uC8FC\uAC00 \uBD80\uC801\uD569\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_9", " \uB300\uC0C1 \uC720\uD615\uC774 \uBD80\uC801\uD569\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "CREATE_POLICY_ERR_CODE_10",
                                      " \uC120\uD0DD \uBAA9\uB85D\uC5D0 \uD0A4 \uC5F4\uC774 \uD558\uB098 \uC774\uC0C1 "
                                          + "\uD3EC\uD568\uB418\uC9C0 \uC54A\uC544 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "CREATE_POLICY_ERR_CODE_11",
                                      " \uC120\uD0DD \uBAA9\uB85D\uC5D0 \uD0A4\uAC00 \uC544\uB2CC \uC5F4\uC774 \uD558"
                                          + "\uB098 \uC774\uC0C1 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC544 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "CREATE_POLICY_ERR_CODE_12", " SQL \uC9C8\uC758\uAC00 \uBCF4\uC548\uB418\uC9C0 \uC54A\uC544 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_13", " \uC815\uCC45 \uADDC\uCE59\uC774 \uC874\uC7AC\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "CREATE_POLICY_ERR_CODE_13_1",
                                      " \uC815\uCC45 \uADDC\uCE59\uC774 \uC874\uC7AC\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "CREATE_POLICY_ERR_CODE_14",
                                      " \uC54C \uC218 \uC5C6\uB294 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD558\uC5EC \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_15",
                                      " \uBD80\uC801\uD569\uD55C \uBC84\uC804\uC73C\uB85C \uC778\uD574 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_16",
                                      " \uBD80\uC801\uD569\uD55C URL \uB9C1\uD06C\uB85C \uC778\uD574 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_17",
                                      " \uBD80\uC801\uD569\uD55C SQL \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC73C\uB85C \uC778\uD574 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_18",
                                      " \uBD80\uC801\uD569\uD55C \uC784\uACC4\uAC12\uC73C\uB85C \uC778\uD574 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_19",
                                      " \uC801\uD569\uD55C \uC2A4\uB0C5\uC0F7\uC774 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "CREATE_POLICY_ERR_CODE_20",
                                      " \uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },

                                    { "DEL_POLICY_ERR_LOCKED", "\uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uD604\uC7AC \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "DEL_POLICIES_ERR_LOCKED",
                                      "\uC77C\uBD80 \uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uD604\uC7AC \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "EDIT_POLICY_ERR_LOCKED",
                                      "\uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uD604\uC7AC \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    { "IMPORT_POLICY_ERR_LOCKED",
                                      "\uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uD604\uC7AC \uC784\uD3EC\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                    {
                                      "IMPORT_POLICIES_ERR_LOCKED",
                                      "\uC77C\uBD80 \uC815\uCC45\uC774 \uC7A0\uACA8 \uC788\uC5B4\uC11C \uD604\uC7AC \uC784\uD3EC\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "UPDATE_ERR_POLICY",
                                      "\uB2E4\uB978 \uAD00\uB9AC\uC790\uB098 Enterprise Manager "
                                          + "\uBC31\uADF8\uB77C\uC6B4\uB4DC \uC791\uC5C5\uC5D0 \uC758\uD574 \uC774 "
                                          + "\uB300\uC0C1\uC758 \uC124\uC815\uC774 \uB3D9\uC2DC\uC5D0 "
                                          + "\uC5C5\uB370\uC774\uD2B8\uB418\uACE0 \uC788\uAE30 \uB54C\uBB38\uC5D0 "
                                          + "\uC5C5\uB370\uC774\uD2B8 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
                                          + "\uC7AC\uC2DC\uB3C4\uD558\uB824\uBA74 '\uD655\uC778'\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "ERRMSG_INVALID_TARGET_TYPE",
                                      "\uADF8\uB8F9 \uB300\uC0C1 \uCEE8\uD14D\uC2A4\uD2B8"
                                          + "\uC5D0\uC11C \uAC80\uC0C9\uC744 \uC218\uD589\uD558\uC9C0 \uC54A\uC744 "
                                          + "\uACBD\uC6B0 \uBAA8\uB4E0 \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD55C "
                                          + "\uAC80\uC0C9\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAC80\uC0C9\uC744 "
                                          + "\uC218\uD589\uD558\uB824\uBA74 \uD2B9\uC815 \uB300\uC0C1 \uC720\uD615\uC744 "
                                          + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    { "LBL_ERRORS_ON", "\uC624\uB958\uAC00 \uD3C9\uAC00\uB41C \uC2DC\uAC04" },

                                    {
                                      "MSG_DEL_P1_CS1",
                                      "\uC774 \uC815\uCC45 \uADDC\uCE59\uC744 \uC0AD\uC81C\uD560 \uACBD\uC6B0 \uC774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB41C \uC815\uCC45 "
                                          + "\uADF8\uB8F9\uC5D0\uC11C \uD574\uB2F9 \uC815\uCC45 \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. "
                                          + "\uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 {0}\uC774(\uAC00) \uC774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
                                          + "\uC0AD\uC81C \uC791\uC5C5\uC73C\uB85C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C \uBAA8\uB4E0 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC774 \uC81C\uAC70\uB418\uBA74 \uD574\uB2F9 \uC815\uCC45 \uADF8\uB8F9\uB3C4 "
                                          + "\uC0AD\uC81C\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_DEL_P1_CS_MANY",
                                      "\uC774 \uC815\uCC45 \uADDC\uCE59\uC744 \uC0AD\uC81C\uD560 \uACBD\uC6B0 \uc774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB41C \uC815\uCC45 "
                                          + "\uADF8\uB8F9\uC5D0\uC11C \uD574\uB2F9 \uC815\uCC45 \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. "
                                          + "\uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 {0}\uC774(\uAC00) \uC774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
                                          + "\uC0AD\uC81C \uC791\uC5C5\uC73C\uB85C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C \uBAA8\uB4E0 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC774 \uC81C\uAC70\uB418\uBA74 \uD574\uB2F9 \uC815\uCC45 \uADF8\uB8F9\uB3C4 "
                                          + "\uC0AD\uC81C\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_DEL_P_MANY_CS1",
                                      "\uC774\uB7EC\uD55C \uC815\uCC45 \uADDC\uCE59\uC744 \uC0AD\uC81C\uD560 "
                                          + "\uACBD\uC6B0 \uC774\uB7EC\uD55C \uC815\uCC45 \uADDC\uCE59\uC5D0 "
                                          + "\uC900\uD558\uC5EC \uC815\uC758\uB41C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C "
                                          + "\uD574\uB2F9 \uC815\uCC45 \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. "
                                          + "\uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 {0}\uC774(\uAC00) \uC774\uB7EC\uD55C "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
                                          + "\uC0AD\uC81C \uC791\uC5C5\uC73C\uB85C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C "
                                          + "\uBAA8\uB4E0 \uC815\uCC45 \uADDC\uCE59\uC774 \uC81C\uAC70\uB418\uBA74 "
                                          + "\uD574\uB2F9 \uC815\uCC45 \uADF8\uB8F9\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_DEL_P_MANY_CS_MANY",
                                      "\uc774\uB7EC\uD55C \uC815\uCC45 \uADDC\uCE59\uC744 \uC0AD\uC81C\uD560 "
                                          + "\uACBD\uC6B0 \uC774\uB7EC\uD55C \uC815\uCC45 \uADDC\uCE59\uC5D0 "
                                          + "\uC900\uD558\uC5EC \uC815\uC758\uB41C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C "
                                          + "\uD574\uB2F9 \uC815\uCC45 \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. "
                                          + "\uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 {0}\uC774(\uAC00) \uC774\uB7EC\uD55C "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
                                          + "\uC0AD\uC81C \uC791\uC5C5\uC73C\uB85C \uC815\uCC45 \uADF8\uB8F9\uC5D0\uC11C "
                                          + "\uBAA8\uB4E0 \uC815\uCC45 \uADDC\uCE59\uC774 \uC81C\uAC70\uB418\uBA74 "
                                          + "\uD574\uB2F9 \uC815\uCC45 \uADF8\uB8F9\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4."
                                    },

                                    { "MSG_DEL_POLICY", "\uC120\uD0DD\uB41C \uC815\uCC45\uC744 \uC0AD\uC81C\uD558\uACA0"
                                                        + "\uC2B5\uB2C8\uAE4C?" },
                                    { "MSG_DEL_POLICY_MANY", "\uC120\uD0DD\uB41C \uC815\uCC45\uC744 \uC0AD\uC81C"
                                                             + "\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
                                    { "MSG_EDIT_CS1",
                                      "\uC774 \uC815\uCC45 \uADDC\uCE59\uC744 \uD3B8\uC9D1\uD560 \uACBD\uC6B0 \uC774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB41C "
                                          + "\uC815\uCC45 \uADF8\uB8F9\uC774 \uC601\uD5A5\uC744 \uBC1B\uC744 \uC218 "
                                          + "\uC788\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 {0}\uC774(\uAC00) "
                                          + "\uC774 \uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC "
                                          + "\uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "MSG_EDIT_CS_MANY",
                                      "\uC774 "
                                          + "\uC815\uCC45 \uADDC\uCE59\uC744 \uD3B8\uC9D1\uD560 \uACBD\uC6B0 "
                                          + "\uC774 \uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC \uC815\uC758\uB41C "
                                          + "\uC815\uCC45 \uADF8\uB8F9\uC774 \uC601\uD5A5\uC744 \uBC1B\uC744 \uC218 "
                                          + "\uC788\uC2B5\uB2C8\uB2E4. \uD604\uC7AC \uC815\uCC45 \uADF8\uB8F9 "
                                          + "{0}\uC774(\uAC00) \uC774 \uC815\uCC45 \uADDC\uCE59\uC5D0 \uC900\uD558\uC5EC "
                                          + "\uC815\uC758\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

                                    { "MSG_FILEBROWSER", "\uC815\uCC45 XML \uD30C\uC77C\uB85C \uC774\uB3D9\uD558\uC5EC "
                                                         + "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

                                    {
                                      "MSG_IMPORTPOLICY",
                                      "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uC815\uCC45 XML \uD30C\uC77C\uC744 \uC784\uD3EC\uD2B8\uD560 "
                                          + "\uC218 \uC788\uC2B5\uB2C8\uB2E4. XML \uD30C\uC77C\uC740 \uC800\uC7A5\uC18C\uB85C \uC784\uD3EC\uD2B8\uB429\uB2C8\uB2E4."
                                    },

                                    {
                                      "MSG_SEARCH_CANCELED",
                                      "\uC815\uCC45 \uC704\uBC18 \uAC80\uC0C9\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "MSG_SEARCH_ASSOC_CANCELED",
                                      "\uC815\uCC45 \uC5F0\uAD00 \uAC80\uC0C9\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "TITLE_UPDATE_APPLIED", "\uC5C5\uB370\uC774\uD2B8\uAC00 \uC801\uC6A9\uB428" },
                                    { "PROGRESS_INPROGRESS", "\uAC80\uC0C9 \uC9C4\uD589 \uC911" },
                                    {
                                      "PROGRESS_PLEASEWAIT",
                                      "\uAC80\uC0C9\uC774 \uC218\uD589\uB418\uB294 \uB3D9\uC548 \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624. "
                                          + "\uC774 \uAC80\uC0C9 \uC791\uC5C5\uC744 \uC815\uC9C0\uD558\uB824\uBA74 [\uCDE8\uC18C] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
                                    },
                                    { "PROGRESS_EXECUTINGSQL", "\uAC80\uC0C9 \uC2E4\uD589 \uC911..." },
                                    { "ADDQUERY", "< --\uC5EC\uAE30\uC11C \uC9C8\uC758 \uC644\uB8CC--  >" },

                                    { "TIP_POLICY_ASSOC", "\uAC80\uC0C9\uC774 \uC218\uD589\uB418\uC9C0 \uC54A\uC558"
                                                          + "\uC2B5\uB2C8\uB2E4. \uC704\uC758 \uAC80\uC0C9 \uB9E4\uAC1C\uBCC0"
                                                          + "\uC218\uB97C \uC785\uB825\uD558\uACE0 '\uAC80\uC0C9'\uC744 \uB204\uB974"
                                                          + "\uC2ED\uC2DC\uC624." },

                                    {
                                      "MSG_POLICY_UPDATED",
                                      "{0} \uC815\uCC45\uC774 \uC544\uB798 \uD14C\uC774\uBE14\uC5D0\uC11C "
                                          + "\uC5C5\uB370\uC774\uD2B8\uB418\uC5C8\uC9C0\uB9CC \uC774 \uD398\uC774\uC9C0\uC5D0\uC11C [\uD655\uC778]\uC744 "
                                          + "\uB20C\uB7EC\uC57C \uC2E4\uC81C\uB85C \uC5C5\uB370\uC774\uD2B8\uAC00 \uC801\uC6A9\uB429\uB2C8\uB2E4."
                                    },

                                    { "MSG_UPDATE_APPLIED", "{0} \uC815\uCC45\uC774 \uC5C5\uB370\uC774\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "TITLE_POLICY_ADDED", "\uC815\uCC45\uC774 \uCD94\uAC00\uB428" },
                                    {
                                      "MSG_POLICY_ADDED",
                                      "\uC815\uCC45\uC774 \uC544\uB798 \uD14C\uC774\uBE14\uC5D0 \uCD94\uAC00\uB418\uC5C8"
                                          + "\uC9C0\uB9CC \uC774 \uD398\uC774\uC9C0\uC5D0\uC11C [\uD655\uC778]\uC744 \uB20C\uB7EC"
                                          + "\uC57C \uC2E4\uC81C\uB85C \uC5C5\uB370\uC774\uD2B8\uAC00 \uC801\uC6A9\uB429\uB2C8\uB2E4."
                                    },

                                    { "TITLE_POLICY_REMOVED", "\uC815\uCC45\uC774 \uC81C\uAC70\uB428" },
                                    {
                                      "MSG_POLICY_REMOVED",
                                      "\uC815\uCC45\uC774 \uC544\uB798 \uD14C\uC774\uBE14\uC5D0\uC11C "
                                          + "\uC81C\uAC70\uB418\uC5C8\uC9C0\uB9CC\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C "
                                          + "[\uD655\uC778]\uC744 \uB20C\uB7EC\uC57C \uC2E4\uC81C\uB85C \uC5C5\uB370\uC774"
                                          + "\uD2B8\uAC00 \uC801\uC6A9\uB429\uB2C8\uB2E4."
                                    },

                                    {
                                      "MSG_CONFIRMREMOVEPOLICY",
                                      "\uC120\uD0DD\uD55C \uC815\uCC45\uC744 \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
                                    },
                                    {
                                      "MSG_CONFIRMADDPOLICY",
                                      "\uC120\uD0DD\uD55C \uC815\uCC45\uC744 \uCD94\uAC00\uD558\uACA0\uC2B5"
                                          + "\uB2C8\uAE4C?"
                                    },

                                    { "TITLE_NOEDITPRIVS", "\uAD8C\uD55C \uBD80\uC871" },
                                    { "MSG_NOEDITPRIVS", "\uC774 \uB300\uC0C1\uC5D0 \uB300\uD574 \uBCF4\uAE30"
                                                         + " \uC804\uC6A9 \uAD8C\uD55C\uB9CC \uAC00\uC9C0\uACE0 "
                                                         + "\uC788\uC2B5\uB2C8\uB2E4." },

                                    { "INSTR_CONFIRMADDPOLICY",
                                      "\uC874\uC7AC\uD558\uB294 \uC815\uCC45\uC744 {0}\uC5D0 \uCD94\uAC00\uD558\uBA74 "
                                          + "\uD574\uB2F9 \uC815\uCC45\uC5D0 \uB300\uD55C \uC815\uCC45 \uC124\uC815\uC774"
                                          + " \uACB9\uCCD0 \uC4F0\uC5EC\uC9D1\uB2C8\uB2E4." },

                                    {
                                      "INSTR_ADDPOLICIES",
                                      "\uC815\uCC45 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uB610\uB294 "
                                          + "\uB2E4\uB978 \uB300\uC0C1\uC5D0\uC11C \uC815\uCC45\uC744 \uCD94\uAC00\uD560 "
                                          + "\uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC874\uC7AC\uD558\uB294 \uC815\uCC45\uC744 "
                                          + "\uCD94\uAC00\uD558\uBA74 \uD574\uB2F9 \uC815\uCC45\uC5D0 \uB300\uD55C "
                                          + "\uC815\uCC45 \uC124\uC815\uC744 \uACB9\uCCD0 \uC501\uB2C8\uB2E4."
                                    },

                                    {
                                      "INSTR_SHOWSETTINGSTEMPLATE",
                                      "\uC774 \uD398\uC774\uC9C0\uB294 \uD574\uB2F9 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 "
                                          + "\uB300\uD574 \uC9C0\uC815\uB41C \uD604\uC7AC \uC815\uCC45 \uC124\uC815\uC744 "
                                          + "\uD45C\uC2DC\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "INSTR_EDITSETTINGSTARGET",
                                      "\uC774 \uD398\uC774\uC9C0\uB294 \uD574\uB2F9 \uB300\uC0C1\uC5D0 \uB300\uD574 "
                                          + "\uC9C0\uC815\uB41C \uD604\uC7AC \uC815\uCC45 \uC124\uC815\uC744 \uD45C\uC2DC"
                                          + "\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "INSTR_EDITSETTINGSTEMPLATE",
                                      "\uC774 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD574 "
                                          + "\uC9C0\uC815\uB41C \uD604\uC7AC \uC815\uCC45 \uC124\uC815\uC744 "
                                          + "\uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "INSTR_SHOWSETTINGSTARGET",
                                      "\uC774 \uB300\uC0C1\uC5D0 \uB300\uD574 "
                                          + "\uC9C0\uC815\uB41C \uD604\uC7AC \uC815\uCC45 \uC124\uC815\uC744 \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    {
                                      "INSTR_SHOWRULE",
                                      "\uC774 \uD398\uC774\uC9C0\uB294 \uD574\uB2F9 "
                                          + "\uC815\uCC45\uACFC \uC5F0\uAD00\uB41C \uAE30\uBCF8 \uC815\uCC45 \uC124\uC815\uC744 "
                                          + "\uD45C\uC2DC\uD569\uB2C8\uB2E4."
                                    },

                                    {
                                      "INSTR_ADDCOMMENT",
                                      "\uC120\uD0DD\uD55C \uC815\uCC45 \uC704\uBC18\uACFC \uC5F0\uAD00\uB420 \uC124\uBA85\uC744 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "INSTR_EXEMPTVIOLATION",
                                      "\uC704\uBC18 \uC0AC\uD56D\uC744 \uBCFC \uB54C \uC228\uACA8\uC9C4 \uC704\uBC18\uC740 "
                                          + "\uC815\uCC45 \uC704\uBC18 \uBAA9\uB85D\uC5D0 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "INSTR_EXEMPTHELP",
                                      "\uC228\uAE40\uC774 \uBA85\uC2DC\uC801\uC73C\uB85C \uD574\uC81C\uB420 \uB54C"
                                          + "\uAE4C\uC9C0 \uC704\uBC18\uC744 \uC228\uAE30\uB824\uBA74 \uCCAB\uBC88\uC9F8 "
                                          + "\uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uD574\uACB0\uB418"
                                          + "\uC5C8\uB2E4\uACE0 \uC0DD\uAC01\uD588\uC9C0\uB9CC \uB2E4\uC74C \uD3C9\uAC00 "
                                          + "\uB54C\uAE4C\uC9C0 \uC774 \uBB38\uC81C\uAC00 \uACC4\uC18D \uC874\uC7AC\uD560 "
                                          + "\uACBD\uC6B0 \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4\uC5D0 "
                                          + "\uC704\uBC18 \uC0AC\uD56D\uC774 \uB2E4\uC2DC \uD45C\uC2DC\uB418\uB3C4\uB85D "
                                          + "\uD558\uB824\uBA74 \uB450\uBC88\uC9F8 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. "
                                          + "\uC704\uBC18\uC774 \uD2B9\uC815 \uB0A0\uC9DC\uC5D0 \uC218\uC815\uB418\uB3C4\uB85D "
                                          + "\uC77C\uC815\uC744 \uC7A1\uACE0 \uD574\uB2F9 \uB0A0\uC9DC\uAE4C\uC9C0 "
                                          + "\uC228\uAE30\uB824\uBA74 \uB9C8\uC9C0\uB9C9 \uC635\uC158\uC744 \uC120\uD0DD"
                                          + "\uD558\uC2ED\uC2DC\uC624."
                                    },
                                    {
                                      "INSTR_VIOLDETAILS",
                                      "\uC774 \uD398\uC774\uC9C0\uB294 \uD574\uB2F9 \uC815\uCC45\uC744 \uC704\uBC18\uD55C"
                                          + " \uAC1D\uCCB4\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uC815\uCC45 \uC704\uBC18 "
                                          + "\uBAA9\uB85D\uC5D0 \uD3EC\uD568\uC2DC\uD0A4\uC9C0 \uC54A\uC73C\uB824\uB294 "
                                          + "\uC704\uBC18\uC744 \uC228\uAE30\uC2ED\uC2DC\uC624."
                                    },
                                    { "LBL_SETUPMONITORINGTEMPLATES", "\uBAA8\uB2C8\uD130\uB9C1 \uD15C\uD50C\uB9AC"
                                                                      + "\uD2B8 \uC124\uC815" },
                                    { "MONITORINGSETTINGS", "\uCE21\uC815\uD56D\uBAA9 \uBC0F \uC815\uCC45 \uC124\uC815" },
                                    { "MONITORINGTEMPLATE", "\uBAA8\uB2C8\uD130\uB9C1 \uD15C\uD50C\uB9AC\uD2B8" },

                                    { "MAX_ROWS", "\uCD5C\uB300 \uD589" },

                                    { "MSG_EXEMPT_REMOVAL_SUCCESS_TITLE", "\uC228\uAE40\uC774 \uD574\uC81C\uB428" },
                                    { "MSG_EXEMPT_ADDITION_SUCCESS_TITLE", "\uC228\uAE40\uC774 \uC801\uC6A9\uB428" },
                                    { "MSG_COMMENT_ADDITION_SUCCESS_TITLE", "\uC124\uBA85\uC774 \uCD94\uAC00\uB428" },
                                    { "MSG_EXEMPT_REMOVAL_SUCCESS_TEXT",
                                      "\uC120\uD0DD\uD55C \uC704\uBC18 \uC0AC\uD56D\uC5D0 \uB300\uD55C \uC228\uAE40\uC774 "
                                          + "\uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "MSG_EXEMPT_ADDITION_SUCCESS_TEXT",
                                      "\uC120\uD0DD\uB41C \uC704\uBC18\uC740 \uC228\uACA8\uC838 \uC788\uC2B5\uB2C8\uB2E4. "
                                          + "\uC228\uACA8\uC9C4 \uC704\uBC18\uC744 \uD45C\uC2DC\uD558\uB824\uBA74 [\uC704\uBC18"
                                          + "(\uC228\uACA8\uC9C4 \uC704\uBC18 \uC0AC\uD56D \uD3EC\uD568)] \uBCF4\uAE30 \uC635"
                                          + "\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
                                    { "MSG_COMMENT_ADDITION_SUCCESS_TEXT", "\uC124\uBA85\uC774 \uCD94\uAC00\uB418"
                                                                           + "\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "MSG_VIEW_COMMENT_ICON_TEXT",
                                      "\uC124\uBA85\uC774 \uC120\uD0DD\uD55C \uC704\uBC18\uC5D0 \uCD94\uAC00\uB418\uC5C8"
                                          + "\uC2B5\uB2C8\uB2E4. \uC124\uBA85 \uC544\uC774\uCF58\uC744 \uB204\uB974\uBA74"
                                          + " \uC0AC\uC6A9\uC790 \uC124\uBA85\uACFC \uC2DC\uC2A4\uD15C \uD1B5\uC9C0"
                                          + "\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
                                    { "EXEMPTION_ADDED_COMMENT", "\uC704\uBC18\uC774 \uC228\uACA8\uC84C\uC2B5"
                                                                 + "\uB2C8\uB2E4." },
                                    { "MSG_NO_NEW_VIOL_HRS", "\uCD5C\uADFC {0}\uC2DC\uAC04 \uB3D9\uC548 \uC0C8"
                                                             + " \uC704\uBC18\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. " },
                                    { "MSG_NO_NEW_VIOL_DAYS", "\uCD5C\uADFC {0}\uC77C \uB3D9\uC548 \uC0C8"
                                                              + " \uC704\uBC18\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. " },
                                    { "MSG_NO_NEW_VIOL_CUSTOM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBC94\uC704\uC5D0"
                                                                + " \uC0C8\uB85C\uC6B4 \uC704\uBC18\uC774 \uC5C6\uC2B5"
                                                                + "\uB2C8\uB2E4. " },

                                    {
                                      "MESSAGESELECTCHOICE",
                                      "\uBAA9\uB85D\uC5D0\uC11C \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
                                    },

                                    { "TITLE_SEARCH", "\uAC80\uC0C9 \uC0C1\uD0DC" },

                                    {
                                      "MSG_NORESULTS",
                                      "\uC9C0\uC815\uB41C \uC870\uAC74\uACFC \uC77C\uCE58\uD558\uB294 \uAC80\uC0C9 "
                                          + "\uACB0\uACFC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                                    },

                                    {
                                      "MSG_NOTARGETNAME",
                                      "\uAC80\uC0C9 \uACB0\uACFC "
                                          + "\uBC94\uC704\uB97C \uC881\uD788\uB824\uBA74 \uB300\uC0C1\uBCC4 "
                                          + "\uC815\uCC45\uC744 \uAC80\uC0C9\uD560 \uB54C \uB300\uC0C1 \uC774\uB984\uC744 "
                                          + "\uC785\uB825\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4."
                                    },
                                    {
                                      "TIP_MULTISELCOUNT",
                                      "\uC774\uC804\uC5D0 \uD655\uC778\uD55C \uB808\uCF54\uB4DC \uC9D1\uD569"
                                          + "\uC5D0\uC11C {0} {1}\uC744(\uB97C) "
                                          + "\uC120\uD0DD\uD588\uC2B5\uB2C8\uB2E4."
                                    },

                                    { "TYPE_POLICIES", "\uC815\uCC45" },
                                    { "TYPE_VIOLATIONS", "\uC704\uBC18" },

                                    {
                                      "CUSTOM_DATE_INVALID",
                                      "\uC815\uCC45 \uC704\uBC18 "
                                          + "\uB370\uC774\uD130\uB294 \uC9C0\uC815\uB41C \uAE30\uAC04 \uB3D9\uC548\uC5D0"
                                          + "\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },

                                    { "START_DATE_INVALID",
                                      "\uC2DC\uC791 \uB0A0\uC9DC\uB294 \uC885\uB8CC \uB0A0\uC9DC \uC774\uC804\uC774"
                                          + "\uC5B4\uC57C \uD569\uB2C8\uB2E4." },

                                    {
                                      "TIP_TARGETNAMEREQ",
                                      "\uAC80\uC0C9\uC5D0 대한 대상 이름(필수)을 지정하십시오."
                                    },

                                    {
                                      "MSG_POLICYCREATED",
                                      "{0}"
                                          + " 정책이 생성되었습니다."
                                    },

                                    {
                                      "MSG_POLICYMODIFIED",
                                      "{0}"
                                          + " 정책이 수정되었습니다."
                                    },

                                    {
                                      "MSG_POLICIESDELETED",
                                      "선택된 정책이 삭제되었습니다."
                                    },

                                    {
                                      "MSG_POLICIESIMPORTED",
                                      "정책 임포트가 성공적으로 완료되었습니다."
                                    },
                                    { "SHORTDESC_CRITICAL_VIOL_COUNT", " \uC704\uAE30 \uC704\uBC18 {0}" },
                                    { "SHORTDESC_WARNING_VIOL_COUNT", " \uACBD\uACE0 \uC704\uBC18 {0}" },
                                    { "SHORTDESC_INFO_VIOL_COUNT", " \uC815\uBCF4 \uC704\uBC18 {0}" },
                                    { "SHORTDESC_BROKEN_CA_COUNT", "\uC190\uC0C1\uB41C \uD574\uACB0 \uC870\uCE58 {0}" },
                                    { "SHORTDESC_CRITICAL_VIOLRULES_COUNT", " \uC704\uBC18\uD55C \uC704\uAE30 \uC815\uCC45 {0}" },
                                    { "SHORTDESC_WARNING_VIOLRULES_COUNT", " \uC704\uBC18\uD55C \uACBD\uACE0 \uC815\uCC45 {0}" },
                                    { "SHORTDESC_INFO_VIOLRULES_COUNT", " \uC704\uBC18\uD55C \uC815\uBCF4 \uC815\uCC45 {0}" },
                                    { "SHORTDESC_HELPICON", "\uCD94\uAC00 \uB3C4\uC6C0\uB9D0" },
                                    {
                                      "SHORTDESC_EVALICON",
                                      "\uD3C9\uAC00\uC5D0 \uB300\uD55C \uAE30\uBCF8 SQL "
                                          + "\uC9C8\uC758\uC758 \uACC4\uC0B0 \uBE44\uC6A9\uC774 \uB192\uC73C\uBBC0\uB85C "
                                          + "\uCC98\uB9AC\uD558\uB294 \uB370 \uC2DC\uAC04\uC774 \uC624\uB798 "
                                          + "\uAC78\uB9B4 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                                    },
                                    { "SHORTDESC_POLICYDISABLED", "\uC815\uCC45\uC774 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB428" },
                                    { "SHORTDESC_EDITSETTINGS", "\uC124\uC815 \uD3B8\uC9D1" },
                                    { "SHORTDESC_VIEWDETAILS", "\uC138\uBD80\uC815\uBCF4 \uBCF4\uAE30" },
                                    { "AUDIT_UDP_CREATE_SUCCESS", "UDP {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_CREATE_FAILURE", "UDP {0} \uC0DD\uC131 \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDP_EDIT_SUCCESS", "UDP {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uD3B8\uC9D1\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_EDIT_FAILURE", "UDP {0} \uD3B8\uC9D1 \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDP_EDIT_ADD", "UDP {0}: {1} \"{2}\"\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_EDIT_REMOVE", "UDP {0}: {1} \"{2}\"\uC774(\uAC00) \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_EDIT_MODIFY", "UDP {0}: {1}\uC774(\uAC00) \"{2}\"\uC5D0\uC11C \"{3}\"(\uC73C)\uB85C \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_DELETE_SUCCESS", "UDP {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_DELETE_FAILURE", "UDP {0} \uC0AD\uC81C \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDP_EVALUATE_SUCCESS", "UDP {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uD3C9\uAC00\uB97C \uC704\uD574 \uC81C\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_EVALUATE_FAILURE", "UDP {0} \uD3C9\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_IMPORT_OP_SUCCESS", "UDP \uC784\uD3EC\uD2B8 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_IMPORT_OP_FAILURE", "UDP \uC784\uD3EC\uD2B8 \uC791\uC5C5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_IMPORT_SUCCESS", "UDP {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC784\uD3EC\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDP_IMPORT_FAILURE", "UDP {0} \uC784\uD3EC\uD2B8 \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDPG_CREATE_SUCCESS", "UDPG {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDPG_CREATE_FAILURE", "UDPG {0} \uC0DD\uC131 \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDPG_EDIT_SUCCESS", "UDPG {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uD3B8\uC9D1\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDPG_EDIT_FAILURE", "UDPG {0} \uD3B8\uC9D1 \uC2E4\uD328: {1}" },
                                    { "AUDIT_UDPG_EDIT_ADD", "UDPG {0}: {1} \"{2}\"\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDPG_EDIT_REMOVE", "UDPG {0}: {1} \"{2}\"\uC774(\uAC00) \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDPG_EDIT_MODIFY", "UDPG {0}: {1}\uC774(\uAC00) \"{2}\"\uC5D0\uC11C \"{3}\"(\uC73C)\uB85C \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                                    }, { "AUDIT_UDPG_DELETE_SUCCESS", "UDPG {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_UDPG_DELETE_FAILURE", "UDPG {0} \uC0AD\uC81C \uC2E4\uD328: {1}" }, { "AUDIT_PG_DELETE_EVAL_SUCCESS",
                                                    "{0}\uC5D0 \uB300\uD55C \uD3C9\uAC00 \uACB0\uACFC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_PG_DELETE_EVAL_FAILURE", "\uC815\uCC45 \uADF8\uB8F9 {0}\uC5D0 \uB300\uD55C \uD3C9\uAC00 \uACB0\uACFC "
                                                                      + "\uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_PG_EVAL_DELETE_SUCCESS", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C \uD3C9\uAC00 \uC77C\uC815"
                                                                      + "({0})\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_PG_EVAL_DELETE_FAILURE", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C \uD3C9\uAC00 \uC77C\uC815"
                                                                      + "({0}) \uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_CREATE_SUCCESS", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C "
                                                                      + "\uD3C9\uAC00 \uC77C\uC815({0})\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5"
                                                                      + "\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_CREATE_FAILURE", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C "
                                                                      + "\uD3C9\uAC00 \uC77C\uC815({0}) \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_EDIT_SUCCESS", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C "
                                                                    + "\uD3C9\uAC00 \uC77C\uC815({0})\uC774 \uC131\uACF5\uC801\uC73C\uB85C "
                                                                    + "\uD3B8\uC9D1\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_EDIT_FAILURE", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC5D0 \uB300\uD55C "
                                                                    + "\uD3C9\uAC00 \uC77C\uC815({0}) \uD3B8\uC9D1\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_EDIT_MODIFY", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC758 "
                                                                   + "\uD3C9\uAC00 \uC77C\uC815({0}): {2}\uC774(\uAC00) \"{3}\"\uC5D0\uC11C \"{4}\"(\uC73C)\uB85C"
                                                                   + " \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_EDIT_ADD", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC758 \uD3C9\uAC00 \uC77C\uC815({0}): "
                                                                + "{2} \"{3}\"\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, {
                                      "AUDIT_PG_EVAL_EDIT_REMOVE", "\uC815\uCC45 \uADF8\uB8F9 {1}\uC758 \uD3C9\uAC00 \uC77C\uC815({0}): "
                                                                   + "{2} \"{3}\"\uC774(\uAC00) \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
                                    { "AUDIT_LBL_TEST_TYPE", "\uD14C\uC2A4\uD2B8 \uC720\uD615" },
                                    { "AUDIT_LBL_SCHEDULE_TYPE", "\uD3C9\uAC00 \uC77C\uC815 \uC720\uD615" },
                                    { "AUDIT_LBL_THR_COLUMNNAME", "\uC784\uACC4\uAC12 \uC5F4 "
                                                                  + "\uC774\uB984" }, {
                                      "AUDIT_LBL_THR_OPERATOR", "\uC784\uACC4\uAC12 "
                                                                + "\uBE44\uAD50 \uC5F0\uC0B0\uC790" }, {
                                      "AUDIT_LBL_WHERE", "Where \uC808" }, {
                                      "AUDIT_LBL_PARAM_DATATYPE", "{0} "
                                                                  + "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uB370\uC774\uD130 \uC720\uD615" }, {
                                      "AUDIT_LBL_PARAM_VALUE", "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12" },
                                    { "AUDIT_LBL_PARAM", "\uB9E4\uAC1C\uBCC0\uC218" }, { "OP_DATABASE", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4" },
                                    { "OP_HOST", "\uD638\uC2A4\uD2B8" }, { "OP_HTTPSERVER", "HTTP \uC11C\uBC84" }, { "OP_LISTENER", "\uB9AC\uC2A4\uB108" },
                                    { "OP_WEBCACHE", "Webcache" }, { "OP_CONFIG", "\uAD6C\uC131" }, { "OP_INSTALL", "\uC124\uCE58" },
                                    { "OP_OBJECTS", "\uAC1D\uCCB4" }, { "OP_SECURITY", "\uBCF4\uC548" }, { "OP_STORAGE", "\uC800\uC7A5 \uC601\uC5ED" },
                                    { "MSG_NO_ITEMS_FOUND", "(\uC815\uCC45 \uC704\uBC18\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.)" },
                                    { "NO_EXCLUSIONS_FOUND", "(\uC81C\uC678\uB41C \uAC1D\uCCB4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.)" },
                                    { "TAB_VIOLATIONS", "\uC704\uBC18" }, { "TAB_LIBRARY", "\uB77C\uC774\uBE0C\uB7EC\uB9AC" }, {
                                      "TAB_ASSOCIATIONS", "\uC5F0\uAD00" }, { "TAB_ERRORS", "\uC624\uB958" }, { "OBSOLETE", "OBSOLETE" } };

  /**
   * Overrides the one abstract method of ListResourceBundle, which calls it lazily while building
   * its lookup map on the first key request, not each time a string is fetched. Because the map is
   * built from whatever this returns at that moment, the table must already be complete and well
   * formed by the time any lookup happens.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself instead of a copy, so every instance of this
    // bundle sees the same rows, and a caller that changes the array would change what a later map
    // build reads.
    return contents;
  }
}
