/*
 * Supplies the German display text for the single key cloud_resource_provider, which
 * ResourceBundle.getBundle selects for a German locale.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "Cloudressourcenprovider"},
  };
  
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
