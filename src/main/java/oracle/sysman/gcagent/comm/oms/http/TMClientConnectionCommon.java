package oracle.sysman.gcagent.comm.oms.http;

import java.io.IOException;
import java.io.OutputStream;

/** What the synchronous and the asynchronous connections to an agent have in common. */
public interface TMClientConnectionCommon
{
  int getConnectTimeout();

  void setConnectTimeout(int connectTimeout);

  /** In ms; 0 for none. */
  int getReadTimeout();

  void setReadTimeout(int readTimeout);

  /** The stream of the content of the request being sent. */
  OutputStream getRequestOutputStream() throws IOException;

  /** Ends the content of the request being sent. */
  void closeRequestOutputStream() throws IOException;

  void disconnect();
}
