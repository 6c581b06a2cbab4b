/*
 * Carries the Italian texts of the RUEI SDK messages in a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle uses for an Italian locale because of the _it suffix of the class name.
 * Message keys and their texts sit in pairs in the static contents table. ListResourceBundle reads
 * that table once through getContents on the first lookup and answers from a cached map
 * afterwards. A key missing here is sought in any parent bundle, and a key that cannot be found
 * ends in MissingResourceException. Texts with {0}, {1} or {2} are java.text.MessageFormat
 * patterns, in which a doubled apostrophe stands for a single one.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the RUEI SDK.
 */
public class RueiSDKMsg_it extends ListResourceBundle {	

    /**
     *  Returns the messages of this ListResourceBundle.
     *  @return  messages contained in this <code>ListResourceBundle</code>
     */
    public Object[][] getContents() {
        // Gives ListResourceBundle the shared static table itself, not a copy. A null key or text
        // makes the load fail with NullPointerException, and a duplicated key keeps its later
        // text. Worked example: ERROR_INVALID_RUEI_ID formatted with the argument X becomes
        // Impossibile trovare "X". Fornire l'ID RUEI corretto., because MessageFormat turns the
        // doubled apostrophe in l''ID into one.
        return contents;
    }
        
    /** message definitions
     *  MessageID     "Log Message"
     *  Log Message   {0} subsitution variables may appear for strings specified at runtime
     */
    static final Object[][] contents =
    {
         {  "ERROR_UNSUPPORTED_TARGET_TYPE"  , "Tipo di destinazione \"{0}\" non supportata. Usare \"{1}\"." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD"    , "Formato non valido per il parametro periodFrom/periodTo \"{0}\". Usare il formato seguente: \"{1}\" (ad esempio, {2})." }
        ,{  "ERROR_MISSING_PERIODS"          , "Parametro di input \"periodFrom\" o \"periodTo\" mancante." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "Formato non valido per il parametro periodFrom \"{0}\". Usare \"{1}\" (ad esempio, {2})." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_TO", "Formato non valido per il parametro periodTo \"{0}\". Usare \"{1}\" (ad esempio, {2})." }
        ,{  "ERROR_EUS_TARGET_NOT_FOUND"     , "Impossibile trovare la destinazione del servizio utente finale \"{0}\"" }
        ,{  "ERROR_INTERNAL" 				 , "Errore interno. Consultare i log del sistema per ulteriori dettagli." }
        ,{  "ERROR_MISSING_RUEI_ID"          , "Il parametro di input \"rueiID\" non pu\u00f2 essere vuoto." }
        ,{  "ERROR_NO_EUS_ASSOCIATION"       , "Nessun servizio utente finale associato alla destinazione corrente. Associare la destinazione corrente al servizio utente finale corrispondente usando il menu Servizio utente finale." }
        ,{  "ERROR_INVALID_RUEI_ID"          , "Impossibile trovare \"{0}\". Fornire l''ID RUEI corretto." }
        ,{  "ERROR_MISSING_TARGET_IDS"       , "Il parametro di input \"targetIDs\" non pu\u00f2 essere vuoto." }
        ,{  "ERROR_MISSING_TARGET_NAME"      , "Il parametro di input \"target\" non pu\u00f2 essere vuoto." }
        ,{  "ERROR_MISSING_TARGET_TYPE"      , "Il parametro di input \"type\" non pu\u00f2 essere vuoto." }
        ,{  "ERROR_ILLEGAL_INPUT_TARGET"     , "La combinazione di parametri di input \"target\" e \"type\" non \u00e8 valida." }      
        ,{  "ERROR_ILLEGAL_INPUT_PARAMETERS" , "Specificare almeno uno dei seguenti parametri di input: \"sessionID\", \"ecid\", \"target/type\"." }      
        ,{  "BROWSER_TITLE"                  , "Oracle Enterprise Manager" }        
        ,{  "RUEI_SESSDIAG"                  , "Diagnostica della sessione" }
        ,{  "RUEI_METRICS"                   , "Metriche" }
        ,{  "RUEI_USERFLOW"                  , "Flussi utente" }
        ,{  "ERROR_ILLEGAL_JSON"             , "Formato non valido della stringa JSON per i filtri \"{0}\". Usare \"{1}\"." }
        ,{  "ERROR_NULL_COLUMN_NAME"         , "Il nome colonna di filtro \u00e8 nullo." }
        ,{  "ERROR_NULL_COLUMN_VALUE"        , "Il valore del filtro \u00e8 nullo." }
        ,{  "ERROR_NULL_COLUMN_VALUE_TO"     , "Il valore \"A\" del filtro \u00e8 nullo." }
    };
}
