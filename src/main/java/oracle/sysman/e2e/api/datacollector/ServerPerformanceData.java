package oracle.sysman.e2e.api.datacollector;

/**
 * This class represents the server performance metrics
 *
 */
public class ServerPerformanceData
{
    /**
     * The timestamps bound the window that avgServerTime covers; nothing here checks that start
     * precedes end.
     */
    private long collectionStartTimestamp;
    private long collectionEndTimestamp;
    private long avgServerTime;


    public final long getCollectionStartTimestamp( )
    {
        return collectionStartTimestamp;
    }
    /**
     * @param collectionStartTimestamp the collectionStartTimestamp to set
     */
    public final void setCollectionStartTimestamp( long collectionStartTimestamp )
    {
        this.collectionStartTimestamp = collectionStartTimestamp;
    }
    public final long getCollectionEndTimestamp( )
    {
        return collectionEndTimestamp;
    }
    /**
     * @param collectionEndTimestamp the collectionEndTimestamp to set
     */
    public final void setCollectionEndTimestamp( long collectionEndTimestamp )
    {
        this.collectionEndTimestamp = collectionEndTimestamp;
    }
    public final long getAvgServerTime( )
    {
        return avgServerTime;
    }
    /**
     * @param avgServerTime the avgServerTime to set
     */
    public final void setAvgServerTime( long avgServerTime )
    {
        this.avgServerTime = avgServerTime;
    }

}
