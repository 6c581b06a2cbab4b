package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A request made to a cloud service family (to create or change one of its instances). */
public class CloudRequest
{
}
