/*
 * Serializable content view element carrying an array of OcammManagerProperties. The array is set
 * through the constructor or the setter and read through the getter.
 */
package oracle.sysman.ocamm.config;

import com.acsera.admin.ContentViewElement;

import java.io.Serializable;

import oracle.sysman.camm.config.OcammManagerProperties;

public class ContentManagers extends ContentViewElement implements Serializable {

  /**
   * The array reference is stored and returned as given, so later changes by the caller show
   * through.
   */
  protected OcammManagerProperties[] managers; 
    
  public ContentManagers() {
    
  }
    
  public ContentManagers(OcammManagerProperties[] managers) {
    this.managers = managers;
  }
    
  public void setManagers(OcammManagerProperties[] managers) {
    this.managers = managers;
  }
    
  public OcammManagerProperties[] getManagers() {
    return managers;
  }

  
}
