/*
 * Carries one SSH key credential record and converts it to and from an Oracle STRUCT of the SSH
 * credential object type. toStruct writes seven attributes in a fixed order and toObject reads
 * them back by position, so both methods and the database type must change together. The id is
 * held as a string and sent as BigDecimal.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class CloudSSHKeyCred {
    private String id;
    private String credentialGuid;
    private String credentialType;
    private Timestamp createdDate;
    private String createdBy;
    private String lastModifiedBy;
    private Timestamp lastModifiedDate;

    public static final String TYPE_SSHKEYCRED_OBJ = "CFW_CLOUD_SSH_CREDS_OBJ";
    public static final String TYPE_SSHKEYCRED_OBJ_ARRAY = "CFW_CLOUD_SSH_CREDS_OBJ_ARR";
    /**
     * Credential type values for normal and root SSH credentials; toStruct writes credentialType
     * as given without checking it against these.
     */
    public static final String NORMAL_CREDS = "NORMAL";
    public static final String ROOT_CREDS = "ROOT";

    public CloudSSHKeyCred(String mId, String mCredentialGuid, String mCredentialType, Timestamp mCreatedDate,
                           String mCreatedBy, String mLastModifiedBy, Timestamp mLastModifiedDate) {
        id = mId;
        credentialGuid = mCredentialGuid;
        credentialType = mCredentialType;
        createdDate = mCreatedDate;
        createdBy = mCreatedBy;
        lastModifiedBy = mLastModifiedBy;
        lastModifiedDate = mLastModifiedDate;

    }

    /**
     * Attribute order is id, credential GUID, credential type, created date, created by, last
     * modified by, last modified date, matching what toObject reads.
     */
    public static STRUCT toStruct(Connection conn, CloudSSHKeyCred cloudSSHKeyCred) throws SQLException {
        Object[] entityObj = new Object[7];
        int i = 0;

        // The id must be a non-null numeric string, for example "15" becomes BigDecimal 15; null
        // or non-numeric text throws before the STRUCT is built.
        entityObj[i++] = new BigDecimal(cloudSSHKeyCred.getId());
        entityObj[i++] = cloudSSHKeyCred.getCredentialGuid();
        entityObj[i++] = cloudSSHKeyCred.getCredentialType();
        entityObj[i++] = cloudSSHKeyCred.getCreatedDate();
        entityObj[i++] = cloudSSHKeyCred.getCreatedBy();
        entityObj[i++] = cloudSSHKeyCred.getLastModifiedBy();
        entityObj[i++] = cloudSSHKeyCred.getLastModifiedDate();

        STRUCT s = JDBCUtil.getStruct(conn, TYPE_SSHKEYCRED_OBJ, entityObj);
        return s;
    }

    public static CloudSSHKeyCred toObject(STRUCT s) throws SQLException {
        int j = 0;
        Object[] cols = s.getAttributes();


        // Arguments are evaluated left to right, so each j++ takes the attributes in the same
        // order toStruct wrote them; the first attribute must be a non-null BigDecimal.
        CloudSSHKeyCred obj =
            new CloudSSHKeyCred(((BigDecimal)cols[j++]).toString(), (String)cols[j++], (String)cols[j++],
                                (java.sql.Timestamp)cols[j++], (String)cols[j++], (String)cols[j++],
                                (java.sql.Timestamp)cols[j++]);

        return obj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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

    public void setCredentialGuid(String credentialGuid) {
        this.credentialGuid = credentialGuid;
    }

    public String getCredentialGuid() {
        return credentialGuid;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getCredentialType() {
        return credentialType;
    }
}
