/*
 * Lazily created shared instance. getAdfView returns null for any FormData.
 */
package oracle.sysman.ocamm.form;

import java.io.Serializable;

import javax.faces.component.UIComponent;

public class AdfFormView implements Serializable {

  private static AdfFormView formView;
  
  private AdfFormView() {
    
  }
  
  public static AdfFormView getInstance() {
    // Created on the first call and reused on every later one.
    if (formView == null) {
      formView = new AdfFormView();
    }
    
    return formView;
  }
  
  public UIComponent getAdfView(FormData data) {
    
    return null;
  }
  
}
