/*
 * Holds two SelectItem lists for a storage page region, with plain accessors and a fixed outcome
 * from regionPreTask. Nothing here fills the lists, so they stay null until set.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import javax.faces.model.SelectItem;

public class CfwRsrcProvStorageModelBean
{
  private List<SelectItem> tempNameList1;
  private List<SelectItem> tempNameList2;

  public CfwRsrcProvStorageModelBean()
  {
  }

  /**
   * Returns a constant outcome and touches no fields.
   */
  public String regionPreTask ()
  {
    return "cfw-rsrc-prov-storage-region";
  }

  public void setTempNameList1(List<SelectItem> tempNameList1)
  {
    this.tempNameList1 = tempNameList1;
  }

  public List<SelectItem> getTempNameList1()
  {
    return tempNameList1;
  }

  public void setTempNameList2(List<SelectItem> tempNameList2)
  {
    this.tempNameList2 = tempNameList2;
  }

  public List<SelectItem> getTempNameList2()
  {
    return tempNameList2;
  }
}
