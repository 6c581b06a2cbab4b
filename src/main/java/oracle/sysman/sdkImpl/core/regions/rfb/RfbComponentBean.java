/*
 * Holds a host output text component through a ComponentReference and exposes the component and
 * its client id.
 */
package oracle.sysman.sdkImpl.core.regions.rfb;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

import org.apache.myfaces.trinidad.util.ComponentReference;

public class RfbComponentBean {
  public RfbComponentBean() {
      super();
  }
  

  private ComponentReference            hostOutputText;

  /**
   * Throws a NullPointerException if no component was set, because getHostOutputText then returns
   * null.
   */
  public String getHostOutputTextId() {
     RichOutputText hostOutputTextComp = getHostOutputText() ;
     String hostOutputTextId = hostOutputTextComp.getClientId(FacesContext.getCurrentInstance()) ;
     return hostOutputTextId;
  }

  public void setHostOutputText(RichOutputText hostOutputText) {
      this.hostOutputText = ComponentReference.newUIComponentReference(hostOutputText);
  }

  /**
   * Resolves the reference on each call; null before any setter call.
   */
  public RichOutputText getHostOutputText() {
      if (hostOutputText != null) {
          return (RichOutputText)hostOutputText.getComponent();
      }
      return null;
  }
  


}
