/*
 * Provides the simplified Chinese texts for the template extract and apply messages as a
 * ListResourceBundle, which ResourceBundle lookup chooses for the zh_CN locale. getContents hands
 * the key/text table to the bundle machinery. That machinery then answers lookups by key and
 * passes any unknown key to a parent bundle.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

public class TemplateOMSSideMsg_zh_CN extends ListResourceBundle
{

  /**
   * Public and argument-free because the bundle is created reflectively through this constructor.
   */
  public TemplateOMSSideMsg_zh_CN()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the static table itself, with no copy made here.
    return contents;
  }

  /**
   * Keys stay identical to the other locale tables and only the texts change. Any {0} or {1} must
   * keep its index, because callers supply arguments by position: for TEMPLATE_DOES_NOT_EXIST,
   * name x and type y give "类型为 y 的模板 x 不存在。"
   */
  private static final Object contents[][] = { 
    { 
    	"EXTRACT_FAILED", "无法提取模板: {0}" 
    }, 
    { 
    	"EXTRACT_SUCCESSFUL", "已成功提取模板" 
    }, 
    { 
    	"INSERT_FAILED", "无法应用模板: {0}" 
    },
    { 
    	"INSERT_SUCCESSFUL", "已成功应用模板" 
    }, 
    { 
    	"INSUFFICIENT_PRIVILEGES_EXTRACT", "权限不足: 执行此操作需要具有完全模板权限。" 
    }, 
    { 
    	"TEMPLATE_DOES_NOT_EXIST", "类型为 {1} 的模板 {0} 不存在。" 
    }, 
    { 
    	"DEBUG_ENABLED", "已启用调试。"
    	}, 
    	{ 
    		"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "语法错误: \"overwriteExisting\" 的值无效。以下不是有效的 \"name:value\" 对: {0}" 
    	}, 
    	{ 
    		"TESTS_DO_NOT_EXIST_ERR", "错误: 文件不包括以下测试的定义: {0}。" 
    	},   
    	{ 
    		"INCOMPATIBLE_TYPES_ERR", "错误: 类型不兼容: 类型为 \"{0}\" 的模板不能应用于类型为 \"{1}\" 的目标。" 
    	},   
    	{ 
    		"INCOMPATIBLE_TYPES_ERR", "错误: 类型不兼容: 类型为 \"{0}\" 的模板不能应用于类型为 \"{1}\" 的目标。" 
    	},   
    	{
        "ATS_ZIPBUNDLE_NOT_FOUND",
        "错误: 找不到与指定的参数匹配的 ATS Zip 绑定。"
    },   
    	{
        "INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE",
        "错误: 模板只能包含一个 ATS 测试定义。"
    },   
    	{
        "CANNOT_PROCESS_INPUT_FILE",
        "错误: 无法处理输入文件: {0}。"
    },
    	{
        "ATS_ZIP_RESOURCE",
        "错误: 对于 OATS 测试, 缺少 ATS Zip 文件资源。可通过 -input_file=atsBundleZip, -swlibURN 或 -swlibPath 传递 OATS Zip 文件资源。"
    },   
    	{
        "SELENIUM_RESOURCE_MISSING",
        "错误: 对于 Selenium 测试, 缺少 Selenium 资源文件。可通过 -input_file=seleniumFile, -swlibURN 或 -swlibPath 传递此资源文件。"
    },
    	{
        "INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE",
        "错误: 模板中存在的 Selenium 测试的数目无效。每个模板中只能存在一个测试。"
    },   
    	{
        "CANNOT_IMPORT_TEST_REPOS_ENTITY",
        "错误: 从测试资料档案库导入实体时出错。"
    },   
    	{
        "CANNOT_PROCESS_SEL_CONTENTS",
        "错误: 处理 Selenium 文件内容时出错。"
    },   
    	{
        "SELENIUM_SCRIPT_NAME_NOT_VALID",
        "错误: 必须提供事务处理属性 uploadedSeleniumTestFileName, 并且值必须与测试的 java 类名相同。例如, 如果类名为 MyTest, 则 uploadedSeleniumTestFileName 必须为 MyTest.java 或 MyTest.class, 具体取决于上载的 selenium 测试文件。"
    },   
    	{
        "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE",
        "错误: 每个模板中只能存在一个 ATS 测试。"
    },
    	{
        "DISABLED_TEST_TYPES_ERR_MSG",
        "错误: {0}测试已废弃, 不支持对此测试执行任何操作。"
    },
    	{
        "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG",
        "错误: 不支持 Selenium 测试类型。"
    }
  };
}
