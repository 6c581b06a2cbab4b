/*
 * German texts for a repository migration command-line tool: a product banner, a version line and
 * the usage help. The banner and version rows hold {0}, {1} and {2} placeholders in MessageFormat
 * syntax, to be filled in when the text is formatted. The help row is a single constant built by
 * compile-time concatenation of many literals. ResourceBundle.getBundle picks this class for
 * German locales and reads its rows through getContents.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike the English class, so it inherits no rows. Any key
 * it lacks can only come through the parent chain that getBundle sets up for the base name.
 */
public class RepMigrateResourceBundleMsg_de extends ListResourceBundle
{

  /**
   * Three rows keyed EM_BANNER, REPMIGRATE_VERSION_BANNER and REPMIGRATE_HELP. Placeholders must
   * survive translation unchanged. For example, formatting EM_BANNER with 13, 5 and 2020 yields
   * "Cloud Control 13c Release 5." and "1996, 2020". In the help row, option names such as -dbUser
   * and -action stay in their literal flag form, and only the explanations are German. Explicit \n
   * characters break the lines. Four spaces indent each option name and eight spaces indent its
   * explanation, and the -keepQuiesce explanation joins three literals into one printed line.
   */
  final static Object[][] contents =
    {
      {"EM_BANNER", "Oracle Enterprise Manager Cloud Control {0}c Release {1}.\n"+
                    "Copyright (c) 1996, {2} Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
      {"REPMIGRATE_VERSION_BANNER", "RepMigrate-Version {0}"},
        {
            "REPMIGRATE_HELP",
            "    Verwendung: RepMigrate <options> \n"
                    + "    <options>:\n"
                    + "    -dbUser <database_user>\n"
                    + "    -dbPassword <database_password>\n"
                    + "    -connectString <connection_string>\n"
                    + "    -action <expdp/impdp>\n"
                    + "    -dbHome <database_home>\n"
                    + "    -dataPumpDir <dump_directory>\n"
                    + "    -dataPumpUser <datapump_user>\n"
                    + "    -dataPumpPassword <datapump_password>\n"
                    + "    -reposPassword <SYSMAN_password>\n"
                    + "    [-responsefile <response_file>]\n"
                    + "    [-keepQuiesce]\n"
                    + "    [-prereqOnly]\n"
                    + "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n"
                    + "    [-datafileLocation <datafile_location>]\n"
                    + "    [-ssl_keyStore <keystore-location>]\n"
                    + "    [-ssl_trustStore <truststore-location>]\n"
                    + "    [-ssl_keyStoreType <keystore-type>]\n"
                    + "    [-ssl_trustStoreType <truststore-type>]\n"
                    + "    [-ssl_keyStorePassword <keystore-password>]\n"
                    + "    [-ssl_trustStorePassword <truststore-password>]\n"
                    + "    Dabei gilt:\n"
                    + "    -dbUser\n"
                    + "        SYSDBA-Benutzer, z.B. SYS\n"
                    + "    -dbPassword\n"
                    + "        Kennwort für SYSDBA-Benutzer, z.B. SYS \n"
                    + "        Wenn nicht angegeben, wird zur Eingabe des Kennworts aufgefordert.\n"
                    + "    -dbHome\n"
                    + "        Absoluter Pfad des DB-Oracle Home.\n"
                    + "    -connectString\n"
                    + "        Datenbank-Verbindungszeichenfolge,\n"
                    + "        z.B. -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n"
                    + "    -action\n"
                    + "        Zwei mögliche Werte: expdp/impdp\n"
                    + "        Verwenden Sie \"expdp\", um das Repository auf der Quell-DB zu exportieren\n"
                    + "        Verwenden Sie \"impdp\", um das Repository in die Ziel-DB zu importieren.\n"
                    + "    -dataPumpDir\n"
                    + "        Speicherort zum Erstellen des Verzeichnisses für Dumpdateien.\n"
                    + "    -dataPumpUser\n"
                    + "        Benutzer, der den Export-/Importvorgang durchführt.\n"
                    + "    -dataPumpPassword\n"
                    + "        Kennwort für den Benutzer, der den Export-/Importvorgang durchführt.\n"
                    + "    -responsefile\n"
                    + "        Absoluter Pfad der Antwortdatei.\n"
                    + "        Die Antwortdatei muss eine Zeile pro Option in <options> mit dem folgenden Format enthalten: <option>=<value>\n"
                    + "    -datafileLocation\n"
                    + "        Speicherort zum Erstellen von EM-Datendateien\n"
              + "    -keepQuiesce \n"
                    + "        Option zum Stoppen der automatischen Einstellung der Jobqueue und Weiterleiten von Jobs.\n"
                    + "        Diese erweiterte Option kann verwendet werden, wenn Sie Quelle "
                    + "und Ziel vergleichen möchten. Sie schließt die Migration "
                    + "aber nicht ab\n"
                    + "    -ssl_keyStore \n"
                    + "        Speicherort der Keystore-Datei\n"
                    + "    -ssl_trustStore  \n"
                    + "        Truststore-Datei zum Validieren von Clientzertifikaten\n"
                    + "    -ssl_keyStoreType\n"
                    + "        Keystore-Typ\n"
                    + "    -ssl_trustStoreType\n"
                    + "        Truststore-Typ\n"
                    + "    -ssl_keyStorePassword\n"
                    + "        Passphrase für den Zugriff auf den Keystore\n"
                    + "    -ssl_trustStorePassword\n"
                    + "        Passphrase für den Zugriff auf den Truststore\n"
                    + "    -prereqOnly\n"
                    + "        Zum Ausführen der Voraussetzungsprüfungen vor der Ausführung von RepMigrate beim Export\n"
                    + "    -ignorePrereqList\n"
                    + "        Durch Komma getrennte Liste der zu ignorierenden Voraussetzungsprüfungen, wie bei der RepMigrate-Voraussetzungsprüfung empfohlen\n"
                    + "    -parallel\n"
                    + "        Gibt an, wie viele aktive Prozesse gleichzeitig ausgeführt werden können\n"
                    + "    -reposPassword\n"
                    + "        SYSMAN-Benutzerkennwort\n"
                    + "    -encryptionPassword\n"
                    + "        Kennwort zum Verschlüsseln verschlüsselter Spaltendaten, Metadaten oder Tabellendaten in der Exportdumpdatei. Übergeben Sie dasselbe Kennwort beim Importvorgang.\n"}
      };

  /**
   * Returns the static table itself, not a copy. ListResourceBundle turns it into its own key map
   * on the first lookup, and later lookups on the same bundle instance use that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
