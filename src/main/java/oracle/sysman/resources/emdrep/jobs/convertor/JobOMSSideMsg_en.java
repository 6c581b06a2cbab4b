package oracle.sysman.resources.emdrep.jobs.convertor;

/**
 * English locale bundle; all messages are inherited from JobOMSSideMsg.
 */
public class JobOMSSideMsg_en extends oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg
{
}
