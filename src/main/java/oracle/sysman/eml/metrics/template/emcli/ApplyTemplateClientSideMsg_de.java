/*
 * Supplies the German wording for the emcli help output and messages of the monitoring-template
 * verbs (apply_template, import_template, export_template, list_templates) and of
 * modify_collection_schedule. That wording covers a help-group title, one-line summaries,
 * multi-part usage pages, and a few error and success messages. All text sits in one static
 * key/value table, and getContents hands that table to ListResourceBundle, which serves every
 * lookup from it. The bundle returns each value as stored: the {0} in IMP_INVALID_ZIP_FORMAT stays
 * a literal placeholder here and is only replaced if a caller formats the string.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the template and collection-schedule emcli verbs.
 * ResourceBundle.getBundle picks this class from the "_de" suffix when the base name is
 * ApplyTemplateClientSideMsg and the requested locale is German. Any key missing here falls back
 * to the parent bundle, so a key dropped from this table still resolves, just not in German. Each
 * key must match the base bundle's key exactly, including case and the numeric suffix. Keys such
 * as APPLY_TEMPLATE_USAGE1 to USAGE6 only make sense as a set, so add or remove them together with
 * the base bundle.
 */
public class ApplyTemplateClientSideMsg_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, once, and builds its lookup map from the rows. Edits to
   * the array after that first lookup do not reach handleGetObject for this instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every bundle instance of this class
    // therefore reads the same rows. Each row must be exactly {String key, Object value}. A null
    // key or null value makes ListResourceBundle throw NullPointerException when it builds its
    // map. If a key appears twice, the later row replaces the earlier one in that map.
    return contents;
  }

  static final Object[][] contents =
  {
    { "TEMPLATES_HELP_GROUP", "Verben f\u00fcr \u00dcberwachungsvorlagen" },

    { "APPLY_TEMPLATE_SUMMARY",
      "  -- Spielt eine \u00DCberwachungsvorlage ein"
    },
    { "APPLY_TEMPLATE_USAGE1",
      "  emcli apply_template\n"
    + "        -name=\"template_name\"\n"
    + "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n"
    + "        [-copy_flags=\"0\" or \"1\" or \"2\"]\n"
    + "        [-replace_metrics=\"0\" or \"1\"]\n"
    + "        [-input_file=\"FILE1:file_name\"]\n"
    + "        [-adv_setting_apply_mode=\"1\"]\n"
    + "  [ ] kennzeichnet optionale Parameter\n\n"
    + "  Beschreibung:\n"
    + "    Wendet eine Vorlage auf eine Liste angegebener Ziele an. Die Parameter\n"
    + "    f\u00FCr das Verb k\u00F6nnen in beliebiger Reihenfolge eingegeben werden.\n"
    },
    { "APPLY_TEMPLATE_USAGE2",
      "  Optionen:\n"
    + "    -name\n"
    + "        Vorlagenname wie bereits in der Datenbank vorhanden. Namen d\u00FCrfen keine\n"
    + "        Doppelpunkte (:), Semikola (;) oder f\u00FChrende bzw. abschlie\u00DFende Leerzeichen enthalten.\n"
    + "    -targets\n"
    + "        Die Ziele m\u00FCssen in folgender Reihenfolge angegeben werden:\n"
    + "        TargetName1:TargetType1;TargetName2:TargetType2 \n"
    + "            Beispiel: db1:oracle_database;my db group:composite\n"
    + "            (Semikolon) ist das Zieltrennzeichen.\n"
    + "        Nicht zusammengesetzte Ziele sollten den Zieltyp \n"
    + "        aufweisen, der f\u00FCr die Vorlage anwendbar ist. Wenn nicht, wird die Vorlage nicht \n"
    + "        auf dem angegebenen Ziel eingespielt. Bei zusammengesetzten Zielen wird \n"
    + "        die Vorlage nur f\u00FCr die Mitgliedsziele eingespielt, die \n"
    + "        zu dem Zieltyp geh\u00F6ren, f\u00FCr den die Vorlage eingespielt werden soll.\n"
    + "    -copy_flags\n"
    + "        Diese Option ist nur f\u00FCr Metriken mit mehreren Schwellenwerten anwendbar.\n"
    + "        \"0\" bedeutet: Schwellenwerteinstellungen f\u00FCr Schl\u00FCsselwerte einspielen, die f\u00FCr Vorlage und Ziel gemeinsam verwendet werden\n"
    + "        \"1\" bedeutet: Schwellenwerteinstellungen f\u00FCr Schl\u00FCsselwerte in dem Ziel werden entfernt und \n"
    + "                       durch Schl\u00FCsselwerteinstellungen aus der Vorlage ersetzt\n"
    + "        \"2\" bedeutet: Schwellenwerteinstellungen werden f\u00FCr alle Schl\u00FCsselwerte eingespielt, die in der Vorlage definiert sind\n"
    + "        Standardm\u00E4\u00DFig wird die Option \"2\" verwendet.\n"
    + "    -replace_metrics\n"
    + "        \"0\" bedeutet: Die Schwellenwerte der Metriken, die nicht in der Vorlage enthalten, aber\n"
    + "                       im Ziel enthalten sind, werden nicht ge\u00E4ndert. Dies ist die Standardoption.\n"
    + "        \"1\" bedeutet: Die Schwellenwerte der Metriken, die im Ziel, aber nicht in der Vorlage\n"
    + "                       enthalten sind, werden auf NULL gesetzt. Das bedeutet, dass diese Metriken im Ziel nicht\n"
    + "                       \u00FCberwacht werden, und daher keine Warnung f\u00FCr sie ausgegeben wird.\n"
    },
    { "APPLY_TEMPLATE_USAGE3",
      "    -input_file\n"
    + "        Die Datei muss Zugangsdaten entsprechend den folgenden F\u00e4llen haben:\n"
    + "        Ein:\n"
    + "        Wenn die UDM-Zugangsdaten den Wert \"Alle UDMs verwenden dieselben Zugangsdaten\"\n"
    + "        haben, muss der Benutzer diese Zugangsdaten im folgenden Format eingeben:\n"
    + "        Beispieleingabedatei:\n"
    + "            credListType:all;\n"
    + "            usr_name:joe1;passwrd:pass1;\n"
    + "        Zwei:\n"
    + "        Wenn die UDM-Zugangsdaten den Wert \"Jeder UDM verwendet seine eigenen Zugangsdaten\"\n"
    + "        haben, muss der Benutzer diese Zugangsdaten im folgenden Format eingeben:\n"
    + "        Beispieleingabedatei:\n"
    + "            credListType:perUDM;\n"
    + "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n"
    + "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n"
    + "        Drei:\n"
    + "        Wenn die UDM-Zugangsdaten den Wert \"Jeder UDM verwendet unterschiedliche Zugangsdaten \n"
    + "        f\u00FCr unterschiedliche Ziele\" haben, muss der Benutzer diese Zugangsdaten \n"
    + "        im folgenden Format eingeben:\n"
    + "        Beispieleingabedatei:\n"
    + "            credListType:perTargetperUDM;\n"
    + "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n"
    + "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n"
    + "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n"
    + "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n"
    + "        Es ist wichtig, dass der Benutzer den \"credListType\" in jeder von ihm \n"
    + "        angegebenen Eingabetextdatei angibt.\n\n"
    + "        Hinweis: Zugangsdaten f\u00FCr fehlerbehebende Ma\u00DFnahmen, die mit der Vorlage \n"
    + "              verkn\u00FCpft sind, k\u00F6nnen mit dem emcli-Verb apply_template nicht angegeben werden.\n"
    + "    -adv_setting_apply_mode\n"
    + "              Anwendungsmodus f\u00FCr erweiterte Einstellungen (Adaptiv und zeitbasiert statisch).\n"
    + "        1 bedeutet: Vorlage \u00FCberschreibt die erweiterten Einstellungen des Ziels.\n"
    + "        2 bedeutet: Vorlage l\u00E4sst die erweiterten Einstellungen des Ziels unber\u00FChrt,\n"
    + "                       die erweiterten Einstellungen des Ziels bleiben erhalten.\n"
    + "        Wird dieses Kennzeichen nicht angegeben, erkennt die Vorlage das Kennzeichen automatisch und \n"
    + "        verwendet 1, wenn f\u00FCr die Vorlage erweiterte Einstellungen definiert sind, andernfalls 2.\n\n"
    },
    { "APPLY_TEMPLATE_USAGE4",
      "  Beispiele:\n"
    + "    emcli apply_template -name=\"my_db_template\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "       Spielt die \u00DCberwachungsvorlage namens my_db_template ein. Diese Vorlage kann f\u00FCr Ziele \n"
    + "       vom Typ oracle_database eingespielt werden und wird f\u00FCr \n"
    + "       \"db1\" eingespielt, die vom Typ \"oracle_database\" ist, und f\u00FCr \"my_db_group\",\n"
    + "       die vom Typ \"composite\" ist. Bei zusammengesetzten Zielen wird die \n"
    + "       Vorlage nur f\u00FCr Mitgliedsziele eingespielt. die zu dem \n"
    + "       Zieltyp geh\u00F6ren, f\u00FCr den die Vorlage eingespielt wird. Da die Option copy_flags\n"
    + "       nicht angegeben ist, wird von der Standardoption d.h. \"Schwellenwerteinstellung\n"
    + "       f\u00FCr \u00FCberwachte Objekte einspielen, die bei Vorlage und Ziel identisch sind\" ausgegangen.\n\n"

    + "    emcli apply_template -name=\"my_db_template\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "          -copy_flags=\"1\"\n"
    + "       Spielt die \u00DCberwachungsvorlage namens my_db_template ein. Diese Vorlage kann f\u00FCr Ziele \n"
    + "       vom Typ oracle_database eingespielt werden und wird f\u00FCr \n"
    + "       \"db1\" eingespielt, die vom Typ \"oracle_database\" ist, und f\u00FCr \"my_db_group\",\n"
    + "       die vom Typ \"composite\" ist. Bei zusammengesetzten Zielen, wird die \n"
    + "       Vorlage nur f\u00FCr die Mitgliedsziele eingespielt, die zu dem \n"
    + "       Zieltyp geh\u00F6ren, f\u00FCr den die Vorlage eingespielt werden kann. Da die Option\n"
    + "       copy_flags als \"1\" angegeben wird, werden die Schwellenwerteinstellungen auf dem\n"
    + "       Ziel in diesem Fall dupliziert.\n\n"

    },
    { "APPLY_TEMPLATE_USAGE5",
      "    emcli apply_template -name=\"my_db_template\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/someuser/db_credentials.txt\"\n"
    + "       Spielt die \u00DCberwachungsvorlage namens my_db_template ein. Diese Vorlage kann \n"
    + "       f\u00FCr Ziele vom Typ oracle_database eingespielt werden und wird f\u00FCr\n"
    + "       \"db1\" eingespielt, die vom Typ \"oracle_database\" ist, und f\u00FCr \"my_db_group\", \n"
    + "       die vom Typ \"composite\" ist. Bei zusammengesetzten Zielen wird die \n"
    + "       Vorlage nur f\u00FCr die Mitgliedsziele eingespielt, die zu dem Zieltyp geh\u00F6ren, \n"
    + "       f\u00FCr den die Vorlage eingespielt werden kann. Da die Option\n"
    + "       copy_flags als \"1\" angegeben wird, werden die Schwellenwerteinstellungen auf dem Ziel\n"
    + "       in diesem Fall dupliziert. Au\u00DFerdem sind die Zugangsdaten, die f\u00FCr die UDMs erforderlich sind, in der\n"
    + "       Datei \"/usr/someuser/db_credentials.txt\" vorhanden.\n"

    + "\n"
    + "    emcli apply_template -name=\"my_db_template\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "          -copy_flags=\"2\"\n"
    + "       Spielt die \u00DCberwachungsvorlage \"my_db_template\" ein. Diese Vorlage kann\n"
    + "       f\u00FCr Ziele vom Typ oracle_database eingespielt werden und wird f\u00FCr \n"
    + "       \"db1\" eingespielt, die vom Typ \"oracle_database\" ist, und f\u00FCr \"my_db_group\",\n"
    + "       die vom Typ \"composite\" ist. Bei zusammengesetzten Zielen wird die \n"
    + "       Vorlage nur f\u00FCr die Mitgliedsziele eingespielt, die zu dem \n"
    + "       Zieltyp geh\u00F6ren, f\u00FCr den die Vorlage eingespielt werden kann. Da die Option\n"
    + "       copy_flags als \"2\" angegeben ist, werden die Schwellenwerteinstellungen auf dem Ziel\n"
    + "       in diesem Fall dupliziert. Die Schl\u00FCssel, die nur in dem Ziel und nicht\n"
    +  "       in der Vorlage vorhanden sind, werden jedoch in dem Ziel beibehalten\n"
    +  "       und ihre Einstellungen sind nicht betroffen.\n\n"
    },
    { "APPLY_TEMPLATE_USAGE6",
      "    emcli apply_template -name=\"my_db_template\"\n"
    + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n"
    + "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= \"FILE1:/usr/user/db_credentials.txt\"\n"
    + "       Wendet die \u00DCberwachungsvorlage \"my_db_template\" an. Diese Vorlage gilt\n"
    + "       f\u00FCr Ziele des Typs \"oracle_database\".\n"
    + "       Dieser Befehl wendet diese Vorlage auf zwei Ziele an: Das erste Ziel \"db1\" des\n"
    + "       Typs \"oracle_database\" und das zweite Ziel \"my_db_group\" des Typs \"composite\".\n"
    + "       Bei zusammengesetzten Zielen wird die Vorlage nur f\u00FCr die Mitgliedsziele angewendet,\n"
    + "       die zu dem Zieltyp geh\u00F6ren, f\u00FCr den die Vorlage g\u00FCltig ist.\n"
    + "       Da in diesem Fall f\u00FCr die copy_flags-Option \"1\" festgelegt ist, wird die Vorlage\n"
    + "       dem Ziel zugeordnet.  Alle Schl\u00FCssel in der Vorlage werden\n"
    + "       auf das Ziel kopiert, und weitere Schl\u00FCssel im Ziel werden gel\u00F6scht.\n"
    + "       Die f\u00FCr die UDMs erforderlichen Zugangsdaten sind in der Datei \"/usr/user/db_credentials.txt\" vorhanden.\n"
    + "       Wenn das Flag \"replace_metrics\" auf 1 gesetzt ist, bedeutet dies, dass die Schwellenwerte der im Ziel enthaltenen Metriken,\n"
    + "       aber nicht die Vorlage auf NULL gesetzt werden. Dies bedeutet,\n"
    + "       dass diese Metriken im Ziel nicht \u00FCberwacht werden und daher keine Warnung\n"
    + "       f\u00FCr sie ausgegeben wird.\n\n"
    },
    { "IMPORT_TEMPLATE_SUMMARY",
      "  -- Importiert eine Vorlage"
    },
    { "IMPORT_TEMPLATE_USAGE",
      "  emcli import_template\n"
    + "         -files=\"file1;...\" \n\n"
    + "  Beschreibung:\n"
    + "    Importiert eine \u00DCberwachungsvorlage. Eine \u00DCberwachungsvorlage wird\n"
    + "    aus einer XML-/ZIP-Datei importiert, und die Ergebnisdefinition wird\n"
    + "     im Repository gespeichert.\n"
    + "    Beim Import mit einer ZIP-Datei werden gegebenenfalls \n"
    + "     die entsprechenden Metrikerweiterungen importiert.\n"
    + "    \n"
    + "   Optionen:\n"
    + "    -files\n"
    + "     Pfad/Dateiname einer XML-/ZIP-Datei, die eine g\u00FCltige \n"
    + "     Vorlagendefinition enth\u00E4lt. Mehrere Dateien k\u00F6nnen mit dieser Option\n"
    + "     angegeben werden, indem die Dateien durch ein ; getrennt werden, wenn es sich um XML-Dateien handelt.\n"
    + "     Bei ZIP-Dateien kann nur eine Datei angegeben werden. \n"
    + "      Beide Dateitypen k\u00F6nnen nicht gemeinsam angegeben werden.\n"
    + "    -overwrite\n"
    + "     Wenn dieses Kennzeichen angegeben wird, werden vorhandene Vorlagen mit demselben Namen beim Import \u00FCberschrieben.\n"
    + "    -force\n"
    + "     Beim Import einer ZIP-Datei werden vor dem tats\u00E4chlichen Import Validierungen ausgef\u00FChrt.\n"
    + "     Wenn w\u00E4hrend der Validierung Warnungen oder Fehler auftreten, wird die Datei nicht importiert.\n"
    + "     Mit diesem Kennzeichen k\u00F6nnen Sie die Validierung \u00FCberspringen.\n"
    + "  Beispiele:\n"
    + "   emcli import_template -files=\"template.xml\" \n"
    + "     Importiert eine Vorlage aus der Datei template.xml.\n"
    + "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n"
    + "     Importiert drei Vorlagen, eine aus jeder\n"
    + "     angegebenen Datei.\n"
    + "   emcli import_template -files=\"template.zip\" -overwrite \n"
    + "     Importiert eine Vorlage aus der Datei template.zip\n"
    + "     zusammen mit eventuellen Metrikerweiterungen.\n"
    + "   emcli import_template -files=\"template.zip\" -force \n"
    + "     Importiert eine Vorlage aus der Datei template.zip,\n"
    + "     ohne zuvor Validierungen auszuf\u00fchren.\n"
    },
    { "EXPORT_TEMPLATE_SUMMARY",
      "  -- Exportiert eine Vorlage"
    },
    { "EXPORT_TEMPLATE_USAGE",
      "  emcli export_template\n"
    + "        -name=\"name\"\n"
    + "        -target_type=\"target_type\"\n"
    + "        [-output_file=File to which template will be exported] \n"
    + "        [-archive]\n\n"
    + "  Beschreibung:\n"
    + "    Exportiert eine \u00DCberwachungsvorlage. UDMs in der Vorlage werden ebenfalls exportiert.\n"
    + "    Eine Vorlage kann in Form einer XML- oder ZIP-Datei in das Dateisystem exportiert werden\n"
    + "    ODER kann als Standardausgabe im XML-Format ausgegeben werden.\n"
    + "    Metrikerweiterungen werden ebenfalls exportiert, wenn sie als ZIP-Datei exportiert wird.\n"
    + "  Optionen:\n"
    + "    -name\n"
    + "      Der Name der Vorlage. Name und Zieltyp identifizieren\n"
    + "      eine Vorlage eindeutig.\n"
    + "    -target_type\n"
    + "      Der Zieltyp der Vorlage\n"
    + "    -output_file\n"
    + "      Gibt die XML- oder ZIP-Datei an, in die die Vorlage ausgegeben werden soll. Wenn keine Angabe gemacht wird, wird \n"
    + "      die Vorlagen-XML in stdout ausgegeben.\n"
    + "      Das Archivierungskennzeichen muss ebenfalls angegeben werden, wenn die Ausgabedatei eine ZIP-Datei ist.\n"
    + "    -archive\n"
    + "      Dieses Kennzeichen gibt an, dass die Vorlage als ZIP-Datei exportiert werden muss. \n"
    + "      Dies ist erforderlich, damit die Vorlage als ZIP-Datei exportiert wird.\n"
    + "\n  Beispiele:\n"
    + "     emcli export_template -name=HOST_TEMP1  -target_type=host\n        Vorlagen-XML mit dem Namen HOST_TEMP1 und Zieltyp \"host\" wird auf dem Bildschirm ausgegeben\n"
    + "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n"
    + "        Vorlagen-XML mit dem Namen HOST_TEMP1 und Zieltyp \"host\" wird in test.xml-Datei erstellt\n"
    + "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n"
    + "        Vorlagenarchiv mit dem Namen HOST_TEMP1 und Zieltyp \"host\" wird in test.zip-Datei erstellt\n"
    },
    { "MODIFY_COLL_SCHED_SUMMARY",
      "  -- \u00C4ndert den Collection-Ausf\u00FChrungsplan f\u00FCr eine Collection"
    },
    { "MODIFY_COLL_SCHED_USAGE1",
      "  emcli modify_collection_schedule\n"
    + "        -targetType=\"ttype\"\n"
    + "        -targetNames=\"tname1;tname2;tname3...\"\n"
    + "        -collectionName=\"collname\"\n"
    + "        [-freqType=\"SECOND\" or \"MINUTE\" or \"HOUR\" or \"DAY\" or \"WEEK\" or \"WEEKLY\" or \"MONTH\"\n"
    + "                   \"SECOND\" not supported for Repository Metrics,\n" 
    + "                   not needed or ignored (if provided) in case of DISABLED.]\n"
    + "        [-freqValue=any integer value in case of Second/Minute/Hour/Day/Week,\n"
    + "                    Mon..Sun in case of Weekly,\n"
    + "                    1..31 or LAST in case of Month,\n"
    + "                    not needed or ignored (if provided) in case of DISABLED.]\n"
    + "        [-startTime=hh.mm (in 24-hour format),\n"
    + "                    valid only in case of freqType = 'DAY' or 'WEEK' or 'WEEKLY' or 'MONTH',\n"
    + "                    not needed or ignored (if provided) in case of Disabled or Repository Metric.]\n"
    + "        [-collectionStatus=\"ENABLED\" or \"DISABLED\"]\n"  
    + "        [-preview=\"Y\" or \"N\"]\n"
    + "  [ ] gibt an, dass der Parameter optional ist\n\n"
    + "  Beschreibung:\n"
    + "    \u00C4ndert den Erfassungsausf\u00FChrungsplan f\u00FCr eine Erfassung bei der angegebenen Zielgruppe.\n\n"
    },
    { "MODIFY_COLL_SCHED_USAGE2",
      "  Optionen:\n"
    + "    -targetType\n"
    + "        Ein einzelner Zieltypwert muss angegeben werden, er muss identisch mit dem Wert\n"
    + "        im Repository sein. Ab jetzt werden nur INDIVIDUELLE Zieltypen unterst\u00FCtzt.\n"
    + "    -targetNames\n"
    + "        Der Zielname muss identisch mit dem Namen im Repository sein. Alle hier aufgef\u00FChrten \n"
    + "        Ziele m\u00FCssen denselben Zieltyp wie im obigen Parameter haben.\n"
    + "        \"; (Semikolon)\" ist das Trennzeichen in diesem Fall.\n"
    + "        \u00C4nderungen am Collection-Ausf\u00FChrungsplan werden nur f\u00FCr g\u00FCltige Zielnamen-\n"
    + "        und Zieltypkombinationen ausgef\u00FChrt.\n"
    + "        Beispiel: host1;host2;host3\n"
    + "    -collectionName\n"
    + "        Der Collection-Name muss genau identisch mit dem Namen im Repository oder \n"
    + "        der entsprechenden Collections-Xml-Datei auf dem Agent sein.\n"
    + "        Rufen Sie Dateien aus den folgenden Speicherorten auf, um zu bestimmen, ob die Collection ge\u00E4ndert werden kann:\n"
    + "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n"
    + "               Diese Datei wird im Rahmen des Setups geliefert.\n"
    + "               Sie enth\u00E4lt Informationen \u00FCber die Metriken f\u00FCr diesen Zieltyp.\n"
    + "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n"
    + "               Diese Datei wird im Rahmen des Setups geliefert.\n"
    + "               Die standardm\u00E4\u00DFig gelieferten Collections sind hier gespeichert.\n"
    + "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n"
    + "               Wenn \u00C4nderungen f\u00FCr ein bestimmtes Ziel ausgef\u00FChrt wurden, wird diese Datei\n"
    + "               automatisch generiert. Collections bezogen auf benutzerdefinierte Metriken usw. sind hier verf\u00FCgbar.\n"
    + "        W\u00E4hlen Sie die gew\u00FCnschte Collection, und geben Sie sie in das emcli-Utility ein.\n"
    + "    -collectionStatus\n"
    + "        Mit dieser Option kann die Collection aktiviert/deaktiviert werden.\n"
    + "        \"ENABLED\" ist der Standardwert.\n"
    },
    { "MODIFY_COLL_SCHED_USAGE3",
      "    -freqType\n"
    + "        Einer der folgenden Werte ist m\u00f6glich: SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY oder MONTH.\n"
    + "        Entsprechend dem Wert (wie oben angegeben) wird der Ausf\u00FChrungsplan ge\u00E4ndert.\n"
    + "        \"MINUTE\" ist der Standardwert.\n"
    + "        \"SECOND\" wird bei Repository-Metriken nicht unterst\u00FCtzt.\n"
    + "        Dieser Wert muss nicht angegeben werden oder wird ignoriert, wenn der Parameter collectionStatus\n"
    + "         auf \"DISABLED\" festgelegt ist.\n"
    + "        Wenn der Parameter freqType angegeben wird, darf der Parameter freqValue nicht Null sein.\n"
    + "    -freqValue\n"
    + "        Einer der folgenden Werte ist m\u00f6glich:\n"
    + "            beliebiger ganzzahliger Wert bei SECOND/MINUTE/HOUR/DAY/WEEK,\n"
    + "            einer der folgenden Werte MON, TUE, WED, THU, FRI, SAT, SUN bei WEEKLY,\n"
    + "            einer oder mehrere Werte von 1 bis 31 oder LAST bei MONTH.\n"
    + "        Dieser Wert muss nicht angegeben werden oder wird ignoriert, wenn der Parameter collectionStatus\n"
    + "         auf \"DISABLED\" festgelegt ist.\n"
    + "        \"5\" ist der Standardwert.\n"
    + "        Ein ganzzahliger Wert muss angegeben werden, wenn freqType \"SECOND/MINUTE/HOUR/DAY/WEEK\" ist.\n"
    + "        Wenn die Erfassung an einem bestimmten Tag der Woche erfolgen soll, m\u00fcssen die entsprechenden \n"
    + "        Werte f\u00FCr die Option \"WEEKLY\" angegeben werden. Einer oder mehrere der folgenden Werte k\u00f6nnen \n"
    + "        verwendet werden: MON, TUE, WED, THU, FRI, SAT, SUN.\n"
    + "        Wenn die Erfassung an einem bestimmten Tag des Monats erfolgen soll, m\u00fcssen die entsprechenden\n"
    + "        Werte f\u00FCr die Option \"MONTH\" angegeben werden. Der angegebene Wert muss zwischen\n"
    + "        1 und 31 liegen oder kann LAST sein, wenn der letzte Tag des Monats gew\u00e4hlt werden muss.\n"
    + "        Wenn der Parameter freqValue angegeben wird, darf der Parameter freqType nicht Null sein.\n"
    + "    -startTime\n"
    + "        Dies kann ein Zeitwert im hh.mm 24-Stundenformat sein.\n"
    + "        Je nach Wert wird die Erfassung f\u00FCr einen bestimmten Zeitpunkt in der Zielzeitzone geplant.\n"
    + "        Dieser Wert kann nur angegeben werden, wenn freqType einem der Werte \"DAY/WEEK/WEEKLY/MONTH\" entspricht.\n"
    + "         Dieser Wert muss nicht angegeben werden oder wird ignoriert, wenn der Parameter collectionStatus\n"
    + "         auf \"DISABLED\" festgelegt ist oder der Parameter collectionName f\u00FCr eine Repository-Metrik angegeben wird.\n"
    + "    -preview\n"
    + "        Dies ist gleichbedeutend mit dem Modus \"test-flight\", in dem eine Vorschau der \u00C4nderungen erfolgt, die durchgef\u00FChrt\n"
    + "        werden, wenn dieser Befehl ausgef\u00FChrt wird.\n"
    + "        Der Standardwert f\u00FCr diesen Parameter ist \"Y\", d.h. Yes.\n"
    + "        Wenn \"N\" angegeben wird, werden die \u00C4nderungen an dem Erfassungsausf\u00FChrungsplan\n"
    + "        im Repository und Agent ausgef\u00FChrt.\n\n"
    },
    { "MODIFY_COLL_SCHED_USAGE4",
      "  Beispiele:\n"
    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"
    + "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n"
    + "       \"DiskActivity\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Collection-Ausf\u00FChrungsplan f\u00FCr dieses Element in \"in Abst\u00E4nden von 5 Minuten sammeln\"\n"
    + "       f\u00FCr die folgenden Hosts ge\u00E4ndert: host1, host2, host3. Weil das Flag \"preview\" auf \"Y\" festgelegt ist, werden keine \u00C4nderungen\n"
    + "       durchgef\u00FChrt. Die Metriken, die bei der Ausf\u00FChrung dieser \u00C4nderungen\n"
    + "       betroffen w\u00E4ren, werden f\u00FCr den Benutzer angezeigt.\n\n"
    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n"
    + "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n"
    + "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Collection-Ausf\u00FChrungsplan f\u00FCr dieses Element in \"einmal alle 15 Stunden sammeln\"\n"
    + "       f\u00FCr host1 ge\u00E4ndert.. Weil das Flag \"preview\" auf \"N\" festgelegt ist, werden die \u00C4nderungen\n"
    + "       bei den entsprechenden Metriken im Repository und Agent durchgef\u00FChrt.\n\n"
    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
    + "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n"
    + "       \"Inventory\" ist ein Collection-Element, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Collection-Ausf\u00FChrungsplan f\u00FCr dieses Element in \"MON (Montag) und THU (Donnerstag) jede Woche sammeln\"\n"
    + "       f\u00FCr die folgenden Hosts ge\u00E4ndert: host1, host2. Weil das Flag \"preview\" auf \"N\" festgelegt ist, werden die\n"
    + "       \u00C4nderungen bei den entsprechenden Metriken im Repository und Agent durchgef\u00FChrt.\n\n"
    },
    { "MODIFY_COLL_SCHED_USAGE5",
      "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
    + "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n"
    + "       \"Inventory\" ist ein Erfassungselement, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Erfassungsausf\u00FChrungsplan in \"am 1., 5., 23. und \n"
    + "       LAST (letzten) Tag jedes Monats sammeln\" f\u00FCr die folgenden Hosts ge\u00E4ndert: host1, host2. Weil das Kennzeichen \"preview\" auf\n"
    + "       \"N\" festgelegt ist, werden die \u00C4nderungen bei den entsprechenden Metriken\n"
    + "       im Repository und Agent durchgef\u00FChrt.\n\n"

    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
    + "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n"
    + "       \"Inventory\" ist ein Erfassungselement, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Erfassungsausf\u00FChrungsplan f\u00FCr die folgenden Hosts deaktiviert : host1, host2.\n"
    + "       Weil das Kennzeichen 'preview' auf 'N' festgelegt ist, werden die \u00C4nderungen bei den\n"
    + "       entsprechenden Metriken im Repository und Agent durchgef\u00FChrt.\n\n"

    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n"
    + "          -collectionStatus=\"DISABLED\"\n"
    + "       \"Inventory\" ist ein Erfassungselement, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Erfassungsausf\u00FChrungsplan f\u00FCr die folgenden Hosts deaktiviert: host1, host2.\n"
    + "       F\u00FCr den Parameter \"preview\" wird kein Wert angegeben. Weil der Standardwert f\u00FCr diesen Parameter\n"
    + "       jedoch \"Y\" ist, werden keine \u00C4nderungen ausgef\u00FChrt. Die Metriken, die bei Ausf\u00FChrung\n"
    + "       der \u00C4nderungen betroffen w\u00E4ren, werden f\u00FCr den Benutzer angezeigt.\n\n"

    + "    emcli modify_collection_schedule -targetType=\"host\"\n"
    + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"
    + "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n"
    + "       \"DiskActivity\" ist ein Erfassungselement, das mit einem \"host\"-Zieltyp verkn\u00FCpft ist.\n"
    + "       Deshalb wird der Erfassungsausf\u00FChrungsplan in \"einmal t\u00E4glich sammeln\" ge\u00E4ndert.\n"
    + "       Der Beginn der Erfassung ist auf \"09.00\" f\u00FCr die folgenden Hosts festgelegt: host1, host2, host3. \n"
    + "       Da das Kennzeichen 'preview' auf 'N' gesetzt ist, werden die \u00C4nderungen f\u00FCr die\n"
    + "       betroffenen Metriken im Repository und dem Agent ausgef\u00FChrt.\n\n"

    },
   
        
    { "IMP_TEMP_FILE_FORMAT_MISMATCH_ERR",
      "Es k\u00F6nnen nicht mehrere ZIP-Dateien angegeben werden. Geben Sie eine ZIP-Datei f\u00FCr den Import an."
    },
    { "LIST_TEMPLATE_SUMMARY",
      "  -- F\u00FChrt Vorlagen- und Anzeigenamen auf"
    },
    { "LIST_TEMPLATE_USAGE",
      "  emcli list_templates\n"
    + "        [-target_type=\"target_type\"]\n"
    + "\n  Beschreibung:\n"
    + "    F\u00FChrt \u00DCberwachungsvorlagen und deren Anzeigenamen auf \n\n"
    + "  Optionen:\n"
    + "    -target_type\n"
    + "      Der Zieltyp der Vorlage\n"
    + "      Wenn angegeben, werden alle f\u00FCr diesen Zieltyp definierten Vorlagen angezeigt.\n"
    + "\n  Beispiele:\n"
    + "     emcli list_templates \n"
    + "        F\u00FChrt alle Vorlagen auf \n"
    + "     emcli list_templates -target_type=\"host\" \n"
    + "        F\u00FChrt alle f\u00FCr den Hostzieltyp definierten Vorlagen auf\n"

  },
    
    { "IMP_INVALID_ZIP_FORMAT",
      "Bei der Validierung sind Fehler aufgetreten. Ung\u00FCltiges ZIP-Format. Die \u00DCberwachungsvorlagendatei {0} kann nicht importiert werden." 
    },
    { "IMPORT_SUCCESSFULL", "Dateien erfolgreich importiert." }
  };
}
