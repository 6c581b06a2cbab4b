/*
 * Simplified Chinese error texts for the token asserter, picked for locale zh_CN under the shared
 * base name. The static helpers handle text lookup: they key by identifier name and can format
 * arguments into placeholders.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_zh_CN extends ListResourceBundle
{
   
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "密钥数无效。密钥数应为：{0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "生成器名称不能为空白"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0} 是保留名称，不能用于标记断言器"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "标记断言器不存在"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "标记 {0} 已存在"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "不能为 {0} 标记类型和 {1} 算法导出密钥"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
      // The result depends only on the default locale, not on which class this is called on,
      // because getBundle is given only the base name.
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
      // ListResourceBundle loads these rows once per bundle instance, on the first lookup.
      return contents;
   }

}
