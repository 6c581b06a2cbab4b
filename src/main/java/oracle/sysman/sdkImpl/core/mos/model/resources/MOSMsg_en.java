/*
 * English variant that inherits every message from MOSMsg unchanged.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

public class MOSMsg_en extends MOSMsg
{
}
