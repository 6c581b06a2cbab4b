/*
 * Holds one ordered list that mixes MemberOf and Member entries. Both setters append to that
 * shared list rather than replacing anything. The list is created on first use, so
 * getMemberOfOrMember never returns null and hands back the live list.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;
import java.util.List;

public class CompositeMembership {

	public static final String Elem_composite_membership = "CompositeMembership";
	public static final String Attr_association = "ASSOCIATION";

	protected List<Object> memberOfOrMember;

	public List<Object> getMemberOfOrMember() {
		if (memberOfOrMember == null) {
			memberOfOrMember = new ArrayList<Object>();
		}
		return this.memberOfOrMember;
	}

	public void setMemberOf(MemberOf value) {
		if (memberOfOrMember == null) {
			memberOfOrMember = new ArrayList<Object>();
		}
		memberOfOrMember.add(value);
	}

	public void setMember(Member value) {
		if (memberOfOrMember == null) {
			memberOfOrMember = new ArrayList<Object>();
		}
		memberOfOrMember.add(value);
	}
}
