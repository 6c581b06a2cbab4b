/*
 * Holds one dehydration store table row: the owning database target and schema, table name, row
 * count, growth rate, segment size, extents used and last analyzed date. createInstance sets every
 * field from its arguments. An instance from the no-argument constructor starts with empty strings
 * for name and last analyzed date, zeros for the numbers, and null for target and schema. The
 * constants give the metric name and column names for these values.
 */
package oracle.sysman.emai.model.soa.common.dehydration;

public class Table {
    /**
     * Starts as an empty string, so getTableName on a new instance returns "" rather than null;
     * createInstance or the setter can still store null.
     */
    private String tableName  = "";
    private long growthRate ;
    private long rows ;
    private String lastAnalyzed = "";
    /**
     * Segment size is a double while rows, growth rate and extents are longs, so fractional sizes
     * are kept but any fractional count must be converted by the caller before it is passed in.
     */
    private double segmentSize;
    private long extentUsed;
    private String dbTargetName;
    private String dbTargetType;
    private String schemaName;

    public final static String METRIC_NAME = "DehydrationStoreTables";
    public final static String TABLE_NAME = "tableName";
    public final static String TABLE_ROWS = "tableRows";
    public final static String SEGMENT_SIZE = "segmentSize";
    public final static String EXTENT_USED = "extentUsed";
    public final static String GROWTH_RATE = "growthRate";
    public final static String LAST_ANALYZED = "lastAnalyzedDate";

    public Table() {
        super();
    }
    /**
     * growthRate comes before rows and both are long, so swapping them compiles without error.
     * lastAnalyzed is passed through as a string, with no date parsing.
     */
    public static Table createInstance(final String dbTargetName,
                                       final String dbTargetType,
                                       final String schemaName,
                                       final String tableName,
                                       final long growthRate,
                                       final long rows, 
                                       final double segmentSize,
                                       final long extentUsed,
                                       final String lastAnalyzed) {
        Table instance = new Table();
        instance.setDbTargetName(dbTargetName);
        instance.setDbTargetType(dbTargetType);
        instance.setSchemaName(schemaName);
        instance.setTableName(tableName);
        instance.setGrowthRate(growthRate);
        instance.setRows(rows);
        instance.setLastAnalyzed(lastAnalyzed);
        instance.setSegmentSize(segmentSize);
        instance.setExtentUsed(extentUsed);
        instance.setSegmentSize(segmentSize);
        instance.setExtentUsed(extentUsed);
        
        
        return instance;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }
    public void setGrowthRate(long growthRate) {
        this.growthRate = growthRate;
    }

    public long getGrowthRate() {
        return growthRate;
    }

    public void setRows(long rows) {
        this.rows = rows;
    }

    public long getRows() {
        return rows;
    }

    public void setLastAnalyzed(String lastAnalyzed) {
        this.lastAnalyzed = lastAnalyzed;
    }

    public String getLastAnalyzed() {
        return lastAnalyzed;
    }

    public void setSegmentSize(double segmentsize) {
        this.segmentSize = segmentsize;
    }

    public double getSegmentSize() {
        return segmentSize;
    }

    public void setExtentUsed(long extentused) {
        this.extentUsed = extentused;
    }

    public long getExtentUsed() {
        return extentUsed;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setDbTargetName(String dbTargetName) {
        this.dbTargetName = dbTargetName;
    }

    public String getDbTargetName() {
        return dbTargetName;
    }

    public void setDbTargetType(String dbTargetType) {
        this.dbTargetType = dbTargetType;
    }

    public String getDbTargetType() {
        return dbTargetType;
    }
}
