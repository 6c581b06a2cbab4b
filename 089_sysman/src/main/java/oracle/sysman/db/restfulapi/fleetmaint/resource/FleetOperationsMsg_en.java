/*
 * Declares no members, so every behaviour comes unchanged from FleetOperationsMsg.
 */
package oracle.sysman.db.restfulapi.fleetmaint.resource;

public class FleetOperationsMsg_en extends FleetOperationsMsg {
}
