package oracle.sysman.core.emupdatemgr;

/*
 * This class contains messages related to EM Update Manager.
 */
public class EMUpdateMgrErrMsg_en extends EMUpdateMgrErrMsg {
}
