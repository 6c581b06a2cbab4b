package oracle.sysman.gcagent.comm.http;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import HTTPClient.NVPair;

/** An HTTP request built by a client: POST by default, headers and parameters in their order. */
public class ClientRequest implements HTTPRequest
{
  private final List<NVPair> m_headers = new ArrayList<NVPair>();
  private final List<NVPair> m_parameters = new ArrayList<NVPair>();
  private String m_method = "POST";
  private String m_path;
  private boolean m_appendingParametersOnPost;
  private OutputStream m_content;

  @Override
  public String getMethod()
  {
    return m_method;
  }

  public void setMethod(String method)
  {
    m_method = method;
  }

  @Override
  public String getPath()
  {
    return m_path;
  }

  @Override
  public void setPath(String path)
  {
    m_path = path;
  }

  public void addHeader(String name, String value)
  {
    m_headers.add(new NVPair(name, value));
  }

  public void addParameter(String name, String value)
  {
    m_parameters.add(new NVPair(name, value));
  }

  public NVPair[] getHeaders()
  {
    return m_headers.toArray(new NVPair[0]);
  }

  public NVPair[] getQueryParams()
  {
    return m_parameters.toArray(new NVPair[0]);
  }

  @Override
  public List<String> getHeaderNames()
  {
    return names(m_headers);
  }

  @Override
  public String getHeaderValue(String headerName)
  {
    return value(m_headers, headerName);
  }

  @Override
  public List<String> getParameterNames()
  {
    return names(m_parameters);
  }

  @Override
  public String getParameterValue(String parameterName)
  {
    return value(m_parameters, parameterName);
  }

  @Override
  public boolean isAppendingParametersOnPost()
  {
    return m_appendingParametersOnPost;
  }

  public void setAppendingParametersOnPost(boolean appending)
  {
    m_appendingParametersOnPost = appending;
  }

  @Override
  public OutputStream getContent()
  {
    return m_content;
  }

  /** The stream the request's content is written to. */
  public void setOutputStream(OutputStream content)
  {
    m_content = content;
  }

  private static List<String> names(List<NVPair> pairs)
  {
    List<String> names = new ArrayList<String>(pairs.size());
    for (NVPair pair : pairs)
      names.add(pair.getName());
    return names;
  }

  /** The value of the first pair of that name (case ignored, as HTTP names are), or null. */
  private static String value(List<NVPair> pairs, String name)
  {
    for (NVPair pair : pairs) {
      if (pair.getName().equalsIgnoreCase(name))
        return pair.getValue();
    }
    return null;
  }

  @Override
  public String toString()
  {
    return m_method + " " + m_path + " " + getHeaderNames();
  }
}
