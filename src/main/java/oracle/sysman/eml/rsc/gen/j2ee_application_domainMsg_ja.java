/*
 * Japanese display strings for domain application deployment targets, chosen by
 * ResourceBundle.getBundle through the _ja suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_ja extends ListResourceBundle
{
	 /**
	  * Ten key and text pairs; a key missing here is looked up in the parent bundle instead.
	  */
	 static final Object[][] contents = {		 
			
{"j2ee_application_domain_name", "ドメイン・アプリケーション・デプロイメント"},
    {"j2ee_app_appVersion_iprop", "アプリケーション・デプロイメントのバージョン"},
    {"j2ee_app_version_iprop", "サーバーのバージョン"},
    {"j2ee_plan_version_iprop", "アプリケーション・デプロイメント・プランのバージョン"},
    {"j2ee_app_name_iprop", "アプリケーション・デプロイメントの名前"},
    {"j2ee_simple_appname_iprop", "アプリケーション・デプロイメントの簡易名"},
    {"j2ee_app_type_iprop", "アプリケーション・デプロイメントのタイプ"},
    {"j2ee_app_isEMApp_iprop", "これはEMアプリケーションですか。"},
    {"j2ee_app_isOracleInternal_iprop", "これはOracle Internalアプリケーションですか。"},
    {"j2ee_monMode_iprop", "モニタリング・モード"}
    
     
  };

  /**
   * Returns the table ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
	  return contents; 
	 }
  }
