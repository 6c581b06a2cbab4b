/*
 * French labels for the two adapter keys. If a key appeared twice, the later row would replace the
 * earlier one in the lookup map.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "Fournisseurs d'infrastructure"},
    { "vm_adapter_type", "Type d'adaptateur de machine virtuelle"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
