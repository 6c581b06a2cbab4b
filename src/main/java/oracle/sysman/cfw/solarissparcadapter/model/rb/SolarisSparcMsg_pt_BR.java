/*
 * Supplies Brazilian Portuguese display text for an adapter's settings, actions and deployment
 * steps as a Java ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR, by matching the _pt_BR suffix on the bundle's base name, and then calls
 * getContents to fill its lookup table. Most entries come in pairs whose keys end in _NAME and
 * _DESC, giving a short label and a longer description for the same item. Lookups for keys absent
 * here fall through to the parent bundle in the locale chain, if one exists.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the superclass builds
 * handleGetObject and getKeys on top of it, and getString on a key found neither here nor in any
 * parent throws MissingResourceException. The class has to stay public with a public no-argument
 * constructor (here the implicit one), because getBundle creates it by reflection.
 */
public class SolarisSparcMsg_pt_BR extends ListResourceBundle {
    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the localized
     * value returned for it. Keys are matched exactly, including case and any spaces, so a caller
     * has to spell a key exactly as it appears here. ListResourceBundle rejects a null key or
     * value with a NullPointerException when it builds its table, and if a key appears twice the
     * later entry replaces the earlier one. For example, looking up ACTION_SETUP_NAME returns
     * "Configurar", and looking up ACTION_SETUP_DESC returns the matching longer sentence.
     */
    private static Object[][] contents = new Object[][]
            {{"SOLARIS_SPARC_ADAPTER_NAME", "Adaptador Solaris SPARC"},
              {"SOLARIS_SPARC_ADAPTER_DESC", "Adaptador Solaris SPARC"},
              {"SOLARIS_SPARC_CONNECT_URL_NAME", "URL do web service do Centro de Ops"},
              {"SOLARIS_SPARC_CONNECT_URL_DESC", "URL usado para conectar ao Servidor do Centro de Ops Center. Exemplo: https://OPS_CENTER_HOST_NAME"},
              {"SOLARIS_SPARC_USERNAME_NAME", "Usuário de Administração do Centro de Ops"},
              {"SOLARIS_SPARC_USERNAME_DESC", "Nome de usuário a ser usado para fazer autenticação no Centro de Ops"},
              {"SOLARIS_SPARC_PASSWORD_NAME", "Senha"},
              {"SOLARIS_SPARC_PASSWORD_DESC", "Senha a ser usada para fazer autenticação no Centro de Ops"},
              {"SOLARIS_SPARC_ACCOUNTNAME_NAME", "Nome da Conta"},
              {"SOLARIS_SPARC_ACCOUNTNAME_DESC", "Nome da Conta associado ao nome do usuário"},
              {"SOLARIS_SPARC_HOME_LOC_NAME", "Local do Home do Servidor Solaris SPARC"},
              {"SOLARIS_SPARC_HOME_LOC_DESC", "Local do Home do Servidor Solaris SPARC onde o kit do cliente está presente"},
              {"SOLARIS_SPARC_STAGE_LOC_NAME", "Local de Preparação"},
              {"SOLARIS_SPARC_STAGE_LOC_DESC", "Local de Preparação do servidor Solaris SPARC"},
              {"SOLARIS_SPARC_SERVER_HOST_NAME", "Alvo do host"},
              {"SOLARIS_SPARC_SERVER_HOST_DESC", "Alvo do Host do Servidor Solaris SPARC"},
              {"SOLARIS_SPARC_SERVER_HOST_CRED_NAME", "Credenciais do host"},
              {"SOLARIS_SPARC_SERVER_HOST_CRED_DESC", "Credenciais do Host exigidas para executar operações no host do servidor Solaris SPARC."},
              {"SOLARIS_SPARC_PRIV_NET_NAME", "Detalhes da Rede Privada"},
              {"SOLARIS_SPARC_PRIV_NET_DESC", "Interface de Rede Privada para a máquina virtual a ser criada"},
              {"SOLARIS_SPARC_PUB_NET_NAME", "Detalhes da Rede Pública"},
              {"SOLARIS_SPARC_PUB_NET_DESC", "Interface de Rede Pública para a máquina virtual a ser criada"},
              {"SOLARIS_SPARC_SERVER_TEMPLATE_NAME", "Modelo Servidor"},
              {"SOLARIS_SPARC_SERVER_TEMPLATE_DESC", "Modelo de Servidor usado para implantar a máquina virtual"},
              {"SOLARIS_SPARC_VSERVER_TYPES_NAME", "Tipo do Servidor Virtual"},
              {"SOLARIS_SPARC_VSERVER_TYPES_DESC", "Tamanho da Instância do Servidor Virtual"},
              {"SOLARIS_SPARC_LOCAL_STORAGE_NAME", "Armazenamento Local"},
              {"SOLARIS_SPARC_LOCAL_STORAGE_DESC", "Armazenamento Local para Máquina Virtual"},
              {"SOLARIS_SPARC_SHARED_STORAGE_NAME", "Armazenamento Compartilhado"},
              {"SOLARIS_SPARC_SHARED_STORAGE_DESC", "Armazenamento compartilhado para máquinas virtuais do cluster"},
              {"SOLARIS_SPARC_SETUP_EXEC_NAME", "Configurar Adaptador Solaris SPARC"},
              {"SOLARIS_SPARC_SETUP_EXEC_DESC", "DP executável para configurar o servidor Solaris SPARC."},
              {"SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME", "Coleta de Dados do Adaptador Solaris SPARC"},
              {"SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC", "DP executável para coletar dados do adaptador Solaris SPARC."},
              {"SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME", "Solicitar Máquina Virtual"},
              {"SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC", "DP executável para solicitar Máquina Virtual."},
              {"SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME", "Excluir Máquina Virtual"},
              {"SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC", "Arquivo executável de DP para excluir a Máquina Virtual."},
              {"ACTION_SETUP_NAME", "Configurar"},
              {"ACTION_SETUP_DESC", "Ação após o registro do adaptador"},
              {"ACTION_QUERY_NAME", "Coletar Dados"},
              {"ACTION_QUERY_DESC", "Coleta dados do Servidor Solaris SPARC"},
              {"ACTION_PROVISION_VM_NAME", "Provisionar Máquina Virtual"},
              {"ACTION_PROVISION_VM_DESC", "Provisionar Máquina Virtual"},
              {"ACTION_DEPROVISION_VM_NAME", "Excluir Máquina Virtual"},
              {"ACTION_DEPROVISION_VM_DESC", "Excluir Máquina Virtual"},
              {"SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME", "Criação de Hardware do Solaris SPARC"},
              {"SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC", "Este procedimento de implantação cria uma nova máquina virtual no servidor Solaris SPARC em questão."},
              {"HOST_CREDS_NAME", "Credenciais do Host"},
              {"HOST_CREDS_DESC", "Credenciais genéricas para hosts"},
              {" COMPUTE_INIT_DP_NAME","Inicializar Procedimento de Implantação"},
              {"COMPUTE_INIT_DP_DESC","Inicializa o DP e cria a lista de alvos do host."},
              {"DATA_COLLECT_BASE_PHASE_NAME","Extrair dados de configuração"},
              {"DATA_COLLECT_BASE_PHASE_DESC","Extrai dados de configuração do host do Servidor Solaris SPARC"},
              {"COMPUTE_STAGE_BOOTSTRAP_DP_NAME","Preparar XML de Bootstrap"},
              {"COMPUTE_STAGE_BOOTSTRAP_DP_DESC","Cria o xml de bootstrap e o prepara no host do Servidor Solaris SPARC."},
              {"COMPUTE_STAGE_HARDWARE_DP_NAME","Preparar XML de Hardware"},
              {"COMPUTE_STAGE_HARDWARE_DP_DESC","Cria o xml de hardware e o prepara no host do Servidor Solaris SPARC."},
              {"DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME","Criar Hardware"},
              {"DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC","Cria uma nova máquina virtual no hardware do Solaris SPARC"},
              {"COMPUTE_POST_PROCESSING_DP_NAME","Pós-processamento"},
              {"COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC","Registre o hardware recém-criado."},
              {"DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME","Exclui uma máquina virtual no servidor Solaris SPARC em questão"},
              {"DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC","Exclui a Máquina Virtual no Solaris SPARC Server"},
              {"DELETE_HARDWARE_BASE_PHASE_NAME","Excluir Máquina Virtual"},
              {"DELETE_HARDWARE_BASE_PHASE_DESC","Excluir Máquina Virtual no Solaris SPARC Server"},
              {"DIR_DELETE_HARDWARE_NAME","Excluir Hardware virtual"},
              {"DIR_DELETE_HARDWARE_DESC","Exclui uma máquina virtual no hardware do Solaris SPARC"},
              {"SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME","Coleta de Dados do Solaris SPARC"},
              {"SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC","Este procedimento de implantação coleta dados do servidor Solaris SPARC e os armazena no repositório."},
              {"CREATE_HARDWARE__BASE_PHASE_NAME", "Provisionar Máquina Virtual"},
              {"CREATE_HARDWARE_T_BASE_PHASE_DESC", "Provisionar Máquina Virtual"},
              {"COMPUTE_POST_PROCESSING_CONFIG_DP_DESC","Salva os dados de configuração coletados."},
              {"DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME","Consultar Dados de Configuração do servidor Solaris SPARC"},
              {"DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC","Consultar o servidor Solaris SPARC e extrair os Dados de configuração"},

            };
    /**
     * ListResourceBundle calls this method, not application code. The call happens the first time
     * a key is looked up on this bundle instance, or the first time its keys are listed. The
     * entries are then copied into a map that answers every later lookup on that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than a fresh copy, so every instance
        // of this bundle builds its map from one shared set of entries.
        return contents;
    }
}
