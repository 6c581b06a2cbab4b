/*
 * Provides the French text for the messages and table headings of the system create, modify and
 * delete operations, as a table of key and text pairs. Following the ResourceBundle naming rules,
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix.
 * ListResourceBundle then calls getContents and builds its key lookup from the rows, so
 * getString(key) returns the French pattern. Callers put system and target names into the {n}
 * placeholders. The only state is the static table, which is shared by every instance.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * A key not in this table is looked up in the parent bundle, following ResourceBundle's fallback
 * chain, so a key can be left out here without making the lookup fail.
 */
public class SystemOMSSideMsg_fr extends ListResourceBundle 
{
    /**
     * ListResourceBundle reads the rows returned here when it builds its lookup. Changing the
     * contents array in place after that does not change lookups that are already indexed.
     */
    public Object[][] getContents() 
    {
        // This returns the static array itself, not a copy, so every instance and every caller
        // sees the same rows.
        return contents;
    }


    /**
     * Each row is a String key and its French text. ListResourceBundle throws NullPointerException
     * if a key or value is null. Rows that have placeholders write each apostrophe as two quotes,
     * because MessageFormat treats a single quote as the start of quoted text. For example,
     * CLI-20004 formatted with "sysA" and "typeB" gives: le système "sysA:typeB" n'existe pas.
     * CLI-20015 uses only {3}, so the caller must pass at least four arguments. If fewer are
     * passed, MessageFormat leaves {3} in the output as it is.
     */
    final static Object[][] contents = 
    { { "CREATE_SYSTEM_SUCCESS",
    	"La cr\u00e9ation du syst\u00e8me \"{0}\" a r\u00e9ussi"},
    	{ "MODIFY_SYSTEM_SUCCESS",
    	"La modification du syst\u00e8me \"{0}\" a r\u00e9ussi"},
    	{ "DELETE_SYSTEM_SUCCESS",
    	"La suppression du syst\u00e8me \"{0}\" a r\u00e9ussi"},
    	{ "MODIFY_STENCIL_NOT_ALLOWED_ERR",
    	"La modification des membres et de la disponibilit\u00e9 n'est pas autoris\u00e9e pour les syst\u00e8mes bas\u00e9s sur un stencil"},
    	{ "CLI-10089",
    	"Erreur de syntaxe : le nom de syst\u00e8me \"{0}\" n''est pas valide. Il ne doit pas d\u00e9passer 256 caract\u00e8res."},
    	{ "CLI-10090",
    	"Erreur de syntaxe : la version \"{0}\" de la balise META de type n''est pas valide. Elle doit contenir au maximum 8 caract\u00e8res (chiffres ou caract\u00e8re \".\" uniquement)."},
    	{ "CLI-10077", "Erreur de syntaxe : -timezone_region ne peut pas \u00eatre NULL ou vide"},
    	{ "CLI-20004", "Erreur : le syst\u00e8me \"{0}:{1}\" n''existe pas"},
    	{ "CLI-20005",
    	"Erreur : le syst\u00e8me \"{0}:{1}\" se contient lui-m\u00eame, sous forme de sous-syst\u00e8me \u00e0 un certain niveau"},
    	{ "CLI-20006", "Erreur : le syst\u00e8me \"{0}\" est en cours de suppression"},
    	{ "CLI-20007", "Erreur : le type \"{1}\" n''est pas un type de syst\u00e8me valide"},
    	{ "CLI-20014", "Erreur : le syst\u00e8me \"{0}\" existe d\u00e9j\u00e0"},
    	{ "CLI-20008",
    	"Erreur : l''utilisateur en cours dispose de privil\u00e8ges insuffisants sur la cible \"{0}\" pour l''ajouter au syst\u00e8me"},
    	{ "CLI-20015",
    	"Erreur : la version \"{3}\" de la balise META du type n''est pas valide"},
    	{ "INVALID_GRP_MEMBER_TO_CONVERT_ERR",
    	"Impossible de convertir le syst\u00e8me en groupe de propagation de privil\u00e8ge, car ce syst\u00e8me compte au moins un agr\u00e9gat sans propagation parmi ses membres."},
    	{ "CANNOT_CONVERT_NP_ERR",
    	"Impossible de convertir le syst\u00e8me en groupe de non-propagation de privil\u00e8ge, car ce syst\u00e8me est membre d'au moins une cible d'agr\u00e9gat de propagation de privil\u00e8ge."},
    	{ "USER_INSUFFICIENT_PRIVILEGES_ERR",
    	"Erreur : privil\u00e8ges insuffisants pour cr\u00e9er le groupe : \"{0}\""},
    	{ "INVALID_MEMBER_TO_CREATE_PPS_ERR",
    	"Impossible de cr\u00e9er un syst\u00e8me de propagation de privil\u00e8ge, car ce syst\u00e8me compte au moins un agr\u00e9gat sans propagation parmi ses membres."},
    	{ "CREATE_SYSTEM_NOT_SUPPORTED",
    	    "Erreur : op\u00e9ration non prise en charge sur le type de syst\u00e8me donn\u00e9."},
    	{ "CREATE_SYSTEM_NOT_SUPPORTED",
    	    "Erreur : op\u00e9ration non prise en charge sur le type de syst\u00e8me donn\u00e9."},    	    
    	{ "SYSTEM_VERB_FAILURE", "Erreur : \u00e9chec de l'op\u00e9ration EMCLI."}, 
    	{ "NOT_RECOGNIZED", "Erreur : {0} non reconnu."},
    	{ "KEY_COMP_ERROR",
      		"Erreur : les cibles \"{0}\" ne peuvent pas \u00eatre des membres-cl\u00e9s. Seules les cibles disponibles et ininterrompues sont admissibles en tant que membres-cl\u00e9s."},
    	{ "AVAIL_TYPE_NOT_DEFINED", 
    		"Erreur : {0} doit \u00eatre indiqu\u00e9 si l''option key_member est utilis\u00e9e."},
        { "ERROR_SETTING_KEY_MEMBERS", 
			"Erreur : une erreur s'est produite lors de la d\u00e9finition des membres-cl\u00e9s."},
		{ "ERROR_KEY_MEMBER_NOT_SPECIFIED", 
			"Erreur : {0} peut uniquement \u00eatre utilis\u00e9 si au moins une cible est un \u00e9l\u00e9ment {1} d\u00e9fini."},
		{ "ERROR_KEY_MEMBER_NOT_SELECTED", 
			"Erreur : vous ne pouvez pas supprimer toutes les cibles {0}."},
		{ "TRUE", "True"},
		{ "FALSE", "False"},
		{ "HEADER_SOURCE_TARGET_NAME", "Nom de cible source" },		
	    { "HEADER_ASSOC_TARGET_NAME", "Nom de cible membre" },
		{ "HEADER_ASSOC_TARGET_TYPE",  "Type de cible membre" },
		{ "HEADER_LEVEL",  "Niveau" },
	    { "KEY_MEMBER", "Membre-cl\u00e9"},
	    { "ERROR_PRIVILEGE_PROPAGATION_DISABLED", "La modification de la propagation des privil\u00e8ges n'est pas autoris\u00e9e pour ce type de syst\u00e8me"},
	    { "INVALID_AVAIL_TYPE_STRING", "Erreur : \"{0}\" n''est pas un \u00e9l\u00e9ment {1} valide."},
	    { "INVALID_DELETE_MEMBER_WARN", "Avertissement : les cibles {0} n''existent pas. La modification du syst\u00e8me continuera en ignorant ces cibles."},
	    { "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG", "Erreur : l'ajout de groupes \u00e0 un syst\u00e8me n'est pas autoris\u00e9."}
	};
}
