package oracle.sysman.vi.modelnmonitor.pojo.rsc;

/**
* English resource bundle; all messages come from the base bundle.
*/

public class oracle_si_serverMsg_en extends oracle_si_serverMsg
{}
