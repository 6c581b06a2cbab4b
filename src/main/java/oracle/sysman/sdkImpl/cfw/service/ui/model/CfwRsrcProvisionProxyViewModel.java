/*
 * Backs the add-proxy dialog: it reads an incoming Proxy to prefill the form, lets the user pick a
 * managed target through the target selector, and saves the result through the adapter type
 * manager. regionPreTask reads inputProxy, so setInputProxy has to come first; it decides whether
 * the form works with a managed target or with an unmanaged name and URL. addTargetForProxy opens
 * the selector limited to targetType, and returnTargetAdd copies the chosen target's name and GUID
 * back and enables the OK button. submitProxyAdd then writes those fields onto inputProxy and adds
 * it under adapterType, inside a CfwContext built from the current execution context.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ManagedEntityProxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.UnmanagedProxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

 public  class CfwRsrcProvisionProxyViewModel{

	 private static final Logger logger = Logger.getLogger(CfwRsrcProvisionProxyViewModel.class);
	 
	   private RichInputText selectedTargetComp;
	   /**
	    * Starts true, so OK stays off until a target with a GUID comes back from the selector or a
	    * name is set.
	    */
	   private boolean disableOk = true;
	   private boolean proxyNew = true;
	   private boolean useManagedTarget ;
	   private String selectedTargetName;
	   private ValueHolder credGuid;
	   private ValueHolder baseLocation;
	   private ValueHolder pdpSetting;
	   private ValueHolder host;
	   private ValueHolder port;
	   private Proxy inputProxy;
	   private String targetType;
	   private String targetGuid;
	   private String adapterType;
	   /**
	    * Holds the URL value of an unmanaged proxy; it is filled from the input proxy or lazily by
	    * getConnectEndPoints, and written back to the proxy on submit.
	    */
	   private ValueHolder ConnectEndPoints;
	   private String proxyDesc;
	   private boolean operationType;


	   
	   
	   public void setOperationType(boolean operationType) {
		     this.operationType = operationType;
	    }


	  public boolean isOperationType() {
		     return operationType;
	   }
    


	  public void setProxyDesc(String proxyDesc) {
		     this.proxyDesc = proxyDesc;
	   }


	   public String  getProxyDesc() {
		         return proxyDesc;
	   }
    

	   public void setProxyNew(boolean proxyNew) {
		     this.proxyNew = proxyNew;
	   }
	   
	   
	      
	  /**
	   * With no input proxy the fields are left as they are. For a managed proxy only targetType
	   * is taken, and only when target info exists; for an unmanaged one the name and end point
	   * value are copied. The returned string is the navigation outcome for the region.
	   */
	  public String regionPreTask(){

			  if(inputProxy!=null){
				  useManagedTarget = inputProxy.getProxyType().equals(Proxy.ProxyType.MANAGED_ENTITY_PROXY);
				  if(useManagedTarget){
					  ManagedEntityProxy mep  = (ManagedEntityProxy)inputProxy;
					  if(mep.getProxyTargetInfo()!=null)
					  targetType = mep.getProxyTargetInfo().getSummary().getTargetType();
					  
				  }
				  else {
					  UnmanagedProxy unProxy = (UnmanagedProxy)inputProxy;
					  selectedTargetName = unProxy.getName();
					  ConnectEndPoints = unProxy.getConnectEndPoint();
				  }
			  }
			    return "proxy_region";	   
	  }


   
	   public boolean isProxyNew() {
		        return proxyNew;
		 }
       
	   public void useExistingValueChange(ValueChangeEvent valueChangeEvent) {
	        proxyNew = (Boolean)valueChangeEvent.getNewValue();
	        
	        
	    }
	   

  
	   public boolean isUseManagedTarget() {
		        return useManagedTarget;
		 }
    
   
  	   public void addTargetForProxy(ActionEvent actionEvent) {
	        // fill targetselectorparameter bean and pass on to utils
  		   TargetSelectorUIBean targetParams = new TargetSelectorUIBean();
	        
 	      	// Wraps the single targetType in a list used both as the types searched and the types
 	      	// offered, so the selector shows just that type.
 	      	ArrayList<String> targetTypes =
 	      		new ArrayList<String>(Arrays.asList(targetType));
 	      	targetParams.getSearchBean().setTargetTypes(targetTypes);
 	      	targetParams.getSearchBean().setTargetTypesToChooseFrom(targetTypes);
 	      	
 	      	targetParams.setSimpleSearchFilters(1);
	        List<AbstractTargetSelectorColumn> myColumns = 
	           new ArrayList<AbstractTargetSelectorColumn>();
	        myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName(),
	                                               TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME));
	        myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(),
	                                               TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE));
	        // Single selection is requested; returnTargetAdd still loops over the result and keeps
	        // the last entry.
	        targetParams.setSingleSelect(true);
	        targetParams.setColumns(myColumns);
	        // A new search bean carrying the same type list is set on the parameters before they
	        // are handed to the selector utility.
	        TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
	 	    searchBean.setTargetTypes(targetTypes);
	 	    searchBean.setTargetTypesToChooseFrom(targetTypes);
	 	    targetParams.setSearchBean(searchBean);
	 	    TargetSelectorUtils.setTargetSelectorParameters(targetParams);
	    }
    
    
   
  	   public void returnTargetAdd(ReturnEvent returnEvent) {
  		   // A null return value means the selector closed without a result; nothing changes then.
  		   TargetSelectorUIBean params = (TargetSelectorUIBean)returnEvent.getReturnValue();
  		   if(params==null)
  		   {
  		   return;
  		   } 
  		   List<TargetSelectorTarget> selection = params.getSelectedTargets();
  		   // Each selected target overwrites the name and GUID, so with several the last one wins;
  		   // OK is enabled once any GUID is seen.
  		   for (TargetSelectorTarget selected : selection) {
  			   this.selectedTargetName = selected.getDisplayName();
  			   this.targetGuid = selected.getTargetGUID();
  			if(null!=targetGuid)
  				this.disableOk = false;
  		   }
  		     // Refreshes the bound text component through a partial page update so the new name
  		     // appears.
  		     AdfUtil.addPartialTarget(selectedTargetComp);
  	   }

   
   
	   public void setSelectedTargetName(String selectedTargetName) {
		       	    this.selectedTargetName = selectedTargetName;	    
		       	    // Any name that is set enables OK, even without a GUID.
		       	    disableOk = false;		
	   }
	  
	  
	   public String getSelectedTargetName() {
		         return selectedTargetName;
	   }
    
   
	   public void setSelectedTargetComp(RichInputText selectedTargetComp) {
		     this.selectedTargetComp = selectedTargetComp;		
	  }

	   public RichInputText getSelectedTargetComp() {
		     return selectedTargetComp;
	  }
  

	   /**
	    * The managed branch builds a CfwManagedEntityInfo from the chosen name, targetType and
	    * targetGuid, sets it as the proxy's target summary, and renames the proxy; it needs the
	    * proxy to carry target info. The unmanaged branch stores the name and URL value. Both
	    * branches set the description and pass a one-element list to addProxies under adapterType.
	    * Errors are logged and shown in an error dialog.
	    */
	   public void submitProxyAdd(ActionEvent actionEvent) {	   	
			 try {
				 EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
				 // The context must be set before the factory and type manager are used;
				 // removeContext in the finally block undoes it on every path, including the early
				 // returns.
				 CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
					VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
					VirtualMachineAdapterTypeManager pzatm = pzmFactory.getVirtualMachineAdapterTypeManager();
					if(inputProxy.getProxyType().equals(Proxy.ProxyType.MANAGED_ENTITY_PROXY)){
						  ManagedEntityProxy mep  = (ManagedEntityProxy)inputProxy; 
						  CfwManagedEntityInfo info = new CfwManagedEntityInfo(selectedTargetName, targetType);
						  info.setTargetGuid(targetGuid);
						  mep.getProxyTargetInfo().setSummary(info);
						  mep.setName(selectedTargetName);
						  inputProxy.setName(selectedTargetName);
						  inputProxy.setDescription(proxyDesc);
						  List<Proxy> proxies = new ArrayList();
						  proxies.add(mep);
						  pzatm.addProxies(proxies, adapterType);
					}
					else{
					  UnmanagedProxy unp = (UnmanagedProxy)inputProxy; 
					  unp.setName(getSelectedTargetName());
					  unp.setConnectEndPoint(ConnectEndPoints);
					  inputProxy.setDescription(proxyDesc);
					  List<Proxy> proxies = new ArrayList();
					  proxies.add(unp);
					  pzatm.addProxies(proxies, adapterType);
					}
				} 
				catch (CfwException e) {
					logger.info(e.getMessage(), null);
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
					return;
				}
				catch (SQLException se) {
				 	logger.info(se.getMessage(), null);
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, se.getMessage(), se.getMessage());
					return;
				} finally {
					CfwContext.removeContext();
				}
		  
	  }

    
   
	   public void setInputProxy(Proxy inputProxy) {
		     this.inputProxy = inputProxy;
	   }

 
 	  public Proxy getInputProxy() {
		     return inputProxy;
		 }

 	 public void returnOkFromCreateProxy(ActionEvent actionEvent) {
 	 }

   
	   public void setTargetType(String targetType) {
		        this.targetType = targetType;
	   }

  
	   public String getTargetType() {
		        	return targetType;
  	 }
   

	   public void setTargetGuid(String targetGuid) {
		      this.targetGuid = targetGuid;
	   }

  
	   public String getTargetGuid() {
		       	return targetGuid;
	   }
   
	   
	   public void setAdapterType(String adapterType) {
		       this.adapterType = adapterType;
	   }

  
	  public String getAdapterType() {
		       	return adapterType;
	  }
	   
	  public void setCredGuid(ValueHolder credGuid){
		  
		  this.credGuid = credGuid;
	  }

	  public ValueHolder getCredGuid(){
		  
		  return this.credGuid;
	  }

	  public void setBaseLocation(ValueHolder baseLocation){
		  
		  this.baseLocation = baseLocation;
	  }

	  /**
	   * Lazily creates an empty holder labelled "base location" so the page always has a non-null
	   * value to bind; pdpSetting, ConnectEndPoints, host and port use the same pattern.
	   */
	  public ValueHolder getBaseLocation(){
		  if(baseLocation == null){
			  ValueDescriptor vd = new ValueDescriptor("base location", null, false, false, null);
			  baseLocation = new ValueHolder(vd, null);
		  }
		  return this.baseLocation;
	  }
	  
	  public void setPdpSetting(ValueHolder pdpSetting){
		  
		  this.pdpSetting = pdpSetting;
	  }
	  
	  public ValueHolder getPdpSetting(){
		  if(pdpSetting == null){
			  ValueDescriptor vd = new ValueDescriptor("pdp setting", null, false, false, null);
			  pdpSetting = new ValueHolder(vd, null);
		  }
		  return this.pdpSetting;
	  }

	  public void setDisableOk(boolean disableOk) {
		  this.disableOk = disableOk;
	  }

	  public boolean isDisableOk() {
		  return this.disableOk;
	  }
	  

	  public void setConnectEndPoints(ValueHolder ConnectEndPoints) {
	  	        this.ConnectEndPoints = ConnectEndPoints;
	   	    }

	 public ValueHolder getConnectEndPoints() {
		 // Later calls return the same lazily created "URL" holder, and submitProxyAdd writes that
		 // holder to an unmanaged proxy.
		 if(ConnectEndPoints == null){
			  ValueDescriptor vd = new ValueDescriptor("URL", null, false, false, null);
			  ConnectEndPoints = new ValueHolder(vd, null);
		  }
	    	        return ConnectEndPoints;
	    }
    
	 public void setHost(ValueHolder host){
		  this.host = host;
	 }

	 public ValueHolder getHost(){
		  if(host == null){
			  ValueDescriptor vd = new ValueDescriptor("Host", null, false, false, null);
			  host = new ValueHolder(vd, null);
		  }
		  return this.host;
	 }

	 public void setPort(ValueHolder port){
		  this.port = port;
	  }

	 public ValueHolder getPort(){
		  if(port == null){
			  ValueDescriptor vd = new ValueDescriptor("Port", null, false, false, null);
			  port = new ValueHolder(vd, null);
		  }
		  return this.port;
	 }


}
