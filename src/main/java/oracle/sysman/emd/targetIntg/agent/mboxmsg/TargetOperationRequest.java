package oracle.sysman.emd.targetIntg.agent.mboxmsg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * A change to the targets of the agent whose state directory the ConfigManager points at (the
 * caller initializes and loads it). A running agent (EMD_URL) gets the change as a request and
 * carries it out; when nothing answers there, the agent is stopped and the change is written into
 * its targets.xml (sysman/emd/targets.xml of the state directory), which the agent reads when it
 * starts.
 */
public abstract class TargetOperationRequest
{
  private static final String TARGETS_LOC = "sysman/emd/targets.xml";
  private static JAXBContext s_context;

  protected final Vector m_targets;

  protected TargetOperationRequest(Vector targets)
  {
    m_targets = targets;
  }

  /** The request that asks the running agent for the change. */
  protected abstract TMRequest toAgentRequest(JaxbTargets current) throws JAXBException, TargetOperationException;

  /** Makes the change in the targets of targets.xml. */
  protected abstract void apply(JaxbTargets targets) throws JAXBException, TargetOperationException;

  /**
   * Hands the change to the agent.
   *
   * @throws IOException if the agent cannot be reached or targets.xml not read or written
   * @throws JAXBException if targets.xml or a target is not a valid target definition
   * @throws TargetOperationException if the agent refuses the change
   */
  public void postMessage() throws IOException, JAXBException, TargetOperationException
  {
    File targetsXml = new File(SystemProperties.getStateDir(), TARGETS_LOC);
    JaxbTargets current = targetsXml.exists() ? (JaxbTargets) context().createUnmarshaller().unmarshal(targetsXml)
      : new JaxbTargets();
    String emdUrl = ConfigManager.getInstance().getProperty("EMD_URL");
    if (emdUrl == null)
      throw new IOException("EMD_URL is not set in emd.properties");
    TMResponseEnvelope response;
    try {
      response = send(emdUrl, toAgentRequest(current));
    } catch (ConnectException e) {
      if (!targetsXml.exists())
        throw new IOException(targetsXml.getPath() + " does not exist");
      apply(current);
      write(current, targetsXml);
      return;
    }
    TMExchangeException refused = response.getFirstException();
    if (refused != null)
      throw new TargetOperationException(refused.getMessage(), refused);
  }

  private static TMResponseEnvelope send(String emdUrl, TMRequest request) throws IOException
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.setSender("emctl");
    request.setId("1");
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    try {
      env.add(request);
      packet.setEnvelope(env);
      new PacketSource(body).addPacket((byte) 0, packet);
      HttpURLConnection c = (HttpURLConnection) new URL(emdUrl).openConnection();
      try {
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        OutputStream out = c.getOutputStream();
        try {
          out.write(body.toByteArray());
        } finally {
          out.close();
        }
        if (c.getResponseCode() != HttpURLConnection.HTTP_OK)
          throw new IOException("the agent at " + emdUrl + " answered " + c.getResponseCode() + " " + c.getResponseMessage());
        InputStream in = c.getInputStream();
        try {
          return new PacketSink(in).getNextPacket((byte) 0, TMResponseEnvelopePacket.class).getEnvelope();
        } finally {
          in.close();
        }
      } finally {
        c.disconnect();
      }
    } catch (ProtocolException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  protected static synchronized JAXBContext context() throws JAXBException
  {
    if (s_context == null)
      s_context = JAXBContext.newInstance(JaxbTargets.class);
    return s_context;
  }

  /** The targets as the agent's binding reads them. */
  protected List<JaxbTarget> toJaxb() throws JAXBException
  {
    List<JaxbTarget> targets = new ArrayList<JaxbTarget>();
    for (Object t : m_targets)
      targets.add((JaxbTarget) context().createUnmarshaller().unmarshal(
        new StringReader(XmlPrintWriter.getXmlStr((TargetInstance) t))));
    return targets;
  }

  protected static String toXml(JaxbTarget target) throws JAXBException
  {
    StringWriter sw = new StringWriter();
    Marshaller m = context().createMarshaller();
    m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    m.marshal(target, sw);
    return sw.toString();
  }

  /** The target of that type and name in the list; null when there is none. */
  protected static JaxbTarget find(List<JaxbTarget> targets, String type, String name)
  {
    for (JaxbTarget t : targets)
      if (t.getTYPE().equals(type) && t.getNAME().equals(name))
        return t;
    return null;
  }

  /** Removes the target of that type and name; whether there was one. */
  protected static boolean remove(List<JaxbTarget> targets, String type, String name)
  {
    for (Iterator<JaxbTarget> it = targets.iterator(); it.hasNext();) {
      JaxbTarget t = it.next();
      if (t.getTYPE().equals(type) && t.getNAME().equals(name)) {
        it.remove();
        return true;
      }
    }
    return false;
  }

  /** Gives the target the properties of old that it does not set itself. */
  protected static void mergeProperties(JaxbTarget target, JaxbTarget old)
  {
    for (JaxbProperty p : old.getProperty()) {
      boolean given = false;
      for (JaxbProperty q : target.getProperty())
        given |= q.getNAME().equals(p.getNAME());
      if (!given)
        target.getProperty().add(p);
    }
  }

  /** Writes targets.xml anew beside it and renames it over the file. */
  private static void write(JaxbTargets targets, File targetsXml) throws IOException, JAXBException
  {
    File tmp = File.createTempFile("targets", ".xml", targetsXml.getAbsoluteFile().getParentFile());
    try {
      Marshaller m = context().createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      m.marshal(targets, tmp);
      try {
        Files.move(tmp.toPath(), targetsXml.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
        throw new IOException("cannot replace " + targetsXml.getPath(), e);
      }
    } finally {
      tmp.delete();
    }
  }
}
