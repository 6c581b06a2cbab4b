/*
 * Adds no entries; every key and method comes from AssocSDKMsg unchanged.
 */
package oracle.sysman.resources.emSDK.target;

public class AssocSDKMsg_en extends AssocSDKMsg
{

}
