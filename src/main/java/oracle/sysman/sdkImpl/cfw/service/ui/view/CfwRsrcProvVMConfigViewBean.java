package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.NetworkElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.StorageElement;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRsrcProvVMConfigModelBean;

/**
 * View bean for configuration step
 */
public class CfwRsrcProvVMConfigViewBean extends CfwBaseViewBean 
{
  //string containing the hostname prefix information
  private String hostNamePrefix = null;	
  //list used to generate the drop down for machine size
  private List<SelectItem> machineSizes;
  //list used to generate drop down for image templataes
  private List<SelectItem> serverImages;
  //variable to hold the selected machine size
  private String selectedMachineSize = null;
  //list holding the selected machine size value
  private List<String> valMachineSizes;
  //list holding the selected server image value
  private List<String> valServerImages;
  //variable to hold the selected template size
  private String selectedServerImages = null;
  //Logger
  private static final Logger logger = Logger.getLogger(CfwRsrcProvVMConfigViewBean.class);
  //network detail image used to display details
  private String selectedNwForDetail = null;
  //storage detail image used to display details
  private String selectedStorageForDetail = null;
  //List used in rendering common parameter details on page, this list includes custom
  //parameters
  private List<ValueHolder> inputCommonRegionParam;
  private String instanceDetails=null;

  /**
   * Method to get the CfwRsrcProvVMConfigModelBean for this view bean.
   *
   * @return
   * CfwRsrcProvVMConfigModelBean
   */
  private CfwRsrcProvVMConfigModelBean getModel() 
  {
    return (CfwRsrcProvVMConfigModelBean) AdfUtil.resolveVariable("pageFlowScope.modelBean");
  }

  /**
   * Method to set the hostName prefix.
   */
  public void setHostNamePrefix(String hostNamePrefix) 
  {
    //replace the value stored in the model for current session if present
    if(null != getModel().getProvisionConfig())
    {   
      ValueHolder vh = (ValueHolder)getModel().getProvisionConfig().get("hostPrefix");
      vh.setValue(hostNamePrefix);
    }
    //else set it locally
    else
    {
      this.hostNamePrefix = hostNamePrefix;
    }
  }
 
  /**
   * Method to get the selected hostName prefix.
   *
   * @return
   * String containing the last entered value.
   */
  public String getHostNamePrefix()
  {
    //return the value stored last in the model for current session
    if(null != getModel().getProvisionConfig())
    {
      ValueHolder hostNameHolder = (ValueHolder)getModel().getProvisionConfig().get("hostPrefix");
      return (String)hostNameHolder.getValue();
    }    
    return hostNamePrefix;
  }

  /**
   * Method to set the list of machine sizes to be used for drop down
   * in the machine size drop down box.
   */
  public void setMachineSizes(List<SelectItem> machineSizes) 
  {
    this.machineSizes = machineSizes;
  }

  /**
   * Method to get the list of machine sizes to be used for drop down
   * in the machine size drop down box.
   *
   * @return
   * List of SelectItems.
   */
  public List<SelectItem> getMachineSizes() 
  {
    machineSizes = new ArrayList<SelectItem>();
    if(null != getModel().getProvisionConfig())
    {
      ValueHolder mcSizeHolder = getModel().getProvisionConfig().get("vm_instance_sizes");
      if(mcSizeHolder != null)
      {
        return mcSizeHolder.getPossibleValues(); 
      }  
      else
      {
        return Collections.emptyList();
      }
    }
    return Collections.emptyList();
  }
  
  /**
   * True if any provision config key starts with "CUSTOM_PARAM:", the same prefix
   * getInputCommonRegionParam collects on.
   */
  public boolean isCustomConfigured()
  {
    if(null != getModel().getProvisionConfig())
    {
      Map<String, ValueHolder> dataMap = getModel().getProvisionConfig();
      Set<Map.Entry<String,ValueHolder>> entries = dataMap.entrySet();
         for(Iterator<Map.Entry<String,ValueHolder>> it = entries.iterator(); it.hasNext(); )
         {
            Map.Entry<String,ValueHolder> entry = it.next();
            if(entry.getKey().startsWith("CUSTOM_PARAM:"))
            {
              return true;
            }
        }
      }    
    return false;    
  }
  
  /**
   * Matches by key prefix, so any key beginning with "network_purpose_vm" counts, not only that
   * exact key.
   */
  public boolean isNetworkConfigured()
  {
    if(null != getModel().getProvisionConfig())
    {
      Map<String, ValueHolder> dataMap = getModel().getProvisionConfig();
      Set<Map.Entry<String,ValueHolder>> entries = dataMap.entrySet();
         for(Iterator<Map.Entry<String,ValueHolder>> it = entries.iterator(); it.hasNext(); )
         {
            Map.Entry<String,ValueHolder> entry = it.next();
            if(entry.getKey().startsWith("network_purpose_vm"))
            {
              return true;
            }
        }
      }    
    return false;    
  }
  
  /**
   * Matches by key prefix, so any key beginning with "storage_purpose_vm" counts.
   */
  public boolean isStorageConfigured()
  {
    if(null != getModel().getProvisionConfig())
    {
      Map<String, ValueHolder> dataMap = getModel().getProvisionConfig();
      Set<Map.Entry<String,ValueHolder>> entries = dataMap.entrySet();
         for(Iterator<Map.Entry<String,ValueHolder>> it = entries.iterator(); it.hasNext(); )
         {
            Map.Entry<String,ValueHolder> entry = it.next();
            if(entry.getKey().startsWith("storage_purpose_vm"))
            {
              return true;
            }
        }
      }    
    return false;    
  }
 
  /**
   * Unlike the checks above, this assumes getProvisionConfig() is non-null.
   */
  public boolean isHostNamePrefixConfigured()
  {
    if(null != getModel().getProvisionConfig().get("hostPrefix"))
    {
      return true;
    }    
    return false;
  }
  
  public boolean isInstanceSizeConfigured()
  {
    if(null != getModel().getProvisionConfig().get("vm_instance_sizes"))
    {
      return true;
    }    
    return false;
  }
  
  public boolean isServerTemplateConfigured()
  {
    if(null != getModel().getProvisionConfig().get("vm_server_templates"))
    {
      return true;
    }    
    return false;
  } 
  
   public String getInstanceSizeLabel()
   {
     return this.getDisplayNameFromMap("vm_instance_sizes");
   }
   
   public String getServerTemplateLabel()
   {
      return this.getDisplayNameFromMap("vm_server_templates");
   }

   
  public String getHostNamePrefixLabel()
  {
     return this.getDisplayNameFromMap("hostPrefix");
   }
  
  /**
   * Returns null when the key is absent; assumes the provision config itself is non-null.
   */
  public String getDisplayNameFromMap(String key)
   {
       ValueHolder vh = getModel().getProvisionConfig().get(key);
       if(vh!=null)
       {
        return vh.getValueDescriptor().getDisplayName().toString();
       }
     return null;
   }

  /**
   * This method returns the list of custom parameters.
   *
   * @return - List of value holders for custom parameters
   */
  public List<ValueHolder> getInputCommonRegionParam()
  {
    inputCommonRegionParam = new ArrayList<ValueHolder>();
    if(null != getModel().getProvisionConfig())
    {
      Map<String, ValueHolder> dataMap = getModel().getProvisionConfig();
      Set<Map.Entry<String,ValueHolder>> entries = dataMap.entrySet();
         for(Iterator<Map.Entry<String,ValueHolder>> it = entries.iterator(); it.hasNext(); )
         {
            Map.Entry<String,ValueHolder> entry = it.next();
            if(entry.getKey().startsWith("CUSTOM_PARAM:"))
            {
              inputCommonRegionParam.add(entry.getValue());
            }
        }
      }    
    return inputCommonRegionParam;    
  }

  /**
   * Method to set the list of image templates to be used for drop down
   * in the image name drop down box.
   */
  public void setServerImages(List<SelectItem> serverImages) 
  {
    this.serverImages = serverImages;
  }

  /**
   * Method to get the list of image templates to be used for drop down
   * in the image name drop down box.
   *
   * @return
   * List of SelectItems.
   */
  public List<SelectItem> getServerImages() 
  {
    serverImages = new ArrayList<SelectItem>();
    if(null != getModel().getProvisionConfig())
    {
      ValueHolder serverImgHolder = getModel().getProvisionConfig().get("vm_server_templates");
      if(serverImgHolder != null)
      {
        return serverImgHolder.getPossibleValues(); 
      }  
      else
      {
        return Collections.emptyList();
      }
    }
    return Collections.emptyList();
  }

  /**
   * Method to set the selected machine size.
   */
  public void setSelectedMachineSize(String selectedMachineSize) 
  {
    //replace the last value caught from the drop down
    if(null != getModel().getProvisionConfig())
    {
      ValueHolder vh = getModel().getProvisionConfig().get("vm_instance_sizes");
      valMachineSizes = new ArrayList<String>();
      valMachineSizes.add(selectedMachineSize);
      vh.setValue(valMachineSizes);
    }    
    //else set it locally
    else
    {
      this.selectedMachineSize = selectedMachineSize;
    }
  }

  /**
   * Method to get the selected machine size.
   * Returns the selected machine size from the model bin if the value
   * is already cached, otherwise return the last cached value from
   * this view bean
   *
   * @return
   * String.
   */
  public String getSelectedMachineSize() 
  {
    String selSize = null;
    ValueHolder sizeNameHolder = null;
    List<String> selValMap = new ArrayList<String>();
    if(null != getModel().getProvisionConfig())
    {
      sizeNameHolder = getModel().getProvisionConfig().get("vm_instance_sizes");
      if(null != sizeNameHolder)
      { 
        List<String> selVal = (List<String>) sizeNameHolder.getValue();
        if(selVal.size() != 0)
        {
          selSize = selVal.get(0);
          selValMap.add(selSize);
          sizeNameHolder.setValue(selValMap);
        } 
      }
    }
    //else show the last chosen local value
    else
    { 
      selSize = this.selectedMachineSize;
    }
    return selSize;
  }

  /**
   * Method to set the selected image name.
   */
  public void setSelectedServerImages(String selectedServerImages) 
  {
    //replace the last value caught from the drop down
    if(null != getModel().getProvisionConfig())
    {
      try
      {
        ValueHolder vh = getModel().getProvisionConfig().get("vm_server_templates");
        valServerImages = new ArrayList<String>();
        valServerImages.add(selectedServerImages);
        vh.setValue(valServerImages);
      }catch (Exception e)
      {
        logger.warning("Error in setting the server template value", e);
      }
    }
    //else set it locally
    else
    {
      this.selectedServerImages = selectedServerImages;
    }
  }

  /**
   * Method to get the selected image name.
   * Returns the selected image template from the model bin if the value
   * is already cached, otherwise return the last cached value from
   * this view bean
   *
   * @return
   * String.
   */
  public String getSelectedServerImages() 
  {
    String selImg = null;
    ValueHolder imgNameHolder = null;
    List<String> selValMap = new ArrayList<String>();
    if(null != getModel().getProvisionConfig())
    {
      imgNameHolder = getModel().getProvisionConfig().get("vm_server_templates");
      if(null != imgNameHolder)
      {  
        List<String> selVal = (List<String>) imgNameHolder.getValue();
        if(selVal.size() != 0)
        {
          selImg = selVal.get(0);
          selValMap.add(selImg);
          imgNameHolder.setValue(selValMap);
        } 
      }
    }
    //else show the last chosen local value
    else
    { 
      selImg = this.selectedServerImages;
    }
    return selImg;
  }

  /**
    * Value change listener used when a change in network name is selected.
    * Updates the associated value holder in the model.
    * 
    * @param valueChangeEvent
    */
   public void networkChangeListener(ValueChangeEvent valueChangeEvent)
   {
      UIComponent uc = valueChangeEvent.getComponent();
      String val = (String)valueChangeEvent.getNewValue();
      NetworkElement ne = (NetworkElement)uc.getAttributes().get("network");
      // The detail selection is taken from the event's new value, since the element's bound value
      // is not yet updated here.
      this.setSelectedNwForDetail(val);
      if (ne != null && null!= getModel().getProvisionConfig())
      {  
         ValueHolder networkHolder = getModel().getProvisionConfig().get("network_purpose_vm");
         List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();
         if (valueList != null)
         {
            for (ValueHolder valHol : valueList)
            {
              if (valHol.getValueDescriptor().getName().equals(ne.getPurposeInternalName()))
              {
                valHol.setValue(val);
                getModel().setSelectedNwForDetail(val);
                break;
              }  
            }
            networkHolder.setValue(valueList);
         }
      }    
   }
   
   /**
    * Value change listener used when a change in storage name is selected.
    * Updates the associated value holder in the model.
    * 
    * @param valueChangeEvent
    */
   public void storageChangeListener(ValueChangeEvent valueChangeEvent)
   {
      UIComponent uc = valueChangeEvent.getComponent();
      String val = (String)valueChangeEvent.getNewValue();
      StorageElement ne = (StorageElement)uc.getAttributes().get("storage");
      this.setSelectedStorageForDetail(val);
      if (ne != null && null!= getModel().getProvisionConfig())
      {  
         ValueHolder networkHolder = getModel().getProvisionConfig().get("storage_purpose_vm");
         List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();
         if (valueList != null)
         {
            for (ValueHolder valHol : valueList)
            {
              if (valHol.getValueDescriptor().getName().equals(ne.getPurposeInternalName()))
              {
                valHol.setValue(val);
                getModel().setSelectedStorageForDetail(val);
                break;
              }  
            }
            networkHolder.setValue(valueList);
         }
      }    
   }
   
   /**
    * Returns the adapter name held by the model.
    * 
    * @return
    */
   public String getAdapterName()
   {
      return getModel().getAdapterName();
   }

   /**
    * Returns the instance size details from the adapter as a list of value holders.
    * 
    * @return
    */
   public List<ValueHolder> getValueHoldersListForInstancesDetails()
   {
      List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
      try
      {
         CfwContext.setContext(
               EMExecutionContext.getExecutionContext().getConnection(), 
               EMExecutionContext.getExecutionContext().getLocale(),
               EMExecutionContext.getExecutionContext().getEMUser());
         VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
         VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
         // Calls getSelectedMachineSize, which also trims the model holder to its first value.
         InstanceSize details = pzatm.getInstanceSizeDetails(this.getAdapterName(), getSelectedMachineSize());
         if (details != null)
         {
            valueHoldersListForDetails = details.getValueHolderForSummary();
         }
      }
      catch (Exception e)
      {
         logger
               .warning("Error in getting the instance size details", e);
      }
      finally
      {
         CfwContext.removeContext();
      }
      return valueHoldersListForDetails;
   }
   
   /**
    * Returns the server image details from the adapter as a list of value holders.
    * 
    * @return
    */
   public List<ValueHolder> getValueHoldersListForServerTemplates()
   {
      List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
      try
      {
         CfwContext.setContext(
               EMExecutionContext.getExecutionContext().getConnection(), 
               EMExecutionContext.getExecutionContext().getLocale(),
               EMExecutionContext.getExecutionContext().getEMUser());
         VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
         VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
         // Calls getSelectedServerImages, which also trims the model holder to its first value.
         ServerTemplate details  = pzatm.getServerTemplateDetails(this.getAdapterName(), getSelectedServerImages());
         if (details != null)
         {
          valueHoldersListForDetails = details.getValueHolderForSummary();
         }
         
      }
      catch (Exception e)
      {
         logger
               .warning("Error in getting the server template details", e);
      }
      finally
      {
         CfwContext.removeContext();
      }
      return valueHoldersListForDetails;
   }
   
   /**
    * Returns the network details from the adapter as a list of value holders.
    * 
    * @return
    */
   public List<ValueHolder> getValueHoldersListForNetworks()
   {
      List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
      try
      {
         CfwContext.setContext(
               EMExecutionContext.getExecutionContext().getConnection(), 
               EMExecutionContext.getExecutionContext().getLocale(),
               EMExecutionContext.getExecutionContext().getEMUser());
         VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
         VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
         // Uses the cached network selection, falling back to the model's value when none is
         // cached.
         Network details  = pzatm.getNetworkDetails(this.getAdapterName(), getSelectedNwForDetail());
         if (details != null)
         {
          valueHoldersListForDetails = details.getValueHolderForSummary();
         }
         
      }
      catch (Exception e)
      {
         logger
               .warning("Error in getting the server template details", e);
      }
      finally
      {
         CfwContext.removeContext();
      }
      return valueHoldersListForDetails;
   }
   
   
   /**
    * Returns the storage details from the adapter as a list of value holders.
    * 
    * @return
    */
   public List<ValueHolder> getValueHoldersListForStorages()
   {
      List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
      try
      {
         CfwContext.setContext(
               EMExecutionContext.getExecutionContext().getConnection(), 
               EMExecutionContext.getExecutionContext().getLocale(),
               EMExecutionContext.getExecutionContext().getEMUser());
         VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
         VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
         Storage details  = pzatm.getStorageDetails(this.getAdapterName(), getSelectedStorageForDetail());
         if (details != null)
         {
          valueHoldersListForDetails = details.getValueHolderForSummary();
         }
         
      }
      catch (Exception e)
      {
         logger
               .warning("Error in getting the server template details", e);
      }
      finally
      {
         CfwContext.removeContext();
      }
      return valueHoldersListForDetails;
   }
   /**
    * Sets the value of selectedNw for network detail access from the 
    * drop down.
    * 
    * @param selectedNwForDetail
    */
   public void setSelectedNwForDetail(String selectedNwForDetail)
   {
      this.selectedNwForDetail = selectedNwForDetail;
   }
   
   /**
    * get the value of selected network image from the drop down 
    * 
    * @return
    */
   public String getSelectedNwForDetail()
   {
      // Lazily copies the model's selection on first access; after that the local value stays in
      // use until it is set again.
      if (null == selectedNwForDetail)
      {
         selectedNwForDetail = getModel().getSelectedNwForDetail();
      }
      return selectedNwForDetail;
   }
   
   public void setSelectedStorageForDetail(String selectedStorageForDetail)
   {
      this.selectedStorageForDetail = selectedStorageForDetail;
   }
   
   /**
    * get the value of selected storage from the drop down 
    * 
    * @return
    */
   public String getSelectedStorageForDetail()
   {
      // Lazily copies the model's selection on first access, as with the network selection.
      if (null == selectedStorageForDetail)
      {
         selectedStorageForDetail = getModel().getSelectedStorageForDetail();
      }
      return selectedStorageForDetail;
   }

  /**
   * Method to set the list of selected machine size values
   */
  public void setValMachineSizes(List<String> valMachineSizes) 
  {
    this.valMachineSizes = valMachineSizes;
  }
  
  /**
   * Method to get the list of selected machine size values
   * 
   * @return - List containing the selected machine size values
   */
  public List<String> getValMachineSizes() 
  {
    return valMachineSizes;
  }
  
  /**
   * Method to set the list of common region parameters
   */
 public void setInputCommonRegionParam(List<ValueHolder> inputCommonRegionParam)
  {
    this.inputCommonRegionParam = inputCommonRegionParam;
  }
  
  
  /**
   * Renders the details as "Name:value, Name:value". The trailing ", " is removed by deleting two
   * characters, so two entries give "CPU:2, Memory:4" rather than ending with a separator. An
   * empty list gives "".
   */
  public String getInstanceDetails()
  {
    StringBuilder sb = new StringBuilder();
    List<ValueHolder> vhList = getValueHoldersListForInstancesDetails();
    if(vhList != null)
    {
      for(ValueHolder item:vhList)
      {
        sb.append(item.getValueDescriptor().getDisplayName());
        sb.append(":");
        sb.append(item.getValue());
        sb.append(", ");
      }
      if(sb.length() > 1)
      {
        sb.deleteCharAt(sb.length()-1);
        sb.deleteCharAt(sb.length()-1);
      }
    }
    return sb.toString();
  }
  
  /**
   * Same "Name:value, " formatting as getInstanceDetails, applied to the server template details.
   */
  public String getMachineDetails()
  {
    StringBuilder sb = new StringBuilder();
    List<ValueHolder> vhList = getValueHoldersListForServerTemplates();
    if(vhList != null)
    {
      for(ValueHolder item:vhList)
      {
        sb.append(item.getValueDescriptor().getDisplayName());
        sb.append(":");
        sb.append(item.getValue());
        sb.append(", ");
      }
      if(sb.length() > 1)
      {
        sb.deleteCharAt(sb.length()-1);
        sb.deleteCharAt(sb.length()-1);
      }
    }
    return sb.toString();
  }
  
   /**
    * A type change first clears the instance choice, then rebuilds the instance drop-down from the
    * type's list and preselects its first item. The network value holder and the model's detail
    * selection are updated to match. If the type has no instances the choice stays null.
    */
   public void networkTypeChangeListener(ValueChangeEvent valueChangeEvent)
   {
      UIComponent uc = valueChangeEvent.getComponent();
      String val = (String)valueChangeEvent.getNewValue();
      NetworkElement ne = (NetworkElement)uc.getAttributes().get("networkType");
      ne.setSelectableInstNW(null);
      List<SelectItem> nwInstance = new ArrayList<SelectItem>();
      if (val != null && ne.getNetInstTypeAssoc()!= null)
      {
         List<String> instList = (List<String>) ne.getNetInstTypeAssoc().get(val); 
         if (instList != null)
         {
           for (String item: instList)
           {
            SelectItem si = new SelectItem(item, item);
            nwInstance.add(si);
           }
            ne.setNetworkIntanceType(nwInstance);
            if(nwInstance != null && !nwInstance.isEmpty())
            {   
               SelectItem si = nwInstance.get(0);
               ne.setSelectableInstNW((String) si.getValue()); 
               this.setSelectedNwForDetail(ne.getSelectableInstNW());
               if (ne != null && null!= getModel().getProvisionConfig())
               {
                  ValueHolder networkHolder = getModel().getProvisionConfig().get("network_purpose_vm");
                  List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();
                  if (valueList != null)
                  {
                     for (ValueHolder valHol : valueList)
                     {
                       if (valHol.getValueDescriptor().getName().equals(ne.getPurposeInternalName()))
                       {
                         valHol.setValue(ne.getSelectableInstNW());
                         getModel().setSelectedNwForDetail(ne.getSelectableInstNW());
                         break;
                      }  
                     }
                     networkHolder.setValue(valueList);
                  } 
               }
            }
         }
      }
   }
   
   /**
    * Storage counterpart of networkTypeChangeListener; the instance options come from the model's
    * getSelectItemForList over the type's list.
    */
   public void storageTypeChangeListener(ValueChangeEvent valueChangeEvent)
   {
      UIComponent uc = valueChangeEvent.getComponent();
      String val = (String)valueChangeEvent.getNewValue();
      StorageElement ne = (StorageElement)uc.getAttributes().get("storageType");
      ne.setSelectableInstStorage(null);
      List<SelectItem> nwInstance = new ArrayList<SelectItem>();
      if (val != null && ne.getStorageInstTypeAssoc()!= null)
      {
         List<String> instList = (List<String>) ne.getStorageInstTypeAssoc().get(val);
         nwInstance = getModel().getSelectItemForList(instList);
            ne.setStorageIntanceType(nwInstance);
            if(nwInstance != null && !nwInstance.isEmpty())
            {   
               SelectItem si = nwInstance.get(0);
               ne.setSelectableInstStorage((String) si.getValue()); 
               this.setSelectedStorageForDetail(ne.getSelectableInstStorage());
               if (ne != null && null!= getModel().getProvisionConfig())
               {
                  ValueHolder networkHolder = getModel().getProvisionConfig().get("storage_purpose_vm");
                  List<ValueHolder> valueList = (List<ValueHolder>) networkHolder.getValue();
                  if (valueList != null)
                  {
                     for (ValueHolder valHol : valueList)
                     {
                       if (valHol.getValueDescriptor().getName().equals(ne.getPurposeInternalName()))
                       {
                         valHol.setValue(ne.getSelectableInstStorage());
                         getModel().setSelectedStorageForDetail(ne.getSelectableInstStorage());
                         break;
                      }  
                     }
                     networkHolder.setValue(valueList);
                  } 
               }
            }
         }
      }
}
