package oracle.sysman.gcagent.cxl;

import java.util.Base64;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * How an operation the agent ran ended: the bytes it wrote (property "output", in Base64, as the
 * bytes may not stand in XML), its error text, its exit code and the agent's status id (this
 * build's own form).
 */
public class PerformOperationResponse extends TMResponse
{
  private byte[] m_output = new byte[0];
  private String m_error;
  private int m_exitCode;
  private String m_statusId;

  public PerformOperationResponse()
  {
  }

  public PerformOperationResponse(byte[] output, String error, int exitCode, String statusId)
  {
    m_output = output == null ? new byte[0] : output;
    m_error = error;
    m_exitCode = exitCode;
    m_statusId = statusId;
  }

  public byte[] getOutput()
  {
    return m_output;
  }

  public String getError()
  {
    return m_error;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getStatusId()
  {
    return m_statusId;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "output", Base64.getEncoder().encodeToString(m_output));
    CxlUtils.setStringProperty(entry, "error", m_error);
    CxlUtils.setLongProperty(entry, "exitCode", m_exitCode);
    CxlUtils.setStringProperty(entry, "statusId", m_statusId);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String output = CxlUtils.getStringProperty(entry, "output");
    m_output = output == null ? new byte[0] : Base64.getDecoder().decode(output);
    m_error = CxlUtils.getStringProperty(entry, "error");
    m_exitCode = (int) CxlUtils.getLongProperty(entry, "exitCode");
    m_statusId = CxlUtils.getStringProperty(entry, "statusId");
  }

  @Override
  protected String contentString()
  {
    return "exit " + m_exitCode + ", " + m_output.length + " bytes";
  }
}
