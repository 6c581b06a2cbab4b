package oracle.sysman.emdrep.target.diag.msg;

/**
 * The Class TargetUnreachableMsg_en.
 * 
 */

public class TargetUnreachableMsg_en extends TargetUnreachableMsg
{
}
