/*
 * Supplies the French text for the host administration messages as a java.util.ListResourceBundle,
 * using the same keys in the same order as the Spanish table. The static table holds key and
 * translation pairs, and getContents passes it to the base class, which builds its lookup map on
 * first use. ResourceBundle.getBundle picks this class for a French locale by its _fr suffix and
 * falls back to the parent bundle it chains for any key missing here. Values with {0}, {1} or {2}
 * are patterns whose arguments come from the caller.
 */
package oracle.sysman.eml.rsc.host.admin;

import java.util.ListResourceBundle;

/**
 *
 * French language translated strings for HostAdmin
 */

public class HostAdminMsg_fr extends ListResourceBundle
{
    /**
     * Apostrophes follow a fixed split: every value with a {n} placeholder doubles them, and every
     * value without one uses a single '. This matches java.text.MessageFormat, where '' prints one
     * apostrophe and a lone ' starts quoted text. So OS_CHK_FAILED formatted with {0} = srv1 reads
     * "...d'exploitation de l'hôte srv1.", while a single ' there would leave {0} unreplaced. A
     * value that gains a placeholder must have its apostrophes doubled in the same edit. Accented
     * letters are Unicode escapes, which the compiler decodes whatever the source encoding, and
     * C:\\demo.txt holds a single backslash.
     */
    static final Object[][] contents =
    {
	{"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},
	{"LOGGED_IN_AS", "Utilisateur d''h\u00f4te {0}"},
	{"SWITCH_USER", "Modifier"},        
	{"HOST_USER", "Utilisateur"},        
	{"CHANGE_HOST", "Modifier l'h\u00f4te"},        
        {"CHANGE", "Modifier"},        
        {"OPEN", "Ouvrir"},
        {"NET_SHELL_HEADER", "Shell r\u00e9seau"},
        {"EXE_CMD_INSTRUCTION", "Ex\u00e9cuter une commande ne n\u00e9cessitant pas d'entr\u00e9e de terminal de la part de l'utilisateur."},
        {"CMD_OUTPUT", "Sortie de commande"},
        {"COMMANDS", "Commandes"},
        {"NEW_COMMAND", "Nouvelle commande"},
        {"NEW_COMMAND_SHORT_DESC", "Cliquez sur le bouton de recherche pour parcourir le syst\u00e8me de fichiers h\u00f4te."},
        {"EXECUTE", "Ex\u00e9cuter"},
        {"ABORT", "Abandonner"},
        {"CLOSE", "Fermer"},
        {"PREV_CMDS", "Commandes pr\u00e9c\u00e9dentes"},
	{"SELECT_HOST", "S\u00e9lectionner un h\u00f4te"},        
        {"REM_FILE_EDITOR", "Editeur de fichier distant"},
        {"OS_CHK_FAILED", "Impossible de d\u00e9terminer le syst\u00e8me d''exploitation de l''h\u00f4te {0}."},
        {"EM_AGENT_DOWN", "L'agent de gestion est arr\u00eat\u00e9."},
        {"SPEC_CREDS_INVALID", "Le nom utilisateur ou le mot de passe indiqu\u00e9 pour l'h\u00f4te est NULL."},
        {"PREF_CREDS_NOT_FOUND", "Les informations d'identification indiqu\u00e9es pour l'h\u00f4te ne sont pas valides. Les infos d'identification enregistr\u00e9es n'ont pas \u00e9t\u00e9 configur\u00e9es pour cet h\u00f4te."},
        {"NEW_COMMAND_EMPTY", "La nouvelle commande doit \u00eatre indiqu\u00e9e."},
        {"CONNECTION_TO_HOST_FAILED", "Echec de la connexion \u00e0 l''h\u00f4te {0} en tant qu''utilisateur {1}. "},
        {"NOT_SPECIFIED", "Non sp\u00e9cifi\u00e9"},
        {"NOT_AVAILABLE", "Non disponible"},
        {"FILE_NAME", "Nom de fichier"},
        {"FILE_NAME_SHORT_DESC", "Cliquez sur le bouton de recherche pour parcourir le syst\u00e8me de fichiers h\u00f4te."},
        {"FILE_CONTENTS", "Contenu de fichier"},
        {"TARGET", "cible"},
	{"TYPE", "type"},        
        {"RFE_DEF_HEADER_EDIT_MODE", "Editeur de fichier distant"},
        {"RFE_DEF_HEADER_VIEW_MODE", "Visualiseur de fichier distant"},
        {"RFE_SELECT_FILE", "S\u00e9lectionner un fichier"},
        {"RFE_SAVE_A_COPY", "Enregistrer une copie"},
        {"RFE_CONTINUE_TO_EDIT", "Poursuivre la modification"},
        {"RFE_ORIGINAL_FILE", "Fichier d'origine"},
        {"RFE_SAVED_FILE", "Fichier enregistr\u00e9"},
        {"RFE_WITHOUT_A_FILE_NAME", "Sans nom de fichier"},
        {"RFE_WITH_A_FILE_NAME", "Avec nom de fichier"},
        {"SESSION_EXPIRED", "Votre session a expir\u00e9."},
        {"CACHED_DATA_EXPIRED", "La session a expir\u00e9 et les informations pour l'op\u00e9ration demand\u00e9e ne sont peut-\u00eatre plus disponibles. Cliquez sur OK pour continuer."},
        {"KEY_NOT_SET", "La valeur cacheKey n'a pas \u00e9t\u00e9 re\u00e7ue. C'est une valeur obligatoire dans le bean reconnu par cette page. Les int\u00e9grateurs doivent v\u00e9rifier qu'une valeur unique est d\u00e9finie pour chaque int\u00e9gration. Il est recommand\u00e9 d'inclure le nom du contr\u00f4leur (getClass().getName()) dans la cl\u00e9."},
        {"AGENT_VERSION_UNSUPPORTED", "Cette page utilise des fonctions prises en charge par les agents de gestion version 10.2 ou sup\u00e9rieure. La version de l''agent de gestion qui surveille cette cible est {0}."},
        {"REMOTE_OP_ABORTED_ON_TIMEOUT", "Cette op\u00e9ration \u00e9tant trop longue, elle a \u00e9t\u00e9 abandonn\u00e9e. R\u00e9essayez."},
	{"NO_MEMBER_HOSTS_FOUND", "Le groupe {0} ne contient aucune cible membre de type H\u00f4te."},        
        {"NO_OPER_TO_ABORT", "Il n'y a aucune op\u00e9ration de fichier en cours pouvant \u00eatre abandonn\u00e9e."},
        {"ABORT_OPER_SUCCESS", "L''abandon de l''op\u00e9ration de fichier {0} a r\u00e9ussi."},
        {"PAGE_PROP_EXPECTED", " - propri\u00e9t\u00e9 de page attendue"},
        {"NO_HOST_SELECTED", "S\u00e9lectionnez un h\u00f4te membre dans la liste avant de r\u00e9aliser des op\u00e9rations de shell r\u00e9seau."},
        {"FILE_NAME_EMPTY", "Le nom de fichier doit \u00eatre indiqu\u00e9."},
        {"RFE_EDITING", "modification"},
        {"RFE_VIEWING", "visualisation"},
        {"FILE_NAME_NOT_ABSOLUTE", "Le nom de fichier doit inclure un chemin absolu. Indiquez un nom qualifi\u00e9 complet commen\u00e7ant par le r\u00e9pertoire racine, par exemple, /var/adm/messages ou C:\\demo.txt."},
        {"FILE_IS_DIRECTORY", "Impossible d''ouvrir {0} pour {1}. Il s''agit d''un r\u00e9pertoire."},
        {"FILE_DOESNT_EXIST", "Le fichier {0} n''existe pas. Un nouveau fichier a \u00e9t\u00e9 ouvert pour \u00eatre modifi\u00e9. Il sera cr\u00e9\u00e9 sur l''h\u00f4te {1} uniquement lorsque vous aurez cliqu\u00e9 sur le bouton Enregistrer."},
        {"FILE_DOESNT_EXIST_VIEW_MODE", "Le fichier {0} n''existe pas."},
        {"NO_CREATE_PERMISSIONS", "Impossible d''ouvrir {0} pour {1}. Ce fichier n''existe pas. Les privil\u00e8ges sont insuffisants pour cr\u00e9er un fichier dans ce r\u00e9pertoire."},
        {"CANT_ACCESS_FILE", "Impossible d''ouvrir {0} pour {1}. Les privil\u00e8ges de lecture ne sont pas disponibles."},
        {"NON_EDITABLE_FILE_CONTENTS", "Impossible d''ouvrir {0} pour {1}. Le fichier ne contient aucun texte modifiable."},
        {"NO_WRITE_PERMISSIONS", "Les privil\u00e8ges sont insuffisants pour enregistrer {0}. Pour l''enregistrer sous un autre nom, cliquez sur Enregistrer une copie."},
        {"FILE_TOO_BIG", "Impossible d''ouvrir {0} pour {1}. La taille du fichier d\u00e9passe la limite ({2} ko)."},
        {"FILE_IS_DIRECTORY_SAVE", "Impossible d''enregistrer {0}. Il s''agit d''un r\u00e9pertoire."},
        {"NEW_FILE_CREATED", "Le nouveau fichier {0} a \u00e9t\u00e9 cr\u00e9\u00e9."},
        {"FILE_DOESNT_EXIST_SAVE", "Impossible d''enregistrer {0}. Ce fichier n''existe pas. Les privil\u00e8ges sont insuffisants pour cr\u00e9er un fichier dans ce r\u00e9pertoire."},
        {"NO_SAVE_PERMISSIONS", "Impossible d''enregistrer {0}. Les privil\u00e8ges d''\u00e9criture ne sont pas disponibles."},
        {"FILE_UNCHANGED", "Fichier {0} conserv\u00e9. Enregistrement ignor\u00e9."},
        {"FILE_NAME_UNCHANGED", "Nom de fichier {0} conserv\u00e9. Enregistrement ignor\u00e9."},
        {"FILE_CONTENTS_UNCHANGED", "Le contenu du fichier {0} n''a pas chang\u00e9. Enregistrement ignor\u00e9."},
        {"FILE_SAVE_SUCCESS", "Fichier {0} enregistr\u00e9."},
        {"FILE_NOT_SAVED", "Le fichier modifi\u00e9 {0} n''a pas \u00e9t\u00e9 enregistr\u00e9. Cliquez sur Enregistrer pour l''enregistrer. Cliquez sur Fermer pour fermer le fichier sans enregistrer les modifications."},
        {"RFE_MODIFY_CONF_MESSAGE",   "Le fichier {0} a \u00e9t\u00e9 modifi\u00e9. Souhaitez-vous enregistrer ces modifications ?"},
        {"RFE_OVERWRITE_CONF_MESSAGE",   "Le fichier {0} existe d\u00e9j\u00e0. Voulez-vous remplacer le fichier existant ?"},
        {"RFE_FILE_IS_EMPTY",   "Le fichier {0} est vide."},
        {"CRED_SEGMENT_BEAN_ERROR", "Erreur lors de la gestion de la r\u00e9gion d'informations d'identification."},
        {"RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE", "Affichage des {0} derniers octets du fichier {1}. Ce fichier peut \u00eatre en constante augmentation. Cliquez sur le bouton R\u00e9g\u00e9n\u00e9rer du navigateur Web pour visualiser les derni\u00e8res donn\u00e9es."},
        {"NETADMIN_HEADER", "Administration des services r\u00e9seau"},
    };

    /**
     * The base class invokes this lazily, on the first lookup against this bundle, and copies the
     * pairs into its own map. A null key or value makes that load throw NullPointerException, and
     * a duplicated key would let the later row overwrite the earlier one without any error.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // builds its lookup from the same table. Strings come back exactly as written, including the
      // leading space of PAGE_PROP_EXPECTED and the trailing space of CONNECTION_TO_HOST_FAILED.
      // Trimming or adding spaces there changes the text callers receive.
      return (contents );
    }
}
