/*
 * Holds the French message texts for the promotion default task; ListResourceBundle obtains them
 * from getContents and resolves each key against this table whenever getBundle selects a French
 * locale. Only the texts differ from the sibling bundles: the keys, their order and the
 * placeholder numbers are the same.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first loads its lookup table, and it reads each
     * returned row as a key followed by its value.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    private Object[][] contents = {
    { "MSG_SYSTEM_MISSING", "Cible d'appliance de Cloud priv\u00e9 introuvable." },
    { "MSG_TARGET_PROMOTION_SUCCESS", "Promotion des cibles termin\u00e9e. {0} nouvelles cibles ont \u00e9t\u00e9 promues." },
    { "MSG_TARGET_PROMOTION_FAILURE", "Echec de la promotion de la cible {0}. Cause d\u00e9taill\u00e9e : {1}" },
    { "MSG_TARGETS_PROMOTION_FAILURE", "Echec de la promotion des cibles. Cause d\u00e9taill\u00e9e : {0}" },
    { "MSG_TARGET_ALREADY_PROMOTED", "Promotion de cible ignor\u00e9e. {0} est d\u00e9j\u00e0 g\u00e9r\u00e9e." },
    { "MSG_TARGETS_PLACEMENT_SUCCESS", "L'ajout de cibles au syst\u00e8me de racks int\u00e9gr\u00e9 d'appliance de Cloud priv\u00e9 est termin\u00e9." },
    { "MSG_TARGETS_PLACEMENT_SKIPPED", "L'ajout de cibles au syst\u00e8me de racks int\u00e9gr\u00e9 d'appliance de Cloud priv\u00e9 a \u00e9t\u00e9 ignor\u00e9 en raison d'erreurs pr\u00e9c\u00e9dentes." },
    { "MSG_TARGETS_PLACEMENT_GEN_FAILURE", "Echec du positionnement de cibles sur le rack. Cause d\u00e9taill\u00e9e : {0}" },
    { "MSG_TARGETS_PLACEMENT_FAILURE", "Echec du positionnement de cibles sur le rack." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} associ\u00e9 \u00e0 des racks." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "Association du syst\u00e8me \u00e0 des racks et des cibles ignor\u00e9e en raison d'erreurs pr\u00e9c\u00e9dentes." },
    { "MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "Association de {0} \u00e0 des cibles ignor\u00e9e en raison d''erreurs pr\u00e9c\u00e9dentes." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "Echec de l''association de {0} \u00e0 des racks." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "Echec de l''association de {0} \u00e0 des racks. Cause d\u00e9taill\u00e9e : {1}" },
    { "MSG_PROMOTION_SUCCESS", "La t\u00e2che de promotion du syst\u00e8me int\u00e9gr\u00e9 d''appliance de Cloud priv\u00e9 est termin\u00e9e. Dur\u00e9e : {0} ms." },
    { "MSG_TASK_FAILURE", "Echec de la t\u00e2che de promotion du syst\u00e8me int\u00e9gr\u00e9 d''appliance de Cloud priv\u00e9. Dur\u00e9e : {0} ms." },
    { "MSG_TASK_FAILURE_EX", "Echec de la t\u00e2che de promotion du syst\u00e8me int\u00e9gr\u00e9 d''appliance de Cloud priv\u00e9. Dur\u00e9e : {0} ms. Cause d\u00e9taill\u00e9e : {1}" }
    };

}
