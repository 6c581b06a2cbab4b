/*
 * Korean bundle that holds the display labels for adapter_type and vm_adapter_type.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "기반 구조 제공자"},
    { "vm_adapter_type", "가상 시스템 어댑터 유형"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
