/*
 * Supplies the Brazilian Portuguese texts for the Oracle VM guest monitoring screens and alerts as
 * a fixed table of key and value pairs. The class name ends in the pt_BR locale suffix, so
 * ResourceBundle.getBundle can pick this bundle for that locale under the base name
 * oracle.sysman.vt.modelnmonitor.ui.rsc.oracle_vm_guestMsg. The inherited ListResourceBundle
 * lookup reads the table through getContents and answers getString or getObject from it. A key
 * missing here is then looked up in the parent bundles that getBundle chains behind this one. The
 * table holds metric, column and configuration labels alongside alert patterns with numbered
 * placeholders.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic beyond the table, so lookup, caching and fallback all come from
 * ListResourceBundle. Every value is a String, so getString works for any key here and no cast
 * fails. To add a translation, put a new pair in the contents table using exactly the key spelling
 * of the base bundle, since lookups match keys by exact string. A key that is missing or
 * misspelled here does not fail the lookup; it silently falls back to the parent bundle's text.
 */
public class oracle_vm_guestMsg_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs the table and builds its key lookup from
     * the rows returned. Each row must therefore be a two-element array with a String key first
     * and the display object second.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every call and every
        // lookup sees the same single table defined below.
        return contents;
    }

    /**
     * Row order does not affect lookup, which is by key only. Several values are patterns with
     * numbered placeholders, and the code that formats them must pass its arguments in that
     * numbered order. For example, ovm_guest_network_readspersec_condition takes the interface as
     * {0}, the measured value as {1}, the warning threshold as {2} and the critical threshold as
     * {3}. With eth0, 85, 80 and 90 it reads "As Leituras de Rede Por Segundo para a interface
     * eth0 são 85%, o que ultrapassou o limite de advertência (80)% ou crítico (90)%.". The CPU
     * pair ovm_guest_load_phycpuutl_condition and its clear message have no interface, so its
     * value, warning and critical shift to {0}, {1} and {2}. Condition and clear keys share the
     * same arguments and differ only in the wording.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
        { "oracle_vm_guest", "Oracle VM Guest" },
        { "ovm_guest_response", "Resposta" },
        { "ovm_guest_status", "Status" },
        { "ovm_state", "Estado do OVM" },
        { "ovm_is_locked", "Objeto Está Bloqueado?" },
        { "ovm_guest_data", "Métrica de Recuperação de Dados do OVM Guest" },
        { "ovm_guest_data_type", "Tipo de Dados do OVM Guest" },
        { "ovm_guest_data_content", "Conteúdo de Dados do OVM Guest" },
        { "ovm_guest_load", "Carregamento do OVM Guest" },
        { "ovm_guest_upsince", "Ativado desde" },
        { "ovm_guest_phycpuutil", "Utilização Relativa da CPU (%)" },
        { "ovm_guest_diskactivity", "Atividade de Disco do OVM Guest (KB/S)" },
        { "ovm_guest_disk", "Disco" },
        { "ovm_guest_dread_thr", "Throughput de Leitura (KB/S)" },
        { "ovm_guest_dwrite_thr", "Throughput de Gravação (KB/S)" },
        { "ovm_guest_dtotal_thr", "Throughput Total (KB/S)" },
        { "ovm_guest_diskactivity_summary", "Resumo da Atividade de Disco do OVM Guest (KB/S)" },
        { "ovm_guest_ttotal_sum", "Throughput Total (kb/s)" },
        { "ovm_guest_disk_max_read", "Maior Throughput de Leitura (kb/s)" },
        { "ovm_guest_disk_max_write", "Maior Throughput de Gravação (kb/s)" },
        { "ovm_guest_disk_max_tot", "Maior Throughput Total (kb/s)" },
        { "ovm_guest_netactivity", "Atividade de Rede do OVM Guest (KB/S)" },
        { "ovm_guest_interface", "Interface" },
        { "ovm_guest_nread_thr", "Throughput de Leitura (KB/S)" },
        { "ovm_guest_nwrite_thr", "Throughput de Gravação (KB/S)" },
        { "ovm_guest_ntotal_thr", "Throughput Total (KB/S)" },
        { "ovm_guest_netactivity_summary", "Resumo da Atividade de Rede do OVM Guest (KB/S)" },
        { "ovm_server_ntotal_sum", "Throughput Total (kb/s)" },
        { "ovm_server_net_max_read", "Maior Throughput de Leitura (kb/s)" },
        { "ovm_server_net_max_write", "Maior Throughput de Gravação (kb/s)" },
        { "ovm_server_net_max_tot", "Maior Throughput Total (kb/s)" },
        { "ovm_guest_filesystems", "Sistemas de Arquivos do OVM Guest" },
        { "ovm_guest_fs", "Disco" },
        { "ovm_guest_fs_free_mb", "Espaço Livre (MB)" },
        { "ovm_guest_fs_used", "Espaço Usado (%)" },
        { "ovm_guest_filesystems_summary", "Resumo do Sistema de Arquivos do OVM Guest" },
        { "guest_config", "Configuração do Oracle VM Guest" },
        { "guest_config_sw", "Configuração do Software Oracle VM Guest" },
        { "ovm_display_name", "Nome para Exibição do OVM" },
        { "guest_virtualnic", "Placa de Interface de Rede Virtual" },
        { "guest_vnic_qos", "QOS da Rede" },
        { "guest_virtualdisks", "Discos Virtuais" },
        { "guest_vdisk_qos", "QOS do Disco Virtual" },
        { "guest_emcfg", "Configuração controlada por GC" },
        { "ovm_targetuuid", "UUID do Oracle VM" },
        { "guest_request_id", "ID da Solicitação" },
        { "guest_creation_timestamp", "Horário de Criação do Oracle VM Guest" },
        { "guest_end_timestamp", "Horário de Término do Oracle VM Guest" },
        { "ovf_element_id", "ID de Elemento do OVF" },
        { "guest_first_boot", "Primeira Inicialização Pendente" },
        { "guest_vm_host_name", "Nome do Host do Oracle VM" },
        { "guest_vm_ip_address", "Endereço IP do Oracle VM" },
        { "current_operation", "Operação Atual" },
        { "guest_appliance_index", "Índice de Appliance do OVAB" },
        { "ovm_guest_response_status_down", "O Oracle VM Guest {0} está desativado" },
        { "ovm_guest_response_status_down_clear", "CLEARED - O Oracle VM Guest {0} está desativado" },
        { "response_status_clear", "O Oracle VM Guest {0} está ativo" },
        { "ovm_guest_state", "Estado" },
        { "ovm_guest_net_throughput", "Throughput de Rede (KB/S)" },
        { "ovm_guest_diskutil", "Throughput do Disco (KB/S)" },
        { "ovm_guest_memutil", "Utilização da Memória (%)" },
        { "ovm_guest_network", "Estatísticas de Rede do OVM Guest" },
        { "ovm_guest_net_interface_name", "Interface" },
        { "ovm_guest_net_bytes_read_per_sec", "Bytes de Rede do OVM Guest Lidos Por Segundo" },
        { "ovm_guest_net_bytes_written_per_sec", "Bytes de Rede do OVM Guest Gravados Por Segundo" },
        { "ovm_guest_disk_name", "Disco" },
        { "ovm_guest_disk_bytes_read_per_sec", "Bytes de Disco do OVM Guest Lidos Por Segundo" },
        { "ovm_guest_disk_bytes_written_per_sec", "Bytes de Disco do OVM Guest Gravados Por Segundo" },
        { "ovm_guest_network_readspersec_condition", "As Leituras de Rede Por Segundo para a interface {0} são {1}%, o que ultrapassou o limite de advertência ({2})% ou crítico ({3})%." },
        { "ovm_guest_network_readspersec_clear", "As Leituras de Rede Por Segundo para a interface {0} são {1}%, o que está abaixo do limite de advertência ({2})% ou crítico ({3})%." },
        { "ovm_guest_network_writespersec_condition", "As Gravações de Rede Por Segundo para a interface {0} são {1}%, o que ultrapassou o limite de advertência ({2})% ou crítico ({3})%." },
        { "ovm_guest_network_writespersec_clear", "As Gravações de Rede Por Segundo para a interface {0} são {1}%, o que está abaixo do limite de advertência ({2})% ou crítico ({3})%." },
        { "ovm_guest_disk_readspersec_condition", "As Leituras de Disco Por Segundo para o disco {0} são {1}%, o que ultrapassou o limite de advertência ({2} )% ou crítico ({3})%." },
        { "ovm_guest_disk_readspersec_clear", "As Leituras de Disco Por Segundo para o disco {0} são {1}%, o que está abaixo do limite de advertência ({2})% ou crítico ({3})%." },
        { "ovm_guest_disk_writespersec_condition", "As Gravações de Disco Por Segundo para o disco {0} são {1}%, o que ultrapassou o limite de advertência ({2} )% ou crítico ({3})%." },
        { "ovm_guest_disk_writespersec_clear", "As Gravações de Disco Por Segundo para o disco {0} são {1}%, o que está abaixo do limite de advertência ({2})% ou crítico ({3})%." },
        { "ovmm_ovmm_url", "URL do Gerenciador do OVM" },
        { "ovmm_username", "Nome de Usuário do Oracle VM Manager" },
        { "ovmm_password", "Senha do Oracle VM Manager" },
        { "ovm_guest_virtual_computer_config", "Configuração do Computador Virtual" },
        { "vc_id_nlsid", "ID do Computador Virtual" },
        { "onshutdown_nlsid", "Ação Após Desativação" },
        { "onreboot_nlsid", "Ação Após Reinicialização" },
        { "oncrash_nlsid", "Ação Após Falha" },
        { "kernel_path_nlsid", "Caminho até a Imagem do Kernel" },
        { "initrd_path_nlsid", "Caminho para o Disco Ram Inicial" },
        { "kernel_args_nlsid", "Argumentos do Kernel" },
        { "autostart_nlsid", "Iniciar Automaticamente" },
        { "label_nlsid", "Label" },
        { "vnc_url_nlsid", "VNC URL" },
        { "virtualization_type_nlsid", "Tipo de Virtualização" },
        { "parent_vsp_uuid", "UUID do VSP Pai" },
        { "runson_vs_uuid", "É Executado no UUID do Servidor" },
        { "managed_by_ovmm_uuid", "Gerenciando o UUID do OVMM" },
        { "ovm_virtual_network_adaptor_nlsid", "Adaptador da Rede Virtual" },
        { "virtual_comp_id_nlsid", "ID do Computador Virtual" },
        { "virtual_network_id_nlsid", "ID de Rede Virtual" },
        { "mac_address_nlsid", "Endereço MAC" },
        { "interface_name_nlsid", "Nome da interface" },
        { "max_transfer_unit_nlsid", "Unidade de Transferência Máxima" },
        { "mask_nlsid", "Máscara" },
        { "is_physical", "É Física" },
        { "ovm_virtual_processor_nlsid", "Processador Virtual" },
        { "virtual_processor_id_nlsid", "ID do Processador Virtual" },
        { "proc_num_nlsid", "Número do Processador" },
        { "ovm_virtual_memory_nlsid", "Memória Virtual" },
        { "vm_id_nlsid", "ID da Memória Virtual" },
        { "memory_allocated_id_nlsid", "Memória Alocada (MB)" },
        { "ovm_root_filesystem_nlsid", "Sistema de Arquivos Raiz" },
        { "fs_id_nlsid", "ID do Sistema de Arquivos Raiz" },
        { "filesystem_type_nlsid", "Tipo do Sistema de Arquivos" },
        { "dev_name_nlsid", "Nome do Dispositivo" },
        { "local_mountmode_nlsid", "Modo de Montagem Local" },
        { "nfs_server_ip_nlsid", "Endereço IP do Servidor NFS" },
        { "mountpoint_nlsid", "Ponto de Montagem" },
        { "local_ip_nlsid", "Endereço IP Local" },
        { "local_hostname_nlsid", "Nome do Host Local" },
        { "netmask_nlsid", "Máscara de rede" },
        { "gateway_nlsid", "Gateway" },
        { "netw_interface_card_nlsid", "Placa de Interface de Rede" },
        { "dhcp_nlsid", "DHCP" },
        { "ovm_vbd_nlsid", "Dispositivo do Bloco Virtual" },
        { "vbd_id_nlsid", "ID do Dispositivo do Bloco Virtual" },
        { "vdi_id_nlsid", "ID de Imagem de Disco Virtual" },
        { "vbd_device_nlsid", "Nome do Dispositivo" },
        { "vbd_bootable_nlsid", "Inicializável" },
        { "vbd_mode_nlsid", "Modo VBD" },
        { "vbd_type_nlsid", "Tipo de VBD" },
        { "vbd_currently_attached_nlsid", "Anexado Atualmente" },
        { "ovm_guest_load_phycpuutl_condition", "A Utilização Física da CPU é {0}%, o que ultrapassou o limite de advertência ({1})% ou crítico ({2})%." },
        { "ovm_guest_load_phycpuutl_clear", "A Utilização Física da CPU é {0}%, o que está abaixo do limite de advertência ({1})% ou crítico ({2})%." },
        { "save_as_template_on_deletion", "Salvar Oracle VM Guest como Modelo na Exclusão" },
        { "is_exalogic", "Implantado no Exalogic" },
        { "ovabd_id", "Identificador do Disponibilizador  do OVAB" },
        { "exalogic_control_vserver_tags", "Tags VServer de Controle do Exalogic" },
        { "ovm_autosync", "Sincronização Automática" },
        { "ovm_state_col", "Estado" },
        { "ovm_state_metric", "Estado do OVM" }

    };



}
