package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api.GuestVM;

/**
 * Serializable, so the fixed serialVersionUID must stay unchanged for stored or sent instances to
 * remain readable.
 */
public interface VMAntiAffinityGroup extends Serializable {

    static final long serialVersionUID = 7932882781927606569L;

    /**
     * Sets the name
     *
     * @param displayName
     */
    void setDisplayName(final String displayName);

    /**
     * Gets The name of this Anti Affinity group
     *
     * @return the name
     */
    String getDisplayName();

    /**
     * Sets the description
     *
     * @param description
     */
    void setDescription(final String description);

    /**
     * Gets The description of this Anti Affinity group
     *
     * @return the description
     */
    String getDescription();

    /**
     * Sets the UUID
     *
     * @param uuid
     */
    void setUuid(final String uuid);

    /**
     * Gets the UUID of this Anti Affinity group
     *
     * @return the uuid
     */
    String getUuid();

    /**
     * Flag telling whether the group already exists, as opposed to one still to be created.
     */
    void setExist(final boolean exist);

    boolean isExist();

    /**
     * Members as GuestVM objects. getParticipatingVMNames holds the same membership by name only.
     */
    public List<GuestVM> getVirtualMachines();

    /**
     * Get the list of participating virtual machine names in a AntiAffinityGroup.
     *@return the participating virtual machine names
     */
    public List<String> getParticipatingVMNames();

    /**
     * set the list of participating virtual machine names in a AntiAffinityGroup.
     *@param virtualMachines
     *          the participating virtual machine names
     */
    public void setParticipatingVMNames(final List<String> virtualMachines);

    /**
     * Use setParticipatingVMNames to set membership by name instead. The misspelt name is what
     * callers bind to.
     */
    @Deprecated
    void addVirtulaMachine(final GuestVM vm);

}
