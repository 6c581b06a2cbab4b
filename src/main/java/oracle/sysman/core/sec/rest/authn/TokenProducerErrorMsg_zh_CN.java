/*
 * Provides the Simplified Chinese message table for token producer errors, one row per
 * TokenProducerErrorMsgID string form. The two static localizedMessageOf helpers look up the
 * TokenProducerErrorMsg family for the default locale, so this table answers only when that locale
 * resolves to Chinese in China; getContents gives ListResourceBundle the rows to index.
 */
package oracle.sysman.core.sec.rest.authn;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _zh_CN suffix and instantiates it with the
 * implicit public constructor.
 */
public class TokenProducerErrorMsg_zh_CN extends ListResourceBundle
{

  /**
   * Keys come from String.valueOf on the ID while lookups use name(), so they match only while
   * both strings are equal; {0} and {1} stay literal unless MessageFormat fills them.
   */
  static final String[][] contents =
      {
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED), "密钥对于算法类型 {0} 是必需的"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS), "密钥加密算法 {0} 与内容加密算法 {1} 不兼容"},

          {
          String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY), "生成器名称不能为空白"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR), "{0} 是保留名称，不能用于标记生成器"
          },

          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND), "找不到生成器"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS), "已存在同名的生成器"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED), "标记类型不能为空值"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM), "不能为 JWS 标记类型设置 JWE 算法"},

      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM), "不能为 JWE 标记类型设置 JWS 算法"},

          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED), "签名算法是必需的"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED), "{0} 签名算法不受支持"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED), "密钥加密算法是必需的"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "{0} 密钥加密算法不受支持"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED), "内容加密算法是必需的"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "{0} 内容加密算法不受支持"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT), "不能为 {0} 标记类型和 {1} 算法导出密钥"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY), "对于 {0} 算法，公共密钥是必需的"
          },
        }; // end of contents

  //-------------------------------------------------------------------------
  /**
   * Return localized exception message for the given TokenProducerErrorMsgID.
   *
   * @param  tpID The TokenProducerErrorMsgID.
   * @return The localized message.
   */
  static String localizedMessageOf(TokenProducerErrorMsgID tpID)
  {
      // Uses the default locale, not zh_CN by force; a missing key raises
      // MissingResourceException, and a null tpID raises NullPointerException.
      return java.util.ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").
        getString(tpID.name());
  }

  //-------------------------------------------------------------------------
  /**
   * Return localized exception message for the given TokenProducerErrorMsgID
   * and arguments.
   *
   * @param   tpID       The TokenProducerErrorMsgID.
   * @param   args       The arguments.
   * @return  The localized message.
   */
  static String localizedMessageOf(TokenProducerErrorMsgID tpID,
                                   Object[]         args)
  {
      // Replaces placeholders by index: KEY_REQUIRED with args {"A"} gives "密钥对于算法类型 A 是必需的", and
      // a placeholder without an argument stays as written.
      return java.text.MessageFormat.format(
              java.util.ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg")
                                      .getString(tpID.name()), args);
  }

  //-------------------------------------------------------------------------
  /**
   * @return Returns contents of this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the static table itself, not a copy.
      return contents;
  }

}
