package oracle.sysman.resources.eml.tgtctls;

// English uses the messages of the base bundle unchanged

public class TargetControlsMsg_en extends TargetControlsMsg {}
