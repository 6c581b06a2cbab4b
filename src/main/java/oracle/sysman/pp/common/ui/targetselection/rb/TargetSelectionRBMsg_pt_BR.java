/*
 * Supplies the Brazilian Portuguese text for the target selection page and its column
 * customization popup through Java's ListResourceBundle mechanism. The _pt_BR suffix on the class
 * name is how ResourceBundle lookup matches this class to the pt_BR locale. A key this table does
 * not hold is looked up in the parent bundle. Each row of the static table pairs a lookup key with
 * its display string. getContents hands that table to the ListResourceBundle superclass, which
 * answers getString and getObject calls by key. Values carrying {0} use MessageFormat placeholder
 * syntax, so a caller must format them with an argument such as the list of failing targets before
 * showing them.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Each row of contents must hold exactly two entries: a non-null String key and a non-null value.
 * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
 * table. getContents returns the shared static array itself rather than a copy. Any addition here
 * should therefore follow the same key-then-text row shape. The comma-separated rows keep the
 * trailing row without a comma, which Java array initializers allow either way.
 */
public class TargetSelectionRBMsg_pt_BR extends ListResourceBundle
{
  /**
   * Human readable messages displayed to the user go here.
   */
  static final Object[][] contents =
  {
      ///////////////////////////////////////////////////////////////
      // This section contains messages for the Target selection page
      ///////////////////////////////////////////////////////////////

      {"PATH_DD_OPT_SAME", "O mesmo para todos os hosts"},
      {"PATH_DD_OPT_DIFF", "Diferente para cada host"},

      {"CRED_DD_OPT_PREF", "Preferencial"},
      {"CRED_DD_OPT_OVR_SAME", "Sobrepor - O mesmo para todos os hosts"},
      {"CRED_DD_OPT_OVR_DIFF", "Sobrepor - Diferente para cada host"},

      {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Nome do Host"},
      {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Nome do Host Personalizado"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Nome do Oracle Home"},
      {"TARGET_SELECTION_TABLE_COLUMN_PATH", "Caminho"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle Home"},
      {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Diretório de Trabalho"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Credenciais Oracle Home"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nome do Usuário"},
      {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Senha"},
      {"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Credenciais de Home do Agente"},
      {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nome do Usuário"},
      {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Senha"},
      {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Remover"},
      {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Remover Tudo"},
      {"TGT_STAGE_LOC_CHK_TXT", "Preparar para Localização Compartilhada"},
      {"TGT_STAGE_LOCATION_LOV_TXT", "Localização Compartilhada"},
      {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Credenciais Raiz"},
      {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Nome das Credenciais"},

      {"COLUMN_ORACLE_CRED_ERR_MSG", "A credencial do Oracle home está vazia"},
      {"COLUMN_ROOT_CRED_ERR_MSG", "A credencial-raiz está vazia"},
      {"COLUMN_AGENT_CRED_ERR_MSG", "A credencial do agente está vazia"},

      {"COLUMN_ORACLE_CRED_DET_ERR_MSG", "A Credencial do Oracle Home está vazia para os seguintes alvos: {0}"},
      {"COLUMN_AGENT_CRED_DET_ERR_MSG", "A Credencial do Agente está vazia para os seguintes alvos: {0}"},
      {"COLUMN_ROOT_CRED_DET_ERR_MSG", "A Credencial-raiz está vazia para os seguintes alvos: {0}"},

      {"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "A Credencial do Oracle Home estava incorreta para os seguintes alvos: {0}. Certifique-se de que a credencial selecionado foi bem definida."},
      {"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "A Credencial do Agente estava incorreta para os seguintes alvos: {0}. Certifique-se de que a credencial selecionada foi bem definida."},
      {"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "A Credencial-raiz estava incorreta para os seguintes alvos: {0}. Certifique-se de que a credencial seleciona foi bem definida."},

      {"TGT_ROOT_PREF_CRED_ERR_MSG", "As credenciais preferenciais para o usuário root não estão definidas para todos os alvos selecionados."},
      {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "O Nome do Usuário/Senha do Oracle Home estava incorreto para os seguintes alvos: {0}. Verifique a grafia do seu nome de usuário e digite a senha novamente, certificando-se de que a tecla caps lock está desativada."},
      {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "O Nome do Usuário/Senha do Agente estava incorreto para os seguintes alvos: {0}. Verifique a grafia do seu nome de usuário e digite a senha novamente, certificando-se de que a tecla caps lock está desativada."},

      {"TGT_SEL_SEC_HDR", "Especificar Definições do Host de Destino"},
      {"TGT_SEL_INSTR_TXT", "Adicione um ou mais alvos para provisionar ou clonar o Oracle Home. Todos os campos são obrigatórios para cada destino. O Oracle Home e o Oracle Base deverão ser um diretório vazio ou um diretório que não exista no host. É necessário haver um diretório de trabalho para preparação de arquivos temporários para cada host de destino. Escolha 'Personalizar Definições do Host' para especificar as credenciais do Home do Agente se as credenciais do Home do Agente e do Oracle Home forem diferentes."},
      {"NO_TGT_SELECTED", "Nenhum alvo selecionado. Para selecionar novo(s) alvo(s), use a opção 'Adicionar...'."},
      {"ADD_BTN_NAME", "Adicionar..."},
      {"TBL_PATH_DD_LBL", "Caminhos"},
      {"TBL_CRED_DD_LBL", "Credenciais"},
      {"TGT_SEL_ADV_SEC_HDR", "Parâmetros de Instalação Avançados"},
      {"ADDITIONAL_PARAMETER", "Parâmetros Adicionais do Installer"},
      {"ADDITIONAL_PARAMETER_TIP", "Exemplo: -debug -force"},

      {"CREATE_STAGE_LOC_TIP", "O local deve ser compartilhado por todos os hosts de destino."},

      {"TGT_SEL_ERR_MSG", "Selecione pelo menos um alvo."},
      {"TGT_PREF_CRED_ERR_MSG", "Não estão definidas as credenciais preferenciais para todos os alvos selecionados."},
      {"TGT_AGENT_PREF_CRED_ERR_MSG", "Não estão definidas as credenciais de agente preferenciais para todos os alvos selecionados."},

      {"COLUMN_ORACLE_BASE_ERR_MSG", "O Oracle base está vazio"},
      {"COLUMN_CUST_HOST_NAME_ERR_MSG", "O Nome do Host Personalizado está vazio"},
      {"COLUMN_CUST_HOME_NAME_ERR_MSG", "O Nome do Oracle Home está vazio"},
      {"COLUMN_ORACLE_HOME_ERR_MSG", "O Oracle home está vazio"},
      {"COLUMN_WORKING_DIR_ERR_MSG", "O diretório de trabalho está vazio"},
      {"COLUMN_ORACLE_USER_NAME_ERR_MSG", "O nome do usuário do Oracle home está vazio"},
      {"COLUMN_ORACLE_PASSWORD_ERR_MSG", "A senha do Oracle home está vazia"},
      {"COLUMN_AGENT_USR_NAME_ERR_MSG", "O nome do usuário agente está vazio"},
      {"COLUMN_AGENT_PASSWORD_ERR_MSG", "A senha do agente está vazia"},
      {"COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "O Nome do Host Personalizado está vazio para os seguintes alvos: {0}"},
      {"COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "O Nome do Oracle Home está vazio para os seguintes alvos: {0}"},
      {"COLUMN_ORACLE_BASE_DET_ERR_MSG", "O Oracle base está vazio para os seguintes alvos: {0}"},
      {"COLUMN_ORACLE_HOME_DET_ERR_MSG", "O Oracle home está vazio para os seguintes alvos: {0}"},
      {"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "As localizações do Oracle base e do Oracle home são iguais para os seguintes alvos: {0}. As localizações do Oracle base e do Oracle home não podem ser iguais. A Oracle recomenda instalar o software Oracle no diretório Oracle base. Ajuste o Oracle home ou o Oracle base adequadamente."},

      {"COLUMN_WORKING_DIR_DET_ERR_MSG", "O diretório de trabalho está vazio para os seguintes alvos: {0}"},
      {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "O Nome do Usuário do Oracle Home está vazio para os seguintes alvos: {0}"},
      {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "A Senha do Oracle Home está vazia para os seguintes alvos: {0}"},
      {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "O Nome do Usuário do Agente está vazio para os seguintes alvos: {0}"},
      {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "A senha do Agente está vazia para os seguintes alvos: {0}"},
      {"ERROR_NO_STAGE_LOC", "A localização compartilhada não foi especificada para preparação."},

      // Customize page string for the Target Selection Page
      {"ADD_COLS_HDR", "Personalizar Definições do Host"},
      {"ADD_REMOVE_COLS_BTN", "Personalizar Definições do Host..."},
      {"ADD_COLS_DESC", "Personalize a operação de provisionamento, selecionando/cancelando a seleção das colunas."},
      {"ADD_REMOVE_COLS_BTN_DESC", "Clique neste botão para adicionar/remover colunas"},
      {"RESET_BUTTON", "Redefinir"},
      {"RESET_BUTTON_DESC", "Redefine a seleção de coluna para seu estado inicial."},
      {"ADD_REMOVE_POPUP_BTN", "Personalizar"},
      {"COL_SELECT", "Selecionar"},
      {"COL_SELECT_DESC", "Selecione a coluna a ser adicionada"},
      {"COL_COLUMN_NAME", "Nome da Coluna"},
      {"COL_COLUMN_DESC", "Descrição"},
      {"AGENT_HOME_CREDS", "Credenciais de Home do Agente"},
      {"AGENT_HOME_CREDS_DESC", "Permite especificar as credenciais do Home do Agente. Use esta opção quando o home do agente e as credenciais do Oracle Home forem diferentes."},
      {"CUSTOM_HOME_NAME", "Nome do Home Personalizado"},
      {"CUSTOM_HOME_NAME_DESC", "Permite especificar um nome para sua instalação."},
      {"CUSTOM_HOST_NAME", "Nome do Host Personalizado"},
      {"CUSTOM_HOST_NAME_DESC", "Ele pode ser usado para impor que a instalação use um nome de host alternativo em vez de usar o primeiro nome de host encontrado no sistema (por exemplo, para sistemas com vários nomes de host e interfaces de rede)."}

  }; // end array

  /**
   * Gets the contents of the array
   */
  public Object[][] getContents() { return contents; }

} // end class declaration
