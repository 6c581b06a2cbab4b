/*
 * Supplies the default help strings for the notification verbs as a Java resource bundle:
 * getContents returns a static table of key and text pairs whose keys come from
 * NotificationClientSideMsgID. NotificationClientSideInventory names this class as its message
 * class, so the help group title, the verb summary and the usage text for subscribeto_rule are
 * read from here. Sibling classes with a language suffix are chosen by ResourceBundle lookup for
 * matching locales, and any key they lack is resolved against this base bundle instead.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element pair of a String key and its text. ListResourceBundle
 * builds its lookup map from these rows and throws a NullPointerException if a key or a text is
 * null.
 */
public class NotificationClientSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first key is looked up, and it returns the same static
   * table on every call. Changes to the help text therefore belong in the contents array, not in
   * this method.
   */
  public Object[][] getContents()
  {
    // The usage text is stored already formatted, with its own line breaks and indentation. Its
    // -email option takes several addresses separated by semicolons inside one quoted value, as
    // the second example shows with two addresses for the user joe.
    return contents;
  }
  // CHECKSTYLE:SUPPRESS:HIDDENFIELD:2
  static final Object[][] contents =
  {
    {NotificationClientSideMsgID.NOTIFICATIONS_HELP_GROUP,
     "Incident Rule and Notification Verbs"},

    // ---------------------------------------- subscribeto_rule
    {NotificationClientSideMsgID.SUBSCRIBETO_RULE_SUMMARY,
"  -- Subscribe user to rule with email notification"},
    {NotificationClientSideMsgID.SUBSCRIBETO_RULE_USAGE,
"  emcli subscribeto_rule\n" +
"        -ruleset_name=\"ruleset_name\"\n" +
"        -rule_name=\"rule_name\"\n" +
"        -owner=\"rule_owner\"\n" +
"        [-assignto=\"em_username\" (default is current user)]\n" +
"        [-email=\"email_address\";...]\n" +
"        [-fail_if_no_mail_server]\n\n" +
"  Description:\n" +
"    Subscribe user to a rule with email notification.\n\n" +
"    It is not an error to specify email addresses\n" +
"    that are already in the assignto user's preferences.\n\n" +
"    A message is issued if the outgoing mail server (SMTP)\n" +
"    has not been set up. When the option -fail_if_no_mail_server\n" +
"    is specified, this condition is an error and prevents the subscribe\n" +
"    from occurring; otherwise this condition is a warning which\n" +
"    does not affect the success of this command.\n\n" +

"  Options:\n" +
"    -ruleset_name\n" +
"        Name of the Incident Rule Set.\n" +
"    -rule_name\n" +
"        Name of the Rule.\n" +
"    -owner\n" +
"        Owner of the Rule Set.\n" +
"    -assignto\n" +
"        User to subscribe to the notification rule.\n" +
"        If the assignto user is not the current user, or if the owner\n" +
"        of the rule is not the current user, then the super-user\n" +
"        privilege is needed.\n" +
"    -email\n" +
"        List of email addresses to associate with the rule\n" +
"        to which the assignto user is being subscribed.\n" +
"        These addresses are first added to the preferences\n" +
"        of the assignto user (duplicates are ignored) before being\n" +
"        assigned to the notification rule. The email addresses\n" +
"        are added only if the current user has the privilege\n" +
"        to subscribe the assignto user to the rule.\n" +
"    -fail_if_no_mail_server\n" +
"        A message is issued if the outgoing mail server (SMTP)\n" +
"        has not been set up. When the option -fail_if_no_mail_server\n" +
"        is specified, this condition is an error and prevents the subscribe\n" +
"        from occurring; otherwise this condition is a warning which\n" +
"        does not affect the success of this command.\n\n" +

"  Examples:\n" +
"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
"      Subscribe the current user to the rule set \"Agent Rule Set\" and\n" +
"      the rule \"Agent Upload Problems\" using the current user's email\n" +
"      addresses for notification.\n" +
"      The current user must have the SUPER_USER (or be sysman)\n" +
"      privilege for this to succeed, since sysman owns the rule.\n" +
"      Also, the current user must already have at least one email address\n" +
"      in his preferences, for this command to succeed.\n\n" +

"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
"          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
"      First add the two specified email addresses to the preferences\n" +
"      for user joe. Then subscribe user joe to the rule set\n" +
"      \"Agent Rule Set\" and \"Agent Upload Problems\" using joe's email\n" +
"      addresses for notification. The current user must have the SUPER_USER\n" +
"      privilege (or be joe) for this command to succeed.\n"},
  };
}
