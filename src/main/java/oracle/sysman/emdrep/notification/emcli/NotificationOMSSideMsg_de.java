/*
 * German message table for the notification command-line verbs, chosen by ResourceBundle.getBundle
 * for German locales. It extends ListResourceBundle directly rather than the default table. Its
 * fallback to the English text therefore comes from the bundle parent chain that getBundle sets
 * up, not from inheritance.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Keys come from NotificationOMSSideMsgID, so a row here replaces the default row with the same
 * key; the table carries all 19 keys, leaving nothing for a German lookup to take from the English
 * table.
 */
public class NotificationOMSSideMsg_de extends ListResourceBundle {
    /**
     * Hands the static array to ListResourceBundle, which reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII letters are written as backslash-u escapes so the source stays plain ASCII. Each
     * text keeps the argument indexes of the default text even where German word order moves a
     * value: SUBSCRIBETO_RULE_SUCCESS still takes user, ruleset, rule and owner as {0} to {3}.
     * REPEAT_NOTIF_FLAG_ERR keeps the newline and tab that put its list of values on an indented
     * second line. Worked example: NO_USER_ERR with u1 reads Fehler: EM-Benutzer "u1" ist nicht
     * vorhanden. A key added to the default table but not here is answered in English.
     */
    static final Object[][] contents = {

		// TABLE 1 MSG_TEXT contents:
        //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK

		{NotificationOMSSideMsgID.SUBSCRIBETO_RULE_SUCCESS,"Benutzer \"{0}\" erfolgreich bei Regelset \"{1}\", Regel \"{2}\" angemeldet, deren Eigent\u00fcmer \"{3}\" ist"},
        {NotificationOMSSideMsgID.SYNTAX_CHECK_EMAIL_ERR,
         "Syntaxfehler: E-Mail-Adresse \"{0}\" ist nicht g\u00fcltig. Sie muss eine L\u00e4nge von 1 bis 128 Zeichen haben."},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_ERR,
         "Fehler: F\u00fcr EM-Benutzer \"{0}\" ist keine E-Mail-Adresse eingerichtet. Richten Sie die E-Mail-Adresse unter dem Men\u00fc \"Benutzername\" > Men\u00fcoption \"Enterprise Manager-Kennwort und -E-Mail\" ein."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_WARN,
         "Warnung: Server f\u00fcr ausgehende Mails (SMTP) nicht eingerichtet (siehe Konsol-Registerkarte \"Setup->Benachrichtigung->Benachrichtigungsmethoden\")"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_ERR,
         "Fehler: Server f\u00fcr ausgehende Mails (SMTP) nicht eingerichtet (siehe Konsol-Registerkarte \"Setup->Benachrichtigung->Benachrichtigungsmethoden\")"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULESET_ERR,
         "Fehler: Regelset mit Name \"{0}\" und Eigent\u00fcmer \"{1}\" ist nicht vorhanden"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_OOB_RULESET_ERR,
         "Fehler: Anmelden bei Out-of-the-box-Regelset mit Name \"{0}\" und Eigent\u00fcmer \"{1}\" nicht m\u00f6glich."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_PRIVATE_RULESET_ERR,
         "Fehler: Anmelden bei privatem Regelset mit Name \"{0}\" und Eigent\u00fcmer \"{1}\" nicht m\u00f6glich."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_ERR,
         "Fehler: Regelset mit Name \"{0}\" und Regel mit Name \"{1}\" und Eigent\u00fcmer \"{2}\" sind nicht vorhanden."},
        {NotificationOMSSideMsgID.NO_USER_ERR,
         "Fehler: EM-Benutzer \"{0}\" ist nicht vorhanden"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_PRIV_ERR,
         "Fehler: Sie (\"{0}\") haben die SUPER_USER-Berechtigung nicht, die f\u00fcr das Hinzuf\u00fcgen von E-Mail-Adressen f\u00fcr Benutzer \"{1}\" erforderlich ist."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_PRIV_ERR,
         "Fehler: Sie (\"{0}\") haben die SUPER_USER-Berechtigung nicht, die f\u00fcr die Registrierung von \"{1}\" bei dem Regelset erforderlich ist, dessen Eigent\u00fcmer \"{2}\" ist."},
         {NotificationOMSSideMsgID.REPEAT_NOTIF_NO_RULE_PRIV_ERR,
         "Fehler: Sie (\"{0}\") haben die SUPER_USER-Berechtigung nicht und sind auch nicht Eigent\u00fcmer des Regelsets \"{1}\". Somit k\u00f6nnen Sie die Regel nicht aktualisieren, deren Eigent\u00fcmer \"{2}\" ist"},
         {NotificationOMSSideMsgID.REPEAT_NOTIF_FLAG_ERR,
          "Syntaxfehler: repeat_notif-Parameter \"{0}\" ist ung\u00fcltig. \n\tM\u00f6gliche Werte f\u00fcr den Parameter \"repeat_notif\" sind Y(y) oder N(n)."},
         {NotificationOMSSideMsgID.REPEAT_NOTIF_UPDATE_RULE_SUCCESS,
           "Benachrichtigungsregelset \"{0}\" und Regel \"{1}\", deren Eigent\u00fcmer \"{2}\" ist, wurde erfolgreich von Benutzer \"{3}\" aktualisiert"},
        {NotificationOMSSideMsgID.INVALID_RULESET_NAME_ERR,
          "Syntaxfehler: ruleset_name-Parameter \"{0}\" ist ung\u00fcltig."},
        {NotificationOMSSideMsgID.INVALID_RULE_NAME_ERR,
          "Syntaxfehler: rule_name-Parameter \"{0}\" ist ung\u00fcltig."},
        {NotificationOMSSideMsgID.INVALID_RULE_OWNER_ERR,
          "Syntaxfehler: rule_owner-Parameter \"{0}\" ist ung\u00fcltig."},
        {NotificationOMSSideMsgID.ALREADY_SUBSCRIBED_TO_MSG,
          "Benutzer \"{0}\" ist bereits bei Regelset \"{1}\", Regel \"{2}\" angemeldet, deren Eigent\u00fcmer \"{3}\" ist"},
    //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
    };
};
