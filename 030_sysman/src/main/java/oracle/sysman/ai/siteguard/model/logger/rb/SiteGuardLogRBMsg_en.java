package oracle.sysman.ai.siteguard.model.logger.rb;

/**
 * English messages for log messages properties file.
 */
public class SiteGuardLogRBMsg_en extends SiteGuardLogRBMsg
{

}
