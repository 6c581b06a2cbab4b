package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The {@code CompositeMembership} element of a target instance: the composites it is a member of
 * and its members, as parsed.
 */
public class CompositeMembership implements XmlParseable2
{
  public static final String TAGNAME = "CompositeMembership";

  private final Vector m_memberships = new Vector();
  private final Vector m_members = new Vector();

  public Vector getMembership()
  {
    return m_memberships;
  }

  public Vector getMembers()
  {
    return m_members;
  }

  public void addMembership(CompositeTarget comp)
  {
    m_memberships.addElement(comp);
  }

  public void addMember(Member member)
  {
    m_members.addElement(member);
  }

  public void init(Attributes atts) throws SAXException
  {
  }

  public Map childTypes()
  {
    HashMap ctmap = new HashMap();
    ctmap.put(CompositeTarget.TAGNAME, CompositeTarget.class.getName());
    ctmap.put(Member.TAGNAME, Member.class.getName());
    return ctmap;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof CompositeTarget)
      addMembership((CompositeTarget)child);
    else if (child instanceof Member)
      addMember((Member)child);
    else
      throw new SAXException("Cannot add " + child.getClass().getName() + " under " + TAGNAME);
  }
}
