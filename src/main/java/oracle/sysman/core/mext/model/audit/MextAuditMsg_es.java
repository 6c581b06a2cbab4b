/*
 * Supplies Spanish labels for the twelve metric extension audit operation keys, read through
 * ResourceBundle lookups for Spanish locales.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_es extends ListResourceBundle
{

    /**
     * Row order does not affect lookup, since ListResourceBundle copies the pairs into a map. A
     * key left out here resolves from the parent bundle, or throws MissingResourceException if no
     * bundle in the chain has it.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "Crear Extensión de Métrica"
        }, {
            "UPDATE_MEXT", "Actualizar Extensión de Métrica"
        }, {
            "DELETE_MEXT", "Suprimir Extensión de Métrica"
        }, {
            "PUBLISH_MEXT", "Publicar Extensión de Métrica"
        }, {
            "ATTACH_MEXT", "Asociar Extensión de Métrica"
        }, {
            "DETACH_MEXT", "Desasociar Extensión de Métrica"
        },{
            "GRANT_EDIT_MEXT", "Otorgar Privilegio de Edición en Extensión de Métrica"
        } , {
            "GRANT_FULL_MEXT", "Otorgar Privilegios Completos en Extensión de Métrica"
        } , {
            "REVOKE_EDIT_MEXT", "Revocar Privilegio de Edición en Extensión de Métrica"
        } , {
            "REVOKE_FULL_MEXT", "Revocar Privilegios Completos en Extensión de Métrica"
        } , {
            "UPDATE_OWNER_MEXT", "Actualizar Propietario de Extensión de Métrica"
        } , {
            "LIST_PRIV_MEXT", "Mostrar Privilegios en Extensión de Métrica"
        }
    };

    /**
     * getBundle creates the bundle by reflection, so this constructor must stay public and take no
     * arguments.
     */
    public MextAuditMsg_es() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
