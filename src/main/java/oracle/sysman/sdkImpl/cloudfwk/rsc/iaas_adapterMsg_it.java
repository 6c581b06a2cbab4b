/*
 * Italian bundle for adapter_type and vm_adapter_type, found by the exact key string.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "Provider di infrastruttura"},
    { "vm_adapter_type", "Tipo di adattatore virtual machine"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
