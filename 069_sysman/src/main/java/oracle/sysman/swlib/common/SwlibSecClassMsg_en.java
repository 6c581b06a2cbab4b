package oracle.sysman.swlib.common;

/**
 * English locale message bundle. All messages are inherited from
 * SwlibSecClassMsg.
 */
public class SwlibSecClassMsg_en extends SwlibSecClassMsg
{
  // No Implementation Required
}
