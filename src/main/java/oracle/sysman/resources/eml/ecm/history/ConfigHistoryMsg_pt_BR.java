package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * Message Bundle holding information for reuse across different pages for configuration history.
 */
public class ConfigHistoryMsg_pt_BR extends ListResourceBundle
{

   /**
    * Information Bundle for configHistory
    * 
    */
   static final Object[][] contents = {
      /***************************************************************************************
       * Basic Configuration History Result Page
       ***************************************************************************************/
      {"TITLE_CONFIGURATION_HISTORY","",},
      {"TEXT_CONFIGURATION_HISTORY","O Enterprise Manager coleta automaticamente informações sobre a configuração de alvos, como hosts e bancos de dados. As alterações feitas nessas configurações são registradas e podem ser visualizadas nesta página.",},

      // History record detail page
      {"TITLE_HISTORY_RECORD_DETAIL","Detalhes do Registro do Histórico",},
      {"TEXT_HISTORY_RECORD_DETAIL","As alterações a seguir ocorreram entre {0} e {1}.",},

      {"TITLE_MAX_ROWS_EXCEEDED","Máximo de Linhas Excedido",},
      {"TITLE_PROCESSING_SEARCH","Processando: Pesquisar Histórico de Configuração",},
      {"TEXT_PROCESSING_SEARCH","Pesquisa em Andamento",},
      {"TEXT_PROCESSING_INFO","Aguarde enquanto a sua pesquisa está sendo realizada. Você pode usar o botão Cancelar para cancelar esta operação de pesquisa.",},

      {"MSG_PROCESS_IN_PROGRESS", "Executando Pesquisa",},
      {"HDR_PARENT_SUMMARY","{0} (Resumo)",},
      {"LBL_SEARCH_CRITERIA","Pesquisar",},
      {"LBL_SIMPLE_SEARCH_CRITERIA","Excluir Filtros Específicos à Categoria",},
      {"LBL_ADVANCED_SEARCH_CRITERIA","Incluir Filtros Específicos à Categoria",},
      {"LBL_ADVANCED_GROUP_HEADER","Filtros Específicos à Categoria",},
      {"LBL_GHOST_GROUP_HEADER","\u00a0",},
      {"LBL_DELTAGUID","GUID de Entrada",},
      {"LBL_TIMEZONE","Fuso Horário",},
      {"LBL_DELTATIME","Alteração Descoberta",},
      {"LBL_TARGETNAME","Nome do Alvo",},
      {"LBL_TARGETPROP","Propriedade do Alvo",},
      {"LBL_TARGETTYPE","Tipo de Alvo",},
      {"LBL_HOSTNAME","No Host",},
      {"LBL_TARGETNAME$","Membro de",},
      {"LBL_OPERATION","Tipo de Alteração",},
      {"LBL_CHANGETYPE","Tipo de Alteração",},
      {"LBL_CHANGES","Registros do Histórico",},
      {"LBL_ENTRIES","Entradas do Histórico",},
      {"LBL_DESCRIPTOR","Descritor",},
      {"LBL_NAME","Nome",},
      {"LBL_VALUE","Valor",},
      {"LBL_KEY","Chave",},
      {"LBL_KEY1","Chave 1",},
      {"LBL_KEY2","Chave 2",},
      {"LBL_KEY3","Chave 3",},
      {"LBL_KEY4","Chave 4",},
      {"LBL_KEY5","Chave 5",},
      {"LBL_KEY6","Chave 6",},
      {"LBL_ATTRIBUTE","Atributo",},
      {"LBL_NEWVALUE","Novo Valor",},
      {"LBL_OLDVALUE","Valor Antigo",},
      {"LBL_DETAIL","Detalhes",},
      {"LBL_DETAIL_DESC","Mostrar Registro de Detalhes do Histórico",},
      {"LBL_CATEGORY","Categoria",},
      {"LBL_STARTDATE","Alteração Descoberta",},
      {"LBL_ENDDATE","Alteração Descoberta",},
      {"LBL_GHOST_FILTER","\u00a0",},

      {"LBL_RESULT_TABLE_MODE","Modo Tabela de Resultados",},
      {"LBL_ANNOTATION","Anotação",},
      {"LBL_EMAIL","Endereços de E-mail",},
      {"LBL_CITYPE","Tipo de Item de Configuração",},
      {"LBL_CIPROPERTY","Propriedade de Configuração",},
      {"LBL_CONTAINS","contém",},
      {"LBL_IS","é",},
      {"LBL_IS_NOT","não é",},
      {"LBL_DOES_NOT_CONTAIN","não contém",},
      {"LBL_STARTS_WITH","começa com",},
      {"LBL_ENDS_WITH","termina com",},

      {"LBL_LISTTARGETNAME","Lista de Nomes de Alvos",},
      {"LBL_LISTHOSTNAME","Lista de Nomes de Hosts",},
      {"LBL_LISTGROUPNAME","Lista de Nomes de Grupos",},
      {"LBL_GROUPBY","Exibir Registros do Histórico",},
      {"LBL_GROUPBY_NONE","Mostrar Todos",},
      {"LBL_GROUPBY_CATEGORY","Agrupado",},
      {"GROUPBY_TYPES","Selecionar na lista de tipos Exibir Registros do Histórico",},

      {"CATEGORY_TYPES","Selecionar na lista de tipos de Categoria",},
      {"LBL_ALL","Todos",},
      {"LBL_ANY","Qualquer um",},
      {"LBL_SQL","Instrução SQL",},

      {"BTN_SEARCHSQL","Pesquisar Usando SQL",},
      {"BTN_SAVETOFILE","Salvar em Arquivo",},
      {"BTN_CANCEL","Cancelar",},
      {"BTN_OK","OK",},
      {"NEW_OPTION","Novo {0}",},
      {"OLD_OPTION","Antigo {0}",},
      {"ATTR_OPTION","({0} atributos...)",},
      {"MSG_EMPTYSEARCH","(Nenhum histórico encontrado)",},
      {"MSG_PRESSSEARCH","(Nenhuma pesquisa conduzida)",},
      {"TBLSUM_RESULTSTABLE","Tabela de resultados da pesquisa.",},
      {"MSG_SEARCHABORTED","A pesquisa foi cancelada.",},
      {"MSG_NONFOUND","Nenhum resultado da pesquisa correspondente aos critérios especificados foi encontrado.",},
      {"MSG_NOCHANGES","Não há resultados da pesquisa para salvar.",},
      {"MSG_DATEINVALID","\"Alteração Descoberta: {0}\" - faixa de datas é inválida.",},
      {"MSG_CHANGES","alterações",},
      {"SQL_ERROR","Erro SQL",},
      {"SQL_TOOLONG","Tamanho de Parâmetro Excedido",},
      {"TIP_CATEGORYUSAGE","A alteração da categoria limpa os resultados existentes.",},
      {"TIP_DATEUSAGE","A exibição do histórico de mais de 7 dias pode demorar um pouco, dependendo dos outros filtros.",},
      {"TIP_MAXROWSEXCEEDED","{0} Observe que uma única linha na tabela de resultados pode resumir várias alterações; então, o número de linhas pode ser inferior a {1}.",},
      {"OPR_IS", "é",},
      {"LBL_ALL_TARGET_TYPES","Todos os Tipos de Alvo",},
      {"LBL_CHANGES_COUNT","Alterações",},
      {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS","Alterações de configuração detectadas nos {0} últimos dias",},

      /* Segmentation Integration */
      {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE","Amostra de Integração de Segmentos de Páginas de Histórico de Configuração",},
      {"TITLE_CONFIGURATION_CHANGES","Alterações na Configuração",},

      {"CONFIG_HISTORY_JOB_RESULTS", "Resultados do Job do Histórico de Configuração",},
      {"TOTAL_NUMBER_OF_CONFIG_CHANGES", "Número Total de Alterações de Configuração",},
      {"TOTAL_NUMBER_OF_ASSOC_CHANGES", "Número Total de Alterações de Relacionamento",},
      {"CHANGES_DISCOVERED_BEFORE", "Alterações Descobertas Antes",},
      {"CHANGES_DISCOVERED_AFTER", "Alterações Descobertas Após",},
      {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "Alterações de Configuração para os Seguintes Critérios",},

      /* Mailer Email */
      {"HISTORY_EMAIL_SUBJECT","Histórico de Configuração do EM: {0,number} Alterações encontradas para {1}",},
      {"RESULT_TABLE_MODE","Modo Tabela de Resultados",},
      {"HISTORY_JOB_NAME_LABEL","Nome do Job do Histórico de Configuração",},

   {"LBL_NEW", "Novo Item",},
   {"LBL_DELETED", "Item Excluído",},
   {"LBL_CHANGE", "Alterar",},

   {"ASSOCIATION_TYPE", "Tipo de Relacionamento",},
   {"SEARCH_CRITERIA", "Critérios de Pesquisa",},
   {"CONFIGURATION_ITEM_SELECTED", "Item de Configuração Selecionado",},
   };

   /**
    * Return the configuration history message Bundle for pt_BR language.
    * 
    * @return Object[][] containing the mapping for pt_BR locale.
    * @see java.util.ListResourceBundle#getContents()
    */
@Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so a caller can change every locale user's
      // messages by writing into it. ListResourceBundle reads this array once, when it first
      // builds its lookup map, and the map then answers all later getString and getObject calls.
      // Edits made to the array after that point are not seen. A null key or null value in any row
      // would make that build throw NullPointerException. If a key is listed twice, the later row
      // replaces the earlier one in the map. When adding a row, keep the two-element {key, value}
      // form, because the loader reads only positions 0 and 1 of each row.
      return (contents);
   } // end getContents

} // end ConfigHistoryMsg_pt_BR
