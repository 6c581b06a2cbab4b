package oracle.sysman.gcagent.dispatch.cxl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.PutFileRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;

/**
 * Writes the request's content to its path on the agent's host, as the agent's user; a file
 * that is there is replaced. A file that cannot be written is refused with the reason.
 */
public class PutFileAction extends ProcessRequestAction<PutFileRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    PutFileRequest request = getRequest();
    try {
      Files.write(Paths.get(request.getPath()), request.getContent());
    } catch (IOException | RuntimeException x) {
      throw new TMExchangeException(new HardcodedMessage("cannot write {0}: {1}", request.getPath(), x), x);
    }
    return new DoneResponse();
  }
}
