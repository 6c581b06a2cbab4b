/*
 * Provides Italian strings for the ten self-update keys, found by getBundle for any Italian
 * locale. Values are plain text with no format placeholders, so callers can use them without
 * MessageFormat.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_it extends ListResourceBundle
{

  /**
   * Two entries name the self-update items, and the VT_ATTRIB and ATTRIB rows give labels for
   * their attributes.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Modelli Oracle VM e Oracle Virtual Assembly"},
    {"VT_IMAGES_SUPD_DESC",
     "Package software preinstallati e preconfigurati per la distribuzione di Oracle Guest VM"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "Nome"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "Tipo"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Mapping prodotti Oracle Virtual"},
    {"VT_PROD_MAPPING_SUPD_DESC", "Mapping predefiniti per i prodotti OVF e le destinazioni EM"},
    {"VT_ATTRIB_PROD_CLASS", "Classe prodotto"},
    {"VT_ATTRIB_PROD_VERSION", "Versione prodotto"},
    {"VT_ATTRIB_TARGET_TYPE", "Tipo di destinazione"},
    {"VT_ATTRIB_TARGET_METAVER", "Metaversione destinazione"}
    };

    @Override
    public Object[][] getContents()
    {
        // Shares one static array across all instances rather than building it anew.
        return contents;
    }   
}
