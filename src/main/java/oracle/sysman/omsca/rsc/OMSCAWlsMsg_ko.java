/*
 * Supplies Korean text for the omsca configuration tool as a Java resource bundle that maps string
 * keys to messages. Most entries are usage screens for each omsca action (new, add, delete,
 * upgrade, recover, standby), followed by interactive prompts, OMSCA-ERR error messages and
 * summary lines. The platform's ResourceBundle lookup picks this class for a Korean locale through
 * the "_ko" suffix on the base name, then calls getContents to read the table. No state is shared
 * beyond the one static array, and nothing here formats, validates or prints the text; callers
 * fetch a value by key and use it.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for all lookup logic, so its only duty is to hand back key/value
 * pairs. The base class builds its map from getContents on first use, not at construction. For any
 * key it lacks, lookup falls back to a parent bundle if there is one, and getString throws
 * MissingResourceException when no bundle in the chain has that key. Keys must therefore match the
 * strings callers pass exactly, including case and suffixes such as "1" or "_2".
 */
public class OMSCAWlsMsg_ko extends ListResourceBundle
{
	/**
	 * Each inner array is a pair: a key string at index 0 and its message at index 1. Every shown
	 * value is a String, so getString works for every key. The long usage values are joined from
	 * literals with "+", so each is one compile-time constant with embedded "\n" line breaks.
	 * Messages with {0}, {1} or {2} keep those markers as plain text, and filling them in is left
	 * to the caller. ListResourceBundle loads pairs in array order into a map, so when a key
	 * occurs twice, as WLS_EXCEPT_INVALID_MS_PORT does, the later value is the one returned.
	 */
	static final Object[][] contents = { {"WLS_FRESH_INSTALL", "" +

	" omsca new -AS_HOST <host_name>\n"+
	"           -AS_HTTPS_PORT <port>\n"+
	"           -AS_USERNAME <username>\n"+
	"           [-AS_PASSWORD <password>]\n"+
	"           [-EM_DOMAIN_NAME <em_domain_name>]\n"+
	"           -CONFIG_HOME <home>\n"+
	"           -EM_INSTANCE_HOST <host_name>\n"+
	"           [-MS_HTTPS_PORT <port>]\n"+
	"           [-EM_NODEMGR_PORT <port>]\n"+
	"           -NM_USER <user>\n"+
	"           [-NM_PWD  <password>]\n"+
	"           [-OPMN_LOCAL_PORT <port>]\n" +
	"           [-OPMN_REMOTE_PORT <port>]\n" +
	"           [-OHS_PROXY_PORT <port>]\n" +
	"           -EM_CONSOLE_PORT <port>\n"+
	"           -EM_CONSOLE_HTTPS_PORT <port>\n"+
	"           -EM_UPLOAD_PORT <port>\n"+
	"           -EM_UPLOAD_HTTPS_PORT <port>\n"+
	"           [-EM_RECV_DIR <Receive Dir>]\n"+
	"           -REP_CONN_STR <repository connect string>\n"+
	"           -REP_HOST <host>\n"+
	"           -REP_PORT <port>\n"+
	"           -REP_SID <sid>\n"+
	"           [-REP_USER <repository user>]\n"+
	"           [-REP_PWD <repository password>]\n"+
	"           [-REG_PWD <agent registration password>]\n"+
	"           [-LOCK_CONSOLE]\n"+
	"           [-LOCK_UPLOAD]\n"+
	"           [-omr.config.tls.keyStore <keystore>]\n"+
	"           [-omr.config.tls.trustStore <truststore>]\n"+
	"           [-omr.config.tls.keyStorePassword <keystore password>]\n"+
	"           [-omr.config.tls.trustStorePassword <truststore password>]\n"+
	"           [-omr.config.tls.keyStoreType <keystore type>]\n"+
	"           [-omr.config.tls.trustStoreType <truststore type>]\n"+
	" 설명:\n"+
	"   새 OMS를 구성합니다.\n"+
	" 옵션 설명:\n"+
	"    -AS_HOST <host_name>\n"+
	"         관리 서버 호스트 이름입니다.\n"+
	"    -AS_HTTPS_PORT <port> \n"+
	"         관리 서버 보안 포트입니다.\n"+
	"    -AS_USERNAME <username> \n"+
	"         관리 서버 사용자 이름입니다.\n"+
	"    -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -EM_DOMAIN_NAME <em_domain_name> \n"+
	"         EM 도메인 이름입니다. 기본값은 EMGC_DOMAIN으로 설정됩니다.\n"+
	"    -CONFIG_HOME <home>\n"+
	"         OMS 구성 파일의 위치입니다.\n"+
	"    -EM_INSTANCE_HOST <host_name> \n"+
	"         EM이 구성될 호스트 이름입니다.\n"+
	"    -MS_HTTPS_PORT <port> \n"+
	"         관리 서버가 수신하는 보안 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -EM_NODEMGR_PORT <port> \n"+
	"         노드 관리자 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -NM_USER <user> \n"+
	"         노드 관리자 사용자입니다.\n"+
	"    -NM_PWD <password> \n"+
	"         노드 관리자 비밀번호\n"+
	"    -OPMN_LOCAL_PORT <port>\n" +
	"         OPMN 로컬 포트입니다.\n" +
	"    -OPMN_REMOTE_PORT <port>\n" +
	"         OPMN 원격 포트입니다.\n" +
	"    -OHS_PROXY_PORT <port>\n" +
	"         OHS 프록시 포트입니다.\n" +
	"    -EM_CONSOLE_PORT <port>\n" +
	"         EM 콘솔 HTTP 포트입니다.\n" +
	"    -EM_CONSOLE_HTTPS_PORT <port>\n" +
	"         EM 콘솔 HTTPS 포트입니다.\n" +
	"    -EM_UPLOAD_PORT <port>\n" +
	"         EM 업로드 HTTP 포트입니다.\n" +
	"    -EM_UPLOAD_HTTPS_PORT <port>\n" +
	"         EM 업로드 HTTPS 포트입니다.\n" +
	"    -EM_RECV_DIR <Receive Dir>\n" +
	"         공유 파일 시스템 로더에 대한 EM 수신 디렉토리 위치입니다.\n" +
	"    -REP_CONN_STR <repository connect string>\n" +
	"         EM 저장소 데이터베이스의 저장소 접속 문자열입니다.\n" +
	"         지정된 경우 REP_HOST, REP_PORT, REP_SID가 필요하지 않습니다.\n" +
	"    -REP_HOST <repository database host>\n" +
	"         OMS 저장소 데이터베이스 호스트입니다.\n" +
	"    -REP_PORT <port>\n" +
	"         OMS 저장소 데이터베이스 포트입니다.\n" +
	"    -REP_SID <sid>\n" +
	"         OMS 저장소 데이터베이스 SID입니다.\n" +
	"    -REP_USER <username>\n" +
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman으로 설정됩니다.\n" +
	"    -REP_PWD <password>\n" +
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -REG_PWD <password>\n" +
	"         에이전트 등록 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -LOCK_CONSOLE\n" +
	"         EM 콘솔을 잠급니다.\n" +
	"    -LOCK_UPLOAD\n" +
	"         업로드를 잠급니다.\n" +
	"    -omr.config.tls.keyStore <keystore>\n" +
	"        키 저장소의 파일 이름입니다.\n" +
	"    -omr.config.tls.trustStore <truststore>\n" +
	"        보안 저장소의 파일 이름입니다.\n" +
	"    -omr.config.tls.keyStorePassword <keystore password>\n" +
	"        키 저장소 비밀번호입니다. -omr.config.tls.keyStore 옵션을 사용하여 키 저장소가 제공된 경우 필요합니다.\n" +
	"    -omr.config.tls.trustStorePassword <truststore password>\n" +
	"        보안 저장소 비밀번호입니다. -omr.config.tls.trustStore 옵션을 사용하여 보안 저장소가 제공된 경우 필요합니다.\n" +
	"    -omr.config.tls.keyStoreType <keystore type>\n" +
	"        키 저장소 유형입니다. -omr.config.tls.keyStore 옵션을 사용하여 키 저장소가 제공된 경우 필요합니다.\n" +
	"    -omr.config.tls.trustStoreType <truststore type>\n" +
	"        보안 저장소 유형입니다. -omr.config.tls.trustStore 옵션을 사용하여 보안 저장소가 제공된 경우 필요합니다.\n" +
	""
	},


	{ "WLS_ADD_OMS", "" +
	" omsca add -AS_HOST <host_name>\n"+
	"           -AS_HTTPS_PORT <port>\n"+
	"           -AS_USERNAME <username>\n"+
	"           [-AS_PASSWORD <password>]\n"+
	"           -CONFIG_HOME <home>\n"+
	"           -EM_INSTANCE_HOST <host_name>\n"+
	"           [-MS_HTTPS_PORT <port>]\n"+
	"           [-EM_NODEMGR_PORT <port>]\n"+
	"           [-OPMN_LOCAL_PORT <port>]\n" +
	"           [-OPMN_REMOTE_PORT <port>]\n" +
	"           [-OHS_PROXY_PORT <port>]\n" +
	"           -EM_CONSOLE_PORT <port>\n"+
	"           -EM_CONSOLE_HTTPS_PORT <port>\n"+
	"           -EM_UPLOAD_PORT <port>\n"+
	"           -EM_UPLOAD_HTTPS_PORT <port>\n"+
	"           -REP_CONN_STR <repository connect string>\n"+
	"           -REP_HOST <host>\n"+
	"           -REP_PORT <port>\n"+
	"           -REP_SID <sid>\n"+
	"           [-REP_USER <repository user>]\n"+
	"           [-REP_PWD <repository password>]\n"+
	"           [-REG_PWD <agent registration password>]\n"+
	"           [-LOCK_CONSOLE]\n"+
	"           [-LOCK_UPLOAD]\n"+
	" 설명:\n"+
	"   기존 EM 도메인에 OMS를 추가합니다.\n"+
	" 옵션 설명:\n"+
	"    -AS_HOST <host_name>\n"+
	"         관리 서버가 실행 중인 호스트 이름입니다.\n"+
	"    -AS_HTTPS_PORT <port> \n"+
	"         관리 서버 보안 포트입니다.\n"+
	"    -AS_USERNAME <username> \n"+
	"         관리 서버 사용자 이름입니다.\n"+
	"    -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -CONFIG_HOME <home>\n"+
	"         OMS 구성 파일의 위치입니다.\n"+
	"    -EM_INSTANCE_HOST <host_name> \n"+
	"         EM이 구성될 호스트 이름입니다.\n"+
	"    -MS_HTTPS_PORT <port> \n"+
	"         관리 서버가 수신하는 보안 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -EM_NODEMGR_PORT <port> \n"+
	"         노드 관리자 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -OPMN_LOCAL_PORT <port>\n" +
	"         OPMN 로컬 포트입니다.\n" +
	"    -OPMN_REMOTE_PORT <port>\n" +
	"         OPMN 원격 포트입니다.\n" +
	"    -OHS_PROXY_PORT <port>\n" +
	"         OHS 프록시  포트입니다.\n" +
	"    -EM_CONSOLE_PORT <port>\n" +
	"         EM 콘솔 HTTP 포트입니다.\n" +
	"    -EM_CONSOLE_HTTPS_PORT <port>\n" +
	"         EM 콘솔 HTTPS 포트입니다.\n" +
	"    -EM_UPLOAD_PORT <port>\n" +
	"         EM 업로드 HTTP 포트입니다.\n" +
	"    -EM_UPLOAD_HTTPS_PORT <port>\n" +
	"         EM 업로드 HTTPS 포트입니다.\n" +
	"    -REP_CONN_STR <repository connect string>\n" +
	"         EM 저장소 데이터베이스의 저장소 접속 문자열입니다.\n" +
	"         지정된 경우 REP_HOST, REP_PORT, REP_SID가 필요하지 않습니다.\n" +
	"    -REP_HOST <repository database host>\n" +
	"         OMS 저장소 데이터베이스 호스트입니다.\n" +
	"    -REP_PORT <port>\n" +
	"         OMS 저장소 데이터베이스 포트입니다.\n" +
	"    -REP_SID <sid>\n" +
	"         OMS 저장소 데이터베이스 SID입니다.\n" +
	"    -REP_USER <username>\n" +
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman입니다.\n" +
	"    -REP_PWD <password>\n" +
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -REG_PWD <password>\n" +
	"         에이전트 등록 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -LOCK_CONSOLE\n" +
	"         EM 콘솔을 잠급니다.\n" +
	"    -LOCK_UPLOAD\n" +
	"         업로드를 잠급니다.\n" +
	""
	},


	{ "WLS_DELETE_OMS", "" +
	" omsca delete \n"+
	"       [-FORCE] \n"+
	"       [-FULL] \n"+
	"       -OMSNAME <oms name> \n"+
	"       -AS_USERNAME <username> \n"+
	"       [-AS_PASSWORD <password>]\n"+
	"       -REP_CONN_STR <repository connect string>\n"+
	"       -REP_HOST <host>\n"+
	"       -REP_PORT <port>\n"+
	"       -REP_SID <sid>\n"+
	"       [-REP_USER <repository user>]\n"+
	"       [-REP_PWD <repository password>]\n"+
	"       [-SYS_PASSWORD <password>]\n"+
	"       [-omr.config.tls.keyStore <keystore>]\n"+
	"       [-omr.config.tls.trustStore <truststore>]\n"+
	"       [-omr.config.tls.keyStorePassword <keystore password>]\n"+
	"       [-omr.config.tls.trustStorePassword <truststore password>]\n"+
	"       [-omr.config.tls.keyStoreType <keystore type>]\n"+
	"       [-omr.config.tls.trustStoreType <truststore type>]\n"+
	" 설명:\n"+
	"   지정된 OMS를 삭제합니다. \n"+
	"     -FORCE \n"+
	"         강제 삭제를 수행합니다(기본값: not force).\n"+
	"     -FULL \n"+
	"         전체 EM 설정을 삭제합니다(기본값: not full).\n" +
	"         이 옵션은 도메인에 OMS가 하나만 구성된 경우 지정할 수 있습니다.\n" +
	"     -OMSNAME \n"+
	"         삭제할 OMS의 이름입니다.\n"+
	"     -AS_USERNAME <username> \n"+
	"         관리 서버 사용자 이름입니다.\n"+
	"     -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"     -REP_CONN_STR <repository connect string>\n" +
	"         EM 저장소 데이터베이스의 저장소 접속 문자열입니다.\n" +
	"         이 옵션이 지정되지 않은 경우 REP_HOST, REP_PORT, REP_SID를 지정하십시오. \n" +
	"     -REP_HOST <repository database host>\n" +
	"         OMS 저장소 데이터베이스 호스트입니다.\n" +
	"     -REP_PORT <port>\n" +
	"         OMS 저장소 데이터베이스 포트입니다.\n" +
	"     -REP_SID <sid>\n" +
	"         OMS 저장소 데이터베이스 SID입니다.\n" +
	"     -REP_USER <username>\n" +
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman으로 설정됩니다.\n" +
	"     -REP_PWD <password>\n" +
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"     -SYS_PASSWORD <password>\n" +
	"         데이터베이스 사용자 'sys'의 비밀번호입니다. -full 옵션을 지정한 경우에만 필요합니다.\n" +
	"     -omr.config.tls.keyStore <keystore>\n" +
	"         키 저장소의 파일 이름입니다.\n" +
	"     -omr.config.tls.trustStore <truststore>\n" +
	"         보안 저장소의 파일 이름입니다.\n" +
	"     -omr.config.tls.keyStorePassword <keystore password>\n" +
	"         키 저장소 비밀번호입니다. -omr.config.tls.keyStore 옵션을 사용하여 키 저장소가 제공된 경우 필요합니다.\n" +
	"     -omr.config.tls.trustStorePassword <truststore password>\n" +
	"         보안 저장소 비밀번호입니다. -omr.config.tls.trustStore 옵션을 사용하여 보안 저장소가 제공된 경우 필요합니다.\n" +
	"     -omr.config.tls.keyStoreType <keystore type>\n" +
	"         키 저장소 유형입니다. -omr.config.tls.keyStore 옵션을 사용하여 키 저장소가 제공된 경우 필요합니다.\n" +
	"     -omr.config.tls.trustStoreType <truststore type>\n" +
	"         보안 저장소 유형입니다. -omr.config.tls.trustStore 옵션을 사용하여 보안 저장소가 제공된 경우 필요합니다.\n" +
	""
	},


	{ "WLS_UPGRADE_OUT_OF_PLACE_INSTALL", "" +
	" omsca upgrade \n"+
	"       [-IS_FIRST_OMS] \n"+
	"       -OLD_ORACLE_HOME <oracle home> \n"+
	"       -AS_HOST <host_name>\n"+
	"       -AS_HTTPS_PORT <port>\n"+
	"       -AS_USERNAME <username>\n"+
	"       [-AS_PASSWORD <password>]\n"+
	"       [-EM_DOMAIN_NAME <em_domain_name>]\n"+
	"       -CONFIG_HOME <home>\n"+
	"       [-MS_HTTPS_PORT <port>]\n"+
	"       [-OPMN_LOCAL_PORT <port>]\n" +
	"       [-OPMN_REMOTE_PORT <port>]\n" +
	"       [-OHS_PROXY_PORT <port>]\n" +
	"       [-EM_NODEMGR_PORT <port>]\n"+
	"       -NM_USER <user>\n"+
	"       [-NM_PWD  <password>]\n"+
	"       [-REP_USER <repository user>]\n"+
	"       [-REP_PWD <repository password>]\n"+
	"       [-REG_PWD <agent registration password>]\n"+
	"       [-SKIPSSO TRUE or FALSE]\n"+
	" 설명:\n"+
	"   이전 OMS를 11.1 릴리스로 업그레이드합니다.\n"+
	" 옵션:\n"+
	"    -IS_FIRST_OMS\n" +
	"         처음 OMS를 업그레이드하는 경우 이 옵션을 설정합니다.\n" +
	"         기본적으로 false로 설정됩니다.\n" +
	"    -OLD_ORACLE_HOME <oracle home>\n"+
	"         이전 Oracle 홈 위치입니다.\n" +
	"    -AS_HOST <host_name>\n"+
	"         관리 서버 호스트 이름입니다.\n"+
	"    -AS_HTTPS_PORT <port> \n"+
	"         관리 서버 보안 포트입니다.\n"+
	"    -AS_USERNAME <username> \n"+
	"         관리 서버 사용자 이름입니다.\n"+
	"    -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -EM_DOMAIN_NAME <em_domain_name> \n"+
	"         EM 도메인 이름입니다. 기본값은 EMGC_DOMAIN입니다.\n"+
	"    -CONFIG_HOME <home>\n"+
	"         OMS 구성 파일의 위치입니다.\n"+
	"    -EM_NODEMGR_PORT <port> \n"+
	"         노드 관리자 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -MS_HTTPS_PORT <port> \n"+
	"         관리 서버가 수신하는 보안 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -OPMN_LOCAL_PORT <port>\n" +
	"         OPMN local port\n" +
	"    -OPMN_REMOTE_PORT <port>\n" +
	"         OPMN remote port\n" +
	"    -OHS_PROXY_PORT <port>\n" +
	"         OHS proxy port\n" +
	"    -NM_USER <user> \n"+
	"         노드 관리자 사용자입니다.\n"+
	"         -IS_FIRST_OMS 옵션이 지정되지 않은 경우 필요 없습니다.\n"+
	"    -NM_PWD <pwd> \n"+
	"         노드 관리자 비밀번호입니다.\n"+
	"         -IS_FIRST_OMS 옵션이 지정되지 않은 경우 필요 없습니다.\n"+
	"    -REP_USER <username>\n"+
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman입니다.\n"+
	"    -REP_PWD <password>\n"+
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -REG_PWD <password>\n"+
	"         에이전트 등록 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -ignorePrereqs\n"+
	"          지정된 경우 필요 조건 검사가 수행되지 않습니다.\n"+
	"    -SKIPSSO\n"+
	"          SSO 처리를 건너뜁니다. 건너뛰려는 경우 TRUE이고, 기본값은 FALSE입니다.\n"+
	""
	},


	{"WLS_UPGRADE_IN_PLACE_INSTALL", "" +
	"	omsca -action UPGRADE \n" +
	"	[-AS_HOST <host_name>]\n" +
	"	-AS_HTTPS_PORT <port>\n" +
	"	[-USERNAME <username>]\n" +
	"	[-PASSWORD <password>]\n" +
	"	[-MSHOST <host_name>]\n" +
	"	-MS_HTTPS_PORT <port>\n" +
	"	-NMPORT <port>\n" +
	"	-NM_USER <user>\n" +
	"	[-NM_PWD  <password>]\n" +
	"	-EM_DOMAIN_NAME <em_domain_name>\n" +
	"	-MW_HOME <home>\n" +
	"	-ORACLE_HOME <home>\n" +
	"	-INSTANCE_HOME <home>\n" +
	"	-REP_SID <sid>\n" +
	"	-REP_USER <user>\n" +
	"	[-REP_PWD <password>]\n" +
	"	[-REG_PWD <password>]\n" +
	" 설명:\n"+
	"   이 작업은 이미 구성된 EM 도메인에 OMS를 추가하기 위해 호출됩니다.\n"+
	" 옵션:\n"+
	"    -AS_HOST <host_name>\n" +
	"         관리 서버를 구성할 호스트 이름입니다.\n"+
	"         기본값은 localhost입니다.\n"+
	"    -AS_HTTPS_PORT <port> \n" +
	"         관리 서버가 수신할 보안 포트입니다.\n"+
	"    -USERNAME <username> \n" +
	"         관리 서버 사용자 이름입니다. 기본값은 EMADMIN입니다.\n"+
	"    -PASSWORD <password> \n" +
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -MSHOST <host_name> \n" +
	"         관리 서버를 구성할 호스트 이름입니다.\n"+
	"         기본값은 localhost입니다.\n"+
	"    -MS_HTTPS_PORT <port> \n" +
	"         관리 서버가 수신할 보안 포트입니다.\n"+
	"    -NMPORT <port> \n"+
	"         노드 관리자 포트입니다.\n"+
	"    -NM_USER <user> \n"+
	"         노드 관리자 사용자입니다.\n"+
	"    -NM_PWD <pwd> \n"+
	"         노드 관리자 비밀번호입니다.\n"+
	"    -EM_DOMAIN_NAME <em_domain_name> \n" +
	"         EM 도메인 이름입니다. 기본값은 emDomain입니다.\n"+
	"    -MW_HOME <mw_home> \n"+
	"         미들웨어 홈 디렉토리 위치에 대한 절대 경로입니다.\n"+
	"    -ORACLE_HOME <oracle_home> \n"+
	"         업그레이드 중인 Oracle 홈 디렉토리 위치입니다.\n"+
	"    -INSTANCE_HOME <home>\n"+
	"         EM 인스턴스 홈 디렉토리 위치에 대한 절대 경로입니다.\n"+
	"    -REP_SID <sid>\n"+
	"         OMS 저장소 데이터베이스 SID입니다.\n"+
	"    -REP_USER <username>\n"+
	"         EM 스키마 사용자 소유자입니다.\n"+
	"    -REP_PWD <password>\n"+
	"         EM 스키마 사용자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -REG_PWD <password>\n"+
	"         에이전트 등록 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	""
	},

	{"WLS_RECOVERY_INSTALL", "" +
	" omsca RECOVER \n" +
	"       -BACKUP_FILE < file>\n" +
	"       -MS\n" +
	"       [-AS]\n" +
	"       [-OMSNAME <name>]\n" +
	"       -CONFIG_HOME <instance_home>\n" +
	"       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
	"       [-AS_PASSWORD <password>]\n" +
	"       [-REP_PWD <repository password>]\n" +
	"       [-REG_PWD <password>]\n" +
	"       [-AS_HOST <host_name>]\n" +
	"       [-AS_HTTPS_PORT <port>]\n" +
	"       [-AS_USERNAME <username>]\n" +
	"       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
	"       [-EM_INSTANCE_HOST <host_name>]\n" +
	"       [-MS_HTTPS_PORT <port>]\n" +
	"       [-EM_NODEMGR_PORT <port>]\n" +
	"       [-NM_USER <user>]\n" +
	"       [-NM_PWD  <password>]\n" +
	"       [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
	"       [-EM_UPLOAD_PORT <port>]\n" +
	"       [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
	"       [-REP_CONN_STR <repository connect string>]\n" +
	"       [-REP_USER <repository user>]\n" +
	" 설명:\n"+
	"   이 명령은 백업 파일에서 관리되는 서버 및/또는 관리 서버를 복구합니다. \n" +
	"    -BACKUP_FILE < file>\n" +
	"         'emctl exportconfig oms'로 가져온 적합한 백업 파일(.bka)입니다. \n" +
	"    -MS\n" +
	"         관리되는 서버를 복구합니다. \n" +
	"    [-AS]\n" +
	"         관리 서버를 복구합니다. \n" +
	"    [-OMSNAME <name>]\n" +
	"         복구할 OMS의 이름입니다. \n" +
	"    -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    [-REP_PWD <password>]\n" +
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    [-AS_HOST <host_name>]\n" +
	"         관리 서버 호스트 이름입니다.\n" +
	"    [-AS_HTTPS_PORT <port>]\n" +
	"         관리 서버 보안 포트입니다.\n" +
	"    [-AS_USERNAME <username>]\n" +
	"         관리 서버 사용자 이름입니다.\n" +
	"    [-EM_DOMAIN_NAME <em_domain_name>]\n" +
	"         EM 도메인 이름입니다. 기본값은 EMGC_DOMAIN입니다.\n" +
	"    [-EM_INSTANCE_HOST <host_name>]\n" +
	"         EM이 구성될 호스트 이름입니다.\n" +
	"    [-MS_HTTPS_PORT <port>]\n" +
	"         관리되는 서버가 수신하는 보안 포트입니다.\n" +
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n" +
	"    [-EM_NODEMGR_PORT <port>]\n" +
	"         노드 관리자 포트입니다.\n" +
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n" +
	"    [-NM_USER <user>]\n" +
	"         노드 관리자 사용자입니다.\n" +
	"    [-NM_PWD <password>]\n" +
	"         노드 관리자 비밀번호입니다.\n" +
	"    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
	"         EM 콘솔 보안 포트입니다.\n" +
	"    [-EM_UPLOAD_PORT <port>]\n" +
	"         EM 업로드 HTTP 포트입니다.\n" +
	"    [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
	"         EM 업로드 HTTPS 포트입니다.\n" +
	"    [-REP_CONN_STR <repository connect string>]\n" +
	"         EM 저장소 데이터베이스의 저장소 접속 문자열입니다.\n" +
	"         지정된 경우 REP_HOST, REP_PORT, REP_SID가 필요하지 않습니다.\n" +
	"    [-REP_USER <username>]\n" +
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman입니다.\n" +
	""
	},

	{"WLS_CONFIGURE_STANDBY", "" +
	" omsca standby -AS_HOST <host_name>\n"+
	"           -AS_HTTPS_PORT <port>\n"+
	"           -AS_USERNAME <username>\n"+
	"           [-AS_PASSWORD <password>]\n"+
	"           [-EM_DOMAIN_NAME <em_domain_name>]\n"+
	"           -CONFIG_HOME <home>\n"+
	"           -EM_INSTANCE_HOST <host_name>\n"+
	"           [-MS_HTTPS_PORT <port>]\n"+
	"           [-EM_NODEMGR_PORT <port>]\n"+
	"           -NM_USER <user>\n"+
	"           [-NM_PWD  <password>]\n"+
	"           [-OPMN_LOCAL_PORT <port>]\n" +
	"           [-OPMN_REMOTE_PORT <port>]\n" +
	"           [-OHS_PROXY_PORT <port>]\n" +
	"           -EM_CONSOLE_PORT <port>\n"+
	"           -EM_CONSOLE_HTTPS_PORT <port>\n"+
	"           -EM_UPLOAD_PORT <port>\n"+
	"           -EM_UPLOAD_HTTPS_PORT <port>\n"+
	"           [-EM_RECV_DIR <Receive Dir>]\n"+
	"           -REP_CONN_STR <repository connect string>\n"+
	"           -REP_HOST <host>\n"+
	"           -REP_PORT <port>\n"+
	"           -REP_SID <sid>\n"+
	"           [-REP_USER <repository user>]\n"+
	"           [-REP_PWD <repository password>]\n"+
	"           [-REG_PWD <agent registration password>]\n"+
	"           [-LOCK_CONSOLE]\n"+
	"           [-LOCK_UPLOAD]\n"+
	" 설명:\n"+
	"   새 대기 OMS를 구성합니다.\n\n"+
	" 옵션 설명:\n"+
	"    -AS_HOST <host_name>\n"+
	"         관리 서버 호스트 이름입니다.\n"+
	"    -AS_HTTPS_PORT <port> \n"+
	"         관리 서버 보안 포트입니다.\n"+
	"    -AS_USERNAME <username> \n"+
	"         관리 서버 사용자 이름입니다.\n"+
	"    -AS_PASSWORD <password> \n"+
	"         관리 서버 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n"+
	"    -EM_DOMAIN_NAME <em_domain_name> \n"+
	"         EM 도메인 이름입니다. 기본값은 EMGC_DOMAIN입니다.\n"+
	"    -CONFIG_HOME <home>\n"+
	"         OMS 구성 파일의 위치입니다.\n"+
	"    -EM_INSTANCE_HOST <host_name> \n"+
	"         EM이 구성될 호스트 이름입니다.\n"+
	"    -MS_HTTPS_PORT <port> \n"+
	"         관리 서버가 수신하는 보안 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -EM_NODEMGR_PORT <port> \n"+
	"         노드 관리자 포트입니다.\n"+
	"         기본값은 omsca가 호출되는 호스트에서 사용 가능한 포트로 설정됩니다.\n"+
	"    -NM_USER <user> \n"+
	"         노드 관리자 사용자입니다.\n"+
	"    -NM_PWD <password> \n"+
	"         노드 관리자 비밀번호입니다.\n"+
	"    -OPMN_LOCAL_PORT <port>\n" +
	"         OPMN 로컬 포트입니다.\n" +
	"    -OPMN_REMOTE_PORT <port>\n" +
	"         OPMN 원격 포트입니다.\n" +
	"    -OHS_PROXY_PORT <port>\n" +
	"         OHS 프록시 포트입니다.\n" +
	"    -EM_CONSOLE_PORT <port>\n" +
	"         EM 콘솔 HTTP 포트입니다.\n" +
	"    -EM_CONSOLE_HTTPS_PORT <port>\n" +
	"         EM 콘솔 HTTPS 포트입니다.\n" +
	"    -EM_UPLOAD_PORT <port>\n" +
	"         EM 업로드 HTTP 포트입니다.\n" +
	"    -EM_UPLOAD_HTTPS_PORT <port>\n" +
	"         EM 업로드 HTTPS 포트입니다.\n" +
	"    -EM_RECV_DIR <Receive Dir>\n" +
	"         EM 공유 파일 시스템 로더의 디렉토리 위치입니다.\n" +
	"    -REP_CONN_STR <repository connect string>\n" +
	"         EM 저장소 데이터베이스의 저장소 접속 문자열입니다.\n" +
	"         지정된 경우 REP_HOST, REP_PORT, REP_SID가 필요하지 않습니다.\n" +
	"    -REP_HOST <repository database host>\n" +
	"         OMS 저장소 데이터베이스 호스트입니다.\n" +
	"    -REP_PORT <port>\n" +
	"         OMS 저장소 데이터베이스 포트입니다.\n" +
	"    -REP_SID <sid>\n" +
	"         OMS 저장소 데이터베이스 SID입니다.\n" +
	"    -REP_USER <username>\n" +
	"         EM 스키마 사용자 소유자입니다. 기본값은 sysman입니다.\n" +
	"    -REP_PWD <password>\n" +
	"         EM 스키마 소유자 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -REG_PWD <password>\n" +
	"         에이전트 등록 비밀번호입니다. 제공하지 않으면 비밀번호를 묻는 프롬프트가 표시됩니다.\n" +
	"    -LOCK_CONSOLE\n" +
	"         EM 콘솔을 잠급니다.\n" +
	"    -LOCK_UPLOAD\n" +
	"         업로드를 잠급니다.\n" +
	""
	},

	{"WLS_ENTER_MANAGED_SERVER_HOST", "관리 서버 호스트 이름 입력"},
	{"WLS_ENTER_MANAGED_SERVER_PORT", "관리 서버 HTTPS PORT 입력:"},
	{"WLS_ENTER_NODE_MGR_PORT", "노드 관리자 PORT 입력[{0}]:"},
	{"WLS_ENTER_NODE_MGR_PORT1", "노드 관리자 PORT 입력:"},
	{"WLS_ENTER_MW_HOME", "미들웨어 홈 입력:"},
	{"WLS_ENTER_WEBLOGIC_HOME", "Weblogic 설치 홈 입력:"},
	{"WLS_ENTER_WEBTIER_OH", "WebTier 홈 입력:"},
	{"WLS_ENTER_CONSOLE_HTTPS_PORT", "콘솔 HTTPS PORT 입력:"},
	{"WLS_ENTER_UPLOAD_HTTP_PORT", "업로드 HTTP PORT 입력:"},
	{"WLS_ENTER_UPLOAD_HTTPS_PORT", "업로드 HTTPS PORT 입력:"},
	{"WLS_EM_INSTANCE_HOME", "OMS 구성 파일의 위치를 입력하십시오."},
	{"WLS_EM_INSTANCE_HOME_1", "OMS 구성 파일의 위치를 입력하십시오."},
	{"WLS_EM_DOMAIN_HOME", "EM 도메인 이름 입력:"},
	{"WLS_NM_USER_NAME", "노드 관리자 사용자 이름 입력[{0}]:"},
	{"WLS_NM_USER_NAME1", "노드 관리자 사용자 이름 입력:"},
	{"WLS_NM_PWD", "노드 관리자 비밀번호 입력:"},

	 {"WLS_EXCEPT_INVALID_MS_PORT", "OMSCA-ERR: 관리 서버 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_MS_HTTP_PORT", "OMSCA-ERR: 관리 서버 HTTP 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_MS_PORT", "OMSCA-ERR: 관리 서버 HTTPS 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT", "OMSCA-ERR: OPMN 로컬 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT", "OMSCA-ERR: OPMN 원격 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_OHS_PROXY_PORT", "OMSCA-ERR: OHS 프록시 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_OHS_ADMIN_PORT", "OMSCA-ERR: OHS 관리 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT", "OMSCA-ERR: 콘솔 HTTP 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCA-ERR: 콘솔 HTTPS 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT", "OMSCA-ERR: HTTP 업로드 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT", "OMSCA-ERR: HTTPS 업로드 포트에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_NM_PORT", "OMSCA-ERR: 노드 관리자 포트에 대한 값이 부적합합니다.\n"},


	 {"WLS_EXCEPT_NM_PASSWORD", "OMSCA-ERR: 노드 관리자 비밀번호를 저장하는 중 예외사항이 발생했습니다.\n"},

	 {"WLS_EXCEPT_INVALID_MW_HOME", "OMSCA-ERR: 미들웨어 홈 위치에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_WLS_HOME", "OMSCA-ERR: WebLogic 홈 위치에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_WEBTIER_INSTHOME", "OMSCA-ERR: WebTier 인스턴스 홈 위치에 대한 값이 부적합합니다.\n"},
	 {"WLS_EXCEPT_INVALID_EM_HOME", "OMSCA-ERR: OMS 구성 파일의 위치가 부적합합니다.\n"},

	 {"WLS_DOMAIN_FAILED", "OMSCA-ERR: EM 도메인 생성을 실패했습니다.\n"},
	 {"WLS_DEPLOY_FAILED", "OMSCA-ERR: EM 배치를 실패했습니다.\n"},
	 {"WLS_MS_CREATE_FAILED", "OMSCA-ERR: 관리 서버 생성을 실패했습니다.\n"},
	 {"WLS_MAC_CREATION_FAILED", "OMSCA-ERR: 시스템 생성을 실패했습니다.\n"},
	 {"WLS_NM_START_FAILED", "OMSCA-ERR: 노드 관리자 시작을 실패했습니다.\n"},
	 {"WLS_ADMIN_START_FAILED", "OMSCA-ERR: 관리 서버 시작을 실패했습니다.\n"},
	 {"WLS_DNAME_FETCH_FAILED", "OMSCA-ERR: 도메인 이름 인출을 실패했습니다.\n"},
	 {"WLS_MS_START_FAILED", "OMSCA-ERR: 관리 서버 시작을 실패했습니다.\n"},
	 {"WLS_INFRA_SETUP_FAILED", "OMSCA-ERR: 기반 구조 설정을 실패했습니다.\n"},
	 {"WLS_JRF_TEMPLATE_FAILED", "OMSCA-ERR: JRF 템플리트 배치를 실패했습니다.\n"},
	 {"WLS_JRF_APPLY_TARGET_FAILED", "OMSCA-ERR: 대상에 대한 JRF 템플리트 적용을 실패했습니다.\n"},
	 {"WLS_JRF_UNK_ERROR", "OMSCA-ERR: 설정 중 알 수 없는 예외사항이 발생했습니다.\n"},



	 {"CREATING_WEBTIER_INST_FAILED", "OMSCA-ERR: WebTier 인스턴스 생성을 실패했습니다.\n"},
	 {"REGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR: WebTier 인스턴스 등록을 실패했습니다.\n"},
	 {"UNREGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR: WebTier 인스턴스 등록 해제를 실패했습니다.\n"},
	 {"CREATING_OHS_COMP_FAILED", "OMSCA-ERR: OHS 구성요소 생성을 실패했습니다.\n"},
	 {"CONFIG_WEBTIER_FAILED", "OMSCA-ERR: WebTier 구성을 실패했습니다.\n"},
	 {"STOPPING_WEBTIER_FAILED", "OMSCA-ERR: WebTier 정지를 실패했습니다.\n"},
	 {"STARTING_WEBTIER_FAILED", "OMSCA-ERR: WebTier 시작을 실패했습니다.\n"},
	 {"SECURING_FAILED", "OMSCA-ERR: OMS 보안을 실패했습니다.\n"},
	 {"ADDONCA_FAILED", "OMSCA-ERR: 추가 기능 구성을 실패했습니다.\n"},


	 {"INVALID_ADMIN_USER_NAME", "OMSCA-ERR: 지정된 관리자 사용자 이름이 부적합합니다. 공백, 탭과 <,>,#,|,&,?,(,),{,} 등의 문자는 허용되지 않습니다.\n"},
	 {"INVALID_NM_USER_NAME", "OMSCA-ERR: 지정된 노드 관리자 사용자 이름이 부적합합니다. 공백, 탭과 <,>,#,|,&,?,(,),{,} 등의 문자는 허용되지 않습니다.\n"},



	 {"WLS_NON_EMPTY_DOMAIN_DIR", "OMSCA-ERR: OMS 구성 디렉토리 {0}이(가) 비어 있지 않습니다. 다음 이름의 하위 디렉토리 존재: {1}"},
	 {"WEBTIER_IH_DIR_NON_EMPTY", "OMSCA-ERR: WebTier 인스턴스 디렉토리 {0}이(가) 비어 있지 않습니다.\n"},
	 {"WLS_INST_DIR_ERR1", "OMSCA-ERR: OMS 구성 디렉토리 {0}을(를) 생성할 수 없습니다."},
	 {"WLS_INST_DIR_ERR2", "OMSCA-ERR: OMS 구성 디렉토리 {0}에 읽기/쓰기 권한이 없습니다."},
	 {"FAILED_REGISTER_NM_SERVICE", "OMSCA-ERR: 노드 관리자 서비스 등록을 실패했습니다. \n"},
	 {"FAILED_ADMIN_CONNECT", "OMSCA-ERR: 관리 서버에 접속을 실패했습니다.\n"},
	 {"INVALID_REGPWD", "OMSCA-ERR: 등록 비밀번호가 부적합합니다.\n"},

	 {"VALIDATE_REGPWD_FAILED", "OMSCA-ERR: 등록 비밀번호 검증을 실패함: {0}\n"},
	 {"WLS_INVALID_NODE_MGR_PORT", "OMSCA-ERR: 지정된 EM 인스턴스 호스트 및 노드 관리자 포트에서 바인드할 수 없습니다. \n"},
	 {"WLS_INVALID_MS_PORT", "OMSCA-ERR: 지정된 EM 인스턴스 호스트 및 관리 서버 포트에서 바인드할 수 없습니다.\n"},
	 {"WLS_INVALID_MS_HOST", "OMSCA-ERR: 관리 서버 호스트가 부적합합니다.\n"},



	 {"WLS_ADMIN_SERVER_UNAVAIL", "OMSCA-ERR: {0}\n"},

	 {"EM_NAME", "OMS 이름: {0}\n"},
	 {"EM_INSTANCE_HOME", "OMS 구성 파일의 위치: {0}\n"},
	 {"FRESH_ENV_SUMMARY", "환경 요약:\n"},
	 {"FRESH_ENV_SUMMARY1", "--------------------\n"},
	 {"ADMIN_SERVER_1", "관리 서버 호스트: {0}\n"},
	 {"ADMIN_SERVER_2", "관리 서버 포트: {0}\n"},
	 {"MANAGED_SERVER_1", "관리 서버 호스트: {0}\n"},
	 {"MANAGED_SERVER_2", "관리 서버 포트: {0}\n"},
	 {"NODE_MGR1", "노드 관리자 포트: {0}\n"},
	 {"EM_CONSOLE_HTTPS_PORT", "EM 콘솔 HTTPS 포트: {0}\n"},
	 {"EM_UPLOAD_HTTP_PORT", "EM UPLOAD HTTP 포트: {0}\n"},
	 {"EM_UPLOAD_HTTPS_PORT", "EM UPLOAD HTTPS 포트: {0}\n"},

	 {"ERR_NODE_MGR", "OMSCA-ERR: 관리 서버에서 노드 관리자 인증서를 인출하는 중\n"},
	 {"ERR_MS_NOT_EXIST", "OMSCA-ERR: OMS {0}이(가) 존재하지 않습니다.\n"},
	 {"ERR_NM_DETAILS", "OMSCA-ERR: 노드 관리자 세부정보를 인출하는 중\n"},
	 {"ERR_DELETE_DOMAIN", "OMSCA-ERR: 전체 환경을 삭제할 수 없습니다. 먼저 OMS {0}을(를) 삭제하십시오.\n"},
	 {"ERR_INST_DIR_NOT_EXIST", "OMSCA-ERR: OMS 구성 파일의 위치가 부적합합니다. 디렉토리 {0}이(가) 존재하지 않습니다.\n"},
	 {"ERR_INVALID_DOMAIN_NAME", "OMSCA-ERR: 도메인 이름 {0}이(가) 부적합합니다. 도메인 이름은 영숫자와 \"_\" 및 \"-\" 문자만 포함할 수 있습니다. \n"},
	 {"ERR_INVALID_DOMAIN_USER", "OMSCA-ERR: 관리 서버 사용자 이름이 부적합합니다.\n"},
	 {"ERR_INVALID_DOMAIN_PWD", "OMSCA-ERR: 관리 서버 비밀번호가 부적합합니다.\n"},
	 {"ERR_INVALID_DOMAIN_USER_PWD", "OMSCA-ERR: 관리 서버 사용자 이름/비밀번호가 부적합합니다.\n"},
	 {"ERR_INVALID_ORACLEHOME_LOC", "OMSCA-ERR: Oracle 홈 위치가 부적합합니다. 기존 OMS 설치에 대한 Oracle 홈 위치가 다음으로 확인됨: {0}\n"},
	 {"ERR_ORACLEHOME_LOC_NOT_FOUND", "OMSCA-ERR: 저장소에서 기존 OMS 설치에 대한 Oracle 홈 위치를 찾을 수 없습니다."},
	 {"ERR_ORACLEHOME_REPOS_CONN", "OMSCA-ERR: Oracle 홈을 확인하는 중 저장소 예외사항 발생: {0}"},
	 {"ERR_PROP_FILE", "OMSCA-ERR:속성 파일 {0}이(가) 누락되었습니다."},
	 {"ERR_PROP_FILE_2", "OMSCA-ERR: 속성 파일 {0}에서 초기화하는 중 오류가 발생했습니다."},
	 {"ERR_PROP_FILE_CORRUPTED", "OMSCA-ERR: 속성 파일 {0}이(가) 손상되었습니다. 강제 삭제를 위해 -force 옵션과 함께 omsca delete를 호출하십시오."},



	 {"WLS_EXCEPT_INVALID_WEBTIER_OH", "OMSCA-ERR: WebTier 홈이 부적합합니다.\n"},
	 {"WLS_NULL_MW_HOME", "OMSCA-ERR: 미들웨어 홈 값이 널입니다. \n"},
	 {"WLS_NULL_WLS_HOME", "OMSCA-ERR: WebLogic 홈 값이 널입니다. \n"},
	 {"GOIH_FILE_NOT_FOUND", "OMSCA-ERR: {0} 파일을 찾을 수 없습니다. \n"},
	 {"GOIH_CAN_NOT_LOAD_FILE", "OMSCA-ERR: {0} 파일을 로드할 수 없습니다. \n"},
	 {"GOIH_FILE_EMPTY", "OMSCA-ERR: 파일이 비어 있음: {0} \n"},

	 {"OH_IN_USE", "OMSCA-ERR: OMS {0}에서 사용 중인 Oracle 홈"},
	 {"OH_IN_USE1", "OMSCA-ERR: 도메인 {0}에서 사용 중인 Oracle 홈\n"},
	 {"ERR_NM_CREATE", "OMSCA-ERR: 노드 관리자 홈 디렉토리 {0} 생성을 실패했습니다. \n"},

	 {"GOIH_HOME_NOT_FOUND", "OMSCA-ERR: 제공된 입력 값으로 OMS 인스턴스 홈을 찾을 수 없음: oracle_home {0}, instance_home {1}, host_name {2} \n"},
	 {"WEBTIER_INSTHOME_NOT_FOUND", "OMSCA-ERR: WebTier 인스턴스 홈을 찾을 수 없습니다.\n"},

	 {"SSO_CONFIG_FAILED", "OMSCA-ERR: SSO 구성을 실패했습니다."},

	 {"SYNC_OPPS_FAILED", "OMSCA-ERR: OPSS 동기화를 실패했습니다."},
	 {"BOUNCE_OMS_FAILED", "OMSCA-ERR: OMS 재발송을 실패했습니다."},

	 {"EMKEY_BACKEDUP", "EM 키가 보안되고 {0}에서 백업되었습니다."},
	 {"ADMIN_LOGIN_CRED_FAILED", "OMSCA-ERR: 관리 서버에 대한 접속을 실패했습니다. 관리 서버 인증서를 확인하고 관리 서버가 작동 및 실행 중인지 확인하십시오."},

	}; // end contents

	/**
	 * Meets the abstract method that ListResourceBundle calls to fill its lookup table. It is
	 * usually called once per bundle instance, during the first key lookup or key listing.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so each instance of this
		// bundle reads the same pairs. A change to an element would be seen by any instance that
		// has not yet built its map.
		return contents;
	}
}
