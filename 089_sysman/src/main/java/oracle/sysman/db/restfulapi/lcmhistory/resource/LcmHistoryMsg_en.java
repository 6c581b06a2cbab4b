package oracle.sysman.db.restfulapi.lcmhistory.resource;

/**
 * Message bundle for English
 */

public class LcmHistoryMsg_en extends LcmHistoryMsg
{

}
