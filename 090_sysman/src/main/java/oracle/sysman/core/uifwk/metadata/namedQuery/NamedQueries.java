package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the named-query metadata document. It is bound to the "namedQueries" element, and JAXB
 * reads and writes the fields directly instead of going through the getters. Because of that, the
 * getter defaults below apply only to callers in code and never show up in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sqlQueryOrPlsqlQueryOrAlterSystem"
})
@XmlRootElement(name = "namedQueries")
public class NamedQueries {

    // One list holds the three child kinds in document order. JAXB picks the Java type by element
    // name when reading and picks the element name by Java type when writing. Anything added to
    // the list that is not one of these three types cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "sqlQuery", type = SqlQuery.class),
        @XmlElement(name = "plsqlQuery", type = PlsqlQuery.class),
        @XmlElement(name = "alterSystem", type = AlterSystem.class)
    })
    protected List<Object> sqlQueryOrPlsqlQueryOrAlterSystem;

    /** 
     * Gets the value of the sqlQueryOrPlsqlQueryOrAlterSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlQueryOrPlsqlQueryOrAlterSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlQueryOrPlsqlQueryOrAlterSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlQuery }
     * {@link AlterSystem }
     * {@link PlsqlQuery }
     * 
     * 
     */
    public List<Object> getSqlQueryOrPlsqlQueryOrAlterSystem() {
        // The list is created lazily, so the field stays null until it is read. A document with no
        // children therefore gives an empty list, not null.
        if (sqlQueryOrPlsqlQueryOrAlterSystem == null) {
            sqlQueryOrPlsqlQueryOrAlterSystem = new ArrayList<Object>();
        }
        return this.sqlQueryOrPlsqlQueryOrAlterSystem;
    }


    // An empty propOrder maps to xs:all, so the child elements of a SQL query may appear in any
    // order, and each may appear at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SqlQuery {

        // Only query and results are required elements. Every other element here may be absent and
        // left null after unmarshalling.
        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        protected Parameters parameters;
        @XmlElement(required = true)
        protected Results results;
        protected String queryFragments;
        protected String transforms;
        // An absent attribute is left null in the field. The getter then reports INDEX, so stored
        // null and explicit INDEX look the same to callers but marshal differently.
        @XmlAttribute(name = "bindType")
        protected BindTypeEnum bindType;
        // Both name and providerId are required by the schema. JAXB does not enforce this unless
        // validation is switched on, so these fields can still be null.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        /**
         * Gets the value of the query property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Gets the value of the displayName property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayName }
         *     
         */
        public DisplayName getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayName }
         *     
         */
        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the module property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModule() {
            return module;
        }

        /**
         * Sets the value of the module property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModule(String value) {
            this.module = value;
        }

        /**
         * Gets the value of the datasource property.
         * 
         * @return
         *     possible object is
         *     {@link DatasourceEnum }
         *     
         */
        public DatasourceEnum getDatasource() {
            return datasource;
        }

        /**
         * Sets the value of the datasource property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatasourceEnum }
         *     
         */
        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        /**
         * Gets the value of the parameters property.
         * 
         * @return
         *     possible object is
         *     {@link Parameters }
         *     
         */
        public Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Parameters }
         *     
         */
        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        /**
         * Gets the value of the results property.
         * 
         * @return
         *     possible object is
         *     {@link Results }
         *     
         */
        public Results getResults() {
            return results;
        }

        /**
         * Sets the value of the results property.
         * 
         * @param value
         *     allowed object is
         *     {@link Results }
         *     
         */
        public void setResults(Results value) {
            this.results = value;
        }

        /**
         * Gets the value of the queryFragments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueryFragments() {
            return queryFragments;
        }

        /**
         * Sets the value of the queryFragments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueryFragments(String value) {
            this.queryFragments = value;
        }

        /**
         * Gets the value of the transforms property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransforms() {
            return transforms;
        }

        /**
         * Sets the value of the transforms property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransforms(String value) {
            this.transforms = value;
        }

        /**
         * Gets the value of the bindType property.
         * 
         * @return
         *     possible object is
         *     {@link BindTypeEnum }
         *     
         */
        public BindTypeEnum getBindType() {
        	// Null means the attribute was absent, and it is reported as INDEX. This matches the
        	// INDEX initial value in NamedQueryItem.
        	if(null == bindType)
        		return BindTypeEnum.INDEX;
            return bindType;
        }

        /**
         * Sets the value of the bindType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindTypeEnum }
         *     
         */
        public void setBindType(BindTypeEnum value) {
            this.bindType = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the providerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderId() {
            return providerId;
        }

        /**
         * Sets the value of the providerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderId(String value) {
            this.providerId = value;
        }

        /**
         * Gets the value of the mgmtViewEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isMgmtViewEnabled() {
            // An absent attribute reads as false. The return type is primitive boolean, so callers
            // cannot tell absent apart from an explicit false.
            if (mgmtViewEnabled == null) {
                return false;
            } else {
                return mgmtViewEnabled;
            }
        }

        /**
         * Sets the value of the mgmtViewEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        /**
         * Gets the value of the resultsLocalized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isResultsLocalized() {
            // An absent attribute reads as false, the same rule as mgmtViewEnabled.
            if (resultsLocalized == null) {
                return false;
            } else {
                return resultsLocalized;
            }
        }

        /**
         * Sets the value of the resultsLocalized property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

		/**
		 * @return the nlsId
		 */
		public String getNlsId() {
			return nlsId;
		}

		/**
		 * @param nlsId the nlsId to set
		 */
		public void setNlsId(String nlsId) {
			this.nlsId = nlsId;
		}

		// No default is applied here, so an absent resourceBundle attribute is returned as null.
		public String getResourceBundle()
		{
			return resourceBundle;
		}

		public void setResourceBundle(String resourceBundle)
		{
			this.resourceBundle = resourceBundle;
		}

		public UsageTypeEnum getUsageType()
        {
            // An absent usageType is reported as EM_SDK. The field itself stays null, so
            // marshalling the object again still leaves the attribute out.
            if(usageType == null)
            {
                return UsageTypeEnum.EM_SDK;
            }
            return usageType;
        }

        public void setUsageType(UsageTypeEnum usageType)
        {
            this.usageType = usageType;
        }

        public QueryStatusEnum getQueryStatus()
        {
            // An absent queryStatus is reported as NORMAL. The field stays null, so the attribute
            // is not written back out.
            if(queryStatus == null)
            {
                return QueryStatusEnum.NORMAL;
            }
            return queryStatus;
        }

        public void setQueryStatus(QueryStatusEnum queryStatus)
        {
            this.queryStatus = queryStatus;
        }

        // The parameters of a SQL query are input parameters only. Compare this with
        // PlsqlQuery.Parameters, which also allows output parameters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inParameter"
        })
        public static class Parameters {

            // The element is marked required, but the list is still created lazily, so an empty
            // Parameters element reads back as an empty list.
            @XmlElement(required = true)
            protected List<InParameter> inParameter;

            /**
             * Gets the value of the inParameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inParameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InParameter }
             * 
             * 
             */
            public List<InParameter> getInParameter() {
                if (inParameter == null) {
                    inParameter = new ArrayList<InParameter>();
                }
                return this.inParameter;
            }

        }


        // The alias attribute is required. The description and maxRowLimit elements are optional
        // and may come in either order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Results {

            protected Description description;
            // The schema type is nonNegativeInteger, so a value that validates is 0 or greater. A
            // missing element leaves maxRowLimit null, and the getter returns that null unchanged.
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger maxRowLimit;
            @XmlAttribute(name = "alias", required = true)
            protected String alias;

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link Description }
             *     
             */
            public Description getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link Description }
             *     
             */
            public void setDescription(Description value) {
                this.description = value;
            }

            /**
             * Gets the value of the maxRowLimit property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMaxRowLimit() {
                return maxRowLimit;
            }

            /**
             * Sets the value of the maxRowLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMaxRowLimit(BigInteger value) {
                this.maxRowLimit = value;
            }

            /**
             * Gets the value of the alias property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlias() {
                return alias;
            }

            /**
             * Sets the value of the alias property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAlias(String value) {
                this.alias = value;
            }

        }

    }

    // Unlike the two query types, this type lists a fixed propOrder, so its child elements must
    // appear in exactly this sequence. It also has no parameters, results or bindType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "query",
        "displayName",
        "description",
        "module",
        "datasource"
    })
    public static class AlterSystem {

        // Only the query element is required. All other elements are optional and may be null.
        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        /**
         * Gets the value of the query property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Gets the value of the displayName property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayName }
         *     
         */
        public DisplayName getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayName }
         *     
         */
        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the module property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModule() {
            return module;
        }

        /**
         * Sets the value of the module property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModule(String value) {
            this.module = value;
        }

        /**
         * Gets the value of the datasource property.
         * 
         * @return
         *     possible object is
         *     {@link DatasourceEnum }
         *     
         */
        public DatasourceEnum getDatasource() {
            return datasource;
        }

        /**
         * Sets the value of the datasource property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatasourceEnum }
         *     
         */
        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the providerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderId() {
            return providerId;
        }

        /**
         * Sets the value of the providerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderId(String value) {
            this.providerId = value;
        }

        /**
         * Gets the value of the mgmtViewEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isMgmtViewEnabled() {
            if (mgmtViewEnabled == null) {
                return false;
            } else {
                return mgmtViewEnabled;
            }
        }

        /**
         * Sets the value of the mgmtViewEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        /**
         * Gets the value of the resultsLocalized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isResultsLocalized() {
            if (resultsLocalized == null) {
                return false;
            } else {
                return resultsLocalized;
            }
        }

        /**
         * Sets the value of the resultsLocalized property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

		/**
		 * @return the nlsId
		 */
		public String getNlsId() {
			return nlsId;
		}

		/**
		 * @param nlsId the nlsId to set
		 */
		public void setNlsId(String nlsId) {
			this.nlsId = nlsId;
		}

		public String getResourceBundle()
		{
			return resourceBundle;
		}

		public void setResourceBundle(String resourceBundle)
		{
			this.resourceBundle = resourceBundle;
		}

        public UsageTypeEnum getUsageType()
        {
            // An absent usageType reads as EM_SDK, the same default used by SqlQuery and
            // PlsqlQuery.
            if(usageType == null)
            {
                return UsageTypeEnum.EM_SDK;
            }
            return usageType;
        }

        public void setUsageType(UsageTypeEnum usageType)
        {
            this.usageType = usageType;
        }

        public QueryStatusEnum getQueryStatus()
        {
            // An absent queryStatus reads as NORMAL.
            if(queryStatus == null)
            {
                return QueryStatusEnum.NORMAL;
            }
            return queryStatus;
        }

        public void setQueryStatus(QueryStatusEnum queryStatus)
        {
            this.queryStatus = queryStatus;
        }

    }

    // Like SqlQuery, the child elements may appear in any order. This type has no results element
    // and no bindType attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class PlsqlQuery {

        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        protected Parameters parameters;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
		@XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;
        @XmlAttribute(name = "queryStatus")
        protected QueryStatusEnum queryStatus;

        /**
         * Gets the value of the query property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Gets the value of the displayName property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayName }
         *     
         */
        public DisplayName getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayName }
         *     
         */
        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the module property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModule() {
            return module;
        }

        /**
         * Sets the value of the module property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModule(String value) {
            this.module = value;
        }

        /**
         * Gets the value of the datasource property.
         * 
         * @return
         *     possible object is
         *     {@link DatasourceEnum }
         *     
         */
        public DatasourceEnum getDatasource() {
            return datasource;
        }

        /**
         * Sets the value of the datasource property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatasourceEnum }
         *     
         */
        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        /**
         * Gets the value of the parameters property.
         * 
         * @return
         *     possible object is
         *     {@link Parameters }
         *     
         */
        public Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Parameters }
         *     
         */
        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the providerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderId() {
            return providerId;
        }

        /**
         * Sets the value of the providerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderId(String value) {
            this.providerId = value;
        }

        /**
         * Gets the value of the mgmtViewEnabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isMgmtViewEnabled() {
            if (mgmtViewEnabled == null) {
                return false;
            } else {
                return mgmtViewEnabled;
            }
        }

        /**
         * Sets the value of the mgmtViewEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        /**
         * Gets the value of the resultsLocalized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isResultsLocalized() {
            if (resultsLocalized == null) {
                return false;
            } else {
                return resultsLocalized;
            }
        }

        /**
         * Sets the value of the resultsLocalized property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

		/**
		 * @return the nlsId
		 */
		public String getNlsId() {
			return nlsId;
		}

		/**
		 * @param nlsId the nlsId to set
		 */
		public void setNlsId(String nlsId) {
			this.nlsId = nlsId;
		}

		public String getResourceBundle()
		{
			return resourceBundle;
		}

		public void setResourceBundle(String resourceBundle)
		{
			this.resourceBundle = resourceBundle;
		}

        public UsageTypeEnum getUsageType()
        {
            // An absent usageType reads as EM_SDK, the same default as the other two query types.
            if(usageType == null)
            {
                return UsageTypeEnum.EM_SDK;
            }
            return usageType;
        }

        public void setUsageType(UsageTypeEnum usageType)
        {
            this.usageType = usageType;
        }

        public QueryStatusEnum getQueryStatus()
        {
            // An absent queryStatus reads as NORMAL.
            if(queryStatus == null)
            {
                return QueryStatusEnum.NORMAL;
            }
            return queryStatus;
        }

        public void setQueryStatus(QueryStatusEnum queryStatus)
        {
            this.queryStatus = queryStatus;
        }

        // This PlsqlQuery.Parameters is a separate type from SqlQuery.Parameters, even though both
        // share the simple name. Code that refers to either one needs the qualified name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inParameterOrOutParameter"
        })
        public static class Parameters {

            // In parameters and out parameters share one list in document order. The Java type of
            // each entry decides which element name is written.
            @XmlElements({
                @XmlElement(name = "inParameter", type = InParameter.class),
                @XmlElement(name = "outParameter", type = OutParameter.class)
            })
            protected List<Parameter> inParameterOrOutParameter;

            /**
             * Gets the value of the inParameterOrOutParameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inParameterOrOutParameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInParameterOrOutParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InParameter }
             * {@link OutParameter }
             * 
             * 
             */
            public List<Parameter> getInParameterOrOutParameter() {
                // The list is created lazily, so an absent or empty Parameters element reads back
                // as an empty list.
                if (inParameterOrOutParameter == null) {
                    inParameterOrOutParameter = new ArrayList<Parameter>();
                }
                return this.inParameterOrOutParameter;
            }

        }

    }

}
