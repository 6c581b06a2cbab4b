/*
 * Supplies the Spanish text for cloud_resource_provider. A key that is not in this table is looked
 * up along the ResourceBundle parent chain.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "Proveedor de Recursos de Nube"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
