package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emInternalSDK.core.testconsole.model.am.TestConsoleAppImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyContainer;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyRow;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.PropertyValue;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.Storage;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageEntity;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.StorageEntityImpl;

/**
 * Base view row for resources, tests and trials that provides implementations of the
 * Property and Storage interfaces.
 *
 */
public  abstract class ResourceTestTrialImpl extends EMViewRowImpl implements Storage, PropertyContainer {
	
	/**
	 * Cached property values.
	 */
	private Map<String, PropertyValue> cachedPropertyValues; 
	
	
	abstract int getEntityType();
	
	abstract oracle.jbo.domain.Number getLocationType();
	
	abstract oracle.jbo.domain.Number getId();
	
	abstract RowIterator getProperties();
	
	/**
	 * Returns the storage root information of this entity.
	 * @return StorageVORow for this entity, or null if it has no storage.
	 */
	abstract StorageVORow getStorageInfo();
	
	
	
	/**
	 * getLocationType() must be non-null, or this throws a NullPointerException. Every storage
	 * method calls this first, so any location type other than 0 means the entity has no storage.
	 */
	private boolean isStoredOnFileSystem () {
        // Location type 0 denotes file system storage.
        return (getLocationType().intValue() == 0);
	}
	
	/**
	 * Returns true if this entity tracks a file system storage.
	 *
	 * @return
	 * @see Storage#hasStorage()
	 */
	@Override
	public boolean hasStorage() {
		if (isStoredOnFileSystem())
			return (getStorageInfo() != null) ? true : false;
		
		return false;
	}
	
	/**
	 * Returns a StorageEntity bound to the root storage entity of this entity.
	 *
	 * @return StorageEntityImpl for this entity, or null if it is not stored on the file system.
	 */
	@Override
	public StorageEntity getStorage() {
		if (isStoredOnFileSystem() && getStorageInfo() != null)
			return new StorageEntityImpl(getStorageInfo().getRootEntity());
		
		return null;
	}
	
	/**
	 * Removes the root storage entity of this entity, if there is one.
	 *
	 * @see #hasStorage()
	 */
	@Override
	public void removeStorage() {
		if (isStoredOnFileSystem()) {
			if (getStorageInfo() != null) {
				getStorageInfo().getRootEntity().remove();
			}
		}
	}
	
	/**
	 * Returns the list of property names that require valid values in order to be
	 * able to invoke createStorage().
	 *
	 * @return List of property names for a TestConsole object that have to be given valid
	 *         values prior to creating a storage for that TestConsole object.
	 * @see #createStorage(Hashtable)
	 */
	@Override
	public String[] getRequiredStorageProperties() {
		if (isStoredOnFileSystem())
			return new String[] { "HOST", "ROOT" };
		
		return new String[0];
	}
	
	/**
	 * Returns the properties used to create the storage space for this Storage object.
	 *
	 * @return Host GUID and root location of the storage, or an empty table if there
	 *         is no storage.
	 * @see #createStorage(Hashtable)
	 * @see #getStorage()
	 */
	@Override
	public Hashtable<String, String> getStorageProperties() {
		Hashtable<String, String> props = new Hashtable<String, String>();
		
		if (!hasStorage())
			return props;
		
		if (isStoredOnFileSystem()) {
			Raw r = getStorageInfo().getHostGuid();
			String l = getStorageInfo().getLocation();
			props.put("HOST", r.toString());
			props.put("ROOT", l);
			
		}
		
		return props;
	}
	
	
	
	/**
	 * Creates a storage entity for this Storage object.
	 *
	 * @param storageProperties
	 *            Name-value pairs for the list of values to use in creating
	 *            the root storage collection where the data for this
	 *            entity will reside.
	 *
	 * @return StorageEntity representing the created storage.
	 * @throws TestConsoleException
	 */
	@Override
	public StorageEntity createStorage(Hashtable<String, String>storageProperties) throws TestConsoleException {
		
		// The application module is looked up before the location-type check, so the lookup
		// happens even when the method ends up throwing for unsupported storage.
		TestConsoleAppImpl app = (TestConsoleAppImpl)this.getApplicationModule().findApplicationModule("TestConsoleApp");
		
		if (isStoredOnFileSystem()) {
			String host_string_rep = (String)storageProperties.get("HOST");
			String root = (String)storageProperties.get("ROOT");
			
			Raw host = null;
			if ((host_string_rep == null) || (root == null)) {
				throw new TestConsoleException("Hostname and " + "root location are required for agent storage.");
			}
			
			try {
				// The host string must be in the form that Raw accepts. A SQLException from that
				// conversion is wrapped in a TestConsoleException.
				host = new Raw(host_string_rep);
			}
			catch (SQLException e) {
				throw new TestConsoleException(e);
			}
			
			long entity_id = getId().longValue();
			// A negative id is treated as an uncommitted row. The new root entity is named after
			// the id, so the id has to be final before this point.
			if (entity_id < 0)
				throw new TestConsoleException("Cannot " +
						"create root entity on a object that has not been committed.");
			
			// Only one storage is allowed per entity, so a second call throws instead of creating
			// another root.
			if (hasStorage())
				throw new TestConsoleException("This object already has a storage.");
			
			StorageEntityVOImpl se_vo = (StorageEntityVOImpl)app.findViewObject("StorageEntityVO");
			
			StorageEntityVORowImpl master_root = (StorageEntityVORowImpl)se_vo.getMasterRoot();
			RowIterator ri = (RowIterator)master_root.getChildren();
			// The new root is created as a child of the master root and named with the entity id.
			// Its size starts at 0.
			StorageEntityVORowImpl new_root = (StorageEntityVORowImpl)ri.createRow();
			se_vo.insertRow(new_root);
			new_root.setName(String.valueOf(entity_id));
			new_root.setSize(0);
			
			ViewObjectImpl storageVO = (ViewObjectImpl)app.findViewObject("StorageRootInfoVO");
			// This root-info row links the host and location to this entity by id and type. After
			// it exists, hasStorage() and getStorageInfo() can find the storage.
			StorageVORowImpl storage = (StorageVORowImpl)storageVO.createRow();
			
			storage.setHostGuid(host);
			storage.setLocation(root);
			storage.setEntityId(new oracle.jbo.domain.Number(entity_id));
			storage.setEntityType(new oracle.jbo.domain.Number(getEntityType()));
			
			return new StorageEntityImpl(new_root);
		}
		else {

			throw	new TestConsoleException("Only file system storage is supported in this version.");
		}

	}
	
	/**
	 * Adds a property with the associated encryption flag to this entity.
	 *
	 * @param name
	 *            TestConsole property name.
	 * @param val
	 *            Property value to be added. The value cannot be null.
	 * @param encrypted
	 *            A boolean flag for whether the property should be encrypted or not.
	 * @return True if the property was successfully added, false otherwise.
	 */
	@Override
	public boolean addProperty(String name, PropertyValue val, boolean encrypted) {

		// The cache update at the end of this method assumes that name and val are both non-null,
		// which this check guarantees.
		if ((name == null) || (val == null))
			return false;
		
		// An existing row with this name is updated in place, so adding a name twice overwrites
		// the value instead of creating a duplicate row.
		PropertyRow prop = this.getPropertyRow(name);
		if (prop == null) {
			RowIterator i=	getProperties();
			prop = (PropertyRow)i.createRow();
			i.insertRow(prop);
			prop.setPropName(name);
		}
		
		if (val.isString()) {
			String s_val = val.getString();
			prop.setPropValueStr(s_val);
			// The type codes must match the switch in getPropertyValue(PropertyRow): 0 int, 1
			// string, 2 blob, 3 clob, 4 date.
			prop.setPropType(new oracle.jbo.domain.Number(1));
		}
		else if (val.isInteger()) {
			oracle.jbo.domain.Number i_val = val.getInt();
			prop.setPropValueInt(i_val);
			prop.setPropType(new oracle.jbo.domain.Number(0));
		}
		else if (val.isCharArray()) {
			char[] c_val = val.getCharArray();
			prop.setPropValueClob(new ClobDomain(c_val));
			prop.setPropType(new oracle.jbo.domain.Number(3));
		}
		else if (val.isByteArray()) {
			byte[] b_val = val.getByteArray();
			prop.setPropValueBlob(new BlobDomain(b_val));
			prop.setPropType(new oracle.jbo.domain.Number(2));
		}
		else if (val.isDate()) {
			Timestamp d = val.getDate();
			prop.setPropValueDate(d);
			prop.setPropType(new oracle.jbo.domain.Number(4));
		}
		
		// The encrypted flag is stored as 1 for true and 0 for false. The read path treats any
		// nonzero value as encrypted.
		oracle.jbo.domain.Number n =   encrypted ? new oracle.jbo.domain.Number(1): new oracle.jbo.domain.Number(0);
		
		prop.setEncrypted(n);
		
		// Only small, unencrypted values are cached, which keeps the cache consistent with what
		// initializePropertyValueCache loads.
		if (val.isByteArray() || val.isCharArray() || encrypted == true) {
			// Large (clob/blob) values and encrypted values are not kept in memory.
			removeCachedProperty(name);
		} 
		else {
			getCachedPropertyValues().put(name, val);	// Add to the cache.
		}
		
		return true;
	}
	
	

	/**
	 * @param name property name.
	 * @return PropertyRow with the given name. Null if not found.
	 */
	@Override
	public PropertyRow getPropertyRow(String name) {
		// The lookup key is the pair (entity id, property name), and only the first match is used.
		Key k = new Key(new Object[] { getId(), name });
        Row [] rows = getProperties().findByKey(k, 1);
        
        if (rows != null && rows.length != 0) 
        	return (PropertyRow)rows[0];
        
        return null;
	}
	
	
	/**
	 * Removes a property from this entity and from the cache.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for removing the
	 *            associated property.
	 */
	@Override
	public void removeProperty(String name) {
		
		// The cache entry is removed even when no row exists, so a cached null left by a failed
		// lookup is also cleared.
		getCachedPropertyValues().remove(name);	// Remove from the cache.
		
		PropertyRow prop = getPropertyRow(name);
		if (prop != null) {
			prop.remove();
		}
		
	}
	
	/**
	 * Returns the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated to this definition.
	 */
	@Override
	public PropertyValue getPropertyValue(String name) {
		
		Map<String, PropertyValue> cache = getCachedPropertyValues();
		// Check the cached value first
		if (cache.containsKey(name)) {
			return (PropertyValue)cache.get(name);
		}
		
		PropertyRow prop = getPropertyRow(name);
		PropertyValue val = getPropertyValue(prop);
		
		// A missing property is cached as null, so later lookups for the same name skip the
		// database. addProperty replaces or removes this entry when the property is added.
		if (val == null) {
			cache.put(name, val);
		}
		else if (val.isCharArray() || val.isByteArray() || prop.getEncrypted().intValue() != 0) {
			// Don't cache it if it's a clob, blob, or encrypted.
		} 
		else {
			cache.put(name, val);
		}
		return val;
	}

	/**
	 * Converts a property row into a PropertyValue according to its property type.
	 *
	 * @param prop property row, may be null.
	 * @return the value of the row, or null if the row is null or of an unknown type.
	 */
	private PropertyValue getPropertyValue(PropertyRow prop) {

		if (prop == null)
			return null;

		// The switch below must use the same codes that addProperty writes. An unknown code
		// produces null.
		int propType = prop.getPropType().intValue();
		switch (propType) {
		case 4:
			return new PropertyValue(prop.getPropValueDate());
		case 0:
			return new PropertyValue(prop.getPropValueInt());
		case 1:
			return new PropertyValue(prop.getPropValueStr());
		case 2:
			return new PropertyValue(prop.getPropValueBlob().toByteArray());
		case 3:
			return new PropertyValue(prop.getPropValueClob().toCharArray());
		default:
			return null;
		}
	}
	
	/**
	 * Adds a property with the associated encryption flag to the cached properties. If the property exists, 
	 * its value is updated. This does not write the change to the DB. The changes are done by saveCachedProperties().
	 * Encrypted properties are added directly with addProperty().
	 *
	 * @param name
	 *            TestConsole property name.
	 * @param val
	 *            Property value to be added. The value cannot be null.
	 * @param encrypted
	 *            A boolean flag for whether the property should be encrypted or not.
	 * @return True if the property was successfully added, false otherwise.
	 */
	public boolean addCachedProperty(String name, PropertyValue val, boolean encrypted) {
		
		if (encrypted) {
			return addProperty(name, val, encrypted);
		}
		
		if ((name == null) || (val == null))
			return false;
		
		// The cache is created empty here rather than through getCachedPropertyValues(). This
		// means a cache that has never been loaded holds only the entries added this way, and
		// getPropertyValue then goes to the database for any other name.
		if (cachedPropertyValues == null) {
			cachedPropertyValues = new HashMap<String, PropertyValue>();
		}
		
		cachedPropertyValues.put(name, val);
		return true;
	}
	
	/**
	 * Removes a property from the cache. This method does not remove from the DB.
	 *
	 * @param name
	 *            TestConsole property name to be removed.
	 */
	public void removeCachedProperty(String name) {
		if ((name != null) && (cachedPropertyValues != null)) {
			cachedPropertyValues.remove(name);
		}
	}
	
	/**
	 * Clears the cached property values.
	 */
	public void clearCachedProperties() {
		// Setting the field to null, rather than clearing the map, makes the next
		// getCachedPropertyValues() reload from the database. saveCachedProperties() does nothing
		// while the field is null.
		cachedPropertyValues = null;
	}
	
	/**
	 * @return the cachedPropertyValues
	 */
	private Map<String, PropertyValue> getCachedPropertyValues() {
		if (cachedPropertyValues == null) {
			initializePropertyValueCache();
		}
		return cachedPropertyValues;
	}
	
	/**
	 * Initializes the property value cache by loading all the cachable properties from DB.
	 */
	private void initializePropertyValueCache() {
		cachedPropertyValues = new HashMap<String, PropertyValue>();
		
		RowIterator itr = getProperties();
		// A range size of -1 makes getAllRowsInRange return every property row instead of a single
		// page.
		itr.setRangeSize(-1);
		Row rows[] = itr.getAllRowsInRange();

		for (Row r : rows) {
			PropertyRow prop = (PropertyRow)r;
			PropertyValue val = this.getPropertyValue(prop);
			// A row with an unknown type code yields a null value, and this check then throws a
			// NullPointerException.
			if (val.isCharArray() || val.isByteArray() || prop.getEncrypted().intValue() != 0) {
				// Don't cache it if it's a clob, blob, or encrypted.
			} 
			else {
				cachedPropertyValues.put(prop.getPropName(), val);
			}		
		}
	}
	

	/**
	 * Sets a number value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setNumberPropertyValue(String name, oracle.jbo.domain.Number val, boolean encrypted) {
		
		if (val != null) {
			addProperty(name, new PropertyValue(val), encrypted);
		}
		else {
			removeProperty(name);
		}
	}
	
	/**
	 * Returns the number property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected oracle.jbo.domain.Number getNumberPropertyValue(String name) {
		
		PropertyValue val = getPropertyValue(name);
		if (val != null) {
			return val.getInt();
		}
		
		return null;
	}
	
	/**
	 * Sets an integer value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setIntegerPropertyValue(String name, Integer val, boolean encrypted) {
		
		// A null argument is passed through as null, so clearing the value removes the property.
		oracle.jbo.domain.Number numberVal = (val != null) ? new oracle.jbo.domain.Number(val.intValue()) : null;
		setNumberPropertyValue(name, numberVal, encrypted);
	}
	
	/**
	 * Returns the integer property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected Integer getIntegerPropertyValue(String name) {
		
		oracle.jbo.domain.Number val = getNumberPropertyValue(name);
		return (val != null) ? Integer.valueOf(val.intValue()) : null;
	}
	
	/**
	 * Sets a long value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setLongPropertyValue(String name, Long val, boolean encrypted) {
		
		oracle.jbo.domain.Number numberVal = (val != null) ? new oracle.jbo.domain.Number(val.longValue()) : null;
		setNumberPropertyValue(name, numberVal, encrypted);
	}
	
	/**
	 * Returns the long property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected Long getLongPropertyValue(String name) {
		
		oracle.jbo.domain.Number val = getNumberPropertyValue(name);
		return (val != null) ? Long.valueOf(val.longValue()) : null;
	}
	
	/**
	 * Sets a boolean value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setBooleanPropertyValue(String name, Boolean val, boolean encrypted) {
		
		// The boolean is stored as a Number and read back with Number.booleanValue().
		oracle.jbo.domain.Number numberVal = (val != null) ? new oracle.jbo.domain.Number(val.booleanValue()) : null;
		setNumberPropertyValue(name, numberVal, encrypted);
	}
	
	/**
	 * Returns the boolean property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected Boolean getBooleanPropertyValue(String name) {
		
		oracle.jbo.domain.Number val = getNumberPropertyValue(name);
		return (val != null) ? Boolean.valueOf(val.booleanValue()) : null;
	}
	
	/**
	 * Sets a string value to the property value for a given property name of this entity.
	 * A null or empty value removes the property.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setStringPropertyValue(String name, String val, boolean encrypted) {
		
		if ((val != null) && 	!val.isEmpty()) {
			addProperty(name, new PropertyValue(val), encrypted);
		}
		else {
			removeProperty(name);
		}
	}
	
	/**
	 * Returns the string property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected String getStringPropertyValue(String name) {
		
		PropertyValue val = getPropertyValue(name);
		if (val != null) {
			return (String)val.getString();
		}
		
		return null;
	}
	
	/**
	 * Sets a byte array value to the property value for a given property name of this entity.
	 * A null or empty value removes the property.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setByteArrayPropertyValue(String name, byte[] val, boolean encrypted) {
		
		if (val !=null && val.length != 0) {
			addProperty(name, new PropertyValue(val), encrypted);
		}
		else {
			removeProperty(name);
		}
	}
	
	/**
	 * Returns the byte array property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or an empty array if no property is associated with this definition.
	 */
	protected byte[] getByteArrayPropertyValue(String name) {
		
		PropertyValue val = getPropertyValue(name);
		if (val != null) {
			return val.getByteArray();
		}
		
		// A missing property returns an empty array rather than null. Because the setter removes
		// the property when given an empty array, the two behave the same way when read back.
		return new byte[0];
	}
	
	/**
	 * Sets a BLOB value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setBlobPropertyValue(String name, BlobDomain val, boolean encrypted) {
		
		byte[] byteArrayVal = (val != null) ? val.toByteArray() : null;
		setByteArrayPropertyValue(name, byteArrayVal, encrypted);
	}
	
	/**
	 * Returns the Blob property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or an empty Blob if no property is associated with this definition.
	 */
	protected BlobDomain getBlobPropertyValue(String name) {
		
		byte[] val = getByteArrayPropertyValue(name);
		return new BlobDomain(val);
	}
	
	/**
	 * Sets a char array value to the property value for a given property name of this entity.
	 * A null or empty value removes the property.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setCharArrayPropertyValue(String name, char[] val, boolean encrypted) {
		
		if (val != null && val.length != 0) {
			addProperty(name, new PropertyValue(val), encrypted);
		}
		else {
			removeProperty(name);
		}
	}
	
	/**
	 * Returns the char array property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or an empty array if no property is associated with this definition.
	 */
	protected char[] getCharArrayPropertyValue(String name) {
		
		PropertyValue val = getPropertyValue(name);
		if (val != null) {
			return val.getCharArray();
		}
		
		return new char[0];
	}
	
	/**
	 * Sets a CLOB value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setClobPropertyValue(String name, ClobDomain val, boolean encrypted) {
		
		char[] charArrayVal = (val != null) ? val.toCharArray() : null;
		setCharArrayPropertyValue(name, charArrayVal, encrypted);
	}
	
	/**
	 * Returns the Clob property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or an empty Clob if no property is associated with this definition.
	 */
	protected ClobDomain getClobPropertyValue(String name) {
		
		char[] val = getCharArrayPropertyValue(name);
		return new ClobDomain(val);
	}
	
	/**
	 * Sets a date value to the property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for updating the
	 *            associated property.
	 * @param val
	 *            Property value to associate in the target property.
	 * 
	 * @param encrypted
	 *            Flag indicating if we should encrypt or decrypt while accessing the property value.
	 */
	protected void setDatePropertyValue(String name, Timestamp val, boolean encrypted) {
		
		if (val != null) {
			addProperty(name, new PropertyValue(val), encrypted);
		}
		else {
			removeProperty(name);
		}
	}
	
	/**
	 * Returns the date property value for a given property name of this entity.
	 *
	 * @param name
	 *            TestConsole property name to use as a selection criteria for accessing the
	 *            associated property.
	 * @return Value of the property, or null if no property is associated with this definition.
	 */
	protected Timestamp getDatePropertyValue(String name) {
		
		PropertyValue val = getPropertyValue(name);
		if (val != null) {
			return (Timestamp)val.getDate();
		}
		
		return null;
	}
	

	/**
	 * Writes all cached property values to the DB in a single PL/SQL block.
	 * Clob and blob values are bound as parameters in the order of the cache entries.
	 *
	 * @param conn connection to execute the block on.
	 * @throws TestConsoleException if the block cannot be built or executed.
	 */
	public void saveCachedProperties(Connection conn) throws TestConsoleException{
		// A null cache has nothing to save, because this method reads the field directly instead
		// of going through getCachedPropertyValues().
		if (cachedPropertyValues == null)
			return;
		StringBuffer sql = new StringBuffer();
		sql.append("BEGIN\n");
		// The first pass over the cache builds the block text and the second binds clob and blob
		// values, so both passes must visit entries in the same order. Each "?" emitted by
		// getUpdatePropSql gets the next bind index here. For example, with entries string, clob,
		// int, blob, the clob is bound at 1 and the blob at 2.
		for (Map.Entry<String, PropertyValue> entry : cachedPropertyValues.entrySet()) {			
			sql.append(getUpdatePropSql(entry));			
		}
		// With nothing to write there is no statement between BEGIN and END, so nothing is run.
		if (sql.length() == "BEGIN\n".length())
			return;
		sql.append("END;");
		OracleCallableStatement stmt = null;
		
		try{
			stmt = (OracleCallableStatement)conn.prepareCall(sql.toString());
			
			// Bind indexes start at 1 and advance only for clob and blob entries, matching the
			// placeholders that getUpdatePropSql emits for those two types alone.
			int i = 1;
			for (Map.Entry<String, PropertyValue> entry : cachedPropertyValues.entrySet()) {
				// A null value produces no SQL text and no placeholder, so it is skipped here to
				// keep the bind indexes in step with the block.
				if (entry == null || entry.getValue() == null) {
					continue;
				}
				PropertyValue propVal = entry.getValue();
				
				if(propVal.isCharArray()) {
					ClobDomain clob = new ClobDomain(propVal.getCharArray());
					stmt.setClob(i++, clob.getCharacterStream());
				}
				else if (propVal.isByteArray()) {
					BlobDomain blob = new BlobDomain(propVal.getByteArray());
					stmt.setBlob(i++, blob.getInputStream());
				}
			}
			stmt.execute();
		} catch (SQLException e) {
			throw new TestConsoleException(e);
		} finally {
			JDBCUtil.close(stmt);			
		}
	}
	
	/**
	 * Returns one procedure call for a cache entry, or an empty string when the value is null. The
	 * entity type picks the procedure: 0 is workload, 1 is test and 2 is trial. Any other type
	 * throws before any SQL is built.
	 */
	private String getUpdatePropSql (Map.Entry<String, PropertyValue> entry) throws TestConsoleException{
		String sql = "";
        String procedureName = null;
        
		// Decide the stored procedure to invoke based on the entity types.
        int entityType = getEntityType();
        switch(entityType)
        {
        case 	0:
        	procedureName = "UPDATE_WORKLOAD_PROPERTY_BY_ID";
        	break;
        case 	1:
        	procedureName = "UPDATE_TEST_PROPERTY_BY_ID";
        	break;
        case 	2:
        	procedureName = "UPDATE_TRIAL_PROPERTY_BY_ID";
        	break;
        default :
        	throw new TestConsoleException("Cannot save cached properties for the entity type: " + entityType + ".");
        }
        
        // Set properties using these
        String setStr = null;
        
        PropertyValue propVal = entry.getValue();
        if (propVal != null) {if(propVal.isString()){
            	// String values are inlined with each single quote doubled. For example, O'Brien
            	// becomes 'O''Brien'.
            	setStr = "property_str_val => '" + propVal.getString().replaceAll("'", "''") + "'";
            }
            else if (propVal.isInteger()) {
            	setStr = "property_int_val => " + String.valueOf(propVal.getInt());
            }
            else if (propVal.isDate()) {
            	// This relies on Timestamp.toString() producing the form yyyy-mm-dd
            	// hh:mm:ss.fffffffff, which the format mask parses. The cast to DATE then drops
            	// the fractional seconds.
            	setStr = "property_date_val => " + "cast(to_timestamp('" + 
            			propVal.getDate() + "', 'YYYY-MM-DD HH24:MI:SS.ff9') as DATE)";
            }
            // Clob and blob values are bound as parameters in saveCachedProperties().
            else if (propVal.isCharArray()) {
            	setStr = "property_clob_val => ?";
            }
            else if (propVal.isByteArray()) {
            	setStr = "property_blob_val => ?";
            }
            else {
            	throw new TestConsoleException("Cannot save. Unknown property value type");
            }
            
            // The property name is also inlined, so its single quotes are doubled the same way as
            // string values.
            String propName = entry.getKey().replace("'", "''");

            // Every call passes encrypted => FALSE, because encrypted properties never enter the
            // cache: addCachedProperty sends them to addProperty instead.
            sql =	"GC_RAT_TEST_CONSOLE." + procedureName + "(" +
            		String.valueOf(getId().longValue()) + "," + "\n" +
            		"'" + propName + "', \n" + setStr +
            		", " + "\n" + "encrypted => FALSE" + ");\n";
        }
        return sql;
	}
		
	
	/**
	 * Deletes properties of this entity directly in the DB.
	 *
	 * @param conn connection to execute the delete on.
	 * @param properties names of the properties to delete; all properties are deleted if null or empty.
	 * @throws TestConsoleException if the entity type is unknown or the delete fails.
	 */
	public void removeProperties(Connection conn, ArrayList<String> properties) throws TestConsoleException {
		int entityType = getEntityType();
        String tableName = null;
        String keyCol = null;
        switch(entityType) {
        case 	0:
        	tableName = "EM_RAT_RESOURCE_PROPS";
        	keyCol = "RESOURCE_ID";
        	break;
        case 	1:
        	tableName = "EM_RAT_TEST_PROPS";
        	keyCol = "TEST_ID";
        	break;
        case 	2:
        	tableName = "EM_RAT_TRIAL_PROPS";
        	keyCol = "TRIAL_ID";
        	break;
        default :
        	throw new TestConsoleException("Cannot remove properties for the entity type: " + entityType + ".");
        }
        
        // The entity id is always bind 1. Property names, when given, take binds 2 through n+1.
        // For example, three names produce "IN (?,?,?)", bound at 2, 3 and 4.
        StringBuilder sql = new StringBuilder("DELETE FROM " + tableName + " PropertyEO WHERE " + keyCol + " = ?");
		if (properties != null && !properties.isEmpty()) {
			StringBuilder placeholders = new StringBuilder();
			for(int i = 0; i < properties.size(); i++)
				placeholders.append("?,");
			// This drops the trailing comma left by the loop above. The list is known to be
			// non-empty here, so at least one "?" remains.
			placeholders.deleteCharAt(placeholders.length()-1);
			sql.append(" AND PROP_NAME IN (" + placeholders.toString() + ")");
		}
		OraclePreparedStatement stmt = null;
		
		try {
			stmt = (OraclePreparedStatement)conn.prepareStatement(sql.toString());
			// The id is bound as its decimal string rather than as a number.
			stmt.setString(1, String.valueOf(getId().longValue()));

			if (properties != null && !properties.isEmpty()) {
				for(int i = 0; i < properties.size(); i++)
					stmt.setString(i+2, properties.get(i));
			}
			stmt.execute();
		}
		catch (SQLException sqle) {
			throw new TestConsoleException(sqle);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
    @Override
    public void remove() {
    	// The storage root is removed before the row itself, while getStorageInfo() can still
    	// locate it.
    	removeStorage();
    	super.remove();
    }	
	
}
