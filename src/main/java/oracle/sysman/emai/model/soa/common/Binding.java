/*
 * Turns binding metric rows and configuration entries into Binding objects and sorts them into
 * service and reference lists. populateBindingLists builds one binding per metric row through the
 * row-based createInstance. It then copies WSDL, endpoint, port and revision from the matching
 * entry of the shared config map and removes that entry. setConfigData afterwards turns each entry
 * still in that map into a zero-valued binding through createDefaultInstance. Each binding keeps
 * inbound and outbound figures side by side, and its type string decides which one the
 * direction-aware getters and column-name getters return. The builders log their exceptions and
 * still hand back what they built.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Model of one SOA binding row, either a service (type "SERVICEs") or a reference (type
 * "REFERENCEs"), built from metric rows or from configuration data; the getters pick inbound or
 * outbound figures by that type.
 */
public class Binding
{
    /**
     * One logger shared by all instances and by the static builders, which log their caught
     * exceptions through it.
     */
    private static  Logger s_log = Logger.getLogger(Binding.class);

    /**
     * The service and reference metric names; getBindingMetricName returns one of these two
     * depending on isReference.
     */
    public static String METRIC_NAME = "service_binding_rollup_TC";
    public static String REFERENCE_METRIC_NAME = "reference_binding_rollup_TC";
    public static String NAME_METRIC_COLUMN = "soainfra_composite_assembly_member";
    /**
     * The type column holds "SERVICEs" or "REFERENCEs", and every builder reads it to choose
     * between the service and reference branches.
     */
    public static String TYPE_METRIC_COLUMN = "soainfra_composite_assembly_member_type";
    public static String DOMAIN_METRIC_COLUMN = "soainfra_domain";
    public static String COMPOSITE_METRIC_COLUMN = "soainfra_composite";
    public static String COMPOSITE_REVISION_METRIC_COLUMN = "soainfra_composite_revision";
    /**
     * Inbound columns feed services and outbound columns feed references; the builders store both
     * sides, and getThroughput, getMsgCount and getAvgTime later pick one side by type.
     */
    public static String IN_MSG_TPUT  = "processIncomingMessagesEvents.throughput.min";
    public static String IN_MSG_COUNT = "processIncomingMessagesEvents.count";
    public static String IN_MSG_AVGTIME = "processIncomingMessages.averageTime.ms";
    public static String OUT_MSG_TPUT = "processOutboundMessagesEvents.throughput.min";
    public static String OUT_MSG_COUNT = "processOutboundMessagesEvents.count";
    public static String OUT_MSG_AVGTIME = "processOutboundMessages.averageTime.ms";
    /**
     * The same error-rate column serves both directions, so getErrorMetricColumn needs no type
     * check.
     */
    public static String ERROR_RATE="error.rate";
    /**
     * These three columns are optional in a row: the row-based builder copies them only when
     * present, and populateBindingLists may later replace them with config values.
     */
    public static String WSDL_URL = "soainfra_binding_wsdl";
    /**
     * isReference and isService compare the stored type with these strings exactly and
     * case-sensitively, so a row must carry the trailing lower-case "s".
     */
    public static String REFERENCE_TYPE="REFERENCEs";
    public static String SERVICE_TYPE="SERVICEs";
    public static String ENDPOINT_URL = "soainfra_binding_epuri";
    public static String WSDL_PORT = "soainfra_binding_wsdl_port";
    /**
     * Per-minute columns; the row-based createInstance reads the one that matches the binding type
     * and also stores its name in messagePerMinuteMetricColumnName.
     */
    public static final String SERVICE_MESSAGES_PER_MIN = "processIncomingMessagesEvents.count.throughput";
    public static final String REFERENCE_MESSAGES_PER_MIN = "processOutboundMessagesEvents.count.throughput";
    public static final String BINDING_ERRORS_PER_MIN = "Errors.count.throughput";

    /**
     * Every column that either createInstance reads from a row is in this list, including the row
     * entity name column that is used in place of the member name when present.
     */
    public static String[] METRIC_LIST = new String[] {NAME_METRIC_COLUMN, TYPE_METRIC_COLUMN,
                                                        DOMAIN_METRIC_COLUMN, COMPOSITE_METRIC_COLUMN, COMPOSITE_REVISION_METRIC_COLUMN, 
                                                        IN_MSG_TPUT, IN_MSG_COUNT,
                                                        OUT_MSG_TPUT, OUT_MSG_COUNT, ERROR_RATE,
                                                        IN_MSG_AVGTIME, OUT_MSG_AVGTIME,
                                                        WSDL_URL, ENDPOINT_URL, WSDL_PORT,"MBP_ROW_ENTITY_NAME",
                                                        SERVICE_MESSAGES_PER_MIN,
                                                        REFERENCE_MESSAGES_PER_MIN,
                                                        BINDING_ERRORS_PER_MIN};

    public static String[][] KEY_METRICS = new String[][] {};

    /**
     * Holds the row entity name, or the assembly member column when that is absent; under
     * composite consolidation it also encodes the composite, and the display fields are derived
     * from it.
     */
    private String name = null;
    /**
     * The raw type string; isReference and isService read it, and through them every
     * direction-aware getter.
     */
    private String type;
    private String domainName = null;
    private String compositeName = null;
    private String compositeVersion = null;
    private String displayName = null;
    private String compositeType = null;
    private String compositeDisplayName = null;
    /**
     * Inbound and outbound figures are kept separately; a builder that fills only one side leaves
     * the other at 0.0 or null.
     */
    private double inMsgThroughput;
    private double outMsgThroughput;
    /**
     * Counts are kept as the strings returned by parseInteger, not as numbers.
     */
    private String inMsgCount;
    private String outMsgCount;
    private double inMsgAvgTime;
    private double outMsgAvgTime;

    /**
     * Only setStatus changes this; no builder here sets it, so it stays false unless a caller sets
     * it.
     */
    private boolean status;
    private String imageLoc;
    private String wsdlUrl;
    private String endPointUrl;
    /**
     * Parent target, chosen by the builders from the target type; it is also the key used to look
     * up the revision map.
     */
    private String parentTgtName;
    private String parentTgtType;
    private String wsdlPort;
    /**
     * Component type: "soa_service" or "soa_reference" under composite consolidation, otherwise
     * "soa_composite_service" or "soa_composite_reference".
     */
    private String compType;
    /**
     * Name of the per-minute column that matches the binding type; it stays null for bindings
     * built by the composite-and-revision createInstance.
     */
    private String messagePerMinuteMetricColumnName;
    private double messagesPerMinuteDouble;
    private double errorsPerMinuteDouble;

    /**
     * Stays 0.0 when a row carries no error rate.
     */
    private double errorRate;
    /**
     * Set from the config entry's CompositeRevision or from the revision map, with the map applied
     * last.
     */
    private String compositeRevision;

    public void setCompositeDisplayName(String compositeDisplayName)
    {
        this.compositeDisplayName = compositeDisplayName;
    }

    public String getCompositeDisplayName()
    {
        return compositeDisplayName;
    }
    
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setParentTgtName(String parentTgtName)
    {
        this.parentTgtName = parentTgtName;
    }

    public String getParentTgtName()
    {
        return parentTgtName;
    }

    public void setParentTgtType(String parentTgtType)
    {
        this.parentTgtType = parentTgtType;
    }

    public String getParentTgtType()
    {
        return parentTgtType;
    }

    /**
     * Builds a binding from one metric row. targetType "oracle_soa_composite" makes the target the
     * parent composite; "oracle_soainfra" makes key the parent composite, unless composite
     * consolidation is on, in which case the soainfra target itself is the parent. Any exception
     * is logged and the partly filled instance is still returned.
     */
    public static Binding createInstance(Map<String,Object> bindingRowData,  ResourceBundle soaRB, String targetName, String targetType, String key, boolean isCompositeConsolidation) {
        // Created before the try so that the catch blocks can still return it.
        Binding bindInstance = new Binding();

        try
        {

        // The row entity name wins over the assembly member column when both are present.
        if(bindingRowData.get("MBP_ROW_ENTITY_NAME") != null)
      	  bindInstance.setName( (String) bindingRowData.get("MBP_ROW_ENTITY_NAME") );
        else
      	  bindInstance.setName( (String) bindingRowData.get(NAME_METRIC_COLUMN) );
        
        // The type is stored as found in the row; a null or unexpected value later counts as a
        // service in every direction-aware getter.
        bindInstance.setType( (String) bindingRowData.get(TYPE_METRIC_COLUMN) );
        // Under composite consolidation the name holds both component and composite, and both
        // display fields are derived from it.
        if(isCompositeConsolidation)
        {
        	bindInstance.setDisplayName(SOADataUtil.extractComponentNameCCFormat(bindInstance.getName()));
        	bindInstance.setCompositeName(SOADataUtil.extractCompositeFullNameCCFormat(bindInstance.getName()));
        	bindInstance.setCompositeDisplayName(bindInstance.getCompositeName());
        }
        else
        	bindInstance.setDisplayName(bindInstance.getName());
        
        // A row without a type column throws a NullPointerException here; that is logged and the
        // binding keeps only its name, type and display fields.
        if(bindingRowData.get(TYPE_METRIC_COLUMN).equals("REFERENCEs")){
        	// Reference bindings get a component type that depends on whether composite
        	// consolidation is on.
        	if(isCompositeConsolidation)
        		bindInstance.setCompType("soa_reference");
        	else
        		bindInstance.setCompType("soa_composite_reference");
        	// The value and its column name are stored together so that getMessagesPerMinuteDouble
        	// and getMessagesPerMinuteMetricColumn refer to the same column.
        	bindInstance.setMessagesPerMinuteDouble(SOADataUtil.convertToDouble(bindingRowData.get(REFERENCE_MESSAGES_PER_MIN),REFERENCE_MESSAGES_PER_MIN));
            bindInstance.setMessagePerMinuteMetricColumnName(REFERENCE_MESSAGES_PER_MIN);
            
        }
        else{
        	// Every type other than exactly "REFERENCEs" takes this service branch.
        	if(isCompositeConsolidation)
        		bindInstance.setCompType("soa_service");
        	else
        		bindInstance.setCompType("soa_composite_service");
        	bindInstance.setMessagesPerMinuteDouble(SOADataUtil.convertToDouble(bindingRowData.get(SERVICE_MESSAGES_PER_MIN),SERVICE_MESSAGES_PER_MIN));
            bindInstance.setMessagePerMinuteMetricColumnName(SERVICE_MESSAGES_PER_MIN);
        }
        // Errors per minute come from the same column for both types.
        bindInstance.setErrorsPerMinuteDouble(SOADataUtil.convertToDouble(bindingRowData.get(BINDING_ERRORS_PER_MIN),BINDING_ERRORS_PER_MIN));
                // For a composite target this replaces any composite name derived above, and runs
                // after the consolidation branch, so the target name wins.
                if ((targetType != null) && targetType.equals("oracle_soa_composite"))
                {
            // The full target name becomes the composite name, and the extracted short form
            // becomes only the display name.
            String compositeName = SOADataUtil.extractCompsiteName(targetName);
            bindInstance.setCompositeDisplayName(compositeName);
            bindInstance.setCompositeName(targetName);
                }
                else if (targetType != null && targetType.equals("oracle_soainfra") && !isCompositeConsolidation)
            {
                    // Without consolidation the key plays the role of the composite target name,
                    // with the same split between full and display name.
                    String compositeName = SOADataUtil.extractCompsiteName(key);
                    bindInstance.setCompositeName(key);
                    bindInstance.setCompositeDisplayName(compositeName);
            }
        
        // The domain may be null here; populateBindingLists falls back to the partition of the
        // parent target when it builds its match key.
        bindInstance.setDomainName( (String) bindingRowData.get(DOMAIN_METRIC_COLUMN) );

        // Both throughput sides are filled, whatever the type; the getters choose one of them
        // later.
        bindInstance.setInMsgThroughput(SOADataUtil.convertToDouble(bindingRowData.get(IN_MSG_TPUT), IN_MSG_TPUT ));
				bindInstance.setOutMsgThroughput(SOADataUtil.convertToDouble(bindingRowData.get(OUT_MSG_TPUT), OUT_MSG_TPUT ));
        
        // An unparsable error rate throws a NumberFormatException, which leaves every later field
        // (counts, times, image, parent, URLs) unset.
        if(bindingRowData.get(ERROR_RATE) != null)
				bindInstance.setErrorRate(Double.parseDouble(bindingRowData.get(ERROR_RATE).toString()));
        
        // Both count sides are stored as strings, whatever the type.
        bindInstance.setInMsgCount( SOADataUtil.parseInteger( bindingRowData.get(IN_MSG_COUNT), IN_MSG_COUNT ) );
        bindInstance.setOutMsgCount( SOADataUtil.parseInteger( bindingRowData.get(OUT_MSG_COUNT), OUT_MSG_COUNT ) );

        bindInstance.setInMsgAvgTime(SOADataUtil.convertToDouble(bindingRowData.get(IN_MSG_AVGTIME),IN_MSG_AVGTIME));
        bindInstance.setOutMsgAvgTime(SOADataUtil.convertToDouble(bindingRowData.get(OUT_MSG_AVGTIME),OUT_MSG_AVGTIME));
                // Runs after setType because the image location is chosen from the type.
                bindInstance.setImageLoc( SOADataUtil.getComponentImageLocation(bindInstance.getType()) );

                // Parent choice: a composite target is its own parent; a soainfra target is the
                // parent under consolidation, otherwise key becomes the parent with type
                // "oracle_soa_composite". Any other target type, or a null one, leaves the parent
                // null.
                if((targetType != null) && targetType.equals("oracle_soa_composite"))
                {
                        bindInstance.setParentTgtName(targetName);
                        bindInstance.setParentTgtType(targetType);
                }
                else if((targetType != null) && targetType.equals("oracle_soainfra"))
                {
                	if(isCompositeConsolidation)
                	{
                		bindInstance.setParentTgtName(targetName);
                		bindInstance.setParentTgtType(targetType);
                	}
                	else{
                        bindInstance.setParentTgtName(key);
                        bindInstance.setParentTgtType("oracle_soa_composite");
                	}
                }

                // A missing WSDL column leaves wsdlUrl null until a matching config entry fills it
                // in populateBindingLists.
                if (bindingRowData.get(WSDL_URL) != null)
                {
            bindInstance.setWsdlUrl( (String) bindingRowData.get(WSDL_URL) );
                }

                if (bindingRowData.get(ENDPOINT_URL) != null)
                {
            bindInstance.setEndPointUrl( (String) bindingRowData.get(ENDPOINT_URL) );
                }
                else
                {
                    // A missing endpoint is shown as the bundle's "NOT_AVILABLE" text rather than
                    // null; the bundle must hold that key or a MissingResourceException ends the
                    // build.
                    bindInstance.setEndPointUrl(soaRB.getString("NOT_AVILABLE"));
                }

                // The port goes through parseString, unlike the WSDL and endpoint columns, which
                // are cast directly.
                bindInstance.setWsdlPort( SOADataUtil.parseString(bindingRowData.get(WSDL_PORT), WSDL_PORT) );
            // Logged at fine level, and only when every step above succeeded.
            s_log.fine("Loading Binding Instance : "+bindInstance.getWsdlUrl());
        }
        catch(NumberFormatException nfe)
        {
            // Both catch blocks only log, with different messages; the caller still receives the
            // partly filled instance.
            s_log.severe("Number Format Exception in createInstance in Binding.java ",nfe);
        }
        catch(Exception e)
        {
            s_log.severe("Exception in createInstance in Binding.java ", e);
        }
        return bindInstance;
    }

    /**
     * Lighter builder for rows that carry the composite name and revision columns; only inbound
     * figures are filled. With no revision map, a non-empty revision is merged into the composite
     * name; when a map is given, the revision is expected to be set later through setRevision.
     */
    public static Binding createInstance(Map<String,Object> bindingRowData,  String tgtName, String tgtType,Map compositeMapWithRevision) {
        // As in the other builder, the instance exists before the try so a failure still returns
        // it.
        Binding bindInstance = new Binding();

        try
        {
                String compositeName = null;
                String revision = null;
          // The name comes only from the row entity column here, with no fallback to the assembly
          // member column.
          bindInstance.setName( SOADataUtil.parseString(bindingRowData.get("MBP_ROW_ENTITY_NAME"),"MBP_ROW_ENTITY_NAME") );
        // The stored type goes through parseString, while the branch just below casts the raw
        // column value.
        bindInstance.setType(SOADataUtil.parseString( bindingRowData.get(TYPE_METRIC_COLUMN),TYPE_METRIC_COLUMN) );
        // Casts the raw column; a missing type throws and is only logged, leaving the instance
        // with just its name and type.
        if(((String)bindingRowData.get(TYPE_METRIC_COLUMN)).equals("REFERENCEs"))
          bindInstance.setCompType("soa_composite_reference");
        else
          bindInstance.setCompType("soa_composite_service");

                // A revision column that is null or empty, or a non-null revision map, leaves the
                // composite name exactly as read.
                compositeName =  SOADataUtil.parseString( bindingRowData.get(COMPOSITE_METRIC_COLUMN),COMPOSITE_METRIC_COLUMN);
                if(compositeMapWithRevision == null && bindingRowData.get(COMPOSITE_REVISION_METRIC_COLUMN) != null && bindingRowData.get(COMPOSITE_REVISION_METRIC_COLUMN).toString().length() > 0 ){
                revision =  SOADataUtil.parseString( bindingRowData.get(COMPOSITE_REVISION_METRIC_COLUMN),COMPOSITE_REVISION_METRIC_COLUMN);
                    // The merged form is produced by appendRevisionInComposite and replaces the
                    // bare composite name.
                    compositeName = SOADataUtil.appendRevisionInComposite(compositeName,revision);
                }
                bindInstance.setCompositeName(compositeName);        

        // Only the inbound side is filled, so for a binding of type "REFERENCEs" getThroughput
        // returns 0.0, getAvgTime returns 0.0 and getMsgCount returns null.
        bindInstance.setInMsgThroughput( SOADataUtil.convertToDouble(bindingRowData.get(IN_MSG_TPUT),IN_MSG_TPUT) );

        if(bindingRowData.get(ERROR_RATE) != null)
            bindInstance.setErrorRate(Double.parseDouble(bindingRowData.get(ERROR_RATE).toString()));

        bindInstance.setInMsgCount( SOADataUtil.parseInteger(bindingRowData.get(IN_MSG_COUNT),IN_MSG_COUNT ));

        bindInstance.setInMsgAvgTime( SOADataUtil.convertToDouble(bindingRowData.get(IN_MSG_AVGTIME), IN_MSG_AVGTIME) );

        // The parent is taken from the arguments as given, with no dependence on the target type.
        bindInstance.setParentTgtName(tgtName);
        bindInstance.setParentTgtType(tgtType);

        bindInstance.setWsdlUrl( SOADataUtil.parseString(bindingRowData.get(WSDL_URL), WSDL_URL) );
        bindInstance.setWsdlPort( SOADataUtil.parseString(bindingRowData.get(WSDL_PORT), WSDL_PORT) );

        // Set last, so any failure above leaves the domain null.
        bindInstance.setDomainName( (String) bindingRowData.get(DOMAIN_METRIC_COLUMN) );

        }
        catch(NumberFormatException nfe)
        {
            s_log.severe("##Number Format Exception in createInstance in Binding.java ",nfe);
        }
        catch(Exception e)
        {
            s_log.severe("##Exception in createInstance in Binding.java ", e);
        }
        return bindInstance;
    }

    /**
     * Builds a binding for a config entry that had no metric row: every rate, count and time is
     * zero, and the type is forced to exactly "REFERENCEs" or "SERVICEs" so that isReference and
     * isService work. A null bindingType throws at once and returns an empty instance.
     */
    public static Binding createDefaultInstance(
                                                    String dname,
                                                    String name,
                                                    String bindingType,
                                                    String wsdlURI,
                                                    String endPointURI,
                                                    String wsdlPort,
                                                    String targetName,
                                                    String targetType,
                                                    String metricName,
                                                    ResourceBundle bundle,
                                                    boolean isCompositeConsolidation, 
                                                    String compositeName)
    {
        // Returned even when building fails partway, like the row-based builders.
        Binding bindInstance = new Binding();
        try
        {


        bindInstance.setName(name);
        if(isCompositeConsolidation)
        {
        	bindInstance.setDisplayName(SOADataUtil.extractComponentNameCCFormat(bindInstance.getName()));
        	bindInstance.setCompositeName(SOADataUtil.extractCompositeFullNameCCFormat(bindInstance.getName()));
        	bindInstance.setCompositeDisplayName(bindInstance.getCompositeName());
        }
        else
        	bindInstance.setDisplayName(bindInstance.getName());
 
        // Any value other than exactly "REFERENCEs" builds a service; the type stored is then the
        // fixed string, not the argument.
        if(bindingType.equals("REFERENCEs"))
        {
        	if(isCompositeConsolidation)
        		bindInstance.setCompType("soa_reference");
        	else
        		bindInstance.setCompType("soa_composite_reference");
        	// No metric row exists, so the value is zero, but the column name is still set so
        	// callers can refer to the right per-minute column.
        	bindInstance.setMessagesPerMinuteDouble(0);
        	bindInstance.setMessagePerMinuteMetricColumnName(REFERENCE_MESSAGES_PER_MIN);
        	bindInstance.setType("REFERENCEs");
        }
        else{
        	if(isCompositeConsolidation)
        		bindInstance.setCompType("soa_service");
        	else
        		bindInstance.setCompType("soa_composite_service");
        	// Same zero value with the service column name.
        	bindInstance.setMessagesPerMinuteDouble(0);
        	bindInstance.setMessagePerMinuteMetricColumnName(SERVICE_MESSAGES_PER_MIN);
        	bindInstance.setType("SERVICEs");
        }
        // Errors per minute start at zero for both types.
        bindInstance.setErrorsPerMinuteDouble(0);
        
                // For a composite target the composite name becomes the bundle's EMPTY_STRING;
                // under consolidation this replaces the name derived from the binding name.
                if((targetType != null) && targetType.equals("oracle_soa_composite"))
                {
        	bindInstance.setCompositeName( bundle.getString("EMPTY_STRING") );
                }
                else if(!isCompositeConsolidation)
                {
                    // Reached only with consolidation off and a target that is not a composite;
                    // the compositeName argument is the second segment of the config key.
                    bindInstance.setCompositeName(compositeName);
                    bindInstance.setCompositeDisplayName(SOADataUtil.extractCompsiteName(compositeName));
                    
                }
                // dname is the first segment of the config key, or null under consolidation.
                bindInstance.setDomainName(dname);

        // Zeros pass through the same converters as real row values, so these fields take the same
        // form as in bindings built from metric rows.
        bindInstance.setInMsgThroughput(SOADataUtil.convertToDouble("0", IN_MSG_TPUT ));
        bindInstance.setOutMsgThroughput(SOADataUtil.convertToDouble("0", OUT_MSG_TPUT ));
        // Parses to 0.0, the same as the field default.
        bindInstance.setErrorRate(Double.parseDouble("0"));
        bindInstance.setInMsgCount( SOADataUtil.parseInteger("0", IN_MSG_COUNT) );
        bindInstance.setOutMsgCount( SOADataUtil.parseInteger("0", OUT_MSG_COUNT) );
        bindInstance.setInMsgAvgTime(SOADataUtil.convertToDouble("0",IN_MSG_AVGTIME));
        bindInstance.setOutMsgAvgTime(SOADataUtil.convertToDouble("0",OUT_MSG_AVGTIME));
        // Runs after the type is forced, so the image matches the fixed type string.
        bindInstance.setImageLoc(SOADataUtil.getComponentImageLocation(bindInstance.getType()));
        bindInstance.setWsdlUrl(wsdlURI);
        bindInstance.setEndPointUrl(endPointURI);

                // Same parent rules as the row-based builder, except that compositeName takes the
                // place of key.
                if((targetType != null) && targetType.equals("oracle_soa_composite"))
                {
                        bindInstance.setParentTgtName(targetName);
                        bindInstance.setParentTgtType(targetType);
                }

                else if((targetType != null) && targetType.equals("oracle_soainfra"))
                {
                	if(isCompositeConsolidation)
                {
                		bindInstance.setParentTgtName(targetName);
                		bindInstance.setParentTgtType(targetType);
                	}
                	else{
                        // Without consolidation, the composite taken from the config key becomes
                        // the parent target.
                        bindInstance.setParentTgtName(compositeName);
                        // A target type other than the two shown leaves the parent null.
                        bindInstance.setParentTgtType("oracle_soa_composite");
                	}
                }

        // The port is passed through parseString; the WSDL and endpoint arguments are stored
        // unchanged.
        bindInstance.setWsdlPort( SOADataUtil.parseString(wsdlPort, WSDL_PORT) );
        s_log.fine("Loading Binding Instance : "+bindInstance.getWsdlUrl());
        }
        catch(NumberFormatException nfe)
        {
            // Both catches only log; the caller still gets the instance and adds it to its list.
            s_log.severe("##Number Format Exception in createDefaultInstance in Binding.java ",nfe);
        }
        catch(Exception e)
        {
            s_log.severe("##Exception in createDefaultInstance in Binding.java ",e);
        }

        return bindInstance;
    }


    /**
     * Splits metric rows into the service and reference lists and consumes matching entries from
     * configMetricRowsMap, which must therefore be mutable when it is non-null.
     */
    public static void populateBindingLists(List<Map<String,Object>> metricRows, List<Binding> serviceList,Map configMetricRowsMap,List<Binding> referenceList,  ResourceBundle soaRB, String targetName, String targetType, String key,Map compositeMapWithRevision, boolean isCompositeConsolidation)
    {
            // Declared outside the loop and reassigned for each row, so no value carries over
            // between rows that reach each assignment.
            Binding bindingObject = null;
            Map configMetricValueforPerfMap = null;
            String keyTgt = null;
            String partitionName = null;

        // One try wraps the whole loop: an exception raised outside createInstance, such as a
        // config value that is not a HashMap or a missing bundle key, stops the loop, and rows
        // added before it stay in the lists.
        try
        {
          // A null metricRows list throws at once, which is logged, and both lists stay unchanged.
          for(Map<String,Object> metricRow : metricRows)
          {
                // createInstance catches every exception and still returns a Binding, so a row
                // that fails partway is added to a list with whatever fields were set before the
                // failure.
                bindingObject = Binding.createInstance( metricRow, soaRB, targetName, targetType, key, isCompositeConsolidation);
								// Read after createInstance, so it is null when the row had no
								// domain column.
								partitionName = bindingObject.getDomainName();
                				// An empty or null domain falls back to the partition derived from
                				// the parent target name, so the match key below still has a first
                				// segment.
                				if(partitionName == null || partitionName.length() == 0)
                					partitionName = SOADataUtil.getPartitionFromComposite(bindingObject.getParentTgtName());
								// The key must match the keys of configMetricRowsMap exactly: the
								// bare binding name under composite consolidation, otherwise
								// partition, composite name and binding name joined by "^^!!^^",
								// as in "p1^^!!^^c1^^!!^^b1".
								if(isCompositeConsolidation)
                            		keyTgt = bindingObject.getName();
                				else
                						keyTgt = partitionName+"^^!!^^"+bindingObject.getCompositeName()+"^^!!^^"+bindingObject.getName();
                            if((configMetricRowsMap != null) && configMetricRowsMap.containsKey(keyTgt))
                            {
                                // The entry must be a HashMap, since this cast would otherwise
                                // throw and end the whole loop.
                                configMetricValueforPerfMap = (HashMap)configMetricRowsMap.get(keyTgt);
                                // Config wins over the row: a missing WSDL_URI replaces even a
                                // WSDL value read from the row with the bundle's EMPTY_STRING
                                // text.
                                if(configMetricValueforPerfMap.get("WSDL_URI") != null)
                                   {
                                    bindingObject.setWsdlUrl(configMetricValueforPerfMap.get("WSDL_URI").toString());
                                   }
                                   else
                                               bindingObject.setWsdlUrl(soaRB.getString("EMPTY_STRING"));
                                // Only services take an endpoint from config; a reference keeps
                                // the endpoint set by createInstance, which is the row value or
                                // the "NOT_AVILABLE" text.
                                if(!(bindingObject.isReference() ) && configMetricValueforPerfMap.get("ENDPOINT_URI") != null)
                                 {
                                     bindingObject.setEndPointUrl(configMetricValueforPerfMap.get("ENDPOINT_URI").toString());
                                 }
                                 else if(!(bindingObject.isReference()) && configMetricValueforPerfMap.get("ENDPOINT_URI") == null)
                                 {
                                                        bindingObject.setEndPointUrl(soaRB.getString("EMPTY_STRING"));
                                 }
                                 // The port follows the same rule, with config overriding the row
                                 // value and EMPTY_STRING used when the entry has none.
                                 if(configMetricValueforPerfMap.get("WSDL_PORT") != null)
                                 {
                                     bindingObject.setWsdlPort(configMetricValueforPerfMap.get("WSDL_PORT").toString());
                                 }
                                 else
                                          bindingObject.setWsdlPort(soaRB.getString("EMPTY_STRING"));
                                 // The config revision is copied only under composite
                                 // consolidation.
                                 if(isCompositeConsolidation)
                                 {
                                	 if(configMetricValueforPerfMap.get("CompositeRevision") != null)
                                	 {
                                		 bindingObject.setCompositeRevision(configMetricValueforPerfMap.get("CompositeRevision").toString());
                                	 }
                                	 else
                                		 bindingObject.setCompositeRevision(soaRB.getString("EMPTY_STRING"));
                                 }
                                 // Removing the matched entry leaves in configMetricRowsMap only
                                 // bindings that had no metric row, which setConfigData then turns
                                 // into zero-valued default bindings; calling setConfigData before
                                 // this loop would create duplicates.
                                 configMetricRowsMap.remove(keyTgt);
                            }
                            // The revision map is keyed by parent target name and overrides any
                            // CompositeRevision taken from config above.
                            if (compositeMapWithRevision != null)
                                setRevision(bindingObject, compositeMapWithRevision, bindingObject.getParentTgtName());
                // Logged before the binding is added to either list.
                s_log.info("Added binding data : "+bindingObject.getName());
                // Rows whose type is neither "REFERENCEs" nor "SERVICEs", including a null type,
                // go to the service list.
                if( bindingObject.isReference()) {
                    // Only an exact "REFERENCEs" type goes here.
                    referenceList.add(bindingObject);
                }
                else {
                    serviceList.add(bindingObject);
                }
                        s_log.info("Added binding data : "+bindingObject.getName());
          }
        }
        catch(Exception e)
        {
            // Logged at info level with only the exception text; no stack trace is written.
            s_log.info("Exception in populateBindingLists in Binding.java "+e);
        }
    }

    /**
     * Adds one default binding per remaining config entry. typeCheck must be "service" or
     * "reference"; any other value marks every entry as a reference but leaves its URLs null. A
     * null or empty map adds nothing.
     */
    public static void setConfigData(List<Binding> dataList, Map configMetricRowsMap, String typeCheck, String targetName, String targetType, String metricName, ResourceBundle rb, Map compositeMapWithRevision,boolean isCompositeConsolidation)
    {

      // Holds the binding built for the current entry; each one is added to dataList at the end of
      // its iteration.
      Binding serviceReferenceList = null;

      // A null or empty map returns at once, before any bundle or typeCheck access.
      if((configMetricRowsMap != null) && (configMetricRowsMap.size() > 0))
      {
        try
        {
              // The map is only read here, not changed, so iterating its key set while building
              // bindings is allowed.
              for(Object key: configMetricRowsMap.keySet())
              {
                                // The value may be null; the branches below check for it and then
                                // leave every URL and port null.
                                Map value = (HashMap)configMetricRowsMap.get(key);
                String keyStr = null;

                                String name = null;
                                String bindingType = null;
                String endPointURI = null;
                         String propValue = null;
                         String compTgtName = null;

                         String wsdlURI = null;
                         String wsdlPort = null;
                                // A null key leaves name, domain and composite null, and a binding
                                // is still built from them.
                                if(key != null){
                                                // Under consolidation the whole key is the binding
                                                // name, and the domain and composite stay null.
                                                if(isCompositeConsolidation)
                                                          name = key.toString();
                                                else{
                                                                keyStr = key.toString();
                                                                // The key is split on the whole "^^!!^^" separator,
                                                                // so a segment may itself contain '^' or '!'.
                                                                String[] st = keyStr.split(Pattern.quote("^^!!^^"));
														                              	if (st.length > 0)
														                              	{
														                                	// The first segment is passed on as the domain name.
														                                	propValue = st[0];
														                              	}
														
														                              	if (st.length > 1)
														                              	{
														                                	// The second segment is passed on as compositeName,
														                                	// which becomes the composite name and, for a
														                                	// soainfra target without consolidation, the parent
														                                	// target.
														                                	compTgtName = st[1];
														                              	}
														
																														                              	if (st.length > 2)
														                              	{
														                              		// A key with fewer than three segments leaves the
														                              		// name null.
														                              		name = st[2];
														                              	}
														                              	// Any fourth token is overwritten just below by the
														                              	// value derived from typeCheck.
														                              	if (st.length > 3)
														                              	{
														                              		bindingType = st[3];
														                              	}
                                                }

                                }

                // A null typeCheck throws here on the first entry; the exception is logged and no
                // binding is added.
                if(typeCheck.equals("service"))
                {
                    bindingType = "SERVICEs";
                }
                else
                {
                    bindingType = "REFERENCEs";
                }

                // A reference gets no endpoint here, so createDefaultInstance receives null for
                // it.
                if((value != null) && typeCheck.equals("service"))
                {

                                   // A missing WSDL_URI becomes the bundle's EMPTY_STRING text
                                   // rather than null.
                                   if(value.get("WSDL_URI") != null)
                                {
                                   wsdlURI = value.get("WSDL_URI").toString();

                               }
                               else
                                {
                                           wsdlURI = rb.getString("EMPTY_STRING");
                                }
                                // Only services read ENDPOINT_URI, and a missing one also becomes
                                // EMPTY_STRING.
                                if(value.get("ENDPOINT_URI") != null)
                                   {
                                       endPointURI = value.get("ENDPOINT_URI").toString();

                                   }
                                   else
                                   {
                                        endPointURI = rb.getString("EMPTY_STRING");
                                   }
                                   if(value.get("WSDL_PORT") != null)
                                   {
                                       wsdlPort = value.get("WSDL_PORT").toString();

                                   }
                                   else
                                        wsdlPort = rb.getString("EMPTY_STRING");
                 }
                                else if((value != null) && typeCheck.equals("reference"))
                                {
                                        // References read the WSDL and port the same way but never
                                        // an endpoint.
                                        if(value.get("WSDL_URI") != null)
                                        {
                                                wsdlURI = value.get("WSDL_URI").toString();

                               }
                               else
                               {
                                           wsdlURI = rb.getString("EMPTY_STRING");
                                }

                                if(value.get("WSDL_PORT") != null)
                                   {
                                       wsdlPort = value.get("WSDL_PORT").toString();

                                   }
                                   else
                                        wsdlPort = rb.getString("EMPTY_STRING");
                                }

                // createDefaultInstance catches its own exceptions, so a binding is returned and
                // added even when it is only partly built.
                serviceReferenceList = Binding.createDefaultInstance(
                                                                           propValue,
                                                                           name,
                                                                           bindingType ,
                                                                           wsdlURI,
                                                                           endPointURI,
                                                                           wsdlPort,
                                                                           targetName,
                                                                           targetType,
                                                                           metricName,
                                                                           rb,isCompositeConsolidation,compTgtName);
                                                // The revision from config is copied only under
                                                // composite consolidation.
                                                if(isCompositeConsolidation)
                                                {
                                                	// A null config value leaves the revision unset.
                                                	if(value != null && value.get("CompositeRevision") != null)
		                                            {
		                                                serviceReferenceList.setCompositeRevision(value.get("CompositeRevision").toString());

		                                            }
                                                }
                                                // Applied after the config revision, so a
                                                // revision-map entry for the parent target overrides
                                                // it.
                                                if (compositeMapWithRevision != null)
                                                    setRevision(serviceReferenceList, compositeMapWithRevision, serviceReferenceList.getParentTgtName());
                                                // Each entry in the map yields exactly one binding
                                                // here, unless an exception ends the loop first.
                                                dataList.add(serviceReferenceList);
              }
        }
        catch(Exception e)
        {
            s_log.info("Exception while fetching config data in Binding.java "+e);
        }
      }
    }
    /**
     * Leaves every string null, every number 0.0 and status false; the static builders fill the
     * fields.
     */
    public Binding()
    {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setCompositeName(String compositeName) {
        this.compositeName = compositeName;
    }

    public String getCompositeName() {
        return compositeName;
    }


    public void setInMsgThroughput(double inMsgThroughput) {
        this.inMsgThroughput = inMsgThroughput;
    }

    public double getInMsgThroughput() {
        return inMsgThroughput;
    }

    public void setOutMsgThroughput(double outMsgThroughput) {
        this.outMsgThroughput = outMsgThroughput;
    }

    public double getOutMsgThroughput() {
        return outMsgThroughput;
    }

    public void setInMsgCount(String inMsgCount) {
        this.inMsgCount = inMsgCount;
    }

    public String getInMsgCount() {
        return inMsgCount;
    }

    public void setOutMsgCount(String outMsgCount) {
        this.outMsgCount = outMsgCount;
    }

    public String getOutMsgCount() {
        return outMsgCount;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }

        /**
         * Exact, case-sensitive match on "REFERENCEs"; a null type is neither a reference nor a
         * service.
         */
        public boolean isReference()
        {
                if((type != null) && type.equals(REFERENCE_TYPE))
                    return true;
                else
                    return false;
        }

        /**
         * Exact match on "SERVICEs"; a binding whose type is neither string returns false here and
         * from isReference.
         */
        public boolean isService()
        {
                if((type != null) && type.equals(SERVICE_TYPE))
                    return true;
                else
                    return false;
        }

    /**
     * A count, throughput or average time follows the direction of the binding: outbound for
     * references, inbound for everything else, including an unknown type.
     */
    public String getMsgCount() {
        if(isReference())
            return getOutMsgCount();
        else
            return getInMsgCount();
    }

    /**
     * Outbound throughput for references, inbound for every other type.
     */
    public double getThroughput() {
        if(isReference())
            return getOutMsgThroughput();
        else
            return getInMsgThroughput();
    }

    /**
     * Average time follows the same direction rule as the count and the throughput.
     */
    public double getAvgTime() {
        if(isReference())
            return getOutMsgAvgTime();
        else
            return getInMsgAvgTime();
    }
/**
 * Returns the same value as getAvgTime.
 */
public double getAvgTimeDouble() {
        if(isReference())
            return getOutMsgAvgTime();
        else
            return getInMsgAvgTime();
    }
    public void setInMsgAvgTime(double inMsgAvgTime) {
        this.inMsgAvgTime = inMsgAvgTime;
    }

    public double getInMsgAvgTime() {
        return inMsgAvgTime;
    }

    public void setOutMsgAvgTime(double outMsgAvgTime) {
        this.outMsgAvgTime = outMsgAvgTime;
    }

    public double getOutMsgAvgTime() {
        return outMsgAvgTime;
    }

    public void setImageLoc(String location)
    {
        imageLoc = location;
    }

    public String getImageLoc()
    {
        return imageLoc;
    }

    public void setWsdlUrl(String wsdlUrl)
    {
        this.wsdlUrl = wsdlUrl;
    }

    public String getWsdlUrl()
    {
        return wsdlUrl;
    }

    public void setWsdlPort(String wsdlPort)
    {
        this.wsdlPort = wsdlPort;
    }

    public String getWsdlPort()
    {
        return wsdlPort;
    }

    public void setEndPointUrl(String endPointUrl)
    {
        this.endPointUrl = endPointUrl;
    }

    public String getEndPointUrl()
    {
        return endPointUrl;
    }

    /**
     * Formats a name with its version, e.g. ("Order", "1.0") gives "Order [1.0]"; a null version
     * prints as "null".
     */
    public static String setCompName(String compName, String compVersion)
    {
      return compName + " [" + compVersion + "]";
    }

    /**
     * Returns the binding name, the same as getName, and writes an info log line on each call.
     */
    public String getKey()
        {

          s_log.info("binding.java key value is : "+ getName());
            return getName();
        }

        /**
         * Reference bindings use the reference metric, and every other type uses the service
         * metric.
         */
        public String getBindingMetricName()
        {
                if(isReference())
                    return REFERENCE_METRIC_NAME;
                    else
                            return METRIC_NAME;
        }

        /**
         * Points to the same column that getAvgTime reads for this direction.
         */
        public String getAvgResponseMetricColumn()
        {
            if(isReference())
              return OUT_MSG_AVGTIME;
            else
              return IN_MSG_AVGTIME;
        }

        /**
         * Points to the same column that getThroughput reads for this direction.
         */
        public String getThroughputMetricColumn()
        {
            if(isReference())
              return OUT_MSG_TPUT;
            else
              return IN_MSG_TPUT;
        }

        /**
         * One error-rate column for both types.
         */
        public String getErrorMetricColumn()
        {
          return ERROR_RATE;
        }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public String getCompType() {
        return compType;
    }

    /**
     * Returns the column name stored with the per-minute value; it is null when no builder set it.
     */
    public String getMessagesPerMinuteMetricColumn()
    {
      return messagePerMinuteMetricColumnName;
    }

    /**
     * The errors-per-minute column is the same for every binding.
     */
    public String getErrorsPerMinuteMetricColumn()
    {
      return BINDING_ERRORS_PER_MIN;
    }

    public double getErrorsPerMinuteDouble()
    {
      return errorsPerMinuteDouble;
    }
    
    public double getMessagesPerMinuteDouble()
    {
      return messagesPerMinuteDouble;
    }

    /**
     * Both row-based and default builders set this; the default builder stores 0.
     */
    public void setErrorsPerMinuteDouble(double s)
    {
      this.errorsPerMinuteDouble = s;
    }

    public void setMessagesPerMinuteDouble(double s)
    {
      this.messagesPerMinuteDouble = s;
    }

    public void setMessagePerMinuteMetricColumnName(String messagePerMinuteMetricColumnName)
    {
      this.messagePerMinuteMetricColumnName = messagePerMinuteMetricColumnName;
    }

        /**
         * No builder here sets the composite version; it stays null unless a caller sets it.
         */
        public void setCompositeVersion(String compositeVersion)
        {
            this.compositeVersion = compositeVersion;
        }

        public String getCompositeVersion()
        {
            return compositeVersion;
        }

        /**
         * Always returns null.
         */
        public String getViewPath()
        {
            return null;
        }

		public void setErrorRate(double d) {
			this.errorRate = d;			
		}

		public double getErrorRate() {
			return errorRate;			
		}

        /**
         * The revision is trimmed; a missing entry leaves any existing revision unchanged, and
         * errors are only logged.
         */
        public static void setRevision(Binding combObject, Map compositeMapWithRevision,String compositeTarget) {
            try {
            // A null map, or no entry for compositeTarget, leaves the current revision as it is.
            if (compositeMapWithRevision != null && compositeMapWithRevision.get(compositeTarget) != null)
            {
                // The value is converted with toString and then trimmed, so surrounding whitespace
                // from the map never reaches the binding.
                combObject.setCompositeRevision(compositeMapWithRevision.get(compositeTarget).toString().trim());
            }
            }catch(Exception e){
                s_log.severe("Exception occured while setting revision",e);
            }

        }


        public String getCompositeRevision() {
            return compositeRevision;
        }

        /**
         * Accepts any value, including null or the bundle's empty text.
         */
        public void setCompositeRevision(String revision) {
            this.compositeRevision = revision;
        }

        /**
         * No builder here sets the composite type; it stays null unless a caller sets it.
         */
        public void setCompositeType(String compositeType) {
        	this.compositeType = compositeType;
        }

        public String getCompositeType() {
        	return compositeType;
        }
	}
