/*
 * Carries one cloud gateway record and converts it to and from an Oracle STRUCT of the gateway
 * object type. toStruct writes nine attributes in a fixed order and toObject reads them back by
 * position, so the constructor argument order, the array layout and the database type must stay
 * aligned. Numeric ids are held as strings in Java and sent as BigDecimal.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class CloudGateway {
    private String id;
    private String accountId;
    private String serviceTypeId;
    private String agentTargetGuid;
    /**
     * The enabled flag is kept as a string and is passed through unchanged in both directions.
     */
    private String enabled;
    private Timestamp createdDate;
    private String createdBy;
    private String lastModifiedBy;
    private Timestamp lastModifiedDate;

    public static final String TYPE_GATEWAY_OBJ = "CFW_CLOUD_GTWY_OBJ";
    public static final String TYPE_GATEWAY_OBJ_ARRAY = "CFW_CLOUD_GTWY_OBJ_ARR";

    public CloudGateway(String mId, String mAgentTargetGuid, String mServiceTypeId, String mAccountId,
                        String mEnabled, Timestamp mCreatedDate, String mCreatedBy, String mLastModifiedBy,
                        Timestamp mLastModifiedDate) {
        id = mId;
        agentTargetGuid = mAgentTargetGuid;
        serviceTypeId = mServiceTypeId;
        accountId = mAccountId;
        enabled = mEnabled;
        createdDate = mCreatedDate;
        createdBy = mCreatedBy;
        lastModifiedBy = mLastModifiedBy;
        lastModifiedDate = mLastModifiedDate;

    }

    /**
     * Attribute order is id, agent target GUID, service type id, account id, enabled, created
     * date, created by, last modified by, last modified date; a change in order here must also be
     * made in toObject and in the database type.
     */
    public static STRUCT toStruct(Connection conn, CloudGateway cloudGateway) throws SQLException {
        Object[] entityObj = new Object[9];
        int i = 0;

        // The id must be non-null and numeric: for example "42" becomes BigDecimal 42, while a
        // null id throws NullPointerException and "abc" throws NumberFormatException.
        entityObj[i++] = new BigDecimal(cloudGateway.getId());
        entityObj[i++] = cloudGateway.getAgentTargetGuid();
        // A null service type id or account id is sent as a SQL null instead of being parsed.
        entityObj[i++] =
cloudGateway.getServiceTypeId() == null ? null : new BigDecimal(cloudGateway.getServiceTypeId());
        entityObj[i++] =
cloudGateway.getAccountId() == null ? null : new BigDecimal(cloudGateway.getAccountId());
        entityObj[i++] = cloudGateway.getEnabled();
        entityObj[i++] = cloudGateway.getCreatedDate();
        entityObj[i++] = cloudGateway.getCreatedBy();
        entityObj[i++] = cloudGateway.getLastModifiedBy();
        entityObj[i++] = cloudGateway.getLastModifiedDate();

        // The STRUCT is built against TYPE_GATEWAY_OBJ through the given connection, so that type
        // must exist for this connection.
        STRUCT s = JDBCUtil.getStruct(conn, TYPE_GATEWAY_OBJ, entityObj);
        return s;
    }

    /**
     * Reads attributes in the same order toStruct writes them. The id, service type id and account
     * id come back as BigDecimal and are turned into strings; the rest are cast to String or Timestamp.
     */
    public static CloudGateway toObject(STRUCT s) throws SQLException {
        int j = 0;
        Object[] cols = s.getAttributes();


        // Java evaluates constructor arguments left to right, so each j++ reads the next attribute
        // in the order toStruct wrote them; the first attribute must be a non-null BigDecimal, or
        // the toString call throws.
        CloudGateway obj =
            new CloudGateway(((BigDecimal)cols[j++]).toString(), (String)cols[j++], idToString(cols[j++]),
                             idToString(cols[j++]), (String)cols[j++], (java.sql.Timestamp)cols[j++],
                             (String)cols[j++], (String)cols[j++], (java.sql.Timestamp)cols[j++]);

        return obj;
    }

    /**
     * Turns a nullable numeric attribute into its decimal text, keeping null as null; for example
     * BigDecimal 7 gives "7".
     */
    private static String idToString(Object value) {
        return value == null ? null : value.toString();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAgentTargetGuid(String agentTargetGuid) {
        this.agentTargetGuid = agentTargetGuid;
    }

    public String getAgentTargetGuid() {
        return agentTargetGuid;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }
}
