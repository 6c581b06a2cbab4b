package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The CompositeMembership of a target in targets.xml: the composites it is a member of and its own
 * members, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memberOfOrMember" })
public class JaxbCompositeMembership
{
  @XmlElements({ @XmlElement(name = "MemberOf", type = JaxbMemberOf.class),
    @XmlElement(name = "Member", type = JaxbMember.class) })
  protected List<Object> memberOfOrMember;

  /** The live list, created when first asked for. */
  public List<Object> getMemberOfOrMember()
  {
    if (memberOfOrMember == null)
      memberOfOrMember = new ArrayList<Object>();
    return memberOfOrMember;
  }
}
