package oracle.sysman.pp.common.ui.targetselection.rb;

/**
 * Logical Resources for messages used by the classes of this package
 */
public class TargetSelectionRBMsg_en extends TargetSelectionRBMsg
{
  
}
