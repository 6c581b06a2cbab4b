/*
 * Simplified Chinese loader messages for the zh_CN locale, kept as a static key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_zh_CN extends ListResourceBundle
{
  /**
   * EM-03554 puts {1} before {0}, following Chinese word order.
   */
  static final Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
     {"EM-03552", " 加载程序无法加载文件, OMS 进程内存不足"},
     {"EM-03553", " 加载程序资源管理器线程超时。"},
     {"EM-03554", " 代理{1}中的插件{0}与资料档案库不匹配。由于此不匹配问题, 代理已被阻止"},
     {"EM-03555", " 具有 URL {0} 的代理与资料档案库 ({1}/{2}) 不同步!"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
