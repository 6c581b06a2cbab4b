/*
 * Supplies Brazilian Portuguese display text for a wizard that clones Oracle homes, covering page
 * titles, step names, instructions, column headers, buttons, error headers and messages, job step
 * names and display names. The `contents` table holds key/value pairs, and `getContents` hands
 * that table to `java.util.ListResourceBundle`, which builds its key lookup from it the first time
 * a key is requested. Callers reach these strings through `ResourceBundle` lookups by key, never
 * through the array directly. The class keeps no other state and needs no call order beyond normal
 * bundle loading.
 */
package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * The `_pt_BR` suffix is what lets `ResourceBundle.getBundle` pick this class for the Brazilian
 * Portuguese locale under the standard bundle naming rules. Any key missing from this table is
 * looked up in the parent bundles of the same family. The class adds nothing to
 * `ListResourceBundle` except the table returned by `getContents`, so all lookup, caching and key
 * enumeration come from the library.
 */
public class CloneHomeResourceBundle_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {

        // PAGE HEADERS
        {"PAGE_HDR_CLONEWIZARD",      "Clonar Oracle Home"},
    
        // STEP PAGE NAMES
        {"STEP_PAGE_SOURCESELECT",    "Exibir Tipo de Origem"},
        {"STEP_PAGE_SOURCEHOME",      "Home de Origem"},
        {"STEP_PAGE_SOURCESETTINGS",  "Defini\u00e7\u00f5es de Origem"},
        {"STEP_PAGE_PRODUCT_SETTINGS",  "Defini\u00e7\u00f5es do Produto"},
        {"STEP_PAGE_WORKINGDIRECTORY","Diret\u00f3rio de Trabalho"},
        {"STEP_PAGE_DESTINATION",     "Destinos"},
        {"STEP_PAGE_PREPOST",     "Pr\u00e9-/P\u00f3s-Scripts"},
        {"STEP_PAGE_CUSTOMIZEPARAMS", "Par\u00e2metros"},
        {"STEP_PAGE_SCHEDULE",        "Programa\u00e7\u00e3o"},
        {"STEP_PAGE_REVIEW",          "Verificar"},
    
        // GENERAL INSTRUCTIONS
        {"INSTR_INTRO",              
        "Esta ferramenta vai conduzi-lo durante o processo de clonagem de um Oracle home para um ou mais destinos."},
        
        {"INSTR_SELECTSOURCE",
        "Selecione o Oracle home para clonagem. Voc\u00ea pode escolher um tipo de "+
        "origem apropriado para obter a lista de Oracle Homes desse tipo dispon\u00edveis. "+
        "A restri\u00e7\u00e3o dos crit\u00e9rios pode ajudar a refinar a pesquisa."},

        {"INSTR_DEPRECATED_INFO",
        "O assistente de Clonagem o auxilia a clonar softwares da Oracle, como Oracle Database, "+
        "Clusterware, J2EE do Servidor de Aplicativos e Core, bem como os Forms. "+
        "Para as opera\u00e7\u00f5es avan\u00e7adas, como altern\u00e2ncias de usu\u00e1rios com sudo e "+
        "pbrun ou cria\u00e7\u00e3o do banco de dados durante a clonagem do software, use os Procedimentos de Implanta\u00e7\u00e3o."},

        {"INSTR_DP_HOME",
        "Procedimentos de Implanta\u00e7\u00e3o."},

        {"HDR_LOCHOME",              "Localiza (Nome) do Oracle Home"},
        {"CHK_IOH",                  "Oracle Homes Instalados"},
        {"CHK_SWLIB",                "Bibliotecas de Software"},
        {"CHK_JOIN_CLUSTER",          "Juntar Cluster"},

        {"HDR_HOST",                 "Host"},
        {"SEARCH_HELP",             "Valor a ser pesquisado"},
    
        {"CRS_RAC_HELP",   "O Oracle RAC \u00e9 um banco de dados de cluster para ser processado idealmente em clusterware "+
                                      "da Oracle - CRS (Cluster Ready Services). Para clonar um banco de dados RAC, recomenda-se "+
                                      "que a m\u00e1quina j\u00e1 fa\u00e7a parte de um Cluster CRS. Durante a clonagem, pode-se"},
         {"CREATE_RAC_HELP",     "Criar um novo Cluster RAC"},
         {"EXTEND_RAC_HELP",     "Estender um Cluster RAC existente (a localiza\u00e7\u00e3o do Oracle Home permanece a mesma)"},
         {"EXTEND_RAC_HELP_MORE","Se voc\u00ea estender um cluster RAC, a localiza\u00e7\u00e3o do Oracle Home "+
                                                    "deve ser a mesma da origem."},
                                                    
          {"HDR_CRS_RAC_HELP",     "RAC (Oracle Real Application Clusters)"},
         {"HDR_NODE",            "Nome do N\u00f3 P\u00fablico"},
         {"HDR_PVTIC",           "Nome do N\u00f3 Privado"},
         
          {"HDR_PLATFORM",             "Plataforma"},
          {"HDR_TARGETS",              "Alvos"},
          {"HDR_PRODUCTS",             "Produtos"},
          {"HDR_HOME_LOC",             "Localiza\u00e7\u00e3o do Home"},
          {"HDR_ENTITYREV",            "Revis\u00e3o"},
          {"HDR_ENTITYID",             "ID da Entidade"},
          {"HDR_HOMETOCLONE",          "Home para Clonagem"},

          {"HDR_SWLIB_NAME",           "Nome"},
          {"HDR_SWLIB_DESC",           "Descri\u00e7\u00e3o"},
        
          {"DESC_SELHOME",             "Selecione o Home para Clonagem"},
          {"TIP_CUSTPARAM",            "A etapa Par\u00e2metros ser\u00e1 ignorada se o home selecionado "+
                                       "n\u00e3o tiver os par\u00e2metros necess\u00e1rios."},

          /* SOURCE CREDENTIALS SCREEN STRINGS */
          {"HDR_HOSTCRED",             "Credenciais do Host"},
          {"INSTR_UNAMEPW",            "Forne\u00e7a o nome do usu\u00e1rio e a senha do host de origem a ser clonado."},
          {"LBL_UNAME",                "Nome do usu\u00e1rio"},
          {"LBL_PW",                   "Senha"},
          {"LBL_WORKINGDIR",           "Localiza\u00e7\u00e3o do Diret\u00f3rio de Trabalho"},
          {"HDR_WORKINGDIR",           "Diret\u00f3rio de Trabalho"},
          {"LBL_EXCLUDEFILES",         "Arquivos a Serem Exclu\u00eddos"},
          {"TIP_EXCLUDEFILES",         "(Exemplo: *.log, *.dbf)"},
    
          /* DESTINATION SCREEN STRINGS */
          {"APP_SERVER_NAME",           "Alvo do Servidor de Aplicativos"},
          {"DB_NAME",                   "Alvo do Bancos de Dados"},
          {"HOST_NAME",                 "Host"},
          {"LOCATION",                  "Localiza\u00e7\u00e3o"},
          {"ORACLE_HOME",               "Nome do Oracle Home"},
          {"PLATFORM",                  "Plataforma"},
          {"PRODUCT_NAME",              "Produto"},
          {"COMP_NAME",              "Nome"},
          {"ALT_NOHOMES",              "Nenhum Oracle Home encontrado."},
          {"INSTR_DEST",                "Informe um ou mais destinos para a opera\u00e7\u00e3o de clonagem. "+
                                        "Todos os campos s\u00e3o obrigat\u00f3rios para cada destino. A localiza\u00e7\u00e3o dever\u00e1 ser um "+
                                        "diret\u00f3rio vazio ou um diret\u00f3rio que n\u00e3o exista no host."},

          /* CRS DESTINATION SCREEN STRINGS */
          {"LBL_SRCHOST",        "Host do Membro do Cluster de Origem"},
          {"LBL_SRCLOC",         "Localiza\u00e7\u00e3o do Home de Origem"},
          {"TIP_AS_CLUSTERED_HOME", "Certifique-se de que a inst\u00e2ncia do Servidor de " +
                                    "Aplicativos localizada no Oracle Home de origem n\u00e3o est\u00e1 em "+
                                    "um cluster. Se estiver, remova-a para clonar o Oracle Home."},
          {"HDR_LOC",            "Nova Localiza\u00e7\u00e3o do Oracle Home"},
          {"HDR_HOME",           "Novo Nome do Oracle Home"},
          {"HDR_UNAME",          "Nome do Usu\u00e1rio do Host"},
          {"HDR_PW",             "Senha do Host"},
          {"DESC_DIR",           "Informe o Home Directory"},
          {"DESC_HOME",          "Informe o Oracle Home"},
          {"DESC_HOST",          "Clique para procurar um host"},
          
          /* CLUSTER SCREEN STRINGS */
          {"HDR_CLUSTER",        "Informa\u00e7\u00f5es do Cluster"},
          {"INSTR_CLUSTER",      "Especifique o cluster a que a inst\u00e2ncia clonada dever\u00e1 se juntar. "+
                                 "Esse cluster dever\u00e1 fazer parte da farm de destino."},
          {"HDR_CLUSTER_HELP",   "Clusters do AS"},
          {"CLUSTER_HELP",       "Uma instala\u00e7\u00e3o do Oracle Application Server pode ser agrupada com outras "+
                                 "inst\u00e2ncias para centralizar o gerenciamento. "+
                                 "Os Clusters do Oracle AS asseguram uma replica\u00e7\u00e3o de configura\u00e7\u00e3o entre todas as inst\u00e2ncias de "+
                                 "Camada Intermedi\u00e1ria consideradas como membros."},
          {"LBL_CLUSTER_NAME",   "Nome do Cluster"},
          {"CLUSTERNAME_HELP",   "Nome do Cluster do Oracle AS para associa\u00e7\u00e3o"},
    
          /* TARGET CREDENTIALS SCREEN STRINGS */
          {"U_WANT_TO",          "Voc\u00ea deseja"},
          {"DESC_HOST",          "Informe o nome do n\u00f3."},
          {"DESC_UNAME",         "Informe o nome de usu\u00e1rio do host"},
          {"DESC_PW",            "Informe a senha do host"},
          {"DESC_WORKINGDIR",    "Informe a localiza\u00e7\u00e3o do diret\u00f3rio de trabalho"},
          {"ALT_NOHOST",         "N\u00e3o Foram Encontrados Hosts"},
          {"TIP_WORKINGDIR",     "\u00c9 necess\u00e1rio um diret\u00f3rio de trabalho em cada host de destinos para a "+
                                 "prepara\u00e7\u00e3o dos arquivos tempor\u00e1rios. {0}"},
          {"INSTR_WORKINGDIR",   "\u00c9 necess\u00e1rio um diret\u00f3rio de trabalho no host de alvo para preparar "+
                                 "arquivos para clonagem. {0}"},
          {"MSG_CREATE_WORKINGDIR", "Se n\u00e3o existir o diret\u00f3rio, ele ser\u00e1 criado. "+
                                    "Se ele for criado, o diret\u00f3rio n\u00e3o ser\u00e1 exclu\u00eddo automaticamente pelo Job Clone Home. "},
          {"MSG_EXISTS_WORKINGDIR", "Forne\u00e7a o nome de um diret\u00f3rio existente no host. "},
    
          /* PRODUCT SETTINGS SCREEN STRINGS */
          {"TIP_RACDISABLE",     "Os nomes de host, as Localiza\u00e7\u00f5es de Oracle Homes e os nomes de " +
                                 "Oracle Homes foram selecionados anteriormente. Para alterar isso, retorne " +
                                 "\u00e0 p\u00e1gina Defini\u00e7\u00f5es do Produto. Esta restri\u00e7\u00e3o \u00e9 pelo fato de que todos os " +
                                 "homes em um cluster devem ter o mesmo nome e a mesma localiza\u00e7\u00e3o do home. "},
    
          /* CUSTOMIZE PARAMS SCREEN STRINGS */
          {"INSTR_CUST",         "Especifique valores de par\u00e2metros para o(s) home(s) de destino. " +
                                 "Os mesmos valores ser\u00e3o definidos para cada home de destino. " +
                                 "Os valores iniciais dos par\u00e2metros abaixo s\u00e3o os valores padr\u00e3o do home de origem."},
          {"TIP_STRINGLIST",     "Lista de valores separados por v\u00edrgulas."},
    
          /* SCHEDULE SCREEN STRINGS */
          {"INSTR_SCHEDULE",     "Um job CloneHome ser\u00e1 submetido com o nome e a descri\u00e7\u00e3o de job padr\u00e3o a seguir. "+
                                 "Este nome pode ser referenciado na tabela Jobs. Opcionalmente, voc\u00ea pode alterar os valores padr\u00e3o."},
          {"LBL_JOBNAME",        "Nome do Job"},
          {"LBL_DESC",           "Descri\u00e7\u00e3o"},
          {"DESC_JOBNAME",       "Informe o nome do job"},
          {"DESC_DESC",          "Informe a descri\u00e7\u00e3o do job"},
    
          {"HDR_SCHED",          "Programar Job"},
          {"INSTR_SCHED",        "Especifique quando gostaria de iniciar o job CloneHome. Voc\u00ea pode inici\u00e1-lo agora ou "+
                                 "program\u00e1-lo para uma data e um hor\u00e1rio futuros."},
          {"NAME_JOBNAME",       "Clonar Home {0}"},
          {"NAME_CRS_JOBNAME",   "Clonar {0} Home. {1} {2}"},
          {"NAME_JOBDESC",       "Clonar a origem: {0} para os destinos: {1}"},
          {"NAME_JOBDESCFORSWLIB","Clonar {0} para os destinos: {1}"},
          {"NAME_HOMEONHOST",    "{0} ({1}) em {2}"},
          {"NAME_SOFTWARELIB",    "biblioteca de software"},
          {"NAME_HOSTNODE",      "{0}:{1}"},
          {"OPT_IMMED",          "Imediatamente"},
          {"OPT_LATER",          "Posteriormente"},
          {"LBL_DATE",           "Data"},
          {"LBL_TIME",           "Hor\u00e1rio"},
          {"LBL_AM",             "AM"},
          {"LBL_PM",             "PM"},
          {"LBL_TIMEZONE",       "Fuso Hor\u00e1rio"},
          {"TIP_DATE",           "(Exemplo: {0})"},
    
          /* REVIEW SCREEN STRINGS */
          {"INSTR_REV",          "Fa\u00e7a a clonagem do Oracle home <b>{0}</b> do host <b>{1}</b> para os destinos listados abaixo."},
          {"INSTR_REV_SWLIB",    "Fa\u00e7a a clonagem do Oracle home da Biblioteca de Software nos destinos listados a seguir."},
          {"LBL_INBYTES",        "{0} bytes"},
          {"LBL_INMEG",          "{0} "},
          {"LBL_ARCHSPACE",      "Espa\u00e7o estimado necess\u00e1rio para o diret\u00f3rio de trabalho (MB)"},
         {"LBL_SPACE",          "Espa\u00e7o Necess\u00e1rio Estimado para o Novo Home (MB)"},
          {"HDR_USERNAME",       "Nome do usu\u00e1rio"},
          {"HDR_AVAIL",         "Espa\u00e7o Dispon\u00edvel para o Novo Home (MB)"},
         {"HDR_WDIRAVAIL",     "Espa\u00e7o Necess\u00e1rio para o Diret\u00f3rio de Trabalho (MB)"},
          {"MSG_NO_CRS",         "Nenhum Oracle Clusterware foi encontrado nestes hosts"},
          {"MSG_CRS_INSTALLED",  "O Oracle Clusterware j\u00e1 est\u00e1 instalado neste host. "+
                                 "Idealmente, dever\u00e1 haver apenas uma instala\u00e7\u00e3o do CRS por host."},
          {"HDR_WARN",            "Advert\u00eancias"},
          {"HDR_JOB",             "Job"},
          {"HDR_CLONE",           "Clonar"},
          {"LBL_SCHED",           "Programado"},
          {"LBL_PLATFORM",        "Plataforma"},
          {"SPACE_MB",          "{0} MB"},
          {"MSG_UNKNOWN",         "Desconhecido"},
          {"MSG_NOTAVAIL",         "N\u00e3o Dispon\u00edvel"},
          
          /* POPUP SCREEN STRINGS */
          {"HDR_SEARCH_AND_SELECT",  "Pesquisar e Selecionar: "},
          {"HDR_HOSTS",              "Hosts"},
          {"HDR_HOMES",              "Oracle Homes"},
          {"HDR_ERROR",             "Erro"},
          {"INSTR_SEARCHSELECT",     "Selecione um host de destino. "+
                                      "Apenas os hosts correspondentes "+
                                      "\u00e0 plataforma do host de origem "+
                                      "selecionado <b>{0}</b> ser\u00e3o listados na tabela de resultados."},
         {"INSTR_SEARCHSELECT_SWLIB",     "Selecione um host de destino. "+
                                      "Apenas os hosts correspondentes "+
                                      "\u00e0 plataforma do host de origem "+
                                      "selecionado s\u00e3o listados na tabela de resultados."},
          {"DESC_SEARCHHOSTNAME",    "Informe o host para pesquisa"},
          {"HDR_SEARCH",             "Pesquisa"},
          {"HDR_RESULTS",            "Resultados"},
    
          /* BUTTON STRINGS */
          {"BTN_BACK",               "Voltar"},
          {"BTN_CANCEL",             "Cancelar"},
          {"BTN_NEXT",               "Pr\u00f3ximo"},
          {"BTN_FINISH",             "Finalizar"},
          {"BTN_SELECT",             "Selecionar"},
          {"BTN_OK",                 "OK"},
          {"BTN_GO",                 "Ir"},
          {"BTN_ADDROW",             "Adicionar Outra Linha"},
    
          /* ERROR MESSAGES ETC. */
          {"SEVERITY",               "Severidade"},
          {"ERRHDR_SQLERROR",        "Erro SQL"},
          {"ERRHDR_INVALIDENTRY",    "Entrada Inv\u00e1lida"},
          {"ERRMSG_CLUSTER_INVALID", "Voc\u00ea optou por juntar a inst\u00e2ncia clonada a um cluster. "+
                                      "Informe um nome de cluster v\u00e1lido."},
          {"ERRHDR_INVALIDSESSION",  "Sess\u00e3o Inv\u00e1lida"},
          {"ERRMSG_INVALIDSESSION",  "A sess\u00e3o expirou ou \u00e9 inv\u00e1lida. "+
                                      "N\u00e3o \u00e9 poss\u00edvel recuperar dados."},
          {"ERRHDR_MISSINGDATA",     "Dados N\u00e3o Encontrados"},
          {"ERRMSG_MISSINGDATA",     "Dados n\u00e3o encontrados na linha {0}. "+
                                      "Os campos a seguir est\u00e3o vazios : {1} "+
                                      " Especifique as informa\u00e7\u00f5es n\u00e3o encontradas para continuar."},

          {"ERRMSG_WORKDIRREQD",    "Forne\u00e7a o diret\u00f3rio de trabalho a ser "+
                                      "usado durante a clonagem."},
          {"ERRMSG_HOSTREQD",       "O host n\u00e3o foi fornecido."},
          {"ERRHDR_NODEST",         "Nenhum Destino Especificado"},
          {"ERRMSG_NODEST",         "Voc\u00ea dever\u00e1 especificar pelo menos um destino para clonagem."},
          {"ERRHDR_UNKNOWNHOST",    "Host Desconhecido"},
          {"ERRMSG_UNKNOWNHOST",    "O host {0} n\u00e3o \u00e9 v\u00e1lido. Especifique um host v\u00e1lido. "+
                                     "Voc\u00ea pode selecionar um host clicando no \u00edcone da tabela."},
          {"ERRHDR_INVPLATFORM",    "Plataforma Inv\u00e1lida Especificada"},
          {"ERRMSG_INVPLATFORM",    "A plataforma {0} do host de destino "+
                                     "n\u00e3o corresponde \u00e0 plataforma do host de "+
                                     "origem {1}. Voc\u00ea n\u00e3o pode clonar para outra plataforma."},
    
          {"ERRHDR_POPULATECLONESRCTABLE", "Erro durante a carga da Origem"},
          {"ERRMSG_POPULATECLONESRCTABLE", "Ocorreu um erro durante a carga da tabela de Origem do Clone: "},
    
          {"ERRHDR_POPULATESOURCESETTINGS", "Erro ao carregar Defini\u00e7\u00f5es de Origem"},
          {"ERRMSG_POPULATESOURCESETTINGS", "Erro ao carregar Defini\u00e7\u00f5es de Origem do Clone: "},
          {"ERRHDR_CREATE_CRED",            "Erro na Cria\u00e7\u00e3o da Refer\u00eancia da Credencial"},
          {"ERRMSG_CREATE_CRED",            "Falha ao Criar refer\u00eancias da Credencial para as credenciais fornecidas."},
          {"ERRHDR_NO_FILE_IN_FS",          "Nenhum Erro do Oracle Home Archive na Biblioteca de Software"},
          {"ERRMSG_NO_FILE_IN_FS",          "Falha ao obter o archive do Oracle Home da Biblioteca de Software."},
          {"MSG_LOC_SAME_AS_SRC",           "A localiza\u00e7\u00e3o do Oracle Home entra em conflito com o RAC de origem em"},
          {"LBL_NODES_NOT_IN_SAME_CRS",     "Nem todos os n\u00f3s est\u00e3o no mesmo cluster CRS" },
          {"MSG_NODES_NOT_IN_SAME_CRS",    "Motivos poss\u00edveis: (1) Os nomes dos n\u00f3s n\u00e3o s\u00e3o compat\u00edveis com aqueles da configura\u00e7\u00e3o do cluster. "+
                                           "(2) Os hosts n\u00e3o pertencem ao mesmo cluster. "+
                                           "(3) Os hosts n\u00e3o pertencem ao mesmo cluster da origem."
                                            },
          {"MSG_NODE_IN_SRC_RAC",    "Os n\u00f3s j\u00e1 est\u00e3o no RAC de origem"},
        
          {"ERROR_LOAD_LIB",             "Erro ao carregar bibliotecas de software"},
          {"ERRMSG_RACHOME_NOTCLONABLE", "A clonagem de uma inst\u00e2ncia clusterizada n\u00e3o \u00e9 suportada por esta vers\u00e3o "+
                                         "do produto."},
          {"LBL_CLONING_FROM_RAC",       "Clonando do home clusterizado"},
    
          {"INVALID_LOC_PARAM",       "Caracteres Inv\u00e1lidos: Especifique entradas v\u00e1lidas para a localiza\u00e7\u00e3o."},
          {"INVALID_EXFILES_PARAM",   "Caracteres Inv\u00e1lidos: Especifique entradas v\u00e1lidas para Excluir a lista de arquivos."},
    
          {"NO_SPECIAL",              "Foram encontrados Caracteres Incorretos na string de entrada."},
          {"ERRMSG_INVALID_LOC_PARAM","A linha {0} possui caracteres Inv\u00e1lidos. Os seguintes campos est\u00e3o Inv\u00e1lidos: {1}. "+
                                      "Foram encontrados Caracteres Incorretos na string de entrada."},
         {"ERRMSG_INVALID_SCRIPT",        "Caracteres Inv\u00e1lidos especificados para: {0}. Para cada um deles, "+
                                          "desmarque a caixa de sele\u00e7\u00e3o ou especifique entradas v\u00e1lidas para executar. "+
                                          "Foram encontrados Caracteres Incorretos na string de entrada."},
         {"ERRHDR_POPULATEIASSETTINGS",  "Erro: N\u00e3o foi poss\u00edvel  carregar Defini\u00e7\u00f5es do Produto "},
         {"ERRMSG_POPULATEIASSETTINGS",  "Ocorreu um erro durante a recupera\u00e7\u00e3o das informa\u00e7\u00f5es do home de origem."},
    
          {"ERRHDR_POPULATECLONEDESTTABLE", "Erro durante a carga no Destino"},
          {"ERRMSG_POPULATECLONEDESTTABLE", "Ocorreu um erro durante a carga da tabela de Destino do Clone:"},
          
          {"ERRHDR_POPULATESCHEDULEDATA",   "Erro durante a carga da Programa\u00e7\u00e3o"},
          {"ERRMSG_POPULATEDATEDATA",       "Ocorreu um erro durante a carga de Informa\u00e7\u00f5es do Job de Programa\u00e7\u00e3o: "},
          {"ERRMSG_LOADTIMEZONES",          "Erro durante a carga de Fusos Hor\u00e1rios: "},
          {"ERRMSG_POPULATESCHEDULEDATA",   "Erro durante a carga de informa\u00e7\u00f5es do Nome do Job: "},
          {"ERRHDR_POPULATEREVIEWDATA",     "Erro durante a carga da Verifica\u00e7\u00e3o"},
          {"ERRMSG_POPULATEREVIEWDATA",     "Erro durante a carga das informa\u00e7\u00f5es de Verifica\u00e7\u00e3o: "},
          {"ERRHDR_POPULATERESULTSDATA",    "Erro durante a carga de Resultados"},
          {"ERRMSG_POPULATERESULTSDATA",    "Erro durante a carga da tabela de Resultados: "},
          {"ERRHDR_RETURNCALLER",           "Erro ao retornar para o chamador"},
          {"ERRMSG_RETURNCALLER",           "Erro durante tentativa de retornar ao chamador:"},
          {"ERRHDR_GETTITLE",               "Erro durante obten\u00e7\u00e3o do t\u00edtulo"},
          {"ERRMSG_GETTITLE",               "Ocorreu um erro durante a defini\u00e7\u00e3o do t\u00edtulo de p\u00e1gina: "},
          {"ERRHDR_DIRPARSE",               "Erro de Parse do Diret\u00f3rio"},
          {"ERRMSG_DIRPARSEDRIVE",          "Unidade n\u00e3o especificada para {0}. (ex. C:\\temp)"},
          {"ERRMSG_DIRPARSESUBDIR",         "Subdiret\u00f3rio n\u00e3o especificado para {0}. (ex. C:\\temp)"},
          {"ERRMSG_DIRPARSEWINDEF",         "Diret\u00f3rio inv\u00e1lido especificado para {0}. O formato "+
                                            "deve ser C:\\temp."},
          {"ERRMSG_DIRPARSEUNIXDEF",        "Diret\u00f3rio inv\u00e1lido especificado para {0}. O formato "+
                                            "deve ser /tmp."},
          {"ERRMSG_DIRPARSELOC",            "Local inv\u00e1lido especificado para {0}. (ex. /tmp)"},
          {"ERRHDR_SELSOURCE",              "Origem N\u00e3o Selecionada"},
          {"ERRMSG_SELSOURCE",              "Voc\u00ea dever\u00e1 selecionar uma origem a ser clonada."},
          {"ERRHDR_MISSINGCRED",            "As credenciais do host n\u00e3o foram fornecidas"},
          {"ERRMSG_MISSINGCRED",            "Forne\u00e7a um nome de usu\u00e1rio e uma senha abaixo."},
          {"ERRMSG_LOADING",                "Erro ao carregar as propriedades do Oracle Home. "+
                                            "Certifique-se de que o arquivo "+
                                            "ORACLE_HOME/config/ias.properties existe e \u00e9 leg\u00edvel"},
          {"ERRHDR_INVNUMBER",              "N\u00famero Inv\u00e1lido"},
          {"ERRMSG_INVNUMBER",              "Informe um valor num\u00e9rico para: {0}"},
          {"ERRHDR_INVDATE",                "Data Inv\u00e1lida"},
          {"ERRMSG_INVDATE",                "Especifique uma data v\u00e1lida. Clique no \u00edcone de "+
                                            "calend\u00e1rio para selecionar uma data v\u00e1lida."},
          {"ERRHDR_GETCUSTOMIZEPARAMS",     "Erro durante a obten\u00e7\u00e3o de par\u00e2metros do cliente."},
          {"ERRMSG_GETCUSTOMIZEPARAMS",     "Ocorreu um erro durante a carga dos par\u00e2metros "+
                                            "personalizados. Os par\u00e2metros n\u00e3o podem ser exibidos."},
          {"ERRHDR_SETCRED",                "Erro de Atualiza\u00e7\u00e3o"},
          {"ERRMSG_SETCRED",                "Falha ao definir credenciais de host para {0}"},
          {"ERRHDR_STEPNEXT",               "Erro Durante a Navega\u00e7\u00e3o"},
          {"ERRMSG_STEPNEXT",               "N\u00e3o foi poss\u00edvel navegar para a pr\u00f3xima etapa."},
          {"ERRMSG_HOMENAMEINVALID",        "O nome do home {0} n\u00e3o \u00e9 v\u00e1lido. O nome do Oracle home deve "+
                                            "ser exclusivo. Especifique um nome de at\u00e9 127 caracteres "+
                                            "e que contenha somente caracteres alfanum\u00e9ricos e de sublinhado."},
          {"ERRHDR_CANTWRITE",              "Erro de Leitura/Grava\u00e7\u00e3o"},
          {"ERRMSG_SUBSTDESTINATION",       "destino"},
          {"ERRMSG_SUBSTSOURCE",            "origem"},
          {"ERRMSG_CANTWRITEWDIR",          "O diret\u00f3rio de trabalho {0} n\u00e3o est\u00e1 ativado para leitura/grava\u00e7\u00e3o. "+
                                            "Esse diret\u00f3rio deve ser definido como ativado para leitura/grava\u00e7\u00e3o para o "+
                                            "usu\u00e1rio especificado em Selecionar a tabela {1} para este host. "+
                                            "Altere o nome do usu\u00e1rio e a senha para algu\u00e9m com acesso, ou atualize "+
                                            "os direitos de acesso para o diret\u00f3rio de trabalho."},
          {"ERRMSG_CANTWRITEOUI",           "O invent\u00e1rio central de OUI no host {0} n\u00e3o est\u00e1 ativado para "+
                                            "leitura/grava\u00e7\u00e3o ou est\u00e1 bloqueado por um outro processo. "+
                                            "Esse diret\u00f3rio dever\u00e1 ser definido como ativado para leitura/grava\u00e7\u00e3o "+
                                            "antes de voc\u00ea submeter o job de clonagem."},
          {"ERRHDR_PREREQ",                 "Erro de valida\u00e7\u00e3o do host."},
          {"ERRMSG_PREREQ",                 "A valida\u00e7\u00e3o do host {0} falhou : {1}"},
          {"ERRHDR_DUPENTRY",               "Entrada duplicada encontrada."},
          {"ERRMSG_DUPENTRY",               "O mesmo home {0} ({1}) foi especificado para o host "+
                                            "{2}. Remova a entrada duplicada."},
          {"ERRHDR_ONEHOMEPERHOST",         "H\u00e1 v\u00e1rios homes no host."},
          {"ERRMSG_ONEHOMEPERHOST",         "Foi especificado mais de um home para o host {0}. "+
                                            "S\u00f3 \u00e9 poss\u00edvel atualizar um home por host durante este job. "+
                                            "Para clonar mais de um home em um host, voc\u00ea "+
                                            "dever\u00e1 submeter um novo job para cada home. "+
                                            "Para evitar erros durante a clonagem, o novo job "+
                                            "dever\u00e1 ser executado ap\u00f3s a conclus\u00e3o deste job. "+
                                            "Remova todos menos o oracle home "+
                                            "especificado para o host {0} para continuar."},
          {"ERRMSG_SPACEUNKNOWN",           "N\u00e3o foi poss\u00edvel verificar o espa\u00e7o dispon\u00edvel em {0}"},
          {"ERRMSG_INSUFSPACE",             "Espa\u00e7o insuficiente para {0}. Especifique outro "+
                                            "local ou libere algum espa\u00e7o."},
          {"ERRHDR_FAILEDVALIDATE",         "Crit\u00e9rios de Valida\u00e7\u00e3o"},
          {"ERRMSG_WARNVALIDATE",           "Verifique as advert\u00eancias a seguir antes de continuar. "+
                                            "As quest\u00f5es a seguir devem ser abordadas antes de submeter o "+
                                            "job Clonar Home."},
          {"ERRMSG_ERRVALIDATE",            "Verifique os erros a seguir que ocorreram "+
                                            "durante a valida\u00e7\u00e3o. Voc\u00ea dever\u00e1  corrigir "+
                                            "o problema identificado antes de continuar."},
          {"ERRHDR_HOMELOC",                "{0} ({1})"},
          {"ERRMSG_IS_FILE",                "J\u00e1 existe um arquivo com este nome. Especifique outra localiza\u00e7\u00e3o."},
          {"ERRMSG_CANNOT_CREATE",          "Falha ao criar o novo diret\u00f3rio. O diret\u00f3rio pai deve "+
                                            "ser definido como leitura-grav\u00e1vel para o usu\u00e1rio "+
                                            "especificado na tabela Selecionar Destino para este host."},
          {"ERRMSG_NOT_EMPTY",              "O diret\u00f3rio existente n\u00e3o est\u00e1 vazio. Especifique outra "+
                                            "localiza\u00e7\u00e3o."},
          {"ERRMSG_NOT_RW",                 "N\u00e3o \u00e9 poss\u00edvel ler/gravar no diret\u00f3rio existente. A localiza\u00e7\u00e3o "+
                                            "do diret\u00f3rio deve ser definida como ativada para leitura/grava\u00e7\u00e3o."},
          {"ERRMSG_UNKNOWN",                "Ocorreu um erro desconhecido durante a verifica\u00e7\u00e3o do local de destino."},

          /* RADIO BUTTONS */
          {"OPT_HOME",           "Um Oracle home existente"},
          {"OPT_WORKINGDIR",     "Um diret\u00f3rio de trabalho salvo de uma opera\u00e7\u00e3o de clonagem anterior"},
     
          /* LABELS */
          {"BTN_CONTINUE",       "Continuar"},
     
          /* BODY TEXT START */
          {"INSTR_SELECTHOME",   "Selecione o Oracle home que deseja clonar."},
          {"LBL_SOURCE_HOST",    "Host de Origem"},
          {"LBL_SOURCE_LOC",     "Localiza\u00e7\u00e3o do Home de Origem"},
          
          {"LBL_INSTANCENAME",   "Nome da Inst\u00e2ncia"},
          {"LBL_INSTANCETYPE",   "Tipo de Instala\u00e7\u00e3o"},
          
          {"LBL_SRCHOST",        "Host de Origem"},
          {"LBL_SRCLOCHOME",     "Oracle Home de Origem"},

          {"LBL_SRC_RAC_NODES",  "Cluster RAC de Origem"},
          {"LBL_SRC_CLUSTER_NODES","N\u00f3s de Membros Existentes"},

          {"LBL_SRC_HOST",       "Host de Origem"},
          {"LBL_SRC_OH_LOC",     "Localiza\u00e7\u00e3o do Oracle Home do Origem"},
          {"LBL_SRC_OH_NAME",    "Nome do Oracle Home de Origem"},
    
          {"HDR_CLUSTERDETAILS", "Detalhes do Cluster"},
          {"INSTR_CLUSTERINFO",  "Estas informa\u00e7\u00f5es permitem decidir se este home deve ser tratado como parte de um cluster."},
          {"HDR_WORKINGDIR",     "Diret\u00f3rio de Trabalho"},
     
          {"ERRHDR_CLONEBITSMISSING", "Scripts de Clonagem Ausentes"},
          {"ERRMSG_CLONEBITSMISSING", "Scripts de clonagem n\u00e3o est\u00e3o dispon\u00edveis nesse Oracle Home ({0}). "+
                                      "Copie os arquivos do diret\u00f3rio de clonagem do CD do Companion ({1})."},
    
          {"ERRHDR_DESTSAME",           "Destino Inv\u00e1lido"},
          {"ERRMSG_DESTSAME",           "Voc\u00ea n\u00e3o pode usar a mesma Localiza\u00e7\u00e3o do Oracle Home ({1}) para o destino e a origem quando os dois tiverem de estar no mesmo host ({0}). "+
                                        "Altere a entrada do Host ou da Localiza\u00e7\u00e3o do Oracle Home."},
          {"ERRMSG_DESTSAME_EX",         "Voc\u00ea n\u00e3o pode usar a mesma Localiza\u00e7\u00e3o do Oracle Home ({1}) para estender o cluster no mesmo host ({0}). "+
                                        "Altere a entrada do Host para continuar."},
     
          {"LBL_IAS_VERSION",    "Vers\u00e3o do iAS"},
          {"LBL_PRODUCT",        "Produto"},
    
          {"LBL_INSTALLATION_TYPE", "Tipo de Instala\u00e7\u00e3o"},
          
          {"HDR_IAS_INSTANCE_NAME",    "Nome da Inst\u00e2ncia"},
          {"INSTR_IAS_INSTANCE_NAME",  "Especifique o nome da inst\u00e2ncia para "+
                                        "a(s) inst\u00e2ncia(s) do Servidor de Aplicativos "+
                                        "de destino. O nome do host ser\u00e1 acrescentado a esse nome para garantir exclusividade."},
    
          {"LBL_IAS_INSTANCE_NAME",    "Nome da Inst\u00e2ncia"},
          {"LBL_SRC_IAS_INSTANCE_NAME",    "Inst\u00e2ncia de Origem"},
    
          {"HDR_IAS_PASSWORD",    "Senha ias_admin"},
          {"INSTR_IAS_PASSWORD",  "Cada inst\u00e2ncia do Oracle Application Server 10g tem sua pr\u00f3pria senha. "+
                                  "As senhas n\u00e3o s\u00e3o compartilhadas nas inst\u00e2ncias. Forne\u00e7a a senha ias_admin da inst\u00e2ncia de origem "+
                                  "a ser clonada e a nova senha ias_admin da inst\u00e2ncia de destino."},
    
          {"LBL_OLD_IAS_PASSWORD",    "Senha de Origem"},
          {"LBL_NEW_IAS_PASSWORD",    "Senha de Destino"},
          {"LBL_IAS_PASSWORD_CONFIRM",    "Confirmar Senha de Destino"},
    
          {"HDR_OC4J_PASSWORD",    "Senha Admin do OC4J"},
          {"INSTR_OC4J_PASSWORD",
          "Cada inst\u00e2ncia do Oracle Application Server 10g do OC4J tem sua pr\u00f3pria senha. "+
          "As senhas n\u00e3o s\u00e3o compartilhadas nas inst\u00e2ncias. Forne\u00e7a a senha admin do OC4J "+
          "para inst\u00e2ncia de origem a ser clonada e a nova senha admin do OC4J para a inst\u00e2ncia de destino."},
    
          {"LBL_OLD_OC4J_PASSWORD",    "Senha de Origem"},
          {"LBL_NEW_OC4J_PASSWORD",    "Senha de Destino"},
          {"LBL_OC4J_PASSWORD_CONFIRM",    "Confirmar Senha de Destino"},
          
          {"HDR_OID_PASSWORD",    "Nome do Usu\u00e1rio e Senha do Oracle Internet Directory"},
          {"INSTR_OID_PASSWORD",  "Forne\u00e7a o nome de usu\u00e1rio (cn=orcladmin) e a senha do administrador "+
                                  "do Oracle Internet Directory com a qual a inst\u00e2ncia do Servidor de Aplicativos de origem "+
                                  "\u00e9 configurada. Quando a clonagem do Oracle home estiver conclu\u00edda, a inst\u00e2ncia de destino "+
                                  "ser\u00e1 configurada com o mesmo Oracle Internet Directory que a inst\u00e2ncia de origem."},
    
          {"LBL_OID_USER",    "Usu\u00e1rio admin do OID:"},
          {"LBL_OID_PASSWORD", "Senha admin do OID:"},
          {"LBL_DCM_PASSWORD","Senha do Reposit\u00f3rio DCM:"},
    
          {"TXT_OID_UNAME",    "cn=orcladmin"},
    
          {"HDR_DCM_PASSWORD",    "Senha do Esquema DCM"},
          {"INSTR_DCM_PASSWORD",  "Informe a senha do esquema DCM no banco de dados que cont\u00e9m o Reposit\u00f3rio de Metadados "+
                                  "do OracleAS 10g que mant\u00e9m os Clusters do OracleAS 10g gerenciados por Bancos de Dados."},
          {"LBL_DCM_PASSWORD",    "Senha do Esquema DCM:"},
    
          {"IAS_ADMIN_HELP","A senha ias_admin \u00e9 usada para efetuar log-in no AS Enterprise Manager."},
          {"HDR_IAS_ADMIN_HELP","Senha ias_admin"},
         {"OC4J_ADMIN_HELP","A senha OC4J do Admin \u00e9 usada para efetuar log-in no AS Enterprise Manager local."},
          {"HDR_OC4J_ADMIN_HELP","Senha Admin do OC4J"},
          {"OID_ADMIN_HELP","A senha Admin do OID \u00e9 usada para efetuar log-in no Oracle Internet Directory "+
                             "como administrador (cn=orcladmin). O OID faz parte de uma Infraestrutura "+
                             "de servi\u00e7os que suportam a inst\u00e2ncia de camada intermedi\u00e1ria."},
          {"HDR_OID_ADMIN_HELP","Senha Admin do OID"},
           {"DCM_PASSWORD_HELP","A senha do Esquema DCM \u00e9 necess\u00e1ria j\u00e1 que a inst\u00e2ncia de origem"+
                                  " faz parte de uma Farm baseada em BD."},
      {"HDR_DCM_PASSWORD_HELP","Senha do Esquema DCM"},
    
          {"RAC_CLONE_HELP","\u00c9 necess\u00e1rio ter o Oracle Clusterware - CRS(Cluster Ready Services) instalado em um alvo antes de clonar um home de RAC contido nesse alvo.\n "+
                            "Voc\u00ea pode clonar de um Home RAC de duas formas.\n"+
                            "\r1. Clone para formar um novo Cluster RAC.\n"+
                            "\r2. Clone para ampliar o Cluster RAC de origem. Selecione um dos n\u00f3s "+
                            "que j\u00e1 esteja no cluster CRS de origem para esta opera\u00e7\u00e3o. "},
          {"HDR_RAC_CLONE_HELP","Clonagem de RAC"},
          {"HDR_RAC_HOME","Clonando de Homes clusterizados"},
          {"INSTR_RAC_HOME","Um home RAC s\u00f3 pode ser clonado para um alvo que j\u00e1 seja um n\u00f3 no mesmo ou em outro Cluster CRS. "},
          {"CHKTEXT_CLUSTERED_HOME","Home de Origem n\u00e3o \u00e9 clusterizado"},
          {"CHKTEXT_IAS_PASSWORD","Alterar Senha"},
          {"RDTEXT_NEW_CLUSTER","Clonar para um novo cluster"},
          {"RDTEXT_EXTEND_CLUSTER","Estender o cluster de origem"},
          {"LBL_RAC_OH_LOC", "Nova Localiza\u00e7\u00e3o do Oracle Home"},
          {"LBL_RAC_OH_NAME", "Novo Nome do Oracle Home"},
          {"HDR_MISSING", "N\u00e3o encontrado"},
          {"MSG_MISSING_HOMEINFO", "Especifique informa\u00e7\u00f5es sobre o Oracle Home."},
          
          /* INFORMATIONS ABOUT SOURCE CLUSTER */
          {"HDR_SRC_CLUSTER_INFO",     "Informa\u00e7\u00f5es sobre o Cluster de Origem"},
          {"INSTR_SRC_CLUSTER_INFO",   "Como se trata de um home clusterizado, recomenda-se "+
                                       "observar os n\u00f3s que j\u00e1 est\u00e3o no cluster de origem."},
    
          /* CLONING MODES */
          {"HDR_CLONING_MODES",    "Modos de Clonagem de Cluster"},
          {"INSTR_CLONING_MODES",  "Um home clusterizado pode ser clonado para formar um novo cluster "+
                    "ou para estender o cluster de origem. Se o cluster de origem for estendido, "+
                    "a localiza\u00e7\u00e3o do Oracle home e o nome do Oracle home dever\u00e3o ser iguais aos da origem."},
    
          /* TARGET NODE */
          {"HDR_TARGET_NODE_SELECT",  "Especifica\u00e7\u00e3o do N\u00f3 de Destino"},
          {"INSTR_TARGET_NODE",       "Informe os hosts de destino e os respectivos nomes dos n\u00f3s."},
          {"TIP_NODE_NAME",           "O nome do n\u00f3 \u00e9 geralmente o nome de host curto da m\u00e1quina."},
    
          /* RUN ROOT.SH WARNING */
          {"ROOT_SH_WARNING",     "Se voc\u00ea n\u00e3o processar root.sh, algumas "+
                                  "funcionalidades talvez n\u00e3o estejam dispon\u00edveis. Se voc\u00ea "+
                                  "n\u00e3o processar esse arquivo como parte da opera\u00e7\u00e3o de "+
                                  "clonagem, qualquer usu\u00e1rio com privil\u00e9gios sudo poder\u00e1 "+
                                  "process\u00e1-lo manualmente a qualquer momento." },
    
          /* BODY TEXT END */
          {"ERROR_ENCRYPT",          "Erro durante oculta\u00e7\u00e3o"},
          {"LBL_ESTDISKREQ",         "Espa\u00e7o estimado em disco necess\u00e1rio (MB)"},
          {"OPT_DELWDIR",            "Excluir diret\u00f3rio de trabalho ap\u00f3s a opera\u00e7\u00e3o de clonagem"},
          {"OPT_RETAINWDIR",         "Reter diret\u00f3rio de trabalho ap\u00f3s a opera\u00e7\u00e3o de clonagem"},
          
          {"HDR_FILESTOEXCLUDE",     "Arquivos a Serem Exclu\u00eddos"},
          {"INSTR_FILESTOEXCLUDE",    "Especifique os arquivos que voc\u00ea n\u00e3o deseja clonar."},
          {"INSTR_FILESTOEXCLUDE_TIP","Separe os arquivos usando uma v\u00edrgula. "+
                                     "Use * como curingas. Por exemplo, *.log, *dbf"},
          {"HDR_HOSTCRED",            "Credenciais do Host"},
          {"INSTR_UNAMEPW",           "Forne\u00e7a o nome de usu\u00e1rio e a senha do host do home de origem."},
          {"INSTR_PREVWORKINGDIR",    "Especifique o host e o diret\u00f3rio de trabalho de uma opera\u00e7\u00e3o de clonagem anterior. Um diret\u00f3rio de trabalho salvo pode ser usado para melhorar o desempenho da opera\u00e7\u00e3o de clonagem."},
    
          {"LBL_ORACLEHOME",         "Oracle Home"},
          {"LBL_STATUS",             "Status"},
          {"LBL_TELNET",             "Telnet"},
          /* SUMMARY STRINGS */
          {"SUMMARY_STAGERESULTSTABLE", "Esta tabela exibe informa\u00e7\u00f5es resumidas do job de clone."},
          {"SUMMARY_SRCLIBTABLE",      "Esta tabela exibe componentes de software dispon\u00edveis "+
                                       "para clonagem."},
          {"SUMMARY_SRCTABLE",          "Esta tabela exibe homes dispon\u00edveis "+
                                        "para clonagem."},
          {"SUMMARY_DESTSTABLE",        "Esta tabela exibe informa\u00e7\u00f5es sobre destinos de "+
                                        "clonagem."},
          {"SUMMARY_PREPOSTTABLE",      "Esta tabela exibe as propriedades de alvo dispon\u00edveis " +
                                        "para uso em par\u00e2metros."},
          {"SUMMARY_REVIEWSRCTABLE",    "Esta tabela exibe informa\u00e7\u00f5es sobre o Oracle home "+
                                        "de origem para verifica\u00e7\u00e3o."},
          {"SUMMARY_REVIEWDESTTABLE",   "Esta tabela exibe informa\u00e7\u00f5es sobre os Oracle "+
                                        "homes de destino para verifica\u00e7\u00e3o."},
          {"ERR_OCCUR",                 "Ocorreu um erro."},
          {"SUM_TBLALT",                "N\u00e3o H\u00e1 Alvos"},
          {"ERRMSG_POPULATESUMMARYRESULTS", "Falha ao preencher resultados de resumo de clone do Oracle home."},
          {"ERRHDR_POPULATESUMMARYRESULTS","Erro ao obter dados de resumo de job"},
          {"SUM_TBLHDR",            "Clonar Resultados do Oracle Home"},
    
          /* CLONE BITS ERROR MESSAGE */
          {"ERRMSG_CLONERSTAGE",               "Os arquivos auxiliares necess\u00e1rios para clonar "+
                                               "este produto na plataforma do sistema operacional n\u00e3o est\u00e3o instalados.\n\n"+
                                               "Verifique os patches do Enterprise Manager no My Oracle Support "+
                                               "que tenham a frase \"clone support files\" na descri\u00e7\u00e3o."},
          {"ERRMSG_SUPPLEMENT",                "Informa\u00e7\u00f5es Adicionais: {0}"},
         
          {"HDR_CONFCREATE",              "Confirmar Cria\u00e7\u00e3o"},
          {"MSG_CREATEFILE",              "Criar Arquivo {0} "},
          {"MSG_CREATEDIR",               "Criar Diret\u00f3rio {0} "},
         {"ERRMSG_HOMENOTREADABLE",      "Os diret\u00f3rios e arquivos a seguir foram verificados para detectar "+
                         "se o usu\u00e1rio {0} tem acesso de leitura ao Oracle home: {1} e {1}/inventory. "+
                          "Pelo menos um desses itens \u00e9 ileg\u00edvel. Todos os arquivos a serem clonados no Oracle home "+
                           "devem ser leg\u00edveis."},
         {"INSTR_ONEDEST",                "A clonagem de um home RAC se restringe a um destino. Para clonar para mais de "+
                          "um destino, submeta v\u00e1rios jobs. Todos os campos s\u00e3o necess\u00e1rios para o destino. "+
                           "A localiza\u00e7\u00e3o deve ser um diret\u00f3rio vazio ou um diret\u00f3rio que n\u00e3o exista no host."},
         {"ERRMSG_MATCHBITLEN",  "O sistema operacional de destino tem {0} bits {1}, o que n\u00e3o \u00e9 id\u00eantico "+
                     "ao sistema operacional de origem. Verifique e confirme que os sistemas operacionais de origem "+
                     "e de destino s\u00e3o compat\u00edveis para clonar este Oracle home."},
          {"ERRMSG_MATCHPLATFORM", "A plataforma do host de destino \u00e9 {0}, o que n\u00e3o corresponde \u00e0 plataforma de origem. "+
                     "Verifique e confirme se as plataformas de origem e de destino s\u00e3o compat\u00edveis para "+
                     "clonar este Oracle home."},
         {"ERRMSG_UNEXPECTED",   "Exce\u00e7\u00e3o durante {0}."},
         {"ERRMSG_INSUFSPACESOURCE","Espa\u00e7o insuficiente em {0} para clonar este home para outro host. "+
                   "O espa\u00e7o estimado necess\u00e1rio para arquivar esse home \u00e9 {1} MB. "+
                   "Se voc\u00ea clonar no mesmo host, o espa\u00e7o para arquivamento n\u00e3o ser\u00e1 necess\u00e1rio."},
         {"PREREQ_VERIFY_ERROR",  "Um erro inesperado foi encontrado na verifica\u00e7\u00e3o de pr\u00e9-requisitos de Clone Home: {0}"},
          {"ERRMSG_HOMENOTREADABLEBYDEST","O propriet\u00e1rio do home de destino {0} n\u00e3o tem acesso de leitura ao home de origem. "+
                                          "Na clonagem de um home para o mesmo host, credenciais do usu\u00e1rio de destino s\u00e3o usadas "+
                                          "para criar o novo home e ler o conte\u00fado do home anterior."},
          {"CUSTOMIZEPARAM_ERROR","Erro inesperado ao carregar os par\u00e2metros personalizados. Os par\u00e2metros n\u00e3o podem ser "+
                                   "exibidos: {0}"},
          {"ERRHDR_AUTH_FAILURE",   "Falha de autentica\u00e7\u00e3o"},
          {"ERRMSG_PASSWORDS_NOT_SAME",  "As senhas n\u00e3o correspondem."},
          {"ERRHDR_CONFIG_LIMITATION",   "Limita\u00e7\u00e3o de Configura\u00e7\u00e3o"},
          {"ERRMSG_INSTANCE_NAME_SAME",   "O nome da inst\u00e2ncia n\u00e3o pode ser o mesmo da origem."},
          
          /* ADDITIONAL ORACLE HOME PARAMETERS AND PRE/POST SCRIPTS */
          {"LBL_OH",     "Localiza\u00e7\u00e3o do Oracle Home"},
          {"LBL_AGENT_HOME",     "Localiza\u00e7\u00e3o do Home do Agente de Alvo"},
          {"LBL_AGENT_PERL",     "Localiza\u00e7\u00e3o de bin\u00e1rio perl usado pelo Agente"},
          {"INSTR_PREPOST",      "Esses procedimentos v\u00e3o ajud\u00e1-lo na "+
                    "personaliza\u00e7\u00e3o da opera\u00e7\u00e3o de clonagem."},
          {"INSTR_TGT_PROPS",    "Essas propriedades de alvo podem ser usadas nos par\u00e2metros a seguir."},
          {"INSTR_PRE_OP",       "Este script ou comando de host ser\u00e1 executado antes da opera\u00e7\u00e3o de clonagem em cada destino."},
          {"LBL_SCRIPT_LOC",     "Script/Comando"},
          {"INSTR_ROOT_OP",      "Este script ou comando de host ser\u00e1 executado, com privil\u00e9gios sudo, "+
                                 "ap\u00f3s a opera\u00e7\u00e3o de clonagem em cada destino. Para isso, "+
                                 "o nome do usu\u00e1rio e a senha fornecidos na p\u00e1gina anterior "+
                                 "dever\u00e3o ter privil\u00e9gios sudo."},
          {"INSTR_POST_OP",      "Este script ser\u00e1 executado ap\u00f3s a opera\u00e7\u00e3o de clonagem em cada alvo."}, 
          {"CHK_AS_SUDO",        "Usar sudo"},
          {"ERRHDR_POPULATEPREPOSTDATA", "Erro ao carregar Pr\u00e9-/P\u00f3s-Scripts"},
          {"ERRMSG_POPULATEPREPOSTDATA", "Erro ao carregar pr\u00e9-/p\u00f3s-scripts"},
          {"HDR_PRECLONE_SCRIPT", "Opera\u00e7\u00e3o de Pr\u00e9-Clonagem"},
          {"HDR_ROOT_SCRIPT",     "Processando o root.sh"},
          {"HDR_POSTCLONE_SCRIPT","Opera\u00e7\u00e3o de P\u00f3s-Clonagem"},
          {"HDR_PARAM_NAME",      "Nome"},
          {"HDR_PARAM_DESC",      "Descri\u00e7\u00e3o"},
          {"CHK_EXECUTE",         "Executar"},
          {"ERRMSG_NO_SCRIPT",    "N\u00e3o foi especifica um script para:{0}. Para cada um desses scripts, "+
                   "cancele a sele\u00e7\u00e3o da caixa de sele\u00e7\u00e3o ou informe a localiza\u00e7\u00e3o do script "+
                   "a ser executado."},
          {"PRE_CLONE", "pr\u00e9-clonagem"},
          {"POST_CLONE", "p\u00f3s-clonagem"},
          {"ROOT_CLONE", "raiz"},
          {"ERRMSG_AGENT_INCOMP", "Oracle Agent n\u00e3o \u00e9 compat\u00edvel."},
          {"ERRMSG_AGENT_ERROR","Erro ao recuperar vers\u00e3o do agente."},
          
          {"REV_CLONE_FROM_SWLIB","Clonando a partir de uma Biblioteca de Software"},
          {"REV_CLONE_FROM_OH","Clonando a partir de um Oracle Home instalado"},
          {"OH_SPACE","Requisito de Espa\u00e7o Dispon\u00edvel no Home (MB)"},
          {"TABLE_INCONSISTENT","N\u00e3o foi encontrada uma entrada para o host({0}) nas tabelas de configura\u00e7\u00e3o. As informa\u00e7\u00f5es devem ser propagadas para todas as tabelas de modo que o processo possa prosseguir de forma segura."},
          {"LBL_OCR_LOC","Localiza\u00e7\u00e3o do OCR"},
          {"LBL_VDISK_LOC","Localiza\u00e7\u00e3o do Voting Disk"},
          {"HDR_VIP","VIP"},
          {"NO_LOC","Nenhum valor especificado para:{0}"},
         {"LBL_NEW_CLUSTER_NAME", "Nome do Novo Cluster"},
          {"LBL_SRC_CLUSTER_NAME", "Nome do Cluster de Origem"},
         {"OCR","Oracle Cluster Registry"},
         {"VDISK","Voting Disk"},
          {"INSTR_ROOT_ADD_NODE","Se voc\u00ea optar por executar o root.sh nos homes clonados, o script rootAddNode tamb\u00e9m ser\u00e1 executado na origem (somente enquanto o cluster estiver sendo estendido)." },
         {"AddNode_AddNode", "Estender Home RAC"},
                {"AddNode_oracle_home", "Localiza\u00e7\u00e3o do Oracle Home"},
               {"AddNode_oracle_home_name", "Nome do Oracle Home"},
                {"AddNode_node_list", "Nova Lista de N\u00f3s"},
                 {"AddNode_target", "Adicionar Alvo do N\u00f3"},
               {"AddNode_oracle_home_hint", "Informe a localiza\u00e7\u00e3o do Oracle Home"},
               {"AddNode_oracle_home_name_hint", "Informe o nome do Oracle Home"},
               {"AddNode_node_list_hint", "(exemplo: n\u00f31,n\u00f32)"},
                {"Rootsh_oracle_home", "Localiza\u00e7\u00e3o do Oracle Home"},
                {"Rootsh_Rootsh", "Processar como root"},
                {"oracle_home_hint", "Informe a localiza\u00e7\u00e3o do Oracle Home"},
                {"Rootsh_oracle_home_hint", "Informe o caminho completo do script a ser processado como root (exemplo: ORACLE_HOME/root.sh)"},

          /* JOB STEP NAMES */
          {"JOB_PREPARE_SRC_HOME",            "Preparar Home de Origem"},
          {"JOB_UPDATE_AS_CLONE_HOME",        "Atualizar Como Clone Home"},
          {"JOB_REFRESH_HOST_CONFIG",         "Atualizar Configura\u00e7\u00e3o de Host"},
          {"JOB_SRC_CLONE_OPS",               "Opera\u00e7\u00f5es de Clonagem - Origem"},
          {"JOB_DCM_JOIN_CLUSTER",            "Cluster de Jun\u00e7\u00e3o DCM"},
          {"JOB_REMOVE_SRC_TEMP_FILES",          "Remover Arquivos Tempor\u00e1rios da Origem"},
          {"JOB_PREREQ",                      "Pr\u00e9-requisitos"},
          {"JOB_COPY_FROM_INSTALL",           "Copiar Da Instala\u00e7\u00e3o"},
          {"JOB_COPY_FROM_SWLIB",             "Copiar da Biblioteca de Software"},
          {"JOB_EXEC_PRE_SCRIPT",             "Executar Pr\u00e9-Script"},
          {"JOB_EXEC_POST_SCRIPT",            "Executar P\u00f3s-Script"},
          {"JOB_EXEC_ROOT_SCRIPT",            "Executar Script-Raiz"},
          {"JOB_UPDATE_CRS_CLONE_HOME",       "Atualizar Home do Clone do Oracle Clusterware"},
          {"JOB_REGISTER_CRS_TARGET",         "Registrar Alvo do Oracle Clusterware"},

          {"JOB_CLONEHOME_MAINJOB",            "Job Principal do Clone Home"},
          {"JOB_COPY_CS_FROM_HOME",            "Copiar Arquivos de Suporte de Clonagem do Home"},
          {"JOB_COPY_CS_FROM_OMS",             "Copiar Arquivos de Suporte de Clonagem do OMS"},
          {"JOB_UPDATE_ADHOC_CLONABLE",        "Atualizar Home Clon\u00e1vel AdHoc"},
          {"JOB_UPDATE_BUILT_IN_CLONABLE",        "Atualizar Home Clon\u00e1vel Incorporado"},
          {"JOB_CHECK_PREREQ",                 "Verificar Pr\u00e9-requisitos"},
          {"JOB_RUN_ATTACH_HOME",              "Processar Home de Associa\u00e7\u00e3o"},
          {"JOB_UPDATE_RACCLONE_HOME",         "Atualizar Clone Home de RAC"},
          {"JOB_UPDATE_NODELIST_EXTEND",       "Atualizar Lista de N\u00f3s (Estender Cluster)"},
          {"JOB_CREATE_DEST_DIRS",             "Criar Diret\u00f3rios Dest"},
          {"JOB_TRANSFER_SWARCH_TO_DEST",      "Transferir Arquivo Compactado Para Destino"},
          {"JOB_FTP_SWARCH_TO_DEST",           "Arquivo Compactado ftp Para Destino"},
          {"JOB_COPY_SW_ARCHIVE_TO_DEST",      "Copiar Arquivo Compactado Para Destino"},
          {"JOB_IMPORT_FROM_SW_ARCHIVE",       "Importar De Archive"},
          {"JOB_COPY_SOURCE_HOME",             "Copiar Home de Origem"},
          {"JOB_COPY_AND_IMPORT_ARCHIVE_AT_DEST",     "Copiar Arquivo para Dest e Importar"},
          {"JOB_MAKE_SOURCE_WORK_ACCESSIBLE",  "Tornar Diret\u00f3rio de Trabalho da Origem Acess\u00edvel"},
          {"JOB_COPY_SWLIB",                   "Copiar Biblioteca de Software"},
          {"JOB_EXEC_COMMAND_NORMAL",          "Executar Comando Como Usu\u00e1rio Normal"},
          {"JOB_REM_TIMESTAMP",                "Remover Timestamp"},
          {"JOB_EXEC_COMMAND_SUDO",            "Executar Comando Como Sudo"},
          {"JOB_ADD_OH_TARGET",                "Adicionar Alvo do Oracle Home Clonado"},
          {"PATCH_ADV_WARNING",      "H\u00e1 recomenda\u00e7\u00f5es de patch importantes que se aplicam a este home"},
          {"TIP_SRC_CREDS_SET",   "Certifique-se de que as credenciais do OH para este home de origem tenham "+
                                       "sido definidas, pois o job pode falhar."},

          /* PRE/POST SCRIPT SELECTION */
          {"INSTR_SELECT_PREPOST",   "Selecione um pr\u00e9/p\u00f3s-script para processar. Os scripts mostrados aqui s\u00e3o os v\u00e1lidos para "+
                                      "o tipo, vers\u00e3o e plataforma do Oracle home que est\u00e1 sendo clonado. O processamento deles \u00e9 opcional."},
         {"HDR_SELECT_PREPOST",     "Selecionar pr\u00e9/p\u00f3s-script"},
         {"ALT_NOPREPOST",          "Nenhum pr\u00e9/p\u00f3s-script foi encontrado."},
         {"HDR_PREPOSTNAME",        "Nome do Script"},
         {"HDR_PREPOSTDESC",        "Descri\u00e7\u00e3o do Script"},
         {"DESC_PRESCRIPT_RAC_CRT_EXT",   "Executa verifica\u00e7\u00f5es de pr\u00e9-requisitos e, se necess\u00e1rio, executa opera\u00e7\u00f5es de corre\u00e7\u00e3o "+
                                          "para opera\u00e7\u00f5es \"\\Criar RAC\" e \"Estender RAC'\" com o RAC Database 10.2."},
         {"DESC_PRESCRIPT_CRS_CRT_EXT",   "Executa verifica\u00e7\u00f5es de pr\u00e9-requisitos e, se necess\u00e1rio, opera\u00e7\u00f5es de corre\u00e7\u00e3o "+
                                          "para opera\u00e7\u00f5es \"Criar Novo Cluster\" e \"Estender Cluster\" com o Oracle Clusterware 10.2."},
         {"DESC_POSTSCRIPT_CRS_CREATE",   "Executa comandos necess\u00e1rios para a conclus\u00e3o da opera\u00e7\u00e3o de clonagem no n\u00f3 do alvo. "+
                                          "Voc\u00ea precisa processar este script como p\u00f3s-script quando se executa uma opera\u00e7\u00e3o "+
                                          "\"Criar Novo Cluster\" com o Oracle Clusterware 10.2."},
         {"DESC_POSTSCRIPT_CRS_EXTEND",   "Executa comandos necess\u00e1rios para a conclus\u00e3o da opera\u00e7\u00e3o de clonagem no n\u00f3 do alvo. "+
                                          "Voc\u00ea precisa processar este script como p\u00f3s-script quando executar uma opera\u00e7\u00e3o "+
                                          "\"Estender Cluster\" com o Oracle Clusterware 10.2." },
         {"DESC_POSTSCRIPT_CRS_CREATE_WIN32","Cria e processa o arquivo de batch necess\u00e1rio para processar ferramentas de "+
                                             "configura\u00e7\u00e3o p\u00f3s-instala\u00e7\u00e3o. Voc\u00ea precisa processar este script como "+
                                             "p\u00f3s-script quando executar uma opera\u00e7\u00e3o \"Criar Novo Cluster\" com o Oracle "+
                                             "Clusterware 10.2 no Windows."},
          {"DESC_PRESCRIPT_CRS_CREATE",    "Atualiza cs.properties com os par\u00e2metros necess\u00e1rios para OUI. "+
                                           "Voc\u00ea precisa processar este script como pr\u00e9-script antes de executar a opera\u00e7\u00e3o \"Criar Novo "+
                                           "Cluster\" com o Oracle Clusterware 10.2."},
         {"DESC_PRESCRIPT_CRS_CREATE_WIN32","Atualiza cs.properties com os par\u00e2metros necess\u00e1rios para OUI. "+
                                             "Voc\u00ea precisa processar este script como pr\u00e9-script antes de executar a opera\u00e7\u00e3o "+
                                             "\"Criar Novo Cluster\" com o Oracle Clusterware 10.2 no Windows."},

          {"DISP_NAME_CLONE_ASINSTALL",  "Clonar Oracle Home do Servidor de Aplicativos"},
          {"DISP_NAME_CLONE_CRSINSTALL",  "Clonar Oracle Clusterware Home"},
          {"DISP_NAME_CLONE_HOME", "Clonar Home"},
          {"DISP_NAME_CLONE_INSTALL", "Clonar Oracle Home"},
          {"DISP_NAME_COPY_LIBRARY",    "Copiar Biblioteca"},
          {"DISP_NAME_COPY_HOME",   "Copiar Home"},
          {"DISP_NAME_CHECK_GI_VERSIONS", "Corrigir Gold Images Submetidas a Upgrade no PS1"},
          {"DISP_NAME_CLONE_PREREQ",   "Clonar Pr\u00e9-Requisitos"},
          {"DISP_NAME_EXTENDED_HOST_COMMAND",  "Comando de Host Estendido"},
          {"DISP_NAME_CLONE_RACINSTALL",   "Clonar Oracle Home (RAC) do Banco de Dados agrupados"},
     {"DISP_NAME_CLONE_CREATE_CRSCOMP",      "Criar Componente da Biblioteca de Software do Clusterware (CRS) Oracle Home"},
     {"DISP_NAME_CLONE_CREATE_DBCOMP",     "Criar Componente da Biblioteca de Software do Banco de Dados do Oracle Home"},
     {"DISP_NAME_CLONE_CREATE_IASCOMP",     "Criar Componente da Biblioteca de Software do Servidor de Aplicativos do Oracle Home"},
          
     {"NCLONEHOME_EXCEED", "O n\u00famero de Oracle Homes excede o n\u00famero m\u00e1ximo de homes que podem ser exibidos. Restrinja sua pesquisa."},
     {"CREDS_NOT_FOUND", "A credencial nomeada CLONE_CREDS n\u00e3o foi localizada para o alvo do host."},
     {"CREDS_NOT_SET", "Defina CLONE_CREDS para o alvo do host e o associe com o conjunto de credenciais CLONE_CREDSET."},
    {"FILE_ENTRY_FETCH_ERROR", "N\u00e3o \u00e9 poss\u00edvel extrair entradas de arquivo para o Componente da Biblioteca de Software {0}."},
    {"ECM_SNAPSHOT_OH_DESC", "Snapshot do Oracle home para gold image - {0}"}
      };


    /**
     * `ListResourceBundle` calls this when it first needs its lookup table, not on every
     * `getString`. After that it answers lookups from its own map, so changes made to the array
     * after the first lookup are not reflected in results.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class and the library's loader read the same rows. Anything that changes an element
        // before the first lookup changes what every instance serves.
        return contents;
      }
}
