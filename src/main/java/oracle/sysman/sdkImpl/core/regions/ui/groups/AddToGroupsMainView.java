/*
 * Handles the return from the add-to-groups dialog. It shows the returned map's shortMsg and
 * detailMsg as a confirmation when resultType is "SUCCESS" and as an error otherwise, then
 * refreshes the inline message layout.
 */
package oracle.sysman.sdkImpl.core.regions.ui.groups;

import java.util.HashMap;

import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class AddToGroupsMainView {
  public AddToGroupsMainView() {
    super();
  }

  public void handleATGReturn(ReturnEvent re) {
    HashMap<String, String> result = (HashMap<String, String>)re.getReturnValue();
    // A null or empty result, such as the null that cancelAddToGroup returns, shows nothing.
    if (result!=null && result.isEmpty()==false){
      if ("SUCCESS".equals(result.get("resultType"))){
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, result.get("shortMsg"),result.get("detailMsg"),true);
      }else{
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, result.get("shortMsg"),result.get("detailMsg"),true);
      }
      
       AdfUtil.addPartialTarget("emT:inlineMsgParentLayout");
      
    }
  }
}
