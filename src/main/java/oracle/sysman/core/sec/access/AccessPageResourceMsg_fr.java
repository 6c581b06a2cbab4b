/*
 * Provides the French labels, headers, grantee-type names and messages for the access-control
 * page, keyed like the other locale tables. ListResourceBundle calls getContents to obtain the
 * pairs and builds its lookup map from them, and keyed requests are answered from that map
 * afterwards.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches for French locales. The class extends
 * ListResourceBundle itself rather than the English bundle's base class.
 */
public class AccessPageResourceMsg_fr extends ListResourceBundle
{
 /**
  * Gives the base class the static table it indexes; no per-call work happens here.
  */
 protected Object[][] getContents()
{
    return contents;
}

/**
 * Each inner array pairs a String key with its display value. PRIVILEGE_POPUP_TITLE keeps a
 * trailing space, and apostrophes need no escaping inside Java string literals.
 */
static final Object[][] contents=
{
		{"ADD_ACCESS", "Ajouter une autorisation"},
		{"ADD_ACCESS_DESC", "Ajouter un nouveau bénéficiaire avec le privilège par défaut"},
		{"CHANGE_ACCESS", "Modifier les privilèges"},
		{"CHANGE_ACCESS_DESC", "Modifier les privilèges pour le bénéficiaire sélectionné"},
		{"REVOKE_ACCESS", "Révoquer une autorisation"},
		{"REVOKE_ACCESS_DESC", "Révoquer l'autorisation sélectionnée"},
		{"OWNER_LABEL", "Propriétaire"},
		{"CHANGE_LABEL", "Modifier"},
		{"PRIVILEGE_SEARCH_LABEL" , "Privilège"},
		{"GRANTEE_COL_HEADER", "Bénéficiaire"},
		{"GRANTEE_TYPE_COL_HEADER", "Type de bénéficiaire"},
                {"GRANTEE_TYPE_SUPER_ADMIN", "Superadministrateur"},
                {"GRANTEE_TYPE_ADMIN", "Administrateur"},
                {"GRANTEE_TYPE_TENANT", "Locataire"},
                {"GRANTEE_TYPE_ROLE", "Rôle"},
		{"PRIVILEGE_COL_HEADER", "Privilèges"},
		{"ACCESS_TABLE_NO_DATA", "Aucune règle d'accès à afficher."},
		{"ACCESS_HELP", 
			"Cliquez sur Ajouter un octroi pour ajouter des utilisateurs, cliquez sur Révoquer une autorisation pour supprimer des autorisations des utilisateurs. Cliquez sur Modifier le privilège pour modifier les privilèges des utilisateurs."},
		{"ACCESS_TABLE_SUMMARY", "Il s'agit de la table qui liste toutes les règles d'accès disponibles pour l'objet sélectionné."},
		{"PRIVILEGE_POPUP_TITLE", "Choisir des privilèges pour "},
		{"PRIV_NAME_COL_HEADER", "Nom"},
		{"PRIV_DESC_COL_HEADER", "Description"},
		{"INC_PRIV_COL_HEADER", "Privilèges inclus"},
		{"PRIV_TABLE_NO_DATA", "Aucun privilège ne peut être affecté au bénéficiaire sélectionné."},
		{"PRIVILEGE_TABLE_SUMMARY", "Il s'agit de la table qui liste tous les privilèges pouvant être octroyés au bénéficiaire sélectionné."},
               {"SELECT_BTN_LABEL", "Sélectionner"},
                {"CANCEL_BTN_LABEL", "Annuler"},
                {"SELECT_BTN_LABEL", "Sélectionner"},
                {"CLEAR_BTN", "Effacer"},
		{"SEARCH_LABEL", "Rechercher"},
                {"ACCESS_CONTROL_LABEL", "Contrôle d'accès"},
                {"MORE_NAMES","et plus encore..."},
                {"GRANTEE_SEARCH_LABEL", "Bénéficiaire"}
};

}
