package oracle.sysman.emInternalSDK.cloud.xaas;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * A default implementation for TargetContainerOperation that
 * holds the values of all members of the interface.
 * 
 */

public abstract class AbstractTargetContainerOperation implements TargetContainerOperation
{
	/**
	 * Service family.
	 */
	private String                   serviceFamily;

	/**
	 * Service type.
	 */
	private String                   serviceType;

	/**
	 * Name of the ME that represents the viewpoint
	 */
	private String                   name;

	/**
	 * Description of the service.
	 */
	private LocalizableString          description;

	/**
	 * Display name of the service.
	 */
	private LocalizableString          displayName;

	/**
	 * Member filter values.
	 */
	private Map<Serializable, Serializable> memberFilterValues      = new HashMap<Serializable, Serializable>();

	/**
	 * Placement constraint values.
	 */
	private Map<Serializable, Serializable> placementConstraintValues = new HashMap<Serializable, Serializable>();

	/**
	 * Meta properties of the service.
	 */
	private Map<String, String> properties                = new HashMap<String, String>();

	/**
	 * List of GUIDs of targets that have to be associated with this viewpoint.
	 */
	private Set<String>                  membersAdded               = new HashSet<String>();

	/**
	 * List of GUIDs of targets that have to be disassociated with this viewpoint.
	 */
	private Set<String>                  membersRemoved             = new HashSet<String>();

	/**
	 * Protected constructor.
	 */
	protected AbstractTargetContainerOperation()
	{

	}

	/**
	 * Return the service description to be displayed to user.
	 * 
	 * @return Service description to be displayed to user.
	 */
	@Override
	public LocalizableString getDescription()
	{
		return description;
	}

	/**
	 * Return the display name of the service.
	 * 
	 * @return Service display name.
	 */
	@Override
	public LocalizableString getDisplayName()
	{
		return displayName;
	}

	/**
	 * Return the map of member filters and their values.
	 * 
	 * @return Map of member filters and their values.
	 */
	@Override
	public Map<Serializable, Serializable> getMemberFilterValues()
	{
		// The live map is returned; changes made by callers affect this operation.
		return memberFilterValues;
	}

	/**
	 * Add a member filter value.
	 */
	public void putMemberFilterValue(Serializable key, Serializable value)
	{
		// Writes into whatever map is currently set, including one passed to
		// setMemberFilterValues.
		memberFilterValues.put(key, value);
	}
		
	/**
	 * Remove a member filter value.
	 * 
	 * @return The removed value, or null if none was set.
	 */
	public Serializable removeMemberFilterValue(Serializable key)
	{		
		return memberFilterValues.remove(key);
	}

	/**
	 * Return a list GUIDs of targets to be added as members to the viewpoint.
	 * 
	 * @return List containing GUIDs of targets to be added as members.
	 */
	@Override
	public Set<String> getMembersAdded()
	{
		// Backed by a set, so adding the same GUID twice yields one association.
		return membersAdded;
	}

	/**
	 * Return a list GUIDs of targets to be removed as members from the viewpoint.
	 * 
	 * @return List containing GUIDs of targets to be removed as members from the
	 *         viewpoint.
	 */
	@Override
	public Set<String> getMembersRemoved()
	{
		// A GUID may be in both the added and removed sets; updates apply the removal first, then
		// the addition.
		return membersRemoved;
	}

	/**
	 * Return the name of the viewpoint to be operated upon.
	 * 
	 * @return The name of the viewpoint to be operated upon.
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * Return the map of placement constraints.
	 * 
	 * @return Map of placement constraits.
	 */
	@Override
	public Map<Serializable, Serializable> getPlacementConstraintValues()
	{
		return placementConstraintValues;
	}

	/**
	 * Add a placement constraint value.
	 * 
	 */
	public void putPlacementConstraintValue(Serializable key, Serializable value)
	{
		placementConstraintValues.put(key, value);
	}

	/**
	 * Remove a placement constraint value.
	 * 
	 */
	public Serializable removePlacementConstraintValue(Serializable key)
	{
		return placementConstraintValues.remove(key);
	}

	/**
	 * Get the service family that the operation is associated to.
	 * 
	 * @return Service family that the operation is associated to.
	 */
	@Override
	public String getServiceFamily()
	{
		return serviceFamily;
	}

	/**
	 * Get the service type.
	 * 
	 * @return The service type..
	 */
	@Override
	public String getServiceType()
	{
		return serviceType;
	}

	/**
	 * Set the service description.
	 * 
	 * @param description
	 *            The service description.
	 */
	public void setDescription(LocalizableString description)
	{
		this.description = description;
	}

	/**
	 * Set the display name of the service type.
	 * 
	 * @param displayName
	 *            The display name of the service type.
	 */
	public void setDisplayName(LocalizableString displayName)
	{
		this.displayName = displayName;
	}

	/**
	 * Set the member filter values.
	 * 
	 * @param memberFilterValues
	 *            The map of member filter values.
	 */
	public void setMemberFilterValues(Map<Serializable, Serializable> memberFilterValues)
	{
		// The given map is stored without copying, so later changes by the caller are visible
		// here.
		this.memberFilterValues = memberFilterValues;
	}

	/**
	 * Set the placement constraint values.
	 * 
	 * @param placementConstraintValues
	 *            The map of placement constraints.
	 */
	public void setPlacementConstraintValues(Map<Serializable, Serializable> placementConstraintValues)
	{
		// Stored by reference, like the member filter map.
		this.placementConstraintValues = placementConstraintValues;
	}

	/**
	 * Set the service type.
	 * 
	 * @param serviceType
	 *            The service type.
	 */
	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}

	/**
	 * Add the GUID of the removed member.
	 * 
	 * @param guid
	 *            The GUID of the member removed.
	 */
	public void addRemovedMember(String guid)
	{
		this.membersRemoved.add(guid);
	}

	/**
	 * Remove the GUID associated with the removed member.
	 * 
	 * @param guid
	 *            The GUID of the member removed.
	 */
	public void removeRemovedMember(String guid)
	{
		this.membersRemoved.remove(guid);
	}

	/**
	 * Add the GUID of the added member.
	 * 
	 * @param guid
	 *            The GUID associated to the newly added member.
	 */
	public void addAddedMember(String guid)
	{
		this.membersAdded.add(guid);
	}

	/**
	 * Remove GUID for the member added.
	 * 
	 * @param guid
	 *            The GUID associated to the member to be added.
	 */
	public void removeAddedMember(String guid)
	{
		this.membersAdded.remove(guid);
	}

	/**
	 * Set the service family for the container.
	 * 
	 * @param serviceFamily
	 *            The service family.
	 */
	public void setServiceFamily(String serviceFamily)
	{
		this.serviceFamily = serviceFamily;
	}

	/**
	 * Set the name of the container to be operated upon.
	 * 
	 * @param name
	 *            Name of the entity
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Return the metadata or behavior properties for the
	 * container.
	 * 
	 * @return Behavior or metadata properties for the container.
	 */
	public Map<String, String> getProperties()
	{
		return properties;
	}
	
	/**
	 * Set the behavior or metadata properties for the
	 * container.
	 * 
	 * @param properties
	 *            The behavior or metadata properties of the
	 *            container .
	 */
	public void setProperties(Map<String, String> properties)
	{
		// Stored by reference; getProperties returns this same map.
		this.properties = properties;
	}
}
