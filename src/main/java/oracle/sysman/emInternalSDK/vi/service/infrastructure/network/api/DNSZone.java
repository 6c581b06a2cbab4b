/*
 * Models a DNS zone: contact email, refresh, retry and expire timings, minimum TTL, flags for new
 * records, private zones, key requirement and subzone transfer, and a list of allowed IPs. Field
 * initializers supply defaults. The ResourceObject constructor keeps each default unless the
 * source JSON has that key, while the full constructor overwrites every field. The nested
 * DNSZoneEntity exposes the zone to JAXB and builds a canonical link plus a link to the zone's DNS
 * records. toJSONObject gives the outgoing JSON form, and toString gives a hand-built readable
 * listing.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.net.URI;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.EntityRel;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * REST service model for <code>DNSZone</code>.
 */
public class DNSZone extends NimbulaGeneralInfo
{
	private static final Logger _logger = Logger.getLogger(DNSZone.class);

	public static final String MODEL_NAME = "DNSZone";

	/**
	 * These are the JSON keys shared by the ResourceObject constructor, toJSONObject and toString.
	 * The email field travels under the key "mail".
	 */
	public static final String MAIL = "mail";

	public static final String REFRESH = "refresh";

	public static final String RETRY = "retry";

	public static final String EXPIRE = "expire";

	public static final String MINTTL = "minttl";

	public static final String ALLOW_NEW_RECORDS = "allow_new_records";

	public static final String PRIVATE = "private";

	public static final String ALLOWED_IPS = "allowed_ips";

	public static final String REQUIRES_KEY = "requires_key";

	public static final String TRANSFER_SUBZONE = "transfer_subzones";

	private String email;

	/**
	 * These defaults are refresh 600, retry 300, expire 504000, minimum TTL 10, new records
	 * allowed, and the other flags false. They survive only in the ResourceObject constructor, and
	 * only for keys absent from the source.
	 */
	private Integer refresh = 600;

	private Integer retry = 300;

	private Long expire = new Long(504000);

	private Integer minTTL = 10;

	private Boolean allowNewRecords = true;

	private Boolean transferSubzones = false;

	private Boolean privateZone = false;

	private Boolean requiresKey = false;

	/**
	 * This list has no default and stays null until it is set or read from a source that has the
	 * allowed_ips key.
	 */
	private List<String> allowedIPs;

	/**
	 * The JAXB element bean.
	 */
	@XmlRootElement
	public static class DNSZoneEntity extends EntityInstance
	{
		private DNSZone enclosing;

		public DNSZoneEntity(DNSZone enclosing)
		{
			this.enclosing = enclosing;
		}

		public void setupLinks(String resourceUri)
		{
			// For a resource URI "/zones/z1", this adds "/zones/z1" as canonical. It also adds
			// "/zones/z1/" followed by the DnsRecords fragment, normalized, under the DnsRecords
			// relation name.
			URI instanceUri = URI.create(resourceUri).normalize();
			addLink(instanceUri.toString(), "canonical");
			addLink(URI.create(
					instanceUri + "/" + EntityRel.DnsRecords.getDefaultUriFragment()).normalize().toString(),
					EntityRel.DnsRecords.toString());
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
			// A zone has no separate id field, so its name is also its JAXB id.
			return enclosing.getName();
		}

		@XmlElement
		public String getExternalReferece()
		{
			return enclosing.getURI();
		}

		@XmlElement
		public String getEmail()
		{
			return enclosing.email;
		}

		@XmlElement
		public Integer getRefreshTime()
		{
			return enclosing.refresh;
		}

		@XmlElement
		public Integer getRetryTime()
		{
			return enclosing.retry;
		}

		@XmlElement
		public Long getExpireTime()
		{
			return enclosing.expire;
		}

		@XmlElement
		public Integer getMinimalTimeToLive()
		{
			return enclosing.minTTL;
		}

		@XmlElement
		public Boolean getAllowNewRecords()
		{
			return enclosing.allowNewRecords;
		}

		@XmlElement
		public Boolean getTransferSubzones()
		{
			return enclosing.transferSubzones;
		}

		@XmlElement
		public Boolean getPrivateZone()
		{
			return enclosing.privateZone;
		}

		@XmlElement
		public Boolean getRequiresKey()
		{
			return enclosing.requiresKey;
		}

		@XmlElement
		public List<String> getAllowedIPs()
		{
			// This returns the zone's own list reference, not a copy.
			return enclosing.allowedIPs;
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            The name of DNS Zone
	 * @param description
	 * @param uri
	 * @param email
	 * @param refresh
	 * @param retry
	 * @param expire
	 * @param minTTL
	 * @param allowNew
	 * @param privt
	 * @param transfr
	 * @param requiresKey
	 * @param ips
	 */
	public DNSZone(String name, String description, String uri, String email,
			Integer refresh, Integer retry, Long expire, Integer minTTL,
			Boolean allowNew, Boolean privt, Boolean transfr,
			Boolean requiresKey, List<String> ips)
	{
		// Every argument is assigned as given, so a null argument replaces the initializer's
		// default with null.
		super(name, description, uri, null);

		this.email = email;
		this.refresh = refresh;
		this.retry = retry;
		this.expire = expire;
		this.minTTL = minTTL;
		this.allowNewRecords = allowNew;
		this.privateZone = privt;
		this.transferSubzones = transfr;
		this.requiresKey = requiresKey;
		this.allowedIPs = ips;
	}

	/**
	 * Constructor.
	 * 
	 * @param object
	 *            The <code>ResourceObject</code> representation of a DNS zone.
	 * 
	 * @throws ViServiceException
	 *             An error occurred in constructor.
	 */
	public DNSZone(ResourceObject object) throws ViServiceException
	{
		try
		{
			// Name, description, uri and email are set without presence checks.
			JSONObject instanceMap = object.getSource();
			setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));
			setEmail(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, MAIL));
			// Each has() guard keeps the initializer's default when the key is missing. For
			// example, JSON holding only name and refresh 3600 yields refresh 3600, retry 300,
			// expire 504000 and minimum TTL 10.
			if (instanceMap.has(REFRESH))
			{
				setRefresh(object.getInteger(REFRESH));
			}
			if (instanceMap.has(RETRY))
			{
				setRetry(object.getInteger(RETRY));
			}
			if (instanceMap.has(EXPIRE))
			{
				// Expire is read with getLong to match its Long field. The other timing values are
				// read as integers.
				setExpire(object.getLong(EXPIRE));
			}
			if (instanceMap.has(MINTTL))
			{
				setMinTTL(object.getInteger(MINTTL));
			}
			if (instanceMap.has(ALLOW_NEW_RECORDS))
			{
				setAllowNewRecords(object.getBoolean(ALLOW_NEW_RECORDS));
			}
			if (instanceMap.has(PRIVATE))
			{
				setPrivateZone(object.getBoolean(PRIVATE));
			}
			if (instanceMap.has(ALLOWED_IPS))
			{
				// The list is read through the ResourceObject rather than from the raw JSON.
				setAllowedIPs(object.getListOfStrings(ALLOWED_IPS));
			}
			if (instanceMap.has(REQUIRES_KEY))
			{
				setRequiresKey(object.getBoolean(REQUIRES_KEY));
			}
			if (instanceMap.has(TRANSFER_SUBZONE))
			{
				setTransferSubzones(object.getBoolean(TRANSFER_SUBZONE));
			}
		}
		catch (Exception ex)
		{
			// Every failure is logged, then wrapped as ViServiceException 8865 with the original
			// cause.
			_logger.severe(
					"An error occurred while constructing DNSZone object from ResourceObject.", ex);
			throw new ViServiceException(8865,
					"An error occurred while constructing DNSZone object from ResourceObject.", null,
					ex);
		}
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getEmail()
	{
		return email;
	}

	public void setRefresh(Integer refresh)
	{
		this.refresh = refresh;
	}

	public Integer getRefresh()
	{
		return refresh;
	}

	public void setRetry(Integer retry)
	{
		this.retry = retry;
	}

	public Integer getRetry()
	{
		return retry;
	}

	public void setExpire(Long expire)
	{
		this.expire = expire;
	}

	public Long getExpire()
	{
		return expire;
	}

	public void setMinTTL(Integer minTTL)
	{
		this.minTTL = minTTL;
	}

	public Integer getMinTTL()
	{
		return minTTL;
	}

	public void setAllowNewRecords(Boolean allowNewRecords)
	{
		this.allowNewRecords = allowNewRecords;
	}

	public Boolean getAllowNewRecords()
	{
		return allowNewRecords;
	}

	public void setTransferSubzones(Boolean transferSubzones)
	{
		this.transferSubzones = transferSubzones;
	}

	public Boolean getTransferSubzones()
	{
		return transferSubzones;
	}

	public void setPrivateZone(Boolean privateZone)
	{
		this.privateZone = privateZone;
	}

	public Boolean getPrivateZone()
	{
		return privateZone;
	}

	public void setRequiresKey(Boolean requiresKey)
	{
		this.requiresKey = requiresKey;
	}

	public Boolean getRequiresKey()
	{
		return requiresKey;
	}

	public void setAllowedIPs(List<String> allowedIPs)
	{
		this.allowedIPs = allowedIPs;
	}

	public List<String> getAllowedIPs()
	{
		return allowedIPs;
	}

	public JSONObject toJSONObject() throws JSONException
	{
		// Name, description, email, the timings and the flags are put without null checks. Only
		// uri and allowed_ips are skipped when they are null.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("name", getName());
		jsonObject.put("description", getDescription());
		if (null != getURI())
		{
			jsonObject.put("uri", getURI());
		}
		jsonObject.put(DNSZone.MAIL, getEmail());
		jsonObject.put(DNSZone.REFRESH, getRefresh());
		jsonObject.put(DNSZone.RETRY, getRetry());
		jsonObject.put(DNSZone.EXPIRE, getExpire());
		jsonObject.put(DNSZone.MINTTL, getMinTTL());
		jsonObject.put(DNSZone.PRIVATE, getPrivateZone());
		jsonObject.put(DNSZone.REQUIRES_KEY, getRequiresKey());
		jsonObject.put(DNSZone.ALLOW_NEW_RECORDS, getAllowNewRecords());
		jsonObject.put(DNSZone.TRANSFER_SUBZONE, getTransferSubzones());
		if (null != getAllowedIPs())
		{
			jsonObject.put(DNSZone.ALLOWED_IPS, getAllowedIPs());
		}

		return jsonObject;
	}

	@Override
	public String toString()
	{
		// This listing is built by hand rather than from toJSONObject, so scalar values are
		// written unquoted and no JSONException can arise.
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("    name:" + this.getName() + "\n");
		str.append("    description:" + this.getDescription() + "\n");
		str.append("    uri:" + this.getURI() + "\n");
		str.append("    mail:" + this.getEmail() + "\n");
		str.append("    refresh:" + this.getRefresh() + "\n");
		str.append("    retry:" + this.getRetry() + "\n");
		str.append("    expire:" + this.getExpire() + "\n");
		str.append("    minttl:" + this.getMinTTL() + "\n");
		str.append("    allow_new_records:" + this.getAllowNewRecords() + "\n");
		str.append("    transfer_subzones:" + this.getTransferSubzones() + "\n");
		str.append("    private:" + this.getPrivateZone() + "\n");
		str.append("    requires_key:" + this.getRequiresKey() + "\n");
		// The allowed_ips line is left out when the list is null. An empty list prints
		// "allowed_ips:[]".
		if (this.getAllowedIPs() != null)
		{
			str.append("    allowed_ips:[");
			// A comma goes before every element except the first. A list of "a" and "b" prints
			// allowed_ips:["a","b"].
			for (int i = 0; i < this.getAllowedIPs().size(); i++)
			{
				if (i > 0)
				{
					str.append(",");
				}
				str.append("\"" + this.getAllowedIPs().get(i) + "\"");
			}
			str.append("]\n");
		}
		str.append("}\n");
		return str.toString();
	}
}
