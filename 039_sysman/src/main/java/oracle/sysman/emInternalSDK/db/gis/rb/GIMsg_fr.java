/*
 * Supplies French texts for the three GI keys, handed to ListResourceBundle through getContents.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_fr extends ListResourceBundle
{

  /**
   * The doubled apostrophe in the platform entry is the java.text.MessageFormat escape for one
   * apostrophe. That entry reads correctly only after MessageFormat processing, which also fills
   * {0}.
   */
  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "La version d'image et de pool indiquée n'est pas prise en charge. L'image doit être de la même version SGBDR ou du même niveau d'ensemble de patches." },
    { "LINEAGE_LENGTH", "A utiliser pour le nettoyage des répertoires de base Oracle. Cette propriété indique le nombre de versions de répertoire de base Oracle dans le lignage à conserver. Au-delà de cette valeur, tous les répertoires de base Oracle peuvent faire l'objet d'un nettoyage." },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "La plate-forme {0} n''est pas encore prise en charge pour la maintenance logicielle." }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
