package oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule.common;

import oracle.jbo.ApplicationModule;

/***************************************************************
 This is an interface implemented by the Inventory AM
 * 
 ***************************************************************/

public interface InvAM extends ApplicationModule
{

    /**
     * All four arguments are passed as strings, including identifiers that the view objects hold
     * as Number.
     */
    public void initializeProps(String choiceId, String targetTypeName, String masterDetails, String api_id);

}
