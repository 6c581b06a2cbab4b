/*
 * Supplies display strings for a target-selection screen as key/value pairs, using the
 * ListResourceBundle contract. The inherited lookup code calls getContents, indexes the returned
 * pairs by key, and answers getString and getObject from that index. The _ko suffix follows the
 * ResourceBundle naming scheme, so ResourceBundle.getBundle picks this class for a Korean locale.
 * It also chains this class to a parent bundle with a shorter name, if such a class can be loaded.
 * A key not found here is searched in that parent, and a key found nowhere raises
 * MissingResourceException. Apart from the inherited lookup map, the class declares only one
 * static table of data.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle loads it by name and creates it reflectively. Renaming the class or
 * moving its package changes the bundle name that callers must pass. Keys are matched exactly and
 * case-sensitively. If a key is spelled differently here than at the call site, the lookup quietly
 * falls through to the parent bundle, or fails with MissingResourceException when no parent has
 * that key.
 */
public class TargetSelectionRBMsg_ko extends ListResourceBundle {
  /**
   * Each row is a two-element array holding a String key and its value. ListResourceBundle copies
   * the rows in order into a hash map, so a repeated key keeps the value from its later row. A
   * null key or value makes the first lookup throw NullPointerException. Some keys map to
   * identical text, for example TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD and
   * TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD, so editing one leaves the other unchanged. Row
   * order has no effect on lookups. Apostrophes in values such as NO_TGT_SELECTED and
   * TGT_SEL_INSTR_TXT are kept as they are by getString, but they act as quote marks if the text
   * is passed to java.text.MessageFormat.
   */
  static final Object[][] contents = new Object[][] {
    new Object[]{"PATH_DD_OPT_SAME", "\uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uB3D9\uC77C"},

    new Object[]{"PATH_DD_OPT_DIFF", "\uD638\uC2A4\uD2B8\uB9C8\uB2E4 \uB2E4\uB984"},

    new Object[]{"CRED_DD_OPT_PREF", "\uC120\uD638"},

    new Object[]{"CRED_DD_OPT_OVR_SAME", "\uBB34\uD6A8\uD654 - \uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uB3D9\uC77C"},

    new Object[]{"CRED_DD_OPT_OVR_DIFF", "\uBB34\uD6A8\uD654 - \uD638\uC2A4\uD2B8\uB9C8\uB2E4 \uB2E4\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_HOST", "\uD638\uC2A4\uD2B8 \uC774\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Oracle \uD648 \uC774\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_PATH", "\uACBD\uB85C"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle \uAE30\uBCF8 \uC704\uCE58"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle \uD648"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "\uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Oracle \uD648 \uC778\uC99D\uC11C"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "\uC5D0\uC774\uC804\uD2B8 \uD648 \uC778\uC99D\uC11C"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "\uBE44\uBC00\uBC88\uD638"},

    new Object[]{"TARGET_SELECTION_TABLE_ACTION_REMOVE", "\uC81C\uAC70"},

    new Object[]{"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "\uBAA8\uB450 \uC81C\uAC70"},

    new Object[]{"TGT_STAGE_LOC_CHK_TXT", "\uACF5\uC720 \uC704\uCE58\uC5D0 \uC2A4\uD14C\uC774\uC9C0"},

    new Object[]{"TGT_STAGE_LOCATION_LOV_TXT", "\uACF5\uC720 \uC704\uCE58"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "\uB8E8\uD2B8 \uC778\uC99D\uC11C"},

    new Object[]{"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "\uC778\uC99D\uC11C \uC774\uB984"},

    new Object[]{"COLUMN_ORACLE_CRED_ERR_MSG", "Oracle \uD648 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ROOT_CRED_ERR_MSG", "\uB8E8\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_AGENT_CRED_ERR_MSG", "\uC5D0\uC774\uC804\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_CRED_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_AGENT_CRED_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ROOT_CRED_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uB8E8\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uC778\uC99D\uC11C\uAC00 \uBD80\uC815\uD655\uD568: {0}. \uC120\uD0DD\uD55C \uC778\uC99D\uC11C\uAC00 \uC798 \uC815\uC758\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBD80\uC815\uD655\uD568: {0}. \uC120\uD0DD\uD55C \uC778\uC99D\uC11C\uAC00 \uC798 \uC815\uC758\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uB8E8\uD2B8 \uC778\uC99D\uC11C\uAC00 \uBD80\uC815\uD655\uD568: {0}. \uC120\uD0DD\uD55C \uC778\uC99D\uC11C\uAC00 \uC798 \uC815\uC758\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"TGT_ROOT_PREF_CRED_ERR_MSG", "\uC120\uD0DD\uD55C \uBAA8\uB4E0 \uB300\uC0C1\uC5D0 \uB300\uD574 \uB8E8\uD2B8 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uC0AC\uC6A9\uC790 \uC774\uB984/\uBE44\uBC00\uBC88\uD638\uAC00 \uBD80\uC815\uD655\uD568: {0}. \uC0AC\uC6A9\uC790 \uC774\uB984\uC758 \uCCA0\uC790\uB97C \uD655\uC778\uD558\uACE0 Caps Lock\uC774 \uD574\uC81C\uB418\uC5B4 \uC788\uB294\uC9C0 \uD655\uC778\uD55C \uB2E4\uC74C \uBE44\uBC00\uBC88\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984/\uBE44\uBC00\uBC88\uD638\uAC00 \uBD80\uC815\uD655\uD568: {0}. \uC0AC\uC6A9\uC790 \uC774\uB984\uC758 \uCCA0\uC790\uB97C \uD655\uC778\uD558\uACE0 Caps Lock\uC774 \uD574\uC81C\uB418\uC5B4 \uC788\uB294\uC9C0 \uD655\uC778\uD55C \uB2E4\uC74C \uBE44\uBC00\uBC88\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"TGT_SEL_SEC_HDR", "\uB300\uC0C1 \uD638\uC2A4\uD2B8 \uC124\uC815 \uC9C0\uC815"},

    new Object[]{"TGT_SEL_INSTR_TXT", "Oracle \uD648\uC744 \uD504\uB85C\uBE44\uC804\uD558\uAC70\uB098 \uBCF5\uC81C\uD560 \uB300\uC0C1\uC744 \uD558\uB098 \uC774\uC0C1 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624. \uAC01 \uB300\uC0C1\uC758 \uBAA8\uB4E0 \uD544\uB4DC\uB294 \uD544\uC218 \uD544\uB4DC\uC785\uB2C8\uB2E4. Oracle \uD648\uACFC Oracle \uAE30\uBCF8 \uC704\uCE58\uB294 \uBE44\uC5B4 \uC788\uB294 \uB514\uB809\uD1A0\uB9AC\uC774\uAC70\uB098 \uD638\uC2A4\uD2B8\uC5D0 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uB514\uB809\uD1A0\uB9AC\uC5EC\uC57C \uD569\uB2C8\uB2E4. \uAC01 \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC5D0\uB294 \uC784\uC2DC \uD30C\uC77C \uC2A4\uD14C\uC774\uC9C0\uB97C \uC704\uD55C \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uD648 \uBC0F Oracle \uD648 \uC778\uC99D\uC11C\uAC00 \uC11C\uB85C \uB2E4\uB978 \uACBD\uC6B0 '\uD638\uC2A4\uD2B8 \uC124\uC815 \uC0AC\uC6A9\uC790\uC815\uC758'\uB97C \uC120\uD0DD\uD558\uC5EC \uC5D0\uC774\uC804\uD2B8 \uD648 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"NO_TGT_SELECTED", "\uC120\uD0DD\uD55C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0C8 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uB824\uBA74 '\uCD94\uAC00...' \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"ADD_BTN_NAME", "\uCD94\uAC00..."},

    new Object[]{"TBL_PATH_DD_LBL", "\uACBD\uB85C"},

    new Object[]{"TBL_CRED_DD_LBL", "\uC778\uC99D\uC11C"},

    new Object[]{"TGT_SEL_ADV_SEC_HDR", "\uACE0\uAE09 \uC124\uCE58 \uB9E4\uAC1C\uBCC0\uC218"},

    new Object[]{"ADDITIONAL_PARAMETER", "\uCD94\uAC00 \uC124\uCE58\uC790 \uB9E4\uAC1C\uBCC0\uC218"},

    new Object[]{"ADDITIONAL_PARAMETER_TIP", "\uC608: -debug -force"},

    new Object[]{"CREATE_STAGE_LOC_TIP", "\uC704\uCE58\uB294 \uBAA8\uB4E0 \uB300\uC0C1 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uACF5\uC720\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

    new Object[]{"TGT_SEL_ERR_MSG", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"TGT_PREF_CRED_ERR_MSG", "\uC120\uD0DD\uD55C \uBAA8\uB4E0 \uB300\uC0C1\uC5D0 \uB300\uD574 \uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

    new Object[]{"TGT_AGENT_PREF_CRED_ERR_MSG", "\uC120\uD0DD\uB41C \uC77C\uBD80 \uB300\uC0C1\uC5D0 \uB300\uD574 \uC120\uD638 \uC5D0\uC774\uC804\uD2B8 \uC778\uC99D\uC11C\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_BASE_ERR_MSG", "Oracle \uAE30\uBCF8 \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_CUST_HOST_NAME_ERR_MSG", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_CUST_HOME_NAME_ERR_MSG", "Oracle \uD648 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle \uD648\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_WORKING_DIR_ERR_MSG", "\uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_USER_NAME_ERR_MSG", "Oracle \uD648 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_ORACLE_PASSWORD_ERR_MSG", "Oracle \uD648 \uBE44\uBC00\uBC88\uD638\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_AGENT_USR_NAME_ERR_MSG", "\uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_AGENT_PASSWORD_ERR_MSG", "\uC5D0\uC774\uC804\uD2B8 \uBE44\uBC00\uBC88\uD638\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790\uC815\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_BASE_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uAE30\uBCF8 \uC704\uCE58\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_HOME_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648\uC774 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "Oracle Base \uBC0F Oracle \uD648 \uC704\uCE58\uAC00 \uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD574 \uB3D9\uC77C\uD568: {0}. Oracle Base \uBC0F Oracle \uD648 \uC704\uCE58\uB294 \uB3D9\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. Oracle\uC740 Oracle Base \uB514\uB809\uD1A0\uB9AC \uB0B4\uC5D0 Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4. Oracle \uD648 \uB610\uB294 Oracle Base\uB97C \uC870\uC815\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"COLUMN_WORKING_DIR_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uD648 \uBE44\uBC00\uBC88\uD638\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "\uB2E4\uC74C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uBE44\uBC00\uBC88\uD638\uAC00 \uBE44\uC5B4 \uC788\uC74C: {0}"},

    new Object[]{"ERROR_NO_STAGE_LOC", "\uC900\uBE44\uC5D0 \uD544\uC694\uD55C \uACF5\uC720 \uC704\uCE58\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

    new Object[]{"ADD_COLS_HDR", "\uD638\uC2A4\uD2B8 \uC124\uC815 \uC0AC\uC6A9\uC790\uC815\uC758"},

    new Object[]{"ADD_REMOVE_COLS_BTN", "\uD638\uC2A4\uD2B8 \uC124\uC815 \uC0AC\uC6A9\uC790\uC815\uC758..."},

    new Object[]{"ADD_COLS_DESC", "\uC5F4\uC744 \uC120\uD0DD/\uC120\uD0DD \uCDE8\uC18C\uD558\uC5EC \uD504\uB85C\uBE44\uC804 \uC791\uC5C5\uC744 \uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD569\uB2C8\uB2E4."},

    new Object[]{"ADD_REMOVE_COLS_BTN_DESC", "\uC5F4\uC744 \uCD94\uAC00/\uC81C\uAC70\uD558\uB824\uBA74 \uC774 \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},

    new Object[]{"RESET_BUTTON", "\uC7AC\uC124\uC815"},

    new Object[]{"RESET_BUTTON_DESC", "\uC5F4 \uC120\uD0DD\uC744 \uCD08\uAE30 \uC0C1\uD0DC\uB85C \uC7AC\uC124\uC815\uD569\uB2C8\uB2E4."},

    new Object[]{"ADD_REMOVE_POPUP_BTN", "\uC0AC\uC6A9\uC790\uC815\uC758"},

    new Object[]{"COL_SELECT", "\uC120\uD0DD"},

    new Object[]{"COL_SELECT_DESC", "\uCD94\uAC00\uD560 \uC5F4\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."},

    new Object[]{"COL_COLUMN_NAME", "\uC5F4 \uC774\uB984"},

    new Object[]{"COL_COLUMN_DESC", "\uC124\uBA85"},

    new Object[]{"AGENT_HOME_CREDS", "\uC5D0\uC774\uC804\uD2B8 \uD648 \uC778\uC99D\uC11C"},

    new Object[]{"AGENT_HOME_CREDS_DESC", "\uC5D0\uC774\uC804\uD2B8 \uD648 \uC778\uC99D\uC11C\uB97C \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 \uD648 \uC778\uC99D\uC11C\uC640 Oracle \uD648 \uC778\uC99D\uC11C\uAC00 \uB2E4\uB97C \uACBD\uC6B0 \uC774 \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},

    new Object[]{"CUSTOM_HOME_NAME", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD648 \uC774\uB984"},

    new Object[]{"CUSTOM_HOME_NAME_DESC", "\uC124\uCE58\uC5D0 \uB300\uD55C \uC774\uB984\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

    new Object[]{"CUSTOM_HOST_NAME", "\uC0AC\uC6A9\uC790\uC815\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984"},

    new Object[]{"CUSTOM_HOST_NAME_DESC", "\uC2DC\uC2A4\uD15C(\uC608: \uB2E4\uC911 \uD638\uC2A4\uD2B8 \uC774\uB984 \uBC0F \uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4\uAC00 \uC788\uB294 \uC2DC\uC2A4\uD15C\uC758 \uACBD\uC6B0)\uC5D0\uC11C \uBC1C\uACAC\uB41C \uCCAB\uBC88\uC9F8 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC544\uB2CC \uB300\uCCB4 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uAE30 \uC704\uD574 \uC124\uCE58\uB97C \uAC15\uC81C\uB85C \uC801\uC6A9\uD558\uB294 \uB370 \uC0AC\uC6A9\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
  };

  /**
   * Runs when this bundle instance first needs its entries, not on every getString call, because
   * the inherited code keeps the map it builds from the result. Values containing {0} are returned
   * with the placeholder unfilled. For example, getString("COLUMN_WORKING_DIR_DET_ERR_MSG") yields
   * text ending in ": {0}". MessageFormat.format on that text with the argument "hostA" replaces
   * the placeholder, giving text ending in ": hostA".
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The inherited lookup only reads it while
    // building its map, so a row changed in the array after an instance's first lookup has no
    // effect on that instance.
    return contents;
  }
}
