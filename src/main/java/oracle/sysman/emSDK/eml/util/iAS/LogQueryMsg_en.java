package oracle.sysman.emSDK.eml.util.iAS;

/**
 * <code>LogQueryMsg_en</code> class extends and implements the corresponding
 * base classes that actually implement the methods.
 */
public class LogQueryMsg_en extends LogQueryMsg
{
}
