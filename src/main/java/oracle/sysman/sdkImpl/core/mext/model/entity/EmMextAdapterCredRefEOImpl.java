package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity for one credential reference of a Mext adapter. The key is the version id, adapter type,
 * adapter name and credref name, in the order createPrimaryKey uses.
 */
public class EmMextAdapterCredRefEOImpl extends EMEntityImpl
{

	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
	 */

	public enum AttributesEnum
	{
			/**
			 * The order of these constants fixes each attribute's index, for example MextVersionId
			 * is 0 and EmMextVersions is 7. It must match the attribute order in the entity
			 * definition.
			 */
			MextVersionId {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getMextVersionId(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setMextVersionId((oracle.jbo.domain.Number)value); }
	}
	,		AdapterType {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getAdapterType(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setAdapterType((oracle.jbo.domain.Number)value); }
	}
	,		AdapterName {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getAdapterName(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setAdapterName((String)value); }
	}
	,		CredrefName {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getCredrefName(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setCredrefName((String)value); }
	}
	,		CredsetName {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getCredsetName(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setCredsetName((String)value); }
	}
	,		CredsetType {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getCredsetType(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setCredsetType((String)value); }
	}
	,		EmMextAdapterCredTypes {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getEmMextAdapterCredTypes(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setEmMextAdapterCredTypes((EmMextAdapterCredTypesEOImpl)value); }
	}
	,		EmMextVersions {
		public Object get(EmMextAdapterCredRefEOImpl obj) { return obj.getEmMextVersions(); }
		public void put(EmMextAdapterCredRefEOImpl obj, Object value) { obj.setEmMextVersions((EmMextVersionsEOImpl)value); }
	}
	;

		public abstract Object get(EmMextAdapterCredRefEOImpl object);
		public abstract void put(EmMextAdapterCredRefEOImpl object, Object value);
		/**
		 * The index is firstIndex plus the ordinal; with firstIndex 0, CredsetName is index 4.
		 */
		public int index() { return AttributesEnum.firstIndex() + ordinal(); }
		public static int firstIndex() { return 0; }
		public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }
		public static AttributesEnum[] staticValues() {
			// The values array is cached once, because values() copies the array on every call.
			// The lazy set is not synchronized, but every thread builds an equal array.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
		private static AttributesEnum[] vals = null;
	};

	/**
	 * These constants are computed once when the class loads. Reordering the enum changes them and
	 * every getAttributeInternal lookup.
	 */
	public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
	public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
	public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
	public static final int CREDREFNAME = AttributesEnum.CredrefName.index();
	public static final int CREDSETNAME = AttributesEnum.CredsetName.index();
	public static final int CREDSETTYPE = AttributesEnum.CredsetType.index();
	public static final int EMMEXTADAPTERCREDTYPES = AttributesEnum.EmMextAdapterCredTypes.index();
	public static final int EMMEXTVERSIONS = AttributesEnum.EmMextVersions.index();

	/**
	 * This is the default constructor (do not remove)
	 */
	public EmMextAdapterCredRefEOImpl()
	{
	}


	/**
	 * 
	 * @return the value for the database attribute MextVersionId
	 */
	public oracle.jbo.domain.Number getMextVersionId()
	{
		return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
	}

	/**
	 * 
	 * @param value value to set the MextVersionId
	 */
	public void setMextVersionId(oracle.jbo.domain.Number value)
	{
		setAttributeInternal(MEXTVERSIONID, value);
	}

	/**
	 * 
	 * @return the value for the database attribute AdapterType
	 */
	public oracle.jbo.domain.Number getAdapterType()
	{
		return (oracle.jbo.domain.Number)getAttributeInternal(ADAPTERTYPE);
	}

	/**
	 * 
	 * @param value value to set the AdapterType
	 */
	public void setAdapterType(oracle.jbo.domain.Number value)
	{
		setAttributeInternal(ADAPTERTYPE, value);
	}

	/**
	 * 
	 * @return the value for the database attribute AdapterName
	 */
	public String getAdapterName()
	{
		return (String) getAttributeInternal(ADAPTERNAME);
	}

	/**
	 * 
	 * @param value value to set the AdapterName
	 */
	public void setAdapterName(String value)
	{
		setAttributeInternal(ADAPTERNAME, value);
	}

	/**
	 * 
	 * @return the value for the database attribute CredrefName
	 */
	public String getCredrefName()
	{
		return (String) getAttributeInternal(CREDREFNAME);
	}

	/**
	 * 
	 * @param value value to set the CredrefName
	 */
	public void setCredrefName(String value)
	{
		setAttributeInternal(CREDREFNAME, value);
	}

	/**
	 * 
	 * @return the value for the database attribute CredsetName
	 */
	public String getCredsetName()
	{
		return (String) getAttributeInternal(CREDSETNAME);
	}

	/**
	 * 
	 * @param value value to set the CredsetName
	 */
	public void setCredsetName(String value)
	{
		setAttributeInternal(CREDSETNAME, value);
	}

	/**
	 * 
	 * @return the value for the database attribute CredsetType
	 */
	public String getCredsetType()
	{
		return (String) getAttributeInternal(CREDSETTYPE);
	}

	/**
	 * 
	 * @param value value to set the CredsetType
	 */
	public void setCredsetType(String value)
	{
		setAttributeInternal(CREDSETTYPE, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
	{
		// Only indexes in [0, 8) go through the typed enum accessors; any other index goes to the
		// superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
	{
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// The put casts the value to the attribute's type, so a value of the wrong type throws
			// a ClassCastException.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * Gets the association accessor EmMextAdapterCredTypes
	 */
	public EmMextAdapterCredTypesEOImpl getEmMextAdapterCredTypes()
	{
		return (EmMextAdapterCredTypesEOImpl) getAttributeInternal(EMMEXTADAPTERCREDTYPES);
	}

	/**
	 * Sets <code>value</code> as the association accessor EmMextAdapterCredTypes
	 */
	public void setEmMextAdapterCredTypes(EmMextAdapterCredTypesEOImpl value)
	{
		setAttributeInternal(EMMEXTADAPTERCREDTYPES, value);
	}

	/**
	 * Gets the association accessor EmMextVersions
	 */
	public EmMextVersionsEOImpl getEmMextVersions()
	{
		return (EmMextVersionsEOImpl) getAttributeInternal(EMMEXTVERSIONS);
	}

	/**
	 * Sets <code>value</code> as the association accessor EmMextVersions
	 */
	public void setEmMextVersions(EmMextVersionsEOImpl value)
	{
		setAttributeInternal(EMMEXTVERSIONS, value);
	}

	/**
	 * Creates a Key object based on given key constituents
	 */
	public static Key createPrimaryKey(oracle.jbo.domain.Number mextVersionId, oracle.jbo.domain.Number adapterType, String adapterName, String credrefName)
	{
		// The key values must be in the same order as the key attributes, or the lookup finds
		// nothing.
		return new Key(new Object[] {mextVersionId, adapterType, adapterName, credrefName});
	}

	/**
	 * @return the definition object for this instance class.
	 */
	public static synchronized EntityDefImpl getDefinitionObject()
	{
		// Synchronized so that the definition is looked up only once, even when several threads
		// call this at the same time.
		if (mDefinitionObject == null) {
			mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterCredRefEO");
		}
		return mDefinitionObject;
	}

	private static EMEntityDefImpl mDefinitionObject;
}
