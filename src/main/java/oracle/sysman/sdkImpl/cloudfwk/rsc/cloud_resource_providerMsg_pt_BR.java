/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale before getBundle falls back to less
 * specific candidates.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "Provedor de Recursos na Nuvem"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
