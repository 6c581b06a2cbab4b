/*
 * Supplies the French text for the application-context pages as key/value pairs that
 * java.util.ResourceBundle resolves by locale. A caller asks ResourceBundle.getBundle for the base
 * name oracle.sysman.db.rsc.sec.OIDAppCtxtMsg with a French locale, receives this class, and then
 * looks strings up by key. It shares no state and needs no particular order of calls.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to the French locale, because ResourceBundle.getBundle builds the
 * candidate class name from the base name plus the language code. Renaming the class or moving its
 * package stops it being found for French, and lookups then fall through to the next bundle in the
 * candidate chain. A key missing here is likewise searched for in the parent bundle that getBundle
 * links in, and MissingResourceException is thrown only when no bundle in the chain has it.
 */
public class OIDAppCtxtMsg_fr extends ListResourceBundle {

    /**
     * Each row is a two-element pair of key, then localized value; for example,
     * getString("OID_APP_CTXT_GO_TXT") on this bundle returns "Exécuter". Keys are matched exactly
     * and case-sensitively, and row order has no effect on lookup. On the first lookup,
     * ListResourceBundle copies the rows into a hash map, so a repeated key keeps the last row's
     * value, and a null key or value makes that load throw NullPointerException. Values joined
     * with + are constant expressions folded into one string at compile time. Trailing spaces, " :
     * " endings and the HTML paragraph tags in the overview text are all part of the returned
     * value.
     */
    static final Object[][] contents = {
            {"OID_APP_CTXT_MAIN_PAGE_TITLE", "Contextes d'application - Initialisés globalement"},
            {"OID_APP_CTXT_MAIN_PAGE_SEARCH", "Rechercher"},
            {
                    "OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",
                    "Entrez le nom d'un espace de noms de contexte d'application et, si vous le souhaitez, fournissez un nom " +
                            "de domaine pour filtrer les résultats. "},
            {"OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT", "Insérer un contexte"},
            {"OID_APP_CTXT_OVERVIEW_HEADER_TXT", "Aperçu"},
            {
                    "OID_APP_CTXT_OVERVIEW_TXT",
                    " <p> Un contexte d'application initialisé globalement (également appelé contexte d'application externalisé)" +
                            " fournit un emplacement centralisé pour stocker le contexte d'application de l'utilisateur, ce qui permet " +
                            "aux applications de configurer les contextes de l'utilisateur lors de l'initialisation, en fonction de " +
                            "son identité. </p> <p> Le contexte d'application initialisé globalement utilise le protocole LDAP, qui " +
                            "stocke la liste des utilisateurs auxquels une application est affectée. </p> <p> Enterprise Database " +
                            "Security permet de stocker les attributs de contexte d'application dans Oracle Internet Directory et " +
                            "de les affecter à des utilisateurs entreprise. Ces attributs peuvent être extraits automatiquement " +
                            "durant la connexion pour un utilisateur entreprise donné, puis servir à initialiser un contexte " +
                            "d'application. </p>"},
            {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE", "Sélectionner un domaine "},
            {"OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT", "Répertorier le contexte d'application"},
            {"OID_APP_CTXT_INSERT_PAGE_TITLE", "Insérer un contexte : "},
            {"OID_APP_CTXT_EDIT_PAGE_TITLE", "Modifier le contexte : "},
            {"OID_APP_CTXT_CHOOSE_METHOD_HEADER", "Choisir un en-tête "},
            {"OID_APP_CTXT_CHOOSE_METHOD_INS_TXT", "Choisissez un fichier LDIF afin d'ajouter les attributs, les valeurs et" +
                    " les utilisateurs entreprise pour un contexte."},
            {"OID_APP_CTXT_LDIF_METHOD_TXT", "Fichier LDIF"},
            {"OID_APP_CTXT_UI_METHOD_TXT", "Etape par étape avec cet outil"},
            {"OID_APP_CTXT_INSERT_INS_TXT", "Spécifiez un nom de contexte d'application et le domaine où les valeurs de" +
                    " contexte seront insérées"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_TITLE", "Affectations de valeurs d'attribut"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT", "Ajoutez ci-dessous des attributs, des valeurs et des utilisateurs entreprise " +
                    "pour le contexte d'application sélectionné"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_TXT", "Ajouter un attribut"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL1", "Attribut"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL2", "Valeurs"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_COL3", "Utilisateurs"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT", "Répertorier les attributs et valeurs d'attribut associés au " +
                    "contexte d'application"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_TITLE", "Ajouter un attribut : "},
            {"OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE", "Modifier un attribut : "},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT", "Entrez le nom de l'attribut ci-dessous. Cliquez sur le bouton Ajouter " +
                    "une valeur pour ajouter des valeurs possibles pour cet attribut. Cliquez sur le bouton Utilisateurs " +
                    "pour affecter des utilisateurs à une valeur d'attribut donnée"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_NAME", "Nom d'attribut"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_COL1", "Valeur d'attribut"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_COL2", "Utilisateurs"},
            {"OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE", "Ajouter une valeur"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT", "Répertorier les valeurs de l'attribut."},
            {"OID_APP_CTXT_ADD_USERS_TITLE", "Utilisateurs"},
            {"OID_APP_CTXT_ADD_USERS_INS_TXT", "La liste des utilisateurs entreprise peut être modifiée ci-dessous pour la " +
                    "paire attribut-valeur et le contexte d'application sélectionnés."},
            {"OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "Valeur d'attribut"},
            {"OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT", "Répertorier les utilisateurs entreprise pour la " +
                    "valeur d'attribut fournie."},
            {"OID_APP_CTXT_ALL_USERS_TITLE", "Ajouter des utilisateurs"},
            {"OID_APP_CTXT_VIEW_PAGE_TITLE", "Visualiser le contexte d'application : "},
            {"OID_APP_CTXT_CONFIRM_DELETE_TITLE", "Confirmation"},
            {"OID_APP_CTXT_CONFIRM_DELETE_INS_TXT", "Voulez-vous supprimer ce contexte d'application"},
            {"OID_APP_CTXT_NO_TXT", "Non"},
            {"OID_APP_CTXT_YES_TXT", "Oui"},
            {"OID_APP_CTXT_OK_TXT", "OK"},
            {"OID_APP_CTXT_GO_TXT", "Exécuter"},
            {"OID_APP_CTXT_VIEW_TXT", "Visualiser"},
            {"OID_APP_CTXT_EDIT_TXT", "Modifier"},
            {"OID_APP_CTXT_DELETE_TXT", "Supprimer"},
            {"OID_APP_CTXT_DOMAIN_TXT", "Domaine"},
            {"OID_APP_CTXT_NAME_TXT", "Nom"},
            {"OID_APP_CTXT_CONTINUE_TXT", "Continuer"},
            {"OID_APP_CTXT_CANCEL_TXT", "Annuler"},
            {"OID_APP_CTXT_SELECT_TXT", "Sélectionner"},
            {"OID_APP_CTXT_REMOVE_TXT", "Enlever"},
            {"OID_APP_CTXT_ADD_TXT", "Ajouter"},
            {"OID_APP_CTXT_TXT", "Contextes d'application"},
            {"OID_APP_CTXT_VALUE_REQD_TXT", "Valeur obligatoire"},
            {"OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD", "Un attribut portant le même nom existe déjà."},
            {"OID_APP_CTXT_DN_TXT", "Nom distinctif (DN)"},
            {"OID_APP_CTXT_ENT_USERS_SEARCHBASE", "Base de recherche"},
            {"OID_APP_CTXT_ENT_USERS_NAME", "Nom"},
            {"OID_APP_CTXT_MODIFY_USING_LDIF_TXT", "Modifier avec LDIF"},
            {"OID_APP_CTXT_DELETE_OF_TXT", "Suppression du contexte d'application"},
            {"OID_APP_CTXT_LDIF_UPDATE_TXT", "Mise à jour LDIF"},
            {"APPLICATION_CONTEXT_ERROR_MESSAGE_TXT", "Message d'erreur de contexte d'application"},
            {"EXAMINE_AND_CORRECT_TXT", "Examiner et corriger"},
            {"VALUE_WITH_SAME_NAME_EXISTS_TXT", "Une valeur du même nom existe"},
            {"VALUE_REQUIRED_TXT", "Valeur d'attribut obligatoire"}};

    /**
     * ListResourceBundle calls this to fill its lookup table once per bundle instance, on the
     * first key request, rather than at every getString.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, so every instance reads the same rows, and
        // the table is built from whatever the array holds at that first load.
        return contents;
    }
}
