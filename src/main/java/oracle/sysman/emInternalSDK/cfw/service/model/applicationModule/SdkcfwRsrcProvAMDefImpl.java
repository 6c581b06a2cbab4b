package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule;

import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleDefImpl;

/**
 * *** This is an internal class. Please do not take dependency on this class ***
 */
public class SdkcfwRsrcProvAMDefImpl extends EMApplicationModuleDefImpl
{
	
	   /**
     * This is the default constructor (do not remove)
     */
    public  SdkcfwRsrcProvAMDefImpl()
    {
    }
}
