/*
 * Simplified Chinese display strings for domain application deployment targets, matched by
 * getBundle through the _zh_CN suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_zh_CN extends ListResourceBundle
{
	 /**
	  * Same ten keys as the other locale bundles, each with its translated label.
	  */
	 static final Object[][] contents = {		 
			
{"j2ee_application_domain_name", "域应用程序部署"},
    {"j2ee_app_appVersion_iprop", "应用程序部署的版本"},
    {"j2ee_app_version_iprop", "服务器的版本"},
    {"j2ee_plan_version_iprop", "应用程序部署计划的版本"},
    {"j2ee_app_name_iprop", "应用程序部署的名称"},
    {"j2ee_simple_appname_iprop", "应用程序部署的简单名称"},
    {"j2ee_app_type_iprop", "应用程序部署的类型"},
    {"j2ee_app_isEMApp_iprop", "这是否为 EM 应用程序?"},
    {"j2ee_app_isOracleInternal_iprop", "这是否为 Oracle 内部应用程序?"},
    {"j2ee_monMode_iprop", "监视模式"}
    
     
	 };

  /**
   * Feeds the key lookup.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }
