package oracle.sysman.emx.core.util.common;

/**
   English resource bundle; uses the messages of CommonMsg unchanged.
 */
public class CommonMsg_en extends CommonMsg
{
}
