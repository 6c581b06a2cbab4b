/*
 * Brazilian Portuguese texts for the shared message keys, used for the pt_BR locale. A pt locale
 * with no country never reaches this class, because ResourceBundle builds its candidate names only
 * by dropping parts of the locale.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_pt_BR extends ListResourceBundle
{
  /**
   * A key missing here is looked up in the less specific bundles of the chain. If none of them has
   * it, getString throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Log-in no Workbench de Suporte"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "Erro"},
    {"WLS_CREDS_TITLE", "Credenciais do WebLogic"},
    {"WLS_HOST_CREDS_TITLE", "Credenciais do host do WebLogic"},                             
    {"LOGIN_SUCCESS", "Log-in bem-sucedido"},
    {"LOGIN_REDIRECT", "Redirecionando à página de destino..."},        
    {"HOST_LOGIN_ERROR","A conexão com o host do alvo {0} {1} pois o usuário {2} falhou"},
    {"REPOSITORY_CONNECTION_ERROR","Conexão com o repositório nula"},
    {"REMOTE_OP_ERROR","Falha na operação remota"},
    {"BAD_HOST_CREDENTIALS_ERROR","Credenciais de host inválidas"},
    {"NO_EMD_ERROR","Não é possível localizar EMD para o alvo {0}, tipo {1}"},
    {"PAGE_INFO_NULL","PageInfo não pode ser nulo"},
    {"HOST_CREDENTIALS_NULL","As credenciais do host não podem ser nulas"},
    {"CONNECT_ERROR","Conexão com {0} {1} como usuário {2} falhou."},
    {"USERNAME", "Nome do Usuário"}, 
    {"PASSWORD", "Senha"},
    {"prefCheck","Salvar como Credencial Preferencial"},
  };

  /**
   * Hands back the array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
