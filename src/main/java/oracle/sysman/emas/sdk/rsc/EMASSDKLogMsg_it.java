package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_it extends ListResourceBundle 
  {

    /**
     * Each constant's value is the lookup key, so it must match the same constant in the other
     * locale bundles. The trailing English text shows the source message the translation renders.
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
     * duplicate key would override the earlier row. Accented characters appear as literal text, so
     * the source file encoding must match the compiler's encoding.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "Non esiste un provider della metrica valido."},
                    {EM_01452, "Granularità della durata della query sulla metrica richiesta non supportata."},
                    {EM_01453, "I metadati per il tipo di destinazione {0} sono mancanti o non validi."},
                    {EM_01454, "Il valore della colonna di metriche {0} è vuoto."},
                    {EM_01455, "Errore durante il recupero del valore per la colonna di metriche {0}."},
                    {EM_01456, "Tipo di colonna {0} non supportato. Controllare la definizione della colonna di metriche {1}."},
                    {EM_01457, "L'array di input metricColumns è nullo in modo imprevisto."},
                    {EM_01458, "La riga del valore di metriche è vuoto."},
                    {EM_01459, "Colonna {0} non trovata nel repository EM."},
                    {EM_01460, "Analisi della proprietà dei metadati della metrica admlMap non riuscita."},
                    {EM_01461, "Proprietà dei metadati della metrica admlMap non valida."},
                    {EM_01462, "Tentativo di ottenere la metrica di risposta per la destinazione {0}, tipo {1}, non riuscito."},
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
