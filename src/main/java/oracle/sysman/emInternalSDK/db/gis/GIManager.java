package oracle.sysman.emInternalSDK.db.gis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.exp.GISException;
import oracle.sysman.emInternalSDK.db.gis.types.DBFleetTargetOperationObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIDeploymentsObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIPatchInfoObject;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The database gold images in the repository: images (DB_GI_DEFINITIONS), their versions
 * (DB_GI_VERSIONS), the targets subscribed to them (DB_GI_SUBSCRIPTIONS), the properties of both
 * (DB_GI_PROPERTIES), the patches of a version and the fleet operations run with them. The tables
 * of gis.sql are created on first use.
 */
public class GIManager
{
    private static final String IMAGE_COLUMNS = "ID, NAME, DESCRIPTION, TYPE, TARGET_TYPE, VERSION, PLATFORM_ID, OWNER,"
        + " STATUS, DATE_CREATED, DATE_MODIFIED, LAST_MODIFIED_BY, PLATFORM_NAME, LINEAGE, REVISION, CONTENT_TYPE,"
        + " EXTERNAL_ID, LOCATION";
    private static final String VERSION_COLUMNS = "ID, IMAGE_ID, NAME, EXTERNAL_ID, STATUS, REVISION, HASH_CODE,"
        + " DATE_CREATED, STATE";
    private static final String SUBSCRIPTION_COLUMNS = "S.TARGET_GUID, S.IMAGE_ID, S.VERSION_ID, S.PARENT_GUID,"
        + " S.SUBSCRIPTION_DATE";
    private static final String OPERATION_COLUMNS = "TARGET_NAME, TARGET_TYPE, OPERATION, PROCEDURE_NAME,"
        + " EXECUTION_GUID, STATUS, START_DATE, END_DATE";

    private final Connection mConn;

    public GIManager(Connection conn)
    {
        mConn = conn;
    }

    private Connection conn() throws SQLException
    {
        RepositoryStore.ensureTables(mConn, GIManager.class, "gis.sql", "DB_GI_DEFINITIONS");
        return mConn;
    }

    private static String newId()
    {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    private static String now()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String[] row(ResultSet rs, int n) throws SQLException
    {
        String[] v = new String[n];
        for (int i = 0; i < n; i++)
        {
            v[i] = rs.getString(i + 1);
        }
        return v;
    }

    private List<String[]> query(String sql, int columns, Object... args) throws SQLException
    {
        List<String[]> rows = new ArrayList<String[]>();
        try (PreparedStatement ps = conn().prepareStatement(sql))
        {
            for (int i = 0; i < args.length; i++)
            {
                ps.setObject(i + 1, args[i]);
            }
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    rows.add(row(rs, columns));
                }
            }
        }
        return rows;
    }

    private List<GIObject> images(String where, Object... args) throws SQLException
    {
        List<GIObject> images = new ArrayList<GIObject>();
        for (String[] v : query("SELECT " + IMAGE_COLUMNS + " FROM DB_GI_DEFINITIONS " + where + " ORDER BY NAME", 18, args))
        {
            images.add(new GIObject(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                                    v[13], v[14], v[15], v[16], v[17]));
        }
        return images;
    }

    private List<GIVersionObject> versions(String where, Object... args) throws SQLException
    {
        List<GIVersionObject> versions = new ArrayList<GIVersionObject>();
        for (String[] v : query("SELECT " + VERSION_COLUMNS + " FROM DB_GI_VERSIONS " + where + " ORDER BY DATE_CREATED, NAME", 9, args))
        {
            versions.add(new GIVersionObject(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]));
        }
        return versions;
    }

    private List<GISubscriptionObject> subscriptions(String where, Object... args) throws SQLException
    {
        List<GISubscriptionObject> subs = new ArrayList<GISubscriptionObject>();
        for (String[] v : query("SELECT " + SUBSCRIPTION_COLUMNS + " FROM DB_GI_SUBSCRIPTIONS S JOIN DB_GI_DEFINITIONS D"
                                + " ON S.IMAGE_ID = D.ID " + where, 5, args))
        {
            subs.add(new GISubscriptionObject(v[0], v[1], v[2], v[3], v[4]));
        }
        return subs;
    }

    private List<DBFleetTargetOperationObject> operations(String where, Object... args) throws SQLException
    {
        List<DBFleetTargetOperationObject> ops = new ArrayList<DBFleetTargetOperationObject>();
        for (String[] v : query("SELECT " + OPERATION_COLUMNS + " FROM DB_GI_TGT_LCM_HISTORY " + where + " ORDER BY START_DATE", 8, args))
        {
            ops.add(new DBFleetTargetOperationObject(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]));
        }
        return ops;
    }

    private int update(String sql, Object... args) throws SQLException
    {
        return RepositoryStore.update(conn(), sql, args);
    }

    /** Adds the image under a new ID and returns it; an image of the same name is refused. */
    public String createImage(GIObject image) throws SQLException, GISException
    {
        if (!images("WHERE NAME = ?", image.getmName()).isEmpty())
        {
            throw new GISException("An image named " + image.getmName() + " already exists.");
        }
        String id = newId();
        update("INSERT INTO DB_GI_DEFINITIONS (" + IMAGE_COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
               id, image.getmName(), image.getmDescription(), image.getmType(), image.getmTargetType(),
               image.getmVersion(), image.getmPlatformId(), image.getmOwner(), image.getmStatus(),
               image.getmDateCreated(), image.getmDateModified(), image.getmLastModifiedBy(), image.getmPlatformName(),
               image.getmLineage(), image.getmRevision(), image.getmContentType(), image.getmExternalId(),
               image.getmLocation());
        return id;
    }

    /** The image of the given ID, or null. */
    public GIObject getImage(String imageId) throws SQLException
    {
        List<GIObject> images = images("WHERE ID = ?", imageId);
        return images.isEmpty() ? null : images.get(0);
    }

    /** The images in use, those not INACTIVE. */
    public List<GIObject> getImages() throws SQLException
    {
        return images("WHERE STATUS IS NULL OR STATUS <> 'INACTIVE'");
    }

    /** All images, active or not. */
    public List<GIObject> getAllImages() throws SQLException
    {
        return images("");
    }

    /**
     * The images whose name, version and description match the given LIKE patterns, of the given
     * owner, platform and target type; a null criterion, or platform 0, matches all.
     */
    public List<GIObject> searchImage(String namePattern, String versionPattern, String descriptionPattern,
                                      String owner, int platformId, String targetType) throws SQLException
    {
        return images("WHERE (CAST(? AS VARCHAR(256)) IS NULL OR NAME LIKE ?)"
                      + " AND (CAST(? AS VARCHAR(256)) IS NULL OR VERSION LIKE ?)"
                      + " AND (CAST(? AS VARCHAR(1024)) IS NULL OR DESCRIPTION LIKE ?)"
                      + " AND (CAST(? AS VARCHAR(256)) IS NULL OR OWNER = ?)"
                      + " AND (? = 0 OR PLATFORM_ID = ?)"
                      + " AND (CAST(? AS VARCHAR(64)) IS NULL OR TARGET_TYPE = ?)",
                      namePattern, namePattern, versionPattern, versionPattern, descriptionPattern, descriptionPattern,
                      owner, owner, platformId, String.valueOf(platformId), targetType, targetType);
    }

    /** Deletes the image with its versions, their properties and its subscriptions. */
    public void deleteImage(String imageId) throws SQLException
    {
        update("DELETE FROM DB_GI_SUBSCRIPTIONS WHERE IMAGE_ID = ?", imageId);
        update("DELETE FROM DB_GI_PROPERTIES WHERE OWNER_ID IN (SELECT ID FROM DB_GI_VERSIONS WHERE IMAGE_ID = ?)", imageId);
        update("DELETE FROM DB_GI_VERSION_PATCHES WHERE VERSION_ID IN (SELECT ID FROM DB_GI_VERSIONS WHERE IMAGE_ID = ?)", imageId);
        update("DELETE FROM DB_GI_VERSIONS WHERE IMAGE_ID = ?", imageId);
        update("DELETE FROM DB_GI_PROPERTIES WHERE OWNER_ID = ?", imageId);
        update("DELETE FROM DB_GI_DEFINITIONS WHERE ID = ?", imageId);
    }

    public void addImageProperty(String imageId, GIPropEnum prop, String value) throws SQLException
    {
        setProperty(imageId, prop, value);
    }

    public void addImageVersionProperty(String versionId, GIPropEnum prop, String value) throws SQLException
    {
        setProperty(versionId, prop, value);
    }

    public String getImagePropertyValue(String imageId, GIPropEnum prop) throws SQLException
    {
        return getProperty(imageId, prop);
    }

    public String getImageVersionPropertyValue(String versionId, GIPropEnum prop) throws SQLException
    {
        return getProperty(versionId, prop);
    }

    private void setProperty(String ownerId, GIPropEnum prop, String value) throws SQLException
    {
        if (update("UPDATE DB_GI_PROPERTIES SET PROP_VALUE = ? WHERE OWNER_ID = ? AND PROP_NAME = ?", value, ownerId,
                   prop.name()) == 0)
        {
            update("INSERT INTO DB_GI_PROPERTIES (OWNER_ID, PROP_NAME, PROP_VALUE) VALUES (?, ?, ?)", ownerId,
                   prop.name(), value);
        }
    }

    private String getProperty(String ownerId, GIPropEnum prop) throws SQLException
    {
        List<String[]> rows = query("SELECT PROP_VALUE FROM DB_GI_PROPERTIES WHERE OWNER_ID = ? AND PROP_NAME = ?", 1,
                                    ownerId, prop.name());
        return rows.isEmpty() ? null : rows.get(0)[0];
    }

    /**
     * Adds the version to its image, or updates the version of that name, and returns its ID. A
     * version made CURRENT leaves the image's former current version ACTIVE.
     */
    public String upsertVersion(GIVersionObject version) throws SQLException
    {
        if (getImage(version.getmImageId()) == null)
        {
            throw new SQLException("Image " + version.getmImageId() + " does not exist.");
        }
        List<GIVersionObject> same = versions("WHERE IMAGE_ID = ? AND NAME = ?", version.getmImageId(), version.getmName());
        String id = same.isEmpty() ? newId() : same.get(0).getmVersionId();
        if (same.isEmpty())
        {
            update("INSERT INTO DB_GI_VERSIONS (" + VERSION_COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", id,
                   version.getmImageId(), version.getmName(), version.getmExternalId(), null, version.getmRevision(),
                   version.getmHashCode(), version.getmDateCreated(), version.getmState());
        }
        else
        {
            update("UPDATE DB_GI_VERSIONS SET EXTERNAL_ID = ?, HASH_CODE = ?, STATE = ? WHERE ID = ?",
                   version.getmExternalId(), version.getmHashCode(), version.getmState(), id);
        }
        updateVersionStatus(id, version.getmStatus());
        return id;
    }

    /** The versions of the image, of the given status, or all when it is null. */
    public List<GIVersionObject> getVersions(String imageId, String status) throws SQLException
    {
        return versions("WHERE IMAGE_ID = ? AND (CAST(? AS VARCHAR(32)) IS NULL OR STATUS = ?)", imageId, status, status);
    }

    /** The version of the given ID, or null. */
    public GIVersionObject getVersion(String versionId) throws SQLException
    {
        List<GIVersionObject> versions = versions("WHERE ID = ?", versionId);
        return versions.isEmpty() ? null : versions.get(0);
    }

    /** Deletes the version; targets subscribed to it keep their image with no version. */
    public void deleteVersion(String versionId) throws SQLException
    {
        update("UPDATE DB_GI_SUBSCRIPTIONS SET VERSION_ID = NULL WHERE VERSION_ID = ?", versionId);
        update("DELETE FROM DB_GI_PROPERTIES WHERE OWNER_ID = ?", versionId);
        update("DELETE FROM DB_GI_VERSION_PATCHES WHERE VERSION_ID = ?", versionId);
        update("DELETE FROM DB_GI_VERSIONS WHERE ID = ?", versionId);
    }

    /**
     * Sets the version's status. The image has one CURRENT version: making one CURRENT turns the
     * former one ACTIVE, and the image's subscribers are then on the new current version.
     */
    public void updateVersionStatus(String versionId, String status) throws SQLException
    {
        GIVersionObject version = getVersion(versionId);
        if (version == null)
        {
            throw new SQLException("Version " + versionId + " does not exist.");
        }
        if (GIVersionObject.CURRENT.equalsIgnoreCase(status))
        {
            update("UPDATE DB_GI_VERSIONS SET STATUS = 'ACTIVE' WHERE IMAGE_ID = ? AND STATUS = ?",
                   version.getmImageId(), GIVersionObject.CURRENT);
            update("UPDATE DB_GI_SUBSCRIPTIONS SET VERSION_ID = ? WHERE IMAGE_ID = ?", versionId, version.getmImageId());
        }
        update("UPDATE DB_GI_VERSIONS SET STATUS = ? WHERE ID = ?", status == null ? null : status.toUpperCase(), versionId);
    }

    /** The patches and bugs that the version holds. */
    public List<GIPatchInfoObject> getVersionPatchInfo(String versionId) throws SQLException
    {
        List<GIPatchInfoObject> patches = new ArrayList<GIPatchInfoObject>();
        for (String[] v : query("SELECT PATCH_ID, BUG_NUMBER, BUG_DESCRIPTION FROM DB_GI_VERSION_PATCHES WHERE VERSION_ID = ?"
                                + " ORDER BY PATCH_ID, BUG_NUMBER", 3, versionId))
        {
            patches.add(new GIPatchInfoObject(v[0], v[1], v[2]));
        }
        return patches;
    }

    /** For each version of the image (or only the given one), the number of targets subscribed to it. */
    public List<GIDeploymentsObject> getVersionDeployments(String imageId, String versionId) throws SQLException
    {
        List<GIDeploymentsObject> deployments = new ArrayList<GIDeploymentsObject>();
        for (GIVersionObject v : getVersions(imageId, null))
        {
            if (versionId == null || versionId.equals(v.getmVersionId()))
            {
                int count = query("SELECT TARGET_GUID FROM DB_GI_SUBSCRIPTIONS WHERE VERSION_ID = ?", 1, v.getmVersionId()).size();
                deployments.add(new GIDeploymentsObject(imageId, v.getmVersionId(), count));
            }
        }
        return deployments;
    }

    /** Subscribes the target to the image, on its current version, under the given parent. */
    public void upsertTargetSubscription(String targetGuid, String imageId, String parentGuid) throws SQLException
    {
        List<GIVersionObject> current = getVersions(imageId, GIVersionObject.CURRENT);
        String versionId = current.isEmpty() ? null : current.get(0).getmVersionId();
        if (update("UPDATE DB_GI_SUBSCRIPTIONS SET VERSION_ID = ?, PARENT_GUID = ?, SUBSCRIPTION_DATE = ?"
                   + " WHERE TARGET_GUID = ? AND IMAGE_ID = ?", versionId, parentGuid, now(), targetGuid, imageId) == 0)
        {
            update("INSERT INTO DB_GI_SUBSCRIPTIONS (TARGET_GUID, IMAGE_ID, VERSION_ID, PARENT_GUID, SUBSCRIPTION_DATE)"
                   + " VALUES (?, ?, ?, ?, ?)", targetGuid, imageId, versionId, parentGuid, now());
        }
    }

    /**
     * Subscribes the target; unless noCascade is "true", the targets already subscribed under it
     * move to the image too.
     */
    public void upsertAllSubscription(String targetGuid, String imageId, String parentGuid, String noCascade)
        throws SQLException
    {
        upsertTargetSubscription(targetGuid, imageId, parentGuid);
        if (!Boolean.parseBoolean(noCascade))
        {
            for (String[] child : query("SELECT DISTINCT TARGET_GUID FROM DB_GI_SUBSCRIPTIONS WHERE PARENT_GUID = ?", 1, targetGuid))
            {
                update("DELETE FROM DB_GI_SUBSCRIPTIONS WHERE TARGET_GUID = ? AND PARENT_GUID = ?", child[0], targetGuid);
                upsertTargetSubscription(child[0], imageId, targetGuid);
            }
        }
    }

    /** Ends the target's subscription to the image. */
    public void deleteTargetSubscription(String targetGuid, String imageId) throws SQLException
    {
        update("DELETE FROM DB_GI_SUBSCRIPTIONS WHERE TARGET_GUID = ? AND IMAGE_ID = ?", targetGuid, imageId);
    }

    /** Ends the target's subscription and, unless noCascade is "true", those of the targets under it. */
    public void deleteTargetSubscription(String targetGuid, String imageId, String noCascade) throws SQLException
    {
        deleteTargetSubscription(targetGuid, imageId);
        if (!Boolean.parseBoolean(noCascade))
        {
            update("DELETE FROM DB_GI_SUBSCRIPTIONS WHERE PARENT_GUID = ? AND IMAGE_ID = ?", targetGuid, imageId);
        }
    }

    /** The target's subscriptions to images of the given target type. */
    public List<GISubscriptionObject> getTargetSubscriptions(String targetGuid, String targetType) throws SQLException
    {
        return subscriptions("WHERE S.TARGET_GUID = ? AND D.TARGET_TYPE = ?", targetGuid, targetType);
    }

    /**
     * The subscriptions, to images of the given target type, of the cluster that holds the target;
     * null when no cluster holds it.
     */
    public List<GISubscriptionObject> getClusterTargetSubscriptions(String targetGuid, String targetType)
        throws SQLException
    {
        List<String[]> clusters = query("SELECT SOURCE_ME_GUID FROM GC$ASSOC_INSTANCES WHERE DEST_ME_GUID = ?"
                                        + " AND ASSOC_TYPE = 'cluster_contains'", 1, targetGuid);
        if (clusters.isEmpty())
        {
            return null;
        }
        return subscriptions("WHERE S.TARGET_GUID = ? AND D.TARGET_TYPE = ?", clusters.get(0)[0], targetType);
    }

    /** The subscriptions of the container's pluggable databases to images of the given target type. */
    public List<GISubscriptionObject> getPDBTargetSubscriptions(String cdbGuid, String targetType) throws SQLException
    {
        return subscriptions("WHERE S.PARENT_GUID = ? AND D.TARGET_TYPE = ?", cdbGuid, targetType);
    }

    /** The image's subscriptions. */
    public List<GISubscriptionObject> getImageSubscriptions(String imageId) throws SQLException
    {
        return subscriptions("WHERE S.IMAGE_ID = ?", imageId);
    }

    /** The image's subscriptions under the given container. */
    public List<GISubscriptionObject> getSubscriptionsForContainer(String imageId, String parentGuid) throws SQLException
    {
        return subscriptions("WHERE S.IMAGE_ID = ? AND S.PARENT_GUID = ?", imageId, parentGuid);
    }

    /** The fleet operations of the given procedure execution. */
    public List<DBFleetTargetOperationObject> getOperationStatus(String executionGuid) throws SQLException
    {
        return operations("WHERE EXECUTION_GUID = ?", executionGuid);
    }

    /** The operations started by the given execution. */
    public List<DBFleetTargetOperationObject> getDependentOperationDetails(String executionGuid) throws SQLException
    {
        return operations("WHERE PARENT_EXECUTION_GUID = ?", executionGuid);
    }

    /** The operation that started the given execution. */
    public List<DBFleetTargetOperationObject> getParentOperationDetails(String executionGuid) throws SQLException
    {
        return operations("WHERE EXECUTION_GUID IN (SELECT PARENT_EXECUTION_GUID FROM DB_GI_TGT_LCM_HISTORY"
                          + " WHERE EXECUTION_GUID = ?)", executionGuid);
    }

    /** The agent whose home is the given Oracle home target, or null when none runs from it. */
    public String getMonitoringAgent(Connection conn, String ohName) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement("SELECT A.TARGET_NAME FROM MGMT_TARGETS A, MGMT_TARGET_PROPERTIES P,"
            + " MGMT_TARGET_PROPERTIES H, MGMT_TARGETS O WHERE A.TARGET_TYPE = 'oracle_emd' AND P.TARGET_GUID = A.TARGET_GUID"
            + " AND P.PROPERTY_NAME = 'OracleHome' AND O.TARGET_NAME = ? AND O.TARGET_TYPE = 'oracle_home'"
            + " AND H.TARGET_GUID = O.TARGET_GUID AND H.PROPERTY_NAME = 'OracleHome' AND H.PROPERTY_VALUE = P.PROPERTY_VALUE"))
        {
            ps.setString(1, ohName);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** The clusterware version of the cluster that holds the target, or null. */
    public String getVersionCluster(Connection conn, String target, String targetType) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement("SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, GC$ASSOC_INSTANCES A,"
            + " MGMT_TARGET_PROPERTIES P WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.DEST_ME_GUID = T.TARGET_GUID"
            + " AND A.ASSOC_TYPE = 'cluster_contains' AND P.TARGET_GUID = A.SOURCE_ME_GUID AND P.PROPERTY_NAME = 'Version'"))
        {
            ps.setString(1, target);
            ps.setString(2, targetType);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /**
     * The GUIDs, joined by commas, of the Oracle homes on the other nodes of the cluster that
     * holds the given home: those in the same cluster with the same home location.
     */
    public String getAssociateClusterOracleHomes(String ohGuid) throws SQLException
    {
        StringBuilder guids = new StringBuilder();
        for (String[] v : query("SELECT DISTINCT O.TARGET_GUID FROM GC$ASSOC_INSTANCES A, GC$ASSOC_INSTANCES B, MGMT_TARGETS O,"
            + " MGMT_TARGET_PROPERTIES P, MGMT_TARGET_PROPERTIES Q WHERE A.DEST_ME_GUID = ? AND A.ASSOC_TYPE = 'cluster_contains'"
            + " AND B.SOURCE_ME_GUID = A.SOURCE_ME_GUID AND B.ASSOC_TYPE = 'cluster_contains' AND O.TARGET_GUID = B.DEST_ME_GUID"
            + " AND O.TARGET_TYPE = 'oracle_home' AND O.TARGET_GUID <> ? AND P.TARGET_GUID = O.TARGET_GUID"
            + " AND P.PROPERTY_NAME = 'OracleHome' AND Q.TARGET_GUID = ? AND Q.PROPERTY_NAME = 'OracleHome'"
            + " AND Q.PROPERTY_VALUE = P.PROPERTY_VALUE", 1, ohGuid, ohGuid, ohGuid))
        {
            guids.append(guids.length() == 0 ? "" : ",").append(v[0]);
        }
        return guids.toString();
    }

    /** Compares two dotted versions number by number: negative, zero or positive. */
    public int compareVersions(String v1, String v2)
    {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++)
        {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y)
            {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
