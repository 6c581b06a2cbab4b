package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

/**
 * This class is the default en_US bundle. Do not directly call this class unless
 * you are absolutely certain of the requirement. To get the allowed keys see the 
 * content of ProgressRegionMsg.java and ProgressRegionMsgID.java.
 */
public class ProgressRegionMsg_en extends ProgressRegionMsg {

}
