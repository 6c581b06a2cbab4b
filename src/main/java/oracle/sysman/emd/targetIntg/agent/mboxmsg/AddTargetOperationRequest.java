package oracle.sysman.emd.targetIntg.agent.mboxmsg;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;

/** Adds the targets to the agent; a target of the same type and name is replaced. */
public class AddTargetOperationRequest extends TargetOperationRequest
{
  private String m_metaVersions;

  public AddTargetOperationRequest(Vector targets)
  {
    super(targets);
  }

  /** The metadata versions of the agent's target types (see {@link TargetTypesMetaVerRequest}), for the dump. */
  public void setMetaVersMetadataMbl(String metaVersions)
  {
    m_metaVersions = metaVersions;
  }

  /**
   * Hands the targets to the agent, and with a dump file path also writes the request there: an
   * AddTargetOperation element holding the targets and the type metadata versions.
   */
  public void postMessage(String dumpFilePath) throws IOException, JAXBException, TargetOperationException
  {
    postMessage();
    if (dumpFilePath == null || dumpFilePath.isEmpty())
      return;
    try (XmlPrintWriter pw = new XmlPrintWriter(new FileOutputStream(dumpFilePath), true)) {
      pw.beginTag("AddTargetOperation");
      pw.indentIn();
      pw.printXml(m_targets);
      if (m_metaVersions != null) {
        pw.printIndent();
        pw.print("<TypeMetaVersions>");
        pw.printPCData(m_metaVersions);
        pw.println("</TypeMetaVersions>");
      }
      pw.indentOut();
      pw.endTag("AddTargetOperation");
      if (pw.checkError())
        throw new IOException("cannot write " + dumpFilePath);
    }
  }

  @Override
  protected TMRequest toAgentRequest(JaxbTargets current) throws JAXBException
  {
    List<String> xml = new ArrayList<String>();
    for (JaxbTarget t : toJaxb())
      xml.add(toXml(t));
    AddTargetsRequest request = new AddTargetsRequest();
    request.setTargetsXml(xml);
    return request;
  }

  @Override
  protected void apply(JaxbTargets targets) throws JAXBException
  {
    for (JaxbTarget t : toJaxb()) {
      remove(targets.getTarget(), t.getTYPE(), t.getNAME());
      targets.getTarget().add(t);
    }
  }
}
