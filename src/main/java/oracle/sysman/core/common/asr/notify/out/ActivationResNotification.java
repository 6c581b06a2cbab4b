package oracle.sysman.core.common.asr.notify.out;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.hw.srv.ActivateTgtSvc;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;

/**
 * This class implements the abstract method notify, which in turn will process the incoming ASR outbound information  
 *          
 * 
 */
public class ActivationResNotification extends OutboundNotification
{
  ASRLogger logger = ASRLogger.getLogger(ActivationResNotification.class);
  /**
   * Processes the ASR Activation Response message by updating the activation status of the assets
   * given in the outbound information.
   * 
   */

  @Override
  public void notify(Connection connection, AsrOutboundInfo outboundInfo) throws ASRException {
    logger.info(">>Activation response received : "+outboundInfo);
    ActivateTgtSvc svc = new ActivateTgtSvc();
    // Delegates the whole update to ActivateTgtSvc with the caller's connection, so any commit or
    // rollback is left to that service; an ASRException from it reaches the caller unchanged.
    svc.updateMultiAssetActStatus(connection, outboundInfo);
    return;
  }
}
