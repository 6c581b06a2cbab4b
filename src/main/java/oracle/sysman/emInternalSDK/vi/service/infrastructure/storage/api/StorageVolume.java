/*
 * Models a storage volume as a name, a size held in bytes, a property list, a status and an
 * optional image-list or source-volume origin. It can be built from plain values, from a JSON
 * string or from a ResourceObject, and it is written back out through toJSONObject and toString.
 * Constructors that take gigabytes multiply by GIGA_BYTES, and the JSON constructor also accepts a
 * size string ending in G. Two nested types serve serialization: StorageVolumeEntity forwards each
 * getter to its enclosing volume, while VolumeEntity carries only a storage-pool link.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.resource.model.Link;
import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class StorageVolume extends NimbulaGeneralInfo {

	/**
	 * Sets StorageVolume image list name
	 * 
	 * @param  imageListName
	 * 
	 */
	public void setImageListName(String imageListName) {
		this.imageListName = imageListName;
	}

	/**
	 * @return String represents the StorageVolume image list name
	 */
	public String getImageListName() {
		return imageListName;
	}

	/**
	 * The entry version is written to JSON only when an image-list name is set. It can be left
	 * null even then.
	 */
	public void setImageListEntryVersion(Integer imageListEntryVersion) {
		this.imageListEntryVersion = imageListEntryVersion;
	}

	public Integer getImageListEntryVersion() {
		return imageListEntryVersion;
	}

	/**
	 * toJSONObject and toString never read this flag. They emit bootable as true whenever an
	 * image-list name is present.
	 */
	public void setBootable(Boolean bootable) {
		this.bootable = bootable;
	}

	public Boolean getBootable() {
		return this.bootable;
	}

	/**
	 * Filled from the source_storagevolume_name key by both parsing constructors, and written out
	 * only when non-null.
	 */
	public void setSourceVolumeName(String sourceVolumeName) {
		this.sourceVolumeName = sourceVolumeName;
	}

	public String getSourceVolumeName() {
		return sourceVolumeName;
	}

	@XmlRootElement
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	public static class VolumeEntity extends TargetInstance {
		protected Link storagePool;

		public void setStoragePool(Link storagePool) {
			this.storagePool = storagePool;
		}

		@XmlElement
		public Link getStoragePool() {
			return storagePool;
		}

	}

	private static final Logger s_log = Logger.getLogger(StorageVolume.class);

	// Storage Volume keys
	@Deprecated
	public static final String SIZE_MBYTES_KEY = "size";
	/**
	 * Holds the same "size" string as the deprecated SIZE_MBYTES_KEY, so both names address one
	 * field. The ResourceObject constructor reads through the deprecated name but stores the value
	 * as bytes without any conversion.
	 */
	public static final String SIZE_BYTES_KEY = "size";
	public static final String PROPERTIES_KEY = "properties";
	public static final String STATUS_KEY = "status";
	public static final String DESCRIPTION_KEY = "description";
	public static final String BOOTABLE_KEY = "bootable";
	public static final String IMAGELIST_NAME_KEY = "imagelist";
	/**
	 * Read as an integer by both parsing constructors, and absent from output unless an image-list
	 * name is set.
	 */
	public static final String IMAGELIST_ENTRY_VERSION_KEY = "imagelist_entry";
	public static final String SOURCE_VOLUME_NAME_KEY = "source_storagevolume_name";

	public static final String MODEL_NAME = "StorageVolume";

	// Storage Volume size (deprecated)
	@Deprecated
	private Long m_sizeInMB;

	// Storage Volume size
	private Long m_size;

	// Storage Volume properties
	private List<String> m_properties;
	/**
	 * Set only by setBootable and the ResourceObject constructor. The JSON constructor never fills
	 * it.
	 */
	private Boolean bootable;
	private String imageListName;
	private Integer imageListEntryVersion;
	private String sourceVolumeName;

	// Storage Volume status
	private String m_status;

	// Index of the volume in an array of Storage Volumes
	// of a Storage Attachment's storage_volume_name
	// attribute
	private Integer m_index;

	// One mega bytes = 1048576 bytes
	@Deprecated
	private static final int MEGA_BYTES = 1048576;
	// One giga bytes = 1073741824 bytes
	private static final long GIGA_BYTES = 1073741824L;

	/**
	 * Used as the fallback when setProperties receives null or an empty list. The JSON constructor
	 * always uses it.
	 */
	private static final String DEFAULT_STORAGE_PROPERTY = "/oracle/public/storage/default";

	/**
	 * The byte size is stored unchanged. If it is null, getSizeInMB and getSizeInGB throw
	 * NullPointerException when the value is unboxed.
	 */
	public StorageVolume(String name, Long sizeInBytes, List<String> properties) {
		super(name, null, null, null);
		setSize(sizeInBytes);
		setProperties(properties);
	}

	/**
	 * The size is given in gigabytes: 10 becomes 10 × 1073741824 = 10737418240 bytes. A null
	 * sizeInGB throws NullPointerException on unboxing, and values from 8589934592 up overflow the
	 * long multiplication without warning.
	 */
	public StorageVolume(String name, String description, Long sizeInGB, List<String> properties, String imageListName, Integer imageListEntryVersion) {
		super(name, description, null, null);
		setSize(sizeInGB * GIGA_BYTES);
		setProperties(properties);
		setImageListName(imageListName);
		setImageListEntryVersion(imageListEntryVersion);
	}

	/**
	 * Same size handling as the image-list constructor, but the volume is marked as a copy of
	 * another volume by name.
	 */
	public StorageVolume(String name, String description, Long sizeInGB, List<String> properties, String sourceVolumeName) {
		super(name, description, null, null);
		setSize(sizeInGB * GIGA_BYTES);
		setProperties(properties);
		setSourceVolumeName(sourceVolumeName);
	}


	/**
	 * A read-only view for XML output. Each getter reads the enclosing volume at call time, so
	 * later changes to the volume show up in what is serialized.
	 */
	@XmlRootElement
	public static class StorageVolumeEntity extends EntityInstance {
		private StorageVolume enclosing;

		public StorageVolumeEntity(StorageVolume enclosing) {
			this.enclosing = enclosing;

		}

		/**
		 * Normalizing removes "." and "x/.." segments, so "/a/./b/../c" becomes "/a/c" before it
		 * is stored as the canonical link. A malformed string makes URI.create throw
		 * IllegalArgumentException.
		 */
		public void setupLinks(String resourceUri) {
			URI instanceUri = URI.create(resourceUri).normalize();
			addLink(instanceUri.toString(), "canonical");
		}

		@XmlElement
		public String getName() {
			return enclosing.getName();
		}

		@XmlElement
		public String getDescription() {
			return enclosing.getDescription();
		}

		@Override
		@XmlElement
		public String getId() {
			// The id deliberately repeats the volume name, so getName and getId always agree.
			return enclosing.getName();
		}

		@XmlElement
		public String getExternalReferece() {
			// Exposes the volume's URI, not a separate reference value.
			return enclosing.getURI();
		}

		@XmlElement
		public Long getSize() {
			return enclosing.getSize();
		}

		@XmlElement
		public String getStatus() {
			return enclosing.getStatus();
		}

		@XmlElement
		public String getSourceVolumeName() {
			return enclosing.getSourceVolumeName();
		}

		@XmlElement
		public Boolean isBootable() {
			return enclosing.getBootable();
		}

		@XmlElement
		public String getImageListName() {
			return enclosing.getImageListName();
		}

		@XmlElement
		public Integer getImageListEntryVersion() {
			return enclosing.getImageListEntryVersion();
		}

		@XmlElement
		public List<String> getProperties() {
			return enclosing.getProperties();
		}
	}

	/**
	 * Creates a StorageVolume object from a JSON string
	 * 
	 * @param json
	 *            a JSON string representing a StorageVolume instance
	 * @throws ViServiceException
	 */
	public StorageVolume(String json) throws ViServiceException {
		try {
			JSONObject jsonObj = new JSONObject(json);

			setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
			String sizeStr = SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, StorageVolume.SIZE_BYTES_KEY);
			// When the size key is absent, m_size stays null and the size getters that divide it
			// will fail.
			if (sizeStr != null) {
				Long size = null;
				// Storage Volume with giga bytes size
				if (sizeStr.indexOf("G") > 0 || sizeStr.indexOf("g") > 0) {
					// A G or g anywhere after the first character is treated as a unit, and the
					// last character is dropped before parsing. "10G" becomes 10 × 1073741824 =
					// 10737418240 bytes. "1G5" leaves "1G" for parseLong, whose
					// NumberFormatException ends in the catch below.
					size = Long.parseLong(sizeStr.substring(0, sizeStr.length() - 1)) * GIGA_BYTES;
				} else {
					// regular number - in bytes
					size = Long.parseLong(sizeStr);
				}
				setSize(size);
			}
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));
			setStatus(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, STATUS_KEY));
			// Always use the default storage property
			setProperties(Arrays.asList(DEFAULT_STORAGE_PROPERTY));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, StorageVolume.DESCRIPTION_KEY));

			setSourceVolumeName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, StorageVolume.SOURCE_VOLUME_NAME_KEY));
			setImageListName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, StorageVolume.IMAGELIST_NAME_KEY));
			// When the key is absent, the version stays null. getInt throws for a value that is
			// not numeric, which also lands in the catch.
			if (jsonObj.has(StorageVolume.IMAGELIST_ENTRY_VERSION_KEY)) {
				setImageListEntryVersion(jsonObj.getInt(StorageVolume.IMAGELIST_ENTRY_VERSION_KEY));
			}
		} catch (Exception e) {
			// Malformed JSON, a bad size or a bad version all surface as ViServiceException code
			// 8830, with the original exception attached.
			s_log.severe("An error occurred while construction StorageVolume object from ResourceObject.", e);
			throw new ViServiceException(8830,
					"An error occurred while construction StorageVolume object from JSON.", null, e);
		}
	}

	/**
	 * Unlike the JSON path, this constructor takes the property list from the source and also
	 * reads the bootable flag.
	 */
	public StorageVolume(ResourceObject storageVolumeResourceObject) throws ViServiceException {

		try {

			// The name is read as a URI and turned into a string. Unlike the uri lookup below, it
			// has no null check, so a missing name fails with an exception caught below.
			setName(storageVolumeResourceObject.getURI("name").toString());
			setSize(storageVolumeResourceObject.getLong(StorageVolume.SIZE_MBYTES_KEY));
			// A null or empty list from the source is replaced by the default property inside
			// setProperties.
			setProperties(storageVolumeResourceObject.getListOfStrings(StorageVolume.PROPERTIES_KEY));
			if (storageVolumeResourceObject.getURI("uri") != null) {
				setURI(storageVolumeResourceObject.getURI("uri").toString());
			}
			setStatus(storageVolumeResourceObject.getString(StorageVolume.STATUS_KEY));
			// description is optional, hence may be null
			if (storageVolumeResourceObject.getString(StorageVolume.DESCRIPTION_KEY) != null)
				setDescription(storageVolumeResourceObject.getString(StorageVolume.DESCRIPTION_KEY));

			if (storageVolumeResourceObject.getString(SOURCE_VOLUME_NAME_KEY) != null) {
				setSourceVolumeName(storageVolumeResourceObject.getString(SOURCE_VOLUME_NAME_KEY));
			}
			// Set unconditionally, whereas the other optional keys are only applied when present.
			setBootable(storageVolumeResourceObject.getBoolean(StorageVolume.BOOTABLE_KEY));
			if (storageVolumeResourceObject.getString(StorageVolume.IMAGELIST_NAME_KEY) != null) {
				setImageListName(storageVolumeResourceObject.getString(StorageVolume.IMAGELIST_NAME_KEY));
			}
			// Presence is tested through getString, and the value is then read again with
			// getInteger.
			if (storageVolumeResourceObject.getString(StorageVolume.IMAGELIST_ENTRY_VERSION_KEY) != null) {
				setImageListEntryVersion(storageVolumeResourceObject.getInteger(StorageVolume.IMAGELIST_ENTRY_VERSION_KEY));
			}
		} catch (Exception e) {
			// Any failure while reading the resource becomes ViServiceException code 8810.
			s_log.severe("An error occurred while construction StorageVolume object from ResourceObject.", e);
			throw new ViServiceException(8810,
					"An error occurred while construction StorageVolume object from ResourceObject.", null, e);
		}
	}

	/**
	 * Returns the size of this Storage Volume
	 * 
	 * @return The size of this Storage Volume
	 */
	public Long getSize() {
		return m_size;
	}

	@Deprecated
	public Long getSizeInMB() {
		// Integer division truncates: 1572864 bytes (1.5 MB) gives 1.
		return m_size / MEGA_BYTES;
	}

	public Long getSizeInGB() {
		// Truncates the same way: 1610612736 bytes (1.5 GB) gives 1, and anything under 1073741824
		// gives 0.
		return m_size / GIGA_BYTES;
	}

	public void setSize(Long size) {
		m_size = size;
	}

	/**
	 * Returns the properties for this Storage Volume
	 * 
	 * @return The properties of this Storage Volume
	 */
	public List<String> getProperties() {
		return m_properties;
	}

	/**
	 * Sets the Storage Volume properties
	 * 
	 * @param properties
	 *            The properties of this Storage Volume
	 * 
	 */
	public void setProperties(List<String> properties) {
		// A non-empty list is stored by reference, not copied. The default replacement is a
		// fixed-size list from Arrays.asList.
		if (properties == null || properties.isEmpty()) {
			m_properties = Arrays.asList(DEFAULT_STORAGE_PROPERTY);
		} else {
			m_properties = properties;
		}
	}

	/**
	 * Returns the current status of this Storage Volume
	 *
	 * @return The status of this Storage Volume
	 */
	public String getStatus() {
		return m_status;
	}

	public void setStatus(String status) {
		m_status = status;
	}


	/**
	 * Sets the Storage Volume index
	 * 
	 * @param index
	 *            Storage Volume index value, represents a volume position in an array of ordered Storage Volumes
	 * 
	 */
	public void setIndex(Integer index) {
		m_index = index;
	}

	/**
	 * Returns the Storage Volume index
	 * 
	 * @return Storage Volume index value, represents a volume position in an array of ordered Storage Volumes
	 */
	public Integer getIndex() {
		return m_index;
	}


	/**
	 * The size is written as a decimal string of bytes, for example "10737418240". The JSON
	 * constructor parses that back because it has no G suffix, but it ignores the properties
	 * written here and always uses the default.
	 */
	public JSONObject toJSONObject() throws JSONException {
		JSONObject volumeJson = new JSONObject();
		volumeJson.put("name", getName());
		if (getURI() != null)
			volumeJson.put("uri", getURI());
		if (getSize() != null)
			volumeJson.put(StorageVolume.SIZE_BYTES_KEY, String.valueOf(getSize()));
		if (getProperties() != null)
			volumeJson.put(StorageVolume.PROPERTIES_KEY, getProperties());

		// Following keys can be ignored if a new StorageVolume instance is
		// created !
		if (getStatus() != null)
			volumeJson.put(StorageVolume.STATUS_KEY, getStatus());
		if (getDescription() != null)
			volumeJson.put(StorageVolume.DESCRIPTION_KEY, getDescription());
		if (getSourceVolumeName() != null)
			volumeJson.put(StorageVolume.SOURCE_VOLUME_NAME_KEY, getSourceVolumeName());
		// An image-list name brings bootable true and the entry version with it, whatever the
		// bootable field holds.
		if (getImageListName() != null) {
			volumeJson.put(StorageVolume.BOOTABLE_KEY, Boolean.TRUE);
			volumeJson.put(StorageVolume.IMAGELIST_NAME_KEY, getImageListName());
			volumeJson.put(StorageVolume.IMAGELIST_ENTRY_VERSION_KEY, getImageListEntryVersion());
		}
		return volumeJson;
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("    name:" + getName() + "\n");
		// A null size prints as null; the GB value is truncated, so small
		// volumes show as 0GB.
		str.append("    size:" + (getSize() == null ? "null" : (getSize() / GIGA_BYTES) + "GB") + " \n");
		str.append("    uri:" + getURI() + "\n");
		str.append("    status:" + getStatus() + "\n");
		if (getSourceVolumeName() != null)
			str.append("    " + SOURCE_VOLUME_NAME_KEY + ":" + getSourceVolumeName() + "\n");
		if (getProperties() != null) {
			str.append("    " + PROPERTIES_KEY + ":[");
			// Uses m_properties directly, behind the null check made through getProperties.
			for (int i = 0; i < m_properties.size(); i++) {
				if (i > 0)
					str.append(",");
				str.append("\"" + m_properties.get(i) + "\"");
			}
			str.append("]\n");
		}
		// Following keys can be ignored if a new StorageVolume instance is
		// created !
		if (getImageListName() != null) {
			// Mirrors toJSONObject: the printed bootable value comes from the image-list name, not
			// from the field.
			str.append("    " + StorageVolume.BOOTABLE_KEY + ":" + Boolean.TRUE + "\n");
			str.append("    " + IMAGELIST_NAME_KEY + ":" + getImageListName() + "\n");
			str.append("    " + IMAGELIST_ENTRY_VERSION_KEY + ":" + getImageListEntryVersion() + "\n");
		}
		str.append("    description:" + getDescription() + "\n");
		str.append("}\n");
		return str.toString();
	}
}
