/*
 * Supplies German text for the system commands of the emcli command-line client: a help group
 * heading, a one-line summary and a usage page for each of create_system, modify_system,
 * delete_system and get_system_members, and four error messages keyed by CLI codes. As a
 * ListResourceBundle, the class exposes one static key/value table through getContents. The
 * ResourceBundle machinery calls that method once, when the bundle is first searched, and caches
 * the pairs for every later lookup. When the bundle is obtained through ResourceBundle.getBundle,
 * a key absent here is resolved through the parent chain, so this table does not have to repeat
 * every key the base bundle holds.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when the requested locale's language
 * is German. It is instantiated reflectively, so it must stay public and keep a public no-argument
 * constructor, which here is the implicit one. Callers choose which keys to read. A key that is
 * renamed or dropped here is no longer found in this bundle, so the lookup falls back to a parent
 * bundle or ends in MissingResourceException.
 */
public class SystemClientSideMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "SYSTEMS_HELP_GROUP",  "System-Verben" },
    { "CREATE_SYSTEM_SUMMARY",  "       -- Erstellt ein System" },
    { "CREATE_SYSTEM_USAGE",
      "  Syntax\n\n" +
      "    emcli create_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<system>]\n" +
      "        [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
      "        [-separator=add_members=\"sep_value\"]\n" +
      "        [-subseparator=add_members=\"subsep_value\"]\n" +
      "        -timezone_region=\"actual timezone region\" \n" +
      "        [-owner=\"owner\"]\n" +
      "        [-meta_ver=\"meta version of system type\"]\n" +
      "        [-is_propagating=\"true/false\"]\n" +
      "        [-availability_type=\"ALL/ANY\"]\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Definiert ein System: Name und Member. Nachdem das System erstellt wurde,\n" +
      "    k\u00f6nnen Sie das System mit der Enterprise Manager Cloud Control-\n" +
      "    Konsole bearbeiten, damit Diagramme f\u00fcr System-Member angezeigt werden k\u00f6nnen.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Name des Systems.\n" +
      "    -type\n" +
      "        Systemtyp: generic_system. Entspricht standardm\u00e4\u00dfig \"generic_system\".\n" +
      "    -add_members\n" +
      "        F\u00fcgt vorhandene Ziele dem System hinzu. Jedes Ziel wird als\n" +
      "        Name/Wertpaar target_name:target_type angegeben.\n" +
      "        Die Option -add_members kann mehrmals angegeben werden.\n" +
      "        key_member gibt an, dass dieses Ziel Bestandteil der Berechnung der Systemverf\u00fcgbarkeit ist.\n" +
      "        non_key_member gibt an, dass dieses Ziel nicht Bestandteil der Berechnung der Systemverf\u00fcgbarkeit ist.\n" +
      "    -timezone_region\n" +
      "        Aktuelle Zeitzonenregion.\n" +
      "    -owner\n" +
      "        Eigent\u00fcmer des Systems.\n" +
      "    -meta_ver\n" +
      "        Metaversion des Systemtyps.\n" +
      "        Entspricht standardm\u00e4\u00dfig \"1.0\"\n" +
      "    -is_propagating\n" +
      "        Kennzeichen, mit dem angegeben wird, ob die Berechtigung f\u00fcr das System an\n" +
      "        Member-Ziele propagiert wird. M\u00f6gliche Werte sind True und False\n" +
      "        Standardwert ist False\n" +
      "    -availabilty_type\n" +
      "        Methode der Verf\u00fcgbarkeitsberechnung des Systems.\n" +
      "        Diese Option muss definiert werden, wenn key_member definiert ist.\n" +
      "        Sie hat zwei m\u00f6gliche Werte:\n" +
      "        ALL gibt an, dass alle Schl\u00fcssel-Member hochgefahren sein m\u00fcssen, um das System als UP zu markieren\n" +
      "        ANY gibt an, dass mindestens eines der Schl\u00fcssel-Member hochgefahren sein muss, um das System als UP zu markieren\n" +
      "    -separator\n" +
      "        Trennzeichen des Name/Wertpaares f\u00fcr das angegebene Argument.\n" +
      "    -subseparator\n" +
      "        Trennt den Namen von dem Wert f\u00fcr das angegebene Argument.\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli create_system -name=db_system\n" +
      "          -add_members=\"emp_rec:oracle_database\"\n" +
      "          -add_members=\"payroll:oracle_database\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -owner=\"user1\"\n" +
      "          -meta_ver=\"3.0\"\n" +
      "      Erstellt ein generisches System namens db_system.\n" +
      "      Dieses System besteht aus zwei Oracle-Datenbanken: emp_rec und payroll.\n" +
      "      Eigent\u00fcmer des Systems ist user1.\n" +
      "      Metaversion des Systemtyps ist 3.0\n" },
    {"CREATE_SYSTEM_USAGE_1",
      "\n    emcli create_system -name=my_system\n" +
      "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
      "          -add_members=\"mymachine.myco.com:host\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "      Erstellt ein generisches System namens my_system, das aus \n" +
      "      einer Oracle-Datenbank (database2), einem Listener (dblistener),\n" +
      "      und einem Host (mymachine.myco.com) besteht.\n" +
      "      Eigent\u00fcmer dieses Systems ist der angemeldete Benutzer.\n" +
      "      Metaversion des Systemtyps ist 1.0\n\n" +
      "    emcli create_system -name=db_system1\n" +
      "          -add_members=\"emp_rec$oracle_database$key_member\"\n" +
      "          -add_members=\"payroll$oracle_database\"\n" +
      "          -subseparator=add_members=\"$\" \n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -availabilty_type=\"ANY\"\n" +
      "      Erstellt ein generisches System namens db_system1.\n" +
      "      Dieses System besteht aus zwei Oracle-Datenbanken: emp_rec und payroll.\n" +
      "      emp_rec ist ein Schl\u00fcssel-Member des Systems.\n" +
      "     Die Methode der Verf\u00fcgbarkeitsberechnung ist ANY: wenn eines der Schl\u00fcssel-Member hochgefahren ist, ist das System hochgefahren.\n" +
      "      Metaversion des Systemtyps ist 3.0\n\n" },
    { "MODIFY_SYSTEM_SUMMARY", "       -- \u00c4ndert ein System" },
    { "MODIFY_SYSTEM_USAGE",
      " Syntax\n\n" +
      "    emcli modify_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
      "        [-separator=add_members=\"sep_value\"]\n" +
      "        [-subseparator=add_members=\"subsep_value\"]\n" +
      "        [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
      "        [-separator=delete_members=\"sep_value\"]\n" +
      "        [-subseparator=delete_members=\"subsep_value\"]\n" +
      "        [-owner=\"new_owner\"]\n" +
      "        [-privilege_propagation=true/false]\n" +
      "        [-drop_existing_grants=yes/no]\n" +
      "        [-availability_type=\"ALL/ANY\"]\n" +
      "\n" +
      "  [ ] gibt an, dass der Parameter optional ist\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    F\u00fcgt Ziele in einem vorhandenen System hinzu bzw. entfernt sie.\n" +
      "\n" +
      "    Es wird kein Fehler generiert, wenn versucht wird, ein\n" +
      "    nicht vorhandenes Ziel im System zu l\u00f6schen, oder wenn versucht wird, ein Ziel hinzuzuf\u00fcgen,\n" +
      "    das bereits im System vorhanden ist.\n" +
      "\n\n" +
      "    Wenn -add_members und -delete_members in demselben Befehl angegeben werden,\n" +
      "    werden zuerst die Member, die mit -delete_members angegeben werden, gel\u00f6scht. \n" +
      "    Danach werden die mit -add_members angegebenen Member hinzugef\u00fcgt.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zu \u00e4ndernder Zielname des Systems.\n" +
      "    -type\n" +
      "        Systemtyp: generic_system.\n" +
      "        Entspricht standardm\u00e4\u00dfig \"generic_system\".\n" +
      "    -add_members\n" +
      "        Hinzuzuf\u00fcgende Ziele, wobei jedes Ziel als target_name:target_type angegeben wird.\n" +
      "        Option -add_members kann mehrmals angegeben werden.\n" +
      "        key_member gibt an, dass dieses Ziel Bestandteil der Berechnung der Systemverf\u00fcgbarkeit ist.\n" +
      "        non_key_member gibt an, dass dieses Ziel nicht Bestandteil der Berechnung der Systemverf\u00fcgbarkeit ist.\n" +
      "    -delete_members\n" +
      "        Zu l\u00f6schende Ziele, jeweils als target_name:target_type angegeben.\n" +
      "        Option -delete_members kann mehrmals angegeben werden.\n" +
      "    -owner\n" +
      "        Neuer Eigent\u00fcmer des Systems.\n" +
      "    -privilege_propagation\n" +
      "        Aktiviert/deaktiviert das Berechtigungspropagierungskennzeichen f\u00fcr die Gruppe.\n" +
      "        Konvertiert die normale Gruppe in eine Berechtigungspropagierungsgruppe und umgekehrt\n" +
      "        M\u00f6gliche Werte sind True oder False.\n" +
      "    -drop_existing_grants\n" +
      "        L\u00f6scht vorhandene Berechtigungen f\u00fcr eine Gruppe, wenn sie in\n" +
      "        eine Berechtigungspropagierungsgruppe konvertiert wird.\n" +
      "        Dieser Parameter ist nur mit dem Parameter privilege_propagation anwendbar\n" +
      "        M\u00f6gliche Werte sind \"Ja\" oder \"Nein\".\n" +
      "        Standardwert ist \"Ja\".\n" +
      "    -availabilty_type\n" +
      "        Verf\u00fcgbarkeitsberechnungsmethode des Systems.\n" +
      "        Diese Option muss definiert werden, wenn key_member definiert ist.\n" +
      "        Sie hat zwei m\u00f6gliche Werte\n" +
      "        ALL gibt an, dass alle Schl\u00fcssel-Member hochgefahren sein m\u00fcssen, damit das System als UP markiert wird\n" +
      "        ANY gibt an, dass mindestens ein Schl\u00fcssel-Member hochgefahren sein muss, damit das System als UP markiert wird\n" +
      "    -separator\n" +
      "        Trennzeichen des Name/Wertpaares f\u00fcr das angegebene Argument.\n" +
      "    -subseparator\n" +
      "        Trennt Name und Wert f\u00fcr das angegebene Argument.\n" +
      "\n" +
      "  Beispiele:\n\n" +
      "      \u00c4ndert System db2_system, indem Datenbank\n" +
      "      database:oracle_database hinzugef\u00fcgt und Datenbank\n" +
      "      database2:oracle_database aus dem System gel\u00f6scht wird.\n" +
      "      Neuer Eigent\u00fcmer des Systems ist user2.\n" +
      "      emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n\n" +
      "      \u00c4ndert System my_hosts, indem Host\n" +
      "      yourhost.example.com:host zu dem System hinzugef\u00fcgt wird.\n" +
      "      emcli modify_system -name=my_hosts\n" +
      "          -add_members=yourhost.example.com:host\n" },
    {"MODIFY_SYSTEM_USAGE_1",
      "\n    emcli modify_system -name=my_system\n" +
      "          -add_members=system_a$generic_system\n" +
      "          -add_members=database$oracle_database\n" +
      "          -delete_members=invalid_member:generic_system\n" +
      "          -separator=add_members=\";\" \n" +
      "          -subseparator=add_members=\"$\" \n" +
      "      \u00c4ndert System my_system. indem Ziele\n" +
      "      system_a:generic_system und database:oracle_database hinzugef\u00fcgt werden\n" +
      "      und das nicht vorhandene Ziel invalid_member:generic_system aus dem System gel\u00f6scht wird.\n\n" +
      "    emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database:key_member\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n" +
      "      \u00c4ndert das System db2_system, indem Datenbank\n" +
      "      database:oracle_database hinzugef\u00fcgt und Datenbank\n" +
      "      database2:oracle_database aus dem System gel\u00f6scht wird.\n" +
      "      Neuer Eigent\u00fcmer des Systems ist user2.\n" +
      "      database:oracle_database wird ein key_member hinzugef\u00fcgt.\n" +
      "      Verf\u00fcgbarkeitstyp wird nicht ge\u00e4ndert.\n"},
    {"DELETE_SYSTEM_SUMMARY", "       -- L\u00f6scht ein System"},
    {"DELETE_SYSTEM_USAGE",
      "   Syntax\n\n" +
      "    emcli delete_system\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n\n" +
      "  [ ] gibt an, dass der Parameter optional ist.\n\n" +
      "  Beschreibung:\n" +
      "    L\u00f6scht ein System.\n\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Name des zu l\u00f6schenden Systems.\n" +
      "    -type\n" +
      "        Systemtyp: generic_system.\n" +
      "        Entspricht standardm\u00e4\u00dfig \"generic_system\".\n\n" +
      "  Beispiele:\n" +
      "    emcli delete_system -name=my_system\n" +
      "      L\u00f6scht das System my_system.\n" },
    {"GET_SYSTEM_MEMBERS_SUMMARY", "\t  -- F\u00fchrt die Member in einem System auf" },
    {"GET_SYSTEM_MEMBERS_USAGE",
      "   Syntax\n\n" +
      "  emcli get_system_members\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-depth=#  (default 1)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n\n" +
      "  [ ] gibt an, dass der Parameter optional ist.\n\n" +
      "  Beschreibung:\n" +
      "    F\u00fchrt die Member des angegebenen Systems auf.\n\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname des Systems.\n" +
      "    -type\n" +
      "        Systemtyp: generic_system.\n" +
      "        Entspricht standardm\u00e4\u00dfig \"generic_system\".\n" +
      "    -depth\n" +
      "        F\u00fchrt Ziel-Member in Subsystemen bis zur angegebenen Tiefe auf.\n" +
      "        Wenn die Tiefe auf 0 festgelegt ist, werden keine System-Ziel-Member aufgef\u00fchrt,\n" +
      "        und nur das Vorhandensein des Systems wird gepr\u00fcft.\n" +
      "        Wenn die Tiefe auf -1 festgelegt ist, werden alle System- und Subsystem-\n" +
      "        Ziel-Member aufgef\u00fchrt. \n" +
      "    -noheader\n" +
      "        Zeigt tabellarische Informationen ohne Spalten\u00fcberschriften an.\n" +
      "    -script\n" +
      "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
      "    -format\n" +
      "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
      "            in einem lesbaren Format, das nicht von Skripten geparst werden soll.\n" +
      "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" +
      "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
      "            Die Spalten- und Zeilentrennzeichenfolgen k\u00f6nnen\n" +
      "            angegeben werden, um diese Standardwerte zu \u00e4ndern.\n" +
      "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
      "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n\n" +
      "  Ausgabespalten:\n" +
      "  Quell-Zielname    Member-Zielname    Member-Zieltyp    Ebene\n\n" +
      "  Beispiele:\n" +
      "    emcli get_system_members -name=db2_system\n" +
      "      F\u00fchrt die Datenbanken in system db2_system auf.\n\n" +
      "    emcli get_system_members -name=my_system -depth=0\n" +
      "      Pr\u00fcft, ob System my_system:generic_system vorhanden ist.\n\n" +
      "    emcli get_system_members -name=my_system -depth=-1\n" +
      "      F\u00fchrt die eindeutigen Ziele in System my_system:generic_system und den Subsystemen auf.\n" },
    {"CLI-20013", "Fehler: Member-Ziel \"{0}:{1}\" ist nicht vorhanden"}, 
    {"CLI-20044", "Syntaxfehler: Wert zu lang: \"{0}\""},   
    {"CLI-20014", "Fehler: Zeitzonenregion \"{2}\" ist nicht vorhanden"},
    {"CLI-20008", "Fehler: Der aktuelle Benutzer hat keine ausreichenden Berechtigungen zur Ausf\u00fchrung dieser Aktion."}
  };


  /**
   * ListResourceBundle calls this while it builds its lookup map on the first getString or
   * getObject. It copies the rows into a hash map one after another. As a result, a repeated key
   * keeps only the value from its last row, and a row with a null key or a null value makes that
   * first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    // Each call returns the shared static array itself, not a copy. Because the rows are read only
    // when the lookup map is first built, a change to an element after that point is not seen by
    // later lookups on the same bundle instance.
    return contents;
  } // end of getContents()  
} // end class
