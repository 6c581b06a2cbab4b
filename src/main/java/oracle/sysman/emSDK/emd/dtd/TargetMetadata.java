/*
 * Holds the parsed metadata of one target type, read from a TargetMetadata XML element, and turns
 * it back into XML or into SQL statements. A SAX-style parser calls init with the element's
 * attributes, then childTypes to map child tags to classes, then addSubElement once for each
 * parsed child. The resulting object is printed with printXml, checked with
 * validateInstanceProperties, or written to SQL with writeSQL and writeCleanSQL. getMetadataForTgt
 * builds a reduced copy for one target, keeping only the displays, monitoring modes and metrics
 * whose valid-if conditions match that target's category property values.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Shared parsed state: the top-level attributes from init, plus the child collections that
 * addSubElement fills and that printXml, writeSQL and getMetadataForTgt read.
 */
public class TargetMetadata implements XmlPrintable, XmlParseable, XmlParseable2
{

	/**
	 * Here is a list of the TargetMetadata top level tags for reference.  Other
	 * top level tags are stored in their own member variables.
	 *   m_metaVer
	 *   m_targetType
	 *   m_ocm_gc_merged
	 *   m_reqAgentVer 
	 *   m_help
	 *   m_helpID
	 *   m_categoryProps
	 *   m_min_Plugin_Version
	 *   m_product_id
	 *   m_parent_targetType
	 *   m_parent_metaVer
	 *   m_isAbstract
	 *   m_remoteCertificationId
	 */
	public static final String TAGNAME = "TargetMetadata";
	public final static int MAX_LENGTH = 64;
	/**
	 * init cuts META_VER down to this length with a warning rather than rejecting it.
	 */
	public static final int MAX_METAVER_LENGTH = 8;
	/**
	 * init cuts RESOURCE_BUNDLE_PACKAGE down to this length with a warning.
	 */
	public static final int MAX_RESOURCEBUNDLE_LENGTH = 256;
	public static final int MAX_SHORTNAME_LENGTH = 40;

	/**
	 * Attribute names read by init and written back by printXml; printXml, init and writeSQL must
	 * use the same names.
	 */
	public static final String ATTR_VER = "META_VER";
	public static final String ATTR_TTYPE = "TYPE";
	public static final String OCM_GC_MERGED = "OCM_GC_MERGED";
	public static final String IS_ABSTRACT = "IS_ABSTRACT";

	public static final String PARENT_TARGET_TYPE = "PARENT_TARGET_TYPE";
	public static final String PARENT_TARGET_TYPE_META_VER = "PARENT_TARGET_TYPE_META_VER";
	public static final String IMPLEMENTS_TARGET_TYPE = "IMPLEMENTS_TARGET_TYPE";
	public static final String IMPLEMENTS_TARGET_TYPE_META_VER = "IMPLEMENTS_TARGET_TYPE_META_VER";
	public static final String DEFAULT_RESOURCE_BUNDLE = "MGMT_TARGET.G_DEFAULT_RESOURCE_BUNDLE";

	private static final String ATTR_TYPE_RELATIONSHIP = "TYPE_RELATIONSHIP";
	private static final String DEFAULT_RESOURCE_BUNDLE_PKG = "oracle.sysman.eml.rsc.gen";
	private static final String ATTR_REQ_AGENT_VER = "REQUIRED_AGENT_VERSION";
	private static final String ATTR_PRODUCT_ID = "PRODUCT_ID";
	private static final String ATTR_HELP = "HELP";
	private static final String ATTR_HELPID = "HELPID";
	private static final String ATTR_MIN_PLUGIN_VERSION = "MIN_PLUGIN_VERSION";
	private static final String ATTR_CATEGORY_PROPS = "CATEGORY_PROPERTIES";
	public static final String ATTR_RESOURCE_BUNDLE_PACKAGE = "RESOURCE_BUNDLE_PACKAGE";
	public static final String ATTR_REMOTE_CERTIFICATION = "REMOTE_CERTIFICATION";
	 // support remote certification capabilities defined for the plugin
	public static final String REMOTE_HOST_DEPENDENT = "HOST_DEPENDENT";
	/**
	 * These strings are the only values init accepts for REMOTE_CERTIFICATION; any other non-empty
	 * value makes init throw.
	 */
	public static final String REMOTE_HOST_INDEPENDENT = "HOST_INDEPENDENT";
	public static final String REMOTE_CERTIFICATION_BOTH = "BOTH";
	/**
	 * Numeric form of REMOTE_CERTIFICATION that getRemoteCertificationId returns: -1 for an
	 * unknown string, 0 when absent or empty, and otherwise 1 to 3.
	 */
	public static final int REMOTE_CERTIFICATION_INVALID = -1;
	public static final int REMOTE_CERTIFICATION_UNDEFINED = 0;
	public static final int REMOTE_HOST_DEPENDENT_ID = 1;
	public static final int REMOTE_HOST_INDEPENDENT_ID = 2;
	public static final int REMOTE_CERTIFICATION_BOTH_ID = 3;
	/**
	 * Order matters: a certification id equals its index here plus one, so
	 * getRemoteCertificationId and printXml both rely on this order, for example BOTH at index 2
	 * has id 3.
	 */
	public static final String[] REMOTE_CERTIFICATION_TYPES = { REMOTE_HOST_DEPENDENT, REMOTE_HOST_INDEPENDENT, REMOTE_CERTIFICATION_BOTH };

	// Type Relationship information
	private static final int TYPE_RELATIONSHIP_NONE = 0;
	/**
	 * init accepts only 0 to 2 for TYPE_RELATIONSHIP, bounded by NONE and PARENT_ME.
	 */
	private static final int TYPE_RELATIONSHIP_CHILD_ME = 1;
	private static final int TYPE_RELATIONSHIP_PARENT_ME = 2;
	private String m_metaVer;
	private String m_targetType;
	private String m_parent_targetType;
	private String m_parent_metaVer;
	private String m_implements_targetType;
	private String m_implements_metaVer;
	private int m_type_relationship;
	private String m_reqAgentVer;
	private String m_help;
	private String m_helpID;
	private String m_min_Plugin_Version;
	private String m_product_id;
	private String m_categoryProps;
	private String m_resourceBundlePackage;
	/**
	 * Every parsed Display in document order, including those guarded by valid-ifs.
	 */
	private Vector m_displays;
	/**
	 * Created on the first addMetricClass, so getMetricClass returns null until then; the same
	 * holds for m_monitoringModes and m_assocTargets.
	 */
	private Vector m_metricClasses;
	/**
	 * The default display: the most recently added Display that has no valid-ifs, used for the
	 * label and NLSID.
	 */
	private Display m_display;
	private DiscoveryHelper m_discHelper;
	private boolean m_ocm_gc_merged;
	private boolean m_isAbstract;
	/**
	 * After a successful init this is 0 to 3; printXml writes the attribute only when it is above
	 * 0.
	 */
	private int m_remoteCertificationId;
	private AltSkipCondition m_altSkipCond;
	private CredentialInfo m_credInfo;
	private InstanceProperties m_instanceProperties;
	/**
	 * The constructor creates this Vector, so it is never null for objects built here.
	 */
	private Vector m_metrics;
	private Vector m_monitoringModes;
	private Vector m_assocTargets;
	private TypeProperties m_typeProperties;
	private AttributeSets m_attributeSets;
	private Vector m_tgtComponents;
	private static final Category m_log = Category.getInstance("emd.targets");


	private boolean m_uploaded; /* true if this metadata has been uploaded */

	/**
	 * The display, metric and target-component Vectors and the InstanceProperties start empty
	 * rather than null, so writeSQL and getInstanceProperties can use them without null checks;
	 * the other collections stay null until a child is added.
	 */
	public TargetMetadata()
	{
		m_metaVer = null;
		m_targetType = null;
		m_parent_targetType = null;
		m_parent_metaVer = null;
		m_implements_targetType = null;
		m_implements_metaVer = null;
		m_type_relationship = TYPE_RELATIONSHIP_NONE;
		m_reqAgentVer = null;
		m_help = null;
		m_helpID = null;
		m_min_Plugin_Version = null;
		m_product_id = null;
		m_categoryProps = null;
		m_resourceBundlePackage = null;
		m_displays = new Vector();
		m_metricClasses = null;
		m_display = null;
		m_discHelper = null;
		m_ocm_gc_merged = false;
		m_isAbstract = false;
		m_remoteCertificationId = REMOTE_CERTIFICATION_UNDEFINED;
		m_altSkipCond = null;
		m_credInfo = null;
		m_instanceProperties = new InstanceProperties();
		m_metrics = new Vector();
		m_monitoringModes = null;
		m_assocTargets = null;
		m_typeProperties = null;
		m_attributeSets = null;
		m_tgtComponents = new Vector();
		
		m_uploaded = false;
	}

	public TargetMetadata(
		String metaVer,
		String targetType)
	{

		// Delegates so every collection gets its default before the two identifying values are
		// set.
		this();
		m_metaVer = metaVer;
		m_targetType = targetType;

	}

	public TargetMetadata(
		String metaVer,
		String targetType,
		String reqAgentVer)
	{

		this(metaVer, targetType);
		m_reqAgentVer = reqAgentVer;
	}
	
	/**
	 * Processes Attributes for parsing
	 */

	public void init(Attributes atts)
		throws SAXException
	{
		// Each attribute missing from the element becomes null here; the required ones are checked
		// below.
		m_metaVer = atts.getValue(ATTR_VER);
		m_targetType = atts.getValue(ATTR_TTYPE);
		// Boolean.valueOf gives false for a missing attribute and true only for "true" in any
		// case.
		m_ocm_gc_merged = Boolean.valueOf(atts.getValue(OCM_GC_MERGED)).booleanValue();

		m_parent_targetType = atts.getValue(PARENT_TARGET_TYPE);
		m_parent_metaVer = atts.getValue(PARENT_TARGET_TYPE_META_VER);
		m_implements_targetType = atts.getValue(IMPLEMENTS_TARGET_TYPE);
		m_implements_metaVer = atts.getValue(IMPLEMENTS_TARGET_TYPE_META_VER);

		m_reqAgentVer = atts.getValue(ATTR_REQ_AGENT_VER);
		m_help = atts.getValue(ATTR_HELP);
		m_helpID = atts.getValue(ATTR_HELPID);
		m_min_Plugin_Version = atts.getValue(ATTR_MIN_PLUGIN_VERSION);
		m_categoryProps = atts.getValue(ATTR_CATEGORY_PROPS);
		m_product_id = atts.getValue(ATTR_PRODUCT_ID);
		m_resourceBundlePackage = atts.getValue(ATTR_RESOURCE_BUNDLE_PACKAGE);

		// When IS_ABSTRACT is absent, the current value is kept, which is false for an object
		// built by a constructor here.
		m_isAbstract = (atts.getValue(IS_ABSTRACT) == null) ? m_isAbstract : Boolean.valueOf(atts.getValue(IS_ABSTRACT)).booleanValue();
		
                // Checked before META_VER and TYPE, so a bad REMOTE_CERTIFICATION is reported
                // first; a missing one yields 0 and passes.
                m_remoteCertificationId = getRemoteCertificationId(atts.getValue(ATTR_REMOTE_CERTIFICATION));
                if (m_remoteCertificationId < 0)
			throw new SAXException("Invalid value for " + ATTR_REMOTE_CERTIFICATION  + " in " + TargetMetadata.TAGNAME);

		// A missing or empty META_VER or TYPE rejects the whole element.
		if ((m_metaVer == null) || (m_metaVer.equals("")))
			throw new SAXException("Invalid value for " + ATTR_VER  + " in " + TargetMetadata.TAGNAME);
		if ((m_targetType == null) || (m_targetType.equals("")))
			throw new SAXException("Invalid value for " + ATTR_TTYPE  + " in " + TargetMetadata.TAGNAME);

		//truncate an overly long META_VER with a warning
		if (m_metaVer.length() > MAX_METAVER_LENGTH)
		{
			m_log.warn(TargetMetadata.TAGNAME + " " + ATTR_VER + " for target type " + m_targetType + " too long. Has been truncated.");
			m_metaVer = m_metaVer.substring(0,MAX_METAVER_LENGTH);
		}

		// Runs after the parent and implements attributes are read, so it can both reject having
		// both and copy the implemented type into the parent fields.
		setParentTargetType();//an implemented target type becomes the parent

		if (m_resourceBundlePackage != null && m_resourceBundlePackage.length() > MAX_RESOURCEBUNDLE_LENGTH)
		{
			m_log.warn(TargetMetadata.TAGNAME + " " + ATTR_RESOURCE_BUNDLE_PACKAGE + " for target type " + m_targetType + " too long. Has been truncated.");
			m_resourceBundlePackage = m_resourceBundlePackage.substring(0,MAX_RESOURCEBUNDLE_LENGTH);
		}

		// Absent means TYPE_RELATIONSHIP stays at NONE.
		String type_relationship = atts.getValue(ATTR_TYPE_RELATIONSHIP);

		if (type_relationship != null)
		{
			try
			{
				m_type_relationship = Integer.parseInt(type_relationship);
				// The range check throws a SAXException, which the NumberFormatException catch
				// below does not intercept, so "3" gives the "not allowed" message and "x" gives
				// the "not valid" one.
				if (m_type_relationship < TYPE_RELATIONSHIP_NONE || m_type_relationship > TYPE_RELATIONSHIP_PARENT_ME)
					throw new SAXException("type relationship value '" + m_type_relationship + "' is not allowed");
			}
			catch (NumberFormatException nfe)
			{
				throw new SAXException("type relationship value '" + type_relationship + "' is not valid");
			}
		}
	}
	
	/**
	 * @throws SAXException
	 */
	private void setParentTargetType() throws SAXException
	{
		if (m_implements_targetType!=null && !"".equals(m_implements_targetType) && m_parent_targetType != null  && !"".equals(m_parent_targetType) )
			throw new SAXException("Targettype can either implement or extend another target type.");

		if (m_implements_targetType!=null && !"".equals(m_implements_targetType)  )
		{
			m_parent_targetType = m_implements_targetType;
			m_parent_metaVer =  m_implements_metaVer;
		}

		return;
	}


	public String getMetaVer()
	{
		return m_metaVer;
	}
	public String getTargetType()
	{
		return m_targetType;
	}
	
	public boolean getOcmGcMerged()
	{
		return m_ocm_gc_merged;
	}

	public boolean getIsAbstract()
	{
		return m_isAbstract;
	}
	
	public String getReqAgentVer()
	{
		return m_reqAgentVer;
	}

	public void setCategoryProps(String categoryProps)
	{
		m_categoryProps = categoryProps;
	}

	public String getCategoryProps()
	{
		return m_categoryProps;
	}

	/**
	 * Splits the semicolon-separated CATEGORY_PROPERTIES into trimmed names. StringTokenizer skips
	 * empty tokens, so "OS; Version;;" gives ["OS", "Version"]. More than five names throws, which
	 * writeSQL passes on and getMetadataForTgt turns into a null result. Returns an empty Vector
	 * when the attribute is unset.
	 */
	public Vector getCatPropNames() throws SAXException
	{
		Vector catPropNames = new Vector();

		if (m_categoryProps != null)
		{
			StringTokenizer stok = new StringTokenizer(m_categoryProps, ";");
			while (stok.hasMoreTokens())
			{
				catPropNames.add(stok.nextToken().trim());
			}
			
			if(catPropNames.size()>5)
			{
				throw new SAXException("More than supported number of category properties.");
			}

		}

		return catPropNames;
	}

	public void setResourceBundlePackage(String resourceBundlePackage)
	{
		m_resourceBundlePackage = resourceBundlePackage;
	}

	/**
	 * Falls back to the built-in package name when the attribute is null or empty; writeSQL makes
	 * its own check on the raw field instead.
	 */
	public String getResourceBundlePackage()
	{
		if (m_resourceBundlePackage == null || m_resourceBundlePackage.equals(""))
			return DEFAULT_RESOURCE_BUNDLE_PKG;
		else
			return m_resourceBundlePackage;
	}

	public DiscoveryHelper getDiscoveryHelper()
	{
		return m_discHelper;
	}

	public void setDiscoveryHelper(DiscoveryHelper discHelper)
	{
		m_discHelper = discHelper;
	}

	/**
	 * Every display is kept, but only one without valid-ifs replaces m_display, so a later
	 * unconditional display overrides an earlier one.
	 */
	public void addDisplay(Display display)
	{
		m_displays.addElement(display);
		if (!display.hasValidIfs())
			m_display = display;
	}

	public void addMetricClass(MetricClass mc)
	{
		if (m_metricClasses == null)
			m_metricClasses = new Vector();
		m_metricClasses.addElement(mc);
	}

	/**
	 * Called by addSubElement for each Display child, so repeated Display elements add to the list
	 * instead of replacing it.
	 */
	public void setDisplay(Display display)
	{
		addDisplay(display);
	}

	public Vector getDisplays()
	{
		return m_displays;
	}

	public SSHErrorMsg getSshErrMsg()
	{
		return null;
	}

	public Vector getMetricClass()
	{
		return m_metricClasses;
	}

	public Display getDisplay()
	{
		return m_display;
	}

	public AltSkipCondition getAltSkipCondition()
	{
		return m_altSkipCond;
	}

	public CredentialInfo getCredentialInfo()
	{
		return m_credInfo;
	}

	/**
	 * Setting credential info also adjusts sensitivity flags on the credential type columns it
	 * holds, through markPlainTextCols.
	 */
	public void setCredentialInfo(CredentialInfo credInfo)
	{
		m_credInfo = credInfo;
		markPlainTextCols();
	}

	/**
	 * Clears the sensitive flag on each sensitive credential type column that has fixed values.
	 * Failing that, it clears the flag when any credential set of the same type has a column
	 * mapped to that type column with at least one value. Columns with no values anywhere stay
	 * sensitive.
	 */
	private void markPlainTextCols()
	{
		if (m_credInfo != null)
		{
			for (Object credTypeObj : m_credInfo.getCredentialTypes())
			{
				CredentialType credType = (CredentialType) credTypeObj;
				for (Object credTypeColObj : credType.getCredentialTypeColumns())
				{
					CredentialTypeColumn credTypeCol = (CredentialTypeColumn) credTypeColObj;
					if (credTypeCol.isSensitive())
					{
						Vector credTypeColVals = credTypeCol.getCredentialTypeColumnValues();
						if (credTypeColVals != null && credTypeColVals.size() > 0)
						{
							credTypeCol.setSensitive(false);
						}
						else
						{
							for (Object credSetObj : m_credInfo.getCredentialSets())
							{
								CredentialSet credSet = (CredentialSet) credSetObj;
								// Sets are matched to the type by name, and a set with no type is
								// skipped.
								if (credSet.getCredType() != null && credSet.getCredType().equals(credType.getName()))
								{
									for (Object credSetColObj : credSet.getCredentialSetColumns())
									{
										CredentialSetColumn credSetCol = (CredentialSetColumn) credSetColObj;
										if (credSetCol.getTypeColumn().equals(credTypeCol.getName()))
										{
											Vector credSetColVals = credSetCol.getCredentialSetColumnValues();
											if (credSetColVals != null && credSetColVals.size() > 0)
												credTypeCol.setSensitive(false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void setAltSkipCondition(AltSkipCondition altSkipCond)
	{
		m_altSkipCond = altSkipCond;
	}

	/**
	 * Replacing the instance properties re-runs the password check, which reads the credential
	 * info set so far; if CredentialInfo has not been added yet, every password-like property is
	 * warned about.
	 */
	public void setInstanceProperties(InstanceProperties p)
	{
		m_instanceProperties = p;
		verifySensitiveProperties();
	}

	public void setTypeProperties(TypeProperties tps)
	{
		m_typeProperties = tps;
	}
	
	public void setAttributeSets(AttributeSets sets)
	{
		m_attributeSets = sets;
	}
	
	public void addTargetComponent(TargetComponent tc)
	{
		m_tgtComponents.addElement(tc);
	}

	public void addMetric(Metric metric)
	{
		m_metrics.addElement(metric);
	}

	public Vector getMetrics()
	{
		return m_metrics;
	}

	public void addAssocTarget(AssocTarget assocTarget)
	{
		if (m_assocTargets == null)
			m_assocTargets = new Vector();
		m_assocTargets.addElement(assocTarget);
	}

	public Vector getAssocTargets()
	{
		return m_assocTargets;
	}

	public Vector getTargetComponents()
	{
		return m_tgtComponents;
	}

	public void addMonitoringMode(MonitoringMode monitoringMode)
	{
		if (m_monitoringModes == null)
			m_monitoringModes = new Vector();
		m_monitoringModes.addElement(monitoringMode);
	}

	public Vector getMonitoringModes()
	{
		return m_monitoringModes;
	}

	/**
	 * Linear search by exact metric id; when several metrics share an id the last one wins, and
	 * null comes back when none matches.
	 */
	public Metric getMetric(String metricId)
	{
		Metric metric = null;
		int numMetrics = m_metrics != null ? m_metrics.size() : 0;

		for (int iter = 0; iter < numMetrics; iter++)
		{
			Metric imetric = (Metric) m_metrics.elementAt(iter);
			if (imetric.getMetricId().equals(metricId))
				metric = imetric;
		}

		return metric;
	}

	public String getParentTargetType()
	{
		return m_parent_targetType;
	}
	
	public String getParentMetaVer()
	{
		return m_parent_metaVer;
	}
	
	/**
	 * Uses the default display's label when there is one; otherwise it uses the target type name,
	 * so the result is non-null whenever init has succeeded.
	 */
	public String getDisplayLabel()
	{
		String label = null;

		if (m_display != null)
			label = m_display.getLabelContents();

		if (label == null)
			label = m_targetType;

		return label;
	}

	public String getLabelNLSID()
	{
		String label = null;

		if (m_display != null)
			label = m_display.getLabelNLSID();

		return label;
	}

	/**
	 * Writes attributes in a fixed order and then the child elements. A null child or collection
	 * is passed to the writer as is. The discovery helper is written only when
	 * compareServerVersion("10.2") returns true.
	 */
	public void printXml(XmlPrintWriter pw)
	{
		boolean is102agent = pw.compareServerVersion("10.2");
				
		pw.print('<');
		pw.print(TAGNAME);
		pw.printAttr(ATTR_VER, m_metaVer);
		pw.printAttr(ATTR_TTYPE, m_targetType);
		pw.printAttr(ATTR_REQ_AGENT_VER, m_reqAgentVer);
		pw.printAttr(ATTR_HELP, m_help);
		pw.printAttr(ATTR_HELPID, m_helpID);
		pw.printAttr(ATTR_CATEGORY_PROPS, m_categoryProps);
		pw.printAttr(ATTR_TYPE_RELATIONSHIP, m_type_relationship);
		pw.printAttr(ATTR_MIN_PLUGIN_VERSION, m_min_Plugin_Version);
		pw.printAttr(ATTR_PRODUCT_ID, m_product_id);
		pw.printAttr(ATTR_RESOURCE_BUNDLE_PACKAGE, m_resourceBundlePackage);
		if ( m_remoteCertificationId > 0 ) {
		     // Id 1 maps to HOST_DEPENDENT, 2 to HOST_INDEPENDENT and 3 to BOTH.
		     pw.printAttr(ATTR_REMOTE_CERTIFICATION, REMOTE_CERTIFICATION_TYPES[m_remoteCertificationId-1]);
		}
		pw.println('>');
		pw.printXml(m_displays);
		pw.printXml(m_typeProperties);
		pw.printXml(m_attributeSets);
		pw.printXml(m_metricClasses);
		pw.printXml(m_monitoringModes);
		pw.printXml(m_altSkipCond);
		pw.printXml(m_assocTargets);
		pw.printXml(m_metrics);
		pw.printXml(m_credInfo);
		pw.printXml(m_instanceProperties);
		if(is102agent)
			pw.printXml(m_discHelper);
		pw.endTag(TAGNAME);
	}
	public Vector getInstanceProperties()
	{
		return m_instanceProperties.getProperties();
	}

	public Vector getDynPropQueries()
	{
		return m_instanceProperties.getDynQueries();
	}

	/**
	 * Exact-name linear search over the instance properties; a null name returns null at once.
	 */
	private InstanceProperty getInstanceProperty(String ipropName)
	{
		if (ipropName == null)
			return null;

		InstanceProperty iProp;
		for (int i=0; i<m_instanceProperties.m_properties.size(); i++)
		{
			iProp = (InstanceProperty)m_instanceProperties.getProperties().elementAt(i);
			if (iProp.getName().equals(ipropName))
				return iProp;
		}
		return null;
	}

	/**
	 * Checks that every instance-scope property used by a metric query or a dynamic-properties
	 * query is declared. Missing names are gathered once each across all queries into a single
	 * error log, and the result is false; it is true when nothing is missing. As a side effect,
	 * collectMissingInstanceProps may turn optional InstanceProperties into mandatory ones.
	 */
	public boolean validateInstanceProperties()
	{
		Vector instanceProps = m_instanceProperties.getProperties();
		Vector instancePropsToAdd = new Vector();
		Metric curMetric;

		Vector allQuery;
		Vector dynProps = getDynPropQueries();
		int			numMetrics = m_metrics != null ? m_metrics.size() : 0;

		for (int i=0; i<numMetrics; i++)
		{
			curMetric = (Metric)m_metrics.elementAt(i);
			allQuery = curMetric.getQueryDescriptors();

			int			numQuery = allQuery != null ? allQuery.size() : 0;
			QueryDescriptor queryDesc;
			//loop through all queries of the metric
			for(int j=0;j<numQuery;j++)
			{
				queryDesc = (QueryDescriptor)allQuery.elementAt(j);
				// The context string names the metric in any error that
				// collectMissingInstanceProps logs for this query.
				collectMissingInstanceProps( queryDesc,instancePropsToAdd, "Metric (" + curMetric.getMetricId() + ")" );
			}
		}
		int numDynProps = dynProps != null ? dynProps.size() : 0;

		for (int i = 0; i< numDynProps; i++)
		{
			DynamicProperties dynProp = (DynamicProperties)(dynProps.elementAt(i));
			allQuery = dynProp.getQueryDescriptors();
			int			numQuery = allQuery != null ? allQuery.size() : 0;
			QueryDescriptor queryDesc;

			for(int j=0;j<numQuery;j++)
			{
				queryDesc = (QueryDescriptor)allQuery.elementAt(j);
				collectMissingInstanceProps( queryDesc,instancePropsToAdd, "DynamicProp (" + dynProp.getName() + ")" );
			}
		}
		if (instancePropsToAdd.size() > 0)
		{
			m_log.error( "[" + getDisplayLabel() +
			"] The following properties are accessed from the INSTANCE scope, but are not listed either as an InstanceProperty or in a DynamicProperties PROP_LIST or OPT_PROP_LIST attrib::" +
			instancePropsToAdd );
			return false;
		}
		return true;
	}

	/**
	 * Warns about each instance property that looks like a secret, where the upper-cased name
	 * contains PASSWD or PASSWORD or the property is flagged as a credential. The warning is
	 * skipped only when some credential set's first column has a set column equal to the property
	 * name. Nothing is changed; the check only logs.
	 */
	void verifySensitiveProperties()
	{
		for (Object ipo : getInstanceProperties())
		{
			InstanceProperty ip = (InstanceProperty) ipo;
			boolean foundSetColumn = false;
			if ( (ip.getName().toUpperCase().contains("PASSWD") || ip.getName().toUpperCase().
				contains("PASSWORD") || ip.isCredential()) )
			{
				if (getCredentialInfo() != null)
				{
					for (Object cso : getCredentialInfo().getCredentialSets())
					{
						CredentialSet cs = (CredentialSet) cso;
						// only the first column of each credential set is compared
						Iterator colIter = cs.getCredentialSetColumns().iterator();
						if (colIter.hasNext())
						{
							CredentialSetColumn csm = (CredentialSetColumn) colIter.next();
							if (ip.getName().equals(csm.getSetColumn()))
								foundSetColumn = true;
						}
						if (foundSetColumn)
							break;
					}
				}
				if (!foundSetColumn)
				{
					m_log.warn("Instance Property " + ip.getName() + " should be defined as credential set");
				}
			}
		}
		return;
	}

	/**
	 * For each property of the query whose scope id is 1, the instance scope, it decides whether
	 * the name is provided. Automatic properties are skipped. A name that is not an
	 * InstanceProperty counts as provided when a dynamic-properties query lists it as required, or
	 * lists it as optional and the query also marks it optional. Names still unprovided are added
	 * to instancePropsToAdd unless already there.
	 */
	private void collectMissingInstanceProps(QueryDescriptor queryDesc, Vector instancePropsToAdd, String context )
	{
		Vector queryProps = null;
		Property curProp;
		String queryPropName = null;
		InstanceProperty iProp = null;
		boolean found = false;

		if(queryDesc == null)
			return;

		queryProps = queryDesc.getProperties();

		if (queryProps == null)
			return;

		Vector queryValidIfs = queryDesc.getValidIfs();
		int queryVInum = 0;

		for (int k=0; k<queryProps.size(); k++)
		{
			found = false;
			curProp = (Property)queryProps.elementAt(k);

			// instance scope
			if (curProp.getScopeId() == 1)
			{
				queryPropName = curProp.getContents();
				if (TargetInstance.isAutomaticProperty(queryPropName))
					continue;

				if (( iProp = getInstanceProperty(queryPropName) ) == null)
				{
					boolean foundOpt = false;

					Vector dynProps = m_instanceProperties != null ? m_instanceProperties.getDynQueries() : null;
					int numDynProps = dynProps != null ? dynProps.size() : 0;

					for (int iter = 0; iter < numDynProps; iter++)
					{
						DynamicProperties dynProp = (DynamicProperties) dynProps.elementAt(iter);
						// A required match ends the search at once; an optional match is only
						// remembered, since a later dynamic query may still list the name as
						// required.
						found = dynProp.containsReqProp(queryPropName);
						if (found)
							break;
						else if (!foundOpt)
							foundOpt = dynProp.containsOptProp(queryPropName);
					}

					if (!found && foundOpt)
					{
						// An optional-only source is acceptable only for an optional use; a
						// mandatory use logs an error and leaves found false, so the name is also
						// reported as missing.
						if (curProp.isOptional())
							found = true;
						else
							m_log.error("[" + getDisplayLabel() + "] Property (" + queryPropName + ") in " + context + " is not marked optional, but is only available as a optional property.");
					}

					if (!found && !instancePropsToAdd.contains(queryPropName))
						instancePropsToAdd.addElement(queryPropName);
				}
				else
				{
					// A mandatory use makes the declared InstanceProperty mandatory as well,
					// changing the shared object in place.
					if (!curProp.isOptional() && iProp.isOptional())
					{
						//					 then make the InstanceProperty mandatory
						iProp.setOptional(false);
						m_log.warn("[" + getDisplayLabel() + "] InstanceProperty (" + queryPropName + ") is marked OPTIONAL but is being used, please update the InstanceProperties.");
					}

					Vector validIfs = iProp.getValidIfs(); //valid ifs of property level 
					int iPropVInum = (validIfs == null) ? 0 : validIfs.size();

					if (iPropVInum == 0)
					{
						found = true;
					}
					else
					{
						ValidIf queryValidIf;
						ValidIf iPropValidIf;
						queryVInum = (queryValidIfs == null) ? 0 : queryValidIfs.size();

						for (int i = 0; i < iPropVInum; i++)
						{
							iPropValidIf = (ValidIf) validIfs.elementAt(i);

							for (int j = 0; j < queryVInum; j++)
							{
								queryValidIf = (ValidIf) queryValidIfs.elementAt(j);

								found = iPropValidIf.validIfCovered(queryValidIf);
								if (found)
									break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null when no TypeProperties child was parsed, not an empty Vector.
	 */
	public Vector getTypeProperties()
	{
		Vector retVec = null;
		if (m_typeProperties != null)
			retVec = m_typeProperties.getTypeProperties();

		return retVec;
	}
	
	public AttributeSets getAttributeSets()
	{
		return m_attributeSets;
	}	

	public boolean hasBeenUploaded()
	{
		return m_uploaded;
	}

	public void setUploaded()
	{
		m_uploaded = true;
	}

	/*
	 Writes the SQL that cleans up the metadata of this target type
	*/
	public void writeCleanSQL(SqlGenerator sql)
	{
		sql.append(SqlGenerator.cleanTargetTypeSqlString);
		sql.replaceValue("<0>", TAGNAME, ATTR_TTYPE, m_targetType);
		sql.nextStatement();
	}


	/**
	 * Emits this type's SQL in a fixed order: the type row, the type-version entry, type
	 * properties, associations, components, attribute sets, metrics, the metrics-version entry,
	 * metric classes, and finally instance properties with their version entry. Each block ends
	 * with nextStatement. Category property names are computed first, so having more than five
	 * throws before any SQL is appended.
	 */
	public void writeSQL(SqlGenerator sql)
		throws SAXException
	{
		Vector catPropNames = getCatPropNames();

		sql.append(SqlGenerator.TargetMetadataSqlString);
		sql.replaceValue("<0>", TAGNAME, ATTR_TTYPE, m_targetType);
		sql.replaceValue("<1>", TAGNAME, ATTR_VER, m_metaVer);
		sql.replaceValue("<2>", "Label", null, getDisplayLabel());
		sql.replaceValue("<3>", "Label", "NLSID", getLabelNLSID());

		// Without a package, placeholder <4> gets the default bundle name through replace instead
		// of replaceValue.
		if (m_resourceBundlePackage == null || m_resourceBundlePackage.equals(""))
			sql.replace("<4>", DEFAULT_RESOURCE_BUNDLE);
		else
			sql.replaceValue("<4>", TAGNAME, ATTR_RESOURCE_BUNDLE_PACKAGE, getResourceBundlePackage());

		sql.nextStatement();

		// update the version table
		sql.append("\nBEGIN \n");
		sql.insertMetadataSetTable("MGMT_TARGET_TYPE_VERSIONS", m_targetType, m_metaVer);
		sql.append("END;");
		sql.nextStatement();

		// m_typeProperties
		if (m_typeProperties != null)
		{
			Vector typeProperties = m_typeProperties.getTypeProperties();

			if (typeProperties != null)
			{
				if (typeProperties.size() > 0)
				{
					// The declaration block is flushed with writeAndReset before each TypeProperty
					// appends its own SQL, and the closing template then takes the target type.
					sql.append(SqlGenerator.DeclareTypePropertiesSqlString);
					sql.writeAndReset();

					for (int i = 0; i < typeProperties.size(); i++)
					{
						TypeProperty typeProperty = (TypeProperty) typeProperties.elementAt(i);
						typeProperty.writeSQL(sql);
					}

					sql.append(SqlGenerator.TypePropertiesSqlString);
					sql.replaceValue("<0>", TAGNAME, ATTR_TTYPE, m_targetType);
					sql.nextStatement();
				}
			}
		}

		// AssocTargets
		if (m_assocTargets != null)
		{
			for (int i = 0; i < m_assocTargets.size(); i++)
			{
				AssocTarget assocTarget = (AssocTarget) m_assocTargets.elementAt(i);

				// Each association is wrapped in its own BEGIN/END block and statement.
				sql.append("BEGIN \n");
				assocTarget.writeSQL(sql, m_targetType);
				sql.append("END;");
				sql.nextStatement();
			}
		}

		int i;

		// TargetComponents
		for (i = 0; i < m_tgtComponents.size(); i++)
		{
			TargetComponent tComp = (TargetComponent) m_tgtComponents.elementAt(i);

			sql.append(SqlGenerator.TargetCompString);
			sql.replaceValue("<0>", tComp.getName());
			// Expects every component to have a Display with a label.
			sql.replaceValue("<1>", tComp.getDisplay().getLabel().getContents());
			sql.replaceValue("<2>", tComp.getDisplay().getLabelNLSID());
			sql.replaceValue("<3>", m_targetType);
			sql.replaceValue("<4>", m_metaVer);
			sql.replaceValue("<5>", null);
			sql.replaceValue("<6>", null);
			sql.nextStatement();
		}
		//Attribute sets
		if (m_attributeSets != null)
		{
			m_attributeSets.writeSQL(sql, m_targetType);
		}

		// metrics
		for (i = 0; i < m_metrics.size(); i++)
		{
			Metric metric = (Metric) m_metrics.elementAt(i);
			// Each metric gets the category property names, so the checks in getCatPropNames also
			// hold for the metric SQL.
			metric.writeSQL(sql, m_targetType, m_metaVer, catPropNames);
		}

		// update the metrics version table
		sql.append("\nBEGIN \n");
		sql.insertMetadataSetTable("MGMT_METRICS", m_targetType, m_metaVer);
		sql.append("END;");
		sql.nextStatement();

		if (m_metricClasses != null && m_metricClasses.size() > 0)
		{
			for (i = 0; i < m_metricClasses.size(); i++)
			{
				MetricClass metricClass = (MetricClass) m_metricClasses.elementAt(i);
				metricClass.writeSQL(sql);
			}
		}

		// instance properties
		Vector instanceProperties = m_instanceProperties.getProperties();

		// With no instance properties, neither the property block nor its version entry is
		// written.
		if (instanceProperties.size() > 0)
		{
			sql.append("\nBEGIN \n");

			for (i = 0; i < instanceProperties.size(); i++)
			{
				InstanceProperty prop = (InstanceProperty) instanceProperties.elementAt(i);
				prop.writeSQL(sql, m_targetType, m_metaVer);
			}

			sql.append("END;");
			sql.nextStatement();

			// update the inst_properties version table
			sql.append("\nBEGIN \n");
			sql.insertMetadataSetTable("MGMT_TARGET_PROP_DEFS", m_targetType, m_metaVer);
			sql.append("END;");
			sql.nextStatement();
		}
	}

	/*
	 * functions for filtered metadata 
	 */
	public TargetMetadata getMetadataForTgt(TargetInstance target)
	{
		Vector catPropNames = null;
		try
		{
			catPropNames = getCatPropNames();
		}
		catch (SAXException e)
		{
			//do nothing
		}
		if (catPropNames == null)
		{
			m_log.warn("TargetMetadata.getMetadataForTgt :: Exception in getCatPropNames");
			return null;
		}
		String name;
		String value;
		Properties propValues = new Properties();
		int i, len = 0;

		if (catPropNames != null)
			len = catPropNames.size();

		for (i = 0; i < len; i++)
		{
			name = (String) catPropNames.elementAt(i);
			value = target.getProperty(name);

			if (value != null)
				propValues.setProperty(name, value);
		}

		return getMetadataForTgt(propValues);
	}

	/**
	 * Builds a new TargetMetadata with only this type's META_VER and TYPE, then adds displays,
	 * monitoring modes and metrics whose valid-ifs match propValues. Type properties,
	 * associations, the discovery helper, the skip condition, metric classes and credential info
	 * are passed over as the same objects. Because the copy goes through addDisplay, its default
	 * display is picked again from the matching displays only.
	 */
	public TargetMetadata getMetadataForTgt(Properties propValues)
	{
		TargetMetadata copy = new TargetMetadata(m_metaVer, m_targetType);

		Display disp;
		Metric metric;
		int i, len = 0;

		if (m_displays != null)
			len = m_displays.size();

		for (i = 0; i < len; i++)
		{
			disp = (Display) m_displays.elementAt(i);

			if (ValidIf.matchesProps(disp.getValidIfs(), propValues))
			{
				copy.addDisplay(disp);
			}
		}

		copy.setTypeProperties(m_typeProperties);

		AssocTarget assoc;
		len = 0;

		if (m_assocTargets != null)
			len = m_assocTargets.size();

		for (i = 0; i < len; i++)
		{
			assoc = (AssocTarget) m_assocTargets.elementAt(i);
			copy.addAssocTarget(assoc);
		}
		copy.setDiscoveryHelper(m_discHelper);

		MonitoringMode mmode;
		len = 0;

		if (m_monitoringModes != null)
			len = m_monitoringModes.size();

		for (i = 0; i < len; i++)
		{
			mmode = (MonitoringMode) m_monitoringModes.elementAt(i);

			if (ValidIf.matchesProps(mmode.getValidIfs(), propValues))
			{
				copy.addMonitoringMode(mmode);
			}
		}

		copy.setAltSkipCondition(m_altSkipCond);

		MetricClass mclass;
		len = 0;

		if (m_metricClasses != null)
			len = m_metricClasses.size();

		for (i = 0; i < len; i++)
		{
			mclass = (MetricClass) m_metricClasses.elementAt(i);
			copy.addMetricClass(mclass);
		}

		len = 0;

		if (m_metrics != null)
			len = m_metrics.size();

		for (i = 0; i < len; i++)
		{
			metric = (Metric) m_metrics.elementAt(i);

			if (ValidIf.matchesProps(metric.getValidIfs(), propValues))
			{
				// Each kept metric is itself reduced with the same property values before it is
				// added.
				copy.addMetric((metric.getMetadataForTgt(propValues)));
			}
		}

		// Order matters: credential info is set before the filtered instance properties, so the
		// password check in setInstanceProperties can see the credential sets; setCredentialInfo
		// also re-applies the sensitivity flags to the shared credential info.
		copy.setCredentialInfo(m_credInfo);
		copy.setInstanceProperties(m_instanceProperties.getMetadataForTgt(propValues));

		return copy;
	}

	/*==============================================================
	 *
	 * XmlParseable implementation
	 *
	 *==============================================================
	 */
	public String getTagName()
	{
		return TAGNAME;
	}

	/**
	 * Text content of the element is ignored; all data comes from attributes and child elements.
	 */
	public void characters(char[] ch, int start, int length)
		throws SAXException
	{

	}

	/**
	 * Maps each child tag name to the fully qualified class the parser builds for it; a new child
	 * type needs an entry here and a branch in addSubElement.
	 */
	public Map childTypes()
	{
		HashMap ctmap = new HashMap();
		ctmap.put("Display", Display.class.getName());
		ctmap.put("TypeProperties", TypeProperties.class.getName());
		ctmap.put("AttributeSets", AttributeSets.class.getName());
		ctmap.put("AssocTarget", AssocTarget.class.getName());
		ctmap.put("DiscoveryHelper", DiscoveryHelper.class.getName());
		ctmap.put("MonitoringMode", MonitoringMode.class.getName());
		ctmap.put("AltSkipCondition", AltSkipCondition.class.getName());
		ctmap.put("MetricClass", MetricClass.class.getName());
		ctmap.put("Metric", Metric.class.getName());
		ctmap.put("CredentialInfo", CredentialInfo.class.getName());
		ctmap.put("InstanceProperties", InstanceProperties.class.getName());
		ctmap.put("TargetComponent", TargetComponent.class.getName());
		return ctmap;
	}

	/**
	 * Sends each parsed child to its setter or add method by runtime type. Single-valued children
	 * replace earlier ones, while list-valued children such as Metric and AssocTarget accumulate.
	 * An unknown type is only logged.
	 */
	public void addSubElement(XmlParseable2 child)
		throws SAXException
	{
		if (child instanceof Display)
			setDisplay((Display) child);
		else if(child instanceof AttributeSets)
			setAttributeSets((AttributeSets)child);
		else if (child instanceof TypeProperties)
			setTypeProperties((TypeProperties) child);
		else if (child instanceof AssocTarget)
			addAssocTarget((AssocTarget) child);
		else if (child instanceof DiscoveryHelper)
			setDiscoveryHelper((DiscoveryHelper) child);
		else if (child instanceof MonitoringMode)
			addMonitoringMode((MonitoringMode) child);
		else if (child instanceof AltSkipCondition)
			setAltSkipCondition((AltSkipCondition) child);
		else if (child instanceof MetricClass)
			addMetricClass((MetricClass) child);
		else if (child instanceof Metric)
			addMetric((Metric) child);
		else if (child instanceof CredentialInfo)
			setCredentialInfo((CredentialInfo) child);
		else if (child instanceof InstanceProperties)
			setInstanceProperties((InstanceProperties) child);
		else if (child instanceof TargetComponent)
			addTargetComponent((TargetComponent) child);
		else
			m_log.warn("Cannot add object of type " + child.getClass().getName() + "under " + TAGNAME);

	}
	
	public int getTypeRelationship()
	{
		return m_type_relationship;
	}
	
	public String getMinPluginVersion()
	{
		return m_min_Plugin_Version;
	}
	
	public String getProductID()
	{
		return m_product_id;
	}
	
	public String getImplementsTargetType()
	{
		return m_implements_targetType;
	}
	
	public String getImplementsMetaVer()
	{
		return m_implements_metaVer;
	}
	/**
	 * Maps a REMOTE_CERTIFICATION string to its id through an exact, case-sensitive match. Null or
	 * empty gives 0, and "BOTH" matches index 2 and returns 3. Any other non-null string, such as
	 * "both", matches nothing and returns -1, which init rejects.
	 */
	public static int getRemoteCertificationId(String remoteCertification)
        {
           int typeId = -1;
	   if (remoteCertification == null || remoteCertification.length() == 0)
		typeId = REMOTE_CERTIFICATION_UNDEFINED;
	   // An empty string also goes through the loop, matches no type, and keeps the 0 set above.
	   if (remoteCertification != null) {
	     	for (int iter = 0 ; iter < REMOTE_CERTIFICATION_TYPES.length ; iter++)
              	{
              		if (REMOTE_CERTIFICATION_TYPES[iter].equals(remoteCertification))
              		{
			  typeId = iter + 1 ;
			  return typeId;
             	 	}
              } // end for
	    } // end if null		
           return typeId;
	}

	public int getRemoteCertificationId() {
	   return m_remoteCertificationId;
	}
}
