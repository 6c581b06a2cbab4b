/*
 * Brazilian Portuguese bundle. The class name carries both language and country, so getBundle uses
 * it for pt_BR. Plain pt or pt_PT does not match it and continues down the candidate list.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_pt_BR extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Same seven keys as the other locale tables. The values use Unicode escapes for the accented
     * letters.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "Ferramentas de Diagn\u00f3stico"},
    { "selfupdate_tools_desc" , "Entidade atualizada automaticamente para ORACHECK e Diagnostic Assistant(DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "Esta op\u00e7\u00e3o aplicar\u00e1 a vers\u00e3o atual das ferramentas de diagn\u00f3stico ao sistema."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "Esta op\u00e7\u00e3o far\u00e1 rollback da vers\u00e3o atual da ferramenta de diagn\u00f3stico no sistema para uma vers\u00e3o anterior dispon\u00edvel na biblioteca de software."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "Ferramenta de diagn\u00f3stico submetida a rollback para uma vers\u00e3o mais antiga; voc\u00ea pode optar por instalar novamente clicando em Aplicar."},
    { "selfupdate_tools_entity" , "Ferramentas de Diagn\u00f3stico"},
    { "Tool Name" , "Nome da Ferramenta"},
  };
    /**
     * Returns the table that ListResourceBundle loads into its lookup map on first use.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
