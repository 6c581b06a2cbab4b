/*
 * Supplies Brazilian Portuguese display text for compartment, load balancer, instance, volume and
 * sync metrics as a Java ListResourceBundle, mapping each message key to a localized string.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _pt_BR
 * suffix. On the first key lookup, ListResourceBundle calls getContents, copies the key and value
 * pairs into its own lookup map and answers later lookups from that map. Keys missing here fall
 * through to the parent bundle in the locale chain, such as a plain _pt or base bundle, if one
 * exists.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecation only affects compile-time references to this class; getBundle loads it by name
 * through reflection, so existing lookups still resolve to these strings.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido"},
    {"oracle_bmc_compartment_disp", "Compartimento do Oracle Bare Metal Cloud"},
    {"oracle_bmc_compartment_lbh", "Integridade do Balanceador de Carga Interno"},
    {"oracle_bmc_compartment_lbh_desc", "Integridade do Balanceador de Carga Interno"},
    {"oracle_bmc_comp_lb_response", "Resposta do Balanceador de Carga"},
    {"oracle_bmc_comp_lb_response_desc", "Resposta do Balanceador de Carga"},
    {"oracle_bmc_comp_lb_target_id", "Identificador de Destino"},
    {"oracle_bmc_comp_lb_state", "Estado"},
    {"oracle_bmc_comp_lb_state_desc", "Estado do Balanceador de Carga"},
    {"EM_SYS_STANDARD_STATUS_NA", "ND"},
    {"oracle_bmc_comp_lb_status", "Status"},
    {"oracle_bmc_comp_lb_status_desc", "Status do Balanceador de Carga"},
    {"oracle_bmc_compartment_ihi", "Situa\u00E7\u00E3o Interna da Inst\u00E2ncia"},
    {"oracle_bmc_compartment_ihi_desc", "Situa\u00E7\u00E3o Interna da Inst\u00E2ncia"},
    {"oracle_bmc_comp_inst_response", "Resposta da Inst\u00E2ncia"},
    {"oracle_bmc_comp_inst_response_desc", "Resposta da Inst\u00E2ncia"},
    {"oracle_bmc_comp_inst_target_id", "Identificador de Destino"},
    {"oracle_bmc_comp_inst_state", "Estado"},
    {"oracle_bmc_comp_inst_state_desc", "Estado da Inst\u00E2ncia"},
    {"oracle_bmc_comp_inst_status", "Status"},
    {"oracle_bmc_comp_inst_status_desc", "Status da Inst\u00E2ncia"},
    {"oracle_bmc_compartment_vai", "Anexo de Volume Interno"},
    {"oracle_bmc_compartment_vai_desc", "Anexo de Volume Interno"},
    {"oracle_bmc_compartment_vhi", "Situa\u00E7\u00E3o Interna do Volume"},
    {"oracle_bmc_compartment_vhi_desc", "Situa\u00E7\u00E3o Interna do Volume"},
    {"oracle_bmc_compartment_vdi", "Detalhes Internos do Volume"},
    {"oracle_bmc_compartment_vdi_desc", "Detalhes Internos do Volume"},
    {"oracle_bmc_compartment_vhi2", "Situa\u00E7\u00E3o Interna 2 do Volume da Inst\u00E2ncia"},
    {"oracle_bmc_compartment_vhi2_desc", "Situa\u00E7\u00E3o Interna 2 do Volume da Inst\u00E2ncia"},
    {"oracle_bmc_compartment_vd", "Detalhes do Volume da Inst\u00E2ncia"},
    {"oracle_bmc_compartment_vd_desc", "Detalhes do Volume da Inst\u00E2ncia"},
    {"oracle_bmc_comp_inst_vd_tid", "Identificador de Destino"},
    {"oracle_bmc_comp_inst_vd_tid_desc", "Identificador para Destino"},
    {"oracle_bmc_comp_inst_vd_vid", "Identificador do Volume"},
    {"oracle_bmc_comp_inst_vd_vid_desc", "Identificador para Volume"},
    {"oracle_bmc_comp_inst_vd_state", "Estado"},
    {"oracle_bmc_comp_inst_vd_state_desc", "Estado do Volume"},
    {"oracle_bmc_inst_vd_size", "Tamanho do Volume (MB)"},
    {"oracle_bmc_inst_vd_size_desc", "Tamanho do Volume"},
    {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
    {"SYNC_DATA_INSTANCE_", "Sincronizando a Inst\u00E2ncia de Dados"},
    {"SYNC_DATA_INSTANCE_DESC", "Sincronizando a Inst\u00E2ncia de Dados"},
    {"SYNC_TARGET_NAME", "Sincronizar Nome do Alvo"},
    {"SYNC_TARGET_NAME_DESC", "Sincronizar Nome do Alvo"},
    {"SYNC_TARGET_TYPE", "Sincronizar Tipo de Alvo"},
    {"SYNC_TARGET_TYPE_DESC", "Sincronizar Tipo de Alvo"},
    {"SYNC_ROW_ID", "Sincronizar Identificador de Linha"},
    {"SYNC_ROW_ID_DESC", "Sincronizar Identificador de Linha"},
    {"SYNC_TIME", "Hor\u00E1rio da Sincroniza\u00E7\u00E3o"},
    {"SYNC_TIME_DESC", "Hor\u00E1rio da Sincroniza\u00E7\u00E3o"},
    {"SITE_OPERATION_TYPE", "Tipo de Opera\u00E7\u00E3o"},
    {"SITE_OPERATION_TYPE_DESC", "Tipo de Opera\u00E7\u00E3o"},
    {"SITE_OBJECT_NAME", "Nome do Objeto"},
    {"SITE_OBJECT_NAME_DESC", "Nome do Objeto"},
    {"OBJECT_DISPLAY_NAME", "Nome de Exibi\u00E7\u00E3o do Objeto"},
    {"OBJECT_DISPLAY_NAME_DESC", "Nome de Exibi\u00E7\u00E3o do Objeto"},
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
    {"CHANGE_DETECTION_INSTANCE", "Inst\u00E2ncia de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"CHANGE_DETECTION_INSTANCE_DESC", "Inst\u00E2ncia de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"REGION_CHANGE_DETECTED", "Altera\u00E7\u00E3o Detectada"},
    {"REGION_CHANGE_DETECTED_DESC", "Altera\u00E7\u00E3o Detectada"},
    {"SYNC_RESULTS_INSTANCE", "Sincronizando a Inst\u00E2ncia de Resultados"},
    {"SYNC_RESULTS_INSTANCE_DESC", "Sincronizando a Inst\u00E2ncia de Resultados"},
    {"OPERATION_TYPE", "Tipo de Opera\u00E7\u00E3o"},
    {"OPERATION_TYPE_DESC", "Tipo de Opera\u00E7\u00E3o"},
    {"OBJECT_NAME", "Nome do Objeto"},
    {"OBJECT_NAME_DESC", "Nome do Objeto"},
    {"SYNC_DATA_CLOUD_SERVICE", "Sincronizando o Data Cloud Service"},
    {"SYNC_DATA_CLOUD_SERVICE_DESC", "Sincronizando o Data Cloud Service"},
    {"CHANGE_DETECTION_CLOUD_SERVICE", "Cloud Service de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"CHANGE_DETECTION_CLOUD_SERVICE_DESC", "Cloud Service de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"SYNC_RESULTS_CLOUD_SERVICE", "Sincronizando o Cloud Service de Resultados"},
    {"SYNC_RESULTS_CLOUD_SERVICE_DESC", "Sincronizando o Cloud Service de Resultados"},    
    {"SYNC_DATA_LBAAS", "Sincronizando o Data Load Balancer"},
    {"SYNC_DATA_LBAAS_DESC", "Sincronizando o Data Load Balancer"},
    {"CHANGE_DETECTION_LBAAS", "Load Balancer de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"CHANGE_DETECTION_LBAAS_DESC", "Load Balancer de Detec\u00E7\u00E3o de Altera\u00E7\u00E3o"},
    {"SYNC_RESULTS_LBAAS", "Sincronizando o Load Balancer de Resultados"},
    {"SYNC_RESULTS_LBAAS_DESC", "Sincronizando o Load Balancer de Resultados"},
    {"oracle_bmc_compartment_name", "Nome do Compartimento do Oracle Bare Metal Cloud"},
    {"oracle_bmc_compartment_ocid", "Identificador de Compartimento do Oracle Bare Metal Cloud"},  
    {"oracle_bmc_compartment_tocid", "Identificador de Tenant do Oracle Bare Metal Cloud"},
    {"oracle_bmc_region_sync_enabled", "Sincroniza\u00E7\u00E3o Autom\u00E1tica Ativada"},
    {"obcc_ivh_state_cond", "O estado do Volume de Armazenamento do Oracle Bare Metal Cloud \u00E9 {0}, que corresponde ao limite de advert\u00EAncia ({1}) ou cr\u00EDtico ({2})."},
    {"obcc_ivh_state_cond_clear", "O estado do Volume de Armazenamento do Oracle Bare Metal Cloud \u00E9 {0}, que n\u00E3o corresponde ao limite de advert\u00EAncia ({1}) ou cr\u00EDtico ({2})."},
    {"obcc_ivh_size_cond", "O tamanho do Volume de Armazenamento do Oracle Bare Metal Cloud \u00E9 {0} MB, que \u00E9 inferior ao limite de advert\u00EAncia ({1}) ou cr\u00EDtico ({2})."},
    {"obcc_ivh_size_cond_clear", "O tamanho do Volume de Armazenamento do Oracle Bare Metal Cloud \u00E9 {0} MB, que \u00E9 superior ao limite de advert\u00EAncia ({1}) ou cr\u00EDtico ({2})."},
  };

  /**
   * getBundle creates the bundle reflectively, so it needs this public no-argument constructor;
   * removing it or narrowing its visibility makes loading fail for this locale.
   */
  public oracle_bmc_compartmentMsg_pt_BR() {
    // The lookup table is built lazily on first access, not at construction, so creating the
    // bundle does not read the contents array yet.
    super();
  }


  /**
   * ListResourceBundle calls this when it first needs a key, and only once for each bundle
   * instance, to fill its internal map; handleGetObject and getKeys then work from that map.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call instead of a new one, so every instance of
    // this bundle reads identical pairs.
    return contents;
  }
}
