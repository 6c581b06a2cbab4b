/*
 * Declares the keys by which every notification message bundle in this package indexes its rows;
 * code refers to a constant, but a bundle matches on the string value, so changing a value
 * detaches every row keyed by it.
 */
package oracle.sysman.emdrep.notification.emcli;

public interface NotificationOMSSideMsgID {

  //TABLE 1 : MSG_TEXT
  //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK
  public static final String SUBSCRIBETO_RULE_SUCCESS = "SUBSCRIBETO_RULE_SUCCESS";
  /**
   * These keys are CLI- numbered codes rather than names; each value must stay distinct, since two
   * rows with one key would leave the bundle lookup holding only one of them.
   */
  public static final String SYNTAX_CHECK_EMAIL_ERR = "CLI-10090";
  public static final String SUBSCRIBETO_NO_EMAIL_ERR= "CLI-20038";
  public static final String SUBSCRIBETO_NO_GATEWAY_WARN= "CLI-20133";
  public static final String SUBSCRIBETO_NO_GATEWAY_ERR= "CLI-20039";
  public static final String SUBSCRIBETO_NO_RULE_ERR= "CLI-20040";
  public static final String NO_USER_ERR= "CLI-20041";
  public static final String SUBSCRIBETO_NO_EMAIL_PRIV_ERR= "CLI-20042";
  public static final String SUBSCRIBETO_NO_RULE_PRIV_ERR= "CLI-20043";
  public static final String REPEAT_NOTIF_FLAG_ERR = "CLI-20044";
  public static final String REPEAT_NOTIF_NO_RULE_PRIV_ERR = "CLI-20045";
  public static final String SUBSCRIBETO_NO_RULESET_ERR = "CLI-20046";
	public static final String SUBSCRIBETO_OOB_RULESET_ERR= "CLI-20047";
	public static final String SUBSCRIBETO_PRIVATE_RULESET_ERR= "CLI-20048";
  /**
   * From here on, each key simply repeats its constant's name.
   */
  public static final String REPEAT_NOTIF_UPDATE_RULE_SUCCESS = "REPEAT_NOTIF_UPDATE_RULE_SUCCESS";
  public static final String INVALID_RULESET_NAME_ERR = "INVALID_RULESET_NAME_ERR";
  public static final String INVALID_RULE_NAME_ERR = "INVALID_RULE_NAME_ERR";
  public static final String INVALID_RULE_OWNER_ERR = "INVALID_RULE_OWNER_ERR";

  public static final String ALREADY_SUBSCRIBED_TO_MSG = "ALREADY_SUBSCRIBED_TO_MSG";

  //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
}
