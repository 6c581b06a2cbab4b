/*
 * Korean bundle holding the five EMIntRuntimeMXBean description strings, loaded by getBundle for
 * Korean locales.
 */
package oracle.sysman.core.app.rtmbeans;

/**
 * Korean (ko) Messages 
 */
public class Messages_ko extends java.util.ListResourceBundle 
{ 
        /**
         * Hangul is stored literally rather than as Unicode escapes, so the compiler's source
         * encoding must match the file.
         */
        private static final Object[][] messages_ = {
		{ "EMIntRuntimeMXBean.description", "EM 내부 정보를 저장하는 데 사용되는 런타임 MBean입니다." },
		{ "EMIntRuntimeMXBean.getName.description", "애플리케이션 이름입니다." },
		{ "EMIntRuntimeMXBean.getEMTargetType.description", "EM 대상 유형입니다." },
		{ "EMIntRuntimeMXBean.getEMInstanceProperties.description", "EM 인스턴스 속성입니다." },
		{ "EMIntRuntimeMXBean.getServerState.description", "EM 서버 상태" }
    };

    public Object[][] getContents() {
      return messages_;
    }
}
