/*
 * Supplies the French text for cloud_resource_provider. The comma after the only row is legal Java
 * and adds no second entry.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "Fournisseur de ressources de Cloud"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
