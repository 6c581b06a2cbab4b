/*
 * Carries the Simplified Chinese texts for the MDS resource center help as a ListResourceBundle.
 * getBundle loads it for the zh_CN locale by the "_zh_CN" suffix and falls back to less specific
 * bundles for absent keys. The pairs are read once through getContents and cached. For example,
 * getString("OTHER_RESOURCES") returns "其他资源".
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * The bundle loader instantiates this class by name, so it must stay public with a no-argument
 * constructor.
 */
public class MDSHelpMsg_zh_CN extends ListResourceBundle
{
      
  /**
   * Rows are {key, text}, with keys matching the other locale bundles. Each text is a non-null
   * String, so getString neither throws NullPointerException nor fails its cast. Several guide
   * titles stay in English.
   */
  static final Object[][] contents = {  {"MDS_RESOURCE_CENTER_TITLE", "Oracle Metadata Services 资源中心" },
                                  	    {"LABEL_ABOUT_MIGRATE", "迁移操作指南" },
										 {"LABEL_ABOUT_PURGE", "清除操作指南" },
										 {"LABEL_ABOUT_MDS", "元数据服务简介" },
                                         {"LABEL_ABOUT_IMPORT", "导入操作指南" },
								         {"LABEL_ABOUT_EXPORT", "导出操作指南" },
								         {"LABEL_ABOUT_DELETE", "删除操作指南" },
								         {"BEFORE_YOU_BEGIN", "使用须知" },
								         {"ABOUT_METADATA_MGMT", "了解 MDS 资料档案库" },
								         {"TYPICAL_TASKS", "典型管理任务" },
								         {"REGISTER_REPOSITORY", "注册和注销基于数据库的 MDS 资料档案库" },
								         {"DEPLOY_APPLICATIONS", "注册和注销基于文件的 MDS 资料档案库" },
								         {"MR_REASSOCIATION", "将应用程序配置为使用其他元数据资料档案库" },
								         {"REPOSITORY_CONVERTION", "从基于文件的资料档案库移到基于数据库的资料档案库" },
								         {"APP_MIGRATION", "将元数据从测试系统移到生产系统" },
								         {"MR_BACKUP_RECOVERY", "在 MDS 资料档案库中管理元数据标签" },
								         {"OTHER_RESOURCES", "其他资源" },
								         {"AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
								         {"WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
								         {"INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" },
								         {"OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" },
								         {"ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" },
								         {"APP_CONFIGURATION", "MDS 应用程序配置" },
								         {"APP_CUSTOMIZATION", "使用 MDS 定制应用程序" },
								         {"OTN_RESOURCES", "OTN 上的 Oracle Fusion Middleware 资源" },
								         {"AS_FORUMS", "Oracle Fusion Middleware 论坛" },
								         
										                                   
								         
                                          };
  
	 /**
	  * Override ListResourceBundle method
	  *
	  * @return Object[][] containing the localized help texts
	  * @see java.util.ListResourceBundle
	  */
  protected Object [][] getContents(){
    // Supplies the static array that ListResourceBundle converts into its key map on first lookup.
    return contents;
  }
                                     
}
