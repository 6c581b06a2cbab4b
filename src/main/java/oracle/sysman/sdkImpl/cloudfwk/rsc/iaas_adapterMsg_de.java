/*
 * German texts for two keys, adapter_type and vm_adapter_type. Each inner array is one key/value
 * pair, and getContents returns both pairs together.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "Infrastrukturprovider"},
    { "vm_adapter_type", "Adaptertyp von virtueller Maschine"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
