/*
 * Supplies the Brazilian Portuguese text for the credentials service's error and status messages
 * as a java.util.ListResourceBundle. A static initializer fills one key/message table when the
 * class is initialized, and getContents passes it to ListResourceBundle, which builds its lookup
 * map on the first key request. ResourceBundle.getBundle chooses this class by its _pt_BR suffix
 * for a Brazilian Portuguese locale. A key missing here is looked up next in more general parent
 * bundles such as _pt or the base name, if they exist. The table uses the same keys in the same
 * order as the Italian bundle, so the two translations can be checked row by row.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * Adds only getContents to ListResourceBundle and whatever the CredentialsApiMsgID interface
 * declares. It is normally obtained through ResourceBundle.getBundle, which caches the instance it
 * loads.
 */
public class CredentialsApiMsg_pt_BR extends ListResourceBundle implements CredentialsApiMsgID
{
  /**
   * Shared, package-visible key/message table; every row pairs a String key with its String
   * message. The final modifier forces exactly one assignment, made at the end of the static
   * block.
   */
  static final Object[][] contents;

  static {
    // Rows are {key, message}, and callers must pass the key string exactly as written here.
    // Markers like {0} are not filled in by the bundle: NO_CRED_SET_FOUND returns text still
    // holding {0}, {1} and {2} for setName, targetTypeName and credentialType, and FILE_READ_ERROR
    // keeps {0} for the file and {1} for the error. The Java literal \\ becomes one backslash in
    // the escape-character message, and \n gives TESTING_FAILED and ERROR_OCCURRED_WHILE_TESTING a
    // trailing newline. Names such as isAltCredStorage and targetGuid are left untranslated so
    // they match the request fields.
    Object[][] entries = 
   { { "CLIENT_LOCALE_CHANGED_ERROR", "A configuração regional do cliente foi alterada desde a última chamada paginada; token de página inválido." }, 
  
  { "EMPTY_PROPERTY_ERROR", "Foi informada uma propriedade sem id, nome ou nome para exibição" }, 
  
  { "EMPTY_REQUEST_BODY_ERROR", "Corpo de solicitação vazio" }, 
  
  { "SEE_LOG_FILES_ERROR", "Erro interno do servidor; consulte o arquivo de log emoms para obter mais informações" }, 
  
  { "INVALID_PAGE_TOKEN_ERROR", "Token de página inválido" }, 
  
  { "INVALID_PAGE_TOKEN_USAGE_ERROR", "O parâmetro page não pode ser usado junto com qualquer outro parâmetro de consulta" }, 
  
  { "INVALID_PROPERTY_ERROR", "Propriedade inválida" }, 
  
  { "INVALID_TARGET_TYPE_ERROR", "Tipo de alvo inválido" }, 
  
  { "LIMIT_EXCEEDED_ERROR", "O parâmetro limit excedeu o limite máximo permitido de {0}" }, 
  
  { "LIMIT_LESS_THAN_ZERO_ERROR", "O parâmetro limit precisa ser maior que zero" }, 
  
  { "MONITORING_CREDENTIALS_PROCESSING_ERROR", "Não é possível processar os atributos de credencial de monitoramento fornecidos" }, 
  
  { "OPERATION_NOT_SUPPORTED_ERROR", "Operação sem suporte; consulte os arquivos de log emoms" }, 
  
  { "PATTERN_ENDS_WITH_ESCAPE_ERROR", "O padrão termina com caractere de escape" }, 
  
  { "PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Uso incorreto de caractere de escape; apenas \\, *, ? e % podem ser escapados" }, 
  
  { "PROCESSING_ERROR", "Erro de processamento; consulte mais informações no arquivo de log." }, 
  
  { "PROPERTIES_INCOMPLETE_ERROR", "As propriedades informadas do destino estão incompletas" }, 
  
  { "PROPERTY_PROCESSING_ERROR", "Erro ao processar as propriedades" }, 
  
  { "PROPERTY_WITHOUT_VALUE_ERROR", "Propriedade sem o valor informado" }, 
  
  { "SERVICE_UNAVAILABLE_ERROR", "Um serviço obrigatório não está disponível" }, 
  
  { "TYPE_UNKNOWN_ERROR", "Tipo de destino desconhecido" }, 
  
  { "UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "O usuário não está autorizado a acessar o host ou o host não existe" }, 
  
  { "UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "O usuário não está autorizado a criar o destino solicitado ou o destino em questão já existe" }, 
  
  { "UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "Já existe a credencial com nome solicitada para atualização" }, 
  
  { "UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "O usuário não está autorizado a acessar o destino ou o destino não existe" }, 
  
  { "UNSUPPORTED_SORT_DIRECTION_ERROR", "Direção de classificação não suportada" }, 
  
  { "UNSUPPORTED_SORT_FIELD_ERROR", "Campo de classificação não suportado" }, 
  
  { "CREDENTIAL_SETTING_ERROR", "Erro ao definir credenciais" }, 
  
  { "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nome de campo não suportado no parâmetro include" }, 
  
  { "REQUIRED_PROPERTIES_ON_CREATE_ERROR", "Nome, tipo, nome do tipo de destino de autenticação, escopo e atributos são necessários para criar uma credencial com nome" }, 
  
  { "UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "O usuário não está autorizado a acessar a credencial com nome ou ela não existe" }, 
  
  { "UNAUTHORIZED_NAMED_CRED_ACCESS", "O usuário não está autorizado a acessar a credencial com nome" }, 
  
  { "NAMED_CRED_NOT_EXIST_ERROR", "A credencial com nome não existe" }, 
  
  { "INVALID_SCOPE_PROPERTY_ERROR", "Escopo de credencial com nome inválido" }, 
  
  { "INVALID_ATTRIBUTES_PROPERTY_ERROR", "Atributos da credencial com nome inválidos" }, 
  
  { "AUTH_TEST_FAILED_ERROR", "Falha no teste do tipo de destino de autenticação" }, 
  
  { "MISSING_ATTRIBUTES_PROPERTY_ERROR", "Atributos da credencial com nome não encontrados" }, 
  
  { "MISSING_NC_UPDATE_PROPERTIES", "Propriedades de credenciais com nome não encontradas ou incorretas durante a atualização" }, 
  
  { "MISSING_TEST_ARGS", "authenticationTestTargetName e authenticationTestTargetTypeName são obrigatórios quando isAuthenticationTestRequired é verdadeiro" }, 
  
  { "TESTING_FAILED", "Falha no teste da credencial {0}\n" }, 
  
  { "ERROR_OCCURRED", "Erro: {0}" }, 
  
  { "ERROR_OCCURRED_WHILE_TESTING", "Ocorreu um erro ao testar a credencial {0}.\n" }, 
  
  { "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Já existe uma credencial com este nome." }, 
  
  { "AUTH_TARGET_TYPE_MISSING_ERROR", "Parâmetro authenticationTestTargetTypeName não encontrado" }, 
  
  { "AUTH_TARGET_NAME_MISSING_ERROR", "Parâmetro authenticationTestTargetName não encontrado" }, 
  
  { "TARGET_INFO_PROVIDED", "Erro: as opções authenticationTestTargetTypeName e authenticationTestTargetName devem ser fornecidas somente para credenciais Globais." }, 
  
  { "TARGET_NAME_ON_GLOBAL_CRED_ERROR", "O nome do tipo de destino não é obrigatório para as credenciais Globais" }, 
  
  { "TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "O nome do destino não é obrigatório para as credenciais Globais" }, 
  
  { "TARGET_NAME_REQUIRED_ERROR", "targetName é obrigatório para as credenciais de escopo da Instância" }, 
  
  { "TARGET_TYPE_REQUIRED_ERROR", "targetTypeName é obrigatório para as credenciais de escopo da Instância" }, 
  
  { "NO_NAMED_CREDS_TEST_ERROR", "Não há credenciais com nome no teste em massa" }, 
  
  { "FILENOTFOUND", "O arquivo {0} não foi localizado." }, 
  
  { "FILE_READ_ERROR", "Erro durante a leitura de {0}. O erro é {1} " }, 
  
  { "CRED_PAM_KEY_REQUIRED_ERROR", "credProviderKey é obrigatório ao informar isAltCredStorage como verdadeiro" }, 
  
  { "CRED_MAPPING_REQUIRED_ERROR", "credMapping é obrigatório ao informar isAltCredStorage como verdadeiro" }, 
  
  { "CRED_PROVIDER_REQUIRED_ERROR", "credProvider é obrigatório ao informar isAltCredStorage como verdadeiro" }, 
  
  { "PREF_CRED_NAME_MISSING", "credName ou credGuid é obrigatório ao definir uma credencial preferencial" }, 
  
  { "CRED_TARGET_MISSING", "targetTypeName/targetName ou targetGuid é obrigatório" }, 
  
  { "PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "Está faltando o flag isDefault ou isGlobal" }, 
  
  { "TARGET_NAME_FOR_DEFAULT_PREF_CRED", "Não é possível especificar targetName para credencial preferencial padrão" }, 
  
  { "USER_FOR_GLOBAL_PREF_CRED", "Não é possível especificar forUser para credencial preferencial global" }, 
  
  { "CRED_NAME_WITH_CRED_GUID", "credName/credOwner não pode ser informado com credGuid" }, 
  
  { "TARGET_NAME_WITH_TARGET_GUID", "Não é possível especificar targetName/targetTypeName com targetGuid" }, 
  
  { "INVALID_TARGET_GUID", "Nenhum destino foi encontrado com targetGuid/targetName especificado" }, 
  
  { "INVALID_CRED_GUID", "Nenhuma credencial com nome foi encontrada com credGuid/credName especificado" }, 
  
  { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "O usuário não está autorizado a acessar a credencial preferencial ou ela não existe" }, 
  
  { "SET_NAME_MISSING", "setName é obrigatório para essa ação" }, 
  
  { "TARGET_NAME_REQUIRED_TEST_PREF_CRED", "targetName é obrigatório para testar credenciais preferenciais no nível Padrão" }, 
  
  { "INVALID_PREF_CRED_DETAILS", "Detalhes inválidos: nenhuma credencial preferencial foi encontrada com os dados em questão" }, 
  
  { "CRED_TYPE_MISSING", "Está faltando credType na solicitação" }, 
  
  { "NOT_CLEAR_OUT_OF_BOX", "Não é possível limpar conjuntos de credenciais Predefinidas" }, 
  
  { "INVALID_MONITORING_ID", "ID inválido da credencial de monitoramento" }, 
  
  { "MON_CRED_NOT_SET_ERROR", "Credenciais de monitoramento não definidas para nome do destino {0}, tipo de destino {1} e nome do conjunto {2}" }, 
  
  { "MON_CRED_SET_ERROR", "Conjunto de Credenciais de Monitoramento não encontrado para o tipo de destino {0} e nome do conjunto {1}" }, 
  
  { "UNAUTHORIZED_MON_CRED_ACCESS", "O usuário não está autorizado a acessar a credencial de monitoramento" }, 
  
  { "REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "Nome do Conjunto de Credenciais, Nome do destino e tipos de credencial suportados são obrigatórios para criar um conjunto de credenciais de monitoramento" }, 
  
  { "NO_MON_CRED_FOUND", "Nenhuma credencial de monitoramento foi encontrada para a entrada em questão" }, 
  
  { "TESTING_NOT_SUPPORTED", "Não há suporte para teste nessa credencial de monitoramento" }, 
  
  { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "Usuário não autorizado ou credencial preferencial não definida para a entrada em questão" }, 
  
  { "NO_CRED_SET_FOUND", "Nenhum conjunto de credenciais está disponível para setName = {0}, targetTypeName = {1}, credentialType = {2}" } };




    // The fully built local array becomes the final field in one write. Until this runs, the class
    // is still initializing and getContents cannot be called on a ready instance.
    contents = entries;
  }

  /**
   * Called by ListResourceBundle when it first needs an entry, to build its lookup map; later
   * lookups go through that map. A null key or value in any row would make that step fail with
   * NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Hands back the one static array, not a copy, so all instances share the same rows.
    return contents;
  }
}
