package oracle.sysman.swlib.common;

/**
 * English class
 */
public class SwlibAuditOpMsg_en extends SwlibAuditOpMsg
{
}
