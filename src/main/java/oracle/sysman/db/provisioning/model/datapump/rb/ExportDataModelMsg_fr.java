/*
 * Supplies the French wording for export input checks and the schema-dependency confirmation, each
 * stored under a constant key. ResourceBundle.getBundle selects this class for French locales and
 * links parent bundles, so a key missing here is searched in a parent. getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Export data model resource bundle. French version.
 */
public class ExportDataModelMsg_fr extends ListResourceBundle {
    /**
     * Eleven rows, one per key, matching the key set of the other language bundles here. Through
     * java.text.MessageFormat with argument DUMP1, ERR_NO_DUMP_DIR_FILENAME renders "l'objet de
     * répertoire 'DUMP1'", because each doubled quote becomes one apostrophe.
     * CROSS_DEPENDENCIES_EXISTS places the caller's dependency text at {0}.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION",
                "Vous devez indiquer un paramètre d'entrée valide pour la " +
                "région de contenu des données d'export."},
        {
            "ERR_NO_SCHEMAS_INCLUDED",
                "Vous devez inclure au moins un schéma pour pouvoir " +
                "exécuter l'opération d'export."},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Vous devez indiquer une valeur valide pour le degré de " +
                "parallélisme. Exemple : 1"},
        {
            "ERR_NO_DUMP_DIR_LOCATION", 
                "Vous devez sélectionner au moins un objet de répertoire " +
                "où créer les fichiers dump."},
        {
            "ERR_NO_DUMP_DIR_FILENAME", 
                "Vous devez indiquer un nom de fichier dump valide pour " +
                "l''objet de répertoire ''{0}''."},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "La taille maximale doit être une valeur numérique."},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "Le degré de parallélisme doit être une valeur numérique."},
        {
            "ERR_NO_LOG_DIR",
                "Vous devez sélectionner un objet de répertoire valide où " +
                "créer le fichier journal."},
        {
            "ERR_NO_LOG_DIR_FILE",
                "Vous devez indiquer un nom de fichier journal valide."},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "Les dépendances de schéma suivantes ont été identifiées : " +
                "{0}. Voulez-vous poursuivre en incluant les schémas obligatoires ?"},
        {
            "MORE_THAN_FIVE",
            "Ce sch\u00e9ma d\u00e9pend de plus de cinq sch\u00e9mas"}
       };

    /**
     * Returns the contents.
     * @return the contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array directly rather than a copy.
        return contents;
    }
}
