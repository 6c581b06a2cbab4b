/*
 * Supplies the Brazilian Portuguese text for a configuration-comparison wizard as a resource
 * bundle. It maps fixed string keys to localized headers, window titles, labels, buttons, search
 * options and messages. The key/value table is built once in a static initializer and handed to
 * ListResourceBundle through getContents, which the library calls to build its lookup.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR. Keys absent here
 * are looked up in parent bundles along the library's candidate chain, such as a pt or base
 * bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the compare configurations wizard.
 */
public class CompareConfigWizMsg_pt_BR extends ListResourceBundle
{
   /**
    * Holds the shared table of two-element rows, each row being a String key followed by its
    * localized String value. Because the field is static, every instance of this bundle and every
    * call to getContents sees the same array. It is declared final, so it must be assigned exactly
    * once, which the static block below does during class initialization.
    */
   final static Object[][] contents;
   /**
    * Runs once, when the class is initialized. The table is therefore complete before
    * ListResourceBundle can first call getContents on an instance.
    */
   static
   {
      // Each inner array must hold exactly a key and a value. ListResourceBundle rejects a null
      // key or value with a NullPointerException when it first builds its lookup. If a key were
      // repeated, the later row would replace the earlier one in that lookup. Lookups match keys
      // exactly and are case-sensitive. The backslash-u escapes are decoded by the Java compiler,
      // so the accented characters reach the bundle as ordinary characters while the source stays
      // ASCII. Leading and trailing spaces inside a value, as in the progress-page messages, are
      // kept verbatim, because ResourceBundle does not trim. Values holding {0} or {1}, such as
      // COMPARE_JOBNAME or MSG_COMPARE_JOB_CONFIRM, are patterns whose placeholders the caller
      // fills. With java.text.MessageFormat, COMPARE_JOBNAME given one argument yields the
      // job-name text with that argument substituted where {0} appears.
      contents = new Object[][] 
      {
         { "COMPARE_CONFIGURATIONS_HDR", "Comparar Configura\u00E7\u00F5es" }, 
         { "COMPARE_FIRST_CONFIG_HDR", "Comparar Configura\u00E7\u00F5es: Primeira Configura\u00E7\u00E3o" }, 
         { "COMPARE_SECOND_CONFIG_HDR", "Comparar Configura\u00E7\u00F5es: Segunda Configura\u00E7\u00E3o" }, 
         { "ADDMORE_CONFIGS_HDR", "Comparar Configura\u00E7\u00F5es: Adicionar Configura\u00E7\u00F5es" },
         
         
         { "TITLE_COMPARE_FIRST_CONFIG", "Oracle Enterprise Manager - Comparar Configura\u00E7\u00F5es: Primeira Configura\u00E7\u00E3o" }, 
         { "TITLE_COMPARE_SECOND_CONFIG", "Oracle Enterprise Manager - Comparar Configura\u00E7\u00F5es: Segunda Configura\u00E7\u00E3o" }, 
         { "TITLE_ADDMORE_CONFIGS", "Oracle Enterprise Manager - Comparar Configura\u00E7\u00F5es: Adicionar Configura\u00E7\u00F5es" }, 
   
         { "COMPARE_WIZ_FIRSTCONFIG", "Primeira Configura\u00E7\u00E3o" },
         { "COMPARE_WIZ_COMPARISONCONFIGS", "Configura\u00E7\u00F5es para Compara\u00E7\u00E3o" },
         { "COMPARE_WIZ_SCHEDULE", "Programar" },
         { "COMPARE_WIZ_REVIEW", "Verificar" },
   
         { "CTX_FIRST_CONFIG_TARGET_LBL", "Primeiro Alvo de Configura\u00E7\u00E3o" }, 
         { "CTX_FIRST_CONFIG_TARGET_TYPE_LBL", "Tipo do Primeiro Alvo de Configura\u00E7\u00E3o" },
         { "CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL", "Coletados" },
   
         { "SEARCH_NO_LBL", "" },
         { "SEARCH_CONFIG_LBL", "Pesquisar" },
         { "SEARCH_LATEST_CONFIG_LBL", "Configura\u00E7\u00F5es Mais Recentes" },
         { "SEARCH_SAVED_CONFIG_LBL", "Configura\u00E7\u00F5es Salvas" },
   
         { "BTN_COMPARE_CONFIGURATION", "Comparar Configura\u00E7\u00E3o" },
         { "BTN_COMPARE_CONFIGURATION_JOB", "Comparar com V\u00E1rias Configura\u00E7\u00F5es (Job)" },
         { "BTN_GO_SEARCH", "Ir" },
         { "BTN_ADD_CONFIGURATIONS", "Adicionar Configura\u00E7\u00F5es" },
   
         { "BTN_IMPORT_CONFIG", "Importar" },
   
         { "MSG_NO_ITEMS_FOUND", "(Sem configura\u00E7\u00E3o)" },
         { "MSG_SELECT_ROW", "Selecionar Linha" },
         { "MSG_NOT_AVAILABLE", "n/d" },
   
         { "MSG_ERROR", "Erro" },
         { "MSG_WARNING", "Advert\u00EAncia" },
   
         { "MSG_NOSELECT", "Selecione pelo menos uma configura\u00E7\u00E3o para compara\u00E7\u00E3o para continuar." },
         { "MSGHDR_NOSELECT", "Nenhuma Configura\u00E7\u00E3o para Compara\u00E7\u00E3o Selecionada" },
         { "MSG_NOSELECT_SINGLE", "Selecione uma configura\u00E7\u00E3o para compara\u00E7\u00E3o para comparar." },
   
         { "MSG_SCHEDULE_PAST", "Uma programa\u00E7\u00E3o de tempo deste job est\u00E1 no passado. Selecione outro tempo de programa\u00E7\u00E3o." },
         { "MSGHDR_SCHEDULE_PAST", "O tempo de programa\u00E7\u00E3o do job est\u00E1 no passado" },
         { "MSG_COMPARE_JOB_CONFIRM", "O job para compara\u00E7\u00E3o de configura\u00E7\u00E3o \"{0}\" foi submetido com sucesso. Clique em OK para continuar e exibir os resultados do job." },

               
         { "LBL_CONFIG_GUID", "Guid de Configura\u00E7\u00E3o" }, 
         { "LBL_SNAPSHOT_TYPE", "Tipo de Snapshot" }, 
         { "LBL_DISPLAY_TARGET_NAME", "Nome do Alvo" }, 
         { "LBL_DISPLAY_TARGET_TYPE", "Tipo de Alvo" }, 
         { "LBL_TARGET_NAME", "Nome do Alvo" }, 
         { "LBL_TARGET_TYPE", "Tipo de Alvo" }, 
         { "LBL_COLLECTED_TIME", "Coletados" },
         { "LBL_NAME", "Nome do Alvo" }, 
         { "LBL_TYPE", "Tipo de Alvo" }, 
         { "LBL_SNAP_TYPE", "Tipo de Configura\u00E7\u00E3o" }, 
         { "LBL_SAVED_TIME", "Salvo(s) no Reposit\u00F3rio" },
         { "LBL_DESC", "Descri\u00E7\u00E3o" }, 
         { "LBL_OWNER", "Propriet\u00E1rio" },
         { "LBL_SCHEDULE", "Programado" },
         { "LBL_JOBNAME", "Nome do Job" },
         { "LBL_COLLECTED_BEFORE", "Coletado Antes" },
         { "LBL_COLLECTED_AFTER", "Coletado Ap\u00F3s" },
         { "LBL_LIST_TARGETS", "Lista de Alvos" },   
         { "LBL_COLL_TIME_LATEST", "Configura\u00E7\u00E3o Mais Recente" },   
         { "LBL_COLL_TIME_UNAVAILABLE", "N\u00E3o dispon\u00EDvel" },
   
         { "TXT_MULTIPLE_CONFIGS", "<v\u00E1rias configura\u00E7\u00F5es>" },
               
         { "HDR_TARGET_SEL", "Selecionar Alvos" },
         { "COMPARED_CONFIGURATION_LABEL", "Configura\u00E7\u00E3o Comparada" },
         { "COMPARISON_RESULT_COLUMN_HDR", "Resultado da Compara\u00E7\u00E3o" },
         { "CONFIGURATION_FOR_COLUMN_HDR", "Configura\u00E7\u00E3o para" },
               
         { "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "Resumo da Compara\u00E7\u00E3o de Configura\u00E7\u00F5es Programadas" },
         
         { "ALL_TARGETS", "Todos os Alvos" },
         { "HOST_TARGET", "Host" },
         { "DATABASE_TARGET", "Banco de Dados" },
         { "IAS_TARGET", "Servidor de Aplicativos" },
   
         
         { "COMPARE_JOBNAME", "Job de Compara\u00E7\u00E3o de Configura\u00E7\u00E3o {0}" },
         { "COMPARE_JOBDESC", "Comparar configura\u00E7\u00F5es: {0} to {1}" },
   
         { "FIRST_CONFIG_PAGE_INFO", "Selecionar a Primeira Configura\u00E7\u00E3o para comparar." },
         { "SECOND_CONFIG_PAGE_INFO", "Selecionar a Segunda Configura\u00E7\u00E3o para comparar com a Primeira Configura\u00E7\u00E3o." },
         { "COMPARISON_CONFIGS_PAGE_INFO", "As configura\u00E7\u00F5es a seguir ser\u00E3o comparadas com o Alvo da Primeira Configura\u00E7\u00E3o. Clique em Adicionar Configura\u00E7\u00F5es para preencher a lista." },
         { "ADDMORE_CONFIGS_PAGE_INFO", "Pesquise e selecione uma ou mais configura\u00E7\u00F5es para serem comparadas com a Primeira Configura\u00E7\u00E3o." },
         { "COMPARISON_CONFIGS_REVIEW_PAGE_INFO", "A Primeira Configura\u00E7\u00E3o ser\u00E1 programada para ser comparada com as Configura\u00E7\u00F5es a seguir." },
   
         { "MSG_NO_JOB_RESULT", "O Job de compara\u00E7\u00E3o foi programado. Atualize para exibir um resumo dos resultados do job de compara\u00E7\u00E3o." },
         { "MSG_COMPARE_URL_NOT_FOUND", "A compara\u00E7\u00E3o de {0} configura\u00E7\u00F5es foi conclu\u00EDda com sucesso, mas a P\u00E1gina Resultados de Compara\u00E7\u00E3o n\u00E3o foi encontrada." },
         { "ERROR_MSG_TITLE", "Erro" },
         { "WARNING_MSG_TITLE", "Advert\u00EAncia" },
         { "INFO_MSG_TITLE", "Informa\u00E7\u00F5es" },
         { "TITLE_VIEW_URL_MISSING", "P\u00E1gina Exibi\u00E7\u00E3o de Config N\u00E3o Encontrada" },
         { "TITLE_COMPARE_URL_MISSING", "P\u00E1gina Resultados de Compara\u00E7\u00E3o N\u00E3o Encontrada" },
         { "MSG_VIEW_URL_MISSING", "N\u00E3o \u00E9 poss\u00EDvel localizar a p\u00E1gina de detalhes da configura\u00E7\u00E3o de {0}" },
         { "MSG_COMPARE_URL_MISSING", "N\u00E3o \u00E9 poss\u00EDvel localizar detalhes de compara\u00E7\u00E3o de configura\u00E7\u00E3o de {0}" },
         { "MSG_FIRST_CONFIG_INFO_ERROR_HDR", "Erro ao localizar a primeira configura\u00E7\u00E3o no reposit\u00F3rio:" },
         { "MSG_FIRST_CONFIG_INFO_ERROR", "N\u00E3o \u00E9 poss\u00EDvel carregar dados da primeira configura\u00E7\u00E3o. Nenhum dado de configura\u00E7\u00E3o est\u00E1 dispon\u00EDvel para o alvo atual, a sess\u00E3o expirou ou a primeira configura\u00E7\u00E3o selecionada foi atualizada ou exclu\u00EDda do reposit\u00F3rio. Selecione uma configura\u00E7\u00E3o diferente ou pressione Cancelar para sair do assistente de compara\u00E7\u00E3o." },
         { "MSG_FIRST_CONFIG_NOSELECT", "Nenhuma configura\u00E7\u00E3o foi selecionada. Selecione a primeira configura\u00E7\u00E3o para continuar com a compara\u00E7\u00E3o." },
         { "SUMMARY_SELECTCONFIGITEM", "Esta tabela exibe uma lista de configura\u00E7\u00F5es em que voc\u00EA pode selecionar para comparar." },
         { "SUMMARY_SELECTEDCONFIGITEMS", "Esta tabela exibe uma lista das configura\u00E7\u00F5es de compara\u00E7\u00E3o selecionadas." }, 
         { "MSG_REMOVE_ERROR", "A linha selecionada n\u00E3o \u00E9 mais v\u00E1lida." }, 
         { "REMOVE_ERROR", "Erro ao remover." }, 

         { "COMPARE_PROGRESS_PAGE_STEP_MSG", " Comparando Configura\u00E7\u00E3o de Alvos"},
         { "COMPARE_PROGRESS_PAGE_PAGE_HEADER", " Comparando Configura\u00E7\u00F5es Selecionadas "},  
         { "COMPARE_PROGRESS_PAGE_PRIMARY_MSG", " A compara\u00E7\u00E3o de {0} configura\u00E7\u00E3o est\u00E1 em andamento " }, 
         { "COMPARE_PROGRESS_PAGE_SECONDARY_MSG", " Esta opera\u00E7\u00E3o poder\u00E1 levar algum tempo para ser conclu\u00EDda, dependendo do volume de informa\u00E7\u00F5es de configura\u00E7\u00E3o a serem comparadas. " }, 
         { "MSG_FAILED_JOB_RESULT", "Falha no Job de Compara\u00E7\u00E3o. Verifique a guia Resumo do Job para ver o motivo da falha." },
         { "MSG_SKIPPED_JOB_RESULT", "O Job de Compara\u00E7\u00E3o foi ignorado. Isso pode ocorrer quando h\u00E1 uma execu\u00E7\u00E3o programada em determinado hor\u00E1rio, mas o OMS de EM ou o reposit\u00F3rio de EM ficou inativo naquele hor\u00E1rio. Verifique a guia Resumo do Job para ver os detalhes." }, 

      };
   }

   /**
    * The library calls this to obtain the key/value rows when it lazily builds its internal map,
    * normally on the first lookup. Later lookups read that map and do not call this method again
    * for the same bundle instance.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy. Every caller therefore receives the
      // same object, and ListResourceBundle reads its rows directly from it.
      return contents;
   }      
}
