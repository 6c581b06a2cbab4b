/*
 * Backs a wizard step where a user configures the resources a service provisions: host name
 * prefix, instance sizes, server templates, networks, storage, custom parameters, agent settings
 * and install scripts. Most getters and setters read or write ValueHolder entries in the
 * configuration map of the page-flow-scoped model bean, by fixed keys or by the key prefixes
 * "NETWORK:", "STORAGE:" and "CUSTOM_PARAM:". For select lists, each option's label is looked up
 * through the virtual machine adapter manager for the current adapterName, and the returned
 * summary values are appended to it. Every adapter lookup sets a CfwContext from the EM execution
 * context and removes it in a finally block. Popup and value-change handlers record which network
 * or storage option to show details for, and the cancel and dialog listeners clear that choice
 * again.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor.SelectableValue;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwResourceProvisionConfigTemplateModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Bean to hold input data for step to configure the resources needed by the service
 */
public class CfwResourceProvisionConfigTemplateViewBean
  extends CfwBaseViewBean
{

  /**
   * Stored by setMachineSize and returned by getMachineSize1; getMachineSize builds its list from
   * the model and does not read this field.
   */
  private List<SelectItem> machineSize;

  /**
   * Stored by setServerTemplate and returned by getServerTemplate1; getServerTemplate builds its
   * list from the model and does not read this field.
   */
  private List<SelectItem> serverTemplate;
  
  /**
   * Plain bean property with a preset default, kept on this bean rather than in the configuration
   * map; getLocation reads the "agent_base" map entry separately.
   */
  private String baseLocation               = "/scratch/agentbase";

  private String hostTargetOwner            = null;  

  /**
   * Plain bean property with a preset default; it is not written to the model's configuration map.
   */
  private String selectedHostCredentials    = "HostCreds(Jordan)";

  private String pdpSettings;

  /**
   * Kept as a string and parsed by isRenderReadOnly, so any value other than "true"
   * (case-insensitive), including null, renders the page editable.
   */
  private String readOnly                   = "false";  

  /**
   * Passed as the adapter argument to every VirtualMachineAdapterManager lookup in this bean; it
   * stays null until setAdapterName is called.
   */
  private String adapterName                = null;

  /**
   * Cache filled by getSupportedNetworkTypes, which rebuilds it whenever it is null or empty.
   */
  private List<ValueHolder> supportedNetworkTypes;

  /**
   * Cache filled by getSupportedStorageTypes only while it is null; setSupportedStorageTypes(null)
   * forces the next getter call to rebuild it.
   */
  private List<ValueHolder> supportedStorageTypes;
  
  /**
   * Overwritten by every call to getInputCommonRegionParam, so a list passed to the setter lasts
   * only until the next get.
   */
  private List<ValueHolder> inputCommonRegionParam;
  
  private ValueHolder cred;
  
  private ValueHolder preScript;
  
  /**
   * Set by setPostScript and returned by getPostScript1; getPostScript reads the
   * "postInstallScript" map entry instead of this field.
   */
  private ValueHolder postScript;
  
  private ValueHolder runPreScriptAsRoot;
  
  private ValueHolder runPreScriptOnOms;
  
  private ValueHolder runPostScriptAsRoot;
  
  private ValueHolder runPostScriptOnOms;
  
   
  /**
   * Instance size whose details are shown; its getter falls back to the first entry of
   * instanceDetailsList when nothing has been set.
   */
  private String selectedInstanceSizeForDetail = null;
  
  /**
   * Server template whose details are shown; its getter falls back to the first entry of
   * templateDetailsList when nothing has been set.
   */
  private String selectedServerTemplateForDetail = null;
  
  /**
   * Set by openNetworkPopup from the first selected network value, and cleared by
   * popupCancelListener and dialogListener.
   */
  private String selectedNetworkForDetail = null;
  
  /**
   * Set by openStoragePopup from the first selected storage value, and cleared by
   * popupCancelListener and dialogListener.
   */
  private String selectedStorageForDetail = null;
  
  /**
   * Built by getInstanceDetailsList and null until that getter runs, so the fallback in
   * getSelectedInstanceSizeForDetail only works after the list has been requested.
   */
  private List<SelectItem> instanceDetailsList = null;
  
  /**
   * Built by getTemplateDetailsList and null until that getter runs; it feeds the fallback in
   * getSelectedServerTemplateForDetail.
   */
  private List<SelectItem> templateDetailsList = null;
  
  /**
   * storageValueChange only ever sets this to true; only setShowStorageDetails can turn it back to
   * false.
   */
  private boolean showStorageDetails = false;
  
  private static final Logger logger = Logger.getLogger( CfwResourceProvisionConfigTemplateViewBean.class );
    
  /**
   * Returns the Model Bean for the wizard.
   *
   * @return The Model Bean for the wizard.
   */
  private CfwResourceProvisionConfigTemplateModelBean getModel()
  {
    // The model is resolved through EL from page flow scope on every call rather than cached, so
    // every map accessor below works on the instance held in the current page flow.
    return (CfwResourceProvisionConfigTemplateModelBean) AdfUtil.resolveVariable( "pageFlowScope.sdkImpl_cfw_rsrc_provisioning_config_template_model" );
  }
  
  
  /**
   * Setter for readOnly flah
   * @param readOnly
   */
  public void setReadOnly( String readOnly )
  {
    this.readOnly = readOnly;
  }

  /**
   * Getter for render the gui as readonly
   * @return boolean
   */
  public boolean isRenderReadOnly()
  {
    // Boolean.parseBoolean returns true only for "true" in any case; "yes", "1", "" and null all
    // give false.
    return Boolean.parseBoolean( readOnly );
  }

  /**
   * Getter for readOnly flag
   * @return string
   */
  public String getReadOnly()
  {
    return readOnly;
  }

  /**
   * Getter for the dynamic property hostNamePrefix
   * @return host name prefix
   */
  public String getHostNamePrefix()
  {
    // Returns the "hostPrefix" entry's value cast to String, or null when the map has no such
    // entry.
    return getSingleValueFromMap( "hostPrefix" );
  }
  
  /**
   * Getter for the possible instance sizes, labels extended with their details
   */
  @SuppressWarnings("unchecked")
  public List<SelectItem> getMachineSize()
  {
    // Each size option's label is used as the adapter key, and the returned summary pairs are
    // appended to that label. For example, "Small" with details CPU=1 and Memory=2 becomes "Small
    // [CPU:1,Memory:2]". The SelectItem objects from the value holder are changed in place.
    List<SelectItem> listSizes = getPossibleValuesFromMap("vm_instance_sizes");
    StringBuilder sb;
    String label = null;
    
    if (null != listSizes) {
      
      for (SelectItem si : listSizes){
        sb = new StringBuilder();
        List<ValueHolder> vhList = getListForInstancesDetails(si.getLabel());
        if (vhList != null){
          
          for (@SuppressWarnings("rawtypes") ValueHolder item :vhList) { 
            
            // Detail entries missing a value or a descriptor are skipped, so they add nothing to
            // the label.
            if (null != item && null != item.getValue() && null != item.getValueDescriptor())
            {

              sb.append(item.getValueDescriptor().getDisplayName());
              sb.append(":");

              sb.append(item.getValue().toString());
              sb.append(",");
              
            }
           
          }
          // Drops the trailing comma left by the loop: "CPU:1,Memory:2," becomes "CPU:1,Memory:2".
          // An empty builder is left as it is.
          if (sb.length() > 1) sb.deleteCharAt(sb.length() - 1);
       }
       
          
          // The label is changed only when details were collected; an option with no details keeps
          // its plain label.
          if (sb.length() > 1) {
            si.setLabel(si.getLabel()+" [" + sb.toString()+"]");
          } 
      }    
   }
      return listSizes;

  }
  
  /**
   * Sets a CfwContext from the EM execution context's connection, locale and user, then asks the
   * adapter manager for the named instance size under adapterName. It returns that size's summary
   * holders, or an empty list when the size is not found or the lookup throws. The exception is
   * logged as a warning, not rethrown.
   */
  public List<ValueHolder> getListForInstancesDetails(String label)
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      InstanceSize details = pzatm.getInstanceSizeDetails(getAdapterName(), label);
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the instance size details", e);
    }
    finally {
      // Runs on success and on failure, so the context set at the start of the try block is always
      // removed before returning.
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }
  
  /**
   * Getter for the possible server templates, labels extended with their details
   */
  @SuppressWarnings("unchecked")
  public List<SelectItem> getServerTemplate()
  {
    // Same labelling as getMachineSize, applied to the "vm_server_templates" options with server
    // template details from the adapter, e.g. "OL7 [OS:Linux]".
    List<SelectItem> listTemplates = getPossibleValuesFromMap("vm_server_templates");
    StringBuilder sb;
    String label = null;
    
    if (null != listTemplates) {
      
      for (SelectItem si : listTemplates){
        sb = new StringBuilder();
        List<ValueHolder> vhList = getListForTemplatesDetails(si.getLabel());
        if (vhList != null){
          
          for (@SuppressWarnings("rawtypes") ValueHolder item :vhList) { 
            
            if (null != item && null != item.getValue() && null != item.getValueDescriptor())
            {

              sb.append(item.getValueDescriptor().getDisplayName());
              sb.append(":");

              sb.append(item.getValue().toString());
              sb.append(",");
              
            }
           
          }
          if (sb.length() > 1) sb.deleteCharAt(sb.length() - 1);
       }
       
          
          if (sb.length() > 1) {
            si.setLabel(si.getLabel()+" [" + sb.toString()+"]");
          } 
      }    
   }
      return listTemplates;

  }
  
  /**
   * Same context setup, lookup and fallback as getListForInstancesDetails, but it fetches server
   * template details by label; it returns an empty list when the template is not found or the
   * lookup fails.
   */
  public List<ValueHolder> getListForTemplatesDetails(String label)
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      ServerTemplate details = pzatm.getServerTemplateDetails(getAdapterName(), label);
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the server template details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }

  /** Getter for the selected instance sizes
   * 
   * @return
   */
  @SuppressWarnings("unchecked")
  public List<String> getSelectedMachineSize()
  {

    // Unchecked cast of the "vm_instance_sizes" value; it gives an empty list when the entry is
    // absent and null when the entry exists with a null value.
    return (List<String>) getValueFromMap("vm_instance_sizes");
  }
  
  public boolean isListInstancesEmpty()
  {
     
    // Both a missing entry (empty list) and a null value count as empty; each call to
    // getSelectedMachineSize resolves the model again.
    if (null != getSelectedMachineSize() && getSelectedMachineSize().size() >0 )
      return false;
    else
      return true;
  }


  public boolean isListImagesEmpty()
  {

    // True when the "vm_server_templates" selection is null or has no elements.
    if (null != getSelectedServerTemplate() && getSelectedServerTemplate().size() >0 )
      return false;
    else
      return true;
  }

  @SuppressWarnings("unchecked")
  public List<String> getSelectedServerTemplate()
  {

    return (List<String>) getValueFromMap("vm_server_templates");
  }

  public void setHostNamePrefix( String hostNamePrefix )
  {
    // Delegates to setValueInMap, so a "hostPrefix" entry must already exist in the configuration
    // map.
    setValueInMap( "hostPrefix", hostNamePrefix );
  }
  
  public void setMachineSize(List<SelectItem> machineSize)
  {
    this.machineSize = machineSize;
  }

  public void setServerTemplate(List<SelectItem> serverTemplate)
  {
    this.serverTemplate = serverTemplate;
  }
  public void setSelectedMachineSize(List<String> selectedMachineSize)
  {
    // Writes the chosen size names back into the model's "vm_instance_sizes" holder; the entry
    // must already exist.
    setSelectedValueInMap( "vm_instance_sizes", selectedMachineSize );
  }

  public void setSelectedServerTemplate(List<String> selectedServerTemplate)
  {
    setSelectedValueInMap( "vm_server_templates", selectedServerTemplate );
  }

  /**
   * Getter for the read only flag for host name prefix.
   * @return whether the host name prefix is read only.
   */
  public boolean isReadOnlyPrefix()
  {
    // Takes the read-only flag from the entry's value descriptor; a missing "hostPrefix" entry
    // counts as editable.
    return isPropertyReadOnly("hostPrefix");

  }
  
  public boolean isReadOnlySize()
  {
    return isPropertyReadOnly("vm_instance_sizes");

  }
  
  public boolean isReadOnlyTemplate()
  {
    return isPropertyReadOnly("vm_server_templates");

  }
  
  /**
   * No null check: the key must already be in the configuration map, or vh is null and setValue
   * throws a NullPointerException.
   */
  public void  setSelectedValueInMap(String key,List<String> value)
  {
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );    
    vh.setValue(value);
  }
  
  public void  setValueInMap(String key,String value)
  {
    // Same precondition as setSelectedValueInMap: the key must already be present in the map.
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );    
    vh.setValue(value);
  }
  
  @SuppressWarnings("unchecked")
  public List<String> getValueFromMap(String key)
  {
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );
    // The cast is unchecked, so a non-list value only fails when a caller uses the elements; an
    // absent key yields an immutable empty list.
    if(vh != null) return (List<String>) vh.getValue();
    return Collections.emptyList();
  }
  
  public String getSingleValueFromMap(String key)
  {
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );
    // The cast throws ClassCastException if the stored value is not a String; an absent key yields
    // null.
    if(vh != null) return (String) vh.getValue();
    return null;
  }


  public String getHostNamePrefixLabel()
  {
    return getDisplayNameFromMap( "hostPrefix" );
    
  }
  
  public String getInstanceSizeLabel()
  {
    return getDisplayNameFromMap( "vm_instance_sizes" );
    
  }
  
  public String getServerTemplateLabel()
  {
    return getDisplayNameFromMap( "vm_server_templates" );
    
  }
  
  public String getHostTargetOwnerLabel() 
  {
    // Falls back to the localized "OWNER_TARGET" resource string when there is no "resourceOwner"
    // entry; otherwise the map is read a second time to return the display name.
    if(getDisplayNameFromMap( "resourceOwner" ) == null){
      return CfwServiceUiUtil.getResourceString("OWNER_TARGET");
    }
    else
      return getDisplayNameFromMap( "resourceOwner" );
  }  

  public String getDisplayNameFromMap( String key)
  {
    ValueHolder  vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );
    // Requires a present entry to have a descriptor with a display name, since both are
    // dereferenced; an absent key returns null.
    if(vh != null) return vh.getValueDescriptor().getDisplayName().toString();

    return null;
  }

  @SuppressWarnings("unchecked")
  public List<SelectItem> getPossibleValuesFromMap(String key)
  {
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );
    // Returns the holder's list of options, or an immutable empty list when the key is absent.
    if(vh != null) return vh.getMultiPossibleValues();
    return Collections.emptyList();
  }


  public boolean isPropertyReadOnly(String key)
  {
    ValueHolder vh = getModel().getServiceTemplateConfiguration().getConfigurationMap().get( key );
    // The read-only state comes from the value descriptor; an absent key is treated as not
    // read-only.
    if(vh != null) return vh.getValueDescriptor().isReadOnly();
    return false;
  }
 
  /**
   * Setter for base location
   * @param baseLocation
   */
  public void setBaseLocation( String baseLocation )
  {
    this.baseLocation = baseLocation;
  }

  /**
   * Getter for base location
   * @return base location
   */
  public String getBaseLocation()
  {
    return baseLocation;
  }
  
  
  /**
   * Setter for privilege delegation preference
   * @param pdpSettings
   */
  public void setPdpSettings( String pdpSettings )
  {
    this.pdpSettings = pdpSettings;
  }

  /**
   * Getter privilege deligation preference
   * @return preference
   */
  public String getPdpSettings()
  {
    return pdpSettings;
  }
  /**
   * Setter for selected host credentials
   * @param selectedHostCredentials
   */
  public void setSelectedHostCredentials( String selectedHostCredentials )
  {
    this.selectedHostCredentials = selectedHostCredentials;
  }

  /**
   * Getter for selected host credentials
   * @return
   */
  public String getSelectedHostCredentials()
  {
    return selectedHostCredentials;
  } 
  
  public List<ValueHolder> getSupportedNetworkTypes() {
    // The list is rebuilt whenever it is null or empty, so with no "NETWORK:" entries every call
    // scans the map again.
    if (supportedNetworkTypes == null || supportedNetworkTypes.size() == 0) {
      supportedNetworkTypes = new ArrayList<ValueHolder>();
      Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
      //Check for the Null Pointer Exception
      if(null != dataMap) {
        Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
        for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator();
          iterator.hasNext();) {

          Entry<String, ValueHolder> entry =
            (Entry<String, ValueHolder>)iterator.next();
          // Collects every entry whose key starts with "NETWORK:" and whose holder is not null.
          if (((String)entry.getKey()).startsWith("NETWORK:") && entry.getValue() != null) {
            supportedNetworkTypes.add((ValueHolder) entry.getValue());
          }
        }
        // For each network holder, its options are relabelled with adapter details and become the
        // descriptor's possible values. For example, with options "net1" (details Type:Public) and
        // "net2" (no details), the new set holds only "net1 [Type:Public]".
        for (ValueHolder item : supportedNetworkTypes) {
          
          if (null != item.getMultiPossibleValues() )
          {
            
            String label = null;
            
            Set<SelectableValue> s1 = new HashSet<SelectableValue>();
           
            
              for (SelectItem si : item.getMultiPossibleValues()){

                StringBuilder sb = new StringBuilder();
                List<ValueHolder> vhNw = getListForNetworkDetails(si.getLabel());
                if (vhNw != null){
                  for (ValueHolder subitem : vhNw) { 
        
                    // Only the value is checked here; each detail holder must have a descriptor
                    // with a display name, or the next line throws.
                    if (null != subitem.getValue())
                    {
                      
                    
                      sb.append(subitem.getValueDescriptor().getDisplayName().toString());
                      sb.append(":");
                      sb.append(subitem.getValue().toString());
                      sb.append(",");
                      
                    }
             
                   }
                  
                if(sb.length() > 1) sb.deleteCharAt(sb.length() - 1);
               }

                
                  // Only options that gathered details become SelectableValues, so options without
                  // adapter details are left out of the rebuilt set.
                  if(sb.length() > 1)  
                  {
                    si.setLabel(si.getLabel()+" [" + sb.toString()+"]");
                    SelectableValue sItem= new SelectableValue(si.getLabel(),si.getValue());
                    s1.add(sItem);
                  }
                                
              }
              // Replaces the descriptor's possible values with a HashSet, so the order of the
              // original options is not kept.
              item.getValueDescriptor().setPossibleValues(s1);
            
 
        }
      }
       
     }
    }
    return supportedNetworkTypes;
  }
  
  /**
   * Same context setup, lookup and fallback as the other detail lookups, here for network details
   * by label; it returns an empty list on a missing network or a failure.
   */
  public List<ValueHolder> getListForNetworkDetails(String label)
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      Network details = pzatm.getNetworkDetails(getAdapterName(), label);
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the network details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }


  /**
   * Rebuilt on each call without caching or relabelling: it keeps "NETWORK:" entries whose holder
   * value is a non-empty list. For example, "NETWORK:x" with value [] is left out. The
   * configuration map must not be null.
   */
  public List<ValueHolder> getSupportedNetworkTypesForRead() {
   
    List<ValueHolder> tempSupportedNetworkTypes = new ArrayList<ValueHolder>();
    Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
 
    Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
    for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator(); iterator.hasNext();) {
 
      List<Object> temp;
      Entry<String, ValueHolder> entry =
        (Entry<String, ValueHolder>)iterator.next();
      if (((String)entry.getKey()).startsWith("NETWORK:") && entry.getValue() != null && entry.getValue().getValue() != null) {
        temp = (List<Object>) entry.getValue().getValue();
        if (temp.size() > 0)
        {
          
          tempSupportedNetworkTypes.add((ValueHolder) entry.getValue());
        }
      }
    }
    
    return tempSupportedNetworkTypes;
  }

  
  /**
   * Storage counterpart of getSupportedNetworkTypesForRead: it keeps "STORAGE:" entries whose
   * value is a non-empty list.
   */
  public List<ValueHolder> getSupportedStorageTypesForRead() {
    
    List<ValueHolder> tempSupporteStorageTypes = new ArrayList<ValueHolder>();
    Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
 
    Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
    for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator(); iterator.hasNext();) {
 
      List<Object> temp;
      Entry<String, ValueHolder> entry =
        (Entry<String, ValueHolder>)iterator.next();
      if (((String)entry.getKey()).startsWith("STORAGE:") && entry.getValue() != null && entry.getValue().getValue() != null) {
        temp = (List<Object>) entry.getValue().getValue();        if (temp.size() > 0)
        {
          
          tempSupporteStorageTypes.add((ValueHolder) entry.getValue());
        }
      }
    }
   
    return tempSupporteStorageTypes;
  }

  /**
   * Returns if any network parameter is configured
   * @return
   */
  public boolean isNetworkConfigured()
  {
    
    // Goes through getSupportedNetworkTypes, so the first call can trigger adapter lookups and
    // relabel the network options as a side effect.
    if (getSupportedNetworkTypes() != null && !getSupportedNetworkTypes().isEmpty())
      return true;
    else
      return false;
    
  }
  
    /**
     * Returns if any storage parameter is configured
     * @return
     */
    public boolean isStorageConfigured()
    {
     
      // Returns true as soon as any key starts with "STORAGE:", even when that entry's holder is
      // null; it makes no adapter calls.
      Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
      Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
      for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator(); iterator.hasNext();) {
   
        Entry<String, ValueHolder> entry =
          (Entry<String, ValueHolder>)iterator.next();
        if (((String)entry.getKey()).startsWith("STORAGE:")) {
          return true;
           
        }
      }
        return false;

    }

    /** Returns if target owner is configured
     * @return
     */
    public boolean isTargetOwnerConfigured()
    {
      // Tests only that the entry exists; an entry whose value is null still counts as configured.
      if (null != (getModel().getServiceTemplateConfiguration().getConfigurationMap().get("resourceOwner")))
        {
        return true;
        }
      else 
        return false;
    }
    
    /** Returns if host name prefix is configured
     * @return
     */
    public boolean isHostNamePrefixConfigured()
    {
      // True when a "hostPrefix" entry exists, whatever its value.
      if (null != (getModel().getServiceTemplateConfiguration().getConfigurationMap().get("hostPrefix")))
        {
        return true;
        }
      else 
        return false;
    }

    /** Returns if instance size is configured
     * @return
     */
    public boolean isInstanceSizeConfigured()
    {
      // True when a "vm_instance_sizes" entry exists, whatever its value.
      if (null != (getModel().getServiceTemplateConfiguration().getConfigurationMap().get("vm_instance_sizes")))
        {
        return true;
        }
      else 
        return false;
    }

    /** Returns if server template is configured
     * @return
     */
    public boolean isServerTemplateConfigured()
    {
      // True when a "vm_server_templates" entry exists, whatever its value.
      if (null != (getModel().getServiceTemplateConfiguration().getConfigurationMap().get("vm_server_templates")))
        {
        return true;
        }
      else 
        return false;
    }

  public List<ValueHolder> getSupportedStorageTypes() {
    // Unlike the network getter, the list is built only while the field is null, so an empty
    // result is kept and the map is not scanned again.
    if (supportedStorageTypes  == null) {
      supportedStorageTypes = new ArrayList<ValueHolder>();
      Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
      if(null != dataMap ) {
        Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
        for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator();
          iterator.hasNext();) {

          Entry<String, ValueHolder> entry =
            (Entry<String, ValueHolder>)iterator.next();
          if (((String)entry.getKey()).startsWith("STORAGE:") && entry.getValue() != null) {
            supportedStorageTypes.add((ValueHolder) entry.getValue());
          }
        }
        // Same relabelling as for networks: storage options with adapter details become labelled
        // SelectableValues, and options without details are dropped from the descriptor's possible
        // values.
        for (ValueHolder item : supportedStorageTypes) {
          

          if (null != item.getMultiPossibleValues() )
          {
            
            String label = null;
           
            Set<SelectableValue> s1 = new HashSet<SelectableValue>();
           
            
              for (SelectItem si : item.getMultiPossibleValues()){

                StringBuilder sb = new StringBuilder();
                List<ValueHolder> vhStorage = getListForStorageDetails(si.getLabel());
                if (vhStorage != null){
                  for (ValueHolder subitem : vhStorage) { 
        
                    // Only the value is checked; the detail holder's descriptor and display name
                    // must be present.
                    if (null != subitem.getValue())
                    {
                      
                    
                      sb.append(subitem.getValueDescriptor().getDisplayName().toString());
                      sb.append(":");
                      sb.append(subitem.getValue().toString());
                      sb.append(",");
                      
                    }
             
                   }
                if (sb.length() > 1) sb.deleteCharAt(sb.length() - 1);
               }

                  
                if (sb.length() > 1)  
                  {
                    si.setLabel(si.getLabel()+" [" + sb.toString()+"]");
                    SelectableValue sItem= new SelectableValue(si.getLabel(),si.getValue());
                    s1.add(sItem);
                    
                  }
               
                                 
              }
              // Sets a new unordered set of possible values on the storage descriptor, once per
              // build of the cache.
              item.getValueDescriptor().setPossibleValues(s1);
      
          }
        }
      }
  }
    return supportedStorageTypes;
  }
  
  /**
   * Same context setup, lookup and fallback as the other detail lookups, here for storage details
   * by label.
   */
  public List<ValueHolder> getListForStorageDetails(String label)
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      Storage details = pzatm.getStorageDetails(getAdapterName(), label);
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the storage details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }
  
  /** Method to retrieve if any custom parameter is configured
   * @return
   */
  public boolean isCustomConfigured()
  {
   
    // True as soon as any key starts with "CUSTOM_PARAM:"; the holder for that key is not
    // inspected.
    Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
    Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
    for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator(); iterator.hasNext();) {
 
      Entry<String, ValueHolder> entry =
        (Entry<String, ValueHolder>)iterator.next();
      if (((String)entry.getKey()).startsWith("CUSTOM_PARAM:")) {
        return true;
         
      }
    }
      return false;
  }
  
  public List<SelectItem> getServerTemplate1() {
    return serverTemplate;
  }


  /**
   * Rebuilds the list from all "CUSTOM_PARAM:" entries on every call; holders are added without a
   * null check.
   */
  public List<ValueHolder> getInputCommonRegionParam() {
    inputCommonRegionParam = new ArrayList<ValueHolder>();
    Map<String, ValueHolder> dataMap = getModel().getServiceTemplateConfiguration().getConfigurationMap();
    Set<Entry<String, ValueHolder>> entries = dataMap.entrySet();
    for (Iterator<Entry<String, ValueHolder>> iterator = entries.iterator(); iterator.hasNext();) {
 
      Entry<String, ValueHolder> entry =
        (Entry<String, ValueHolder>)iterator.next();
      if (((String)entry.getKey()).startsWith("CUSTOM_PARAM:")) {
        inputCommonRegionParam.add((ValueHolder) entry.getValue());
         
      }
    }
    return inputCommonRegionParam;
  }
  
  public ValueHolder getPort()  {
    // Returns the live map holder, so UI bindings read and write its value directly; null when the
    // key is absent.
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("agent_port");
  }
  
  public ValueHolder getLocation()  {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("agent_base");
  }
  
  public ValueHolder getCred()  {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("agent_install_creds");
  }
  
  public ValueHolder getPdpSetting()  {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("priv_delegation_setting");
  }
  
  public void setInputCommonRegionParam(List<ValueHolder> inputCommonRegionParam) {
    this.inputCommonRegionParam = inputCommonRegionParam;
  }


  public void setSelectedInstanceSizeForDetail(String selectedInstanceSizeForDetail) {
    this.selectedInstanceSizeForDetail = selectedInstanceSizeForDetail;
  }

  public String getSelectedInstanceSizeForDetail() {
    // Once getInstanceDetailsList has built a non-empty list, the first selected size is used
    // when no value has been set through the setter. For example, with selected sizes
    // ["Small","Large"] and nothing set, this returns "Small".
    if(selectedInstanceSizeForDetail == null && instanceDetailsList!=null && !instanceDetailsList.isEmpty()){
      selectedInstanceSizeForDetail = instanceDetailsList.get(0).getLabel();
    }
    return selectedInstanceSizeForDetail;
  }
  /**
   * Uses getSelectedInstanceSizeForDetail as the lookup key, so the first listed size is used when
   * none was chosen. It returns an empty list if the key is null, the size is unknown, or the
   * lookup fails.
   */
  public List<ValueHolder> getValueHoldersListForInstancesDetails()
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      InstanceSize details = pzatm.getInstanceSizeDetails(getAdapterName(), getSelectedInstanceSizeForDetail());
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the instance size details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }
  
  /**
   * Same as the instance variant, keyed by getSelectedServerTemplateForDetail with its first-entry
   * fallback.
   */
  public List<ValueHolder> getValueHoldersListForTemplatesDetails()
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      ServerTemplate details = pzatm.getServerTemplateDetails(getAdapterName(), getSelectedServerTemplateForDetail());
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the server template details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }
  
  public void openNetworkPopup(ActionEvent ae) {
    
    // The popup must be the first child of the clicked component's parent, since that child is
    // cast to RichPopup below.
    UIComponent component = (UIComponent) ae.getComponent().getParent().getChildren().get(0);
    UIComponent c1 = ae.getComponent();
    
    ValueHolder network = null;
    // The link carries its network holder in the "network" attribute; when it has selections, the
    // first one becomes the detail key, e.g. ["netA","netB"] shows "netA".
    network = (ValueHolder) (ValueHolder) c1.getAttributes().get("network");
    if (network!=null)
    {
      List<String> valueList = (List<String>) network.getValue();
      if (valueList!=null && valueList.size()>0)
        setSelectedNetworkForDetail(valueList.get(0));
    }

    if (null != component) {
      // Resetting before showing clears values left from the popup's previous display, and the
      // partial target re-renders it with the new detail key.
      ResetUtils.reset(component);
      AdfUtil.addPartialTarget(component);
      final RichPopup popup = (RichPopup) component;
      if (popup != null) {
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          popup.show(hints);
        }
      }
    }

  public void storageValueChange(ValueChangeEvent valueChangeEvent) {
    
    // When the "storage" attribute holder has at least one selected value, the details flag is
    // raised. The details link bound to detailsStorage is then re-rendered.
    UIComponent c1 = valueChangeEvent.getComponent();
    
    ValueHolder storage = null;
    storage = (ValueHolder) (ValueHolder) c1.getAttributes().get("storage");
    if (storage!=null)
    {
      List<String> valueList = (List<String>) storage.getValue();
      if (valueList!=null && valueList.size()>0)
        setShowStorageDetails(true);
        
    }
    AdfUtil.addPartialTarget(getDetailsStorage());
  }

  /**
   * Mirrors openNetworkPopup: the popup is taken from the parent's first child, and the first
   * selected storage value becomes the detail key.
   */
  public void openStoragePopup(ActionEvent ae) {
    
    UIComponent component = (UIComponent) ae.getComponent().getParent().getChildren().get(0);
    UIComponent c1 = ae.getComponent();
    
    ValueHolder storage = null;
    storage = (ValueHolder) (ValueHolder) c1.getAttributes().get("storage");
    if (storage!=null)
    {
      List<String> valueList = (List<String>) storage.getValue();
      if (valueList!=null && valueList.size()>0)
        setSelectedStorageForDetail(valueList.get(0));
        
    }
    if (null != component) {
      ResetUtils.reset(component);
      AdfUtil.addPartialTarget(component);
      final RichPopup popup = (RichPopup) component;
      if (popup != null) {
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          popup.show(hints);
        }
      }
    }
  
  /**
   * Looks up details for selectedNetworkForDetail, which has no fallback; it returns an empty list
   * until a network has been chosen or when the lookup fails.
   */
  public List<ValueHolder> getValueHoldersListForNetworkDetails()
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      Network details = pzatm.getNetworkDetails(getAdapterName(), getSelectedNetworkForDetail());
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the network details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }
  
  /**
   * Looks up details for selectedStorageForDetail, set by openStoragePopup; it returns an empty
   * list when nothing is selected or the lookup fails.
   */
  public List<ValueHolder> getValueHoldersListForStorageDetails()
  {
    List<ValueHolder> valueHoldersListForDetails = new ArrayList<ValueHolder>();
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(),
                                                        EMExecutionContext.getExecutionContext().getEMUser());
      VirtualMachineAdapterManagerFactory  pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
      VirtualMachineAdapterManager pzatm = pzmFactory.getVirtualMachineAdapterManager();
      Storage details = pzatm.getStorageDetails(getAdapterName(), getSelectedStorageForDetail());
      if(details != null){
      valueHoldersListForDetails = details.getValueHolderForSummary(); }
    }
    catch (Exception e)
    {
      logger.warning("Error in getting the storage details", e);
    }
    finally {
      CfwContext.removeContext();
    }
    return valueHoldersListForDetails;
  }

  public void setSupportedStorageTypes(List<ValueHolder> supportedStorageTypes) {
    this.supportedStorageTypes = supportedStorageTypes;
  }

  public void setAdapterName(String adapterName) {
    this.adapterName = adapterName;
  }

  public String getAdapterName() {
    return adapterName;
  }


  /**  Getter Disable link for Instance details
   * @return
   */
  public boolean isDisableInstancesDetailsLink()
  {
    
    // Goes through the getter, so the link becomes enabled either after a size has been set or
    // once the first-entry fallback finds a built instanceDetailsList.
    boolean flag = true;   
    if (null != getSelectedInstanceSizeForDetail()) 
      flag = false;
    return flag; 
  }
  
  /**  Getter Disable link for template details
   * @return
   */
  public boolean isDisableTemplatesDetailsLink()
  {
    
    // Enabled once a template has been set or the getter's fallback to the first entry of
    // templateDetailsList applies.
    boolean flag = true;   
    if (null != getSelectedServerTemplateForDetail()) 
      flag = false;
    return flag; 
  }
  
  /**  Getter Disable link for network details
   * @return
   */
  public boolean isDisableNetworkDetailsLink()
  {
    
    // There is no fallback for networks, so the link stays disabled until
    // setSelectedNetworkForDetail receives a non-null value.
    boolean flag = true;   
    if (null != getSelectedNetworkForDetail()) 
      flag = false;
    return flag; 
  }


  public void setSelectedServerTemplateForDetail(String selectedServerTemplateForDetail) {
    this.selectedServerTemplateForDetail = selectedServerTemplateForDetail;
  }

  public String getSelectedServerTemplateForDetail() {
    // If templateDetailsList has been built and is non-empty, its first label is used when no
    // value has been set through the setter.
    if(selectedServerTemplateForDetail == null && templateDetailsList != null && !templateDetailsList.isEmpty()){
      selectedServerTemplateForDetail = templateDetailsList.get(0).getLabel();
    }
    return selectedServerTemplateForDetail;
  }

  public void setSelectedNetworkForDetail(String selectedNetworkForDetail) {
    this.selectedNetworkForDetail = selectedNetworkForDetail;
  }

  public String getSelectedNetworkForDetail() {
    return selectedNetworkForDetail;
  }
  
  public List<SelectItem> getMachineSize1() {
    return machineSize;
  }


  public void setSelectedStorageForDetail(String selectedStorageForDetail) {
    this.selectedStorageForDetail = selectedStorageForDetail;
  }

  public String getSelectedStorageForDetail() {
    return selectedStorageForDetail;
  }
  
  @Override
  public void popupFetchListener( PopupFetchEvent popupFetchEvent ) 
  {
       // Handled entirely by the base bean.
       super.popupFetchListener( popupFetchEvent );
  }
  
  @Override
  public void popupCancelListener( PopupCanceledEvent popupCanceledEvent )
  {
    // After the base handling, the popup is reset and re-rendered, and both detail selections are
    // cleared so the next popup starts without a stale choice.
    super.popupCancelListener( popupCanceledEvent );
    UIComponent component = popupCanceledEvent.getComponent();
    if (null != component) { 
      ResetUtils.reset(component);
      AdfUtil.addPartialTarget(component);
      setSelectedNetworkForDetail(null);
      setSelectedStorageForDetail(null);
    }
  }
  
  @Override
  public void dialogListener( DialogEvent de ) 
  {
    // Dialog close gets the same cleanup as cancel: the component is reset and re-rendered, and
    // the network and storage detail selections are cleared.
    super.dialogListener( de );
    UIComponent component = de.getComponent();
    if (null != component) { 
      ResetUtils.reset(component);
      AdfUtil.addPartialTarget(component);
      setSelectedNetworkForDetail(null);
      setSelectedStorageForDetail(null);
    }

  }


  public ValueHolder getPreScript() {
    // Each of these getters returns the live map holder for its fixed key, or null when the
    // template has no such entry.
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("preInstallScript");
  }
  
  public ValueHolder getPostScript() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("postInstallScript");
  }

  public ValueHolder getRunPreScriptAsRoot() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("runPreInstallScriptAsRoot");
  }

  public ValueHolder getRunPreScriptOnOms() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("preInstallScriptOnOMS");
  }

  public ValueHolder getRunPostScriptAsRoot() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("runPostInstallScriptAsRoot");
  }

  public ValueHolder getRunPostScriptOnOms() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("postInstallScriptOnOMS");
  }

  public ValueHolder getAgentPushRequired() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("agentPushRequired");
  }

  public ValueHolder getPlatform() {
    return getModel().getServiceTemplateConfiguration().getConfigurationMap().get("platform");
  } 
  
  public List<SelectItem> getInstanceDetailsList() {
    // Rebuilds the list on every call from the selected sizes, using the name as value, label and
    // description: ["Small","Large"] gives two items labelled "Small" and "Large". If the
    // selection is null, the previous list is kept.
    List<String> list1 = getSelectedMachineSize();
    if (list1 != null) {
      instanceDetailsList = new ArrayList<SelectItem>();
      for (String str1 : list1) {
        
        instanceDetailsList.add(new SelectItem(str1,str1,str1));

      }
    }
    return instanceDetailsList;
  }

  public List<SelectItem> getTemplateDetailsList() {
    // Same as getInstanceDetailsList for the selected server templates; this list supplies the
    // default for getSelectedServerTemplateForDetail.
    List<String> list1 = getSelectedServerTemplate();
    if (list1 != null) {
      templateDetailsList = new ArrayList<SelectItem>();
      for (String str1 : list1) {
        
        templateDetailsList.add(new SelectItem(str1,str1,str1));

      }
    }
    return templateDetailsList;
  }

  public void setHostTargetOwner( String hostTargetOwner )
  {
    // Writes to the "resourceOwner" map entry through setValueInMap, so that entry must exist; the
    // hostTargetOwner field is not touched.
    setValueInMap( "resourceOwner", hostTargetOwner );
  }

  public String getHostTargetOwner()
  {
    return getSingleValueFromMap("resourceOwner");
  }
  
  public void setPostScript(ValueHolder postScript) {
    this.postScript = postScript;
  }

  /**
   * Returns the field set by setPostScript, separate from the map-backed getPostScript.
   */
  public ValueHolder getPostScript1() {
    return postScript;
  }

  public void setShowStorageDetails(boolean showStorageDetails) {
    this.showStorageDetails = showStorageDetails;
  }

  public boolean isShowStorageDetails() {
    return showStorageDetails;
  }
  
  /**
   * Component binding for the storage details link, which storageValueChange re-renders through a
   * partial target.
   */
  private RichCommandImageLink detailsStorage;

  public void setDetailsStorage(RichCommandImageLink detailsStorage) {
    this.detailsStorage = detailsStorage;
  }

  public RichCommandImageLink getDetailsStorage() {
    return detailsStorage;
  }

}
