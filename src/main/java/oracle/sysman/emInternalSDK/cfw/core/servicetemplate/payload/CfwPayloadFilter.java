/*
 * Marker interface with no methods, implemented by payload filter types.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.payload;

public interface CfwPayloadFilter
{

}
