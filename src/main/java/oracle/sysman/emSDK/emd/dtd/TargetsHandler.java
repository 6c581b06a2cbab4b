package oracle.sysman.emSDK.emd.dtd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Reads a targets document: a {@code <Targets>} element holding a {@code <Target>} element per target. */
public class TargetsHandler implements XmlParseable
{
  protected final Vector<TargetInstance> m_targets = new Vector<TargetInstance>();

  /** The {@link TargetInstance}s of the document, in its order. */
  public static Vector parseTargetsFromStream(InputStream in) throws SAXException, IOException
  {
    TargetsHandler handler = new TargetsHandler();
    DelegatingHandler.parseObj(new InputSource(in), handler);
    return handler.m_targets;
  }

  @Override
  public void init(Attributes atts)
  {
  }

  @Override
  public Map childTypes()
  {
    return Collections.singletonMap(TargetInstance.TAGNAME, TargetInstance.class.getName());
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
  }

  @Override
  public void addSubElement(XmlParseable child)
  {
    m_targets.add((TargetInstance) child);
  }
}
