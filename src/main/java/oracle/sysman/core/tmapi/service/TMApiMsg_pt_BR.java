/*
 * Supplies Brazilian Portuguese error texts for the TMApiMsg message keys as a ListResourceBundle,
 * so ResourceBundle.getBundle with that base name and a pt_BR locale can resolve to this class by
 * its name suffix. All of its data is the static table contents: each row holds two elements, a
 * String key followed by its translated text. getContents hands that table to ListResourceBundle,
 * which answers getString and getObject from it; a key absent from the table is looked up in the
 * parent bundles of the locale chain instead. Several texts carry a {0} placeholder for the caller
 * to fill, such as the maximum limit or a credential set name, and the escape-pattern text's "\\"
 * literal becomes a single backslash at runtime.
 */
package oracle.sysman.core.tmapi.service;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle holding the message keys and texts of <code>TMApiMsg</code>.
 *
 */
public class TMApiMsg_pt_BR extends ListResourceBundle implements TMApiMsgID {

  /**
   * The content for this resource bundle
   */
  static final Object[][] contents =
  {
    {
      "ACCESS_POINT_NAME_TYPE_ERROR",
      "O ponto de acesso precisa de nome e tipo"
    },
    {
      "AGENT_DELETE_ERROR",
      "Este Agente de Gerenciamento está monitorando outros destinos no momento. Remova esses destinos antes de excluir o agente."
    },
    {
      "AGENT_DELETE_IN_UP_ERROR",
      "Não é possível excluir um agente que está no status Ativo"
    },
    {
      "AGENT_WITHOUT_URL_ERROR",
      "Agente fornecido sem URL"
    },
    {
      "ASSOCIATION_CYCLIC_ERROR",
      "O destino foi criado sem nenhuma das associações especificadas; motivo: A associação criará um ciclo"
    },
     {
      "ASSOCIATION_CYCLIC_BULK_ERROR",
      "A associação criará um ciclo"
    },
    {
      "ASSOCIATION_DEF_NOT_EXISTS_ERROR",
      "O destino foi criado sem nenhuma das associações especificadas; motivo: A definição de associação não existe"
    },
    {
      "ASSOCIATION_DEF_NOT_EXISTS_BULK_ERROR",
      "A definição de associação não existe"
    },
    {
      "ASSOCIATION_INTERNAL_CONTAINS_ERROR",
      "Não é permitido criar uma associação com associationType internal_contains"
    },
    {
      "ASSOCIATION_INTERNAL_SERVER_ERROR",
      "O destino foi criado sem associações; motivo: Erro interno do servidor durante a criação da associação. Consulte o arquivo emoms.log para obter mais informações"
    },
    {
      "ASSOCIATION_INTERNAL_SERVER_BULK_ERROR",
      "Erro interno do servidor durante a criação da associação. Consulte o arquivo emoms.log para obter mais informações"
    },
    {
      "CLIENT_LOCALE_CHANGED_ERROR",
      "A configuração regional do cliente foi alterada desde a última chamada paginada; token de página inválido."
    },
    {
      "EMPTY_PROPERTY_ERROR",
      "Propriedade sem id, nome ou nome para exibição fornecido"
    },
    {
      "EMPTY_REQUEST_BODY_ERROR",
      "Corpo de solicitação vazio"
    },
    {
      "HOST_AGENT_UNREACHABLE_ERROR",
      "Não é possível entrar em contato com o agente do host especificado"
    },
    {
      "HOST_DELETE_ERROR",
      "O destino do host só poderá ser removido ao desativar um Agente no Enterprise Manager ou se for um host gerenciado remotamente."
    },
    {
      "SEE_LOG_FILES_ERROR",
      "Erro interno do servidor; consulte mais informações no arquivo emoms.log"
    },
    { 
      "INVALIDE_ACCESS_POINT_TYPE_ERROR", 
      "O tipo de ponto de acesso não existe ou não é permitido para o tipo de destino informado"
    },
    { 
      "INVALID_ASSOCIATE_ERROR", 
      "Associação inválida encontrada com atributo ausente: {0}"
    },
    { 
      "INVALID_EXCLUDE_PARAMETERS_ERROR", 
      "Parâmetros inválidos para o id de exclusão fornecido"
    },
    { 
      "INVALID_LOOKUP_ATTRIBUTE_ERROR", 
      "Atributo de lookup inválido"
    },
    { 
      "INVALID_MONITORING_CREDENTIALS_ERROR", 
      "Foi informada uma credencial de monitoramento inválida"
    },
    {
      "INVALID_MULTI_AGENT_TARGET_TYPE_ERROR",
      "O tipo de destino informado é um tipo inválido de destino com diversos agentes"
    },
    { 
      "INVALID_PAGE_TOKEN_ERROR", 
      "Token de página inválido"
    },
    {
      "INVALID_PAGE_TOKEN_USAGE_ERROR",
      "O parâmetro page não pode ser usado junto com qualquer outro parâmetro de consulta"
    },
    {
      "INVALID_PROPERTY_ERROR",
      "Propriedade inválida"
    },
    {
      "INVALID_TARGET_ERROR",
      "Alvo inválidos"
    },
    {
      "INVALID_TARGET_TYPE_ERROR",
      "Tipo de alvo inválido"
    },
    { 
      "INVALID_PARENT_TARGET_ERROR", 
      "Destino principal inválido: name e typeName devem ser especificados"
    },
    { 
      "INVALID_GTP_NAME_ERROR", 
      "Nome inválido fornecido para a propriedade de destino global"
    },
    { 
      "INVALID_GTP_VALID_VALUE_ERROR", 
      "Valor inválido fornecido na lista de valores válidos para a propriedade de destino global"
    },
    { 
      "INVALID_GTP_PARAMETER_NOT_ENABLED", 
      "A lista de valores válidos só será permitida se os valores válidos estiverem ativados"
    },
    { 
      "INVALID_GTP_PARAMETER_ADD_REMOVE", 
      "Adicionar e remover lista de valores válidos não deve conter os mesmos elementos"
    },
    {
      "INVALID_GTP_PARAMETER_COPY_REMOVE",
      "O uso da remoção de valores válidos com cópia de destinos não é permitido"
    },
    {
      "LIMIT_EXCEEDED_ERROR",
      "O parâmetro limit excedeu o limite máximo permitido de {0}"
    },
    {
      "LIMIT_LESS_THAN_ZERO_ERROR",
      "O parâmetro limit precisa ser maior que zero"
    },
    {
      "BULK_TARGET_PAYLOAD_TOO_LARGE",
      "Apenas {0} destinos são permitidos em uma única ação em massa"
    },
    {
      "BULK_ITEM_SKIPPED_ERROR",
      "Processamento ignorado por causa de erros em outros itens na mesma solicitação"
    },
    {
      "MAP_TARGET_EXISTS_ON_HOST_ERROR",
      "O usuário não está autorizado ou já existe um destino multi-access-point do tipo informado no host em questão"
    },
    { 
      "MISSING_HOST_NAME_ERROR",
      "Um hostName deve ser especificado"
    },
    { 
      "MISSING_LOOKUP_ATTRIBUTES_ERROR", 
      "Estão faltando atributos de lookup ou eles estão vazios"
    },
    {
      "MISSING_TYPE_NAME_ERROR",
      "Um nome de tipo de destino deve ser especificado para examinar um destino"
    },
    {
      "MISSING_TARGETS_ERROR",
      "Nenhum destino foi informado no payload"
    },
    {
      "MONITORING_CREDENTIALS_PROCESSING_ERROR",
      "Não é possível processar os atributos especificados de credencial de monitoramento"
    },
    {
      "ONLY_ONE_OF_TARGET_OR_AGENT_ALLOWED_ERROR",
      "Só é permitido um destes: targetId, targetName, agentId e agentName"
    },
    {
      "OPERATION_NOT_SUPPORTED_ERROR",
      "Operação não suportada; consulte os arquivos de log."
    },
    { 
      "PATTERN_ENDS_WITH_ESCAPE_ERROR", 
      "O padrão termina com caractere de escape"
    },
    {
      "PATTERN_WRONG_USE_OF_ESCAPE_ERROR",
      "Uso incorreto de caractere de escape; apenas \\, *, ? e % podem ser escapados"
    },
    {
      "PLUGIN_DEPLOYMENT_ERROR",
      "Erro durante a implantação de plug-in"
    },
    {
      "PROCESSING_ERROR",
      "Erro de processamento; consulte mais informações no arquivo de log."
    },
    {
      "PROPERTIES_INCOMPLETE_ERROR",
      "Estão faltando propriedades obrigatórias. Os ids de propriedade obrigatórios são: {0}"
    },
    {
      "PROPERTY_MASTER_LIST_ERROR",
      "Valor inválido para as propriedades do destino com lista principal"
    },
    {
      "PROPERTY_PROCESSING_ERROR",
      "Erro ao processar as propriedades"
    },
    {
      "PROPERTY_PROPAGATION_ERROR",
      "Somente propriedades globais podem ser propagadas para os membros"
    },
    {
      "PROPERTY_VALID_VALUES_NOT_ENABLED_ERROR",
      "Valores Válidos não permitidos para esta propriedade"
    },
    {
      "PROPERTY_VALID_VALUE_IN_USE",
      "Não é possível remover um valor válido porque ele ainda está sendo usado"
    },
    {
      "PROPERTY_VALID_VALUE_IN_USE_DYN",
      "Não é possível remover um valor válido porque ele ainda está sendo usado em uma definição de grupo dinâmico"

    },
    {
      "PROPERTY_VALID_VALUE_IN_USE_ADMIN",
      "Não é possível remover um valor válido porque ele ainda está sendo usado em uma definição de grupo administrativo"
    },
    {
      "PROPERTY_VALID_VALUE_EXISTS",
      "Valores válidos duplicados"
    },
    {
      "PROPERTY_VALID_VALUE_NOT_EXISTS",
      "Os valores válidos não existem"
    },
    {
      "PROPERTY_WITHOUT_VALUE_ERROR",
      "Propriedade sem o valor informado"
    },
    { 
      "SERVICE_UNAVAILABLE_ERROR", 
      "Um serviço obrigatório não está disponível"
    },
    { 
      "TARGET_DELETION_IN_PROGRESS_ERROR", 
      "Uma exclusão de destino do mesmo destino está em andamento"
    },
    {
      "TARGET_NAME_AND_TYPE_ERROR",
      "Name e typeName são obrigatórios para especificar um destino"
    },
    { 
      "TARGET_OF_WRONG_TYPE_ERROR",
      "O destino é do tipo incorreto"
    },
    { 
      "TARGET_SAVE_ERROR",
      "O destino não pode ser salvo no agente"
    },
    { 
      "TARGET_TYPE_NOT_SUPPORTED_ERROR", 
      "Não há suporte desta api para o tipo de destino"
    },
    { 
      "TYPE_UNKNOWN_ERROR", 
      "Tipo de destino desconhecido"
    },
    {
      "UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR",
      "O usuário não está autorizado a acessar o agente ou o agente não existe"
    },
    { 
      "UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_ERROR", 
      "O destino foi criado sem nenhuma das associações especificadas: motivo: O usuário não está autorizado a acessar o destino associado ou esse destino não existe"
    },
    { 
      "UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_BULK_ERROR",
      "O usuário não está autorizado a acessar o destino associado ou esse destino não existe"
    },
    { 
      "ASSOCIATION_ALREADY_EXISTS_ERROR",
      "O destino foi criado sem nenhuma das associações especificadas: motivo: O usuário não está autorizado ou a associação com o destino associado já existe"
    },
    { 
      "ASSOCIATION_ALREADY_EXISTS_BULK_ERROR",
      "O usuário não está autorizado ou a associação com o destino associado já existe"
    },
    {
      "UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR",
      "Um grupo informado não existe"
    },
    {
      "UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR",
      "O usuário não está autorizado a acessar o host ou o host não existe"
    },
    { 
      "UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR",
      "O usuário não está autorizado a acessar o conjunto de credenciais de monitoramento ou o conjunto não foi encontrado para o tipo de destino"
    },
    { 
      "UNAUTHORIZED_OR_PROPERTY_ALREADY_EXIST_ERROR", 
      "O usuário não está autorizado a criar a propriedade ou a propriedade já existe"
    },
    { 
      "UNAUTHORIZED_OR_PROPERTY_NOT_EXIST_ERROR", 
      "O usuário não está autorizado a acessar a propriedade ou a propriedade não existe"
    },
    { 
      "UNAUTHORIZED_OR_TARGET_EXIST_ERROR", 
      "O usuário não está autorizado a criar o destino solicitado ou o destino em questão já existe"
    },
    { 
      "UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", 
      "O usuário não está autorizado a acessar o destino ou o destino não existe"
    },
    { 
      "UNAUTHORIZED_OR_TARGET_TYPE_NOT_EXIST_ERROR", 
      "O usuário não está autorizado a acessar o tipo de destino ou o tipo não existe"
    },
    {
      "UNKNOWN_EXCLUDE_ID_ERROR",
      "Id de exclusão desconhecido fornecido"
    },
    {
      "UNKNOWN_PROPERTY_PROVIDED_ERROR",
      "A propriedade informada do destino é desconhecida"
    },
    {
      "UNSUPPORTED_SORT_DIRECTION_ERROR",
      "Direção de classificação não suportada"
    },
    {
      "UNSUPPORTED_SORT_FIELD_ERROR",
      "Campo de classificação não suportado"
    },
    {
      "CREDENTIAL_SETTING_ERROR",
      "Erro ao definir credenciais"
    },
    {
      "CREDENTIALS_MISSING_ERROR",
      "Algumas credenciais estão faltando; as credenciais obrigatórias para esse tipo são: {0}"
    },
    {
      "CREDENTIALS_UNKNOWN_ERROR",
      "Algumas credenciais informadas são desconhecidas; as credenciais suportadas para esse tipo são: {0}"
    },
    {
      "NO_CREDENTIALS_DEFINED_FOR_TYPE_ERROR",
      "Esse tipo não suporta credenciais"
    },
    {
      "MODIFY_TARGET_ERROR",
      "Erro ao modificar o destino: {0}"
    },
    {
      "UNSUPPORTED_FIELD_IN_EXPAND_ERROR",
      "Um campo não suportado foi informado no parâmetro expand"
    },
    {
      "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR",
      "Nome de campo não suportado no parâmetro include"
    },
    {
      "PROPERTIES_INVALID_LIMIT_USAGE_ERROR",
      "O parâmetro limit não pode ser informado junto com propertyId ou propertyName"
    },
    {
      "REQUIRED_PROPERTIES_ON_CRED_SET_CREATE_ERROR",
      "O nome do conjunto, o tipo de destino, os tipos suportados de credenciais e o flag isMonitoringCredential são obrigatórios para criar um conjunto de credenciais"
    },
    {
      "CRED_SET_ALREADY_EXISTS_ERR",
      "O conjunto de credenciais com o nome {0} já existe"
    },
    
    {
      "INVALID_CRED_TYPE",
      "Tipo de credencial inválida. Verifique o tipo de alvo da autenticação e o tipo de credencial."
    },
    {
      "CRED_SET_TARGET_TYPE_ERR",
      "O conjunto de credenciais não pode ser criado para o tipo de alvo {0}."
    },
    {
      "UNAUTHORIZED_OR_CRED_SET_NOT_EXIST_ERROR",
      "O usuário não está autorizado a acessar o conjunto de credenciais ou o conjunto não existe"
    },
    {
      "CRED_SET_NOT_FOUND",
      "O conjunto de credenciais {0} não existe."
    },
    {
      "NEED_SUPER_USER_PRIV",
      "Você precisará do privilégio SUPER_USER para executar esta operação."
    },
    {
      "OUT_OF_BOX_CRED",
      "O conjunto de Credenciais Predefinidas {0} não pode ser excluído."
    },
    {
      "INVALID_IS_MON_CRED",
      "isMonitoringCredentialSet só pode ser booliano (verdadeiro/falso)"
    },
    {
      "DUPLICATE_TARGET_DIFFERENT_NAME_ERROR",
      "Já existe um destino com as mesmas propriedades de identificação com outro nome"
    }
    
  };
  
  /**
   * Gets the contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies every row into a hash
    // map keyed by the first element; a key that is not a String fails the cast, and a null key or
    // text throws NullPointerException during that load. If a key appeared twice, the later row
    // would replace the earlier one. Lookups return the stored text unformatted. For example,
    // getString("LIMIT_EXCEEDED_ERROR") returns the text ending in "de {0}", and passing it to
    // MessageFormat.format with the Integer 500 yields "O parâmetro limit excedeu o limite máximo
    // permitido de 500".
    return contents;
  }
}
