/*
 * Brazilian Portuguese texts for eight credential-store keys, chosen by getBundle for locale
 * pt_BR.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is key then text; a null in either column makes the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "Criar Credencial Nomeada"       },
        { "NCAUD_UPDATE",           "Modificar Credencial Nomeada"   },        
        { "NCAUD_DELETE",           "Excluir Credencial Nomeada"     },
        { "NCAUD_GET",              "Acessar Credencial Nomeada"     },
        
        { "AUD_UPDATE_PWD",         "Atualizar Senha"                },
        { "AUD_UPD_DB_PWD",         "Atualizar Senha do Banco de Dados"},
        { "AUD_CREDSET_CREATE",     "Criar Conjunto de Credenciais"  },
        { "AUD_CREDSET_DELETE",     "Excluir Conjunto de Credenciais" }
    };

    /**
     * getBundle needs a public no-argument constructor to instantiate this class.
     */
    public CredStoreMsg_pt_BR()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
}
