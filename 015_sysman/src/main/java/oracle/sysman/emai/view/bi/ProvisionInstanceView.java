/*
 * Backs the page that provisions BI instances. It reads the name and description of a BIInstance
 * held in page flow scope and writes them back to it, and its provision action navigates to the
 * separate provisioning page. Several action handlers have empty bodies.
 */
package oracle.sysman.emai.view.bi;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.OracleInstance;
import oracle.sysman.emai.model.bi.valueobject.BIInstance;
import oracle.sysman.emai.view.bi.impl.NavigationHelper;
import oracle.sysman.emai.view.bi.impl.PageFlowScopeHelper;

public class ProvisionInstanceView
{
  private static final String BI_INSTANCE_TABLE = "emTemplate:pi_tab";
  private static Logger logger = Logger.getLogger(ProvisionInstanceView.class);

  public void onApply()
  {
      // TODO: Implement
  }
  
  /**
   * Navigation is left entirely to NavigationHelper, and the event argument is not used.
   */
  public void onProvision(ActionEvent actionEvent)
  {
    NavigationHelper.navigateToProvisionPage();
      
  }
  
  public void onDeprovision(ActionEvent actionEvent)
  {
      // TODO: Implement
  }
  public List<OracleInstance> getOracleInstances()
  {
      BIInstance bii =  getBIInstance();
      String name = bii.getName();
      
      return null;
  }
  
  /**
   * Every name and description accessor goes through this lookup, so all of them act on the object
   * stored under the same page flow scope key.
   */
  private BIInstance getBIInstance() throws ViewException
  {
      // Key under which the BI instance is kept in page flow scope.
      String key = "bi_instance_element";

      // The stored value is cast to BIInstance; a value of any other type under this key fails the
      // cast here.
      BIInstance bi =  (BIInstance )PageFlowScopeHelper.getFromPageFlowScope(key);
      // TODO: Check for null and throw appropriate exception.

    return bi;
  }
  
  /**
   * The setter changes the object returned from page flow scope and does not put a new value back
   * into the scope.
   */
  public void setName(String name)
  {
      BIInstance bii = getBIInstance();
      bii.setName(name);
  }
  
  public String getName()
  {
      BIInstance bii = getBIInstance();
      String name = bii.getName();
      return name;
  }
  
  public void setDescription(String description)
  {
      BIInstance bii = getBIInstance();
      bii.setDescription(description);
  }
  
  public String getDescription()
  {
        BIInstance bii = getBIInstance();
        String description = bii.getDescription();
        
        return description;
  }
  
}
