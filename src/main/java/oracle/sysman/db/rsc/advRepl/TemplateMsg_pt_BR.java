/*
 * Supplies Brazilian Portuguese display strings for the same replication deployment-template
 * screens, under the same keys as the Korean bundle, so one key gives the matching text for
 * whichever locale is requested. For locale pt_BR, ResourceBundle.getBundle tries this class
 * before any plain pt bundle or base bundle. A key that is missing here is looked up in those
 * parents.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Only the contents table differs from the Korean bundle; the lookup logic is inherited from
 * ListResourceBundle. That superclass turns the pairs into a map on first access, so each
 * getString after that is a map lookup rather than a scan of the array.
 */
public class TemplateMsg_pt_BR extends ListResourceBundle
{
  
  /**
   * Rows are {key, value} pairs: the key is fixed English text used by callers, and only the value
   * is translated. A row with a null key or a null value makes ListResourceBundle throw
   * NullPointerException when the table is loaded, so every row needs both. PM_HR_OE carries the
   * same text in both locales. Values ending in a colon and a space, such as SCRPT_GEN_HEADER,
   * VIEW_TEMPLATE and EDIT_TEMPLATE, read as labels followed by further text.
   */
  static final Object[][] contents = 
   {
      {"DEPLOY_TEMP", "Modelos de Implantação"},
      {"TEMPLATE_NAME", "Nome do Modelo"},
      {"NEW_TEMPLATE_NAME", "Novo Nome do Modelo"},
      {"COPY", "Copiar"},
      {"COMPARE", "Comparar"},
      {"GENSCRIPT", "Gerar Script"},
      {"OWNER", "Proprietário"},
      {"PUBLIC", "Público"},
      {"INST", "Instanciado"},
      {"COMPARE_TIP", "Para comparar você precisa selecionar dois modelos. Para gerar o script, você precisa selecionar somente um modelo."},
      {"TEMP_LIST_INST", "Os modelos de implantação permitem que o administrador do banco de dados empacote um ambiente de view materializada para instalação e distribuição fácil, personalizada e segura."},
      {"COPY_INST_TEXT", "Selecione os sites mestres para copiar os modelos."},
      {"DEP_TABL_DESC", "Tabela de modelos de implantação."},
      {"MS_TABL_DESC", "Tabela de sites mestres."},
      {"USR_CREDS_INST_TEXT", "O site mestre requer um usuário que é utilizado como um proxy pelo site de view materializada quando ele se conecta para atualizar dados. Os privilégios de acesso ao site de View Materializada são controlados com sua concessão ao usuário proxy."},
      {"SCHEMAS_INST_TEXT", "Selecione os esquemas que contêm objetos no modelo. Esses esquemas devem ser selecionados mesmo que já existam no site de views materializadas. Se esses esquemas não existirem no site de views materializadas, a instanciação os criará."},
      {"REFRESH_SCHD_INST_TEXT", "Especifique a programação para atualizar os objetos de modelo no site de view materializada"},
      {"USERS_INST_TEXT", "Os usuários irão instanciar o modelo no site de view materializada remota definido pelo nome do banco de dados global."},
      {"ERR_TITLE_TEXT", "Erro"},
      {"NO_TEMPL_SEL", "Não há modelo selecionado,"},
      {"ERR_SCRIPT_GEN", "Selecione somente um modelo de implantação para geração do script."},
      {"ERR_COMPARE", "Selecione dois modelos de implantação para serem comparados."},
      {"COPY_FAILED", "Falha na cópia dos modelos de implantação para os sites mestres: "},
      {"NO_MASTER_SITE", "Nenhum site mestre selecionado"},
      {"EMPTY_SYSTEM_PASWD", "Senha SYSTEM vazia."},
      {"EMPTY_USR_PASSWD", "Senha do Usuário vazia."},
      {"EMPTY_USR_NAME", "Nome do usuário vazio."},
      {"EMPTY_GUID", "Nome do Banco de Dados Global vazio"},
      {"EDIT_ERR", "Selecione somente um modelo de implantação para edição."},
      {"DEP_TEMP_COMPARE", "Comparar Modelos de Implantação"},
      {"RETURN", "Retornar"},
      {"COMP_RESULT", "Resultados"},
      {"COPY_DEP_TEMP", "Copiar Modelos de Implantação "},
      {"USR_AUTH", "Autenticação do Usuário"},
      {"MASTER_SITES", "Sites Mestres"},
      {"SITE_ACCESS", "Sites Acessíveis"},
      {"TEMP_TYPE", "Tipo de modelo de implantação"},
      {"USR_CREDS", "Credenciais do Usuário"},
      {"SYSTEM_CREDS", "Credenciais do SYSTEM"},
      {"CREATE_PRXY_USR", "Criar Usuário Proxy"},
      {"USE_EXIST", "Utilizar Usuário Existente"},
      {"USERS", "Usuários"},
      {"GDB_NAME_MVS", "Nome do Banco de Dados Global do Site de View Materializada"},
      {"SCRPT_GEN_HEADER", "Gerar Script do Modelo: "},
      {"BACK", "Voltar"},
      {"GEN_SAVE", "Gerar Script"},
      {"REFRESH_SCHD", "Atualizar Programação"},
      {"SCHEMAS", "Esquemas"},
      {"AVAIL_SCHEMA", "Esquemas Disponíveis"},
      {"SEL_SCHEMA", "Esquemas Selecionados"},
      {"VIEW_TEMPLATE", "Exibir Modelo: "},
      {"SECURITY", "Segurança"},
      {"DDL_TEXT", "Texto DDL"},
      {"PROMPT_STR", "String do Prompt"},
      {"DEF_VALS", "Valor Padrão"},
      {"PARAMS", "Parâmetros"},
      {"EDIT_TEMPLATE", "Editar Modelo: "},
      {"PUB", "Público"},
      {"PVT", "Privado"},
      {"AVAIL_USRS", "Usuários Disponíveis"},
      {"AUTH_USRS", "Usuários Autorizados"},
      {"INVALID_LOGIN", "Você não efetuou log-in como Administrador de Replicação."},
      {"CONF_MESG_DEL_TEMP", "Tem certeza de que deseja excluir os seguintes Modelos?"},
      {"DELETED_SUCC", "Modelos excluídos com êxito."},
      {"DELETE_NOT_SUCC", "Erro ao excluir os modelos"},
      {"COPIED_SUCC", "Modelos copiados com êxito."},
      {"BLANK_NEW_TEMPL_NAME", "Novo Nome do Modelo em Branco."},
      {"SAME_TEMPLATES", "Os modelos selecionados são iguais"},
      {"GENERATING_SQL", "Gerando SQL"},
      {"PM_HR_OE", "PM, HR, OE"},
      {"CUSTOMIZE_USER_PARAM_VALUE", "Personalizar valor do Parâmetro do Usuário"},
      {"PROVIDE_PARAM_VALUE", "Fornece o valor do parâmetro para cada usuário"},
      {"USER_PARAM_VALUE", "Valor do Parâmetro do Usuário"},
      {"USER", "Usuário"},
      {"VALUE", "Valor"}
   };
  
  /**
   * The superclass calls this when the first key is requested. It hands back the static field
   * itself, so every instance of this bundle reads the same table.
   */
  public Object[][] getContents() 
  { 
    // The returned array is read, not copied, by the superclass. Adding or removing rows in
    // contents is the only change needed to add or remove a translated string.
    return contents; 
  } 
}
