/*
 * French message bundle with the same seven keys as its sibling locale classes, chosen by
 * getBundle for French locales.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for French.
 */
public class ModplsqlErr_fr extends ListResourceBundle
{
  /**
   * If a key were listed twice, the later row would overwrite the earlier one when
   * ListResourceBundle builds its lookup map.
   */
  static final Object[][] contents =
    {
      { "MBEAN_SERVER_CONNECTION_ERROR", "Echec de la connexion au serveur MBean pour l'URL : "},
      { " MBEAN_ACCESS_ERROR", "MBean introuvable pour le chemin : "},
      { "MBEAN_INFO_ERROR", "Erreur lors de l'obtention des informations sur le MBean pour : "},
      { "DAD_CONFIG_SELECT_ROW_SUMMARY", "Sélectionner le descripteur d'accès à la base de données à supprimer"},
      { "DAD_CONFIG_SELECT_ROW_DETAILS", "Sélectionnez la ligne à supprimer dans la table de configuration des descripteurs d'accès à la base de données."},
      { "DAD_CONFIG_EDIT_ROW_SUMMARY", "Sélectionner le descripteur d'accès à la base de données à modifier"},
      { "DAD_CONFIG_EDIT_ROW_DETAILS", "Sélectionnez la ligne à modifier dans la table de configuration des descripteurs d'accès à la base de données."}
     };

  /**
   * ListResourceBundle reads this once, on the first lookup, and then uses its cached map, so
   * elements changed later are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
