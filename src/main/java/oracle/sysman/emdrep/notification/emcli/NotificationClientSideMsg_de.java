/*
 * Gives the German text for the notification verb help. When ResourceBundle resolves the
 * NotificationClientSideMsg base name for a German locale it loads this class, and getContents
 * hands back its key and text table. The table uses the same three keys from
 * NotificationClientSideMsgID as the base bundle, so each title, summary and usage lookup made for
 * the inventory's help finds a German entry here. A key missing from this table would be found in
 * the base bundle through the parent chain that ResourceBundle sets up.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base bundle class. The fallback to the base
 * text comes from the name suffix and the parent chain of ResourceBundle, not from inheritance.
 * getBundle creates the class by reflection, so it has to stay public with a no-argument
 * constructor.
 */
public class NotificationClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the static table unchanged. ListResourceBundle reads it once to build its key map, and
   * a row with a null key or text would throw a NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    // In the German usage text, the command syntax, the option names, the placeholders such as
    // ruleset_name and the example command lines are kept exactly as in the base text; only the
    // explanations are translated. Each line keeps the base text's leading spaces and embedded
    // line breaks, so the help output has the same layout in both languages.
    return contents;
  }

  // CHECKSTYLE:SUPPRESS:HIDDENFIELD:2
  static final Object[][] contents =
      {
          {NotificationClientSideMsgID.NOTIFICATIONS_HELP_GROUP,
          "Verben für Vorfallsregel und Benachrichtigung"},

          // ---------------------------------------- subscribeto_rule
          {NotificationClientSideMsgID.SUBSCRIBETO_RULE_SUMMARY,
          "  -- Abonniert einen Benutzer für eine Rolle mit E-Mail-Benachrichtigung"},
          {NotificationClientSideMsgID.SUBSCRIBETO_RULE_USAGE,
          "  emcli subscribeto_rule\n" +
          "        -ruleset_name=\"ruleset_name\"\n" +
          "        -rule_name=\"rule_name\"\n" +
          "        -owner=\"rule_owner\"\n" +
          "        [-assignto=\"em_username\" (default is current user)]\n" +
          "        [-email=\"email_address\";...]\n" +
          "        [-fail_if_no_mail_server]\n\n" +
          "  Beschreibung:\n" +
          "    Registriert den Benutzer bei einer Regel mit E-Mail-Benachrichtigung.\n\n" +
          "    Es ist kein Fehler, E-Mail-Adressen anzugeben, die\n" +
          "    die bereits in den Voreinstellungen des assignto-Benutzers enthalten sind.\n\n" +
          "    Eine Nachricht wird ausgegeben, wenn der Server für ausgehende Mails (SMTP)\n" +
          "    nicht eingerichtet wurde. Wenn die Option -fail_if_no_mail_server\n" +
          "    angegeben ist, ist diese Bedingung ein Fehler und verhindert die\n" +
          "    Registrierung. Sonst ist diese Bedingung eine Warnung, die\n" +
          "    sich nicht auf den Erfolg dieses Befehls auswirkt.\n\n" +
          "  Optionen:\n" +
          "    -ruleset_name\n" +
          "        Name des Vorfallregelsets.\n" +
          "    -rule_name\n" +
          "        Name der Regel.\n" +
          "    -owner\n" +
          "        Eigentümer des Regelsets.\n" +
          "    -assignto\n" +
          "        Benutzer, der für die Benachrichtigungsregel registriert werden soll.\n" +
          "        Wenn der assignto-Benutzer nicht der aktuelle Benutzer ist oder wenn der Eigentümer\n" +
          "        der Regel nicht der aktuelle Benutzer ist, ist die Superuser-\n" +
          "        Berechtigung erforderlich.\n" +
          "    -email\n" +
          "        Liste der E-Mail-Adressen, die mit der Regel verknüpft werden sollen,\n" +
          "        bei der der assignto-Benutzer registriert wird.\n" +
          "        Diese Adressen werden zuerst den Voreinstellungen\n" +
          "        des assignto-Benutzers hinzugefügt (Duplikate werden ignoriert), bevor sie der\n" +
          "        Benachrichtigungsregel zugewiesen werden. Die E-Mail-Adressen\n" +
          "        werden nur hinzugefügt, wenn der aktuelle Benutzer die Berechtigung hat, \n" +
          "        den assignto-Benutzer bei der Regel zu registrieren.\n" +
          "    -fail_if_no_mail_server\n" +
          "        Eine Nachricht wird ausgegeben, wenn der Server für ausgehende Mails (SMTP)\n" +
          "        nicht eingerichtet wurde. Wenn die Option -fail_if_no_mail_server\n" +
          "        angegeben ist, ist diese Bedingung ein Fehler und verhindert die\n" +
          "        Registrierung. Sonst ist diese Bedingung eine Warnung, die\n" +
          "        sich nicht auf den Erfolg dieses Befehls auswirkt.\n\n" +
          "  Beispiele:\n" +
          "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
          "      Registriert den aktuellen Benutzer bei des Regelsets \"Agent Rule Set\" und\n" +
          "      der Regel \"Agent Upload Problems\", wobei die E-Mail-Adresse des aktuellen Benutzers\n" +
          "      zur Benachrichtigung verwendet wird.\n" +
          "      Der aktuelle Benutzer muss SUPER_USER-Berechtigungen\n" +
          "      haben (oder sysman sein), damit der Vorgang erfolgreich verläuft, weil sysman der Eigentümer der Regel ist.\n" +
          "      Außerdem muss der aktuelle Benutzer bereits mindestens eine E-Mail-Adresse\n" +
          "      in seinen Voreinstellungen haben, damit dieser Befehl erfolgreich verläuft.\n\n" +
          "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
          "          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
          "      Fügt zuerst die beiden angegebenen E-Mail-Adresse den Voreinstellungen für\n" +
          "      Benutzer joe hinzu. Danach wird Benutzer joe bei des Regelsets \n" +
          "      \"Agent Rule Set\" und \"Agent Upload Problems\" registriert, wobei die E-Mail-Adressen\n" +
          "      von joe zur Benachrichtigung verwendet werden. Der aktuelle Benutzer muss SUPER_USER-\n" +
          "      Berechtigungen haben (oder joe sein), damit dieser Befehl erfolgreich verläuft.\n"},
      };
}
