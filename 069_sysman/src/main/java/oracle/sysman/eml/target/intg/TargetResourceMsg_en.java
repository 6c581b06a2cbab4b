/*
 * Adds no entries of its own; all its content is inherited from TargetResourceMsg.
 */
package oracle.sysman.eml.target.intg;

public class TargetResourceMsg_en extends TargetResourceMsg 
{
}
