/*
 * Provides the Traditional Chinese message table for token producer errors, each row keyed by a
 * TokenProducerErrorMsgID string form. Lookups through the two static localizedMessageOf helpers
 * go through ResourceBundle with the default locale, so these rows are read only when that locale
 * resolves to zh_TW; getContents feeds the rows to ListResourceBundle.
 */
package oracle.sysman.core.sec.rest.authn;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle select this class and build it with its implicit
 * public constructor.
 */
public class TokenProducerErrorMsg_zh_TW extends ListResourceBundle
{

  /**
   * Rows are keyed with String.valueOf on the ID but read with name(), so a row is found only
   * while both strings match; each {n} waits for MessageFormat.
   */
  static final String[][] contents =
      {
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED), "演算法類型 {0} 必須要有金鑰"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS), "金鑰加密演算法 {0} 與內容加密演算法 {1} 不相容"},

          {
          String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY), "產生器名稱不可空白"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR), "{0} 為保留名稱, 不可用於權杖產生器"
          },

          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND), "找不到產生器"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS), "相同名稱的產生器已經存在"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED), "權杖類型不可為空值"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM), "無法為 JWS 權杖類型設定 JWE 演算法"},

      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM), "無法為 JWE 權杖類型設定 JWS 演算法"},

          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED), "必須要有簽署演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED), "不支援 {0} 簽署演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED), "必須要有金鑰加密演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "不支援 {0} 金鑰加密演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED), "必須要有內容加密演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "不支援 {0} 內容加密演算法"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT), "無法匯出 {0} 權杖類型和 {1} 演算法的金鑰"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY), "{0} 演算法需有公開金鑰"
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
      // Picks the bundle for the default locale, not zh_TW by force; MissingResourceException
      // follows if no bundle in the chain holds the key, and NullPointerException if tpID is null.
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
      // Fills {0} and {1} in order: NO_KEY_TO_EXPORT with args {"A", "B"} gives "無法匯出 A 權杖類型和 B
      // 演算法的金鑰"; unmatched placeholders remain literal.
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
      // Gives ListResourceBundle the shared static array directly, without a copy.
      return contents;
  }

}
