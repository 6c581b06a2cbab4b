/*
 * Gives the Italian texts for the promotion default task to ResourceBundle.getBundle through the
 * ListResourceBundle contract: getContents yields the table, and each getString call for an
 * Italian locale looks its key up there. The seventeen keys match those of the other locale
 * bundles shown, so a caller's key resolves the same way in each.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_it extends ListResourceBundle {

    /**
     * Supplies the table to ListResourceBundle, which treats each row as a key followed by its
     * value. A null key or value makes it throw NullPointerException while loading.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    private Object[][] contents = {
    { "MSG_SYSTEM_MISSING", "Destinazione Private Cloud Appliance non trovata." },
    { "MSG_TARGET_PROMOTION_SUCCESS", "Avanzamento delle destinazioni completato. {0} nuove destinazioni sono state avanzate." },
    { "MSG_TARGET_PROMOTION_FAILURE", "Avanzamento della destinazione {0} non riuscita. Dettagli della causa: {1}" },
    { "MSG_TARGETS_PROMOTION_FAILURE", "Avanzamento delle destinazioni non riuscito. Dettagli della causa: {0}" },
    { "MSG_TARGET_ALREADY_PROMOTED", "Avanzamento della destinazione saltata. {0} \u00e8 gi\u00e0 gestito." },
    { "MSG_TARGETS_PLACEMENT_SUCCESS", "Aggiunta delle destinazioni al sistema di decodifica con rack Private Cloud Appliance completata." },
    { "MSG_TARGETS_PLACEMENT_SKIPPED", "Aggiunta delle destinazioni al sistema di decodifica con rack Private Cloud Appliance saltata a causa di errori precedenti." },
    { "MSG_TARGETS_PLACEMENT_GEN_FAILURE", "Posizionamento della destinazione o delle destinazioni nel rack non riuscita. Dettagli della causa: {0}" },
    { "MSG_TARGETS_PLACEMENT_FAILURE", "Posizionamento della destinazione o delle destinazioni nel rack non riuscita." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} associato al rack o ai rack." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "Associazione del sistema al rack o ai rack e alle destinazioni saltata a causa di errori precedenti." },
    { "MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "Associazione di {0} alla destinazione o alle destinazioni saltata a causa di errori precedenti." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "Associazione di {0} al rack o ai rack non riuscita." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "Associazione di {0} al rack o ai rack non riuscita. Dettagli della causa: {1}" },
    { "MSG_PROMOTION_SUCCESS", "Task di avanzamento del sistema ingegnerizzato Private Cloud Appliance completato. Durata: {0} ms." },
    { "MSG_TASK_FAILURE", "Task di avanzamento del sistema ingegnerizzato Private Cloud Appliance non riuscito. Durata: {0} ms." },
    { "MSG_TASK_FAILURE_EX", "Task di avanzamento del sistema ingegnerizzato Private Cloud Appliance non riuscito. Durata: {0} ms. Dettagli della causa: {1}" }
    };

}
