package oracle.sysman.emdrep.jobs.procedure.ui.resource;

/**
 * APIMsg resource bundle.
 */
public class APIMsg_en extends APIMsg
{
}
