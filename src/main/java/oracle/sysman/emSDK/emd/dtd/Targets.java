package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;

/**
 * A targets document ({@code <Targets>}, as targets.xml holds it) read and written whole: its
 * targets and the attributes that tie it to its agent, AGENT_SEED and AGENT_TOKEN.
 */
public class Targets extends TargetsHandler implements XmlPrintable
{
  public static final String TAGNAME = "Targets";
  private static final String ATTR_AGENT_SEED = "AGENT_SEED";
  private static final String ATTR_AGENT_TOKEN = "AGENT_TOKEN";

  private String m_agentSeed;
  private String m_agentToken;

  @Override
  public void init(Attributes atts)
  {
    m_agentSeed = atts.getValue(ATTR_AGENT_SEED);
    m_agentToken = atts.getValue(ATTR_AGENT_TOKEN);
  }

  /** The targets, in the document's order (the live list). */
  public Vector getTargets()
  {
    return m_targets;
  }

  public void clearAgentSeed()
  {
    m_agentSeed = null;
  }

  public void clearAgentToken()
  {
    m_agentToken = null;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_AGENT_SEED, m_agentSeed);
    pw.printAttr(ATTR_AGENT_TOKEN, m_agentToken);
    pw.println('>');
    pw.indentIn();
    pw.printXml(m_targets);
    pw.indentOut();
    pw.printIndent();
    pw.endTag(TAGNAME);
  }
}
