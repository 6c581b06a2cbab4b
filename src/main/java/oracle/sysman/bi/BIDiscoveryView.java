/*
 * Collects what the user enters across the six pages of the BI target discovery train. Those pages
 * are presentation server, cluster controller, analytics server, scheduler, additional info and
 * review. Each kind of target is kept twice: as a domain object in a List, and as a DictionaryData
 * row in a GenDataObjectList for display, and the add* and reset* methods keep the two in step.
 * getNavigationValue works out the current step from the page file name. addTargets uses that step
 * to rebuild the flat table of targets found so far, and the isSchedulerPresent flag hides
 * schedulers from that table and from the target lists.
 */
package oracle.sysman.bi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Holds the state shared by the pages of the BI target discovery train.
**/
public class BIDiscoveryView implements BIConstants
{
  private PageInfo pageInfo = null;
  /**
   * Loaded for the client's locale; it supplies both the train labels and the text passed to each
   * target's getDictionaryData.
   */
  private ResourceBundle bundle = null;
  private HttpServletRequest request = null;
  private BIPresentationServer presentationServer = null;
  private GenDataObjectList psList = null;
  /**
   * Flat table of targets gathered so far, rebuilt by addTargets; totalTargets counts the rows
   * added through addTarget.
   */
  private GenDataObjectList genDataList = null;
  private int totalTargets = 0;
  /**
   * Holds whatever selection array the page hands in; nothing in this class reads or resizes it.
   */
  private boolean[] selectedTargets = null;
  private GenDataObjectList asList = null;
  private List<BIAnalyticsServer> analyticsServers = null;
  private GenDataObjectList addPSList = null;
  private List<BIPresentationServer> addPresentationServers = null;
  private GenDataObjectList scList = null;
  private List<BIScheduler> schedulers = null;
  private GenDataObjectList ccList = null;
  private List<BIClusterController> clusterControllers = null;
  private String name;
  private boolean rediscover = false;
  private String result;
  /**
   * A HashSet, so adding the same host name twice keeps one entry.
   */
  private HashSet listHost = new HashSet();
  /**
   * When false, schedulers are left out of addTargets, getScList, getCCAssocTargets and
   * getAllTargets, although the stored scheduler lists are kept.
   */
  private boolean isSchedulerPresent = true;

  /**
   * pgInfo must not be null, because the request and the locale for the bundle are taken from it
   * at once.
   */
  public BIDiscoveryView(PageInfo pgInfo)
  {
    pageInfo = pgInfo;
    request  = pageInfo.getServletRequest();
    bundle = ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg", NLSUtil.getClientLocale( request) );
  }

  /**
   * Labels are added in train order, so list position n-1 corresponds to navigation value n. This
   * keeps it aligned with getNavigationMaxValue and getSelTrainIndex.
   */
  public DataObjectList getTrainChildren()
  {
    GenDataObjectList list = new GenDataObjectList();

    addTrainChild( list, bundle.getString("PRESENTATION_SERVER") );
    addTrainChild( list, bundle.getString("CLUSTER_CONTROLLER")  );
    addTrainChild( list, bundle.getString("ANALYTICS_SERVER")    );
    addTrainChild( list, bundle.getString("SCHEDULER")           );
    addTrainChild( list, bundle.getString("ADDITIONAL_INFO")     );
    addTrainChild( list, bundle.getString("REVIEW")              );

    return list;
  }

  private void addTrainChild( GenDataObjectList list, String text )
  {
    DictionaryData item = new DictionaryData();
    item.put( "text", text );
    list.addItem( item );
  }

  public int getNavigationMaxValue()
  {
    return 6;
  }

  /**
   * Matches by substring, so "ias/obi/discover_as.jsp" contains the discover_as prefix and gives
   * 3. The review page gives 6, and a page matching no step falls back to 1.
   */
  public int getNavigationValue()
  {
    int value = 1; // Default value, eg same as discover_ps

    String pageName = pageInfo.getFileName();
    if( pageName.indexOf(BI_DISCOVER_PS) != -1 )
      value = 1;
    else if( pageName.indexOf(BI_DISCOVER_CC) != -1 )
      value = 2;
    else if( pageName.indexOf(BI_DISCOVER_AS) != -1 )
      value = 3;
    else if( pageName.indexOf(BI_DISCOVER_SC) != -1 )
      value = 4;
    else if( pageName.indexOf(BI_DISCOVER_ADD_INFO_JSP) != -1 )
      value = 5;
    else if( pageName.indexOf(BI_DISCOVER_REVIEW) != -1 )
      value = 6;

    return value;
  }

  public int getSelTrainIndex()
  {
	  // Converts the 1-based step to the 0-based index of the train child list; for example, step
	  // 3 gives index 2.
	  return ( getNavigationValue() - 1 );
  }

  public void setPresentationServer( BIPresentationServer presentationServer )
  {
    this.presentationServer = presentationServer;
  }

  public BIPresentationServer	getPresentationServer()
  {
    return this.presentationServer;
  }

  /**
   * Creates the table on first use. The count rises only here, so a list given to setGenDataList
   * is not counted.
   */
  public void addTarget( DictionaryData targetData )
  {
      genDataList = (genDataList == null) ? new GenDataObjectList() : genDataList;

      genDataList.addItem( targetData );
      ++totalTargets;
  }

  public void setPageInfo( PageInfo info )
  {
    pageInfo = info;
  }
  
  public void setGenDataList( GenDataObjectList genDataList )
  {
    this.genDataList = genDataList;
  }

  public GenDataObjectList getGenDataList()
  {
    return genDataList;
  }

  public int getTotalTargets()
  {
    return totalTargets;
  }

  public void setSelectedTargets( boolean[] selectedTargets )
  {
    this.selectedTargets = selectedTargets;
  }

  public boolean[] getSelectedTargets()
  {
    return selectedTargets;
  }

  public void setAnalyticsServers( List analyticsServers )
  {
    this.analyticsServers = analyticsServers;
  }

  public List<BIAnalyticsServer> getAnalyticsServers()
  {
    return analyticsServers;
  }

  /**
   * Appends to both the domain list and the display list, creating each on first use, so entries
   * stay at the same index in both.
   */
  public void addAnalyticsServer( BIAnalyticsServer as )
  {
    analyticsServers = (analyticsServers == null) ? new ArrayList() : analyticsServers;
    analyticsServers.add( as );
    asList = (asList == null) ? new GenDataObjectList() : asList;
    asList.addItem( as.getDictionaryData(bundle) );
  }

  public void addClusterController( BIClusterController cc )
  {
    clusterControllers = (clusterControllers == null) ? new ArrayList() : clusterControllers;
    clusterControllers.add( cc );
    ccList = (ccList == null) ? new GenDataObjectList() : ccList;
    ccList.addItem( cc.getDictionaryData(bundle) );
  }

  /**
   * The scheduler is skipped when the list already contains it, decided by List.contains and
   * therefore by BIScheduler's equals. In that case no display row is added either.
   */
  public void addScheduler( BIScheduler sc )
  {
    schedulers = (schedulers == null) ? new ArrayList() : schedulers;
    if( !schedulers.contains(sc) )
    {
      schedulers.add( sc );
      scList = (scList == null) ? new GenDataObjectList() : scList;
      scList.addItem( sc.getDictionaryData(bundle) );
    }
  }
  public void addAddPresentationServer( BIPresentationServer ps )
  {
    addPresentationServers = (addPresentationServers == null) ? new ArrayList() : addPresentationServers;
    addPresentationServers.add( ps );
    addPSList = (addPSList == null) ? new GenDataObjectList() : addPSList;
    addPSList.addItem( ps.getDictionaryData(bundle) );
  }

  public void setAsList( GenDataObjectList asList )
  {
    this.asList = asList;
  }

  public GenDataObjectList getAsList()
  {
    return asList;
  }
  
  /**
   * Starts from an empty table and adds only the groups from steps before the current page. For
   * example, on the analytics server page (step 3) it adds the primary and additional presentation
   * servers, then the cluster controllers. On the review page it adds every group, with schedulers
   * only if present. From step 2 on, presentationServer must already be set.
   */
  public void addTargets()
  {
    int value = getNavigationValue();
    genDataList = null;
    totalTargets = 0;
    
    if( value > 1 )
    {
      addTarget( presentationServer.getDictionaryData(bundle) );
      int size = BIUtils.getListSize( getAddPresentationServers() );
      for( int itr0 = 0; itr0 < size; ++itr0 )
        addTarget( ((BIPresentationServer)getAddPresentationServers().get(itr0)).getDictionaryData(bundle) );
    }

    if( value > 2 )
    {
      // Cluster controllers, analytics servers and schedulers come from their display lists rather
      // than their domain lists, so the rows match what the earlier pages showed.
      int size = BIUtils.getDataObjectListLength( getCcList() );

      for( int itr0 = 0; itr0 < size; ++itr0 )
        addTarget( (DictionaryData)getCcList().getItem( itr0 ) );
    }

    if( value > 3 )
    {
      int size = BIUtils.getDataObjectListLength( getAsList() );

      for( int itr0 = 0; itr0 < size; ++itr0 )
        addTarget( (DictionaryData)getAsList().getItem( itr0 ) );
    }

    if( value > 4 && isSchedulerPresent )
    {
      int size = BIUtils.getDataObjectListLength( getScList() );

      for( int itr0 = 0; itr0 < size; ++itr0 )
      {
        addTarget( (DictionaryData)getScList().getItem( itr0 ) );
      }
    }
  }

  public void setCcList( GenDataObjectList ccList )
  {
    this.ccList = ccList;
  }

  public GenDataObjectList getCcList()
  {
	  // Creates and stores an empty list on first call, so callers such as addTargets get a list
	  // back instead of null.
	  return ((this.ccList == null) ? (this.ccList = new GenDataObjectList()) : this.ccList);
  }

  public void setClusterControllers( List clusterControllers )
  {
    this.clusterControllers = clusterControllers;
  }

  public List<BIClusterController> getClusterControllers()
  {
	  return (clusterControllers = (clusterControllers == null) ? new ArrayList() : clusterControllers);
  }

  /**
   * Rebuilds the display list from the domain list. Call it after setClusterControllers so the
   * rows match the objects. The other reset methods do the same for their own target kinds.
   */
  public void resetClusterControllers()
  {
    ccList = new GenDataObjectList();
    int size = BIUtils.getListSize( getClusterControllers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
    {
      BIClusterController cc = (BIClusterController)getClusterControllers().get( itr0 );
      ccList.addItem( cc.getDictionaryData(bundle) );
    }
  }

  public void resetAnalyticsServers()
  {
    asList = new GenDataObjectList();
    int size = BIUtils.getListSize( getAnalyticsServers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
    {
      BIAnalyticsServer as = (BIAnalyticsServer)getAnalyticsServers().get( itr0 );
      asList.addItem( as.getDictionaryData(bundle) );
    }
  }

  public void resetSchedulers()
  {
    scList = new GenDataObjectList();
    int size = BIUtils.getListSize( getSchedulers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
    {
      BIScheduler sc = (BIScheduler)getSchedulers().get( itr0 );
      scList.addItem( sc.getDictionaryData(bundle) );
    }
  }

  /**
   * Needs presentationServer to be set. psList gets the primary server followed by each additional
   * one, while addPSList gets only the additional ones.
   */
  public void resetPresentationServers()
  {
    psList = new GenDataObjectList();
    addPSList = new GenDataObjectList();
    psList.addItem( getPresentationServer().getDictionaryData(bundle) );

    int size = BIUtils.getListSize( getAddPresentationServers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
    {
      psList.addItem( ((BIPresentationServer)getAddPresentationServers().get(itr0)).getDictionaryData(bundle) );
      addPSList.addItem( ((BIPresentationServer)getAddPresentationServers().get(itr0)).getDictionaryData(bundle) );
    }
  }

  public void setScList( GenDataObjectList scList )
  {
    this.scList = scList;
  }

  public GenDataObjectList getScList()
  {
    // With schedulers turned off, a new empty list is returned each time and the stored scList is
    // kept unchanged for when the flag is set back to true.
    if( isSchedulerPresent )
		  return ((this.scList == null) ? (this.scList = new GenDataObjectList()) : this.scList);
    else
      return new GenDataObjectList();
  }

  public void setSchedulers( List schedulers )
  {
    this.schedulers = schedulers;
  }

  public List<BIScheduler> getSchedulers()
  {
	  // Creates and stores the list on first call, which lets addScheduler and the loops below
	  // index it straight away.
	  return ( schedulers = (schedulers == null) ? new ArrayList() : schedulers );
  }

  public void setPsList( GenDataObjectList psList )
  {
    this.psList = psList;
  }

  public GenDataObjectList getPsList()
  {
    return psList;
  }

  public String getName()
  {
    return name;
  }
  

  /**
   * Analytics servers come first, then the schedulers if present.
   */
  public List getCCAssocTargets()
  {
    List list = new ArrayList();
    int size = BIUtils.getListSize( getAnalyticsServers() );
    
    for( int itr0 = 0; itr0 < size; ++itr0 )
    {
      list.add( getAnalyticsServers().get(itr0) );
    }

    if( isSchedulerPresent )
    {
      size = BIUtils.getListSize( getSchedulers() );
  
      for( int itr0 = 0; itr0 < size; ++itr0 )
      {
        list.add( getSchedulers().get(itr0) );
      }
    }

    return list;
  }

  /**
   * Order is primary presentation server, additional presentation servers, cluster controllers,
   * analytics servers, then schedulers if present.
   */
  public List getAllTargets()
  {
    List list = new ArrayList();
    list.add( getPresentationServer() );
    int size = BIUtils.getListSize( getAddPresentationServers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
      list.add( getAddPresentationServers().get(itr0) );

    size = BIUtils.getListSize( getClusterControllers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
      list.add( getClusterControllers().get(itr0) );

    size = BIUtils.getListSize( getAnalyticsServers() );

    for( int itr0 = 0; itr0 < size; ++itr0 )
      list.add( getAnalyticsServers().get(itr0) );

    if( isSchedulerPresent() )
    {
      size = BIUtils.getListSize( getSchedulers() );

      for( int itr0 = 0; itr0 < size; ++itr0 )
        list.add( getSchedulers().get(itr0) );
    }

    return list;
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public void setRediscover( boolean rediscover )
  {
	  this.rediscover = rediscover;
  }

  public boolean isRediscover()
  {
	  return rediscover;
  }

  public void setResult( String result )
  {
    this.result = result;
  }

  public String getResult()
  {
    return result;
  }

  /**
   * Joins messages with newlines. A result of "A" followed by addResult("B") becomes "A\nB", while
   * a null or blank result is replaced by the new message.
   */
  public void addResult( String message )
  {
    if( result != null && !result.trim().equals("") )
      result = result + "\n" + message;
    else
      result = message;
  }
  
  public void addHostName(String hostName)
  {
	  listHost.add(hostName);
  }
  
  public HashSet getListHost()
  {
	 return listHost;
  }
  
  public void setSchedulerPresent( boolean schedulerPresent )
  {
	 isSchedulerPresent = schedulerPresent;
  }

  public boolean isSchedulerPresent()
  {
	 return isSchedulerPresent;
  }


  public void setAddPSList( GenDataObjectList addPSList )
  {
    this.addPSList = addPSList;
  }

  public GenDataObjectList getAddPSList()
  {
	  // Created lazily like getCcList, whereas getAddPresentationServers below returns its field
	  // as it is.
	  return ((this.addPSList == null) ? (this.addPSList = new GenDataObjectList()) : this.addPSList);
  }

  public void setAddPresentationServers( List addPresentationServers )
  {
	  this.addPresentationServers = addPresentationServers;
  }

  public List<BIPresentationServer> getAddPresentationServers()
  {
	  return this.addPresentationServers;
  }

  public boolean isAddPS()
  {
    // True when at least one additional presentation server has been recorded.
    return ( !BIUtils.isListEmpty(getAddPresentationServers()) );
  }
}
