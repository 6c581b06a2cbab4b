package oracle.sysman.emas.model.policymgr.stats;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;
import oracle.wsm.policy.util.PolicyNameUtil;

/**
 * Record is a simple object that holds identification information as well as policy fault, success and alert counts, and supports
 * aggregating the counts of other records.
 * 
 */
public class Record implements Comparable, PolicyStatsConstants
{
    String baseKey = null; // the base key of the record (used when sorting). (i.e. COMPONENTs, COMPONENTs:soa-infra, COMPONENTs:soa-infra:Service_1, etc)
    String key = null; // the base key extended by the policy category and policy name
    /**
     * Hierarchy level set by the constructor used: 0 enterprise, 1 domain, 2 server, 3
     * application. No other value is assigned in this class, and -1 is only the field default.
     */
    int type = -1;
    boolean isSummary = false; // indicates this is a summary record
    /**
     * Defaults to true and changes only through setIsValid. Nothing in this class reads it.
     */
    boolean isValid = true;
    String wsType = null; // the type of the web service
    String domainName = null; // the name of the domain
    String serverName = null; // the name of the server
    String appName = null; // the application name
    String webserviceName = null; // the name of the webservice
    String portName = null; // the name of the port
    String policyCategory = null; // the policy category
    String policyName = null; // the policy name
    String policyVersion = null; // the policy version
    String viewMessageLogLink = null; // the link to the messages for the target
    List<Record> popupList = null;
    /**
     * Starts as an empty string rather than null, so callers that never set it still get a
     * non-null value back.
     */
    String compositeKeyGUID = "";
    String metricName = null;
    int totalPolicyFaults = 0;
    int totalPolicySuccesses = 0;
    int authenticationFaults = 0;
    int authorizationFaults = 0;
    int confidentialityFaults = 0;
    int integrityFaults = 0;
    int securityFaults = 0;
    int otherSecurityFaults = 0;
    int authenticationSuccesses = 0;
    int authorizationSuccesses = 0;
    int confidentialitySuccesses = 0;
    int integritySuccesses = 0;
    int securitySuccesses = 0;
    int mtomFaults = 0;
    int rmFaults = 0;
    int mgmtFaults = 0;
    int addressingFaults = 0;
    int warningAlerts = 0;
    int criticalAlerts = 0;
    int ratioWarningAlerts = 0;
    int ratioCriticalAlerts = 0;

    /**
     * Constructor for an application level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain>:<server>:<application> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain that contains the application
     * @param serverName - the server that contains the application
     * @param appName - the app that owns the policy
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     * @param policyVersion - the version of the policy
     */
    public Record(String wsType, String domainName, String serverName, String appName, boolean isSummary, String policyCategory, String policyName, String policyVersion)
    {
        this.type = 3;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.serverName = serverName;
        this.wsType = wsType;
        this.appName = appName;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.policyVersion = policyVersion;

        // Any null part is concatenated as the text "null". For example, a null serverName gives
        // "COMPONENTs:dom:null:app", and compareTo still orders such records without failing.
        this.baseKey = wsType + ":" + domainName + ":" + serverName + ":" + appName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for an application level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain>:<server>:<application> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain that contains the application
     * @param serverName - the server that contains the application
     * @param appName - the app that owns the policy
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     */
    public Record(String wsType, String domainName, String serverName, String appName, boolean isSummary, String policyCategory, String policyName)
    {
        this.type = 3;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.serverName = serverName;
        this.wsType = wsType;
        this.appName = appName;
        this.policyCategory = policyCategory;
        this.policyName = policyName;

        // Must match the key layout of the versioned constructor. Otherwise records for the same
        // application, category and name would stop sorting next to each other.
        this.baseKey = wsType + ":" + domainName + ":" + serverName + ":" + appName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for a server level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain>:<server> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain that contains the server
     * @param serverName - the server
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     * @param policyVersion - the version of the policy
     */
    public Record(String wsType, String domainName, String serverName, boolean isSummary, String policyCategory, String policyName, String policyVersion)
    {
        this.type = 2;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.serverName = serverName;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.policyVersion = policyVersion;

        // A server record's baseKey is a prefix of the baseKeys of its application records.
        // Sorting by baseKey therefore places a server just before its applications.
        this.baseKey = wsType + ":" + domainName + ":" + serverName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for a server level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain>:<server> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain that contains the server
     * @param serverName - the server
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     */
    public Record(String wsType, String domainName, String serverName, boolean isSummary, String policyCategory, String policyName)
    {
        this.type = 2;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.serverName = serverName;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;

        this.baseKey = wsType + ":" + domainName + ":" + serverName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for a domain level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     * @param policyVersion - the version of the policy
     */
    public Record(String wsType, String domainName, boolean isSummary, String policyCategory, String policyName, String policyVersion)
    {
        this.type = 1;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.policyVersion = policyVersion;

        // A domain record's baseKey is a prefix of the server and application baseKeys under it.
        // This keeps the domain ahead of them in sorted order.
        this.baseKey = wsType + ":" + domainName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for a domain level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType>:<domain> Record key: <baseKey>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param domainName - the domain
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     */
    public Record(String wsType, String domainName, boolean isSummary, String policyCategory, String policyName)
    {
        this.type = 1;
        this.isSummary = isSummary;
        this.domainName = domainName;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;

        this.baseKey = wsType + ":" + domainName;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for an enterprise level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType> Record key: <wsType>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     * @param policyVersion - the version of the policy
     */
    public Record(String wsType, boolean isSummary, String policyCategory, String policyName, String policyVersion)
    {
        this.type = 0;
        this.isSummary = isSummary;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;
        this.policyVersion = policyVersion;

        // The enterprise baseKey is just the web service type. It is the shortest prefix, so it
        // sorts first within its type.
        this.baseKey = wsType;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    /**
     * Constructor for an enterprise level record. The baseKey and key are constructed from the fields as follows:
     * 
     * Record baseKey: <wsType> Record key: <wsType>:<policyCategory>:<policyName>
     * 
     * @param wsType - the type of the web service
     * @param isSummary - indicates if this is a summary record
     * @param policyCategory - the category of the policy
     * @param policyName - the name of the policy
     */
    public Record(String wsType, boolean isSummary, String policyCategory, String policyName)
    {
        this.type = 0;
        this.isSummary = isSummary;
        this.wsType = wsType;
        this.policyCategory = policyCategory;
        this.policyName = policyName;

        // Leaves policyVersion null. In compareTo, this record therefore sorts before a record
        // with an equal key that has a version.
        this.baseKey = wsType;
        // a record is further broken down by category and name so include them in the key
        this.key = this.baseKey + ":" + policyCategory + ":" + policyName;
    }

    public String getBaseKey()
    {
        return this.baseKey;
    }

    public void setBaseKey(String key)
    {
        this.baseKey = key;
    }

    public String getKey()
    {
        return this.key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public boolean getIsSummary()
    {
        return this.isSummary;
    }

    public boolean getIsValid()
    {
        return this.isValid;
    }

    public void setIsValid(boolean boolVal)
    {
        this.isValid = boolVal;
    }

    public String getWsType()
    {
        return this.wsType;
    }

    public void setWsType(String wsType)
    {
        this.wsType = wsType;
    }

    public String getDomainName()
    {
        return this.domainName;
    }

    public void setDomainName(String domainName)
    {
        this.domainName = domainName;
    }

    public String getServerName()
    {
        return this.serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getAppDisplayName()
    {
        // Null is passed through unchanged. Otherwise every "~" is shown as "/". replaceAll treats
        // "~" as a regex, which matches the literal character.
        return this.appName == null ? this.appName : this.appName.replaceAll("~", "/");
    }

    public String getAppName()
    {
        return this.appName;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public String getPolicyCategory()
    {
        return this.policyCategory;
    }

    public void setPolicyCategory(String policyCategory)
    {
        this.policyCategory = policyCategory;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyDisplayName()
    {
        // Only the displayed form is decoded. The key and compareTo still use the raw policyName.
        return PolicyNameUtil.decodeForDMS(this.policyName);
    }
    
    public String getCategoryDisplayName()
    {
        // The category label follows the locale of the current client. The same record can
        // therefore show different text to different users.
        return PolicyMgrUtil.getCategoryDisplayName(this.policyCategory, AdfUtil.getClientLocale());
    }    

    public String getPolicyVersion()
    {
        return this.policyVersion;
    }

    public void setPolicyVersion(String policyVersion)
    {
        this.policyVersion = policyVersion;
    }
    
    public String getViewMessageLogLink()
    {
        return this.viewMessageLogLink;
    }
    
    public void setViewMessageLogLink(String strVal)
    {
        this.viewMessageLogLink = strVal;
    }

    /**
     * Created lazily so that callers can add to the list without a null check. Once created, the
     * same list instance is returned each time, and changes to it are kept on this record.
     */
    public List<Record> getPopupList()
    {
        if( this.popupList == null )
            this.popupList = new ArrayList<Record>();
        return this.popupList;
    }

    /**
     * Accepts null. The next getPopupList call then replaces it with a new empty list.
     */
    public void setPopupList(List<Record> list)
    {
        this.popupList = list;
    }

    public String getCompositeKeyGUID()
    {
        return this.compositeKeyGUID;
    }

    public void setCompositeKeyGUID(String strVal)
    {
        this.compositeKeyGUID = strVal;
    }

    public String getMetricName()
    {
        return this.metricName;
    }

    public void setMetricName(String strVal)
    {
        this.metricName = strVal;
    }

    /**
     * Adds to the running total rather than replacing it. addStatsFrom uses this to roll child
     * records up into a summary.
     */
    public void addTotalPolicyFaults(int count)
    {
        this.totalPolicyFaults += count;
    }

    public int getTotalPolicyFaults()
    {
        return this.totalPolicyFaults;
    }

    public void setTotalPolicyFaults(int count)
    {
        this.totalPolicyFaults = count;
    }

    public void addTotalPolicySuccesses(int count)
    {
        this.totalPolicySuccesses += count;
    }

    public int getTotalPolicySuccesses()
    {
        return this.totalPolicySuccesses;
    }

    public void setTotalPolicySuccesses(int count)
    {
        this.totalPolicySuccesses = count;
    }

    public int getAuthenticationFaults()
    {
        return this.authenticationFaults;
    }

    public void addAuthenticationFaults(int count)
    {
        this.authenticationFaults += count;
    }

    public void setAuthenticationFaults(int count)
    {
        this.authenticationFaults = count;
    }

    public int getAuthorizationFaults()
    {
        return this.authorizationFaults;
    }

    public void addAuthorizationFaults(int count)
    {
        this.authorizationFaults += count;
    }

    public void setAuthorizationFaults(int count)
    {
        this.authorizationFaults = count;
    }

    public int getConfidentialityFaults()
    {
        return this.confidentialityFaults;
    }

    public void addConfidentialityFaults(int count)
    {
        this.confidentialityFaults += count;
    }

    public void setConfidentialityFaults(int count)
    {
        this.confidentialityFaults = count;
    }

    public int getIntegrityFaults()
    {
        return this.integrityFaults;
    }

    public void addIntegrityFaults(int count)
    {
        this.integrityFaults += count;
    }

    public void setIntegrityFaults(int count)
    {
        this.integrityFaults = count;
    }

    public void addSecurityFaults(int count)
    {
        this.securityFaults += count;
    }

    public int getSecurityFaults()
    {
        return this.securityFaults;
    }

    public void setSecurityFaults(int count)
    {
        this.securityFaults = count;
    }

    public void addOtherSecurityFaults(int count)
    {
        this.otherSecurityFaults += count;
    }

    public int getOtherSecurityFaults()
    {
        return this.otherSecurityFaults;
    }

    public void setOtherSecurityFaults(int count)
    {
        this.otherSecurityFaults = count;
    }

    public int getAuthenticationSuccesses()
    {
        return this.authenticationSuccesses;
    }

    public void addAuthenticationSuccesses(int count)
    {
        this.authenticationSuccesses += count;
    }

    public void setAuthenticationSuccesses(int count)
    {
        this.authenticationSuccesses = count;
    }

    public int getAuthorizationSuccesses()
    {
        return this.authorizationSuccesses;
    }

    public void addAuthorizationSuccesses(int count)
    {
        this.authorizationSuccesses += count;
    }

    public void setAuthorizationSuccesses(int count)
    {
        this.authorizationSuccesses = count;
    }

    public int getConfidentialitySuccesses()
    {
        return this.confidentialitySuccesses;
    }

    public void addConfidentialitySuccesses(int count)
    {
        this.confidentialitySuccesses += count;
    }

    public void setConfidentialitySuccesses(int count)
    {
        this.confidentialitySuccesses = count;
    }

    public int getIntegritySuccesses()
    {
        return this.integritySuccesses;
    }

    public void addIntegritySuccesses(int count)
    {
        this.integritySuccesses += count;
    }

    public void setIntegritySuccesses(int count)
    {
        this.integritySuccesses = count;
    }

    public int getSecuritySuccesses()
    {
        return this.securitySuccesses;
    }

    public void addSecuritySuccesses(int count)
    {
        this.securitySuccesses += count;
    }

    public void setSecuritySuccesses(int count)
    {
        this.securitySuccesses = count;
    }

    /**
     * Faults as a whole-number percentage of faults plus successes, truncated. For example, 3
     * faults and 7 successes gives 30, and 1 fault and 2 successes gives 33. The > 0 check also
     * avoids 0/0 when both counts are zero.
     */
    public int getSecurityFaultsPercentage()
    {
        double pcnt = 0;
        if( this.securityFaults > 0 )
        {
            pcnt = (100.0 * this.securityFaults) / (this.securityFaults + this.securitySuccesses);
        }
        return (int) pcnt;
    }

    /**
     * Same formula on the totals. For example, 2 faults and 1 success gives 66, since (int)
     * truncates 66.67. Zero faults always gives 0.
     */
    public int getTotalPolicyFaultsPercentage()
    {
        double pcnt = 0;
        if( this.totalPolicyFaults > 0 )
        {
            pcnt = (100.0 * this.totalPolicyFaults) / (this.totalPolicyFaults + this.totalPolicySuccesses);
        }
        return (int) pcnt;
    }

    /**
     * wsType is compared ignoring case. A null, empty or unrecognized type falls back to the
     * domain name alone.
     */
    public String getViewLogMessageTargetName()
    {
        String typeCodeStr = this.wsType;

        String targetName = getDomainName();

        if( typeCodeStr != null && typeCodeStr.length() > 0 )
        {
            // SOA composite types and application types build the same domain/server/app path.
            // Only the target type differs between the two groups.
            if( typeCodeStr.equalsIgnoreCase("COMPONENTs") || typeCodeStr.equalsIgnoreCase("REFERENCEs") || typeCodeStr.equalsIgnoreCase("SERVICEs") )
            {
                // this is a SOA composite
                targetName = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs") || typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICEs") )
            {
                // this is an application
                targetName = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("BIZ") || typeCodeStr.equalsIgnoreCase("PROXY") )
            {
                // this is a business or proxy service
                targetName = getDomainName() + "/" + getServerName();
            }
        }

        return targetName;
    }

    public String getViewLogMessageTargetType()
    {
        String typeCodeStr = this.wsType;

        // A null, empty or unrecognized wsType is reported as a domain target.
        String targetType = "weblogic_domain";

        if( typeCodeStr != null && typeCodeStr.length() > 0 )
        {
            if( typeCodeStr.equalsIgnoreCase("COMPONENTs") || typeCodeStr.equalsIgnoreCase("REFERENCEs") || typeCodeStr.equalsIgnoreCase("SERVICEs") )
            {
                // this is a SOA composite
                targetType = "oracle_soa_composite";
            }
            else if( typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs") || typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICEs") )
            {
                // this is an application
                targetType = "j2ee_application";
            }
            else if( typeCodeStr.equalsIgnoreCase("BIZ") || typeCodeStr.equalsIgnoreCase("PROXY") )
            {
                // this is a business or proxy service
                targetType = "weblogic_j2eeserver";
            }
        }

        return targetType;
    }

    /**
     * Unlike the view-log target name, BIZ and PROXY get a third path segment made of the server
     * name plus "_osb". For example, domain "d" and server "s" give "d/s/s_osb".
     */
    public String getDeploymentTargetDesc()
    {
        String typeCodeStr = this.wsType;

        String targetDesc = getDomainName();

        if( typeCodeStr != null && typeCodeStr.length() > 0 )
        {
            if( typeCodeStr.equalsIgnoreCase("COMPONENTs") || typeCodeStr.equalsIgnoreCase("REFERENCEs") || typeCodeStr.equalsIgnoreCase("SERVICEs") )
            {
                // this is a SOA composite
                targetDesc = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs") || typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICEs") )
            {
                // this is an application
                targetDesc = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("BIZ") || typeCodeStr.equalsIgnoreCase("PROXY") )
            {
                // this is a business or proxy service
                targetDesc = getDomainName() + "/" + getServerName() + "/" + getServerName() + "_osb";
            }
        }

        return targetDesc;
    }

    /**
     * Its branches build the same strings as getDeploymentTargetDesc. A path change made here must
     * be matched there to keep the two consistent.
     */
    public String getDeploymentTargetName()
    {
        String typeCodeStr = this.wsType;

        String targetName = getDomainName();

        if( typeCodeStr != null && typeCodeStr.length() > 0 )
        {
            if( typeCodeStr.equalsIgnoreCase("COMPONENTs") || typeCodeStr.equalsIgnoreCase("REFERENCEs") || typeCodeStr.equalsIgnoreCase("SERVICEs") )
            {
                // this is a SOA composite
                targetName = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs") || typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICEs") )
            {
                // this is an application
                targetName = getDomainName() + "/" + getServerName() + "/" + getAppName();
            }
            else if( typeCodeStr.equalsIgnoreCase("BIZ") || typeCodeStr.equalsIgnoreCase("PROXY") )
            {
                // this is a business or proxy service
                targetName = getDomainName() + "/" + getServerName() + "/" + getServerName() + "_osb";
            }
        }

        return targetName;
    }

    public String getDeploymentTargetType()
    {
        String typeCodeStr = this.wsType;

        // Unlike getViewLogMessageTargetType, an unrecognized or missing wsType gives "unknown"
        // here rather than a domain type.
        String targetType = "unknown";

        if( typeCodeStr != null && typeCodeStr.length() > 0 )
        {
            if( typeCodeStr.equalsIgnoreCase("COMPONENTs") || typeCodeStr.equalsIgnoreCase("REFERENCEs") || typeCodeStr.equalsIgnoreCase("SERVICEs") )
            {
                // this is a SOA composite
                targetType = "oracle_soa_composite";
            }
            else if( typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs") || typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs") || typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs")
                    || typeCodeStr.equalsIgnoreCase("WEBSERVICEs") )
            {
                // this is an application
                targetType = "j2ee_application";
            }
            else if( typeCodeStr.equalsIgnoreCase("BIZ") || typeCodeStr.equalsIgnoreCase("PROXY") )
            {
                // this is a business or proxy service
                targetType = "bea_alsb";
            }
        }

        return targetType;
    }

    /**
     * Adds every fault and success counter from otherRec into this record. Alert counts are not
     * included and are handled separately by addAlertsFrom. The mtom, rm, mgmt and addressing
     * counters are also not touched. otherRec must not be null.
     */
    public void addStatsFrom(Record otherRec)
    {
        addTotalPolicyFaults(otherRec.getTotalPolicyFaults());
        addTotalPolicySuccesses(otherRec.getTotalPolicySuccesses());
        addAuthenticationFaults(otherRec.getAuthenticationFaults());
        addAuthorizationFaults(otherRec.getAuthorizationFaults());
        addConfidentialityFaults(otherRec.getConfidentialityFaults());
        addIntegrityFaults(otherRec.getIntegrityFaults());
        addSecurityFaults(otherRec.getSecurityFaults());
        addOtherSecurityFaults(otherRec.getOtherSecurityFaults());
        addAuthenticationSuccesses(otherRec.getAuthenticationSuccesses());
        addAuthorizationSuccesses(otherRec.getAuthorizationSuccesses());
        addConfidentialitySuccesses(otherRec.getConfidentialitySuccesses());
        addIntegritySuccesses(otherRec.getIntegritySuccesses());
        addSecuritySuccesses(otherRec.getSecuritySuccesses());
    }

    /**
     * Only warning and critical alerts are summed. The ratio alert values are left as they are.
     */
    public void addAlertsFrom(Record otherRec)
    {
        int additionWarns = otherRec.getWarningAlerts();
        int additionalCriticals = otherRec.getCriticalAlerts();
        setWarningAlerts(getWarningAlerts() + additionWarns);
        setCriticalAlerts(getCriticalAlerts() + additionalCriticals);
    }

    public int getWarningAlerts()
    {
        return this.warningAlerts;
    }

    public void setWarningAlerts(int intVal)
    {
        this.warningAlerts = intVal;
    }

    public int getCriticalAlerts()
    {
        return this.criticalAlerts;
    }

    public void setCriticalAlerts(int intVal)
    {
        this.criticalAlerts = intVal;
    }

    public int getRatioWarningAlerts()
    {
        return this.ratioWarningAlerts;
    }

    public void setRatioWarningAlerts(int intVal)
    {
        this.ratioWarningAlerts = intVal;
    }

    public int getRatioCriticalAlerts()
    {
        return this.ratioCriticalAlerts;
    }

    public void setRatioCriticalAlerts(int intVal)
    {
        this.ratioCriticalAlerts = intVal;
    }

    /* 
     * Compares two Record objects based upon the basekeys, then the keys and then the policy versions to determine order.
     */
    @Override
    public int compareTo(Object other)
    {
        int baseKeyCompare = getBaseKey().compareTo(((Record) other).getBaseKey());
        if( baseKeyCompare != 0 )
            return baseKeyCompare;

        int keyCompare = getKey().compareTo(((Record) other).getKey());
        if( keyCompare != 0 )
            return keyCompare;

        // A null version sorts first. When both versions are null the records compare as equal.
        if( getPolicyVersion() == null )
            return ((Record) other).getPolicyVersion() == null ? 0 : -1;

        if( ((Record) other).getPolicyVersion() == null )
            return 1;

        // Versions are compared as strings, so "10" sorts before "9".
        return getPolicyVersion().compareTo(((Record) other).getPolicyVersion());
    }
}
