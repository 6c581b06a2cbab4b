/*
 * Brazilian Portuguese key-to-text table for provisioning bundle messages; the language and
 * country suffix lets a pt_BR locale pick it.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_pt_BR extends ListResourceBundle
{
    /**
     * Returns the static array itself, which ListResourceBundle reads to build its lookup.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Rows pair each of the five shared keys with Portuguese text.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "Pacote de Provisionamento"},
            {"paf_provisioning_desc",       "O pacote de provisionamento é uma coleta de procedimentos de implantação, entidades da biblioteca de software e outros artefatos relacionados que fornecem o provisionamento e a aplicação de patches de vários Produtos Oracle e de fora do ambiente Oracle."},
            {"paf_name",         "Nome"},
            {"paf_addon",       "Plug-in"},
            {"preapply_plugin_desc", "O Pacote de Provisionamento requer um processo de aplicação manual. Para exibir as instruções detalhadas, clique em OK."}
    };

}
