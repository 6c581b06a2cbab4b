/*
 * Supplies the French display texts of the profile builder as a fixed table of key and text pairs.
 * When a French locale is requested, the standard ResourceBundle lookup resolves the base name
 * with an _fr suffix to this class. The ListResourceBundle base then calls getContents to fill its
 * own key-to-text map and answers each getString call from that map. A key missing here is looked
 * up in the parent bundle of the locale chain instead. No state is kept beyond the one static
 * array that every instance shares.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * This class provides French translations of the messages used by the Profile Builder.
 */
public class ProfileBuilderModelMsg_fr extends ListResourceBundle
{
    /**
     * Each row holds exactly two elements, a String key first and its French text second. When the
     * base class builds its map, it throws NullPointerException for a null key or value and
     * ClassCastException for a key that is not a String. Lookups match keys exactly and
     * case-sensitively, so renaming a key here without renaming it where it is read sends that
     * lookup to the parent bundle, or to a MissingResourceException if no bundle in the chain has
     * it. The comment rows only group the entries and have no effect on lookup. Rows carrying {0}
     * are patterns: formatted with java.text.MessageFormat, the doubled quotes in ''{0}'' print as
     * single quotes, so an argument of Home1 gives 'Home1'.
     */
    static private Object[][] contents = {
            {"PREFERRED_CREDENTIALS", "Informations d'identification enregistrées"},
            {"NAMED_CREDENTIALS", "Informations d'identification nommées"},

            // Structure / data content choices
            {"METADATA_ONLY", "Structure uniquement"},
            {"METADATA_AND_DATA", "Structure et données"},

            // Export Type
            {"RMAN_BACKUP", "Sauvegarde RMAN"},
            {"DNFS", "Créer un profil d'image de base de données RMAN"},
            {"SCHEMA_EXPORT", "Export de schéma"},

            // Template Type
            {"CREATE_DATABASE_TEMPLATE", "Créer un modèle de base de données"},
            {"CREATE_THIN_PROV", "Créer un cliché pour l'opération Snap Clone"},
            // Credentials labels
            {"HOST_CREDS", "Répertoire de base de la base de données"},
            {"ROOT_CREDS", "Root"},
            {"GI_HOST_CREDS", "Répertoire de base Grid Infrastructure"},
            {"DB_CREDS", "Base de données"},
            {"RAC_CREDS", "Base de données de cluster"},

            // Generic labels for generic sub-components
            {"DBCA_TEMPLATE", "Modèle Oracle Database"},
            {"EXPORT", "Export de base de données Oracle"},
            // Generic labels for generic components
            {"ORACLE_DATABASE_CLUSTER_CMPT", "Composant de cluster"},
            {"ORACLE_DATABASE_OH_CMPT", "Composant du répertoire de base Oracle"},
            {"RMAN", "Composant de sauvegarde RMAN"},
            {"CONT_SYNC", "Composant CONTINOUS SYNC"},
            {"THIN_PROVISIONING", "Composant de cliché de stockage"},
            {"DATA_NOT_AVLBL", "Non indiqué"},
            // Error
            {"ERR_NO_TARGET_SELECTED", "Vous devez sélectionner une cible pour créer un profil de base de données."},

            {"ERR_NOTHING_SELECTED", "Vous devez sélectionner un répertoire de base Oracle ou un mode Contenu des données pour créer un profil de base de données."},
            {"ERR_NO_COMPONENT_SELECTED", "Vous devez sélectionner un répertoire de base Oracle ou le contenu des données pour créer un profil de base de données."},
            {"ERR_CONTENT_NOT_SELECTED", "Vous devez sélectionner une option de contenu des données valide."},
            {"ERR_STRUCT_AND_DATA_NOT_SELECTED", "Vous devez sélectionner une option de contenu valide pour Structure et données."},
            {"ERR_STRUCT_ONLY_NOT_SELECTED", "Vous devez sélectionner une option de contenu valide pour Structure uniquement."},
            {"INVALID_HOST_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour l'hôte."},
            {"INVALID_ROOT_CREDS", "Vous devez sélectionner des informations d'identification root valides pour l'hôte."},
            {"INVALID_DB_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour la base de données."},
            {"INVALID_RAC_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour la base de données."},
            {"INVALID_GI_HOST_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour Grid Infrastructure."},
            {"ERR_NO_HOST_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour l'hôte."},
            {"ERR_NO_DB_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour la base de données."},
            {"ERR_NO_RAC_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour la base de données."},
            {"ERR_NO_GI_HOST_CREDS", "Vous devez sélectionner des informations d'identification nommées valides pour Grid Infrastructure."},
            {"ERR_NO_PROFILE_NAME","Vous devez indiquer un nom de profil valide."},
            {"ERR_NO_TEST_MASTER_NAME","Vous devez indiquer un nom de maître de test de stockage valide."},
            {"ERR_NO_PROFILE_LOCATION","Vous devez indiquer un emplacement de profil valide."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Il existe déjà un profil portant le même nom à l'emplacement indiqué dans la bibliothèque de logiciels. Spécifiez un nom différent ou modifiez l'emplacement du profil."},
            {"ERR_COMPONENT_ALREADY_EXISTS","Il existe déjà un composant portant le même nom à l'emplacement indiqué dans la bibliothèque de logiciels. Spécifiez un nom différent ou modifiez l'emplacement du profil."},
            {"ERR_NO_COMPONENT_NAME", "Vous devez indiquer un nom de composant valide pour ''{0}''"},
            {"ERR_NO_WORKING_DIRECTORY", "Vous devez indiquer un emplacement valide pour le répertoire de travail."},
            {"ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "Vous devez sélectionner un type de stockage valide dans la bibliothèque de logiciels pour le répertoire de base Oracle."},
            {"ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "Vous devez sélectionner un nom de stockage valide dans la bibliothèque de logiciels pour le répertoire de base Oracle."},
            {"ERR_GIHOME_NOT_SELECTED", "Vous devez sélectionner un répertoire de base Oracle Grid Infrastructure pour créer un profil de base de données."},
            {"ERR_DB_IMAGE_EXIST", "Une image Database portant le même nom existe déjà. Choisissez un autre nom."},
            {"ERR_GI_IMAGE_EXIST", "Une image Grid Infrastructure portant le même nom existe déjà. Choisissez un autre nom."},
            {"ERR_DB_VERSION_EXIST", "Une version d'image Database portant le même nom existe déjà. Choisissez un autre nom."},
            {"ERR_GI_VERSION_EXIST", "Une version d'image Grid Infrastructure portant le même nom existe déjà. Choisissez un autre nom."},
            {"ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "Il existe déjà un maître de test pour cette base de données. Choisissez une autre base de données de référence pour créer le maître de test."},

            {"RMAN_DUPLICATE", "Doublon RMAN"},
            {"SNAP_DUPLICATE", "Doublon de cliché"},
            {"BACKUP_INFO_NOT_AVAILABLE", "Les informations de sauvegarde ne sont pas disponibles."},
            {"RMAN_IMAGE_BACKUP", "Sauvegarde d'image RMAN"},
            {"SNAPSHOT", "Cliché"},
            {"DATAGUARD_STANDBY", "Data Guard de secours"},
    };

    /**
     * Returns the translations.
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object [ ][ ] getContents()
    {
        // Returns the static array itself, not a copy. The base class copies its rows into its own
        // map when it builds the lookup table, so that table reflects the array as it stood at
        // that moment. Changes to the texts therefore belong in the initializer above, since
        // altering the array at run time would not reach a bundle that has already built its
        // table.
        return contents;
    }
}
