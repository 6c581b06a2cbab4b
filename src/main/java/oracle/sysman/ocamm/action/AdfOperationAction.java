/*
 * Operation action tied to an ADF UI component. The constructor hands the operation, managed
 * object and time and view contexts to OperationAction, passing null as the last argument, and
 * keeps the component in its own field. actionPerformed does nothing, and processAdfAction only
 * prints a trace line.
 */
package oracle.sysman.ocamm.action;

import com.acsera.admin.Operation;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.client.OperationAction;

import java.awt.event.ActionEvent;
import java.io.Serializable;

import javax.faces.component.UIComponent;

public class AdfOperationAction extends OperationAction implements Serializable {

  protected UIComponent adfOwner;

  public AdfOperationAction(Operation op, Object mo, TimeContext tc, ViewContext vc, UIComponent adfOwner) {
    super(op, mo, tc, vc, null);

    this.adfOwner = adfOwner;
  }

  public void actionPerformed(ActionEvent evt) {
    // do not call but ignore.
  }

  public UIComponent getAdfOwner() {
    return adfOwner;
  }
  
  public void setAdfOwner(UIComponent adfOwner) {
    this.adfOwner = adfOwner;
  }

  public void processAdfAction(javax.faces.event.ActionEvent event) {
    System.out.println("AdfOperationAction.processAction()");
  }

}
