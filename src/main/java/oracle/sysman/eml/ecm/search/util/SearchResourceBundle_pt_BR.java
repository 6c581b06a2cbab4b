/*
 * Supplies Brazilian Portuguese display text for the configuration search screens: page titles,
 * section headers, column and field labels, comparison operator choices, buttons, error and status
 * messages, and progress text, each found by a fixed string key. ResourceBundle.getBundle picks
 * this class when the requested locale resolves to pt_BR, because of the locale suffix on the
 * class name under the shared base name. All lookup behaviour comes from ListResourceBundle. On
 * the first lookup the base class calls getContents, copies the key and value rows into a map, and
 * answers every later getString or getObject call from that map. A key that is absent here is then
 * searched in any parent bundle the loader attached. If no bundle in that chain has the key,
 * MissingResourceException is thrown.
 */
package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here, because ListResourceBundle builds handleGetObject and getKeys
 * on top of that table. A caller must pass each key exactly as written below, matching case and
 * every character, such as the dollar sign in LBL_HOSTNAME$LBL_TARGETTYPE. A key that does not
 * match is not an error at this level; lookup moves on to the parent chain, and only fails there
 * if no bundle has it.
 */
public class SearchResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements. ListResourceBundle reads element 0 as the String key
   * and element 1 as the value. A null key or null value makes the first lookup throw
   * NullPointerException, and a non-String key makes it throw ClassCastException. If a key appears
   * twice, the later row replaces the earlier one in the lookup map, so row order matters only for
   * duplicates. Distinct keys may share identical text and still stay separate, for example
   * getString("OPT_LT") and getString("OPT_LT_TEXT_NUM") both return "menor que". The values for
   * ERR_INVNUMBER and MSG_DELCLIENTS contain a {0} slot. Code that shows those texts has to
   * substitute the argument, for instance with MessageFormat, or the braces appear as written. The
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {    
    {"TITLE_OEM"
                   , "Oracle Enterprise Manager - "},
    {"TITLE_SEARCHCONFIGURATIONS"
                   , "Pesquisar Configurações"},
    {"LBL_INSTALLED_DATE" 
                   , "Data de Instalação"},

    {"LBL_NOLBL"
                   , " "},
        
    {"TITLE_ORACLEPRODUCTS"
                   , "Produtos Instalados nos Homes"},
    {"TITLE_ORACLECOMPONENTHISTORY"
                   , "Alterações de Componente nos Homes"},
    {"TITLE_ONEOFFPATCHES"
                   , "Oracle Patches Aplicados aos Homes"},
    {"TITLE_INITORASETTINGS"
                   , "Definições Init.ora nos Bancos de Dados"},
    {"TITLE_OSCOMPONENTS"
                   , "Componentes do Sistema Operacional Instalados em Hosts"},
    {"TITLE_OSPATCHES"
                   , "Patches do Sistema Operacional Instalados em Hosts"},
    {"TITLE_KERNELPARAMSETTINGS"
                   , "Definições de Propriedades do Sistema Operacional em Hosts"},
    {"TITLE_KERNELPARAMCHANGES"
                   , "Alterações de Propriedades do Sistema Operacional em Hosts"},
    {"TITLE_OTHERSWONHOSTS"
                   , "Software Registrado no Sistema Operacional Instalado em Hosts"},
    {"TITLE_PATCHSETSINHOMES"
                   , "Conjuntos de Patches Instalados em Homes"},
    {"TITLE_PATCHESINHOMES"
                   , "Patches Instalados nos Homes"},
    {"TITLE_INTPATCHSETSINHOMES"
                   , "Patches Instalados nos Homes"},
    {"TITLE_PATCHSETSINSTALLED"
                   , "Conjuntos de Patches Instalados em Homes"},
    {"TITLE_OSHWSUMMARIES"
                   , "Resumos de Sistema Operacional e Hardware do Host"},
    {"TITLE_CONFIGONHOSTS"
                   , "Configurações da NIC nos Hosts"},
    {"TITLE_FILESYSONHOSTS"
                   , "Sistemas de Arquivos nos Hosts"},
    {"TITLE_SEARCHORACLEPRODUCTS"
                   , "Pesquisar Produtos Oracle Instalados em Locais Instalados"},
    {"TITLE_SEARCHORACLECOMPONENTHISTORY"
                   , "Pesquisar Alterações em Componentes Oracle Contidos em Homes"},
    {"TITLE_SEARCHONEOFFPATCHES"
                   , "Pesquisar Patches Aplicados a Homes"},
    {"TITLE_SEARCHINITORASETTINGS"
                   , "Pesquisar Definições Init.ora em Bancos de Dados"},
    {"TITLE_SEARCHOSCOMPONENTS"
                   , "Pesquisar Componentes do Sistema Operacional Instalados em Hosts"},
    {"TITLE_SEARCHOSPATCHES"
                   , "Pesquisar Patches do Sistema Operacional Instalados em Hosts"},
    {"TITLE_SEARCHKERNELPARAMSETTINGS"
                   , "Pesquisar Definições de Propriedades do Sistema Operacional em Hosts"},
    {"TITLE_SEARCHKERNELPARAMCHANGES"
                   , "Pesquisar Alterações de Propriedades do Sistema Operacional em Hosts"},
    {"TITLE_SEARCHOTHERSWONHOSTS"
                   , "Pesquisar Software Registrado no Sistema Operacional em Hosts"},
    {"TITLE_SEARCHPATCHSETSINHOMES"
                   , "Pesquisar Conjuntos de Patches em Locais Instalados"},
    {"TITLE_SEARCHINTPATCHSETSINHOMES"                                              
                   , "Pesquisar Patches Temporários Oracle Instalados nos Homes"},
    {"TITLE_SEARCHPATCHESINHOMES"
                   , "Pesquisar Patches Oracle em Locais Instalados"},
    {"TITLE_SEARCHOSHWSUMMARIES"
                   , "Pesquisar Resumos de Sistema Operacional e Hardware do Host"},
    {"TITLE_SEARCHCONFIGONHOSTS"
                   , "Pesquisar Configurações da NIC nos Hosts"},
    {"TITLE_SEARCHFILESYSONHOSTS"
                   , "Pesquisar Sistemas de Arquivos nos Hosts"},
                                                                       
    /* ovmConfiguration search */
    {"OVM_CONFIG_SEARCH_HDR" 
                   , "Procurar Dados de Configuração do Servidor VM do Oracle"},
    {"OVM_HDROS_SUMM_CONFIG_SEARCH"                 
                   , "Pesquisar Resumos de Sistema Operacional e Hardware"},
    {"OVM_NIC_CONFIG_SEARCH" 
                   , "Pesquisar Configurações de NIC"},

    {"TITLE_SEARCHPOLICYONDATABASES" 
                   , "obsoleto"},
    {"TITLE_POLICYONDATABASES" 
                   , "obsoleto"},
    {"TITLE_SEARCHPOLICYDETAILSONDATABASES" 
                   , "obsoleto"},
    {"TITLE_POLICYDETAILSONDATABASES" 
                   , "obsoleto"},
    {"TITLE_SEARCHPOLICYONHOSTS" 
                   , "obsoleto"},
    {"TITLE_POLICYONHOSTS" 
                   , "obsoleto"},
    {"TITLE_SEARCHPOLICYDETAILSONHOSTS" 
                   , "obsoleto"},
    {"TITLE_POLICYDETAILSONHOSTS" 
                   , "obsoleto"},
    {"TITLE_SEARCHPOLICYRULES" 
                   , "obsoleto"},
    {"TITLE_POLICYRULES" 
                   , "obsoleto"},
    {"TITLE_SQLSEARCH" 
                   , "Oracle Enterprise Manager - Pesquisar Usando SQL"},
    {"HDR_ORACLESOFTWARE" 
                   , "Pesquisar Instalações de Software"},
    {"HDR_ORACLEPRODUCTCONFIG" 
                   , "Pesquisar Dados de Configuração de Produto Oracle"},
    {"HDR_ORACLEOSCONFIG" 
                   , "Pesquisar Dados de Configuração do Sistema Operacional do Host"},
    {"HDR_POLICYDATA" 
                   , "obsoleto"},
    {"HDR_ADVANCEDSEARCH" 
                   , "Pesquisa Avançada"},
    {"HDR_SQLSEARCH" 
                   , "Pesquisar Usando SQL"},
    {"HDR_SEARCHCRITERIA" 
                   , "Pesquisar"},
    {"HDR_SQLQUERY" 
                   , "Consulta SQL"},                                                   
    {"HDR_RESULTS" 
                   , "Resultados"},                                                     
    {"OPT_EXACT" 
                   , "corresponde exatamente"},
    {"OPT_NOTEXACT" 
                   , "não coincide com"},
    {"OPT_CONTAINS" 
                   , "contém"},
    {"OPT_NOTCONTAINS" 
                   , "não contém"},
    {"OPT_LT" 
                   , "menor que"},
    {"OPT_GT" 
                   , "maior que"},
    {"OPT_LTE" 
                   , "menor que ou igual a"},
    {"OPT_GTE" 
                   , "maior que ou igual a"},
    {"OPT_EQ" 
                   , "igual a"},
    {"OPT_NE" 
                   , "não igual"},
    {"OPT_LT_TEXT_NUM" 
                   , "menor que"},
    {"OPT_GT_TEXT_NUM" 
                   , "maior que"},
    {"OPT_LTE_TEXT_NUM" 
                   , "menor que ou igual a"},
    {"OPT_GTE_TEXT_NUM" 
                   , "maior que ou igual a"},
    {"OPT_BEFORE_INCLUDING" 
                   , "menor que ou igual a"},
    {"OPT_AFTER_INCLUDING" 
                   , "maior que ou igual a"},
    {"OPT_BETWEEN" 
                   , "entre"},
    {"OPT_ENUMERATION" 
                   , "enumeração"},
    {"OPT_ALL" 
                   , "tudo"},
    {"OPT_CRITICAL" 
                   , "Crítico"},
    {"OPT_WARNING" 
                   , "Advertência"},
    {"OPT_HIGH" 
                   , "Alto"},
    {"OPT_MEDIUM" 
                   , "Médio"},
    {"OPT_LOW" 
                   , "Baixo"},
    {"OPT_INFORMATIONAL" 
                   , "Informativo"},
    {"OPT_DATABASE" 
                   , "Banco de Dados"},                                        
    {"OPT_HOST" 
                   , "Host"},                                                
    {"OPT_NOT_IGNORED" 
                   , "Apenas não ignorados"},
    {"OPT_IGNORED" 
                   , "Apenas ignorados"},
    {"OPT_VIOLATIONS" 
                   , "Violações"},
    {"OPT_VIOLATIONS_ALL" 
                   , "Violações, Incluindo Ignoradas"},
    {"LBL_PATCHNAME" 
                   , "Número do Patch"},
    {"LBL_PATCH_ID" 
                   , "ID do Patch"},
    {"LBL_NUMPATCHES" 
                   , "Número de Patches"},
    {"LBL_OSNAME" 
                   , "Nome do SO"},
    {"LBL_NAME" 
                   , "Nome"}, 
    {"LBL_NICNAME" 
                   , "Nome NIC"}, 
    {"LBL_HOST" 
                   , "Host"},             
    {"LBL_PATCHES" 
                   , "Patches"},
    {"LBL_PRODUCT" 
                   , "Produto"},
    {"LBL_PRODUCTNAME" 
                   , "Nome do Produto"},                              
    {"LBL_PRODUCTVERSION" 
                   , "Versão do Produto"},
    {"LBL_HOSTNAME" 
                   , "Nome do Host"},
    {"LBL_HOMENAME" 
                   , "Nome do Home"},
    {"LBL_VERSION" 
                   , "Versão"},                           
    {"LBL_DESCRIPTION" 
                   , "Descrição"},
    {"LBL_HOMELOCATION" 
                   , "Localização do Home"},                              
    {"LBL_BASEVERSION" 
                   , "Versão-base"},
    {"LBL_DATABASENAME" 
                   , "Nome do Banco de Dados"},
    {"LBL_SOURCENAME" 
                   , "Nome da Origem"},                              
    {"LBL_PARAMETERNAME" 
                   , "Nome da Propriedade"},
    {"LBL_VALUE" 
                   , "Valor da Propriedade"},
    {"LBL_ISDEFAULT" 
                   , "É Padrão"},
    {"LBL_COMPONENTNAME" 
                   , "Componente"},
    {"LBL_COMPONENTTYPE" 
                   , "Tipo de Componente"},
    {"LBL_OPERATINGSYSTEM" 
                   , "Sistema Operacional"},
    {"LBL_GROUPNAME" 
                   , "Nome do Grupo"},
    {"LBL_HOSTGROUPHINT" 
                   , "Especifica grupos que contêm hosts"},
    {"LBL_DATABASEGROUPHINT" 
                   , "Especifica grupos que contêm banco de dados"},                              
    {"LBL_BEGINDATE" 
                   , "Data Inicial"},
    {"TIP_BEGINDATE" 
                   , "Localizar alterações de valor de parâmetro após a data inicial"},
    {"LBL_ENDDATE" 
                   , "Data Final"},
    {"TIP_ENDDATE" 
                   , "Localiza alterações de valor de parâmetro antes da data final"},
    {"LBL_OPERATION" 
                   , "Operação"},
    {"LBL_OLDVALUE" 
                   , "Valor Antigo"},
    {"LBL_NEWVALUE" 
                   , "Novo Valor"},
    {"LBL_TIME" 
                   , "Horário"},
    {"RESULT" 
                   , "Resultado"},
    {"LBL_SWNAME" 
                   , "Nome do Software"},
    {"LBL_VENDOR" 
                   , "Fornecedor"},
    {"LBL_SWVERSION" 
                   , "Versão do Software"},                              
    {"LBL_PATCHSETNAME" 
                   , "Nome do Conjunto de Patches"},
    {"LBL_BUGSFIXED" 
                   , "Bugs Corrigidos"},
    {"LBL_DOMAIN" 
                   , "Domínio"},
    {"LBL_OSNAMEVERSION" 
                   , "Sistema Operacional"},                                                            
    {"LBL_OSVENDOR" 
                   , "Fornecedor do Sistema Operacional"},
    {"LBL_OSDISTVERSION" 
                   , "Versão do Distribuidor do SO (Somente Linux)"},
    {"LBL_HWCONFIG" 
                   , "Hardware"},                                                    
    {"LBL_INETADDR" 
                   , "Endereço INET"},
    {"LBL_MAXTRANSFERUNIT" 
                   , "Máximo de Unidades de Transferência"},
    {"LBL_BROADCASTADDR" 
                   , "Endereço de Divulgação"},
    {"LBL_MASK" 
                   , "Máscara"},
    {"LBL_FLAGS" 
                   , "Flags"},
    {"LBL_MACADDR" 
                   , "Endereço MAC"},
    {"LBL_RESNAME" 
                   , "Nome do Recurso"},
    {"LBL_TYPE" 
                   , "Tipo"},
    {"LBL_MNTLOC" 
                   , "Localização da Montagem"},
    {"LBL_MNTOPT" 
                   , "Opções de Montagem"},
    {"LBL_REFRESHTIME" 
                   , "Tempo de Atualização"},                                                                                              
    {"LBL_DELTATIME" 
                   , "Alteração Descoberta"},
    {"LBL_DELTAGUID" 
                   , "GUID de Entrada"},
    {"LBL_TIMEZONE" 
                   , "Fuso Horário"},                              
    {"LBL_TARGETNAME" 
                   , "Nome do Alvo"},
    {"LBL_TARGETTYPE" 
                   , "Tipo de Alvo"},
    {"LBL_CATEGORY" 
                   , "Categoria"},
    {"LBL_TYPEOFCHANGE" 
                   , "Tipo de Alteração"},                              
    {"LBL_DESCRIPTOR" 
                   , "Descritor"},
    {"LBL_ATTRIBUTE" 
                   , "Atributo"},
    {"LBL_KEY1" 
                   , "Chave 1"},
    {"LBL_KEY2" 
                   , "Chave 2"},
    {"LBL_KEY3" 
                   , "Chave 3"},
    {"LBL_KEY4" 
                   , "Chave 4"},                              
    {"LBL_KEY5" 
                   , "Chave 5"},
    {"LBL_KEY6" 
                   , "Chave 6"},
    {"LBL_CHANGES" 
                   , "Registros do Histórico"},                              
    {"LBL_ENTRIES" 
                   , "Entradas do Histórico"},
    {"LBL_POLICYGROUP" 
                   , "obsoleto"},
    {"LBL_POLICYRULE" 
                   , "obsoleto"},
    {"LBL_POLICYPRIORITY" 
                   , "obsoleto"},
    {"LBL_POLICYCATEGORY" 
                   , "obsoleto"},
    {"LBL_POLICYTARGETTYPE" 
                   , "obsoleto"},
    {"LBL_POLICYDESC" 
                   , "obsoleto"},
    {"LBL_POLICYRECOMM" 
                   , "obsoleto"},
    {"LBL_POLICYVIOLATIONCT" 
                   , "obsoleto"},
    {"LBL_POLICYVIOLATIONS" 
                   , "obsoleto"},
    {"LBL_POLICYVIOLATION" 
                   , "obsoleto"},
    {"LBL_POLICYIGNOREFLAGQUEST" 
                   , "obsoleto"},
    {"LBL_POLICYIGNOREDFLAG" 
                   , "obsoleto"},
    {"LBL_POLICYIGNOREDBY" 
                   , "obsoleto"},
    {"LBL_POLICYSINCEDATE" 
                   , "obsoleto"},
    {"LBL_LASTDATE" 
                   , "obsoleto"},
    {"LBL_SINCEDATE" 
                   , "obsoleto"},

    {"BTN_SEARCHSQL" 
                   , "Pesquisar Usando SQL"}, 
    {"BTN_CLEAR" 
                   , "Limpar"},
    {"BTN_SEARCH" 
                   , "Pesquisa"},
    {"BTN_SAVETOFILE" 
                   , "Salvar em Arquivo"},
                                      
    {"ALT_NODATA" 
                   , "(Dados Não Encontrados)"},
    {"INFO_NORESULTS" 
                   , "Nenhum Resultado da Pesquisa correspondente aos critérios especificados foi encontrado."},
    {"MSG_EMPTYSEARCH" 
                   , "Status da Pesquisa"},
    {"ERR_SEARCH" 
                   , "Ocorreu um erro durante a Pesquisa."},
    {"MSG_PRESSSEARCH" 
                   , "(Nenhuma Pesquisa conduzida)"},
    {"ERRHDR_INVNUMBER" 
                   , "Número Inválido"},
    {"ERR_INVNUMBER" 
                   , "Valor de comparação para {0} deve ser um número válido."},
                 
    {"SHORTDESC_SQLQUERY" 
                   , "O bloco de texto a seguir contém a consulta SQL a ser executado. Você pode informar uma nova consulta ou informar a consulta existente e clicar em Pesquisar para obter novos resultados."},
    {"MSG_NORESULTS" 
                   , "Não há resultados a serem salvos. Clique em Pesquisar para preencher a tabela de resultados; em seguida, clique em Salvar em Arquivo."},
    {"MSG_EXPFAILED" 
                   , "Exportação de Pesquisa Falhou"},
    {"TBLSUM_RESULTSTABLE" 
                   , "Tabela de resultados da pesquisa."},

    {"XLBL_BEGINDATE" 
                   , "Data Inicial"},
    {"XLBL_ENDDATE" 
                   , "Data Final"},
    {"ERRMSG_SEARCHHOMETIP" 
                   , "A versão base é o número da versão do produto quando ele foi instalado."},
    
    {"LBL_SOURCE" 
                   , "Origem"},
    {"LBL_PATCHSETS" 
                   , "Conjuntos de Patches"},
    {"LBL_INTERIMPATCHES" 
                   , "Patches"},
    {"LBL_BUGSFIXEDBYINT" 
                   , "Bugs Corrigidos por Patches"},
    {"LBL_ORACLEHOME" 
                   , "Localização Instalada"}, 
    {"ERR_INVALIDFILENAME" 
                   , "Nome de arquivo inválido"},
    {"OPT_DAYS" 
                   , "Dias"},
    {"OPT_MINS" 
                   , "Minutos"},
    {"OPT_HOURS" 
                   , "Horas"},
    {"HDR_NETWORK" 
                   , "Rede"},
    {"HDR_BROWSER" 
                   , "Browser"},                                  
    {"HDR_HARDWARE" 
                   , "Hardware"},
    {"BTN_SIMPLE" 
                   , "Pesquisa Simples"},
    {"BTN_ADVANCED" 
                   , "Pesquisa Avançada"},
    {"BTN_DELETE" 
                   , "Excluir"},
    {"TITLE_CSACONFIG" 
                   , "Configurações de Cliente"},
    {"LBL_TOTALCLIENTS" 
                   , "Número Total de Clientes"},
    {"INSTR_CSACLIENT" 
                   , "Esta pesquisa mostra os resultados de configurações de clientes coletadas pelo Oracle Client Configuration Collector. Os critérios podem ser modificados na seção Pesquisa Simples ou Pesquisa Avançada para filtrar os resultados."},
    {"OPT_BEGINSWITH" 
                   , "começa com"},
    {"OPT_ENDSWITH" 
                   , "termina com"},
    {"OPT_NOTBEGINSWITH" 
                   , "não começa com"},
    {"OPT_NOTENDSWITH" 
                   , "não termina com"},                                  
    {"ERRHDR_REMOVECLIENT" 
                   , "Erro ao excluir"},                   
    {"ERRMSG_REMOVECLIENT" 
                   , "Falha ao excluir o cliente."},
    {"ERRHDR_NOCLIENTSSELECTED" 
                   , "Nenhum cliente selecionado"},
    {"ERRMSG_NOCLIENTSSELECTED" 
                   , "Você deve selecionar pelo menos um cliente para excluir."},
    {"MSG_CONFIRMDELCLIENTS" 
                   , "Confirmar exclusão de clientes"},
    {"BTN_NO" 
                   , "Não"},
    {"BTN_YES" 
                   , "Sim"},
    {"MSG_DELCLIENTS" 
                   , "Excluir os seguintes clientes: {0} ?"},
    {"LBL_AVAILABLE_SEARCHES" 
                    , "Pesquisas de Configuração"},
    {"BTN_GO" 
                   , "Ir"},
    {"MSG_NO_AVAILABLE_SRCH" 
                   , "Não há Pesquisas de Configuração disponíveis."},
    {"SHORTDESC_HELPICON" 
                   , "Ajuda Adicional"},    
    {"ANY" 
                   , "Qualquer um"},     
    {"BREADCRUMB_STRING" 
                   , "Pesquisar Configurações"},            
    
    {"LBL_HOSTNAME$LBL_TARGETTYPE" 
                   , "Membro de"}, 
    {"LBL_MEMBEROF" 
                   , "Membro de"}, 
    {"LBL_HWCONFIGMA" 
                   , "Arquitetura da Máquina"}, 
    {"LBL_MEMSIZE" 
                   , "Tamanho da Memória (MB)"},
    {"LBL_DISKCAPACITY" 
                   , "Capacidade do Disco Local (GB)"},
    {"LBL_CLOCKFREQ" 
                   , "Frequência do Clock (MHz)"},
    {"LBL_CPUNUM" 
                   , "Número de CPUs"},
    {"LBL_MA_ARCHI" 
                   , "Arquitetura da Máquina"},
    {"LBL_HW_PROVIDER" 
                   , "Provedor de Hardware"},
    {"LBL_OS_DIST_VERSION" 
                   , "Versão do Distribuidor do SO (Somente Linux)"},
    {"LBL_SYSCONFIG" 
                   , "Configuração do Sistema"},
    {"LBL_TARGET_PROP_HOST" 
                   , "Propriedade do Host"},
    {"LBL_INSTALLED_LOCATION" 
                   , "Localização Instalada"},

    // Progress Messages
    {"LBL_PROG_STEP" 
                   , "Executando Pesquisa"},
    {"LBL_PROG_HEADER" 
            , "Pesquisa em Andamento"}, 
    {"LBL_PROG_PRIM_MSG" 
            , "Pesquisa em Andamento"}, 
    {"LBL_PROG_SEC_MSG" 
            , "Aguarde enquanto a sua pesquisa está sendo realizada. Você pode usar o botão Cancelar para cancelar esta operação de pesquisa."}, 
    {"LBL_CANCEL_FINISH_MSG" 
            , "O processamento já foi finalizado ou cancelado"},
    {"HEADER_GROUP_SEL" 
            , "Selecionar Alvos : Grupos"},
    {"HEADER_HOST_SEL" 
            , "Selecionar Alvos : Hosts"},
    {"TITLE_SEARCHHOSTSFOROSCOMPONENTS" 
            , "Pesquisar Hosts dos Componentes do Sistema Operacional"},
    {"TITLE_SEARCHHOSTSFOROSPATCHES" 
            , "Pesquisar Hosts dos Patches do Sistema Operacional"},
    {"OPT_EXISTS" 
            , "existe"},
    {"OPT_NOTEXISTS" 
            , "não existe"},
    {"LBL_PATCH" , "Patch "},
    {"LBL_COMPONENT" , "Componente"},
  };

  /**
   * Called by ListResourceBundle when it first needs the lookup map for this bundle instance, not
   * on every getString call. The base class builds that map inside a synchronized method and skips
   * the work once the map exists. As a result, this method runs at most once per instance even
   * when several threads look up text at the same moment.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, which every instance of this class shares. The base class
    // copies the rows into its own map at load time. After that copy, lookups on an already loaded
    // bundle read only that map and never return to this array.
    return contents;
  }

}
