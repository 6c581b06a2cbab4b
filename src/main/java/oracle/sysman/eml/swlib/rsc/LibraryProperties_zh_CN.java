/*
 * Simplified Chinese error messages for the software library, chosen by ResourceBundle.getBundle
 * for the zh_CN locale and keyed like the other language bundles.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_zh_CN extends ListResourceBundle 
{
	
	  /**
	   * The quotes and spaces around {0} stay in the output, since MessageFormat replaces only the
	   * braces and the index.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "执行 perl 脚本以在位置 \"{0}\" 处查找可用空间时出错。"}, 
		{"ERR_DELETED_FILES_QUERY", "从资料档案库中提取与已删除实体关联的文件时出错。"},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "部分与已删除实体关联的文件无法从 Oracle Management Server 访问。如需了解文件路径, 请查看日志文件。"},
		{"ERR_DELETED_FILES_NOT_READABLE", "部分与已删除实体关联的文件无法由运行 Oracle Management Server 的用户读取。如需了解文件路径, 请查看日志文件。"},
		{"ERR_READING_FILES", "\"{0}\" 目录下的部分文件/目录没有读取权限。如需了解文件路径, 请查看日志文件。"},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "更新资料档案库中 \"{0}\" 位置的空间使用情况时出错"},		
		{"ERR_LOCATION_NOT_EXISTS", "无法从 Oracle Management Server 访问软件库位置 \"{0}\"。"},
		{"ERR_LOC_NOT_DIR", "软件库位置 \"{0}\" 不是目录。"}
	   };

	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
