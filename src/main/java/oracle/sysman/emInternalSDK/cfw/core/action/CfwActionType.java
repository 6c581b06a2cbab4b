/*
 * Names resource provider and adapter actions, each mapped to a token string that getType returns;
 * for example, ADAPTER_ACTION_DISCOVER gives "QUERY".
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

public enum CfwActionType
{   
    // Resource Provider Actions
    RESOURCE_PROVIDER_ACTION_CREATE("CREATE_RESOURCE"), 
    RESOURCE_PROVIDER_ACTION_DELETE("DELETE_RESOURCE"),

    //Adapter Actions
    ADAPTER_ACTION_DISCOVER("QUERY"), 
    ADAPTER_ACTION_PROVISION("PROVISIONVM"),
    ADAPTER_ACTION_DE_PROVISION("DEPROVISIONVM"),
    ADAPTER_ACTION_CUSTOM("CUSTOM"), 
    ADAPTER_ACTION_STAGING_SETUP("SETUP");
    
    String _actionType;
    private CfwActionType(String tokenType)
    {
        _actionType = tokenType;
    }
    
    public String getType()
    {
        return _actionType;
    }
}
