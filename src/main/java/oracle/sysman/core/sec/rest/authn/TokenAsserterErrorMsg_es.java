/*
 * Spanish error texts for the token asserter, served as a list bundle under the shared base name.
 * The static helpers look up a message by its enum constant's name and return either the raw
 * pattern or the pattern formatted with arguments.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter
 *
 */
public class TokenAsserterErrorMsg_es extends ListResourceBundle
{
   
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "Número de claves no válido. Se esperaba el número de claves: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "El nombre de productor no puede estar en blanco"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} es un nombre reservado y no se puede usar para el token afirmador"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "El token afirmador no existe"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "El token {0} ya existe"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "No se puede exportar la clave para el tipo de token {0} y el algoritmo {1}"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // getBundle picks the bundle from the default locale, not from this class, so calling this
      // method here returns Spanish text only when that locale selects Spanish.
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
      // The same static array is returned each time; ListResourceBundle reads it into its lookup
      // table on first use.
      return contents;
   }

}
