/*
 * Holds German strings for the self-update entries and their attribute labels. It extends
 * ListResourceBundle directly, unlike the English class, so nothing from VtSelfUpdateMsg is
 * inherited; a key absent here resolves through the locale parent chain instead.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_de extends ListResourceBundle
{

  /**
   * Ten key/value rows; the keys must match those of the other language classes exactly, or a
   * lookup falls back to another bundle.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Oracle VM-Vorlagen und Oracle Virtual Assemblys"},
    {"VT_IMAGES_SUPD_DESC",
     "Vorinstallierte und vorkonfigurierte Softwarepakete für das Deployment von Oracle-Gast-VMs"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "Name"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "Typ"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Zuordnung für virtuelle Oracle-Produkte"},
    {"VT_PROD_MAPPING_SUPD_DESC", "Vordefinierte Zuordnungen für OVF-Produkte und EM-Ziele"},
    {"VT_ATTRIB_PROD_CLASS", "Produktklasse"},
    {"VT_ATTRIB_PROD_VERSION", "Produktversion"},
    {"VT_ATTRIB_TARGET_TYPE", "Zieltyp"},
    {"VT_ATTRIB_TARGET_METAVER", "Ziel-MetaVer"}
    };

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array, so all instances read the same ten rows.
        return contents;
    }   
}
