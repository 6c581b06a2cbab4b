/*
 * Traditional Chinese bundle for the same five EMIntRuntimeMXBean keys, selected for zh_TW locales
 * with zh and the base bundle as fallbacks.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Traditional Chinese (zh_TW) Messages 
 */
public class Messages_zh_TW extends java.util.ListResourceBundle 
{ 
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "用來儲存 EM 內部資訊的程式實際執行 MBean" },
		{ "EMIntRuntimeMXBean.getName.description", "應用程式名稱" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "EM 目標類型" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "EM 執行處理特性" },
		{ "EMIntRuntimeMXBean.getServerState.description", "EM 伺服器狀態" }
    };

    /**
     * Returns the static array itself; callers must not modify it.
     */
    public Object[][] getContents() {
      return messages_;
    }
}
