/*
 * Base type exposing the pane definition that a subclass stores in windowViewDef.
 */
package oracle.sysman.ocamm.view;

import com.acsera.admin.WindowViewPane;

public abstract class WindowView{

  protected WindowViewPane windowViewDef;

  public WindowViewPane getWindowViewPane(){
    return windowViewDef;
  }

}
