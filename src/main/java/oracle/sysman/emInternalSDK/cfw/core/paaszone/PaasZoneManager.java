package oracle.sysman.emInternalSDK.cfw.core.paaszone;

/***
 * This class is to abstract the way we access the PAAS ZONE.
 */ 
public interface PaasZoneManager 
{
}
