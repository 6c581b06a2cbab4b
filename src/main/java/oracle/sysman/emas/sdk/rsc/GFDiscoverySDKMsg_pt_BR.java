/*
 * Supplies the Brazilian Portuguese texts for a set of message keys used by discovery,
 * target-saving, agent and deletion flows, as a `ListResourceBundle`. `ResourceBundle.getBundle`
 * picks this class when the requested locale is pt_BR, because of the `_pt_BR` suffix on the base
 * bundle name. It then asks it for its key/value pairs through `getContents`. Callers read a value
 * by key and, for values with numbered placeholders, pass the text to `MessageFormat` with the
 * arguments in index order.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Any key not defined here is looked up further
 * along the parent chain that `ResourceBundle` builds for this locale. If no bundle in that chain
 * has the key, `getString` throws `MissingResourceException`. Keys are case-sensitive and must
 * match exactly, including lowercase ones such as "t3" or "wlsDomainCreds".
 */
public class GFDiscoverySDKMsg_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
        {
        {
            "FAILED_DISCOVER_ARG",
            "Falha ao descobrir. Exce\u00E7\u00E3o: {0}."
        },
        {
            "FAILED_DISCOVER",
            "Nenhum alvo descoberto."
        },
        {
            "FAILED_DISCOVER_WLS_ARG",
            "Falha ao descobrir GlassFish: {0}. Nenhum alvo descoberto. Verifique host, porta, credenciais e protocolo e certifique-se de que o servidor esteja em execu\u00E7\u00E3o."
        },
        {
            "CUSTOM_CERT_ADD",
            "Se for necess\u00E1rio um certificado personalizado, ele dever\u00E1 ser importado na wallet do agente."
        },
        {
            "SUPPORT_ID_TIP",
            "Falha ao descobrir o dom\u00EDnio de GlassFish"
        },
        {
            "ERROR_DETAILS",
            "Detalhes do Erro:"
        },
        {
            "DISCOVERY_DEBUG_FILE",
            "Nome do Arquivo de Depura\u00E7\u00E3o da Descoberta"
        },
        {
            "DISCOVERY_DEBUG_FILE_HINT",
            "As mensagens de descoberta do agente dessa sess\u00E3o ser\u00E3o carregadas neste arquivo. Este arquivo ser\u00E1 gerado no diret\u00F3rio de log do agente de descoberta <agent home>/sysman/log. Se o arquivo j\u00E1 existir, ele ser\u00E1 atualizado."
        },
        {
            "FAILED_CREATE_TARGET_TREE_A1",
            "Falha ao criar hierarquia de alvos. Exce\u00E7\u00E3o: {0}."
        },
        {
            "FAILED_SAVE_ALL_ARG",
            "Falha ao salvar todos os alvos. Exce\u00E7\u00E3o: {0}"
        },
        {
            "FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG",
            "O agente local \u00E9 necess\u00E1rio, mas nenhum agente foi localizado no host {0}."
        },
        {
            "FAILED_SAVE_FARM_ASSOC_TGT_ARG",
            "Falha ao salvar o alvo {0} da associa\u00E7\u00E3o de dom\u00EDnio."
        },
        {
            "FAILED_AGENT_NOT_ASSIGNED",
            "O agente n\u00E3o est\u00E1 designado."
        },
        {
            "TRAGET_EXIST",
            "O alvo existe"
        },
        {
            "TRAGET_NEW",
            "Novo Alvo"
        },
        {
            "TARGETS_CHANGED",
            "Alvos Modificados Encontrados"
        },
        {
            "TRAGET_CHANGED",
            "Alvo Modificado Encontrado"
        },
        {
            "TGT_SAVE_SUCCESS",
            "Alvo salvo com sucesso no agente. "
        },
        {
            "FAILED_SAVE_ARG1",
            "Falha ao salvar o alvo. Motivo {0}"
        },
        {
            "NO_DISCO_AGENT",
            "Nenhum agente de descoberta encontrado para o host {0}."
        },
        {
            "TIP_DISC_DOWN_SERVER",
            "Para descobrir servidores desligados, marque essa op\u00E7\u00E3o. Para monitorar servidores desligados, seu Endere\u00E7o de Listening deve ser definido. Caso contr\u00E1rio, esses servidores ter\u00E3o 'temp-host' como valor do host, pois o agente local de monitoramento n\u00E3o pode ser determinado e sempre ser\u00E1 mostrado como desligado. Quando os servidores estiverem ativos, esse dom\u00EDnio GlassFish precisar\u00E1 ser atualizado para preencher o nome do host e monitoramento corretos."
        },
        {
            "INVALID_TARGET_NO_SERVICE_URL",
            "Este alvo n\u00E3o ser\u00E1 salvo porque serviceURL para a conex\u00E3o jmx n\u00E3o est\u00E1 dispon\u00EDvel. O servidor pode estar desativado."
        },
        {
            "WARNING_SERVER_TEMP_HOST",
            "Os seguintes servidores est\u00E3o desativados e seu endere\u00E7o de listening n\u00E3o foi definido: {0}. Estes servidores ter\u00E3o ''temp-host'' como valor do host, pois o agente local de monitoramento n\u00E3o pode ser determinado e sempre ser\u00E1 mostrado como desligado. Quando os servidores ficam ativos, este dom\u00EDnio do GlassFish precisa ser atualizado para preencher o nome do host e monitoramento corretos. Para monitorar servidores do GlassFish, durante a descoberta eles devem ser ativados ou o Endere\u00E7o de Listening deve ser definido."
        },
        {
            "TARGET_EXIST_SAME_HOST",
            "O alvo {0} j\u00E1 existe para monitorar o Dom\u00EDnio do GlassFish em {1} e na porta {2}."
        },
        {
            "TARGET_EXIST_SAME_PREFIX",
            "O alvo {0} j\u00E1 existe com o Identificador Exclusivo de Dom\u00EDnio - {1}."
        },
        {
            "AGENT_UNREACHABLE",
            "Falha ao estabelecer conex\u00E3o com o agente {0}"
        },
        {
            "AGENT_UNREACHABLE_DETAILS",
            "Falha ao estabelecer conex\u00E3o com o agente {0}. Motivo {1}."
        },
        {
            "AGENT_NOT_FOUND",
            "Agente {0} n\u00E3o encontrado."
        },
        {
            "AGENT_NOT_FOUND_DETAILS",
            "Agente {0} n\u00E3o encontrado. Motivo: {1}."
        },
        {
            "REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR",
            ""
        },
        {
            "FAILED_TO_UPDATE_MEMBERS_INREPO",
            "Falha ao atualizar membros no reposit\u00F3rio. Motivo: {1}."
        },
        {
            "TIP_PREFIX",
            "O Identificador Exclusivo de Dom\u00EDnio \u00E9 usado para criar o nome exclusivo do alvo. Ele s\u00F3 pode conter caracteres alfanum\u00E9ricos ou caracteres especiais ('_' ou '-' ou '.' ou ':')."
        },
        {
            "TIP_DISCOVER_DOWN_SERVERS",
            "O par\u00E2metro \u00E9 usado para descobrir servidores desligados. O valor padr\u00E3o \u00E9 falso, indicando que se esse par\u00E2metro n\u00E3o for especificado, todos os servidores desligados n\u00E3o ser\u00E3o descobertos."
        },
        {
            "ADVANCED",
            "Avan\u00E7ado"
        },
        {
            "WEBLOGIC_DOMAIN_DISCOVER_JOB",
            "Dom\u00EDnio do GlassFish"
        },
        {
            "WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL",
            "Descobrir Dom\u00EDnio do GlassFish"
        },
        {
            "COLUMN_HOST",
            "Host do Servidor de Administra\u00E7\u00E3o"
        },
        {
            "NOT_NULL_HOST",
            "O Host do Servidor de Administra\u00E7\u00E3o deve ser fornecido."
        },
        {
            "PORT",
            "Porta"
        },
        {
            "NOT_NULL_PORT",
            "A porta deve ser fornecida."
        },
        {
            "FARM_PREFIX",
            "Identificador Exclusivo de Dom\u00EDnio"
        },
        {
            "DISCOVER_DOWN_SERVERS",
            "Descobrir servidores desligados"
        },
        {
            "AGENT",
            "Agente"
        },
        {
            "TIP_FIND_TARGETS_AGENT",
            "Somente um agente 12.1 ou posterior pode ser usado para localizar alvos. Informe o URL do agente, como https://agenthost1.com:1838/emd/main/"
        },
        {
            "JMX_PROTOCOL",
            "Protocolo JMX"
        },
        {
            "TIP_JMX",
            "O protocolo \u00E9 usado para estabelecer uma conex\u00E3o http com o Servidor de Administra\u00E7\u00E3o."
        },
        {
            "t3",
            "http"
        },
        {
            "t3s",
            "https"
        },
        {
            "iiop",
            ""
        },
        {
            "iiops",
            ""
        },
        {
            "SERVICE_URL",
            "URL do Servi\u00E7o"
        },
        {
            "TIP_SURL",
            "Usado para estabelecer uma conex\u00E3o jmx com o Servidor de Administra\u00E7\u00E3o. Se ele n\u00E3o for especificado, ser\u00E1 criado com base nos par\u00E2metros de entrada. Se for especificado, mesmo assim dever\u00E3o ser fornecidas informa\u00E7\u00F5es sobre o host e a porta do servidor de Administra\u00E7\u00E3o nos par\u00E2metros de entrada."
        },
        {
            "SYSTEM_PARAM",
            "Par\u00E2metros Externos"
        },
        {
            "wlsDomainCreds",
            "Credenciais do Dom\u00EDnio"
        },
        {
            "TIP_EXT_PARAM",
            "Estes par\u00E2metros ser\u00E3o informados ao processo java que estabelece uma conex\u00E3o ao Servidor de Administra\u00E7\u00E3o. Todos os par\u00E2metros devem come\u00E7ar com -D."
        },
        {
            "ADMIN_USERNAME",
            "Nome do Usu\u00E1rio do Servidor de Administra\u00E7\u00E3o"
        },
        {
            "PASSWORD",
            "Senha"
        },
        {
            "TARGETS_ADD_SUCCESS_ARG1",
            "{0} alvos foram adicionados com sucesso ao Enterprise Manager."
        },
        {
            "NEW_TARGETS_ADD_FAILURE",
            "{0} novos alvos n\u00E3o puderam ser adicionados ao Enterprise Manager devido a erros relacionados \u00E0 atribui\u00E7\u00E3o do agente."
        },
        {
            "ERR_STEP1_FAIL_AGENT_CON_1",
            "Falha ao estabelecer conex\u00E3o com o agente {0}"
        },
        {
            "NEW_TARGET_ADDED_FAILURE",
            "Falha ao salvar o novo alvo {0} do tipo {1} no agente {2}. Motivo: {3}."
        },
        {
            "ERROR_ARG1",
            "Ocorreu o seguinte erro: {0}."
        },
        {
            "JOB_WRITE_OUTPUT_ERROR",
            "N\u00E3o foi poss\u00EDvel gravar a sa\u00EDda do job"
        },
        {
            "USERNAME",
            "Nome do Usu\u00E1rio"
        },
        {
            "CANCEL_BUTTON",
            "Cancelar"
        },
        {
            "SUBMIT",
            "Submeter"
        },
        {
            "CONTINUE",
            "Continuar"
        },
        {
            "NOT_NULL_USER",
            "O Nome do Usu\u00E1rio deve ser fornecido."
        },
        {
            "NOT_NULL_PSWD",
            "A senha deve ser fornecida."
        },
        {
            "NOT_NULL_AGENT",
            "O agente deve ser fornecido."
        },
        {
            "NOT_NULL_PREFIX",
            "O Identificador Exclusivo de Dom\u00EDnio deve ser fornecido."
        },
        {
            "INVALID_CHARACTERS",
            "Caracteres Inv\u00E1lidos"
        },
        {
            "NO_TARGETS_DISCOVERED_A1",
            "Nenhum Alvo Foi Descoberto pelo Agente {0}."
        },
        {
            "TIP_SAVE_TARGETS_AGENT",
            "Os alvos descobertos s\u00F3 podem ser salvos em um agente 11.1 ou posterior."
        },
        {
            "TARGETS_FOUND",
            "Alvos Encontrados"
        },
        {
            "LOCAL_AGENTS_FOUND",
            "Agentes Locais Localizados"
        },
        {
            "INHERIT_PARENT_ARG0",
            "Herda Pai {0}"
        },
        {
            "INHERIT_PARENT",
            "Herda Pai"
        },
        {
            "MIDDLEWARE_HOME_DISPLAY_ID",
            "Informe o valor de Home(s) do Middlware"
        },
        {
            "NLS_ID_FOR_MIDDLEWARE_HOME",
            "Informe o caminho absoluto do Home de Dom\u00EDnio do GlassFish OU especifique diversos Homes de Dom\u00EDnio do GlassFish separados por v\u00EDrgula OU, para fazer uma varredura completa dos homes do GlassFish, digite *"
        },
        {
            "FUSION_INSTANCE",
            "Inst\u00E2ncia do Fusion Applications"
        },
        {
            "COMMAND_STEP",
            "etapa de comando"
        },
        {
            "MANY_TARGET_EXIST_SAME_PREFIX",
            "Ainda existem alguns alvos e eles usam esse identificador de dom\u00EDnio exclusivo."
        },
        {
            "UNABLE_TO_VERIFY_PREFIX",
            "N\u00E3o foi poss\u00EDvel verificar o identificador de dom\u00EDnio exclusivo. Motivo: {1}."
        },
        {
            "CREATE_DOMAIN_PRIVILEGE_ERROR",
            "A Cria\u00E7\u00E3o de alvos de Dom\u00EDnio e de Cluster agora exige que o usu\u00E1rio tenha o privil\u00E9gio CREATE_PROPAGATING_GROUP porque os privil\u00E9gios s\u00E3o propagados para alvos filhos. Forne\u00E7a este privil\u00E9gio para o usu\u00E1rio atual e, em seguida, tente novamente."
        },
        {
            "GEN_ERR_FOR_NPT_EXCEPTION",
            "Falha ao recuperar algumas informa\u00E7\u00F5es. Consulte os arquivos de log para obter detalhes."
        },
        {
            "NEW_VERSIONED_APP",
            "Uma vers\u00E3o mais recente do ({0}) est\u00E1 presente para esta implanta\u00E7\u00E3o"
        },
        {
            "NO_LONGER_CLUSTER_DEPLYED",
            "Essa implanta\u00E7\u00E3o n\u00E3o \u00E9 mais alvo do cluster. A exclus\u00E3o remover\u00E1 apenas esse alvo de implanta\u00E7\u00E3o em cluster, e n\u00E3o seus filhos"
        },
        {
            "CLUSTER_APP_DELETED",
            "A implanta\u00E7\u00E3o desse cluster ser\u00E1 exclu\u00EDda. A exclus\u00E3o remover\u00E1 todos os seus filhos."
        },
        {
            "CLUSTER_DOWN",
            "N\u00E3o \u00E9 poss\u00EDvel determinar se o alvo foi exclu\u00EDdo do Dom\u00EDnio do GlassFish porque o Cluster do GlassFish que hospeda esse alvo est\u00E1 Desligado."
        },
        {
            "DUPLICATE_TARGET_MESSAGE",
            "Um tipo de alvo personalizado ({0}) j\u00E1 existe para esse alvo gen\u00E9rico"
        },
        {
            "SERVER_DOWN",
            "O Servidor GlassFish est\u00E1 inativo"
        },
        {
            "CAN_NOT_DETERMINE_DELETE",
            "N\u00E3o \u00E9 poss\u00EDvel determinar se o alvo foi exclu\u00EDdo do Dom\u00EDnio do GlassFish porque o Servidor GlassFish que hospeda esse alvo est\u00E1 Inativo."
        },
        {
            "CLICK_CLOSE_TO_CONTINUE",
            "Clique em Fechar para Continuar"
        },
        {
            "SYNC_EXCEPTION",
            "Erro ao remover o Alvo {0} ({1}): {2}."
        },
        {
            "BLACKINGOUT_TARGETS",
            "A execu\u00E7\u00E3o do Blecaute dos alvos selecionados..."
        },
        {
            "TARGETS_BLACKEDOUT",
            "O blecaute dos alvos selecionados obteve sucesso"
        },
        {
            "BLACKOUT_ERROR",
            "Erro ao realizar Blecaute - {0}"
        },
        {
            "DELETING_TARGET",
            "Excluindo o Alvo {0} ({1})"
        },
        {
            "TARGET_DELETED",
            "O alvo {0} ({1}) foi exclu\u00EDdo"
        },
        {
            "DELETE_EXCEPTION",
            "Erro ao excluir o Alvo {0} ({1}): {2}."
        },
        {
            "INVALID_TARGET_NOT_MONITORED",
            "Esse alvo n\u00E3o ser\u00E1 monitorado porque o URL de servi\u00E7o para conex\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel. O servidor pode estar desligado."
        },
        {
            "MESSAGES_SEVERE",
            "Mensagem(ns) Severa(s):"
        },
        {
            "MESSAGES_WARN",
            "Mensagens de Aviso:"
        },
        {
            "MESSAGES_INFO",
            "Mensagem(ns) Informativa(s):"
        },
        {
            "TARGET_TYPE_NOT_FOUND",
            "Tipo de Alvo n\u00E3o encontrado."
        },
        {
            "UPGRADE_AGENT_PLUGIN_AG_LIST",
            "Voc\u00EA deve fazer upgrade dos seguintes Agentes de Gerenciamento com a vers\u00E3o {0}: {1} do Plug-in do Oracle Fusion Middleware. Caso contr\u00E1rio, os Agentes de Gerenciamento n\u00E3o poder\u00E3o monitorar os novos alvos listados na tabela abaixo."
        },
        {
            "UPGRADE_AGENT_PLUGIN_AG",
            "Novo Alvo. Fa\u00E7a upgrade do Plug-in do Oracle Fusion Middleware no Agente de Gerenciamento atribu\u00EDdo a este alvo para a vers\u00E3o {0}."
        },
        {
            "SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG",
            "Falha ao salvar o alvo. A vers\u00E3o {0} do Plug-in do Oracle Fusion Middleware deve ser implantada para o Agente de Gerenciamento atribu\u00EDdo a este alvo."
        },
        {
            "UPGRADE_AGENT_PLUGIN_AG_MOD_AG",
            "O Plug-in do Oracle Fusion Middleware no novo Agente de Gerenciamento designado a esse alvo deve ser da vers\u00E3o {0} ou posterior."
        },
        {
            "MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG",
            "Falha ao modificar o agente. A vers\u00E3o {0} do Plug-in do Oracle Fusion Middleware deve ser implantada para o novo Agente de Gerenciamento atribu\u00EDdo a este alvo."
        },
        {
            "DISCOVER_APP_VERSIONS",
            "Vers\u00F5es do Aplicativo do Discover"
        },
        {
            "TIP_DISCOVER_APP_VERSIONS",
            "Por padr\u00E3o, cada vers\u00E3o de um aplicativo Java EE implantada ser\u00E1 descoberta como um alvo. Se somente a vers\u00E3o ativa de um aplicativo tiver de ser descoberta, desmarque esta op\u00E7\u00E3o."
        },
        {
            "DISCOVER_FMW_WEBLOGIC_DOMAIN",
            "Dom\u00EDnio do Oracle GlassFish"
        },
        {
            "ERR_STEP1_FAIL_AGENT_CON_2",
            "Falha ao modificar o alvo {0}"
        },
        {
            "ERR_STEP2_FAIL_AGENT_CON_1",
            "Falha ao salvar o alvo {0} no agente {1}. Erro: {2}"
        },
        {
            "LOCAL_AGENT_REQUIRED_ALL_METRICS",
            "O Agente Local \u00E9 necess\u00E1rio para coletar todas as m\u00E9tricas."
        },
        {
            "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
            "Erro: argumento {0} obrigat\u00F3rio n\u00E3o especificado."
        },
        {
            "ERR_DELETE_TARGET",
            "Erro: falha ao excluir o alvo {0}. {1}"
        },
        {
            "ERR_TARGET_NOT_FOUND",
            "Erro: alvo {0} n\u00E3o encontrado."
        },
        {
            "SUCCESS_DELETE_TARGET",
            "O alvo {0} foi exclu\u00EDdo com sucesso."
        },
        {
            "MODIFY_AG_FAIL_INHERITS_FRM_PARENT",
            "Falha ao modificar o alvo. O alvo \u00E9 herdado do pai."
        },
        {
            "TARGET_DISABLED",
            "Este alvo est\u00E1 desativado e n\u00E3o ser\u00E3o salvo."
        },
        {
            "FAILED_MODI_AGENT_REPO_ARG1",
            "Falha ao atualizar o agente de monitoramento no reposit\u00F3rio. Exce\u00E7\u00E3o: {0}"
        },
        {
            "CA_AGENT_INIT_DEST_AG_DOWN",
            "A altera\u00E7\u00E3o do agente foi iniciada, mas n\u00E3o pode ser conclu\u00EDda, pois o agente de destino est\u00E1 inacess\u00EDvel."
        },
        {
            "CA_AGENT_INIT",
            "Altera\u00E7\u00E3o do agente iniciada com sucesso."
        },
        {
            "TARGET_DISABLED_PREV",
            "Alvo descoberto anteriormente."
        },
        {
            "ERROR_VERSION_NOT_SUPPORTED",
            "Glassfish 3.1.2 n\u00E3o \u00E9 suportado em decorr\u00EAncia dos problemas de m\u00E9trica do servidor. Fa\u00E7a upgrade para o Glassfish 3.1.2.2 antes da execu\u00E7\u00E3o por meio da descoberta."
        },
        {
            "AGENT_VERSION_NOT_SUPPORTED",
            "A vers\u00E3o do Plug-in do Oracle Fusion Middleware implantada para o Agente de Gerenciamento \u00E9 {0}. Essa vers\u00E3o n\u00E3o suporta a descoberta de Dom\u00EDnios do GlassFish. Para executar tal descoberta, voc\u00EA deve implantar a vers\u00E3o 12.1.0.4 ou mais recente do Plug-in do Oracle Fusion Middleware. A implanta\u00E7\u00E3o do plug-in pode ser iniciada pelo menu Configurar > submenu Extensibilidade > p\u00E1gina Plug-ins. "
        }
        };

    /**
     * Called by the `ListResourceBundle` machinery rather than by message users, who go through
     * `getString` or `getObject` with a key instead.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call hands back the same
        // object. Editing its rows after the bundle has loaded does not change what lookups
        // return, because lookups read the table built from the first call.
        return contents;
    }
}
