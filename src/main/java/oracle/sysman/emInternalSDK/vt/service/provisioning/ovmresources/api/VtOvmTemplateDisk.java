package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.io.Serializable;

/**
 * Read-only view of a disk of a VM template.
 */

public interface VtOvmTemplateDisk extends Serializable
{

    public String getName();
    /**
     * Size in megabytes as a long.
     */
    public long getSizeInMb();
    public boolean isShared();
    public String getUuid();
}
