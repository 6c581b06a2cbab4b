/*
 * Supplies Brazilian Portuguese labels and descriptions for the OMS configuration-property secure
 * class and its two privileges. ResourceBundle.getBundle matches it for a pt_BR locale, language
 * plus country, before a plain pt one.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

public class OMSPropertyMsg_pt_BR extends ListResourceBundle
{
    /**
     * Six rows form three name and description pairs: the secure class, the view-and-edit
     * privilege and the view-only privilege, with keys that mirror the sibling tables.
     */
    static final Object[][] contents = 
    {
        {"OMS_PROP_SEC_CLASS_DESC", "Classe protegida para Propriedade de Configuração de OMS"},
        {"OMS_PROP_SEC_CLASS_DISP", "Propriedade de Configuração do OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY", "Exibir/Editar quaisquer propriedades de configuração de OMS"},
        {"OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC", "Dá acesso a exibição/edição de qualquer propriedade de configuração de OMS" },
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY", "Exibir qualquer propriedade de configuração de OMS"},
        {"OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC", "Dá acesso a exibição de qualquer propriedade de configuração de OMS" },
    };
  
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return the contents of the ResourceBundle.
     */
    public Object[][] getContents() 
    {
        // Returns the static array directly.
        return contents;
    }
}
