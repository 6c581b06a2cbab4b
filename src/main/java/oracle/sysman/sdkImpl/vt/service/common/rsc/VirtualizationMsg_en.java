/*
 * Declares an empty subclass, so all behavior is inherited from VirtualizationMsg.
 */
package oracle.sysman.sdkImpl.vt.service.common.rsc;

public class VirtualizationMsg_en extends VirtualizationMsg
{ }
