/*
 * Supplies the French text for the credential-selection region, under the same keys as the other
 * locale classes. ResourceBundle selects it for French locales and reads its pairs through
 * getContents. Any key not listed here falls back to the parent bundle. Keys are matched as exact
 * strings, so a key must keep the same spelling here as elsewhere.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * In values containing {0}, every apostrophe is doubled, as in d''identification and l''ensemble.
 * MessageFormat would otherwise treat a lone quote as the start of quoted text and swallow the
 * words and placeholder after it. Values with no placeholder keep single apostrophes, which show
 * correctly only when read as plain strings rather than formatted.
 */
public class DbProvCommonCredRegionMsg_fr extends ListResourceBundle
{

    //*** REQUIRED
    static final Object[][] contents = {
        
        {"CRED_OPT_DESC", "S\u00e9lectionner l'option d'informations d'identification"},
        
        {"PREFERRED_CRED_NAME", "Informations d'identification enregistr\u00e9es"},

        {"NAMED_CRED", "Informations d'identification nomm\u00e9es"},
        
        {"PREFERRED_CRED_SET_NAME", "Ensemble d'informations d'identification"},
        
        {"SAME_FOR_ALL", "Identique pour tous les h\u00f4tes"},
        
        {"DIFF_FOR_EACH", "Diff\u00e9rent pour chaque h\u00f4te"},
        
        {"HOST_NAME_COL", "H\u00f4te"},
        {"TARGET_NAME_COL", "Cible"},
        {"CREDENTIAL_COL", "Informations d'identification"},
        
        {"ADD_NEW_CRED_TITLE", "Ajouter de nouvelles informations d'identification"},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nomm\u00e9es ne peuvent pas \u00eatre vides."},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "S\u00e9lectionnez des informations d'identification nomm\u00e9es valides."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Informations d'identification nomm\u00e9es non valides."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Les informations d''identification nomm\u00e9es s\u00e9lectionn\u00e9es pour la cible {0} contiennent des valeurs non valides. Veillez \u00e0 fournir un nom utilisateur et un mot de passe valides."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Informations d'identification enregistr\u00e9es non d\u00e9finies."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Informations d''identification enregistr\u00e9es non d\u00e9finies pour l''ensemble d''informations d''identification ''{0}''."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Informations d'identification enregistr\u00e9es non valides."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Les informations d''identification enregistr\u00e9es s\u00e9lectionn\u00e9es pour la cible {0} contiennent des valeurs non valides. Veillez \u00e0 fournir un nom utilisateur et un mot de passe valides."},
        
		{"NAMED_CRED_ALREADY_EXISTS", "Ce nom d'informations d'identification existe d\u00e9j\u00e0. Entrez un nom unique pour ces informations."},
		
		{"PRIV_DELEGATIOM_ERR_MSG_HDR", "Param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge manquants"},

		{"PRIV_DELEGATIOM_ERR_MSG", "Les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge ne sont pas configur\u00e9s pour les h\u00f4tes ''{0}''. Vous devez d\u00e9finir les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge de l''h\u00f4te via Configuration > S\u00e9curit\u00e9 > D\u00e9l\u00e9gation de privil\u00e8ge."},		
		
		{"SKIPROOT_OUTPUT_TEXT", "Si vous n'avez pas d'acc\u00e8s root ou si vous souhaitez ex\u00e9cuter manuellement tous les scripts ROOT, cochez la case Ignorer les informations d'identification root."},		
		
		{"SKIPROOT_CHECKBOX", "Ignorer les informations d'identification root"},			
	
};

/**
 * Called by ListResourceBundle when the bundle first needs its entries; every row must be a
 * two-element key and value pair, and a null in either slot makes that load throw
 * NullPointerException.
 */
protected Object[][] getContents()
{
    // Returns the shared static array itself rather than a copy.
    return contents;
}
}
