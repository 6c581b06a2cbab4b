/*
 * Provides Brazilian Portuguese messages for errors EMS2601 to EMS2606; the _pt_BR suffix lets
 * ResourceBundle prefer this class for that country locale over a plain pt bundle when one exists.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each \n splits a message into a description and a suggested action; these Portuguese texts
   * contain no apostrophes, so none of the '' doubling seen in the French and Italian files
   * appears.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "A coleta de métrica de configuração simultânea do tipo de snapshot {0} para o alvo com o nome {1} e tipo {2} está em andamento.\nAguarde um momento e tente novamente." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "O alvo com o nome {0} do tipo {1} não foi encontrado.\nCorrija todos os erros de digitação no nome e tipo de alvo, verificando se você informou o nome e o tipo corretos e tente novamente." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "Exceção ao inesperada durante a execução da operação\nTente seguir a descrição na mensagem se você entendê-la e tente novamente.\n Mensagem: {0}" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "Nenhum par adequado permitido para o tipo de associação {0} está definido entre o alvo com o nome {1} do tipo {2} e o alvo com o nome {3} do tipo {4}.\n Esses dois alvos não podem estar relacionados entre si. Tente relacionar alvos diferentes."  },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "O novo snapshot de coleta de configuração não foi criado por razões desconhecidas.\n Tente repetir a última ação." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "O tipo de alvo com o nome {0} não foi encontrado.\nCorrija todos os erros de digitação no tipo de alvo, verificando se você informou o tipo correto e tente novamente." },
    };

  
  /**
   * Returns the same static array on every call rather than building a new one.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
