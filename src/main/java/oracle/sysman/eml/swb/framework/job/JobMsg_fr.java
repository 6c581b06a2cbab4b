/*
 * French texts for Support Workbench job types, operation status lines and job step results, read
 * by ListResourceBundle from the key/value rows below. getBundle picks this class by its _fr
 * suffix for a French locale, and getContents is read on the first lookup.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

/**
 * Internationalized messages for Support Workbench Jobs (French locale)
 */
public class JobMsg_fr extends ListResourceBundle {

    /**
     * Apostrophes are written doubled, as in l''ID, because MessageFormat treats a single quote as
     * the start of quoted text. Formatting USERACTION_NOT_FOUND with "X" and 7 prints Diagnostic
     * "X" introuvable pour l'ID d'incident 7. Long values are joined with + at compile time, so
     * each is still one constant string.
     */
    static final Object[][] contents = {
        // JOB Types
    { "JOBTYPE2", "Workbench de support - Créer un package" },
    { "JOBTYPE3", "Workbench de support - Télécharger un package" },
    { "JOBTYPE6", "Workbench de support - Exécuter la collecte de diagnostic" },
    { "JOBTYPE7", "Workbench de support - Purger le référentiel ADR" },

        // User Operation Status
    { "USERACTION_FAILED", "Statut de \"{0} {1}\" : échec." },
    { "USERACTION_SUCCEEDED", "Statut de \"{0} {1}\" : succès." },
    { "USERACTION_RESULT", "Statut de \"{0} {1}\" : {2}" },
    { "USERACTION_SKIPPED", "L''élément \"{0} {1}\" a été ignoré car la cible était arrêtée."},

        // Job Steps
    { "USERACTION_EXCEPTION", "Statut de \"{0} {1}\" : échec en raison d''une exception." },
    { "USERACTION_NOT_FOUND", "Diagnostic \"{0}\" introuvable pour l''ID d''incident {1}." },
    { "EXECUTED_DIAGNOSTIC", "Diagnostic exécuté pour l''ID d''incident {0}. {1}" },
    { "DA_PACKAGE_CREATED", "Fichier ZIP DA \"{0}\" créé pour l''ID d''incident {1}." },
    { "DA_PACKAGING_FAILED", "Echec de la création de fichier ZIP DA pour l''ID d''incident {0}"
        + " avec une erreur inattendue." },
    { "NO_DIAGNOSTIC_SUCCEEDED", "Aucun diagnostic terminé." },
    { "PACKAGE_CREATION_FAILED", "Echec de la création de package. Aucun package renvoyé." },
    { "PACKAGE_CREATION_EXCEPTION", "Echec de la création de package avec une erreur inattendue : {0} " },
    { "PACKAGE_CREATED", "Package \"{0}\" créé (ID de package = {1})." },
    { "PACKAGE_GENERATION_FAILED", "Echec de la génération de package. Aucun package renvoyé." },
    { "ONE_PACKAGE_GENERATED", "Package physique \"{0}\" généré." },
    { "MANY_PACKAGES_GENERATED", "Packages physiques suivants générés :" },
    { "PACKAGE_GENERATION_EXCEPTION", "Echec de la génération de package avec une erreur inattendue : {0} " },
    { "SR_CREATED", "Brouillon de demande de service \"{0}\" créé. " },
    { "SR_CREATION_EXCEPTION", "Echec de la création de brouillon de demande de service "
        + "avec une erreur inattendue : {0}" },
    { "SR_CREATION_FAILED", "Echec de la création de brouillon de demande de service "
        + "avec l''erreur suivante : {0}" },
    { "PACKAGE_UPLOADED", "Le package a été envoyé à Oracle." },
    { "PACKAGE_UPLOAD_EXCEPTION", "Echec du téléchargement de package avec une erreur inattendue : {0}" },
  };

  /**
   * Returns the shared static array itself, whose 26 keys are the same as in the other locale
   * bundles.
   */
  public Object[][] getContents() {
    return contents;
  }
}
