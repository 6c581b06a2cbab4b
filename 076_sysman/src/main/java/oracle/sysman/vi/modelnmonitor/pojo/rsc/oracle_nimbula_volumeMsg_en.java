package oracle.sysman.vi.modelnmonitor.pojo.rsc;

/**
* English resource bundle; all messages come from the base bundle.
*/

public class oracle_nimbula_volumeMsg_en extends oracle_nimbula_volumeMsg
{}
