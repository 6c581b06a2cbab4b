/*
 * Declares no members, so every lookup is served by OMSPropertyMsg.
 */
package oracle.sysman.core.common.omsproperties;

public class OMSPropertyMsg_en extends OMSPropertyMsg
{}
