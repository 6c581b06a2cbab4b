/*
 * Holds the Spanish texts of the RUEI SDK messages in a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Spanish locale because the class name ends in _es. Each row
 * of the static contents table is a message key followed by its text. The keys must match the ones
 * the calling code asks for, or the lookup falls through to any parent bundle and, failing that,
 * ends in MissingResourceException. ListResourceBundle calls getContents on the first lookup,
 * copies the rows into a key-to-text map and serves later getString calls from that map. Texts
 * containing {0}, {1} or {2} are java.text.MessageFormat patterns filled with caller-supplied
 * arguments.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the RUEI SDK.
 */
public class RueiSDKMsg_es extends ListResourceBundle {	

    /**
     *  Returns the messages of this ListResourceBundle.
     *  @return  messages contained in this <code>ListResourceBundle</code>
     */
    public Object[][] getContents() {
        // Hands back the shared static table directly rather than a copy. While loading the rows,
        // ListResourceBundle throws NullPointerException on a null key or text, and when a key
        // appears twice the later row wins. Worked example: ERROR_ILLEGAL_FORMAT_PERIOD_FROM
        // formatted with the arguments A, B and C yields Formato no válido para el parámetro
        // periodFrom "A". Utilice "B" (por ejemplo, C).
        return contents;
    }
        
    /** message definitions
     *  MessageID     "Log Message"
     *  Log Message   {0} subsitution variables may appear for strings specified at runtime
     */
    static final Object[][] contents =
    {
         {  "ERROR_UNSUPPORTED_TARGET_TYPE"  , "Tipo de objetivo no soportado \"{0}\". Utilice \"{1}\"." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD"    , "Formato no v\u00e1lido para el par\u00e1metro periodFrom/periodTo \"{0}\". Utilice el siguiente formato: \"{1}\" (por ejemplo, {2})." }
        ,{  "ERROR_MISSING_PERIODS"          , "Falta el par\u00e1metro de entrada \"periodFrom\" o \"periodTo\"." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "Formato no v\u00e1lido para el par\u00e1metro periodFrom \"{0}\". Utilice \"{1}\" (por ejemplo, {2})." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_TO", "Formato no v\u00e1lido para el par\u00e1metro periodTo \"{0}\". Utilice \"{1}\" (por ejemplo, {2})." }
        ,{  "ERROR_EUS_TARGET_NOT_FOUND"     , "No se ha encontrado el destino de servicio del usuario final \"{0}\"" }
        ,{  "ERROR_INTERNAL" 				 , "Error interno. Consulte los logs del sistema para obtener m\u00e1s informaci\u00f3n." }
        ,{  "ERROR_MISSING_RUEI_ID"          , "El par\u00e1metro de entrada \"rueiID\" no puede estar vac\u00edo." }
        ,{  "ERROR_NO_EUS_ASSOCIATION"       , "No hay ning\u00fan servicio de usuario final asociado al destino actual. Asocie el destino actual al servicio de usuario final correspondiente del men\u00fa Servicio de Usuario Final." }
        ,{  "ERROR_INVALID_RUEI_ID"          , "No se ha encontrado \"{0}\". Proporcione el ID de RUEI correcto." }
        ,{  "ERROR_MISSING_TARGET_IDS"       , "El par\u00e1metro de entrada \"targetIDs\" no puede estar vac\u00edo." }
        ,{  "ERROR_MISSING_TARGET_NAME"      , "El par\u00e1metro de entrada \"target\" no puede estar vac\u00edo." }
        ,{  "ERROR_MISSING_TARGET_TYPE"      , "El par\u00e1metro de entrada \"type\" no puede estar vac\u00edo." }
        ,{  "ERROR_ILLEGAL_INPUT_TARGET"     , "La combinaci\u00f3n \"target\" y \"type\" del par\u00e1metro de entrada no es v\u00e1lida." }      
        ,{  "ERROR_ILLEGAL_INPUT_PARAMETERS" , "Especifique al menos uno de los par\u00e1metros de entrada \"sessionID\", \"ecid\", \"target/type\"." }      
        ,{  "BROWSER_TITLE"                  , "Oracle Enterprise Manager" }        
        ,{  "RUEI_SESSDIAG"                  , "Diagn\u00f3sticos de Sesi\u00f3n" }
        ,{  "RUEI_METRICS"                   , "M\u00e9tricas" }
        ,{  "RUEI_USERFLOW"                  , "Flujos de Usuario" }
        ,{  "ERROR_ILLEGAL_JSON"             , "Formato no v\u00e1lido de la cadena de filtros de JSON \"{0}\". Utilice \"{1}\"." }
        ,{  "ERROR_NULL_COLUMN_NAME"         , "El nombre de columna de filtro es nulo." }
        ,{  "ERROR_NULL_COLUMN_VALUE"        , "El valor del filtro es nulo." }
        ,{  "ERROR_NULL_COLUMN_VALUE_TO"     , "El valor de \"Para\" del filtro es nulo." }
    };
}
