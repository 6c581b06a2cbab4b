/*
 * Supplies the Simplified Chinese labels for adapter_type and vm_adapter_type.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "基础结构提供方"},
    { "vm_adapter_type", "虚拟机适配器类型"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
