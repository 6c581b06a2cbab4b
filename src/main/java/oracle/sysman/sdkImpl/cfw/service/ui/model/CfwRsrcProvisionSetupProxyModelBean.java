/*
 * Loads, for the resource provisioning setup page, the adapter type that matches the service type
 * in the "cfwFilterParam" bean parameter, along with its proxies and proxy definition.
 * regionPreTask does this only while m_cfwFilterParam is null, so the lookup normally runs once
 * per bean. If a CfwException resets the parameter to null, the next call tries again. The results
 * sit in fields read through getters, and managedProxy tells the page whether the definition is a
 * managed entity proxy.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

 public  class CfwRsrcProvisionSetupProxyModelBean{
	  private static final Logger LOGGER = Logger.getLogger(CfwRsrcProvisionSetupProxyModelBean.class);
	
	  private CfwFilterParam m_cfwFilterParam;
	  private String type;
	  private boolean managedProxy = false;
	  private String adapterType; 
	  private boolean create = true;
	  /**
	   * Package-private, unlike the other fields; regionPreTask fills it from the adapter type
	   * manager for the service type.
	   */
	  List<Proxy> proxyList; 
	  private Proxy proxyDef;
	  private Proxy originalProxy;

      
	  public void setCreate(boolean create) {
	     this.create = create;
      }


     public boolean isCreate() {
	     return create;
       }
       
     public void setOriginalProxy(Proxy originalProxy) {
	     this.originalProxy = originalProxy;
     }


     public Proxy getOriginalProxy() {
	     return originalProxy;
     }

    

    /**
     * Sets a CfwContext from the current execution context, and the finally block removes it on
     * every path. If no adapter type is found, adapterType, proxyList and proxyDef keep their
     * previous values. An SQLException is logged, and the same outcome string is returned as on
     * success.
     */
    public String regionPreTask(){

		 
		 			 try
					 {
						 EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
						 CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
						 if(m_cfwFilterParam == null)
						   {
							   m_cfwFilterParam = (CfwFilterParam)CfwServiceUiUtil.getIpmBeanParam("cfwFilterParam");
							   VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
							   
						     try
						     {
							 VirtualMachineAdapterTypeManager pzatm = pzmFactory.getVirtualMachineAdapterTypeManager();
							 String serviceType = m_cfwFilterParam.getServiceType();
							 VirtualMachineAdapterType  m_paasZoneAdapterType =
							 pzatm.getAdapterTypeDetails(serviceType);
							 if(m_paasZoneAdapterType!=null){
							 this.adapterType =m_paasZoneAdapterType.getSummary().getName();
							 this.proxyList = pzatm.getProxies(m_cfwFilterParam.getServiceType());
							 proxyDef = m_paasZoneAdapterType.getProxy();
							 // originalProxy and proxyDef refer to the same object here, so
							 // changes made through one are seen through the other until
							 // setProxyDef replaces it.
							 originalProxy = this.proxyDef;  
							 	// Only switches managedProxy on; nothing in this method turns it
							 	// back off.
							 	if( proxyDef!=null && proxyDef.getProxyType().equals(Proxy.ProxyType.MANAGED_ENTITY_PROXY) ){
							       this.managedProxy = true;
							 	}
							 }    
						     }catch(CfwException e)
						     {
						    	 // Clearing the parameter lets the next regionPreTask retry the
						    	 // whole lookup instead of skipping it.
						    	 m_cfwFilterParam = null;
						       LOGGER.info(e.getMessage(), null);
						         
						       }
					             
				          }
					 
					 }catch (SQLException se) {
							LOGGER.info(se.getMessage(), null);
							return "cfw-rsrc-provision-setup-proxy-region";
				    } finally {
					//fall to remove context
				    	CfwContext.removeContext();
					}
              
	  return "cfw-rsrc-provision-setup-proxy-region";
	  }
	  
 
	  public void setCfwFilterParam(CfwFilterParam m_cfwFilterParam) 
     {
     	this.m_cfwFilterParam = m_cfwFilterParam;
     }

 
     public CfwFilterParam getCfwFilterParam() 
     {
	     return m_cfwFilterParam;
     }
    
	  public void setProxyList(List<Proxy> proxyList) {
	        this.proxyList = proxyList;
	    }

    
	  public List<Proxy> getProxyList() {
	        return proxyList;
	    }
    
  	  public void setType(String type) {
  	        this.type = type;
  	    }

    
  	  public String getType() {
  	        return type;
  	    }

  	  public void setProxyDef(Proxy proxyDef) {
  	        this.proxyDef = proxyDef;
  	    }

    
  	  public Proxy getProxyDef() {
  	        return proxyDef;
  	    }
    
  	  public void setAdapterType(String adapterType) {
  	        this.adapterType = adapterType;
  	    }

  	  
  	  public String getAdapterType() {
  	        return adapterType;
  	    }


   
  	  public void setManagedProxy(boolean managedProxy) {
  	        this.managedProxy = managedProxy;
  	    }

    
  	  public boolean isManagedProxy() {
  	        return managedProxy;
  	    }
  }
