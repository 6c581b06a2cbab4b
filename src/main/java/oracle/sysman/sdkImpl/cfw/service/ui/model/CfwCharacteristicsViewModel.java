/*
 * Supplies a characteristics parameter to a view and toggles whether a clicked characteristic is
 * editable. When the page flow's adminContext is "false", the getter hides characteristics whose
 * isVisible is false. The view sets clickedChar, and handleEditableSelection then flips its
 * editable flag.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwCharacteristicsParam;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class CfwCharacteristicsViewModel {
    CfwCharacteristicsParam inputCharacteristicsParam;
    private Characteristic clickedChar;

    public void setInputCharacteristicsParam(CfwCharacteristicsParam inputCharacteristicsParam) {
        this.inputCharacteristicsParam = inputCharacteristicsParam;
    }

    /**
     * The filter rewrites the parameter object in place instead of returning a copy. For [a
     * visible, b hidden, c visible] the parameter ends holding [a, c]. After that, b is gone even
     * if a later read happens in admin context.
     */
    public CfwCharacteristicsParam getInputCharacteristicsParam() {
        boolean userCtx = AdfUtil.resolveVariable("pageFlowScope.adminContext").equals("false");
        if(userCtx)
        {
            List<Characteristic> svcVisCharacs = new ArrayList<Characteristic>();
            List<Characteristic> svcCharacs = inputCharacteristicsParam.getCharacteristics();
            for(Characteristic charac : svcCharacs)
            {
                if(charac.isVisible()){
                    svcVisCharacs.add(charac);
                }
            } 
            inputCharacteristicsParam.setCharacteristics(svcVisCharacs);
        }
        return inputCharacteristicsParam;
    }

  /**
   * Flips the flag on the last characteristic passed to setClickedChar, so true becomes false and
   * false becomes true. When none has been set, nothing changes.
   */
  public void handleEditableSelection(ActionEvent actionEvent)
  {         
    if(null != getClickedChar()) 
    {       
      Characteristic selectedChar = getClickedChar();           
      selectedChar.setEditable(!(selectedChar.isEditable()));
    }


  }

  public void setClickedChar(Characteristic clickedChar)
  {
    this.clickedChar = clickedChar;
  }

  public Characteristic getClickedChar()
  {
    return clickedChar;
  }
}
