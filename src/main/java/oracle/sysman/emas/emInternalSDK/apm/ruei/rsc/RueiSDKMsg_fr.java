/*
 * Provides the French texts of the RUEI SDK messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a French locale by the _fr suffix of the class name. The
 * static contents table lists key and text pairs. On the first lookup, ListResourceBundle takes
 * them from getContents and keeps them in a map that answers every later getString. A key that is
 * not listed is resolved through any parent bundle the loader has chained, and a key that is
 * absent everywhere raises MissingResourceException. The {0}, {1} and {2} markers in the texts are
 * java.text.MessageFormat argument slots that the caller fills.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * Messages of the RUEI SDK.
 */
public class RueiSDKMsg_fr extends ListResourceBundle {	

    /**
     *  Returns the messages of this ListResourceBundle.
     *  @return  messages contained in this <code>ListResourceBundle</code>
     */
    public Object[][] getContents() {
        // Returns the one static table shared by every instance, not a fresh copy.
        // ListResourceBundle rejects a null key or text with NullPointerException when it reads
        // the rows, and a repeated key leaves the later row in its map. Worked example:
        // ERROR_UNSUPPORTED_TARGET_TYPE formatted with the arguments A and B gives Type de cible
        // "A" non pris en charge, utilisez "B".
        return contents;
    }
        
    /** message definitions
     *  MessageID     "Log Message"
     *  Log Message   {0} subsitution variables may appear for strings specified at runtime
     */
    static final Object[][] contents =
    {
         {  "ERROR_UNSUPPORTED_TARGET_TYPE"  , "Type de cible \"{0}\" non pris en charge, utilisez \"{1}\"." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD"    , "Format interdit pour le param\u00e8tre periodFrom/periodTo \"{0}\". Utilisez le format suivant : \"{1}\" (par exemple, {2})." }
        ,{  "ERROR_MISSING_PERIODS"          , "Le param\u00e8tre d'entr\u00e9e \"periodFrom\" ou \"periodTo\" est manquant." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "Format interdit pour le param\u00e8tre periodFrom \"{0}\", utilisez \"{1}\" (par exemple, {2})." }
        ,{  "ERROR_ILLEGAL_FORMAT_PERIOD_TO", "Format interdit pour le param\u00e8tre periodTo \"{0}\", utilisez \"{1}\" (par exemple, {2})." }
        ,{  "ERROR_EUS_TARGET_NOT_FOUND"     , "Cible de service utilisateur final \"{0}\" introuvable" }
        ,{  "ERROR_INTERNAL" 				 , "Erreur interne. Pour plus d'informations, consultez les journaux syst\u00e8me." }
        ,{  "ERROR_MISSING_RUEI_ID"          , "Le param\u00e8tre d'entr\u00e9e \"rueiID\" ne peut pas \u00eatre vide." }
        ,{  "ERROR_NO_EUS_ASSOCIATION"       , "Aucun service utilisateur final n\'est associ\u00e9 \u00e0 la cible en cours. Associez la cible en cours au service utilisateur final correspondant dans le menu Service utilisateur final." }
        ,{  "ERROR_INVALID_RUEI_ID"          , "\"{0}\" introuvable. Fournissez un ID RUEI correct." }
        ,{  "ERROR_MISSING_TARGET_IDS"       , "Le param\u00e8tre d\'entr\u00e9e \"targetIDs\" ne peut pas \u00eatre vide." }
        ,{  "ERROR_MISSING_TARGET_NAME"      , "Le param\u00e8tre d\'entr\u00e9e \"target\" ne peut pas \u00eatre vide." }
        ,{  "ERROR_MISSING_TARGET_TYPE"      , "Le param\u00e8tre d\'entr\u00e9e \"type\" ne peut pas \u00eatre vide." }
        ,{  "ERROR_ILLEGAL_INPUT_TARGET"     , "La combinaison des param\u00e8tres d\'entr\u00e9e \"target\" et \"type\" n\'est pas valide." }      
        ,{  "ERROR_ILLEGAL_INPUT_PARAMETERS" , "Indiquez au moins un des param\u00e8tres d\'entr\u00e9e \"sessionID\", \"ecid\" et \"target/type\"." }      
        ,{  "BROWSER_TITLE"                  , "Oracle Enterprise Manager" }        
        ,{  "RUEI_SESSDIAG"                  , "Diagnostics de session" }
        ,{  "RUEI_METRICS"                   , "Mesures" }
        ,{  "RUEI_USERFLOW"                  , "Flux utilisateur" }
        ,{  "ERROR_ILLEGAL_JSON"             , "Format de cha\u00eene JSON interdit pour les filtres \"{0}\", utilisez \"{1}\"." }
        ,{  "ERROR_NULL_COLUMN_NAME"         , "Le nom de colonne du filtre est NULL." }
        ,{  "ERROR_NULL_COLUMN_VALUE"        , "La valeur du filtre est NULL." }
        ,{  "ERROR_NULL_COLUMN_VALUE_TO"     , "La valeur A du filtre est NULL." }
    };
}
