/*
 * Subclass of TargetDataOMSSideMsg that adds no members of its own.
 */
package oracle.sysman.emdrep.target.emcli;

public class TargetDataOMSSideMsg_en extends TargetDataOMSSideMsg
{
}
