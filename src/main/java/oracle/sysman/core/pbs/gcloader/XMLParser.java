package oracle.sysman.core.pbs.gcloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * One upload an agent posted: what the request said of it (its type, agent, tracking key, stream)
 * and the XML stream the loader parses with the resource's reader. The type decides how it is
 * loaded.
 */
public class XMLParser
{
  private String m_uploadType;
  private String m_emdUrl;
  private String m_trackingKey;
  private String m_streamId;
  private InputStream m_in;
  private ServletContext m_svltContext;
  private XMLReader m_xmlReader;
  private String m_agentVersion;

  public void init(String typeStr, String emdURLStr, String trackingKeyStr, String streamIDStr, InputStream in,
                   ServletContext svltContext, XMLReader xmlReader, boolean isPS2PlusAgent, String agentVersion)
    throws SAXException
  {
    m_uploadType = typeStr;
    m_emdUrl = emdURLStr;
    m_trackingKey = trackingKeyStr;
    m_streamId = streamIDStr;
    m_in = in;
    m_svltContext = svltContext;
    m_xmlReader = xmlReader;
    m_agentVersion = agentVersion;
  }

  /** Whether uploads of the type are events, which the resource parses with a reader of their own. */
  public static boolean isEventUpload(String uploadType)
  {
    return "event".equalsIgnoreCase(uploadType) || "target_events".equalsIgnoreCase(uploadType);
  }

  public String getUploadType()
  {
    return m_uploadType;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public String getTrackingKey()
  {
    return m_trackingKey;
  }

  public String getStreamId()
  {
    return m_streamId;
  }

  public String getAgentVersion()
  {
    return m_agentVersion;
  }

  public InputStream getInputStream()
  {
    return m_in;
  }

  public XMLReader getXMLReader()
  {
    return m_xmlReader;
  }

  public boolean isUploadOnDemand()
  {
    return "uploadondemand".equalsIgnoreCase(m_uploadType);
  }

  public boolean isTargetStateChange()
  {
    return "target_state_change".equalsIgnoreCase(m_uploadType);
  }

  public boolean isAlert()
  {
    return "severity".equalsIgnoreCase(m_uploadType) || Receiver.SEVERITY_STRING.equalsIgnoreCase(m_uploadType);
  }

  public boolean isResponseSeverity()
  {
    return "response_severity".equalsIgnoreCase(m_uploadType);
  }

  public boolean isMetadata()
  {
    return Receiver.METADATA_STRING.equalsIgnoreCase(m_uploadType);
  }

  public boolean isDataCollection()
  {
    return "data".equalsIgnoreCase(m_uploadType);
  }

  public boolean isEvent()
  {
    return isEventUpload(m_uploadType);
  }

  /**
   * Keeps the upload of an agent whose uploads are dumped (em.loader.dump_agent_list) as a file of
   * the receive directory (ReceiveDir, else the folder recv of the sysman directory), named by its
   * tracking key; the file, to be parsed in place of the stream.
   */
  public File dumpToRecv(InputStream in) throws IOException
  {
    String dir = ConfigManager.getInstance(m_svltContext).getProperty("ReceiveDir");
    File recvDir = new File(dir == null || dir.trim().isEmpty() ? ConfigManager.getSysmanDir() + File.separator + "recv"
                                                                : dir.trim());
    recvDir.mkdirs();
    File file = File.createTempFile("dump_" + m_trackingKey + "_", ".xml", recvDir);
    try (OutputStream out = new FileOutputStream(file))
    {
      in.transferTo(out);
    }
    return file;
  }
}
