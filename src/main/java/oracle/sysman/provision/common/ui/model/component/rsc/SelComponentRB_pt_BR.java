/*
 * Supplies the Brazilian Portuguese text for the component-selection page as key/value rows for
 * java.util.ResourceBundle lookups. The rows sit in one static array that getContents returns to
 * ListResourceBundle. That class copies the rows into its lookup map the first time any key is
 * requested and serves every later request from that map. A key absent here falls back to the
 * parent bundles along the locale chain, so this table may hold fewer keys than the base bundle
 * without breaking lookups.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the suffix on the base name.
 * Renaming it or moving it out of this package would make lookups fall back to a more general
 * bundle. The implicit public no-argument constructor is what the loader instantiates.
 */
public class SelComponentRB_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = { 
      // Keys of UI Fields
      { "SC_COMPONENTS_TABLE",          "componentsTable" },
      { "SC_COMP_NAME_CH",              "Nome" },
      { "SC_COMP_TYPE_CH",              "Tipo" },
      { "SC_COMP_REVISION_CH",          "Revis\u00e3o" },
      { "SC_COMP_STATUS_CH",            "Status" },
      { "SC_COMP_MATURITY_CH",          "Maturidade" },
      { "SC_COMP_LAST_MODIFIED_BY_CH",  "\u00daltima Modifica\u00e7\u00e3o Por" },
      { "SC_COMP_LAST_MODIFIED_CH",     "\u00daltima Modifica\u00e7\u00e3o" },
      { "SC_COMP_DESC_CH",              "Descri\u00e7\u00e3o" },
      { "SC_COMP_PRODUCT_NAME_CH",      "Nome do Produto" },
      { "SC_COMP_PRODUCT_VERSION_CH",   "Vers\u00e3o do Produto" },
      { "SC_COMP_URN",                  "URN" },
      { "SC_COMP_LOCATION",             "Localiza\u00e7\u00e3o" },
      { "SC_COMP_VENDOR",               "Fornecedor" },
      { "SC_SUB_TYPE",                  "Subtipo" },
      { "SC_FILE_NAME",                 "Nome do Arquivo" },

      // Keys of Search Input Fields
      { "SC_REVISION_CHOICE",             "revisionChoice" },
      { "SC_REVISION_CHOICE_PROMPT",      "Revis\u00e3o" },
      { "SC_COMP_SUBTYPE_CHOICE",         "compSubTypeChoice" },
      { "SC_COMP_SUBTYPE_CHOICE_PROMPT",  "Subtipo" },
      { "SC_COMP_TYPE_CHOICE",            "compTypeChoice" },
      { "SC_COMP_TYPE_CHOICE_PROMPT",     "Tipo" },
      { "SC_MATURITY_CHOICE",             "maturityChoice" },
      { "SC_MATURITY_CHOICE_PROMPT",      "Maturidade" },
      { "SC_COMP_STATUS_CHOICE",          "compStatusChoice" },
      { "SC_COMP_STATUS_CHOICE_PROMPT",   "Status" },

      // Choice options
      { "SC_ALL_VERSIONS_OPTION",         "Todas as Vers\u00f5es" },
      { "SC_HIGHEST_VERSION_OPTION",      "Vers\u00e3o Mais Alta" },
      { "SC_LATEST_VERSION_OPTION",       "Vers\u00e3o Mais Recente" },
      { "SC_CURRENT_VERSION_OPTION",      "Vers\u00e3o Atual" },
      { "SC_PRODUCTION_VERSION_OPTION",   "Vers\u00e3o da Produ\u00e7\u00e3o" },

      { "SC_SELECT_COMP_RADIO_BTN",             "selectCompRadio" },
      { "SC_SELECT_COMP_RADIO_BTN_PROMPT",      "Selecionar" },
      { "SC_SELECT_COMP_RADIO_NOW_OPTION",      "Agora" },
      { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION",  "No runtime" },

      { "SC_REF_NAME_INPUT",                 "referenceNameInput" },
      { "SC_REF_NAME_INPUT_PROMPT",          "Nome" },
      { "SC_FILENAME_INPUT",                 "filenameInput" },
      { "SC_FILENAME_INPUT_PROMPT",          "Nome do arquivo" },
      { "SC_AUTHOR_INPUT",                   "authorInput" },
      { "SC_AUTHOR_INPUT_PROMPT",            "Autor" },
      { "SC_PRODUCT_NAME_INPUT",             "productNameInput" },
      { "SC_PRODUCT_NAME_INPUT_PROMPT",      "Nome do Produto" },

      { "SC_COMPONENT_SEARCH",                 "compSearch" },
      { "SC_COMPONENT_TABLE_CHOOSE_LATER",     "<Selecione um RunTime>" },
      { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND",   "Nenhum item foi encontrado." },
      { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM",  "Selecionar pelo menos um componente." },
      { "SC_SEARCH_BTN",                       "Ir" },
      { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Os componentes selecionados devem ser da vers\u00e3o {0} ou acima." },
      { "SC_PAGE_HEADER",                      "Selecionar Componente" },

      { "SC_DEFAULT_PAGE_HEADER",              "Selecionar Componente" },
      { "SC_DEFAULT_PAGE_DESCRIPTION",         "Selecionar um Componente na Biblioteca de Software" },
      { "PARAMETERIZED_SC_PAGE_HEADER",        "Selecionar Componente para {0}" },

      { "UPLOAD_COMP",                         "Fazer Upload" },
      { "REFRESH_COMP",                        "Atualizar" },
      { "UNKNOWN_PRODUCT_VERSION",             "Desconhecido" },
      { "AS_IAS_COMPONENT",                    "Clone do Oracle iAS" },
      { "SIMPLE_SEARCH",                       "Pesquisar" },

      { "SC_DESC_TEXT",                        "Essa p\u00e1gina permite que voc\u00ea selecione um shiphome ou uma Gold Image zipada de um Oracle Home da Biblioteca de Software" },
      { "SC_COMP_UNAVAILABLE_TIP",             "Caso n\u00e3o consiga encontrar o shiphome ou a Gold Image zipada de um Oracle Home, voc\u00ea pode fazer o upload do Componente agora, pressionando o bot\u00e3o 'Upload' nessa p\u00e1gina. Essa a\u00e7\u00e3o abre uma nova janela que permite o upload do seu componente e exibe todos os componentes na biblioteca do software. Voc\u00ea pode retornar para a janela atual e pressionar o bot\u00e3o 'Atualizar' para ver em quais componentes foi feito o upload recentemente" },
      { "SC_COMP_INFO_TIP",                    "Caso n\u00e3o consiga encontrar o shiphome ou a Gold Image zipada de um Oracle Home, voc\u00ea pode fazer o upload do Componente agora, clicando no link {0}. Essa a\u00e7\u00e3o abre uma nova janela que permite o upload do seu componente e exibe todos os componentes na biblioteca do software. Voc\u00ea pode retornar \u00e0 janela atual e pressionar o bot\u00e3o ''Atualizar'' para ver os componentes nos quais foi feito o upload recentemente" }
   };

   /**
    * ListResourceBundle invokes this lazily, on the first key request for a bundle instance,
    * rather than at construction. It builds its lookup map from the rows returned, so the array is
    * read only once per instance.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array directly rather than a copy. Every bundle instance
      // therefore reads the same rows, and the final modifier fixes only the reference, not the
      // array's contents.
      return contents;
   }
}
