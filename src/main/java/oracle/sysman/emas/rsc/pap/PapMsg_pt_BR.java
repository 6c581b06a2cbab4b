package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * This class contains the display strings used in the PAP pages.
 */
public class PapMsg_pt_BR extends ListResourceBundle
{
    //package global

    /**
     * string constants
     */
    // A section header
    static final String HEADER_POLICY_ACCESSOR_PROPERTIES         = "HEADER_POLICY_ACCESSOR_PROPERTIES";

    // A section header
    static final String HEADER_POLICY_CHANGE_MONITOR_PROPERTIES   = "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES";

    // A section header
    static final String HEADER_POLICY_CACHE_PROPERTIES            = "HEADER_POLICY_CACHE_PROPERTIES";

    // A section header
    static final String HEADER_INTERCEPTORS                       = "HEADER_INTERCEPTORS";

    // A section header
    static final String HEADER_INTERCEPTOR_PROPERTIES             = "HEADER_INTERCEPTOR_PROPERTIES";

    // A section header
    static final String HEADER_IDENTITY_EXTENSION_PROPERTIES      = "HEADER_IDENTITY_EXTENSION_PROPERTIES";

    // A section header for displaying the list of trusted DNs for signed SAML SV assertion
    static final String HEADER_SAML_SV_DNS              = "HEADER_SAML_SV_DNS";

    // A section header for displaying the list of trusted issuers for signed SAML SV assertion
    static final String HEADER_SAML_SV_ISSUER              = "HEADER_SAML_SV_ISSUER";

    // A section header for displaying the list of trusted DNs for signed SAML HOK assertion
    static final String HEADER_SAML_HOK_DNS              = "HEADER_SAML_HOK_DNS";

    // A section header for displaying the list of trusted issuers for signed SAML HOK assertion
    static final String HEADER_SAML_HOK_ISSUER              = "HEADER_SAML_HOK_ISSUER";

    // The page title
    static final String PAGE_TITLE_PAP                            = "PAGE_TITLE_PAP";

    // Help text for PAP configuration page
    static final String PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION    = "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION";

    // Help text for PAP Interceptor page
    static final String PAGE_HELPTEXT_PAP_INTERCEPTOR             = "PAGE_HELPTEXT_PAP_INTERCEPTOR";

    //Help text for displaying the list of trusted DNs for signed SAML SV assertions
    static final String PAGE_HELPTEXT_PAP_SAML_SV_ISSUER       = "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER";

    //Help text for displaying the list of trusted DNs for signed SAML HOK assertions
    static final String PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER       = "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER";

    //The message telling the user that it is required to restart the weblogic server.
    static final String RESTART_WLS_MSG                                               = "RESTART_WLS_MSG";

    // The following are general enough that they could be used anywhere in the product
    static final String PAP_CONFIGURATION                         = "PAP_CONFIGURATION";

    static final String ACCESS_DENIED_MSG                         = "ACCESS_DENIED_MSG";

    static final String NO_ROWS_MSG                               = "NO_ROWS_MSG";

    static final String NO_MSG                               = "NO_MSG";

    // No Error
    static final String MSG_NO_ERROR = "MSG_NO_ERROR";

    // label for create button
    static final String ADD_PROPERTY_MSG                          = "ADD_PROPERTY_MSG";

    // label for delete button
    static final String DELETE_PROPERTY_MSG                       = "DELETE_PROPERTY_MSG";

    // label for edit button
    static final String EDIT_PROPERTY_MSG                         = "EDIT_PROPERTY_MSG";

    // Text label to set spaces
    static final String NO_TEXT                                   = "NO_TEXT";

    // Label for the property name
    static final String LABEL_PROPERTY_NAME                       = "LABEL_PROPERTY_NAME";

    // Label for the property value
    static final String LABEL_VALUE                               = "LABEL_VALUE";

    // Label for description
    static final String LABEL_DESCRIPTION                         = "LABEL_DESCRIPTION";

    // Label for category
    static final String LABEL_CATEGORY                            = "LABEL_CATEGORY";

    // for interceptor property name
    static final String LABEL_INTERCEPTOR_PROPERTY_NAME           = "LABEL_INTERCEPTOR_PROPERTY_NAME";

    // for interceptor property value
    static final String LABEL_INTERCEPTOR_PROPERTY_VALUE          = "LABEL_INTERCEPTOR_PROPERTY_VALUE";

    // for SAML distinguished name
    static final String LABEL_SAML_DN          = "LABEL_SAML_DN";

    // for SAML issuer
    static final String LABEL_SAML_ISSUER          = "LABEL_SAML_ISSUER";

    // Name of policy accessor tab
    static final String TAB_LABEL_POLICY_ACCESSOR                 = "TAB_LABEL_POLICY_ACCESSOR";

    // Name of policy cache tab
    static final String TAB_LABEL_POLICY_CACHE                    = "TAB_LABEL_POLICY_CACHE";

    // Name of interceptors tab
    static final String TAB_LABEL_INTERCEPTORS                    = "TAB_LABEL_INTERCEPTORS";

    // Name of identity extension tab
    static final String TAB_LABEL_IDENTITY_EXTENSION              = "TAB_LABEL_IDENTITY_EXTENSION";

    // Name of tab that displays the signed SAML SV assertion issuer list
    static final String TAB_LABEL_SAML_SV_ISSUER          = "TAB_LABEL_SAML_SV_ISSUER";

    // Name of tab that displays the signed SAML HOK assertion issuer list
    static final String TAB_LABEL_SAML_HOK_ISSUER          = "TAB_LABEL_SAML_HOK_ISSUER";



    // apply button
    static final String BUTTON_APPLY                   = "BUTTON_APPLY";

    // revert button
    static final String BUTTON_REVERT                  = "BUTTON_REVERT";

    // add button
    static final String BUTTON_ADD                   = "BUTTON_ADD";

    // edit button
    static final String BUTTON_EDIT                  = "BUTTON_EDIT";

    // delete button
    static final String BUTTON_DELETE                  = "BUTTON_DELETE";

    // Table column header for Property Name
    static final String TBLCOL_PROPERTY_NAME           = "TBLCOL_PROPERTY_NAME";

    // Table column header for Value
    static final String TBLCOL_VALUE           = "TBLCOL_VALUE";

    // Table column header for description
    static final String TBLCOL_DESCRIPTION             = "TBLCOL_DESCRIPTION";

    // Table column label for name
    static final String TBLCOL_NAME             = "TBLCOL_NAME";

    // Table column label for category
    static final String TBLCOL_CATEGORY            = "TBLCOL_CATEGORY";

    // for interceptor property name
    static final String TBLCOL_INTERCEPTOR_PROPERTY_NAME     = "TBLCOL_INTERCEPTOR_PROPERTY_NAME";

    // for interceptor property value
    static final String TBLCOL_INTERCEPTOR_PROPERTY_VALUE    = "TBLCOL_INTERCEPTOR_PROPERTY_VALUE";

    // for SAML issuer
    static final String TBLCOL_SAML_ISSUER    = "TBLCOL_SAML_ISSUER";

    // for SAML distinguished name
    static final String TBLCOL_SAML_DN    = "TBLCOL_SAML_DN";

    // Dialog box title
    static final String DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY   = "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY";

    // Edit dialog box title
    static final String DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY  = "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY";

    // Delete dialog box title
    static final String DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY =  "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY";
    // Delete dialog box message
    static final String DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY   = "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY";

    // Dialog box title
    static final String DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY   = "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY";

    // Edit dialog box title
    static final String DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY  = "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY";

    // Delete dialog box title
    static final String DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY =  "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY";
    // Delete dialog box message
    static final String DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY   = "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY";

    // Dialog box title
    static final String DIALOG_TITLE_ADD_CACHE_PROPERTY   = "DIALOG_TITLE_ADD_CACHE_PROPERTY";

    // Edit dialog box title
    static final String DIALOG_TITLE_EDIT_CACHE_PROPERTY  = "DIALOG_TITLE_EDIT_CACHE_PROPERTY";

    // Delete dialog box title
    static final String DIALOG_TITLE_DELETE_CACHE_PROPERTY =  "DIALOG_TITLE_DELETE_CACHE_PROPERTY";
    // Delete dialog box message
    static final String DIALOG_MSG_DELETE_CACHE_PROPERTY   = "DIALOG_MSG_DELETE_CACHE_PROPERTY";

    // Dialog box title
    static final String DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY   = "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY";

    // Edit dialog box title
    static final String DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY  = "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY";

    // Delete dialog box title
    static final String DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY =  "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY";
    // Delete dialog box message
    static final String DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY  =   "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY";

    static final String DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY   = "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY";

    // Edit dialog box title
    static final String DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY  = "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY";

    // Delete dialog box title
    static final String DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY =  "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY";
    // Delete dialog box message
    static final String DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY   = "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY";

    // Dialog box title when Add button is pressed for trusted signed SAML assertion
    static final String DIALOG_TITLE_ADD_SAML_ISSUER   = "DIALOG_TITLE_ADD_SAML_ISSUER";

    // Dialog box title when Edit button is pressed for trusted signed SAML assertion
    static final String DIALOG_TITLE_EDIT_SAML_ISSUER   = "DIALOG_TITLE_EDIT_SAML_ISSUER";

    // Dialog box title when Delete button is pressed for trusted signed SAML assertion
    static final String DIALOG_TITLE_DELETE_SAML_ISSUER   = "DIALOG_TITLE_DELETE_SAML_ISSUER";

    // Confirmation Dialog box message box for deleting trusted signed SAML assertion issuer
    static final String DIALOG_MSG_DELETE_SAML_ISSUER   = "DIALOG_MSG_DELETE_SAML_ISSUER";

    // Dialog box title when Add button is pressed for trusted signed SAML assertion subject DN's
    static final String DIALOG_TITLE_ADD_SAML_DN   = "DIALOG_TITLE_ADD_SAML_DN";

    // Dialog box title when Edit button is pressed for trusted signed SAML assertion subject DN's
    static final String DIALOG_TITLE_EDIT_SAML_DN   = "DIALOG_TITLE_EDIT_SAML_DN";

    // Dialog box title when Delete button is pressed for trusted signed SAML assertion subject DN's
    static final String DIALOG_TITLE_DELETE_SAML_DN   = "DIALOG_TITLE_DELETE_SAML_DN";

    // Confirmation Dialog box message box for deleting trusted signed SAML assertion DN's
    static final String DIALOG_MSG_DELETE_SAML_DN   = "DIALOG_MSG_DELETE_SAML_DN";


    /**
     * Returns the string values associated with the keys
     * @return the static content that this class handles
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }


    static final Object[][] contents =
    {
            {HEADER_POLICY_ACCESSOR_PROPERTIES,                                 "Propriedades de Pol\u00edtica Accessor" },
            {HEADER_POLICY_CHANGE_MONITOR_PROPERTIES,                           "Propriedades de Monitora\u00e7\u00e3o de Altera\u00e7\u00e3o da Pol\u00edtica" },
            {HEADER_POLICY_CACHE_PROPERTIES,                                    "Propriedades de Cache da Pol\u00edtica" },
            {HEADER_INTERCEPTORS,                                               "Interceptores" },
            {HEADER_INTERCEPTOR_PROPERTIES,                                     "Propriedades de Interceptor"},
            {HEADER_IDENTITY_EXTENSION_PROPERTIES,                              "Propriedades de Extens\u00e3o da Identidade"},

            {HEADER_SAML_SV_DNS,                                                 "Clientes SAML confi\u00e1veis"},
            {HEADER_SAML_SV_ISSUER, 						    "Emissores Confi\u00e1veis"},
            {HEADER_SAML_HOK_DNS,                                                 "Servidores STS confi\u00e1veis"},
            {HEADER_SAML_HOK_ISSUER, 						    "Emissores Confi\u00e1veis"},
            
            {PAGE_TITLE_PAP,                                                    "Configura\u00e7\u00e3o de Pol\u00edtica de Plataforma"},
            {PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION,                            "Use a Configura\u00e7\u00e3o de Pol\u00edtica de Plataforma para " +
            		                                                            "gerenciar propriedades para Quem Acessa a Pol\u00edtica, para o Cache da Pol\u00edtica, para " +
            		                                                            "Interceptores de Pol\u00edtica e para Extens\u00e3o da Identidade. Al\u00e9m disso, configure " +
            		                                                            "uma lista de DNs de certificados da assinatura SAML."},
            {PAGE_HELPTEXT_PAP_INTERCEPTOR,                                     "Selecione um Interceptor no painel superior e adicione/edite/exclua propriedades do interceptor no " +
                                                                                "painel de detalhes abaixo."},
            {PAGE_HELPTEXT_PAP_SAML_SV_ISSUER,                             "Para obter seguran\u00e7a adicional, voc\u00ea pode configurar " +
                                                                                "uma lista de certificados de assinatura de assertiva de garantias do remetente SAML em que seu Web service " +
                                                                                "confia. \u00c9 o cliente do Web service que assina uma assertiva de garantias do remetente " +
                                                                                "SAML. Os certificados propriamente ditos precisam ser importados para a \u00e1rea de armazenamento de chaves do OWSM ou " +
                                                                                "fornecidos na mensagem. Voc\u00ea precisa obter o DN de Assunto do certificado esperado e adicion\u00e1-lo aqui. " +
                                                                                "Observe que, se o certificado for fornecido na mensagem, seu emissor dever\u00e1 ser importado para a \u00e1rea de armazenamento " +
                                                                                "de chaves do OWSM. No caso de SAML SV em SSL bidirecional, os certificados precisam ser importados " +
                                                                                "para a \u00e1rea de armazenamento confi\u00e1vel do container do J2EE." },
            {PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER,                             "Para obter seguran\u00e7a adicional, voc\u00ea pode configurar " +
                                                                                 "uma lista de STS (Secure Token Service) em que seu Web service " +
                                                            				   "confia. Os certificados STS propriamente ditos precisam ser importados para a \u00e1rea de armazenamento de chaves do " +
                                                            				    "OWSM ou fornecidos na mensagem recebida. Voc\u00ea precisa obter o DN do Assunto do certificado STS esperado e adicion\u00e1-lo aqui. " +
                                                            				    "Observe que, se o certificado for fornecido na mensagem recebida, o emissor do certificado dever\u00e1 ser importado para a " +
                                                            				    "\u00e1rea de armazenamento de chaves do OWSM." }, 

            {PAP_CONFIGURATION,                                                 "Configura\u00e7\u00e3o de Pol\u00edtica de Plataforma" },
            {ACCESS_DENIED_MSG,                                                 "Acesso Negado."},
            {NO_ROWS_MSG,                                                       "N\u00e3o h\u00e1 linhas ainda."     },
            {NO_MSG,                                                            "N\u00e3o"},
            {MSG_NO_ERROR,                                                      "Nenhum erro encontrado."},

            {ADD_PROPERTY_MSG,                                                  "Adicionar Nova Propriedade de Configura\u00e7\u00e3o"       },
            {DELETE_PROPERTY_MSG,                                               "Excluir Propriedade de Configura\u00e7\u00e3o selecionada"},
            {EDIT_PROPERTY_MSG,                                                 "Editar Propriedade de Configura\u00e7\u00e3o Selecionada"       },
            {NO_TEXT,                                                            " "},
            {LABEL_PROPERTY_NAME,                                               "Nome"},
            {LABEL_VALUE,                                                       "Valor"},
            {LABEL_DESCRIPTION,                                                 "Descri\u00e7\u00e3o"},
            {LABEL_CATEGORY,                                                    "Categoria"},
            {LABEL_INTERCEPTOR_PROPERTY_NAME,                                   "Nome da Propriedade"},
            {LABEL_INTERCEPTOR_PROPERTY_VALUE,                                  "Valor da Propriedade"},

            {LABEL_SAML_DN,                                   "Nome Distinto (DN)"},
            {LABEL_SAML_ISSUER,                                  "Emissor"},
            {TAB_LABEL_POLICY_ACCESSOR,                                         "Quem Acessa a Pol\u00edtica"},
            {TAB_LABEL_POLICY_CACHE,                                            "Cache da Pol\u00edtica"},
            {TAB_LABEL_INTERCEPTORS,                                            "Interceptadores de Pol\u00edtica"},
            {TAB_LABEL_IDENTITY_EXTENSION,                                      "Extens\u00e3o da Identidade"},
            
            {TAB_LABEL_SAML_SV_ISSUER,                                       "Clientes SAML confi\u00e1veis"},
            {TAB_LABEL_SAML_HOK_ISSUER,                                       "Servidores STS confi\u00e1veis"},
            
            {BUTTON_APPLY,                                                      "Aplicar"},
            {BUTTON_REVERT,                                                     "Reverter"},
            {BUTTON_ADD,                                                        "Adicionar"},
            {BUTTON_EDIT,                                                       "Editar"},
            {BUTTON_DELETE,                                                     "Excluir"},
            {TBLCOL_PROPERTY_NAME,                                              "Nome"},
            {TBLCOL_VALUE,                                                      "Valor"},
            {TBLCOL_DESCRIPTION,                                                "Descri\u00e7\u00e3o"},
            {TBLCOL_NAME,                                                       "Nome"},
            {TBLCOL_CATEGORY,                                                   "Categoria"},
            {TBLCOL_INTERCEPTOR_PROPERTY_NAME,                                  "Nome da Propriedade"},
            {TBLCOL_INTERCEPTOR_PROPERTY_VALUE,                                 "Valor da propriedade"},
            {TBLCOL_SAML_ISSUER,                                  "Emissor"},
            {TBLCOL_SAML_DN,                                  "Nome Distinto (DN)"},
            
            {DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY,                           "Adicionar Nova Propriedade de Configura\u00e7\u00e3o" },
            {DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY,                          "Editar Propriedade de Configura\u00e7\u00e3o"},
            {DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY,                        "Confirmar Exclus\u00e3o da Propriedade de Configura\u00e7\u00e3o"},
            {DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY,                          "Tem certeza de que deseja excluir a propriedade selecionada?"},

            {DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY,                           "Adicionar Nova Propriedade de Monitoramento de Altera\u00e7\u00e3o da Pol\u00edtica" },
            {DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY,                          "Editar Propriedade de Monitoramento de Altera\u00e7\u00e3o da Pol\u00edtica"},
            {DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY,                        "Confirmar a exclus\u00e3o da Propriedade de Monitoramento de Altera\u00e7\u00e3o da Pol\u00edtica"},
            {DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY,                          "Tem certeza de que deseja excluir a propriedade selecionada?"},
            
            {DIALOG_TITLE_ADD_CACHE_PROPERTY,                                   "Adicionar Nova Propriedade de Cache da Pol\u00edtica" },
            {DIALOG_TITLE_EDIT_CACHE_PROPERTY,                                  "Editar Propriedade de Cache da Pol\u00edtica"},
            {DIALOG_TITLE_DELETE_CACHE_PROPERTY,                                "Confirmar Exclus\u00e3o da Propriedade de Cache da Pol\u00edtica"},
            {DIALOG_MSG_DELETE_CACHE_PROPERTY,                                  "Tem certeza de que deseja excluir a propriedade selecionada?"},

            {DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY,                              "Adicionar Nova Propriedade Interceptora" },
            {DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY,                             "Editar Propriedade Interceptora"},
            {DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY,                           "Confirmar Exclus\u00e3o da Propriedade de Intercep\u00e7\u00e3o"},
            {DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY,                             "Tem certeza de que deseja excluir a propriedade selecionada?"},

            {DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY,                      "Adicionar Nova Propriedade de Extens\u00e3o da Identidade" },
            {DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY,                     "Editar Propriedade da Extens\u00e3o da Identidade"},
            {DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY,                   "Confirmar Exclus\u00e3o da Propriedade da Extens\u00e3o da Identidade"},
            {DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY,                     "Tem certeza de que deseja excluir a propriedade selecionada?"},

            {DIALOG_TITLE_ADD_SAML_ISSUER,                           "Adicionar Novo Emissor" },
            {DIALOG_TITLE_EDIT_SAML_ISSUER,                          "Editar Emissor"},
            {DIALOG_TITLE_DELETE_SAML_ISSUER,                        "Confirmar Exclus\u00e3o do Emissor"},
            {DIALOG_MSG_DELETE_SAML_ISSUER,                          "Tem certeza de que deseja excluir o emissor selecionado?"},

            {DIALOG_TITLE_ADD_SAML_DN,                           "Adicionar Novo Nome Distinto (DN)" },
            {DIALOG_TITLE_EDIT_SAML_DN,                          "Editar Nome Distinto (DN)"},
            {DIALOG_TITLE_DELETE_SAML_DN,                        "Confirmar Exclus\u00e3o de Nome Distinto (DN)"},
            {DIALOG_MSG_DELETE_SAML_DN,                          "Tem certeza de que deseja excluir o nome distinto (DN) selecionado?"},
            {RESTART_WLS_MSG,   "A configura\u00e7\u00e3o foi alterada. \u00c9 necess\u00e1rio reiniciar o Oracle WebLogic Server para que as altera\u00e7\u00f5es entrem em vigor."}
    };
}
