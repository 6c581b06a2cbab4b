/*
 * Supplies Brazilian Portuguese display text, keyed by fixed identifiers, for virtualization
 * status values and for the names of jobs and steps that act on guest VMs, virtual servers, zones,
 * server pools and assembly or tier instances. All the data sits in one static table of key/value
 * pairs. The only method hands that table to ListResourceBundle, which indexes it on the first
 * lookup and then answers getString and getObject calls by key. ResourceBundle.getBundle picks
 * this class when the requested locale is pt_BR. A key not found here is then searched for in
 * whatever parent bundles getBundle linked in. Nothing here changes after class initialization.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

import java.util.ListResourceBundle;

/**
 * Strings for Oracle Virtualization.
 */
public class VirtualizationMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the lookup key and element 1 the Portuguese text
   * returned for it, so getString("STATUS_PAUSED") yields "Pausado". Lookup uses exact,
   * case-sensitive string equality, so a key must match the one callers pass character for
   * character. Some keys carry identical text, such as START_VS_DISP_NAME and START_VS_STEP, which
   * both map to "Iniciar Servidor Virtual". They are still separate entries, and editing one
   * leaves the other unchanged. Every value is a String, which getString needs. The values include
   * accented characters, so the compiler's source encoding must match the file's for them to come
   * through intact.
   */
  static final Object[][] contents = { {
      "PLATFORM_OVM", "Oracle VM"
  }, {
      "STATUS_RUNNING", "Em execução"
  }, {
      "STATUS_PAUSED", "Pausado"
  }, {
      "STATUS_SUSPENDED", "Suspenso"
  }, {
      "STATUS_HALTED", "Interrompido"
  }, {
      "STATUS_ERROR", "Erro"
  }, {
      "STATUS_UNKNOWN", "Desconhecido"
  }, {
      "STATUS_STARTING", "Iniciando"
  }, {
      "STATUS_PAUSING", "Pausando"
  }, {
      "STATUS_UNPAUSING", "Cancelando pausa"
  }, {
      "STATUS_SUSPENDING", "Suspendendo"
  }, {
      "STATUS_RESUMING", "Retomando"
  }, {
      "STATUS_STOPPING", "Interrompendo"
  }, {
      "STATUS_REBOOTING", "Reinicializando"
  }, {
      "STATUS_DELETING", "Excluindo"
  }, {
      "STATUS_CREATING", "Criando"
  }, {
      "STATUS_DISCOVERING", "Descobrindo"
    }, {
      "STATUS_MIGRATING", "Migrando"
    }, {
      "STATUS_CLONING", "Clonagem"
    }, {
      "STATUS_EDITING", "Editando"
    }, {
      "STATUS_OPERATION_ERROR", "Erro na Operação"
    }, {
      "STATUS_SAVING", "Salvando"
    }, {
      "STATUS_REGISTERING", "Registrando"
    }, {
      "STATUS_DEREGISTERING", "Cancelando o registro"
    }, {
      "STATUS_UP", "Ativo"
    }, {
      "STATUS_DOWN", "Inativo"
    }, {
      "STATUS_METRIC_ERROR", "Erro de Coleta de Métrica"
    }, {
      "STATUS_AGENT_DOWN", "Agente Inacessível"
    }, {
      "STATUS_BLACKOUT", "Sob Blecaute"
    }, {
      "STATUS_UNREACHABLE", "Inacessível"
    }, {
      "STATUS_PENDING", "Status Pendente"
    }, {
      "STATUS_PREPARING_FOR_MAINTENANCE", "Preparando para Manutenção"
    }, {
      "STATUS_UNDER_MAINTENANCE", "Em Manutenção"
    }, {
      "STATUS_REMOVING_MAINTENANCE", "Removendo Manutenção"
    }, {
      "OVM_CREATE_ZONE_DISP_NAME", "Criar Zona do OVM"
    }, {
      "OVM_ADD_ZONE_TARGET_STEP", "Adicionar o Alvo da Zona"
    }, {
      "OVM_ADD_VSP_MEMBER_TO_ZONE_STEP", "Adicionar VSP à Zona"
    }, {
      "OVM_WAIT_FOR_ZONE_STEP", "Aguardar por alvo Zona no repositório"
    }, {
      "REFRESH_ZONE_COLLECTION", "Atualizar Coleta da Zona"
    }, {
      "WAIT_FOR_ASSOC", "Aguardar a Associação"
    }, {
      "OVM_EDIT_ZONE_DISP_NAME", "Editar Zona do OVM"
    }, {
      "OVM_EDIT_ZONE_TARGET_STEP", "Atualizar as propriedades do Alvo da Zona"
    }, {
      "OVM_UPDATE_VSP_MEMBER_OF_ZONE_STEP", "Atualizar o Membro de VSP da Zona"
    }, {
      "INIT_EXALOGIC_REG", "Inicializar"
    }, {
      "UPDATE_EXALOGIC_ZONE_CONFIG", "Atualizar Configuração do Exalogic Zone"
    }, {
      "START_VS_DISP_NAME", "Iniciar Servidor Virtual"
    }, {
      "START_VS_STEP", "Iniciar Servidor Virtual"
    }, {
      "STOP_VS_DISP_NAME", "Interromper Servidor Virtual"
    }, {
      "STOP_VS_STEP", "Interromper Servidor Virtual"
    }, {
      "POWER_OFF_GVM_DISP_NAME", "Eliminar VM Guest"
    }, {
      "POWER_OFF_GVM_STEP", "Eliminar VM Guest"
    }, {
      "RESTART_VS_DISP_NAME", "Reiniciar Servidor Virtual"
    }, {
      "RESTART_VS_STEP", "Reiniciar Servidor Virtual"
    }, {
      "DEREGISTER_VS_DISP_NAME", "Cancelar o Registro do Servidor Virtual"
    }, {
      "DEREGISTER_VS_STEP", "Cancelar o Registro do Servidor Virtual"
    }, {
      "REMOVE_VS_DISP_NAME", "Remover Servidor Virtual"
    }, {
      "REMOVE_VS_STEP", "Remover Servidor Virtual"
    }, {
      "START_GVM_DISP_NAME", "Iniciar VM Convidada"
    }, {
      "START_GVM_STEP", "Iniciar VM Convidada"
    }, {
      "SET_NETWORK_AND_PRODUCT_SWITCH", "Definir rede e produto"
    }, {
      "SET_NETWORK_AND_PRODUCT", "Definir rede e produto"
    }, {
      "STOP_GVM_DISP_NAME", "Interromper VM Convidada"
    }, {
      "STOP_GVM_STEP", "Interromper VM Convidada"
    }, {
      "RESTART_GVM_DISP_NAME", "Reiniciar VM Convidada"
    }, {
      "RESTART_GVM_STEP", "Reiniciar VM Convidada"
    }, {
      "STOP_AND_START_GVM_DISP_NAME", "Interromper e Iniciar VM Convidada"
    }, {
      "STOP_AND_START_GVM_STEP", "Interromper e Iniciar VM Convidada"
    }, {
      "SUSPEND_GVM_DISP_NAME", "Suspender VM Convidada"
    }, {
      "SUSPEND_GVM_STEP", "Suspender VM Convidada"
    }, {
      "RESUME_GVM_DISP_NAME", "Retomar VM Convidada"
    }, {
      "RESUME_GVM_STEP", "Retomar VM Convidada"
    }, {
      "DELETE_GVM_DISP_NAME", "Excluir VM Convidada"
    }, {
      "DELETE_GVM_STEP", "Excluir VM Convidada"
    }, {
      "REMOVE_GVM_DISP_NAME", "Remover VM Convidada"
    }, {
      "REMOVE_GVM_STEP", "Remover VM Convidada"
    }, {
      "DELETE_GVM_CHECK_VM_DELETION_CALLBACK", "Verificar Callback de Exclusão da VM Convidada"
    }, {
      "DELETE_GVM_SAVE_AS_TEMPLATE_SET", "Salvar VM Convidada como Modelo antes da Exclusão"
    }, {
      "DELETE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Criar Solicitação Salvar VM Convidada como Modelo"
    }, {
      "DELETE_GVM_SAVE_AS_TEMPLATE", "Salvar VM Convidada como Modelo antes da Exclusão"
    }, {
      "REMOVE_GVM_CHECK_VM_DELETION_CALLBACK", "Verificar Callback de Remoção da VM Convidada"
    }, {
      "REMOVE_GVM_SAVE_AS_TEMPLATE_SET", "Salvar VM Convidada como Modelo antes da Remoção"
    }, {
      "REMOVE_GVM_CREATE_SAVE_AS_TEMPLATE_REQUEST", "Criar Solicitação Salvar VM Convidada como Modelo"
    }, {
      "REMOVE_GVM_SAVE_AS_TEMPLATE", "Salvar VM Convidada como Modelo antes da Remoção"
    }, {
      "EXPORT_TO_VIRTUAL_APPLIANCE_DISP_NAME", "Exportar para Appliance Virtual"
    }, {
      "EXPORT_TO_VIRTUAL_APPLIANCE_STEP", "Exportar para Appliance Virtual"
    }, {
      "LIVE_MIGRATE_GVM_DISP_NAME", "Migrar VM Guest"
    }, {
      "LIVE_MIGRATE_GVM_STEP", "Migrar VM Guest"
    }, {
      "LIVE_MIGRATE_GVMS_DISP_NAME", "Migrar VM(s) Guest"
    }, {
      "LIVE_MIGRATE_GVM_STORAGE_DISP_NAME", "Migrar VM Convidada com Armazenamento"
    }, {
      "LIVE_MIGRATE_GVM_STORAGE_STEP", "Migrar VM Convidada com Armazenamento"
    }, {
      "LIVE_MIGRATE_GVMS_STORAGE_DISP_NAME", "Migrar VM(s) Convidada(s) com Armazenamento"
    }, {
      "REFRESH_MEMBER_VSP_COLLECTION_STEP", "Atualizar Coleta do Pool de Servidores Virtuais"
    }, {
      "DELETE_ZONE_DISP_NAME", "Excluir Zona"
    }, {
      "DELETE_ZONE_DISP_STEP", "Excluir Zona"
    }, {
      "REMOVE_ZONE_DISP_NAME", "Remover Zona"
    }, {
      "REMOVE_ZONE_DISP_STEP", "Remover Zona"
    }, {
      "REFRESH_TARGET_COLLECTION_DISP_NAME", "Atualizar Coleta do Alvo"
    }, {
      "REFRESH_TARGET_COLLECTION_STEP", "Atualizar Coleta do Alvo"
    }, {
      "REFRESH_ADDED_VSP_COLLECTION", "Atualizar Coleta do Pool de Servidores Virtuais Adicionado"
    }, {
      "REFRESH_REMOVED_VSP_COLLECTION", "Atualizar Coleta do Pool de Servidores Virtuais Removido"
    }, {
      "IMPORT_COMPS_TO_ZONE", "Importar Componentes de Software para as Zonas"
    }, {
      "IMPORT_COMPS_TO_ZONE_STEP", "Importar Componentes de Software para as Zonas"
    }, {
      "IMPORT_COMP_TO_VSP_WRP", "Importar Componentes para todo VSP do membro"
    }, {
      "IMPORT_COMP_TO_VSP_WRP_STP", "Importar Componentes para todo VSP do membro"
    }, {
      "IMPORT_COMP_TO_VSP", "Importar Componentes para o Pool de Servidores Virtuais"
    }, {
      "IMPORT_COMP_TO_VSP_STP", "Importar Componentes para o Pool de Servidores Virtuais"
    }, {
      "IMPORT_COMP_TO_SR_VSP", "Importar Componentes para Todos os SRs no VSP"
    }, {
      "IMPORT_COMP_TO_SR_VSP_STP", "Importar Componentes para Todos os SRs no VS"
    }, {
      "IMPORT_RULE_GET_COMPS", "Obter Componentes de Software a serem importados"
    }, {
      "IMPORT_RULE_OVM_JOB", "Importar Componentes para as Zonas do OVM"
    }, {
      "IMPORT_RULE_EXA_JOB", "Importar Componentes para as Zonas do Exalogic"
    }, {
      "DELETE_VSP_DISP_NAME", "Excluir Pool de Servidores"
    }, {
      "DELETE_VSP_STEP", "Excluir Pool de Servidores"
    }, {
      "REMOVE_VSP_DISP_NAME", "Remover Pool do Servidor"
    }, {
      "REMOVE_VSP_STEP", "Remover Pool do Servidor"
    }, {
      "PUSH_EMAGENT_DISP_NAME", "Submeter Agente do EM"
    }, {
      "PUSH_EMAGENT_STEP", "Submeter Agente do EM"
    }, {
      "WAIT_FOR_TARGET_STEP", "Aguardar Alvo do EM estar Ativo"
    }, {
      "ADD_VM_TARGET_PROPERTY", "Adicionar propriedade ao alvo da VM"
    }, {
      "DISCOVER_TARGETS_DISP_NAME", "Descobrir Alvos"
    }, {
      "DISCOVER_NODE_TARGETS", "Descobrir Alvos do Nó"
    }, {
      "CHANGE_AGENT_TARGET_OWNER_STEP", "Alterar Proprietário do Alvo do Agente"
    }, {
      "ASSEMBLY_INSTANCE_START_DISP_NAME", "Iniciar"
    }, {
      "ASSEMBLY_INSTANCE_CALCULATE_STARTUP_ORDER_STEP", "Calcular Ordem de Inicialização da VM Convidada"
    }, {
      "ASSEMBLY_INSTANCE_START_IN_ORDER_STEP", "Iniciar VMs Convidadas na Ordem"
    }, {
      "ASSEMBLY_INSTANCE_START_PREPARE_TARGETS_STEP", "Preparar Lista de Alvos para Serem Iniciados"
    }, {
      "ASSEMBLY_INSTANCE_START_PREPARE_TARGET_STEP", "Preparar Alvo"
    }, {
      "ASSEMBLY_INSTANCE_START_TIER_OR_VM_STEP", "Iniciar Instância da Camada ou VM Convidada"
    }, {
      "ASSEMBLY_INSTANCE_START_GVM_STEP", "Iniciar VM Convidada"
    }, {
      "ASSEMBLY_INSTANCE_START_TIER_INSTANCE_STEP", "Iniciar Instância da Camada"
    }, {
      "ASSEMBLY_INSTANCE_START_HELPER_DISP_NAME", "Iniciar Instância de Montagem (Interna)"
    }, {
      "ASSEMBLY_INSTANCE_STOP_DISP_NAME", "Interromper"
    }, {
      "ASSEMBLY_INSTANCE_CALCULATE_SHUTDOWN_ORDER_STEP", "Calcular Ordem de Shutdown da VM Convidada da Ordem"
    }, {
      "ASSEMBLY_INSTANCE_STOP_IN_ORDER_STEP", "Interromper VMs Convidadas na Ordem"
    }, {
      "ASSEMBLY_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Preparar Lista de Alvos a Serem Interrompidos"
    }, {
      "ASSEMBLY_INSTANCE_STOP_PREPARE_TARGET_STEP", "Preparar Alvo"
    }, {
      "ASSEMBLY_INSTANCE_STOP_TIER_OR_VM_STEP", "Interromper Instância da Camada ou VM Convidada"
    }, {
      "ASSEMBLY_INSTANCE_STOP_GVM_STEP", "Interromper VM Convidada"
    }, {
      "ASSEMBLY_INSTANCE_STOP_TIER_INSTANCE_STEP", "Interromper Instância da Camada"
    }, {
      "ASSEMBLY_INSTANCE_STOP_HELPER_DISP_NAME", "Interromper Instância de Montagem (Interna)"
    }, {
      "TIER_INSTANCE_START_DISP_NAME", "Iniciar"
    }, {
      "TIER_INSTANCE_START_PREPARE_TARGETS_STEP", "Preparar Lista de Alvos para Serem Iniciados"
    }, {
      "TIER_INSTANCE_START_GVM_STEP", "Iniciar VM Convidada"
    }, {
      "TIER_INSTANCE_STOP_DISP_NAME", "Interromper"
    }, {
      "TIER_INSTANCE_STOP_PREPARE_TARGETS_STEP", "Preparar Lista de Alvos a Serem Interrompidos"
    }, {
      "TIER_INSTANCE_STOP_GVM_STEP", "Interromper VM Convidada"
    }, {
      "TIER_INSTANCE_DELETE_GVM_STEP", "Excluir VM Convidada"
    }, {
      "TIER_INSTANCE_DELETE_PREPARE_TARGETS_STEP", "Preparar Lista de Alvos para Serem Excluídos"
    }, {
      "ASSEMBLY_INSTANCE_DELETE_TIER_INSTANCE_STEP", "Excluir Instância da Camada"
    }, {
      "ASSEMBLY_INSTANCE_DELETE_TIER_OR_GVM_INSTANCE_STEP", "Excluir Instância da Camada ou VM Convidada"
    }, {
      "TIER_INSTANCE_DELETE_HELPER_DISP_NAME", "Excluir Instância da Camada (Interna)"
    }, {
      "ASSEMBLY_INSTANCE_DELETE_HELPER_DISP_NAME", "Excluir Instância de Montagem (Interna)"
    }, {
      "DELETE_NYM_STEP", "Excluir Alvos ainda não gerenciados"
    }, {
      "ASSEMBLY_INSTANCE_DELETE_STEP", "Excluir Instância de Montagem"
    }, {
      "ASSEMBLY_INSTANCE_CALCULATE_DELETE_ORDER_STEP", "Calcular Ordem de Exclusão da VM Convidada da Ordem"
    }, {
      "WAIT_FOR_TARGET", "Aguardar por Alvo"
    }, {
      "CHECK_TARGET_AND_REFRESH", "Verificar Alvo e Atualizar Configuração"
    }, {
      "CHECK_TARGET_STATUS", "Verificar Status do Alvo"
    }, {
      "CLEANUP_GUEST_VIRTUAL_MACHINES", "Limpar VMs Convidadas"
    }, {
      "SCALE_UP_DISP_NAME", "Ampliar"
    }, {
      "SCALE_DOWN_DISP_NAME", "Reduzir"
    }, {
      "DELETE_ASSEMBLY_SHARED_DISKS", "Excluir discos compartilhados da Montagem"
    }, {
      "CREATE_BLACKOUT_VS_STEP", "Criar Blecaute"
    }, {
      "SET_BLACKOUT_ID_STEP", "Definir a Id do Blecaute"
    }, {
      "GET_BLACKOUT_ID_STEP", "Obter Id do Blecaute"
    }, {
      "STOP_BLACKOUT_VS_STEP", "Interromper Blecaute"
    }, {
      "OVM_START_GVM_DISP_NAME", "Iniciar"
    }, {
      "OVM_START_GVM_DESCRIPTION", "Iniciar uma Máquina Virtual Convidada"
    }, {
      "OVM_SUSPEND_GVM_DISP_NAME", "Suspender"
    }, {
      "OVM_SUSPEND_GVM_DESCRIPTION", "Suspender uma Máquina Virtual Convidada"
    }, {
      "OVM_STOP_GVM_DISP_NAME", "Interromper"
    }, {
      "OVM_STOP_GVM_DESCRIPTION", "Interromper uma Máquina Virtual Convidada"
    }, {
      "OVM_RESUME_GVM_DISP_NAME", "Retomar"
    }, {
      "OVM_RESUME_GVM_DESCRIPTION", "Retomar uma Máquina Virtual Convidada"
    }, {
      "NUM_OF_NODES_DISP_NAME", "Número de nós"
    }, {
      "EXALOGIC_ASSEMBLY_INSTANCE_START_DISP_NAME", "Iniciar Instância de Montagem do Exalogic"
    }, {
      "EXALOGIC_START_ASSEMBLY_INSTANCE_STEP", "Iniciar Instância de Montagem do Exalogic"
    }, {
      "EXALOGIC_ASSEMBLY_INSTANCE_STOP_DISP_NAME", "Interromper Instância de Montagem do Exalogic"
    }, {
      "EXALOGIC_STOP_ASSEMBLY_INSTANCE_STEP", "Interromper Instância de Montagem do Exalogic"
    }, {
      "VSP_ENABLE_DRS_DISP_NAME", "Ativar DRS"
    }, {
      "VSP_ENABLE_DRS_DESCRIPTION", "Ativar Programação de Recursos Distribuídos"
    }, {
      "VSP_ENABLE_DPM_DISP_NAME", "Ativar DPM"
    }, {
      "VSP_ENABLE_DPM_DESCRIPTION", "Ativar Gerenciamento de Energia Distribuída"
    }, {
      "VSP_DISABLE_POLICY_DISP_NAME", "Desativar Políticas DRS/DPM"
    },{
      "VSP_DISABLE_POLICY_DESCRIPTION", "Desativar Programação de Recursos Distribuídos e Gerenciamento de Energia Distribuída"
    },{
    	"EXALOGIC_ASSEMBLY_INSTANCE_DELETE_DISP_NAME","Excluir Instância de Montagem do Exalogic"
    },{
    	"EXALOGIC_DELETE_ASSEMBLY_INSTANCE_STEP","Excluir Instância de Montagem do Exalogic"
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its own key-to-value map
   * from the returned pairs, so the order of the rows does not affect any result. If a key
   * appeared twice, the later row would overwrite the earlier one while that map is built. A null
   * key or value would make that first lookup throw NullPointerException. New strings are
   * therefore added by appending a complete, non-null pair anywhere in the table.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned rather than a copy, so every instance of this bundle
    // reads the same rows. Because the field has package access, other classes in this package can
    // also read the same table directly without going through a bundle lookup.
    return contents;
  }
}
