package oracle.sysman.emWebservices.inbound.jobs.resources;

/**
 * English locale resource bundle
 */
public class JobServiceMsg_en extends JobServiceMsg {
}
