/*
 * Supplies the German text for the messages of the template commands handled on the management
 * server side. These cover applying a monitoring template to targets, credential input files for
 * user-defined metrics, importing and exporting template files, changing metric collection
 * schedules, and listing templates. As a ListResourceBundle, it hands a fixed key/value table to
 * the ResourceBundle machinery. That machinery maps each string key to its German text, and
 * callers fetch a message by key and fill any numbered placeholders themselves. Nothing in the
 * table changes after class initialization, so lookups from any thread see the same text.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for German locales through the _de suffix on the
 * base name ApplyTemplateOMSSideMsg. A key absent from this table is then looked up further along
 * the parent bundle chain for that base name, which ends at the class without a suffix.
 */
public class ApplyTemplateOMSSideMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not message users, the first time any key is looked up, and
     * turns the returned rows into its internal lookup map. Each row must therefore hold a
     * non-null String key and a non-null value, or that first lookup fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of the bundle
        // works from the same rows.
        return contents;
    }


    /**
     * Each inner array is one {key, text} pair, and keys are matched exactly, including the space
     * inside UDM_NOT_SPEC_IN FILE_2 and UDM_NOT_SPEC_IN FILE_3. Markers such as {0}, {1} and {2}
     * are filled by position from caller arguments. For example, NA_TARGET_ERR with MyTpl, host
     * and db1 begins Vorlage "MyTpl" kann für Ziele vom Typ "host" angewendet werden and then
     * names Ziel "db1". Umlauts are Unicode escapes that the compiler turns into the real letters,
     * and embedded newline escapes split multi-line messages.
     */
    static final Object[][] contents = {
        { "INPUT_FILE_ERR",
          "Der Name f\u00fcr die Eingabedatei darf nicht Null sein"
        },

        { "COPY_FLAGS_ERR",
            "M\u00f6gliche Werte f\u00fcr den Parameter \"copy_flags\" sind '0', '1' oder '2'.\n"
          + " '0' bedeutet: Schwellenwerteinstellungen f\u00fcr Schl\u00fcsselwerte anwernden, die in Vorlage und Ziel verwendet werden\n"
          + " '1' bedeutet: Schwellenwerteinstellungen f\u00fcr Schl\u00fcsselwerte in dem Ziel entfernen und \n"
          + "                durch Schwellenwerteinstellungen f\u00fcr Schl\u00fcsselwerte aus der Vorlage ersetzen\n"
          + " '2' bedeutet: Schwellenwerteinstellungen f\u00fcr alle Schl\u00fcsselwerte anwenden, die in der Vorlage definiert sind"
        },

        { "DISABLE_ALERTS_ERR",
          "M\u00f6gliche Werte f\u00fcr Parameter \"replace_metrics\" sind '0' oder '1'.\n"
                +" '0' bedeutet: Vorlage wird normal angewendet und Schwellenwerte der Metriken, die in Vorlage enthalten sind, werden auf Zielen angewendet.\n"
                +" '1' bedeutet: Die Schwellenwerte von Metriken oder Metrikschl\u00fcsseln mit mehreren Schwellenwerten, die nicht in der \n"
                +"                Vorlage enthalten sind, werden auf Zielen auf NULL festgelegt. Dabei werden Alerts f\u00fcr diese Metriken auf Zielen deaktiviert."
        },

        { "NULL_TARGETS_ERR",
          "Ziele d\u00fcrfen nicht null sein."
        },

        { "NULL_TEMPLATE_NAME_ERR",
          "Vorlagenname darf nicht null sein."
        },

        { "INVALID_TEMPLATE_ERR",
          "Die angegebene Vorlage \"{0}\" ist ung\u00fcltig, oder Vorlage \"{1}\" ist nicht vorhanden. F\u00fchren Sie \"{2}\" aus, um die Vorlagen anzuzeigen."
        },

        { "NA_TARGET_ERR",
          "Vorlage \"{0}\" kann f\u00fcr Ziele vom Typ \"{1}\" angewendet werden. " +
          "Ziel \"{2}\" geh\u00f6rt nicht zu diesem Zieltyp, deshalb kann diese Vorlage nicht f\u00fcr das Ziel angewendet werden."
        },

        { "INVALID_TARGET_ERR",
          "Ziel \"{0}\" vom Typ \"{1}\" ist nicht vorhanden."
        },

        { "EXCLUDED_TARGET_ERR",
          "Vorlage \"{0}\" konnte nicht auf das bzw. die folgenden Ziele angewendet werden, da sie bereits \u00fcber eine Vorlagen-Collection mit einer \u00dcberwachungsvorlage verkn\u00fcpft sind:\n\"{1}\"\n"
        },

        { "UNKWN_CRED_LIST_TYPE",
          "Zugangsdatentyp \"{0}\" ist unbekannt. M\u00f6gliche Werte sind:\n"
                +"\"all\" : Alle UDMs verwenden dieselben Zugangsdaten.\n"
                +"\"perUDM\" : Jeder UDM verwendet seine eigenen Zugangsdaten.\n"
                +"\"perTargetperUDM\" : Jeder UDM verwendet unterschiedliche Zugangsdaten f\u00fcr unterschiedliche Ziele."
        },

        { "ERR_LINE_NO",
          "Fehler in Zeilen-Nr. \"{0}\" der Eingabedatei."
        },

        { "CRED_LIST_TYPE_MISSING",
          "Zugangsdatentyp \"credListType\" fehlt in der Eingabedatei. M\u00f6gliche Werte sind:\n"
                    +"\"all\" : Alle UDMs verwenden dieselben Zugangsdaten.\n"
                    +"\"perUDM\" : Jeder UDM verwendet seine eigenen Zugangsdaten.\n"
                    +"\"perTargetperUDM\" : Jeder UDM verwendet unterschiedliche Zugangsdaten f\u00fcr unterschiedliche Ziele."
        },

        { "FILE_IMPROPER",
          "Die Zugangsdatendatei hat nicht das richtige Format."
        },

        { "UNRECOG_TAG",
          "Nicht erkanntes Tag in Eingabedatei."
        },

        { "FILE_ERROR",
          "Die Zugangsdatendatei ist nicht vorhanden oder hat nicht das richtige Format.\nFehler: \"{0}\"\n"
        },

        { "TEMPLATE_SUCCESS",
          "Der Job Vorlage anwenden \"{0}\" wurde erfolgreich f\u00fcr die folgenden Ziele weitergeleitet:\n"
                      +"\"{1}\"\n"
        },

        { "UDM_NOT_IN_TEMPLATE",
          "Vorlage \"{0}\" enth\u00e4lt UDM \"{1}\" nicht. Zugangsdaten, die Sie f\u00fcr diesen UDM in der Zugangsdatendatei angegeben haben, werden ignoriert."
        },

        { "UDM_NOT_SPEC_IN FILE_2",
          "Zugangsdaten f\u00fcr UDM \"{0}\" nicht in der Zugangsdatendatei angegeben."
        },

        { "UDM_NOT_SPEC_IN FILE_3",
          "Zugangsdaten f\u00fcr UDM \"{0}\" auf Ziel \"{1}\" in der Zugangsdatendatei nicht angegeben."
        },

        { "TWO_COL_UDM_ERROR",
          "Vorlage \"{0}\" enth\u00e4lt einen zweispaltigen UDM und kann nur f\u00fcr Datenbankziele angewendet werden,\n"
                +"die von einem 10.2 Agent oder h\u00f6her \u00fcberwacht werden. Ziel \"{1}\" erf\u00fcllt dieses Kriterium nicht,\n"
                +"und die Vorlage wird nicht f\u00fcr dieses Ziel angewendet."
        },

        { "DEL_UDM_ERROR",
          "UDM \"{0}\"> in Vorlage \"{1}\" wurde f\u00fcr das L\u00f6schen markiert.\n"
                +"Zugangsdaten, die Sie f\u00fcr diesen UDM in der Zugangsdatendatei angegeben haben, werden ignoriert."
        },

        { "PROPER_USAGE",
          "Falsche Verwendung von input_file, die richtige Verwendung steht in den folgenden Zeilen:\n   ./emcli apply_template\n"
          + "            -name=\"template_name\"\n            -targets=\"name1: ttype1tname2: ttype2;...\"\n"
          + "            [-copy_flags=\"0\" or \"1\"]\n            [-input_file=\"FILE1:file_name\"]\n"
        },

        { "TEMPLATE_NOT_APPLIED",
          "Vorlage nicht f\u00fcr ein Ziel angewendet"
        },

        { "IMP_INTERNAL_ERROR",
          "\u00dcberwachungsvorlagendatei {0} konnte nicht importiert werden. Exception-Details finden Sie in den OMS-Logs."
        },

        { "IMP_COMPONENT_ERROR",
          "\u00dcberwachungsvorlagendatei {0} konnte wegen folgenden Exceptions nicht importiert werden: {1}"
        },

        { "IMP_FILE_IO_ERR",
          "IOException beim Lesen der \u00dcberwachungsvorlagendatei {0}"
        },

        { "IMP_NULL_FILES_ERR",
          "Keine zu parsenden Dateien"
        },

        { "IMP_VERSION_MISMATCH",
          "\u00dcberwachungsvorlagendatei {0}, die aus {1} OMS exportiert wurde, kann nicht in {2} OMS importiert werden"
        },

        { "IMP_DUPLICATE_TEMPLATE",
          "\u00dcberwachungsvorlagendatei {1} konnte nicht importiert werden, weil eine Vorlage mit demselben Namen bereits vorhanden ist."
        },

        { "IMP_PARSE_ERROR",
          "Fehler beim Parsen der \u00dcberwachungsvorlagendatei {0}. Exception-Details finden Sie in den OMS-Logs."
        },

        { "IMP_TEMP_ALREADY_EXISTS_ERR",
          "\u00dcberwachungsvorlagendatei {0} konnte nicht importiert werden, weil eine Vorlage mit demselben Namen bereits vorhanden ist."
        },

        { "IMP_UNSUPPORTED_METRIC_EXTENSION",
          "Die \u00dcberwachungsvorlagen-Exportdatei {0} enth\u00e4lt Informationen zu der bzw. den folgenden Metrikerweiterungen: {1}, die nicht im Repository enthalten sind bzw. nicht den Status \"Ver\u00f6ffentlicht\" haben. Fahren Sie mit diesem Vorgang erst fort, wenn die Metrikerweiterung(en) in EM importiert und ver\u00f6ffentlicht sind."
        },

        { "IMP_USE_FORCE_OPTION",
          "Bei der Validierung sind Warnungen aufgetreten. Verwenden Sie das Kennzeichen -force, um die Warnungen zu ignorieren."
        },

        { "IMP_VALIDATION_ERROR",
          "Bei der Validierung sind Fehler aufgetreten. Die \u00dcberwachungsvorlagendatei {0} kann nicht importiert werden."
        },

        { "IMP_INVALID_ZIP_FORMAT",
          "Bei der Validierung sind Fehler aufgetreten. Ung\u00fcltiges ZIP-Format. Die \u00dcberwachungsvorlagendatei {0} kann nicht importiert werden."
        },

        { "IMP_INVALID_IO_ERROR",
          "Bei der Validierung sind Fehler aufgetreten. I/O-Fehler. Die \u00dcberwachungsvorlagendatei {0} kann nicht importiert werden."
        },

        { "IMP_SECURITY_ERROR",
          "Bei der Validierung sind Fehler aufgetreten. checkRead-Sicherheitsfehler. Die \u00dcberwachungsvorlagendatei {0} kann nicht importiert werden."
        },

        { "IMP_INVALID_FILE_FORMAT",
          "Fehler: Importvorlage unterst\u00fctzt XML-/ZIP-Dateiformate. \u00dcberwachungsvorlagendatei {0} kann nicht importiert werden."
        },

        { "EXP_INTERNAL_ERROR",
          "\u00dcberwachungsvorlage {0} konnte nicht exportiert werden. Exception-Details finden Sie in den OMS-Logs."
        },

        { "EXP_COMPONENT_ERROR",
          "\u00dcberwachungsvorlage {0} konnte wegen folgenden Exceptions nicht exportiert werden: {1}"
        },

        { "EXP_NULL_NAME_ERR",
          "Vorlagenname nicht angegeben"
        },

        { "EXP_NULL_TARGET_TYPE_ERR",
          "Zieltyp nicht angegeben"
        },

        { "EXP_CANT_OPEN_FILE_ERR",
          "\u00d6ffnen von Datei {0} zum Schreiben nicht m\u00f6glich"
        },

        { "EXP_TEMP_DOES_NOT_EXIST_ERR",
          "Vorlage {0} ist nicht vorhanden."
        },

        { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR",
          "Datei {0} ist keine ZIP-Datei. Geben Sie eine ZIP-Datei an."
        },

        { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2",
          "Geben Sie eine ZIP-Datei mit der Option -output_file an."
        },

        { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3",
          "Datei {0} ist als ZIP-Datei angegeben. Verwenden Sie die Option -archive, um die Vorlage als ZIP-Datei zu exportieren."
        },

        { "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4",
          "Datei {0} ist keine XML-Datei. Geben Sie eine XML-Datei an."
        },

        { "COLL_NAME",
          "Collection-Name: {0}"
        },

        { "PREVIEW_MSG",
          "Der Ausf\u00fchrungsplan f\u00fcr das Sammeln der folgenden Metriken k\u00f6nnte betroffen sein:"
        },

        { "COLL_NOT_MODIFIED",
          "Ausf\u00fchrungsplan f\u00fcr das Sammeln nicht ge\u00e4ndert."
        },

        { "TTYPE_NULL",
          "Zieltyp darf nicht Null sein."
        },

        { "TARGETS_NULL",
          "Zielzeichenfolge darf nicht Null sein."
        },

        { "COLL_NAME_NULL",
          "Name der Collection darf nicht Null sein."
        },

        { "FREQ_TYPE_NULL",
          "H\u00e4ufigkeitstyp darf nicht Null sein."
        },

        { "PREVIEW_VALID",
          "Vorschauparameter kann Y oder N sein."
        },

        { "COLL_STATUS_VALID",
          "Sammlungsstatusparameter kann ENABLED oder DISABLED sein."
        },

        { "FVALUE_PROVIDED",
          "Angegebener Wert ''freqValue'': {0}"
        },

        { "FTYPE_PROVIDED",
          "Angegebener Wert ''freqType'': {0}"
        },

        { "INV_FTYPE_PROVIDED",
          "{0} ist kein Wert f\u00fcr H\u00e4ufigkeitstyp {1}"
        },

        { "FTYPE_SEC_INV_REPOS",
          "H\u00e4ufigkeitstyp SECOND wird bei Repository-Metriken nicht unterst\u00fctzt."
        },

        { "WEEKLY_RULES",
          "Folgende Werte k\u00f6nnen verwendet werden: MON, DIE, MIT, DON, FRE, SAM, SON."
        },

        { "MONTH_VALUE_PROVIDED",
          "Angegebener Wert ''dayOfMonth'': {0}"
        },

        { "MONTH_RULES",
          "Der angegebene Wert muss zwischen 1 und 31 liegen. Er kann auch LAST sein, wenn der letzte Tag des Monats gew\u00e4hlt werden muss."
        },

        { "UNKNWN_FREQTYPE",
          "Unberkannter ''freqType'': {0}"
        },

        { "INV_START_TIME_PROVIDED",
          "{0} ist kein g\u00fcltiger Wert f\u00fcr die Startzeit."
        },

        { "START_TIME_VALUE_PROVIDED",
          "Angegebener Wert ''startTime'': {0}"
        },

        { "START_TIME_NOTALLOWED",
          "Startzeitparameter ist nur f\u00fcr einen der folgenden H\u00e4ufigkeitstypen zul\u00e4ssig: DAY, WEEK, WEEKLY, MONTH."
        },

        { "START_TIME_RULES",
          "Der Wert muss im hh:mm 24-Stunden-Format angegeben werden. Der Wert f\u00fcr die Stunde muss zwischen 0 und 23 und der Wert f\u00fcr die Minuten muss zwischen 00 und 59 liegen."
        },

        { "FREQTYPE_POSS_VALUES",
          "M\u00f6gliche Werte f\u00fcr den Parameter 'freqType' sind: SEKUNDE, MINUTE, STUNDE, TAG, WOCHE, W\u00d6CHENTLICH, MONATLICH."
        },

        { "TARGET_DOESNT_EXIST",
          "{0}: Ziel des angegebenen Typs ist nicht vorhanden."
        },

        { "INSUFF_OPR_PRIV",
          "{0}: Nicht ausreichende Operator-Berechtigungen."
        },

        { "AGNT_UNREACH",
          "{0}: Agent unzug\u00e4nglich."
        },

        { "AGNT_NO_COLL",
          "{0}: Agent-Kommunikationsproblem. Agent hat keine aktive Collection f\u00fcr das Ziel zur\u00fcckgegeben."
        },

        { "INV_COLL_NAME",
          "{0}: Collection-Name nicht g\u00fcltig."
        },

        { "COLL_NAME_NOT_APPLICABLE",
          "{0}: Collection-Name ist nicht g\u00fcltig f\u00fcr Ziel {1} vom Typ {2}."
        },

        { "SET_COLL_EX",
          "Fehler beim Speichern der Sammlungsinformationen auf dem Agent aufgetreten."
        },

        { "UNEXPECTED_SQL_EX",
          "Unerwarteter SQL-Fehler beim Aktualisieren des Repositorys."
        },

        { "UNEXPECTED_EX",
          "Unerwarteter Fehler w\u00e4hrend des Vorgangs aufgetreten."
        },

        { "SUCCESS_MSG",
          "{0}: Sammlungsausf\u00fchrungsplan erfolgreich aktualisiert."
        },

        { "USE_FORCE_MSG",
          "Verwenden Sie die Option -force, wenn Sie sich wegen der \u00c4nderungen nicht sicher sind."
        },

        { "FREQ_TYPE_VALUE_NULL",
          "Beide Parameter 'freqValue' und 'freqType' m\u00fcssen angegeben werden."
        },

        { "TEMPLATE_NAME",
          "Vorlagenname"
        },

        { "TEMPLATE_DISPLAY_NAME",
          "Anzeigename"
        },

        { "TARGET_TYPE",
          "Zieltyp"
        },

        { "NO_TEMPLATES",
          "Keine Templates gefunden."
        },

        { "ORACLE_CERTIFIED",
          "Von Oracle zertifiziert"
        },

        { "DEFAULT_TEMPLATE",
          "Standardvorlage"
        },

        { "YES",
          "ja"
        },

        { "WARNING",
          "WARNING: {0}"
        },

        { "EXPORT_SUCCESSFULL",
          "Dateien erfolgreich exportiert."
        },

        { "INSUFFICIENT_CREATE_TEMPLATE_ERR",
          "Sie haben keine ausreichenden Berechtigungen, die Vorlage zu erstellen."
        },

        { "INSUFFICIENT_PRIV_ERR_FMT",
          "Der aktuelle Benutzer ({0}) hat keine ausreichenden Berechtigungen zur Ausf\u00fchrung dieses Jobs."
        }

    };

}
