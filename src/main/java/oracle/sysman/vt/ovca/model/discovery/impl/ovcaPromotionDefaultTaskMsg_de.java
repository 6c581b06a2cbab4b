/*
 * Supplies German texts for the promotion default task as a ListResourceBundle:
 * ResourceBundle.getBundle chooses this class for a German locale, reads the key/text table
 * through getContents when a key is first requested, and answers later lookups from that table.
 * Its seventeen keys are the same, in the same order, as in the Spanish, French, Italian and
 * Japanese bundles beside it.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself to build its lookup table; task code does not. The
     * field it returns is filled by an initializer during construction, so declaring it below is
     * harmless.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    private Object[][] contents = {
    { "MSG_SYSTEM_MISSING", "Private Cloud Appliance-Ziel nicht gefunden." },
    { "MSG_TARGET_PROMOTION_SUCCESS", "Zielhochstufung abgeschlossen. {0} neue Ziele wurden hochgestuft." },
    { "MSG_TARGET_PROMOTION_FAILURE", "Ziel {0} konnte nicht hochgestuft werden. Ursachendetails: {1}" },
    { "MSG_TARGETS_PROMOTION_FAILURE", "Ziele konnten nicht hochgestuft werden. Ursachendetails: {0}" },
    { "MSG_TARGET_ALREADY_PROMOTED", "Zielhochstufung \u00fcbersprungen. {0} wird bereits verwaltet." },
    { "MSG_TARGETS_PLACEMENT_SUCCESS", "Hinzuf\u00fcgen von Zielen zum Private Cloud Appliance Engineered-Racksystem ist abgeschlossen." },
    { "MSG_TARGETS_PLACEMENT_SKIPPED", "Hinzuf\u00fcgen von Zielen zum Private Cloud Appliance Engineered-Racksystem wurde aufgrund von vorherigen Fehlern \u00fcbersprungen." },
    { "MSG_TARGETS_PLACEMENT_GEN_FAILURE", "Ziel(e) konnte(n) nicht im Rack platziert werden. Ursachendetails: {0}" },
    { "MSG_TARGETS_PLACEMENT_FAILURE", "Ziel(e) konnte(n) nicht im Rack platziert werden." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} mit Rack(s) verkn\u00fcpft." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "Das Verkn\u00fcpfen des Systems mit Rack(s) und Zielen wurde aufgrund von vorherigen Fehlern \u00fcbersprungen." },
    { "MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "Verkn\u00fcpfung von {0} mit Ziel(en) wurde aufgrund von vorherigen Fehlern \u00fcbersprungen." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "{0} konnte nicht mit Rack(s) verkn\u00fcpft werden." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "{0} konnte nicht mit Rack(s) verkn\u00fcpft werden. Ursachendetails: {1}" },
    { "MSG_PROMOTION_SUCCESS", "Hochstufungsaufgabe von Private Cloud Appliance Engineered System abgeschlossen. Dauer: {0} ms." },
    { "MSG_TASK_FAILURE", "Hochstufungsaufgabe von Private Cloud Appliance Engineered System war nicht erfolgreich. Dauer: {0} ms." },
    { "MSG_TASK_FAILURE_EX", "Hochstufungsaufgabe von Private Cloud Appliance Engineered System war nicht erfolgreich. Dauer: {0} ms. Ursachendetails: {1}" }
    };

}
