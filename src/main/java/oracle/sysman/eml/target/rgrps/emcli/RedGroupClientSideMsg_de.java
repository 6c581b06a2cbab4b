/*
 * German-language help text for the command-line verbs that create, modify and view redundancy
 * groups, packaged as a JDK ListResourceBundle. Each entry maps a key to either a one-line summary
 * or a multi-line usage text giving syntax, options and examples. When a German bundle is
 * requested, ResourceBundle finds this class by its _de suffix and calls getContents to obtain the
 * static contents table. Callers then look up values by key with getString or getObject. Keys come
 * in SUMMARY/USAGE pairs per verb, plus one heading key, and must match the requested keys
 * exactly, because a key missing here is resolved through the parent bundle chain instead.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

// German Language file including client side messages
public class RedGroupClientSideMsg_de extends ListResourceBundle
{
  /**
   * The bundle machinery calls this when it first needs the entries and builds its key-to-value
   * map from the returned rows. Every inner array must hold a String key at index 0 and a non-null
   * value at index 1. Otherwise building that map fails with an exception instead of yielding a
   * partial bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the single static table rather than a newly built one, so every call returns the
    // same rows. Edits to the entries therefore belong in the initializer of contents below.
    return contents;
  }
  
  static final Object[][] contents =
  {
    // CONFIGURATION VERBS
    {"REDGROUPS_HELP_REDGROUP", "Redundancy Group-Verben"},

    // EMCLI CREATE_RED_GROUP
    {"CREATE_REDGROUP_SUMMARY", "         -- Erstellt eine Gruppe"},
    {"CREATE_REDGROUP_USAGE",
    "  emcli create_red_group\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_redundancy_group>]\n" +
    "          emcli create_red_group\n" +
    "        -name=\"name\"\n" +
    "        [-type=<generic_redundancy_group>]\n" +
    "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
    "        [-owner=<Redundancy Group Owner>]\n" +
    "        [-timezone_region=<actual timezone region>]\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Geben Sie einen Namen f\u00fcr die Redundanzgruppe und die Ziele an, die als Mitglied hinzugef\u00fcgt werden sollen. Nachdem die Redundanzgruppe erstellt wurde,\n" +
    "    k\u00f6nnen Sie die Redundanzgruppe aus der Enterprise Manager Cloud Control-\n" +
    "    Konsole bearbeiten, damit Diagramme f\u00fcr\n" +
    "    Redundanzgruppenmitglieder angezeigt werden k\u00f6nnen.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "        Name der Redundanzgruppe.\n" +
    "    -type\n" +
    "        Redundanzgruppentyp.\n" +
    "        Entspricht standardm\u00e4\u00dfig \"generic_redundancy_group\".\n" +
    "    -add_targets\n" +
    "        F\u00fcgt bestehende Ziele zu der Redundanzgruppe hinzu. Jedes Ziel wird in Form eines\n" +
    "        Name/Wert-Paares target_name:target_type angegeben.\n" +
    "        Die Option -add_targets kann mehr als einmal angegeben werden.\n" +
    "    -owner\n" +
    "        Eigent\u00fcmer der Redundanzgruppe.\n" +
    "    -timezone_region\n" +
    "        Zeitzonenregion dieser Redundanzgruppe.\n" +
    "\n" +
    "  Beispiel:\n" +
    "    emcli create_red_group -name=lsnr_group\n" +
    "          -add_targets=\"emp_rec:oracle_listener\"\n" +
    "          -add_targets=\"payroll:oracle_listener\"\n" +
    "      Erstellt eine Redundanzgruppe namens lsnr_group.\n" +
    "      Diese Gruppe besteht aus zwei Oracle Listenern: emp_rec und payroll.\n"},

    // EMCLI MODIFY_RED_GROUP
    {"MODIFY_REDGROUP_SUMMARY", "                   -- \u00c4ndert eine Redundanzgruppe"},
    {"MODIFY_REDGROUP_USAGE",
    "  emcli modify_red_group\n" +
    "        -name=\"name\"\n" +
    "        -type=<generic_redundancy_group>\n" +
    "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
    "        [-owner=<Redundancy Group Owner>]\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    F\u00fcgt Ziele zu der bestehenden Redundanzgruppe hinzu bzw. entfernt sie. \n" +
    "\n" +
    "    Ein Fehler wird nicht generiert, wenn versucht wird, ein\n" +
    "    nicht vorhandenes Ziel in der Redundanzgruppe zu l\u00f6schen.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -name\n" +
    "        Zielname der zu \u00e4ndernden Gruppe.\n" +
    "    -type\n" +
    "        Redundanzgruppentyp: generic_redundancy_group.\n" +
    "        Standardwert \"generic_redundancy_group\".\n" +
    "    -add_targets\n" +
    "        Hinzuzuf\u00fcgende Ziele, jedes als target_name:target_type angegeben.\n" +
    "        Option -add_targets kann mehr als einmal angegeben werden.\n" +
    "    -delete_targets\n" +
    "        Zu l\u00f6schende Ziele, jedes als target_name:target_type angegeben.\n" +
    "        Option -delete_targets kann mehr als einmal angegeben werden.\n" +
    "    -owner\n" +
    "        Eigent\u00fcmer der Redundanzgruppe.\n" +
    "\n" +
    "  Beispiel:\n" +
    "    emcli modify_red_group -name=Servers\n" +
    "          -add_targets=HTTP_Server1:oracle_apache\n" +
    "          -delete_targets=Server5:oracle_apache\n" +
    "      \u00c4ndert Redundanzgruppen-Server, indem Oracle Apache\n" +
    "      Server1:oracle_apache hinzugef\u00fcgt und Oracle Apache\n" +
    "      Server5:oracle_apache aus der Redundanzgruppe entfernt wird.\n" +
    "\n"},

    // EMCLI VIEW_REDUNDANCY_GROUP
    {"VIEW_REDUNDANCYGROUP_SUMMARY", "    -- Zeigt die aktuelle Konfiguration der Redundanzgruppe an"},
    {"VIEW_REDUNDANCYGROUP_USAGE",
    "  emcli view_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Zeigt die aktuelle Konfiguration der Redundanzgruppe an.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -redundancyGroupName\n" +
    "       Ein einzelner Redundanzgruppenname must angegeben werden, dessen Konfigurationsdetails \n" +
    "       bekannt sein m\u00fcssen. Der Zielname muss identisch mit dem Namen im \n" +
    "       Repository sein und muss den Zieltyp = \"generic_redundancy_group\" aufweisen.\n" +
    "\n"+
    "  Beispiel:\n" +
    "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "    Die Details f\u00fcr die Redundanzgruppe 'redGrp1' m\u00fcssen angezeigt werden.\n" +
    "\n" },
    
    // EMCLI MODIFY_REDUNDANCY_GROUP
    {"MODIFY_REDUNDANCYGROUP_SUMMARY", "  -- \u00c4ndert eine Redundanzgruppe"},
    {"MODIFY_REDUNDANCYGROUP_USAGE",
    "  emcli modify_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        [-owner=\"new owner\"]\n" +
    "        [-memberTargetType=\"tType\"]\n" +
    "        [-add_targets=\"tName1;tName2\"]\n" +
    "        [-delete_targets=\"tName3;tName4\"]\n" +
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
    "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
    "        [-privilege_propagation=true/false]\n" +
    "        [-drop_existing_grants=yes/no]\n" +
    "        [ ] denotes that the parameter is optional\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    \u00c4ndert eine Redundanzgruppe.\n" +
    "\n" +
    "  Optionen:\n" +
    "    -redundancyGroupName\n" +
    "       Name der Redundanzgruppe.\n" +
    "    [-owner\n" +
    "       Ein g\u00fcltiger Eigent\u00fcmer muss angegeben werden.]\n" +
    "    [-memberTargetType\n" +
    "       Der Zieltyp der konstituierenden Member-Ziele.\n" +
    "       Dieser Parameter muss angegeben werden, wenn \"add_targets\" oder \n" +
    "       \"delete_targets\" angegeben wird.]\n" +
    "    [-add_targets\n" +
    "       Die Member-Ziele, die zu dieser Gruppe hinzugef\u00fcgt werden m\u00fcssen.]\n" +
    "    [-delete_targets\n" +
    "       Die Member-Ziele, die aus dieser Redundanzgruppe gel\u00f6scht werden m\u00fcssen.]\n" +
    "    [-group_status_criterion]\n" +
    "    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "      Die drei oben aufgef\u00fchrten Parameter werden bei der Berechnung des Status der Redundanzgruppe verwendet.\n" +
    "      Somit m\u00fcssen alle drei Parameter gleichzeitig angegeben werden.\n" +
    "      Wenn dies keine Kapazit\u00e4tsgruppe sein muss, muss folgende Kombination angegeben werden:\n" +
    "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
    "      Wenn \"add_targets\" oder \"delete_targets\" verwendet wird, m\u00fcssen diese drei Parameter \n" +
    "      ebenfalls explizit angegeben werden.\n" +
    "      Verwenden Sie das emcli-Verb \"view_redundancy_group\", wenn Sie weitere Informationen \u00fcber die aktuelle Konfiguration\n" +
    "      der Redundanzgruppe ben\u00f6tigen.]\n" +
    "    -privilege_propagation\n" +
    "        Aktiviert/Deaktiviert das Berechtigungspropagierungskennzeichen f\u00fcr die Gruppe.\n" +
    "        Konvertiert die normale Gruppe in eine Berechtigungspropagierungsgruppe und umgekehrt.\n" +
    "        M\u00f6gliche Werte sind True oder False.\n" +
    "    -drop_existing_grants\n" +
    "        L\u00f6scht vorhandene Berechtigungen f\u00fcr eine Gruppe bei der Konvertierung in\n" +
    "        eine Berechtigungspropagierungsgruppe.\n" +
    "        Dieser Parameter kann nur mit dem Parameter privilege_propagation angewendet werden\n" +
    "        M\u00f6gliche Werte sind \"Ja\" oder \"Nein\".\n" +
    "        Standardwert ist \"Ja\".\n" +
    "    [ ] gibt an, dass der Parameter optional ist\n" +
    "\n" +
    "  Beispiel:\n" +
    "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -add_targets='listener;listener2;listener3'\n" +
    "          -delete_targets='listener4;listener5'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "    \u00c4ndert die Konfiguration der Redundanzgruppe mit dem Namen 'redGrp1', um \n" +
    "    'listener;listener2;listener3' zu den vorhandenen Member hinzuzuf\u00fcgen und  'listener4;listener5'\n" +
    "    aus den vorhandenen Member zu l\u00f6schen. Der Status wird gem\u00e4\u00df\n" +
    "    den anderen angegebenen Parametern berechnet.\n" +
    "\n" },

    // EMCLI CREATE_REDUNDANCY_GROUP
    {"CREATE_REDUNDANCYGROUP_SUMMARY", "  -- Erstellt eine Redundanzgruppe"},
    {"CREATE_REDUNDANCYGROUP_USAGE",
    "  emcli create_redundancy_group\n" +
    "        -redundancyGroupName=\"redGrpName\"\n" +
    "        -memberTargetType=\"tType\"\n" +
    "        -memberTargetNames=\"tName1;tName2\"\n" +
    "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
    "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
    "        [-group_status_value=any value between 1 and 100 in case of PERCENTAGE\n" +
    "          or any value between 1 and the number of targets present in case of NUMBER]\n" +
    "        [-timezone_region=a valid time zone region]\n" +
    "        [-is_propagating=true/false]\n" +
    "        [ ] denotes that the parameter is optional\n" +
    "\n" +
    "  Beschreibung:\n" +
    "    Erstellt eine Redundanzgruppe\n" +
    "\n" +
    "  Optionen:\n" +
    "    -redundancyGroupName\n" +
    "       Name der Redundanzgruppe.\n" +
    "    -memberTargetType\n" +
    "       Der Zieltyp der konstituierenden Member-Ziele.\n" +
    "    -memberTargetNames\n" +
    "       Die Member-Ziele f\u00fcr diese Redundanzgruppe.\n" +
    "    [-group_status_criterion]\n" +
    "    [-group_status_tracked]\n" +
    "    [-group_status_value\n" +
    "       Die drei oben aufgef\u00fchrten Parameter werden bei der Berechnung des Status der Redundanzgruppe verwendet.\n" +
    "       Somit m\u00fcssen alle drei Parameter gleichzeitig angegeben werden.\n" +
    "       Wenn dies keine Kapazit\u00e4tsgruppe sein muss, muss folgende Kombination angegeben werden:\n" +
    "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
    "    [-timezone_region\n" +
    "       Eine g\u00fcltige Zeitzone muss angegeben werden.\n" +
    "       Die Liste mit g\u00fcltigen Zeitzonenregionen erhalten Sie mit der folgenden SQL-Anweisung:\n" +
    "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
    "       M\u00f6glicherweise ben\u00f6tigen Sie die Rolle 'SELECT_CATALOG_ROLE', um diesen Vorgang auszuf\u00fchren\n" +
    "       oder diesen optionalen Parameter zu verwenden.\n" +
    "    [-is_propagating\n" +
    "      Gibt an, ob die Berechtigungen, die f\u00fcr die Redundanzgruppe festgelegt sind, an die Member-Ziele propagiert werden.\n" +
    "      Werte sind True oder False (Standard).\n" +
    "    [ ] gibt an, dass der Parameter optional ist\n" +
    "\n" +
    "  Beispiel:\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -group_status_criterion='PERCENTAGE'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='55'\n" +
    "     Erstellt eine Redundanzgruppe mit dem Namen 'redGrp1' und mit listener, listener2, listener3 \n" +
    "     als Member-Ziele. Der Status der Gruppe wird als \"Hochgefahren\" bezeichnet,\n" +
    "     wenn 55 Prozent der Member-Ziele verf\u00fcgbar sind.\n\n" +
    "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
    "          -memberTargetType='oracle_listener'\n" +
    "          -memberTargetNames='listener;listener2;listener3'\n" +
    "          -timezone_region='PST8PDT'\n" +
    "          -group_status_criterion='NUMBER'\n" +
    "          -group_status_tracked='UP'\n" +
    "          -group_status_value='2'\n" +
    "     Erstellt eine Redundanzgruppe mit dem Namen 'redGrp1' und mit listener, listener2, listener3\n" +
    "     als Member-Ziele und Zeitzone als PST8PDT. Der Status der Gruppe wird als \"Hochgefahren\" \n" +
    "     bezeichnet, wenn 2 der Member-Ziele hochgefahren sind.\n" }
  };
}
