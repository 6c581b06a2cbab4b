/*
 * Supplies the Brazilian Portuguese UI strings to the standard ListResourceBundle lookup as
 * key/value pairs. A static initializer puts one String[][] per category of keys into a shared
 * list, in a fixed order, and getContents flattens that list into a single array the first time
 * the bundle asks for it. The flattened array is held in a static field shared by every instance,
 * and it is built while holding a lock on the MOSUIMsgID class object.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first needs a key and builds its lookup map from
 * the returned rows, so no key or value here may be null; a null one makes that load throw a
 * NullPointerException.
 */
public class MOSUIMsg_pt_BR extends ListResourceBundle {

  /**
   * Stays null until the first getContents call; after that it holds all 104 pairs in category
   * order and is returned again rather than rebuilt.
   */
  protected static String[][] contents;
  
  /**
   * Must stay above the static block: static initializers run in textual order, and the block adds
   * to this list, so the list has to be created first.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  
  static {
    // Each row is {key, value}, and composeContents reads only positions 0 and 1 of a row. EMPTY
    // maps to a zero-length string rather than null, which the bundle's map loading would reject.
    String[][] common = {
      {"unableToLogin", "Não é possível efetuar log-in no My Oracle Support. Verifique suas credenciais preferenciais."},
      {"offlineMsg", "Você não poder\u00e1 acessar o My Oracle Support enquanto estiver no modo off-line. "},
      {"goOnline", "Para ficar on-line, configure a "},
      {"connectString", "defini\u00e7\u00e3o de conex\u00e3o."},
      {"myOracleSupport", "My Oracle Support"},
      {"common_table_empty", "Nenhuma informa\u00e7\u00e3o retornada."},
      {"NOT_SPECIFIED", "N\u00e3o especificado"},
      {"EMPTY", ""}
    };
    // The order of these add calls fixes where rows land in contents: common takes indexes 0 to 7.
    resourceBundleCategoryList.add(common);

    /* Category without entries */
    String[][] emptyCategory = new String[0][];
    // Its length of 0 adds nothing to the capacity, and the inner copy loop never runs for it, so
    // it leaves no rows in contents.
    resourceBundleCategoryList.add(emptyCategory);

    /**
     * PatchRegion related definitions. 
     */
    String[][] patchRecommendations = {

      /* View by field */
      {"viewBy", "Exibir por"},
      {"classification", "Classifica\u00e7\u00e3o"},
      {"target_type", "Tipo de Alvo"},
        
      /* Patch Regions */
      {"patch_recommendations", "Recomenda\u00e7\u00f5es de Patch"},
      {"allRecommendations", "Todas as Recomenda\u00e7\u00f5es"},
      {"patchRecommendationRegionTitle", "Regi\u00e3o de Recomenda\u00e7\u00e3o de Patch"},
      {"patchRecommendationRegionOverview", "Essa regi\u00e3o mostra uma representa\u00e7\u00e3o gr\u00e1fica do resumo da recomenda\u00e7\u00e3o de patch"}
    };
    // Seven rows, placed at indexes 8 to 14 of contents.
    resourceBundleCategoryList.add(patchRecommendations);
    
    /**
     * SR related definitions. 
     */
    String[][] serviceRequests = {
      /* Table Column */
      {"problemStatement", "Exposi\u00e7\u00e3o do Problema"},
      {"srNum", "N\u00famero da SR"},
      {"severity", "Severidade"},
      {"contact", "Contato"},
      {"status", "Status"},
      {"lastUpdated", "\u00daltima Atualiza\u00e7\u00e3o"},
      {"legacySRNum", "N\u00famero da SR do Legacy"},
      {"custTrackNum", "N\u00famero de Rastreamento do Cliente"},
      {"suppId", "Identificador de Suporte"},
      {"custName", "Nome do Cliente"},
      {"createdOn", "Criado Em"},
      {"platform", "Plataforma"},
      {"product", "Produto"},
      {"productVersion", "Vers\u00e3o do Produto"},

      /* Region Title and Overview */
      {"serviceRequests", "Solicita\u00e7\u00f5es de Servi\u00e7o"},
      {"srRegionTitle", "Regi\u00e3o da Solicita\u00e7\u00e3o de Servi\u00e7o"},
      {"srRegionOverview", "Essa regi\u00e3o mostra a lista de Solicita\u00e7\u00f5es de Servi\u00e7o feitas pelo usu\u00e1rio"},

      /* field prompts for filtering */
      {"sr_prompt_filter_cust_ref_num", "Informar o N\u00famero Completo de Rastreamento do Cliente"},
      {"sr_prompt_filter_sr_number", "Informar N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o ou N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o do Legacy"},
      {"sr_prompt_filter_sr_owner", "Pesquisar por Nome e Sobrenome"},
      {"sr_prompt_filter_severity", "Informe um valor de severidade de 1 a 4"},
      {"sr_prompt_filter_sr_stmt", "Informe parte do resumo do problema"},
    
      /* accessibility */
      {"SR_SELECT_FILTER_FIELD", "Selecionar Campo de Filtro"},
      {"SR_SERVICE_REQUESTS_TABLE", "Tabelas de Solicita\u00e7\u00f5es de Servi\u00e7o"},
      {"SR_TABLE_ROW_SR_NUMBER", "Linha para o N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o"},
    
      /* used in tool tips */
      {"SR_SEVERITY_TIP", "Severidade {0}"},
      {"SR_ESCALATED_SEVERITY_TIP", "Severidade Escalada {0}"},
      {"SR_STATUS_TIP", "{0}"},
      {"SR_WARNING_STATUS_TIP", "{0}"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Aguardando Cliente"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Aguardando pelo Patch do Cliente"},
      {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "N\u00e3o \u00e9 Poss\u00edvel Acessar o Cliente"},
      {"SR_STATUS_STATE_CUSTOMER_WORKING", "Processamento do Cliente"},
      {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Abandonado pelo Cliente"}
    };
    // 34 rows at indexes 15 to 48; the {0} in the tip values is stored as written, because the
    // bundle returns strings without formatting them.
    resourceBundleCategoryList.add(serviceRequests);

    /**
     * Knowledge Base related definitions. 
     */
    String[][] knowledgeBase = {
      /* KM Default Web page toolbar and tooltips*/
      {"editSearch", "Voltar aos Resultados"},
      {"searchViewArticles", "Pesquisar e Exibir Artigos do KM"},
      {"refineSearch", "Refinar Pesquisa"},
      {"clearAll", "Limpar Todos"},
      {"article", "Artigo"},
      {"prev", "Anterior"},
      {"next", "Pr\u00f3ximo"},
 
      {"SOURCE", "Origem"},
      {"PRODCAT", "Categoria do Produto"},
      {"PRODCOMP", "Componente do Produto"},
      {"PRODREL", "Release do Produto"},
      {"DOCTYPE", "Tipo de Documento"},
      {"TASK", "Tarefa/Inten\u00e7\u00e3o"},
      {"DATEWINDOW", "Atualizado"},
      {"OF", "de"},
      {"MSG_NO_RESULTS", "A pesquisa n\u00e3o retornou resultados."},
      {"TIP_RELEVANCY", "Relev\u00e2ncia"},
      {"TIP_PRINT", "Imprimir"},
      {"TIP_NEW_WINDOW", "Abrir Item em Nova Janela"},
      {"SPELL_CHECK_PROMPT", "Voc\u00ea quis dizer:"},
      {"RELATED_SEARCHES", "Pesquisas Relacionadas:"},
      {"SUPPORT_RECOMMENDED", "Suporte Recomendado"},
      {"TAGS", "Tags:"},
      {"ARTICLE_SOURCE", "Origem do Artigo"},
      {"KNOWLEDGE_ARTICLE", "Artigo de Conhecimento"},
      {"ARTICLE_UPDATE_DATE", "Data de Atualiza\u00e7\u00e3o do Artigo"},
      {"SEARCH_STRING", "Informar String de Pesquisa"},
      {"DO_SEARCH", "Pesquisar Base de Conhecimento"},
      {"ALERT_TOOLTIP", "Exibir este documento de Alerta"},
      {"LEARNMORE_TOOLTIP", "Exibir este documento Saiba Mais"},
      {"REFERENCE_TOOLTIP", "Exibir este documento de Refer\u00eancia"},
      {"TROUBLESHOOT_TOOLTIP", "Exibir este documento de Diagn\u00f3stico e Solu\u00e7\u00e3o de Problemas"},
      {"OTHER_TOOLTIP", "Exibir este documento"},
      {"BUG_TOOLTIP", "Exibir este documento do Bug"},
      {"DOCUMENTATION_TOOLTIP", "Exibir este documento do produto oficial"},
      {"FORUMS_TOOLTIP", "Exibir este documento do F\u00f3rum"},
      {"OTN_AND_OTHERS_TOOLTIP", "Exibir este documento"},
      {"COMM_DOCUMENT_TOOLTIP", "Exibir este documento das comunidades"},
      {"COMM_WPAPERS_TOOLTIP", "Exibir este white paper das comunidades"},
      {"COMM_DOCATTACH_TOOLTIP", "Exibir este anexo das comunidades"},
      {"COMM_THREADS_TOOLTIP", "Exibir esta discuss\u00e3o das comunidades"},
      {"COMM_OTHERS_TOOLTIP", "Exibir esta discuss\u00e3o das comunidades"}
    };
    // 42 rows at indexes 49 to 90.
    resourceBundleCategoryList.add(knowledgeBase);
    
    /**
     * Login Dialog related definitions. 
     */
    String[][] login = {
      {"loginTitle", "Efetuar log-in no My Oracle Support"},
      {"loginMsg", "Informe o nome de usu\u00e1rio e a senha do Sign-on \u00danico."},
      {"userName", "Nome do Usu\u00e1rio"}, 
      {"pwd", "Senha"},
      {"go", "Ir"},
      {"lostPassword", "Perdeu a senha?"},
      {"selSavePrefCred", "Selecione para salvar como credenciais preferenciais."},
      {"tip", "DICA"},
      {"tipMsg", "As credenciais podem ser alteradas em "},
      {"tipPrefCred", "Prefer\u00eancias > Credenciais Preferenciais."}
    };
    // Ten rows at indexes 91 to 100.
    resourceBundleCategoryList.add(login);
    
    /** 
     * MOS NOT AVAILABLE related definitions. 
     */
    String[][] mosNotAvailable = {
      {"mosNaTitle", "Plug-in do Oracle MOS Ausente"},
      {"mosNaMsg", "Esta regi\u00e3o n\u00e3o \u00e9 funcional porque o plug-in do Oracle MOS (My Oracle Support) n\u00e3o foi instalado."}
    };
    // Two rows at indexes 101 and 102.
    resourceBundleCategoryList.add(mosNotAvailable);
    
    /** 
     * MOS OFFLINE related definitions. 
     */
    String[][] offline = {
      {"offlineTitle", "Modo Off-line"}
    };
    // A single row at index 103, the last slot of the 104-row array.
    resourceBundleCategoryList.add(offline);
  }

  /**
   * The null check runs inside the lock, so two threads that arrive together cannot both compose
   * the array; each later call finds contents set and returns the same array.
   */
  protected Object[][] getContents() {
    // The lock is the shared MOSUIMsgID class object, so any other code synchronizing on that
    // class also waits for this composition to finish.
    synchronized (MOSUIMsgID.class) {
      if (null == contents) {
        composeContents();
      }
    }
    return contents;
  }

  /**
   * Flattens in two passes over the list: the first sums the row counts so the array can be sized
   * exactly, and the second copies rows in list order. Here the sum is 8+0+7+34+42+10+2+1 = 104.
   */
  protected void composeContents() {
    // With no categories the result is a zero-length array, so getContents hands the bundle an
    // empty table instead of null.
    if (resourceBundleCategoryList.size() == 0) {
      contents = new String[0][0];
      return;
    }

    int capacity = 0;
    Iterator<String[][]> iterator = resourceBundleCategoryList.iterator();
    while (iterator.hasNext()) {
      String[][] currentCategory = iterator.next();
      capacity += currentCategory.length;
    }

    // The rows start out null and the second pass fills each one; i ends equal to capacity because
    // both passes walk the same list.
    contents = new String[capacity][];
    int i = 0;
    iterator = resourceBundleCategoryList.iterator();
    while (iterator.hasNext()) {
      String[][] currentCategory = iterator.next();
      for (int j = 0; j < currentCategory.length; j++) {
        String[] currentResource = currentCategory[j];
        // Each row is a new two-element array, so contents shares no row arrays with the
        // categories. A source row longer than two keeps only its first two entries, and a shorter
        // one throws ArrayIndexOutOfBoundsException.
        contents[i] = new String[2];
        contents[i][0] = currentResource[0];
        contents[i][1] = currentResource[1];
        i++;
      }
    }
  }

}
