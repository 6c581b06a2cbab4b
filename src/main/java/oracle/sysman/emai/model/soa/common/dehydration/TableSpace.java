/*
 * Holds one tablespace row, with every value kept as a string, from one of two factories. One
 * factory sets name, total size, used size and free megabytes. The other sets name and the used
 * and free percentages. Fields a factory does not set keep their empty-string defaults, so their
 * getters return "" rather than null. The constants give the metric name and column names.
 */
package oracle.sysman.emai.model.soa.common.dehydration;

public class TableSpace {
    /**
     * With "" as the default for all six fields, a getter returns null only when a setter or
     * factory has stored null.
     */
    private String tableSpaceName = "";
    private String tableSpaceSize = "";
    private String usedSpaceSize = "";
    private String usedSpacePer = "";
    private String freeSpacePer = "";
    private String mbFree = "";

    public final static String METRIC_NAME = "DehydrationStoreTableSpace";
    public final static String TABLESPACE_NAME = "tableSpaceName";
    public final static String TABLESPACE_SIZE = "tableSpaceSize";
    public final static String USED_TABLESPACE_BLOCKS = "usedTableSpaceInBlocks";
    public final static String USED_TABLESPACE_PER = "usedTableSpaceInPer";
    public final static String FREE_TABLESPACE_MB = "freeTableSpaceInMB";
    public final static String FREE_TABLESPACE_PER = "freeTableSpaceInPer";
    public final static String GROWTH_RATE = "growthRate";

    public TableSpace() {
        super();
    }
    /**
     * The five strings are name, total size, used size, used percent and free megabytes. After
     * this factory, getUsedSpacePer and getFreeSpacePer both return "".
     */
    public static TableSpace createInstance(final String tsName,
                                            final String tsSize,
                                            final String usSize,
                                            final String usPer,
                                            final String mbFree) {
        TableSpace instance = new TableSpace();
       instance.setMbFree(mbFree);
       instance.setTableSpaceName(tsName);
       instance.setTableSpaceSize(tsSize);
       instance.setUsedSpaceSize(usSize);
        return instance;
    }
    /**
     * The three strings are name, used percent and free percent, in that order; total size, used
     * size and free megabytes stay "".
     */
    public static TableSpace createInstance( final String tsName,
                                             final String usPer, 
                                             final String freePer){
        TableSpace instance = new TableSpace();
        instance.setTableSpaceName(tsName);
        instance.setFreeSpacePer(freePer);
        instance.setUsedSpacePer(usPer);
        return instance;
    }
    public void setMbFree(String mbFree) {
        this.mbFree = mbFree;
    }

    public String getMbFree() {
        return mbFree;
    }

    public void setTableSpaceName(String tableSpaceName) {
        this.tableSpaceName = tableSpaceName;
    }

    public String getTableSpaceName() {
        return tableSpaceName;
    }

    public void setTableSpaceSize(String tableSpaceSize) {
        this.tableSpaceSize = tableSpaceSize;
    }

    public String getTableSpaceSize() {
        return tableSpaceSize;
    }

    public void setUsedSpaceSize(String usedSpaceSize) {
        this.usedSpaceSize = usedSpaceSize;
    }

    public String getUsedSpaceSize() {
        return usedSpaceSize;
    }

    public void setUsedSpacePer(String usedSpacePer) {
        this.usedSpacePer = usedSpacePer;
    }

    public String getUsedSpacePer() {
        return usedSpacePer;
    }

    public void setFreeSpacePer(String freeSpacePer) {
        this.freeSpacePer = freeSpacePer;
    }

    public String getFreeSpacePer() {
        return freeSpacePer;
    }
}
