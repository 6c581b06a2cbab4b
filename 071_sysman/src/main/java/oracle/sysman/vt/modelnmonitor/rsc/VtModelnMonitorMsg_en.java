package oracle.sysman.vt.modelnmonitor.rsc;

/**
 * Resource Bundle class for messages related to VT Model and Monitor wrt the English Language
 */
public class VtModelnMonitorMsg_en extends VtModelnMonitorMsg {
}
