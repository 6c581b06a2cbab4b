/*
 * Brazilian Portuguese labels for the two adapter keys. The comma after the final row is legal
 * Java and adds no empty entry.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "Provedores de Infraestrutura"},
    { "vm_adapter_type", "Tipo de Adaptador de Máquina Virtual"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
