package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for the service template view object. Each attribute is read and written by its index,
 * and each index is the ordinal of the matching AttributesEnum constant.
 */
public class SdkcfwServiceTemplateVORowImpl extends EMViewRowImpl {
	/**
	 * indices associated with the VO attributes
	 */
	public static final int SERVICETEMPLATEID = AttributesEnum.ServiceTemplateId
			.index();
	public static final int INTERNALNAME = AttributesEnum.InternalName
			.index();
	public static final int NAME = AttributesEnum.Name.index();
	public static final int OWNER = AttributesEnum.Owner.index();
	public static final int SERVICETYPE = AttributesEnum.ServiceType
			.index();
	/**
	 * SERVICETYPEDISPLAY is written by its setter, but its getter never reads the slot. It
	 * computes the value from SERVICETYPEDEFAULTDISPLAY, SERVICETYPERBID and SERVICETYPERB
	 * instead.
	 */
	public static final int SERVICETYPEDISPLAY = AttributesEnum.ServiceTypeDisplay
			.index();
	public static final int SERVICEINSTANCES = AttributesEnum.ServiceInstances
			.index();
	public static final int OUTOFBOX = AttributesEnum.OutOfBox.index();
	public static final int SERVICETYPEDEFAULTDISPLAY = AttributesEnum.ServiceTypeDefaultDisplay
			.index();
	public static final int SERVICETYPERBID = AttributesEnum.ServiceTypeRBId
			.index();
	public static final int SERVICETYPERB = AttributesEnum.ServiceTypeRB
			.index();
	public static final int FAMILYNAME = AttributesEnum.FamilyName
			.index();
	public static final int FAMILYNAMEDEFAULT = AttributesEnum.FamilyNameDefault
			.index();
	public static final int FAMILYRB = AttributesEnum.FamilyRb.index();
	public static final int FAMILYNLSID = AttributesEnum.FamilyNlsid
			.index();
	public static final int SERVICETEMPLATEGUID = AttributesEnum.ServiceTemplateGuid.index();
	public static final int FAMILYDISPLAYNAME = AttributesEnum.FamilyDisplayName.index();
	public static final int DESCRIPTION = AttributesEnum.Description.index();
	public static final int RESOURCEPROVIDERS = AttributesEnum.ResourceProviders.index();
	public static final int PUBLISHED = AttributesEnum.Published.index();

	/**
	 * This enum has been generated to access the attributes by index. Note that
	 * this enum is required to support ADFBc framework attribute access and
	 * SHOULD NOT be used for accessing attribute values.
	 */
	public enum AttributesEnum {
		/**
		 * The order of these constants fixes every attribute index. Reordering, inserting or
		 * removing a constant shifts the later indices, and it must stay in step with the
		 * attribute order the framework uses for this view object.
		 */
		ServiceTemplateId {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTemplateId();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				// Each put casts the value to the attribute's declared type. A value of another
				// type fails here with ClassCastException, while null passes through.
				obj.setServiceTemplateId((Long) value);
			}
		},
		Name {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getName();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setName((String) value);
			}
		},
		InternalName {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getInternalName();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setInternalName((String) value);
			}
		},
		Owner {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getOwner();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setOwner((String) value);
			}
		},
		ServiceType {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceType();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceType((String) value);
			}
		},
		FamilyName {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getFamilyName();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setFamilyName((String) value);
			}
		},
		FamilyNameDefault {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getFamilyNameDefault();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setFamilyNameDefault((String) value);
			}
		},
		FamilyRb {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getFamilyRb();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setFamilyRb((String) value);
			}
		},
		FamilyNlsid {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getFamilyNlsid();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setFamilyNlsid((String) value);
			}
		},
		ServiceInstances {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceInstances();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceInstances((oracle.jbo.domain.Number) value);
			}
		},
		OutOfBox {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getOutOfBox();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setOutOfBox((oracle.jbo.domain.Number) value);
			}
		},
		ServiceTypeDefaultDisplay {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTypeDefaultDisplay();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceTypeDefaultDisplay((String) value);
			}
		},
		ServiceTypeRBId {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTypeRBId();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceTypeRBId((String) value);
			}
		},
		ServiceTypeRB {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTypeRB();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceTypeRB((String) value);
			}
		},
		ServiceTemplateGuid {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTemplateGuid();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceTemplateGuid((Raw) value);
			}
		},
		/**
		 * get goes through getServiceTypeDisplay, so it returns the localized text rather than the
		 * value stored at this index.
		 */
		ServiceTypeDisplay {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getServiceTypeDisplay();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setServiceTypeDisplay((String) value);
			}
		},
		/**
		 * Like ServiceTypeDisplay, get returns the localized family name and not the stored slot.
		 */
		FamilyDisplayName {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getFamilyDisplayName();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setFamilyDisplayName((String) value);
			}
		},
		Description {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getDescription();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setDescription((String) value);
			}
		},
		ResourceProviders {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getResourceProviders();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setResourceProviders((oracle.jbo.domain.Number) value);
			}
		},
		Published {
			public Object get(SdkcfwServiceTemplateVORowImpl obj) {
				return obj.getPublished();
			}

			public void put(SdkcfwServiceTemplateVORowImpl obj, Object value) {
				obj.setPublished((String) value);
			}
		};
		/**
		 * Filled lazily on first use and then reused, so values() is not copied on every lookup.
		 * The unsynchronized check may let two threads each fill it, but both store the same
		 * contents.
		 */
		private static AttributesEnum[] vals = null;;
		/**
		 * Zero means enum ordinals map straight to attribute indices. A nonzero value would shift
		 * every index and the bounds in count().
		 */
		private static final int firstIndex = 0;

		public abstract Object get(SdkcfwServiceTemplateVORowImpl object);

		public abstract void put(SdkcfwServiceTemplateVORowImpl object,
				Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// This is an exclusive upper bound: with firstIndex 0 and 20 constants, it is 20.
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	/**
	 * Gets the attribute value for ServiceTemplateId using the new
	 * generic access option using enums.
	 */
	public Long getServiceTemplateId() {
		return (Long) getAttributeInternal(SERVICETEMPLATEID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTemplateId using
	 * the new generic set option using enums.
	 */
	public void setServiceTemplateId(Long value) {
		setAttributeInternal(SERVICETEMPLATEID, value);
	}

	/**
	 * Gets the attribute value for InternalName using the new
	 * generic access option using enums.
	 */
	public String getInternalName() {
		return (String) getAttributeInternal(INTERNALNAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for InternalName using
	 * the new generic set option using enums.
	 */
	public void setInternalName(String value) {
		setAttributeInternal(INTERNALNAME, value);
	}
	/**
	 * Gets the attribute value for Name using the new
	 * generic access option using enums.
	 */
	public String getName() {
		return (String) getAttributeInternal(NAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for Name using the
	 * new generic set option using enums.
	 */
	public void setName(String value) {
		setAttributeInternal(NAME, value);

	}

	/**
	 * Gets the attribute value for Owner using the new generic
	 * access option using enums.
	 */
	public String getOwner() {
		return (String) getAttributeInternal(OWNER);
	}

	/**
	 * Sets <code>value</code> as the attribute value for Owner using the new
	 * generic set option using enums.
	 */
	public void setOwner(String value) {
		setAttributeInternal(OWNER, value);

	}

	/**
	 * Gets the attribute value for ServiceType using the new generic
	 * access option using enums.
	 */
	public String getServiceType() {
		return (String) getAttributeInternal(SERVICETYPE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceType using the new
	 * generic set option using enums.
	 */
	public void setServiceType(String value) {
		setAttributeInternal(SERVICETYPE, value);

	}
	
	/**
	 * Gets the attribute value for ServiceTypeDisplay using the new generic
	 * access option using enums.
	 */
	
	public String getServiceTypeDisplay() { 
		// Returns localized text from the resource bundle and message id attributes when found, or
		// the stored default display value otherwise. Anything set through setServiceTypeDisplay
		// is never returned here.
		return getNLSAttribute(SERVICETYPEDEFAULTDISPLAY , SERVICETYPERBID,SERVICETYPERB);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTypeDisplay using the new
	 * generic set option using enums.
	 */
	public void setServiceTypeDisplay(String value) {
		setAttributeInternal(SERVICETYPEDISPLAY, value);

	}
	
	/**
	 * Gets the attribute value for ServiceInstances using the new generic
	 * access option using enums.
	 */
	public oracle.jbo.domain.Number getServiceInstances() {
		return (oracle.jbo.domain.Number) getAttributeInternal(SERVICEINSTANCES);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceInstances using the new
	 * generic set option using enums.
	 */
	public void setServiceInstances(oracle.jbo.domain.Number value) {
		setAttributeInternal(SERVICEINSTANCES, value);

	}
	
	/**
	 * Gets the attribute value for OutOfBox using the new generic
	 * access option using enums.
	 */
	public oracle.jbo.domain.Number getOutOfBox() {
		return (oracle.jbo.domain.Number) getAttributeInternal(OUTOFBOX);
	}

	/**
	 * Sets <code>value</code> as the attribute value for OutOfBox using the new
	 * generic set option using enums.
	 */
	public void setOutOfBox(oracle.jbo.domain.Number value) {
		setAttributeInternal(OUTOFBOX, value);

	}
	
	/**
	 * Gets the attribute value for ServiceTypeDefaultDisplay using the new generic
	 * access option using enums.
	 */
	public String getServiceTypeDefaultDisplay() {
		return (String) getAttributeInternal(SERVICETYPEDEFAULTDISPLAY);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTypeDefaultDisplay using the new
	 * generic set option using enums.
	 */
	public void setServiceTypeDefaultDisplay(String value) {
		setAttributeInternal(SERVICETYPEDEFAULTDISPLAY, value);

	}
	
	/**
	 * Gets the attribute value for ServiceTypeRBId using the new generic
	 * access option using enums.
	 */
	public String getServiceTypeRBId() {
		return (String) getAttributeInternal(SERVICETYPERBID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTypeRBId using the new
	 * generic set option using enums.
	 */
	public void setServiceTypeRBId(String value) {
		setAttributeInternal(SERVICETYPERBID, value);

	}
	
	/**
	 * Gets the attribute value for ServiceTypeRB using the new generic
	 * access option using enums.
	 */
	public String getServiceTypeRB() {
		return (String) getAttributeInternal(SERVICETYPERB);
	}

	public String getFamilyNameDefault() {
		return (String) getAttributeInternal(FAMILYNAMEDEFAULT);
		}	

	
	public void setFamilyNameDefault(String value) {
		setAttributeInternal(FAMILYNAMEDEFAULT, value);

	}
	
	public String getFamilyRb() {
		return (String) getAttributeInternal(FAMILYRB);
		}	
	public void setFamilyRb(String value) {
		setAttributeInternal(FAMILYRB, value);

	}
	public String getFamilyNlsid() {
		return (String) getAttributeInternal(FAMILYNLSID);
		}	
	public void setFamilyNlsid(String value) {
		setAttributeInternal(FAMILYNLSID, value);

	}
	
	public String getFamilyDisplayName() {
		// Same pattern as getServiceTypeDisplay, using the family's default name, NLS id and
		// bundle. The value written by setFamilyDisplayName is not what this returns.
		return getNLSAttribute(FAMILYNAMEDEFAULT,FAMILYNLSID,FAMILYRB);
		}	
	
	public void setFamilyDisplayName(String value) {
		setAttributeInternal(FAMILYDISPLAYNAME, value);
	}
	
	public void setServiceTypeRB(String value) {
		setAttributeInternal(SERVICETYPERB, value);

	}
	/**
	 * Gets the attribute value for FamilyName using the new generic
	 * access option using enums.
	 */
	public String getFamilyName() {
		return (String) getAttributeInternal(FAMILYNAME);
		}	
	

	/**
	 * Sets <code>value</code> as the attribute value for FamilyName using
	 * the new generic set option using enums.
	 */
	public void setFamilyName(String value) {
		setAttributeInternal(FAMILYNAME, value);
	}
	
	public oracle.jbo.domain.Raw getServiceTemplateGuid(){
		return (Raw) getAttributeInternal(SERVICETEMPLATEGUID);
	}
	
	public void setServiceTemplateGuid(oracle.jbo.domain.Raw value){
		setAttributeInternal(SERVICETEMPLATEGUID,value);
	}
	
	public String getDescription(){
		return (String) getAttributeInternal(DESCRIPTION);
		
	}
	
	public void setDescription(String value){
		setAttributeInternal(DESCRIPTION,value);
	}
	
	public oracle.jbo.domain.Number getResourceProviders(){
		return (oracle.jbo.domain.Number) getAttributeInternal(RESOURCEPROVIDERS);
		
	}
	
	public void setResourceProviders(oracle.jbo.domain.Number value){
		setAttributeInternal(RESOURCEPROVIDERS,value);
	}
	
	public String getPublished(){
		return (String) getAttributeInternal(PUBLISHED);
		
	}
	
	public void setPublished(String value){
		setAttributeInternal(PUBLISHED,value);
	}
	
	

	/**
	 * @param index index of the attribute. Please see
	 *            {@link AttributesEnum} for a listing of all attribute
	 *            indices.
	 * @return the attribute value
	 * @throws Exception
	 */
	protected Object getAttrInvokeAccessor(int index,
			AttributeDefImpl attrDef) throws Exception {
		// Indices inside the enum range go through the typed accessors. Anything else goes to the
		// superclass. Because the enum getters call back into getAttributeInternal, only these
		// accessors' own logic (such as localization) is applied.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**
	 * @param index index of the attribute. Please see
	 *            {@link AttributesEnum} for a listing of all attribute
	 *            indices.
	 * @param value the value to assign to the attribute
	 * @throws Exception
	 */
	protected void setAttrInvokeAccessor(int index, Object value,
			AttributeDefImpl attrDef) throws Exception {
		// Indices in range are routed through the typed setters, so the casts in the put methods
		// apply. After put, the method returns without calling the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			return;
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}
	
	/**
	 * Returns the text localized from the resource bundle and NLS id attributes,
	 * or the default attribute value when no localized text is found.
	 */
	private String getNLSAttribute(int defAttr, int nlsAttr,int rbAttr){
		
		// The NLS id and bundle values are passed as stored, and may be null. A null result from
		// the lookup means no localized text, so the method falls back to the default attribute.
		// That default may itself be null.
		String attr = LocalizeUtil.getLocalizedString((String) getAttributeInternal(nlsAttr),(String) getAttributeInternal(rbAttr)) ;
		if(attr!=null){
			return attr;
			}
		return (String) getAttributeInternal(defAttr);
	}
}
