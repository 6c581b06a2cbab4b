/*
 * Models a DNS record whose fields are name, description, uri, DNS class and type, id, serial,
 * ttl, a reverse flag and a value, filled either from constructor arguments or from the JSON
 * source of a ResourceObject. The nested DNSRecordEntity wraps a record for JAXB output and reads
 * the record's fields each time a getter is called, so later changes show in what it returns.
 * toJSONObject produces the outgoing JSON form, and toString returns that JSON as text.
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
 * REST service model for <code>DNSRecord</code>.
 */
public class DNSRecord extends NimbulaGeneralInfo
{
	private static final Logger _logger = Logger.getLogger(DNSRecord.class);

	public static final String MODEL_NAME = "DNSRecord";

	/**
	 * These constants are the JSON property names that the ResourceObject constructor reads and
	 * toJSONObject writes.
	 */
	public static final String DNSCLASS = "dnsclass";

	public static final String DNSTYPE = "dnstype";

	public static final String ID = "id";

	public static final String SERIAL = "serial";

	public static final String TTL = "ttl";

	public static final String REVERSE = "reverse";

	public static final String VALUE = "value";

	private String DNSClass;

	private String DNSType;

	private String id;

	/**
	 * Serial, ttl and reverse stay null when the source JSON lacks their key.
	 */
	private Integer serial;

	private Integer ttl;

	private Boolean reverse;

	private String value;

	/**
	 * The JAXB element bean.
	 */
	@XmlRootElement
	public static class DNSRecordEntity extends EntityInstance
	{
		private DNSRecord enclosing;

		public DNSRecordEntity(DNSRecord enclosing)
		{
			this.enclosing = enclosing;
		}

		public void setupLinks(String resourceUri)
		{
			// Normalizing turns a resource URI such as "/records/./r1/../r2" into "/records/r2". A
			// syntactically invalid URI makes URI.create throw IllegalArgumentException, and this
			// method does not catch it.
			URI instanceUri = URI.create(resourceUri).normalize();
			// The canonical link is the only link a record gets; unlike a zone, it has no link to
			// child resources.
			addLink(instanceUri.toString(), "canonical");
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

		@Override
		@XmlElement
		public String getId()
		{
			// Unlike the zone and pool entities, this id is the record's own id field, not its
			// name.
			return enclosing.getId();
		}

		@XmlElement
		public String getExternalReferece()
		{
			// The external reference is the record's URI from the base class.
			return enclosing.getURI();
		}

		@XmlElement
		public String getDnsClass()
		{
			return enclosing.DNSClass;
		}

		@XmlElement
		public String getDnsType()
		{
			return enclosing.DNSType;
		}

		@XmlElement
		public Integer getSerialNumber()
		{
			return enclosing.serial;
		}

		@XmlElement
		public Integer getTimeToLive()
		{
			return enclosing.ttl;
		}

		@XmlElement
		public Boolean getReversePtr()
		{
			return enclosing.reverse;
		}

		@XmlElement
		public String getValue()
		{
			return enclosing.value;
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            The name of DNS Record
	 * @param description
	 * @param uri
	 * @param DNSClass
	 * @param DNSType
	 * @param id
	 * @param serial
	 * @param ttl
	 * @param reverse
	 * @param value
	 *            The value a name
	 */
	public DNSRecord(String name, String description, String uri,
			String DNSClass, String DNSType, String id, Integer serial,
			Integer ttl, Boolean reverse, String value)
	{
		super(name, description, uri, null);
		this.DNSClass = DNSClass;
		this.DNSType = DNSType;
		this.id = id;
		this.serial = serial;
		this.ttl = ttl;
		this.reverse = reverse;
		this.value = value;
	}

	/**
	 * Constructor.
	 * 
	 * @param resourceObject
	 *            The <code>ResourceObject</code> representation of a DNS record.
	 * 
	 * @throws ViServiceException
	 *             An error occurred in constructor.
	 */
	public DNSRecord(ResourceObject resourceObject) throws ViServiceException
	{
		try
		{
			// The name, description, uri, class, type, id and value strings are set without a
			// presence check.
			JSONObject instanceMap = resourceObject.getSource();
			setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
			setDNSClass(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, DNSCLASS));
			setDNSType(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, DNSTYPE));
			// The has() guard means a missing serial leaves the field null instead of calling
			// getInteger on an absent key; ttl and reverse follow the same pattern.
			if (instanceMap.has(SERIAL))
			{
				setSerial(resourceObject.getInteger(SERIAL));
			}
			setId(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, ID));
			if (instanceMap.has(TTL))
			{
				setTTL(resourceObject.getInteger(TTL));
			}
			setValue(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, VALUE));
			if (instanceMap.has(REVERSE))
			{
				setReverse(resourceObject.getBoolean(REVERSE));
			}
		}
		catch (Exception e)
		{
			// Any failure is logged here, for example a null source or a value of the wrong type.
			_logger.severe(
					"An error occurred while constructing DNSRecord object from ResourceObject.", e);
			// The failure is rethrown as ViServiceException 8866 with the cause attached, so
			// callers see one checked exception type.
			throw new ViServiceException(8866,
					"An error occurred while constructing DNSRecord object from ResourceObject.",
					null, e);
		}
	}

	public void setDNSClass(String DNSClass)
	{
		this.DNSClass = DNSClass;
	}

	public String getDNSClass()
	{
		return DNSClass;
	}

	public void setDNSType(String DNSType)
	{
		this.DNSType = DNSType;
	}

	public String getDNSType()
	{
		return DNSType;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public void setSerial(Integer serial)
	{
		this.serial = serial;
	}

	public Integer getSerial()
	{
		return serial;
	}

	public void setTTL(Integer ttl)
	{
		this.ttl = ttl;
	}

	public Integer getTTL()
	{
		return ttl;
	}

	public void setReverse(Boolean reverse)
	{
		this.reverse = reverse;
	}

	public Boolean getReverse()
	{
		return reverse;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public JSONObject toJSONObject() throws JSONException
	{
		// The name is put unconditionally, while description, uri, id and serial are put only when
		// they are non-null.
		JSONObject jsonobj = new JSONObject();
		jsonobj.put("name", getName());
		if (getDescription() != null)
		{
			jsonobj.put("description", getDescription());
		}
		if (getURI() != null)
		{
			jsonobj.put("uri", getURI());
		}
		if (getId() != null)
		{
			jsonobj.put(DNSRecord.ID, getId());
		}
		if (getSerial() != null)
		{
			jsonobj.put(DNSRecord.SERIAL, getSerial());
		}
		// The remaining fields are put without null checks.
		jsonobj.put(DNSRecord.DNSCLASS, getDNSClass());
		jsonobj.put(DNSRecord.DNSTYPE, getDNSType());
		jsonobj.put(DNSRecord.SERIAL, getSerial());
		jsonobj.put(DNSRecord.TTL, getTTL());
		jsonobj.put(DNSRecord.REVERSE, getReverse());
		jsonobj.put(DNSRecord.VALUE, getValue());

		return jsonobj;
	}

	@Override
	public String toString()
	{
		// An empty string is returned when toJSONObject fails, after the failure has been logged.
		String str = "";
		try
		{
			str = this.toJSONObject().toString();
		}
		catch (JSONException e)
		{
			_logger.severe("Fail to convert DNSRecord to string.", e);
		}

		return str;
	}
}
