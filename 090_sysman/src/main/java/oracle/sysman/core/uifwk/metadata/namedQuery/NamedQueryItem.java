/*
 * Holds one named query's metadata in plain mutable fields that mirror the three element kinds of
 * NamedQueries, with QueryType recording which kind it came from. Display name and description are
 * plain strings here, each with its own NLS id, where the NamedQueries types carry objects and one
 * nlsId. Getters return stored values as they are, so unset wrapper fields come back null instead
 * of the false, EM_SDK or NORMAL fallbacks that the NamedQueries getters supply. The fragments and
 * transforms setters flatten line breaks before storing.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.util.ArrayList;
import java.util.List;

public class NamedQueryItem {

	private String name;
	private String displayName;
	private String description;
	private String query;
	private QueryType type;
	private String providerId;

	/**
	 * The three constants match the three element kinds NamedQueries accepts: sqlQuery, plsqlQuery
	 * and alterSystem.
	 */
	public enum QueryType {SQL, PLSQL, ALTER_SYSTEM};

	/**
	 * Created at construction and returned live by getParameters, so it is never null and callers
	 * fill it by adding to the returned list; there is no setter.
	 */
	private List<Parameter> parameters = new ArrayList<Parameter>();

	private String module;

	private DatasourceEnum datasource;

	/**
	 * Kept as a Boolean, so a value never set stays null rather than becoming false.
	 */
	private Boolean isMgmtViewEnabled;

	/**
	 * Typed as SqlQuery.Results because only sqlQuery elements carry a results element; it stays
	 * null for the other kinds unless set.
	 */
	private NamedQueries.SqlQuery.Results results;

	private Boolean isResultsLocalized;

	private String displayNameNlsId;

	private String descriptionNlsId;

	private String resourceBundle;

    /**
     * No default is applied here, so getUsageType returns null until set; queryStatus behaves the
     * same way.
     */
    private UsageTypeEnum usageType;

    private QueryStatusEnum queryStatus;

    /**
     * Starts as INDEX, the same fallback SqlQuery.getBindType uses, but setBindType(null) stores
     * null.
     */
    private BindTypeEnum bindType = BindTypeEnum.INDEX;

    private String queryFragmentsString;

    private String transformsString;

	public NamedQueryItem()
	{
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		this.displayName = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public QueryType getType() {
		return type;
	}

	public void setType(QueryType type) {
		this.type = type;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public DatasourceEnum getDatasource() {
		return datasource;
	}

	public void setDatasource(DatasourceEnum datasource) {
		this.datasource = datasource;
	}

	public Boolean getIsMgmtViewEnabled() {
		return isMgmtViewEnabled;
	}

	public void setIsMgmtViewEnabled(Boolean isMgmtViewEnabled) {
		this.isMgmtViewEnabled = isMgmtViewEnabled;
	}

	public NamedQueries.SqlQuery.Results getResults() {
		return results;
	}

	public void setResults(NamedQueries.SqlQuery.Results results) {
		this.results = results;
	}

	/**
	 * @return the isResultsLocalized
	 */
	public Boolean getIsResultsLocalized() {
		return isResultsLocalized;
	}

	/**
	 * @param isResultsLocalized the isResultsLocalized to set
	 */
	public void setIsResultsLocalized(Boolean isResultsLocalized) {
		this.isResultsLocalized = isResultsLocalized;
	}

	/**
	 * @return the resourceBundle
	 */
	public String getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * @param resourceBundle the resourceBundle to set
	 */
	public void setResourceBundle(String resourceBundle) {
		this.resourceBundle = resourceBundle;
	}

	/**
	 * @param displayNameNlsId the displayNameNlsId to set
	 */
	public void setDisplayNameNlsId(String displayNameNlsId) {
		this.displayNameNlsId = displayNameNlsId;
	}

	/**
	 * @return the displayNameNlsId
	 */
	public String getDisplayNameNlsId() {
		return this.displayNameNlsId;
	}

	/**
	 * @param descriptionNlsId the descriptionNlsId to set
	 */
	public void setDescriptionNlsId(String descriptionNlsId) {
		this.descriptionNlsId = descriptionNlsId;
	}

	/**
	 * @return the descriptionNlsId
	 */
	public String getDescriptionNlsId() {
		return this.descriptionNlsId;
	}

    public UsageTypeEnum getUsageType()
    {
        return usageType;
    }


    public void setUsageType(UsageTypeEnum usageType)
    {
        this.usageType = usageType;
    }

    public void setQueryStatus(QueryStatusEnum queryStatus) {
        this.queryStatus = queryStatus;
    }

    public QueryStatusEnum getQueryStatus() {
        return queryStatus;
    }

    public void setBindType(BindTypeEnum bindType) {
        this.bindType = bindType;
    }

    public BindTypeEnum getBindType() {
        return bindType;
    }

    public void setQueryFragmentsString(String queryFragmentsString) {
        if(queryFragmentsString != null)
        {
            // \R matches any line-break sequence, taking \r\n as one unit, so "a\r\nb" becomes "a
            // b" and not "a  b"; null is stored unchanged.
            queryFragmentsString = queryFragmentsString.replaceAll("\\R", " ");
        }
        this.queryFragmentsString = queryFragmentsString;
    }

    public String getQueryFragmentsString() {
        return this.queryFragmentsString;
    }

    public void setTransformsString(String transformsString)
    {
        if(transformsString != null)
        {
            // Uses the same flattening as the fragments setter, so multi-line transforms text is
            // stored as one line with a single space for each break.
            transformsString = transformsString.replaceAll("\\R", " ");
        }
        this.transformsString = transformsString;
    }

    public String getTransformsString()
    {
        return this.transformsString;
    }
}
