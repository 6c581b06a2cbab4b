/*
 * Holds the warehouse details of an analytic: warehouse id, target GUID, name and type, and a
 * database credential name and GUID. The single constructor sets all six fields, and each field
 * can later be replaced through a single-argument method.
 */
package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

public class GefWarehouseInfo {
    private String warehouseId = null;
    private String targetGuid = null;
    private String targetName = null;
    private String targetType = null;
    private String dbCredName = null;
    private String dbCredGuid = null;

    /**
     * No argument is checked; any of them may be null and is stored as given.
     */
    public GefWarehouseInfo(String warehouseId, String targetGuid, String targetName,
                            String targetType, String dbCredName, String dbCredGuid) {          

        this.warehouseId = warehouseId;
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.dbCredName = dbCredName;
        this.dbCredGuid = dbCredGuid;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetType() {
        return targetType;
    }                       

    public String getDbCredName() {
        return dbCredName;
    }   

    public String getDbCredGuid() {
    return dbCredGuid;
    }

    /**
     * Like the other single-argument methods, this overwrites the value passed to the constructor
     * with no checks.
     */
    public void setWarehouseId(String warehouseId) {
    this.warehouseId = warehouseId;
    }

    public void setTargetGuid(String targetGuid) {
    this.targetGuid = targetGuid;
    }

    public void setTargetName(String targetName) {
    this.targetName = targetName;
    }

    public void setTargetType(String targetType) {
    this.targetType = targetType;
    }   

    public void setDbCredName(String dbCredName) {
    this.dbCredName = dbCredName;
    }

    public void getDbCredGuid(String dbCredGuid) {
    this.dbCredGuid = dbCredGuid;
    }


}
