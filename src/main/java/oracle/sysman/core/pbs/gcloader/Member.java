package oracle.sysman.core.pbs.gcloader;

/**
 * A member of a composite target, as an upload's CompositeMembership lists it (element Member): its type, name and association.
 */
public class Member
{
	private String type = null;
	private String name = null;
	private String association = null;

	public void setType(String value) { type = value; }

	public void setName(String value) { name = value; }

	public void setAssociation(String value) { association = value; }
}
