package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext.OPERATION_TYPE;

/**
 * CfwResourceProviderParam contains the input paremeters needed by the provisioning framework to invoke a post resource provider processing where the request's input properties will 
 * be the properties associated with the resource provider entity.
 */
public class CfwResourceProviderParam implements Serializable
{
    /* Resource Provider Internal name */
    private String resourceProviderName;

    /* Resource Provider Type internal name */
    private String resourceProviderType;

    //the datakey
    private String resourceProviderDataKey;
    
    //Operation Type
    private OPERATION_TYPE operationType;

    //Parent Resource Provider id
    private Long parentRsrcProvId;

    /* The flag indicates from target tree or not */
    private boolean fromTargetTree = false;
	
	 /**
	  * Optional adapter type; it stays null unless set, and this is the only field here with no
	  * counterpart in CfwResourceProvisionParam.
	  */
	 private String adapterType;
    public void setResourceProviderName(String resourceProviderName) {
        this.resourceProviderName = resourceProviderName;
    }

    public String getResourceProviderName() {
        return resourceProviderName;
    }

    public void setResourceProviderType(String resourceProviderType) {
        this.resourceProviderType = resourceProviderType;
    }

    public String getResourceProviderType() {
        return resourceProviderType;
    }
        
    public void setResourceProviderDataKey(String resourceProviderDataKey)
    {
        this.resourceProviderDataKey = resourceProviderDataKey;
    }



    public String getResourceProviderDataKey()
    {
        return resourceProviderDataKey;
    }

    public OPERATION_TYPE getOperationType()
    {
        return operationType;
    }

    public void setOperationType(OPERATION_TYPE operationType)
    {
        this.operationType = operationType;
    }
    
     
    /**
     * The id is a boxed Long, so null is a valid value and is kept as given.
     */
    public void setParentRsrcProvId(Long param)
    {
        this.parentRsrcProvId = param;
    }

    public Long getParentRsrcProvId()
    {
        return this.parentRsrcProvId;
    }
    
    /**
     * fromTargetTree defaults to false, so callers that never set it are handled as not coming
     * from the target tree.
     */
    public void setFromTargetTree(boolean fromTargetTree) {
	this.fromTargetTree = fromTargetTree;
    }
    
    public boolean isFromTargetTree() {
	return this.fromTargetTree;
    }
	
	    public void setAdapterType(String adapterType) {
      this.adapterType = adapterType;
    }

    public String getAdapterType() {
      return adapterType;
    }

}
