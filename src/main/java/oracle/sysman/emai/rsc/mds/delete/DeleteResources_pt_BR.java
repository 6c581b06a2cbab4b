/*
 * Brazilian Portuguese strings for the metadata partition delete dialog, supplied to
 * ResourceBundle.getBundle through getContents.
 */
package oracle.sysman.emai.rsc.mds.delete;

import java.util.ListResourceBundle;

public class DeleteResources_pt_BR extends ListResourceBundle
{
    /**
     * A lookup for Locale pt-BR tries DeleteResources_pt_BR, then _pt, then the base bundle, so a
     * plain pt locale never reaches this class, and a key missing here comes from the parent.
     */
    static final Object[][] contents =
    { 
        {"CONFIRM_DELETE_PARTITION","A seguinte partição será excluída:"},
        {"CONFIRM_DELETE_PARTITION_DETAIL","A exclusão de uma partição eliminará todo o seu conteúdo e poderá impedir que aplicativos que façam referência a ela funcionem corretamente. Certifique-se de que nenhum outro aplicativo está fazendo referência a essa partição antes de excluí-la."},
        {"LABEL_HELP","Ajuda"},
        {"LABEL_OK","OK"},
        {"LABEL_CANCEL","Cancelar"},
        {"DELETE_LABEL_SHORT","Excluir partição de metadados"},
        {"DELETE_PROGRESS_MESSAGE","Operação de exclusão de partição em andamento"},
        {"DELETE_STATUS_SUCCESS","Operação de exclusão de partição concluída."},
        {"DELETE_STATUS_FAILURE","Não foi possível excluir partição de metadados."}
    };
    
    /**
     * Returns the static array itself, not a copy.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
