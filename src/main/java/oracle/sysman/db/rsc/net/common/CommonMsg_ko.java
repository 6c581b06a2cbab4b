/*
 * Korean counterpart of the address-editing strings. ResourceBundle.getBundle picks this
 * ListResourceBundle for the ko locale by its _ko class-name suffix, and getContents exposes the
 * one static table from which the bundle builds its key-to-string map on first use.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

/**
 * Public and constructible without arguments so getBundle can instantiate it reflectively; it adds
 * no state beyond the inherited lookup map.
 */
public class CommonMsg_ko extends ListResourceBundle
{
  /**
   * Hands back the static table directly, with no per-call copy or filtering.
   */
  public Object[][] getContents() {
     return contents;
   }
  /**
   * Keys match the Japanese and Brazilian Portuguese tables row for row, 42 in all, so code can
   * look up any key under each of these locales. In NO_PARAM_VALUE and ADDR_PAGE_HDR_EDIT, {0}
   * marks where java.text.MessageFormat would insert one argument.
   */
  static final Object[][] contents =
  {
    {"PROTOCOL", "프로토콜" },

    {"TCP", "TCP/IP"},

    {"TCPS", "SSL을 사용하는 TCP/IP"},

    {"NAMED_PIPES", "Named Pipes"},
    {"IPC", "IPC"},
    {"VI", "VI"},
    {"SDP", "Socket Direct Protocol"},
    {"BEQ", "Bequeath"},

    {"TCP_DETAIL", "TCP/IP(인터넷 프로토콜)"},

    {"TCPS_DETAIL", "SSL(보안 인터넷 프로토콜)을 사용하는 TCP/IP"},

    {"NAMED_PIPES_DETAIL", "Named Pipes(Microsoft 네트워킹)"},
    {"IPC_DETAIL", "IPC(로케일 데이터베이스)"},
    {"VI_DETAIL", "VI(인터넷 프로토콜)"},
    {"SDP_DETAIL", "Socket Direct Protocol"},
    {"BEQ_DETAIL", "Bequeath(로케일 데이터베이스)"},





    {"ADVANCE_PARAMETERS_DESC", "다음 매개변수는 Oracle 10g 버전에서 처음 사용되었습니다." },
    {"ADVANCE_PARAMETERS", "고급 매개변수" },
    {"SHOW_ADVANCE_PARAMETERS", "고급 매개변수 표시"},
    {"HIDE_ADVANCE_PARAMETERS", "고급 매개변수 숨기기"},
    {"TOTAL_SEND_BUF_FIELD", "총 전송 버퍼 크기(바이트)"},

    {"TOTAL_SEND_BUF_TIP_TEXT", "모든 전송 작업에 대한 누적 크기입니다."},

    {"TOTAL_RECV_BUF_FIELD", "총 수신 버퍼 크기(바이트)"},

    {"TOTAL_RECV_BUF_TIP_TEXT", "모든 수신 작업에 대한 누적 크기입니다."},

    {"HOST_FIELD", "호스트"},

    {"HOST_TIP_TEXT", "컴퓨터의 호스트 이름 또는 IP 주소입니다."},

    {"PORT_FIELD", "포트"},

    {"PORT_TIP_TEXT", "프로토콜에 대한 수신 포트 번호입니다."},

    {"KEY_FIELD", "키"},

    {"KEY_TIP_TEXT", "키 이름은 서비스에 대해 고유해야 합니다. Oracle은 서비스 이름 또는 서비스의 Oracle SID(시스템 식별자)를 사용할 것을 권장합니다."},

    {"SERVER_FIELD", "컴퓨터 이름"},

    {"SERVER_TIP_TEXT", "서버 컴퓨터의 DNS 이름입니다."},

    {"PIPE_FIELD", "파이프"},

    {"PIPE_TIP_TEXT", "Named Pipes로 서버에 지정한 것과 동일한 PIPE 키워드를 사용하십시오."},

    {"DISC_FIELD", "판별자"},

    {"DISC_TIP_TEXT", "또한 VI 판별자 번호도 필요합니다. Oracle 데이터베이스의 판별자 번호는 보통 1521입니다. 일반적으로 다른 판별자 번호를 지정할 필요가 없습니다. "},

    {"PROGRAM_FIELD", "프로그램 이름"},
    {"ARGV0_FIELD", "프로그램 인수 0"},
    {"QUEUESIZE", "QUEUESIZE"},
    {"NO_PARAM_VALUE", "{0}에 대한 값은 비워 둘 수 없습니다."},
    {"ADDR_PAGE_HDR_CREATE", "주소 추가"},
    {"ADDR_PAGE_HDR_EDIT", "주소 편집: {0}"},
    {"ERROR_TITLE", "오류 메시지"}

};
}
