/*
 * Japanese bundle mapping the five EMIntRuntimeMXBean description keys to Japanese text for
 * getBundle lookups.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Japanese (ja) Messages 
 */
public class Messages_ja extends java.util.ListResourceBundle 
{ 
        /**
         * Japanese characters are literal, so the source must be compiled with its real encoding.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "EM内部情報の格納に使用するランタイムMBean" },
		{ "EMIntRuntimeMXBean.getName.description", "アプリケーション名" },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "EMターゲット・タイプ" },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "EMインスタンス・プロパティ" },
		{ "EMIntRuntimeMXBean.getServerState.description", "EMサーバーの状態" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
