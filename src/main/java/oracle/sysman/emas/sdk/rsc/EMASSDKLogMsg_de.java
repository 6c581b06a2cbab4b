package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_de extends ListResourceBundle 
  {

    /**
     * Each constant's value is the lookup key, so it must match the same constant in the other
     * locale bundles and in the base bundle. The trailing English text shows the source message
     * the translation renders.
     */
    public final static String EM_01451 = "EM-01451"; //"No valid metric provider exists."
    public final static String EM_01452 = "EM-01452"; //"Requested metric query time granularity is not supported."
    public final static String EM_01453 = "EM-01453"; //"Metadata for the target type {0} is missing or invalid."
    public final static String EM_01454 = "EM-01454"; //"Value for metric column {0} is empty."
    public final static String EM_01455 = "EM-01455"; //"Error getting value for metric column {0}."
    /**
     * Takes two arguments. A translation may move {0} and {1} but must keep both indices.
     */
    public final static String EM_01456 = "EM-01456"; //"Column type {0} is not supported.  Check metric column definition {1}."
    public final static String EM_01457 = "EM-01457"; //"metricColumns input array is unexpectedly null."
    public final static String EM_01458 = "EM-01458"; //"Metric value row is empty."
    public final static String EM_01459 = "EM-01459"; //"Column {0} was not found in EM Repository."
    public final static String EM_01460 = "EM-01460"; //"admlMap metric metadata property parsing failed."
    public final static String EM_01461 = "EM-01461"; //"Invalid admlMap metric metadata property."
    public final static String EM_01462 = "EM-01462"; //"Failed to get Response metric for target {0}, type {1}."

    /**
     * Each row is a key and its localized text. Keys must be unique within the array, because a
     * duplicate key would override the earlier row. The German texts are written with Unicode
     * escapes, so the file stays plain ASCII.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "Es ist kein g\u00fcltiger Metrikprovider vorhanden."},
                    {EM_01452, "Angeforderte Metrikabfragezeitgranularit\u00e4t wird nicht unterst\u00fctzt."},
                    {EM_01453, "Metadaten f\u00fcr Zieltyp {0} fehlen oder sind ung\u00fcltig."},
                    {EM_01454, "Wert f\u00fcr Metrikspalte {0} ist leer."},
                    {EM_01455, "Fehler beim Abrufen des Wertes f\u00fcr Metrikspalte {0}."},
                    {EM_01456, "Spaltentyp {0} wird nicht unterst\u00fctzt. Pr\u00fcfen Sie die Metrikspaltendefinition {1}."},
                    {EM_01457, "metricColumns-Eingabearray ist unerwartet Null."},
                    {EM_01458, "Zeile f\u00fcr Metrikwert ist leer."},
                    {EM_01459, "Spalte {0} nicht gefunden in EM Repository."},
                    {EM_01460, "admlMap-Metrikmetadaten konnten nicht richtig geparst werden."},
                    {EM_01461, "Ung\u00fcltige admlMap-Metrikmetadateneigenschaft."},
                    {EM_01462, "Antwortmetrik f\u00fcr Ziel {0}, Typ {1} konnte nicht abgerufen werden."},
            };

    /**
     * This returns the shared static array itself. ListResourceBundle reads it when the bundle
     * loads, so callers must not change it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
