/*
 * Supplies Brazilian Portuguese texts for admin provisioning error messages, plus one display
 * label, as a java.util.ListResourceBundle holding one table of String keys and translated values.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the
 * AdminImplProperties base name under locale pt_BR. It calls getContents to build its lookup map
 * and then answers getString by key. Many keys come in pairs: an ERR_gen message, and an ERR_sql
 * message that adds a sentence about a failed SQL query. The pairs cover fetch, create, update and
 * delete of boot servers, DHCP servers, default images, RPM records, network configurations, IP
 * address ranges and reserved IP addresses.
 */
package oracle.sysman.emgc.provision.impl.admin;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle builds handleGetObject and
 * getKeys from the returned table. getBundle creates the bundle through the implicit public
 * no-argument constructor, so the class must stay public and keep such a constructor. A key
 * missing here is looked up in the parent bundle, if any, that getBundle chains in, and getString
 * throws MissingResourceException when no bundle in the chain has it. For example,
 * getString("ERR_Failed_to_fetch_rpm") on this bundle returns "Ocorreu um erro durante a extração
 * do repositório rpm.".
 */
public class AdminImplProperties_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a {key, value} pair. ListResourceBundle casts column 0 to String, so the first
    * row's key, the constant AdminImplRsrc.ERR_FETCHING_OMS_DATA, must hold a String, and a null
    * key or value makes building the lookup map throw NullPointerException. Row order does not
    * matter for lookup, and if two rows share a key the later row wins. Keys are matched exactly
    * and case-sensitively, so callers must use the spelling written here, such as
    * ERR_Failed_to_create_default_image_instace. Values hold no MessageFormat placeholders and
    * come back character for character, including the trailing space on
    * ERR_Error_delete_single_resvd_ip.
    */
   private static final Object[][] CONTENTS = {
      {AdminImplRsrc.ERR_FETCHING_OMS_DATA, "Ocorreu um erro ao extrair dados de vários OMS."},
      {"ERR_Failed_to_fetch_boot_server", "Ocorreu um erro durante a extração do servidor de Inicialização."},
      {"ERR_Failed_to_create_boot_server_instance", "Ocorreu um erro durante a criação da instância de objeto de servidor de Inicialização."},
      {"ERR_Failed_to_create_boot_server", "Ocorreu um erro durante a criação do servidor de Inicialização."},
      {"ERR_Failed_to_update_boot_server", "Ocorreu um erro durante a atualização do servidor de Inicialização."},
      {"ERR_Failed_to_delete_boot_server", "Ocorreu um erro durante a exclusão do servidor de Inicialização"},
      {"ERR_Failed_to_fetch_dhcp_server", "Ocorreu um erro durante a extração do servidor DHCP."},
      {"ERR_Failed_to_create_dhcp_server_instance", "Ocorreu um erro durante a criação da instância de objeto de servidor DHCP."},
      {"ERR_Failed_to_create_dhcp_server", "Ocorreu um erro durante a criação do servidor DHCP."},
      {"ERR_Failed_to_update_dhcp_server", "Ocorreu um erro durante a atualização do servidor DHCP."},
      {"ERR_Failed_to_delete_dhcp_server", "Ocorreu um erro ao excluir o servidor DHCP."},
      {"ERR_Failed_to_fetch_default_image", "Ocorreu um erro durante a tentativa de extrair as Imagens padrão."},
      {"ERR_Failed_to_create_default_image_instace", "Ocorreu um erro durante a criação da instância do objeto de Imagem Padrão."},
      {"ERR_Failed_to_create_default_image", "Ocorreu um erro durante a criação da Imagem Padrão."},
      {"ERR_Failed_to_remove_default_image", "Ocorreu um erro durante a exclusão da Imagem Padrão."},
      {"ERR_Failed_to_create_assignment_state", "Ocorreu um erro durante a criação do estado de designação."},
      {"ERR_Failed_to_fetch_rpm", "Ocorreu um erro durante a extração do repositório rpm."},
      {"ERR_Failed_to_construct_rpm_instance", "Ocorreu um erro durante a criação da instância de objeto do repositório RPM."},
      {"ERR_Failed_to_create_rpm", "Ocorreu um erro durante a criação do RPM."},
      {"ERR_Failed_to_update_rpm", "Ocorreu um erro durante a atualização do RPM."},
      {"ERR_Failed_to_delete_rpm", "Ocorreu um erro durante a exclusão do RPM."},
      {"ERR_Failed_to_update_prov_status", "Ocorreu um erro durante a atualização do status de provisão."},
      {"ERR_Failed_to_create_assignment", "Ocorreu um erro durante a criação da designação."},
      {"ERR_Failed_to_set_context", "Ocorreu um erro durante a definição do contexto."},
      {"ERR_Failed_to_update_ip_prefix", "Ocorreu um erro durante a atualização do prefixo de endereço IP."},
      {"ERR_Failed_to_update_def_img_desc", "Ocorreu um erro durante a atualização da Descrição de Imagem Padrão."},
      {"ERR_Failed_to_update_assignment", "Ocorreu um erro durante a atualização da designação."},
      {"ERR_Error_Multiple_users_update_conflict", "Ocorreu um erro durante a operação com dados desatualizados. Tentando atualizar dados desatualizados."},
      {"ERR_Failed_to_get_assignment", "Ocorreu um erro durante a obtenção da designação."},
      {"ERR_Failed_to_initiate_staging", "Ocorreu um erro. O aplicativo não pôde iniciar o teste da imagem Padrão."},
      {"ERR_Failed_to_delete_net_config", "Erro ao excluir a configuração da rede."},
      {"ERR_Error_ip_addr_in_use", "Erro: O Endereço IP ainda está reservado."},
      {"ERR_Failed_to_fetch_resvd_ips", "Erro ao obter lista de endereços IP reservados."},
      {"ERR_Failed_to_create_net_config", "Erro: Não foi possível criar a configuração da rede."},
      {"ERR_Failed_to_create_ip_range", "Erro: Não foi possível criar uma faixa de Endereços IP."},
      {"ERR_Error_found_range_overlap", "Erro. Sobreposição de faixa de endereços IP encontrada."},
      {"ERR_Failed_to_get_ip_ranges", "Erro: Não foi possível obter faixa de endereços IP."},
      {"ERR_Error_resvd_addr_fallout", "Erro: Endereço IP reservado está fora da faixa válida."},
      {"ERR_Error_updating_net_config", "Erro: Não é possível atualizar a configuração da rede."},
      {"ERR_Error_updating_ip_ranges", "Erro: Não foi possível atualizar a faixa de endereços IP."},
      {"ERR_Error_create_net_config_instance", "Erro: Não foi possível criar a instância de configuração de rede."},
      {"ERR_Error_fetching_net_config", "Erro: Não foi possível obter a configuração da rede."},
      {"ERR_sql_failed_to_fetch_boot_server", "Erro: Falha na Execução da Consulta SQL. Não é possível obter o registro do servidor de inicialização."},
      {"ERR_gen_failed_to_fetch_boot_server", "Erro: Não é possível obter o registro do servidor de inicialização."},
      {"ERR_gen_failed_to_fetch_oms_data", "Erro: Não é possível extrair vários dados oms."},
      {"ERR_sql_failed_to_create_boot_server", "Erro: Falha na Execução da Consulta SQL. Não é possível criar o registro do servidor de inicialização."},
      {"ERR_gen_failed_to_create_boot_server", "Erro: Não é possível criar o registro do servidor de inicialização."},
      {"ERR_sql_failed_to_update_boot_server", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro do servidor de inicialização."},
      {"ERR_gen_failed_to_update_boot_server", "Erro: Não é possível atualizar o registro do servidor de inicialização."},
      {"ERR_sql_failed_to_delete_boot_server", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro do servidor de inicialização."},
      {"ERR_gen_failed_to_delete_boot_server", "Erro: Não é possível excluir o registro do servidor de inicialização."},
      {"ERR_sql_failed_to_fetch_dhcp_server", "Erro: Falha na Execução da Consulta SQL. Não é possível obter o registro do servidor DHCP."},
      {"ERR_gen_failed_to_fetch_dhcp_server", "Erro: Não é possível obter o registro do servidor DHCP."},
      {"ERR_sql_failed_to_create_dhcp_server", "Erro: Falha na Execução da Consulta SQL. Não é possível criar o registro do servidor DHCP."},
      {"ERR_gen_failed_to_create_dhcp_server", "Erro: Não é possível criar o registro do servidor DHCP."},
      {"ERR_sql_failed_to_update_dhcp_server", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro do servidor DHCP."},
      {"ERR_gen_failed_to_update_dhcp_server", "Erro: Não é possível atualizar o registro do servidor DHCP."},
      {"ERR_sql_failed_to_delete_dhcp_server", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro do servidor DHCP."},
      {"ERR_gen_failed_to_delete_dhcp_server", "Erro: Não é possível excluir o registro do servidor DHCP."},
      {"ERR_sql_failed_to_fetch_default_image", "Erro: Execução da Consulta SQL falhou. Não é possível obter o registro de Imagem Padrão."},
      {"ERR_gen_failed_to_fetch_default_image", "Erro: Não é possível obter o registro de Imagem Padrão."},
      {"ERR_sql_failed_to_create_default_image", "Erro: Execução da Consulta SQL falhou. Não é possível criar o registro de Imagem Padrão."},
      {"ERR_gen_failed_to_create_default_image", "Erro: Não é possível criar o registro de imagem."},
      {"ERR_Context_null", "Ocorreu um erro. O contexto é nulo."},
      {"ERR_Failed_to_get_con_from_context", "Ocorreu um erro durante o estabelecimento da conexão com base no contexto."},
      {"ERR_sql_failed_to_update_default_image", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro de Imagem Padrão."},
      {"ERR_gen_failed_to_update_default_image", "Erro: Não é possível atualizar o registro de Imagem Padrão."},
      {"ERR_sql_failed_to_get_assignment_guid", "Erro: Execução da Consulta SQL falhou. Não é possível obter o GUID designado ao registro de Imagem Padrão."},
      {"ERR_gen_failed_to_get_assignment_guid", "Erro: Não é possível obter o GUID designado ao registro de Imagem Padrão."},
      {"ERR_sql_failed_to_delete_default_image", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro de Imagem Padrão."},
      {"ERR_gen_failed_to_delete_default_image", "Erro: Não é possível excluir o registro da imagem."},
      {"ERR_sql_failed_to_update_prov_status", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar a Imagem Padrão. Registro de status de designação"},
      {"ERR_gen_failed_to_update_prov_status", "Erro: Não é possível atualizar a Imagem Padrão. registro de status de designação"},
      {"ERR_sql_failed_to_fetch_rpm", "Erro: Execução da Consulta SQL falhou. Não é possível obter o registro RPM."},
      {"ERR_gen_failed_to_fetch_rpm", "Erro: Não é possível obter o registro RPM."},
      {"ERR_sql_failed_to_create_rpm", "Erro: Execução da Consulta SQL falhou. Não é possível criar o registro RPM."},
      {"ERR_gen_failed_to_create_rpm", "Erro: Não foi possível criar o registro RPM."},
      {"ERR_sql_failed_to_update_rpm", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro RPM."},
      {"ERR_gen_failed_to_update_rpm", "Erro: Não é possível atualizar o registro RPM."},
      {"ERR_sql_failed_to_delete_rpm", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro RPM."},
      {"ERR_gen_failed_to_delete_rpm", "Erro: Não é possível excluir o registro RPM."},
      {"ERR_sql_failed_to_fetch_network_configuration", "Erro: Execução da Consulta SQL falhou. Não é possível obter o registro de configuração da rede"},
      {"ERR_gen_failed_to_fetch_network_configuration", "Erro: Não é possível obter o registro de configuração da rede"},
      {"ERR_sql_failed_to_create_network_configuration", "Erro: Execução da Consulta SQL falhou. Não é possível criar registro de configuração de rede"},
      {"ERR_gen_failed_to_create_network_configuration", "Erro: Não é possível criar o registro de configuração da rede"},
      {"ERR_sql_failed_to_update_network_configuration", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro de configuração da rede"},
      {"ERR_gen_failed_to_update_network_configuration", "Erro: Não é possível atualizar o registro de configuração da rede"},
      {"ERR_sql_failed_to_delete_network_configuration", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro de configuração da rede"},
      {"ERR_gen_failed_to_delete_network_configuration", "Erro: Não é possível excluir o registro de configuração da rede"},
      {"ERR_sql_failed_to_fetch_ip_address_range", "Erro: Execução da Consulta SQL falhou. Não é possível obter o registro de faixa de endereços IP"},
      {"ERR_gen_failed_to_fetch_ip_address_range", "Erro: Não é possível obter o registro da faixa de endereços IP"},
      {"ERR_sql_failed_to_create_ip_address_range", "Erro: Execução da Consulta SQL falhou. Não é possível criar o registro de faixa de endereços IP"},
      {"ERR_gen_failed_to_create_ip_address_range", "Erro: Não é possível criar o registro de faixa de endereços IP"},
      {"ERR_sql_failed_to_update_ip_address_range", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar o registro de faixa de endereços IP"},
      {"ERR_gen_failed_to_update_ip_address_range", "Erro: Não é possível atualizar o registro da faixa de endereços IP"},
      {"ERR_sql_failed_to_delete_ip_address_range", "Erro: Execução da Consulta SQL falhou. Não é possível excluir o registro da faixa de endereços IP"},
      {"ERR_gen_failed_to_delete_ip_address_range", "Erro: Não é possível excluir o registro da faixa de endereços IP"},
      {"ERR_gen_invalid_ordering_of_ip_addresses", "Erro: Ordenação dos Endereços IP encontrados é inválida"},
      {"ERR_sql_failed_to_fetch_reserved_ip_addrs", "Erro: Execução da Consulta SQL falhou. Não é possível obter o registro de  endereço IP reservado"},
      {"ERR_gen_failed_to_fetch_reserved_ip_addrs", "Erro: Não é possível obter o registro de endereço IP reservado"},
      {"ERR_sql_failed_to_create_reserved_ip_addrs", "Erro: Execução da Consulta SQL falhou. Não é possível criar o registro de endereço IP reservado."},
      {"ERR_gen_failed_to_create_reserved_ip_addrs", "Erro: Não é possível criar um registro de endereço IP reservado"},
      {"ERR_sql_failed_to_update_reserved_ip_addrs", "Erro: Falha na execução da Consulta SQL. Não é possível atualizar um registro de endereço IP reservado"},
      {"ERR_gen_failed_to_update_reserved_ip_addrs", "Erro: Não é possível atualizar um registro de endereço IP reservado"},
      {"ERR_sql_failed_to_delete_reserved_ip_addrs", "Erro: Execução da Consulta SQL falhou. Não é possível excluir um registro de endereço IP reservado"},
      {"ERR_gen_failed_to_delete_reserved_ip_addrs", "Erro: Não é possível excluir o registro de endereço IP reservado"},
      {"ERR_Error_invalid_ip_resvd_order", "Erro: Ordenação dos Endereços IP encontrados é inválida"},
      {"ERR_Error_category_name_unrecognized", "Erro: Nome da Categoria IP encontrado é inválido"},
      {"ERR_Error_freeing_resvd_ip_addr", "Erro: Não é possível liberar um Endereço IP já reservado"},
      {"ERR_Error_generating_host_pattern", "Erro: Não é possível gerar um novo padrão de host"},
      {"ERR_Error_generating_ip_addr", "Erro: Não é possível gerar um novo Endereço IP"},
      {"ERR_Failed_to_check_range_conflicts", "Erro: Não é possível verificar conflitos de faixa"},
      {"ERR_Failed_to_check_resvd_addr_conflicts", "Erro: Não é possível verificar conflitos de endereços IP reservados"},
      {"ERR_Error_no_valid_ip_addr_found", "Erro: Não é possível gerar um Endereço IP válido"},
      {"ERR_Error_delete_owner_resvd_ips", "Erro: Não é possível excluir endereços ip reservados pelo proprietário"},
      {"ERR_Error_delete_single_resvd_ip", "Erro: Não é possível excluir endereço ip simples "},
      {"ERR_Error_invalid_host_pattern_generated", "Erro: Não é possível gerar um padrão de host válido"},
      {"ERR_Error_owner_urn_null", "Erro: O proprietário URN é nulo"},
      {"default_image_asn_name_key", "Imagem Padrão"},
      {"ERR_Error_delete_boot_delete_assignment", "O Servidor de Inicialização não pode ser excluído. Exclua todas as Designações associadas a este Servidor de Boot antes de excluí-lo."},
      {"ERR_Error_delete_dhcp_delete_assignment", "O Servidor DHCP não pode ser excluído. Exclua todas as Designações associadas a este Servidor DHCP antes de excluí-lo."}
   };
   /**
    * ListResourceBundle calls this lazily, when its lookup map is first needed, and copies the
    * rows into that map. Later getString calls read the map and do not call this method again. It
    * is abstract in ListResourceBundle, so this override is the one method a subclass must supply.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the one static array without copying it, so every instance of this class hands
      // ListResourceBundle the same rows, and each instance builds its own map from them.
      return CONTENTS;
   }
}
