/*
 * Supplies Italian labels for the twelve metric extension audit operation keys as a
 * ListResourceBundle chosen for Italian locales.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_it extends ListResourceBundle {
    /**
     * Rows sit several to a line but are still key, label pairs. Each key appears once and is
     * spelled as in the other locale bundles.
     */
    static final Object m_contents[][] = { { "CREATE_MEXT", "Crea estensione metrica" },
            { "UPDATE_MEXT", "Aggiorna estensione metrica" }, { "DELETE_MEXT", "Elimina estensione metrica" },
            { "PUBLISH_MEXT", "Pubblica estensione metrica" }, { "ATTACH_MEXT", "Collega estensione metrica" },
            { "DETACH_MEXT", "Scollega estensione metrica" },
            { "GRANT_EDIT_MEXT", "Concedi privilegio di modifica su estensione metrica" },
            { "GRANT_FULL_MEXT", "Concedi privilegio completo su estensione metrica" },
            { "REVOKE_EDIT_MEXT", "Revoca privilegio di modifica su estensione metrica" },
            { "REVOKE_FULL_MEXT", "Revoca privilegio completo su estensione metrica" },
            { "UPDATE_OWNER_MEXT", "Aggiorna proprietario dell'estensione metrica" },
            { "LIST_PRIV_MEXT", "Elenca privilegi su estensione metrica" } };

    public MextAuditMsg_it() {
    }

    /**
     * Called by ListResourceBundle on first lookup; the returned rows become its cached key map.
     */
    public Object[][] getContents() {
        return m_contents;
    }
}
