/*
 * German-language resource bundle holding the console help text for the emcli verbs that create,
 * list, apply, clear, delete, set default, clear default and test privilege delegation settings.
 * Under Java's ResourceBundle naming, the _de suffix makes this the German member of the
 * PdpClientSideMsg family, picked when a German locale is requested. Each verb has a short summary
 * key and a longer usage key. The usage pages for create and list_target are each split across two
 * keys, and each page reads whole only when both values are shown in order. For example,
 * CREATE_PDP_USAGE_2 starts with the exit codes that follow the options in CREATE_PDP_USAGE.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * This class contains messages that will be shown on emcli console.
 */
public class PdpClientSideMsg_de extends ListResourceBundle
{

    /**
     * ResourceBundle calls this when the bundle is first loaded and copies every key/value pair
     * into its own lookup table, so changes made to the array after loading are not seen. A null
     * key or a null value in any row makes loading fail with a NullPointerException. If the same
     * key appears twice, the later row silently replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. That costs nothing, because
        // ListResourceBundle only reads the array and never changes it.
        return contents;
    }

    static final Object[][] contents =
    {
        {"PDP_HELP_GROUP", "Verben f\u00fcr Delegierungseinstellungen f\u00fcr Berechtigungen"},
        {"APPLY_PDP_SUMMARY", "  -- Legt Delegierungseinstellung f\u00fcr Berechtigungen auf bestimmten Zielen fest"},
        {"APPLY_PDP_USAGE", "  emcli apply_privilege_delegation_setting\n" +  
                             "        -setting_name=\"setting_name\"\n" + 
                             "        -target_type=\"host/composite\"\n" +
                             "        [-target_names=\"name1;name2;...\"]\n" +
                             "        [-force=\"yes|no\"]\n" +
                             "        [-input_file=\"FILE:file_path\"]\n\n" +
                              
                            "  Beschreibung\n" +
                            "    Wendet die Berechtigungsdelegierungseinstellung auf bestimmten Ziel an.\n\n" +

                            "  Optionen\n" +
                            "    -setting_name\n" + 
                            "        Name der vorhandenen Vorlage f\u00fcr die Berechtigungsdelegierungseinstellung.\n" +

                            "    -target_type\n" + 
                            "        Typ der Ziele, f\u00fcr die die Einstellung angewendet wird. G\u00fcltige Zieltypen sind \"host\" oder \"composite\" (Gruppe).\n" +

                            "    -target_names\n" + 
                            "        Liste der Zielnamen.\n" +
                            "        Alle Ziele m\u00fcssen denselben Hosttyp oder eine Gruppe aufweisen, deren Mitglieder den Hostzieltyp aufweisen.\n" +
                            "        target_names oder input_file muss vorhanden sein.\n" +

                            "    -force\n" +
                            "        Wenn dieser Wert \"Ja\" ist, wird die Einstellung f\u00fcr alle g\u00fcltigen Ziele angewendet, ung\u00fcltige Ziele werden ignoriert. \n" +
                            "        Wenn dieser Wert \"Nein\" ist, l\u00f6sen die ung\u00fcltigen Ziele einen Fehler aus. \n" +
                            "        Der Standardwert ist \"Nein\".\n" +
                                    
                            "    -input_file\n" +
                            "        Liest den Inhalt der Datei und \u00fcbergibt ihn als Eigenschaftswert.\n\n" +

                            "  Exitcodes\n" +
                            "      0  Bei Erfolg\n" +
                            "         Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n" +

                            "  Beispiele\n" +
                            "      Beispiel 1:\n" +
                            "    \n" +
                            "    Das folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung gilt f\u00fcr Ziele\n" +
                            "    vom Typ Host und wird f\u00fcr host1, host2 usw. angewendet.\n" +
                            "        emcli apply_privilege_delegation_setting\n" +
                            "              -setting_name=sudo_setting\n" +
                            "              -target_type=host\n" +
                            "              -target_names=\"host1;host2;.....\"\n" +
                            "    \n" +
                            "      Beispiel 2:\n" +
                            "    \n" +
                            "    Das folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung gilt f\u00fcr Ziele\n" +
                            "    vom Typ Host und wird f\u00fcr host1, host2 usw. angewendet. Die Option \"force\" gibt an, dass die\n" +
                            "    Einstellung f\u00fcr alle g\u00fcltigen Ziele angewendet wird, ung\u00fcltige Ziele werden ignoriert.\n" +
                            "        emcli apply_privilege_delegation_setting\n" +
                            "              -setting_name=sudo_setting\n" +
                            "              -target_type=host\n" +
                            "              -target_names=\"host1;host2;.....\"\n" +
                            "              -force=yes\n" +
                            "    \n" +
                            "      Beispiel 3:\n" +
                            "    \n" +
                            "    Das folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung wird f\u00fcr Ziele vom Typ host angewendet, \n" +
                            "    und Hostnamen werden aus /home/file.txt (ein Host pro Zeile) angewendet. Die Option \"force\" gibt an, dass die Einstellung \n" +
                            "    f\u00fcr alle g\u00fcltigen Ziele angewendet wird, ung\u00fcltige Ziele werden ignoriert.\n" +
                            "        emcli apply_privilege_delegation_setting\n" +
                            "              -setting_name=sudo_setting\n" +
                            "              -target_type=host\n" +
                            "              -input_file=\"FILE:/home/file.txt\"\n" +
                            "              -force=yes\n" +
                            "    \n" +
                            "      Beispiel 4:\n" +
                            "    \n" +
                            "        emcli apply_privilege_delegation_setting\n" +
                            "              -setting_name=sudo_setting\n" +
                            "              -target_type=composite\n" +
                            "              -target_names=\"group1\"\n\n"
                            
                            },
        
        {"CLEAR_PDP_SUMMARY", "  -- L\u00f6scht Delegierungseinstellung f\u00fcr Berechtigungen auf bestimmten Hosts"},
        {"CLEAR_PDP_USAGE", "  emcli clear_privilege_delegation_setting\n"  + 
                            "        -host_names=\"name1;name2;...\"\n"+
                            "        [-force=\"yes|no\"]\n"+
                            "        [-input_file=\"FILE:file_path\"]\n\n" +
                            
                            "  Beschreibung\n" +
                            "    L\u00f6scht die Berechtigungsdelegierungseinstellung f\u00fcr angegebene Hosts.\n\n" +
                            
                            "  Optionen\n" +
                            "    -host_names\n" + 
                            "        Namen der Hosts.\n"+
                            "    -force\n" +
                            "        Wenn dieser Wert \"Ja\" ist, werden ung\u00fcltige und nicht zug\u00e4ngliche Ziele ignoriert und die Einstellung wird f\u00fcr alle g\u00fcltigen und hochgefahrenen Ziele entfernt.\n" +
                            "        Wenn der Wert \"Nein\" ist, l\u00f6sen ung\u00fcltige und heruntergefahrene Ziele einen Fehler aus. \n" +
                            "        Der Standardwert ist \"Nein\".\n" +
                            "    -input_file\n" +
                            "        Liest den Inhalt der Datei und \u00fcbergibt ihn als Eigenschaftswert.\n\n" +

                            "  Exitcodes\n"+
                            "     0  Bei Erfolg\n" +
                            "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n" +

                            "  Beispiele\n" +
                            "  Beispiel 1:\n\n"+
                            "    emcli clear_privilege_delegation_setting\n" +
                            "          -host_names=\"host1;host2;.....\"\n\n" +
                            "  Beispiel 2:\n\n"+
                            "    emcli clear_privilege_delegation_setting\n" +
                            "          -host_names=\"host1;host2;.....\"\n" +
                            "          -force=yes\n\n" +
                            "  Beispiel 3:\n\n"+
                            "    emcli clear_privilege_delegation_setting\n" +
                            "          -input_file=\"FILE:/home/user/file.txt\"\n" +
                            "          -force=yes\n\n"},
        
        {"CREATE_PDP_SUMMARY", "  -- Erstellt Vorlage mit Delegierungseinstellungen f\u00fcr Berechtigungen zur sp\u00e4teren Anwendung."},
        
        {"CREATE_PDP_USAGE", "  emcli create_privilege_delegation_setting\n"  + 
                            "        -setting_name=\"Setting Name\"\n"+
                            "        -setting_type=\"Setting Type\"\n"+
                            "        [-settings=\"SETTINGS\"]\n"+
                            "        [-platform_default=\"PLATFORM_DEFAULT\"]\n"+
                            "        [-separator=\"separator:attribute_name:character\"]\n" +
                            "        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
                            "  Beschreibung\n" +
                            "    Erstellt eine Vorlage f\u00fcr eine Berechtigungsdelegierungseinstellung zur sp\u00e4teren Anwendung. \n" +
                            "        Sie m\u00fcssen mindestens eine Einstellung erstellen,\n" +
                            "        um das Verb apply_privilege_delegation_setting verwenden zu k\u00f6nnen.\n\n" +
                            
                            "  Optionen\n" +
                            "    -setting_name\n" + 
                            "        Name der vorhandenen Vorlage mit der Berechtigungsdelegierungseinstellung.\n" +
                            "    -setting_type\n" + 
                            "        Typ der zu erstellenden Einstellung.\n" +
                            "    -settings\n" + 
                            "        Parameterwert. W\u00e4hlen Sie einen der folgenden Parameter:\n"+
                            "        \n        %USERNAME% - Name des Benutzers, der den Befehl ausf\u00fchrt.\n"+
                            "        %RUNAS% - F\u00fchrt den Befehl als dieser Benutzer aus. \n        %COMMAND% - Sudo-Befehl."+
                            "\n        \n"+
                            "        %USER%, %RUNAS%,, %COMMAND% sind Token, die der Endbenutzer unver\u00e4ndert\n" +
                            "        beim Erstellen/\u00c4ndern der Berechtigungsdelegierungseinstellungen verwenden muss. Das System\n" +
                            "        ersetzt diese Token zur Laufzeit durch die eigentlichen Werte je nach dem ausgef\u00fchrten\n" +
                            "        Befehl und dem Benutzer. Au\u00dferdem muss %command% bei Grid Control 10.2.0.5\n" +
                            "         in Gro\u00dfbuchstaben angegeben werden: %COMMAND%.\n" +
                            "    -platform_default\n" +
                            "        Durch Komma getrennte Liste der Plattformen, f\u00fcr die diese Einstellung standardm\u00e4\u00dfig angewendet werden musst.\n" +
                            "        G\u00fcltige Werte sind Linux,HP-UX,SunOS,AIX\n" +
                            "    -separator\n" +
                            "         Standardm\u00e4\u00dfig verwenden mehrwertige Eingabeattribute das Semikolon (;) als Trennzeichen. " +
                            "\n        Durch Angabe dieser Option wird das Standardtrennzeichen au\u00dfer Kraft gesetzt.  " +
                            "\n        Beispiel: separator=\"<attribute_name=sep_char>\"  " +
                            "\n            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00dfer Kraft gesetzt werden soll, und " +
                            "\n            sep_char das neue Trennzeichen ist" +
                            "\n        Beispiel: separator=\"att=#\"\n" +
                            "    -subseparator\n" +
                            "        Standardm\u00e4\u00dfig verwenden mehrwertige Eingabeattribute den Doppelpunkt (:) als Untertrennzeichen. " +
                            "\n        Durch Angabe dieser Option wird das Standarduntertrennzeichen au\u00dfer Kraft gesetzt.  " +
                            "\n        Beispiel: subseparator=\"<attribute_name=sep_char>\"  " +
                            "\n            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00dfer Kraft gesetzt werden soll, und " +
                            "\n            sep_char das neue Untertrennzeichen ist" +
                            "\n        Beispiel: subseparator=\"att=#\"\n"
                            },
                            
                            { "CREATE_PDP_USAGE_2", "\n  Exitcodes\n" +
                            "      0  Bei Erfolg\n" +
                            "         Ein Wert ungleich Null bedeutet, dass die Ausf\u00fchrung des Verbs nicht erfolgreich war.\n\n" +
                            "  Beispiele\n" +
                            "        Beispiel 1:\n" +
                            "    \n" +
                            "            Das folgende Beispiel erstellt eine Einstellung namens sudo_setting. Die Einstellung ist vom Typ\n" +
                            "            SUDO, und der verwendete Sudo-Pfad ist /usr/local/bin/sudo. Sudo-Argumente:\n" +
                            "    \n" +
                            "            -S\n" +
                            "            -u\n" +
                            "            %RUNAS%\n" +
                            "            %COMMAND%\n" +
                            "              \n" +
                            "            emcli create_privilege_delegation_setting\n" +
                            "                  -setting_name=sudo_setting\n" +
                            "                  -setting_type=SUDO\n" +
                            "                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n" +
                            "        \n" +
                            "        Beispiel 2:\n" +
                            "    \n" +
                            "            Das folgende Beispiel erstellt eine Einstellung namens pb_setting. Diese Einstellung ist vom Typ\n" +
                            "            POWERBROKER, und der verwendete PowerBroker-Pfad ist /etc/pbrun. Argumente:\n" +
                            "    \n" +
                            "            %RUNAS%\n" +
                            "            %PROFILE%\n" +
                            "            %COMMAND%    \n" +
                            "    \n" +
                            "            emcli create_privilege_delegation_setting\n" +
                            "                  -setting_name=pb_setting\n" +
                            "                  -setting_type=POWERBROKER\n" +
                            "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" +
                            "                  -platform_default=\"Linux,HP-UX\"\n" +
                            "                  -separator=settings=\";\"\n" +
                            "                  -subseparator=settings=\",\"\n" +
                            "        \n" +
                            "        Beispiel 3:\n" +
                            "    \n" +
                            "            Das folgende Beispiel entspricht den obigen Beispielen, nur werden auch\n" +
                            "            die Argumente PASSWORD_PROMPT_STRING und Kennwort hinzugef\u00fcgt.         \n" +
                            "    \n" +
                            "            emcli create_privilege_delegation_setting\n" +
                            "                  -setting_name=pb_setting\n" +
                            "                  -setting_type=POWERBROKER\n" +
                            "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n" +
                            "                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" +
                            "                  -separator=\"settings=;\"\n" +
                            "                  -subseparator=\"settings=,\"\n" +
                            "        Beispiel4:\n" +
                            "    \n" +
                            "             emcli create_privilege_delegation_setting\n" +
                            "                  -setting_name=sudo_setting\n" +
                            "                  -setting_type=SUDO\n\n"
                            },
                            
        { "DELETE_PDP_SUMMARY", "-- L\u00f6scht Vorlage mit Delegierungseinstellungen f\u00fcr Berechtigungen."},
        
        { "DELETE_PDP_USAGE", "  emcli delete_privilege_delegation_settings\n" +
                            "        -setting_names=\"name1;name2;name3\"\n\n" +
                            
                            "  Beschreibung:\n" +
                            "    L\u00f6scht Vorlage mit Berechtigungsdelegierungseinstellungen.\n\n" +

                            "  Optionen:\n" +
                            "    -setting_names\n" +
                            "        Liste der Namen der Vorlagen mit Berechtigungsdelegierungseinstellungen.\n\n" +

                            "  Beispiel 1:\n\n" +
                            "    emcli delete_privilege_delegation_settings\n" +
                            "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
                            },
                            
        { "SET_DEFAULT_PDP_SETTINGS_SUMMARY", "-- Legt die Standardberechtigungsdelegierungseinstellung f\u00fcr eine bestimmte Liste mit Plattformen fest"},
        
        { "SET_DEFAULT_PDP_SETTINGS_USAGE", "  emcli set_default_privilege_delegation_setting\n"+
                            "        -default_setting_list=\"platform1:setting_name1;platform2:setting_name2\"\n\n"+
                            
                            "  Beschreibung:\n"+
                            "    Legt die Standardberechtigungsdelegierungseinstellung f\u00fcr eine bestimmte Liste von Plattformen fest.\n\n"+

                            "  Optionen:\n"+
                            "    -default_setting_list\n"+
                            "        Liste mit Plattform- und Standardeinstellungsnamen.\n\n"+

                            "  Beispiel 1:\n\n"+
                            "    emcli set_default_privilege_delegation_setting\n"+
                            "       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n"
                            },
                            
        { "CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY", "-- L\u00f6scht die Standardberechtigungsdelegierungseinstellung f\u00fcr eine bestimmte Liste mit Plattformen"},
        
        { "CLEAR_DEFAULT_PDP_SETTINGS_USAGE", "  emcli clear_default_privilege_delegation_setting\n" + 
                            "        -platform_list=\"platform1,platform2\"\n\n" +
                            
                            "  Beschreibung:\n" +
                            "    L\u00f6scht die Standardberechtigungsdelegierungseinstellung f\u00fcr eine bestimmte Liste mit Plattformen.\n\n" +

                            "  Optionen:\n" +
                            "    -platform_list\n" +
                            "        Durch Komma getrennte Liste der Plattformen, f\u00fcr die diese Einstellung als Standardeinstellung gel\u00f6scht werden muss.\n" +
                            "        G\u00fcltige Werte sind Linux,HP-UX,SunOS,AIX\".\n\n" +

                            "  Beispiel 1:\n\n" +
                            "    emcli clear_default_privilege_delegation_setting\n" +
                            "       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n\n"
                          },
        
        { "LIST_TARGET_PDP_SUMMARY", " -- F\u00fchrt aktuelle Delegierungseinstellung f\u00fcr Berechtigungen auf Zielen auf."},

        { "LIST_TARGET_PDP_USAGE_1", " emcli list_target_privilege_delegation_settings\n"+
                            "        [-target_names=\"name1;name2;name3\"]\n" +
                            "        [-input_file=\"FILE:file_path\"]\n" +
                            "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
                            "        [-script]\n" +
                            "        [-separator=\"separator:attribute_name:character\"]\n" +
                            "        [-noheader]\n\n" +
                            
                            "  Beschreibung\n" +
                            "    F\u00fchrt aktuelle Berechtigungsdelegierungseinstellungen auf Zielen auf.\n\n" +

                            "  Optionen\n" +
                            "    -target_names\n" +
                            "        Liste der Zielnamen\n" +
                            "        Alle Ziele m\u00fcssen denselben Hostzieltyp oder eine Gruppe aufweisen, deren Mitglieder den Hostzieltyp aufweisen.\n" +
                            "        target_names oder input_file muss angegeben werden.\n" +
                            "    -input_file\n" +
                            "        Liest den Inhalt der Datei und \u00fcbergibt ihn als Eigenschaftswert.\n" +
                            "    -format\n" +
                            "        Gibt an, wie die Ausgabe formatiert wird. Der Standardwert ist \"name:pretty\".\n" +
                            "        -format=\"name:pretty\" \n" +
                            "            Druckt die Ausgabetabelle\n" +
                            "            in einem lesbaren Format, das nicht von Skripten geparst werden soll.\n" +
                            "        format=\"name:script\" Legt das Standardspaltentrennzeichen in der Ausgabe auf ein\n" +
                            "            Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                            "            Sie k\u00f6nnen die Zeichenfolgen f\u00fcr die Spalten- und Zeilentrennzeichen durch \n" +
                            "            eigene Werte au\u00dfer Kraft setzen.\n" +
                            "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen. \n" +
                            "                Zeilen werden durch das Zeilenvorschubzeichen getrennt.\n" +
                            "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <row_sep_string> das Zeilentrennzeichen. \n" +
                            "                Spalten werden durch das Tabulatorzeichen getrennt.\n" +
                            "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen \n" +
                            "                und <row_sep_string> das Zeilentrennzeichen. \n" +
                            "        -format=\"name:csv\"    Legt das Standardspaltentrennzeichen auf ein Komma\n" +
                            "                              und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                            "    -script\n"+
                            "        Druckt die Ausgabe in einem Format, das beim Skripting verwendet werden kann.\n"
                            },

                            { "LIST_TARGET_PDP_USAGE_2", 
                            "    -separator\n" +
                            "         Standardm\u00e4\u00dfig verwenden mehrwertige Eingabeattribute das Semikolon (;) als Trennzeichen. " +
                            "\n        Durch Angabe dieser Option wird das Standardtrennzeichen au\u00dfer Kraft gesetzt.  " +
                            "\n        Beispiel: separator=\"<attribute_name=sep_char>\"  " +
                            "\n            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00dfer Kraft gesetzt werden soll, und " +
                            "\n            sep_char das neue Trennzeichen ist" +
                            "\n        Beispiel: separator=\"att=#\"\n" +
                            "    -noheader\n" +
                            "        Zeigt die Ausgabe im tabellarischen Format ohne Spalten\u00fcberschriften an\n\n" +
                            "  Ausgabe\n\n" +
                            "    Wenn das Verb im Skriptmodus ausgef\u00fchrt wird, wird eine JSON-Ausgabe zur\u00fcckgegeben, " +
                            "die einfach geparst werden kann.\n\n" +
                            "  Ausgabeschema\n" +
                            "     Die folgenden Spalten\u00fcberschriften k\u00f6nnen f\u00fcr die Zugriff auf die JSON-Daten im Skriptmodus verwendet werden:\n" +
                            "       Target\n" +
                            "       Run privilege\n" +
                            "       Setting Name\n" +
                            "       Setting Value\n" +  
                            "     Mit emcli ... k\u00f6nnen Sie Details zum Skript und Angaben zur Iteration \u00fcber Daten abrufen.\n\n" +
                            "  Exit Codes\n" +
                            "      0  Bei Erfolg\n" +
                            "         Ein Wert ungleich null bedeutet, dass die Ausf\u00fchrung des Verbs nicht erfolgreich war.\n\n" +
                            "  Beispiele\n" +
                            "      Beispiel 1:\n" +
                            "    \n" +
                            "        emcli list_target_privilege_delegation_settings\n" +
                            "              -target_names=\"host.example.com;host2.example.com\"\n" +
                            "    \n" +
                            "      Beispiel 2:\n" +
                            "    \n" +
                            "        emcli list_target_privilege_delegation_settings\n" +
                            "              -input_file=\"FILE:/home/user/targets.txt\"\n" +
                            "    \n" +
                            "      Beispiel 3:\n" +
                            "    \n" +
                            "        emcli list_target_privilege_delegation_settings\n" +
                            "              -target_names=\"host.example.com;host2.example.com\"\n" 
                            },
                            
        { "LIST_PDP_SETTINGS_SUMMARY", "  -- F\u00fchrt Vorlagen mit Delegierungseinstellungen f\u00fcr Berechtigungen, die auf dem Server vorhanden sind, zur Anwendung auf Zielen auf."},

        { "LIST_PDP_SETTINGS_USAGE", "  emcli list_privilege_delegation_settings\n" +
                            "        [-setting_type=\"SUDO/POWERBROKER]\"\n" +
                            "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
                            "        [-script]\n" +
                            "        [-separator=\"separator:attribute_name:character\"]\n" +
                            "        [-noheader]\n\n" +
                            
                            "  Beschreibung\n" +
                            "    F\u00fchrt Vorlagen f\u00fcr Berechtigungsdelegierungseinstellungen auf, die auf dem Server verf\u00fcgbar sind und auf den Zielen angewendet werden sollen\n\n" +

                            "  Optionen\n" +
                            "    -setting_type\n" +
                            "        Einstellungstyp. Alle anwendbaren Einstellungen werden angezeigt, wenn diese Option nicht angegeben ist.\n" +
                            "    -format\n" +
                            "        Gibt an, wie die Ausgabe formatiert wird. Der Standardwert ist \"name:pretty\".\n" +
                            "        -format=\"name:pretty\" \n" +
                            "            Druckt die Ausgabetabelle\n" +
                            "            in einem lesbaren Format, das nicht durch Skripte geparst werden soll.\n" +
                            "        -format=\"name:script\" Legt das Standardspaltentrennzeichen in der Ausgabe auf ein\n" +
                            "            Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                            "            Sie k\u00f6nnen die Zeichenfolgen f\u00fcr die Spalten- und Zeilentrennzeichen durch \n" +
                            "            eigene Werte au\u00dfer Kraft setzen.\n" +
                            "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen. \n" +
                            "                Zeilen werden durch das Zeilenvorschubzeichen getrennt.\n" +
                            "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <row_sep_string> das Zeilentrennzeichen. \n" +
                            "                Spalten werden durch das Tabulatorzeichen getrennt.\n" +
                            "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
                            "                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen \n" +
                            "                und <row_sep_string> das Zeilentrennzeichen. \n" +
                            "        -format=\"name:csv\"    Legt das Standardspaltentrennzeichen auf ein Komma\n" +
                            "                              und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                            "    -script\n" +
                            "        Druckt die Ausgabe in einem Format, das beim Skripting verwendet werden kann.\n" +
                            "    -separator\n" +
                            "         Standardm\u00e4\u00dfig verwenden mehrwertige Eingabeattribute das Semikolon (;) als Trennzeichen. " +
                            "\n        Durch Angabe dieser Option wird das Standardtrennzeichen au\u00dfer Kraft gesetzt.  " +
                            "\n        Beispiel: separator=\"<attribute_name=sep_char>\"  " +
                            "\n            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00dfer Kraft gesetzt werden soll, und " +
                            "\n            sep_char das neue Trennzeichen ist" +
                            "\n        Beispiel: separator=\"att=#\n" +
                            "    -noheader\n" +
                            "        Zeigt die Ausgabe im tabellarischen Format ohne Spaltenheader an\n\n" +
                            
                            "  Ausgabe\n\n" +
                            "    Wenn das Verb im Skriptmodus ausgef\u00fchrt wird, wird eine JSON-Ausgabe zur\u00fcckgegeben, " +
                            "die einfach geparst werden kann.\n\n" +

                            "  Ausgabeschema\n" +
                            "     Die folgenden Spaltenheader k\u00f6nnen f\u00fcr den Zugriff auf JSON-Daten im Skriptmodus verwendet werden.\n" +
                            "       Setting Name\n" +
                            "       Run privilege\n" +
                            "       Pending Apply Operations\n" +
                            "       Name\n" +
                            "       Value\n" +  
                            "     Mit emcli ... k\u00f6nnen Sie Details zu dem Skript und Angaben zur Iteration \u00fcber Daten abrufen.\n\n" +
                            
                            "  Exitcodes\n" +
                            "      0  Bei Erfolg\n" +
                            "         Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n" +
                            
                            "  Beispiele\n" +
                            "     Beispiel 1:\n\n" +
                            "       emcli list_privilege_delegation_settings\n\n" +

                            "     Beispiel 2:\n\n" +
                            "       emcli list_privilege_delegation_settings\n" +
                            "             -setting_type=\"SUDO\"\n\n"
                            },
                            
        { "TEST_PDP_SETTING_SUMMARY", "  -- Testet eine Berechtigungsdelegierungseinstellung auf einem Host"},

        { "TEST_PDP_SETTING_USAGE", "  emcli test_privilege_delegation_setting\n" +
                    "        -host_name=\"Hostname\"\n" + 
                    "        -cred_name=\"Zugangsdatenname\"\n" + 
                    "        [-cred_owner=\"Zugangsdateneigent\u00fcmer\"]\n\n" +

                    "  Beschreibung:\n" +
                    "    Testet eine Vorlage f\u00fcr eine Berechtigungsdelegierungseinstellung auf einem Host\n\n" +

                    "  Optionen:\n" +
                    "        -host_name\n" +
                    "            Name des Hosts, auf dem die Vorlage getestet werden soll\n" +
                    "        -cred_name\n" +
                    "            Zugangsdatenname\n" +
                    "        -cred_owner\n" +
                    "            Zugangsdateneigent\u00fcmer\n\n" +

                    "  Beispiel 1:\n\n" +
                    "    emcli test_privilege_delegation_setting \n" + 
                    "          -host_name=\"host\"\n" + 
                    "          -cred_name=\"cred\"\n\n" +

                    "  Beispiel 2:\n\n" +
                    "    emcli test_privilege_delegation_setting \n" + 
                    "          -host_name=\"host\"\n" + 
                    "          -cred_name=\"cred\"\n" + 
                    "          -cred_owner=\"owner\"\n\n"}

    };

}
