/*
 * Holds one IP reservation: the name, description and uri from NimbulaGeneralInfo, plus the used
 * and permanent flags, parent pool, ip and quota. It can be built from field values, from a JSON
 * string, or from a ResourceObject's JSON source, and toJSONObject writes it back under the same
 * keys. The nested IPReservationEntity exposes the same data to JAXB XML output by delegating each
 * getter to a wrapped reservation. Both parsing constructors log any failure and rethrow it as a
 * ViServiceException, each with its own code.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Reservation of IP addresses from IP pools.
 */
public class IPReservation extends NimbulaGeneralInfo
{
	private static final Logger _logger = Logger.getLogger(IPReservation.class);

	public static final String MODEL_NAME = "IPReservation";

	/**
	 * These key constants are shared by the parsing constructors and toJSONObject, so a
	 * reservation written to JSON reads back under the same keys.
	 */
	public static final String USED = "used";

	public static final String PERMANENT = "permanent";

	public static final String PARENT_POOL = "parentpool";

	public static final String IP = "ip";

	public static final String QUOTA = "quota";

	/**
	 * Boxed Boolean lets null stand for "key absent in the input"; toJSONObject then leaves the
	 * key out instead of writing false.
	 */
	private Boolean used;

	private Boolean permanent;

	private String parentPool;

	private String ip;

	private String quota;

	/**
	 * XML representation of the reservation.
	 */
	@XmlRootElement
	public static class IPReservationEntity extends EntityInstance
	{

		/**
		 * Held by reference, so each getter returns the reservation's value at call time rather
		 * than a copy taken at construction.
		 */
		private IPReservation enclosing;

		public IPReservationEntity(IPReservation enclosing)
		{
			this.enclosing = enclosing;
		}

		/**
		 * normalize() removes "." and ".." segments, so "/a/./b/../c" is stored as "/a/c"; a
		 * malformed string makes URI.create throw IllegalArgumentException before any link is
		 * added.
		 */
		public void setupLinks(String resourceUri)
		{
			URI instanceUri = URI.create(resourceUri).normalize();

			addLink(instanceUri.toString(), "canonical");
		}

		/**
		 * The id is the reservation name; no separate identifier exists, so getId and getName
		 * always return the same value.
		 */
		@Override
		@XmlElement
		public String getId()
		{
			return enclosing.getName();
		}

		@XmlElement
		public String getName()
		{
			return enclosing.getName();
		}

		@XmlElement
		public String getDescription()
		{
			return enclosing.getDescription();
		}

		/**
		 * JAXB takes the element name from this getter, so the uri appears under
		 * "externalReferece"; renaming the method changes the XML output.
		 */
		@XmlElement
		public String getExternalReferece()
		{
			return enclosing.getURI();
		}

		@XmlElement
		public Boolean getUsed()
		{
			return enclosing.getUsed();
		}

		@XmlElement
		public Boolean getPermanent()
		{
			return enclosing.getPermanent();
		}

		/**
		 * The XML element names differ from the JSON keys: parentpool is emitted as ipPoolName and
		 * ip as ipAddress.
		 */
		@XmlElement
		public String getIpPoolName()
		{
			return enclosing.getParentPool();
		}

		@XmlElement
		public String getIpAddress()
		{
			return enclosing.getIp();
		}

		@XmlElement
		public String getQuota()
		{
			return enclosing.getQuota();
		}
	};

	public IPReservation(String name, String description, String uri, Boolean used, Boolean permanent, String parentPool, String ip, String quota)
	{
		super(name, description, uri, null);
		this.used = used;
		this.permanent = permanent;
		this.parentPool = parentPool;
		this.ip = ip;
		this.quota = quota;
	}

	/**
	 * A string that is not valid JSON makes the JSONObject constructor throw, which surfaces as
	 * code 8889. The five string fields are read without a presence check, while used, permanent
	 * and quota are set only when their key exists and otherwise stay null. getBoolean throws when
	 * the value is not a boolean, which also ends in 8889.
	 */
	public IPReservation(String json) throws ViServiceException
	{
		try {
			JSONObject jsonObj = new JSONObject(json);

			setName(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "name"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "description"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "uri"));

			if (jsonObj.has(USED)) {
				setUsed(jsonObj.getBoolean(USED));
			}

			if (jsonObj.has(PERMANENT)) {
				setPermanent(jsonObj.getBoolean(PERMANENT));
			}

			if (jsonObj.has(QUOTA)) {
				setQuota(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, "quota"));
			}

			setParentPool(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, PARENT_POOL));
			setIp(SdkViServiceUtil.safeGetStringFromJSONObject(jsonObj, IP));
		}
		catch (Exception e) {
			_logger.severe("An error occurred while constructing IPReservation object from JSON string.", e);
			throw new ViServiceException(8889, "An error occurred while constructing IPReservation object from JSON string.", null, e);
		}
	}


	/**
	 * Key presence is tested on the raw source map, but the flags are read through rObj.getBoolean
	 * and the strings straight from the map. Any failure, including a null rObj, is logged and
	 * rethrown with code 8873.
	 */
	public IPReservation(ResourceObject rObj) throws ViServiceException
	{

		try {
			JSONObject instanceMap = rObj.getSource();

			setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));

			if (instanceMap.has(USED)) {
				setUsed(rObj.getBoolean(USED));
			}

			if (instanceMap.has(PERMANENT)) {
				setPermanent(rObj.getBoolean(PERMANENT));
			}

			if (instanceMap.has(QUOTA)) {
				setQuota(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "quota"));
			}

			setParentPool(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, PARENT_POOL));
			setIp(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, IP));
		}
		catch (Exception e) {
			_logger.severe("An error occurred while constructing IPReservation object from ResourceObject.", e);
			throw new ViServiceException(8873, "An error occurred while constructing IPReservation object from ResourceObject.", null, e);
		}
	}

	public void setUsed(Boolean used)
	{
		this.used = used;
	}

	public Boolean getUsed()
	{
		return used;
	}

	public void setPermanent(Boolean permanent)
	{
		this.permanent = permanent;
	}

	public Boolean getPermanent()
	{
		return permanent;
	}

	public void setParentPool(String parentPool)
	{
		this.parentPool = parentPool;
	}

	public String getParentPool()
	{
		return parentPool;
	}

	public void setIp(String ip)
	{
		this.ip = ip;
	}

	public String getIp()
	{
		return ip;
	}

	public void setQuota(String quota)
	{
		this.quota = quota;
	}

	public String getQuota()
	{
		return quota;
	}

	/**
	 * Returns the JSON representation of object.
	 * 
	 * @return The JSON representation of object.
	 */
	public JSONObject toJSONObject() throws JSONException
	{
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("name", getName());
		jsonObject.put("description", getDescription());

		if (null != getURI()) {
			jsonObject.put("uri", getURI());
		}

		if (null != getUsed()) {
			jsonObject.put(USED, getUsed());
		}

		if (null != getParentPool()) {
			jsonObject.put(PARENT_POOL, getParentPool());
		}

		if (null != getPermanent()) {
			jsonObject.put(PERMANENT, getPermanent());
		}
		
		if (null != getQuota()){
			jsonObject.put(QUOTA, getQuota());
		}
		
		if (null != getIp()){
			jsonObject.put(IP, getIp());
		}

		return jsonObject;
	}

	@Override
	public String toString()
	{
		// This is a debugging dump rather than JSON: values are unquoted and null fields print as
		// the text null.
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("    name:" + getName() + "\n");
		str.append("    description:" + getDescription() + "\n");
		str.append("    uri:" + getURI() + "\n");
		str.append("    used:" + getUsed() + "\n");
		str.append("    ip:" + getIp() + "\n");
		str.append("    parentpool:" + getParentPool() + "\n");
		str.append("    permanent:" + getPermanent() + "\n");
		str.append("    quota:" + getQuota() + "\n");
		str.append("}\n");

		return str.toString();
	}

}
