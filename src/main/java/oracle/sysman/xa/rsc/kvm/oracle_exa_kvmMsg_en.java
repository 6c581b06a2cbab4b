package oracle.sysman.xa.rsc.kvm;

/**
* <p> oracle_exa_kvm messages file
* Translatable messages
*/

public class oracle_exa_kvmMsg_en extends oracle_exa_kvmMsg
{

}
