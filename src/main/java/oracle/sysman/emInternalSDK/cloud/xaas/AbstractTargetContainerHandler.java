package oracle.sysman.emInternalSDK.cloud.xaas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaExcludeTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Abstract class that provides a base implementation for 
 * TargetContainerHandler. 
 * Cloud target container handler implementation should extend 
 * this class and define the unique service family, service type 
 * and container type of associated target containers.
 * C - Target Container
 * O - Target Container Operation
 * 
 */
public abstract class AbstractTargetContainerHandler<C extends TargetContainer, O extends TargetContainerOperation> implements TargetContainerHandler<C, O, ManageableEntity>
{
	/**
	 * The Logger corresponding to the current class
	 */
	private static final Logger LOGGER = Logger.getLogger(AbstractTargetContainerHandler.class);

	/* Constants */

	/**
	 * Resource-class that consists of all targets.
	 */
	public static final String TARGET_PRIVS_CLASS = "TARGET";

	/**
	 * Resource privilege.
	 */
	public static final String SSA_ACCESS_PRIV    = "SSA_ACCESS";

	/**
	 * Reserved property to define service family.
	 */
	public static final String SERVICE_FAMILY_PROP             = "service_family";

	/**
	 * Reserved property to define service type.
	 */
	public static final String SERVICE_TYPE_PROP               = "service_type";

	/**
	 * Reserved property to define target container description.
	 */
	public static final String DESCRIPTION_PROP                = "orcl_gtp_comment";
	
	/**
	 * Reserved property to define target container member meta-data.
	 */
	public static final String MEMBER_TYPE                     = "member_type";

	/**
	 * TreeSet of Filter Member ValueDescriptors
	 */
	protected TreeSet<ValueDescriptor> filters = new TreeSet<ValueDescriptor>();

	/**
	 * Protected constructor.
	 */
	protected AbstractTargetContainerHandler()
	{
	}

	/**
	 *  Check if the target container is handled by the handler. 
	 *  See {@link oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerHandler#recognize(Object targetContainer)}
	 */
	@Override
	public boolean recognize(ManageableEntity container)
	{
		// Recognition is by container type only; a null entity is never recognized.
		if (container != null && container.getType().equals(getContainerType()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Return the context type.
	 * 
	 * @return ContextType.APP_MODULE as of now.
	 */
	@Override
	public Context.ContextType getContextType()
	{
		return Context.ContextType.APP_MODULE;
	}

	/**
	 * Return the class name.
	 * 
	 * @return Return null as of now.
	 */
	@Override
	public String getAppModuleClassName()
	{
		return null;
	}

	/**
	 * Create a target type before saving in repository.
	 */
	protected void preCreateContainer(Context context, ManageableEntity container, O operation) throws Exception
	{
		// create properties and associations list for the container object, and set these values. 
		List<TargetProperty> properties = createProperties(context, container, operation);
		List<AssocInstance> associations = createAssociations(context, container, operation);
		
		// An empty or null list leaves the entity's properties untouched rather than setting an
		// empty array.
		if (properties != null && !properties.isEmpty())
		{
			container.setProperties(properties.toArray(new TargetProperty[properties.size()]));
		}
		if (associations != null && !associations.isEmpty())
		{
		    container.setAssociations(associations.toArray(new AssocInstance[associations.size()]));
		}
	}
	
	/**
	 * Save the container to it's repository.
	 */
	protected void createContainerImpl(Context context, ManageableEntity container, O operation) throws Exception
	{
		Connection conn = context.getConnection();
		EntityManager em = EntityManager.instance();
		em.createEntities(conn,new ManageableEntity[]{container} , false);
	}
	
	/**
	 * Create a target container using service request input.
	 */
	@Override
	public void createContainer(Context context, O operation) throws Exception
	{
		// Steps run in order pre-create, save, post-create; properties and associations must be
		// set on the entity before it is saved.
		try
		{
			ManageableEntity container = new ManageableEntity(getContainerType(), operation.getName());
			preCreateContainer(context, container, operation);
			createContainerImpl(context, container, operation);
			postCreateContainer(context, container, operation);
		}
		catch(Exception e)
		{
			// The error is logged and rethrown unchanged; operation is null-checked here although
			// the name lookup above would already have failed on it.
			LOGGER.severe("Error while creating cloud container " + (operation != null ? operation.getName() : ""), e);
			throw e;
		}
	}
	
	
	/**
	 * Take any post-creation actions.
	 */
	protected void postCreateContainer(Context context, ManageableEntity container, O operation) throws Exception
	{

	}
	
	/**
	 * Take action before updation of a container. 
	 */
	protected void preUpdateContainer(Context context, ManageableEntity container, O operation) throws Exception
	{
		// update properties of the container and associations, if required.
		List<TargetProperty> properties = updateProperties(context, container, operation);
		// Properties are saved only when the revised list is non-empty.
		if(properties != null && !properties.isEmpty())
		{
			Connection conn = context.getConnection();
			EntityManager em = EntityManager.instance();
			container.setProperties(properties.toArray(new TargetProperty[properties.size()]));
			em.saveProperties(conn, new ManageableEntity[]{container});
		}
		AssocInstance[][] associations = updateAssociations(context, container, operation);
		// Index 1 holds removals and index 0 additions; removals are deleted before additions are
		// saved, so a member both removed and added ends up associated.
		if (associations != null && associations.length > 0)
		{
			Connection conn = context.getConnection();
			AssociationManager am = AssociationManager.instance();
			am.deleteAssocInstances(conn, associations[1]);
			am.saveAssocInstances(conn, associations[0]);
		}
	}
	
	/**
	 * Update container entity states in the repository.
	 */
	@Override
	public void updateContainer(Context context, O operation) throws Exception
	{		
		try
		{
			ManageableEntity container = new ManageableEntity(getContainerType(), operation.getName());
			preUpdateContainer(context, container, operation);
			postUpdateContainer(context, container, operation);
		}
		catch (Exception e)
		{
			LOGGER.severe("Error while updating cloud container "+ (operation != null ? operation.getName() : ""), e);
			// Unlike create and delete, update wraps the failure in a RuntimeException, so callers
			// see a different exception type.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Post update actions can be taken by the implementation.
	 */
	protected void postUpdateContainer(Context context, ManageableEntity container, O operation) throws Exception
	{
	
	}
	
	/**
	 * Take pre-delete operation on the target container.
	 */
	protected void preDeleteContainer(Context context, ManageableEntity container) throws Exception
	{
		
	}
	
	/**
	 * Delete target instance from the repository.
	 */
	@Override
	public void deleteContainer(Context context, String guid) throws Exception
	{
		try
		{
			Connection conn = context.getConnection();
			ManageableEntity container = ManageableEntityUtil.getManageableEntity(conn, guid);
			EntityManager em = EntityManager.instance();
			preDeleteContainer(context, container);
			// Pre-delete hooks run while the entity still exists in the repository; post-delete
			// hooks run after it is gone.
			em.deleteEntity(conn, container, false);
			postDeleteContainer(context, container);
		}
		catch (Exception e)
		{
			LOGGER.severe("Error deleting cloud containers" , e);
			throw e;
		}
	}
	
	/**
	 * Post delete operation on the target container.
	 */
	protected void postDeleteContainer(Context context, ManageableEntity container) throws Exception
	{
		
	}

	/**
	 * Method to create properties for a container based on
	 * user inputs that have been specified in the input
	 */
	protected List<TargetProperty> createProperties(Context context, ManageableEntity container, O operation) throws Exception
	{
		List<TargetProperty> properties = new ArrayList<TargetProperty>();
		LocalizableString local = operation.getDescription();
		// A null description object and an empty string both lead to no description property.
		String description = local != null ? local.getLocalizedString() : null;
		
		// if description is non-empty string, the update the values in properties map.
		if (description != null && !description.isEmpty())
		{
			TargetProperty property = new TargetProperty(DESCRIPTION_PROP, description );
			properties.add(property);
		}
		return properties;
	}
	
	/**
	 * Method to update properties of a container based on
	 * user inputs and pre-existing values of the properties.
	 */
	protected List<TargetProperty> updateProperties(Context context, ManageableEntity container, O operation) throws Exception
	{
		Connection conn = context.getConnection();
		EntityManager em = EntityManager.instance();
		TargetProperty[] props = em.getProperties(conn, container);
		// if existing property matches oldProperty, change the value
		// property. Else if the property is not part of properties set,
		// add to the list.
		List<TargetProperty> revisedProps = new ArrayList<TargetProperty>();
		String description = null;
		boolean foundDesc = false;
		// When the operation carries no description, existing properties are returned unchanged.
		if (operation.getDescription() != null)
		{
			description = operation.getDescription().getLocalizedString();
			for (TargetProperty prop : props)
			{
				if (prop.getName().equals(DESCRIPTION_PROP))
				{
					foundDesc = true;
					// The matching stored property is changed in place, so the change flows out
					// through props below; an empty description also overwrites it.
					prop.setValue(description);
					break;
				}
			}
		}
		// A new description property is added only when none was stored and the text is non-empty.
		if (!foundDesc && description != null && !description.isEmpty())
		{
			revisedProps.add(new TargetProperty(DESCRIPTION_PROP, description));
		}
		// All stored properties are always returned, so saveProperties writes back the full set,
		// not just the changed ones.
		revisedProps.addAll(Arrays.asList(props));
		return revisedProps;
	}
	
	/**
	 * The method to create the association list for a container based on the user inputs 
	 * specified in the input
	 */
	protected List<AssocInstance> createAssociations(Context context, ManageableEntity container,  O operation) throws Exception
	{
		ArrayList<AssocInstance> associations = new ArrayList<AssocInstance>();
		Connection conn = context.getConnection();
		// for each new member of the container, setup an association instance
		// of the container's association type pointing to the member entity
		for(String guid : operation.getMembersAdded())
		{
			// Each added GUID is looked up in the repository, one query per member.
			ManageableEntity member = ManageableEntityUtil.getManageableEntity(conn,guid);
			AssocInstance association = new AssocInstance();
			association.setSource(container);
			association.setAssocType(getAssociationType());
			association.setDestination(member);
			associations.add(association);
		}
		return associations;
	}
	
	/**
	 * The method to update the association list for a container based on the user inputs 
	 * specified in the input
	 * 
	 * @return associations[0] - associations to be added,
	 * associations[1] - associations to be removed.
	 */
	protected AssocInstance[][] updateAssociations(Context context, ManageableEntity container, O operation) throws Exception
	{
		String assocType = getAssociationType();
		Connection conn = context.getConnection();
		EntityManager em = EntityManager.instance();
		// The result of this lookup is not used.
		em.getAssociations(conn, container, assocType);
		List<AssocInstance> additions = new ArrayList<AssocInstance>();
		List<AssocInstance> removals = new ArrayList<AssocInstance>();
		// for each new member of the container, setup an association instance
		// of the container's association type pointing to the member entity
		for (String guid : operation.getMembersAdded())
		{
			ManageableEntity member = ManageableEntityUtil.getManageableEntity(conn, guid);
			AssocInstance instance = new AssocInstance();
			instance.setSource(container);
			instance.setAssocType(assocType);
			instance.setDestination(member);
			additions.add(instance);
		}
		// for each removed member of the container, build the association
		// instance to be removed from the repository.
		for (String guid : operation.getMembersRemoved())
		{
			ManageableEntity member = ManageableEntityUtil.getManageableEntity(conn, guid);
			AssocInstance association = new AssocInstance();
			association.setSource(container);
			association.setAssocType(assocType);
			association.setDestination(member);
			removals.add(association);
		}

		// Index 0 is additions and index 1 removals; preUpdateContainer depends on this order.
		return new AssocInstance[][] { additions.toArray(new AssocInstance[additions.size()]), removals.toArray(new AssocInstance[removals.size()]) };
	}
	
	/**
	 * Get type of association between a container and its members.
	 */
	protected String getAssociationType()
	{
		// Subclasses may override this; the same value is used to build and to query associations.
		return "app_composite_contains";
	}
	
	/**
	 * Get reverse of type of association between a container and its members.
	 */
	protected String getReverseAssociationType()
	{
		return "member_of_composite_app";
	}

	/**
	 * Get description of a filter to define membership of an entity as a member of a Target Container.
	 */
	@Override
	public SortedSet<ValueDescriptor> getMemberFilterDescriptors()
	{
		// The live set is returned, so callers can change the handler's filter descriptors.
		return filters;
	}
	
	/**
	 * Get member filter.
	 */
	@Override
	public List<AbstractTargetFilter> getMemberFilters(List<? extends ValueHolder> criteria)
	{
		List<AbstractTargetFilter> result = new ArrayList<AbstractTargetFilter>();
		List<TargetInstance> tgtsToBeExcluded = new ArrayList<TargetInstance>();
		
		// Query the repository for the list of members to be excluded.
		String sqlString = "select entities.ENTITY_TYPE, entities.ENTITY_NAME from " +
							"gc_assoc_instances assocs ," +
							" gc_assoc_type_allowed_pairs pairs," +
							" gc_manageable_entities entities " +
							" where assocs.ASSOC_ALLOWED_PAIR_GUID=pairs.ASSOC_ALLOWED_PAIR_GUID and " +						
							" assocs.assoc_type='" + getAssociationType() + "' and " +
							" pairs.source_type='" + getContainerType() + "' and " +
							" assocs.dest_me_guid=entities.ENTITY_GUID ";

		PreparedStatement ps = null;
		ResultSet rs = null;
		String entityType = null;
		String entityName = null;
		try
		{
			// The connection comes from the execution context, not from a Context parameter.
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			ps = conn.prepareStatement(sqlString);
			rs = ps.executeQuery();
			while (rs.next())
			{
				entityType = rs.getString("ENTITY_TYPE");
				entityName = rs.getString("ENTITY_NAME");
				TargetInstance instance = new TargetInstance(entityType, entityName);
				tgtsToBeExcluded.add(instance);
			}
		}
		catch (Exception e)
		{

        	// Query failures are logged and rethrown, so no filter is built from partial rows.
        	LOGGER.severe("Error target type info: ",e);
        	throw new RuntimeException(e);
		}
		finally
		{
			JDBCUtil.close(ps, rs);	
		}
		// Create a filter object with the targets.
		ListJavaExcludeTargetFilter assocFilter = new ListJavaExcludeTargetFilter(tgtsToBeExcluded);
		result.add(assocFilter);
		return result;
	}
}
