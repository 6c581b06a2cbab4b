/*
 * Holds four SelectItem lists for a networks page region, paired as two name and type lists,
 * exposed through plain getters and setters. The bean does not fill the lists itself, so they stay
 * null until a setter supplies them.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import javax.faces.model.SelectItem;

public class CfwRsrcProvNetworksModelBean
{
  private List<SelectItem> tempNameList1;
  private List<SelectItem> tempTypeList1;
  private List<SelectItem> tempNameList2;
  private List<SelectItem> tempTypeList2;

  public CfwRsrcProvNetworksModelBean()
  {
  }

  /**
   * Returns a fixed outcome string and changes no state, so calling it repeatedly is harmless.
   */
  public String regionPreTask ()
  {
    return "cfw-rsrc-prov-networks-region";
  }

  public void setTempNameList1(List<SelectItem> tempNameList1)
  {
    this.tempNameList1 = tempNameList1;
  }

  public List<SelectItem> getTempNameList1()
  {
    return tempNameList1;
  }

  public void setTempTypeList1(List<SelectItem> tempTypeList1)
  {
    this.tempTypeList1 = tempTypeList1;
  }

  public List<SelectItem> getTempTypeList1()
  {
    return tempTypeList1;
  }

  public void setTempNameList2(List<SelectItem> tempNameList2)
  {
    this.tempNameList2 = tempNameList2;
  }

  public List<SelectItem> getTempNameList2()
  {
    return tempNameList2;
  }

  public void setTempTypeList2(List<SelectItem> tempTypeList2)
  {
    this.tempTypeList2 = tempTypeList2;
  }

  public List<SelectItem> getTempTypeList2()
  {
    return tempTypeList2;
  }
}
