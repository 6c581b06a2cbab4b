/*
 * Supplies Brazilian Portuguese text for message keys naming region availability and status
 * metrics, alert and clear messages, sync and change-detection column labels, and credential and
 * endpoint properties. ResourceBundle.getBundle chooses this class for language pt with country
 * BR, trying the pt_BR candidate before a plain pt one. The bundle's getString answers from the
 * table that getContents returns. Placeholders such as {0} follow java.text.MessageFormat syntax
 * and are filled by position after lookup.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * As with any ListResourceBundle, keys are matched exactly and case-sensitively. A key missing
 * from this table falls through to any parent bundle linked by getBundle before
 * MissingResourceException is thrown.
 */
public class oracle_bmcMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text, and many label and _DESC keys carry identical
   * wording. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments CPU, host1 and 80
   * formats to O valor de CPU para host1 é 80, keeping the argument order {0}, {1}, {2}. Likewise,
   * oracle_bmc_response_status_down with argument R1 gives A Região R1 do Oracle Bare Metal Cloud
   * está inativa. No value contains a single quote, which MessageFormat would treat as the start
   * of quoted text.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido"},
    { "oracle_bmc_disp", "Região do Oracle Bare Metal Cloud"},
    { "oracle_bmc_response", "Resposta"},
    { "oracle_bmc_response_desc", "Métrica de Disponibilidade para Região do Oracle Bare Metal Cloud"},
    { "oracle_bmc_response_status", "Status"},
    { "oracle_bmc_response_sd", "Métrica de Status para Região do Oracle Bare Metal Cloud"},
    { "EM_SYS_STANDARD_STATUS_NA", "ND"},
    { "SYNC_DATA_COMPARTMENT", "Sincronizando o Compartimento de Dados"},
    { "SYNC_DATA_COMPARTMENT_DESC", "Sincronizando o Compartimento de Dados"},
    { "SYNC_TARGET_NAME", "Sincronizar Nome do Alvo"},
    { "SYNC_TARGET_NAME_DESC", "Sincronizar Nome do Alvo"},
    { "SYNC_TARGET_TYPE", "Sincronizar Tipo de Alvo"},
    { "SYNC_TARGET_TYPE_DESC", "Sincronizar Tipo de Alvo"},
    { "SYNC_ROW_ID", "Sincronizar Identificador de Linha"},
    { "SYNC_ROW_ID_DESC", "Sincronizar Identificador de Linha"},
    { "SYNC_TIME", "Horário da Sincronização"},
    { "SYNC_TIME_DESC", "Horário da Sincronização"},
    { "SITE_OPERATION_TYPE", "Tipo de Operação"},
    { "SITE_OPERATION_TYPE_DESC", "Tipo de Operação"},
    { "SITE_OBJECT_NAME", "Nome do Objeto"},
    { "SITE_OBJECT_NAME_DESC", "Nome do Objeto"},
    { "OBJECT_DISPLAY_NAME", "Nome de Exibição do Objeto"},
    { "OBJECT_DISPLAY_NAME_DESC", "Nome de Exibição do Objeto"},
    { "OBJECT_TYPE", "Tipo de Objeto"},
    { "OBJECT_TYPE_DESC", "Tipo de Objeto"},
    { "OBJECT_UUID", "UUID do Objeto"},
    { "OBJECT_UUID_DESC", "UUID do Objeto"},
    { "OBJECT_PROP1", "Propriedade do Objeto 1"},
    { "OBJECT_PROP1_DESC", "Propriedade do Objeto 1"},
    { "OBJECT_PROP2", "Propriedade do Objeto 2"},
    { "OBJECT_PROP2_DESC", "Propriedade do Objeto 2"},
    { "OBJECT_PROP3", "Propriedade do Objeto 3"},
    { "OBJECT_PROP3_DESC", "Propriedade do Objeto 3"},
    { "PARENT_TYPE", "Tipo Pai"},
    { "PARENT_TYPE_DESC", "Tipo Pai"},
    { "PARENT_UUID", "UUID Pai"},
    { "PARENT_UUID_DESC", "UUID Pai"},
    { "TENANT", "Tenant"},
    { "TENANT_DESC", "Tenant"},
    { "CHANGE_DETECTION_COMPARTMENT", "Compartimento de Detecção de Alteração"},
    { "CHANGE_DETECTION_COMPARTMENT_DESC", "Compartimento de Detecção de Alteração"},
    { "REGION_CHANGE_DETECTED", "Alteração Detectada"},
    { "REGION_CHANGE_DETECTED_DESC", "Alteração Detectada"},
    { "SYNC_RESULTS_COMPARTMENT", "Sincronizando o Compartimento de Resultados"},
    { "SYNC_RESULTS_COMPARTMENT_DESC", "Sincronizando o Compartimento de Resultados"},
    { "OPERATION_TYPE", "Tipo de Operação"},
    { "OPERATION_TYPE_DESC", "Tipo de Operação"},
    { "OBJECT_NAME", "Nome do Objeto"},
    { "OBJECT_NAME_DESC", "Nome do Objeto"},
    { "ORACLE_BMC_SP_CREDS", "Credenciais Principais do Oracle Bare Metal Cloud Service"},
    { "ORACLE_BMC_SP_CREDS_TENANT_OCID", "Identificador de Tenant"},
    { "ORACLE_BMC_SP_CREDS_X509", "Certificado X.509"},
    { "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Certificado Intermediário"},
    { "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Chave Privada"},
    { "ORACLE_BMC_SP_CREDS_PASSPHRASE", "Frase-Senha da Chave Privada"},
    { "ORACLE_BMC_CREDSET_MON", "Credenciais de Monitoramento da Região do Oracle Bare Metal Cloud Service"},
    { "oracle_bmc_region_endpoint_url", "URL de Ponto Final da Região do Oracle Bare Metal Cloud Service"},
    { "oracle_bmc_auth_endpoint_url", "URL de Ponto Final de Autenticação do Oracle Bare Metal Cloud"},
    { "oracle_bmc_region_name", "Nome da Região do Oracle Bare Metal Cloud"},
    { "oracle_bmc_api_ver", "Versão da API de Core Services"},
    { "oracle_bmc_identity_api_ver", "Versão da API do Identity and Access Management Service"},
    { "oracle_bmc_lbaas_api_ver", "Versão da API do Load Balancing Service"},
    { "oracle_bmc_sp_comp", "Identificador de Compartimento Principal do Oracle Bare Metal Cloud Service"},
    { "oracle_bmc_identity_endpoint_url", "URL de Ponto Final de Identidade do Oracle Bare Metal Cloud Service"},
    { "oracle_bmc_region_sync_enabled", "Sincronização Automática Ativada"},
    { "oracle_bmc_response_status_down", "A Região {0} do Oracle Bare Metal Cloud está inativa"},
    { "oracle_bmc_response_status_clear", "A Região {0} do Oracle Bare Metal Cloud está ativa"},
    { "oracle_bmc_tenant_ocid", "Identificador de Tenant"}
  };
  /**
   * ListResourceBundle calls this the first time a key is looked up, to build its internal
   * key/value map. A row with a null key or value makes that build throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is, so each call hands back the same rows in the same order.
    // If two rows shared a key, the later row's value would win in ListResourceBundle's map. The
    // keys here are distinct, SITE_OPERATION_TYPE and OPERATION_TYPE included.
    return contents;
  }
}
