package oracle.sysman.omsca.framework;

/**
 * 
 * This enum is used for the varous types of 
 * modes in which EM Installation can be done.
 *
 */
public enum EMInstallType {
  ADD_OMS, DELETE_OMS, FRESH_INSTALL, FRESH_UPGRADE_OUT_OF_PLACE,ADD_UPGRADE_OUT_OF_PLACE,UPGRADE_IN_PLACE, RECOVERY_INSTALL, 
  RECOVERY_INSTALL_ADMIN, RECOVERY_INSTALL_OMS;
  
  /**
   * True for the install types that set up the first OMS. ADD_OMS and RECOVERY_INSTALL_OMS return
   * false.
   */
  public  boolean isFirstOMS() {
    return this == RECOVERY_INSTALL_ADMIN || this == FRESH_INSTALL || this == FRESH_UPGRADE_OUT_OF_PLACE;
  }
  
  /**
   * Only the out-of-place upgrades count as upgrades here, and UPGRADE_IN_PLACE returns false.
   */
  public  boolean isUpgrade() {
    return this == FRESH_UPGRADE_OUT_OF_PLACE || this == ADD_UPGRADE_OUT_OF_PLACE;
  }
  
}
