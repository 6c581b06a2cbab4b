/*
 * Holds Brazilian Portuguese labels for CRM Analytics metadata. The ListResourceBundle base class
 * turns the table from getContents into a key lookup once getBundle selects the pt_BR locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Both the language and country parts of the _pt_BR suffix must match. A request for plain pt
 * never reaches this class, because getBundle only tries pt and the base name for it.
 */
public class fusion_apps_product_crm_acmMsg_pt_BR extends ListResourceBundle
{
    /**
     * These twelve rows carry the same keys as the other CRM Analytics tables. Only the values
     * change per locale, and none contains a {n} placeholder.
     */
    static final Object[][] contents = { 
          {"fusion_apps_product_crm_acm_name"                                    , "CRM Analytics"},
          { "CSF_KEY_CRED_TYPE"                                                  , "Tipo de Credencial de Chave CSF"},
          { "ALIAS_CRED_TYPE_CSF_KEY"                                            , "Chave de credencial para o alias"},
          { "ALIAS_CRED_TYPE"                                                    , "Tipo de Credencial de Alias"},
          { "ALIAS_CRED_TYPE_ALIAS"                                              , "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
          { "ALIAS_CRED_TYPE_PASSWORD"                                           , "Senha para o alias"},
          { "BUS_MON_CRED_SET"                                                   , "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
          { "version_iprop"                                                      , "Versão" },
          { "product_short_name_iprop"                                           , "Código Curto do Produto" },
          { "oraclehome_iprop"                                                   , "Oracle Home" },
          { "applTop_id"                                                         , "Diretório Principal do Aplicativo" },
          { "SharedAppConfigDir_id"                                              , "Diretório de Configuração de Aplicativo Compartilhado" }
        };

    public Object[][]
    getContents()
    {
        // Hands the shared static array to the base class.
        return contents;
    }
}
