/*
 * Adds nothing, so it behaves exactly like the inherited EnginesBundleMsg.
 */
package oracle.sysman.emctl.engines;

public class EnginesBundleMsg_en extends EnginesBundleMsg
{
}
