package oracle.sysman.eml.swb.framework.job;

/**
 *  Job Messages in English
 */
public class JobMsg_en extends JobMsg {
}
