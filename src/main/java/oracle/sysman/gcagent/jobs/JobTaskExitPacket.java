package oracle.sysman.gcagent.jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.sysman.gcagent.common.streams.BytePacket;

/**
 * The last packet of a job's output: the process's exit code, the error message and the id of
 * the agent's message about it. A packet read from a stream whose bytes hold no exit code has
 * none available.
 */
public class JobTaskExitPacket extends BytePacket
{
  private int m_exitCode;
  private String m_errorMsg;
  private int m_errorNLSID;
  private boolean m_exitCodeAvailable;

  public JobTaskExitPacket()
  {
  }

  public JobTaskExitPacket(int exitCode, String errorMsg, int errorNLSID)
  {
    m_exitCode = exitCode;
    m_errorMsg = errorMsg;
    m_errorNLSID = errorNLSID;
    m_exitCodeAvailable = true;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeInt(exitCode);
      out.writeInt(errorNLSID);
      out.writeUTF(errorMsg == null ? "" : errorMsg);
    } catch (IOException iox) {
      throw new UncheckedIOException(iox);
    }
    super.setBytes(bytes.toByteArray());
  }

  /** Takes the packet's content as a stream read it. */
  @Override
  public void setBytes(byte[] data)
  {
    super.setBytes(data);
    try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
      m_exitCode = in.readInt();
      m_errorNLSID = in.readInt();
      m_errorMsg = in.readUTF();
      m_exitCodeAvailable = true;
    } catch (IOException iox) {
      m_exitCodeAvailable = false;
    }
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getErrorMsg()
  {
    return m_errorMsg;
  }

  public int getErrorNLSID()
  {
    return m_errorNLSID;
  }

  public boolean isExitCodeAvailable()
  {
    return m_exitCodeAvailable;
  }

  @Override
  public String toString()
  {
    return "exitCode=" + m_exitCode + " errorNLSID=" + m_errorNLSID + " errorMsg=" + m_errorMsg;
  }
}
