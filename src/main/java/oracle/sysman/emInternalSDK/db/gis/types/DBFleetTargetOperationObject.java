package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A fleet operation run on one target, with its procedure and status.
 */
public class DBFleetTargetOperationObject
{
    private String mTargetName;
    private String mTargetType;
    private String mOperation;
    private String mProcedureName;
    private String mProcedureExecutionGuid;
    private String mStatus;
    private String mStartDate;
    private String mEndDate;

    public DBFleetTargetOperationObject(String targetName, String targetType, String operation, String procedureName, String procedureExecutionGuid, String status, String startDate, String endDate)
    {
        this.mTargetName = targetName;
        this.mTargetType = targetType;
        this.mOperation = operation;
        this.mProcedureName = procedureName;
        this.mProcedureExecutionGuid = procedureExecutionGuid;
        this.mStatus = status;
        this.mStartDate = startDate;
        this.mEndDate = endDate;
    }

    public String getMTargetName() { return mTargetName; }
    public String getMTargetType() { return mTargetType; }
    public String getMOperation() { return mOperation; }
    public String getMProcedureName() { return mProcedureName; }
    public String getMProcedureExecutionGuid() { return mProcedureExecutionGuid; }
    public String getMStatus() { return mStatus; }
    public String getMStartDate() { return mStartDate; }
    public String getMEndDate() { return mEndDate; }
}
