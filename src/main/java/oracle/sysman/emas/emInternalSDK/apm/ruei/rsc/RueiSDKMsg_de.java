/*
 * Supplies the German texts of the RUEI SDK messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale through the _de suffix of the class name.
 * The static contents table pairs each message key with its text. getContents hands that table to
 * ListResourceBundle, which reads it once into a key-to-text map on the first lookup and answers
 * every later getString from that map. A key missing here is looked up in any parent bundle the
 * loader chains, and a key found nowhere ends in MissingResourceException. Texts holding {0}, {1}
 * or {2} are java.text.MessageFormat patterns whose arguments the caller supplies.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the RUEI SDK.
 */
public class RueiSDKMsg_de extends ListResourceBundle {	

    /**
     *  Returns the messages of this ListResourceBundle.
     *  @return  messages contained in this <code>ListResourceBundle</code>
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so all lookups in the JVM read the same
        // rows. When ListResourceBundle loads them, a null key or text throws NullPointerException
        // and a duplicate key keeps the later row. Worked example: ERROR_ILLEGAL_FORMAT_PERIOD
        // formatted with the arguments A, B and C reads Ungültiges Format für Parameter
        // periodFrom/periodTo "A". Verwenden Sie das folgende Format: "B" (z.B. C).
        return contents;
    }
        
    /** message definitions
     *  MessageID     "Log Message"
     *  Log Message   {0} subsitution variables may appear for strings specified at runtime
     */
    static final Object[][] contents =
    {
         {  "ERROR_UNSUPPORTED_TARGET_TYPE"  , "Nicht unterst\u00fctzter Zieltyp \"{0}\". Verwenden Sie \"{1}\"." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD"    , "Ung\u00fcltiges Format f\u00fcr Parameter periodFrom/periodTo \"{0}\". Verwenden Sie das folgende Format: \"{1}\" (z.B. {2})." }
        ,{  "ERROR_MISSING_PERIODS"          , "Eingabeparameter \"periodFrom\" oder \"periodTo\" fehlt." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "Ung\u00fcltiges Format f\u00fcr Parameter periodFrom \"{0}\". Verwenden Sie \"{1}\" (z.B. {2})." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_TO", "Ung\u00fcltiges Format f\u00fcr Parameter periodTo \"{0}\". Verwenden Sie \"{1}\" (z.B. {2})." }
        ,{  "ERROR_EUS_TARGET_NOT_FOUND"     , "Endbenutzerserviceziel \"{0}\" kann nicht gefunden werden" }
        ,{  "ERROR_INTERNAL" 				 , "Interner Fehler. Weitere Informationen finden Sie in den Systemlogs." }
        ,{  "ERROR_MISSING_RUEI_ID"          , "Eingabeparameter \"rueiID\" darf nicht leer sein." }
        ,{  "ERROR_NO_EUS_ASSOCIATION"       , "Mit dem aktuellen Ziel ist kein Endbenutzerservice verkn\u00fcpft. Verkn\u00fcpfen Sie \u00fcber das Men\u00fc \"Endbenutzerservice\" das aktuelle Ziel mit dem entsprechenden Endbenutzerservice." }
        ,{  "ERROR_INVALID_RUEI_ID"          , "\"{0}\" kann nicht gefunden werden. Geben Sie die richtige RUEI-ID an." }
        ,{  "ERROR_MISSING_TARGET_IDS"       , "Eingabeparameter \"targetIDs\" darf nicht leer sein." }
        ,{  "ERROR_MISSING_TARGET_NAME"      , "Eingabeparameter \"target\" darf nicht leer sein." }
        ,{  "ERROR_MISSING_TARGET_TYPE"      , "Eingabeparameter \"type\" darf nicht leer sein." }
        ,{  "ERROR_ILLEGAL_INPUT_TARGET"     , "Kombination aus Eingabeparametern \"target\" und \"type\" ist ung\u00fcltig." }      
        ,{  "ERROR_ILLEGAL_INPUT_PARAMETERS" , "Geben Sie mindestens einen der folgenden Eingabeparameter an: \"sessionID\", \"ecid\", \"target/type\"." }      
        ,{  "BROWSER_TITLE"                  , "Oracle Enterprise Manager" }        
        ,{  "RUEI_SESSDIAG"                  , "Sessiondiagnose" }
        ,{  "RUEI_METRICS"                   , "Metriken" }
        ,{  "RUEI_USERFLOW"                  , "Benutzerfl\u00fcsse" }
        ,{  "ERROR_ILLEGAL_JSON"             , "Ung\u00fcltiges Format von JSON-Zeichenfolge f\u00fcr Filter \"{0}\". Verwenden Sie \"{1}\"." }
        ,{  "ERROR_NULL_COLUMN_NAME"         , "Der Filterspaltenname ist null." }
        ,{  "ERROR_NULL_COLUMN_VALUE"        , "Der Filterwert ist null." }
        ,{  "ERROR_NULL_COLUMN_VALUE_TO"     , "Der Wert \"Bis\" im Filter ist null." }
    };
}
