package oracle.sysman.vt.modelnmonitor.ui.rsc;

// English bundle; uses the base bundle's contents unchanged.
public class oracle_vcamachineMsg_en extends oracle_vcamachineMsg
{


}
