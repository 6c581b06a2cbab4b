/*
 * Spanish labels for adapter_type and vm_adapter_type. Row order does not matter, because lookups
 * go by key through the map built from these rows.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "Proveedores de Infraestructura"},
    { "vm_adapter_type", "Tipo de Adaptador de Máquina Virtual"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
