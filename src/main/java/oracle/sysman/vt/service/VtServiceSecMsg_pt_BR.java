/*
 * Brazilian Portuguese display names and descriptions for the five view privileges, packaged as a
 * ListResourceBundle whose class name carries both the language and the country suffix.
 */
package oracle.sysman.vt.service;

import java.util.ListResourceBundle;

/**
 * pt_BR Resource Bundle for Security Messages:
 *
 */
public class VtServiceSecMsg_pt_BR extends ListResourceBundle
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // For Locale("pt", "BR") getBundle tries this class first, then a _pt bundle, then the
        // base name, linking each one found as parent so keys absent here are looked up further
        // along.
        return s_contents;
    }

    private static final String s_contents[][] =
    {
//                    Insira as mensagens em portugu\u00EAs

        {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",          "Exibir qualquer Entidade do Modelo" },
        {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",        "Capacidade de exibir qualquer Entidade do Modelo " },

        {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",          "Exibir qualquer Entidade da Montagem" },
        {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",        "Capacidade de exibir qualquer Entidade de Montagem" },

        {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DISP_NAME",          "Exibir qualquer Entidade de Disco Virtual" },
        {"VIEW_ANY_SWLIB_VIRTUAL_DISK_ENTITY_PRIV_DESC",          "Capacidade de exibir qualquer Entidade de Disco Virtual" },

        {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DISP_NAME",          "Exibir qualquer Entidade ISO" },
        {"VIEW_ANY_SWLIB_ISO_ENTITY_PRIV_DESC",          "Capacidade de exibir qualquer Entidade ISO" },

        {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DISP_NAME",          "Exibir Entidade da Biblioteca de Software (para usu\u00E1rios do Cloud)" },
        {"ENTITY_AVAILABLE_TO_CLOUD_USERS_PRIV_DESC",          "Capacidade de exibir uma entidade da Biblioteca de Software. Al\u00E9m disso, permite o acesso de usu\u00E1rios do Cloud \u00E0 visualiza\u00E7\u00E3o." },


    };

}
