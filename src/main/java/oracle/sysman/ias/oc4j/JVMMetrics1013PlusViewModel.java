package oracle.sysman.ias.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.OC4JJVMUtil;
import oracle.sysman.ias.util.TableDataSource;

/**
 * Page model for the per-JVM metrics table of an OC4J target, merging fetched JVM rows with the
 * JVMs configured under the OC4J so each configured JVM gets a link row.
 */
public class JVMMetrics1013PlusViewModel extends AbstractViewModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

  private static final String JVMMETRICS_TABLE_NAME = "multijvmMetricsTable";

  private TableDataSource m_jvmMetricsTableData;

  private String m_displayName;


  /**
   * True if there are JVMs configured under the OC4j but not discovered in OEM.
   */
  private boolean m_hasUndiscoveredJVMs = false;

  /**
   * True if there are JVMs in OEM that has no Columns set. 
   */
  private boolean m_hasUnavailableJVMs = false;
  
  
  public JVMMetrics1013PlusViewModel (PageInfo pageInfo)
  {    
    super(pageInfo);
  }

  public PageForward handleEvent()  throws Exception
  {
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {

    }

    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd;    
    fwd=super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_jvm_metrics");
    String targetName=getTargetName();
    String targetType=getTargetType();
	   
    ViewDataStickyNote sticky=ViewDataStickyNote.getCurrentInstance(getPageInfo());
    int duration=sticky.getChartDuration();
	  
    m_jvmMetricsTableData=this.lookupTableDataSource(JVMMETRICS_TABLE_NAME);
    
    if (m_jvmMetricsTableData== null)
    {
	    // The table source is built only when none is registered yet, so the metrics are fetched
	    // once and later requests reuse the registered table and its sort order.
	    JVMMetrics1013PlusDataModel jvmData=new JVMMetrics1013PlusDataModel(targetName,
	                                                                          targetType,
	                                                                          duration);
    	jvmData.initEmdClientMetrics(this.createEMDClient());
      List jvmMetrics=new ArrayList(jvmData.getJVMMetrics());
      jvmMetrics=addOC4JJVMLinks(jvmMetrics);

      // Wrapping runs after the link rows are added so the dummy rows, which lack most metric
      // keys, also get the unavailable text.
      WrapDefDataObject.wrap(jvmMetrics, lookupString("UNAVAILABLE"));
      m_jvmMetricsTableData=new TableDataSource(JVMMETRICS_TABLE_NAME, jvmMetrics);
      
      // indexInSet.value holds a Float in fetched and dummy rows alike, so it sorts numerically.
      m_jvmMetricsTableData.setFloatComparitor("indexInSet.value");
      m_jvmMetricsTableData.setStringComparitor("pid.value", this.getLocale());      
      m_jvmMetricsTableData.setFloatComparitor("startTime.value");
      m_jvmMetricsTableData.setFloatComparitor("cpu.value");
      m_jvmMetricsTableData.setFloatComparitor("memory.value");
      m_jvmMetricsTableData.setFloatComparitor("heap.value");
      m_jvmMetricsTableData.setFloatComparitor("thread.active");
      m_jvmMetricsTableData.setFloatComparitor("processRequest.active");
      m_jvmMetricsTableData.setFloatComparitor("ejbMethod.active");
      
      this.registerTableDataSource(m_jvmMetricsTableData);
    }

    m_displayName=this.getTargetDisplayName();

    //Setup the refresh header in the sticky note and update its value
    sticky.setupRefreshHeader(getPageInfo());

    return null;
  }

  public TableDataSource getTableDataSource()  
  {
  	
  	return m_jvmMetricsTableData;
  }

  public  static String getURL(PageInfo requestedPage)
  {
      return IASLinkUtil.makeURL(requestedPage,"ias/oc4j/jvmMetrics1013Plus",requestedPage.getProperties());
  }

  /**
   * instanceName is ignored; the header is always the localized JVM metrics title.
   */
  private static String constructHeader(String instanceName, LocalizationProvider bundle)
  {
    String ret =bundle.lookupString("JVM_METRICS_NAME");
    return ret;
  }

  /**
   * Appends this page's link after the breadcrumbs of the parent performance page, so order
   * follows the page hierarchy.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
      AbstractViewModel viewModel)
  {
    PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, viewModel);

    //Construct the new link and add to the breadcrumbs list
    Link mylink=new Link();
    mylink.setName("ias/oc4j/jvmMetrics1013Plus");

    String header=constructHeader(instanceName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));

    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JVMMetrics1013PlusViewModel.populateBreadcrumbs(getPageInfo(), breadcrumbs,
                                                    m_displayName, this);

  }

  public String getPageHeader()
  {
    return JVMMetrics1013PlusViewModel.constructHeader(m_displayName, this);
  }
  
  /*
   * JSP EL Function calls
   * ------------------------- 
   */
  
  /**
   * This method returns a list of Maps. Each entry in the list being a map with 
   * following keys
   * indexInSet.value,
   * pid.value,
   * startTime.value,
   * cpu.value,
   * memory.value,
   * heap.value,
   * thread.active,
   * processRequest.active,
   * ejbMethod.active,
   * destinationURL,
   * renderText,
   * renderLink
   * 
   * If none of the above are not null then rows are returned in ascending
   * order for indexInSet.value (i.e the key represents indexInSet for the JVM)
   *
   * If value of any of the above keys is null, then it indicates either
   * 1. This is a JVM  that has been configured for OC4J 
   *    but has not been discovered yet 
   * Or
   * 2. This is a JVM that is not true-healthy i.e the Columns for this OC4J JVM
   * 	does not return any values. In this case only value is URL.
   * Or
   * 3. This is a JVM that has been rediscovered in OEM and has started reporting
   *    the columns. 
   *    In case 2 or case 3 the key is present for denoting which JVM.
   */
  
  public List addOC4JJVMLinks(List inJvmMaps)	
  {
  	// Rows are merged by walking two lists sorted by index in set, like a merge step: metric rows
  	// drive the loop and configuredJVMIndex advances only when a configured JVM is matched or
  	// emitted as a dummy row.
  	List returnedJVMMaps = new ArrayList();
  	List configuredOC4JJVMs = null;
  	//This Map is sorted by indexInSet
  	Map configuredOC4JJVMMap = new TreeMap();
  	//This Map is sorted by indexInSet.value
  	Map sortedInJVMMaps = new TreeMap();
  	
  	try
  	{
      configuredOC4JJVMs = 
			  					OC4JJVMUtil.getOc4jJvmsUnderOc4j(this.getTargetName(),this);
      s_log.debug("Obtained "+ configuredOC4JJVMs.size() + "jvms under oc4j "
                  + this.getTargetName());
        
      for(int i=0;i < configuredOC4JJVMs.size();i++)
    	{
         String jvmName=(String)configuredOC4JJVMs.get(i);
         // The index is the text after the last underscore, so a name like "x_3" gives "3"; a name
         // with no underscore uses the whole name, and a non-numeric tail throws and ends the
         // method through the catch below.
         String jvmIndex = jvmName.substring(jvmName.lastIndexOf("_")+1);
         s_log.debug("OC4JJVM at index " + jvmIndex + " is "+ jvmName);
         Map configuredJVMMap = new HashMap();
         configuredJVMMap.put("indexInSet",jvmIndex);
         configuredJVMMap.put("jvmName",jvmName);
         // Keyed by Integer so the TreeMap orders numerically; a repeated index keeps only the
         // last configured JVM.
         configuredOC4JJVMMap.put(new Integer(jvmIndex),configuredJVMMap);
    	}
      	
  		//Sort all the Maps containing JVM metrics that are ascendingly
  		//ordered by the indexInSet
      
      for(int mapIndex=0;mapIndex<inJvmMaps.size();mapIndex++)
  		{
      	Map thisMap = (Map)inJvmMaps.get(mapIndex);
        // Assumes indexInSet.value is a Float; two metric rows with the same index collapse to the
        // later one.
        int retIndex = ((Float)thisMap.get("indexInSet.value")).intValue();
  			sortedInJVMMaps.put(new Integer(retIndex),thisMap);
  		}
      
  		//Time to process the Metric return Maps and add the OC4J URL in them
      
      List configuredOC4JJVMList = 
                          new ArrayList(configuredOC4JJVMMap.values());
      List jvmMaps = new ArrayList(sortedInJVMMaps.values());
      Map thisMap = null;
      Map thisConfiguredMap = null;
          
      int numConfiguredJVMs = configuredOC4JJVMList.size();
      
      int configuredJVMIndex = 0;
      
      String configIndexInSet = null;
      String configJVMName = null;
      int configIndex = -1;
      
      for(int jvmMapIndex=0;jvmMapIndex<jvmMaps.size();jvmMapIndex++)
      {
        thisMap = (Map)jvmMaps.get(jvmMapIndex);
        // Default is plain text with no link; only rows matched to a configured JVM switch to a
        // link.
        thisMap.put("renderText",new Boolean("true"));
        thisMap.put("renderLink",new Boolean("false"));
        // All configured JVMs are used up, so every remaining metric row has no configured
        // counterpart.
        if (configuredJVMIndex >= numConfiguredJVMs)
  			{
            m_hasUndiscoveredJVMs = true;
  					returnedJVMMaps.add(thisMap);
  					continue;
  			}
  		
  			thisConfiguredMap = 
  					(Map)configuredOC4JJVMList.get(configuredJVMIndex);
  			configIndexInSet =
  				(String)thisConfiguredMap.get("indexInSet");
  			configJVMName =
  				(String)thisConfiguredMap.get("jvmName");
  			configIndex = Integer.parseInt(configIndexInSet);
  			int retIndex = 
  				((Float)thisMap.get("indexInSet.value")).intValue();
  			// Positive means configured JVMs with lower indexes have no metric row; zero is a
  			// match; negative means this metric row has no configured JVM.
  			int res = retIndex - configIndex;

        if (res > 0) // This JVM is not being reported by fetchlet
        {
          s_log.debug("Fetchlet is not reporting on this OC4JJVM "
                      + configJVMName);
          //The OC4J JVM has been unavailable and thus the Dummy links
          m_hasUnavailableJVMs = true; 
          // Emits a dummy link row for each configured JVM below retIndex, e.g. configured 1,2,3
          // with metric index 3 gives dummies for 1 and 2 and then matches 3.
          while (configIndex < retIndex)
          {
            s_log.debug("Create Dummy row with URL for this JVM " 
                        + configJVMName + 
                        "that is not being returned currently by the fetchlet."
                       );
            
            //If this JVM has not been discovered as of now then add a dummy JVM 


            Map thisDummyJVM = new HashMap();
            thisDummyJVM.put("indexInSet.value",Float.valueOf(Integer.toString(configIndex)));
            thisDummyJVM.put("pid.value","n/a");
            thisDummyJVM.put("destinationURL",this.getOC4JJVMDestinationURL(configJVMName));
			thisDummyJVM.put("renderText",new Boolean("false"));
			thisDummyJVM.put("renderLink",new Boolean("true"));
            returnedJVMMaps.add(thisDummyJVM);
			
			configuredJVMIndex++;
            if (configuredJVMIndex >= numConfiguredJVMs)
            {
                // Running out of configured JVMs here leaves configIndex below retIndex, so the
                // check below treats the metric row as unmatched.
                break;
            }
            thisConfiguredMap = 
            			(Map)configuredOC4JJVMList.get(configuredJVMIndex);
            configIndexInSet =
                (String)thisConfiguredMap.get("indexInSet");
            configJVMName =
                (String)thisConfiguredMap.get("jvmName");                            
            configIndex = Integer.parseInt(configIndexInSet);

          }
		  
			//Continue normal processing for the first row in configuredOC4JJVMList which is >= retIndex
			returnedJVMMaps.add(thisMap);
			if (retIndex == configIndex)
			{ 
	            thisMap.put("destinationURL",this.getOC4JJVMDestinationURL(configJVMName));
				thisMap.put("renderText",new Boolean("false"));
				thisMap.put("renderLink",new Boolean("true"));
	       		configuredJVMIndex++;
			}
			else
			{ 
				thisMap.put("renderText",new Boolean("true"));
				thisMap.put("renderLink",new Boolean("false"));
			}
        }
		else //res<=0 indicating either a JVM which is not present in Configured list or the JVM is registered.
		{
			returnedJVMMaps.add(thisMap);			
			if (res == 0)
			{
	    		thisMap.put("renderText",new Boolean("false"));
        		thisMap.put("renderLink",new Boolean("true")); 
			    thisMap.put("destinationURL",this.getOC4JJVMDestinationURL(configJVMName));
        		configuredJVMIndex++;
			}
			else //(res<0) //Undiscovered JVM encountered in retrieved metric list
			{
                s_log.debug("No configured OC4JJJVM for " 
                            + configJVMName);
        		thisMap.put("renderText",new Boolean("true"));
        		thisMap.put("renderLink",new Boolean("false")); 				
        		m_hasUndiscoveredJVMs = true;
			}
		}
      }
		
		// Configured JVMs with indexes above every metric row are added as trailing dummy link
		// rows.
		if (configuredJVMIndex < numConfiguredJVMs)
		{
			m_hasUnavailableJVMs = true;
			for(;
				    configuredJVMIndex < numConfiguredJVMs;
				    configuredJVMIndex++)
		    {
        	Map thisDummyJVM = new HashMap();
			thisConfiguredMap = 
  					(Map)configuredOC4JJVMList.get(configuredJVMIndex);
  			configIndexInSet =
  				(String)thisConfiguredMap.get("indexInSet");
  			configJVMName =
  				(String)thisConfiguredMap.get("jvmName");
  			configIndex = Integer.parseInt(configIndexInSet);
			
        	thisDummyJVM.put("indexInSet.value",Float.valueOf(Integer.toString(configIndex)));
	        thisDummyJVM.put("pid.value","n/a");
			        thisDummyJVM.put("destinationURL",this.getOC4JJVMDestinationURL(configJVMName));
			thisDummyJVM.put("renderText",new Boolean("false"));
			thisDummyJVM.put("renderLink",new Boolean("true"));
			returnedJVMMaps.add(thisDummyJVM);
		    }
		}
  	}
  	catch (Exception ex)
  	{
  		// Any failure is printed, and the fetched metric rows are returned without the merge.
  		ex.printStackTrace();
  		return inJvmMaps;
  	}
  	
  	 return returnedJVMMaps; 
  }
  
  
    public String getOC4JJVMDestinationURL(String targetName)
    {
      String destURL = oracle.sysman.ias.oc4j.oc4jjvm.PerformanceViewModel.getURL(getPageInfo(), targetName);
      return destURL;
    }
  
  /**
   * The inline message is always shown as a warning, whichever of the two JVM flags is set.
   */
  public String getInlineMessageType() 
  {
    return "warning";
  }
  
  //Get the alert message.
  public String getInlineMessage()
  {
  	String inlineMessage = lookupString("UNDISCOVERED_OC4J_JVMS_MSG");
  	return inlineMessage;
  }
  
  public boolean getIsUndiscoveredJVMsPresent()
  {
  	return m_hasUndiscoveredJVMs;
  }
  
  
  public boolean getIsUnavailableJVMsPresent()
  {
  	return m_hasUnavailableJVMs;
  }
  
  /**
   * Return the URL from which this class has been called
   */
  private String getReturnURL()
  {
  	HttpServletRequest request = this.getServletRequest();
  	String retURL = "ias/oc4j/jvmMetrics1013Plus?" + 
                    request.getQueryString();
  	return retURL;
  }
  
  /**
   * Retuns the URL of the Discovery Wizard
   * with the desired parameters
   */
  
   public String getDiscoveryURL()
   {
     Map properties=new HashMap(getPageInfo().getProperties());
     // Works on a copy so the page properties themselves keep their own type.
     properties.put("type","oracle_ias");
   
     Map queryParams=new HashMap();
     String emdURL=EMDLocator.locateEMD(this.getServletContext(),
                                        this.getServletRequest(),
                                        getTargetName(),
                                        getTargetType());
     queryParams.put("emdUrl",emdURL);
     queryParams.put("returnUrl",this.getReturnURL());
   
     return IASLinkUtil.makeURL(getPageInfo(),
                                "ias/conf/iasDiscoverHelper",
                                properties,queryParams);
   }
}
