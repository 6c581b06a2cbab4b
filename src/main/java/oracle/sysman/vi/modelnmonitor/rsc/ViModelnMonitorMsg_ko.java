/*
 * Korean text for five privileges, each key pairing a display name with a description, supplied to
 * ListResourceBundle.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Locale.KOREA (ko_KR) through the ko candidate,
 * because the class name suffix is the locale.
 */
public class ViModelnMonitorMsg_ko extends ListResourceBundle
{
   public ViModelnMonitorMsg_ko()
   {
   }
      
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * A lookup of a key not listed, such as a sixth privilege key, falls through to the parent
    * bundle and raises MissingResourceException only if no ancestor has it.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "기반 구조 관리"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Compute 사이트 대상에서 기반 구조 작업을 관리하는 기능입니다."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "인스턴스 관리"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Compute 사이트 대상에서 인스턴스 작업을 관리하는 기능입니다."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "이미지 관리"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Compute 사이트 대상에서 이미지 작업을 관리하는 기능입니다."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "사용자 관리"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Compute 사이트 대상에서 사용자 작업을 관리하는 기능입니다."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "할당량 관리"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Oracle Compute 사이트 대상에서 할당량 작업을 관리하는 기능입니다."}
   }; 
}
