/*
 * Holds the connection form's state for resource provisioning: a connect descriptor, its end
 * points, virtualization containers, custom parameters and credential values, all reached through
 * getters and setters. The URL, login name and password setters also write the new value into the
 * first end point of the descriptor. So connectDesc must be set, with at least one end point,
 * before any of them is called. The plain string fields keep a copy that the getters return, and
 * the remaining setters only store their argument.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Account;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectionEndPoint;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.VirtualizationContainer;

 public  class CfwRsrcProvisionConnectionViewModel{

	   private ConnectDescriptor connectDesc;
	   private List<ConnectionEndPoint> connectEndPoints;
	   private List<VirtualizationContainer> vtContainers;
	   private List<ValueHolder> customParam  ;
	   private ValueHolder endPointUrl;
	   private ValueHolder userName;
	   private ValueHolder passwd;
	   private Account accnt;
	   private Localizable vtContainerDisplayable;
	   private String loginName;
	   private String loginPwd;
	   private String url;
	   private String vdc;
	   private String accntName;
	   
	    
	   
	   public CfwRsrcProvisionConnectionViewModel() {
		   
	          
	   }
	   
	   
	   
	    


	  
	   /**
	    * Must run before setEndPointUrl, setLoginName, setLoginPwd or setUrl, since each of them
	    * reads the end point list of this descriptor.
	    */
	   public void setConnectDesc(ConnectDescriptor connectDesc) {
	  	        this.connectDesc = connectDesc;
	   	    }

	 public ConnectDescriptor getConnectDesc() {
	    	        return connectDesc;
	   }
    
	  


	  public void setConnectEndPoints(List<ConnectionEndPoint> connectEndPoints) {
	  	        this.connectEndPoints = connectEndPoints;
	   	    }

	 public List<ConnectionEndPoint> getConnectEndPoints() {
	    	        return connectEndPoints;
	    }
    
	 
    
	  public void setVtContainers(List<VirtualizationContainer> vtContainers) {
	  	        this.vtContainers = vtContainers;
	   	    }

	 public List<VirtualizationContainer> getVtContainers() {
	    	        return vtContainers;
	    }
    
  
    
	  public void setVtContainerDisplayable(Localizable vtContainerDisplayable) {
	  	        this.vtContainerDisplayable = vtContainerDisplayable;
	   	    }

	 public Localizable getVtContainerDisplayable() {
	    	        return vtContainerDisplayable;
	    }
    
	  public void setCustomParam(List<ValueHolder> customParam) {
	  	        this.customParam = customParam;
	   	    }

	 public List<ValueHolder> getCustomParam() {
	    	        return customParam;
	    }

	 /**
	  * Writes into the end point at index 0 before storing the field; if the descriptor is unset
	  * or its list is empty the call throws and the field keeps its old value.
	  */
	 public void setEndPointUrl(ValueHolder endPointUrl) {
		 		((ConnectionEndPoint) connectDesc.getConnectEndPoints().get(0)).getEndPointURL().setValue(endPointUrl);
		 		this.endPointUrl = endPointUrl;
	   	    }

	 public ValueHolder getEndPointUrl() {
	    	        return endPointUrl;
	    }
	 
	 public void setUserName(ValueHolder userName) {
	  	        this.userName = userName;
	   	    }

	 public ValueHolder getUserName() {
	    	        return userName;
	    }
	 
	 
	 public void setPasswd(ValueHolder passwd) {
	  	        this.passwd = passwd;
	   	    }

	 public ValueHolder getPasswd() {
	    	        return passwd;
	    }
	 
	 public void setAccnt(Account accnt) {
		 this.accnt = accnt;
	    }
	 public Account getAccnt() {
     	        return accnt;
		 }
	 /**
	  * Updates the user name inside the first end point's account user info first, then the local
	  * copy read by getLoginName.
	  */
	 public void setLoginName(String loginName  ) {
			((ConnectionEndPoint) connectDesc.getConnectEndPoints().get(0)).getAccount().getUserInfo().getUserName().setValue(loginName);
		    this.loginName = loginName;
	  	        	        
	  	        	
	   	    }

	 public String  getLoginName() {
		 return loginName;
	    	        
	    }
	 /**
	  * Follows the same path as setLoginName but targets the password value of that account.
	  */
	 public void setLoginPwd(String loginPwd  ) {
		 ((ConnectionEndPoint) connectDesc.getConnectEndPoints().get(0)).getAccount().getUserInfo().getPassword().setValue(loginPwd);
		    this.loginPwd = loginPwd;
		        	  	        
	 }

	 public String  getLoginPwd() {
		 return loginPwd;
	    	        
	    }
	 /**
	  * Writes the same end point URL that setEndPointUrl writes, so whichever runs last decides
	  * the descriptor's value, while each keeps its own field.
	  */
	 public void setUrl(String  url   ) {
		 
		 	((ConnectionEndPoint) connectDesc.getConnectEndPoints().get(0)).getEndPointURL().setValue(url);
		 	 this.url = url;
	 }

	 public String  getUrl() {
		 return url;
		    
	}
	 
	

	 /**
	  * Only stored here; unlike url, nothing in this class copies it into the descriptor.
	  */
	 public void setVdc(String  vdc   ) {
		 	
		 	this.vdc = vdc;
	 }

	 public String  getVdc() {
		 return vdc;
		    
	}
	 
	
	 public void setAccntName(String accntName ) {
		    this.accntName = accntName;
	 }
   	        
	 public String  getAccntName() {
	    	        return accntName;
	    }
  }
