/*
 * Supplies the French text for the same policy-authorization wizard, keyed by the same kinds of
 * string keys: wizard pages, privilege choices, level and compartment prompts, audit explanations,
 * table summaries and validation errors. ResourceBundle.getBundle chooses this ListResourceBundle
 * for a French locale by its _fr suffix. The bundle reads the array from getContents to fill its
 * lookup map, and getString answers from that map. A key absent here falls back to the parent
 * bundle in the lookup chain. Accented characters appear as Unicode escapes so that the source
 * file itself contains only ASCII.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Rows are key and value pairs, and the keys must equal those the callers pass, character for
 * character and case included. ListResourceBundle rejects null keys or values with a
 * NullPointerException when it loads its map, and a repeated key keeps the value from the later
 * row. Many values contain apostrophes, such as l'utilisateur. Only SUCCESS_ADD_OBJ has
 * placeholders, and its value contains no quote. Any other value passed through MessageFormat
 * would have its single quotes read as quoting marks, so those quotes would be dropped from the
 * output. The trailing space in ALLOW_USER_TO and ALLOW_PROG_UNIT_TO is kept in the value
 * returned.
 */
public class PolicyAuthMsg_fr extends ListResourceBundle

{
	
	// LABELLING
	static final Object [ ][ ] contents = {
	
	// Wizard pages
	{"AUTHORIZATION", "Autorisation"},
	{"USERS", "Utilisateurs"},
	{"USERS_SEARCH_TIP", "Indiquez un utilisateur pour filtrer les donn\u00e9es affich\u00e9es dans votre ensemble de r\u00e9sultats."},		
	{"PROG_UNITS_SEARCH_TIP", "Indiquez une unit\u00e9 de programme pour filtrer les donn\u00e9es affich\u00e9es dans votre ensemble de r\u00e9sultats."},
	{"DB_USERS", "Utilisateurs de base de donn\u00e9es"},
	{"NON_DB_USERS", "Autres utilisateurs"},
	{"DB_USERS_INSTR", "Sp\u00e9cifiez les utilisateurs de base de donn\u00e9es auxquels accorder des autorisations de r\u00e8gle "},
	{"NON_DB_USERS_INSTR", "Sp\u00e9cifiez les autres utilisateurs auxquels accorder des autorisations de r\u00e8gle"},
	{"ADD5ROWS", "Ajouter 5 lignes"},
	{"REVIEW", "R\u00e9capitulatif"},
	{"WRITE", "Ecriture"},
	{"DEFAULT", "Par d\u00e9faut"}, 
	{"ROW", "Ligne"},
	{"AUTH_TYPES", "Types d'autorisation"},
	{"LABEL_COMP_GRPS", "Niveaux, cat\u00e9gories et groupes"},
	{"AUDIT", "Audit"},
	{"AUTH_TYPE_INSTR", "S\u00e9lectionnez l'un des types d'autorisation suivants pour l'utilisateur"},
	{"GRANT_PRIVS_ONLY", "Accorder des privil\u00e8ges uniquement"},
	{"GRANT_COMPS_ONLY", "Octroyer des niveaux, des cat\u00e9gories et des groupes uniquement"},
	{"GRANT_PRIVS_COMPS", "Octroyer des privil\u00e8ges, ainsi que des niveaux, des cat\u00e9gories et des groupes"},
	{"GRANT_PRIVS_ONLY_TIP", "Vous sauterez les \u00e9tapes d'affectation de niveaux, de cat\u00e9gories et de groupes"},
	{"GRANT_COMPS_ONLY_TIP", "Vous sauterez l'affectation de privil\u00e8ges"},
	{"PRIVS_INSTR", "Les privil\u00e8ges de r\u00e8gle permettent \u00e0 un utilisateur ou \u00e0 une unit\u00e9 de programme stock\u00e9e de passer outre \u00e0 certains aspects de la r\u00e8gle de contr\u00f4le d'acc\u00e8s bas\u00e9e sur les \u00e9tiquettes. En outre, l'administrateur peut autoriser l'utilisateur ou l'unit\u00e9 de programme \u00e0 effectuer des actions sp\u00e9cifiques ; il peut notamment permettre \u00e0 un utilisateur de se servir des autorisations d'un autre utilisateur. S\u00e9lectionnez des privil\u00e8ges de r\u00e8gle \u00e0 accorder \u00e0 cet utilisateur."},
	{"ALLOW_USER_TO", "Autoriser l'utilisateur \u00e0 "},
	{"ALLOW_PROG_UNIT_TO", "Autoriser l'unit\u00e9 de programme \u00e0 "},
	{"PROG_UNIT_PRIV_INSTR", "S\u00e9lectionnez des privil\u00e8ges propres \u00e0 la r\u00e8gle \u00e0 accorder \u00e0 cette unit\u00e9 de programme."},
	{"PRIVS_PROFILE_ACCESS", "Utiliser le profil d'un autre utilisateur via set_access_profile (PROFILE_ACCESS)"},
	{"PRIVS_FULL", "Passer outre \u00e0 tous les contr\u00f4les Label Security (FULL)"},
	{"PRIVS_READ", "Fournir un acc\u00e8s en lecture \u00e0 toutes les donn\u00e9es prot\u00e9g\u00e9es par la r\u00e8gle (READ)"},
	{"PRIVS_WRITEUP", "Augmenter le niveau de confidentialit\u00e9 des donn\u00e9es d'une table (WRITEUP)"},
	{"PRIVS_WRITEDOWN", "R\u00e9duire le niveau de confidentialit\u00e9 des donn\u00e9es d'une table (WRITEDOWN)"},
	{"PRIVS_WRITEACCROSS", "Modifier les cat\u00e9gories et les groupes de donn\u00e9es d'une table (WRITEACROSS)"},
	{"PRIVS_COMPACCESS", "Passer outre aux contr\u00f4les Label Security en fonction des cat\u00e9gories (COMPACCESS)"},
	{"LEVELS_INSTR", "Lors de l'affectation d'autorisations par \u00e9tiquette \u00e0 un utilisateur, le composant Niveau est obligatoire"},
	{"MAX_LEVEL", "Niveau maximal"},
	{"MIN_LEVEL", "Niveau minimal"},
	{"DEF_LEVEL", "Niveau par d\u00e9faut"},
	{"ROW_LEVEL", "Niveau ligne"},
	{"MAX_LEVEL_TIP", "Niveau sup\u00e9rieur pour l'acc\u00e8s en lecture/\u00e9criture."},
	{"MIN_LEVEL_TIP", "Niveau inf\u00e9rieur pour l'acc\u00e8s en \u00e9criture."},
	{"DEF_LEVEL_TIP", "Niveau par d\u00e9faut lorsque l'utilisateur se connecte. Sup\u00e9rieur ou \u00e9gal au niveau minimal, et inf\u00e9rieur ou \u00e9gal au niveau maximal."},
	{"ROW_LEVEL_TIP", "Niveau attribu\u00e9 \u00e0 la ligne lorsque l'utilisateur \u00e9crit dans la table."},
	{"COMPARTMENTS_INSTR", "Sp\u00e9cifiez 0 \u00e0 n cat\u00e9gories \u00e0 affecter \u00e0 l'utilisateur."},
	{"GROUPS_INSTR", "Sp\u00e9cifiez 0 \u00e0 n groupes \u00e0 affecter \u00e0 l'utilisateur."},
	{"AUDIT_INSTR", "L'activation de l'audit pour une t\u00e2che d'administration de r\u00e8gle signifie que, chaque fois que ce type d'op\u00e9ration est effectu\u00e9 pour la r\u00e8gle, les informations correspondantes seront enregistr\u00e9es dans la trace d'audit Label Security. Si l'audit de base de donn\u00e9es est d\u00e9sactiv\u00e9, aucun enregistrement d'audit Oracle Label Security n'est g\u00e9n\u00e9r\u00e9."},
	{"PROG_UNIT", "Unit\u00e9 de programme"},
	{"USER", "Utilisateur"},
	{"SELECT_COMP", "S\u00e9lectionner une cat\u00e9gorie"},
	{"SELECT_GROUP", "S\u00e9lectionner un groupe"},
	// summary messages
	{"NON_DB_USERS_SUMMARY", "Cette table r\u00e9pertorie les utilisateurs qui ne sont pas des utilisateurs de base de donn\u00e9es"},
	{"AUDIT_OPTIONS_SUMMARY", "Cette table r\u00e9pertorie les options d'audit"},
	{"ADD_USERS", "Ajouter des utilisateurs"},
	{"SUCCESS_ADD_OBJ", "{0} {1} a \u00e9t\u00e9 ajout\u00e9"},

	// error messages
	{"NO_USERS_SELECT", "Indiquez au moins un utilisateur"},
	{"PROG_UNIT_NAME_FORMAT", "Le nom d'unit\u00e9 de programme doit \u00eatre au format sch\u00e9ma.nom"},
	{"NO_PRIVS_SPECIFIED", "Indiquez des privil\u00e8ges"},
	{"NO_PRIVS_COMPS_SPECIFIED", "Vous devez indiquer des privil\u00e8ges, ou des niveaux, des cat\u00e9gories et des groupes"},
	{"FEW_LEVELS_NOT_SPECIFIED", "Indiquez tous les niveaux"}

	};	
	
	/**
	 * Hands back the static contents array directly, with no copy. As an example, formatting
	 * SUCCESS_ADD_OBJ with MessageFormat and the arguments Utilisateur and X replaces {0} and {1}
	 * in order, giving "Utilisateur X a été ajouté".
	 */
	public Object[][] getContents()

	{ return contents; }

}
