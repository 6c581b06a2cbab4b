package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.MblInboxRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.upload.UploadManager;

/**
 * Reads the agent's inbox: the messages waiting there (sysman/emd/upload/inbox) are queued for
 * upload.
 */
public class MblInboxAction extends ProcessRequestAction<MblInboxRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    UploadManager.getInstance().deliverInbox();
    return new DoneResponse();
  }
}
