/*
 * Korean display strings for domain application deployment targets, selected by
 * ResourceBundle.getBundle through the _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_ko extends ListResourceBundle
{
	 /**
	  * Keys mirror the other locale bundles so every label resolves in Korean.
	  */
	 static final Object[][] contents = {		 
			
   {"j2ee_application_domain_name", "도메인 애플리케이션 배치"},
    {"j2ee_app_appVersion_iprop", "애플리케이션 배치 버전"},
    {"j2ee_app_version_iprop", "서버 버전"},
    {"j2ee_plan_version_iprop", "애플리케이션 배치 계획의 버전"},
    {"j2ee_app_name_iprop", "애플리케이션 배치 이름"},
    {"j2ee_simple_appname_iprop", "애플리케이션 배치에 대한 단순 이름"},
    {"j2ee_app_type_iprop", "애플리케이션 배치의 유형"},
    {"j2ee_app_isEMApp_iprop", "EM 애플리케이션인지 여부"},
    {"j2ee_app_isOracleInternal_iprop", "Oracle 내부 애플리케이션인지 여부"},
    {"j2ee_monMode_iprop", "모니터링 모드"}
    
     
   
	 };

  /**
   * Source array for the key lookup.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }
