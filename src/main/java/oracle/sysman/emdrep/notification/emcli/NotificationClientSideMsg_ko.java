/*
 * Supplies the Korean text for emcli's notification help: a group heading, a one-line summary and
 * the full usage screen of the subscribeto_rule verb. ResourceBundle.getBundle selects this class
 * by its _ko suffix when a Korean locale is requested, and ListResourceBundle reads the key/value
 * pairs through getContents.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first use. A key not listed here
 * is passed to the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class NotificationClientSideMsg_ko extends ListResourceBundle
{
	/**
	 * Returns the static contents array itself, the same object on every call. Each row must be a
	 * String key paired with a non-null value, or ListResourceBundle throws NullPointerException
	 * while loading the table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The Hangul is written as literal characters, so the compiler must read this source in an
	 * encoding that holds them, such as UTF-8. Each usage value is joined from constant literals
	 * into one string, and its \n breaks set the lines emcli prints.
	 */
	static final Object[][] contents = {
			{ "NOTIFICATIONS_HELP_GROUP"	, "장애 규칙 및 통지 동사"},
			{ "SUBSCRIBETO_RULE_SUMMARY"	, "  -- 전자 메일 통지 규칙에 사용자를 가입시킵니다." },

			{ "SUBSCRIBETO_RULE_USAGE"	,
			"  emcli subscribeto_rule\n" +
			"        -ruleset_name=\"ruleset_name\"\n" +
			"        -rule_name=\"rule_name\"\n" +
			"        -owner=\"rule_owner\"\n" +
			"        [-assignto=\"em_username\" (기본값: 현재 사용자)]\n" +
			"        [-email=\"email_address\";...]\n" +
			"        [-fail_if_no_mail_server]\n" +
			"\n" +
			"  설명:\n" +
			"    전자 메일 통지 규칙에 사용자를 가입시킵니다.\n" +
			"\n" +
			"    이미 assignto 사용자의 환경설정에 있는 전자 메일 주소를 지정해도\n" +
			"    오류가 발생하지 않습니다.\n" +
			"\n" +
			"    송신 메일 서버(SMTP)가 설정되지 않은 경우\n" +
			"    메시지가 나타납니다. -fail_if_no_mail_server 옵션이\n" +
			"    지정되어 있으면 이 조건은 오류를 발생시키고 가입이\n" +
			"    진행되지 않습니다. 이 옵션이 지정되어 있지 않으면 이 조건은 경고를 발생시키고 이 명령의 성공 여부에\n" +
			"    영향을 미치지 않습니다.\n" +
			"\n" +
			"  옵션:\n" +
			"    -ruleset_name\n" +
			"        장애 규칙 집합의 이름입니다.\n" +
			"    -rule_name\n" +
			"        규칙 이름입니다.\n" +
			"    -owner\n" +
			"        규칙 집합의 소유자입니다.\n" +
			"    -assignto\n" +
			"        통지 규칙에 가입시킬 사용자입니다.\n" +
			"        assignto 사용자가 현재 사용자가 아니거나 규칙 소유자가\n" +
			"        현재 사용자가 아닌 경우 수퍼 유저\n" +
			"        권한이 필요합니다.\n" +
			"    -email\n" +
			"        assignto 사용자가 가입되고 있는 규칙과 연관시킬\n" +
			"        전자 메일 주소 목록입니다.\n" +
			"        이러한 주소는 통지 규칙에 지정되기 전에\n" +
			"        먼저 assignto 사용자의 환경설정에\n" +
			"        추가됩니다(중복 항목은 무시됩니다). 전자 메일 주소는\n" +
			"        현재 사용자에게 규칙에 assignto 사용자를 가입시킬\n" +
			"        권한이 있는 경우에만 추가됩니다.\n" +
			"    -fail_if_no_mail_server\n" +
			"        송신 메일 서버(SMTP)가 설정되지 않은 경우\n" +
			"        메시지가 나타납니다. -fail_if_no_mail_server 옵션이\n" +
			"        지정되어 있으면 이 조건은 오류를 발생시키고 가입이\n" +
			"        진행되지 않습니다. 이 옵션이 지정되어 있지 않으면 이 조건은 경고를 발생시키고 이 명령의 성공 여부에\n" +
			"        영향을 미치지 않습니다.\n" +
			"\n" +
			"  예제:\n" +
			"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\" -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
			"      통지에 현재 사용자의 전자 메일 주소를 사용하여\n" +
			"      \"Agent Upload Problems\" 규칙에 현재 사용자를 가입시킵니다.\n" +
			"      sysman이 규칙을 소유하고 있으므로 이 명령이 성공적으로 실행되려면\n" +
			"      현재 사용자에게 SUPER_USER 권한이 있거나 현재 사용자가 sysman이어야 합니다.\n" +
			"      또한 현재 사용자의 환경설정에 이미 하나 이상의 전자 메일 주소가 있어야\n" +
			"      이 명령이 성공적으로 실행됩니다.\n" +
			"\n" +
			"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\" -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
			"          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
			"      먼저 지정된 두 전자 메일 주소를 사용자 joe의 환경설정에\n" +
			"      추가합니다. 그런 다음 통지에 joe의 전자 메일 주소를 사용하여\n" +
			"      \"Agent Rule Set\" 및 \"Agent Upload Problems\" 규칙 집합에 사용자 joe를\n" +
			"      가입시킵니다. 이 명령이 성공적으로 실행되려면 현재 사용자에게 SUPER_USER 권한이 있거나\n" +
			"      현재 사용자가 joe여야 합니다.\n" },
	};
}
