package oracle.sysman.gcagent.cxl;

import java.util.Base64;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The request "put file": the path of the file on the agent's host and its content (properties
 * "path" and "content", the content in Base64: this build's own form).
 */
public class PutFileRequest extends TMRequest
{
  private String m_path;
  private byte[] m_content = new byte[0];

  public PutFileRequest()
  {
  }

  public PutFileRequest(String path, byte[] content)
  {
    m_path = path;
    m_content = content;
  }

  public String getPath()
  {
    return m_path;
  }

  public byte[] getContent()
  {
    return m_content;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "path", m_path);
    CxlUtils.setStringProperty(entry, "content", Base64.getEncoder().encodeToString(m_content));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_path = CxlUtils.getStringProperty(entry, "path");
    String content = CxlUtils.getStringProperty(entry, "content");
    m_content = content == null ? new byte[0] : Base64.getDecoder().decode(content);
  }

  @Override
  protected String contentString()
  {
    return m_path + " (" + m_content.length + " bytes)";
  }
}
