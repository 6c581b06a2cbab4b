/*
 * A serializable, getter-only view of a VM template that holds its naming strings and id, the
 * server pools it lists, an import path and its hardware configuration.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.io.Serializable;
import java.util.List;

/**
 * Read-only view of a VM template.
 */

public interface VtOvmTemplate extends Serializable
{

    public String getName();
    public String getDescription();
    public String getDisplayName();
    public String getSimpleName();
    public String getId();
    public List<String> getServerPools();
    public String getImportPath();
    public VtOvmTemplateHardwareConfig getVmHardwareConfig();
}
