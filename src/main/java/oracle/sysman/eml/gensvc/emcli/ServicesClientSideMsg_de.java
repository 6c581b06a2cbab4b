/*
 * Supplies German help and message texts for a set of command-line verbs as a Java resource
 * bundle. The class extends ListResourceBundle and keeps every entry in one static two-column
 * table. Each row pairs a String key with its text. ListResourceBundle reads that table through
 * getContents when it builds its key lookup. Lookups by key then return the matching text, and a
 * key that is not in the table falls through to the bundle's parent. Because of the _de suffix on
 * the class name, ResourceBundle.getBundle can choose this class for a German locale when asked
 * for the base name without the suffix.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/*
 * Message file for Services verbs
 */

public class ServicesClientSideMsg_de extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first and its text second.
   * ListResourceBundle rejects a row whose key or value is null when it builds its lookup, and if
   * a key appears twice, one entry replaces the other. Most verbs have a short SUMMARY entry and a
   * longer USAGE entry. Some usage texts are split over numbered keys such as
   * CREATE_SERVICE_USAGE_1 and CREATE_SERVICE_USAGE_2, so each part is a separate entry and must
   * be fetched by its own key. Leading spaces, tabs and trailing newlines inside a value belong to
   * the text and come back from a lookup unchanged.
   */
  static final Object[][] contents =
  {
    {"SERVICES_HELP_GROUP", "Services-Verben" },  
    {"CREATE_SERVICE_SUMMARY", "                   -- Erstellt einen Service des angegebenen Typs"},
    {"CREATE_SERVICE_USAGE_1",
      "  emcli create_service\n" +
      "        -name=\"Name\"\n" +
      "        -type=\"Typ\"\n" +
      "        -availType=Verf\u00fcgbarkeitstyp (kann \"TESTS\" oder \"SYSTEM\" sein) \n" +
      "        -availOp=Verf\u00fcgbarkeitsoperator (kann \"and\" oder \"or\" sein) \n" +
      "        [-hostName=Hostname]\n" +
      "        [-agentURL=Agent-URL]\n" +
      "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        [-timezone_region=\"gmt offset\"]\n" +
      "        [-systemname=\"Systemname\"]\n"+
      "        [-systemtype=\"Systemtyp\"]\n"+
      "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n"+
      "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n"+
      "        [-input_file=\"template:Vorlagendateiname]\"]\n"+
      "        [-input_file=\"variables:Variablendateiname]\"]\n"+
      "        [-input_file=atsBundleZip:<atsBundleZip file>]\n"+
      "        [-swlibURN=<URN f\u00fcr swlib entity>] \n"+
      "        [-swlibPath=<Pfad f\u00fcr swlib entity>] \n"+
      "        [-useBundleDatabankFile]\n"+
      "        [-useFirstRowValues]\n"+
      "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n"+
      "        [-sysAvailType=availability type (kann \"SYSTEM_TARGET_DIRECTLY\" oder \"SELECTED_COMPONENTS_OF_A_SYSTEM\" sein)] \n"+
      "        [-beaconPoolName=Name des Beacon-Pools, der mit dem Service verkn\u00fcpft werden soll \n\n"+
 "  Beschreibung:\n" +
      "    Erstellt einen Service, der von Enterprise Manager \u00fcberwacht werden muss.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=\"Name\"\n" +
      "        Servicename. Namen k\u00f6nnen Doppelpunkte (:), Semikolon (;),\n" +
      "        oder f\u00fchrende bzw. abschlie\u00dfende Leerzeichen enthalten.\n" +
      "    -type=\"Typ\"\n" +
      "        Servicetyp.\n" +
      "    -availType=Verf\u00fcgbarkeitstyp\n" +
      "        Legt die Verf\u00fcgbarkeit auf testbasiert oder systembasiert fest\n" +     
	  "        Wenn die Verf\u00fcgbarkeit auf \"TESTS\" festgelegt ist, sind Vorlagendatei, Beacons und Variable obligatorische Argumente, \n"+
      "        wenn Verf\u00fcgbarkeit auf \"SYSTEM\" festgelegt ist, geben die sysAvailType-Optionen die obligatorischen Argumente an.\n"+
      "    -availOp=Verf\u00fcgbarkeitsoperator\n" +
      "        Bei \"and\" werden alle Schl\u00fcsseltests/Komponenten verwendet, um \u00fcber die Verf\u00fcgbarkeit zu entscheiden\n" +
      "        Bei \"or\" werden beliebige Schl\u00fcsseltests/Komponenten verwendet, um \u00fcber die Verf\u00fcgbarkeit zu entscheiden\n" +
      "    [-hostName=Hostname]\n" +
      "        Netzwerkname des Rechners, auf dem der Management Agent ausgef\u00fchrt wird,\n" +
      "        der Daten f\u00fcr diese Zielinstanz sammelt.\n" +
      "    [-agentURL=Agent-URL]\n" +
      "        URL des Management Agent,\n" +
      "        der Daten f\u00fcr diese Zielinstanz sammelt. Wenn der Hostname eingegeben wird, wird die Agent-URL des Hosts\n" +
      "        automatisch in dieses Feld eingegeben.\n" +
      "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        Name/Wert-Paarliste (Beispiel: prop_name|prop_value) der Eigenschaften f\u00fcr\n" +
      "        die Serviceinstanz.\n" +
      "    [-timezone_region=\"Zeitzonencode\"]\n" +
      "        Akzeptiert lange Formate \"Amerika/Los_Angeles\" oder kurze Formate \"PST\" \n"+
      "        Diese Zeitzone ist optional. Wenn keine Zeitzone angegeben wird, wird standardm\u00e4\u00dfig die OMS-Zeitzone verwendet. \n"+
      "    [-systemname=\"Systemname\"]\n"+	  
      "        System, auf dem der Service gespeichert ist.\n" +
	  "    [-systemtype=\"Systemtyp\"]\n"+	  
      "        Systemtyp \n"+	  
      "    Verwenden Sie emcli get_targets, um den Systemtyp f\u00fcr den Systemnamen abzurufen. \n"+	  
      "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n"+
      "        Name/Typ-Paarliste (Beispiel: keycomp_name:keycomp_type) der Schl\u00fcsselkomponenten\n" + 
      "        in dem System, die f\u00fcr den Service verwendet werden.\n" +      
      "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n"+
      "        Name/isKey-Paare, die die Beacons des Service beschreiben. Wenn IsKey auf \"Y\" festgelegt ist,\n" +
      "        wird das Beacon als Schl\u00fcssel-Beacon des Service festgelegt. Der Service muss \u00fcber mindestens\n" +
      "        Schl\u00fcssel-Beacon, wenn die Verf\u00fcgbarkeit auf testbasiert festgelegt ist.\n" +      
      "    [-input_file=\"template:Vorlagendateiname]\"]\n" + 
      "        Vorlagendateiname ist die XML-Datei, die die Vorlagendefinition enth\u00e4lt. F\u00fcr eine Vorlage k\u00f6nnen mehrere Tests definiert sein, es kann jedoch nur ein ATS-Test vorhanden sein.\n"+      
	  "    [-input_file=\"variables:Variablendateiname]\"]\n" +
      "        Variablendatei definiert die Werte f\u00fcr die Vorlage.\n" +
      "        Der Name der Eingabedatei, die die Variablendefinitionen enth\u00e4lt. Wenn dieses Attribut nicht angegeben wird, werden die Variablen per Pull aus derselben Datei geholt, die die Testdefinitionen enth\u00e4lt.\n" +
	  "        Variablen m\u00fcssen in der XML-Datei definiert und in -input_file=variables \u00fcbergeben werden, wenn die Vorlagendatei Variablen enth\u00e4lt.\n"+     
	  "         Die Variablendatei hat folgendes Format:\n" +
      "          <variables xmlns=\"template\">\n" +
      "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
      "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
      "            ...\n" +
      "          </variables>\n" +
      "        \n" +
      "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
      "          Ein optionaler Parameter zur Angabe der ATS-Testdatei, die hochgeladen werden soll.\n" +
      "     *[-swlibURN=<URN for swlib entity>] \n" +
      "          Ein optionaler Parameter f\u00fcr das Laden der Software-Library-Entity \u00fcber URN. Die entsprechenden Dateien (Testdatei, zus\u00e4tzliche JAR-Dateien und Referenz-JAR-Dateien)" +
	  "          werden mit dem neuen Servicetest verkn\u00fcpft. \n"+
      "    *[-swlibPath=<Pfad f\u00fcr swlib entity>] \n" +
      "          Ein optionaler Parameter f\u00fcr das Laden der Software-Library-Entity \u00fcber den Entitypfad. Die entsprechenden Dateien (Testdatei, zus\u00e4tzliche JAR-Dateien und Referenz-JAR-Dateien)" +
        "          werden mit dem neuen Servicetest verkn\u00fcpft. \n"+
        "         *Einer dieser drei Parameter ist erforderlich, um den ATS-Text beim Erstellen des Service hinzuzuf\u00fcgen. \n"+
        "          -input_file=atsBundleZip oder -swlibURN oder -swlibPath. \n"+
        "    [-useBundleDatabankFile]\n" +
        "        F\u00fcr ATS-Test anwendbar. Wenn das Kennzeichen festgelegt ist, verwenden Sie die Bundle-Datenbankdateien.\n" +
        "     [-useFirstRowValues]\n" +
        "        F\u00fcr ATS-Test anwendbar. Wenn das Kennzeichen festgelegt ist, verwenden Sie die ersten Zeilenwerte.\n" +
         "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
         "      Eine andere M\u00f6glichkeit zur Angabe von Vorlagenvariablenwerten als Teil des Befehls selbst. \n" +
         "      Die hier angegebenen Werte sind gegen\u00fcber den in XML-Dateien angegebenen Werten vorrangig. \n" +
         "      Variablen werden wie {VARNAME} in der Vorlagendatei definiert.\n" +
         "      Beispiele: F\u00fcr Variablen wie {HOST1} und {PROTOCOL1} in Vorlagendatei verwenden Sie -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
         "      Standardtrennzeichen und Untertrennzeichen sind ; bzw. :  \n" +
         "      Andere Trennzeichen und Untertrennzeichen k\u00f6nnen f\u00fcr cmdLineTmplVars verwendet werden, indem die entsprechenden Werte f\u00fcr Eingabeoptionen, Trennzeichen und Untertrennzeichen festgelegt werden  \n" +
         " \n"+
        "     [-sysAvailType=Verf\u00fcgbarkeitstyp, wenn availType systembasiert ist]\n" +
        "        Legt die Verf\u00fcgbarkeit auf SYSTEM_TARGET_DIRECTLY oder SELECTED_COMPONENTS_OF_A_SYSTEM fest. \n"+
        "        Wenn die Verf\u00fcgbarkeit auf \"SYSTEM_TARGET_DIRECTLY\" festgelegt ist, muss \"availability[status]\" f\u00fcr das System definiert sein, \"systemname\", \"systemtype\" sind obligatorische Argumente. \n" +
        "        Wenn der Verf\u00fcgbarkeitstyp auf \"SELECTED_COMPONENTS_OF_A_SYSTEM\" festgelegt ist, muss das System \"systemname\", \"systemtype\" und \"keycomponents\" als obligatorische Argumente enthalten. \n" +
        "        Wenn die Verf\u00fcgbarkeit auf \"SYSTEM_TARGET_DIRECTLY\" festgelegt ist und wenn f\u00fcr das System \"availability[status]\" nicht definiert ist, ist die festgelegte Verf\u00fcgbarkeit ung\u00fcltig. Deshalb kann nur die Option \n" +
        "        \"SELECTED_COMPONENTS_OF_A_SYSTEM\" festgelegt werden.\n" +
	"    [-beaconPoolName=\"My Beacon Pool\"]\n" +
	"        Wenn Sie dies angeben, wird ein Beacon aus dem Pool ausgew\u00e4hlt (basierend auf dem Beacon-Auswahlalgorithmus) und mit dem Service verkn\u00fcpft\n" +
	"        Wenn Sie weder das Argument \"beacons\" noch das Argument \"beaconPoolName\" angeben ist und die Verf\u00fcgbarkeit auf Tests basiert, wird jeweils ein Beacon \n" +
	"        aus jedem Standard-Beacon-Pool ausgew\u00e4hlt und mit dem Service verkn\u00fcpft. Ein Fehler wird ausgel\u00f6st, wenn die Argumente \"beacons\" und \"beaconPoolName\" beide nicht angegeben sind \n" +
	"        und keine Beacon-Pools vorhanden sind, wenn die Verf\u00fcgbarkeit auf Test basiert\n" +
      "\n" +
      "\n"
    },
    {"CREATE_SERVICE_USAGE_2",
      "  Beispiel:\n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"SYSTEM\" -availOp=\"or\" \n"+
	  "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +	  
      "          -properties=\"prop1:value1; prop2:value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      in einem generischen System namens \"my system\". Die Verf\u00fcgbarkeit ist\n" +
      "      als systembasiert festgelegt und die Verf\u00fcgbarkeit basiert auf dem Systemzielstatus. \n" +      
      "\n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
	  "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +	
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      in einem generischen System namens \"my system\" mit angegebenen Schl\u00fcsselkomponenten. Die Verf\u00fcgbarkeit\n" +
      "      ist als systembasiert festgelegt. \n" +      
      "\n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      in einem generischen System namens \"my system\" mit angegebenen Schl\u00fcsselkomponenten. Die Verf\u00fcgbarkeit\n" +
      "      ist als systembasiert festgelegt. \n" +      
      "\n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      in einem generischen System namens \"my system\" mit angegebenen Schl\u00fcsselkomponenten. Die Verf\u00fcgbarkeit\n" +
      "      ist als systembasiert festgelegt. \n" +      
      "\n" +
      "    emcli create_service\n" +
      "        -name=\"my service\" -type=\"generic_service\" \n" +
      "       -availType=\"TESTS\" -availOp=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       -separator=\"cmdLineTmplVars=,\" \n" +
      "       -subseparator=\"cmdLineTmplVars=#\" \n" +
      "       \n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"TESTS\" -availOp=\"or\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -input_file=\"template:mytests.xml\" \n" +
      "          -input_file=\"variables:myvariable.xml]\"]\n" +
      "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      mit Tests, die in mytests.xml definiert sind, und Beacons MyBeacon als Schl\u00fcssel-Beacon und\n" +
      "      MyOtherBeacon als Nicht-Schl\u00fcssel-Beacon. Die Verf\u00fcgbarkeit ist als testbasiert festgelegt.\n" +
      "\n" +
      "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"TESTS\" -availOp=\"or\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -input_file=\"template:mytests.xml\" \n" +
      "          -input_file=\"atsBundleZip:myats.zip\" \n" +
      "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      mit dem ATS-Test, der in mytests.xml definiert ist, mit der Testdatei myats.zip und Beacons MyBeacon als Schl\u00fcssel-Beacon und\n" +
      "      MyOtherBeacon als Nicht-Schl\u00fcssel-Beacon. Die Verf\u00fcgbarkeit ist als testbasiert festgelegt.\n" +
        "\n" +
        "    emcli create_service\n" +
        "          -name=\"my service\" -type=\"generic_service\" \n" +
        "          -availType=\"TESTS\" -availOp=\"or\" \n" +
        "          -properties=\"prop1|value1;prop2|value2\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "          -input_file=\"template:mytests.xml\" \n" +
        "          -swlibPath='/service/test/entity' \n" +
        "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
        "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
        "      mit dem ATS-Test wie in mytests.xml definiert und Testdateien aus dem Test-Repository-Eintrag mit Pfad '/service/test/entity', Beacons MyBeacon als Schl\u00fcssel-Beacon und\n" +
        "      MyOtherBeacon als Nicht-Schl\u00fcssel-Beacon. Die Verf\u00fcgbarkeit ist als testbasiert festgelegt.\n" +
      "\n" +
      "   Beispieleingabedatei: \n" +
      "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
      "<variables> \n" +
      "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
      "<variable name=\"PORT1\" value=\"14513\"/> \n" +
      "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
      "</variables> \n" +
      "<transactions> \n" +
      "<mgmt_bcn_transaction> \n" +
      "<mgmt_bcn_txn_with_props> \n" +
      "<mgmt_bcn_txn description=\"Test zur Pr\u00fcfung der Verf\u00fcgbarkeit der EM-Konsole/Website\" is_representative=\"true\" name=\"Servicetest der EM-Konsole\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
      "<properties> \n" +
      "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "</properties>\n" +
      "<per_bcn_properties/>\n" +
      "</mgmt_bcn_txn_with_props>\n" +
      "<steps_defn_with_props>\n" +
      "<mgmt_bcn_step_with_props>\n" +
      "<mgmt_bcn_step step_number=\"1\" name=\"1.Abmeldeseite aufrufen\" step_type=\"HTTP\"/>\n" +
      "<properties>\n" +
      "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
      "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "</properties>\n" +
      "</mgmt_bcn_step_with_props>\n" +
      "</steps_defn_with_props>\n" +
      "<stepgroups_defn/>\n" +
      "<txn_thresholds>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "</txn_thresholds>\n" +
      "<step_thresholds/>\n" +
      "<stepgroup_thresholds/>\n" +
      "</mgmt_bcn_transaction>\n" +
      "</transactions>\n" +
      "</transaction-template>\n" +
      "\n" +
	  "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"TESTS\" -availOp=\"or\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -input_file=\"template:mytests.xml\" \n" +
      "          -input_file=\"variables:myvariable.xml]\"]\n" +
	  "          -beaconPoolName=\"MyBeaconPool\"\n" +      
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      mit definierten Tests in mytests.xml. Ein Beacon wird aus MyBeaconPool (basierend auf dem Beacon-Auswahlalgorithmus f\u00fcr den Beacon-Pool) ausgew\u00e4hlt und" +
      "      mit dem Service verkn\u00fcpft\n" +      
      "\n" +
	  "    emcli create_service\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -availType=\"TESTS\" -availOp=\"or\" \n" +
      "          -properties=\"prop1|value1;prop2|value2\"\n" +
      "          -timezone_region=\"PST8PDT\"\n" +
      "          -input_file=\"template:mytests.xml\" \n" +
      "          -input_file=\"variables:myvariable.xml]\"]\n" +      
      "      Erstellt einen generischen Service namens \"my service\" mit angegebenen Eigenschaften \n" +
      "      mit definierten Tests in mytests.xml. Ein Beacon wird aus jedem Standardpool (basierend auf dem Beacon-Auswahlalgorithmus f\u00fcr den Beacon-Pool) ausgew\u00e4hlt und mit dem Service verkn\u00fcpft." +
      "      Ein Fehler wird ausgel\u00f6st, wenn kein Standard-Beacon-Pool gefunden wird\n" +      
      "\n"
    },

    {"CHANGE_SYSTEM_SUMMARY", " -- \u00c4ndert das System f\u00fcr einen bestimmten Service"},
    {"CHANGE_SYSTEM_USAGE",
      "  emcli change_service_system_assoc\n" +
      "        -name=\"name\"\n" +
      "        -type=\"type\"\n" +
      "        -systemname=\"system name\"\n" +
      "        -systemtype=\"system type\"\n" +
      "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    \u00c4ndert das System, das einen bestimmten Service hostet.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=\"name\"\n" +
      "        Servicename.\n" +
      "    -type=\"type\"\n" +
      "        Servicetyp.\n" +
      "    -systemname=\"system name\"\n" +
      "        System, auf dem der Service gespeichert ist.\n" +
      "    -systemtype=\"system type\"\n" +
      "        Systemtyp.\n" +
      "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n"+
      "        Name/Typ-Paar (Beispiel: keycomp_name:keycomp_type) Liste der Schl\u00fcsselkomponenten\n" +
      "        im System, die f\u00fcr den Service verwendet werden. Optional. wenn der Service testbasiert ist.\n" +
      "\n" +
      "\n" +
      "  Beispiel:\n" +
      "    emcli change_service_system_assoc\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "      \u00c4ndert das System f\u00fcr einen generischen Service namens \"my service\" \n" +
      "      in ein generisches System namens \"my system\" mit angegebenen Schl\u00fcsselkomponenten.\n" +      
      "\n" +
      "    Verwenden Sie emcli get_targets, um den Zieltyp eines Ziels abzurufen. "
    },

    {"REMOVE_SYSTEM_SUMMARY", "  -- Entfernt das System f\u00fcr einen Service eines bestimmten Typs"},
    {"REMOVE_SYSTEM_USAGE",
      "  emcli remove_service_system_assoc\n" +
      "        -name=\"name\"\n" +
      "        -type=\"type\"\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Entfernt das System f\u00fcr einen bestimmten Service.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=\"name\"\n" +
      "        Servicename.\n" +
      "    -type=\"type\"\n" +
      "        Servicetyp.\n" +
      "    Verwenden Sie emcli get_targets, um den Zieltyp f\u00fcr ein Ziel abzurufen.\n" +
      "\n" +
      "\n" +
      "  Beispiel:\n" +
      "    emcli remove_service_system_assoc\n" +
      "          -name=\"my service\" -type=\"generic_service\" \n" +
      "      Entfernt das System f\u00fcr einen allgemeinen Service namens \"my service\"\n" +
      "\n"
    },
        
    {"ENABLE_TEST_SUMMARY", "                  -- Aktiviert eine Servicetest\u00fcberwachung"},
    {"ENABLE_TEST_USAGE",
      "  emcli enable_test\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -testname=test name \n" +
      "        -testtype=test type \n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Aktiviert eine Services-Test\u00fcberwachung. St\u00f6\u00dft die Service-Testsammlung zu allen Beacons an. \n" + 
      "     Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservices. \n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp.\n" +
      "    -testname=test name \n" +
      "        Testname\n" +
      "    -testtype=test type \n" +
      "        Testtyp\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli enable_test -name='MyTarget' -type='generic_service' \n" +
      "                      -testname='MyTest' -testtype='HTTP'\n" +
      "      Aktiviert HTTP-Test namens MyTest f\u00fcr generic_service-Ziel namens MyTarget.\n" +
      "\n"
    },

    {"DISABLE_TEST_SUMMARY", "                  -- Deaktiviert eine Servicetest\u00fcberwachung"},
    {"DISABLE_TEST_USAGE",
      "  emcli disable_test\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -testname=test name \n" +
      "        -testtype=test type  \n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Deaktiviert einen Servicetest\u00fcberwachung. Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele.\n" + 
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp. Beispiel: generic_service, aggregate_service\n" +
      "    -testname=test name \n" +
      "        Testname\n" +
      "    -testtype=test type \n" +
      "        Testtyp\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "      Deaktiviert HTTP-Test namens MyTest f\u00fcr generic_service-Ziel namens MyTarget.\n" +
      "\n"
    },

    {"DELETE_TEST_SUMMARY", "                  -- L\u00f6scht einen Servicetest"},
    {"DELETE_TEST_USAGE",
      "  emcli delete_test\n" +
      "        -name=Zielname\n" +
      "        -type=Zieltyp\n" +
      "        -testname=Testname \n" +
      "        -testtype=Testtyp \n" +
      "\n" +
      "  Beschreibung:\n" +
      "    L\u00f6scht einen Servicetest zusammen mit den konstituierenden Schritten und Abschnitten. \n"
      + "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp. Beispiel: generic_service, aggregate_service\n" +
      "    -testname=test name \n" +
      "        Testname\n" +
      "    -testtype=test type \n" +
      "        Testtyp\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "      L\u00f6scht HTTP-Test namens MyTest f\u00fcr generic_service-Ziel namens MyTarget.\n" +
      "\n"
    },

    {"ADD_BCN_SUMMARY", "                   -- F\u00fcgt ein Beacon zur \u00dcberwachung von Beacons des Service hinzu"},
    {"REMOVE_BCN_SUMMARY", "                   -- Entfernt ein Beacon aus der \u00dcberwachung von Beacons des Service"},    
    {"SET_PROP_SUMMARY", "                   -- Legt Eigenschaften auf einer Test- oder Test-Beacon-Ebene fest"},
    {"SET_AVAIL_SUMMARY", "                   -- Legt Verf\u00fcgbarkeitstyp des Service fest"},
    {"SET_KEY_BCNS_TESTS_SUMMARY", "        -- Legt die Schl\u00fcssel-Beacons und Tests eines Service fest"},
    {"SYNC_BEACON_SUMMARY", "                  -- Synchronisiert ein Beacon, das das Ziel \u00fcberwacht (l\u00e4dt alle Collections erneut in das Beacon)"},
    {"ASSIGN_TEST_TYPE_SUMMARY", "       -- Weist einen Testtyp einem angegebenen Zieltyp und einer angegebenen Version zu"},
    {"SET_PROMO_SUMMARY", "-- Zieht eine system-/testbasierte Metrik gegen\u00fcber einer Performance-/Verwendungs-/Gesch\u00e4ftsmetrik eines Service vor"},
    {"DEL_PROMO_SUMMARY", "      -- L\u00f6scht eine Metrikpromotion auf einem Service"},
    {"RUN_AVAIL_DIAG_SUMMARY", "                   -- F\u00fchrt Verf\u00fcgbarkeitsdiagnose auf einem Serviceziel aus"},
    {"RUN_PROMOTED_METRIC_DIAG_SUMMARY", "     -- F\u00fchrt vorgezogene Metrikdiagnose auf einem Serviceziel aus"},
    
    {"ADD_BCN_USAGE",
      "  emcli add_beacon\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -bcnName=beacon name \n" +
      "        [-dontSetKey] \n" +
      "\n" +
      "  Beschreibung:\n" +
      "    F\u00fcgt ein Beacon zur \u00dcberwachungsgruppe von Beacons hinzu. Alle aktivierten Tests werden zu dem Beacon hinzugef\u00fcgt. \n" +
      "    Wenn die Option dontSetKey nicht angegeben wird, ist das hinzugef\u00fcgte Beacon automatisch ein Schl\u00fcssel-Beacon. \n" +
      "    Verwenden Sie die Option dontSetKey nur, wenn das Beacon an der Verf\u00fcgbarkeitsberechnung des Service und den Tests teilnehmen soll. \n" +
      "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp. \n" +
      "    -bcnName=hinzuzuf\u00fcgender Beacon-Name\n" +
      "    [-dontSetKey]\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      F\u00fcgt MyBeacon als Schl\u00fcssel-Beacon zu MyTarget-Serviceziel vom Typ generic_service hinzu.\n" +
      "\n"
    },

    {"REMOVE_BCN_USAGE",
      "  emcli remove_beacon\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -bcnName=beacon name \n" +
      "\n" +      
      "  Beschreibung:\n" +
      "    Entfernt ein Beacon aus dem \u00dcberwachungsset von Beacons. Dieses Verb unterst\u00fctzt generische und Aggregatserviceziele. \n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp.\n" +
      "    -bcnName=Zu entfernender Beacon-Name\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      Entfernt MyBeacon aus dem MyTarget-Serviceziel vom Typ generic_service.\n" +
      "\n" +
      "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      Entfernt MyBeacon aus dem MyTarget-Serviceziel vom Typ aggregate_service.\n" +
      "\n"
    },

    {"SYNC_BEACON_USAGE",
      "  emcli sync_beacon\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -bcnName=beacon name \n" +
      "\n" +      
      "  Beschreibung: Synchronisiert ein Beacon, das das Ziel \u00fcberwacht (l\u00e4dt alle Collections erneut in das Beacon).\n" +
      "  Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen.  \n" +
      " \n" +      
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp. Beispiel generic_service, aggregate_service\n" +
      "    -bcnName=Zu synchronisierender Beacon-Name\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli sync_beacon -name=\"MyTarget\" type=\"generic_service\" \n" +
      "                       -bcnName=\"MyBeacon\"\n" +
      "      Synchronisiert MyBeacon, das MyTarget-Ziel vom Typ generic_service synchronisiert.\n" +
      "\n"
    },

    {"ASSIGN_TEST_TYPE_USAGE",
      "  emcli assign_test_to_target\n" +
      "        -testtype=zuzuweisender Texttyp\n" +
      "        -type=Zieltyp\n" +
      "        [-tgtVersion]=Version des Zieltyps \n" +
      "\n" +
      "  Beschreibung: Weist einem Zieltyp einen Testtyp zu. Wenn ein Testtyp t dem Zieltyp T zugewiesen wird, k\u00f6nnen alle Ziele vom Typ T mit Tests vom Typ t abgefragt werden.\n" +
      "               Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele.\n" +
      "     \n" +      
      "\n" +
      "  Optionen:\n" +
      "    -testtype=testtype\n" +
      "        Der zuzuweisende Testtyp. Muss der interne Name sein; d.h. \"HTTP\" anstelle von \"Webtransaktion\"\n" +
      "    -type=Zieltyp, dem der Test zugewiesen werden muss.\n" +
      "        Servicezieltyp. Beispiel: generic_service, aggregate_service \n" +
      "    [-tgtVersion]=Version des Zieltyps. Wenn keine Angaben gemacht werden, wird die neueste Version verwendet.\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli assign_test_to_target -testtype=\"HTTP\" type=\"generic_service\" \n" +
      "                       -tgtVersion=\"2.0\"\n" +
      "      Weist Testtyp HTTP Zielen vom Typ generic service v2 zu.\n" +
      "\n"
    },

    {"SET_AVAIL_USAGE",
      "  emcli set_availability\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -availType=availability type (kann \"test\" oder \"system\" sein) \n" +
      "        -availOp=availability operator (kann \"and\" oder \"or\" sein) \n" +
      "        [-sysAvailType=availability type (kann \"SYSTEM_TARGET_DIRECTLY\" oder \"SELECTED_COMPONENTS_OF_A_SYSTEM\" sein)] \n" +
      "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    \u00c4ndert die Verf\u00fcgbarkeitsdefinition eines bestimmten Service. Servicetypen k\u00f6nnen normale Services oder Aggregatservices sein.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp. Aggregatservicezieltypen werden ebenfalls unterst\u00fctzt..\n" +
      "    Mit emcli get_targets k\u00f6nnen Sie den Zieltyp eines Ziels abrufen.\n" +
      "    -availType=Verf\u00fcgbarkeitstyp\n" +
      "        Wechselt die Verf\u00fcgbarkeit in testbasiert, systembasiert oder Subservice\n" +
      "    -availOp=Verf\u00fcgbarkeitsoperator\n" +
      "        Bei \"and\" werden alle Schl\u00fcsseltests/Komponenten verwendet, um die Verf\u00fcgbarkeit zu bestimmen\n" +
      "        Bei \"or\"  werden beliebige Schl\u00fcsseltests/Komponenten verwendet, um die Verf\u00fcgbarkeit zu bestimmen\n" +
      "    [-sysAvailType=Type of availability when the availType is system-based]\n" +
      "        Legt die Verf\u00fcgbarkeit auf SYSTEM_TARGET_DIRECTLY oder SELECTED_COMPONENTS_OF_A_SYSTEM  fest\n" +
      "        Wenn die Verf\u00fcgbarkeit auf SYSTEM_TARGET_DIRECTLY festgelegt ist, muss f\u00fcr das mit dem Service verkn\u00fcpfte System \"availability[status]\" definiert sein, \n" +
      "        systemname, systemtype sind obligatorische Argumente. \n" +
      "        Wenn die Verf\u00fcgbarkeit auf SELECTED_COMPONENTS_OF_A_SYSTEM festgelegt ist, muss das System die obligatorischen Argumente systemname, systemtype und keycomponents enthalten. \n" +
      "        Wenn die Verf\u00fcgbarkeit auf \"SYSTEM_TARGET_DIRECTLY\" gesetzt ist und \"availability[status]\" f\u00fcr das System nicht definiert ist, ist die festgelegte Verf\u00fcgbarkeit ung\u00fcltig. \n" +
      "        Deshalb kann nur die Option \"SELECTED_COMPONENTS_OF_A_SYSTEM \" festgelegt werden.\n" +
      "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
      "        Name/Typ-Paarliste (z.B. keycomp_name:keycomp_type) der Schl\u00fcsselkomponenten\n" +
      "        in dem System, die f\u00fcr den Service verwendet werden.\n" +
      " *** -availType=\"SUB_SERVICE\" wird nur f\u00fcr Aggregatservices unterst\u00fctzt\n" +
      "\n" +
      "\n" +
      "  die folgenden Beispiele gelten f\u00fcr normale Services und Aggregatservices. Beispiele:\n" +
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=\"test\" -availOp=\"and\"\n" +
      "      Legt die Verf\u00fcgbarkeit des Service MyTarget so fest, dass sie auf allen Schl\u00fcsseltests basiert.\n" +
      "\n" +
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=\"test\" -availOp=\"or\"\n" +
      "      Legt die Verf\u00fcgbarkeit des Service MyTarget so fest, dass sie auf einem Schl\u00fcsseltest basiert.\n" +
      "\n" +
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
      "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
      "      Legt die Verf\u00fcgbarkeit des Service MyTarget so fest, dass sie auf beliebigen Schl\u00fcsselkomponenten eines Systems basiert.\n" +
      "\n" +
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=-\"SYSTEM\" -availOp=\"and\"\n" +
      "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" + 
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
      "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
      "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
      "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -availType=\"system\" -availOp=\"or\"\n" +
      "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
      "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
      "      Legt die Verf\u00fcgbarkeit des Service MyTarget so fest, dass sie auf der Verf\u00fcgbarkeit der Systemziele basiert.\n" +
      "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
      "      Legt die Verf\u00fcgbarkeit von MyAggSvc so fest, dass sie auf einem Subservice basiert.\n" +
      "\n" +
      "\n" +
      "\n"     
    },

    {"SET_PROP_USAGE",
      "  emcli set_properties\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -testname=test name \n" +
      "        -testtype=test type \n" +
      "        [-beacons=beacon names] \n" +
      "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Legt die Eigenschaft eines Tests oder (Test,Beacon) und nicht eines Serviceziels fest.  \n" +
      "    Testeigenschaften k\u00f6nnen auch \u00fcber die Seite \"Test hinzuf\u00fcgen/bearbeiten\" des Service aufgerufen werden. \n" + 
      "    Das Verb f\u00fchrt die unterst\u00fctzten Testeigenschaften auf, die \u00fcber das Verb festgelegt werden k\u00f6nnen. \n" +
      "  Beispiel:\n" +
      "    Bei dem Testtyp \"BS-Befehl\" sind die unterst\u00fctzten Eigenschaften \"Command,password\" usw. \n" +     
      "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele.\n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=target name\n" +
      "        Servicezielname\n" +
      "    -type=target type\n" +
      "        Servicezieltyp, Beispiel: generic_service, aggregate_service.\n" +
      "    -testname=test name\n" +
      "        Name des Tests zur Festlegung der Eigenschaft.\n" +
      "    -testtype=test type\n" +
      "        Typ des Tests zur Festlegung der Eigenschaft.\n" +
      "    -beacons=beacon names (Optional)\n" +
      "        Namen der Beacons zur Festlegung der Eigenschaft.\n" +
      "    -properties=property name value pairs\n" +
      "        Namen und Werte der festzulegenden Eigenschaften (mehrere Angaben sind m\u00f6glich)\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli set_property -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
      "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
      "      Legt das Eigenschaftstimeout auf 30.000 und die Transaktionsgenauigkeit des Tests MyTest, der auf MyTarget definiert ist, f\u00fcr alle Beacons fest.\n" +
      "\n" +
      "    emcli set_property -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
      "                       -properties=\"timeout:30000\"\n" +
      "      Legt den Timeout f\u00fcr Eigenschaften auf 30.000 und die Transaktionsgenauigkeit des Tests MyTest, der auf MyTarget definiert ist, nur f\u00fcr MyBeacon und MyBeacon2 fest.\n" +
      "      Dies ist nur m\u00f6glich, wenn die angegebenen Eigenschaften pro Beacon festgelegt werden k\u00f6nnen.\n" 
    },

    {"SET_KEY_BCNS_TESTS_USAGE",
      "  emcli set_key_beacons_tests\n" +
      "        -name=Zielname\n" +
      "        -type=Zieltyp\n" +
      "        [-beacons=Beacon-Namen]+ \n" +
      "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
      "        [-removeKey] \n" +
      "\n" +
      "  Beschreibung:\n" +
      "    Definiert Schl\u00fcssel-Beacons und Tests des Service. Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele. \n" +
      "\n" +
      "  Optionen:\n" +
      "    -name=Zielname\n" +
      "        Servicezielname\n" +
      "    -type=Zieltyp\n" +
      "        Servicezieltyp. [generic_service, aggregate_service]\n" +
      "    -beacons=Beacon-Namen\n" +
      "        Namen der Beacons, die als Schl\u00fcssel (oder Nicht-Schl\u00fcssel) festgelegt werden m\u00fcssen\n" +
      "    -tests=\"test1:type1;test2:type2;...\"\n" +
      "        Namen und Typen der Tests, die als Schl\u00fcssel (oder Nicht-Schl\u00fcssel) festgelegt werden m\u00fcssen.\n" +
      "    -removeKey\n" +
      "        Wenn angegeben, ist der Modus (remove key), d.h. die angegebenen Tests und Beacons werden als Nicht-Schl\u00fcssel festgelegt.\n" +
      "        Wenn nicht angegeben, ist der Modus (add key) d.h. die angegebenen Tests und Beacons werden als Schl\u00fcssel festgelegt.\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
      "                                -beacons=\"MyBeacon\" -removeKey\n" +
      "      Legt MyTest/HTTP, MyTest2/FTP und MyBeacon als Nicht-Schl\u00fcsselelemente des Service MyTarget/generic_service fest.\n" +
      "\n" +
      "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
      "      Legt MyBeacon und MyBeacon2 als Schl\u00fcssel-Beacons des Service MyTarget/generic_service fest.\n" +
      "\n"
    },
    
    {"SET_PROMO_USAGE_1",
      "  emcli set_metric_promotion\n" +
      "        -name=Servicezielname\n" +
      "        -type=Servicezieltyp\n" +
      "        [-category = Verwendung/Performance/Business]\n" +
      "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n"+
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
      "        [-promotedMetricName = Hochgestufte Metrik]\n" +
      "        [-promotedMetricColumn = Hochgestufte Metrikspalte]\n" +
      "        -promotedMetricKey = Schl\u00fcsselwert der hochgestuften Metrik\n" +
      "        [-metricName = Abh\u00e4ngiger Metrikname]\n" +
      "        -column = Abh\u00e4ngige Metrikspalte\n" +
      "        *[-depTargetType = Zieltyp der abh\u00e4ngigen Ziele]\n" +
      "        *[-depTargets = \"target1;target2...\"]\n" +
      "        *[-depTargetKeyValues='target1:key11|key12|key13..;target2:key21|key22|key23..']\n" +
      "        *[-depMetricKeyValue= Abh\u00e4ngige Metrikschl\u00fcsselspalte]\n" +
      "        **[-testname= Abh\u00e4ngiger Testname]\n" +
      "        **[-testtype= Abh\u00e4ngiger Testtyp]\n" +
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
      "        **[-beacons='bcn1;bcn2..']\n" +
      "        **[-depTestComponent= Schritt- oder Schrittgruppenname]\n" +
      "        [-threshold= 'Kritischer Schwellenwert; Warnungsschwellenwert; Schwellenwertoperator (EQ|LE|LT|GT|GE)']\n" +
      "        -mode= CREATE|EDIT\n" +
      "        [-includeRuleBasedTargets = YES|NO] \n" +
      "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
      "        \n" +
      "        *: Ist m\u00f6glicherweise erforderlich, wenn basedOn auf \"SYSTEM\" gesetzt ist\n"+
      "        **: Ist m\u00f6glicherweise erforderlich, wenn basedOn auf \"TESTS\" gesetzt ist\n"+
      "        ***: Ist m\u00f6glicherweise erforderlich, wenn basedOn auf \"SUB_SERVICE\" gesetzt ist\n"+
      "        #: Bei system- oder subservicebasierten Metriken ist einer dieser Werte obligatorisch\n" +
      "        \n" +
      "    Verwenden Sie emcli get_targets, um den Zieltyp eines Ziels abzurufen. \n" +         
      "  Beschreibung: Erstellt oder bearbeitet eine Metrikpromotion basierend auf TEST oder SYSTEM. Unterst\u00fctzt Metrikerweiterungen auf Zielen.\n" +
      "        \n"
    },
    {"SET_PROMO_USAGE_2",
      "  Optionen:\n" +
      "        -category: Definiert, ob die hochgestufte Metrik eine Verwendungs-, Performance- oder Gesch\u00e4ftsmetrik eines Service ist.\n" +
      "                   Mit der Kategorie werden der Name der hochgestuften Metrik und die Metrikspalte bestimmt.\n" +
      "                   Wenn diese Option nicht angegeben ist, m\u00fcssen die Optionen promotedMetricName und promotedMetricColumn \n" +
      "                   angegeben werden.\n" +
      "        -basedOn: Bestimmt, ob die Promotion testbasiert, systembasiert oder subservicebasiert ist.\n" +
      "        -aggFunction: Bestimmt die Aggregatfunktion, mit der die hochgestufte Metrik berechnet wird\n" +
      "                      AVG/MAX/MIN/SUM ermittelt Durchschnittswert, H\u00f6chstwert, Mindestwert bzw. Summe der abh\u00e4ngigen Metriken.\n" +
      "                      COPY verwendet nur eine einzelne abh\u00e4ngige Metrik und kopiert sie in die hochgestufte Metrik.\n" +
      "        -promotedMetricName: Dies ist der Name der hochgestuften Metrik. Er ist optional, wenn die Kategorie \n" + 
      "                             angegeben wird. \n"+
      "        Muss f\u00fcr Promotion der Aggregatservicemetrik Performance/Usage f\u00fcr Kategorie \" Performance/Verwendung\" sein, sofern angegeben. \n"+
      "         -promotedMetricColumn: Dies die hochgestufte Metrikspalte. Sie ist optional, wenn die Kategorie \n" +
      "                             angegeben wird.\n"+
      "        Muss f\u00fcr Promotion der Aggregatservicemetrik PerformanceValue/UsageValue f\u00fcr Kategorie \" Performance/Verwendung\" sein, sofern angegeben. \n"+
      "         -promotedMetricKey: Dieses obligatorische Argument bestimmt den Schl\u00fcsselwert der hochgestuften Metrik.\n" +
      "                            Es ist gleichbedeutend mit dem angezeigten Namen der hochgestuften Metrik in der UI.\n" +
      "        -metricName: Dieses Argument ist erforderlich, wenn die abh\u00e4ngige Metrikspalte von mehr als einer\n" +
      "                     Metrik gesammelt wird.\n" +
      "        -column: Abh\u00e4ngige Metrikspalte. \n" +
      "        -depTargetType: Alle abh\u00e4ngigen Ziele m\u00fcssen diesen Zieltyp aufweisen.\n" +
      "        -depTargets: Diese Option gibt die abh\u00e4ngigen Ziele an. Dieses Argument wird ignoriert, wenn depTargetKeyValues\n" +
      "                     angegeben wird. \n" +
      "        -depTargetKeyValues: Diese Option gibt die Schl\u00fcsselwerte f\u00fcr die abh\u00e4ngigen Ziele an.\n" +
      "                             Geben Sie mehrere Schl\u00fcsselwerte f\u00fcr ein einzelnes Ziel an, indem Sie den Eintrag\n" +
      "                             im folgenden Format wiederholen: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
      "        -depMetricKeyValue: Diese Option muss angegeben werden, wenn die abh\u00e4ngige Metrik eine transponierte Metrik ist.\n" +
      "                             Dies ist der Schl\u00fcsselwert, der f\u00fcr alle abh\u00e4ngigen Ziele angewendet wird.\n" +
      "                             Bei regelbasierten Metriken akzeptiert dieses Attribut den Metrikschl\u00fcsselwert. \n" +
      "        -testname: Definiert den Namen des Tests, der bei der Promotion der Metrik verwendet wird.\n" +
      "        -testtype: Definiert den Typ des Tests, der bei der Promotion der Metrik verwendet wird.\n" +
      "        -metricLevel: Einige Metriken k\u00f6nnen auf Schrittebene hochgestuft werden. Diese Option definiert die Ebene, die\n" +
      "                      bei der Promotion verwendet werden kann.\n" +
      "        -beacons: Liste der Beacons, die bei der Promotion der Metrikdaten verwendet werden\n" +
      "        -depTestComponent: Wenn metricLevel nicht TXN ist, muss mit dieser Option angegeben werden, welcher Schritt oder\n" +
      "                           welche Schrittgruppe hochgestuft wird.\n" +
      "        -threshold: Mit dieser Option wird ein Schwellenwert f\u00fcr die hochgestufte Metrik definiert.\n" +
      "        -mode: Modus kann \"Erstellen\" oder \"Bearbeiten\" sein.\n" +
      "        -includeRuleBasedTargets: Wenn der Wert YES ist, werden die System-Member-Ziele, die bei der Metrikauswertung verf\u00fcgbar sind, bei der Metrikauswertung ber\u00fccksichtigt.  \n" +
      "                                  Standardwert ist NO. Ist nur f\u00fcr system- oder subservicebasierte Metriken anwendbar. \n" +
      "                                  Bei subservicebasierten Metriken wird die regelbasierte Promotion nur \u00fcber EMCLI unterst\u00fctzt. \n" +
      "         -targetFilter: Der angegebene Filterwert wird mit Zielnamen von Member-Zielen verglichen. Die Member-Ziele, die \n" +
      "                        diesem Filterwert entsprechen, nehmen an der Metrikauswertung teil. Im Zielfilter werden Platzhalterzeichen wie *,% usw. nicht akzeptiert. \n" +
      "                        Beispiel: ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM und EQUALS:EM \n" +
      "\n" +
      "\n"
    },

    {"SET_PROMO_USAGE_3",
      "  Beispiele:\n" +
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
      "                        -testname=\"MyTest\" -testtype=HTTP\n" +
      "                        -beacons=\"MyBeacon, mybcn1\"\n" +
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
      "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n" +
      "\n" +
      "      Erstellt eine vorgezogene Performance-Metrik mit Schl\u00fcsselwert mymetric1 auf Service MyTarget mit MyTest/HTTP\n" +
      "      Die vorgezogene Metrik \u00fcbernimmt den H\u00f6chstwert aus der Metrikspalte dns_time, die von den Beacons MyBeacon und mybcn1 zur\u00fcckgegeben wird.\n" +
      "      Sie enth\u00e4lt au\u00dferdem einen Schwellenwert mit dem Operator \"gr\u00f6\u00dfer als oder gleich\" (GE), bei dem der kritische Wert auf 200 und der Warnungswert\n" +
      "      auf 100 festgelegt ist.\n" +
      "\n" +
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Usage -basedOn=system -aggFunction=COPY\n" +
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
      "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
      "                        -mode=CREATE                         \n" +
      "      Erstellt eine vorgezogene Verwendungsmetrik mit dem Schl\u00fcsselwert mymetric1 auf Service MyTarget.\n" +
      "      Das abh\u00e4ngige Ziel ist \"myhost.mydomain.com\" mit Typ \"host\". Die vorgezogene Metrik\n" +
      "      kopiert einfach die Spalte cpuUtil der Lade-Metrik.\n" +
      "\n"    },

    {"SET_PROMO_USAGE_4",
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
      "                        -metricName=opmn_process_info\n" +
      "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
      "                        -mode=CREATE                         \n" +
      "      Erstellt eine hochgestufte Verwendungsmetrik mit dem Schl\u00fcsselwert AppServerComponentUsage auf Service MyTarget.\n" +
      "      Das abh\u00e4ngige Ziel ist \"myapp_server\" mit Typ \"oracle_ias\". Die hochgestufte Metrik\n" +
      "      Berechnet den durchschnittlichen Wert der Metrikspalte cpu.component f\u00fcr die angegebenen Schl\u00fcsselwerte.\n" +
      "\n" +
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
      "                        -promotedMetricKey=\"ordersCount\"\n" +
      "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
      "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
      "                        -mode=CREATE                         \n" +
      "      Erstellt eine hochgestufte Gesch\u00e4ftsmetrik mit dem Schl\u00fcsselwert ordersCount auf Service MyTarget.\n" +
      "      Die abh\u00e4ngigen Ziele sind \"onlineOrderService1\" und \"onlineOrderService2\" \n" +
      "      vom Typ \"generic_service\". Die hochgestufte Metrik berechnet die Gesamtanzahl von Auftr\u00e4gen von allen abh\u00e4ngigen Zielen.\n" +
      "\n" +
      "      Hinweis: Wenn die Kategorie \"Business\" ist, muss die Kategorie der Metriken von den abh\u00e4ngigen Zielen ebenfalls Business sein. In dem obigen Beispiel ist die Metrikkategorie der Metrik namens \"Business\" ebenfalls \"Business\".\n" +
      "\n" +
      "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" + 
      "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" + 
      "                               -column='cpuUsage.percentage'  \n" +  
      "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +  
      "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
      "                               -includeRuleBasedTargets=\"YES\" \n" +
      "                               -targetFilter=\"ALL\" \n" +
      "      Erstellt eine hochgestufte Performancemetrik basierend auf dem System mit Schl\u00fcsselwert EMCLIRule1 auf Service MyTarget. Das abh\u00e4ngige Ziel ist weblogic_j2eeserver. \n" +
      "      Die zugrundeliegende Metrikspalte ist cpuUsage.percentage und der Metrikname ist jvm. Hier werden w\u00e4hrend der Hochstufung der Metrik keine abh\u00e4ngigen Ziele gew\u00e4hlt. \n" + 
      "       Wenn die Option includeRuleBasedTargets=YES und targetFilter=ALL ist, werden alle abh\u00e4ngigen Ziele ber\u00fccksichtigt, die zum Zeitpunkt der Metrikausf\u00fchrung verf\u00fcgbar sind. \n" +
      "\n" +
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
      "                                  -column='cpuUsage.percentage'  \n" +
      "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
      "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
      "                                  -includeRuleBasedTargets=\"YES\" \n" +
      "                                  -targetFilter=\"CONTAINS:EM\" \n" +
      "      Erstellt eine hochgestufte Performancemetrik basierend auf dem System mit Schl\u00fcsselwert EMCLIRule1 auf Service MyTarget. Das abh\u00e4ngige Ziel ist weblogic_j2eeserver. \n" +
      "      Die zugrundeliegende Metrikspalte ist cpuUsage.percentage und der Metrikname ist jvm. Hier werden w\u00e4hrend der Hochstufung der Metrik keine abh\u00e4ngigen Ziele gew\u00e4hlt. \n" +
      "       Wenn includeRuleBasedTargets=YES und targetFilter=CONTAINS:EM angegeben wird, werden die \n" +
      "      abh\u00e4ngigen Ziele, die 'EM' im Zielnamen enthalten, bei der Metrikauswertung ber\u00fccksichtigt.\n"+
      "\n" +   
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
      "                                        -aggFunction=\"MIN\"  \n" +  
      "                                        -mode=\"Edit\" -basedOn=system \n" +
      "                                        -column='cpuUsage.percentage' \n" +
      "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
      "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
      "                                        -includeRuleBasedTargets=\"NO\" \n" +
      "      Bearbeitet eine vorhandene hochgestufte Performancemetrik EMCLIRule1, die auf dem System basiert, auf dem Service MyTarget. Das abh\u00e4ngige Ziel ist weblogic_j2eeserver. \n" +
      "      Die zugrundeliegende Metrikspalte ist cpuUsage.percentage und der Metrikname ist jvm. \n" +
      "      Die vorhandene Metrik ist eine regelbasierte Metrik, die in eine statische Metrik ge\u00e4ndert wird, die nur angegebene abh\u00e4ngige Ziele \n" +
      "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER und /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' bei der Metrikauswertung ber\u00fccksichtigt.\n"+
      "\n" +  
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
      "                                        -aggFunction=\"MIN\"  \n" +
      "                                        -mode=\"CREATE\" -basedOn=system \n" +
      "                                        -metricName='ME$MyMetric'" +
      "                                        -column='MyCol1' \n" +
      "                                        -depTargetType=\"host\" \n" +
      "                                        -includeRuleBasedTargets=\"YES\" \n" +
      "     Das obige Beispiel stuft die Metrikerweiterung 'ME$MyMetric' hoch, die auf dem hostzieltyp erstellt wurde. Dies ist eine regelbasierte Metrikpromotion.\n" +
      "\n"
    },
    
    {"DEL_PROMO_USAGE",
      "  emcli delete_metric_promotion\n" +
      "        -name=Service target name\n" +
      "        -type=Service target type\n" +
      "        [-category = Usage/Performance/Business]\n" +      
      "        [-promotedMetricName = Promoted Metric]\n" +
      "        [-promotedMetricColumn = Promoted Metric Column]\n" +
      "        -promotedMetricKey = Key Value of the promoted metric\n" +      
      "        \n" +      
      "  Beschreibung: L\u00f6scht eine vorgezogene Metrik.\n" +      
      "        \n" +      
      "  Optionen:\n" +
      "        -category: Definiert, ob die vorgezogene Metrik eine Verwendungs-, Performance- oder Gesch\u00e4ftsmetrik eines Service ist.\n" +
      "                   Category bestimmt den Namen der vorgezogenen Metrik und die Metrikspalte.\n" +
      "                   Wenn diese Option nicht angegeben wird, m\u00fcssen die Optionen promotedMetricName und promotedMetricColumn \n" +
      "                   angegeben werden.\n" +
      "        -promotedMetricName: Dies ist der Name der vorgezogenen Metrik. Er ist optional, wenn die Kategorie \n" + 
      "                             angegeben wird. \n"+
      "        -promotedMetricColumn: Dies ist die vorgezogene Metrikspalte.  Diese Angabe ist optional, wenn die Kategorie \n" +
      "                             angegeben wird.\n"+
      "        -promotedMetricKey: Dieses obligatorische Argument bestimmt den Schl\u00fcsselwert der vorgezogenen Metrik.\n" +
      "                            Er ist gleichbedeutend mit dem angezeigten Namen der vorgezogenen Metrik in der UI.\n"+      
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Performance -promotedMetricKey=mymetric1\n" +
      "\n" +
      "      L\u00f6scht die vorgezogene Performance-Metrik mit dem Schl\u00fcsselwert mymetric1 auf service MyTarget.\n" +
      "\n"

    },

    {"RUN_AVAIL_DIAG_USAGE",
      "  emcli run_avail_diag\n" +
      "        -name=Servicezielname\n" +
      "        -type=Servicezieltyp Beispiel: e.g., generic_service, aggregate_service \n" +
      "        \n" +
      "  Beschreibung: \n" +
      "        F\u00fchrt eine Diagnose des Verf\u00fcgbarkeitsalgorithmus f\u00fcr einen testbasierten Service aus. \n" +
      "        Dieser Befehl ist besonders n\u00fctzlich, wenn der Zeitstempel \"Zuletzt berechnet\" hinter der aktuellen \n" +
      "        Zeit zur\u00fcckliegt und der Servicestatus w\u00e4hrend einiger Zeit h\u00e4ngt. \n" +
      "        Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen\n" +
      "        \n" +
      "  Optionen:\n" +
      "        Keine. Nur Zielname und -typ ist erforderlich.\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n"
    },

    {"RUN_PROMOTED_METRIC_DIAG_USAGE",
      "  emcli run_promoted_metric_diag\n" +
      "        -name=Service target name\n" +
      "        -type=Service target type\n" +      
      "        -promotedMetricName=Promoted metric name\n" +
      "        -promotedColumn=Promoted metric type\n" +      
      "        \n" +      
      "  Beschreibung: F\u00fchrt vorgezogene Metrikdiagnose aus. \n" +      
      "        \n" +      
      "  Optionen:\n" +
      "        Keine. Zielname, Zieltyp, Metrikname und Metriktyp sind obligatorisch.\n" +
      "\n" +
      "\n" +
      "  Beispiele:\n" +
      "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n"
    },

    {"GET_TEST_THRESHOLDS_SUMMARY", "          -- Ruft Testschwellenwerte auf"},
    {"GET_TEST_THRESHOLDS_USAGE",
      "  emcli get_test_thresholds\n" +
      "        -name=Zielname\n" +
      "        -type=Zieltyp\n" +
      "        -testname=Testname\n" +
      "        -testtype=Testtyp\n" +
      "        [-script|-format=\n" +
      "                        [name:\"pretty|script|csv\"];\n" +
      "                        [column_separator:\"sep_string\"];\n" +
      "                        [row_separator:\"row_sep_string\"]\n" +
      "        ]\n" +
      "  Beschreibung:\n" +
      "    Ruft Testschwellenwerte ab. Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen.\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp.\n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -noheader\n" +
      "        Zeigt tabellarische Informationen ohne Spaltenheader an.\n" +
      "    -script\n" +
      "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
      "    -format\n" +
      "        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
      "        -format=\"name:pretty\" druckt die Ausgabetabelle\n" +
      "            in einem lesbaren Format, das nicht von Skripten geparst wird.\n" +
      "        -format=\"name:script\" legt das Standardspaltentrennzeichen\n" +
      "            auf ein Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
      "            Die Spalten- und Zeilentrennzeichenfolgen k\u00f6nnen\n" +
      "            angegeben werden, um diese Standardwerte zu \u00e4ndern.\n" +
      "        -format=\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
      "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
      "  Beispiele:\n" +
      "    emcli get_test_thresholds -name=\"Service Name\"\n" +
      "                              -type=\"generic_service\"\n" +
      "                              -testname=\"Test Name\"\n" +
      "                              -testtype=\"HTTP\"\n" +
      "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
      "                              -type=\"aggregate_service\"\n" +
      "                              -testname=\"Test Name\"\n" +
      "                              -testtype=\"HTTP\"\n" +
      "\n"
    },
    
    {"SET_TEST_THRESHOLD_SUMMARY", "           -- Legt einen Testschwellenwert fest"},
    {"SET_TEST_THRESHOLD_USAGE",
      "  emcli set_test_threshold\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -testname=test name\n" +
      "        -testtype=test type\n" +
      "        -metricName=metric name\n" +
      "        -metricColumn=metric column\n" +
      "        -occurrences=occurrences\n" +
      "        [-warningThres=warning threshold]\n" +
      "        [-criticalThres=critical threshold]\n" +
      "        [-operator=operator]\n" +
      "        [-beaconName=beacon name]\n" +
      "        [-stepName=step name]\n" +
      "        [-stepGroupName=stepgroup name]\n" +
      "  Beschreibung:\n" +
      "    Legt einen Testschwellenwert fest. Das emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele.\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp. Beispiel: generic_service, aggregate_service \n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -metricName\n" +
      "        Metrikname.\n" +
      "    -metricColumn\n" +
      "        Metrikspalte.\n" +
      "    -occurrences\n" +
      "        Vorkommen.\n" +
      "    -warningThres\n" +
      "        Warnungsschwellenwert.\n" +
      "    -criticalThres\n" +
      "        Kritischer Schwellenwert.\n" +
      "    -operator\n" +
      "        Operator.\n" +
      "    -beaconName\n" +
      "        Beacon-Name.\n" +
      "    -stepName\n" +
      "        Schrittname.\n" +
      "    -stepGroupName\n" +
      "        Abschnittname.\n" +
      "  Beispiele:\n" +
      "    emcli set_test_threshold -name=\"Service Name\"\n" +
      "                             -type=\"generic_service\"\n" +
      "                             -testname=\"Test Name\"\n" +
      "                             -testtype=\"HTTP\"\n" +
      "                             -metricName=\"http_response\"\n" +
      "                             -metricColumn=\"timing\"\n" +
      "                             -occurrences=1\n" +
      "                             -warningThres=100000\n" +
      "\n"
    },

    {"DELETE_TEST_THRESHOLD_SUMMARY", "        -- L\u00f6scht einen Testschwellenwert"},
    {"DELETE_TEST_THRESHOLD_USAGE",
      "  emcli delete_test_threshold\n" +
      "        -name=Zielname\n" +
      "        -type=Zieltyp\n" +
      "        -testname=Testname\n" +
      "        -testtype=Testtyp\n" +
      "        -metricName=Metrikname\n" +
      "        -metricColumn=Metrikspalte\n" +
      "        [-beaconName=Beacon-Name]\n" +
      "        [-stepName=Schrittname]\n" +
      "        [-stepGroupName=Abschnittname]\n" +
      "  Beschreibung:\n" +
      "    L\u00f6scht einen Testschwellenwert. Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen.\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp. Beispiel: generic_service, aggregate_service \n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -metricName\n" +
      "        Metrikname.\n" +
      "    -metricColumn\n" +
      "        Metrikspalte.\n" +
      "    -beaconName\n" +
      "        Beacon-Name.\n" +
      "    -stepName\n" +
      "        Schrittname.\n" +
      "    -stepGroupName\n" +
      "        Abschnittname.\n" +
      "  Beispiele:\n" +
      "    emcli delete_test_threshold -name=\"Service Name\"\n" +
      "                                -type=\"generic_service\"\n" +
      "                                -testname=\"Test Name\"\n" +
      "                                -testtype=\"HTTP\"\n" +
      "                                -metricName=\"http_response\"\n" +
      "                                -metricColumn=\"timing\"\n" +
      "\n"
    },

    {"UPLOAD_DATABANK_FILE_SUMMARY",  "-- L\u00e4dt eine Datenbankdatei f\u00fcr den angegebenen ATS-Test hoch" },
    {"UPLOAD_DATABANK_FILE_USAGE",
      "  emcli upload_ats_test_databank_file\n" +
      "        -name=<target name>\n" +
      "        -type=<target type>\n" +
      "        -testname=<test name>\n" +
      "        -testtype=<test type>\n" +
      "        -databankAlias=<databank alias>\n" +
      "        -input_file=databank:<databank file>\n" +
      "        [-beaconName=<beacon name>]\n" +
      "  Beschreibung:\n" +
      "    L\u00e4dt eine Datenbankdatei f\u00fcr den angegebenen ATS-Test hoch.\n" +
      "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele. \n" +
      "    beaconName ist ein optionales Argument. Wenn es \u00fcbergeben wird, wird die Datenbank f\u00fcr das angegebenen Beacon hochgeladen. \n" +
      "    \u00dcbergeben Sie einen g\u00fcltigen zugeh\u00f6rigen Beacon-Namen oder ALL. Wenn ALL \u00fcbergeben wird, wird die beacon-spezifische Datenbankdatei gel\u00f6scht und dieselben Datenbankdateien werden f\u00fcr alle \n" +
      "    verkn\u00fcpften Beacons hochgeladen.\n" +
      "    Wenn bereits eine beacon-spezifische Datenbank vorhanden ist und der Benutzer\n" +
      "    sie l\u00f6schen und eine allgemeine Datenbank verwenden m\u00f6chte, muss -beaconName=ALL angegeben\n" +
      "    werden. Sonst verl\u00e4uft der Befehl nicht erfolgreich.\n" +
      "\n" +
      "    Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp, Beispiel: generic_service, aggregate_service \n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -databankAlias\n" +
      "        Datenbankalias.\n" +
      "    -input_file=databank:databank file\n" +
      "        Datenbankdatei.\n" +
      "    -beaconName\n" +
      "        Beacon-Name.\n" +
      "  Beispiele:\n" +
      "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                         -type=\"generic_service\"\n" +
      "                                         -testname=\"Test Name\"\n" +
      "                                         -testtype=\"OATS\"\n" +
      "                                         -databankAlias=\"alias1\"\n" +
      "                                         -input_file=\"databank:databankFile.csv\"\n" +
      "    L\u00e4dt die Datenbankdatei hoch, die dem angegebenen Test entspricht.\n" +
      "\n" +
      "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                         -type=\"generic_service\"\n" +
      "                                         -testname=\"Test Name\"\n" +
      "                                         -testtype=\"OATS\"\n" +
      "                                         -databankAlias=\"alias1\"\n" +
      "                                         -input_file=\"databank:databankFile.csv\"\n" +
      "                                         -beaconName=\"Beacon Name\"\n" +
      "    L\u00e4dt die Datenbankdatei hoch, die dem angegebenen Test f\u00fcr das angegebene Beacon entspricht.\n" +
      "\n" +
      "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                         -type=\"generic_service\"\n" +
      "                                         -testname=\"Test Name\"\n" +
      "                                         -testtype=\"OATS\"\n" +
      "                                         -databankAlias=\"alias1\"\n" +
      "                                         -input_file=\"databank:databankFile.csv\"\n" +
      "                                         -beaconName=\"ALL\"\n" +
      "    L\u00e4dt die Datenbankdatei, die dem angegebenen Test entspricht, f\u00fcr alle zugeh\u00f6rigen Beacons hoch. Vorhandene beacon-spezifische Datenbankdateien werden gel\u00f6scht. \n" +
      "\n" +
      "\n"
    },

    {"DOWNLOAD_DATABANK_FILE_SUMMARY", "  -- L\u00e4dt die angegebene Datenbankdatei herunter, die dem ATS-Test entspricht" },
    {"DOWNLOAD_DATABANK_FILE_USAGE",
      "  emcli download_ats_test_databank_file\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        -testname=test name\n" +
      "        -testtype=test type\n" +
      "        [-databankAlias=databank alias]\n" +
      "        [-output_dir=output directory]\n" +
      "        [-beaconName=beacon name]\n" +
      "  Beschreibung:\n" +
      "    L\u00e4dt die angegebene Datenbankdatei herunter, die dem angegebenen ATS-Test entspricht. Wenn kein Datenbankalias angegeben wurde, werden alle Datenbanken f\u00fcr den Test heruntergeladen.\n" +
      "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatserviceziele. \n" +
      "    BeaconName ist ein optionales Argument. Wenn es angegeben wird, wird die beacon-spezifische Datenbank heruntergeladen \n" +
      "    Wenn Beaconname \u00fcbergeben wird und keine beacon-spezifische Datenbank vorhanden ist, wird ein Fehler ausgel\u00f6st. Um eine Datenbank (die allgemeine Datenbank) f\u00fcr derartige Beacons herunterzuladen, muss der Parameter f\u00fcr den Beacon-Namen nicht angegeben werden.\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp, Beispiel: generic_service, aggregate_service  \n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -databankAlias\n" +
      "        Datenbankalias.\n" +
      "    -output_dir\n" +
      "        Ausgabeverzeichnis. Wenn das Verzeichnis nicht vorhanden ist, wird es erstellt.\n" +
      "    -beaconName\n" +
      "        Beacon-Name.\n" +      
      "  Beispiele:\n" +
      "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                           -type=\"generic_service\"\n" +
      "                                           -testname=\"Test Name\"\n" +
      "                                           -testtype=\"OATS\"\n" +
      "                                           -databankAlias=\"alias1\"\n" +
      "      L\u00e4dt die Datenbank herunter, die alias1 f\u00fcr den angegebenen Test entspricht.\n" +
      "\n" +
      "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                           -type=\"generic_service\"\n" +
      "                                           -testname=\"Test Name\"\n" +
      "                                           -testtype=\"OATS\"\n" +
      "      L\u00e4dt alle Datenbanken herunter, die dem angegebenen Test entsprechen.\n" +
      "\n" +
      "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
      "                                           -type=\"generic_service\"\n" +
      "                                           -testname=\"Test Name\"\n" +
      "                                           -testtype=\"OATS\"\n" +
      "                                          -beaconName=\"Beacon Name\"\n" +
      "      L\u00e4dt alle Datenbanken herunter, die dem angegebenen Beacon f\u00fcr den angegebenen Test entsprechen.\n" +
      "\n"
    },

    {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY", "       -- L\u00e4dt das ZIP-Bundle herunter, das dem angegebenen ATS-Test entspricht" },
    {"DOWNLOAD_ATS_TEST_ZIP_USAGE",
      "  emcli download_ats_test_zip\n" +
      "        -name=Zielname\n" +
      "        -type=Zieltyp\n" +
      "        -testname=Testname\n" +
      "        -testtype=Testtyp\n" +
      "        [-output_dir=Ausgabeverzeichnis]\n" +
      "  Beschreibung:\n" +
      "    L\u00e4dt das ZIP-Bundle herunter, das dem angegebenen ATS-Test entspricht.\n" +
      "    Dieses emcli-Verb unterst\u00fctzt generische und Aggregatservicezieltypen.\n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Zielname.\n" +
      "    -type\n" +
      "        Zieltyp. Beispiel: generic_service, aggregate_service \n" +
      "    -testname\n" +
      "        Testname.\n" +
      "    -testtype\n" +
      "        Testtyp.\n" +
      "    -output_dir\n" +
      "        Ausgabeverzeichnis. Wenn das Verzeichnis nicht vorhanden ist, wird es erstellt.\n" +
      "  Beispiele:\n" +
      "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
      "                                -type=\"generic_service\"\n" +
      "                                -testname=\"Test Name\"\n" +
      "                                -testtype=\"OATS\"\n" +
      "                                -output_dir=\"outputDirectory\"\n" +
      "\n"
    },
    
    {"EDIT_SL_RULE_SUMMARY", "-- Bearbeitet die Service Level-Regel f\u00fcr den angegebenen Service" },
    {"EDIT_SL_RULE_USAGE",
      "  emcli edit_sl_rule\n" +
      "        -name=target name\n" +
      "        -type=target type\n" +
      "        [-expSL=expected service level value]\n" +
      "        [-repeatSequence=days repeat sequence]\n" +
      "        [-startTime=start time]\n" +
      "        [-endTime=end time]\n" +
      "        [-availStatesInclude=included availability states]\n" +
      "        [-availStatesExclude=excluded availability states]\n" +
      "  Beschreibung:\n" +
      "    Bearbeitet die Service Level-Regel f\u00fcr den angegebenen Service.\n" +
      "  Optionen:\n" +
      "        -name\n" +
      "          Zielname\n" +
      "        -type\n" +
      "          Zieltyp\n" +
      "    Mit emcli get_targets k\u00f6nnen Sie den Zieltyp eines Ziels abrufen. \n" +
      "        -expSL\n" +
      "          Erwarteter Service Level-Wert. Muss eine beliebige Zahl zwischen 0 und 100 sein\n" +
      "        -repeatSequence\n" +
      "          Tage, an denen die Service Level-Regel angewendet werden muss, durch Komma getrennt.\n" +
      "          Folgende Tageswerte sind m\u00f6glich: (MON, TUE, WED, THU, FRI, SAT, SUN)\n" +
      "        -startTime\n" +
      "          Tageszeit, zu der die Service Level-Regel angewendet werden muss.\n" +
      "          Format muss HH:min sein\n" +
      "        -endTime\n" +
      "          Tageszeit, bis zu der die Service Level-Regel angewendet werden muss.\n" +
      "          Format muss HH:min sein\n" +
      "        -availStatesInclude\n" +
      "          Verf\u00fcgbarkeitsstatus, mit Ausnahme von UP, die bei der Berechnung des Service Level-Wertes einbezogen werden m\u00fcssen\n" +
      "          Folgende Status sind m\u00f6glich: (BLACKOUT, UNKNOWN)\n" +
      "        -availStatesExclude\n" +
      "          Verf\u00fcgbarkeitsstatus, mit Ausnahme von UP, die bei der Berechnung des Service Level-Wertes ausgeschlossen werden m\u00fcssen\n" +
      "          Folgende Status sind m\u00f6glich: (BLACKOUT, UNKNOWN)\n" +
      "  Beispiel:\n" +
      "    emcli edit_sl_rule -name=\"Service Name\"\n" +
      "                                -type=\"generic_service\"\n" +
      "                                -expSL=\"90.0\"\n" +
      "                                -repeatSequence=\"MON,TUE\"\n" +
      "                                -startTime=\"06:00\"\n" +
      "                                -endTime=\"23:00\"\n" +
      "                                -availStatesInclude=\"BLACKOUT\"\n" +
      "                                -availStatesExclude=\"UNKNOWN\"\n" +
      "\n"      
    },
    
    {"OUTPUT_FILE_CANNOT_BE_EMPTY", "Fehler: Parameter \"-outputFile\" darf nicht leer sein."},
    {"EXTRACT_SUCCESSFUL", "Vorlage wurde erfolgreich extrahiert"},

    {"CREATE_BEACON_POOL_SUMMARY","\t -- Mit diesem emcli-Verb wird ein Beacon-Pool erstellt."},
    {"CREATE_BEACON_POOL_USAGE",
      "  emcli create_beacon_pool\n" +
      "        -name=Name des Beacon-Pools\n" +
      "        [-description=Beschreibung]\n" +
      "        [-beacons=Liste mit Beacons, die diesem Pool hinzugef\u00fcgt werden sollen]\n" +
      "        [-input_file=beaconTemplate:<Beacon-Vorlagendatei>]\n" +      
      "        [-defaultPool=Indikator, ob dies ein Standardpool ist oder nicht]\n" +      
      "  Beschreibung:\n" +
      "    Erstellt einen Beacon-Pool.\n" +
      "  Optionen:\n" +
      "        -name\n" +
      "          Name des Beacon-Pools\n" +
      "        [-description]\n" +
      "          Beschreibung\n" +
      "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
      "          Liste der Beacons, die in diesen Pool aufgenommen werden\n" +
      "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
      "          Vorlagendatei f\u00fcr Beacon- und Beacon-Poolerstellung\n" +      
      "        [-defaultPool=\"defaultPool=Y\"]\n" +
      "          Indikator daf\u00fcr, ob dies ein Standardpool ist oder nicht\n" +      
      "  Beispiel    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -description=\"This pool is used to run my tests\"\n" +
      "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
      "\n\n" +
      "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -description=\"This pool is used to run my tests\"\n" +
      "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
      "                                -defaultPool=\"Y\"\n" +
      "\n\n" +
      "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -description=\"This pool is used to run my tests\"\n" +
      "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
      "                                -defaultPool=\"Y\"\n" +
      "\n" +
      "  Beispiel-Beacon-Vorlagendatei: \n\n" +
      "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +        
      "  <beaconPoolTemplate>\n"+
      "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n"+
      "      <proxyPort>80</proxyPort>\n"+
      "      <dontProxyFor>*.corp.example</dontProxyFor>\n"+
      "      <capacity>10000</capacity>\n"+
      "      <beaconNamePrefix>BCN</beaconNamePrefix>\n"+
      "      <hosts>\n"+
      "          <host name=\"beaconhost1.corp.example\"/>\n"+
      "          <host name=\"beaconhost2.corp.example\"/>\n"+
      "      </hosts>\n"+
      "  </beaconPoolTemplate> \n"+        
      "\n\n"
    },    
    
    {"GET_BEACON_POOL_INFO_SUMMARY","\t  -- Mit diesem Verb werden die Details eines Beacon-Pools ausgegeben."},
    {"GET_BEACON_POOL_INFO_USAGE",
      " emcli get_beacon_pool_info\n" +
      "           -name=\"Name\"\n"+
      "           [-noheader]\n"+
      "           [-script|-format=\n" +
      "                           [name:\"pretty|script|csv\"];\n" +
      "                           [column_separator:\"sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"]\n" +      
      "  Beschreibung:\n" +      
      "    Ruft die Details eines Beacon-Pools ab \n" +      
      "  Optionen:\n" +      
      "    -name\n" +      
      "        Beacon-Poolname.\n" +
      "  Beispiele:\n" +      
      "    emcli get_beacon_pool_info -name=\"My_Name\""+      
      "\n\n"
    },
    
    {"DELETE_BEACON_POOL_SUMMARY","\t -- Mit diesem Verb wird ein Beacon-Pool entfernt."},
    {"DELETE_BEACON_POOL_USAGE",
      " emcli delete_beacon_pool\n" +
      "           -name=\"Name\"\n"+ 
      "  Beschreibung:\n" +
      "    L\u00f6scht einen Beacon-Pool \n" +
      "  Optionen:\n" +
      "    -name\n" +
      "        Beacon-Poolname.\n" +
      "  Beispiele:\n" +
      "    emcli delete_beacon_pool -name=\"My_Name\""+      
      "\n\n"
    },
    
    {"UPDATE_BEACON_POOL_SUMMARY","\t -- Mit diesem emcli-Verb wird ein Beacon-Pool aktualisiert."},
    {"UPDATE_BEACON_POOL_USAGE",
      "\t  emcli update_beacon_pool\n" +
      "        -name=Name des Beacon-Pools\n" +
      "        [-description=Beschreibung]\n" +
      "        [-defaultPool=Indikator daf\u00fcr, ob dies ein Standardpool ist oder nicht]\n" +      
      "        [-addBeacons=Liste der Beacons, die diesem Pool hinzugef\u00fcgt werden sollen]\n" +
      "        [-removeBeacons=Liste der Beacons, die aus diesem Pool entfernt werden sollen]\n" +
      "        [-updateBeacon=Liste der Beacons im Pool, f\u00fcr die die Kapazit\u00e4t aktualisiert werden soll]\n" +
      "        [-input_file=beaconTemplate:<Beacon-Vorlagendatei>]\n" +            
      "  Beschreibung:\n" +
      "    Aktualisiert einen Beacon-Pool. Mit diesem Verb k\u00f6nnen Sie neue Beacons hinzuf\u00fcgen, vorhandene Beacons entfernen oder die    Kapazit\u00e4t der Beacons im Pool aktualisieren. Sie k\u00f6nnen eine Beacon-Vorlagendatei verwenden, um neue Beacons zu erstellen und     dem Pool hinzuzuf\u00fcgen. Wenn ein Beacon aus dem Pool entfernt wird, wird die Verkn\u00fcpfung dieses Beacons mit den Servicezielen    ebenfalls entfernt, und andere Beacons aus dem Pool werden (basierend auf einem Beacon-Auswahlalgorithmus) mit diesen Zielen verkn\u00fcpft.    Wenn keine freien Beacons mit den Zielen verkn\u00fcpft werden k\u00f6nnen, verl\u00e4uft der Aktualisierungsvorgang nicht erfolgreich\n" +
      "\n  Optionen:\n" +
      "        -name\n" +
      "          Name des Beacon-Pools\n" +
      "        [-description]\n" +
      "          Beschreibung des Pools\n" +
      "        [-defaultPool=\"Y\"]\n" +
      "          Indikator daf\u00fcr, ob dies ein Standardpool ist oder nicht\n" +      
      "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
      "          Liste der Beacons, die diesem Pool hinzugef\u00fcgt werden sollen\n" +
      "        -removeBeacons=\"beacon1,beacon2...\"\n" +
      "          Liste der Beacons, die aus diesem Pool entfernt werden sollen\n" +
      "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
      "          Liste der Beacons im Pool, f\u00fcr die die Kapazit\u00e4t aktualisiert werden soll\n" +      
      "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
      "          Vorlagendatei f\u00fcr die Beacon-Erstellung\n" +      
      "  Beispiel:\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -description=\"This pool is used to run my tests\"\n" +
      "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
      "                                -removeBeacons=\"beacon4,beacon5\"\n" +
      "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -removeBeacons=\"beacon4,beacon5\"\n" +
      "\n\n" +      
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -updateBeacons=\"beacon1:1000\"\n" +
      "\n\n" +      
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -updateBeacons=\"beacon1:1000\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -description=\"The  beacon pool is used for running my tests\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -defaultPool=\"Y\"\n" +
      "\n\n" +
      "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
      "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
      "                                -removeBeacons=\"beacon4,beacon5\"\n" +                  
      "\n  Beispiel f\u00fcr Beacon-Vorlagendatei: \n\n"+
      "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +        
      "  <beaconPoolTemplate>\n" +
      "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
      "\t    <proxyPort>80</proxyPort>\n" +
      "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
      "\t    <capacity>10000</capacity>\n" +
      "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
      "\t    <hosts>\n" +
      "\t\t<host name=\"beaconhost1.corp.example\"/>\n" +
      "          <host name=\"beaconhost2.corp.example\"/>\n" +
      "      </hosts>\n" +
      "  </beaconPoolTemplate> \n"+      
      "\n\n"
    },    
    
    {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY","\t -- Mit diesem Verb wird ein Beacon-Pool mit einem Service verkn\u00fcpft."},
    {"ADD_BEACON_POOL_TO_SERVICE_USAGE",
      " emcli add_beacon_pool_to_service\n" +
      "           -targetName=Name des Serviceziels\n"+
      "           -targetType=Zieltyp des Serviceziels\n"+
      "           -beaconPoolName=Name des Beacon-Pools\n\n"+
      "  Beschreibung:\n" +
      "    Verkn\u00fcpft einen Beacon-Pool mit einem Service. Damit wird ein Beacon aus dem Pool entnommen und als Schl\u00fcssel-Beacon mit dem Service verkn\u00fcpft\n" +
      "    Dieses Verb kann nur f\u00fcr generische Services verwendet werden\n" +
      "\n  Optionen:\n" +
      "    -targetName\n" +
      "        Name des Serviceziels\n" +
      "    -targetType\n" +
      "        Typ des Serviceziels\n" +        
      "    -beaconPoolName\n" +
      "        Name des Beacon-Pools\n" +              
      "\n  Beispiel:\n" +
      "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"" +
      "\n\n"
    }
  };

  /**
   * Required override of ListResourceBundle. The base class calls it to fill its key-to-text map,
   * typically once, the first time a key is looked up. Keys and values are taken from the rows in
   * their array order. Renaming a key here without changing every caller that asks for it makes
   * those lookups miss this bundle and fall through to its parent bundle, or fail with
   * MissingResourceException if no parent has the key.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same rows. A change made to a row before the lookup map is built would show up in the
    // texts this bundle serves.
    return contents;
  }
}
