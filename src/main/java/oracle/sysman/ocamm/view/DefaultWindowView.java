/*
 * Shared WindowView that supplies no pane: getDefaultWindowViewDef returns null and the inherited
 * field is never set.
 */
package oracle.sysman.ocamm.view;

import com.acsera.admin.WindowViewPane;

public class DefaultWindowView extends WindowView {

  private static DefaultWindowView defaultWindowView;
  private DefaultWindowView(){}
  
  public static final DefaultWindowView getInstance(){
    if(defaultWindowView == null){
      defaultWindowView = new DefaultWindowView();
    }
    return defaultWindowView;
  }

  public WindowViewPane getDefaultWindowViewDef() {
    return null;
  }
}
