package oracle.sysman.emx.signing;

/**
    English resource bundle; uses the messages of DataSecurityMsg unchanged.
 */
public class DataSecurityMsg_en extends DataSecurityMsg
{
}
