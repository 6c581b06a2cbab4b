/*
 * Supplies Korean text for the same ten privilege keys as the Japanese bundle, each as a
 * _DISP_NAME label paired with a _DESC description. ResourceBundle chooses this class for a Korean
 * locale by its _ko suffix, then reads values by key from the map ListResourceBundle builds out of
 * these rows.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for locales whose language is "ko". Keys left out fall back to the parent bundle's
 * text.
 */
public class VtModelnMonitorMsg_ko extends ListResourceBundle {

  static final Object[][] contents =
  {
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "임의의 기반 구조 클라우드 보기" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "임의의 기반 구조 클라우드 보기" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "임의의 Oracle VM Manager 보기" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "임의의 Oracle VM Manager 보기" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "영역 보기 권한 부여" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "영역 보기 권한을 부여하는 기능입니다." },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM 영역 보기" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Oracle VM 영역을 보는 기능입니다." },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Exalogic 영역 보기 권한 부여" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Exalogic 영역 보기 권한을 부여할 수 있는 권한입니다." },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Oracle Exalogic 영역 보기" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Oracle Exalogic 영역을 볼 수 있는 권한입니다." },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager 보기 권한 부여" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Oracle VM Manager 보기 권한을 부여하는 기능입니다." },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager 보기" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Oracle VM Manager를 보는 기능입니다." },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM 영역 관리" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "Oracle VM 영역을 관리하는 기능" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "임의의 Oracle VM 영역 관리" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "임의의 Oracle VM 영역을 관리하는 기능" },
    
  };

  
  /**
   * Read once by ListResourceBundle on its first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    
    // The shared static array is returned as is.
    return contents;
  }

}
