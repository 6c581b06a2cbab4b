/*
 * Supplies Brazilian Portuguese labels for the twelve metric extension audit operation keys.
 * ResourceBundle.getBundle reaches it for locale pt_BR but not for plain pt, because lookup only
 * falls back from more specific suffixes to less specific ones.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_pt_BR extends ListResourceBundle
{

    /**
     * Pairs are copied into a map on first lookup, so their order is free. A null key or label is
     * rejected at that point with NullPointerException.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "Criar Extensão Métrica"
        }, {
            "UPDATE_MEXT", "Atualizar Extensão Métrica"
        }, {
            "DELETE_MEXT", "Excluir Extensão Métrica"
        }, {
            "PUBLISH_MEXT", "Publicar Extensão Métrica"
        }, {
            "ATTACH_MEXT", "Anexar Extensão Métrica"
        }, {
            "DETACH_MEXT", "Desanexar Extensão Métrica"
        }, {
            "GRANT_EDIT_MEXT", "Conceder Privilégio de Edição na Extensão da Métrica"
        } ,{
            "GRANT_FULL_MEXT", "Conceder Privilégio Total na Extensão da Métrica"
        } ,{
            "REVOKE_EDIT_MEXT", "Revogar Privilégio de Edição na Extensão da Métrica"
        } ,{
            "REVOKE_FULL_MEXT", "Revogar Privilégio Total na Extensão da Métrica"
        } ,{
            "UPDATE_OWNER_MEXT", "Atualizar Proprietário da Extensão da Métrica"
        } ,{
            "LIST_PRIV_MEXT", "Listar Privilégios na Extensão da Métrica"
        }
    };

    public MextAuditMsg_pt_BR() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
