package oracle.sysman.sdkImpl.core.mos.ui.resources;

/**
 * This is the class that exposes the English resource bundle.
 * 
 */

public class MOSUIMsg_en extends MOSUIMsg
{
    // NO-OP (uses contents from the base class)
}
