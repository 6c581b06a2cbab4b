/*
 * Japanese error texts for the token asserter, served by the list-bundle mechanism under the
 * shared base name. Six rows, each keyed by an identifier name, hold the texts. The static helpers
 * return one text by identifier, either raw or formatted.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Error messages for Token Asserter.
 *
 */
public class TokenAsserterErrorMsg_ja extends ListResourceBundle
{
   
   /**
    * Placeholders sit directly against the Japanese text with no spaces, so an argument such as
    * {0} is inserted straight into the sentence.
    */
   static final String [][] contents = { 
    
    { TokenAsserterErrorMsgID.INVALID_NUMBER_OF_KEYS.name(), "キーの数が無効です。必要なキーの数: {0}"}, 
    { TokenAsserterErrorMsgID.NAME_MANDATORY.name(), "プロデューサ名は空白にできません"}, 
    { TokenAsserterErrorMsgID.NAME_RESERVED_ERROR.name(), "{0}は予約名であり、トークン・アサータには使用できません"}, 
    { TokenAsserterErrorMsgID.NO_ASSERTER_FOUND.name(), "トークン・アサータが存在しません"}, 
    { TokenAsserterErrorMsgID.ASSERTER_ALREADY_EXISTS.name(), "トークン{0}はすでに存在します"}, 
    { TokenAsserterErrorMsgID.NO_KEY_TO_EXPORT.name(), "{0}トークン・タイプと{1}アルゴリズムのキーをエクスポートできません"} 
   
   };
   
   static String localizedMessageOf (TokenAsserterErrorMsgID msgId)
   {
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
      // Returns the backing array itself; the superclass builds its key lookup from it.
      return contents;
   }

}
