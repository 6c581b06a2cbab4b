/*
 * Supplies French-language texts for the ASR message keys. ResourceBundle.getBundle selects this
 * class for locales whose language is fr, for example fr_CA, unless a more specific class is
 * present. The static contents table holds the pairs, and getContents returns it to
 * ListResourceBundle, which loads it into a map on the first lookup and answers later lookups from
 * that map. When a key is not in this table, resolution continues in the parent base ASRMsg
 * bundle.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle which contains ASR Messages
 */
public class ASRMsg_fr extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs with String keys and non-null values, as ListResourceBundle
     * requires when it builds its map. In texts that carry {n} markers, an apostrophe is written
     * doubled, as in d''événement. MessageFormat treats a single apostrophe as the start of quoted
     * literal text and prints a doubled one as one apostrophe. Formatted with reason "X",
     * SUCCESS_NO_SR reads "la demande n'est pas qualifiée pour créer une SR. Motif : X."
     */
    static final Object[][] contents = {
                                // Activity messages
                                {"SUCCESS_CREATE_SR", "ASR : SR créée pour ce problème/cet incident par SR automatique."},
                                {"SUCCESS_CREATE_SR_HW", "ASR : SR créée {0} pour ce problème/cet incident par SR automatique (signature d''événement {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_SR", "ASR : SR associée mise à jour par SR automatique."},
                                {"SUCCESS_UPDATE_SR_HW", "ASR : SR associée {0} mise à jour par SR automatique (signature d''événement {1}:{2}:{3}:{4})."},
                                {"SUCCESS_UPDATE_COMMENT", "ASR : le commentaire utilisateur a été mis à jour avec la SR."},
                                {"SUCCESS_CLOSE_SR", "ASR : une demande de fermeture de la SR en cours a été envoyée."},
                                {"SUCCESS_NO_SR", "ASR : la demande n''est pas qualifiée pour créer une SR. Motif : {0}."},

                                // Request sent status
                                {"STAT_REQ_SENT_CREATE_SR", "ASR : une demande a été envoyée à ASR pour traitement."},
                                {"STAT_REQ_SENT_UPDATE_SR", "ASR : une demande a été envoyée à ASR pour traitement."},
                                {"STAT_REQ_SENT_UPDATE_COMMENT", "ASR : une demande d'ajout d'annotation utilisateur à la SR a été envoyée à ASR."},
                                {"STAT_REQ_SENT_CLOSE_SR", "ASR : une demande de fermeture de la SR en cours a été envoyée à ASR"},

                                // Diagnostic data upload status
                                {"STAT_DIAG_JOB_SUBMITED", "ASR : travail de collecte et de téléchargement de diagnostic soumis."},
                                {"STAT_DIAG_RESUBMITED", "ASR : travail de téléchargement et de collecte de diagnostic soumis à nouveau. Tentative {0} sur {1}."},

                                // Validation errors (FYI)
                                {"VAL_REGISTRATION", "ASR : la fonctionnalité de SR automatique n'est pas inscrite."},
                                {"VAL_ISSUE_KEY", "ASR : ce problème n'est pas configuré pour une création automatique de SR."},
                                {"VAL_12BY5RULE", "ASR : mise à jour de SR automatique supprimée par la règle 12/5."},

                                // Activity errors
                                {"ERR_ASR_CREATE_SR", "ASR : erreur lors de la création/mise à jour de la SR. Motif : {0}."},
                                {"ERR_ASR_UPDATE_COMMENT", "ASR : erreur lors de la mise à jour du commentaire utilisateur avec la SR. Motif : {0}."},
                                {"ERR_ASR_CLOSE_SR", "ASR : erreur lors de la fermeture de la SR. Motif : {0}."},
                                {"ERR_ASR_UNEXPECTED", "ASR : erreur inattendue."},
                                {"ERR_ASR_UNEXPECTED_REASON", "ASR : erreur inattendue. Motif : {0}."},

                                {"ERR_DIAG_UPLOAD", "ASR : échec du travail de diagnostic {0}. {1}"},
                                {"SUCCESS_DIAG_UPLOAD", "ASR : téléchargement du diagnostic terminé."},

                                {"PROBLEM_CLOSED_BY_ASR", "ASR : le problème est fermé car la demande de service associée {0} est fermée dans My Oracle Support."},

                                // Eligibility messages
                                {"NOT_HW_FAULT", "ASR : aucune panne matérielle."},
                                {"NOT_QUALIFIED_PRODUCT", "ASR : produit non qualifié."},
                                {"NOT_VALID_EVENT", "ASR : événement non valide."},
                                {"MISSING_ASR_DATA", "ASR : les données nécessaires pour la création d'une SR sont manquantes."},
                                {"WAITING_TO_ACTIVATE", "ASR : en attente d'activation."},
                                {"SR_DELAY", "ASR : délai pour la création d'une SR dans My Oracle Support."},
                                {"WAITING_FOR_FMA_ENRICHMENT", "ASR : attente des données d'enrichissement FMA."},
                                {"WAITING_FOR_ILOM_CORRELATION", "ASR : attente des données de corrélation ILOM."},
                                {"WAITING_FOR_ENRICH_INFO", "ASR : attente des informations d'enrichissement/de corrélation."},
                                {"MISSING_SERIAL_DATA", "ASR : les données de série sont manquantes."},
                                {"MISSING_EVENT_CODE_DATA", "ASR : les données de code d'événement sont manquantes."},
                                {"TARGET_NOT_ENABLED_FOR_ASR", "ASR : la cible n'est pas activée pour ASR. La demande n'est pas envoyée à ASR."},
    };

    /**
     * ListResourceBundle calls this once per bundle instance, on the first getObject or getString,
     * rather than on every lookup; clients never call it directly.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this class is
        // backed by the same rows. Returning null here would make the first lookup fail with
        // NullPointerException when the library iterates the table.
        return contents;
    }
}
