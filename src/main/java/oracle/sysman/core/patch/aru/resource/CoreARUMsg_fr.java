/*
 * Supplies the French texts for the My Oracle Support login and proxy messages, patch search
 * criteria errors, patch metadata XML errors and download errors as a ListResourceBundle. The
 * static contents table pairs each key with its text. getContents gives that table to the
 * ListResourceBundle lookup, which serves getString calls by key. The numbered placeholders {0}
 * and {1} are filled from the caller's arguments. The key set and order match the German and
 * Spanish bundles.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales under the CoreARUMsg base name.
 * Keys it lacks fall through to the parent bundle, if one was set.
 */
public class CoreARUMsg_fr extends ListResourceBundle
{
  /**
   * In this table, apostrophes are doubled exactly in the texts that have placeholders, as in n''a
   * and l''URL. Keep that pairing when editing. MessageFormat prints '' as one quote, while a lone
   * quote would open a quoted run and leave the placeholders after it unreplaced. For example,
   * NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE formatted with "x.zip" reads: Vous n'êtes pas habilité à
   * télécharger le fichier de patch "x.zip". Texts without placeholders, such as NO_PROXY, keep a
   * single apostrophe.
   */
  private static final Object[][] contents =
{
     {"LOGIN_TO_MOS", "Vérification de l'autorisation My Oracle Support."},
     {"LBL_PATCH_SEARCH_URL", "URL de recherche de patch : {0}"},
     {"LBL_MOS_USERNAME", "Nom utilisateur : {0}"},
     {"LBL_MOS_PWD", "Mot de passe : ******"},
     {"PROXY_DETAILS", "Détails du serveur proxy :\n----------------------"},
     {"NO_PROXY", "Aucun serveur proxy n'est utilisé lors de la connexion à My Oracle Support."},
     {"PROXY_HOST", "Hôte : {0}"},
     {"PROXY_PORT", "Port : {0}"},
     {"UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", "Connexion à My Oracle Support impossible. Le serveur OMS est peut-être en mode hors ligne. Passez au mode de connexion en ligne, puis réessayez. Pour passer au mode en ligne, à partir du menu Configuration, sélectionnez Provisionnement et application de patches, puis Application de patches hors ligne."},
     {"UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", "Connexion à My Oracle Support impossible. Vos informations d'identification enregistrées pour My Oracle Support ne sont pas définies. Définissez les informations d'identification enregistrées pour My Oracle Support à l'aide de la page Informations d'identification enregistrées pour My Oracle Support. Pour accéder à cette page, à partir du menu Configuration, sélectionnez My Oracle Support, puis sélectionnez Définir les informations d'identification."},
     {"NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "Critères de recherche de patch non valides. Le nom de patch et l'ID de produit sont introuvables à partir des critères de recherche de patch donnés, au moins un des deux doit être spécifié."},
     {"NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", "Critères de recherche de patch non valides. L'ID de version n'est pas spécifié avec l'ID de produit dans les critères de recherche de patch indiqués. Si l'ID de produit est spécifié, l'ID de version doit également être spécifié."},
     {"ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", "Une erreur est survenue lors de l'analyse du fichier XML de métadonnées de patch indiqué. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", "Le fichier XML de métadonnées de patch indiqué ne commence pas par la balise \"<results>\". Il semble que le fichier XML indiqué ait été modifié manuellement ou que d'autres erreurs soient survenues. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", "Le noeud \"<error>\" a été trouvé dans le fichier XML de métadonnées de patch indiqué. Une erreur est survenue lors de la recherche de patches dans My Oracle Support ou un fichier de métadonnées de patch endommagé a été indiqué. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_REQUIRED_TAG_MISSING", "Aucune balise \"<{0}>\" n''a été trouvée sous le noeud \"<{1}>\" dans le fichier XML de métadonnées de patch indiqué. Un fichier de métadonnées de patch endommagé a été indiqué ou a été modifié manuellement. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", "L''attribut obligatoire \"{0}\" du noeud \"<{1}>\" est introuvable ou vide dans le fichier XML de métadonnées de patch indiqué. Un fichier de métadonnées de patch endommagé a été indiqué ou a été modifié manuellement. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", "La valeur du noeud \"<{0}>\" est manquante dans le fichier XML de métadonnées de patch donné. Un fichier de métadonnées de patch endommagé a été indiqué ou a été modifié manuellement. Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", "Une erreur d''E/S est survenue lors de la lecture des métadonnées de patch pour le patch \"{0}\" à partir de My Oracle Support. Pour plus de détails, consultez les journaux OMS."},
     {"UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", "Impossible de télécharger le patch \"{0}\" car il est protégé par un mot de passe. Le téléchargement de patches de ce type n''est pas pris en charge."},
     {"NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", "Vous n''êtes pas habilité à télécharger le fichier de patch \"{0}\". Contactez le support technique Oracle pour obtenir l''habilitation requise pour télécharger ce fichier de patch."},
     {"UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", "Aucun flux de données de fichier ZIP mais du texte est obtenu à partir de My Oracle Support lors du téléchargement du fichier de patch \"{0}\" par l''URL \"{1}\". Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_ON_DOWNLOADING_PATCH", "Une erreur est survenue lors du téléchargement du fichier de patch \"{0}\" par l''URL \"{1}\". Pour plus de détails, consultez les journaux OMS."},
     {"ERROR_MSG_UPDATE_ARU_TABLE", "Une erreur est survenue lors de la mise à jour des données de catalogue Oracle dans le référentiel de gestion avec le patch donné \"{0}\" : \"{1}\". Pour plus de détails, consultez les journaux OMS."},
     {"INVALID_PARA_MAP_FOR_SEARCH", "Paramètres non valides pour la recherche de patches"}
};

  /**
   * The ListResourceBundle base class calls this when it first loads the key table, not
   * application code. Null keys or null texts would make that load throw a NullPointerException.
   */
  protected Object[][] getContents()
	{
		
		// Returns the one static array itself, so every caller receives the same table.
		return contents;
	} //end getContents
}
