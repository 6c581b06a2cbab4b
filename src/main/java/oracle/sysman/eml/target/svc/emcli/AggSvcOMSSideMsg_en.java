package oracle.sysman.eml.target.svc.emcli;

/*
*  Default Message
*/

public class AggSvcOMSSideMsg_en extends AggSvcOMSSideMsg {
}
