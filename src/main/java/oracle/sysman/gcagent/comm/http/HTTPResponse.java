package oracle.sysman.gcagent.comm.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

/** An HTTP response a client received: its status, headers and content. */
public interface HTTPResponse
{
  int getStatusCode() throws IOException;

  String getStatusReason() throws IOException;

  Set<String> getHeaderNames();

  String getHeaderValue(String headerName) throws IOException;

  InputStream getInputStream() throws IOException;
}
