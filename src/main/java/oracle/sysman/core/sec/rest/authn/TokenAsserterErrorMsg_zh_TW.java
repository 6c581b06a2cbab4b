/*
 * Traditional Chinese error texts for the token asserter, picked for locale zh_TW under the shared
 * base name. The static helpers look up a text by identifier name and either return it raw or
 * format it with arguments.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_zh_TW extends ListResourceBundle
{
   
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "金鑰數目無效. 金鑰數目應為 : {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "產生器名稱不可空白"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} 為保留名稱, 不可用於權杖宣告器"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "權杖宣告器不存在"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "權杖 {0} 已經存在"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "無法匯出 {0} 權杖類型和 {1} 演算法的金鑰"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // A null identifier throws NullPointerException at name() before any bundle is loaded.
      return  ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenAsserterErrorMsg").getString( msgId.name());  
   }
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId, Object[] args)
   {
      // MessageFormat ignores arguments beyond the placeholders. With args {"X"},
      // ASSERTER_ALREADY_EXISTS gives "權杖 X 已經存在" when this bundle is chosen.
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
