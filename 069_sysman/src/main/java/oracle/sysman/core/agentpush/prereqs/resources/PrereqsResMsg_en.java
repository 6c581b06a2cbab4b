package oracle.sysman.core.agentpush.prereqs.resources;

/**
 * This class is to store ENGLISH messages for prerequisite check resource messages.
 * 
 *
 */

public class PrereqsResMsg_en extends PrereqsResMsg {

}
