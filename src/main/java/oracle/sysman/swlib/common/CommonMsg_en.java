package oracle.sysman.swlib.common;

/**
 * Resource Bundle
 */

public class CommonMsg_en extends oracle.sysman.swlib.common.CommonMsg
{
}
