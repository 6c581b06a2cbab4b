/*
 * Empty subclass whose members and behavior all come, unchanged, from TargetSelRB.
 */
package oracle.sysman.pp.pa.ui.targetSel;

public class TargetSelRB_en extends TargetSelRB
{
}
