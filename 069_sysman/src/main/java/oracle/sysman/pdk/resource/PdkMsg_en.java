package oracle.sysman.pdk.resource;

/**
 * English resource bundle; all messages are inherited from PdkMsg.
 */
public class PdkMsg_en extends PdkMsg
{
}
