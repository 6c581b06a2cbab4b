/*
 * Holds the Brazilian Portuguese texts for token producer error messages, each stored under the
 * string form of a TokenProducerErrorMsgID constant. ListResourceBundle reads the table through
 * getContents when a lookup first needs it. The two static localizedMessageOf helpers fetch the
 * TokenProducerErrorMsg family for the default locale rather than this class by name, and one of
 * them also fills the numbered placeholders from an argument array.
 */
package oracle.sysman.core.sec.rest.authn;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle choose this class for Portuguese in Brazil,
 * falling back to other family members for keys it lacks.
 */
public class TokenProducerErrorMsg_pt_BR extends ListResourceBundle
{

  /**
   * Keys are built with String.valueOf on each ID but looked up with name(), so a row is reached
   * only while both give the same text; the trailing comma after the last row is legal Java.
   */
  static final String[][] contents =
      {
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED), "A chave é obrigatória para o tipo de algoritmo {0}"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS), "O algoritmo de criptografia de chave {0} é incompatível com o algoritmo de criptografia de conteúdo {1}"},

          {
          String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY), "O nome do produtor não pode ficar em branco"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR), "{0} é um nome reservado e não pode ser usado para o produtor de token"
          },

          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND), "Não foi possível localizar o produtor"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS), "Já existe um produtor com o mesmo nome"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED), "O tipo de token não pode ser nulo"
          },
      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM), "Não é possível definir o algoritmo JWE para o tipo de token JWS"},

      {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM), "Não é possível definir o algoritmo JWS para o tipo de token JWE"},

          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED), "O algoritmo de assinatura é obrigatório"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED), "Algoritmo de assinatura {0} sem suporte"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED), "O algoritmo de criptografia de chave é obrigatório"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "Não há suporte para o algoritmo de criptografia de chave {0}"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED), "O algoritmo de criptografia de conteúdo é obrigatório"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED), "Não há suporte para o algoritmo de criptografia de conteúdo {0}"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT), "Não é possível exportar a chave para o tipo de token {0} e algoritmo {1}"
          },
          {
          String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY), "Para o algoritmo {0}, a chave pública é necessária"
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
      // Looks up the key in whichever bundle the default locale selects; getString throws
      // MissingResourceException when the key is absent from every bundle in the chain, and a null
      // tpID throws NullPointerException.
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
      // For INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS with args {"X", "Y"} this yields "O algoritmo
      // de criptografia de chave X é incompatível com o algoritmo de criptografia de conteúdo Y";
      // extra arguments are ignored.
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
      // Hands back the shared static array without copying it, so the rows are the same objects
      // any caller of this method sees.
      return contents;
  }

}
