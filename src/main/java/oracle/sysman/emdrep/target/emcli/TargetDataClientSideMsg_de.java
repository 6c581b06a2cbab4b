/*
 * Supplies German command-line text for emcli target-data verbs, such as get_targets, add_target,
 * the association and proxy verbs, as a Java ListResourceBundle. The only data is one static table
 * of key/value pairs, and getContents hands that table to the ResourceBundle machinery, which
 * looks up a string by key. Each verb mostly has a SUMMARY key with a one-line description and a
 * USAGE key with the full help. Longer help is split across numbered keys, ADD_TARGET_USAGE_1 to
 * _4, whose parts follow on from one another. The _de suffix is what lets ResourceBundle.getBundle
 * choose this class for a German locale.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * TargetData Client Side Command line Message Bundle for German Language.
 * This holds the message bundle for messages that need to appear in the command line.
 *
 **/
public class TargetDataClientSideMsg_de extends ListResourceBundle{

	/**
	 * Returns the shared static contents array itself, not a copy, so every caller sees the same
	 * pairs, and any change to that array would show up in all later lookups. ListResourceBundle
	 * calls this when it first needs a key and builds its lookup map from the rows. Each row must
	 * hold exactly a String key followed by its value. A null key or value in any row makes that
	 * map build throw NullPointerException.
	 */
	public Object[][] getContents()
	{	return contents;
	}
	
	static final Object[][] contents = {

	//Help Group
	{ "TARGET_DATA_HELP_GROUP", "Zieldatenverben"},
  
	//GET_TARGETS
	{ "GET_TARGETS_SUMMARY", "           -- Ruft Status- und Blackout-Informationen f\u00FCr Ziele ab" },

	{ "GET_TARGETS_USAGE", 
	  "  emcli get_targets\n"+	
        "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n"+
	"        [-alerts]\n"+
	"        [-noheader]\n"+
	"        [-script | -format=\n"+
	"                           [name:<pretty|script|csv>];\n"+
	"                           [column_separator:\"column_sep_string\"];\n"+
	"                           [row_separator:\"row_sep_string\"];\n"+
	"        ]\n"+
	"        [-limit_rows=\"Maximale Anzahl von abzurufenden Zielen\"]\n"+
		"        [-config_search=\"Konfiguration von Such-UI-Name\"]\n"+
	"        [-unmanaged]\n"+
	"        [-properties]\n"+
	"        [-associations]\n"+
	"        [-separator_properties=\"properties_sep_string\"]\n"+
	"        [-subseparator_properties=\"properties_subsep_string\"]\n\n"+
	"  Beschreibung:\n"+
	"    Ruft Status- und Alert-Informationen f\u00FCr Ziele ab\n\n"+
	"  Optionen:\n"+
	"    -targets=name:type\n"+
	"        Name oder Typ kann ein vollst\u00E4ndiger Name oder ein Mustervergleich\n"+
	"        mit \"%\" sein. Au\u00DFerdem ist der Name optional, sodass der Typ\n"+
	"        alleine angegeben werden kann.\n"+
	"     -limit_rows=\"Maximale Anzahl von abzurufenden Zielen\"\n"+
	"         Wenn keine Angabe gemacht wird, wird der Standardwert von 2000 Zeilen verwendet. \n"+
	"      -config_search=\"Konfiguration von Such-UI-Name\"\n"+
		"         Der Such-UI-Name muss der Anzeigename der Konfigurationssuche sein.\n"+
	"     -alerts\n"+
	"        Zeigt die Anzahl von kritischen und Warnungs-Alerts f\u00FCr jedes Ziel an.\n"+
	"    -noheader\n"+
	"        Tabellarische Ausgabe ohne Spalten\u00FCberschriften anzeigen.\n"+
	"    -unmanaged\n"+
	"        Ruft nicht verwaltete Ziele ab (keine Status oder Alert-Informationen)\n"+
	"    -properties\n"+
	"        Ruft nicht verwaltete Ziele mit Eigenschaften ab\n"+
	"    -associations\n"+
	"        Ruft nicht verwaltete Ziele mit Verkn\u00FCpfungen ab\n"+
	"    -separator_properties=\"separator_properties\"\n"+
	"        Zeigt nicht verwaltete Zieleigenschaften und Verkn\u00FCpfungen mit separator_properties an\n"+
	"     -subseparator_properties=\"subseparator_properties\"\n"+
	"        Zeigt nicht verwaltete Zieleigenschaften und Verkn\u00FCpfungen mit subseparator_properties an\n"+
	"     -script\n"+
	"        Diese Option entspricht -format=\"name:script\".\n"+
	"    -format\n"+
	"        Formatspezifikation (Standard -format=\"name:pretty\").\n"+
	"        -format=\"name:pretty\" gibt die Ausgabetabelle\n"+
	"            in einem lesbaren Format aus, das nicht durch Skripte geparst werden muss.\n"+
	"        -format=\"name:script\" stellt das Standardspaltentrennzeichen\n"+
	"            auf 'Tabulator' und das Standardzeilentrennzeichen auf 'Zeilenvorschub' ein.\n"+
	"            Die Zeichenfolgen f\u00FCr das Spalten- und Zeilentrennzeichen k\u00F6nnen\n"+
	"            angegeben werden und \u00FCberschreiben dann diese Standardwerte.\n"+
	"        -format=\"name:csv\" stellt das Spaltentrennzeichen auf 'Komma' und\n"+
	"            das Zeilentrennzeichen auf 'Zeilenvorschub' ein.\n\n"+
	"  Ausgabespalten:\n"+
	"      Status-ID  Status  Zieltyp  Zielname  Kritisch  Warnung\n\n"+
	"  Beispiele:\n"+
	"    emcli get_targets\n"+
	"      Zeigt maximal 2000 Ziele an. Kritische und Warnungsspalten werden nicht angezeigt.\n\n"+
	"    emcli get_targets\n"+
	"          -limit_rows=20\n"+
	"      Zeigt maximal 20 Ziele an. Kritische und Warnungsspalten werden nicht angezeigt.\n\n"+
	"    emcli get_targets\n"+
	"          -alerts\n"+
	"      Zeigt maximal 2000 Ziele an. Kritische und Warnungsspalten werden angezeigt.\n\n"+
	"    emcli get_targets\n"+
	"          -targets=\"oracle_database\"\n"+
	"      Zeigt alle \"oracle_database\"-Ziele an.\n\n"+
	"    emcli get_targets\n"+
	"          -targets=\"%oracle%\"\n"+
	"      Zeigt alle Ziele an, deren Typ die Zeichenfolge \"oracle\" enth\u00E4lt.\n\n"+
	"    emcli get_targets\n"+
	"          -targets=\"database%:%oracle%\"\n"+
	"      Zeigt alle Ziele an, deren Name mit  \"database\" beginnt und deren Typ \n"+
	"      \"oracle\" enth\u00E4lt.\n\n"+
	"    emcli get_targets\n"+
	"          -targets=\"database3:oracle_database\"\n"+
	"          -alerts\n"+
	"      Zeigt Status- und Alert-Informationen in der Oracle-Datenbank namens\n"+
	"      \"database3\" an.\n\n"+
	"    emcli get_targets\n"+
		"          -config_search=\"Dateisysteme auf Hosts suchen\"\n"+
	"          -targets=\"oracle%:host\"\n"+
	"          -alerts\n"+
		"      Zeigt Status- und Alert-Informationen der Ziele, die sich aus der \n"+
		"      Konfigurationssuche namens \"Dateisysteme auf Hosts suchen\" ergeben, und \n"+
	"      der Ziele an, deren Name mit \"oracle\" beginnt und die vom Typ \"host\" sind.\n\n"+
	"    emcli get_targets\n"+
	"          -targets=\"host\"\n"+
	"          -unmanaged\n"+
	"      Zeigt Namens- und Typinformationen f\u00FCr nicht verwaltete Hostziele an.\n\n"+
	"    emcli get_targets\n"+
	"          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n"+
	"      Zeigt Name, Typ, Eigenschaften und Verkn\u00FCpfungen f\u00FCr nicht verwaltete Ziele mit den angegebenen Trennzeichen an.\n"+
	"      Standardm\u00E4\u00DFig ist separator_properties \";\" und subseparator_properties \":\".\n\n"  
    },	    

	// Agent Partnership
	{ "RTM_SUMMARY", "   -- Verwaltet die Partnerschaft zwischen Agents. Wird f\u00FCr die explizite Zuweisung von Agent-Partnerschaften, \n"+
                              "   -- den Ausschluss von Agents als Partner oder den Ausschluss von Agents aus der Remote-\u00DCberwachung durch andere Agents verwendet."
        },
	{ "RTM_USAGE", "  emcli manage_agent_partnership\n"+
                            "         [-add_agent_partnership]\n"+
                            "         [-remove_agent_partnership]\n"+
                            "         [-enable_agent_partnership]\n"+
                            "         [-disable_agent_partnership]\n"+
                            "         [-monitored_agent=\"Zu \u00FCberwachender Agent\"]\n"+
                            "         [-partner_agent=\"Name des Partner-Agents\"]\n\n"+
                            "  Beschreibung:\n"+
                            "    Setzt das Standardverhalten von Enterprise Manager, den Agents \n"+
                            "    automatisch Partner-Agents zuzuweisen, au\u00DFer Kraft. Ein Partner-Agent \n"+
                            "    wird neben seinen anderen Funktionen einem anderen Agent \n"+
                            "    als \"Partner\" zugewiesen, um die Verf\u00FCgbarkeit dieses Agent \n"+
                            "    und dessen Hosts remote zu \u00FCberwachen. Ein Partner-Agent befindet sich im \n"+
                            "    Allgemeinen in enger Netzwerkn\u00E4he (Beispiel: selbes Subnetz) zu dem Agent, den \n"+
                            "    er remote \u00FCberwacht. Ein Agent kann ein Partner von mehreren Agents sein \n"+
                            "    (d.h. diese remote \u00FCberwachen). Einem Agent kann nur ein Partner-Agent zugewiesen werden \n\n"+
                            "    Dieses Verb ist nicht zur allgemeinen Verwendung bestimmt. Es wird f\u00FCr \n"+
                            "    besondere Umst\u00E4nde bereitgestellt, bei denen ein Administrator explizit  \n"+
                            "    Agent-Partnerschaften zuweisen, Agents als Partner \n"+
                            "    ausschlie\u00DFen oder Agents von der Remote-\u00DCberwachung durch andere \n"+
                            "    Agents ausschlie\u00DFen m\u00F6chte. \n\n"+

                            "  Optionen:\n"+
                            "           - add_agent_partnership      - Mit diesem Parameter weisen Sie einem Agent einen Partner-Agent zu. \n"+
                            "                                        - Sie m\u00FCssen die Parameter monitored_agent und \n"+
                            "                                        - und partner_agent ebenfalls angeben. \n"+
                            "           - remove_agent_partnership   - Mit diesem Parameter entfernen Sie die Partnerschaft zwischen \n"+
                            "                                        - einem Partner-Agent und dem Agent, den er \u00FCberwacht. \n\n"+
                            "                                        - Um bei einem remote-\u00FCberwachten Agent die Beziehung zwischen\n"+
                            "                                        - diesem Agent und dem Partner-Agent zu entfernen, muss der Parameter \n"+
                            "                                        - Parameter muss angegeben werden.\n"+
                            "                                        - Der partner_agent kann optional angegeben werden. \n\n"+
                            "                                        - Um bei einem Partner-Agent die Beziehung zwischen ihm und \n"+
                            "                                        - allen Agents zu entfernen, die er remote \u00FCberwacht, muss der Parameter  \n"+
                            "                                        -  partner_agent angegeben werden. Wenn der Parameter monitored_agent \n"+
                            "                                        - nicht angegeben wird, werden alle aktuellen Partnerschaften des Partner-Agents \n"+
                            "                                        - gel\u00F6scht.\n"+
                            "           - disable_agent_partnership  - Mit diesem Parameter k\u00F6nnen Sie verhindern, dass ein Agent \n"+
                            "                                        - ein Partner-Agent oder ein \u00FCberwachter Agent wird, je nach den zus\u00E4tzlich \n"+
                            "                                        - verwendeten Parametern. Wenn der Parameter partner_agent verwendet wird,  \n"+
                            "                                        - verhindert er, dass der angegebene Agent ein Partner-Agent wird, d.h.. \n"+
                            "                                        - andere Agents remote \u00FCberwacht. Wenn der Parameter monitored_agent \n"+
                            "                                        - verwendet wird, verhindert er, dass der angegebene Agent  \n"+
                            "                                        - remote von einem Agent \u00FCberwacht wird. \n"+
                            "           - enable_agent_partnership   - Mit diesem Parameter k\u00F6nnen Sie zulassen, dass ein Agent zu einem \n"+
                            "                                        - Partner-Agent oder einem \u00FCberwachten Agent wird, je nach den zus\u00E4tzlich verwendeten Parametern\n"+
                            "                                        - Wenn der Parameter partner_agent verwendet wird, kann der angegebene Agent \n"+
                            "                                        - Partner-Agent werden, d.h. andere Agents remote \u00FCberwachen.\n"+
                            "                                        - Wenn der Parameter monitored_agent verwendet wird, kann der angegebene \n"+
                            "                                        - Agent remote von einem anderen Agent \u00FCberwacht werden.\n"+

                            "   Nur eine der oben aufgef\u00FChrten Aktionen kann angegeben werden.\n"+
                            "    -monitored_agent\n"+
                            "        Der Name des Agent, der remote von einem anderen Agent\n"+
                            "        \u00FCberwacht wird. Er hat im Allgemeinen die Form host:port,\n"+
                            "        Beispiel: myhost.example.com:1830.\n"+
                            "    -partner_agent\n"+
                            "        - Der Name des Agent, der die Verf\u00FCgbarkeit eines anderen Agent \n"+
                            "        - und dessen Host remote \u00FCberwacht. Er hat im Allgemeinen folgende Form \n"+
                            "        - host:port, example: myhost.example.com:1830 \n\n"+


                            "    Beispiel 1\n"+
                            "      Das folgende Beispiel weist agent2 als Partner-Agent f\u00FCr agent1 zu\n"+
                            "       emcli manage_agent_partnership\n"+
                            "          -add_agent_partnership\n"+
                            "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n"+


                            "    Beispiel 2\n"+
                            "      Das folgende Beispiel hebt die Zuweisung von agent2 als Partner-Agent f\u00FCr \n"+
                            "      agent1 auf. Wenn agent1 keinen Partner-Agent hat, wird eine Exception ausgel\u00F6st.\n"+
                            "      emcli manage_agent_partnership\n"+
                            "          -remove_agent_partnership\n"+
                            "          -monitored_agent=agent1.example.com:1830\n"+
                            "          -partner_agent=agent2.example.com:1833\n\n"+

                            "    Beispiel 3 \n"+
                            "      Das folgende Beispiel hebt die Zuweisung von agent2 als Partner-Agent f\u00FCr  \n"+
                            "      alle Agents auf, die er remote \u00FCberwacht. Wenn agent1 kein Partner- \n"+
                            "      Agent f\u00FCr einen anderen Agent ist, wird eine Exception ausgel\u00F6st. \n"+
			    "      emcli manage_agent_partnership\n"+
                            "          -remove_agent_partnership\n"+
                            "          -partner_agent=agent2.example.com:1833\n\n"+


                            "    Beispiel 4\n"+
                            "      Das folgende Beispiel verhindert, dass agent3 ein Partner-Agent \n"+
                            "      zugewiesen wird. Dies bedeutet, dass agent3 nicht remote von \n"+
                            "      einem anderen Agent \u00FCberwacht werden kann. \n"+
                            "      emcli manage_agent_partnership\n"+
                            "          -disable_agent_partnership\n"+
                            "          -monitored_agent=agent3.example.com:1830\n\n"+

                            "    Beispiel 5\n"+
                            "      Das folgende Beispiel verhindert, dass agent4 zum Partner-Agent \n"+
                            "      f\u00FCr einen anderen Agent wird. Dies bedeutet, dass agent4 nicht zur Remote-\u00DCberwachung \n"+
                            "      anderer Agents verwendet werden kann. \n"+
                            "    emcli manage_agent_partnership\n"+
                            "         -disable_agent_partnership\n"+
                            "         -partner_agent=agent4.example.com:1833\n\n"+


                            "    Beispiel 6\n"+
                            "      Das folgende Beispiel l\u00E4sst zu, dass agent3 ein Partner-Agent \n"+
                            "      zugewiesen wird, um ihn remote zu \u00FCberwachen.\n"+
                            "      emcli manage_agent_partnership\n"+
                            "          -enable_agent_partnership\n"+
                            "          -monitored_agent= agent3.example.com:1830\n\n"+

                            "    Beispiel 7\n"+
                            "      Das folgende Beispiel l\u00E4sst zu, dass agent4 zu einem Partner f\u00FCr andere Agents \n"+
                            "      wird. Dies bedeutet, dass agent4 zur Remote-\u00DCberwachung von anderen Agents verwendet werden kann.  \n"+
                            "      emcli manage_agent_partnership\n"+
                            "          -enable_agent_partnership\n"+
                            "          -partner_agent= agent4.example.com:1833\n\n"
	},

	{ "ADD_TARGET_SUMMARY", "           -- F\u00FCgt ein Ziel zu dem Repository hinzu"},

	{ "ADD_TARGET_USAGE_1", 
	  "  emcli add_target\n"+	
        "        -name=\"name\"\n"+
	"        -type=\"type\"\n"+
	"        -host=\"hostname\"\n"+
	"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n"+
	"        [-separator=properties=\"sep_string\"]\n"+
	"        [-subseparator=properties=\"subsep_string\"]\n"+
	"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n"+ 
	"        [-input_file=\"parameter_tag:file_path\"]\n"+
	"        [-display_name=\"display name\"]\n"+
	"        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n"+
	"        [-timezone_region=\"gmt offset\"]\n"+
	"        [-monitor_mode=\"monitor mode\"]\n"+
	"        [-instances=\"RAC database instance target name1:target type1;...\"]\n"+
	"        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n"+
        "        [-access_point_name=\"ap_name\"]\n"+
	"        [-access_point_type=\"ap_type\"]\n\n"+
	"  Beschreibung:\n"+
	"    F\u00FCgt ein Ziel hinzu, das von Enterprise Manager \u00FCberwacht werden soll. Der angegebene Zieltyp\n"+
	"    wird auf dem Management Agent auf Vorhandensein und auf\n"+
	"    obligatorische Eigenschaften gepr\u00FCft, wie Benutzername und Kennwort f\u00FCr Hostzieltypen\n"+
	"    oder Anmeldedaten f\u00FCr Datenbankzieltypen. Alle erforderlichen\n"+
	"    Eigenschaften eines Zieltyps m\u00FCssen angegeben werden, wenn ein neues Ziel\n"+
	"    dieses Typs hinzugef\u00FCgt wird.\n\n"+
	"    Bei oracle_database-Zieltypen muss die Rolle mit den\n"+
	"    \u00DCberwachungszugangsdaten angegeben werden. Wenn die Rolle \"Normal\" ist, muss der Benutzername\n"+
	"    dbsnmp sein. Sonst muss die Rolle SYSDBA sein und der Benutzername kann ein beliebiger\n"+
	"    Benutzer mit SYSDBA-Berechtigungen sein.\n\n"
	},

	{ "ADD_TARGET_USAGE_2",
	  "  Optionen:\n"+
	"    -name\n"+
	"        Zielname. Er muss mit einem Buchstaben beginnen. \n"+
	"        darf nur alphanumerische Zeichen, Mehrbyte-Zeichen, \n"+
	"        ein Leerzeichen, -, _, ., :, /, (, ) enthalten und darf maximal 256 Zeichen umfassen.\n"+
	"    -type\n"+
	"        Zieltyp: Standardzieltypen umfassen: host, oracle_database,\n"+
	"        oracle_apache, oracle_listener, oracle_emd. Um alle verf\u00FCgbaren\n"+
	"        Zieltypen f\u00FCr Ihre Umgebung anzuzeigen, pr\u00FCfen Sie das\n"+
	"        $AGENT_HOME/sysman/admin/metadata-Verzeichnis. Eine Metadatendatei (XML)\n"+
	"        ist f\u00FCr jeden Zieltyp vorhanden.\n"+
	"    -host\n"+
	"        Netzwerkname des Rechners, auf dem der Management Agent ausgef\u00FChrt wird,\n"+
	"        der Daten f\u00FCr diese Zielinstanz sammelt.\n"+
	"        Dies ist beim Hinzuf\u00FCgen eines repository-basierten Ziels optional.\n"+
	"    -properties\n"+
	"        Name/Wertpaar-Liste mit Eigenschaften f\u00FCr\n"+
	"        die Zielinstanz. Beispiel: prop1_name:prop1_value;prop2_name:prop2_value. Die \"names\" werden in der\n"+
	"        Zieltypmetadatendefinition identifiziert. Sie m\u00FCssen so angegeben werden, wie \n"+
	"        in dieser Datei definiert.\n"+
	"        Metadatendateien sind in $AGENT_HOME/sysman/admin/metadata enthalten.\n"+
	"    -separator=properties\n"+
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zwischen Name/Wert-Paaren\n"+
	"        f\u00FCr den Wert der -properties-Option an.\n"+
	"        Das Standardbegrenzungszeichen ist \";\".\n"+
	"    -subseparator=properties\n"+
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zwischen Name und Wert\n"+
	"        in jedem Name/Wert-Paar f\u00FCr den Wert der Option -properties an.\n"+
	"        Das Standardunterbegrenzungszeichen ist \":\".\n"+
	"    -credentials\n"+
	"        \u00DCberwachungszugangsdaten (Name/Wertpaare) f\u00FCr die Zielinstanz.\n"+
	"        Die \"names\" werden in der Zieltypmetadatendefinition als\n"+
	"        Zugangsdateneigenschaften identifiziert. Die Zugangsdaten m\u00FCssen genau\n"+
	"        so angegeben werden, wie sie in der Metadatendatei des Ziels definiert sind.\n"+
	"        Metadatendateien sind in $AGENT_HOME/sysman/admin/metadata enthalten.\n"+
	"    -input_file\n"+
	"        Wenn diese Option in Verbindung mit der Option \"-credentials\" verwendet wird, \n"+
	"        kann der Benutzer spezifische \u00DCberwachungszugangsdatenwerte f\u00FCr das Ziel,\n"+
	"        wie Kennw\u00F6rter, in einer separaten Datei speichern. Die Option \"-input_file\"\n"+
	"        gibt eine Zuordnung zwischen einem Tag und einem lokalen Dateipfad an. Das Tag wird\n"+
	"        anstelle der spezifischen \u00DCberwachungszugangsdaten der\n"+
	"        Option \"-credentials\" angegeben.\n"+
	"        Das Tag darf keine Doppelpunkte (:) oder Strichpunkte (;) enthalten\n"+
	"    -display_name\n"+
	"        Der Zielname, der in der Enterprise Manager Grid\n"+
	"        Control-Konsole angezeigt wird.\n"+
	"    Gruppen\n"+
	"        Name/Wertpaar-Liste der Gruppen, zu denen diese Zielinstanz\n"+
	"        geh\u00F6rt: Folgendes Format wird verwendet:\n"+
	"        \"groupname:grouptype;groupname2:grouptype2\"\n"+
	"    -timezone_region\n"+
	"        GMT-Offset f\u00FCr diese Zielinstanz\n"+
	"        (-7 oder -04:00 sind annehmbare Formate)\n"+
	"    -monitor_mode\n"+
	"        Ist entweder 0, 1 oder 2 (Standardwert ist 0). 1 gibt OMS-vermittelte\n"+
	"        \u00DCberwachung und 2 agent-vermittelte \u00DCberwachung an.\n"+
	"    Instanzen\n"+
	"        Name/Wertpaar-Liste mit RAC-Datenbankinstanzen, die das RAC-\n"+
	"        Datenbankziel enth\u00E4lt.\n"+
	"    -force\n"+
	"        Erzwingt das Hinzuf\u00FCgen des Ziels, selbst wenn das Ziel mit demselben Namen vorhanden ist.\n"+
	"        Aktualisiert die Eigenschaften des Ziels mit der letzten Eingabe des Benutzers.\n"+
	"    Timeout\n"+
	"        Zeit in Sekunden, die der emcli-Befehl auf das Hinzuf\u00FCgen des Ziels zu dem Agent wartet.\n"+
	"        Der Standardwert betr\u00E4gt 10 Minuten.\n"+
	"    -monitoring_creds\n"+
	"        Legt ein \u00DCberwachungszugangsdatenset f\u00FCr dieses Ziel fest\n"+
	"    -separator=monitoring_creds\n"+
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zwischen Name/Wert-Paaren\n"+
	"        f\u00FCr den Wert der -monitoring_creds-Option an.\n"+
	"        Das Standardbegrenzungszeichen ist \";\".\n"+
	"    -subseparator=monitoring_creds\n"+
	"        Geben Sie ein Zeichenfolgenbegrenzungszeichen zwischen Name und Wert\n"+
	"        in jedem Name/Wert-Paar f\u00FCr den Wert der Option -monitoring_creds an.\n"+
	"        Das Standardunterbegrenzungszeichen ist \":\".\n" +
        "    -access_point_name\n"+
	"        Name des hinzuzuf\u00FCgenden Zugriffspunktziels, das f\u00FCr das\n"+
	"        Serverziel markiert ist.\n"+
	"    -access_point_type\n"+
	"        Typ des hinzuzuf\u00FCgenden Zugriffspunktziels, das f\u00FCr das\n"+
	"        Serverziel markiert ist.\n\n"
	},		  
	{ "ADD_TARGET_USAGE_3",
	  "  Beispiele:\n"+
	"    emcli add_target\n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n"+
        "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n"+
	"          -groups=\"Group1:composite;Group2:composite\"\n"+
	"      F\u00FCgt ein oracle_database-Ziel mit dem Namen \"database\" hinzu. Beachten Sie,\n"+
	"      wie die Zugangsdaten angegeben werden. Die \"names\" in diesen \n"+
	"      Name/Wert-Paaren stammen aus der Metadatendatei oracle_database.\n"+
        "      Sie m\u00FCssen genau so angezeigt werden, wie sie in dieser Datei benannt sind (dasselbe\n"+
	"      gilt f\u00FCr die Eigenschaft \"names\"). In diesem Beispiel wird das Basisminimum\n"+
	"      der erforderlichen Zugangsdaten und Eigenschaften f\u00FCr das Datenbankziel verwendet.\n\n"+
	"    emcli add_target \n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n"+
	"          -properties=\"SID->semcli|Port->15091\"\n"+
	"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n"+
	"          -separator=properties=\"|\"\n"+
	"          -subseparator=properties=\"->\"\n"+
	"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n\n"+
        "      F\u00FCgt ein oracle_database-Ziel mit dem Namen \"database\" hinzu. Dieses Beispiel\n"+
	"      stellt die Verwendung von input_file zur Verdeckung der Zugangsdaten dar.\n"+
	"      Das Kennwort ist in einer Datei mit dem Namen at_pwd_file gespeichert. Mit dem Argument input_file\n"+
	"      wird PWD_FILE durch den Inhalt von at_pwd_file\n"+
	"      im Zugangsdatenargument ersetzt.\n\n"+
	"    emcli add_target \n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n"+
	"          -properties=\"SID->semcli|Port->15091\"\n"+
	"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n"+
	"          -separator=properties=\"|\"\n"+
	"          -subseparator=properties=\"->\"\n"+
	"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n"+
	"          -force\n"+ 
	"          -timeout=300\n\n"+
        "      F\u00FCgt ein oracle_database-Ziel mit dem Namen \"database\" hinzu. Dieses Beispiel\n"+
	"      stellt die Verwendung von input_file zur Verdeckung der Zugangsdaten dar.\n"+
	"      Das Kennwort ist in einer Datei mit dem Namen at_pwd_file gespeichert. Mit dem Argument input_file\n"+
	"      wird PWD_FILE durch den Inhalt von at_pwd_file\n"+
	"      im Zugangsdatenargument ersetzt. Das Hinzuf\u00FCgen des Ziels wird erzwungen, und die Eigenschaften werden aktualisiert.\n"+
	"      Wird beendet, wenn das Ziel nach 5 Minuten nicht zum Agent hochgestuft wurde.\n"+
	"      Nach Ablauf des angegebenen Zeitraums wird der Benutzer aufgefordert, den Agent zu pr\u00FCfen.\n\n"
	},

	{ "ADD_TARGET_USAGE_4",
	 "    emcli add_target \n"+
	"          -name=\"cluster_database\"\n"+
	"          -type=\"rac_database\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -monitor_mode=\"1\"\n"+ 
	"          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n"+
        "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n"+
	"      F\u00FCgt ein rac_database-Ziel mit dem Namen \"cluster_database\" und \n"+
	"      dem Clusternamen \"newdb_cluster\" hinzu. Eine rac_instance wird\n"+
	"      aus Instanzen auf dem angegebenen Host ausgew\u00E4hlt. Dieses Verb sollte nach\n"+
	"      der Installation von Datenbankinstanzen und Clusterwares aufgerufen werden.\n"+
	"      Dieses Beispiel zeigt, wie eine RAC-Datenbank mit den angegebenen installierten\n"+
	"      RAC-Datenbankinstanzen und der Clusterware hinzugef\u00FCgt wird.\n\n"+

	"    emcli add_target\n"+
	"          -name=\"mylist\"\n"+
	"          -type=\"oracle_listener\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n"+
	"          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n"+
	"          -separator=properties=\"||\"\n"+
	"          -subseparator=properties=\"=\"\n"+
	"      F\u00FCgt ein oracle_listener-Ziel mit dem Namen \"mylist\" hinzu. LsnrName\n"+
	"      ist der Name des in der Datei \"listener.ora\" konfigurierten Listeners, und\n"+
	"      ListenerOraDir ist das Verzeichnis, das die Datei \"listener.ora\" enth\u00E4lt.\n\n"+

        "    emcli add_target \n"+
	"          -name=\"server_tgt_name\"\n"+
	"          -type=\"server_tgt_type\"\n"+
	"          -host=\"myhost.example.com\"\n"+
	"          -access_point_name=\"ap_name\"\n"+
	"          -access_point_type=\"ap_type\"\n"+
	"      F\u00FCgt ein Zugriffspunktziel mit dem Namen ap_name und dem Typ ap_type zum\n"+
	"      Serverziel mit dem Namen server_tgt_name und server_tgt_type hinzu.\n\n"
	},

	{ "MODIFY_TARGET_SUMMARY", "         -- \u00C4ndert eine Zielinstanzdefinition"},

	{ "MODIFY_TARGET_USAGE_1", "  emcli modify_target\n"+	
        "        -name=\"name\"\n"+
	"        -type=\"type\"\n"+
	"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n"+
	"        [-separator=properties=\"sep_string\"]\n"+
	"        [-subseparator=properties=\"subsep_string\"]\n"+
	"        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n"+ 
	"        [-input_file=\"parameter_tag:file_path\"]\n"+
	"        [-display_name=\"display name\"]\n"+
	"        [-on_agent]\n"+
        "        [-access_point_name]\n"+
	"        [-access_point_type]\n\n"+
	"  Beschreibung:\n"+
	"    \u00C4ndert eine Zielinstanzdefinition.\n"+
	"    Damit k\u00F6nnen die \u00DCberwachungseigenschaften \n"+
	"    des Ziels ge\u00E4ndert werden (Beispiel: SID, Port usw.). \n"+
        "\n"+
	"    Um globale/benutzerdefinierte Zieleigenschaftswerte festzulegen, \n"+
	"    verwenden Sie das Verb \"set_target_property_value\".\n"+
	"\n"+
	"  Optionen:\n"+
	"    -name\n"+
	"        Zielname.\n"+
	"    -type\n"+
	"        Zieltyp.\n"+
	"    -properties\n"+
	"        Name/Wert-Paar-Liste der Eigenschaften f\u00FCr die Zielinstanz.\n"+
	"        Die \"names\" werden in der Metadatendefinition des Zieltyps identifiziert.\n"+
	"        Sie m\u00FCssen genau so angezeigt werden, wie sie in dieser Datei definiert sind.\n"+
	"        Metadatendateien sind in $AGENT_ORACLE_HOME/sysman/admin/metadata gespeichert.\n"+
	"    -separator=properties\n"+
	"        Geben Sie ein Zeichenfolgen-Begrenzungszeichen zur Verwendung zwischen Name/Wert-Paaren\n"+
	"        f\u00FCr den Wert der Option \"-properties\" an.\n"+
	"        Das Standardbegrenzungszeichen ist \";\".\n"+
	"    -subseparator=properties\n"+
	"        Geben Sie ein Zeichenfolgen-Begrenzungszeichen zur Verwendung zwischen Name und Wert\n"+
	"        in jedem Name/Wert-Paar f\u00FCr den Wert der Option \"-properties\" an.\n"+
	"        Das Standard-Unterbegrenzungszeichen ist \":\".\n"+
	"    -credentials\n"+
	"        \u00DCberwachungszugangsdaten (Name/Wert-Paare) f\u00FCr die Zielinstanz.\n"+
	"        Die \"names\" werden in der Metadatendefinition des Zieltyps\n"+
	"        als Zugangsdateneigenschaften identifiziert. Sie m\u00FCssen genau so angezeigt werden, wie sie \n"+
	"        in dieser Datei definiert sind.\n"+
	"        Metadatendateien sind in $AGENT_ORACLE_HOME/sysman/admin/metadata gespeichert.\n"+
	"    -input_file\n"+
	"        Wenn diese Option in Verbindung mit der Option \"-credentials\" verwendet wird,\n"+
	"        kann der Benutzer damit spezifische Werte f\u00FCr Ziel-\u00DCberwachungszugangsdaten,\n"+
	"        wie z.B. Kennw\u00F6rter, in einer separaten Datei speichern. Die Option \"-input_file\"\n"+
	"        gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an. Das Tag\n"+
	"        wird anstelle spezifischer \u00DCberwachungszugangsdaten der\n"+
	"        Option \"-credentials\" angegeben.\n"+
	"        Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten\n"+
	"    -display_name\n"+
	"        Legt den Ziel-Anzeigenamen fest.\n"+
	"    -on_agent\n"+
	"        Propagiert \u00C4nderungen am Management Agent, der die Metriken\n"+
	"        dieses Ziels sammelt.\n"+
        "    -access_point_name.\n"+
	"        Name des zu \u00E4ndernden Zugriffspunktziels.\n"+
	"        Serverziel des Zugriffspunkts muss identisch mit dem vorhandenen Ziel sein.\n"+
	"    -access_point_type.\n"+
	"        Typ des zu \u00E4ndernden Zugriffspunktziels.\n\n"
	},

	{ "MODIFY_TARGET_USAGE_2", "  Beispiele:\n"+
	"    emcli modify_target\n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -display_name=\"New Name DB\"\n"+
	"      \u00C4ndert den Anzeigenamen in \"New Name DB\" f\u00FCr die Datenbank mit\n"+
	"      dem internen Namen \"database\".\n\n"+
	"    emcli modify_target\n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n"+
	"          -input_file=\"PWD_FILE:at_pwd_file\"\n"+
	"          -on_agent\n"+
        "      \u00C4ndert die Zugangsdaten f\u00FCr das oracle_database-Ziel mit dem\n"+
	"      Namen \"database\". Dieses Beispiel verdeutlicht die Verwendung der\n"+
	"      input_file zur Verdeckung der Zugangsdaten. Das Kennwort ist\n"+
	"      in einer Datei namens at_pwd_file gespeichert.  Das Argument input_file\n"+
	"      wird verwendet, um PWD_FILE durch den Inhalt der Datei at_pwd_file\n"+
	"      im Zugangsdatenargument zu ersetzen. Das Kennzeichen on_agent stellt sicher, dass\n"+
	"      die \u00C4nderungen an den Management Agent propagiert werden, der Daten f\u00FCr dieses\n"+
	"      Ziel sammelt.\n\n"+
	"    emcli modify_target\n"+
	"          -name=\"database\"\n"+
	"          -type=\"oracle_database\"\n"+
	"          -display_name=\"New Name DB\"\n"+
	"          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n"+
	"          -properties=\"MachineName=smpamp-sun1.example.com\"\n"+
	"          -separator=properties=\"|\"\n"+
	"          -subseparator=properties=\"=\"\n"+
        "          -on_agent\n"+
	"      \u00C4ndert den Anzeigenamen und die Eigenschaften f\u00FCr das oracle_database-\n"+
	"      Ziel mit dem Namen \"database\". Das Kennzeichen on_agent stellt sicher, dass\n"+
	"      die \u00C4nderungen an den Management Agent propagiert werden, der Daten\n"+
	"      f\u00FCr dieses Ziel sammelt.\n\n"+
	"    emcli modify_target\n"+
	      "          -name=\"payroll_db\"\n"+
              "          -type=\"oracle_database\"\n"+
	      "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n"+
	      "          -properties=\"Port:15067;OracleHome:/oradb\"\n"+
	      "          -input_file=\"PWD_FILE:at_pwd_file\"\n"+ 
	      "          -display_name=payroll\n"+
	      "          -on_agent\n"+
	"      \u00C4ndert einen oracle_database-Zieltyp mit dem Namen \"payroll_db\".\n"+
	"      In diesem Beispiel wird der Anzeigename f\u00FCr diese Datenbank (Zielname, der\n"+
	"      in der Enterprise Manager-UI angezeigt wird ) in\n"+
	"      \"payroll\" ge\u00E4ndert. Die Portnummer wird in 15067 ge\u00E4ndert, und das Oracle\n"+
	"      Home wird in /oradb ge\u00E4ndert. Der Administrator (dbsnmp), dessen\n"+
	"      vorherige Standardrolle \"Normal\" war, wird in \"sysdba\" ge\u00E4ndert.\n"+
	"      Dieses Beispiel verdeutlicht auch die Verwendung von input_file zur Verdeckung\n"+
	"      der Zugangsdaten. Das Kennwort ist in einer Datei namens \"at_pwd_file\" gespeichert.\n"+
	"      Das Argument -input_file wird verwendet, um PWD_FILE durch den Inhalt von\n"+
	"      at_pwd_file in der Option -credentials zu ersetzen.\n"
	},

      { "ADD_TARGET_PROPERTY_SUMMARY", 
             "    -- F\u00FCgt eine neue Zieleigenschaft zu allen Zielen mit dem angegebenen Zieltyp hinzu"
      },

      { "ADD_TARGET_PROPERTY_USAGE_1", "  emcli add_target_property\n"+
                                  "         -target_type=\"target_type\"\n"+
                                  "         -property=\"prop_name\"\n\n"+

                                  "  Beschreibung:\n"+
                                  "    F\u00FCgt eine neue Zieleigenschaft f\u00FCr einen bestimmten Zieltyp hinzu.\n"+
                                  "    Alle Ziele dieses Zieltyps haben diese neue Zieleigenschaft.\n\n"+
  
                                  "  Optionen:\n"+
                                  "    -target_type \n"+
                                  "       Zieltyp, f\u00FCr den diese Eigenschaft hinzugef\u00FCgt werden muss. \n"+
                                  "       Um diese Eigenschaft ALLEN vorhandenen Zieltypen hinzuzuf\u00FCgen, kann ein Platzhalterzeichen \"*\" \n"+  
                                  "       angegeben werden. \n"+
                                  "    -property \n"+
                                  "       Name der Eigenschaft, die f\u00FCr diesen Zieltyp erstellt werden muss. \n"+
                                  "       Bei Eigenschaftsnamen muss die Schreibweise beachtet werden. \n"+
                                  "       Der Eigenschaftsname darf nicht identisch mit den von Oracle bereitgestellten Zieleigenschaftsnamen (in Englisch) sein:\n"+
                                  "       Comment, Line of Business, Location, Contact, Department, Site.\n"+
                                  "       Eine Liste der m\u00F6glichen Eigenschaftsnamen finden Sie im Verb list_target_property_names.\n\n"  
       }, 

       { "ADD_TARGET_PROPERTY_USAGE_2", 
                 "  Beispiele: \n"+
                 "    emcli add_target_property -target_type=\"oracle_database\" -property=\"Owner Name\" \n"+
                 "      F\u00FCgt die Eigenschaft \"Owner Name\" f\u00FCr alle Ziele vom Typ oracle_database hinzu. \n\n"+

                 "    emcli add_target_property -target_type=\"*\" -property=\"Owner\" \n"+
                 "      F\u00FCgt die Eigenschaft \"Owner\" f\u00FCr alle Zieltypen hinzu. \n\n" 
       }, 


       { "SET_UDP_SUMMARY",
                 "-- Legt den Eigenschaftswert f\u00FCr angegebene Zeile fest bzw. aktualisiert ihn" 
       },

       { "SET_UDP_USAGE_1", "  emcli set_target_property_value\n"+	
                       "        -property_records=\"target_name:target_type:property_name:property_value\"\n"+
                       "        [-separator=property_records=\"sep_string\"]\n"+
                       "        [-subseparator=property_records=\"subsep_string\"]\n"+
		       "        [-input_file=\"parameter_tag:file_path\"]\n"+
		       "        [-propagate_to_members]\n\n"+

                       "  Beschreibung:\n"+
                       "    Legt den Wert einer globalen/benutzerdefinierten Zieleigenschaft f\u00FCr ein angegebenes Ziel fest.\n"+
		       "    Vorherige Werte der Zieleigenschaft werden \u00FCberschrieben.\n"+ 
		       "    Verwenden Sie beim Zuweisen von Werten f\u00FCr die von Oracle bereitgestellten Zieleigenschaften\n"+
		       "    die englischen Namen dieser Zieleigenschaften: Comment, \n"+
		       "    Line of Business, Location, Contact, Department.\n"+
		       "    Verwenden Sie zum \u00C4ndern von \u00DCberwachungseigenschaften (Beispiel: SID, Port usw.) \n"+
		       "    das Verb \"modify_target\". \n"+
		       "\n"+

		       "  Optionen:\n"+
                       "    -property_records\n"+
		       "        Liste der Eigenschaftsdatens\u00E4tze. Jeder Eigenschaftsdatensatz besteht aus den folgenden 4 Teilen:\n"+
                       "        <target_name>:<target_type>:<property_name>:property_value>\n"+
		       "        Dabei gilt: <target_name> ist der target_name des Ziels, f\u00FCr das die Eigenschaft aktualisiert werden soll.\n"+
                       "              <target_type> ist der target_type des Ziels. \n"+
                       "              <property_name> ist der Name der Eigenschaft, deren Wert aktualisiert werden soll.\n"+
		       "               Bei Eigenschaftsnamen wird zwischen Gro\u00DF- und Kleinschreibung unterschieden. \n"+
                       "              <property_value> ist der Wert, der f\u00FCr die Eigenschaft zugewiesen/aktualisiert werden soll.\n"+
		       "    -separator=property_records=\"sep_string\"\n"+
		       "        Bei der Angabe mehrerer Eigenschaftsdatens\u00E4tze wird die Trennzeichenfolge\n"+
		       "        als Begrenzungszeichen zwischen Eigenschaftsdatens\u00E4tzen verwendet.\n"+
		       "        Das Standardtrennzeichen ist \";\".\n"+
                       "    -subseparator=property_records=\"subsep_string\"\n"+
		       "        Begrenzungszeichen f\u00FCr Zeichenfolgen, das zwischen Teilen eines Eigenschaftsdatensatzes verwendet werden soll.\n"+
		       "        Das Standard-Untertrennzeichen ist \":\".\n"+
		       "    -input_file\n"+
		       "        Wenn diese Option in Verbindung mit der Option \"-property_records\" verwendet wird,\n"+
		       "        kann der Benutzer damit die Eigenschaftsdatens\u00E4tze in einer Datei angeben. \n"+
		       "        Die Option \"-input_file\"\n"+
		       "        gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an. Das Tag\n"+
		       "        wird anstelle der Eigenschaftsdatens\u00E4tze angegeben.\n"+
		       "        Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n"+
		       "    -propagate_to_members\n"+
		       "        Kann auch f\u00FCr Gruppen- und Systemziele zur Propagierung der Eigenschaft an alle Member verwendet werden.\n"+
		       "        Bei Clusterzieltypen wird der Wert der Zieleigenschaft automatisch an alle \n"+
		       "        Member-Ziele propagiert, selbst ohne den Parameter- propagate_to_members. Der Parameter wird f\u00FCr Nicht-Clusteraggregatziele\n"+
		       "        verwendet, wobei das gew\u00FCnschte Behavior darin besteht, den Zieleigenschaftswert an Member des\n"+
		       "        Aggregatziels zu propagieren.\n"+
	               "        Beachten Sie, dass die Eigenschaft an aktuelle Member des Aggregats und nicht an Ziele propagiert wird,\n"+
		       "        die in Zukunft hinzugef\u00FCgt werden.\n\n"
       },

       { "SET_UDP_USAGE_2", "  Beispiele:\n"+
                      "    emcli set_target_property_value\n"+
                       "          -property_records=\"test_database:oracle_database:Owner Name:Jane Smith\"\n"+
                       "      Legt f\u00FCr die Datenbank 'test_database'  die Eigenschaft 'Owner Name' auf Jane Smith fest.\n"+
                       "    \n"+
                       "    emcli set_target_property_value\n" +
                       "          -property_records=\"test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\" \n"+
                       "      Legt f\u00FCr die Datenbank 'test_db' die Eigenschaft Owner auf Jane Smith fest.\n"+
                       "      Legt f\u00FCr die Datenbank 'test_db1' die Eigenschaft Asset Number auf 100 fest. \n"+
                       "    \n"+
                       "    emcli set_target_property_value \n"+ 
                       "          -property_records=\"REC_FILE\" -input_file=\"REC_FILE:/temp/rec_file\"\n"+
                       "      Verwendet die Eingabe der Eigenschaftsdatens\u00E4tze aus der angegebenen Datei, d.h. /temp/rec_file.\n"+
                       "      Die Datei /temp/rec_file w\u00FCrde Eintr\u00e4ge enthalten wie:\n"+
		       "      test_db:oracle_database:Owner:Jane Smith;test_db1:oracle_database:Asset Number:100\n"+
		       "      Legt f\u00FCr die Datenbank 'test_db' die Eigenschaft Owner auf Jane Smith fest.\n"+
		       "      Legt f\u00FCr die Datenbank 'test_db1' die Eigenschaft Asset Number auf 100 fest.\n\n"+

                       "    emcli set_target_property_value  \n"+ 
                       "           -property_records=\"test_db@oracle_database@Owner@Jane Smith,test_db1@oracle_database@Asset Number@100\"\n"+
                       "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n"+
                       "      Legt f\u00FCr die Datenbank 'test_db' die Eigenschaft Owner auf Jane Smith fest.\n"+ 
                       "      Legt f\u00FCr die Datenbank 'test_db1' die Eigenschaft Asset Number auf 100 fest.\n"+
		       "      Als Trennzeichen zwischen den Datens\u00E4tzen wird \",\" und als Untertrennzeichen wird \"@\" verwendet. \n\n"

       },

       { "GET_TARGET_PROPERTIES_SUMMARY", 
                 " -- F\u00FChrt alle Eigenschaftsnamen f\u00FCr den angegebenen Zieltyp auf"
	},
       { "GET_TARGET_PROPERTIES_USAGE_1",  "  emcli get_target_properties  -target_type=\"target_type\"\n\n"+

                              "  Beschreibung:\n"+
                              "    F\u00FChrt alle Eigenschaftsnamen f\u00FCr den angegebenen Zieltyp auf.\n\n"+

                              "  Optionen:\n"+
                              "        -target_type\n"+
                              "        Zieltyp, f\u00FCr den benutzerdefinierte Eigenschaftsnamen aufgef\u00FChrt werden sollen. \n\n"
       },

       { "GET_TARGET_PROPERTIES_USAGE_2",  "  Beispiele::\n"+
                         "    emcli get_target_properties -target_type=\"host\"\n\n"+

                         "    Comment\n"+ 
                         "    Contact\n"+
                         "    Line of Business\n"+ 
                         "    Location\n"+
                         "    Department\n"+
                         "    Zieleigenschaften erfolgreich abgerufen\n\n\n"

       },


       { "REMOVE_TARGET_PROPERTY_SUMMARY", 
                        "-- Entfernt die Zieleigenschaft aus allen Zielen des angegebenen Zieltyps"
       }, 

       { "REMOVE_TARGET_PROPERTY_USAGE_1",  "  emcli remove_target_property -target_type=\"target_type\" -property=\"property_name\"\n\n"+

                                  "  Beschreibung:\n"+ 
                                  "    Entfernt die Zieleigenschaft aus allen Zielen des angegebenen Zieltyps.\n"+
                                  "    Dadurch w\u00fcrden auch alle Werte entfernt, die mit dieser Zieleigenschaft verkn\u00fcpft sind.\n\n"+

                                  "  Optionen:\n"+
                                  "         -target_type \n"+
                                  "             Zieltyp, f\u00FCr den diese Eigenschaft entfernt werden muss.\n"+  
                                  "             Um die Eigenschaft aus ALLEN Zieltypen zu entfernen, f\u00FCr die sie definiert ist,\n"+            
                                  "             kann ein Platzhalterzeichen \"*\" angegeben werden.\n"+
                                  "         -property \n"+  
                                  "             Name der Eigenschaft, die entfernt werden muss.\n"+
                                  "             Bei Eigenschaftsnamen muss die Schreibweise beachtet werden. \n"+
                                  "             Die von Oracle bereitgestellten Zieleigenschaften (Comment, \n"+
                                  "             Line of Business, Location, Contact, Department) k\u00f6nnen nicht entfernt werden.\n\n"
	},

       { "REMOVE_TARGET_PROPERTY_USAGE_2", 
                                 "  Beispiele:\n"+
                                 "    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Owner\" \n"+
                                 "    Entfernt die Zieleigenschaft Owner aus allen Zielen vom Typ oracle_database. \n"+
                                  "    Dadurch w\u00fcrden alle Werte entfernt, die mit dieser Zieleigenschaft verkn\u00fcpft sind. \n"+
                                  "     \n"+
                                  "    emcli remove_target_property  -target_type=\"*\" -property=\"Owner\" \n"+
                                  "    Entfernt die Zieleigenschaft \"Owner\" aus allen Zielen. \n"+
                                  "    Dadurch w\u00fcrden auch alle Werte, die mit dieser Eigenschaft verkn\u00fcpft sind, f\u00fcr alle Zieltypen entfernt. \n"+
                                  "     \n\n" 
        },  


	{ "DELETE_TARGET_SUMMARY", "        -- L\u00F6scht ein Ziel"},

	{ "DELETE_TARGET_USAGE", "  emcli delete_target\n"+	
        	"        -name=\"name\"\n"+
        	"        -type=\"type\"\n"+
        	"        [-delete_monitored_targets]\n"+
		"        [-async]\n"+
		"        [-delete_members]\n"+
		"        [-access_point_name]\n"+
		"        [-access_point_type]\n\n"+


        	"  Beschreibung:\n"+
                "    L\u00f6scht ein angegebenes Ziel aus dem Enterprise Manager Cloud Control-\n"+
		"    \u00DCberwachungs-Framework. Wenn ein Ziel gel\u00f6scht wird, wird es aus dem Management-\n"+
                "    Repository entfernt, das Ziel selbst wird jedoch nicht physisch entfernt.\n"+
		"    Sie k\u00F6nnen einen Agent und alle \u00FCberwachten Ziele auch auf einmal l\u00F6schen, \n"+
		"    indem Sie den Agent-Namen, target_type=oracle_emd und die Option delete_monitored_targets angeben\n"+
                "    Sie k\u00F6nnen alle Member des Ziels auf einmal l\u00F6schen, indem Sie die \n"+
                "    Option delete_members angeben. Wenn diese Option verwendet wird, wird die Option \"async\"\n"+
                "    automatisch gew\u00E4hlt.\n"+
                "    Wenn access_point_name und access_point_type \u00FCbergeben werden, wird das Zugriffspunktziel\n"+
                "    f\u00FCr das angegebene Serverziel gel\u00f6scht.\n\n"+
        	"    Mit dem Verb get_targets k\u00F6nnen Sie eine Liste der verf\u00FCgbaren Ziele \n"+
        	"    und deren jeweilige Typen abrufen.\n\n"+
        	"  Optionen:\n"+
		"    -name\n"+
		"        Zielname.\n"+
		"    -type\n"+
		"        Zieltyp.\n"+
		"    -delete_monitored_targets.\n"+
		"        L\u00F6scht die vom angegebenen Agent \u00FCberwachten Ziele.\n"+
		"        Ist nur beim oracle_emd-Zieltyp anwendbar.\n"+
		"    -async\n"+
		"        L\u00F6scht das Ziel asynchron. \n"+ 
		"    -delete_members.\n"+
                "        L\u00F6scht auch alle Member des Ziels.\n"+
		"    -access_point_name.\n"+
		"        Name des zu l\u00F6schenden Zugriffspunktziels.\n"+
		"        Wenn es sich um den letzten Zugriffspunkt f\u00FCr das Serverziel handelt,\n"+
		"        wird dieses ebenfalls gel\u00f6scht.\n"+
		"    -access_point_type.\n"+
		"        Typ des zu l\u00F6schenden Zugriffspunktziels.\n\n"+
        	"  Beispiele:\n"+
        	"    emcli delete_target\n"+
        	"          -name=\"database\"\n"+
        	"          -type=\"oracle_database\"\n"+
        	"      L\u00F6scht das oracle_database-Ziel mit dem Namen \"database\".\n\n"+
        	"    emcli delete_target\n"+
        	"          -name=\"test.example.com:1836\"\n"+
        	"          -type=\"oracle_emd\"\n"+
		"          -delete_monitored_targets\n"+
		"          -async\n"+
        	"      L\u00F6scht den Agent namens test.example.com:1836 und alle \u00FCberwachten Ziele.\n"+
        	"      Der Agent MUSS in Enterprise Manger Cloud Control als UNREACHABLE markiert\n"+
        	"      sein, um diesen Vorgang auszuf\u00FChren.\n\n"+
		"    emcli delete_target\n"+
                  "          -name=\"farm01_base_domain\"\n"+
                  "          -type=\"oracle_ias_farm\"\n"+
                  "          -delete_members\n"+  
		  "      L\u00f6scht das oracle_ias_farm-Ziel mit dem Namen \"farm01_base_domain\" und alle zugeh\u00f6rigen Member,\n"+ 
                  "      wie Domain, Cluster, Server, Anwendungs-Deployments usw.\n\n"+

         "    emcli delete_target\n"+
                  "          -name=\"server_tgt_name\"\n"+
                  "          -type=\"server_tgt_type\"\n"+
                  "          -access_point_name=\"ap_name\"\n"+
                  "          -access_point_type=\"ap_type\"\n"+
		  "      L\u00F6scht das Zugriffspunktziel ap_name vom Typ ap_type aus dem Serverziel\n"+
		  "      server_tgt_name vom Typ server_tgt_type.\n\n"
 	},

	{ "RELOCATE_TARGETS_SUMMARY", "      -- Speichert Ziele von einem Agent auf einen anderen um"},

	{ "RELOCATE_TARGETS_USAGE_1", "  emcli relocate_targets\n\n"+

        "  Beschreibung:\n" +
	"   Dieser Befehl verschiebt die Zieldefinition und \u00DCberwachung aus dem\n"+
	"   Quell-Agent in den Ziel-Agent\n"+
	"    a) emcli relocate_targets -src_agent=<source agent>\n"+
	"        -dest_agent=<destination agent>\n"+
	"        {-ignoreTimeSkew=yes}\n"+
	"        -input_file=dupTarget:<complete file path>;\n"+
	"    Erstellt eine Liste der Ziele auf dem Ziel-Agent, der\n"+
	"    bereits vorhanden ist und von dem Quell-Agent in EM \u00FCberwacht wird.\n\n"+
	"    b) emcli relocate_targets -src_agent=<source agent>\n"+
	"        -dest_agent=<destination agent>\n"+
	"        -target_name=<target name>\n"+
	"        -target_type=<target type>\n"+
	"        -copy_from_src\n"+
	"        {-ignoreRelatedTargets}\n"+
	"        {-noHostColumnUpdate}\n"+
	"        {-ignoreTimeSkew=yes}\n"+
	"        [-changed_param=<Propname>:<Value>]*\n"+
	"    Erstellt ein Ziel auf dem Ziel-Agent, indem der Content\n"+
	"    der Zieleigenschaft aus dem Quell-Agent kopiert wird,\n"+
	"    w\u00E4hrend einige Eigenschaftswerte ge\u00E4ndert werden k\u00F6nnen.\n\n"+
	"    c) emcli relocate_targets -src_agent=<source agent>\n"+
	"        -dest_agent=<destination agent>\n"+
	"        {-ignoreTimeSkew=yes}\n"+
	"        -input_file=moveTargets:<complete file path>;\n"+
        "    Erstellt eine Liste von Zielen auf dem Ziel-Agent, der in\n"+
	"    der Datei moveTargets angegeben wird. Alternativen f\u00FCr den Eigenschaftswert k\u00F6nnen angegeben werden\n\n"
        },

	{ "RELOCATE_TARGETS_USAGE_2", "\n   Beim Umspeichern werden alle Zusammenstellungen, Blackouts f\u00FCr diese Ziele\n"+
	"   vom Quell-Agent auf den Ziel-Agent umgespeichert. Der\n"+
	"   Ziel-Agent wird zum \u00DCberwachungs-Agent f\u00FCr diese Ziele \n"+
	"   in EM.\n\n"+
	"  Optionen:\n"+
	"    -src_agent=<source agent>\n"+
	"      Dieser Agent \u00FCberwacht aktuell die Ziele.\n"+
	"      Wenn srcAgent nicht bekannt ist, geben Sie currentOwner als Argument ein.\n"+
	"    -dest_agent=<destination agent>\n"+
	"      Dieser Agent \u00FCberwacht auf Wunsch des EM-Benutzers die Ziele.\n"+
	"    -target_name=<target name>\n"+
	"      Der Name des zu verschiebenden Ziels.\n"+
	"    -target_type=<target type>\n"+
	"      Der Typ des zu verschiebenden Ziels.\n"+
	"    -copy_from_src\n"+
	"      Zieleigenschaften m\u00FCssen vom Quell-Agent kopiert werden\n"+
	"    -changed_param=<propName>:<propValue>\n"+
	"      Der Wert der propName-Eigenschaft in dem Ziel muss\n"+
	"      in propValue ge\u00E4ndert werden. \n"+
	"    -input_file=dupTarget:<complete file path>\n"+
	"      Verwendet einen Dateinamen, der alle Ziele und\n"+
	"      deren Eigenschaften enth\u00E4lt, wie in targets.xml dargestellt. Er muss dasselbe\n"+
	"      Format wie targets.xml haben.\n"+
	"    -input_file=moveTargets:<complete file path>\n"+
	"      Verwendet einen Dateinamen, der eine Liste der Ziele enth\u00E4lt, \n"+
	"      eines pro Zeile im folgenden Format:\n"+
	"      <targetType>:<targetName>[;<propName>=<propValue>]*\n"+
	"    -force=yes\n"+
	"      [optional]. Wenn angegeben, wird das zusammengesetzte Ziel automatisch\n"+
	"      mit den zugeh\u00F6rigen Zielen umgespeichert. Wenn der Befehl\n"+
	"      ohne diesen Switch ausgef\u00FChrt wird, wird eine entsprechende Fehlermeldung\n"+
	"      f\u00FCr das zusammengesetzte Ziel angezeigt.\n"+
	"    -ignoreRelatedTargets\n"+
	"      [optional]. Wenn keine Angabe gemacht wird, werden zugeh\u00F6rige Ziele verschoben.\n"+
	"      Wird angegeben, um nur die Ziele in der Befehlszeile zu verschieben.\n"+
	"    -noHostColumnUpdate\n"+
	"      [optional]. Wenn angegeben, wird der Host des umgespeicherten Ziels\n"+
	"      beibehalten. Sonst wird der Host auf den neuen \n"+
	"      Host des Agent aktualisiert.\n"+
	"    --ignoreTimeSkew=yes\n"+
	"      [optional]. Wenn angegeben, wird das Ziel umgespeichert, \n"+
	"      wobei die Zeitabweichung zwischen Quell- und Ziel-Agent ignoriert wird.\n\n"+
	"  Ausgabe:\n"+
	"    Ausgabemeldung der Befehlsausf\u00FChrung.\n\n"
        },

	{ "SETSTANDBY_AGENT_SUMMARY", "      -- L\u00E4sst zu, dass Ziele von einem Agent auf einen anderen umgespeichert werden"},

        { "SETSTANDBY_AGENT_USAGE", "     emcli set_standby_agent\n"+
        "       -src_agent=<Quell-Agent>\n"+
        "       -dest_agent=<Ziel-Agent>\n"+
        "       -target_name=<Zielname>\n"+
        "       -target_type=<Zieltyp>\n\n"+

        "   In allen F\u00E4llen f\u00FCllt set_standby_agent eine Tabelle, die bestimmt, welches \n"+
        "   Ziel vom Quell- zum Ziel-Agent umgespeichert werden kann, \n"+
        "   je nach EM-Ziel.\n\n"+

        "  Optionen:\n"+
        "    -src_agent=<Quell-Agent>\n"+
        "      Dies ist der Agent, der aktuell die Ziele \u00FCberwacht.\n"+
        "      Falls srcAgent unbekannt ist, geben Sie currentOwner als Argument ein.\n"+
        "    -dest_agent=<Ziel-Agent>\n"+
        "      Dies ist der Agent, den der EM-Benutzer zur \u00DCberwachung der Ziele verwenden m\u00F6chte.\n"+
        "    -target_name=<Zielname>\n"+
        "      Der Name des umzuspeichernden Ziels.\n"+
        "    -target_type=<Zieltyp>\n"+
        "      Der Typ des umzuspeichernden Ziels.\n\n"+

        "  Ausgabe:\n"+
	"    Ausgabemeldung der Befehlsausf\u00FChrung.\n\n"
	},

        { "RENAME_TARGET_USAGE",
          "  emcli rename_target\n"+
                "        -target_type=\"type1\"\n"+
                "        -target_name=\"old_target1\"\n"+
                "        -new_target_name=\"new_target1\"\n"+
                "        [-new_display_name=\"new_display_name1\"]\n\n"+
         "  Beschreibung:\n"+
          "    Benennt das repository-seitige Ziel um.\n\n"+
         "  Optionen:\n"+
                "    -target_type=type\n"+
                "        Zieltyp des umzubenennenden Ziels. \n"+
                "    -target_name=old_target1\n"+
                "        Vorhandener Name des Ziels. \n"+
                "    -new_target_name=new_target1\n"+
                "        Neuer Name des Ziels. \n"+
                "    -new_display_name=new_display_name1\n"+
                "        [Optional] Neuer Anzeigename des Ziels. Standardwert ist new_target_name. \n\n"+
         "  Beispiele:\n"+
                "    emcli rename_target\n"+
                "          -target_type=\"oracle_em_service\"\n"+
                "          -target_name=\"TestService1\"\n"+
                "          -new_target_name=\"NewTestService1\"\n"+
                "          -new_display_name=\"NewTestDisplay1\"\n"+
          "      Benennt das repository-seitige Ziel um. Der Anzeigename wird in den Wert \"new_display_name\" ge\u00e4ndert.\n\n"+
                "    emcli rename_target\n"+
                "          -target_type=\"oracle_em_service\"\n"+
                "          -target_name=\"TestService1\"\n"+
                "          -new_target_name=\"NewTestService1\"\n"+
          "      Benennt das repository-seitige Ziel um. Der Anzeigename wird identisch mit dem angegebenen new_target_name.\n\n"}, 

	{ "RENAME_TARGET_SUMMARY", "         -- Benennt den Agent um"},

	{"GTP_ADD_TARGET_PROPERTY_USAGE",
	 "  emcli add_target_property_values\n"+
	 "        -property_name=\"location\n"+
	 "        [-property_values=\"Bangalore;Noida;Delhi]\n"+
	 "        [-auto_generate]\n\n"+

	 "  Beschreibung:\n"+
	 "    F\u00fcgt Zieleigenschaften f\u00fcr die globale Eigenschaft hinzu\n"+
    	 "    Die Angabe von property_name, property_values oder auto_generate ist obligatorisch.\n\n"+

         "  Optionen:\n"+
	 "    -property_name=name\n"+
	 "        Globaler Eigenschaftsname.\n"+
	 "    -property_values=Bangalore;Noida;Delhi\n"+
	 "        M\u00f6gliche Werte f\u00fcr die Eigenschaft. \n"+
	 "    -auto_generate\n"+
	 "        Generiert die Werte automatisch aus dem Repository. \n\n"+

	 "  Beispiele:\n"+
	 "    emcli add_target_property_values\n"+
	 "          -property_name=\"Location\"\n"+
	 "          -property_values=\"Bangalore;Noida;Delhi\"\n"+
	 "      Registriert die Werte f\u00fcr die angegebene Zieleigenschaft.\n\n"+

	 "    emcli add_target_property_values\n"+
	 "          -property_name=\"Location\"\n"+
	 "          -auto_generate\n\n"+

	 "      Registriert die Werte f\u00fcr die angegebene Zieleigenschaft automatisch aus dem Repository.\n\n"
	},

	{"GTP_ADD_TARGET_PROPERTY_SUMMARY", "  -- F\u00fcgt die Werte f\u00fcr die angegebene Zieleigenschaft hinzu"},

	{"GTP_DELETE_TARGET_PROPERTY_USAGE",
	 "  emcli delete_target_property_values\n"+
	 "        -property_name=\"Location\n"+
	 "        -property_values=\"Bangalore;Noida;Delhi\n\n"+

	 "  Beschreibung:\n"+
	 "    L\u00f6scht die angegebenen Werte der Zieleigenschaft f\u00fcr die globale Eigenschaft\n\n"+

         "  Optionen:\n"+
	 "    -property_name=name\n"+
	 "        Name der globalen Eigenschaft.\n"+
	 "    -property_values=Bangalore;Noida;Delhi\n"+
	 "        Eigenschaftswerte. \n\n"+

	 "  Beispiele:\n"+
	 "    emcli delete_target_property_values\n"+
	 "          -property_name=\"Location\"\n"+
	 "          -property_values=\"Bangalore;Noida;Delhi\"\n"+
	 "      Registriert die Werte f\u00fcr die angegebene Zieleigenschaft.\n\n"
	},

	{"GTP_DELETE_TARGET_PROPERTY_SUMMARY", "  -- L\u00f6scht die angegebenen Werte f\u00fcr die angegebene Zieleigenschaft"},

	{"GTP_LIST_TARGET_PROPERTY_USAGE",
	 "  emcli list_target_property_values\n"+
	 "        [-property_name=\"Location]\n\n"+

	 "  Beschreibung:\n"+
	 "    Listet Eigenschaftswerte f\u00fcr die globale Eigenschaft auf\n\n"+

         "  Optionen:\n"+
	 "    -property_name=name\n"+
	 "        Name der globalen Eigenschaft.\n\n"+

	 "  Beispiele:\n"+
	 "    emcli list_target_property_values\n"+
	 "          -property_name=\"Location\"\n"+
	 "      Listet die Werte f\u00fcr die angegebene Zieleigenschaft auf.\n\n"
	},

	{"GTP_LIST_TARGET_PROPERTY_SUMMARY", "  -- Listet die Werte f\u00fcr Zieleigenschaften auf"},

	{"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
	 "  emcli list_target_property_names\n\n"+

	 "  Beschreibung:\n"+
	 "    Listet Eigenschaftsnamen f\u00fcr die globalen Eigenschaften auf\n\n"+

	 "  Beispiele:\n"+
	 "    emcli list_target_property_names\n"
	},

	{"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY", "  -- Listet die Namen f\u00fcr Zieleigenschaften auf"},


	{"GTP_MODIFY_LF_NAMES_USAGE",
	 "  emcli modify_lifecycle_stage_name\n"+
	 "        -name=\"Location\n"+
	 "        -new_name=\"New Location\n\n"+

	 "  Beschreibung:\n"+
	 "    \u00C4ndert den Namen der Lebenszyklusphase \n\n"+

         "  Optionen:\n"+
	 "    -name=name\n"+
	 "        Name der Lebenszyklusphase.\n"+
	 "    -new_name=new name\n"+
	 "        Neuer Name der Lebenszyklusphase.\n\n"+

	 "  Beispiele:\n"+
	 "    emcli modify_lifecycle_stage_name\n"+
	 "        -name=\"Location\n"+
	 "        -new_name=\"New Location\n"+
	 "      \u00C4ndert den Namen der Lebenszyklusphase.\n\n"
	},

	{ "GTP_MODIFY_LF_NAMES_SUMMARY", " -- \u00C4ndert den Namen der Lebenszyklusphase"},

	{"GTP_MIGRATE_TO_LF_USAGE",
	 "  emcli migrate_to_lifecycle_status\n"+
	 "        -deployment_values=\"value1;value2;value3\n"+
	 "        -lifecycle_stage_values=\"Stage;Stage;Production\n\n"+

	 "  Beschreibung:\n"+
	 "    Migriert von Deployment-Typ zu Lebenszyklusphase \n\n"+

         "  Optionen:\n"+
	 "    -deployment_values=\"value1;value2;value3\"\n"+
	 "        Werte des Deployment-Typs.\n"+
	 "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"+
	 "        Werte der Lebenszyklusphase.\n\n"+

	 "  Beispiele:\n"+
	 "    emcli modify_lifecycle_stage_name\n"+
	 "    -deployment_values=\"value1;value2;value3\"\n"+
	 "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
	},

	{ "GTP_MIGRATE_TO_LF_SUMMARY", " -- Migriert von Deployment-Typ zu Lebenszyklusphase"},

      { "CHANGE_TGT_OWNER_USAGE",  "  emcli change_target_owner\n"+
                                  "        -target=\"target_name:target_type\"\n"+ 
                                  "        [-target=\"target_name:target_type\"]\n"+
                                  "        -owner=\"current_target_owner_name\"\n"+ 
                                  "        -new_owner=\"new_owner_name\"\n\n"+

                                  "  Beschreibung:\n"+ 
                                  "    \u00C4ndert den Eigent\u00FCmer des Ziels.\n\n"+

                                  "  Optionen:\n"+
                                  "    -target=target_name:target_type\n"+ 
                                  "        Zielname und Zieltyp zur \u00C4nderung des Eigent\u00FCmers. \n"+    
                                  "    -owner=Current_owner_name\n"+  
                                  "        Name des vorhandenen Eigent\u00FCmers des Ziels. \n"+
                                  "        Standardwert des Eigent\u00FCmers ist der aktuell angemeldete Benutzer. \n"+
                                  "    -new_owner=new_target_owner\n"+ 
                                  "        Neuer Eigent\u00FCmername des Ziels. \n\n"+

                                  "  Beispiele:\n"+ 
                                  "    emcli change_target_owner\n"+ 
                                  "          -target=\"abc.example.com:host\"\n"+ 
                                  "          -target=\"testDBSystem:oracle_database\"\n"+ 
                                  "          -owner=\"admin1\"\n"+
                                  "          -new_owner=\"admin2\"\n"+ 
                                  "      \u00C4ndert den Eigent\u00FCmer von zwei Zielen von admin1 in admin2.\n\n"+

                                  "    emcli change_target_owner\n"+  
                                  "          -target=\"abc.example.com||host\"\n"+ 
                                  "          -owner=\"admin1\"\n"+ 
                                  "          -new_owner=\"admin2\"\n"+ 
                                  "          -subseparator=target=\"||\"\n"
       },

       { "CHANGE_TGT_OWNER_SUMMARY", "   -- \u00C4ndert den Zieleigent\u00FCmer"},

       { "GET_TARGET_TYPES_USAGE",  "  emcli get_target_types\n"+
                                  "        -plugin=\"Plug-in-ID, f\u00FCr die die Zieltypen abgerufen werden m\u00FCssen\"\n\n"+

                                  "  Beschreibung:\n"+ 
                                  "    Ruft Zieltypen und deren Details f\u00FCr das Eingabe-Plug-in ab.\n\n"+ 

                                  "  Optionen:\n"+
                                  "     -plugin=\"ID des Plug-ins\"\n"+
                                  "         Plug-in-ID, f\u00FCr die die Zieltypen abgerufen werden m\u00FCssen \n "+
                                  "\n"+

                                  "  Ausgabespalten:\n"+
                                  "      Zeigen \"Target Type\"   \"Target Type  Is Composite (Y/N)\" an\n\n"+

                                  "  Beispiele:\n"+
                                  "    emcli get_target_types\n"+
                                  "          -plugin=oracle.sysman.db\n"+
                                  "      Zeigt alle Zieltypen f\u00FCr das DB-Plug-in an.\n\n"
       },

       { "SET_VALID_PROP_VALUES_USAGE",  "     emcli add_to_property_master_list\n"+ 
                                            "           -property_name=\"property_name\"\n"+ 
                                            "           -property_value=\"property_value1\"\n"+
                                            "           -property_value=\"property_value2\"\n\n"+

                                            "  Beschreibung:\n"+  
                                            "          F\u00FCgt Werte f\u00FCr eine Eigenschaft zu einer Masterliste hinzu.\n\n"+

                                            "  Optionen:\n"+   
                                            "           -property_name=\"property_name\"\n"+ 
                                            "              Eigenschaftsname, f\u00FCr den g\u00fcltige Werte hinzugef\u00fcgt werden m\u00fcssen. property-name ist obligatorisch\n"+ 
                                            "           -property_value=\"property_value1,property_value2\"\n\n"+ 

                                            "  Beispiel:\n\n"+

                                            "     1. emcli add_to_property_master_list\n"+
                                            "          -property_name=\"os\"\n"+ 
                                            "          -property_values=\"Linux,Win32\"\n"+  
                                            "        F\u00fcgt die beiden Werte f\u00fcr die Eigenschaft 'operating system' als g\u00fcltige Werte hinzu.\n\n"
       },

       { "SET_VALID_PROP_VALUES_SUMMARY",   "     -- F\u00fcgt Werte f\u00fcr eine Eigenschaft zu der Masterliste hinzu"},

       { "SET_VALID_TARGET_PROP_VALUES_USAGE",  "     emcli add_to_target_properties_master_list\n"+
                                            "           -property_name=\"property_name\"\n"+
                                            "           -property_value=\"property_value1\"\n"+
                                            "           -property_value=\"property_value2\"\n\n"+

                                            "  Beschreibung:\n"+
                                            "          F\u00fcgt Werte f\u00fcr eine Eigenschaft zu einer Masterliste hinzu.\n\n"+

                                            "  Optionen:\n"+
                                            "           -property_name=\"property_name\"\n"+
                                            "              Eigenschaftsname, f\u00fcr den g\u00fcltige Werte hinzugef\u00fcgt werden m\u00fcssen. property-name ist obligatorisch\n"+
                                            "           -property_value=\"property_value1,property_value2\"\n\n"+

                                            "  Beispiel:\n\n"+

                                            "     1. emcli add_to_target_properties_master_list\n"+
                                            "          -property_name=\"os\"\n"+
                                            "          -property_values=\"Linux,Win32\"\n"+
                                            "        F\u00fcgt die beiden Werte f\u00fcr die Eigenschaft 'operating system' als g\u00fcltige Werte hinzu.\n\n"
       },

       { "SET_VALID_TARGET_PROP_VALUES_SUMMARY",   "     -- F\u00fcgt Werte f\u00fcr eine Eigenschaft zu der Masterliste mit Zieleigenschaften hinzu"},

      { "DELETE_VALID_PROP_VALUES_USAGE",  "     emcli delete_from_property_master_list\n"+
                                            "        -property_name=\"property name\"\n"+
                                            "        -property_value=\"value1\"\n\n"+
                                            
                                            "  Beschreibung:\n"+
                                            "      L\u00F6scht Werte aus der Masterliste f\u00FCr die angegebene Eigenschaft\n\n"+

                                            "  Beispiele:\n"+
                                            "     emcli delete_from_property_master_list\n"+
                                            "        -property_name=\"os\"\n"+
                                            "        -property_value=\"Linux\"\n\n"
       },

      { "DELETE_VALID_PROP_VALUES_SUMMARY", "     -- L\u00F6scht Werte aus der Masterliste f\u00FCr die angegebene Eigenschaft"},

      { "LIST_VALID_PROP_VALUES_USAGE",  "    emcli list_property_values\n"+
                                            "       -property_name=\"cost_center\"\n\n"+
                                            "  Beschreibung:\n"+
                                            "      Listet alle Werte f\u00FCr die Masterliste einer Eigenschaft auf\n\n"
      },

      { "LIST_VALID_PROP_VALUES_SUMMARY", "    -- Listet alle Werte f\u00FCr die Masterliste einer Eigenschaft auf"},

      { "DELETE_VALID_TARGET_PROP_VALUES_USAGE",  "     emcli delete_from_target_properties_master_list\n"+
                                            "        -property_name=\"property name\"\n"+
                                            "        -property_value=\"value1\"\n\n"+

                                            "  Beschreibung:\n"+
                                            "      L\u00F6scht Werte aus der Masterliste f\u00FCr die angegebene Eigenschaft\n\n"+

                                            "  Beispiele:\n"+
                                            "     emcli delete_from_target_properties_master_list\n"+
                                            "        -property_name=\"os\"\n"+
                                            "        -property_value=\"Linux\"\n\n"
      },

      { "DELETE_VALID_TARGET_PROP_VALUES_SUMMARY", "     -- L\u00F6scht Werte aus der Masterliste der Zieleigenschaften f\u00FCr die angegebene Eigenschaft"},

      { "LIST_VALID_TARGET_PROP_VALUES_USAGE",  "    emcli list_target_properties_master_list_values\n"+
                                            "       -property_name=\"cost_center\"\n\n"+
                                            "  Beschreibung:\n"+
                                            "      Listet alle Werte f\u00FCr die Masterliste einer Zieleigenschaft auf\n\n"
      },

      { "LIST_VALID_TARGET_PROP_VALUES_SUMMARY", "    -- Listet alle Werte f\u00FCr die Masterliste einer Zieleigenschaft auf"},


      { "LIST_TARGETS_USING_PROPERTY_VALUE_USAGE", "  emcli list_targets_having_property_value\n"+
                                                   "           -property_name=contact\n"+
        	                                   "           -property_value=1233217654\n\n"+
                                                   "   Beschreibung:\n"+
                                                   "     Listet Ziele mit dem angegebenen Eigenschaftsnamen und -wert auf\n\n"+

                                                   "  Optionen:\n"+
        	                                   "           -property_name=contact\n"+
                                                   "               Eigenschaftsname\n"+
        	                                   "           -property_value=1233217654\n"+
                                                   "               Eigenschaftswert\n\n"

      },

      { "LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY", "     -- Listet Ziele mit dem angegebenen Eigenschaftsnamen und -wert auf\n" },


      { "RENAME_TARGETS_PROPERTY_VALUE_USAGE", "  emcli rename_targets_property_value\n"+
                                                   "           -property_name=contact\n"+
                                                   "           -property_value=1233217654\n"+
                                                   "           -new_property_value=456712321\n\n"+

                                                   "   Beschreibung:\n"+
                                                   "     Benennt Werte f\u00FCr Ziele f\u00FCr einen Eigenschaftsnamen und -wert um\n\n"+

                                                   "  Optionen:\n"+
                                                   "           -property_name=contact\n"+
                                                   "               Eigenschaftsname\n"+
                                                   "           -property_value=1233217654\n"+
                                                   "               Eigenschaftswert\n"+
                                                   "           -new_property_value=456712321\n"+
                                                   "               neuer Eigenschaftswert\n\n"
      },

      { "RENAME_TARGETS_PROPERTY_VALUE_SUMMARY", "     -- Benennt Werte f\u00FCr Ziele f\u00FCr einen Eigenschaftsnamen und -wert um\n" },


      { "USE_MASTER_LIST_USAGE",  "  emcli use_master_list\n"+
                                            "          -enable\n"+
                                            "          -disable\n"+
                                            "          -copy_from_target\n\n"+

                                            "  Beschreibung:\n"+
                                            "       Aktiviert oder deaktiviert die Masterliste, die zur Validierung einer Eigenschaft verwendet werden muss\n\n"+

                                            "  Optionen:\n"+
                                            "          -enable\n"+
                                            "              Aktiviert die Verwendung der Masterliste f\u00FCr die angegebene Eigenschaft.\n"+
                                            "          -disable\n"+
                                            "              Deaktiviert die Verwendung der Masterliste f\u00FCr die angegebene Eigenschaft.\n"+
                                            "          -copy_from_targets\n"+
                                            "              Kopiert vorhandene Werte f\u00FCr die Eigenschaft von dem Ziel in die Masterliste.\n\n"
      },

      { "USE_MASTER_LIST_SUMMARY",   "     -- Aktiviert oder deaktiviert die Masterliste, die zur Validierung einer Eigenschaft verwendet werden muss\n"},


      { "USE_MASTER_TARGET_LIST_USAGE",  "  emcli use_target_properties_master_list\n"+
                                            "          -enable\n"+
                                            "          -disable\n"+
                                            "          -copy_from_target\n\n"+

                                            "  Beschreibung:\n"+
                                            "       Aktiviert oder deaktiviert die Masterliste der Zieleigenschaften, die zur Validierung einer Eigenschaft verwendet werden muss\n\n"+

                                            "  Optionen:\n"+
                                            "          -enable\n"+
                                            "              Aktiviert die Verwendung der Masterliste der Zieleigenschaften f\u00FCr die angegebene Eigenschaft.\n"+
                                            "          -disable\n"+
                                            "              Deaktiviert die Verwendung der Masterliste der Zieleigenschaften f\u00FCr die angegebene Eigenschaft.\n"+
                                            "          -copy_from_targets\n"+
                                            "              Kopiert vorhandene Werte f\u00FCr die Eigenschaft von dem Ziel in die Masterliste der Zieleigenschaften.\n\n"
      },

      { "USE_MASTER_TARGET_LIST_SUMMARY",   "     -- Aktiviert oder deaktiviert die Masterliste der Zieleigenschaften, die zur Validierung einer Eigenschaft verwendet werden muss\n"},

	{ "CREATE_ASSOC_USAGE", "  emcli create_assoc\n"+	
        	"        -assoc_type=\"assoc_type\"\n"+
        	"        -source=\"target_name:target_type\"\n"+
        	"        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n\n"+

        	"  Beschreibung:\n"+
        	"    Erstellt Zielverkn\u00FCpfungsinstanzen.\n\n"+

        	"  Optionen:\n"+
                "    -assoc_type=assoc_type\n"+
                "       Verkn\u00FCpfungstyp.  \n"+
		"    -source=target_name:target_type\n"+
		"       Zielname und Zieltyp des Quellziels. \n"+
        	"    -dest=target_name1:target_type1;target_name2:target_type2;..\n"+
		"       Zielname und Zieltyp der Bestimmungsziele. \n\n"+

		"  Beispiele:\n"+
		"    1. emcli create_assoc\n"+
		"          -assoc_type=\"cluster_contains\"\n"+
		"          -source=\"abc_cluster:cluster\"\n"+
		"          -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
		"      Erstellt eine Verkn\u00FCpfung vom Typ cluster_contains von Ziel \"abc_cluster:cluster\"\n"+
                "          mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n\n"+

        	"    2 .emcli create_assoc\n"+
		"          -assoc_type=\"cluster_contains\"\n"+
		"          -source=\"abc_cluster||cluster\"\n"+
		"          -dest=\"def.example.com:host##ghi.example.com:host\"\n"+
		"          -subseparator=source=\"||\"\n"+
		"          -separator=dest=\"##\"\n"+
		"      Erstellt eine Verkn\u00FCpfung vom Typ cluster_contains von Ziel \"abc_cluster:cluster\"\n"+
		"          mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n\n"+

		"  Um eine Liste der zul\u00E4ssigen Paare abzurufen, f\u00FChren Sie emcli list_allowed_pairs aus\n\n"
	},		  
	{ "CREATE_ASSOC_SUMMARY", "   -- Erstellt Zielverkn\u00FCpfungen" },

	{ "DELETE_ASSOC_USAGE", "  emcli delete_assoc\n"+	
        	"        -assoc_type=\"association type\"\n"+
        	"        -source=\"target_name:target_type\"\n"+
        	"        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n"+
        	"        [-separator=\"separator:attribute_name:character\"]\n"+
        	"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n"+

        	"  Beschreibung\n"+
        	"    L\u00F6scht Zielverkn\u00FCpfungsinstanzen.\n\n"+
        	"  Optionen\n"+
        	"    -assoc_type\n"+
	        "        Verkn\u00FCpfungstyp\n"+
	        "    -source\n"+
	        "        Zielname und Zieltyp des Quellziels\n"+
	        "    -dest\n"+
	        "        Zielname und Zieltyp des Bestimmungsziels.\n"+
	        "    -separator\n"+
		"        Standardm\u00E4\u00DFig verwenden mehrwertige Eingabeattribute das Semikolon (;) als Trennzeichen. \n"+
		"        Durch Angabe dieser Option wird das Standardtrennzeichen au\u00DFer Kraft gesetzt.  \n"+
        	"        Beispiel: separator=\"<attribute_name=sep_char>\"  \n"+
	        "            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00DFer Kraft gesetzt werden soll, und \n"+
        	"            sep_char das neue Trennzeichen ist\n"+
        	"        Beispiel: separator=\"att=#\"\n"+
        	"    -subseparator\n"+
		"        Standardm\u00E4\u00DFig verwenden mehrwertige Eingabeattribute den Doppelpunkt (:) als Untertrennzeichen. \n"+
		"        Durch Angabe dieser Option wird das Standarduntertrennzeichen au\u00DFer Kraft gesetzt.  \n"+
        	"        Beispiel: subseparator=\"<attribute_name=sep_char>\" \n"+
	        "            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00DFer Kraft gesetzt werden soll, und \n"+
        	"            sep_char das neue Untertrennzeichen ist\n"+
        	"        Beispiel: subseparator=\"att=#\"\n\n"+

        	"  Exit Codes\n"+
        	"      0  Bei Erfolg\n"+
        	"         Ein Wert ungleich null bedeutet, dass die Verbverarbeitung nicht erfolgreich war.\n\n"+

        	"  Beispiele\n"+
        	"    emcli delete_assoc\n"+
		"        -assoc_type=\"cluster_contains\"\n"+
		"        -source=\"abc_cluster:cluster\"\n"+
		"        -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
        	"    L\u00F6scht die Verkn\u00FCpfung des Typs cluster_contains des Ziels \"abc_cluster:cluster\"\n"+
		"        mit den Zielen \"def.example.com:host\" und \"ghi.example.com:host\"\n\n"
	},

	{ "DELETE_ASSOC_SUMMARY", "   -- L\u00F6scht Zielverkn\u00FCpfungen" },

	{ "LIST_ASSOC_USAGE", "  emcli list_assoc\n"+	
		"        -source=\"target_name:target_type\"\n"+
        	"        -dest=\"target_name:target_type\"\n"+
        	"        [-subseparator=\"subseparator:attribute_name:character\"]\n"+
		"        [-noheader]\n"+
		"        [-script]\n"+
		"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+

	  	"  Beschreibung:\n"+
	        "    F\u00FChrt Verkn\u00FCpfungen zwischen dem angegebenen Quell- und dem Bestimmungsziel auf.\n\n"+

		"  Optionen:\n"+
	        "    -source=target_name:target_type\n"+
		"       Zielname und Zieltyp des Quellziels. \n"+
	        "    -dest=target_name:target_type\n"+
		"       Zielname und Zieltyp des Bestimmungsziels. \n"+
        	"    -subseparator\n"+
		"        Standardm\u00E4\u00DFig verwenden mehrwertige Eingabeattribute den Doppelpunkt (:) als Untertrennzeichen. \n"+
		"        Durch Angabe dieser Option wird das Standarduntertrennzeichen au\u00DFer Kraft gesetzt.  \n"+
        	"        Beispiel: subseparator=\"<attribute_name=sep_char>\"  \n"+
	        "            wobei attribute_name der Name des Attributs ist, dessen Trennzeichen au\u00DFer Kraft gesetzt werden soll, und \n"+
	        "            sep_char das neue Untertrennzeichen ist\n"+
        	"        Beispiel: subseparator=\"att=#\"\n"+
	        "    -noheader\n"+
		"        Zeigt die Ausgabe in tabellarischem Format ohne Spalten\u00FCberschriften an\n"+
		"    -script\n"+
		"        Druckt die Ausgabe in einem Format, das beim Skripting verwendet werden kann.\n"+
		"    -format\n"+
		"        Gibt an, wie die Ausgabe formatiert wird. Der Standardwert ist \"name:pretty\".\n"+
		"        -format=\"name:pretty\" \n"+
		"            Druckt die Ausgabetabelle\n"+
		"            in einem lesbaren Format, das nicht von Skripten geparst werden soll.\n"+
		"        -format=\"name:script\" Legt das Standardspaltentrennzeichen \n"+
		"            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub in der Ausgabe fest.\n"+
		"            Sie k\u00F6nnen die Zeichenfolgen f\u00FCr Spalten- und Zeilentrennzeichen \n"+
		"            durch eigene Werte au\u00DFer Kraft setzen.\n"+
		"            format=\"name:script;column_separator:<column_sep_string>\"\n"+
		"                In diesem Fall verwendet die Ausgabe des Verbs <column_sep_string> als Spaltentrennzeichen. \n"+
		"                Zeilen werden durch ein Zeilenvorschubzeichen getrennt.\n"+
		"            format=\"name:script;row_separator:<row_sep_string>\"\n"+
		"                In diesem Fall verwendet die Ausgabe des Verbs <row_sep_string> als Zeilentrennzeichen. \n"+
		"                Spalten werden durch das Tabulatorzeichen getrennt.\n"+
		"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
		"                In diesem Fall verwendet die Ausgabe des Verbs <column_sep_string> als Spaltentrennzeichen \n"+
		"                und <row_sep_string> als Zeilentrennzeichen. \n"+
		"        -format=\"name:csv\"    Legt das Standardspaltentrennzeichen auf ein Komma\n"+
		"                              und das Standardzeilentrennzeichen auf einen Zeilenvorschub in der Ausgabe fest.\n\n"+

	 	"  Exit Codes\n"+
		"      0  Bei Erfolg\n"+
		"         Ein Wert ungleich null bedeutet, dass die Verbverarbeitung nicht erfolgreich war.\n\n"+

		"  Beispiele\n"+
		"    In diesem Beispiel werden alle Verkn\u00FCpfungen zwischen dem Quellziel \"abc_cluster:cluster\"\n"+
        	"            und dem Bestimmungsziel \"def.example.com:host\" aufgef\u00FChrt:\n"+
		"    emcli list_assoc\n"+
		"        -source=\"abc_cluster:cluster\"\n"+
		"        -dest=\"def.example.com:host\"\n"
	},

	{ "LIST_ASSOC_SUMMARY", "   -- F\u00FChrt Verkn\u00FCpfungen zwischen Quelle und Zielen auf" },

	{ "LIST_ALLOWED_PAIRS_USAGE", "  emcli list_allowed_pairs\n"+	
		"        -source_type=\"source type\"\n"+
        	"        [-dest_type=\"dest type\"]\n"+
		"        [-noheader]\n"+
		"        [-script]\n"+
		"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n"+

        	"  Beschreibung\n"+
	        "    F\u00FChrt alle zul\u00e4ssigen Verkn\u00FCpfungstypen f\u00FCr die angegebenen Quell- und \n"+
		"    Bestimmungszieltypen auf.\n\n"+

        	"  Optionen\n"+
	        "    -source_type\n"+
	        "        Der Quellzieltyp.\n"+
	        "    -dest_type\n"+
	        "        Der Bestimmungszieltyp.\n"+
	        "    -noheader\n"+
		"        Zeigt die Ausgabe in tabellarischer Form ohne Spaltenheader an\n"+
		"    -script\n"+
		"        Druckt die Ausgabe in einem Format, das beim Skripting verwendet werden kann.\n"+
		"    -format\n"+
		"        Gibt an, wie die Ausgabe formatiert ist. Der Standardwert ist \"name:pretty\".\n"+
		"        -format=\"name:pretty\" \n"+
		"            Druckt die Ausgabetabelle in einem\n"+
		"            lesbaren Format, das nicht von Skripten geparst werden muss.\n"+
		"        -format=\"name:script\" Legt das Standardspaltentrennzeichen in der Ausgabe auf ein\n"+
		"            Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n"+
		"            Sie k\u00F6nnen die Zeichenfolgen f\u00FCr die Spalten- und Zeilentrennzeichen durch \n"+
		"            eigene Werte au\u00DFer Kraft setzen.\n"+
		"            format=\"name:script;column_separator:<column_sep_string>\"\n"+
		"                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen. \n"+
		"                Zeilen werden durch das Zeilenvorschubzeichen getrennt.\n"+
		"            format=\"name:script;row_separator:<row_sep_string>\"\n"+
		"                In diesem Fall ist bei der Ausgabe des Verbs <row_sep_string> das Zeilentrennzeichen. \n"+
		"                Spalten werden durch das Tabulatorzeichen getrennt.\n"+
		"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n"+
		"                In diesem Fall ist bei der Ausgabe des Verbs <column_sep_string> das Spaltentrennzeichen \n"+
		"                und <row_sep_string> das Zeilentrennzeichen. \n"+
		"        -format=\"name:csv\"    Legt das Standardspaltentrennzeichen auf ein Komma\n"+
		"                              und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n\n"+

	 	"   Exitcodes\n"+
		"      0  Bei Erfolg\n"+
		"         Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n"+

		"  Beispiele\n"+
		"    In diesem Beispiel werden die zul\u00E4ssigen Verkn\u00FCpfungen f\u00FCr den Quellzieltyp \"cluster\"\n"+
        	"             und den Bestimmungszieltyp \"host\" aufgef\u00FChrt:\n"+
		"        emcli list_allowed_pairs \n"+
		"        -source_target_type=\"cluster\"\n"+
		"        -dest_target_type=\"host\""
	},

	{ "LIST_ALLOWED_PAIRS_SUMMARY", "   -- F\u00FChrt zul\u00e4ssige Verkn\u00FCpfungstypen f\u00FCr die angegebene Quelle und das angegebene Ziel auf" },

 
	{ "DISABLE_TARGET_USAGE", "  emcli disable_target\n"+	
        "        -type=\"target_type1\"\n"+
	"        -name=\"target_name1\"\n"+
	"        -agent=\"agent_name1\"\n"+
	"        [-ignore_invalid_target] \n\n"+

        "  Beschreibung:\n"+
        "    Deaktiviert das Ziel auf Repository- und Agent-Seite.\n\n"+

	"  Optionen:\n"+
	"    -type=target_type1\n"+
	"        Zieltyp des Ziels, das deaktiviert wird. \n"+
	"    -name=target_name1\n"+
	"        Name des Ziels. Ein \"%\" kann auch als Platzhalterzeichen angegeben werden,\n"+
	"        um alle Ziele eines bestimmten Typs auf einem bestimmen Agent zu deaktivieren.\n"+
	"    -agent=agent_name1\n"+
	"        Name des Agent, auf dem das Ziel deaktiviert werden muss. \n"+
	"    -ignore_invalid_target\n"+
	"        Optional. Wenn diese Option angegeben wird, werden ung\u00FCltige Ziele ignoriert. \n\n"+ 

        "  Beispiele:\n"+
        "    emcli disable_target\n"+
        "          -type=\"oracle_em_service\"\n"+
        "          -name=\"TestService\"\n"+
        "          -agent=\"TestAgent\"\n"+
	"      Deaktiviert das Ziel auf Agent und OMS und verl\u00E4uft nicht erfolgreich, wenn das Ziel ung\u00FCltig ist.\n\n"+

        "    emcli disable_target\n"+
        "          -type=\"oracle_em_service\"\n"+
        "          -name=\"%\"\n"+
        "          -agent=\"TestAgent\"\n"+
	"          -ignore_invalid_target\n"+
	"      Deaktiviert alle Ziele dieses Typs auf dem angegebenen Agent sowohl\n"+
	"      auf OMS- als auch auf Agent-Seite. Wird ignoriert, wenn keine Ziele gefunden werden.\n\n"},

	{ "DISABLE_TARGET_SUMMARY", "         -- Deaktiviert das Ziel"},

	{ "ENABLE_TARGET_USAGE", "  emcli enable_target\n"+	
        "        -type=\"target_type1\"\n"+
	"        -name=\"target_name1\"\n"+
	"        -agent=\"agent_name1\"\n"+
	"        [-ignore_invalid_target] \n\n"+

        "  Beschreibung:\n"+
        "    Aktiviert das Ziel auf Repository- und Agent-Seite.\n\n"+

	"  Optionen:\n"+
	"    -type=target_type1\n"+
	"        Zieltyp des Ziels, das aktiviert wird. \n"+
	"    -name=target_name1\n"+
	"        Name des Ziels. Ein \"%\" kann auch als Platzhalterzeichen angegeben werden,\n"+
	"        um alle Ziele eines bestimmten Typs auf einem bestimmen Agent zu aktivieren.\n"+
	"    -agent=agent_name1\n"+
	"        Name des Agent, auf dem das Ziel aktiviert werden muss. \n"+
	"    -ignore_invalid_target\n"+
	"        Optional. Wenn diese Option angegeben wird, werden ung\u00FCltige Ziele ignoriert. \n\n"+ 

        "  Beispiele:\n"+
        "    emcli enable_target\n"+
        "          -type=\"oracle_em_service\"\n"+
        "          -name=\"TestService\"\n"+
        "          -agent=\"TestAgent\"\n"+
	"      Aktiviert das Ziel auf Agent und OMS und gibt eine Fehlermeldung aus, wenn das Ziel ung\u00FCltig ist.\n\n"+

        "    emcli enable_target\n"+
        "          -type=\"oracle_em_service\"\n"+
        "          -name=\"%\"\n"+
        "          -agent=\"TestAgent\"\n"+
	"          -ignore_invalid_target\n"+
	"      Aktiviert alle Ziele dieses Typs auf dem angegebenen Agent sowohl\n"+
	"      auf OMS- als auch auf Agent-Seite. Wird ignoriert, wenn keine g\u00FCltigen Ziele gefunden werden.\n\n"},

	{ "ENABLE_TARGET_SUMMARY", "         -- Aktiviert das Ziel"},

	{ "ADD_LIFECYCLE_STAGET_NAME_USAGE",  "veraltet"},
	{ "ADD_LIFECYCLE_STAGET_NAME_SUMMARY",   "veraltet"},

	{ "ADD_PROXY_SUMMARY", "             -- F\u00FCgt einen Proxy hinzu" },

	{ "ADD_PROXY_USAGE",
          "  emcli add_proxy\n"+
          "        -name=\"<name>\"\n"+
          "        -host=\"<host>\"\n"+
          "        -port=<port>\n"+
          "        -protocol=<http | https>\n"+
          "        [-named_credential=\"<credential name>\"]\n"+
	  "        [-named_credential_owner=\"<credential owner>\"]\n"+
	  "        [-agents=\"<name1>,<name2>,...\"]\n"+
	  "        [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "        [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n\n"+

	  "  Beschreibung:\n"+
	  "    F\u00FCgt einen Proxy hinzu, der den http(s)-Verkehr zwischen Oracle Management Server\n"+
	  "    und dem Management Agent vermittelt. Dieser Proxy ist als 'oracle_em_proxy'-\n"+
	  "    Zieltyp modelliert.\n\n"+

	  "    Es gibt zwei M\u00F6glichkeiten f\u00FCr die Verkn\u00FCpfung der Management Agents mit dem Proxy:\n"+
	  "      1) Verwendung von Management Agent-Namen.\n"+
	  "      2) Verwendung von Mustern f\u00FCr Management Agent-Namen.\n\n"+

	  "    Aktuell werden Proxys mit dem Zieltyp 'oracle_em_proxy' nur f\u00FCr den Verkehr\n"+
	  "    von Oracle Management Server zu Management Agent unterst\u00FCtzt. F\u00FCr Verkehr\n"+
	  "    in der umgekehrten Richtung (d.h. von Management Agent zu Oracle Management\n"+
	  "    Server) k\u00F6nnen Proxyeinstellungen in der entsprechenden emd.properties-Datei\n"+
	  "    des Management Agent angegeben werden.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Eindeutiger Name, der einen Proxy identifiziert.\n"+
	  "    -host\n"+
	  "        Hostname des Rechners, auf dem der Proxy eingerichtet ist.\n"+
	  "    -port\n"+
	  "        Port auf dem Proxyhost, der den Proxyservice anbietet.\n"+
	  "    -protocol\n"+
	  "        Protokoll, das von dem Datenverkehr verwendet wird, den der Proxy vermittelt.\n"+
	  "        Die g\u00fcltigen Werte f\u00fcr diese Option sind:\n"+
	  "          http\n"+
	  "          https\n"+
	  "    -named_credential\n"+
	  "        Name der benannten Zugangsdaten, die f\u00FCr die Authentifizierung mit dem\n"+
	  "        Proxy verwendet werden.\n"+
	  "    -named_credential_owner\n"+
	  "        Eigent\u00FCmer der benannten Zugangsdaten, die f\u00FCr die Authentifizierung mit dem\n"+
	  "        Proxy verwendet werden.\n"+
	  "    -agents\n"+
	  "        Durch Komma getrennte Liste der Namen der Management Agents, f\u00FCr die der Proxy\n"+
	  "        den Datenverkehr vermittelt. '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen\n"+
	  "        verwendet werden. Wenn der Management Agent mit dem angegebenen Namen nicht vorhanden ist, \n"+
	  "        wird er ignoriert.\n"+
	  "    -agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster der Namen der Management Agents, die\n"+
	  "        der Proxy den Datenverkehr vermittelt. In dem Muster k\u00F6nnen zwei Platzhalterzeichen verwendet werden:\n"+
	  "          '*' (Stern) f\u00FCr mindestens ein Zeichen.\n"+
	  "          '?' (Fragezeichen) f\u00FCr ein einzelnes Zeichen.\n"+
	  "          '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen verwendet werden.\n"+
	  "    -excluded_agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster der Namen der Management Agents, die\n"+
	  "        aus den Namen der Management Agents ausgeschlossen werden m\u00FCssen,\n"+
	  "        die von den Management Agent-Namensmustern identifiziert werden, die mit dem Proxy (\u00FCber\n"+
	  "        die Option -agent_patterns) verkn\u00FCpft sind. Diese Muster k\u00f6nnen auch dieselben\n"+
	  "        Platzhalterzeichen wie f\u00FCr die Option -agent_patterns verwenden.\n\n"+

	  "  Exit Codes:\n"+
	  "    0 Bei Erfolg\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n"+
	  "    1   Ung\u00fcltige Eingabe f\u00fcr Proxyname.\n"+
	  "    2   Proxyname ist nicht eindeutig. Ziel mit demselben Namen ist bereits vorhanden.\n"+
	  "    8   Ung\u00fcltige Eingabe f\u00fcr Proxyhost.\n"+
	  "    12  Ung\u00fcltige Eingabe f\u00fcr Proxyport.\n"+
	  "    16  Ung\u00fcltige Eingabe f\u00fcr Proxyprotokoll.\n"+
	  "    20  Benannte Hostzugangsdaten mit dem angegebenen Namen und Eigent\u00fcmer sind entweder nicht \n"+
	  "        nicht vorhanden oder nicht zug\u00e4nglich.\n"+
	  "    21  Fehler bei der Verarbeitung der benannten Zugangsdaten des Proxys.\n"+
	  "    33  Ung\u00fcltige Eingabe f\u00fcr Proxy-Agent-Muster.\n"+
	  "    37  Ung\u00fcltige Eingabe f\u00fcr ausgeschlossene Proxy-Agent-Muster.\n"+
	  "    86  Diese Aktion kann wegen nicht ausreichender Benutzerberechtigungen nicht ausgef\u00fchrt werden.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -host=\"www-proxy-1.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=https\n"+
	  "          -named_credential=\"US-PROXY-CRED\"\n"+
	  "          -named_credential_owner=\"USER1\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll und\n"+
	  "    benannte Zugangsdaten. Dieser Proxy ist mit keinem Management Agent\n"+
	  "    verkn\u00FCpft. Somit vermittelt er keinen Datenverkehr vom Oracle Management Server\n"+
	  "    zu einem Management Agent.\n\n"+

	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-2\"\n"+
	  "          -host=\"www-proxy-2.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=http\n"+
	  "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll.\n"+
	  "    Dieser Proxy ist mit zwei Management Agents mit den folgenden Namen verkn\u00FCpft\n"+
	  "    \"host000.us.example.com:3535\" and \"host001.us.example.com:3535\".\n\n"+

	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-3\"\n"+
	  "          -host=\"www-proxy-3.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=http\n"+
	  "          -agent_patterns=\"*\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll.\n"+
	  "    Dieser Proxy ist mit allen Management Agents verkn\u00FCpft, die in dem\n"+
	  "    Deployment eingerichtet sind.\n\n"+

	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-3\"\n"+
	  "          -host=\"www-proxy-3.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=http\n"+
	  "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll.\n"+
	  "    Um zu verstehen, mit welchen Management Agents dieser Proxy verkn\u00FCpft ist, \n"+
	  "    wird von Management Agents ausgegangen, deren Namen folgendes Format haben:\n"+
	  "    \"host<id>.<domain>.example.com:3535\", wobei 'id' eine dreistellige Zahl von\n"+
	  "    000 bis 999 ist und 'domain' die Werte \"in\", \"us\", \"uk\" oder \"fr\" hat.\n"+
	  "    In einem solchen Deployment ist dieser Proxy mit allen Management Agents\n"+
	  "    in der Domain \"in\" und au\u00DFerdem mit Host 100 in den Domains \"us\" und \"uk\" verkn\u00FCpft.\n\n"+

	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-4\"\n"+
	  "          -host=\"www-proxy-4.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=http\n"+
	  "          -agent_patterns=\"*\"\n"+
	  "          -excluded_agent_patterns=\"host1*\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll.\n"+
	  "    Um zu verstehen, mit welchen Management Agents dieser Proxy verkn\u00FCpft ist, \n"+
	  "    wird von Management Agents ausgegangen, deren Namen folgendes Format haben:\n"+
	  "    \"host<id>.<domain>.example.com:3535\", wobei 'id' eine dreistellige Zahl von\n"+
	  "    000 bis 999 ist und 'domain' die Werte \"in\", \"us\", \"uk\" oder \"fr\" hat.\n"+
	  "    In einem solchen Deployment ist dieser Proxy mit allen Management Agents\n"+
	  "    aus allen Domains verkn\u00FCpft, au\u00DFer den Agents mit den IDs von 100 bis 199.\n\n"+

	  "    emcli add_proxy\n"+
	  "          -name=\"us-proxy-4\"\n"+
	  "          -host=\"www-proxy-4.us.example.com\"\n"+
	  "          -port=80\n"+
	  "          -protocol=http\n"+
	  "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n"+
	  "          -agent_patterns=\"host1*\"\n"+
	  "          -excluded_agent_patterns=\"host18*,host19*\"\n\n"+

	  "    F\u00FCgt einen neuen Proxy mit den angegebenen Werten hinzu - Name, Host, Port, Protokoll.\n"+
	  "    Um zu verstehen, mit welchen Management Agents dieser Proxy verkn\u00FCpft ist, \n"+
	  "    wird von Management Agents ausgegangen, deren Namen folgendes Format haben:\n"+
	  "    \"host<id>.<domain>.example.com:3535\", wobei 'id' eine dreistellige Zahl von\n"+
	  "    000 bis 999 ist und 'domain' die Werte \"in\", \"us\", \"uk\" oder \"fr\" hat.\n"+
	  "    In einem solchen Deployment ist dieser Proxy mit host000 und host001 aus Domain \"us\"\n"+
	  "    und host100 bis host179 aus allen Domains verkn\u00FCpft.\n"
	},

	{ "DELETE_PROXY_SUMMARY", "          -- L\u00F6scht einen Proxy" },

	{ "DELETE_PROXY_USAGE",
	  "  emcli delete_proxy\n"+
	  "        -name=\"<name>\"\n\n"+

	  "  Beschreibung:\n"+
	  "    L\u00F6scht einen Http(s)-Proxy, der mit dem angegebenen Namen identifiziert wird.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name, der einen Proxy identifiziert.\n\n"+

	  "  Exit Codes:\n"+
	  "    0   Bei Erfolgt\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n"+
	  "    3   Proxy mit dem angegebenen Namen ist nicht vorhanden.\n"+
	  "    86  Diese Aktion kann wegen nicht ausreichender Berechtigungen nicht ausgef\u00fchrt werden.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli delete_proxy\n"+
	  "          -name=\"us-proxy-1\"\n\n"+

	  "    L\u00F6scht einen Proxy mit dem angegebenen Namen.\n"
	},

	{ "LIST_PROXIES_SUMMARY", "          -- Listet alle Proxys auf" },

	{ "LIST_PROXIES_USAGE",
	  "  emcli list_proxies\n"+
	  "        [-noheader]\n"+
	  "        [-script\n"+
	  "          | -format=\"name:<pretty | csv>\"\n"+
	  "          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n"+
	  "        ]\n\n"+

	  "  Beschreibung:\n"+
	  "    Listet alle http(s)-Proxys mit den folgenden Details auf:\n"+
	  "      Proxyname\n"+
	  "      Protokoll\n"+
	  "      Hostname:Port\n"+
	  "      Status (des entsprechenden Proxyziels)\n\n"+

	  "    Standardm\u00E4\u00DFig hat die Ausgabe ein tabellarisches Format.\n\n"+

	  "    Diese Proxys vermitteln alle den http(s)-Datenverkehr von Oracle Management\n"+
	  "    Server zu Management Agent.\n\n"+

	  "  Optionen:\n"+
	  "    -noheader\n"+
	  "        Zeigt die Ausgabe ohne eine Headerzeile an.\n"+
	  "    -script\n"+
	  "        Wird verwendet, wenn die Ausgabe von einem Skript geparst werden muss.\n"+
	  "        Jeder Proxy wird auf einer separaten Zeile angezeigt, wobei die Felder durch ein\n"+
	  "        Tabulatorzeichen getrennt werden. Diese Option ist gleichbedeutend mit der Option -format=\"name:script\" (Weitere\n"+
	  "        Einzelheiten finden Sie unter Option \"-format\").\n"+
	  "    -format\n"+
	  "       Spezifikation zur Formatierung der Ausgabe.\n"+
	  "       Verf\u00FCgbare Optionen:\n"+
	  "         \"name:pretty\" - Formatiert die Ausgabe in tabellarischer Form. (Standardwert)\n"+
	  "                         Auf jeder Zeile wird ein spezifischer Proxy angezeigt.\n"+
	  "                         Dieses Format muss nicht von einem Skript geparst werden.\n"+
	  "         \"name:script\" - Formatausgabe muss von einem Skript formatiert werden.\n"+
	  "                         Standardm\u00E4\u00DFig wird jeder Proxy auf einer separaten Zeile angezeigt,\n"+
	  "                         wobei die Felder durch ein Tabulatorzeichen getrennt werden. Dieses Format\n"+
	  "                         kann mit den folgenden Formatangaben angepasst werden:\n"+
	  "                           column_separator - Zeichenfolge, die die Proxyfelder trennt.\n"+
	  "                           row_separator - Zeichenfolge, die verschiedene Proxys trennt.\n"+
	  "         \"name:csv\"    - Formatausgabe als CSV.\n"+
	  "                         Jeder Proxy wird auf einer separaten Zeile angezeigt, wobei die \n"+
	  "                         Felder durch ein Komma getrennt werden.\n\n"+

	  "  Exit Codes:\n"+
	  "    0   Bei Erfolg\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli list_proxies\n\n"+

	  "    Listet alle Proxys im tabellarischen Format zusammen mit den Spaltenheadern auf.\n\n"+

	  "    emcli list_proxies\n"+
	  "          -noheader\n"+
	  "          -format=\"name:script;column_separator:|\"\n\n"+

	  "    Listet alle Proxys auf. Dabei steht jeder Proxy in einer separaten Zeile und Proxyfelder werden\n"+
	  "    durch '|' getrennt. Headerzeile, in der die Proxyfeldnamen aufgef\u00FChrt werden, wird nicht angezeigt.\n"
	},

	{ "MODIFY_PROXY_SUMMARY", "          -- \u00C4ndert einen Proxy" },

	{ "MODIFY_PROXY_USAGE",
	  "  emcli modify_proxy\n"+
	  "        -name=\"<name>\"\n"+
	  "        [-port=<port>]\n"+
	  "        [-protocol=<http | https>]\n"+
	  "        [-named_credential=\"<credential name>\"]\n"+
	  "        [-named_credential_owner=\"<credential owner>\"]\n"+
	  "        [\n"+
	  "          [-agents=\"<name1>,<name2>,...\"]\n"+
	  "            |\n"+
	  "            [\n"+
	  "              [-add_agents=\"<name1>,<name2>,...\"]\n"+
	  "              [-delete_agents=\"<name1>,<name2>,...\"]\n"+
	  "            ]\n"+
	  "        ]\n"+
	  "        [\n"+
	  "          [-agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "            |\n"+
	  "            [\n"+
	  "              [-add_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "              [-delete_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "            ]\n"+
	  "        ]\n"+
	  "        [\n"+
	  "          [-excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "            |\n"+
	  "            [\n"+
	  "              [-add_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]\n"+
	  "              [-delete_excluded_agent_patterns=\"<name pattern1>,<name pattern2>,...\"]]\n"+
	  "            ]\n"+
	  "        ]\n\n"+

	  "  Beschreibung:\n"+
	  "    \u00C4ndert einen Proxy, der den http(s)-Verkehr von Oracle Management Server\n"+
	  "    zu Management Agent vermittelt. Dieser Proxy ist als Zieltyp\n"+
	  "    'oracle_em_proxy' modelliert.\n\n"+

	  "    Es gibt zwei M\u00F6glichkeiten, Management Agents zu \u00E4ndern, die mit dem Proxy verkn\u00FCpft sind:\n"+
	  "    1) Verwendung von Management Agent-Namen.\n"+
	  "    2) Verwendung von Mustern f\u00FCr Management Agent-Namen.\n\n"+

	  "    Aktuell werden Proxys mit dem Zieltyp 'oracle_em_proxy' nur f\u00FCr den Verkehr\n"+
	  "    von Oracle Management Server zu Management Agent unterst\u00FCtzt. F\u00FCr Verkehr\n"+
	  "    in der umgekehrten Richtung (d.h. von Management Agent zu Oracle Management\n"+
	  "    Server) k\u00F6nnen Proxyeinstellungen in der entsprechenden emd.properties-Datei\n"+
	  "    des Management Agent angegeben werden.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name, der einen Proxy identifiziert.\n"+
	  "    -port\n"+
	  "        Port auf dem Proxyhost, der den Proxyservice anbietet.\n"+
	  "    -protocol\n"+
	  "        Protokoll, das von dem Datenverkehr verwendet wird, den der Proxy vermittelt.\n"+
	  "        Die g\u00fcltigen Werte f\u00fcr diese Option sind:\n"+
	  "          http\n"+
	  "          https\n"+
	  "    -named_credential\n"+
	  "        Name der benannten Zugangsdaten, die f\u00FCr die Authentifizierung mit dem\n"+
	  "        Proxy verwendet werden. Hinweis: Verwenden Sie eine leere Zeichenfolge, um den vorhandenen Wert aufzuheben.\n"+
	  "    -named_credential_owner\n"+
	  "        Eigent\u00FCmer der benannten Zugangsdaten, die f\u00FCr die Authentifizierung mit dem\n"+
	  "        Proxy verwendet werden.\n"+
	  "    -agents\n"+
	  "        Durch Komma getrennte Liste der Namen der Management Agents, f\u00FCr die der Proxy\n"+
	  "        den Datenverkehr vermittelt. '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen\n"+
	  "        verwendet werden. Wenn der Management Agent mit dem angegebenen Namen nicht vorhanden ist, \n"+
	  "        wird er ignoriert.\n"+
	  "    -add_agents\n"+
	  "        Durch Komma getrennte Liste der Namen von \"zus\u00E4tzlichen\" Management Agents,\n"+
	  "        deren Datenverkehr der Proxy vermittelt. Wenn der Management Agent mit\n"+
	  "        dem angegebenen Namen nicht vorhanden ist, wird er ignoriert.\n"+
	  "        Hinweis: '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen verwendet werden.\n"+
	  "    -delete_agents\n"+
	  "        Durch Komma getrennte Liste der Namen der Management Agents, f\u00FCr die der Proxy\n"+
	  "        keinen Datenverkehr vermitteln soll. Diese Liste kann zus\u00E4tzlich zu der Liste der\n"+
	  "        Management Agents, die bereits mit dem Proxy \u00FCber ihre Namen verkn\u00FCpft sind, \n"+
	  "        f\u00FCr die Liste der Management Agents angewendet werden, die auch in der Option -add_agents\n"+
	  "        (sofern angegeben) verwendet wird.\n"+
	  "        Hinweis: '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen verwendet werden.\n"+
	  "    -agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster der Namen der Management Agents, die\n"+
	  "        der Proxy den Datenverkehr vermittelt. In dem Muster k\u00F6nnen zwei Platzhalterzeichen verwendet werden:\n"+
	  "          '*' (Stern) f\u00FCr mindestens ein Zeichen.\n"+
	  "          '?' (Fragezeichen) f\u00FCr ein einzelnes Zeichen.\n"+
	  "          '\\' (umgekehrter Schr\u00E4gstrich) kann als Escape-Zeichen verwendet werden.\n"+
	  "    -add_agent_patterns\n"+
	  "        Durch Komma getrennte Liste von \"zus\u00E4tzlichen\" Mustern f\u00FCr die Namen von\n"+
	  "        Management Agents, f\u00FCr die der Proxy den Datenverkehr vermitteln soll. Diese Muster\n"+
	  "        verwenden auch dieselben Platzhalterzeichen wie f\u00FCr \n"+
	  "        die Option -agent_patterns.\n"+
	  "    -delete_agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster, die aus der Liste der Muster\n"+
	  "        f\u00FCr die Namen von Management Agents entfernt werden sollen, f\u00FCr die der Proxy \n"+
	  "        den Datenverkehr vermittelt. Diese Liste kann zus\u00E4tzlich zu der Liste der Namensmuster der\n"+
	  "        Management Agents, die bereits mit dem Proxy verkn\u00FCpft sind, auch f\u00FCr die Liste\n"+
	  "        der Muster angewendet werden, die in der Option -add_agent_patterns angegeben werden\n"+
	  "        (sofern vorhanden).\n"+
	  "    -excluded_agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster der Namen der Management Agents, die\n"+
	  "        aus den Namen der Management Agents ausgeschlossen werden m\u00FCssen,\n"+
	  "        die von den Management Agent-Namensmustern identifiziert werden, die mit dem Proxy verkn\u00FCpft sind.\n"+
	  "        Diese Muster k\u00F6nnen auch dieselben Platzhalterzeichen verwenden wie f\u00FCr\n"+
	  "        die Option -agent_patterns.\n"+
	  "    -add_excluded_agent_patterns\n"+
	  "        Durch Komma getrennte Liste von \"zus\u00E4tzlichen\" Mustern f\u00FCr die Namen von\n"+
	  "        Management Agents, die aus den Namen der Management Agents ausgeschlossen\n"+
	  "        werden m\u00FCssen, die von Management Agent-Namensmustern identifiziert werden, \n"+
	  "        die mit dem Proxy verkn\u00FCpft sind. Diese Muster k\u00F6nnen dieselben Platzhalterzeichen verwenden\n"+
	  "        wie f\u00FCr die Option -agent_patterns.\n"+
	  "    -delete_excluded_agent_patterns\n"+
	  "        Durch Komma getrennte Liste der Muster, die aus der Liste der Muster\n"+
	  "        Namen von Management Agents entfernt werden sollen, die aus den Namen\n"+
	  "        der Management Agents ausgeschlossen werden m\u00FCssen, die von Namensmustern der\n"+
	  "        Managements Agents identifiziert werden, die mit dem Proxy verkn\u00FCpft sind. Diese Liste kann zus\u00E4tzlich \n"+
	  "        zu der Liste von ausgeschlossenen Management Agent-Namensmustern, die bereits mit\n"+
	  "        dem Proxy verkn\u00FCpft sind, f\u00FCr die Liste angewendet werden, die in der Option\n"+
	  "        -add_excluded_agent_patterns (sofern vorhanden) angegeben wird.\n\n"+

	  "  Exitcodes:\n"+
	  "    0 Bei Erfolg\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n"+
	  "    3   Proxy mit dem angegebenen Namen ist nicht vorhanden.\n"+
	  "    12  Ung\u00fcltige Eingabe f\u00fcr Proxyport.\n"+
	  "    16  Ung\u00fcltige Eingabe f\u00fcr Proxyprotokoll.\n"+
	  "    20  Benannte Hostzugangsdaten mit dem angegebenen Namen und Eigent\u00fcmer sind entweder nicht \n"+
	  "        nicht vorhanden oder nicht zug\u00e4nglich.\n"+
	  "    21  Fehler bei der Verarbeitung der benannten Zugangsdaten des Proxys.\n"+
	  "    33  Ung\u00fcltige Eingabe f\u00fcr Proxy-Agent-Muster.\n"+
	  "    37  Ung\u00fcltige Eingabe f\u00fcr ausgeschlossene Proxy-Agent-Muster.\n"+
	  "    55  Option -agents kann nicht angegeben werden, wenn die option -add_agents oder\n"+
	  "        -delete_agents ebenfalls angegeben ist.\n"+
	  "    56  Option -agent_patterns kann nicht angegeben werden, wenn die Option\n"+
	  "        -add_agent_patterns oder -delete_agent_patterns ebenfalls angegeben ist.\n"+
	  "    57  Option -excluded_agent_patterns kann nicht angegeben werden, wenn die Option\n"+
	  "        -add_excluded_agent_patterns oder -delete_excluded_agent_patterns\n"+
	  "        ebenfalls angegeben ist.\n"+
	  "    86  Diese Aktion kann wegen nicht ausreichender Benutzerberechtigungen nicht ausgef\u00fchrt werden.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli modify_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -protocol=https\n\n"+

	  "    emcli modify_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -named_credential=\"\"\n\n"+

	  "    \u00C4ndert den Proxy so, dass keine Authentifizierung erforderlich ist.\n\n"+

	  "    emcli modify_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n\n"+

	  "    \u00C4ndert den mit dem angegebenen Namen identifizierten Proxy, der mit den\n"+
	  "    angegebenen Management Agents verkn\u00FCpft werden soll. Wenn der Proxy vorher mit anderen\n"+
	  "    Management Agents mit Mustern verkn\u00FCpft war, bleiben diese Muster und die Liste der Management\n"+
	  "    Agents, die abgeleitet werden, unver\u00E4ndert.\n\n"+

	  "    emcli modify_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -add_agent_patterns=\"*.us.example.com\"\n\n"+

	  "    \u00C4ndert den mit dem angegebenen Namen identifizierten Proxy, der mit den\n"+
	  "    zus\u00E4tzlichen Management Agents verkn\u00FCpft ist, deren Name das Muster \"*.us.example.com\" hat. \n"+
	  "    Die vorhandenen Muster, die mit dem Proxy f\u00FCr die Namen der Management Agents verkn\u00FCpft\n"+
	  "    sind, die ausgeschlossen werden sollen, kann f\u00FCr dieses Eingabemuster ebenfalls angewendet werden.\n\n"+

	  "    Hinweis:\n"+
	  "      Neben diesen Beispielen wird auf die Beispiele f\u00FCr das Verb add_proxy verwiesen.\n"
	},

	{ "SHOW_PROXY_SUMMARY", "            -- Zeigt Proxydetails an" },

	{ "SHOW_PROXY_USAGE",
	  "  emcli show_proxy\n"+
	  "        -name=\"<name>\"\n"+
	  "        [-details=<config | agents | both>]\n\n"+

	  "  Beschreibung:\n"+
	  "    Zeigt die Details eines http(s)-Proxys an, der mit dem angegebenen Namen identifiziert wird. Die\n"+
	  "    angezeigten Details k\u00F6nnen angepasst werden (siehe Option '-details').\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name, der einen Proxy identifiziert.\n"+
	  "    -details\n"+
	  "        Geltungsbereich der anzuzeigenden Details.\n"+
	  "        G\u00fcltige Werte dieser Option:\n"+
	  "          config - Nur Proxykonfiguration. (Standard)\n"+
	  "          agents - Nur Management Agents, die mit dem Proxy verkn\u00FCpft sind.\n"+
	  "          both   - Sowohl Proxykonfiguration als auch Management Agents,\n"+
	  "                   die mit dem Proxy verkn\u00FCpft sind.\n\n"+

	  "  Exitcodes:\n"+
	  "    0   Bei Erfolg\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war\n"+
	  "    71  Ung\u00fcltiger Wert f\u00fcr Option -details.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli show_proxy\n"+
	  "          -name=\"us-proxy-1\"\n\n"+

	  "    Zeigt die Konfiguration des Proxys an, der mit dem angegebenen Namen identifiziert wird.\n"+
	  "    Option \"-details=config\" ist hier implizit.\n\n"+

	  "    emcli show_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -details=agents\n\n"+

	  "    Zeigt eine Liste der Namen aller Management Agents an, die mit dem Proxy verkn\u00FCpft sind,\n"+
	  "    der mit dem angegebenen Namen identifiziert wird. Diese Liste umfasst Management\n"+
	  "    Agents, die direkt \u00FCber ihren Namen und auch \u00FCber ihre Namensmuster mit dem Proxy\n"+
	  "    verkn\u00FCpft sind.\n\n"+

	  "    emcli show_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -details=both\n\n"+

	  "    Zeigt alle Details des Proxys an, der mit dem angegebenen Namen identifiziert wird. Die Details\n"+
	  "    umfassen sowohl die Konfiguration als auch die Liste der Namen aller Management\n"+
	  "    Agents, die mit dem Proxy verkn\u00FCpft sind.\n"
	},

	{ "TEST_PROXY_SUMMARY", "            -- Testet, ob der Proxy zug\u00E4nglich ist" },

	{ "TEST_PROXY_USAGE",
	  "  emcli test_proxy\n"+
	  "        -name=\"<name>\"\n"+
	  "        [-timeout=<minutes>]\n\n"+

	  "  Beschreibung:\n"+
	  "    Testet, ob ein mit dem angegebenen Namen identifizierter Http(s)-Proxy erreichbar ist.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name, der einen Proxy identifiziert.\n"+
	  "    -timeout\n"+
	  "        Timeout, in Minuten, f\u00fcr Proxytestprozeduren.\n"+
	  "        Timeout kann ein Wert zwischen 1 und 60 Minuten sein. Standardwert ist 5 Minuten.\n\n"+

	  "  Exitcodes:\n"+
	  "    0   Bei Erfolg\n"+
	  "        Ein Wert ungleich Null bedeutet, dass die Verarbeitung des Verbs nicht erfolgreich war.\n"+
	  "    76  Proxy mit dem angegebenen Namen ist nicht vorhanden.\n"+
	  "    77  Timeout f\u00fcr Testen von Proxy ist nicht g\u00fcltig.\n"+
	  "        Timeout kann ein beliebiger Wert zwischen 1 und 60 Minuten sein. Standardwert ist 5 Minuten.\n"+
	  "    78  Testen von Proxy wegen Timeout abgebrochen.\n"+
	  "    86  Diese Aktion kann wegen nicht ausreichender Benutzerberechtigungen nicht ausgef\u00fchrt werden.\n\n"+

	  "  Beispiele:\n"+
	  "    emcli test_proxy\n"+
	  "          -name=\"us-proxy-1\"\n"+
	  "          -timeout=2\n\n"+

	  "    Testet, ob ein mit dem angegebenen Namen identifizierter Proxy erreichbar ist. \n"+
	  "    Timeout der Testprozeduren nach 2 Minuten.\n"
	},

	{ "GET_BEST_IMPLEMENTER_SUMMARY", "            -- Besten Implementierer f\u00FCr ein angegebenes Serverziel abrufen." },

	{ "GET_BEST_IMPLEMENTER_USAGE",
	  "  emcli get_best_implementer\n"+
	  "        -name=\"<server target name>\"\n"+
	  "        -type=\"<server target type>\"\n"+
	  "        [-cap_name=\"<capability name>\"]\n"+
	  "        [-cap_type=\"<capability type>\"]\n\n"+

	  "  Beschreibung:\n"+
	  "    Ruft den besten Implementierer f\u00FCr ein Server-/MAP-Ziel ab.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name des Serverziels.\n"+
	  "    -type\n"+
	  "        Typ des Serverziels.\n"+
	  "    -cap_name\n"+
	  "        Capability-Name ist optional. Wenn er angegeben wird, wird der beste Implementierer nur f\u00FCr diese \n"+
	  "        Capability zur\u00FCckgegeben.\n"+
	  "    -cap_type\n"+
	  "        Capability-Typ ist optional. Wenn er angegeben wird, werden die besten Implementierer f\u00FCr \n"+
	  "        diesen Capability-Typ zur\u00FCckgegeben. \n"+
	  "        Capability-Typ = 1 f\u00FCr COLLECTION \n"+
	  "        Capability-Typ = 2 f\u00FCr ACTION \n\n"+

	  "  Beispiele:\n"+
	  "    emcli get_best_implementer\n"+
	  "          -name=\"server_name\"\n"+
	  "          -type=\"server_type\"\n\n"+

	  "    F\u00FChrt alle besten Implementierer f\u00FCr alle Capabilitys des angegebenen Serverziels auf.\n\n"+

	  "    emcli get_best_implementer\n"+
	  "          -name=\"server_name\"\n"+
	  "          -type=\"server_type\"\n"+
	  "          -cap_name=\"capability_name\"\n"+
	  "          -cap_type=\"1\"\n\n"+

	  "    F\u00FChrt den besten Implementierer f\u00FCr Capability \"capability_name\" vom \n"+
	  "    Typ COLLECTION auf.\n\n"
	},

	{ "GET_ACCESSPOINTS_SUMMARY", "            -- Ruft alle Zugriffspunktziele und deren aktuellen Status f\u00FCr \n"+
	                              "               ein bestimmtes Serverziel auf." },

	{ "GET_ACCESSPOINTS_USAGE",
	  "  emcli get_accesspoints\n"+
	  "        -name=\"<server target name>\"\n"+
	  "        -type=\"<server target type>\"\n"+
	  "        [-noheader]\n"+
	  "        [-limit_rows=\"<max rows in output>\"]\n\n"+

	  "  Beschreibung:\n"+
	  "    Ruft alle Zugriffspunktziele und deren aktuellen Status f\u00FCr \n"+
	  "    ein bestimmtes Serverziel auf.\n\n"+

	  "  Optionen:\n"+
	  "    -name\n"+
	  "        Name des Serverziels.\n"+
	  "    -type\n"+
	  "        Typ des Serverziels.\n"+
	  "    -noheader\n"+
	  "        Zeigt eine tabellarische Ausgabe ohne Spaltenheader an.\n"+
	  "    -limit_rows=\"Maximale Anzahl von abzurufenden Zielen\"\n"+
	  "         Wenn keine Angabe gemacht wird, wird der Standardwert von 2000 Zeilen verwendet. \n \n"+

	  "  Beispiele:\n"+
	  "    emcli get_accesspoints\n"+
	  "          -name=\"server_name\"\n"+
	  "          -type=\"server_type\"\n\n"+

	  "    F\u00FChrt alle Zugriffspunkte mit ihrem aktuellen Status f\u00FCr \n"+
	  "    das Serverziel server_name:server_type mit maximal 2000 Datens\u00E4tzen\n"+
	  "    mit Header in tabellarischer Ausgabe auf.\n\n"+

	  "    emcli get_accesspoints\n"+
	  "          -name=\"server_name\"\n"+
	  "          -type=\"server_type\"\n"+
	  "          -noheader\n"+
	  "          -limit_rows=\"10\"\n\n"+

	  "    F\u00FChrt die ersten 10 Zugriffspunkte mit ihrem aktuellen Status f\u00FCr \n"+
	  "    server target server_name:server_type ohne Header in tabellarischer Ausgabe auf.\n"+
	  "    Ergebnis ist nach Zieltyp, Zielname angeordnet.\n\n"
	},

	{ "ADD_FAILOVER_AGENT_SUMMARY", "Veraltet" },

	{ "ADD_FAILOVER_AGENT_USAGE", "Veraltet" },

	{ "REMOVE_FAILOVER_AGENT_SUMMARY", "Veraltet" },

	{ "REMOVE_FAILOVER_AGENT_USAGE", "Veraltet" },

	{ "LIST_FAILOVER_AGENTS_SUMMARY", "Veraltet" },

	{ "LIST_FAILOVER_AGENTS_USAGE", "Veraltet" },

    };

}
