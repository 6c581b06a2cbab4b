/*
 * Spanish message bundle: ResourceBundle reads the key/text pairs from getContents when Spanish is
 * the requested locale, and falls back to parent bundles for keys absent here.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "Las credenciales no pueden estar vacías."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "Las credenciales están vacías para el juego de credenciales ''{0}''."},
    {"WINSEC_NAME_CRED_EMPTY", "Las credenciales con nombre no pueden estar vacías. Debe seleccionar una credencial con nombre válida."},
    {"WINSEC_PREF_CRED_EMPTY", "No están disponibles las credenciales de host normales preferidas para los hosts seleccionados. Defina las credenciales preferidas para los hosts y vuelva a intentarlo."}
  };
  
  /**
   * Returns the shared static array rather than a new one, so every instance serves the same
   * pairs.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
