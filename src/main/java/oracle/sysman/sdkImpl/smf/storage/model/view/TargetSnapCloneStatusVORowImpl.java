package oracle.sysman.sdkImpl.smf.storage.model.view;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row of a view whose two attributes are computed: a thin-provisioning support flag and a message
 * shown to the user.
 */
public class TargetSnapCloneStatusVORowImpl extends EMViewRowImpl {
	/**
	 * The bundle is resolved per row, using the locale of the current execution context when the
	 * row is created.
	 */
	private ResourceBundle msgBundle = ResourceBundle.getBundle(
			"oracle.sysman.smf.storage.ui.SmfStorageUiMsg",
			EMExecutionContext.getExecutionContext().getLocale());

	/**
	 * The enum order defines the attribute indexes, so the constants must stay in the same order
	 * as the attributes defined for the view.
	 */
	public enum AttributesEnum {
		ThinProvSupport {
			public Object get(TargetSnapCloneStatusVORowImpl obj) {
				return obj.getThinProvSupport();
			}

			public void put(TargetSnapCloneStatusVORowImpl obj, Object value) {
				obj.setThinProvSupport((oracle.jbo.domain.Number) value);
			}
		},
		ThinProvMessage {
			public Object get(TargetSnapCloneStatusVORowImpl obj) {
				return obj.getThinProvMessage();
			}

			public void put(TargetSnapCloneStatusVORowImpl obj, Object value) {
				obj.setThinProvMessage((String) value);
			}
		};

		public abstract Object get(TargetSnapCloneStatusVORowImpl object);

		public abstract void put(TargetSnapCloneStatusVORowImpl object,
				Object value);

		public int index() {
			// For example, ThinProvMessage has ordinal 1, which with firstIndex 0 gives index 1.
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// This is one past the last index, so it is used as an exclusive upper bound.
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			// values() returns a new array on each call; this caches one array for index lookups.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;
	}

	public static final int THINPROVSUPPORT = AttributesEnum.ThinProvSupport
			.index();

	public static final int THINPROVMESSAGE = AttributesEnum.ThinProvMessage
			.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public TargetSnapCloneStatusVORowImpl() {
	}

	/**
	 * Gets the attribute value for the calculated attribute ThinProvSupport.
	 * 
	 * @return the ThinProvSupport
	 */
	public oracle.jbo.domain.Number getThinProvSupport() {
		return (oracle.jbo.domain.Number) getAttributeInternal(THINPROVSUPPORT);
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute
	 * ThinProvSupport.
	 * 
	 * @param value
	 *            value to set the ThinProvSupport
	 */
	public void setThinProvSupport(oracle.jbo.domain.Number value) {
		setAttributeInternal(THINPROVSUPPORT, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute ThinProvMessage.
	 * 
	 * @return the ThinProvMessage
	 */
	public String getThinProvMessage() {
		// A null stored message falls back to a default chosen from the support flag. This
		// dereferences ThinProvSupport, so a null flag throws here.
		String dbMsg = (String) getAttributeInternal(THINPROVMESSAGE);
		if (dbMsg == null) {
			// The flag is a jbo Number compared against an Integer, so whether 0 matches depends
			// on Number.equals accepting an Integer.
			if (getThinProvSupport().equals(new Integer(0))) {
				dbMsg = msgBundle.getString("SC_NOT_SUPPORTED");
			} else {
				dbMsg = msgBundle.getString("SC_SUPPORTED");
			}
		} else {
			try {
				// A stored value may be either a bundle key or literal text; keys are translated,
				// and anything else is passed through by the catch below.
				dbMsg = msgBundle.getString(dbMsg);
			} catch (MissingResourceException mre) {
				// not a message key: return the stored text as it is
			}
		}
		return dbMsg;
	}

	/**
	 * Sets <code>value</code> as attribute value for the calculated attribute
	 * ThinProvMessage.
	 * 
	 * @param value
	 *            value to set the ThinProvMessage
	 */
	public void setThinProvMessage(String value) {
		setAttributeInternal(THINPROVMESSAGE, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param attrDef
	 *            the attribute
	 * @return the attribute value
	 */
	protected Object getAttrInvokeAccessor(int index,
			AttributeDefImpl attrDef) throws Exception {
		// Indexes inside this enum's range use the typed accessors; any other index is handled by
		// the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param value
	 *            the value to assign to the attribute
	 */
	protected void setAttrInvokeAccessor(int index, Object value,
			AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
