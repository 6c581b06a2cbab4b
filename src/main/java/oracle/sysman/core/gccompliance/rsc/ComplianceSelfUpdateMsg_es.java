/*
 * Supplies Spanish texts for the compliance self-update content, its name and version labels, and
 * the warnings shown before content is updated in or removed from the repository. getBundle
 * selects it for any es locale. For example, es_MX finds no es_MX class and falls back to this
 * one.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class ComplianceSelfUpdateMsg_es extends ListResourceBundle {
    static final Object[][] contents = {
            { "COMPLIANCE_CONTENT", "Contenido de Conformidad" },
            { "COMPLIANCE_CONTENT_DESC",
                    "El contenido de conformidad contiene un marco, un estándar y reglas con soporte para agregar y suprimir estas entidades." },

            { "RELEASE_META_VERSION", "Versión" },
            { "CONTENT_NAME", "Nombre" },

            { "PREAPPLY_COMPLIANCE_CONTENT_DESC",
                    "El contenido de conformidad se actualizará en el repositorio. Tenga en cuenta que no se puede realizar rollback de los cambios una vez aplicados." },
            { "PREDEL_COMPLIANCE_CONTENT_DESC",
                "El contenido de conformidad se eliminará del repositorio. Tenga en cuenta que no se puede realizar rollback de los cambios una vez aplicados." },};
    /**
     * Returns the table as-is for ListResourceBundle to index by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
