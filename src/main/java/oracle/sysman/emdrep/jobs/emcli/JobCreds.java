/*
 * Collects credential settings for an OS command or SQL script job from name/value pairs and turns
 * them into CredentialData for the job service. The caller feeds each pair to init, which returns
 * false for a name the job type does not accept, and for every name when the job type is neither
 * of these two. getJobCredentials is then called with the target type to build one-time credential
 * references through CredentialUtil. OS command jobs get only a host credential, while SQL script
 * jobs get a host credential with a database credential added to it. Values never set fall back to
 * empty strings, or to the NORMAL role for the database.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.List;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.eml.creds.CredsUtil;

public class JobCreds
{
    /**
     * Every setting starts as null and is filled only by init; the getters below supply defaults
     * for any still unset when the credentials are built.
     */
    private String m_hostUsername = null;
    private String m_hostPassword = null;
    private String m_dbUsername = null;
    private String m_dbPassword = null;
    private String m_dbRole = null;
    private String m_user = null;
    private String m_jobType = null;
    private String m_pdp = null;
    private String m_runAs = null;
    private String m_profile = null;
    
    /**
     * These five names, and only these, count as credential parameters in isCredParam; the OS
     * command keys "username" and "password" are not among them.
     */
    private static final String PARAM_HOST_USERNAME = "host_username";
    private static final String PARAM_HOST_PASSWORD = "host_password";
    private static final String PARAM_DB_USERNAME = "db_username";
    private static final String PARAM_DB_PASSWORD = "db_password";
    private static final String PARAM_DB_ROLE = "db_role";
        
    JobCreds(String jobType, String user)
    {
        m_jobType = jobType;
        m_user = user;
    }
    
    boolean init(String name, String value)
    {
        boolean result = true;
        
        // The job type fixed in the constructor decides which key set is accepted; any other job
        // type rejects every name.
        if (SubmitJobVerb.isOSCommandJobType(m_jobType)) 
{
            result = initOSCommandCredentials(name, value);
        } else if (SubmitJobVerb.isSQLScriptJobType(m_jobType))
        {
            result = initSQLScriptCredentials(name, value);
        } else 
{
            result = false;
        }
        
        return result;
    }
    
    private boolean initOSCommandCredentials(String name, String value)
    {
        boolean result = true;
        
        // OS command jobs take the host login keys "username" and "password", whereas SQL script
        // jobs use "host_username" and "host_password" for the same fields.
        if ("username".equals(name)) 
{
            m_hostUsername = value;
        } else if ("password".equals(name)) 
{
            m_hostPassword = value;
        } else if ("PDP".equals(name)) 
{
            // PDP, RUNAS and PROFILE values are trimmed through CredsUtil, while logins, passwords
            // and the role are stored exactly as given.
            m_pdp = CredsUtil.getTrimmedValue(value);
        } else if ("RUNAS".equals(name)) 
{
            m_runAs = CredsUtil.getTrimmedValue(value);
        } else if ("PROFILE".equals(name)) 
{
            m_profile = CredsUtil.getTrimmedValue(value);
        } else 
{
            result = false;   
        }
        
        return result;
        
    }

    private boolean initSQLScriptCredentials(String name, String value)
    {
        boolean result = true;
 
        if (PARAM_DB_USERNAME.equals(name)) 
{
            m_dbUsername = value;
        } else if (PARAM_DB_PASSWORD.equals(name)) 
{
            m_dbPassword = value;
        } else if (PARAM_DB_ROLE.equals(name)) 
{
            m_dbRole = value;
        } else if (PARAM_HOST_USERNAME.equals(name)) 
{
            m_hostUsername = value;
        } else if (PARAM_HOST_PASSWORD.equals(name)) 
{
            m_hostPassword = value;
        } else if ("PDP".equals(name)) 
{
            m_pdp = CredsUtil.getTrimmedValue(value);
        } else if ("RUNAS".equals(name)) 
{
            m_runAs = CredsUtil.getTrimmedValue(value);
        } else if ("PROFILE".equals(name)) 
{
            m_profile = CredsUtil.getTrimmedValue(value);
        } else 
{
            result = false;
        }
        
        return result;
        
    }
    
    public CredentialData getJobCredentials(String jobTargetType) throws CredentialException 
{
        if (SubmitJobVerb.isOSCommandJobType(m_jobType)) 
{
            return getOSCommandCredentials(jobTargetType);
        } else if (SubmitJobVerb.isSQLScriptJobType(m_jobType)) 
{
            return getSQLScriptCredentials(jobTargetType);
        } else 
{
            // Uses the same job type checks as init, so a job type that init rejects also fails
            // here with a CredentialException.
            throw new CredentialException("Unrecognized Job Type.");
        }        
    }
    
    private CredentialData getOSCommandCredentials(String jobTargetType) throws CredentialException 
{
        return getHostCredentials(jobTargetType);
        
    }
    
    private CredentialData getSQLScriptCredentials(String jobTargetType) throws CredentialException 
{
        // The database reference from getDBCredentials is merged into the host CredentialData, so
        // a single object carries both credentials for the same target type.
        CredentialData creds = getHostCredentials(jobTargetType);
        creds.addCredential(getDBCredentials(jobTargetType));
        return creds;
    }

    private CredentialData getHostCredentials(String jobTargetType) throws CredentialException 
{
        // An unset host login or password is passed as an empty string, and the run-as and profile
        // values are passed only when a PDP type was set, as the getters below ensure.
        EMCredentialReference hostCredReference = CredentialUtil.generateOneTimeHostCredential(EMSecurityContext.getSecurityContext(), getJobHostLogin(), getJobHostPassword(), null, getPDPType(), getPdpRunAs(), getPdpProfile(), true);
        
        CredentialData creds = new CredentialData();
        String usage = null;
        if ("OSCommand".equals(m_jobType))
            usage = "defaultHostCred";
        else
            usage = "defaultHostCred";
        // The credential is keyed by a JobTarget built with a null first argument and the given
        // target type, under the usage name chosen above.
        creds.addCredential(new JobTarget(null, jobTargetType), usage, hostCredReference);
        
        return creds;
    }
    
    private CredentialData getDBCredentials(String jobTargetType) throws CredentialException 
{
        // The role defaults to NORMAL and is lowercased, so an unset role is passed as "normal"
        // and "SYSDBA" as "sysdba".
        EMCredentialReference dbCredReference = CredentialUtil.generateOneTaskDBCredential(EMSecurityContext.getSecurityContext(), getJobDbLogin(), getJobDbPassword(), getJobDbRole().toLowerCase(), true);
        
        CredentialData creds = new CredentialData();
        creds.addCredential(new JobTarget(null, jobTargetType), "defaultDBCred", dbCredReference);

        return creds;
    }
    
    private String getUser()
    {
        return m_user;
    }
    
    private String getJobType()
    {
        return m_jobType;
    }
    
    private String getJobHostLogin()
    {
        return ((m_hostUsername == null) ? "" : m_hostUsername);
    }

    private String getJobHostPassword()
    {
        return ((m_hostPassword == null) ? "" : m_hostPassword);
    }

    private String getJobDbLogin()
    {
        return ((m_dbUsername == null) ? "" : m_dbUsername);
    }

    private String getJobDbPassword()
    {
        return ((m_dbPassword == null) ? "" : m_dbPassword);
    }

    private String getJobDbRole()
    {
        return ((m_dbRole == null) ? "NORMAL" : m_dbRole);
    }
    
    private String getPDPType()
    {
        return m_pdp;
    }
    
    private String getPdpRunAs()
    {
        // Run-as is dropped whenever no PDP type was given, even if RUNAS was set; getPdpProfile
        // follows the same rule.
        return (getPDPType() == null || m_runAs == null) ? null : m_runAs;
    }
    
    private String getPdpProfile()
    {
        return (getPDPType() == null || m_profile == null) ? null : m_profile;
    }
    
    static boolean areCredsParamsPresent(List<Variable> paramList) 
{
        // A null or empty list counts as having no credential parameters; otherwise the first
        // variable whose name isCredParam accepts makes the result true.
        if (paramList == null || paramList.size() == 0)
            return false;
    
        for (Variable param : paramList) 
{
            if (isCredParam(param.getName())) 
{
                return true;
            }
        }
        
        return false;
        
    }
    
  private static boolean isCredParam(String paramName) 
{
        return PARAM_HOST_USERNAME.equals(paramName) ||
               PARAM_HOST_PASSWORD.equals(paramName) ||
               PARAM_DB_USERNAME.equals(paramName) ||
               PARAM_DB_PASSWORD.equals(paramName) ||
               PARAM_DB_ROLE.equals(paramName);
        
    }

}
