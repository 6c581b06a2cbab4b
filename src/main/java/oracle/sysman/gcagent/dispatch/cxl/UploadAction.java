package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.UploadRequest;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.upload.UploadManager;

/**
 * Sends what the agent has queued for upload now, and answers once it is sent: within the
 * request's timeout in seconds, else the setting UploadTimeout.
 */
public class UploadAction extends ProcessRequestAction<UploadRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    try {
      UploadManager.getInstance().uploadNow(getRequest().getTimeout());
    } catch (UploadException e) {
      throw new TMExchangeException(new HardcodedMessage("upload failed: {0}", e.getMessage()), e);
    }
    return new DoneResponse();
  }
}
