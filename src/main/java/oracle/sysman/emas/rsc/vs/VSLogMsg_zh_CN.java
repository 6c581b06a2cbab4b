/*
 * Supplies the Simplified Chinese texts for a set of EM-numbered log messages as a
 * ListResourceBundle, with CAUSE and ACTION texts for some of those numbers. Public String
 * constants hold the same keys that start the rows of the contents table, so callers can look
 * texts up by constant instead of by literal. ResourceBundle.getBundle picks this class for the
 * zh_CN locale by its name suffix and calls getContents to build its key lookup; placeholders such
 * as {0} stay in the text for a MessageFormat-style formatter to fill.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that getBundle found, if any;
 * with none, getString throws MissingResourceException.
 */
public class VSLogMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each constant's value must match its row key in contents exactly, character for character;
   * changing only one side makes lookups by the constant fail.
   */
  public static final java.lang.String EM_00251 = "EM-00251";
  public static final java.lang.String CAUSE00251 = "CAUSE-00251";
  public static final java.lang.String ACTION00251 = "ACTION-00251";
  public static final java.lang.String EM_00252 = "EM-00252";
  public static final java.lang.String CAUSE00252 = "CAUSE-00252";
  public static final java.lang.String ACTION00252 = "ACTION-00252";
  public static final java.lang.String EM_00253 = "EM-00253";
  public static final java.lang.String EM_00254 = "EM-00254";
  public static final java.lang.String EM_00255 = "EM-00255";
  public static final java.lang.String EM_00256 = "EM-00256";
  public static final java.lang.String EM_00257 = "EM-00257";
  public static final java.lang.String EM_00258 = "EM-00258";
  public static final java.lang.String EM_00259 = "EM-00259";
  public static final java.lang.String EM_00260 = "EM-00260";
  public static final java.lang.String EM_00261 = "EM-00261";
  public static final java.lang.String EM_00262 = "EM-00262";
  public static final java.lang.String EM_00263 = "EM-00263";
  public static final java.lang.String EM_00264 = "EM-00264";
  public static final java.lang.String EM_00265 = "EM-00265";
  public static final java.lang.String EM_00266 = "EM-00266";
  public static final java.lang.String EM_00267 = "EM-00267";
  public static final java.lang.String EM_00268 = "EM-00268";
  public static final java.lang.String CAUSE00268 = "CAUSE-00268";
  public static final java.lang.String ACTION00268 = "ACTION-00268";
  /**
   * In the texts for 269, 271, 272 and 273, {1} comes before {0} in the sentence. The index, not
   * the position, selects the argument, so every locale receives the same argument order, for
   * example the port first and then the component.
   */
  public static final java.lang.String EM_00269 = "EM-00269";
  public static final java.lang.String EM_00270 = "EM-00270";
  public static final java.lang.String EM_00271 = "EM-00271";
  public static final java.lang.String EM_00272 = "EM-00272";
  public static final java.lang.String EM_00273 = "EM-00273";
  public static final java.lang.String EM_00274 = "EM-00274";
  public static final java.lang.String EM_00275 = "EM-00275";
  public static final java.lang.String EM_00276 = "EM-00276";
  
  public static final java.lang.String EM_00551 = "OBSOLETE";
//BEGIN: Contents
  private static final Object[][] contents =  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },   // NOI18N
    {"EM-00251", "没有到 WebLogic 托管服务器 {0} 的连接。"  },    
    {"CAUSE-00251", "WebLogic 托管服务器已关闭。"  },
    {"ACTION-00251", "请验证该托管服务器是否已启动且正在运行。"  },
    {"EM-00252", "访问 WebLogic 托管服务器 {0} 中的此系统组件的代理 MBean 时出错"  },    
    {"CAUSE-00252", "组件已关闭"  },
    {"ACTION-00252", "启动该组件, 或验证该组件是否已部署到托管服务器上。"  },
	{"EM-00268", "查询系统组件 {0} 的端口配置时出错 "},
	{"CAUSE-00268", "组件已关闭"},
	{"ACTION-00268", "启动组件。"},
	{"EM-00269", "查询组件 {1} 的端口 {0} 的属性时出错 "},
	{"EM-00271", "创建组件 {1} 的端口 {0} 时出错 "},
	{"EM-00272", "删除组件 {1} 的端口 {0} 时出错 "},	
	{"EM-00273", "更新组件 {1} 的 {0} 属性时出错 "},	
	{"EM-00274", "查询组件 {0} 的 Wallet 时出错 "},
	{"EM-00275", "查询组件 {0} 的 SSL 属性时出错 "},
	{"EM-00276", "更新组件 {0} 的 SSL 属性时出错。{1}"},		
  	{"EM-00253", "对 AdminServer 中的 MBean {0} 进行查询时出错"  },    
  	{"EM-00254", "MAS 中已存在要创建的接入点 {0}。"  },    
  	{"EM-00255", "MAS 中不存在要删除的接入点 {0}。"  },
  	{"EM-00256", "查询 MAS 中场的接入点时出错。"  },
  	{"EM-00257", "查询 MAS 中接入点 {0} 的属性时出错。"  },
  	{"EM-00258", "在 MAS 中创建接入点 {0} 时出错。"  },
    {"EM-00259", "从 MAS 删除接入点 {0} 时出错。"  },
    {"EM-00260", "更新 MAS 中接入点 {0} 的属性时出错。"  },
  	{"EM-00261", "从管理服务器中查询路由关系时出错 "  },    
  	{"EM-00262", "查询 MAS 中路由关系 {0} 的属性时出错。"  },    
  	{"EM-00263", "MAS 中不存在要删除的路由关系 {0}。"  },    
  	{"EM-00264", "在 MAS 中创建路由关系 {0} 时出错。"  },    
    {"EM-00265", "从 MAS 中删除路由关系 {0} 时出错。"  },
    {"EM-00266", "更新 MAS 中的路由关系 {0} 属性时出错。"  },    
  	{"EM-00267", "查询组件 {0} 的路由配置时出错 "  },    
  	{"EM-00270", "组件 {1} 中不存在要删除的端口 {0}。"  }
  };
//END: Contents
  public Object[][] getContents()
  {
    // Returns the shared static array without copying it. Row order does not matter because
    // ListResourceBundle loads every row into a map, but a null key or value would throw
    // NullPointerException when that map is built.
    return contents;
  }

}
