/*
 * Carries the input of an operation on a zone: its container type, fixed at construction, plus a
 * credential, a flag for overriding credentials, a member type, and the GUIDs of roles added and
 * removed. The role sets are HashSets, so adding one GUID twice keeps one entry. The getters hand
 * out the live sets, so changes made through them show in the operation.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerOperation;

public class ZoneOperation extends AbstractTargetContainerOperation
{

	private String containerType;
	private Set<String> rolesAdded = new HashSet<String>();
	private Set<String> rolesRemoved = new HashSet<String>();
	private String credential;
	/**
	 * Package-private, and false unless setOverrideCred is called.
	 */
	boolean overrideCred = false;
	private String memberType = null;

	public ZoneOperation(String containerType)
	{
		this.containerType = containerType;
	}

	@Override
	public String getContainerType()
	{
		return containerType;
	}

	public void setCredential(String credential)
	{
		this.credential = credential;
	}

	public String getCredential()
	{
		return credential;
	}

	public Set< String > getRolesAdded()
	{
		return rolesAdded;
	}

	public Set< String > getRolesRemoved()
	{
		return rolesRemoved;
	}

	public void addRemovedRole(String guid)
	{
		this.rolesRemoved.add(guid);
	}

	public void removeRemovedRole(String guid)
	{
		// Removing a GUID that was never added leaves the set unchanged.
		this.rolesRemoved.remove(guid);
	}

	public void addAddedRole(String guid)
	{
		this.rolesAdded.add(guid);
	}

	public void removeAddedRole(String guid)
	{
		this.rolesAdded.remove(guid);
	}

	public void setOverrideCred(boolean overrideCred)
	{
		this.overrideCred = overrideCred;
	}

	public boolean isOverrideCred()
	{
		return overrideCred;
	}

	public void setMemberType(String memberType)
	{
		this.memberType = memberType;
	}

	public String getMemberType()
	{
		return memberType;
	}

}
