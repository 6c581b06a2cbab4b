package oracle.sysman.e2e.api.datacollector;

/**
 * Hold status details about data collector.
 */
public class DataCollectorStatus {
    //Type of the agent collector
    private Common.DataCollectorType dataCollectorType;
    //ID of the agent collector.
    private String dataCollectorID;
    //Status of the collector
    private Common.ServerStatus dataCollectorStatus;

    /**
     * Set the DataCollector type.
     * @param dataCollectorType data collector type
     */
    public void setDataCollectorType(Common.DataCollectorType dataCollectorType) {
        // Each field stays null until its setter is called.
        this.dataCollectorType = dataCollectorType;
    }

    /**
     * Data collector type.
     * @return returns the type of data collector
     */
    public Common.DataCollectorType getDataCollectorType() {
        return dataCollectorType;
    }

    /**
     * set data collector ID.
     * @param dataCollectorID data collector Id
     */
    public void setDataCollectorID(String dataCollectorID) {
        this.dataCollectorID = dataCollectorID;
    }
    /**
     * getDataCollectorID.
     * @return returns the agent Id. 
     */
    public String getDataCollectorID() {
        return dataCollectorID;
    }
    /**
     * setDataCollectorStatus.
     * @param dataCollectorStatus data Collector status
     */
    public void setDataCollectorStatus(Common.ServerStatus dataCollectorStatus) {
        // Collector status reuses the server UP and DOWN states.
        this.dataCollectorStatus = dataCollectorStatus;
    }

    /**
     * Get the data collector status.
     * @return returns the data collector status
     */
    public Common.ServerStatus getDataCollectorStatus() {
        return dataCollectorStatus;
    }
}
