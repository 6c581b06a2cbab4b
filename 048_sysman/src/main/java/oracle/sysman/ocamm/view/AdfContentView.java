/*
 * Holds a data-communication handle and, when one is given, the content-view data for a view. On
 * refresh it builds a ContentViewLoader from the handle and the contentView field and asks it for
 * views.
 */
package oracle.sysman.ocamm.view;

import com.acsera.admin.ContentView;
import com.acsera.admin.ContentViewData;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import oracle.sysman.ocamm.ContentViewLoader;
import oracle.sysman.ocamm.ModelDataComm;

public class AdfContentView implements Serializable {


  private ModelDataComm dataComm ;
  private ContentViewData cvData;
  private ContentView contentView;

  public AdfContentView(UIComponent parent, Object data, ModelDataComm dataComm) {
    this.dataComm = dataComm;
    // Any data that is not a ContentViewData, including null, leaves cvData null.
    this.cvData = (data instanceof ContentViewData) ? (ContentViewData) data : null;
  }

  public void refreash(UIComponent parent) {
    ContentViewLoader cvLoader = new ContentViewLoader(this.dataComm, this.contentView);
    // The value getViews returns is not kept by this method.
    cvLoader.getViews();
    
    
  }


}
