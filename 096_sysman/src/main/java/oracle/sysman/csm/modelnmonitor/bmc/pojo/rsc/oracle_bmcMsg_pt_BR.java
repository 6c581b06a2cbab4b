/*
 * Supplies Brazilian Portuguese text for the message keys of Oracle Bare Metal Cloud region
 * targets: default agent alert templates, availability and status metric labels, sync and
 * change-detection column names, service credential fields and region configuration properties.
 * ResourceBundle.getBundle selects it for the pt_BR locale by its class-name suffix. A key missing
 * here resolves through the parent bundles, such as a plain pt bundle or the base bundle. All
 * content lives in one static table that getContents exposes to the ListResourceBundle machinery.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 *
 * Message bundle for Oracle Bare Metal Cloud
 *  in Brazilian Portuguese
 *
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmcMsg_pt_BR extends ListResourceBundle
{
    /**
     * Every row must be a {String key, text} pair with both parts non-null, because the base class
     * rejects null entries when it builds its map. Duplicate keys collapse to the later row.
     * Several keys share identical text, such as TENANT and TENANT_DESC, so each key still
     * resolves on its own. The {0} to {2} markers index the caller's arguments. With ("CPU",
     * "host1", "80"), EMAGENT_DEFAULT_MESSAGE_WITH_KEY renders "O valor de CPU para host1 é 80",
     * and oracle_bmc_response_status_down with ("us-east") renders "A Região us-east do Oracle
     * Bare Metal Cloud está inativa".
     */
    static final Object[][] contents =
    {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "O alerta para {0} de {1} foi removido"},
  {"oracle_bmc_disp", "Região do Oracle Bare Metal Cloud"},
  {"oracle_bmc_response", "Resposta"},
  {"oracle_bmc_response_desc", "Métrica de Disponibilidade para Região do Oracle Bare Metal Cloud"},
  {"oracle_bmc_response_status", "Status"},
  {"oracle_bmc_response_sd", "Métrica de Status para Região do Oracle Bare Metal Cloud"},
  {"EM_SYS_STANDARD_STATUS_NA", "ND"},
  {"SYNC_DATA_COMPARTMENT", "Sincronizando o Compartimento de Dados"},
  {"SYNC_DATA_COMPARTMENT_DESC", "Sincronizando o Compartimento de Dados"},
  {"SYNC_TARGET_NAME", "Sincronizar Nome do Alvo"},
  {"SYNC_TARGET_NAME_DESC", "Sincronizar Nome do Alvo"},
  {"SYNC_TARGET_TYPE", "Sincronizar Tipo de Alvo"},
  {"SYNC_TARGET_TYPE_DESC", "Sincronizar Tipo de Alvo"},
  {"SYNC_ROW_ID", "Sincronizar Identificador de Linha"},
  {"SYNC_ROW_ID_DESC", "Sincronizar Identificador de Linha"},
  {"SYNC_TIME", "Horário da Sincronização"},
  {"SYNC_TIME_DESC", "Horário da Sincronização"},
  {"SITE_OPERATION_TYPE", "Tipo de Operação"},
  {"SITE_OPERATION_TYPE_DESC", "Tipo de Operação"},
  {"SITE_OBJECT_NAME", "Nome do Objeto"},
  {"SITE_OBJECT_NAME_DESC", "Nome do Objeto"},
  {"OBJECT_DISPLAY_NAME", "Nome de Exibição do Objeto"},
  {"OBJECT_DISPLAY_NAME_DESC", "Nome de Exibição do Objeto"},
  {"OBJECT_TYPE", "Tipo de Objeto"},
  {"OBJECT_TYPE_DESC", "Tipo de Objeto"},
  {"OBJECT_UUID", "UUID do Objeto"},
  {"OBJECT_UUID_DESC", "UUID do Objeto"},
  {"OBJECT_PROP1", "Propriedade do Objeto 1"},
  {"OBJECT_PROP1_DESC", "Propriedade do Objeto 1"},
  {"OBJECT_PROP2", "Propriedade do Objeto 2"},
  {"OBJECT_PROP2_DESC", "Propriedade do Objeto 2"},
  {"OBJECT_PROP3", "Propriedade do Objeto 3"},
  {"OBJECT_PROP3_DESC", "Propriedade do Objeto 3"},
  {"PARENT_TYPE", "Tipo Pai"},
  {"PARENT_TYPE_DESC", "Tipo Pai"},
  {"PARENT_UUID", "UUID Pai"},
  {"PARENT_UUID_DESC", "UUID Pai"},
  {"TENANT", "Tenant"},
  {"TENANT_DESC", "Tenant"},
  {"CHANGE_DETECTION_COMPARTMENT", "Compartimento de Detecção de Alteração"},
  {"CHANGE_DETECTION_COMPARTMENT_DESC", "Compartimento de Detecção de Alteração"},
  {"REGION_CHANGE_DETECTED", "Alteração Detectada"},
  {"REGION_CHANGE_DETECTED_DESC", "Alteração Detectada"},
  {"SYNC_RESULTS_COMPARTMENT", "Sincronizando o Compartimento de Resultados"},
  {"SYNC_RESULTS_COMPARTMENT_DESC", "Sincronizando o Compartimento de Resultados"},
  {"OPERATION_TYPE", "Tipo de Operação"},
  {"OPERATION_TYPE_DESC", "Tipo de Operação"},
  {"OBJECT_NAME", "Nome do Objeto"},
  {"OBJECT_NAME_DESC", "Nome do Objeto"},
  {"ORACLE_BMC_SP_CREDS", "Credenciais Principais do Oracle Bare Metal Cloud Service"},
  {"ORACLE_BMC_SP_CREDS_TENANT_OCID", "Identificador de Tenant"},
  {"ORACLE_BMC_SP_CREDS_X509", "Certificado X.509"},
  {"ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Certificado Intermediário"},
  {"ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Chave Privada"},
  {"ORACLE_BMC_SP_CREDS_PASSPHRASE", "Frase-Senha da Chave Privada"},
  {"ORACLE_BMC_CREDSET_MON", "Credenciais de Monitoramento da Região do Oracle Bare Metal Cloud Service"},
  {"oracle_bmc_region_endpoint_url", "URL de Ponto Final da Região do Oracle Bare Metal Cloud Service"},
  {"oracle_bmc_auth_endpoint_url", "URL de Ponto Final de Autenticação do Oracle Bare Metal Cloud"},
  {"oracle_bmc_region_name", "Nome da Região do Oracle Bare Metal Cloud"},
  {"oracle_bmc_api_ver", "Versão da API de Core Services"},
  {"oracle_bmc_identity_api_ver", "Versão da API do Identity and Access Management Service"},
  {"oracle_bmc_lbaas_api_ver", "Versão da API do Load Balancing Service"},
  {"oracle_bmc_sp_comp", "Identificador de Compartimento Principal do Oracle Bare Metal Cloud Service"},
  {"oracle_bmc_identity_endpoint_url", "URL de Ponto Final de Identidade do Oracle Bare Metal Cloud Service"},
  {"oracle_bmc_region_sync_enabled", "Sincronização Automática Ativada"},
  {"oracle_bmc_response_status_down", "A Região {0} do Oracle Bare Metal Cloud está inativa"},
  {"oracle_bmc_response_status_clear", "A Região {0} do Oracle Bare Metal Cloud está ativa"},
  {"oracle_bmc_tenant_ocid", "Identificador de Tenant"},
    };

    /**
     * This is the single hook ListResourceBundle needs. It reads the returned pairs lazily on the
     * first getObject or getString call and caches them in its lookup map, so later lookups do not
     * call this method again.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance and call sees the same table.
        // Editing entries means editing the table above, and a change takes effect when the class
        // is loaded.
        return contents;
    }

}
