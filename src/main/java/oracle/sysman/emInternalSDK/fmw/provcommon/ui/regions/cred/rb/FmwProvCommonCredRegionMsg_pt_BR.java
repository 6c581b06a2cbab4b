package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _pt_BR suffix and chains
 * it to the less specific bundles as its parents.
 */
public class FmwProvCommonCredRegionMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row holds a key followed by its text. The SUMM and DESC entries pair a one-line error
   * summary with its detail, and whoever formats the message, for example with MessageFormat,
   * fills {0} with the target or set name. In that case the doubled quotes around {0} come out as
   * single literal quotes.
   */
  static final Object[][] contents = {{"CRED_OPT_DESC", "Selecionar Op\u00e7\u00e3o de Credencial"},
                                      {"PREFERRED_CRED_NAME", "Credenciais Preferenciais"},
                                      {"NAMED_CRED", "Credenciais com Nome"},
                                      {"PREFERRED_CRED_SET_NAME", "Conjunto de Credenciais"},
                                      {"SAME_FOR_ALL", "O mesmo para Todos os Hosts"},
                                      {"DIFF_FOR_EACH", "Diferente para Cada Host"},
                                      {"HOST_NAME_COL", "Host"}, {"TARGET_NAME_COL", "Alvo"},
                                      {"CREDENTIAL_COL", "Credencial"},
                                      {"ADD_NEW_CRED_TITLE", "Adicionar novas credenciais"},
                                      {"ADD_NEW_CRED_DESC", 
                                       "Se voc\u00ea definir como credenciais preferidas, o job usar\u00e1 essas credenciais para cada alvo quando for executado. Portanto, \u00e9 necess\u00e1rio executar as credenciais para cada alvo antes da execu\u00e7\u00e3o do job. Se voc\u00ea n\u00e3o definir credenciais preferidas, o job usar\u00e1 as credenciais nomeadas para todos os alvos de cada tipo de alvo."},
                                      {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "As Credenciais com Nome n\u00e3o podem estar vazias."},
                                      {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selecione credenciais com nome v\u00e1lidas."},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credencial com nome inv\u00e1lida."},
                                      {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", 
                                       "A credencial com nome selecionada para o alvo {0} cont\u00e9m valores inv\u00e1lidos. Certifique-se de que um nome de usu\u00e1rio e uma senha v\u00e1lidos sejam fornecidos."},
                                      {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "Credencial com nome inv\u00e1lida."},
                                      {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", 
                                       "A credencial com nome selecionada para o alvo {0} falhou com o erro: NMO n\u00e3o \u00e9 setuid-raiz (somente Unix)."},
                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "As Credenciais Preferenciais n\u00e3o foram definidas."},
                                      {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", 
                                       "As Credenciais Preferenciais n\u00e3o foram definidas para o conjunto de credenciais ''{0}''."},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenciais Preferenciais Inv\u00e1lidas."},
                                      {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", 
                                       "A credencial preferencial selecionada para o alvo {0} cont\u00e9m valores inv\u00e1lidos. Certifique-se de que um nome de usu\u00e1rio e uma senha v\u00e1lidos sejam fornecidos."},
                                      {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "Credenciais Preferenciais Inv\u00e1lidas."},
                                      {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", 
                                       "A credencial preferencial selecionada para o alvo {0} falhou com o erro: NMO n\u00e3o \u00e9 setuid-raiz (somente Unix)."},
                                      {"NAMED_CRED_ALREADY_EXISTS", 
                                       "Esse nome de credencial j\u00e1 existe. Especifique um nome exclusivo para a credencial."}};

  /**
   * Returns the static array itself on every call. ListResourceBundle reads it to fill the table
   * it answers lookups from.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
