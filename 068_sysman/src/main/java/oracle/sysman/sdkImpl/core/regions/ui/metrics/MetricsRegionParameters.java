/*
 * Holds the settings of a two-slot metrics chart region and turns them into a MetricsRegionConfig.
 * Raw settings are packed strings, read by init or the setters, in which ";" separates the two
 * slots and "," separates parts within a slot. parseRegionParameters unpacks them into two-element
 * arrays on the config and resolves metric metadata, and saveRegionParams writes them back in the
 * same format. Other ways to fill the slots are fetchParamsFromBaseRegion, which copies another
 * region's bean, and fetchTargetContext followed by applyFilters, which derive the slots from the
 * page's target. After the slots are filled, generateLocalizedLabels builds labels and the title,
 * and generateErrorLabels turns m_errorCode into a no-data message.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.compositeapp.CompositeAppUtil;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.core.regions.model.metrics.MetricsRegionChartDataSourceImpl;

public class MetricsRegionParameters
{
    /**
     * Page-flow-scope expression for this bean; fetchParamsFromBaseRegion looks up the same name
     * without the scope prefix.
     */
    public static final String BEAN_NAME = "pageFlowScope.metricsRegionParametersBean";
    private static Logger s_log = Logger.getLogger(MetricsRegionParameters.class);

    public static final String DEFAULT_TITLE = "Metrics Region";
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    /**
     * Marker strings returned by getValidMarker, one for each of the three chart type constants
     * below.
     */
    public static final String LINE_GRAPH_MARKER = "MT_MARKER";
    public static final String AREA_GRAPH_MARKER = "MT_AREA";
    public static final String BAR_GRAPH_MARKER = "MT_BAR";
    public static final String LINE_GRAPH = "LINE_GRAPH";
    public static final String BAR_GRAPH = "BAR_GRAPH";
    public static final String AREA_GRAPH = "AREA_GRAPH";
    /**
     * PRIMARY_SPLITTER separates slot A from slot B in every packed parameter; SECONDARY_SPLITTER
     * separates metric name from column, or the parts of a composite key, inside one slot.
     */
    public static final String PRIMARY_SPLITTER = ";";
    public static final String SECONDARY_SPLITTER = ",";
    public static final String[] ARR2 = {"",""};
    public static final String STR = "";
    
    /**
     * Locale-specific bundle loaded once in the constructor; every label, title and message below
     * is read from it by key, and ResourceBundle.getString throws MissingResourceException for an
     * absent key.
     */
    private ResourceBundle m_rb;
    /**
     * Shared result object that the parse, copy, filter and label methods all write into; created
     * once, so getConfig never returns null.
     */
    private MetricsRegionConfig m_config;
    /**
     * 0 means no error; applyFilters sets 1 when metrics cannot be fetched and 3 for the privilege
     * case, and 2 arrives only through setErrorCode. Only parseRegionParameters resets it to 0.
     */
    private int m_errorCode = 0;
    private String m_errorMsg;
    
    /**
     * Default constructor. 
     */
    public MetricsRegionParameters()
    {
        m_config = new MetricsRegionConfig();
        
        //Get the Localized string based on locale in EMExecutionContext from the user's session        
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        // Resolved with the session locale, using the standard ResourceBundle fallback; throws
        // MissingResourceException if no bundle of that base name exists.
        m_rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.ui.metrics.MetricsRegionMsg",locale);
    }
    
    /**
     * Trims surrounding blanks, so " CPU Load " is stored as "CPU Load"; a null title stays null
     * rather than becoming "".
     */
    public void setTitle(String title) 
    {
        if (title != null)
        {
            title = title.trim();
        }
        m_title = title;
    }
    
    public String getTitle() 
    {
        return m_title;
    }
    
    /**
     * Stores the packed "nameA;nameB" string unchanged; the config sees it only after
     * parseRegionParameters runs.
     */
    public void setTargetNames(String targetNames) 
    {
        m_targetNames = targetNames;
    }
    
    public String getTargetNames() 
    {
        return m_targetNames;
    }
    
    public void setTargetTypes(String targetTypes) 
    {
        m_targetTypes = targetTypes;
    }
    
    public String getTargetTypes() 
    {
        return m_targetTypes;
    }
    
    /**
     * Expected format is "metricA,columnA;metricB,columnB"; parsing happens later in
     * parseRegionParameters.
     */
    public void setMetricNames(String metricNames) 
    {
        m_metricNames = metricNames;
    }
    
    public String getMetricNames() 
    {
        return m_metricNames;
    }
    
    /**
     * Expected format is "keyA;keyB", where each key may itself be a comma-separated composite
     * such as "k1,k2;k3".
     */
    public void setMetricKeys(String metricKeys) 
    {
        m_metricKeys = metricKeys;
    }
    
    public String getMetricKeys() 
    {
        return m_metricKeys;
    }

    public void setChartType(String chartType) 
    {
        m_chartType = chartType;
    }
    
    public String getChartType() 
    {
        return m_chartType;
    }

    /**
     * Stored only; parseRegionParameters takes the config's time period from
     * RegionUtil.getTimePeriod, not from this field.
     */
    public void setTimePeriod(String timePeriod) 
    {
        m_timePeriod = timePeriod;
    }
    
    public String getTimePeriod() 
    {
        return m_timePeriod;
    }
    
    public MetricsRegionConfig getConfig()
    {
        return m_config;
    }
    
    public int getErrorCode()
    {
        return m_errorCode;
    }
    
    public String getErrorMessage()
    {
        return m_errorMsg;
    }
    
    public void setErrorCode(int errorCode)
    {
        m_errorCode = errorCode;
    }
    
    public void setErrorMessage(String message)
    {
       m_errorMsg = message;
    }
    
    /**
     * Overwrites six of the raw fields with the saved region parameters, using the same names
     * saveRegionParams writes; the time period is not read here.
     */
    public void init()
    {
        m_title = RegionUtil.getRegionParameter("userDefinedTitle");      
        m_targetTypes = RegionUtil.getRegionParameter("targetTypes");
        m_targetNames = RegionUtil.getRegionParameter("targetNames");
        m_metricNames = RegionUtil.getRegionParameter("metricNames");
        m_metricKeys = RegionUtil.getRegionParameter("metricKeys");
        m_chartType = RegionUtil.getRegionParameter("chartType");
        
    }
    
    /**
     * Copies the resolved slots of the base region's bean into this one, leaving everything
     * untouched when the base config's metric status is NONE.
     */
    public void fetchParamsFromBaseRegion()
    {
        MetricsRegionParameters baseMRP = (MetricsRegionParameters)
            RegionUtil.retrieveObjectFromBaseRegionPageFlowScope("metricsRegionParametersBean");
        MetricsRegionConfig baseConfig = baseMRP.getConfig();

        if (baseConfig.getMetricStatus() == MetricsRegionConfig.MetricMetaStatus.NONE)
        {
            return;
        }    
        
        //Overwrite instance variables with base view parameters
        if (baseMRP.getTitle() != null && MetricsRegionParameters.hasValue(baseMRP.getTitle()))
        {
            m_title = baseMRP.getTitle();
        }
        else
        {
            m_title = baseMRP.getConfig().getTitle();
        }
        m_config.setChartTypes(baseConfig.getChartTypes());
        // Builds fresh two-element arrays from the first two entries of each base array, so later
        // writes to this config's target, type, metric, column and key arrays do not land in the
        // base config's arrays.
        m_config.setTargetNames(new String[]{baseConfig.getTargetNames()[0], baseConfig.getTargetNames()[1]}); 
        m_config.setTargetTypes(new String[]{baseConfig.getTargetTypes()[0], baseConfig.getTargetTypes()[1]});
        m_config.setMetricNames(new String[]{baseConfig.getMetricNames()[0], baseConfig.getMetricNames()[1]});
        m_config.setMetricColumns(new String[]{baseConfig.getMetricColumns()[0], baseConfig.getMetricColumns()[1]});
        m_config.setKeyValues(new Object[]{baseConfig.getKeyValues()[0], baseConfig.getKeyValues()[1]});
        // Metadata is resolved again from the copied names rather than taken from the base config.
        m_config.setMetricsInfo(AbstractChartDataSource.retrieveMetricInfo(m_config.getTargetNames(),
                              m_config.getTargetTypes(), m_config.getMetricNames(), m_config.getMetricColumns() ));        
    }
       
    
    public void parseRegionParameters()
    {
        // Clears any earlier error before a new parse, so generateErrorLabels reflects only this
        // run and later steps.
        m_errorCode = 0;
        String[] tokens = null;
        String[] subTokens = null;
        m_config.setTimePeriod(RegionUtil.getTimePeriod());
        // split2 always yields two non-null strings, e.g. "LINE_GRAPH;BAR_GRAPH" gives
        // ["LINE_GRAPH","BAR_GRAPH"] and null gives ["",""].
        m_config.setChartTypes(split2(m_chartType));
        m_config.setTargetNames(split2(m_targetNames));
        m_config.setTargetTypes(split2(m_targetTypes));
        
        String[] metricNames = new String[2];
        String[] metricColumns = new String[2];
        tokens = split2(m_metricNames);
        // Limit 2 keeps extra commas in the column: "a,b,c" gives name "a" and column "b,c". A
        // slot without a comma, such as "Load", gives empty name and column.
        subTokens = tokens[0].split(SECONDARY_SPLITTER,2);
        if (subTokens.length == 2){
            metricNames[0] = subTokens[0];
            metricColumns[0] = subTokens[1];
        }else{
            metricNames[0] = "";
            metricColumns[0] = "";
        }
        subTokens = tokens[1].split(SECONDARY_SPLITTER,2);
        if (subTokens.length == 2){
            metricNames[1] = subTokens[0];
            metricColumns[1] = subTokens[1];
        }else{
            metricNames[1] = "";
            metricColumns[1] = "";
        }
        m_config.setMetricNames(metricNames);
        m_config.setMetricColumns(metricColumns);
        
        Object[] keyValues = new Object[2];
        // Each key slot becomes null when empty, a String[] when it has several comma parts, or
        // the plain string otherwise; e.g. "k1,k2;k3" gives [{"k1","k2"}, "k3"]. Since split
        // without a limit drops trailing empties, "k1," yields one part and is stored as the
        // string "k1,".
        tokens=split2(m_metricKeys);
        if(hasValue(tokens[0]))
        {
            subTokens=tokens[0].split(SECONDARY_SPLITTER);
            if(subTokens.length > 1)
            {
                keyValues[0]=subTokens;
            }else
            {
                keyValues[0]=tokens[0];
            }
        }else{
            keyValues[0]=null;
        }
        
        if(hasValue(tokens[1]))
        {
            subTokens=tokens[1].split(SECONDARY_SPLITTER);
            if(subTokens.length > 1)
            {
                keyValues[1]=subTokens;
            }else
            {
                keyValues[1]=tokens[1];
            }
        }else{
            keyValues[1]=null;
        }
        m_config.setKeyValues(keyValues);
        
        // The resolved MetricMetaObject pair drives labels, title and saving; a slot whose names
        // do not resolve is reported as not initialized there.
        m_config.setMetricsInfo(AbstractChartDataSource.retrieveMetricInfo(m_config.getTargetNames(),
                m_config.getTargetTypes(), m_config.getMetricNames(), m_config.getMetricColumns() ));
    }
    
    /**
     * Performs no checks of its own; it only re-resolves metric metadata from the arrays currently
     * on the config.
     */
    public void validate()
    {
        m_config.setMetricsInfo(AbstractChartDataSource.retrieveMetricInfo(m_config.getTargetNames(),
              m_config.getTargetTypes(), m_config.getMetricNames(), m_config.getMetricColumns() ));
    }
    
    
    /**
     * Resolves the page's current target into the config's target context; no page context, or a
     * TargetException from the lookup, leaves the context null.
     */
    public void fetchTargetContext()
    {
        TargetInstance target = null;
        
        // Get the Context coming in ...
        ContextObject pageContext = EMContext.getCurrentEMContext().getPageContext();
        String targetType = "";
        String targetName = "";
        if (pageContext != null)
        {
            targetType = pageContext.getType();
            targetName = pageContext.getName();            
            try
            {
                target = TargetManager.getInstance().getTargetInstance(targetName, targetType);
            }
            catch (TargetException e)
            {
                target = null;
            }
        }
        m_config.setTargetContext(target);   
    }   
    
    /**
     * Replaces both slots according to the target context's type, so fetchTargetContext must run
     * first. With a null context or any other type, count stays 0 and both slots end up empty.
     */
    public void applyFilters()
    {
        // Get the Context coming in ...        
        String targetType = "";
        String targetName = "";
        if (m_config.getTargetContext() != null)
        {
            targetType = m_config.getTargetContext().getType();
            targetName = m_config.getTargetContext().getName();
        }  
        
        Collection<TargetInstance> targets = null;
        String metricName = "";
        String metricColumn = "";
        // Number of slots filled so far; the breaks below stop it at 2, so the two-element arrays
        // are never overrun.
        int count = 0;
        
        String[] targetTypes = new String[2];
        String[] targetNames = new String[2];
        String[] metricNames = new String[2];
        String[] metricColumns = new String[2];
        Object[] keyValues = new Object[2];     
       
        if ("composite_application_system".equals(targetType))
        {
            CompositeAppUtil cAppUtil = new CompositeAppUtil();
            ArrayList<HashMap> metrics = null;
            try
            {
                // On failure the slots stay empty and the error code becomes 1 with the localized
                // detail message, raised to 3 when that message contains the given error code
                // text.
                metrics = cAppUtil.getMetricsToDisplay(targetName, targetType, "SERVER_PERFORMANCE");
            }
            catch (EMSystemException emsEx)
            {
                metrics = null;
                m_errorCode = 1; // Unable to populate metrics tree
                m_errorMsg = emsEx.getDetailMessage().getLocalizedMessage();
                if(m_errorMsg.contains("ORA-20221"))
                {
                    m_errorCode = 3; // Insufficient Privileges
                }
            }
            
            if (metrics != null && metrics.size() > 0)
            {
                for (Iterator iterator = metrics.iterator(); iterator.hasNext();)
                {
                    HashMap metricMeta = (HashMap) iterator.next();
                    targetTypes[count] = (String) metricMeta.get("target_type");
                    targetNames[count] = (String) metricMeta.get("target_name");
                    metricNames[count] = (String) metricMeta.get("metric_name");
                    metricColumns[count] = (String) metricMeta.get("metric_column");
                    keyValues[count] = null;
                    // The entry's "title" value is a bundle key, not display text; with two
                    // entries, the second entry's title is the one kept.
                    m_title = m_rb.getString((String) metricMeta.get("title"));
                    count++;
                    if (count == 2) // Safe guard
                        break;
                }
            }
        }
        
        else if ("generic_system".equals(targetType))
        {

            try
            {
                // Lookup failure is treated like a system with no members: both slots end up empty
                // and no error code is set.
                targets = TargetManager.getInstance().getMembers(targetName, targetType);
            }
            catch (TargetException targetEx)
            {
                targets = null;
            }
            // Every member found gets the same metric and column, so the first two members are
            // charted side by side.
            metricName = "Response";
            metricColumn = "Status";
            if (targets != null && targets.size() > 0)
            {
                for (Iterator iterator = targets.iterator(); iterator.hasNext();)
                {
                    TargetInstance target = (TargetInstance) iterator.next();
                    targetTypes[count] = (target.getType());
                    targetNames[count] = (target.getName());
                    metricNames[count] = (metricName);
                    metricColumns[count] = (metricColumn);
                    keyValues[count] = null;
                    count++;
                    if (count == 2) // Safe guard
                        break;

                }
            }
        }
        // Pads unfilled slots, e.g. one member fills slot 0 and slot 1 becomes empty strings and a
        // null key, so the string arrays never hold null.
        for (int i = count; i < 2; i++)
        {
            targetTypes[i] = ("");
            targetNames[i] = ("");
            metricNames[i] =("");
            metricColumns[i] =("");
            keyValues[i] = null;
        }
        
        m_config.setTargetTypes(targetTypes);
        m_config.setTargetNames(targetNames);
        m_config.setMetricNames(metricNames);
        m_config.setMetricColumns(metricColumns);
        m_config.setKeyValues(keyValues);

        m_config.setMetricsInfo(AbstractChartDataSource.retrieveMetricInfo(m_config.getTargetNames(),
                m_config.getTargetTypes(), m_config.getMetricNames(), m_config.getMetricColumns() ));
    }

    /**
     * Needs metrics info already resolved by one of the filling methods. Slots whose metadata is
     * not initialized keep the "no target" or "no metric" messages.
     */
    public void  generateLocalizedLabels()
    {
        String noTargetMsg = m_rb.getString("NO_TARGET_SELECTED"); 
        String noMetricMsg = m_rb.getString("NO_METRIC_SELECTED"); 
        m_config.setNoKeyLabel(m_rb.getString("NO_KEYS_FOUND"));
        m_config.setNoDataLabel(m_rb.getString("NO_DATA_FOUND"));
        
        // Initialize labels
        String[] targetTypeLabels = new String[]{noTargetMsg, noTargetMsg}; 
        String[] targetLabels = new String[]{noTargetMsg, noTargetMsg}; 
        String[] metricLabels = new String[]{noMetricMsg, noMetricMsg}; 
        String[] columnLabels = new String[]{noMetricMsg, noMetricMsg}; 
        String[] keyLabels = new String[2];     
        

        // Fill in values 
        MetricMetaObject[] metricsInfo = m_config.getMetricsInfo(); 
        
        for (int i = 0; i < metricsInfo.length; i++)
        {
            if (metricsInfo[i].getInitialized())
            {
                targetTypeLabels[i] = TargetMetricUtil.getLocalizedTargetTypeLabel(metricsInfo[i].getTargetType());
                metricLabels[i] = TargetMetricUtil.getLocalizedDisplayLabel(metricsInfo[i].getTargetType(), 
                        metricsInfo[i].getMetricName(), 
                        metricsInfo[i].getMetricLabelNLSid() );  
                columnLabels[i] = TargetMetricUtil.getLocalizedDisplayLabel(metricsInfo[i].getTargetType(), 
                        metricsInfo[i].getMetricColumn(), 
                        metricsInfo[i].getColumnLabelNLSid() );
                
                keyLabels[i] = getKeyAsString(m_config.getKeyValues()[i]);   
            }
            // Key labels are computed for every slot, so an uninitialized slot still shows its key
            // text, or "" when the key is null.
            keyLabels[i] = getKeyAsString(m_config.getKeyValues()[i]);
        }
      
        // Target labels come from the chart data source helper, with noTargetMsg passed as its
        // fallback text.
        m_config.setTargetLabels(MetricsRegionChartDataSourceImpl.getTargetLabels(metricsInfo, noTargetMsg));
        m_config.setTargetTypeLabels(targetTypeLabels);
        m_config.setMetricLabels(metricLabels);
        m_config.setColumnLabels(columnLabels);
        m_config.setKeyLabels(keyLabels);
        
        // Set targetContextLabel in form of "targetname[targettype]"
        if (m_config.getTargetContext() == null)
        {
            m_config.setTargetContextLabel(noTargetMsg);
        }
        else
        {
            // Produces "displayName[localized type]", e.g. "host1[Host]", using the display name
            // rather than the lookup name.
            m_config.setTargetContextLabel(m_config.getTargetContext().getDisplayName() + 
                                "[" +
                                TargetMetricUtil.getLocalizedTargetTypeLabel( m_config.getTargetContext().getType() ) + 
                            "]");
        }
        
                     
        // Must run last, because generateTitle reads the column, key and target labels set just
        // above; it sets the config's title and leaves m_title alone.
        m_config.setTitle(generateTitle());
    }  

    
    public void  generateErrorLabels()
    {
        String msg = "";
        
        // Run after parseRegionParameters or applyFilters so the message matches the current code;
        // 0 and any unknown code fall to the default text.
        switch (m_errorCode)
        {
            case 1: 
                msg = m_rb.getString("UNABLE_TO_FETCH_METRICS_INFO");
                m_config.setNoDataMsg( msg ); 
                break;
            case 2: 
                msg = m_rb.getString("UNEXPECTED_ERROR");
                m_config.setNoDataMsg( msg ); 
                break;
            case 3: 
                msg = m_rb.getString("INSUFFICIENT_PRIVILEGES");
                m_config.setNoDataMsg( msg );
                break;
            default:
                // Fall back for error codes not covered above
                m_config.setNoDataMsg( m_rb.getString("DEFAULT_EMPTY_TEXT"));
                break;
        }             

    }          
    
    /**
     * Only null and "" count as empty; a whitespace-only string such as " " counts as a value.
     */
    public static boolean hasValue(String str)
    {
        if ((str == null) || ("".equals(str)))
            return false;
        return true;
    }
    
    /**
     * Exact, case-sensitive match: "BAR_GRAPH" gives "MT_BAR", while "bar_graph", null or anything
     * else returns defaultValue.
     */
    public static String getValidMarker(String chartType, String defaultValue)
    {
        if (LINE_GRAPH.equals(chartType))
            return LINE_GRAPH_MARKER;
        else if (BAR_GRAPH.equals(chartType))
            return BAR_GRAPH_MARKER;
        else if (AREA_GRAPH.equals(chartType))
            return AREA_GRAPH_MARKER;
        return defaultValue;
    }
    
    /**
     * Returns the input only when it equals one of the three chart type constants, so any other
     * value, including null, becomes defaultValue.
     */
    public static String getValidChartType(String chartType, String defaultValue)
    {
        if (LINE_GRAPH.equals(chartType))
            return LINE_GRAPH;
        else if (BAR_GRAPH.equals(chartType))
            return BAR_GRAPH;
        else if (AREA_GRAPH.equals(chartType))
            return AREA_GRAPH;        
        
        return defaultValue;
    }  
       
    /**
     * Splits on the first ";" only, so "a;b;c" gives ["a","b;c"], "a" gives ["a",""], and ";"
     * gives ["",""]. The result is never null and always has exactly two elements.
     */
    public static String[] split2(String param)
    {
        String[] result = new String[2];
        
        if (param == null)
        {
            result[0] = "";
            result[1] = "";
            return result;
        }
                
        String[] tokens = param.split(PRIMARY_SPLITTER, 2);
        if (tokens != null &&  tokens.length == 2)
        {
            result[0] = tokens[0];
            result[1] = tokens[1];
        }else if (tokens != null &&  tokens.length == 1){
            result[0] = tokens[0];
            result[1] = "";
        }
        else
        {
            result[0] = "";
            result[1] = "";
        }
        return result;
    }

    /**
     * Writes the six region parameters that init reads, in the format parseRegionParameters
     * expects, so a save, init and parse cycle restores the slots.
     */
    public void saveRegionParams()
    {
        String targetTypeA, targetTypeB, targetNameA, targetNameB;
        String metricNameA, metricNameB, metricColumnA, metricColumnB;
        
        RegionUtil.setRegionParameter("userDefinedTitle", m_title);
        // Requires the config's chart types array to hold at least two entries.
        RegionUtil.setRegionParameter("chartType", m_config.getChartTypes()[0] + PRIMARY_SPLITTER + m_config.getChartTypes()[1]);
        
        targetTypeA = targetTypeB = targetNameA = targetNameB = metricColumnA = metricColumnB = metricNameA = metricNameB = "";
        // Saved names come from resolved metadata, not the raw arrays, so a slot that did not
        // resolve is written as empty strings.
        if (m_config.getMetricsInfo()[0].getInitialized())
        {
            targetTypeA = m_config.getMetricsInfo()[0].getTargetType();
            targetNameA = m_config.getMetricsInfo()[0].getTargetName();
            metricNameA = m_config.getMetricsInfo()[0].getMetricName();
            metricColumnA = m_config.getMetricsInfo()[0].getMetricColumn();
        }
        if (m_config.getMetricsInfo()[1].getInitialized())
        {
            targetTypeB = m_config.getMetricsInfo()[1].getTargetType();
            targetNameB = m_config.getMetricsInfo()[1].getTargetName();
            metricNameB = m_config.getMetricsInfo()[1].getMetricName();
            metricColumnB = m_config.getMetricsInfo()[1].getMetricColumn();
        }

        RegionUtil.setRegionParameter("targetTypes", targetTypeA + PRIMARY_SPLITTER + targetTypeB );
        RegionUtil.setRegionParameter("targetNames", targetNameA + PRIMARY_SPLITTER + targetNameB );
        // With slot B unresolved this writes e.g. "Load,cpuUtil;,". On reparse, slot B's ","
        // splits into two empty parts, restoring an empty name and column.
        RegionUtil.setRegionParameter("metricNames", metricNameA + SECONDARY_SPLITTER + metricColumnA + PRIMARY_SPLITTER + metricNameB + SECONDARY_SPLITTER + metricColumnB );
        
        String keyA = "";
        String keyB = ""; 
        // A String key is saved as is and a String[] key is joined with commas; null or any other
        // type is saved as "".
        Object[] keyValues = m_config.getKeyValues(); 
        if(keyValues[0] != null)
        {
            if(keyValues[0] instanceof String)
            {
                keyA = (String)keyValues[0];
            }else if(keyValues[0] instanceof String[])
            {
                keyA=generateMetricKey(((String[])keyValues[0]));
            }
            
        }
        
        if(keyValues[1] != null)
        {
            if(keyValues[1] instanceof String)
            {
                keyB = (String)keyValues[1];
            }else if(keyValues[1] instanceof String[])
            {
                keyB=generateMetricKey(((String[])keyValues[1]));
            }
            
        }
        
        RegionUtil.setRegionParameter("metricKeys", keyA + PRIMARY_SPLITTER + keyB);
    }
    
    /**
     * Joins the parts with commas and then deletes the trailing separator, e.g. {"a","b"} becomes
     * "a,b," and then "a,b"; null or an empty array gives "".
     */
    private String generateMetricKey(String[] keyValues)
    {
        String key="";
        if(keyValues != null && keyValues.length > 0)
        {
            StringBuilder sb = new StringBuilder();
            for(String keyValue:keyValues)
            {
                sb.append(keyValue);
                sb.append(",");
            }
            sb = sb.delete(sb.length() - SECONDARY_SPLITTER.length(), sb.length());
            key = sb.toString();
        }
        return key;
    }

    /**
     * Builds the region title from the labels set by generateLocalizedLabels, falling back to the
     * bundle's default title when the result is null or "".
     */
    private String generateTitle()
    {
        String defaultTitle = m_rb.getString("DEFAULT_REGION_TITLE");
        String title = "";
        String part1, part2;   
        MetricMetaObject[] metricsInfo = m_config.getMetricsInfo();        
        
        if (metricsInfo[0].getInitialized() && metricsInfo[1].getInitialized() )
        {
            part2 = part1 = "";
            // When both slots share a non-empty column label (ignoring case), the title tells them
            // apart by key, then by target, e.g. columns "CPU","CPU" with keys "k1","k2" give
            // "CPU:k1 and CPU:k2" using the localized word for "and".
            if (hasValue(m_config.getColumnLabels()[0]) && 
                 m_config.getColumnLabels()[0].equalsIgnoreCase(m_config.getColumnLabels()[1]) ) 
            {
    
                // Key labels come from getKeyAsString, which returns "" for a null key, so this
                // comparison does not see null here.
                if (! m_config.getKeyLabels()[0].equalsIgnoreCase(m_config.getKeyLabels()[1]))
                {
                   part1 = m_config.getColumnLabels()[0] + ":" + m_config.getKeyLabels()[0];
                   part2 = m_config.getColumnLabels()[1] + ":" + m_config.getKeyLabels()[1];
                }
                else if (!m_config.getTargetLabels()[0].equalsIgnoreCase(m_config.getTargetLabels()[1]))
                {
                    part1 = m_config.getColumnLabels()[0] + "[" + m_config.getTargetLabels()[0] + "]";
                    part2 = m_config.getColumnLabels()[1] + "[" + m_config.getTargetLabels()[1] + "]";
                } 
                else{   // Labels all the same
                    part1 = m_config.getColumnLabels()[0];
                    part2 = m_config.getColumnLabels()[1]; 
                }
            } 
            else
            {
                part1 = m_config.getColumnLabels()[0];
                part2 = m_config.getColumnLabels()[1];                         
            }
            title = part1 + " " +  m_rb.getString("AND") +" " + part2;
        }
        else if (metricsInfo[0].getInitialized())
        {
            // With only one slot resolved, its column label alone becomes the title.
            title = m_config.getColumnLabels()[0];
        } 
        else if (metricsInfo[1].getInitialized())
        {
            title = m_config.getColumnLabels()[1];
            
        }
            
        if (hasValue(title))
        {
            return title;
        }
        return defaultTitle;
    }  
    
    /**
     * Formats a key for display: a String[] uses Arrays.deepToString, so {"a","b"} shows as "[a,
     * b]", unlike the "a,b" that saveRegionParams stores. Null or any other type gives "".
     */
    public static String getKeyAsString(Object value){
        String key="";
        if(value == null)
        {
            key="";
        }else if(value instanceof String)
        {
            key=(String)value;
        }else if(value instanceof String[])
        {
            key=Arrays.deepToString(((String[])value));
        }
        return key;
    }
    
    // Input Parameters
    private String m_title = "";
    /**
     * Raw packed strings start as "", so parsing before init or any setter yields two empty slots,
     * and the config's title stays unset until generateLocalizedLabels runs.
     */
    private String m_targetNames = "";
    private String m_targetTypes = "";
    private String m_metricNames = "";
    private String m_metricKeys = "";
    private String m_chartType = "";
    private String m_timePeriod = "";
}
