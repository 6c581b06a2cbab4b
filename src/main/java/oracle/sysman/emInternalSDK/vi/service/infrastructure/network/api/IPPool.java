/*
 * Models an IP pool: name, description, uri, used and total counts, and a list of IP range
 * strings. It is filled from constructor arguments or from the JSON source of a ResourceObject.
 * The nested IPPoolEntity exposes the pool to JAXB, using the pool's name as its id and publishing
 * the range list as ipRanges. The ResourceObject constructor always builds a new, possibly empty
 * range list. The argument constructor and setPool store the list they are given as is.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * REST service model for <code>IPPool</code>.
 */
public class IPPool extends NimbulaGeneralInfo
{
	private static final Logger _logger = Logger.getLogger(IPPool.class);

	public static final String MODEL_NAME = "IPPool";

	/**
	 * These are the JSON keys the ResourceObject constructor reads for the counts and the range
	 * list.
	 */
	public static final String USED = "used";

	public static final String TOTAL = "total";

	public static final String POOL = "pool";

	private Integer used;

	private Integer total;

	/**
	 * After the ResourceObject constructor this list is never null. Through the other constructor
	 * or setPool it may be null.
	 */
	private List<String> pool;

	/**
	 * The JAXB element bean.
	 */
	@XmlRootElement
	public static class IPPoolEntity extends EntityInstance
	{
		private IPPool enclosing;

		public IPPoolEntity(IPPool enclosing)
		{
			this.enclosing = enclosing;
		}

		public void setupLinks(String resourceUri)
		{
			URI instanceUri = URI.create(resourceUri).normalize();
			addLink(instanceUri.toString(), "canonical");
		}
		
		@Override
		@XmlElement
		public String getId()
		{
			// A pool has no separate id, so its name is the JAXB id.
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

		@XmlElement
		public String getExternalReferece()
		{
			return enclosing.getURI();
		}

		@XmlElement
		public Integer getUsed()
		{
			return enclosing.getUsed();
		}

		@XmlElement
		public Integer getTotal()
		{
			return enclosing.getTotal();
		}

		@XmlElement
		public List<String> getIpRanges()
		{
			// The range list is published under the element name ipRanges and is the pool's own
			// list, not a copy.
			return enclosing.getPool();
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            The name of IP pool
	 * @param description
	 *            The description of IP pool
	 * @param uri
	 *            The URI of IP pool
	 * @param used
	 *            The used instances of this IP pool
	 * @param total
	 *            All allowed instances of this IP pool
	 * @param pool
	 *            The list of IP ranges
	 */
	public IPPool(String name, String description, String uri, Integer used,
			Integer total, List<String> pool)
	{
		super(name, description, uri, null);
		this.used = used;
		this.total = total;
		this.pool = pool;
	}

	/**
	 * Constructor.
	 * 
	 * @param rObj
	 *            The <code>ResourceObject</code> representation of an IP pool.
	 * 
	 * @throws ViServiceException
	 *             An error occurred in constructor.
	 */
	public IPPool(ResourceObject rObj) throws ViServiceException
	{
		try
		{
			// Name, description and uri are set without presence checks.
			JSONObject instanceMap = rObj.getSource();
			setName(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "name"));
			setDescription(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "description"));
			setURI(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, "uri"));

			if (instanceMap.has(USED))
			{
				// The counts are read with getInt on the raw JSON, unlike the other models, which
				// use ResourceObject getters. A missing key leaves the count null, and a
				// non-numeric value ends in the wrapped exception below.
				setUsed(instanceMap.getInt(USED));
			}
			if (instanceMap.has(TOTAL))
			{
				setTotal(instanceMap.getInt(TOTAL));
			}

			JSONArray poolarray = null;
			// The list is created before the check, so a missing or JSON-null pool yields an empty
			// list instead of null.
			this.pool = new ArrayList<String>();
			if (instanceMap.has(POOL) && !instanceMap.isNull(POOL))
			{
				poolarray = instanceMap.getJSONArray(POOL);
				// The array is converted to strings and then copied element by element into the
				// new list.
				String[] pools = SdkViServiceUtil.convertJSONArrayToStringArray(poolarray);

				for (String iprange : pools)
				{
					this.pool.add(iprange);
				}
			}
		}
		catch (Exception e)
		{
			// Each failure is logged, then rethrown as ViServiceException 8874 with the cause
			// attached.
			_logger.severe(
					"An error occurred while constructing IPPool object from ResourceObject.", e);
			throw new ViServiceException(8874,
					"An error occurred while constructing IPPool object from ResourceObject.", null,
					e);
		}
	}

	public void setUsed(Integer used)
	{
		this.used = used;
	}

	public Integer getUsed()
	{
		return used;
	}

	public void setTotal(Integer total)
	{
		this.total = total;
	}

	public Integer getTotal()
	{
		return total;
	}

	public void setPool(List<String> pool)
	{
		this.pool = pool;
	}

	public List<String> getPool()
	{
		return pool;
	}
}
