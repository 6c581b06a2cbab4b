package oracle.sysman.pp.pa.ulnpatch.rb;

/**
 * English resource bundle class for ULN patch messages.
 */
public class ULNResourceMsg_en extends ULNResourceMsg
{
}
