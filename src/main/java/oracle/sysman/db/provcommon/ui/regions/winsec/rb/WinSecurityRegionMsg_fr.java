/*
 * Supplies French text for the Windows security region. ResourceBundle.getBundle loads it for
 * locales such as Locale.FRANCE, trying fr_FR first and then this fr class.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

/**
 * Keeps its data in one static table that getContents hands back to ListResourceBundle.
 */
public class WinSecurityRegionMsg_fr extends ListResourceBundle
{

  /**
   * Keys must match the other locale classes exactly. A misspelled key is simply absent here, so
   * lookup moves on to the parent bundle. Accented letters use Unicode escape sequences.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "Utilisateur existant" },
    { "WINSEC_REGION_CREATE_NEW_USER_OPT", "Cr\u00e9er un utilisateur" },
    { "WINSEC_CRED_PREF_OPT", "Utiliser les infos d'identification enregistr\u00e9es" },
    { "WINSEC_CRED_NAME_OPT", "Remplacer les infos d'identification enregistr\u00e9es" },
    { "WINSEC_CRED_OPT", "Informations d'identification" },
    { "WINSEC_SEL_CRED_SET", "Ensemble d'informations d'identification" },
    { "WINSEC_CRED_POPUP_TITLE", "Ajouter des informations d'identification" },
    { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "Refuser l'option de s\u00e9curit\u00e9" },
    { "WINSEC_USER_OPT", "S\u00e9lectionner un utilisateur existant ou en cr\u00e9er un" },
    { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
      "Tous les services seront install\u00e9s/mis \u00e0 niveau et ex\u00e9cut\u00e9s en tant qu'administrateur." },
    { "NAMED_CRED_ALREADY_EXISTS", "Ce nom d'informations d'identification existe d\u00e9j\u00e0. Entrez un nom unique pour ces informations." },
    { "MATCHING_CRED_PRESENT", "Des informations d'identification correspondantes existent. Indiquez des informations d'identification uniques." },
    { "INVALID_INPUT", "Entr\u00e9e non valide. Indiquez un nom utilisateur correct et l'ensemble de mots de passe correspondant." },
    { "DBPROV_WIN_SEC_GRID_HEADER", "Options de s\u00e9curit\u00e9 Windows du r\u00e9pertoire de base Grid Infrastructure" },
    { "DBPROV_WIN_SEC_DB_HEADER", "Options de s\u00e9curit\u00e9 Windows du r\u00e9pertoire de base de base de donn\u00e9es" }, };

  @Override
  protected Object[][] getContents()
  {
    // Called by ListResourceBundle on the first lookup, when the rows are loaded into a map, so a
    // duplicate key keeps the later text.
    return contents;
  }

}
