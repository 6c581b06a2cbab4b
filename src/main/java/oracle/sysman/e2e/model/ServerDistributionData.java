package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.RequestMetrics;
import oracle.sysman.e2e.server.RequestMetricsData;
import oracle.sysman.e2e.server.ServerPerfDAO;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.graph.ChartDataSource;

/**
 * Java bean used for server distribution data in the request detail page analysis tab
 *
 */
public class ServerDistributionData extends EMObject 
{
    /**
     * Expression under which the view looks up this bean; it lives in view scope, so its state
     * lasts for one view.
     */
    public static final String BEAN_NAME = "viewScope.serverDistData";
    private static final String RAW_DATA = "RAW_DATA";
    private static final String GRAPH_DATA = "GRAPH_DATA";
    private static final String START_DATE = "START_DATE";
    private static final String END_DATE = "END_DATE";
    private static final String SERVER_DATA = "SERVER_DATA";
    private static final String VOL_DATA = "VOL_DATA";
    private static final String PERF_METRICS = "PERF_METRICS";
    private static final String ANALYSIS_TIME = "ANALYSIS_TIME";
    /**
     * The map key text differs from the constant name. Code that reads this map must use the
     * constant, not the literal.
     */
    private static final String SERVER_LIST = "TARGET_LIST";

    private ResourceBundle rb;
 
    //Logger
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance( ServerDistributionData.class );
    
    //First analysis date
    private Date analysisTime1; 
    //Second analysis date
    private Date analysisTime2; 
    //Data for the analysis table
    private List< ServDistAnalysisInfo > analysisInfoData; 
    //data to show under distribution summary chart for current chart
    private List<Object[]> curDistSummaryTabularData ;
    //raw data for current chart
    private SortedMap<Date, HashMap<String, Server>> curRawData; 
    //data to show under distribution summary chart for compare chart
    private List<Object[]> compDistSummaryTabularData ;
    //raw data for compare chart
    private SortedMap<Date, HashMap<String, Server>> compRawData; 
    //common data
    private DetailCommonData commonData;
    //current volume graph data
    private ChartDataSource curVolumeGraphData;
    //data to show under volume chart for current chart
    private List<Object[]> curVolumeTabularGraphData;
    //current distribution graph data
    private ChartDataSource curDistGraphData;
    //data to show under distribution chart for current chart
    private List<Object[]> curDistTabularGraphData;
    //compare volume graph data
    private ChartDataSource compVolumeGraphData;
    //data to show under volume chart for compare chart
    private List<Object[]> compVolumeTabularGraphData;
    //compare distribution graph data
    private ChartDataSource compDistGraphData;
    //data to show under distribution chart for compare chart
    private List<Object[]> compDistTabularGraphData;
    //Data metrics used for volume chart
    private TreeMap<Date, RequestMetrics> curPerfMetrics;
    //Data metrics used for compare volume chart
    private TreeMap<Date, RequestMetrics> compPerfMetrics;
    //Server List for current graph
    private List< Server > curServerList;
    //server list for compare graph
    private List< Server > compServerList;
    private static final String CLIENTS_ID = "Clients";
    
    /**
     * constructor
     */
    public ServerDistributionData()
    {
    	//load the bundle 
    	HttpServletRequest request = ( HttpServletRequest )
        FacesContext.getCurrentInstance().getExternalContext().getRequest();
    	// Labels come from the client's locale, so the constructor needs a current FacesContext
    	// and an HTTP request.
    	Locale locale = NLSUtil.getClientLocale(request);
    	this.rb = ResourceBundle.getBundle( "oracle.sysman.e2e.E2EResourceBundle", locale );

    }
    
    /**
     * Method used to initialize the bean
     */
    @Override
    public void initializeData()
    {
        //get the common data from view scope
        commonData =( DetailCommonData )
            AdfFacesContext.getCurrentInstance().getViewScope().get( "detailData" );

        //if commonData is null, create a new one
        if( commonData == null )
        {
            commonData = new DetailCommonData();
        }
        // Current data is built first. resetCompData then rebuilds the analysis table once both
        // raw data sets are loaded, so the final table can draw on either range.
        resetCurData();
        resetCompData();
    }

    /**
     * 
     * used to set the curDistSummaryTabularData
     * @param curDistSummaryTabularData
     */
    public void setCurDistSummaryTabularData( List<Object[]> curDistSummaryTabularData )
    {
        this.curDistSummaryTabularData = curDistSummaryTabularData;
    }

    /**
     * 
     * used to get the curDistSummaryTabularData 
     *@return curDistSummaryTabularData
     */
    public List<Object[]> getCurDistSummaryTabularData()
    {
        return curDistSummaryTabularData;
    }

    /**
     * 
     * Used set the compDistSummaryTabularData
     * @param compDistSummaryTabularData
     */
    public void setCompDistSummaryTabularData( List<Object[]> compDistSummaryTabularData )
    {
        this.compDistSummaryTabularData = compDistSummaryTabularData;
    }

    /**
     * 
     * Used to get the compDistSummaryTabularData
     * @return compDistSummaryTabularData
     */
    public List<Object[]> getCompDistSummaryTabularData()
    {
        return compDistSummaryTabularData;
    }


    /**
     * Reset chart and analysis detail
     */
    public void resetCurData()
    {
        // If there is no context, no request or no current time range, the current charts are
        // emptied and the analysis table is cleared. Tabular lists become empty lists rather than
        // null, so the tables still get a list to show.
        if( this.commonData.getContext() == null || 
            this.commonData.getRequest() == null ||
            this.commonData.getContext().getStartTime() == null ||
            this.commonData.getContext().getEndTime() == null )
        {
            //initialize everything to empty
            this.curDistSummaryTabularData = new ArrayList<Object[]>();
            this.curVolumeTabularGraphData = new ArrayList<Object[]>();
            this.curDistTabularGraphData = new ArrayList<Object[]>();

            this.analysisInfoData = null;

            this.curVolumeGraphData = null;
            this.curServerList = null;
            this.curPerfMetrics = null;
           
            return;
        }
        
        Date startTime = this.commonData.getContext().getStartTime();
        Date endTime = this.commonData.getContext().getEndTime();
        
        String reqId = this.commonData.getRequest().getId();

        //fill up the graph data
        Map returnData = resetVolumeChart( startTime, endTime, reqId );
        
        //get the volume perf metrics
        if( returnData != null )
        {
        	// Volume metrics must be stored before the distribution table is built, because
        	// average server time divides by their completion counts.
        	this.curPerfMetrics = ( TreeMap<Date, RequestMetrics> )returnData.get(PERF_METRICS);
            this.curVolumeTabularGraphData = resetVolumeTabularGraphData( this.curPerfMetrics );
        }
        else
        {
            this.curPerfMetrics = null;
            this.curVolumeGraphData = null;
            this.curVolumeTabularGraphData = new ArrayList<Object[]>();
        }

        //get the distribution summary data
        returnData = resetDistributionSummaryChart( startTime, endTime, reqId );

        //get distribution summary graphData and server list
        this.curDistSummaryTabularData = ( List<Object[]> )returnData.get(GRAPH_DATA);

        // The server list fixes which servers get rows in the distribution table and the order of
        // those rows.
        this.curServerList = ( List<Server> )returnData.get( SERVER_LIST );

        //get the distribution rawData 
        Map distData = resetServerDistributionChart( startTime, endTime, reqId );

        //get raw data
        this.curRawData = ( SortedMap<Date, HashMap<String,Server>> )distData.get(RAW_DATA);
         // Combines raw server times with volume completions into per-server averages at each time
         // point.
         this.curDistTabularGraphData = resetDistTabularGraphData( this.curRawData, this.curPerfMetrics, this.curServerList );


        //fill up the analysis table data
        resetAnalysisTableData( this.analysisTime1, this.analysisTime2 );

    }

    /**
     * Reset the compare raw data, csv data
     */
    public void resetCompData()
    {
        // Same empty-state rule as resetCurData, but for the compare range. This branch also
        // clears analysisInfoData, dropping any table that resetCurData just built.
        if( this.commonData.getContext() == null || 
            this.commonData.getRequest() == null ||
            this.commonData.getContext().getCompareStartTime() == null ||
            this.commonData.getContext().getCompareEndTime() == null )
        {
            //initialize everything to empty
            this.compDistSummaryTabularData = new ArrayList<Object[]>();

            this.analysisInfoData = null;

            this.compVolumeGraphData = null;
            this.compServerList = null;
            this.compPerfMetrics = null;
            this.compVolumeTabularGraphData = new ArrayList<Object[]>();
           
            this.compDistTabularGraphData = new ArrayList<Object[]>();
           
            return;
        }
        
        Date startTime = this.commonData.getContext().getCompareStartTime();
        Date endTime = this.commonData.getContext().getCompareEndTime();
        
        String reqId = this.commonData.getRequest().getId();

        //fill up the volume graph data
        Map returnData = resetVolumeChart( startTime, endTime, reqId );
        
        //get the volume perf metrics 
        if( returnData != null )
        {
            this.compPerfMetrics = ( TreeMap<Date, RequestMetrics> )returnData.get(PERF_METRICS);
            this.compVolumeTabularGraphData = resetVolumeTabularGraphData( this.compPerfMetrics );
        }
        else
        {
            this.compPerfMetrics = null;
            this.compVolumeGraphData = null;
            this.compVolumeTabularGraphData = new ArrayList<Object[]>();
        }

        //get the distribution summary data
        returnData = resetDistributionSummaryChart( startTime, endTime, reqId );

        //get server list and distribution 
        
        this.compDistSummaryTabularData = ( List<Object[]> )returnData.get(GRAPH_DATA);        

        this.compServerList = ( List<Server> )returnData.get( SERVER_LIST );

        //get distributiondata
        Map distData = resetServerDistributionChart( startTime, endTime, reqId );

        //get raw data
        this.compRawData = ( SortedMap<Date, HashMap<String,Server>> )distData.get(RAW_DATA);

        //fill up the csv data and analysis table data
        resetAnalysisTableData( this.analysisTime1, this.analysisTime2 );

        this.compDistTabularGraphData = resetDistTabularGraphData( this.compRawData, this.compPerfMetrics, this.compServerList );

    }
    
    /**
     * Get data for the distribution summary chart
     * @param startTime
     * @param endTime
     * @param reqId
     * @return a map with graph data and target list
     */
   private Map<Server, Object> resetDistributionSummaryChart( Date startTime, Date endTime, String reqId )
   {
	   // The map is typed by Server but is filled with the String keys GRAPH_DATA and SERVER_LIST.
	   Map returnData = new HashMap<Server, Object>();
	   List<Object[]> newChartData = new ArrayList<Object[]>();

       //helper used to fetch the server distribution
       E2EClientHelper helper = new E2EClientHelper();
       
       List< Server > serverList = new ArrayList< Server >();

       Map< Date, Map<String, Server> > summaryData = null;

       // In the early return only GRAPH_DATA is set. Callers reading SERVER_LIST then get null, so
       // the server list becomes null.
       if( startTime == null || endTime == null || reqId == null )
       {
    	   //put the empty chart data in the map
    	   returnData.put( GRAPH_DATA, newChartData );
    	   return returnData;
       }

       summaryData = helper.getServerDistribution( reqId, startTime, endTime, null, null );
        
    
   // Gives, for each server, its proportion values added up over all time points. The loop below
   // turns each sum into an average.
   Map< Server, Double> serverProportionSum = ServerPerfDAO.getServerProportionSum( summaryData ); 	
       

       if( serverProportionSum != null && serverProportionSum.keySet() != null && summaryData != null )
       {
       
		// Name, server list map
		Map<String, List<Server>> serverNameMap = new HashMap<String, List<Server>>();
		
		// Filter the servers with equal name and form the name, server list map
		for( Server server : serverProportionSum.keySet() )
		{
		
			// Groups servers by display name so that names shared by more than one server can be
			// told apart.
			List<Server> servers = serverNameMap.get( server.getName() );
			
			if( servers == null )
			{
				servers = new ArrayList<Server>();
				serverNameMap.put( server.getName(), servers );
			}
			
			servers.add( server );

		}

		// Change name for servers with same name and add servers to list
		for( String name : serverNameMap.keySet() )
		{
			List<Server> servers = serverNameMap.get( name );

			// When two or more servers share a name, each is renamed to "name host:port", for
			// example "app1 hostA:7001". A server with a unique name keeps it. This renames the
			// Server objects themselves.
			if( servers.size() > 1 )
			{
				// If servers with same name, append host name and port to name
				for( Server server : servers )
				{
					server.setName( server.getName() + " " + server.getHostName() + ":"
									+ server.getPort() );
					serverList.add( server );
				}
			}
			else
			{                     
                for( Server server : servers )
                {
				    serverList.add( server );
                }
			}
		}

		// Sort the server list
		Collections.sort( serverList );

		for( Server server : serverList )

		{
			// Servers with no sum or a NaN sum are left out of the chart. They still stay in the
			// server list.
			if( summaryData != null && summaryData.keySet().size( ) > 0 && serverProportionSum.get( server ) != null && 
               ! Double.isNaN( serverProportionSum.get( server ).doubleValue() ) )
			{
				
				// Average proportion is the sum divided by the number of time points. For example,
				// a sum of 1.5 over 3 points gives 0.5. Each row is {null, name, average}.
				newChartData.add( new Object[] { null , server.getName(), ( serverProportionSum.get( server ).doubleValue()  )
                                         / summaryData.keySet().size( ) } );
			}
		}
       }

        returnData.put( GRAPH_DATA , newChartData );
        returnData.put( SERVER_LIST, serverList );
	    
        return returnData;
    }

    /**
     * 
     * Function to reset the volume chart
     * @param startTime
     * @param endTime
     * @param reqId
     * @return a map with perf metrics timeseries data
     */
    private Map<String, Object> resetVolumeChart( Date startTime, Date endTime, String reqId )
    {
        List< RequestMetrics > reqMetrics = null;
        // Keyed by end time in a TreeMap, so metrics come out in time order. A later metric with
        // the same end time replaces an earlier one.
        Map<Date, RequestMetrics> reqMetricsRaw = new TreeMap<Date, RequestMetrics>();
        Map returnData = new HashMap();

        if( startTime != null && endTime != null && reqId != null )
        {
        	//Init request metrics data bean
        	RequestMetricsData rmd = new RequestMetricsData();
            reqMetrics = rmd.getMetricsFor( startTime, endTime, reqId );
        }
       
        for( RequestMetrics reqMetric:reqMetrics )
        {
            reqMetricsRaw.put( reqMetric.getEndTime(), reqMetric );
         }
        returnData.put( PERF_METRICS, reqMetricsRaw );
        return returnData;

    }

    /**
     * 
     * A function to reset the server distribution chart
     * @param startTime
     * @param endTime
     * @param reqId
     * @return a map with the raw data, or empty graph data when a parameter is missing
     *  
     */
    private Map resetServerDistributionChart( Date startTime, Date endTime, String reqId )
    {
           
      Map distData  = new HashMap();

     if( startTime == null || endTime == null || reqId == null )
     {
    	 // When a parameter is missing, only GRAPH_DATA is set. Callers reading RAW_DATA then get
    	 // null, and the distribution table comes out empty.
    	 distData.put( GRAPH_DATA, new ArrayList<Object[]>() );
    	 return distData;
     }

        Map< Date,  Map< String, Server > > rawData = null;
        
        E2EClientHelper helper = new E2EClientHelper();
 
        // Result maps time point to a map of server id to Server. resetDistTabularGraphData looks
        // servers up by getId() in the inner map.
        rawData = helper.getServerDistribution( reqId, startTime, endTime, null, null );    
 
       distData.put( RAW_DATA , rawData );
       return distData;
      
    }
    
    
    /**
     * Reset all analysis data that we can populate the left and right analysis tables
     */
    public void resetAnalysisTableData( Date time1, Date time2 )
    {
        // Both analysis times are recomputed from the data below. That is why setAnalysisTime1 and
        // setAnalysisTime2 do nothing.
        this.analysisTime1 = null;
        this.analysisTime2 = null;

        Map< String, Server > servers1 = null;
        Map< String, Server > servers2 = null;

        RequestMetrics volume1 = null;
        RequestMetrics volume2 = null;

        // Returns an empty map when the time is null or does not fall in a range that has data.
        // Every value read below is then null.
        Map returnVals = findDataPoints( time1 );

        this.analysisTime1 = (Date) returnVals.get(ANALYSIS_TIME);
        servers1 = (Map< String, Server> ) returnVals.get(SERVER_DATA);
        volume1 = (RequestMetrics) returnVals.get(VOL_DATA);
        Date rangeStart1 = (Date) returnVals.get(START_DATE);
        Date rangeEnd1 = (Date) returnVals.get(END_DATE);

        returnVals = findDataPoints( time2 );

        this.analysisTime2 = (Date) returnVals.get(ANALYSIS_TIME);
        servers2 = (Map< String, Server> ) returnVals.get(SERVER_DATA);
        volume2 = (RequestMetrics) returnVals.get(VOL_DATA);
        Date rangeStart2 = (Date) returnVals.get(START_DATE);
        Date rangeEnd2 = (Date) returnVals.get(END_DATE);

        long countTimePeriod1 = 0;

        if( rangeStart1 != null && rangeEnd1 != null )
        {
            // The table name chosen for the range sets the length of one data point in seconds,
            // which is used to turn counts into per-second throughput.
            String table = E2EClientHelper.getServerMetricTableForGraph( rangeStart1, rangeEnd1 );

            if( table != null )
            {
                //protect against a missing table name
                if( table.contains( "1HR" ) )
                {
                    // A name containing "1HR" gives 3600 seconds, "1DY" gives 86400, and anything
                    // else is treated as 300. If there is no range or no table name, the period
                    // stays 0 and throughput is shown as 0.0.
                    countTimePeriod1 = 60 * 60; //60 minutes * 60 seconds
                }
                else if( table.contains( "1DY" ) )
                {
                    countTimePeriod1 = 60 * 60 * 24; //24 hours * 60 minutes * 60 seconds
                }
                else
                {
                    //5 minute table
                    countTimePeriod1 = 60 * 5;
                }
            }
        }

        long countTimePeriod2 = 0;

        if( rangeStart2 != null && rangeEnd2 != null )
        {
            // Same period rule as the left side, applied to the range of the second point.
            String table = E2EClientHelper.getServerMetricTableForGraph( rangeStart2, rangeEnd2 );

            if( table != null )
            {
                //protect against a missing table name
                if( table.contains( "1HR" ) )
                {
                    countTimePeriod2 = 60 * 60; //60 minutes * 60 seconds
                }
                else if( table.contains( "1DY" ) )
                {
                    countTimePeriod2 = 60 * 60 * 24; //24 hours * 60 minutes * 60 seconds
                }
                else
                {
                    //5 minute table
                    countTimePeriod2 = 60 * 5;
                }
            }
        }


        //map of analysis data
        TreeMap<String, ServDistAnalysisInfo> analysisData = new TreeMap<String, ServDistAnalysisInfo>();

        long totalNumRequests1 = 0;
        long totalNumRequests2 = 0;



        if( volume1 != null )
        {
            totalNumRequests1 = volume1.getCompletions();
        }

        if( volume2 != null )
        {
            totalNumRequests2 = volume2.getCompletions();
        }

        double totalTime1 = 0.0;

        //add all data from servers for left side
        if( servers1 != null )
        {
            
            for( String entry:servers1.keySet() )
            {
                Server server1 = servers1.get( entry );

                // Adds up server time as in-time minus out-time for each server, counting negative
                // values as 0. These totals are the denominators for the time proportions.
                totalTime1 = totalTime1 + ( ( server1.getInTotalTime() - server1.getOutTotalTime() <0 ) ? 0.0 : ( server1.getInTotalTime() - server1.getOutTotalTime() ) );
              
                ServDistAnalysisInfo analysisInfo = new ServDistAnalysisInfo();

                analysisInfo.setName( server1.getName() );

                // A negative value (out-time greater than in-time) is shown as 0.0 and an error is
                // logged.
                analysisInfo.setLeftServerTimeSpent( ( ( server1.getInTotalTime() - server1.getOutTotalTime() ) < 0 ) ? 0.0 :( server1.getInTotalTime() - server1.getOutTotalTime() ));
              
                if( ( server1.getInTotalTime() - server1.getOutTotalTime() ) < 0 )
                {
                	s_log.error( "Bad data detected. Server 1 out time > in time." );
                }
                
                // Throughput is incoming count divided by the period. For example, 600 requests on
                // a 5-minute point gives 600 / 300 = 2.0 per second.
                analysisInfo.setLeftThroughput( ( countTimePeriod1 == 0 ) ? 0.0 : ( (double) server1.getInCount() ) / countTimePeriod1 );
                analysisData.put( entry, analysisInfo );
            }

        }

        //add all data from right side servers
        double totalTime2 = 0.0;
 
        if( servers2 != null )
        {
           
            for( String entry:servers2.keySet() )
            {
                Server server2 = servers2.get( entry );

                // On the right side, negative server times are counted as 0 in the total.
                totalTime2 = totalTime2 + ( ( server2.getInTotalTime() - server2.getOutTotalTime() <0 ) ? 0.0 : ( server2.getInTotalTime() - server2.getOutTotalTime() ) );
                if( ( server2.getInTotalTime() - server2.getOutTotalTime() ) < 0 )
                {
                	s_log.error( "Bad data detected. Server 2 out time > in time." );
                }

                
                ServDistAnalysisInfo analysisInfo = analysisData.get( entry );

                // A server found only at the second point gets a new row, and its left values are
                // left at their defaults.
                if( analysisInfo == null )
                {
                    analysisInfo = new ServDistAnalysisInfo();
                    analysisInfo.setName( server2.getName() );
                    analysisData.put( entry, analysisInfo );
                }

                analysisInfo.setRightServerTimeSpent( ( ( server2.getInTotalTime() - server2.getOutTotalTime() ) < 0 ) ?  0.0:( server2.getInTotalTime() - server2.getOutTotalTime() ) );
                if( ( server2.getInTotalTime() - server2.getOutTotalTime() ) < 0 )
                {
                	s_log.error( "Bad data detected. Server 2 out time > in time." );
                }

                analysisInfo.setRightThroughput( ( countTimePeriod2 == 0 ) ? 0.0 : ( (double) server2.getInCount() ) / countTimePeriod2 );
            }

        }

        List< ServDistAnalysisInfo > analysisInfoData = new ArrayList< ServDistAnalysisInfo >();

        //loop through in reverse alphabetical order and generate analysis info list
        for( String entry:analysisData.descendingKeySet() )
        {
            ServDistAnalysisInfo analysisInfo = analysisData.get( entry );

            //put the time proportion values on both sides
            if( totalTime1  > 0 && ! Double.isNaN( analysisInfo.getLeftServerTimeSpent() ) )
            {
                analysisInfo.setLeftTimeProportion( analysisInfo.getLeftServerTimeSpent() / totalTime1 );
            }
            else
            {
                analysisInfo.setLeftTimeProportion( 0.0 );
            }

            if( totalTime2 > 0 && ! Double.isNaN( analysisInfo.getRightServerTimeSpent() ) )
            {
                analysisInfo.setRightTimeProportion( analysisInfo.getRightServerTimeSpent() / totalTime2 );
            }
            else
            {
                analysisInfo.setRightTimeProportion( 0.0 );
            }

            analysisInfoData.add( analysisInfo );
        }

        this.analysisInfoData = analysisInfoData;
    }


    /**
     * Get the DetailData context for the current request
     * @return
     */
    public E2EContext getContext()
    {
        return this.commonData.getContext();
    }

    /**
     * used to get the commondata
     * @return commonData
     */
    public DetailCommonData getCommonData()
    {
        return commonData;
    }

    /**
     * sets the commondata bean
     * @param commonData
     */
    public void setCommonData( DetailCommonData commonData )
    {
        this.commonData = commonData;
    }
    
    /**
     * Ignored; the first analysis time is computed in resetAnalysisTableData
     * */
    public void setAnalysisTime1( Date analysisStartDate )
    {
    }

    /**
     * Get the first analysis time
     * @return AnalysisTime1
     */
    public Date getAnalysisTime1()
    {
        return  analysisTime1;
    }
    
    /**
     * Ignored; the second analysis time is computed in resetAnalysisTableData
     * */
    public void setAnalysisTime2( Date analysisEndDate )
    {
    }

    /**
     * Get the second analysis time
     * @return AnalysisTime2
     */
    public Date getAnalysisTime2()
    {
        return analysisTime2;
    }
    
    /**
     * used to set the curRawData
     * @param curRawData
     */
    public void setCurRawData( SortedMap<Date, HashMap<String, Server>> curRawData )
    {
        this.curRawData = curRawData;
    }

    /**
     * used to get the curRawData 
     *@return curRawData
     */
    public SortedMap<Date, HashMap<String, Server>> getCurRawData()
    {
        return curRawData;
    }

    /**
     * used to set the compRawData
     * @param compRawData
     */
    public void setCompRawData( SortedMap<Date, HashMap<String, Server>> compRawData )
    {
        this.compRawData = compRawData;
    }

    /**
     * used to get the compRawData 
     *@return compRawData
     */
    public SortedMap<Date, HashMap<String, Server>> getCompRawData()
    {
        return compRawData;
    }
    
    /**
     * used to set the analysis data
     * @param analysisInfoData
     */
    public void setAnalysisInfoData( List<ServDistAnalysisInfo> analysisInfoData )
    {
        this.analysisInfoData = analysisInfoData;
    }

    /**
     * used to get the analysisInfoData 
     *@return analysisInfoData
     */
    public List<ServDistAnalysisInfo> getAnalysisInfoData()
    {
        return analysisInfoData;
    }

    /**
     * used to get the period from label for the comparison table
     * @return period from label
     */
    public String getPeriodFrom()
    {
        // Arguments are resource keys: the label pattern and the text used when no period is set.
        return this.commonData.getFormattedPeriod( "PERIOD_FROM2", "NO_PERIOD_SELECTED" ); 
    }

    /**
     * used to get the compare with label for the comparison table column header
     * @return
     */
    public String getCompareWith()
    {
        // Arguments are resource keys: the label pattern and the text used when no compare period
        // is set.
        return this.commonData.getFormattedPeriod( "COMPARE_WITH", "NO_COMP_PERIOD_SELECTED" );
    }

    
    /**
     * 
     * Function to find the nearest date in the dateset 
     * @param date
     * @param dateSet
     * @return null or the nearest date
     */
    private Date findClosestDate( Date date, Set<Date> dateSet )
    {
        // Expects dates in ascending order, as from a SortedMap key set. Returns null for null
        // input or an empty set.
        if( date == null || dateSet == null )
        {
            return null;
        }

        Date prevDate  = null;

        for( Date curDate: dateSet )
        {
            if( prevDate == null )
            {
                prevDate = curDate;
            }

            // Returns the first date at or after the given date. For example, 10:02 with points
            // {10:00, 10:05} gives 10:05.
            if( date.before( curDate ) || date.equals( curDate ) )
            {
                return curDate;
            }

            if( date.after( prevDate ) && date.before( curDate ) )
            {
                //pick the better one  between prev date and cur date
                if( Math.abs( date.getTime() - curDate.getTime() ) > Math.abs( date.getTime() - prevDate.getTime()  ) )
                {
                    return prevDate;
                }

                return curDate;

            }

            prevDate = curDate;
        }

        //if we get here, the time is later than all 
        if( prevDate != null )
        {
            // A date after every point maps to the last point. For example, 10:07 with points
            // {10:00, 10:05} gives 10:05.
            if( date.after( prevDate ) )
            {
                return prevDate;
            }
        }

        return null;
    }

    /**
     * Util function to find data points given the time
     * @param time
     * @return map with server, volume metrics, tables, and other data
     */
    private Map findDataPoints( Date time )
    {
        //Map with details
        Map< String, Server> servers = null;

        RequestMetrics volume = null;

        Date analysisTime = null;

        Date rangeStart = null;
        Date rangeEnd = null;

        // Any missing input gives an empty map, and the caller reads every value from it as null.
        if( time == null || ( this.commonData == null ) || ( this.commonData.getContext() == null ) )
        {
            return new HashMap();
        }

    // The current range is checked first. The compare range is used only when the current range
    // found nothing, or when the rule below prefers it.
    E2EContext context = this.commonData.getContext();
    Date startDate = context.getStartTime();
    Date endDate = context.getEndTime();
    Date cStartDate = context.getCompareStartTime();
    Date cEndDate = context.getCompareEndTime();
    
    /*If time is between current date range
        search in current range1 time*/
        if( startDate != null && endDate != null && 
        time.compareTo( startDate ) >= 0 && time.compareTo( endDate ) <= 0 &&
        this.curRawData != null && this.curPerfMetrics != null )
        {
            //find the closes date
            analysisTime = findClosestDate( time, this.curRawData.keySet() );
            
            if( analysisTime == null )
            {
                // The time is inside the current range but no point can be matched, so the result
                // is empty and the compare range is not tried.
                return new HashMap<String, Object>();
            }
            
            // Range start and end are returned with the point so the caller can choose the
            // matching metric table and period length.
            servers = this.curRawData.get( analysisTime );
            
            rangeStart = context.getStartTime();
            rangeEnd = context.getEndTime();
      
            //find the volume data for this time too
            for( Date curDate: curPerfMetrics.keySet() )
            {
                if( curDate != null )
                {
                    // Volume is taken only from the metric whose time equals the chosen point
                    // exactly. Otherwise volume stays null and total request counts stay 0.
                    if( curDate.equals( analysisTime ) && curPerfMetrics.get( curDate ) != null )
                    {
                        volume = curPerfMetrics.get( curDate );
                        break;
                    }
                }
            } 
        }
          
        
        /*else If time is between compare date range
            search in compare range  last*/
        if( cStartDate != null && cEndDate != null && 
        time.compareTo( cStartDate ) >= 0 && time.compareTo( cEndDate ) <= 0 &&
        this.compRawData != null && this.compPerfMetrics != null )
        {

        //Time already matched in the current range; prefer the compare range when it is longer and has data at this exact time
        if( analysisTime != null && compRawData.get( time ) != null && ( (cEndDate.getTime()-cStartDate.getTime()) > (endDate.getTime()-startDate.getTime()) ))
        {
            // The compare range replaces a current match only when it holds the exact requested
            // time and covers a longer span than the current range.
            analysisTime = time;
            if( analysisTime == null )
            {
                return new HashMap<String, Object>();
            }
            
            servers = this.compRawData.get( analysisTime );
            
            rangeStart = context.getCompareStartTime();
            rangeEnd = context.getCompareEndTime();
            
            for( Date curDate: compPerfMetrics.keySet() )
            {
                if( curDate != null )
                {
                    if( curDate.equals( analysisTime ) && compPerfMetrics.get( curDate ) != null )
                    {
                        volume = compPerfMetrics.get( curDate );
                        break;
                    }
                }
            }
            }
        else if( analysisTime == null)
        {
            //find the closes date
            analysisTime = findClosestDate( time, this.compRawData.keySet() );
            
            if( analysisTime == null )
            {
                return new HashMap<String, Object>();
            }
            
            servers = this.compRawData.get( analysisTime );
            
            rangeStart = context.getCompareStartTime();
            rangeEnd = context.getCompareEndTime();
            
            
            //find the volume data for this time too
        
            for( Date curDate: compPerfMetrics.keySet() )
            {
                if( curDate != null )
                {
                    if( curDate.equals( analysisTime ) && compPerfMetrics.get( curDate ) != null )
                    {
                        volume = compPerfMetrics.get( curDate );
                        break;
                    }
                }
            }
        }
      }
       

        // Missing values are stored as null rather than left out, so callers can read every key.
        Map returnVals = new HashMap();

        returnVals.put( SERVER_DATA, servers );
        returnVals.put( VOL_DATA, volume );
        returnVals.put( ANALYSIS_TIME, analysisTime );
        returnVals.put( START_DATE, rangeStart );
        returnVals.put( END_DATE, rangeEnd );

        return returnVals;
    }

    /**
     * sets the curDistGraphData 
     * @param curDistGraphData
     */
    public void setCurDistGraphData( ChartDataSource curDistGraphData )
    {
        this.curDistGraphData = curDistGraphData;
    }

    /**
     * used to get the curDistGraphData 
     * @return curDistGraphData
     */
    public ChartDataSource getCurDistGraphData()
    {
       return this.curDistGraphData;
    }

   
    /**
     * sets the compVolumeGraphData 
     * @param compVolumeGraphData
     */
    public void setCompVolumeGraphData( ChartDataSource compVolumeGraphData )
    {
        this.compVolumeGraphData = compVolumeGraphData;
    }

    /**
     * used to get the compVolumeGraphData 
     * @return compVolumeGraphData
     */
    public ChartDataSource getCompVolumeGraphData()
    {
       return this.compVolumeGraphData;
    }

    /**
     * sets the compDistGraphData 
     * @param compDistGraphData
     */
    public void setCompDistGraphData( ChartDataSource compDistGraphData )
    {
        this.compDistGraphData = compDistGraphData;
    }

    /**
     * used to get the compDistGraphData 
     * @return compDistGraphData
     */
    public ChartDataSource getCompDistGraphData()
    {
       return this.compDistGraphData;
    }

        /**
     * sets the curVolumeGraphData 
     * @param curVolumeGraphData
     */
    public void setCurVolumeGraphData( ChartDataSource curVolumeGraphData )
    {
        this.curVolumeGraphData = curVolumeGraphData;
    }

    /**
     * used to get the curVolumeGraphData
     * @return curVolumeGraphData
     */
    public ChartDataSource getCurVolumeGraphData()
    {
       return this.curVolumeGraphData;
    }

    /**
     * sets the curServerList 
     * @param curServerList
     */
    public void setCurServerList( List<Server> curServerList )
    {
        this.curServerList = curServerList;
    }

    /**
     * used to get the curServerList 
     * @return curServerList
     */
    public List<Server> getCurServerList()
    {
       return this.curServerList;
    }
    
    /**
     * sets the compServerList 
     * @param compServerList
     */
    public void setCompServerList( List<Server> compServerList )
    {
        this.compServerList = compServerList;
    }

    /**
     * used to get the compServerList 
     * @return compServerList
     */
    public List<Server> getCompServerList()
    {
       return this.compServerList;
    }
    
    /**
     * used to get volume data for the tabular graph
     * @param perfMetrics
     * @return volume tabular graph data
     */
    private List< Object[] > resetVolumeTabularGraphData( TreeMap<Date, RequestMetrics> perfMetrics )
    {
        //list to hold the data for this graph
        List< Object[] > tabularData = new ArrayList<Object[]>();

        if( perfMetrics != null )
        {
            //for all the points
            for( Date timePoint:perfMetrics.keySet() )
            {
                //get the metric for the point
                RequestMetrics metric = perfMetrics.get( timePoint );
                
                rb.getString( "WARNING" );
                rb.getString( "CRITICAL" );
                // Three rows per time point: GOOD, WARNING and CRITICAL. GOOD is completions minus
                // critical minus warning violations, with a floor of 0. For example, 100 - 5 - 10
                // = 85.
                tabularData.add( new Object[] { timePoint, rb.getString( "GOOD" ), ( ( ( metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations() ) < 0 ) ? 0 : metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations() ) } );
                // A negative GOOD count means there are more violations than requests; this is
                // logged as an error.
                if( metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations() < 0 )
                {
                	
                	s_log.error( "Bad data detected.  Number violations>Number requests" );
                }
                tabularData.add( new Object[] { timePoint, rb.getString( "WARNING" ), metric.getWarningViolations() } );
                tabularData.add( new Object[] { timePoint, rb.getString( "CRITICAL" ), metric.getCriticalViolations() } );
            }
        }

        return tabularData;
    }
    /**
     * gets the data for the distribution tabular graph
     * @param rawData
     * @param metrics
     * @param serverList
     * @return distribution tabular graph data
     */
    private List< Object[] > resetDistTabularGraphData( SortedMap<Date, HashMap<String, Server> > rawData, 
                                                   TreeMap<Date, RequestMetrics> metrics,
                                                   List<Server> serverList ) 
    {
                    //list to hold the data for this graph
        List< Object[] > tabularData = new ArrayList<Object[]>();

        //finish if we have no data
        if( rawData == null || metrics == null )
        {
            // Without raw data or metrics there is nothing to divide, so an empty list is
            // returned.
            return tabularData;
        }

        //for all the points
        for( Date timePoint:rawData.keySet() ) 
        {
            //gets the server data for the time point
            Map< String, Server > timePointData = rawData.get( timePoint );
            
            //loop through all servers
                
            if(timePointData != null && serverList != null )
            {
                    // Every listed server gets a row at every time point. A server with no data
                    // there gets 0.0, so the series stay the same length.
                    for( Server server:serverList )
                    {
                        double inTotalTime = 0.0;
                        double outTotalTime = 0.0;
                        double totalServerTime = 0.0;
                        //get the server in the timepoint data map 
                            Server curServer = timePointData.get( server.getId() );
                    
                            //check if we have some server data for this time point
                            if( curServer != null )
                            {
                                //get the intotaltime and outtotaltime 
                                inTotalTime = curServer.getInTotalTime();
                                outTotalTime = curServer.getOutTotalTime();
                                // Server time in milliseconds is converted to seconds, with
                                // negative differences clamped to 0. For example, in-time 9000 and
                                // out-time 3000 gives 6.0 seconds.
                                totalServerTime = ((inTotalTime-outTotalTime)<0 ? 0:(inTotalTime-outTotalTime))/1000.00; //converting in seconds
                                if(totalServerTime<0)
                        		{
                        			s_log.error( "Bad data found in server metrics,outTotalTime > inTotalTime" );
                        		}
                            }

                            
                                // Completions come from the volume metric at the same time point.
                                // A missing metric counts as 0.
                                RequestMetrics curMetric = metrics.get( timePoint );
                                long completions = 0;
                            //gets the server metric completions for the time point
                                if( curMetric != null )
                                {
                                    completions = curMetric.getCompletions();
                                }

                                //calculate average server time for current server by dividing total server time with completions
                            double avgServerTime = 0.0;
                            // With zero completions the average stays 0.0, which avoids division
                            // by zero. For example, 6.0 seconds over 12 completions gives 0.5.
                            if(completions!=0){
                                avgServerTime = totalServerTime/completions;
                            }
                                tabularData.add( new Object[] { timePoint, server.getName(), avgServerTime } );
                    }
            }        
                
        }
        return tabularData;
    }
    /**
     * setter for current volume tabular data
     * @param curVolumeTabularGraphData
     */
    public void setCurVolumeTabularGraphData( List<Object[]> curVolumeTabularGraphData )
    {
        this.curVolumeTabularGraphData = curVolumeTabularGraphData;
    }
    
    /**
     * used to get curVolumeTabularGraphData 
     * @return curVolumeTabularGraphData
     */
    public List<Object[]> getCurVolumeTabularGraphData()
    {
       return this.curVolumeTabularGraphData;
    }
    
    /**
     * used to set the current distribution tabular graph data
     * @param curDistTabularGraphData
     */
    public void setCurDistTabularGraphData( List<Object[]> curDistTabularGraphData )
    {
        this.curDistTabularGraphData = curDistTabularGraphData;
    }

    /**
     * used to get the curDistTabularGraphData 
     * @return curDistTabularGraphData
     */
    public List<Object[]> getCurDistTabularGraphData()
    {
       return this.curDistTabularGraphData;
    }
    
    /**
     * used to set the compare volume tabular graph data
     * @param compVolumeTabularGraphData
     */
    public void setCompVolumeTabularGraphData( List<Object[]> compVolumeTabularGraphData )
    {
        this.compVolumeTabularGraphData = compVolumeTabularGraphData;
    }

    /**
     * used to get the compVolumeTabularGraphData 
     * @return compVolumeTabularGraphData
     */
    public List<Object[]> getCompVolumeTabularGraphData()
    {
       return this.compVolumeTabularGraphData;
    }
    
    /**
     * used to set the compare distribution tabular graph data
     * @param compDistTabularGraphData
     */
    public void setCompDistTabularGraphData( List<Object[]> compDistTabularGraphData )
    {
        this.compDistTabularGraphData = compDistTabularGraphData;
    }

    /**
     * used to get the compDistTabularGraphData 
     * @return compDistTabularGraphData
     */
    public List<Object[]> getCompDistTabularGraphData()
    {
       return this.compDistTabularGraphData;
    }
}
