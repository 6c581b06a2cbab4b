/*
 * Supplies the French user-interface text for source selection: headers, option labels, short
 * field hints and validation errors for picking an installed home, a software library component or
 * an external staging location, plus the credential fields for the source host. All strings sit as
 * key/value pairs in one static table. ListResourceBundle reads that table through getContents and
 * turns it into a key lookup, so callers fetch a text with getString(key) on the bundle resolved
 * for a French locale. Several error texts carry a {0} placeholder in java.text.MessageFormat
 * syntax, which is filled with an argument when the message is formatted.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale's language
 * is French and no more specific bundle matches; for example, looking up SRC_VERSION under
 * Locale.FRENCH yields "Version du produit". A key absent from this table is searched for in the
 * parent bundle, if getBundle linked one. A miss across the whole chain makes getString throw
 * MissingResourceException.
 */
public class SourceSelectionRB_fr extends ListResourceBundle{

    /**
     * Each row is a {key, text} pair; keys and values must be non-null, since ListResourceBundle
     * throws NullPointerException on a null while building its lookup, and a key listed twice
     * keeps its last value. Rows with {0} write each apostrophe as two, because MessageFormat
     * reads '' as one apostrophe and a lone ' as the start of quoted text, so n''est prints as
     * n'est. Rows without a placeholder use a single apostrophe and read correctly only when shown
     * unformatted. CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY, CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY and
     * CREDS_SEG_ERROR_PREF_CRED_EMPTY share one text.
     */
    final static Object[][] contents = {

            {"SRC_SEL_SEC_HDR","Sélectionner une source"},
            {"SRC_SEL_SEC_HDR_IN_CTXT","Détails de la source"},

            {"SRC_SEL_INST_HOME_OPT", "Répertoire de base installé"},
            {"SRC_SEL_SFT_LIB_OPT",   "Bibliothèque de logiciels"},
            {"SRC_SEL_STAGE_LOC_OPT",   "Serveur intermédiaire externe"},

            {"SRC_SEL_INST_HOME_POUP_HDR","Sélectionner un client de réexécution de base de données Oracle existant"},

            {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR",  "Sélecteur de composant générique"},

            {"SRC_SEL_COMP_GENERIC_COMP", "Composant générique"},

            {"SRC_SEL_SFT_LIB_CMPT_LBL",  "Composant"},
            {"SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",  "Sélectionnez un répertoire de base ou une image gold compressé dans la bibliothèque de logiciels"},

            {"SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Le champ Composant ne doit pas être vide. Sélectionnez un composant valide dans la bibliothèque de logiciels"},

            {"SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Emplacement"},
            {"SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Emplacement du composant dans la bibliothèque de logiciels"},

            {"SRC_SEL_INST_HOME_REFHOST_DET_HDR","Détails de l'hôte source"},
            {"SRC_SEL_INST_HOME_REFHOST","Hôte source"},
            {"SRC_SEL_INST_HOME_SRCHOST_LBL","Hôte source"},
            {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG","Le nom de l'hôte de référence ne peut pas être vide"},
            {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Sélectionnez l'hôte source à partir duquel effectuer l'opération de clonage"},
            {"SRC_SEL_INST_HOME_ORHOME_LBL","Répertoire de base Oracle"},
            {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",  "Répertoire de base Oracle de l'hôte source sélectionné"},
            {"SRC_SEL_INST_HOME_WORKDIR_LBL", "Répertoire de travail"},
            {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Le répertoire de travail ne doit pas être vide"},
            {"SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Le répertoire de travail contient des caractères non valides. Indiquez un répertoire de travail valide"},
            {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Sélectionnez un répertoire de travail"},
            {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Fichiers à exclure"},
            {"SRC_HOME_CRED_HDR", "Informations d'identification de l'hôte source"},
            
            {"CREDS_SEG_TITLE_ALL_USERNAME",  "Nom utilisateur pour tous les répertoires de base"},
            {"CREDS_SEG_TITLE_ALL_PASSWORD",  "Mot de passe pour tous les répertoires de base"},

            {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",  "Indiquez le nom utilisateur à employer avec tous les répertoires de base pour {0}."},
            {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",  "Indiquez le mot de passe à employer avec tous les répertoires de base pour {0}."},

            {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",  "Le champ Nom utilisateur est vide pour {0}."},
            {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",  "Le champ Mot de passe est vide pour {0}."},

            {"CREDS_SEG_TITLE_EACH_USERNAME",  "Nom utilisateur de chaque répertoire de base"},
            {"CREDS_SEG_TITLE_EACH_PASSWORD",  "Mot de passe de chaque répertoire de base"},
            {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",  "Le nom utilisateur de certains répertoires de base n''est pas indiqué. Assurez-vous d''indiquer le nom utilisateur à employer avec chaque répertoire de base pour {0}."},
            {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",  "Le mot de passe de certains répertoires de base n''est pas indiqué. Assurez-vous d''indiquer le mot de passe à employer avec chaque répertoire de base pour {0}."},

            {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID",  "Le nom utilisateur pour tous les répertoires de base n''est pas valide pour {0}."},
            {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",  "Le mot de passe pour tous les répertoires de base n''est pas valide pour {0}."},

            {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",  "Le nom utilisateur n''est pas valide pour {0}."},
            {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",  "Le mot de passe n''est pas valide pour {0}."},

            {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY",  "Indiquez les informations d''identification à employer avec tous les répertoires de base pour {0}."},
            {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY",  "Indiquez les informations d''identification à employer avec tous les répertoires de base pour {0}."},
            {"CREDS_SEG_ERROR_PREF_CRED_EMPTY",  "Indiquez les informations d''identification à employer avec tous les répertoires de base pour {0}."},
            {"CREDS_SEG_TITLE_EACH_CREDNAME",  "Informations d'identification de chaque répertoire de base"},
            {"CREDS_SEG_TITLE_ALL_CREDNAME",  "Informations d'identification de tous les répertoires de base"},

            {"CREDS_SEG_TITLE_PREF_CRED",  "Informations d'identification de tous les répertoires de base"},

            {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID",  "Les informations d''identification ne sont pas valides pour {0}."},
            {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",  "Les informations d''identification de tous les répertoires de base ne sont pas valides pour {0}."},
            {"CREDS_SEG_ERROR_PREF_CRED_INVALID", "L''ensemble d''informations d''identification n''est pas valide pour {0}."},

            {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY", "Le nom d'informations d'identification n'est pas valide"},
            {"CREDS_SEG_FIELD_ERROR_PREF_CRED", "L'ensemble d'informations d'identification n'est pas valide"},
            {"SRC_STAGE_LOC_HOST_NAME", "Sélectionner un hôte"},

            {"SRC_STAGE_LOC_HOST_NAME_DESC", "Indiquez le nom d'hôte à partir duquel l'entité préparée doit être collectée."},

            {"SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome"},
            {"SRC_STAGE_LOC_GOLDIMAGE_OPT", "Image gold"},

            {"SRC_STAGE_LOC_TIP", "Au moins un hôte de destination doit être ajouté pour que vous puissiez sélectionner un emplacement intermédiaire."},
            {"SRC_STAGE_LOC_FILE_TEXT", "Emplacement intermédiaire"},
            {"SRC_STAGE_LOC_FILE_DESC", "Indiquez l'emplacement intermédiaire (y compris le nom du fichier) partagé par tous les hôtes de destination."},
            {"SRC_STAGE_LOC_EMPTY_ERR_MSG", "Le champ Emplacement intermédiaire ne doit pas être vide."},
            {"SRC_STAGE_LOC_INV_ERR_MSG", "L'emplacement intermédiaire contient des caractères non valides. Indiquez un emplacement intermédiaire valide"},

            {"SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Type binaire"},

            {"WARN", "Avertissement"},

            {"SRC_VERSION", "Version du produit"},
            {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG", "La version du produit ne peut pas être vide."},
            {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG", "Indiquez la version du produit au format correct. Par exemple : 11.2.0.1.0 "},
    };

    /**
     * Return the resources.
     *
     * @return the resources.
     */
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it when the
        // first key is requested and caches the pairs, so later edits to the array are not seen by
        // a bundle instance that has already built its lookup. Any change made through the
        // returned reference alters the table for every holder of it, and classes in this package
        // can also reach contents directly, since the field has default access.
        return contents;
    }
}
