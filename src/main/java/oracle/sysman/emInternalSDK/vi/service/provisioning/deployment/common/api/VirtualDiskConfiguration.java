/*
 * Describes one virtual disk of a deployment: its name, whether it comes from the template
 * definition or follows the master, the storage volume behind it given either as an object or as
 * an ID, its position index, and whether the storage is new. The constructors fill different
 * subsets of these fields. toJSONObject serializes only the index, the name and the volume's name;
 * storageVolumeId and the flags are not part of that JSON.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api.StorageVolume;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class VirtualDiskConfiguration {
    private String name;
    private boolean isFromDefinition;
    private boolean followsMaster;
    private StorageVolume storageVolume;
    private String storageVolumeId;
    /**
     * Defaults to 0 and no constructor sets it, so callers must call setIndex before toJSONObject
     * when the position matters.
     */
    private int index;
    private boolean newStorage = false;

    protected VirtualDiskConfiguration() {
    }

    public VirtualDiskConfiguration(String name, boolean isFromDefinition, boolean followsMaster,
            StorageVolume storageVolume) {
        this.name = name;
        this.isFromDefinition = isFromDefinition;
        this.followsMaster = followsMaster;
        this.storageVolume = storageVolume;
    }

    /**
     * Unlike the previous constructor, leaves storageVolume null, so toJSONObject writes no
     * "volume" key for disks built this way unless setStorageVolume is also called.
     */
    public VirtualDiskConfiguration(String name, boolean isFromDefinition, boolean followsMaster,
            String storageVolumeId) {
        this.name = name;
        this.isFromDefinition = isFromDefinition;
        this.followsMaster = followsMaster;
        this.storageVolumeId = storageVolumeId;
    }

    // Also records whether the volume already exists or still has to be created
    public VirtualDiskConfiguration(String name, StorageVolume vol, boolean isNewStorage) {
        // isFromDefinition and followsMaster stay false here, and storageVolumeId stays null; the
        // setters below just store the values.
        this.name = name;
        setStorageVolume(vol);
        setNewStorage(isNewStorage);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIsFromDefinition(boolean isFromDefinition) {
        this.isFromDefinition = isFromDefinition;
    }

    public boolean isIsFromDefinition() {
        return isFromDefinition;
    }

    public void setFollowsMaster(boolean followsMaster) {
        this.followsMaster = followsMaster;
    }

    public boolean isFollowsMaster() {
        return followsMaster;
    }

    public void setStorageVolume(StorageVolume storageVolume) {
        this.storageVolume = storageVolume;
    }

    public StorageVolume getStorageVolume() {
        return storageVolume;
    }

    public void setStorageVolumeId(String storageVolumeId) {
        this.storageVolumeId = storageVolumeId;
    }

    public String getStorageVolumeId() {
        return storageVolumeId;
    }


    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }


    public JSONObject toJSONObject() throws JSONException {
        JSONObject diskJson = new JSONObject();
        // The index is written as a string, so index 2 gives "index": "2". This key is always
        // present, and reads "0" when setIndex was never called.
        diskJson.put("index", getIndex() + "");
        if (null != getName()) {
            diskJson.put("name", getName());
        }
        // The volume is written by the name from StorageVolume.getName(); a disk with only
        // storageVolumeId set gets no "volume" key.
        if (null != this.getStorageVolume()) {
            diskJson.put("volume", this.getStorageVolume().getName());
        }
        return diskJson;
    }

    public void setNewStorage(boolean newStorage) {
        this.newStorage = newStorage;
    }

    public boolean isNewStorage() {
        return newStorage;
    }
}
