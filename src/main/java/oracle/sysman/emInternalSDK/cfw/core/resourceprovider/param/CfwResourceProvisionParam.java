package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext.OPERATION_TYPE;

/**
 * CfwResourceProvisionParam contains the input paremeters needed by the provisioning framework to invoke a post resource provider processing where the
 * request's input properties will be the properties associated with the resource provider entity.
 */
public class CfwResourceProvisionParam implements Serializable
{
    /* Resource Provider Internal name */
    private String resourceProviderName;

    /* Resource Provider Type internal name */
    private String resourceProviderType;

    /* datakey */
    private String resourceProviderDataKey;

    /* Operation Type */
    private OPERATION_TYPE operationType;

    /* The flag indicates from target tree or not */
    private boolean fromTargetTree = false;

    /* Parent Resource Provider id */
    private Long parentRsrcProvId;

    /**
     * Sets the resource provider name.
     * @param param the resource provider name.
     */
    public void setResourceProviderName(String param)
    {
        // Plain setter with no validation; null and empty names are stored as given.
        this.resourceProviderName = param;
    }

    /**
     * Gets the resource provider name.
     * @return the resource provider name.
     */
    public String getResourceProviderName()
    {
        return this.resourceProviderName;
    }

    /**
     * Sets the resource provider type.
     * @param param the resource provider type.
     */
    public void setResourceProviderType(String param)
    {
        this.resourceProviderType = param;
    }

    /**
     * Gets the resource provider type.
     * @return the resource provider type
     */
    public String getResourceProviderType()
    {
        return this.resourceProviderType;
    }

    /**
     * Sets the data key used in the request.
     * @param param the data key.
     */
    public void setResourceProviderDataKey(String param)
    {
        // The data key is kept as an opaque string and is not checked against the provider name or
        // type.
        this.resourceProviderDataKey = param;
    }

    /**
     * Gets the data key used in the request.
     * @return the data key.
     */
    public String getResourceProviderDataKey()
    {
        return this.resourceProviderDataKey;
    }

    /**
     * Sets the post resource provider operation type.
     * @param param the operation type.
     */
    public void setOperationType(OPERATION_TYPE param)
    {
        // Null is accepted, so readers of getOperationType must cope with an unset operation.
        this.operationType = param;
    }

    /**
     * Gets the post resource provider operation type.
     * @return the post resource provider operation type.
     */
    public OPERATION_TYPE getOperationType()
    {
        return this.operationType;
    }

    /**
     * Sets the parent resource provider id.
     * @param param the parent resource provider id.
     */
    public void setParentRsrcProvId(Long param)
    {
        // Null means no parent id was given; the Long is stored as is, with no unboxing.
        this.parentRsrcProvId = param;
    }

    /**
     * Gets the parent resource provider id.
     * @return the parent resource provider id
     */
    public Long getParentRsrcProvId()
    {
        return this.parentRsrcProvId;
    }

    /**
     * @param fromTargetTree the fromTargetTree to set
     */
    public void setFromTargetTree(boolean fromTargetTree) {
	// Defaults to false, so only callers that set it explicitly mark the request as coming from
	// the target tree.
	this.fromTargetTree = fromTargetTree;
    }

    /**
     * @return the fromTargetTree
     */
    public boolean isFromTargetTree() {
	return fromTargetTree;
    }

}
