/*
 * Korean error texts for the token asserter, loaded through the standard bundle lookup for the
 * shared base name. Each row maps an identifier's name to a text. The static helpers fetch a text
 * and can optionally format it.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_ko extends ListResourceBundle
{
   
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "부적합한 키 수입니다. 필요한 키 수: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "생산자 이름을 비워 둘 수 없습니다."}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0}은(는) 예약된 이름이며, 토큰 검증기에 사용될 수 없습니다."}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "토큰 검증기가 존재하지 않습니다."}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "{0} 토큰이 존재합니다."}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "{0} 토큰 유형 및 {1} 알고리즘에 대해 키를 익스포트할 수 없습니다."} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // The locale comes from the JVM default. A key missing from the selected bundle is looked up
      // in its parent bundles before getString fails.
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      // With args {3}, INVALID_NUMBER_OF_KEYS in this bundle ends in ": 3".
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
