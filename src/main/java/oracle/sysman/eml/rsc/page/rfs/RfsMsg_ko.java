/*
 * Supplies the Korean strings for a remote file browser page as a ListResourceBundle. The contents
 * array pairs each lookup key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which then answers getString calls from it. ResourceBundle.getBundle
 * picks this class for the ko locale by its name suffix, so the class name and the key set must
 * stay in step with the other locale bundles.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

public class RfsMsg_ko extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and a null in either slot makes ListResourceBundle throw
	 * NullPointerException when it loads the table. Values holding {0} are returned unformatted,
	 * so the caller must fill the placeholder.
	 */
	static final Object[][] contents = {
			{ "DEF_HEADER", 			 "찾아보기 및 선택: 파일 또는 디렉토리" },		
			{ "PATH",           		 "경로" },
			{ "FILE_NAME",               "이름" },
			{ "OWNER",                   "소유자" },
			{ "GROUP",                   "그룹" },
			{ "SIZE",                    "크기(바이트)" },
			{ "LAST_MODIFIED",           "최종 수정 시간 {0}" },

			{ "WINDOWS_MY_COMPUTER",     "내 컴퓨터" },

			{ "FILE_TYPE_FOLDER_UNIX",   "디렉토리" },
			{ "FILE_TYPE_FOLDER_WINDOWS","파일 폴더" },
			{ "FILE_TYPE_DEFAULT",       "파일" },
			{ "FILE_TYPE_DOC",           "Microsoft Word 문서" },
			{ "FILE_TYPE_HTML",          "HTML 파일" },
			{ "FILE_TYPE_JPG",           "이미지" },
			{ "FILE_TYPE_LINK",          "링크" },
			{ "FILE_TYPE_PDF",           "Adobe Acrobat 문서" },
			{ "FILE_TYPE_PPT",           "Microsoft PowerPoint 프리젠테이션" },
			{ "FILE_TYPE_TXT",           "텍스트 문서" },
			{ "FILE_TYPE_XLS",           "Microsoft Excel 워크시트" },
			{ "FILE_TYPE_ZIP",           "압축된 아카이브" },
			
			{ "SPEC_CREDS_INVALID",      "지정한 호스트 인증서가 부적합합니다. 이 호스트에 대해 선호 인증서를 사용하십시오." },
			{ "PREF_CREDS_NOT_FOUND",    "지정된 호스트 인증서가 부적합합니다. 이 호스트에 대해 선호 인증서가 구성되지 않았습니다." },

			{ "NO_DIRS_FOUND",	         "(디렉토리를 찾을 수 없습니다.)" },
			{ "NO_FILES_OR_DIRS_FOUND",	 "(파일 또는 디렉토리를 찾을 수 없습니다.)" },
			{ "MAX_FILES_LIMIT_HIT",	 "{0}개가 넘는 파일이 표시되었습니다. 목록을 세분화하려면 \"검색\"을 사용하십시오." },
			{ "SEARCH_TIP",              "*, % 또는 _를 와일드 카드 문자로 사용하십시오."},
			{ "CLICK_OK_AND_RELAUNCH",   " 창을 닫으려면 [확인]을 누르십시오. [원격 파일 선택기] 페이지에 다시 액세스하기 전에 호출 중인 페이지를 새로 고치십시오." },
			{ "OPERATION_TIMED_OUT",   "작업 시간이 초과되었습니다. 가능한 원인: 1) 디렉토리가 오래된 NFS 마운트를 가리킵니다. 2) 디렉토리가 너무 많은 수의 파일(100,000개 이상)을 포함합니다." },
			{ "DIR_DOESNT_EXIST",   "{0} 디렉토리가 존재하지 않습니다. 이 페이지가 마지막으로 표시된 이후 삭제되었을 수 있습니다." },			
			
			{ "PAGELOADMESSAGE", "Oracle Enterprise Manager(SYSMAN) - 기다리십시오. 페이지 로드 중..."},	
			
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
