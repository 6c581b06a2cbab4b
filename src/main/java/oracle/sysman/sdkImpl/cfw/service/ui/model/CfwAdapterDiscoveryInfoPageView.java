/*
 * Action listeners for the adapter discovery page: each one reads the element stored on the
 * clicked component under a fixed attribute key. The keys are "instanceSize", "serverTemplate",
 * "network" and "storage". The listener then pushes a title and that element's summary value
 * holders into the discovery model bean. The model is looked up in page flow scope on every call,
 * so the view holds no state of its own. A missing attribute leaves the model as it was.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class CfwAdapterDiscoveryInfoPageView {
  public CfwAdapterDiscoveryInfoPageView() {
  }
  
  /**
   * With a chosen instance size named "Small", the model title becomes "Instance Size: Small" and
   * inputParam becomes its summary holders.
   */
  public void launchDetails(ActionEvent actionEvent) {
     //Get the source object 
     UIComponent component = actionEvent.getComponent(); 
     InstanceSize instanceSize = 
        (InstanceSize)component.getAttributes().get("instanceSize"); 
      // A null attribute skips both updates, so title and inputParam stay as the previous
      // selection left them.
      if(instanceSize != null){
              getModel().
                           setTitle("Instance Size: " + instanceSize.getDisplayName());
      getModel().setInputParam(instanceSize.getValueHolderForSummary());
      }
      
     }

  /**
   * Resolves "pageFlowScope.modelBean" anew on each call and casts it. That bean must be a
   * CfwAdapterDiscoveryInfoPageModel, or the cast throws ClassCastException.
   */
  private CfwAdapterDiscoveryInfoPageModel getModel() {
      return (CfwAdapterDiscoveryInfoPageModel)AdfUtil.resolveVariable("pageFlowScope.modelBean");
  }
  /**
   * Same flow as launchDetails, with the "Server Template: " title prefix.
   */
  public void launchDetailsForImage(ActionEvent actionEvent) {
         //Get the source object 
         UIComponent component = actionEvent.getComponent(); 
         ServerTemplate serverTemplate = 
            (ServerTemplate)component.getAttributes().get("serverTemplate"); 
          if(serverTemplate != null){
                  getModel().
                               setTitle("Server Template: " + serverTemplate.getDisplayName());
          getModel().setInputParam(serverTemplate.getValueHolderForSummary());
          }
          
         }
  /**
   * Same flow for a network row, titled "Network: " plus its display name.
   */
  public void launchDetailsForNetwork(ActionEvent actionEvent) {
           //Get the source object 
           UIComponent component = actionEvent.getComponent(); 
           Network network = 
              (Network)component.getAttributes().get("network"); 
            if(network != null){
                    getModel().
                                 setTitle("Network: " + network.getDisplayName());
            getModel().setInputParam(network.getValueHolderForSummary());
            }
            
           }

  /**
   * Same flow for a storage row, titled "Storage: " plus its display name.
   */
  public void launchDetailsForStorage(ActionEvent actionEvent) {
       //Get the source object 
       UIComponent component = actionEvent.getComponent(); 
       Storage storage = 
          (Storage)component.getAttributes().get("storage"); 
        if(storage != null){
                getModel().
                             setTitle("Storage: " + storage.getDisplayName());
        getModel().setInputParam(storage.getValueHolderForSummary());
        }
        
       }
  
}
