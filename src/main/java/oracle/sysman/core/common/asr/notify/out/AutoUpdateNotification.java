package oracle.sysman.core.common.asr.notify.out;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.hw.srv.AutoUpdateProdGrpList;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;

/**
 * This class implements the abstract method notify, which in turn will process the incoming ASR outbound information  
 *          
 * 
 */
public class AutoUpdateNotification extends OutboundNotification
{
  ASRLogger logger = ASRLogger.getLogger(AutoUpdateNotification.class);
  
  @Override
  public void notify(Connection connection, AsrOutboundInfo outboundInfo) throws ASRException {
    logger.info(">>Activation response received : "+outboundInfo);
    AutoUpdateProdGrpList autoupdateSvc = new AutoUpdateProdGrpList();
    // The product group list update runs on the caller's connection, and any ASRException it
    // raises is passed straight to the caller. The log line above reuses the activation response
    // wording.
    autoupdateSvc.updateProductList(connection, outboundInfo);
  }
  
  
}
