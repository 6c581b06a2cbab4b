/*
 * Provides French strings for the self-update names, descriptions and attribute labels. A request
 * for fr_CA or fr_FR falls through to this class, since it carries only a language and no region.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_fr extends ListResourceBundle
{

  /**
   * Each inner array holds exactly two elements, key first and text second; a row of another
   * length would break the key map that ListResourceBundle builds.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME",
     "Modèles Oracle VM et assemblages virtuels Oracle"},
    {"VT_IMAGES_SUPD_DESC",
     "Packages logiciels préinstallés et préconfigurés permettant de déployer les machines virtuelles invitées Oracle"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "Nom"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "Type"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Correspondance de produit virtuel Oracle"},
    {"VT_PROD_MAPPING_SUPD_DESC", "Correspondances prédéfinies des produits OVF et des cibles EM"},
    {"VT_ATTRIB_PROD_CLASS", "Classe de produit"},
    {"VT_ATTRIB_PROD_VERSION", "Version du produit"},
    {"VT_ATTRIB_TARGET_TYPE", "Type de cible"},
    {"VT_ATTRIB_TARGET_METAVER", "MetaVer cible"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call.
        return contents;
    }   
}
