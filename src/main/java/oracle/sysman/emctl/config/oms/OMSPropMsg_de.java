/*
 * Supplies the German text for the OMS property commands as a java.util.ListResourceBundle. A
 * static table pairs each lookup key with a translated string, and the inherited ResourceBundle
 * code reads that table through getContents the first time a key is requested.
 * ResourceBundle.getBundle selects this class by its _de suffix when a German locale is asked for,
 * and a key missing here is looked up in the parent bundle of the same family. The values are the
 * usage screen, prompts, status lines and error messages, many carrying numbered placeholders such
 * as {0} for values supplied by the caller.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * Declares no constructor and no fields beyond the table. ResourceBundle.getBundle creates the
 * bundle reflectively through the implicit public no-argument constructor, so the class has to
 * stay public and non-abstract with that constructor available. Only getContents is overridden,
 * and ListResourceBundle derives handleGetObject and getKeys from it, so a new message is added as
 * one more pair in the table, not as a method.
 */
public class OMSPropMsg_de extends ListResourceBundle
{   
    /**
     * Each inner array is exactly {key, value}. The first element is a String used verbatim as the
     * lookup key and must match the key the callers and the other locales use, spelling included.
     * Only the second element is translated. Braced numbers are positional: under MessageFormat,
     * GET_PROP_MSG with arguments ("x", "oms1", "5") gives "Wert für Eigenschaft x für OMS oms1
     * ist 5". SET_PROP_INVALID_MSG puts {2} first and OLD_PROP_NAME_MSG uses {1} twice, which
     * works because the index, not the position, picks the argument. The usage text is a single
     * compile-time constant joined from literals with \n breaks.
     */
    static final Object[][] contents= 
    {{
        "OMS_PROP_USAGE",
        "Verwendung der Eigenschaften des Managementservers:\n"+
        "  Standardmäßig wird der Eigenschaftswert für alle Managementserver festgelegt \n"+
        "  Um den Eigenschaftswert für einen bestimmten Managementserver festzulegen, geben Sie den Namen des Managementservers mit der Option \"-oms_name\" an \n"+
        "  Um den Eigenschaftswert für den lokalen Managementserver festzulegen, verwenden Sie \"-oms_name local_oms\" \n"+
        "       emctl get property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"] [-show_default_value]\n"+
        "       emctl set property -name <property name> -value <property value> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl set property -file <absolute path of the file containing properties> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl delete property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl list properties [-oms_name <OMS name>] [-module <emoms|logging>] [-out_file <output file name>] [-sysman_pwd \"sysman password\"] [-include_hidden] \n"+
        "  HINWEIS: \"emctl delete property\" löscht nur den Wert der Eigenschaft \n"
    },
    {
        "PWD_PROMPT",
        "SYSMAN-Kennwort:"
    },
    {
        "UNABLE_TO_READ_PWD",
        "Kennwort kann nicht gelesen werden. Vorgang wird beendet..."
    },
    {
        "INVALID_USER_PWD",
        "Benutzername/Kennwort ist ungültig. Vorgang wird beendet..."
    },
    {
        "UNABLE_TO_CONN",
        "Es kann keine Verbindung mit dem Repository hergestellt werden. Vorgang wird beendet..."
    },
    {
        "START_OMS_PROP_OLD_AG_WARN",
        "Hinweis: Die Repository-Resynchronisierung wird nur bei Agents Version 10.2.0.5.0 oder\n"+
        "      höher unterstützt. Bei älteren Agents muss die\n"+
        "      Resynchronisierung manuell erfolgen."
    },
    {
        "UNABLE_TO_GET_OMS_PROP_ID",
        "SQLException beim Versuch, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
    },
    {
        "MORE_THAN_ONE_ARG",
        "Mehr als ein {0}-Argument gefunden"
    },
    {
        "NO_VALUE_FOR_ARG",
        "Kein Wert für {0}-Argument gefunden"
    },
    {
        "UNRECOGNIZED_ARG",
        "Nicht erkanntes Argument gefunden: "
    },
    {
        "NONSENSE_ARGS",
        "Ungültige Argumente."
    },
    {
        "NONSENSE_OMS",
        "Ungültiger OMS."
    },
    {
        "NO_OMS_NAME",
        "Der OMS-Name konnte nicht aus der Konfigurationsdatei ermittelt werden."
    },
    {
        "START_TIMESTAMP",
        "Start-Zeitstempel"
    },
    {
        "END_TIMESTAMP",
        "End-Zeitstempel"
    },
    {
        "UNABLE_TO_GET_STATUS",
        "SQLException beim Versuch, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."
    },
    {
        "GET_PROP_MSG",
        "Wert für Eigenschaft {0} für OMS {1} ist {2}"
    },
    {
        "SET_PROP_MSG",
        "Eigenschaft {0} für OMS {1} wurde auf Wert {2} gesetzt"
    },
    {
        "RESTART_REQUIRED_MSG",
        "OMS-Neustart ist erforderlich, um den neuen Eigenschaftswert zu berücksichtigen"
    },
    {
        "RESTART_NOT_REQUIRED_MSG",
        "OMS-Neustart ist nicht erforderlich, um den neuen Eigenschaftswert zu berücksichtigen"
    },
    {
        "SET_PROP_INVALID_MSG",
        "Ungültiger Wert {2} für Eigenschaft {0} für OMS {1}. Eigenschaft wird nicht festgelegt."
    },
    {
        "SET_PROP_FILE_MSG",
        "Eigenschaften in Datei {0} wurden für OMS {1} aktualisiert"
    },
    {
        "SET_PROP_INVALID_FILE_MSG",
        "Property-Datei {0} ist ungültig. Fehler = {1}"
    },
    {
        "SET_PROP_INVALID_FILE_MSG",
        "Property-Datei {0} ist ungültig oder nicht vorhanden."
    },
    {
        "DEL_PROP_MSG",
        "Eigenschaft {0} für OMS {1} erfolgreich gelöscht"
    },
    {
        "ERROR_PROP_MSG",
        "{0} von Eigenschaft {1} für OMS {2} nicht möglich. Fehler = {3}"
    },
    {
        "ERROR_MODE",
        "emctl {0}-Eigenschaftsbefehl wird für OMS ohne Repository nicht unterstützt."
    },
    {
        "ERROR_PROPETIES_FILE",
        "Property-Datei {0} ist leer oder nicht vorhanden."
    },
    {
        "MODULE_EMOMS_LOGGING",
        "Modul kann nur \"emoms\" oder \"logging\" sein."
    },
    {
        "GET_GLOB_PROP_MSG",
        "Der Wert für die globale Eigenschaft {0} ist {1}"
    },
    {
        "SET_GLOB_PROP_MSG",
        "Globale Eigenschaft {0} wurde auf den Wert {1} gesetzt"
    },
    {
        "SET_GLOB_PROP_FILE_MSG",
        "Globale Eigenschaften in Datei {0} wurden erfolgreich aktualisiert"
    },
    {
        "DEL_GLOB_PROP_MSG",
        "Globale Eigenschaft {0} erfolgreich gelöscht"
    },
    {
        "ERROR_INVALID_PROP_FILE_CONTENTS_MSG",
        "Property-Datei muss Eigenschaft im Format \"<Eigenschaftsname>=<Eigenschaftswert>\" enthalten. Außerdem darf nur eine Eigenschaft pro Zeile vorhanden sein"
    },
    {
        "DEBUG_PERF_MSG",
        " Veraltet"
    },
    {
        "OLD_PROP_NAME_MSG",
        "Eigenschaft {0} wurde verworfen und wird durch Eigenschaft {1} ersetzt. Verwenden Sie Eigenschaft {1}, um die Eigenschaft abzurufen/festzulegen"
    },
    {
        "INVALID_OMS_NAME",
        "Eingegebener oms_name ist ungültig. Managementserver mit diesem Namen ist nicht vorhanden"
    }, 
    {
        "OMS_NAME_MISSING_FOR_LOCAL_PROPERTY",
        "Eigenschaft {0} kann nicht auf globaler Ebene festgelegt werden. Option \"-oms_name\" ist für diese Eigenschaft obligatorisch"
    },
    {
        "OMS_NAME_FOR_GLOABL_PROPERTY",
        "Eigenschaft {0} kann nur auf globaler Ebene festgelegt werden. Option \"-oms_name\" kann für diese Eigenschaft nicht angegeben werden"
    }, 
    {
        "JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS",
        "oms_name ist für diese Eigenschaft obligatorisch"
    },
    { 
        "PROP_DETAILS",
        "Eigenschaftendetails" 
    }, 
    { 
        "MODULE",
        "Modul" 
    }, 
    { 
        "ALL_MANAGEMENT_SERVERS",
        "Alle Managementserver" 
    }, 
    { 
        "SET_GLOBAL_PROP_MSG",
        "Eigenschaft {0} wurde auf Wert {1} für alle Managementserver festgelegt" 
    }, 
    { 
        "GET_GLOBAL_PROP_MSG",
        "Wert für Eigenschaft {0} auf globaler Ebene ist {1}" 
    }, 
    { 
        "GLOBAL_PROPERTIES",
        "Globale Eigenschaften" 
    }, 
    { 
        "MANAGEMENT_SERVER",
        "Managementserver" 
    }, 
    { 
        "PROP_ALREADY_SET_AT_OMS_LEVEL",
        "Eigenschaftswert ist bereits auf Managementserverebene festgelegt. Globaler Wert kann nicht geändert werden. Verwenden Sie die Option -oms_name für {0} Eigenschaftswert auf Managementserverebene" 
    },  
    { 
        "DEL_GLOBAL_PROP_MSG",
        "Eigenschaft {0} wurde erfolgreich für alle Managementserver gelöscht" 
    },  
    { 
        "PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN",
        "Ungültiger Eigenschaftswert. Eigenschaftswert muss ein boolescher Wert sein (True / False)"
    },    
    {
        "PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC",
        "Ungültiger Eigenschaftswert. Eigenschaftswert muss numerisch sein"
    },    
    {
        "PROP_VAL_OUT_OF_RANGE",
        "Ungültiger Eigenschaftswert. Eigenschaftswert muss zwischen {0} und {1} liegen"
    },    
    {
        "PROP_VAL_NOT_IN_POSSIBLE_VALUES",
        "Ungültiger Eigenschaftswert. Einer der folgenden Eigenschaftswerte muss verwendet werden: {0}"
    },    
    {
        "PROPERTY_NAME",
        "Eigenschaftsname"
    },
    {
        "PROPERTY_VALUE",
        "Eigenschaftswert"
    },
    {
        "DEFAULT_VALUE",
        "Standardwert"
    },
    {
        "GLOBAL_VALUE",
        "Globaler Wert"
    },
    {
        "DERIVED_FROM",
        "Abgeleitet von"
    },
    {
        "PROP_DETAILS_WRITE_TO_FILE",
        "Eigenschaftsliste wurde in Datei {0} gespeichert"
    },
    {
        "NO_PROP_DEF_EXIST_GET",
        "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht abgerufen werden"
    }, 
    { 
        "NO_PROP_DEF_EXIST_GET_DEF_VAL",
        "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Standardwert kann nicht abgerufen werden" 
    },     
    { 
        "NO_PROP_DEF_EXIST_SET",
        "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht festgelegt werden" 
    },     
    { 
        "NO_PROP_DEF_EXIST_DEL",
        "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht gelöscht werden" 
    },     
    { 
        "PROP_CAN_NOT_DELETE",
        "Eigenschaft \"{0}\" kann nicht gelöscht werden." 
    },     
    { 
        "PROP_UNMODIFIABLE",
        "Eigenschaft \"{0}\" kann nicht geändert werden." 
    },     
    { 
        "GET_PROP_DEFAULT_VALUE_MSG",
        "Der Standardwert für Eigenschaft \"{0}\" in allen Managementservern ist {1}" 
    },     
    {
        "LOG4J_ROOT_CATEGORY_WARN_MSG",
        "WARNUNG: Wenn Sie den Debug-Modus für \"rootCategory\" lange aktivieren, kann das die allgemeine Performance von Enterprise Manager beeinträchtigen. Deaktivieren Sie den Debug-Modus, wenn der Zweck erfüllt ist, oder aktivieren Sie den Debug-Modus auf Modulebene."
    }
};

  /**
   * Called by ListResourceBundle rather than by message code. On the first lookup the base class
   * walks this array once, copies each pair into its own lookup map and keeps that map, so later
   * getString calls never touch the array again. A null key or null value in any pair makes that
   * load fail with a NullPointerException, so every row needs both elements filled.
   */
  public Object [][] getContents() 
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // the same table to its base class, which only reads the rows while building its map.
    return contents;
  }
}
