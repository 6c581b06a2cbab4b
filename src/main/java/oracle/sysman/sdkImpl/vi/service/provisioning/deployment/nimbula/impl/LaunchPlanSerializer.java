package oracle.sysman.sdkImpl.vi.service.provisioning.deployment.nimbula.impl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentInitMetadata;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentTarget;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.HardwareConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.SourceBinary;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VMInstanceConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualDiskConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualNICConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.ImageListDeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.RelationShip;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViTargetUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * A utility class for serializing Image List Deployment Config Data object into
 * a launch plan (in the JSON format) which is needed for launching an image
 * list deployment.
 * 
 */
public class LaunchPlanSerializer extends
		JsonSerializer<ImageListDeploymentConfigData> {

	/**
	 * Logger instance.
	 */
	private static final Logger _LOGGER = Logger
			.getLogger(LaunchPlanSerializer.class);

	/**
	 * The Json generator object for streaming the JSON object to an output
	 * stream.
	 */
	private JsonGenerator jgen;

	/**
	 * The serializer provider passed in for the current serialization.
	 */
	private SerializerProvider provider;

	/**
	 * Constant representing the list of instances key in the JSON launch plan
	 * object.
	 */
	private static final String INSTANCES = "instances";

	/**
	 * Constant representing an instance object of the list of instances.
	 * Collection of instance objects are represented by 'instances'.
	 */
	private static final String INSTANCE = "instance";

	/**
	 * Constant representing the 'relationships' key in the JSON launch plan.
	 */
	private static final String RELATIONSHIPS = "relationships";

	/**
	 * Constant to hold the prefix for internal names of sites.
	 */
	private final static String INTERNAL_SITE_NAME_PREFIX = "nimbula/";

	/**
	 * The data model object for the configuration of the image list
	 * deployment.
	 */
	private ImageListDeploymentConfigData imageListDeploymentConfigData;

	/**
	 * This method is used to write the serialized form of the Image List
	 * Deployment Config Data object as json to the output stream.
	 * 
	 * @throws IOException
	 *             for any IO errors.
	 * @throws JsonProcessingException
	 *             for any JSON processing errors.
	 */
	@Override
	public void serialize(
			ImageListDeploymentConfigData imageListDeploymentConfigData,
			final JsonGenerator jsonGenerator,
			final SerializerProvider serializerProvider) throws IOException,
			JsonProcessingException {
		// The arguments are kept in instance fields, so one serializer instance must not run two
		// serializations at the same time.
		this.imageListDeploymentConfigData = imageListDeploymentConfigData;
		this.jgen = jsonGenerator;
		this.provider = serializerProvider;
		// Output order is fixed: a relationships array, then an instances array. Both keys are
		// always written, even when their lists are empty.
		jgen.writeStartObject();
		// launch plan object's string representation starts with a '{'.

		// start relationships array
		jgen.writeArrayFieldStart(RELATIONSHIPS);
		// add each entry in the relation ships array.
		if (!SdkViServiceUtil.isNullOrEmpty(imageListDeploymentConfigData
				.getRelationShips())) {
			for (RelationShip rs : imageListDeploymentConfigData
					.getRelationShips()) {
				jgen.writeStartObject();
				// start instances array.
				jgen.writeArrayFieldStart(INSTANCES);
				// add instance name values.
				writeStrings(jgen, rs.getVms());
				// end instances array.
				jgen.writeEndArray();
				// write relationship type.
				writeStringAfterChecking(jgen, "type", rs
						.getType().getValue());
				jgen.writeEndObject();
			}
		}
		// end relationships array,
		jgen.writeEndArray();

		// start instances array.
		jgen.writeArrayFieldStart(INSTANCES);
		// add each vm configuration json object to the array.
		if (!SdkViServiceUtil.isNullOrEmpty(imageListDeploymentConfigData
				.getVmList())) {
			for (VMInstanceConfiguration vm : imageListDeploymentConfigData
					.getVmList()) {

				jgen.writeStartObject();

				// write image list name
				DeploymentInitMetadata dpim = imageListDeploymentConfigData
						.getInitMetadata();
				// Image list, entry and site come from the shared init metadata, so they are
				// identical for every VM. Missing values are written as JSON null.
				SourceBinary sb = dpim != null ? dpim.getSourceBinary() : null;
				String imageListName = sb != null ? sb.getImagelist() : null;
				writeStringAfterChecking(jgen, "imagelist",
						imageListName);

				// write image list entry
				String imageListEntry = sb != null ? sb.getImageEntry() : null;
				writeStringAfterChecking(jgen, "entry",
						imageListEntry);

				// write site name.
				String siteInternalName = "";
				// A new connection is requested for every VM. A failure is only logged, which
				// leaves conn null so later lookups are skipped.
				Connection conn = null;
				try {
					conn = EMExecutionContext.getExecutionContext()
							.getConnection();
				} catch (SQLException sqle) {
					_LOGGER.warning("Error while obtaining connection.", sqle);
				}

				DeploymentTarget dt = dpim != null ? dpim
						.getDeploymentTarget() : null;
				// With no deployment target, the "site" key is omitted entirely rather than
				// written as null.
				if (dt == null) {
					_LOGGER.warning(
							"Deployment Target is Null. "
									+ "No Site value will be set in Launch Plan.",
							new Object[0]);
				} else {
					String siteId;
					String siteEMTargetName = null;
					// A target name, when present, takes precedence over the GUID. The GUID is
					// used only to look the name up.
					if (!SdkViServiceUtil.isEmpty(dt.getEMTargetName())) {
						siteEMTargetName = dt.getEMTargetName();
					} else if (!SdkViServiceUtil.isEmpty(dt.getEmTargetGuid())) {
						siteId = dt.getEmTargetGuid();
						if (conn != null) {
							String targetInfo[] = null;
							try {
								targetInfo = SdkViTargetUtil.getTargetDetails(
										siteId, conn);
							} catch (SQLException sqle) {
								_LOGGER.warning(
										"Error while obtaining EM target information "
												+ "for site with EM target Guid : "
												+ siteId, sqle);
							}
							// The name is accepted only when the lookup returns at least two
							// elements, even though just the first one is read.
							if (targetInfo != null && targetInfo.length > 1) {
								// target name is the first value in the array.
								siteEMTargetName = targetInfo[0];
							}
						} else {
							_LOGGER.warning(
									"Connection obtained as Null. "
											+ "No Site value will be set in Launch Plan.",
									new Object[0]);
						}
					} else {
						_LOGGER.warning(
								"Site Id not set in Deployment Target object. "
										+ "No Site value will be set in Launch Plan.",
								new Object[0]);
					}
					// Runs even when siteEMTargetName is still null. Any exception is caught and
					// leaves the site as "", so nothing is ever written as "nimbula/" alone.
					if (conn != null) {
						try {
							siteInternalName = SdkViTargetUtil
									.getTargetProperty(siteEMTargetName,
											"oracle_nimbula_site", "SiteName",
											conn);
							// The prefix is applied only after a successful lookup. For a site
							// named "s1" the value becomes "nimbula/s1".
							siteInternalName = INTERNAL_SITE_NAME_PREFIX
									+ siteInternalName;
						} catch (Exception e) {
							_LOGGER.warning(
									"Site Name could not be obtained from"
											+ " EM Site Target : "
											+ siteEMTargetName
											+ ". No Site value will be set in Launch Plan.",
									e);
						}
					} else {
						_LOGGER.warning(
								"Connection obtained as Null. "
										+ "No Site value will be set in Launch Plan.",
								new Object[0]);
					}
					writeStringAfterChecking(jgen, "site",
							siteInternalName);
				}

				// write vm label.
				HardwareConfiguration hw = vm.getVmConfig();
				String label = hw != null ? hw.getLabel() : null;
				writeStringAfterChecking(jgen, "label", label);

				// write shape.
				String shape = hw != null ? hw.getShape() : null;
				writeStringAfterChecking(jgen, "shape", shape);

				// Without a hardware configuration, virtio defaults to false. The call to
				// writeBooleanField unboxes it, so a null from isVirtio() would throw.
				Boolean virtio = hw != null ? hw.isVirtio() : false;
				jgen.writeBooleanField("virtio", virtio);

				// write account information.
				String account = hw != null ? hw.getAccount() : null;
				writeStringAfterChecking(jgen, "account",
						account);

				// write tags array.
				jgen.writeArrayFieldStart("tags");
				if (hw != null) {
					writeStrings(jgen, hw.getTags());
				}
				jgen.writeEndArray();

				// write placement requirements array.
				jgen.writeArrayFieldStart("placement_requirements");
				if (hw != null) {
					writeStrings(jgen, hw.getPlacementRequirements());
				}
				jgen.writeEndArray();

				// write attributes object.
				jgen.writeObjectFieldStart("attributes");
				if (hw != null && hw.getAttributes() != null) {
					for (Map.Entry<String, String> entry : hw.getAttributes()
							.entrySet()) {
						// Empty attribute values are written as explicit nulls instead of being
						// dropped, so every key is kept.
						if (SdkViServiceUtil.isEmpty(entry.getValue())) {
							// write a null value for the key if the value
							// is empty.
							jgen.writeNullField(entry.getKey());
						} else {
							jgen.writeStringField(entry.getKey(),
									entry.getValue());
						}
					}
				}
				// end of attributes object.
				jgen.writeEndObject();

				// start networking info.
				jgen.writeObjectFieldStart("networking");

				if (hw != null && hw.getNicList() != null) {
					// write nic info.
					for (VirtualNICConfiguration vnic : hw.getNicList()) {

						String nicName = vnic.getName();

						// write individual nic information.
						jgen.writeObjectFieldStart(nicName);

						String vethernetId = vnic.getVethernet() != null ? Integer
								.toString(vnic.getVethernet().getVlanID())
								: null;
						/*
						 * write the vlan id of the vethernet, or null if no
						 * vethernet is set.
						 */
						writeStringAfterChecking(jgen,
								"vethernet", vethernetId);

						/* end nic object. */
						jgen.writeEndObject();
					}
				}
				/* end networking object. */
				jgen.writeEndObject();

				/* write storage attachments info */

				boolean attached = false;
				// This array is always written. Empty disk lists and null disk lists both produce
				// [].
				jgen.writeArrayFieldStart("storage_attachments");

				if (hw != null && hw.getDiskList() != null
						&& !hw.getDiskList().isEmpty()) {
					for (VirtualDiskConfiguration vdisk : hw.getDiskList()) {
						// diskName is read but never written; only the volume and the index appear
						// in each attachment.
						String diskName = vdisk.getName();
						String storageVolumeName = vdisk.getStorageVolumeId();
						int index = vdisk.getIndex();
						jgen.writeStartObject();
						writeStringAfterChecking(jgen,
								"volume", storageVolumeName);
						jgen.writeNumberField("index", index);
						jgen.writeEndObject();
					}

					attached = true;
				}

				// close storage attachments array.
				jgen.writeEndArray();

				/* write boot order */
				if (attached) {
					jgen.writeArrayFieldStart("boot_order");
					// boot from the attachment at index 1.
					jgen.writeNumber(1);
					jgen.writeEndArray();
				}

				jgen.writeEndObject();

			}
		}
		jgen.writeEndArray();

		jgen.writeEndObject();

	}

	/**
	 * A utility method to add the string values in the list to the array. If
	 * the list is empty no entry is added to the array.
	 * 
	 * @param strList
	 *            the list of strings to be added to the array.
	 * @throws IOException
	 *             if there is a JSON IO exception.
	 * @throws JsonProcessingException
	 *             if there is a JSON processing exception.
	 */
	private void writeStrings(final JsonGenerator jgen,
			Collection<String> strList) throws IOException,
			JsonProcessingException {
		// A null or empty collection writes nothing, so the caller's array stays empty. Null
		// elements inside a non-empty collection are still written.
		if (!SdkViServiceUtil.isNullOrEmpty(strList)) {
			for (String str : strList) {
				jgen.writeString(str);
			}
		}
	}

	/**
	 * A utility method to add the field and its corresponding value if the value
	 * is valid or null, in case of invalid value.
	 * 
	 * @param jgen
	 *            the jgen json object to be referenced for writing.
	 * @param key
	 *            key for which the value needs to added
	 * @param value
	 *            the value to be checked and added for the key.
	 * @throws IOException
	 *             if there is a JSON IO exception.
	 * @throws JsonProcessingException
	 *             if there is a JSON processing exception.
	 */
	private void writeStringAfterChecking(final JsonGenerator jgen,
			String key, String value) throws IOException,
			JsonProcessingException {
		// A null or empty value still writes the key, with a JSON null value, so the field is
		// never omitted.
		if (!SdkViServiceUtil.isEmpty(value)) {
			jgen.writeStringField(key, value);
		} else {
			jgen.writeNullField(key);
		}
	}

}
