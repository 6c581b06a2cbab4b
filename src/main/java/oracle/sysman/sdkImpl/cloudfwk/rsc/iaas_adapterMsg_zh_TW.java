/*
 * Supplies the Traditional Chinese labels for adapter_type and vm_adapter_type, returned as one
 * shared table.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "基礎架構提供者"},
    { "vm_adapter_type", "虛擬機器轉接器類型"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
