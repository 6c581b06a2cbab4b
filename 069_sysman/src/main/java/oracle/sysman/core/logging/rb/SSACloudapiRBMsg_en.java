package oracle.sysman.core.logging.rb;

/**
 * The SSACloudapi specific English subclass of the resource bundle.
 */

public class SSACloudapiRBMsg_en extends SSACloudapiRBMsg
{
 //No Implementation
}
