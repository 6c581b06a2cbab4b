/*
 * Japanese bundle for the two adapter keys, adapter_type and vm_adapter_type.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class iaas_adapterMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "adapter_type", "インフラストラクチャ・プロバイダ"},
    { "vm_adapter_type", "仮想マシンのアダプタ・タイプ"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
