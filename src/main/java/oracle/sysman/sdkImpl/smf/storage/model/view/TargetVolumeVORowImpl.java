/*
 * Exposes one storage-volume row of nine attributes, reachable both through typed getters and
 * setters and through numeric attribute indexes. AttributesEnum maps each index to its typed
 * accessor, so index-based access in getAttrInvokeAccessor and setAttrInvokeAccessor runs the same
 * code as a typed call. Each index is firstIndex plus the constant's ordinal, so reordering the
 * enum constants changes every index constant. getTimeStamp reads a compact stored timestamp,
 * treats it as GMT, and returns it reformatted through NLSUtil for the client locale and the JVM
 * default time zone.
 */
package oracle.sysman.sdkImpl.smf.storage.model.view;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetVolumeVORowImpl extends EMViewRowImpl {

	/**
	 * Used only by getTimeStamp, to log parse or format failures.
	 */
	private static Logger mLog = Logger
			.getLogger(TargetVolumeVORowImpl.class);

	/**
	 * Each constant's put casts the value to its accessor's type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	public enum AttributesEnum {
		TargetGuid {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getTargetGuid();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setTargetGuid((Raw) value);
			}
		},
		StorageVolumeName {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getStorageVolumeName();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setStorageVolumeName((String) value);
			}
		},
		StorageVolumeId {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getStorageVolumeId();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setStorageVolumeId((BigDecimal) value);
			}
		},
		StorageType {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getStorageType();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setStorageType((String) value);
			}
		},
		SizeGb {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getSizeGb();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setSizeGb((String) value);
			}
		},
		StorageHardwareName {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getStorageHardwareName();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setStorageHardwareName((String) value);
			}
		},
		MountableVolumeName {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getMountableVolumeName();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setMountableVolumeName((String) value);
			}
		},
		UsedSpace {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getUsedSpace();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setUsedSpace((String) value);
			}
		},
		TimeStamp {
			public Object get(TargetVolumeVORowImpl obj) {
				return obj.getTimeStamp();
			}

			public void put(TargetVolumeVORowImpl obj, Object value) {
				obj.setTimeStamp((String) value);
			}
		};

		public abstract Object get(TargetVolumeVORowImpl object);

		public abstract void put(TargetVolumeVORowImpl object, Object value);

		/**
		 * With firstIndex 0, SizeGb is the fifth constant, so its ordinal is 4 and its index is 4.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		/**
		 * Returns one past the last index, here 0 + 9 = 9, so valid indexes run from 0 to 8.
		 */
		public static int count() {
			return AttributesEnum.firstIndex()
					+ AttributesEnum.staticValues().length;
		}

		/**
		 * Enum.values() returns a new array on every call, so the first result is cached and
		 * reused for each index lookup.
		 */
		public static AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}

		private static AttributesEnum[] vals = null;
		private static int firstIndex = 0;
	}

	/**
	 * These constants are computed from the enum when the class initializes and are the indexes
	 * passed to getAttributeInternal and setAttributeInternal.
	 */
	public static final int TARGETGUID = AttributesEnum.TargetGuid.index();

	public static final int STORAGEVOLUMENAME = AttributesEnum.StorageVolumeName
			.index();

	public static final int STORAGEVOLUMEID = AttributesEnum.StorageVolumeId
			.index();

	public static final int STORAGETYPE = AttributesEnum.StorageType.index();

	public static final int SIZEGB = AttributesEnum.SizeGb.index();

	public static final int STORAGEHARDWARENAME = AttributesEnum.StorageHardwareName
			.index();

	public static final int MOUNTABLEVOLUMENAME = AttributesEnum.MountableVolumeName
			.index();

	public static final int USEDSPACE = AttributesEnum.UsedSpace.index();

	public static final int TIMESTAMP = AttributesEnum.TimeStamp.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public TargetVolumeVORowImpl() {
	}

	public Raw getTargetGuid() {
		return (Raw) getAttributeInternal(TARGETGUID);
	}

	public void setTargetGuid(Raw value) {
		setAttributeInternal(TARGETGUID, value);
	}

	public String getStorageVolumeName() {
		return (String) getAttributeInternal(STORAGEVOLUMENAME);
	}

	public void setStorageVolumeName(String value) {
		setAttributeInternal(STORAGEVOLUMENAME, value);
	}

	public BigDecimal getStorageVolumeId() {
		return (BigDecimal) getAttributeInternal(STORAGEVOLUMEID);
	}

	public void setStorageVolumeId(BigDecimal value) {
		setAttributeInternal(STORAGEVOLUMEID, value);
	}

	public String getStorageType() {
		return (String) getAttributeInternal(STORAGETYPE);
	}

	public void setStorageType(String value) {
		setAttributeInternal(STORAGETYPE, value);
	}

	/**
	 * Size is held as text, not as a number, which is why the enum casts to String for this
	 * attribute and for UsedSpace.
	 */
	public String getSizeGb() {
		return (String) getAttributeInternal(SIZEGB);
	}

	public void setSizeGb(String value) {
		setAttributeInternal(SIZEGB, value);
	}

	public String getStorageHardwareName() {
		return (String) getAttributeInternal(STORAGEHARDWARENAME);
	}

	public void setStorageHardwareName(String value) {
		setAttributeInternal(STORAGEHARDWARENAME, value);
	}

	public String getMountableVolumeName() {
		return (String) getAttributeInternal(MOUNTABLEVOLUMENAME);
	}

	public void setMountableVolumeName(String value) {
		setAttributeInternal(MOUNTABLEVOLUMENAME, value);
	}

	public String getUsedSpace() {
		return (String) getAttributeInternal(USEDSPACE);
	}

	public void setUsedSpace(String value) {
		setAttributeInternal(USEDSPACE, value);
	}

	/**
	 * The stored value is expected as fourteen digits: a four-digit year, then two digits each for
	 * month, day, hour, minute and second.
	 */
	public String getTimeStamp() {
		String timeStamp = (String) getAttributeInternal(TIMESTAMP);
		if(timeStamp != null) {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between threads.
            DateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss", NLSUtil.getClientLocale());
            Date startDate;
				try {
					// A string that does not fit the pattern throws ParseException, which the
					// catch below handles.
					startDate = fmt.parse(timeStamp);
	            // The parsed time is converted from GMT to the JVM default zone, then formatted
	            // for the client locale with that zone's id; the result replaces the raw string.
	            timeStamp = NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
	                            NLSUtil.getConvertedTimestamp(startDate,"GMT",TimeZone.getDefault().getID()), TimeZone.getDefault().getID());					
				} catch (Exception e) {
					// On any failure the error is logged, and the raw stored string is returned,
					// because timeStamp is reassigned only after both calls succeed.
					mLog.severe(e.getMessage(),e);
				}
        }
		// A null stored value is returned as null without parsing.
		return timeStamp;
	}
	
	/**
	 * The value is stored as given, and the GMT conversion happens again on every read through
	 * getTimeStamp.
	 */
	public void setTimeStamp(String value) {
		setAttributeInternal(TIMESTAMP, value);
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
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
			throws Exception {
		// Indexes in [firstIndex, count) go to this row's enum. For example, index 8 reaches
		// TimeStamp.get and so also returns the converted timestamp.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		}
		// Indexes outside this row's range go to the superclass accessor.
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
			// The enum's put calls the typed setter, which stores the value through
			// setAttributeInternal.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			// Returning here keeps the superclass from also handling an index this row has already
			// set.
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
