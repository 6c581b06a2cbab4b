/*
 * Supplies German texts for the compliance self-update content, its name and release version
 * labels, and the notices shown before content is applied or deleted. getBundle picks it for
 * locales whose language is de.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class ComplianceSelfUpdateMsg_de extends ListResourceBundle {
    /**
     * The blank lines only group the rows: descriptive text first, then column labels, then the
     * pre-apply and pre-delete notices.
     */
    static final Object[][] contents = {
            { "COMPLIANCE_CONTENT", "Complianceinhalt" },
            { "COMPLIANCE_CONTENT_DESC",
                    "Complianceinhalt enthält Framework, Standard, Regeln mit Unterstützung zum Hinzufügen und Löschen in diesen Entitys." },

            { "RELEASE_META_VERSION", "Releaseversion" },
            { "CONTENT_NAME", "Name" },

            { "PREAPPLY_COMPLIANCE_CONTENT_DESC",
                    "Complianceinhalt wird im Repository aktualisiert. Beachten Sie, dass die Änderungen nach der Anwendung nicht mehr zurückgesetzt werden können." },
            { "PREDEL_COMPLIANCE_CONTENT_DESC",
                "Complianceinhalt wird aus dem Repository entfernt. Beachten Sie, dass die Änderungen nach der Anwendung nicht mehr zurückgesetzt werden können." },};
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
