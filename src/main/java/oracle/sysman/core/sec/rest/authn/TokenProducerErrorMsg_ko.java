/*
 * Supplies the Korean texts for token producer error messages as a ListResourceBundle keyed by
 * each TokenProducerErrorMsgID's string form. The static localizedMessageOf helpers do not read
 * this class directly: they ask ResourceBundle for the TokenProducerErrorMsg family under the
 * default locale, so this table is used only when that lookup resolves to Korean.
 */
package oracle.sysman.core.sec.rest.authn;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle pick this class as the Korean member of the
 * family, creating it through its implicit public no-argument constructor.
 */
public class TokenProducerErrorMsg_ko extends ListResourceBundle
{

  /**
   * Each row pairs a key from String.valueOf with its message, while lookups below use name(), so
   * rows are found only while the two strings agree.
   */
  static final String[][] contents =
      {
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED), "알고리즘 유형 {0}에 대해 키가 필수입니다."
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS), "키 암호화 알고리즘 {0}이(가) 콘텐츠 암호화 알고리즘 {1}과(와) 호환되지 않습니다."},

          {
          String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY), "생산자 이름을 비워 둘 수 없습니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR), "{0}은(는) 예약된 이름이며, 토큰 생산자에 사용될 수 없습니다."
          },

          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND), "생산자를 찾을 수 없습니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS), "동일한 이름의 생산자가 존재합니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED), "토큰 유형은 널일 수 없습니다."
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM), "JWS 토큰 유형에 JWE 알고리즘을 설정할 수 없습니다."},

      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM), "JWE 토큰 유형에 JWS 알고리즘을 설정할 수 없습니다."},

          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED), "서명 알고리즘은 필수입니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED), "{0} 서명 알고리즘은 지원되지 않습니다"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED), "키 암호화 알고리즘은 필수입니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "{0} 키 암호화 알고리즘이 지원되지 않습니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED), "콘텐츠 암호화 알고리즘은 필수입니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "{0} 콘텐츠 암호화 알고리즘이 지원되지 않습니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT), "{0} 토큰 유형 및 {1} 알고리즘에 대해 키를 익스포트할 수 없습니다."
          },
          {
          String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY), "{0} 알고리즘의 경우 퍼블릭 키가 필요합니다."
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
      // Resolves the default locale's bundle, then getString throws MissingResourceException if no
      // bundle in the chain has the key; a null tpID fails at name().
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
      // Fills placeholders by position: NO_KEY_TO_EXPORT with args {"A", "B"} gives "A 토큰 유형 및 B
      // 알고리즘에 대해 키를 익스포트할 수 없습니다.", and a missing argument leaves its placeholder literal.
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
      // Returns the static array itself rather than a copy, so edits to its rows change this
      // bundle's table.
      return contents;
  }

}
