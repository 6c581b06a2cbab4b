package oracle.sysman.ias.iascommon.fileDiff.msg;

/**
 * English bundle for file diff messages
 */
public class DiffMsg_en extends DiffMsg {
}
