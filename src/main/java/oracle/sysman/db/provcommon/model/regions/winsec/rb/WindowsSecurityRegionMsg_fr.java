/*
 * French message bundle: getContents supplies the same four keys that the German, Spanish and
 * other translated bundles use, with French text.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_fr extends ListResourceBundle
{
  /**
   * In the DESC text every apostrophe is doubled because MessageFormat treats a lone apostrophe as
   * a quote, which would otherwise hide the {0} placeholder.
   */
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification ne peuvent pas être vides."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "Les informations d''identification sont vides pour l''ensemble d''informations d''identification ''{0}''."},
    {"WINSEC_NAME_CRED_EMPTY", "Les informations d'identification nommées ne peuvent pas être vides. Vous devez en sélectionner des valides."},
    {"WINSEC_PREF_CRED_EMPTY", "Les informations d'identification d'hôte normales enregistrées ne sont pas disponibles pour les hôtes sélectionnés. Définissez-les pour les hôtes et réessayez."}
  };
  
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
