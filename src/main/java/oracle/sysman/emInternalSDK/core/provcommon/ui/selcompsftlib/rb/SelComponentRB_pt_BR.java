/*
 * Supplies Brazilian Portuguese text for the same component selection page, under the same keys as
 * the Korean bundle, so the page reads either set by key alone. getBundle selects it only for
 * language pt with country BR. A plain pt locale never reaches this class and falls to the next
 * candidate bundle instead. ListResourceBundle reads the rows through getContents and answers
 * later getString or getObject calls from its cached map.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets getBundle create it by reflection.
 * The name must stay the base name plus _pt_BR.
 */
public class SelComponentRB_pt_BR  extends ListResourceBundle
{
    /**
     * The keys match the Korean rows one for one. A key added to only one bundle leaves the other
     * locale to its parent bundle or a MissingResourceException. For example, formatting
     * SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP with MessageFormat and the argument 12.1 gives "Os
     * componentes selecionados devem ser da versão 12.1 ou acima." In SC_COMP_INFO_TIP,
     * ''Atualizar'' is doubled so that MessageFormat prints it with single quotes.
     * SC_COMP_UNAVAILABLE_TIP has no placeholder and keeps its single quotes as written when read
     * by getString.
     */
    static final Object[][] contents =
    {
       /** Component column headers */
       {"SC_COMPONENTS_TABLE", "componentsTable"},
       {"SC_COMP_NAME_CH", "Nome do Componente"},
       {"SC_COMP_TYPE_CH", "Tipo"},
       {"SC_COMP_REVISION_CH", "Revisão"},
       {"SC_COMP_STATUS_CH", "Status"},
       {"SC_COMP_MATURITY_CH", "Maturidade"},
       {"SC_COMP_LAST_MODIFIED_BY_CH", "Última Modificação Por"},
       {"SC_COMP_LAST_MODIFIED_CH", "Última Modificação"},
       {"SC_COMP_DESC_CH", "Descrição"},
       {"SC_COMP_PRODUCT_NAME_CH", "Nome do Produto"},
       {"SC_COMP_PRODUCT_VERSION_CH", "Versão do Produto"},
   
       {"SC_COMP_URN", "URN"},
       {"SC_COMP_LOCATION", "Localização"},
       {"SC_COMP_VENDOR", "Fornecedor"},
       {"SC_SUB_TYPE", "Subtipo"},
       {"SC_FILE_NAME", "Nome do Arquivo"},
   
       {"SC_REVISION_CHOICE", "revisionChoice"},
       {"SC_REVISION_CHOICE_PROMPT", "Revisão"},
       {"SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice"},
       {"SC_COMP_SUBTYPE_CHOICE_PROMPT", "Subtipo"},
       {"SC_MATURITY_CHOICE", "maturityChoice"},
       {"SC_MATURITY_CHOICE_PROMPT", "Maturidade"},
       {"SC_COMP_STATUS_CHOICE", "compStatusChoice"},
       {"SC_COMP_STATUS_CHOICE_PROMPT", "Status"},
   
       {"SC_ALL_VERSIONS_OPTION", "Todas as Versões"},
       {"SC_HIGHEST_VERSION_OPTION", "Versão Mais Alta"},
       {"SC_LATEST_VERSION_OPTION", "Versão Mais Recente"},
       {"SC_CURRENT_VERSION_OPTION", "Versão Atual"},
       {"SC_PRODUCTION_VERSION_OPTION", "Versão da Produção"},
       
       {"SC_SELECT_COMP_RADIO_BTN", "selectCompRadio"},
       {"SC_SELECT_COMP_RADIO_BTN_PROMPT", "Selecionar Componente"},
       {"SC_SELECT_COMP_RADIO_NOW_OPTION", "Agora"},
       {"SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "No runtime"},
       
       {"SC_REF_NAME_INPUT", "referenceNameInput"},
       {"SC_REF_NAME_INPUT_PROMPT", "Nome do Componente"},
       {"SC_FILENAME_INPUT", "filenameInput"},
       {"SC_FILENAME_INPUT_PROMPT", "Nome do arquivo"},
       {"SC_AUTHOR_INPUT", "authorInput"},
       {"SC_AUTHOR_INPUT_PROMPT", "Autor"},
       {"SC_PRODUCT_NAME_INPUT", "productNameInput"},
       {"SC_PRODUCT_NAME_INPUT_PROMPT", "Nome do Produto"},
       
       {"SC_COMPONENT_SEARCH", "compSearch"},
       
       {"SC_COMPONENT_TABLE_CHOOSE_LATER", "<Selecione um RunTime>"},
       {"SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Nenhum item foi encontrado."},
       {"SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Selecionar pelo menos um componente."},
       
       {"SC_SEARCH_BTN", "Ir"},
       {"SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Os componentes selecionados devem ser da versão {0} ou acima."},
       
       {"SC_PAGE_HEADER", "Selecionar Componente"},
   
       {"PARAMETERIZED_SC_PAGE_HEADER", "Selecionar Componente para {0}"},
   
       {"UPLOAD_COMP", "Fazer Upload"},
       {"REFRESH_COMP", "Atualizar"},
       {"UNKNOWN_PRODUCT_VERSION","Desconhecido"},
       {"AS_IAS_COMPONENT", "Clone do Oracle iAS"},
       /* UI labels */
       {"SIMPLE_SEARCH" , "Pesquisar"},
   
   	  {"SC_DESC_TEXT", "Essa página permite que você selecione um shiphome ou uma Gold Image zipada de um Oracle Home da Biblioteca de Software" },
      {"SC_COMP_UNAVAILABLE_TIP",
        "Caso não consiga encontrar o shiphome ou a Gold Image zipada de um Oracle Home, você pode fazer o upload do Componente agora, pressionando o botão 'Upload' nessa página. Essa ação abre uma nova janela que permite o upload do seu componente e exibe todos os componentes na biblioteca do software. Você pode retornar para a janela atual e pressionar o botão 'Atualizar' para ver em quais componentes foi feito o upload recentemente" },
   
      {"SC_COMP_INFO_TIP",
        "Caso não consiga encontrar o shiphome ou a Gold Image zipada de um Oracle Home, você pode fazer o upload do Componente agora, clicando no link {0}. Essa ação abre uma nova janela que permite o upload do seu componente e exibe todos os componentes na biblioteca do software. Você pode retornar à janela atual e pressionar o botão ''Atualizar'' para ver os componentes nos quais foi feito o upload recentemente" },
    };
    
    /**
     * Returns the shared static array itself rather than a copy. Any caller that edits the
     * returned rows edits this class's contents.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }
}
