package oracle.sysman.core.pbs.gcloader;

/**
 * A composite target the uploaded target is a member of (element MemberOf of CompositeMembership): its type, name and association.
 */
public class MemberOf
{
	private String type = null;
	private String name = null;
	private String association = null;

	public void setType(String value) { type = value; }

	public void setName(String value) { name = value; }

	public void setAssociation(String value) { association = value; }
}
