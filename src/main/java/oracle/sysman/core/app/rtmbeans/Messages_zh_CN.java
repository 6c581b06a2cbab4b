/*
 * Simplified Chinese bundle for the five EMIntRuntimeMXBean description keys, used by getBundle
 * for zh_CN locales.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Chinese (zh_CN) Messages 
 */
public class Messages_zh_CN extends java.util.ListResourceBundle 
{ 
        /**
         * Chinese text is literal, so this file must be compiled in its real encoding.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "用于存储 EM 内部信息的运行时 MBean" },
		{ "EMIntRuntimeMXBean.getName.description", "应用程序名称" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "EM 目标类型" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "EM 实例属性" },
		{ "EMIntRuntimeMXBean.getServerState.description", "EM 服务器状态" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
