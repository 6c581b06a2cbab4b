package oracle.sysman.gcagent.upload.comm;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.http.ClientConnection;
import oracle.sysman.gcagent.upload.UploadProtocolClient;

/** One upload file's exchange with its destination: the connection, the protocol and the send. */
public interface UploadCommunication
{
  ClientConnection getClientConnection();

  UploadProtocolClient getClientProtocol();

  /**
   * Sends the file and reads the answer into the protocol client.
   *
   * @return the bytes of the request's headers and parameters
   */
  int communicateUsing() throws TMCommException;

  /** Closes the connection. */
  void disconnect();
}
