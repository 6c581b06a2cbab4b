package oracle.sysman.emdrep.jobs.procedure.ui.resource;

/**
 * English resource bundle; uses the contents of EmctlMsg.
 * 
 */
public class EmctlMsg_en extends EmctlMsg {
}
