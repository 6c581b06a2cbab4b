/*
 * Supplies the German text for the command-line help of the group commands: one heading, plus a
 * one-line summary and a multi-line usage page for each of the create, delete, modify,
 * list-members, list-groups, import and export commands. The key/value table in contents reaches
 * ListResourceBundle through getContents. Callers then read entries by key, such as
 * CREATE_GROUP_USAGE, through the inherited getString or getObject. No state is kept beyond that
 * static table, and no call order is required, because ListResourceBundle builds its lookup from
 * the table on the first lookup.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the base
 * name GroupClientSideMsg. When it is loaded that way, a key missing from this table falls back to
 * the parent bundle in the locale chain. Lookups match keys exactly, case included. A key that
 * neither this table nor any parent holds makes getString throw MissingResourceException.
 */
public class GroupClientSideMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static contents array itself, not a copy, so every instance serves the same
   * pairs. ListResourceBundle reads the pairs into its lookup map when the first key is requested.
   * Each inner array must therefore hold exactly two elements, a String key followed by its value.
   * A null key or value makes that load fail with a NullPointerException rather than yielding a
   * missing entry.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds fifteen pairs with distinct keys. GROUPS_HELP_GROUP names the help section, each
   * *_SUMMARY value is a one-line description, and each *_USAGE value is a full help page. The
   * leading spaces and tabs in the summaries and the embedded \n breaks belong to the values and
   * print exactly as written. Editing them therefore changes the printed layout. Each usage page
   * is one constant string joined with +. Two adjacent literals without a + between them do not
   * compile, but a dropped \n silently merges two output lines. Parentheses around some summaries
   * only group the literal and do not change its value.
   */
  static final Object[][] contents = { 
    
    {"GROUPS_HELP_GROUP"                      , "Group-Verben"
    },

    {"CREATE_GROUP_SUMMARY"                   , 
                                                "     -- Erstellt eine Gruppe"
    },

    {"CREATE_GROUP_USAGE",
         "  emcli create_group\n" +
         "        -name=\"name\"\n" +
         "        [-type=<group>]\n" +
         "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
         "        [-is_propagating=\"true/false\"\n\n" +

         "  [ ] gibt an, dass der Parameter optional ist.\n\n" +

         "   Beschreibung:\n"+
         "    Gibt einen Namen für die Gruppe und die Ziele an, die als Member hinzugefügt werden sollen. Nachdem die Gruppe erstellt wurde,\n"+
         "    können Sie die Gruppe mit der Enterprise Manager Cloud Control-\n"+
         "    Konsole bearbeiten, um zusammenfassende Metriken zu konfigurieren, die für\n"+
         "    Gruppenmitglieder angezeigt werden sollen.\n\n" +
       
         "  Optionen:\n"+
         "    -name\n"+
         "        Name der Gruppe.\n"+
         "    -type\n"+
         "        Gruppentyp: group. Entspricht standardmäßig \"group\".\n"+
         "    -add_targets\n"+
         "        Fügt bestehende Ziele der Gruppe hinzu. Jedes Ziel wird als\n"+
         "        Name/Wert-Paar target_name:target_type angegeben.\n"+
         "        Die Option -add_targets kann mehr als einmal angegeben werden.\n"+
         "    -is_propagating\n"+
         "        Kennzeichen, mit dem angegeben wird, ob die Berechtigung auf der Gruppe an\n"+
         "        Member-Ziele propagiert wird. Mögliche Werte sind True und False\n"+
         "        Standardwert ist False\n\n" +

         "  Beispiele:\n"+
         "      Erstellt eine Nur-Datenbank-Gruppe namens db_group. Diese Gruppe besteht aus zwei Oracle-Datenbanken: emp_rec und payroll\n"+
         "    emcli create_group -name=db_group\n"+
         "          -add_targets=\"emp_rec:oracle_database\"\n"+ 
         "          -add_targets=\"payroll:oracle_database\".\n\n\n" + 
         
         "      Erstellt eine Gruppe mit gemischten Mitgliedstypen namens my_group, die aus\n" +
         "      Oracle-Datenbank (database2), Listener (dblistener), und Host (mymachine.myco.com) besteht.\n"+
         "    emcli create_group -name=my_group\n"+
         "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+
         "          -add_targets=\"mymachine.myco.com:host\"\n\n"+

         "      Erstellt eine Nur-Host-Gruppe namens my_hosts, die aus drei\n"+
         "      Rechnern innerhalb der Domain example.com besteht: smpsun, dlsun und supersun.\n" +
         "      Berechtigung auf die Gruppe ist auch für smpsun, dlsun und supersun anwendbar.\n" +
         "    emcli create_group -name=my_hosts\n"+
         "          -add_targets=\"smpsun.example.com:host\"\n"+
         "          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n"+
         "          -is_propagating=\"true\"\n"},   

     {"DELETE_GROUP_SUMMARY"                      , 
                                                ("\t  -- Löscht eine Gruppe")
     },

    {"DELETE_GROUP_USAGE",
     "  Syntax\n\n" +
     "    emcli delete_group\n" +
     "        -name=\"name\"\n" +
     "        [-type=<group>]\n\n" +

     "  [ ] gibt an, dass der Parameter optional ist\n\n" +
       
     "  Beschreibung:\n" +
     "    Löscht eine Gruppe. Der Versuch, eine nicht vorhandene Gruppe \n" + 
     "zu löschen, generiert keinen Fehler.\n\n" +

     "  Optionen:\n" +
     "    -name\n" +
     "        Name der zu löschenden Gruppe.\n" +
     "    -type\n" +
     "        Gruppentyp: group. Entspricht standardmäßig \"group\".\n\n" +

     "  Beispiele:\n" +
     "  Entfernt die Gruppe payroll_group, die aus Datenbankzieltypen besteht\n" +
     "    emcli delete_group -name=payroll_group.\n\n" +
     
     "   Entfernt die Gruppe group my_hosts, die aus Hostzieltypen besteht.\n" +
     "    emcli delete_group -name=my_hosts\n\n" +

     "  Entfernt die Gruppe my_group, die aus gemischten Zieltypen besteht.\n" +
     "    emcli delete_group -name=my_group\n"},     
    
    {"MODIFY_GROUP_SUMMARY"                  , 
                                           ("     -- Ändert eine Gruppe")
    },

    {"MODIFY_GROUP_USAGE",
        "  Syntax\n\n"+
        "    emcli modify_group\n"+
        "        -name=\"name\"\n"+
        "        [-type=<group>]\n"+
        "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "        [-privilege_propagation=true/false]\n"+
        "        [-drop_existing_grants=yes/no]\n\n"+
         
        "  [ ] gibt an, dass der Parameter optional ist.\n\n"+

        "  Beschreibung:\n"+
        "    Fügt Ziele in vorhandener Gruppe hinzu oder entfernt diese,\n"+
        "     und konvertiert normale Gruppe in Berechtigungspropagierungsgruppe und umgekehrt.\n\n"+
        "    Es wird kein Fehler generiert, wenn versucht wird, ein nicht\n"+
        "    vorhandenes Ziel in der Gruppe zu löschen, oder wenn versucht wird, ein Ziel hinzuzufügen,\n"+
        "    das bereits in der Gruppe vorhanden ist.\n\n"+

        "  Optionen:\n"+
        "    -name\n"+
        "        Zielname der zu ändernden Gruppe.\n"+
        "    -type\n"+
        "        Gruppentyp: group. Standardwert ist \"group\".\n"+
        "    -add_targets\n"+
        "        Hinzuzufügende Ziele, jeweils mit target_name:target_type angegeben\n"+
        "        Die Option -add_targets kann mehr als einmal angegeben werden.\n"+
        "    -delete_targets\n"+
        "        Zu löschende Ziele, jeweils mit target_name:target_type angegeben.\n"+
        "        Die Option delete_targets kann mehr als einmal angegeben werden.\n"+
        "    -privilege_propagation\n"+
        "        Aktiviert/deaktiviert das Berechtigungspropagierungskennzeichen für die Gruppe.\n"+
        "        Konvertiert die normale Gruppe in Berechtigungspropagierungsgruppe und umgekehrt\n"+
        "        Mögliche Werte sind True oder False.\n"+
        "    -drop_existing_grants\n"+
        "        Löscht vorhandene Berechtigungen für eine Gruppe bei der Konvertierung in\n"+
        "        Berechtigungspropagierungsgruppe.\n"+
        "        Dieser Parameter kann nur mit dem Parameter privilege_propagation angewendet werden\n"+
        "        Mögliche Werte sind \"Ja\" oder \"Nein\".\n"+
        "        Standardwert ist \"Ja\".\n\n"+

        "  Beispiele:\n\n"+

        "  Ändert die Gruppe db2_group, indem \n"+
        "  database database:oracle_database hinzugefügt \n"+
        "  und database database2:oracle_database aus der Gruppe gelöscht wird:\n"+
        "      emcli modify_group -name=db2_group\n"+
        "            -add_targets=database:oracle_database\n"+
        "            -delete_targets=database2:oracle_database\n\n"+

        "  Ändert die Gruppe my_hosts, indem Host \n"+
        "  yourhost.us.example.com:host zu der Gruppe hinzugefügt wird:\n"+
        "      emcli modify_group -name=my_hosts\n"+
        "            -add_targets=yourhost.example.com:host\n\n"+

        "  Ändert die Gruppe my_group , indem die Ziele\n"+
        "  group_a:group und database:oracle_database hinzugefügt\n"+
        "  und das nicht vorhandene Ziel nogroup:group gelöscht wird \n"+
        "      emcli modify_group -name=my_group\n"+
        "            -add_targets=group_a:group\n"+
        "            -add_targets=database:oracle_database\n"+
        "            -delete_targets=nogroup:group\n\n"+

        "  Konvertiert die Gruppe my_group in eine \n"+
        "  Berechtigungspropagierungsgruppe, ignoriert sie, wenn sie bereits \n"+
        "  konvertiert wurde, und löscht ihre vorhandenen Berechtigungen:\n"+
        "      emcli modify_group -name=my_group\n"+
        "            -privilege_propagation=true\n\n"+
         
        "  Konvertiert die Gruppe my_group in eine\n"+
        "  Nicht-Berechtigungspropagierungsgruppe, ignoriert sie, wenn sie bereits\n"+
        "  konvertiert wurde, und behält alle vorhandenen Berechtigungen für my_group bei: \n"+
        "      emcli modify_group -name=my_group\n"+
        "            -privilege_propagation=false\n"+
        "            -drop_existing_grants=no\n"},

    {"GET_GROUP_MEMBERS_SUMMARY"                      , 
                                                ("\t  -- Führt die Mitglieder in einer Gruppe auf")
    },

    {"GET_GROUP_MEMBERS_USAGE",
      "  Syntax\n\n" +
      "    emcli get_group_members\n" +
      "        -name=\"name\"\n" +
      "        [-type=<group>]\n" +
      "        [-depth=#  (default 1)]\n" +
      "        [-noheader]\n" +
      "        [-expand_non_groups]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "          ]\n\n" +

      "  [ ] gibt an, dass der Parameter optional ist.\n\n" +

      "  Beschreibung:\n" + 
      "    Führt die Mitglieder der angegebenen Gruppe auf.\n\n" +
      "    Beachten Sie, dass Ziele nur einmal aufgeführt werden, selbst wenn sie in mehr\n" +
      "    als einer Untergruppe der Gruppe enthalten sein können.\n\n" +
      
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname der Gruppe.\n" +
      "    -type\n" +
      "        Gruppentyp: group. Entspricht standardmäßig \"group\".\n" +
      "    -depth\n" +
      "        Führt Listenmitglieder in Untergruppen bis zu der angegebenen Tiefe auf.\n" +
      "        Wenn die Tiefe auf 0 festgelegt ist, werden keine Gruppenzielmitglieder aufgeführt,\n" +
      "        und nur das Vorhandensein der Gruppe wird geprüft.\n" +
      "        Wenn die Tiefe auf -1 festgelegt ist, werden alle Gruppen- und Untergruppen-\n" +
      "        Zielmitglieder aufgeführt. In diesem Fall werden keine Gruppen in der\n" +
      "        Ausgabe aufgeführt. Beachten Sie, dass ein Ziel maximal einmal aufgeführt wird, \n" +
      "        selbst wenn es Mitglied von mehreren Untergruppen ist.\n" +
      "    -expand_non_groups\n" +
      "        Standardmäßig werden nur Untergruppenzielmitglieder aufgeführt. Wenn expand_non_groups \n" +
      "        angegeben wird, werden auch Mitglieder von Aggregaten aufgeführt.\n" +
      "        Das Aggregatziel wird ebenfalls aufgeführt.\n" +
      "    -noheader\n" + 
      "        Zeigt tabellarische Informationen ohne Spaltenüberschriften an.\n" +
      "    -script\n" +
      "        Diese Option entspricht -format=\"name:script\".\n" +
      "    -format\n" +
      "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
      "            in einem leserlichen Format, das nicht von Skripten geparst werden soll.\n" +
      "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" +
      "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
      "            Die Zeichenfolgen für Spalten- und Zeilentrennzeichen können angegeben werden,\n" +
      "            um diese Standardwerte zu ändern.\n" +
      "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
      "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
      "\n" +
      "  Ausgabespalten:\n" +
      "      Zielname, Zieltyp\n\n" + 
     
      "  Beispiele:\n" +
      "    emcli get_group_members -name=db2_group\n" +
      "      Führt die Datenbanken in Gruppe db2_group auf.\n\n" +

      "    emcli get_group_members -name=my_hosts -depth=0\n" +
      "      Prüft, ob diese Gruppe my_hosts:group vorhanden ist.\n\n" + 

      "    emcli get_group_members -name=my_group -depth=-1\n" +
      "      Führt die eindeutigen Ziele in der Gruppe my_group:group und den Untergruppen auf.\n\n" +

      "    emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n" +
      "      Führt die eindeutigen Ziele in der Gruppe my_group:group und den Untergruppen/Aggregaten auf.\n" + 
      "      Die Aggregatziele werden ebenfalls aufgeführt.\n" },

    {"GET_GROUPS_SUMMARY"                      , 
                                                ("       -- Führt alle Gruppen auf")
    },

      {"GET_GROUPS_USAGE",
        "  Syntax \n\n" +
        "    emcli get_groups\n" +
        "        [-noheader]\n" +
        "        [-script | -format=\n" +
        "                           [name:<pretty|script|csv>];\n" +
        "                           [column_separator:\"column_sep_string\"];\n" +
        "                           [row_separator:\"row_sep_string\"];\n" +
        "          ]\n\n" +

        "  [ ] gibt an, dass der Parameter optional ist.\n\n" +

        "  Beschreibung:\n" + 
        "    Führt alle Gruppen auf.\n\n" +
        
        "  Optionen:\n" +
        "    -noheader\n" +
        "        Zeigt tabellarische Informationen ohne Spaltenheader an.\n" +
        "    -script\n" +
        "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
        "    -format\n" +
        "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
        "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
        "            in einem leserlichen Format, das nicht von Skripten geparst werden soll.\n" +
        "        -format=\"name:script\" legt das Standard-Spaltentrennzeichen\n" +
        "            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
        "            Die Zeichenfolgen für das Spalten- und Zeilentrennzeichen können angegeben werden,\n" +
        "            um diese Standardwerte zu ändern.\n" +
        "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
        "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
        "\n" +
        "  Ausgabespalten:\n" +
        "      Zielname, Zieltyp\n\n" +

        "  Beispiele:\n\n" +

        "  Führt alle Gruppen auf:\n" +
        "    emcli get_groups\n" },
      {"IMPORT_ADMIN_GROUP_USAGE",
       "  Syntax\n\n" +
       "  emcli import_admin_group\n" +
       "        -input_file=property_file:\"<XML-Datei, die die Admin-Gruppenhierarchie enthält>\"\n\n" +
       
       "  Beschreibung\n\n" +
       "    Importiert die Admin-Gruppenhierarchie aus der angegebenen Datei.\n\n" +
       
       
       "  Exitcodes:\n" +
       "    0   Bei Erfolg\n"+
       "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n"+
      
       "  Beispiele\n\n"+
       "\n"+
       "    Erstellt die Admin-Gruppenhierarchie wie in admin_group_hierarchy.xml angegeben.\n"+
       "    emcli import_admin_group\n"+
       "          -input_file=property_file:admin_group_hierarchy.xml \n"                                                                                                                                                                           },
      {"IMPORT_ADMIN_GROUP_SUMMARY",
       ("            -- Importiert die Admin-Gruppenhierarchie") },

      {"EXPORT_ADMIN_GROUP_USAGE",
       "  Syntax\n\n" +
       "  emcli export_admin_group\n\n" +
       "  Beschreibung\n" +
       "    Exportiert die Admin-Gruppenhierarchie in die Ausgabe. Speichert den Inhalt in einer XML-Datei.\n\n"+
            
       "  Exit Codes:\n" +
       "    0   Bei Erfolg\n"+
       "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n" +
       
       "  Beispiel\n\n" +
       "    Gibt die Admin-Gruppenhierarchie auf dem Bildschirm aus.\n" +
       "    emcli export_admin_group\n"
       },
      {"EXPORT_ADMIN_GROUP_SUMMARY",
       ("            -- Exportiert die Admin-Gruppenhierarchie") }
  };
}
