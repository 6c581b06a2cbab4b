package oracle.sysman.connector.base.msg;

/**
 * English messages; all contents are inherited from CNTRMsg.
 */
public class CNTRMsg_en extends CNTRMsg
{ 
}
