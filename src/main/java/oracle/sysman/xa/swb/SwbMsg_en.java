package oracle.sysman.xa.swb;

/**
 * English resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_en extends SwbMsg
{
}
