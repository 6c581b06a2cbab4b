package oracle.sysman.emdrep.jobs.event;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.common.events.SubtypesListProvider;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.core.common.extensibility.util.RemoteResourceException;
import oracle.sysman.emSDK.job.model.JobTypeCategory;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtilZDT;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *   This class is implementation of interface <code>oracle.sysman.core.common.events.SubtypesListProvider</code> for 
 *   facility job. It actually implements the methods to get all subtypes of facility job and get subtype label based on 
 *   given subtype. 
 */
public class JobTypesListProvider implements SubtypesListProvider {
	
	private static final Logger m_log = Logger.getLogger(JobTypesListProvider.class);
	
	/**
	 * SQL to get job type information 
	 * For each job type, we get job type name, NLSID and resource bundle
	 */
	private final static String getJobTypeInfoSQL = 
		" SELECT DISTINCT ji.job_type job_type, ji.job_type_nlsid job_type_nlsid, " +
        "        jdi.nls_bundle rsrc_bundle " +
		" FROM   mgmt_job_single_target_types stt, mgmt_job_type_info ji, " +
		"        mgmt_job_type_max_versions mv, mgmt_job_type_display_info jdi " +
		" WHERE  ji.job_type_id = stt.job_type_id " +
		" AND    ji.job_type_id = mv.job_type_id " +
        " AND    ji.job_type_id = jdi.job_type_id " +
		" AND    ji.job_type_category IN ( " + JobTypeCategory.INTERNAL.getCode() + ") " +
		" AND    mv.major_version =   (SELECT   MAX(major_version)  " +
		"                              FROM     MGMT_JOB_TYPE_MAX_VERSIONS " +
		"                              WHERE    job_type = ji.job_type) ";		
		
	/** 
	 * This method gets the original job type, NLS id and NLS bundle and get the job type label
	 * based on the given information. 
	 * @param result OracleResultSet - result that contains original job type, NLS id and NLS bundle
	 * @param pLocale Locale - given locale.
	 * @return LinkedHashMap <String, String> - job type and its label
	 * @throws SQLException - throw exception if any database errors
	 */
	private LinkedHashMap<String, String> getJobTypeLabelsFromResultSet(OracleResultSet result, Locale pLocale) throws SQLException
	{
		LinkedHashMap<String, String> jobTypesList = new LinkedHashMap<String, String>();
		if ( result == null)
		{
			return jobTypesList;
		}
		int jobTypeIdx = result.findColumn("job_type");
		int NLSIDidx = result.findColumn("job_type_nlsid");
		int rsrcBndlIdx = result.findColumn("rsrc_bundle");
		// Each job type starts with its internal name as its label and keeps it when the NLS id or
		// bundle is empty or the lookup fails; failures are logged only at finest level.
		while (result.next())
		{
			// Originally, we set job type label as internal job name
			String jobType = result.getString(jobTypeIdx);
			String jobTypeLabel = jobType;
			String jobTypeNLSID = result.getString(NLSIDidx);
			String resourceBundle = result.getString(rsrcBndlIdx);
			
			// if NLSID and bundle are not empty, then get the translated nls string
			if (! (LangUtil.isEmpty(jobTypeNLSID) || LangUtil.isEmpty(resourceBundle)) )
			{
				try
				{
					jobTypeLabel = RemoteResourceBundle.getString(resourceBundle, pLocale, jobTypeNLSID);
				}
				catch(RemoteResourceException e)
				{
					if (m_log.isFinestEnabled())
					{
						m_log.finest("Error occurs when looking for resource " + resourceBundle + "with error message: " + e.getMessage());
					}
				}
				catch (MissingResourceException e)
				{
					if (m_log.isFinestEnabled())
					{
						m_log.finest(jobTypeNLSID + " not found in resource " + resourceBundle);
					}
				}
			}
			// A job type returned in more than one row keeps the label of the last row.
			jobTypesList.put(jobType, jobTypeLabel);
		}
		return jobTypesList;
	}
	/**
	 * This is interface method for get all subtypes of the type 
	 * We get the job type information for all the job types with single target types and internal
	 * @param pConn Connection
	 * @param pLocale Locale
	 * @return LinkedHashMap<String, String> - map of job type and job type label
	 */
	public LinkedHashMap<String, String> getSubtypes(Connection pConn, Locale pLocale) 
	{
		OracleResultSet result = null;
		OraclePreparedStatement stmt = null;;
		LinkedHashMap<String, String> jobTypesList = new LinkedHashMap<String, String>();
		String sql = getJobTypeInfoSQL;
		if (m_log.isFinestEnabled())
		{
			m_log.finest("SQL >>>> " + sql);
		}
		try {
			// Any SQL failure yields an empty map rather than an exception.
			stmt = (OraclePreparedStatement) pConn.prepareStatement(sql);
			result = (OracleResultSet) stmt.executeQuery();
			
			return getJobTypeLabelsFromResultSet(result, pLocale);			
		} 
		catch (SQLException e)
		{
			m_log.severe("Unable to get the job type list", e);
			return jobTypesList;
		}
		finally
		{		
			JDBCUtil.close(stmt,result);
		}
	}
	
	/**
	 * This method get job type label for the given job type
	 * @param pConn Connection
	 * @param pSubtype String - given job type
	 * @param pLocale Locale
	 * @return String - label for the job type
	 */
	public String getSubtypeLabel(Connection pConn, String pSubtype, Locale pLocale) 
	{
		OracleResultSet result = null;
		// The job type itself is the fallback label when the query fails.
		String jobTypeLabel = pSubtype;
		OraclePreparedStatement stmt = null;
		// The extra condition is bound as a parameter, so the job type is never inlined into the
		// SQL text.
		String sql = getJobTypeInfoSQL + "AND ji.job_type = ?";
		
		// "multitask" is labelled from the local jobs bundle instead of the database; a null
		// subtype throws here.
		if (pSubtype.equals("multitask"))
		{
			return getMultiTaskJobTypeLabel(pLocale);
		}
		
		if (m_log.isFinestEnabled())
		{
			m_log.finest("SQL >>>> " + sql);
		}
		
		try
		{
			stmt = (OraclePreparedStatement) pConn.prepareStatement(sql);
			stmt.setString(1, pSubtype);
			result = (OracleResultSet) stmt.executeQuery();
			
			LinkedHashMap<String, String> jobTypeLabelList = getJobTypeLabelsFromResultSet(result, pLocale);
			// When the query returns no row for the subtype, the label stays the subtype name.
			if (jobTypeLabelList.get(pSubtype) != null)
			{
				jobTypeLabel = jobTypeLabelList.get(pSubtype);
			}
		}
		catch (SQLException e)
		{
			m_log.severe("Unable to get the job type label for job type " + pSubtype, e);
		}
		finally
		{			
			JDBCUtil.close(stmt,result);			
		}
		return jobTypeLabel;		
	}
	
	/**
	 * This function get the label for MultiTask Job Type (Job System)
	 * @param pLocale Locale
	 * @return String - the translated nls string for Job System
	 */
	private String getMultiTaskJobTypeLabel(Locale pLocale)
	{
		ResourceBundle rsBundle = NLSUtilZDT.getBundle(pLocale, JobsResource.class.getName());
		return rsBundle.getString("MULTI_TASK_JOB_TYPE");		
	}
}
