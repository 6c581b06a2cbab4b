/*
 * Keeps registered web-service records for one domain in two in-memory maps backed by the
 * MGMT_WS_REGISTERED_SERVICES table. refreshCache(String) replaces both maps with the domain's
 * rows: cache is keyed by getKey of wsdlURL and source GUID, and ids is keyed by service GUID.
 * flushCache writes map values back, updating name and description for GUIDs already stored and
 * inserting the rest. removeSingleServiceFromCache deletes one row by name and source GUID. Each
 * synchronized database method opens its own connection from EMSecurityContext and closes it in
 * finally.
 */
package oracle.sysman.emas.model.wsmmt.discovery.cache.repo;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.HashMapServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ServiceException;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class DBServiceCache extends HashMapServiceCache 
{

	private static final LoggerWrapper logger = LoggerWrapper.getLogger(DBServiceCache.class);
	
	
	/**
	 * Created lazily by the synchronized getInstance, so concurrent callers share one instance.
	 */
	private static DBServiceCache instance = null;
	
	/**
	 * Null until refreshCache(String) first runs. refreshCache() reuses whatever value it holds.
	 */
	private String m_domainName = null;
	
	/**
	 * GUID columns are bound as hex strings and turned into RAW by hextoraw.
	 */
	private static final String  _serviceInfoInsert = "insert into MGMT_WS_REGISTERED_SERVICES " +
			"(SERVICE_GUID, SERVICE_NAME, DESCRIPTION, WSDL_URL, " +
			"TYPE, SERVICE_KEY, WSIL, UDDI, SOURCE_GUID, BUSINESS_KEY, DOMAIN_NAME) values (hextoraw(?), " +
			"?, ?, ?, ?, ?, ?, ?, hextoraw(?), ?, ?)";
	
	private static final String  _serviceInfoSortSelect = "select SERVICE_GUID, SERVICE_NAME, "+ 
	" DESCRIPTION, WSDL_URL, TYPE, SERVICE_KEY, WSIL, UDDI, SOURCE_GUID, "+
	"BUSINESS_KEY, DOMAIN_NAME"+
	" from MGMT_WS_REGISTERED_SERVICES where DOMAIN_NAME = ? ORDER BY SERVICE_NAME";

	private static final String  _serviceInfoFromServiceGuid = "select SERVICE_GUID, SERVICE_NAME, "+ 
	" DESCRIPTION, WSDL_URL, TYPE, SERVICE_KEY, WSIL, UDDI, SOURCE_GUID, "+
	"BUSINESS_KEY, DOMAIN_NAME"+
	" from MGMT_WS_REGISTERED_SERVICES where SERVICE_GUID= hextoraw(?)";
	
	/**
	 * Matches on name plus source GUID, not on service GUID, so it removes every row sharing that
	 * pair.
	 */
	private static final String  _serviceInfoDelete = "delete from MGMT_WS_REGISTERED_SERVICES where SERVICE_NAME = ? and SOURCE_GUID = hextoraw(?)";
	
	/**
	 * Only name and description change. WSDL URL, type and the other columns keep their inserted
	 * values.
	 */
	private static final String  _serviceInfoUpdateByServiceId = "update MGMT_WS_REGISTERED_SERVICES set SERVICE_NAME = ?, DESCRIPTION = ? where SERVICE_GUID = hextoraw(?)";
	
	private static final String  _getServiceInfoNameFromServiceId = "select SERVICE_NAME from MGMT_WS_REGISTERED_SERVICES " +
	" where SERVICE_GUID = hextoraw(?)";
	
	protected DBServiceCache() throws Exception 
	{
		super();
	}
	
	public static synchronized DBServiceCache getInstance() throws Exception {
		if (instance == null) {
			instance = new DBServiceCache();
		}
		return instance;
	}

	@Override
	public synchronized void refreshCache() throws ServiceException 
	{
		// Uses m_domainName, the domain of the most recent refreshCache(String) call, so this
		// passes the field's current value.
		refreshCache(m_domainName);
	}
	
	@Override
	public synchronized void refreshCache(String domainName) throws ServiceException 
	{
		m_domainName = domainName;
		// Both maps are replaced before the query runs, so a failed load leaves them empty instead
		// of holding the previous domain's entries.
		cache = new HashMap <String, ServiceInfo>();
		ids = new HashMap <String, ServiceInfo>();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		Connection connection = null;
				
		try
		{			
			connection = EMSecurityContext.getConnection();
			
			pstmt = connection.prepareStatement(_serviceInfoSortSelect);
			pstmt.setString(1, domainName);
			rs = pstmt.executeQuery();
			while(rs.next())
			{
				ServiceInfo inf = new ServiceInfo();
					
				byte[] tmp = rs.getBytes(1);
				
				RAW raw = new RAW(tmp);
				inf.setId(raw.stringValue());
				inf.setName(rs.getString(2));
				inf.setDescription(rs.getString(3));
				inf.setWsdlURL(rs.getString(4));
				inf.setType(rs.getString(5));
				inf.setServiceKey(rs.getString(6));
				inf.setWsil(rs.getString(7));
				inf.setUddi(rs.getString(8));
				
				tmp = rs.getBytes(9);
				
				raw = new RAW(tmp);
				inf.setSrcGuid(raw.stringValue());
				inf.setBusinessKey(rs.getString(10));
				inf.setDomainName(rs.getString(11));
				
				// For a WSDL URL W and source GUID S the raw key is "W_S". A later row with the
				// same key replaces the earlier one in cache, while ids still keeps both under
				// their own GUIDs.
				String cacheKey = inf.getWsdlURL() + "_" + inf.getSrcGuid();
				
				cache.put(getKey(cacheKey), inf);
				ids.put(inf.getId(), inf);
			}
		}
		catch (Exception ex)
		{
			// Any database or conversion failure is logged and rethrown as a ServiceException with
			// a localized message.
			logger.fatal("EM-00440", ex);
			String errMsg;
			errMsg = Util.getDiscoveryServiceMsg("REG_REFRESHING_CACHE_ERR");
			throw new ServiceException(errMsg, ex);
		} 
		finally
		{
			JDBCUtil.close(pstmt, rs);
			JDBCUtil.close(connection);			
		}
	}
	
	@Override
	public synchronized void flushCache(Map<String, ServiceInfo> m, String domainName) throws ServiceException 
		{
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			Connection connection = null;
			
			try
			{
				connection = EMSecurityContext.getConnection();
				
				Collection<ServiceInfo> srvs = m.values();
				for(ServiceInfo srv : srvs)
				{
					String id = srv.getId();
					String name = srv.getName();
					String description = srv.getDescription();
					String wsdlURL = srv.getWsdlURL();
					String type = srv.getType();
					String wsil = srv.getWsil();
					String uddi = srv.getUddi();
					String serviceKey = srv.getServiceKey();
					String srcGuid = srv.getSrcGuid();
					String businessKey = srv.getBusinessKey();
					
					// One entry lacking a required field aborts the rest of the flush. Entries
					// written earlier in the loop are not undone here.
					if (id == null || name == null || wsdlURL == null || srcGuid == null)
					{
						String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR");
						errMsg = Util.getFormattedMsg(errMsg, new String[] {"MGMT_WS_REGISTERED_SERVICES"});
						logger.error(errMsg);
						throw new Exception(errMsg);							
					}				

					JDBCUtil.close(pstmt);
					// serviceInfoExists returns false when its query fails, so such an entry takes
					// the insert branch.
					if (serviceInfoExists(connection, id)) //update
					{
						pstmt = connection.prepareStatement(_serviceInfoUpdateByServiceId);

						pstmt.setString(1, name);
						pstmt.setString(2, description);
						pstmt.setString(3, new String(id));
						if(logger.isDebugEnabled())
						{
							logger.debug("Updating the " + name + " with Guid: " + id + " and with " + wsdlURL  + " as wsdlURL into repository");
						}
					}
					else // insert
					{
						pstmt = connection.prepareStatement(_serviceInfoInsert);

						pstmt.setString(1, new String(id));
						pstmt.setString(2, name);
						pstmt.setString(3, description);
						pstmt.setString(4, wsdlURL);
						pstmt.setString(5, type);
						pstmt.setString(6, serviceKey);
						pstmt.setString(7, wsil);
						pstmt.setString(8, uddi);
						pstmt.setString(9, new String(srcGuid));
						pstmt.setString(10, businessKey);
						pstmt.setString(11, domainName);
						

						if(logger.isDebugEnabled())
						{
							logger.debug("Adding the " + name + " with Guid: " + id + " or  " + new String(id) + " and with " + wsdlURL  + " as wsdlURL into repository. Source is : " + srcGuid + " or " + new String(srcGuid));
						}
					}	
					
					int count = pstmt.executeUpdate();
					if (logger.isDebugEnabled())
					{
						logger.debug("No of rows inserted/updated into MGMT_WS_REGISTERED_SERVICES table: " + count);
					}
				}						
			}
			catch (Exception ex)
			{	
				logger.fatal("EM-00440", ex);
				String errMsg = Util.getDiscoveryServiceMsg("REG_FLUSHING_CACHE_ERR");
				throw new ServiceException(errMsg, ex);
			} 
			finally
			{
				JDBCUtil.close(pstmt, rs);			
				JDBCUtil.close(connection);			
			}
		}


	/**
	 * Always returns null.
	 */
	protected File getCache() throws Exception
	{
		File ret = null;
		 
		return ret;
	}
	
	/**
	 * Uses the caller's connection and leaves it open. Returns null when no row matches. A second
	 * matching row raises an error that the same catch only logs, so the first row's info is still
	 * returned.
	 */
	public ServiceInfo getserviceInfoById(Connection conn, byte[] id)
	{
		ServiceInfo inf = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String name = null;
		
		try
		{
			pstmt = conn.prepareStatement(_serviceInfoFromServiceGuid);
			pstmt.setBytes(1, id);
			rs = pstmt.executeQuery();
			if(rs.next())
			{				
				inf = new ServiceInfo();

				byte[] tmp = rs.getBytes(1);

				RAW raw = new RAW(tmp);
				inf.setId(raw.stringValue());
				name = rs.getString(2);
				inf.setName(name);
				inf.setDescription(rs.getString(3));
				inf.setWsdlURL(rs.getString(4));
				inf.setType(rs.getString(5));
				inf.setServiceKey(rs.getString(6));
				inf.setWsil(rs.getString(7));
				inf.setUddi(rs.getString(8));

				tmp = rs.getBytes(9);

				raw = new RAW(tmp);
				inf.setSrcGuid(raw.stringValue());
				inf.setBusinessKey(rs.getString(10));
				inf.setDomainName(rs.getString(11));
			}
			if (rs.next()) { // more than one row for the same guid
				String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_NON_UNIQUE_NAME_ERR");
				errMsg = Util.getFormattedMsg(errMsg, new String[] {name});
				logger.error(errMsg);
				throw new IllegalArgumentException(errMsg);
			}
		} 
		catch (Exception e)
		{
			logger.error(e,e);
		}
		finally 
		{
			JDBCUtil.close(pstmt, rs);
		}
		
		return inf;

	}

	/**
	 * Returns true when at least one row has this GUID. A query failure is logged and reported as
	 * false. The caller's connection is not closed.
	 */
	public boolean serviceInfoExists(Connection conn, String id) 
	{
		boolean ret = false;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try 
		{
			
			pstmt = conn.prepareStatement(_getServiceInfoNameFromServiceId);
			pstmt.setString(1, new String(id));
			rs = pstmt.executeQuery();
			if(rs.next())
			{
				ret = true;
			}
		}
		catch (Exception e)
		{
			logger.error("Error while checking whether Service Guid already exists.", e);
		}
		finally 
		{
			JDBCUtil.close(pstmt, rs);
		}
		
		return ret;
	}
	
	/**
	 * Deletes only the database row and leaves the in-memory maps unchanged. A null service, or a
	 * null name or source GUID, fails with a ServiceException. A delete that matches no row logs a
	 * count of 0 without error.
	 */
	@Override
	public synchronized void removeSingleServiceFromCache(ServiceInfo svc) throws ServiceException
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		Connection connection = null;
				
		try
		{			
			connection = EMSecurityContext.getConnection();
			
			//delete the row
			String name = null;
			String srcGuid = null;
			
			if (svc == null)
			{
				String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_DELETE_SRC_REQD_ERR"); 
				logger.error(errMsg); 
				throw new Exception(errMsg);			
			}
			name = svc.getName(); 
			srcGuid = svc.getSrcGuid();
			if (name == null || srcGuid == null)
			{
				String errMsg = Util.getDiscoveryServiceMsg("REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR"); 
				logger.error(errMsg); 
				throw new Exception(errMsg);			
			}

			pstmt = connection.prepareStatement(_serviceInfoDelete);
			pstmt.setString(1, name);
			pstmt.setString(2, srcGuid);
			
			
			if(logger.isDebugEnabled())
			{
				logger.debug("Deleting the " + name + "from the repository");
			}
			
			int count = pstmt.executeUpdate();
			if (logger.isDebugEnabled())
			{
				logger.debug("No of rows in MGMT_WS_REGISTERED_SERVICES: " + count);
			}
		}
		catch (Exception e) 
		{
			logger.error("Error removing a registered serviceinfo. ", e);
			throw new ServiceException("Error removing a registered serviceinfo. ", e);
		}
		finally 
		{
			JDBCUtil.close(pstmt, rs);			
			JDBCUtil.close(connection);			
		}
	
	}
	
}
