/*
 * Supplies Brazilian Portuguese display text for the same deployment, management, operation, role
 * and error keys as the Korean table, selected by java.util.ResourceBundle when the requested
 * locale resolves to the _pt_BR class suffix. ListResourceBundle calls getContents, builds its
 * lookup from the returned pairs on first use and answers getString from it. A key missing here
 * falls through to any parent bundles for the pt language and then the base name, and a key found
 * in none of them throws MissingResourceException.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Translated Resource bundle.
 */
public class SDKVIMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and every key matches a key in the Korean table row for row;
   * renaming a key in only one locale's table leaves that locale falling back to a parent bundle
   * for it. ERROR_MSG_1000 keeps its placeholders in plain order {0} to {4}. For example, with
   * MessageFormat and the arguments u, p, t, y, a it reads "O usuário u deve ter o privilégio p no
   * alvo t do tipo y para executar a ação a". None of these values contains a single quote, which
   * MessageFormat would treat as the start of quoted text, so a quote added to a formatted message
   * has to be doubled.
   */
  static final Object[][]   contents  =
    {
      {"DEP_TYPE_ASSEMBLY_DEPLOYMENT", "Implantação da Montagem"},
      {"DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "Implantação da Orquestração"},
      {"DEP_TYPE_IMAGELIST_DEPLOYMENT", "Implantação da Lista de Imagens"},
      {"DEP_TYPE_SCALE_UP", "Ampliar"},
      {"DEP_TYPE_SCALE_DOWN", "Reduzir"},
      {"DEP_TYPE_ASSEMBLY_ADD_NODES", "Adicionar Nós de Montagem"},
      {"DEP_STATUS_INCOMPLETE", "Incompleto"},
      {"DEP_STATUS_SCHEDULING", "Programando"},
      {"DEP_STATUS_IERROR_SCHEDULING", "Erro ao Programar"},
      {"DEP_STATUS_SCHEDULED", "Programado"},
      {"DEP_STATUS_CANCELED", "Cancelado"},
      {"DEP_STATUS_EXECUTING", "Executando"},
      {"DEP_STATUS_EXECUTION_ERROR", "Erro de Execução"},
      {"DEP_STATUS_PARTIAL_SUCCEEDED", "Parcialmente Bem-Sucedido"},
      {"DEP_STATUS_SUCCESS", "Bem-sucedido"},
      {"DEP_STATUS_ENDING", "Finalizando"},
      {"DEP_STATUS_ERROR_ENDING", "Erro ao Finalizar"},
      {"DEP_STATUS_ENDED", "Finalizado"},
      {"INFRASTRUCTURE_MANAGEMENT_KEY", "Gerenciamento da Infraestrutura"},
      {"INSTANCE_MANAGEMENT_KEY", "Gerenciamento de Instâncias"},
      {"IMAGE_MANAGEMENT_KEY", "Gerenciamento de Imagem"},
      {"USER_MANAGEMENT_KEY", "Gerenciamento de Usuários"},
      {"QUOTA_MANAGEMENT_KEY", "Gerenciamento de Cotas"},
      {"UPLOAD_IMAGE_KEY", "Fazer Upload"},
      {"DELETE_IMAGE_KEY", "Excluir"},
      {"CONFIGURE_AGENT_KEY", "Configurar Agente"},
      {"CREATE_IMAGE_LIST_KEY", "Criar Lista de Imagens"},
      {"DELETE_IMAGE_LIST_KEY", "Excluir Lista de Imagens"},
      {"EDIT_IMAGE_LIST_KEY", "Editar Lista de Imagens"},
      {"CREATE_USER_KEY", "Criar Usuário"},
      {"DELETE_USER_KEY", "Excluir Usuário"},
      {"EDIT_USER_KEY", "Editar Usuário"},
      {"CREATE_GROUP_KEY", "Criar Grupo"},
      {"EDIT_GROUP_KEY", "Editar Grupo"},
      {"DELETE_GROUP_KEY", "Excluir Grupo"},
      {"CREATE_QUOTA_KEY", "Criar Cota"},
      {"EDIT_QUOTA_KEY", "Editar Cota"},
      {"DELETE_QUOTA_KEY", "Excluir Cota"},
      {"CREATE_TENANT_KEY", "Criar Tenant"},
      {"EDIT_TENANT_KEY", "Editar Tenant"},
      {"DELETE_TENANT_KEY", "Excluir Tenant"},
      {"ERROR_MSG_1000", "O usuário {0} deve ter o privilégio {1} no alvo {2} do tipo {3} para executar a ação {4}"},
      {"ERROR_MSG_1001", "Erro ao executar a operação. Verifique os logs para obter detalhes"},
      {"ERROR_MSG_1002", "O parâmetro é nulo"},
      {"ERROR_MSG_1003", "O Guid Alvo é nulo"},
      {"ERROR_MSG_1004", "Exceção ao verificar os privilégios do EM"},
      {"GET_SVCNET_KEY", "Obter Rede de Serviços"},
      {"CREATE_SVCNET_KEY", "Criar Rede de Serviços"},
      {"UPDATE_SVCNET_KEY", "Atualizar Rede de Serviços"},
      {"DELETE_SVCNET_KEY", "Excluir Rede de Serviços"},
      {"GET_VETHERNET_KEY", "Obter VEthernet"},
      {"CREATE_VETHERNET_KEY", "Criar VEthernet"},
      {"UPDATE_VETHERNET_KEY", "Atualizar VEthernet"},
      {"DELETE_VETHERNET_KEY", "Excluir VEthernet"},
      {"GET_SUBNET_KEY", "Obter Sub-rede"},
      {"CREATE_EOIB_SUBNET_KEY", "Criar Sub-rede EoIB"},
      {"UPDATE_EOIB_SUBNET_KEY", "Atualizar Sub-rede EoIB"},
      {"DELETE_EOIB_SUBNET_KEY", "Excluir Sub-rede EoIB"},
      {"CREATE_IPOIB_SUBNET_KEY", "Criar Sub-rede IPoIB"},
      {"UPDATE_IPOIB_SUBNET_KEY", "Atualizar Sub-rede IPoIB"},
      {"DELETE_IPOIB_SUBNET_KEY", "Excluir Sub-rede IPoIB"},
      {"GET_STORAGE_POOL_KEY", "Obter Pool de Armazenamento"},
      {"GET_STORAGE_VOLUME_KEY","Obter Volume de Armazenamento"},
      {"CREATE_STORAGE_VOLUME_KEY","Criar Volume de Armazenamento"},
      {"UPDATE_STORAGE_VOLUME_KEY","Atualizar Volume de Armazenamento"},
      {"DELETE_STORAGE_VOLUME_KEY","Excluir Volume de Armazenamento"},
      {"USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL", "Administrador da Nuvem"},
      {"USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL", "Administrador do Tenant"},
      {"USER_MANAGEMENT_TENANT_USER_ROLE_LABEL", "Usuário Tenant"},
      {"CREATE_SHAPE_LABEL", "Criar Forma"},
      {"DELETE_SHAPE_LABEL", "Excluir Forma"}
    };

  /**
   * Gives ListResourceBundle the whole translation table; the library calls this itself, and
   * application code reads the values through getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands over the static array itself, so any code in this package that writes into contents
    // before the first lookup changes what the bundle serves.
    return contents;
  }
}
