/*
 * Traditional Chinese display strings for domain application deployment targets, matched by
 * getBundle through the _zh_TW suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_zh_TW extends ListResourceBundle
{
	 /**
	  * Key and label pairs; keys not listed here resolve through the parent bundle chain.
	  */
	 static final Object[][] contents = {		 
			
 {"j2ee_application_domain_name", "網域應用程式部署"},
    {"j2ee_app_appVersion_iprop", "應用程式部署版本"},
    {"j2ee_app_version_iprop", "伺服器版本"},
    {"j2ee_plan_version_iprop", "應用程式部署計畫版本"},
    {"j2ee_app_name_iprop", "應用程式部署名稱"},
    {"j2ee_simple_appname_iprop", "應用程式部署的簡單名稱"},
    {"j2ee_app_type_iprop", "應用程式部署類型"},
    {"j2ee_app_isEMApp_iprop", "這是 EM 應用程式?"},
    {"j2ee_app_isOracleInternal_iprop", "這是 Oracle 內部應用程式?"},
    {"j2ee_monMode_iprop", "監督模式"}
    
     
	 };

  /**
   * Source of the lookup table.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }
