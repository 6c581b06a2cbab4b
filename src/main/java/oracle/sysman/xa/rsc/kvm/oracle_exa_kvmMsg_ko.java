/*
 * Holds the Korean strings for the KVM target's metric labels, column names and alert messages.
 * getBundle picks this class for a Korean locale because its name is the base name plus _ko.
 * Lookups go through the table that ListResourceBundle fills from getContents the first time a key
 * is requested.
 */
package oracle.sysman.xa.rsc.kvm;

import java.util.ListResourceBundle;

public class oracle_exa_kvmMsg_ko extends ListResourceBundle
{
  /**
   * Each *_alert_clear value repeats its *_alert text after a "처리 - " prefix. Particles are
   * written as "이(가)" so that the sentence reads correctly whatever word fills {0}. For example,
   * kvm_power_supply_alert with {0}="2" gives "전원 공급기 2이(가) 고장났습니다.".
   */
  static final Object[][] contents = {

 {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
 {"kvm", "Oracle Exadata KVM"},
 {"kvm_con_test", "KVM 접속 테스트"},
 {"tcpPing", "TCP 핑, 밀리초"},
 {"resp_status", "상태"},
 {"kvm_resp", "응답"},
 {"kvm_ping", "핑 상태"},
 {"kvm_factory_defaults_set", "팩토리 기본값 설정"},
 {"factory_defaults_set_status", "팩토리 기본값 설정 상태"},
 {"kvm_fan_failure", "팬 고장"},
 {"fan_failure_status", "팬 고장 상태"},
 {"kvm_aggregated_target_device_status_changed", "집계된 대상 장치 상태 변경됨"},
 {"aggregated_target_device_status_changed_object", "집계된 대상 장치 상태 변경된 객체"},
 {"aggregated_target_device_status", "집계된 대상 장치 상태"},
 {"kvm_power_supply", "전원 공급기"},
 {"power_supply_object", "전원 공급기 객체"},
 {"power_supply_status", "전원 공급기 상태"},
 {"kvm_temperature_range", "온도 범위"},
 {"temperature_out_of_range_status", "온도 범위 초과 상태"},
 {"kvm_reboot_started", "재부팅 시작됨"},
 {"username", "사용자 이름"},
 {"reboot_started_status", "재부팅 시작됨 상태"},
 {"IPAddr", "KVM 호스트 이름 또는 IP 주소"},
 {"kvm_console_url", "KVM 콘솔 URL(선택사항)"},
 {"kvm_response_status", "{0}의 작동이 중지되었습니다."},
 {"kvm_response_status_clear", "{0}이(가) 작동 중입니다."},
 {"kvm_response_tcpping", "TCP 핑에 대한 KVM 대상의 응답이 {0}밀리초입니다."},
 {"kvm_response_tcpping_clear", "TCP 핑에 대한 KVM 대상의 응답이 정상으로 돌아왔습니다."},
 {"kvm_factory_defaults_set_alert", "장비를 팩토리 기본값으로 설정하도록 명령했습니다."},
 {"kvm_factory_defaults_set_alert_clear", "처리 - 장비를 팩토리 기본값으로 설정하도록 명령했습니다."},
 {"kvm_fan_failure_alert", "팬 고장이 감지되었습니다."},
 {"kvm_fan_failure_alert_clear", "처리 - 팬 고장이 감지되었습니다."},
 {"kvm_aggregated_target_device_status_changed_alert", "집계 서버 상태 변경됨과 해당 인코딩 값이 {0}입니다."},
 {"kvm_aggregated_target_device_status_changed_alert_clear", "처리 - 집계 서버 상태 변경됨과 해당 인코딩 값이 {0}입니다."},
 {"kvm_power_supply_alert", "전원 공급기 {0}이(가) 고장났습니다."},
 {"kvm_power_supply_clear", "전원 공급기 {0}이(가) 복원되었습니다."},
 {"kvm_temperature_range_alert", "온도가 작동 범위를 벗어납니다."},
 {"kvm_temperature_range_alert_clear", "처리 - 온도가 작동 범위를 벗어납니다."},
 {"kvm_reboot_started_alert", "장비가 재부팅되고 있습니다. 사용자 {0}이(가) 실행한 명령입니다."},
 {"kvm_reboot_started_alert_clear", "처리 - 장비가 재부팅되고 있습니다. 사용자 {0}이(가) 실행한 명령입니다."}

  };

  /**
   * Hands back the shared static array rather than a copy; ListResourceBundle reads it once and
   * caches the resulting key table for later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
