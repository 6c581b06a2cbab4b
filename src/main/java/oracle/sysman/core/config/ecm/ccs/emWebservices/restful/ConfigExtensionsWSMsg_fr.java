/*
 * Provides the French texts for the configuration-extension web-service messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a French locale through the _fr
 * suffix. The pairs cover listing extensions, submitting deployment and undeployment jobs for
 * single targets, lists or groups, and showing jobs, and they are read through getContents. Keys
 * match those of the German, Spanish and Italian bundles, so the same lookup works in every
 * locale.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * A French lookup gets the base ConfigExtensionsWSMsg bundle as parent from getBundle, even though
 * this class does not extend it, so keys missing here resolve there.
 */
public class ConfigExtensionsWSMsg_fr extends ListResourceBundle
{
    static final Object[][] contents = {
            // CE List
            {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME"},
            {
                    "CE_LIST_FOR_TARGET_TYPE",
                    "Extensions de configuration pour le type de cible {0}"},
            {
                    "LIST_CE_FAILED",
                    "Echec de l''extraction de la liste d''extensions de configuration - {0}."},
            {
                    "CE_LIST_NOT_FOUND",
                    "Aucune extension de configuration trouv\u00e9e pour le type de cible {0}."},
            // Submit Deployment
            {
                    "SUBMIT_DEPLOYMENT_JOB_SUCCESS",
                    "Le travail de d\u00e9ploiement a \u00e9t\u00e9 soumis pour la cible {0}."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Le travail de d\u00e9ploiement dont l''ID de d\u00e9ploiement est {0} a \u00e9t\u00e9 soumis pour l''extension de configuration {1}."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FAILED",
                    "Echec de la soumission du travail de d\u00e9ploiement pour la cible {0} - {1}"},
            {
                    "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",
                    "Le travail de d\u00e9ploiement n''a pas d\u00e9marr\u00e9 pour l''extension de configuration {0}. Assurez-vous que cette extension de configuration n''a pas encore \u00e9t\u00e9 d\u00e9ploy\u00e9e vers les cibles indiqu\u00e9es."},
            // Submit Undeployment
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",
                    "Le travail d''annulation de d\u00e9ploiement a \u00e9t\u00e9 soumis pour la cible {0}."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Le travail d''annulation de d\u00e9ploiement dont l''ID de d\u00e9ploiement est {0} a \u00e9t\u00e9 soumis pour l''extension de configuration {1}."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FAILED",
                    "Echec de la soumission du travail d''annulation de d\u00e9ploiement {0} - {1}"},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",
                    "Le travail d''annulation de d\u00e9ploiement n''a pas d\u00e9marr\u00e9 pour l''extension de configuration {0}. Assurez-vous que le d\u00e9ploiement de cette extension de configuration n''a pas encore \u00e9t\u00e9 annul\u00e9 sur les cibles indiqu\u00e9es."},
            // Submit Both
            {
                    "DEPLOY_TO_LIST_SUCCESS",
                    "Le travail de d\u00e9ploiement a \u00e9t\u00e9 soumis pour les cibles indiqu\u00e9es."},
            {
                    "UNDEPLOY_TO_LIST_SUCCESS",
                    "Le travail d'annulation de d\u00e9ploiement a \u00e9t\u00e9 soumis pour les cibles indiqu\u00e9es."},
            {
                    "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS",
                    "Les travaux de d\u00e9ploiement et d'annulation de d\u00e9ploiement ont \u00e9t\u00e9 soumis pour les cibles indiqu\u00e9es."},
            // Deployment List Processing
            {"DEPLOYMENT_LIST_PROCESSING_FAILED",
                    "Echec du traitement de la liste de d\u00e9ploiements - {0}"},
            {"INPUT_FILE_NOT_SPECIFIED",
                    "Syntaxe : le fichier d'entr\u00e9e doit \u00eatre indiqu\u00e9."},
            {"GROUP_NAME_NOT_SPECIFIED",
                    "Syntaxe : le nom de groupe doit \u00eatre indiqu\u00e9."},
            {"PROCESSING_GROUP", "Traitement du groupe {0}."},
            {"NO_GROUP_MEMBERS_FOUND",
                    "Aucun membre trouv\u00e9 pour le groupe {0}. Le groupe est vide ou n''existe pas."},
            {
                    "DEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Echec du traitement du d\u00e9ploiement de groupe pour le groupe {0} - {1}"},
            {
                    "UNDEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Echec du traitement de l''annulation de d\u00e9ploiement de groupe pour le groupe {0} - {1}"},

            // Show Jobs
            {
                    "ACTION_UNRECOGNIZED",
                    "L''action {0} n''est pas reconnue ou n''est pas applicable : il doit s''agir de l''une des valeurs suivantes [deploy|undeploy]."},
            {
                    "SHOW_JOBS_ERROR",
                    "Une erreur est survenue lors de l''extraction des travaux pour l''ID de d\u00e9ploiement {0} - {1}"},
            {
                    "SHOW_JOBS_NOT_FOUND",
                    "Aucun travail trouv\u00e9 pour l''ID de d\u00e9ploiement {0}."},
            {
                    "SHOW_JOBS_HEADER",
                    "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
            {
                    "USAGE_ARGS_MISSING",
                    "Syntaxe : les arguments suivants sont obligatoires : "},
            {
                    "SHOW_JOBS_24_HOURS",
                    "Affichage de tous les travaux soumis au cours des derni\u00e8res 24 heures. Indiquez un ID de d\u00e9ploiement pour afficher un travail sp\u00e9cifique."},
            {
                    "SHOW_JOBS_NOT_FOUND_24_HOURS",
                    "Aucun travail soumis au cours des derni\u00e8res 24 heures. Indiquez un ID de d\u00e9ploiement pour afficher un travail sp\u00e9cifique."}};

    /**
     * ListResourceBundle calls this to fill its key lookup and throws NullPointerException if a
     * row has a null key or message, so every row here needs both.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array, not a copy; it and its rows are seen by every
        // instance, so treat them as read-only.
        return contents;
    }
}
