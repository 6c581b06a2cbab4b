package oracle.sysman.sdkImpl.core.mext.model.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * View object over metric extension groups. A group is keyed by (target type, name), and its
 * version rows are created through the group's detail accessor.
 */
public class EmMextGroupsVOImpl extends EMViewObjectImpl {
    private static Logger m_log = Logger.getLogger(EmMextGroupsVOImpl.class);

    /**
     * This is the default constructor.
     */
    public EmMextGroupsVOImpl() {
    }

    /**
     * Returns a EmMextGroupsVORowImpl for a given target type and name
     * @param targetType
     * @param name
     * @return EmMextGroupsVORowImpl, or null if no single match is found
     */
    public EmMextGroupsVORowImpl findByPrimaryKey(String targetType, String name) {
        // The order of the key values must match the key attributes of the view, which are target
        // type first and then name.
        Key mextGroupKey = new Key(new Object[] { targetType, name });
        // A maxRows value of -1 asks for every match. Returning null when there is more than one
        // match means ambiguous keys are treated the same as a missing group.
        Row[] mextGroups = findByKey(mextGroupKey, -1, false);
        if ((mextGroups == null) || !(mextGroups.length == 1)) {
            return null;
        }
        Row mextGroup = mextGroups[0];
        return (EmMextGroupsVORowImpl) mextGroup;
    }

    /**
     * Low level method to create a metric extension group
     * 
     * @param targetType
     * @param name
     * @param mextType
     * @return mextGroup
     */
    private EmMextGroupsVORowImpl createMextGroup(String targetType, String name, Number mextType, String childTargetType) {
        // The row is initialized before insertRow so that it is inserted with its type, its name,
        // and its normalized child target type already set.
        EmMextGroupsVORowImpl newMextGroup = (EmMextGroupsVORowImpl) createRow();
        newMextGroup.createMextGroup(targetType, name, mextType);
        newMextGroup.setChildTargetType(childTargetType);
        insertRow(newMextGroup);
        return newMextGroup;
    }

    /**
     * create a system metric extension: If a system metric extension group for the given targetType/mext name does not exist a new one will be created. If a group does exist the mexttype is verified to be 'System' and the mext version will be added.
     * 
     * @param targetType
     * @param typeMetaVer
     * @param mextName
     * @param metric
     * @param collItem
     * @param attachments
     * @param description
     * @param versionComment
     * @param childTargetType
     * @param source
     * @return
     */
    public EmMextVersionsVORowImpl createSystemMext(String targetType, String typeMetaVer, String mextName, Metric metric,
                                                    CollectionItem collItem, List<MextAttachment> attachments,
                                                    String description, String versionComment, String childTargetType,
                                                    String source) {
        EmMextGroupsVORowImpl mextGroup;

        // A null or empty typeMetaVer is rejected here. Note that targetType and mextName are not
        // null-checked, so a null mextName throws a NullPointerException at startsWith.
        if ((typeMetaVer == null) || (typeMetaVer.length() == 0)) {
            throw new MextException("INVALID_TYPEMETAVER", "Invalid target type metaver : " + typeMetaVer);
        }
        if (metric == null) {
            throw new MextException("INVALID_METRIC", "Invalid metric");
        }
        // The ME$ prefix belongs to user extensions, as createUserMext shows, and system names
        // must not use it.
        if (mextName.startsWith("ME$")) {
            throw new MextException("INVALID_MEXTNAME",
                                    "System metric extension names cannot be prefixed with : 'ME$'");
        }
        // The cache is cleared first so that the lookup below sees the current rows and not a
        // stale one. Without this, a group that exists in the database could be missed and a
        // duplicate created.
        clearCache(); // clear the cache to make sure we are not using stale cache
        mextGroup = findByPrimaryKey(targetType, mextName);
        if (mextGroup == null) {
            m_log.fine("Creating new mext group");
            // An empty or all-blank child target type is stored as null, so "" and "  " are
            // treated the same as no child type.
            if ((childTargetType != null) && (childTargetType.trim().equals("") == true)) // If the user supply an empty string for ctt make it null.
                childTargetType = null;
            mextGroup = createMextGroup(targetType, mextName, EmMextGroupsVORowImpl.METYPE_SYSTEM, childTargetType);
        } else if (!mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) {
            throw new MextException("INVALID_MEXTNAME", "A user metric extension" +
                                    "  of the same name already exists: target_type=" + targetType + ", name=" + mextName);
        }
        // mextGroup is guaranteed to be not null after the check above
        Number nextVersion = mextGroup.getEmMextGroups().generateNextVersion();
        m_log.fine("locked=" + mextGroup.getEmMextGroups().isLocked() + ", nextVersion=" + nextVersion);

        RowIterator mextVersionIter = mextGroup.getEmMextVersionsVO();
        EmMextVersionsVORowImpl mextVersion = (EmMextVersionsVORowImpl) mextVersionIter.createRow();
        mextVersion.createSystemMext(targetType, typeMetaVer, mextName, nextVersion, metric, collItem, attachments,
                                     description, versionComment, source);

        // create the mext entities for the metric
        mextVersion.getEmMextVersionsEO().expandMetric(metric, collItem, true);
        mextVersionIter.insertRow(mextVersion);
        return mextVersion;
    }

    public EmMextVersionsVORowImpl createSystemMext(String targetType, String typeMetaVer, String mextName, Metric metric,
                                                     CollectionItem collItem, List<MextAttachment> attachments,
                                                     String description, String versionComment, String childTargetType) {
        // The source defaults to the empty string, not null.
        return createSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                                versionComment, childTargetType, "");
    }

    public EmMextVersionsVORowImpl createSystemMext(String targetType, String typeMetaVer, String mextName, Metric metric,
                                                     CollectionItem collItem, List<MextAttachment> attachments,
                                                     String description, String versionComment) {
        // Passing null for childTargetType means a new group gets no child target type.
        return createSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                                versionComment, null);
    }


    /**
     * 
     * This method returns the latest production version of all MEs (both System & User) for a targetType that have a production version
     * 
     * @param targetType
     * @exception MextException
     */
    public List<MextID> getLatestProductionMextForTargetType(String targetType) throws MextException {
        // The bind variable is set for the criteria query and then reset to null afterward. If the
        // loop throws, the variable is left set.
        setpTargetType(targetType);
        ArrayList<MextID> mextIDs = new ArrayList();
        ViewCriteria criteria = getViewCriteria ("TargetTypeCriteria");
        // The -1 requests all rows. Groups that have no production version are skipped.
        RowIterator groupIter = findByViewCriteria(criteria, -1, 2);
        while (groupIter.hasNext()) {
            EmMextGroupsVORowImpl group = (EmMextGroupsVORowImpl) groupIter.next();
            if (group.getLatestProdVersion() != null) {
                MextID mextID = new MextID(group.getTargetType(), group.getName(), group.getLatestProdVersion());
                mextIDs.add(mextID);
            }
        }
        setpTargetType(null);
        // The results are sorted by MextID's natural ordering so that callers receive them in a
        // stable order.
        Collections.sort(mextIDs);
        return mextIDs;
    }

    /**
     * Container's getter for pTargetType
     * @return pTargetType
     */
    public String getpTargetType() {
        return (String) ensureVariableManager().getVariableValue("pTargetType");
    }

    /**
     * Container's setter for pTargetType
     * @param value value to bind as pTargetType
     */
    public void setpTargetType(String value) {
        ensureVariableManager().setVariableValue("pTargetType", value);
    }

    /**
     * create a user metric extension: If a user metric extension group for the given targetType/mext name does not exist a new one will be created, otherwise an exception is thrown.
     * 
     * @param targetType
     * @param mextName
     * @param metric
     * @param collItem
     * @param description 
     * @param versionComment
     * @param childTargetType
     * @param source
     * @return
     */
    public EmMextVersionsVORowImpl createUserMext(String targetType, String mextName, Metric metric, CollectionItem collItem,
                                                   String description, String versionComment, String childTargetType, String source) {
        // The user path does not take a typeMetaVer and always passes "1.0" for it.
        if (metric == null) {
            throw new MextException("INVALID_METRIC", "Invalid metric");
        }
        // Check if the prefix is correct (name must start with ME$)

        if (!mextName.startsWith("ME$")) {
            throw new MextException("INVALID_MEXTNAME", "System metric extension names should be prefixed with : 'ME$'");
        }
        EmMextGroupsVORowImpl mextGroup;
        // The cache is cleared so the duplicate check runs against current data. Any existing
        // group, whether system or user, causes a rejection.
        clearCache(); // clear the cache to make sure we are not using stale cache
        mextGroup = findByPrimaryKey(targetType, mextName);
        if (mextGroup == null) {
            m_log.fine("Creating new mext group");
            if ((childTargetType != null) && (childTargetType.trim().equals("") == true)) // If the user supply an empty string for ctt make it null.
                childTargetType = null;
            mextGroup = createMextGroup(targetType, mextName, EmMextGroupsVORowImpl.METYPE_USER, childTargetType);
            Number nextVersion = mextGroup.getEmMextGroups().generateNextVersion();
            m_log.fine("locked=" + mextGroup.getEmMextGroups().isLocked() + ", nextVersion=" + nextVersion);
            RowIterator mextVersionIter = mextGroup.getEmMextVersionsVO();
            EmMextVersionsVORowImpl mextVersion = (EmMextVersionsVORowImpl) mextVersionIter.createRow();
            mextVersion.setValues(targetType, "1.0", mextName, nextVersion, metric, collItem, description, versionComment, source);
            // The version row is inserted before the metric is expanded, and expandMetric is
            // called with false.
            mextVersionIter.insertRow(mextVersion);
            // create the mext entities after we add the mextVersion
            mextVersion.getEmMextVersionsEO().expandMetric(metric, collItem, false);
            return mextVersion;
        } else {
            throw new MextException("INVALID_MEXTNAME", "A metric extension " +
                                    " of the same name already exists: target_type=" + targetType + ", name=" + mextName);
        }
    }

    public EmMextVersionsVORowImpl createUserMext(String targetType, String mextName, Metric metric,
                                                   CollectionItem collItem, String description, String versionComment,
                                                   String childTargetType) {
        // The source defaults to the empty string.
        return createUserMext(targetType, mextName, metric, collItem, description, versionComment, childTargetType, "");
    }

    public EmMextVersionsVORowImpl createUserMext(String targetType, String mextName, Metric metric,
                                                   CollectionItem collItem, String description, String versionComment) {
        // Passing null means the group gets no child target type.
        return createUserMext(targetType, mextName, metric, collItem, description, versionComment, null);
    }

}
