package oracle.sysman.emInternalSDK.cloud.xaas;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Abstract class that provides a base implementation for 
 * various fields in the Target Container.
 * Cloud Framework target container handler implementation 
 * should extend this class and define the unique service family,
 * service type and container type of its target container.
 * 
 */

public abstract class AbstractTargetContainer implements TargetContainer
{
	/**
	 * The Logger corresponding to the current class
	 */
    protected static final Logger LOGGER = Logger.getLogger(AbstractTargetContainer.class);
    
	/**
	 * Container Name
	 */
    protected String objectName;
	
	/**
	 * Container Type
	 */
    protected String objectType;
    
	/**
	 * List of members.
	 */
	protected final HashSet<String>                   members     = new HashSet<String>();

	/**
	 * Properties of the target container.
	 */
    protected final HashMap<Serializable, Serializable> properties = new HashMap<Serializable, Serializable>();
	
	/**
	 * Placement constraints used in creation a Target Container. 
	 */
    protected final HashMap<Serializable, Serializable> placementConstraints = new HashMap<Serializable, Serializable>();

	/**
	 * Filter members used in defining membership of a Target Container. 
	 */
    protected final HashMap<Serializable, Serializable> memberFilters = new HashMap<Serializable, Serializable>();

	/**	
	 * Protected Constructor 
	 */
	protected AbstractTargetContainer(Context context, String guid) throws Exception
	{
		// Name and type are copied once at construction, so later renames in the repository are
		// not reflected in this object.
		ManageableEntity container = ManageableEntityUtil.getManageableEntity(context.getConnection(), guid);
		objectName = container.getName();
		objectType = container.getType();
	}

	@Override
	public String getName()
	{
		return objectName;
	}

	@Override
	public String getContainerType()
	{
		return objectType;
	}

	/**
	 * Return the members of the target container.
	 * 
	 * @return The set of guids of the current members of the container.
	 */
	@Override
	public Set<String> getMembers()
	{
		// Callers get a read-only view backed by the live set, so subclass changes to members show
		// through but callers cannot modify it.
		return Collections.unmodifiableSet(members);
	}

	/**
	 * Return the placement constraint values of the target container.
	 * 
	 * @return Return the value of placement constraints.
	 */
	@Override
	public Map<Serializable, Serializable> getPlacementConstraintValues()
	{
		// Read-only view of the live map; changes made by the subclass stay visible to callers.
		return Collections.unmodifiableMap(placementConstraints);
	}

	@Override
	public Map<Serializable, Serializable> getMemberFilterValues()
	{
		return Collections.unmodifiableMap(memberFilters);
	}

	@Override
	public String getServiceFamily()
	{
		// Keys here match the reserved property names of AbstractTargetContainerHandler; the value
		// is null until a subclass puts one in properties.
		return (String) properties.get("service_family");
	}

	@Override
	public String getServiceType()
	{
		return (String) properties.get("service_type");
	}

	@Override
	public LocalizableString getDisplayName()
	{
		// The container name is used as the display name as is, with no localization lookup.
		return LocalizableString.getConstant(getName());
	}

	@Override
	public LocalizableString getDescription()
	{
		// If no description is stored, a null value is passed to getConstant.
		return LocalizableString.getConstant((String) properties.get("orcl_gtp_comment"));
	}
}
