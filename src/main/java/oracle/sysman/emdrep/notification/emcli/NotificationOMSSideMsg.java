/*
 * Default message table for the notification command-line verbs: each row pairs a key string from
 * NotificationOMSSideMsgID with a text pattern, and getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it. The _de, _fr and _it bundles repeat the
 * same keys in other languages, while _en inherits this table unchanged. When loaded through
 * ResourceBundle.getBundle, this bundle is also the parent that answers any key a locale table
 * lacks. A {n} marks the nth argument, counting from zero.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Holds exactly one row for each of the 19 constants in NotificationOMSSideMsgID, so adding a
 * message means adding the constant and a row here, then either a translated row per locale or
 * accepting this English text as the fallback.
 */
public class NotificationOMSSideMsg extends ListResourceBundle {
    /**
     * Returns the static array itself, which ListResourceBundle reads when it first builds its
     * lookup. Worked example: SUBSCRIBETO_RULE_SUCCESS formatted with u1, rs1, r1, o1 reads User
     * "u1" subscribed to ruleset "rs1", rule "r1" owned by "o1" successfully.
     */
    public Object[][] getContents() {
        return contents;
    }

    // LOCALIZE THIS
    static final Object[][] contents = {

		// TABLE 1 MSG_TEXT contents:
        //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK

		{NotificationOMSSideMsgID.SUBSCRIBETO_RULE_SUCCESS,"User \"{0}\" subscribed to ruleset \"{1}\", rule \"{2}\" owned by \"{3}\" successfully"},
        {NotificationOMSSideMsgID.SYNTAX_CHECK_EMAIL_ERR,
         "Syntax Error: Email address \"{0}\" is not valid. It must have length of 1 to 128 chars."},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_ERR,
         "Error: EM user \"{0}\" has no email addresses set up. Please set the email address under the User Name menu > 'Enterprise Manager Password & Email' menu item."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_WARN,
         "Warning: Outgoing Mail (SMTP) Server not set up (see console tab Setup->Notification->Notification Methods)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_ERR,
         "Error: Outgoing Mail (SMTP) Server not set up (see console tab Setup->Notification->Notification Methods)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULESET_ERR,
         "Error: Ruleset with name \"{0}\" and owner \"{1}\" does not exist"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_OOB_RULESET_ERR,
         "Error: Can not subscribe to out of box Ruleset with name \"{0}\" and owner \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_PRIVATE_RULESET_ERR,
         "Error: Can not subscribe to private Ruleset with name \"{0}\" and owner \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_ERR,
         "Error: Ruleset with name \"{0}\" and Rule with name \"{1}\" and owner \"{2}\" does not exist."},

        {NotificationOMSSideMsgID.NO_USER_ERR,
         "Error: EM user \"{0}\" does not exist"},

		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_PRIV_ERR, "Error: You (\"{0}\") do not have the SUPER_USER privilege needed to add email addresses for user \"{1}\""},
      {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_PRIV_ERR, "Error: You (\"{0}\") do not have the SUPER_USER privilege needed to subscribe \"{1}\" to the ruleset owned by \"{2}\""},
      {NotificationOMSSideMsgID.REPEAT_NOTIF_NO_RULE_PRIV_ERR, "Error: You (\"{0}\") do not have the SUPER_USER privilege nor you own the ruleset \"{1}\", to update the rule owned by \"{2}\""},

      {NotificationOMSSideMsgID.REPEAT_NOTIF_FLAG_ERR,
        "Syntax Error: repeat_notif parameter \"{0}\" is invalid. \n\tPossible Values for parameter \"repeat_notif\" are Y(y) or N(n)."},
      {NotificationOMSSideMsgID.REPEAT_NOTIF_UPDATE_RULE_SUCCESS, "Notification Ruleset \"{0}\" and Rule \"{1}\" owned by \"{2}\" updated successfully by user \"{3}\""},

      {NotificationOMSSideMsgID.INVALID_RULESET_NAME_ERR, "Syntax Error: ruleset_name parameter \"{0}\" is invalid."},
      {NotificationOMSSideMsgID.INVALID_RULE_NAME_ERR, "Syntax Error: rule_name parameter \"{0}\" is invalid."},
      {NotificationOMSSideMsgID.INVALID_RULE_OWNER_ERR, "Syntax Error: rule_owner parameter \"{0}\" is invalid."},

      {NotificationOMSSideMsgID.ALREADY_SUBSCRIBED_TO_MSG, "User \"{0}\" already subscribed to Ruleset \"{1}\" and Rule \"{2}\" owned by \"{3}\""},

    //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
    };
};
