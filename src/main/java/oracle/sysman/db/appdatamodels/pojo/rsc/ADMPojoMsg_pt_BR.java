/*
 * Supplies the Brazilian Portuguese message texts for the same ListResourceBundle family.
 * ResourceBundle.getBundle picks this class when the requested locale is Portuguese with the BR
 * country code, and ListResourceBundle builds its key map from getContents on the first lookup. A
 * key missing here is resolved through the parent bundle in the locale chain. The table lists the
 * same keys, in the same order, as the Korean variant, so a caller gets a translated text for each
 * key in either locale.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt and country BR; a request for plain pt finds
 * this class only through the candidate locale search, not as an exact match.
 */
public class ADMPojoMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows pair a key with its text; the keys are cast to String when the map is built. In
   * BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED, \" is a Java string escape that puts a literal double
   * quote into the message. Placeholders are filled by index: DISCOVERED_SENSITIVE_COLUMNS with
   * HR, SSN and 12 gives Número de colunas descobertas para o aplicativo: HR, tipo: SSN = 12.
   * Messages that end with a colon, such as ERROR_INITIALIZING, leave the detail to be appended by
   * the caller.
   */
  static final Object[][] contents = {
    {"ACTION", "Processando o Job para a ação: {0}"},
    {"RETRIEVING_APPLICATION_LIST", "Recuperando lista de aplicativos"},
    {"RETRIEVING_DATA_FOR_APPLICATION", "Recuperando dados para o aplicativo: {0}"},
    {"PROCESSING_APPLICATION", "Processando aplicativo: {0}"},
    {"COMPLETED_PROCESSING_APPLICATION", "Concluiu o processamento do aplicativo: {0}"},
    {"TARGET_DETAILS", ""},
    {"ADM_DETAILS", ""},
    {"DRIVER_DISCOVERY", "Executando a descoberta do driver para o ADM: id: {0}, nome: {1}, suíte de aplicativos: {2}"},
    {"DISCOVERING_SENSITIVE_COLUMNS", "Descobrindo colunas sigilosas para o aplicativo: {0}, tipo: {1}"},
    {"DISCOVERED_SENSITIVE_COLUMNS", "Número de colunas descobertas para o aplicativo: {0}, tipo: {1} = {2}"},
    {"TOTAL_DISCOVERED_COLUMNS", "Número total de colunas sigilosas descobertas: {0}"},
    {"TOTAL_ADDED_COLUMNS", "Número total de colunas sigilosas adicionadas: {0}"},
    {"ERROR_DISCOVERING_SENSITIVE_COLUMNS", "Ocorreu um erro durante a recuperação dos dados da coluna sigilosa do alvo. Certifique-se de que os pacotes solicitados sejam carregados: {0}"},
    {"ERROR_INITIALIZING", "Ocorreu um erro ao inicializar os parâmetros do job:"},
    {"ERROR_DRIVER_DISCOVERY", "Ocorreu um erro durante a execução da descoberta do driver:"},
    {"ERROR_PARSING_DATA", "Ocorreu um erro ao fazer o parse dos dados xml {0}: "},
    {"ERROR_PROCESSING", "Erro ao fazer o processamento de dados para o id do ADM: {0} :"},
    {"IGNORING_ERROR_IN_DATA", "Ignorando erro em dados: {0} :"},
    {"REF_RELATION_ALREADY_INSERTED", ""},
    {"SENSITIVE_COLUMN_ALREADY_INSERTED",""},
    {"DDRM_ID_ERROR", "O ID do ADM não existe: id={0}"},
    {"ERROR_RETRIEVING_APP_LIST", "Ocorreu um erro durante a recuperação da lista de aplicativos do ADM: id: {0}, nome: {1}, suíte de aplicativos: {2}"},
    {"ERROR_RETRIEVING_DDRM", "Ocorreu um erro durante a recuperação dos detalhes do ADM: id={0}"},
    {"ERROR_RETRIEVING_TABLES_DDRM", "Ocorreu um erro durante a recuperação das informações da tabela do repositório para o ADM: id={0}"},
    {"ERROR_WHILE_CONNECTING", "Ocorreu um erro durante a conexão com {0}: {1}"},
    {"DUPLICATE_COLUMNS", "Observação: se uma coluna for descobertas várias vezes, ela será adicionada apenas uma vez."},
    {"ERROR_CREDENTIAL_RETRIEVAL", "Falha ao obter a credencial."},    
    {"ERROR_VALIDATING_REF_REL", "Entrada duplicada para Chave Dependente"},
    {"ERROR_INSUF_PRIV", "O usuário não tem privilégios suficientes para concluir esta ação; verifique os logs de erro para obter mais informações."},
    {"APPLICATION_DATA_MODEL", "Modelo de Dados do Aplicativo"},
    {"DB_ADM_ADMIN_NLSID", "Usar Modelos de Dados do Aplicativo no EM"},
  {"DB_ADM_ADMIN_DESC_NLSID", "Capacidade de utilizar Modelos de Dados do Aplicativo no EM."},
    {"ADM_SEC_CLASS_DESC_NLSID", "O Modelo de Dados do Aplicativo mantém tipos de dados confidenciais e suas colunas associadas em um banco de dados."},
    {"ADM_OPERATOR", "Operador do Modelo de Dados do Aplicativo"},
    {"ADM_OPERATOR_DESC", "Capacidade de usar um Modelo de Dados do Aplicativo"},
    {"ADM_DESIGNER", "Designer do Modelo de Dados do Aplicativo"},
    {"ADM_DESIGNER_DESC", "Capacidade de Criar um Modelo de Dados do Aplicativo"},
    {"EDG_NLSID", "Enterprise Data Governance"},
    {"EDG_DESC_NLSID", "O Enterprise Data Governance permite que o usuário identifique bancos de dados que possam conter dados confidenciais."},
    {"DB_EDG_ADMIN_NLSID", "Gerenciar Enterprise Data Governance no EM"},
    {"DB_EDG_ADMIN_DESC_NLSID", "Capacidade de gerenciar o Enterprise Data Governance no EM."},
    {"BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "Erro: os parâmetros \"db_pref_creds_name\" e \"db_cred_name\" são mutuamente exclusivos. Só um deles pode ser fornecido."},
    {"BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "Erro: credenciais ausentes. Especifique db_pref_cred_name ou db_cred_name."},
    {"ADM_NAME_DOES_NOT_EXIST","Erro: O ADM {0} não existe"},
    {"TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "O alvo do banco de dados é inválido. Isso pode ser causado por um dos motivos a seguir: o alvo não é um alvo válido monitorado pelo Enterprise Manager; você não tem o acesso de exibição ao alvo; ou o banco de dados não é licenciado para usar este recurso. Especifique um nome de alvo do banco de dados válido."},
   {"VERIFY_ADM_SUCCESFUL_MESSAGE", "O job {0} foi submetido com sucesso."},
  {"INVALID_CREDENTIALS", "Credencial {0} não encontrada."}
  };

  /**
   * Returns the contents.
   * 
   * @return the contents
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy; the bundle reads it once into its own
    // map, so later edits to the array do not change what lookups return.
    return contents;
  }
}
