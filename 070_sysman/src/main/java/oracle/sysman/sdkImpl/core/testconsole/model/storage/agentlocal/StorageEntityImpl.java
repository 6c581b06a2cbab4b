/*
 * Wraps one node of a tree of stored entities, and every read and write goes through the backing
 * view row held in dbEntity. Children, the parent and the root are reached through that row. Named
 * properties live in separate property rows, found by node id and property name. A file comes from
 * createFile and is then either closed with closeFile or sent to the host agent with
 * saveAndCloseFile. Sending builds the target directory from the storage location and getPath,
 * then closes the stream.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageEntity;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageStream;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.StorageEntityPropertyVORowImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.StorageEntityVORowImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageEntityVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.fileset.FileSetOps;
import oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.fileset.RemoteFileStream;

public class StorageEntityImpl implements StorageEntity {

    /**
     * The constructor keeps this reference as given, so every wrapper built on the same row sees
     * the same changes.
     */
    StorageEntityVORow dbEntity;

    public StorageEntityImpl(StorageEntityVORow dbEntity) {
        this.dbEntity = dbEntity;
    }

    public StorageEntity addSubEntity(String name) {
        RowIterator i = dbEntity.getChildren();
        // The new row is inserted into the children iterator before its name is set, so it belongs
        // to this node from the start.
        StorageEntityVORowImpl newChild = (StorageEntityVORowImpl) i.createRow();
        i.insertRow(newChild);
        newChild.setName(name);
        return new StorageEntityImpl(newChild);
    }

    public void remove() {
        dbEntity.remove();
    }

    public StorageEntity getSubEntity(String name) {
        RowIterator i = dbEntity.getChildren();
        // Returns a wrapper for the first child whose name matches, so later children with the
        // same name are not reached; returns null when none match.
        while (i.hasNext()) {
            StorageEntityVORowImpl ch = (StorageEntityVORowImpl) i.next();
            if (ch.getName().equals(name)) {
                return new StorageEntityImpl(ch);
            }
        }
        return null;
    }

    public String getName() {
        return dbEntity.getName();
    }

    public StorageStream createFile(String relative_path) throws TestConsoleException {
        RemoteFileStream createFile = FileSetOps.createFile(relative_path);
        return createFile;
    }

    public void closeFile(StorageStream file) throws TestConsoleException {
        // Only streams of this concrete type are accepted, because FileSetOps closes
        // RemoteFileStream objects.
        if (!(file instanceof RemoteFileStream)) throw new TestConsoleException("File has to be a RemoteFileStream created by createFile()");
        FileSetOps.closeFile((RemoteFileStream) file);
    }

    /**
     * Used to save a file to the agent set as part of the Target the test is running on.  Uses the given
     * username/password to determine access to the agent.
     * @see StorageEntity.
     * @deprecated
     * @param file  The StorageStream
     * @param ctx   The Hashtable
     * @throws TestConsoleException
     */
    @Deprecated
    public void saveAndCloseFile(StorageStream file, final Hashtable<String, String> ctx) throws TestConsoleException {
        // A null context, or a context lacking either the "Username" or the "Password" entry,
        // raises TestConsoleException before anything is sent.
        if (ctx == null) throw new TestConsoleException("Username and password expected in context");
        if (!(file instanceof RemoteFileStream)) throw new TestConsoleException("File has to be a RemoteFileStream created by createFile()");

        final String username = ctx.get("Username");
        final String password = ctx.get("Password");
        if (username == null || password == null) throw new TestConsoleException("Username and password expected in context");

        // Storage details come from the tree's root, so every node of one tree sends to the same
        // host and base location.
        StorageVORow storage = dbEntity.getRoot().getStorageInfo();
        String hostOS = storage.getHostOS();

        String fileSeparator = getFileSeparator(hostOS);
        String rootDir = storage.getLocation();
        String path = getPath(); // this does not have a leading separator.

        // For example, location "/opt/store", host OS "Linux" and path "root/a" give
        // "/opt/store/root/a". With OS "Windows" and location "C:\data", the result
        // "C:\data\root/a" is unified to "C:\data\root\a".
        String storageDir = rootDir + fileSeparator + path;

        if (hostOS != null && hostOS.toUpperCase(Locale.US).startsWith("WIN")) {
            storageDir = storageDir.replace('/', '\\');
        }
        else {
            storageDir = storageDir.replace('\\', '/');
        }

        ((RemoteFileStream) file).send(storage.getHostEMDUrl(), fileSeparator, username, password, storageDir);
        // The stream is closed only after send returns.
        closeFile(file);
    }

    public void saveAndCloseFile(StorageStream file, final EMCredentialReference ec) throws TestConsoleException {
        // Builds the directory the same way as the deprecated overload, but agent access comes
        // from the credential reference.
        if (ec == null) throw new TestConsoleException("EM Credential not supplied.");
        if (!(file instanceof RemoteFileStream)) throw new TestConsoleException("File has to be a RemoteFileStream created by createFile()");

        StorageVORow storage = dbEntity.getRoot().getStorageInfo();
        String hostOS = storage.getHostOS();


        String fileSeparator = getFileSeparator(hostOS);
        String rootDir = storage.getLocation();
        String path = getPath(); // this does not have a leading separator.

        String storageDir = rootDir + fileSeparator + path;

        if (hostOS != null && hostOS.toUpperCase(Locale.US).startsWith("WIN")) {
            storageDir = storageDir.replace('/', '\\');
        }
        else {
            storageDir = storageDir.replace('\\', '/');
        }

        ((RemoteFileStream) file).send(storage.getHostEMDUrl(), fileSeparator, ec, storageDir);
        closeFile(file);
    }

    private StorageEntityPropertyVORowImpl getPropertyObj(String name) {
        RowIterator i = dbEntity.getProperties();
        // Property rows are keyed by this node's id plus the property name, and at most one row is
        // fetched; finding none gives null.
        Row[] rows = i.findByKey(new Key(new Object[]{dbEntity.getNodeId().getValue(), name}), 1);
        if (rows.length == 1) {
            StorageEntityPropertyVORowImpl ch = (StorageEntityPropertyVORowImpl) rows[0];
            return ch;
        }
        else {
            return null;
        }
    }

    private String getFileSeparator(String hostOS) {
        String fileSeparator = "/";


        // Any OS name starting with "WIN" in any case, such as "Windows" or "win32", selects a
        // backslash; null or any other name keeps the forward slash.
        if (hostOS != null && hostOS.toUpperCase(Locale.US).startsWith("WIN")) {
            fileSeparator = "\\";
        }

        return fileSeparator;
    }

    public String getProperty(String name) {
        StorageEntityPropertyVORowImpl prop = getPropertyObj(name);
        if (prop != null) return prop.getPropValue();
        return null;
    }

    /**
     * An existing property is updated in place; otherwise a new row is given its name and value
     * and then inserted.
     */
    public void setProperty(String name, String value) {
        StorageEntityPropertyVORowImpl prop = getPropertyObj(name);
        if (prop != null) {
            prop.setPropValue(value);
        }
        else {
            RowIterator i = dbEntity.getProperties();
            StorageEntityPropertyVORowImpl ch = (StorageEntityPropertyVORowImpl) i.createRow();
            ch.setPropName(name);
            ch.setPropValue(value);
            i.insertRow(ch);
        }
    }

    /**
     * Recurses up to the root, whose name starts the path: a root "root", with child "a" and
     * grandchild "b", gives "root/a/b" for the grandchild.
     */
    public String getPath() {
        if (isRoot()) return getName();
        return getParent().getPath() + "/" + getName();
    }

    public ArrayList<StorageEntity> getSubEntities() {
        ArrayList<StorageEntity> ret = new ArrayList<StorageEntity>();
        RowIterator i = dbEntity.getChildren();
        while (i.hasNext()) {
            ret.add(new StorageEntityImpl((StorageEntityVORow) i.next()));
        }
        return ret;
    }

    public StorageEntity getParent() {
        if (isRoot()) return null;
        StorageEntityVORow parent = dbEntity.getParent();
        return new StorageEntityImpl(parent);
    }

    public int getSize() {
        // A missing total size counts as 0.
        if (dbEntity.getTotalsize() == null) return 0;
        return dbEntity.getTotalsize().intValue();
    }

    public boolean isRoot() {
        return dbEntity.isRoot();
    }

    public void setSize(int size) {
        dbEntity.setSize(size);
    }

    /**
     * Removing an absent property does nothing.
     */
    public void removeProperty(String name) {
        StorageEntityPropertyVORowImpl prop = getPropertyObj(name);
        if (prop != null) {
            prop.remove();
        }
    }

    public Row getADFBCObject() {
        return dbEntity;
    }
}
