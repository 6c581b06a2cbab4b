/*
 * Supplies Korean text for ten database discovery error IDs through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean locale because
 * of its name suffix.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Database Discovery error messages (Korean)
 *
 */
public class DbDiscoveryErrMsg_ko  extends ListResourceBundle
{

	/**
	 * Each row pairs an ID string with its message. A key not listed here is looked up in the
	 * parent bundle. The EMDB959 text keeps {0} unfilled, so the caller must substitute the
	 * property name.
	 */
	private static final Object[][] contents = {
				{ DbDiscoveryErrMsgID.EMDB951.errorId(), "확인용 비밀번호가 일치하지 않습니다." },
				{ DbDiscoveryErrMsgID.EMDB952.errorId(), "접속 실패" },
				{ DbDiscoveryErrMsgID.EMDB953.errorId(), "네트워크가 느리거나 방화벽이 있어 접속을 실패했을 수 있습니다." },
				{ DbDiscoveryErrMsgID.EMDB954.errorId(), "작업을 실패했습니다. 자세한 내용은 로그 파일을 확인하십시오." },
				{ DbDiscoveryErrMsgID.EMDB955.errorId(), "비밀번호가 일치하지 않습니다." },
				{ DbDiscoveryErrMsgID.EMDB956.errorId(), "호스트 또는 클러스터 지정." },
				{ DbDiscoveryErrMsgID.EMDB957.errorId(), "대상 이름이 비어 있습니다. 적합한 대상 이름을 입력하십시오." },
				{ DbDiscoveryErrMsgID.EMDB958.errorId(), "호스트 이름이 비어 있습니다. 적합한 호스트 이름을 입력하십시오." },
				{ DbDiscoveryErrMsgID.EMDB959.errorId(), "{0} 속성이 비어 있습니다. 적합한 속성 값을 입력하십시오." },
				{ DbDiscoveryErrMsgID.EMDB960.errorId(), "주어진 PDB 이름에 대한 대상 속성을 인출할 수 없습니다. 플러그인할 수 있는 데이터베이스가 존재하지 않거나, CDB 대상에 대한 접속을 실패했습니다." },
	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

}
