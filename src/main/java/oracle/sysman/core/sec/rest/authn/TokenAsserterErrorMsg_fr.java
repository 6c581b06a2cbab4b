/*
 * French error texts for the token asserter, one row per message identifier, loaded by the
 * standard resource-bundle lookup. The static helpers key each lookup by the identifier's name and
 * can format placeholders.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter
 *
 */
public class TokenAsserterErrorMsg_fr extends ListResourceBundle
{
   
   /**
    * Rows that contain placeholders write each apostrophe as '' because MessageFormat treats a
    * single quote as an escape and turns '' into one apostrophe.
    */
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "Nombre de clés non valide. Nombre de clés attendu : {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "Le nom de fournisseur ne peut pas être vide"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} est un nom réservé et ne peut pas être utilisé pour l\'\'assesseur de token"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "L'assesseur de token n'existe pas"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "Le token {0} existe déjà"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "Impossible d\'\'exporter la clé pour le type de token {0} et l\'\'algorithme {1}"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // A null msgId throws NullPointerException at name(). A key found neither in the chosen
      // bundle nor in its parents raises MissingResourceException.
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      return  MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name()), args);  
   }

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   protected Object[][] getContents()
   {
      return contents;
   }

}
