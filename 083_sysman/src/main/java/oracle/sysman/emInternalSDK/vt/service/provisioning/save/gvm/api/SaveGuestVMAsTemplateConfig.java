package oracle.sysman.emInternalSDK.vt.service.provisioning.save.gvm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api.GuestVMConfig;

/**
 * Interface for SaveGuestVMAsTemplateConfig.
 * Defines methods neeeded to save Guest VMs as templates.
 */

public interface SaveGuestVMAsTemplateConfig extends GuestVMConfig
{
    /**
     * Interface fields are implicitly public static final, so this is a constant shared by every
     * implementation and does not control serialization of the interface itself.
     */
    public final long serialVersionUID = 4050277569604366583L;

    /**
     * Set the name of the template that the guest VM will be saved as.
     * @param templateName the config name to set.
     */
    public void setTemplateName(String templateName);

    /**
     * Return the name for the template that will be saved.
     * @return the config name in String format.
     */
    public String getTemplateName();

    /**
     * Repository name and UUID are set independently; nothing here keeps the two consistent.
     */
    public void setReposName(String reposName);

    public String getReposName();

    public void setReposUuid(String reposUuid);

    public String getReposUuid();

    /**
     * The save-to-library flag is carried as a String rather than a boolean, so implementations
     * decide which text values mean yes.
     */
    public String getIfSaveToSwlib();

    public void setIfSaveToSwlib(String ifSaveToSwlib);

    /**
     * Set the name of the Software Library Folder.
     * @param swlibFolder the folder path in String format.
     */
    public void setSwlibFolder(String swlibFolder);

    /**
     * Return the Software Library Folder name.
     * @return the folder path in String format.
     */
    public String getSwlibFolder();

    /**
     * Set the template entity descriptor.
     * @param templateEntityDesc the template descriptor in String format.
     */
    public void setTemplateEntityDesc(String templateEntityDesc);

    /**
     * Return the template entity descriptor.
     * @return the template entity descriptor in String format.
     */
    public String getTemplateEntityDesc();

    /**
     * Set the guest VM disk storage type.
     * @param diskStorageType the storage type in String format.
     */
    public void setDiskStorageType(String diskStorageType);

    /**
     * Return the guest VM disk storage type.
     * @return the disk storage type in String format.
     */
    public String getDiskStorageType();

    /**
     * Set the guest VM disk storage UUID.
     * @param diskStorageUuid the storage UUID in String format.
     */
    public void setDiskStorageUuid(String diskStorageUuid);

    /**
     * Return the guest VM disk storage UUID.
     * @return the disk storage UUID in String format.
     */
    public String getDiskStorageUuid();

}
