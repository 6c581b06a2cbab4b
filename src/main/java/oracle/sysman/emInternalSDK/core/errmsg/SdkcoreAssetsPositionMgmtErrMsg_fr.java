/*
 * French error texts for asset position checks, selected by ResourceBundle for a French locale
 * through the _fr suffix of the class name. Ten ids, EMS2801 to EMS2810, each taken from the
 * matching constant's errorId, map to pattern texts with {n} slots for the caller's arguments.
 * ListResourceBundle reads the table through getContents and answers lookups from it.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * Locale-specific message bundle containing error message
 * strings for Asset Positions.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_fr extends ListResourceBundle
{
    /**
     * Apostrophes are written twice, as in d''extension. When a text is formatted with
     * java.text.MessageFormat, a pair yields one quote, while a lone quote would open a quoted
     * section and leave later slots such as {2} printed as they stand. With argument 5,
     * d''extension de position {2} becomes d'extension de position 5. A plain getString without
     * formatting returns both quotes, so keep the doubling only for texts that go through
     * MessageFormat.
     */
    private static final Object [][] contents =
      { { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(), "La position de classe {0}, de position relative {1} et d''extension de position {2} dans le conteneur {3} de type {4}, est déjà occupée par la cible {5} de type {6}, sur la position de classe {7} superposée, de position relative {8} et d''extension de position {9} \nImpossible de placer la cible à cette position.\n Essayez de placer la cible à une position différente."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(), "La position de classe {0}, de position relative {1} et d''extension de position {2} n''est pas valide pour le conteneur portant le nom {3} et de type {4}\n Cette position n''existe pas dans ce conteneur.\n Essayez un conteneur différent ou une autre position."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(), "La cible de type {0} n''est pas un conteneur de matériel destiné au placement de composants.\n Choisissez une cible différente qui soit un conteneur de matériel et placez-y le composant."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(), "Impossible de placer la cible de type {0} à la position de classe {1} du conteneur {2} de type {3}\n La cible n''est pas adaptée à cette position.\n Essayez de placer la cible à une position différente ou dans un autre conteneur."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(), "La cible {0} de type {1} est déjà placée dans le conteneur {2} de type {3}.\n Impossible de placer la cible dans un autre conteneur.\n Enlevez d''abord la cible du conteneur {2} de type {3}, puis réessayez ou déplacez la cible dans un conteneur différent."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(), "La position de classe {0} n''est pas valide pour le conteneur portant le nom {1} et de type {2}\n Cette position n''existe pas dans ce conteneur.\n Placez la cible sur une classe physique possible correcte : {3}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(), "La position relative {0} n''est pas valide pour la position de classe {1} dans le conteneur portant le nom {2} et de type {3}\n Cette position n''existe pas dans le conteneur.\n Une position relative correcte est supérieure ou égale à {4}, et inférieure ou égale à {5}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(), "L''extension de position {0} n''est pas valide pour la position de classe {1} dans le conteneur portant le nom {2} et de type {3}\n Cette position n''existe pas dans le conteneur.\n Utilisez une extension de position possible correcte : {4}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(), "La position de classe {0}, de position relative {1} et d''extension de position {2}, de la cible placée {3} de type {4} chevauche une autre cible placée, {5}, de type {6} sur la position de classe {7}, de position relative {8} et d''extension de position {9} \nImpossible de placer les cibles à des positions se chevauchant.\n Essayez de placer les cibles à d''autres positions."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(), "Impossible de placer la cible dans le conteneur {0} de type {1}. Le conteneur est une cible système et l''utilisateur en cours ne possède pas les privilèges nécessaires pour ajouter ou enlever des cibles en tant que membres dans le système. \nContactez l''administrateur et demandez-lui d''ajouter les privilèges qui permettent de modifier les cibles système ou connectez-vous sous le nom d''un autre utilisateur."}
      };

  /**
   * Called by ListResourceBundle, not by callers of the bundle. The array it returns must hold key
   * and text pairs with no nulls.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every instance shares the same ten rows.
    return contents;
  }
}
