/*
 * Collects one target's rows for one metric group and passes them to a loader: callers set the
 * column names, push rows through addRow, then call store. addRow counts each row, skips it if the
 * metric group is disabled or the quarantine cache turns it away, and otherwise hands it to
 * addRowImpl. store runs storeImpl, pushes the row, byte and time counters into the load context's
 * stats, and then zeroes them. Subclasses supply createColumnMap and override the Impl hooks. The
 * hooks read the per-row opcode and change-log flag back through getters, because addRow stores
 * both in fields before calling addRowImpl.
 */
package oracle.sysman.core.pbs.metric.load;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

import oracle.sysman.core.pbs.gcloader.DataLoader;
import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class MetricLoadRowset 
{
    private static final Logger s_logger = Logger.getLogger(MetricLoadRowset.class);

    private final MetricLoadContext m_loadContext;
    private final MetricGroup       m_metricGroup;
    private final String            m_targetType;
    private final String            m_targetName;
    private final String            m_targetGuid;
    /**
     * Raw collection-time string; it is passed to the quarantine check and returned by
     * getCollectionTime for subclasses.
     */
    private final String            m_collectionTime;
    private final Timestamp         m_collectionTimeUTC;

    /**
     * Column names from the latest setColumns call; traceRow uses it to label each row value by
     * position, so setColumns has to run before any row is traced.
     */
    private String[]                m_columnList;
    private String                  m_ecmSnapshotId = null;
    private String                  m_ecmDelSnapshotId = null;
    private String                  m_loadId = null;
    /**
     * Opcode of the most recent addRow call; each call overwrites it, including with null.
     */
    private String                  m_rowOpcode = null;
    private boolean                 m_clSet = false;
    /**
     * Set the first time addRow receives a non-null opcode and never cleared afterwards, not even
     * by store.
     */
    private boolean                 m_isIncremental = false;

    // Stats for all rows in the rowset
    private long                    m_bytes;
    /**
     * Row and time counters for the rows added since the last store; store reports them and then
     * zeroes them.
     */
    private int                     m_rows;
    private int                     m_milliseconds;

    /**
     * Set after the first addRow failure, so only that failure is logged and its row dumped; later
     * failures on this rowset are caught without logging.
     */
    private boolean                 m_error = false;

    /**
     * Column name to metric column and row position; the subclass's createColumnMap builds it and
     * compareColumnsToMap checks it against a new list.
     */
    protected Map<String, ColMapEntry> m_columnMap = null;

    /**
     * Pairs a metric column with the index where its value sits in each incoming row array.
     */
    protected class ColMapEntry
    {
        private MetricColumn m_metricColumn;
        private int          m_rowPosition;
        
        public ColMapEntry( MetricColumn metricColumn, int rowPosition )
        {
            m_metricColumn = metricColumn;
            m_rowPosition = rowPosition;
        }
        public MetricColumn getMetricColumn() { return m_metricColumn; }
        public int getRowPosition()           { return m_rowPosition;  }
    } // cls ColMapEntry


    public MetricLoadRowset( 
                  MetricLoadContext loadContext,
                  String            targetType,
                  String            targetName,
                  String            targetGuid,
                  MetricGroup       metricGroup,
                  String            collectionTime,
                  Timestamp         collectionTimeUTC )
    {
        m_loadContext       = loadContext;
        m_metricGroup       = metricGroup;
        m_targetType        = targetType;
        m_targetName        = targetName;
        m_targetGuid        = targetGuid;
        m_collectionTime    = collectionTime;
        m_collectionTimeUTC = collectionTimeUTC;
    } // ctor()


    public final void setColumns( String[] columnList )
    {
        // The raw list is kept for traceRow, and the subclass hook then decides whether its column
        // map must be rebuilt.
        m_columnList = columnList;
        setColumnsImpl(columnList);
    } // cls setColumns()


    protected abstract void createColumnMap( String[] columnList );


    /*
         NOTE that how often addRow requests IO underneath is up to the implementation.
    */
    public final void addRow( String[] row ) throws SQLException, IOException
    {
        // Plain row: with no opcode it doesn't mark the rowset incremental, and the change-log
        // flag is false.
        addRow( row, null, false );
    }
    
    public final void addRow( String[] row, String rowOpcode ) throws SQLException, IOException
    {
        addRow( row, rowOpcode, false );
    }
    
    public final void addRow( String[] row, boolean clSet ) throws SQLException, IOException
    {
        addRow( row, null, clSet );
    }
    
    /**
     * Every overload ends here; rowOpcode and clSet are stored for this row only, for addRowImpl
     * to read through getRowOpcode and isClSet.
     */
    public final void addRow( String[] row, String rowOpcode, boolean clSet ) throws SQLException, IOException
    {
        // The finally block adds the elapsed time from this point, so disabled, quarantined and
        // failed rows are timed as well.
        long startTime = System.currentTimeMillis();

        MetricQuarantineCache mQuaCache = MetricQuarantineCache.getInstance();
        boolean canLoadRecord = true;

        //--------------------------------------------------------
        // Track stats for all rows being applied to rowset
        //--------------------------------------------------------
        m_rows++;

        // Counters and flags are updated before the disabled and quarantine checks, so rows that
        // are skipped still count in m_rows and m_bytes.
        m_rowOpcode = rowOpcode;
        if( null != rowOpcode )
            m_isIncremental = true;
        m_clSet = clSet;

        // Bytes are counted as string lengths and null columns add nothing; e.g. {"ab", null,
        // "xyz"} adds 5.
        for( String column : row )
        {
            if( column != null )
            {
                m_bytes += column.length();
            }
        }
    
        try
        {
            //
            // If the metric is disabled, ignore the row.
            //
            if( m_metricGroup.checkIsMetricDisabled() )
            {
                // The disabled check comes first, so a disabled group never reaches the quarantine
                // cache or addRowImpl.
                if( s_logger.isLoggable( Level.FINE ) )
                {
                    String targetString = "[TargetType = " + getTargetType() + " : TargetName = " + getTargetName() +"]";
                    s_logger.fine( "addRow: metric is disabled: " + targetString + m_metricGroup.toString() );
                }
                return;
            }
            
            if( s_logger.isLoggable( Level.FINE ) )
                traceRow( row, m_metricGroup, m_targetType, m_targetName, true);
        
            // If the quarantine check throws, the error is logged and canLoadRecord stays true, so
            // the row is still loaded.
            try
            {
                //check if the metricgroup is quarantined
                if ( getMetricGroup().getIsConfig() != 1 ) 
                {	
                	// Only groups whose isConfig value isn't 1 are checked against the quarantine
                	// cache; config groups skip the check.
                	canLoadRecord = mQuaCache.canLoadRecord( getLoadContext().getConnection(), 
                			                                    getMetricGroup().getMetricGroupName(), 
                			                                    getTargetType(), 
                			                                    getTargetGuid(),
                			                                    getCollectionTime(),
                			                                    getMetricGroup().getKeysFromMultCols() );
                }
            } 
            catch (Throwable ex )
            {
                s_logger.log( Level.SEVERE, 
                        ("exception while checking for quarantined metrics" + ex.getLocalizedMessage()), ex );
            }        	
            
            if(canLoadRecord)
            {
                addRowImpl( row );
            }
            else
            {
                if( s_logger.isLoggable( Level.FINE ) )
                {
                    String targetString = "[TargetType = " + getTargetType() + " : TargetName = " + getTargetName() +"]";
                    s_logger.fine("addRow: Row is Quarantined: " + targetString + m_metricGroup.toString() + 
                                  "colltime-->" + getCollectionTime());
                }        		
            
            }
        }
        catch( Exception e )
        {
            // Exceptions from addRowImpl end here and are not rethrown; the caller sees a normal
            // return.
            if( !m_error )
            {
                MetricLoadErrors.getInstance().logMetricError(
                    m_loadContext,
                    "MetricLoadRowset.addRow: " + MetricLoadErrors.getInstance().exceptionToString(e),
                    m_targetType,
                    m_targetName,
                    m_metricGroup,
                    e);
    
                // info is false, so traceRow dumps the failing row at WARNING level.
                traceRow(row, m_metricGroup, m_targetType, m_targetName, false);
                
                m_error = true;
            }
        }
        finally
        {
            m_milliseconds += (int)(System.currentTimeMillis() - startTime);
        } // end finally
    } // cls addRow()


    /**
     * Returns how many rows were counted since the last store, including disabled and quarantined
     * ones; storeImpl errors are logged rather than thrown, and the stats are still synced.
     */
    public final int store() throws SQLException
    {
        int rows = 0;
        try
        {
            storeImpl();
        }
        catch( Exception e )
        {
            MetricLoadErrors.getInstance().logMetricError(
                m_loadContext,  
                "MetricLoadRowset.store" + MetricLoadErrors.getInstance().exceptionToString(e),
                m_targetType,
                m_targetName,
                m_metricGroup,
                e);
        }
        finally
        {
            //--------------------------------------------------------
            // Syncronize stats on all rows that have been flushed
            //--------------------------------------------------------
            MetricLoadStats loadStats = getLoadContext().getLoadStats();
            // Stats are keyed by target GUID and metric group id; with no stats object the
            // counters are simply reset.
            if ( loadStats != null )
    			loadStats.update( getTargetGuid(),
    							  Integer.valueOf( m_metricGroup.getMetricGroupId() ),
    							  1L,
    					          m_rows,
    					          m_bytes,
    					          m_milliseconds);
    
    	    // The counters are captured and then zeroed so the next batch starts fresh. m_error is
    	    // not reset, so a rowset logs at most one addRow failure over its life.
    	    rows = m_rows;
            m_rows   = 0;
            m_bytes  = 0;
            m_milliseconds = 0;
        }
        return rows;
    }


    public MetricGroup getMetricGroup()
    {
        return m_metricGroup;
    }


    public String getStorageTableName()
    {
        // Null-safe: with no metric group the table name is null rather than an exception.
        return (m_metricGroup != null) ?
            m_metricGroup.getStorageTableName() : null;
    }


    public String getMetricGroupGuid()
    {
        return (m_metricGroup != null) ?
            m_metricGroup.getMetricGroupGuid() : null;
    }


    MetricLoadContext getLoadContext()
    {
        return m_loadContext;
    }


    protected String getTargetType()
    {
        return m_targetType;
    }


    protected String getTargetName()
    {
        return m_targetName;
    }


    protected String getTargetGuid()
    {
        return m_targetGuid;
    }


    protected String getCollectionTime()
    {
        return m_collectionTime;
    }


    protected Timestamp getCollectionTimeUTC()
    {
        return m_collectionTimeUTC;
    }


    public void setEcmSnapshotId( String ecmSnapshotId )
    {
        m_ecmSnapshotId = ecmSnapshotId;
    }


    protected String getEcmSnapshotId()
    {
        return m_ecmSnapshotId;
    }


    public void setEcmDelSnapshotId( String ecmDelSnapshotId )
    {
        m_ecmDelSnapshotId = ecmDelSnapshotId;
    }


    protected String getEcmDelSnapshotId()
    {
        return m_ecmDelSnapshotId;
    }


    /**
     * Fetched from DataLoader on first use and cached for this rowset's lifetime; if the fetch
     * throws, the field stays null and the next call tries again.
     */
    protected String getLoadId() throws SQLException
    {
        if( m_loadId == null )
            m_loadId = DataLoader.getLoadId();
        
        return m_loadId;
    }


    protected String getRowOpcode()
    {
        return m_rowOpcode;
    }


    public boolean isIncremental()
    {
        return m_isIncremental;
    }


    protected boolean isClSet()
    {
        return m_clSet;
    }


    //====================================================
    //
    // Implementation methods for use by derived classes.
    // The following methods or their counterparts make
    // up the interface they are expected to implement.
    //
    //====================================================

    protected void setColumnsImpl( String[] columnList )
    {
    }


    /*****************************************************
    
         Put the row in the buffer, and if required flush
         the buffer to disk making room for the next row.
    
     *****************************************************/

    protected void addRowImpl( String[] row ) throws SQLException, IOException, Exception
    {
    }


    /**
     * Default is a no-op, so store only syncs the stats unless a subclass flushes here.
     */
    protected void storeImpl() throws SQLException, Exception
    {
    }


    //===============================================
    //
    // Optional methods and utilities for those who
    // wish to indulge in their own special needs.
    //
    //===============================================

    protected void traceRow( String[] row, MetricGroup metricGroup, String targetType, String targetName, Boolean info )
    {
        // The dump is built when info is true and FINE is on, or whenever WARNING is on; with info
        // true it is still written at FINE.
        if ( (info && s_logger.isLoggable(Level.FINE)) || s_logger.isLoggable(Level.WARNING))
        {
            StringBuffer l_msg = new StringBuffer();
            l_msg.append("row dump: ");
            l_msg.append("targetName: [" + targetName + "] ");
            l_msg.append("targetType: [" + targetType + "] ");
            l_msg.append("metricGroup: [" + metricGroup.toString() + "] ");

            // Values past the end of m_columnList get an empty name; e.g. with 3 names and 4
            // values the fourth prints as "[ = v]".
            for (int i = 0; i < row.length; i++)
            {
                String colName;
                
                if (i < m_columnList.length)
                {
                    colName = m_columnList[i];
                }
                else
                {
                    colName = "";
                }
                l_msg.append("[" + colName + " = " + row[i] + "]");
            }

            if (info)
            {
                s_logger.fine(l_msg.toString());
            } 
            else
            {
                s_logger.warning(l_msg.toString(), new Object[0]);
            }
        }
    }


    /**
     * True only if the map holds exactly these names at exactly these positions; e.g. map
     * {A:0,B:1} matches [A,B] but not [B,A] or [A,B,C]. A list with a repeated name, such as
     * [A,A], never matches, because it builds a map of size 1 against a length of 2.
     */
    protected boolean compareColumnsToMap( String[] columnList )
    {
        if( columnList.length != m_columnMap.size() )
            return false;
        
        for( int i = 0; i < columnList.length; i++ )
        {
            ColMapEntry mapEntry = m_columnMap.get( columnList[i] );
            if( mapEntry == null || mapEntry.getRowPosition() != i )
                return false;
        }

        return true;
    } // cls compareColumnsToMap()

} // cls MetricLoadRowset
