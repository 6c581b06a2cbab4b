/*
 * Supplies Korean display text for a database provisioning user interface through Java's
 * ListResourceBundle mechanism. A single static two-column table pairs each lookup key with its
 * translated string, and getContents hands that table to the ListResourceBundle base class, which
 * answers getString and getObject calls from it. Callers reach these strings through
 * ResourceBundle.getBundle with a Korean locale, where the _ko suffix on the class name lets the
 * loader choose this bundle. A key absent here is looked up in the parent bundle, if any, and
 * getString throws MissingResourceException when no bundle in the chain holds it, so keys must
 * stay spelled exactly as callers use them.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Korean messages.
 */
public class DbProvisioningMsg_ko extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and both parts are strings. ListResourceBundle rejects a
	 * null key or value with NullPointerException, so every row needs both parts. Values split
	 * over several lines, such as DB_PROV_SAME_GROUP_USERS, are joined by + into one string at
	 * compile time. DB_PROV_NULL_TEXT maps to a single space, not an empty string. The trailing
	 * comma inside the DB_PROV_PROPERTY_STATUS row is legal array-initializer syntax and adds no
	 * element. If PATTERN_MISMATCH is formatted with MessageFormat, {1} is replaced by the second
	 * argument (index 1), so its text never uses the first argument.
	 */
	static final Object[][] contents={

		{ "DB_PROV_SAME_GROUP_USERS" , "Grid Infrastructure, ASM, 데이터베이스 "
										+ "및 에이전트에 동일한 사용자 및 그룹 "
												+ "사용"
		},
		{ "DB_PROV_NULL_TEXT" , " "	},
		{ "DB_PROV_GROUP_HEADER" , "운영체제 사용자 및 그룹"	},
		{ "DB_PROV_USER_NAME" , "사용자 이름"	},
		{ "DB_PROV_ID" , "ID"	},
		{ "DB_PROV_PASSWORD" , "비밀번호"	},
		{ "DB_PROV_CONFIRM_PASSWORD" , "비밀번호 확인"	},
		{ "DB_PROV_HOME_DIRECTORY" , "홈 디렉토리"	},
		{ "DB_PROV_DBA_NAME" , "DBA 그룹 이름"	},
		{ "DB_PROV_OINSTALL_NAME" , "OINSTALL 그룹 이름"	},
		{ "DB_PROV_GRID_HEADER" , "Grid Infrastructure"	},
		{ "DB_PROV_CLUSTER_HEADER" , "클러스터"	},
		{ "DB_PROV_SCAN_NAME" , "SCAN 이름"	},
		{ "DB_PROV_VALIDATE_GI" , "가용성 확인"	},
		{ "DB_PROV_VALIDATE_SCAN_DESC" , "스캔 이름 검증"	},
		{ "DB_PROV_VALIDATE_PORT_DESC" , "스캔 포트 검증"	},
		{ "DB_PROV_VALIDATE_DISKGROUP_DESC" , "디스크 그룹을 검증합니다."	},
		{ "DB_PROV_VALIDATE_DATABASE_DESC" , "데이터베이스를 검증합니다."	},
		{ "DB_PROV_SCAN_IP" , "SCAN IP"	},
		{ "DB_PROV_SCAN_PORT" , "SCAN 포트"	},
		{ "DB_PROV_DISK_GROUP_HEADER" , "디스크 그룹"	},
		{ "DB_PROV_ASM_PASSWORD_DESC" , "ASMSNMP 및 SYS 사용자에 동일한 비밀번호가 사용됩니다."	},
		{ "DB_PROV_ASM_PASSWORD_TIPS" , "이 비밀번호는 SYS 및 ASMSNMP 계정에 사용됩니다."	},
		{ "DB_PROV_DISK_GROUP_NAME" , "디스크 그룹 이름"	},
		{ "DB_PROV_DISK_GROUP_SUM" , "디스크 그룹 추가 또는 삭제"	},
		{ "DB_PROV_DISK_REUND" , "중복성"	},
		{ "DB_PROV_ADD" , "추가"	},
		{ "DB_PROV_ADD_GROUP" , "그룹 추가"	},
		{ "DB_PROV_REMOVE" , "제거"	},
		{ "DB_PROV_REMOVE_GROUP" , "그룹 제거"	},
		{ "DB_PROV_VALIDATE" , "검증"	},
		{ "DB_PROV_VALIDATE_DISK" , "디스크 그룹 검증"	},
		{ "DB_PROV_SPECIFY_PASSWORD" , "비밀번호 지정"	},
		{ "DB_PROV_SPECIFY_PASSWORD_TIP" , "ASMSNMP 및 SYS 사용자에 대한 비밀번호를 제공합니다."	},
		{ "DB_PROV_ASM_PASSWORD" , "ASM 비밀번호"	},
		{ "DB_PROV_INITIALDB_HEADER" , "초기 데이터베이스"	},
		{ "DB_PROV_CREATE_INITIALDB" , "초기 데이터베이스 생성"	},
		{ "DB_PROV_TRANSACTION_PROCESS" , "트랜잭션 처리"	},
		{ "DB_PROV_DB_TYPE" , "데이터베이스 유형"	},
		{ "DB_PROV_DATA_WH" , "데이터 웨어하우스"	},
		{ "DB_PROV_GDB_NAME" , "전역 데이터베이스 이름"	},
		{ "DB_PROV_SID" , "SID"	},
		{ "DB_PROV_GDB_TIPS" , "전역 데이터베이스 이름"	},
		{ "DB_PROV_SID_TIPS" , "SID 접두어는 각 노드에서 클러스터 데이터베이스 인스턴스의 이름을 지정하는 데 사용됩니다."	},
		{ "DB_PROV_BLOCK_SIZE" , "블록 크기"	},
		{ "DB_PROV_ADVANCED" , "고급"	},
		{ "DB_PROV_MEMORY_PARA" , "메모리 매개변수"	},
		{ "DB_PROV_MEMORY_MANAGE" , "메모리 관리"	},
		{ "DB_PROV_MEMORY_SET" , "메모리 설정을 사용 가능한 메모리의 백분율(%)로 지정"	},
		{ "DB_PROV_MEMORY_AVAILABEL" , "사용 가능한 메모리의 백분율(%)"	},
		{ "DB_PROV_PHYSICAL_MEMORY" , "총 물리적 메모리(MB)"	},
		{ "DB_PROV_SGA" , "총 SGA(MB)"	},
		{ "DB_PROV_PGA" , "총 PGA(MB)"	},
		{ "DB_PROV_PROCESSES" , "프로세스"	},
		{ "DB_PROV_PROCESSES_PARA" , "프로세스 매개변수를 지정하십시오."	},
		{ "DB_PROV_CHARACTER_SETS" , "문자 집합"	},
		{ "DB_PROV_DB_CHARACTER_SETS" , "데이터베이스 문자 집합"	},
		{ "DB_PROV_NATIONAL_CHARACTER_SETS" , "국가별 문자 집합"	},
		{ "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
			"기본값 사용 - "
					+ "운영체제의 언어 설정을 기준으로 하는 "
							+ "기본 문자 설정입니다."	
		},
		{ "DB_PROV_ADMINISTRATOR_CREDS" , "관리자 인증서"	},
		{ "DB_PROV_DATABASE_IDENTIFICATION" , "데이터베이스 식별"	},
		{ "DB_PROV_ADMINISTRATOR_PASSWDS" , "새 데이터베이스의 관리 사용자에 대한 비밀번호를 지정하십시오."	},
		{ "DB_PROV_SAME_PASSWDS" , "같은 비밀번호 사용"	},
		{ "DB_PROV_DIFFERENT_PASSWDS", "다른 비밀번호 사용" 	},
		{ "DB_PROV_TARGET_PROPERTIES" , "대상 속성"	},
		{ "DB_PROV_SIZE" , "크기(GB)"	},
		{ "UNICODE_UTF16", "AL16UTF16 - 유니코드 UTF-16 범용 문자 집합"	},
		{ "UNICODE_UTF8", "UTF8 - 유니코드 3.0 UTF- 8 범용 문자 집합 CESU-8 호환"	},
		{ "DB_PROV_CHAR_SET_NOTE",
			"문자 집합을 유니코드로 설정하면 여러 언어의 "
					+ "정보를 저장할 수 있습니다."	
		},
		{ "DB_PROV_GLOABAL_PROPERTY_SUM" , "전역 속성"	},
		{ "DB_PROV_GLOABAL_PROPERTY_NAME" , "이름"	},
		{ "DB_PROV_GLOABAL_PROPERTY_VALUE" , "값"	},
		{ "DB_TOTAL_ORACLE_MEM" , "Oracle용 총 메모리(MB)"	},
		{ "DB_PROV_AUTO_MEMORY" , "자동 메모리 관리"	},
		{ "DB_PROV_AUTO_SHARED_MEMORY" , "자동 공유 메모리 관리"	},
		{ "DB_PROV_PROPERTY_STATUS" , "스테이지",	},
		{ "PREREQ_ONLY_HDR", "필요 조건 전용 모드" },
		{ "PREREQ_ONLY_DP", "필요 조건 검사를 수행한 후 결과를 분석할 수 있도록 프로시저를 일시 정지합니다." },
		{ "EXECUTE_CHECK_PREREQ", "시스템 필요 조건 검사 실행" },
		{ "EXECUTE_CHECK_PREREQ_FAILURE", "시스템 필요 조건 검사 실패" },
		{ "EXECUTE_CHECK_CVU", "CVU(클러스터 확인 유틸리티) 검사 실행" },
		{ "EXECUTE_CHECK_CVU_FAILURE", "CVU 검사 실패" },
		{ "CHECK_FAILURE_IGNORE", "무시할 수 있음" },
		{ "CHECK_FAILURE_STOP", "실행 정지" },
		{ "NUMERIC_ALLOWED_ONLY", "숫자 값만 사용할 수 있습니다." },
		{ "PATTERN_MISMATCH", "{1} 값이 조건과 일치하지 않습니다. PDB 이름은 영문자로 시작해야 하며 영숫자, .(마침표) 및 _(밑줄)을 포함할 수 있습니다." },
		{ "CREATE_CDB_WITH_DEF_PDBS", "하나 이상의 PDB가 있는 컨테이너 데이터베이스 생성" },
		{ "NUMBER_OF_PDBS", "PDB 수" },
		{ "PDB_NAME", "PDB 이름" },
		{ "ENABLE_DBCONSOLIDATION", "컨테이너 데이터베이스로 생성" },
                { "CREATE_EMPTY_CDB", "빈 컨테이너 데이터베이스 생성" },
	    	{ "DB_TGT_MONITORING_USER_DESC", "대상 모니터링 사용자 이름" },
	    	{ "SYS_USER_DESC", "SYS 사용자" },
	    	{ "SYSTEM_USER_DESC", "SYSTEM 사용자" },
	    	{ "PDBADMIN_USER_DESC", "PDBADMIN 사용자" },
	    	{ "FileTransfer_srcCreds", "소스 대상에 대한 인증서 읽기 및 쓰기" },
	    	{ "FileTransfer_dstCreds", "복사 대상에 대한 인증서 읽기 및 쓰기" },

	};

	/**
	 * Return the content in the resource bundle
	 */
	@Override
	protected Object[][] getContents() {
		 // Returns the shared static array itself, not a copy, and the base class builds its key
		 // lookup from these rows.
		 return contents;
	}

}
