/*
 * German error texts for the token asserter, keyed by enum constant name. Java's resource-bundle
 * lookup finds this table through the shared base name when the locale is German. The two static
 * helpers fetch an entry by name, and one of them also fills in its placeholders.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_de extends ListResourceBundle
{
   
   /**
    * Keys come from name(), so they match the getString(msgId.name()) lookups; a {0} or {1}
    * placeholder is filled only by the overload that takes args.
    */
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "Ungültige Anzahl Schlüssel. Erwartete Anzahl Schlüssel: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "Producername darf nicht leer sein"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} ist ein reservierter Name und kann nicht als Token-Asserter verwendet werden"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "Token-Asserter ist nicht vorhanden"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "Token {0} ist bereits vorhanden"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "Schlüssel kann für Tokentyp {0} und Algorithmus {1} nicht exportiert werden"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      // With a German default locale and args {2}, INVALID_NUMBER_OF_KEYS yields "Ungültige Anzahl
      // Schlüssel. Erwartete Anzahl Schlüssel: 2".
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
