/*
 * Gives Korean texts for the six argument-check, plug-in-directory and stack-trace message keys as
 * MessageFormat patterns.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_ko extends ListResourceBundle
{
	/**
	 * The argument order is reversed here as well. With "a" and "b",
	 * ARG_NOT_ALLOWED_WHEN_OTHER_ARG formats as "-b 인수를 지정한 경우 -a 인수를 사용할 수 없습니다."
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "-{0} 인수 값 \"{1}\"이(가) \"opar\" 또는 \"mp\"가 아닙니다." },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "-{1} 인수를 지정한 경우 -{0} 인수를 사용할 수 없습니다." },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "-{1} 인수를 지정하지 않은 경우 -{0} 인수가 필요합니다." },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "-{1} 인수를 지정한 경우 -{0} 인수가 필요합니다." },
		{ "CANNOT_CREATE_PLUGIN_DIR", "플러그인 디렉토리 \"{0}\"을(를) 생성할 수 없습니다." },
		{ "RUNTIME_EXCEPTION", "스택 추적: {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
