package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_es extends ListResourceBundle 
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
                    {EM_01451, "No existe un proveedor de métricas válido."},
                    {EM_01452, "La granularidad de tiempo de consulta de métrica solicitada no está soportada."},
                    {EM_01453, "Faltan los metadatos del tipo de objetivo {0} o no son válidos."},
                    {EM_01454, "El valor para la columna de métrica {0} está vacío."},
                    {EM_01455, "Error al obtener el valor para la columna de métrica {0}."},
                    {EM_01456, "El tipo de columna {0} no está soportado. Compruebe la definición de columna de métrica {1}."},
                    {EM_01457, "La matriz de entrada metricColumns es inesperadamente nula."},
                    {EM_01458, "La fila de valor de métrica está vacía."},
                    {EM_01459, "No se ha encontrado la columna {0} en el repositorio de EM."},
                    {EM_01460, "Fallo al analizar la propiedad de metadatos de la métrica admlMap."},
                    {EM_01461, "Propiedad de metadatos de la métrica admlMap no válida."},
                    {EM_01462, "Fallo al obtener la métrica de respuesta para el destino {0}, tipo {1}."},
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
