/*
 * English variant of EventSysMsg. It declares no members, so all of its content comes from
 * EventSysMsg.
 */
package oracle.sysman.core.common.events.model.rsc;

 public
 class EventSysMsg_en extends EventSysMsg
 {
 }
