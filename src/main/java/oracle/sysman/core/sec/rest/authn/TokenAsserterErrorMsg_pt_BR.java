/*
 * Brazilian Portuguese error texts for the token asserter, chosen by the bundle lookup for
 * language pt and country BR under the shared base name. Each row keys a text by an identifier's
 * name. The static helpers retrieve a text and can optionally format it.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_pt_BR extends ListResourceBundle
{
   
   /**
    * The table is static and shared, so every instance of this bundle returns the same array from
    * getContents.
    */
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "Número inválido de chaves. Número esperado de chaves: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "O nome do produtor não pode ficar em branco"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} é um nome reservado e não pode ser usado para o mecanismo de asserção de token"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "O Mecanismo de Asserção de Token não existe"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "O token {0} já existe"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "Não é possível exportar a chave para o tipo de token {0} e algoritmo {1}"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      // MessageFormat.format uses the default locale, so numeric arguments are formatted by that
      // locale's rules.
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
