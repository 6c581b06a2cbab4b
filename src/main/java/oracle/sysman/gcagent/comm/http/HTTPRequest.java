package oracle.sysman.gcagent.comm.http;

import java.io.OutputStream;
import java.util.List;

/** An HTTP request a client sends: its method, path, headers, parameters and content. */
public interface HTTPRequest
{
  /** GET or POST. */
  String getMethod();

  /** The path, or null for the connection's own. */
  String getPath();

  void setPath(String path);

  List<String> getHeaderNames();

  String getHeaderValue(String headerName);

  List<String> getParameterNames();

  String getParameterValue(String parameterName);

  /** Whether a POST carries its parameters in its URL. */
  boolean isAppendingParametersOnPost();

  /** The stream the request's content is written to, or null when it has none. */
  OutputStream getContent();
}
