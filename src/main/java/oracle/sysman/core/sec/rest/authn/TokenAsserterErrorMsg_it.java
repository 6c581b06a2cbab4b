/*
 * Italian error texts for the token asserter, found by ResourceBundle through the shared base name
 * and keyed by identifier names. The static helpers fetch the text for an identifier; the args
 * form also substitutes the given values into its numbered placeholders.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter
 *
 */
public class TokenAsserterErrorMsg_it extends ListResourceBundle
{
   
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "Numero di chiavi non valido. Previsto il numero di chiavi: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "Il nome producer non può essere vuoto"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} è un nome riservato e non può essere utilizzato per lo strumento di asserzione token"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "Lo strumento di asserzione token non esiste"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "Il token {0} esiste già"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "Impossibile esportare la chiave per il tipo di token {0} e l\'\'algoritmo {1}"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // Returns the stored pattern unformatted, so a doubled '' stays doubled and {0} stays
      // literal in the result.
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      // When the Italian bundle is chosen, args {"A", "B"} turn NO_KEY_TO_EXPORT into "Impossibile
      // esportare la chiave per il tipo di token A e l'algoritmo B".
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
