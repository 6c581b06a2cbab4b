/*
 * Adds no members, so every lookup goes through what EnginesBundleMsg defines.
 */
package oracle.sysman.oms.resource;

public class EnginesBundleMsg_en extends EnginesBundleMsg
{

}
