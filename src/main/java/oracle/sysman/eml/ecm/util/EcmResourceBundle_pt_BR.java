/*
 * Supplies the Brazilian Portuguese text for the ECM user interface as a fixed table of key and
 * text pairs held in a static array. The standard ResourceBundle lookup selects this class by its
 * _pt_BR name suffix for that locale. ListResourceBundle then reads the table through getContents
 * and answers key lookups from it. Keys not found here are resolved by the standard parent-bundle
 * fallback chain. There is no other logic and no state beyond the table, so no call order is
 * required.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle machinery takes every key and value pair from getContents and serves
 * lookups from them. The base class also handles caching and locale fallback, so this subclass
 * only needs to supply the table. Keys are case-sensitive and must match exactly what callers
 * request, including the mixed-case RefreshFromMetalink_ entries.
 */
public class EcmResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its String text. Values with {0} or {1}
     * hold indexed placeholders that the caller fills in. Some values are sentence fragments whose
     * leading and trailing spaces are deliberate, so that joined pieces stay readable. For
     * example, " de " placed between the counts 3 and 10 yields "3 de 10". The two
     * RefreshFromMetalink values are joined with + from constant strings, so each is one
     * compile-time String. UNIMPL_DEST holds a console path rather than display text.
     */
    static final Object[][] contents = {
        {"ECM_YES", "Sim"}
      ,{"ECM_NO", "Não"}
      ,{"ECM_OK", "OK"}
      ,{"ECM_FUNCTIONS", "Geral"}
      ,{"ECM_JOBSUMMARY", "Resumo do Job"}
      ,{"ECM_PATCHCACHE", "Patches Salvos na Biblioteca de Software"}
      ,{"ECM_PATCHCACHEADD", "Adicionar Arquivo de Patch ao Cache de Patches"}
      ,{"ECM_ADDLIBCOMPONENT", "Criar Componente de Atualização de Software Oracle"}
      ,{"ECM_VIEWPATCHDETAILS", "Exibir Detalhes do Patch: {0}"}
      ,{"ECM_PATCHREADME", "ReadMe do Patch"}
      ,{"ECM_HISTORYOSCOMP", "Histórico de Pacotes"}
      ,{"ECM_HISTORYOSKERNEL", "Histórico das Propriedades do Sistema Operacional"}
      ,{"ECM_HISTORYOSPATCHES", "Histórico de Patches"}
      ,{"ECM_HISTORYFILESYSTEMS", "Histórico de Sistemas de Arquivos"}
      ,{"ECM_HISTORYHOSTCONFIG", "Histórico de Configurações de Host"}
      ,{"ECM_OSSUMMARY", "Resumo do Sistema Operacional"}
      ,{"ECM_PROVISIONING", "Provisionamento"}
      ,{"ECM_ERROR", "Erro"}
      ,{"ECM_WARNING", "Advertência"}
      ,{"ECM_INFORMATION", "Informações"}
      ,{"FUNC_INTRO_TITLE", "{0} ({1}) - "}
      ,{"FUNC_INTRO_HDR", "Implantações"}
      ,{"FUNC_INVENTORY_INSTALL_HDR", "{0}"}
      ,{"FUNC_INSTALLED_SOFTWARE_LBL", "Bancos de Dados & Servidores de Aplicativos"}
      ,{"FUNC_INSTANCES_LBL", "Alvos"}
      ,{"FUNC_INSTALLATIONS_LBL", "Instalações"}
      ,{"INSTALLATION_LBL", "Instalação"}
      ,{"INSTALLED_LOCATION_LBL", "Localização Instalada"}
      ,{"TARGET_LBL", "Alvo"}
      ,{"ORACLE_HOME_LBL", "Oracle Home"}
      ,{"VERSION_LBL", "Versão"}
      ,{"FUNC_INVENTORY_TABLE_SUMMARY", "Tabela de configuração do enterprise para softwares Oracle instalados"}
      ,{"FUNC_INVENTORY_TABLE_ALTERNATE", "(Nenhum dado encontrado.)"}
      ,{"FUNC_CONTENT_HDR", "Visão Geral"}
      ,{"FUNC_CONTENT_TXT", "O Enterprise Manager mantém informações detalhadas sobre hosts e seus sistemas operacionais, bem como instalações de software. A tabela Resumo de Implantações fornece uma view de alto nível sobre essas informações e permite que você explore os detalhes selecionando os componentes individuais. Essas informações também estão disponíveis na página Configuração de um host. As ferramentas Implantações permitem: "}
      ,{"FUNC_BULLET_TXT1", "Executar pesquisas nas informações detalhadas."}
      ,{"FUNC_BULLET_TXT2", "Comparar as informações detalhadas de hosts e bancos de dados."}
      ,{"FUNC_BULLET_TXT3", "Verificar se há patches no My Oracle Support e gerenciar sua implantação."}
      ,{"FUNC_BULLET_TXT4", "Clonar um banco de dados ou o Oracle home para uma localização alternativa."}
      ,{"FUNC_BULLET_TXT5", "Gerenciar o processo de coleta da configuração."}
      ,{"FUNC_BULLET_TXT6", "Organiza o Provisionamento e a Aplicação de Patches por meio de Procedimentos de Implantação."}
      ,{"FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "Todos "}
      ,{"FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " de "}
      ,{"FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " hosts são incluídos."}
      ,{"FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2", " hosts não são incluídos."}
      ,{"FUNC_INVENTORY_HOSTS_REFRESHED_MSG3", " Atualizar Configuração "}
      ,{"FUNC_INVENTORY_HOSTS_REFRESHED_MSG4","para incluir outros hosts para atualizar o inventário."}
      ,{"FUNC_PATCHING_HDR", "Aplicação de Patches"}
      ,{"FUNC_PATCH_UPDATES_HDR", "Patches e Atualizações"}
      ,{"FUNC_PATCHING_APPLY", "Patch para Software Oracle"}
      ,{"FUNC_PATCH_AGENT", "Aplicar Patch ao Agente"}
      ,{"FUNC_PATCHING_CONFIG", "Configuração de Patch"}
      ,{"FUNC_PATCHING_VIEW", "Exibir/Enviar Upload de Patch"}
      ,{"FUNC_PATCHING_DEPL_PROCS", "Aplicação de Patches por meio de Procedimentos de Implantação"}
      ,{"FUNC_CLONING_HDR", "Clonagem"}
      ,{"FUNC_CLONING_HOME", "Clonar Oracle Home"}
      ,{"FUNC_CLONING_INSTANCE", "Clonar Instância do Servidor de Aplicativos*"}
      ,{"FUNC_INVENTORY_TRACKING_HDR", "Configuração"}
      ,{"FUNC_INVENTORY_TRACKING_SEARCH", "Pesquisar Configurações*"}
      ,{"FUNC_INVENTORY_TRACKING_CAPTURE", "Capturar Snapshot"}
      ,{"FUNC_INVENTORY_TRACKING_VIEW", "Exibir Lista de Snapshots"}
      ,{"FUNC_INVENTORY_TRACKING_COMPARE", "Comparar Inventários"}
      ,{"FUNC_CONFIG_HDR", "Configurações Certificadas"}
      ,{"FUNC_CONFIG_CHECK", "Exibir Configuração Certificada*"}
      ,{"FUNC_CONFIG_VIEW", "Exibir Definições de Configuração Certificada*"}
      ,{"FUNC_UNIMPL_TXT", "*Ainda não implementado"}
      ,{"HOST_INVENTORY_TBL_OS_LBL", "Sistema Operacional"}
      ,{"HOST_INVENTORY_TBL_COUNT_LBL", "Contagem"}
      ,{"HOST_INVENTORY_TBL_HDR", "Informações da Página Configuração do Host"}
      ,{"HOST_INVENTORY_TBL_TTL", "Página Configuração do Host"}
      ,{"HOST_INVENTORY_SUM_TBL_HOSTS_LBL", "Hosts"}
      ,{"HOST_INVENTORY_SUM_TBL_HWSUM_LBL", "Resumo do Hardware"}
      ,{"HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL", "Detalhes do Sistema Operacional"}
      ,{"HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL","Software Instalado"}
      ,{"HOST_INVENTORY_SUM_TBL_HDR", "Informações da Página Resumo da Configuração de Host"}
      ,{"HOST_INVENTORY_SUM_TBL_TTL", "Página Resumo da Configuração de Host"}
      ,{"UNIMPL_DEST", "/console/unimpl"}
      ,{"PDL_METALINK_AUTH","Verificando a autorização do My Oracle Support."}
      ,{"PDL_ENSURE_DOWNLOAD", "Verificando se o arquivo de patch com o id do Oracle {0} foi obtido por download."}
      ,{"PDL_METALINK_AUTH_FAILED", "Falha na autorização do My Oracle Support."}
      ,{"PDL_REP_ACCESS_ERROR", "Exceção ao tentar acessar o repositório. {0}"}
      ,{"PDL_DATA_PARSE_ERROR", "Erro ao fazer parse dos dados do patch. {0}"}
      ,{"PDL_URL_EXCEPTION", "Problema com url. Verifique as propriedades do url ou o patch_url deste patch no repositório. {0}"}
      ,{"UNEXPECTED_IO_EXCEPTION", "Exceção inesperada de Entrada/Saída. Não é possível processar o fluxo de Entrada/Saída {0}"}
      ,{"UNEXPECTED_EXCEPTION", "Exceção inesperada:  {0}"}
      ,{"OS_DETAILS", "Detalhes do Sistema Operacional"}
      ,{"TASKS", "Tarefas"}
      ,{"PDL_CHECKSUM_FAILED", "Falha ao criar o componente a seguir! Causa: o patch baixado não corresponde a esta compilação."}
      ,{"PDL_METADATA_PARSE_ERROR_ONLINE", "Erro ao fazer parse dos metadados de patch! Entre em contato com o suporte da Oracle para obter ajuda."}
      ,{"PDL_METADATA_PARSE_ERROR_OFFLINE", "Erro ao fazer parse dos metadados de patch! Verifique se o formato do metadados de patch submetido a upload está correto."}
      ,{"ARU_DATA_PARSE_ERROR", "Erro ao fazer parse dos dados de tabela para release. {0}"}
      ,{"ARU_DOWNLOADING_DATA", "Atualizando o repositório OEM com os dados de tabela para a release mais recente do My Oracle Support."}
      ,{"ARU_URL_EXCEPTION", "Problema com url. Verifique as propriedades desses dados de tabela no repositório. {0}"}
      ,{"ARU_MISSING_CREDENTIALS", "As credenciais do My Oracle Support estão incorretas ou ausentes. Defina as credenciais do My Oracle Support para o usuário atual na página Credenciais Preferenciais do My Oracle Support."}
      ,{"ARU_NOT_HAVE_PAS_PRIVILEGE", "A conta do My Oracle Support não possui privilégio PAS para fazer download de patches."}
      ,{"ARU_AUTHORIZATION_EXCEPTION", "Ocorreu um erro ao autenticar no My Oracle Support! As causas possíveis são que o servidor de autenticação não está respondendo ou está retornando uma mensagem de erro inesperada."}
      ,{"ARU_CONNECTION_EXCEPTION", "Ocorreu um erro ao estabelecer conexão com o My Oracle Support! As causas possíveis são que o servidor não está respondendo ou está retornando uma mensagem de erro inesperada."}
      ,{"ERROR_DETAILS", "Detalhes do erro: {0}"}
      ,{"SQL_NO_QUERY", "(Informe uma instrução SQL SELECT e, em seguida, clique em Pesquisar para obter resultados)"}
      ,{"SQL_RESULT", "Resultado"}
      ,{"SQL_AUTHORIZATION_ERROR", "Erro de Autorização"}
      ,{"SQL_NOT_AUTHORIZED", "Você não está autorizado a executar essa operação SQL."}
      ,{"SQL_DATABASE_ERROR", "Erro do Banco de Dados"}
      ,{"ERRPREFIX", "Erro:"}
      ,{"ERRHDR_INVDATE", "Data Inválida"}
      ,{"ERR_INVTIME", "Hora Inválida especificada."}
      ,{"ERR_INVYEAR", "Ano Inválido especificado."}
      ,{"ERR_INVMONTH", "Mês Inválido especificado."}
      ,{"ERR_INVDAY", "Dia Inválido especificado."}
      ,{"ERR_INVDATETIME", "{0}  Você deverá fornecer uma data e um horário válidos."}
      ,{"ERR_INVDATE", "{0}  Você deverá fornecer uma data válida."}
      ,{"ERR_INVDATEFORMAT", "Erro no formato de data. < {0} > não é válido. Utilize o formato mm/dd/aaaa"}
      ,{"ERR_INVTIMEFORMAT", "Erro no formato de horário. < {0} > não é válido. Utilize o formato HH:MM:SS AM"}
      ,{"ERR_DATEFUTURE", "A data deve estar em algum momento no futuro. Selecione uma nova data."}
      ,{"ERR_NODATE", "O campo de data não foi preenchido. Forneça uma data válida."}
      ,{"XERR_INVDATEFORMAT", "Erro no formato de data. < {0} > não é válido. {1}"}
      ,{"XERR_INVTIMEFORMAT", "Erro no formato de horário. < {0} > não é válido. {1}" }
      ,{"FUNC_CLONING_DATABASE",                 "Clonar Banco de Dados"}
      ,{"HDR_JOBCONFIRM", " foi submetido."}
      ,{"HDR_JOBCONFHEADER", "Clique em Exibir Job para exibir o status atual do seu job {0} na tabela de jobs."}
      ,{"HDR_ROOTSHMSG", "Caso tenha optado por não processar o script root.sh como parte do clone, certifique-se de processá-lo em cada um dos homes de alvo após o job ter sido concluído com sucesso."}
      ,{"BTN_JOBCONFIRM", "Exibir Job"}
      ,{"HDR_CONFIRMATION","Confirmação"}
      ,{"BTN_RETURN","Retornar"}
      ,{"MSGHDR_PAGEINVALID","A página não é mais válida"}
      ,{"MSG_PAGEINVALID","A página selecionada não é mais válida. Clique em OK a seguir para ir até a página Implantações."}
      ,{"ERRHDR_SCHEDERR","Erro de Programação"}
      ,{"ERRMSG_SCHEDERR","Falha no job programado. Tente novamente mais tarde."}
      ,{"ERRHDR_SUBMITERR","Erro ao executar job"}
      ,{"ERRMSG_SUBMITERR","Falha ao submeter job."}
      ,{"OPT_IMMED","Imediatamente"}
      ,{"OPT_LATER","Posteriormente"}
      ,{"LBL_DATE","Data"}
      ,{"LBL_TIME","Horário"}
      ,{"LBL_AM","AM"}
      ,{"LBL_PM","PM"}
      ,{"LBL_TIMEZONE","Fuso Horário"}
      ,{"TIP_DATE","(Exemplo: {0})"}
      ,{"TIMEHOUR_HELP","Hora"}
      ,{"TIMEMINUTE_HELP","Minuto"}
      ,{"ERRHDR_LOADDATETIME","Erro de Carga"}
      ,{"ERRMSG_LOADDATETIME","Erro ao preencher as informações da data de programação."}
      ,{"ERRHDR_FAILEDSAVE","Salvamento de Dados Falhou"}
      ,{"ERRMSG_FAILEDSAVE","Erro ao salvar dados da página."}
      ,{"ERRMSG_JOBMSG","O JobName excedeu o limite permitido."}
      ,{"ERRMSG_JOBEXCP","Modifique o JobName."}
      ,{"ERRHDR_SETDATE","Erro ao Definir Data"}
      ,{"ERRMSG_SETDATE","Falha ao definir data de programação para submeter."}
      
      ,{"COMP_INSTR_SCHED","Especifique quando gostaria de começar o job de comparação. Você pode começar agora ou programar o job para uma data e um horário futuros."}
      ,{"ERRMSG_UNEXPECTED", "Exceção durante {0}."}
      
      ,{"RefreshFromMetalink_Create_Instruction_Text", 
        "O repositório do Enterprise Manager contém informações de patch e release que eram atuais quando o Enterprise Manager foi lançado."
        + " Para receber notificações oportunas de recomendações de patch críticas, a Oracle recomenda que você programe o job Atualizar a Partir do My Oracle Support para processamento diário."
       } 
      ,{"RefreshFromMetalink_Job_Delete_Warning", 
        "O repositório do Enterprise Manager contém informações de patch e release que eram atuais quando o Enterprise Manager foi lançado."
        + " Para receber notificações oportunas de recomendações de patch críticas, a Oracle recomenda que você exclua um job Atualizar a Partir do My Oracle Support."
       } 
      ,{"ERRMSG_INVALIDDIR", "Não é um diretório temporário válido."}
      ,{"ERRMSG_NOTEMPFILE", "Não foi possível criar arquivo temporário."}
      ,{"PATCH_LINUX_HOSTS", "Patches do Linux"}
      ,{"ECMMSG_ARU_JOB_TYPE_DISPLAY", "Atualizar a Partir do My Oracle Support"}
      ,{"ECMMSG_PATCH_JOB_TYPE_DISPLAY", "Aplicar Patch ao Agente"}
      ,{"UPDATE_METADATA", "Atualizar Metadados"}
      ,{"DOWNLOAD_PATCH_RECOM", "Fazer Download dos Metadados de Recomendações do Patch"}
      ,{"GENERATE_PATCH_RECOM", "Gerar Recomendações de Patch"}
      ,{"GENERATE_IMAGE_PATCH_RECOM", "Gerar Recomendações de Patch de Imagem"}
      ,{"DB_INSTALLATION_LBL", "Instalação do Banco de Dados"}
      ,{"IAS_INSTALLATION_LBL", "Instalação do Servidor de Aplicativos"}
      ,{"FMW_HOME_INSTALLATION_LBL", "Instalação do Home do Fusion Middleware"}
      ,{"HC_TARGET_NAME", "Host"}
      ,{"PATCHED_LBL", "Incluído em Patch"}
      ,{"CLUSTER_NAME", "Nome do Cluster"}
      ,{"RAC_DB_NAME", "Nome do Banco de Dados RAC"}
      ,{"INSTANCE_COUNT", "Contagem de Instâncias"}
      ,{"NODE_DISTRIBUTION", "Nós de Distribuição"}
      ,{"STATS_DESC", "Alvo"}
      ,{"STATS_COUNT", "Número Total"}
      ,{"ARU_DLOAD_CS_PATCHES", "Fazer Download de Grupos de Políticas"}
      ,{"COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Host Padrão"}
      ,{"COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Modelo de comparação de configuração padrão fornecido pela Oracle para o tipo de alvo do Host."}
      ,{"COMP_TEMPLATE_DEFAULT_DATABASE_INSTANCE_NAME_ID", "Modelo da Instância do Banco de Dados"}
     };
    /**
     * Method getContents<br>
     * Get content.
      * @return Object[][]
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance sees the same rows.
        return contents;
    }
}
