package oracle.sysman.core.common.extensibility.plugin.unziphelper;

/**
 * The enum describes various Install/Upgrade modes of enterprise manager
 */
public enum EMInstallMode {
    /**
     * Modes a checker's conditions can test against.
     */
    FRESH_INSTALL,
    INPLACE_UPGRADE_FIRST_OMS,
    INPLACE_UPGRADE_ADD_OMS,
    OUTOFPLACE_UPGRADE_FIRST_OMS,
    OUTOFPLACE_UPGRADE_ADD_OMS 
}
