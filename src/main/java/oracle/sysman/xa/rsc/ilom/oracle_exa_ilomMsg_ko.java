/*
 * Supplies Korean display text for an ILOM server monitoring target: metric and column labels,
 * credential field labels, and alert and clear messages for sensors, faults, disks, temperatures
 * and network ports. The only data is a fixed table of key/value string pairs, and the only code
 * is the single method that hands that table to the standard ListResourceBundle machinery. Java's
 * resource bundle lookup picks this class for a Korean locale because of the "_ko" suffix on the
 * base bundle name, and falls back to parent bundles for keys that are missing here. Message
 * values carry numbered placeholders such as {0} and {1} that the calling code must fill by
 * position.
 */
package oracle.sysman.xa.rsc.ilom;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups by key, key enumeration and the parent fallback all come
 * from the base class. Only getContents is supplied. A key absent from this table and from every
 * parent bundle makes getString throw MissingResourceException.
 */
public class oracle_exa_ilomMsg_ko extends ListResourceBundle {

	static final Object[][] contents = {

			 {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}, 
			 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
			 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
			 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

			 { "oracle_x2cn_name", "Oracle Engineered System ILOM Server" },
			 { "oracle_x2cn_response", "응답" },

			 { "oracle_x2cn_resp_status", "상태" },

			 // service processor metrics
			 { "oracle_x2cn_sp_info", "서비스 프로세서 정보" },

			 {"oracle_x2cn_sp_check_presence", "실제 존재 여부 검사" },

			 { "oracle_x2cn_sp_host_name", "호스트 이름" },
			 { "oracle_x2cn_sp_current_host_name", "현재 호스트 이름" },
			 { "oracle_x2cn_sp_reset_defaults", "기본값으로 재설정" },
			 { "oracle_x2cn_sp_system_contact", "시스템 연락처" },
			 { "oracle_x2cn_sp_system_desc", "시스템 설명" },
			 { "oracle_x2cn_sp_system_id", "시스템 식별자" },
			 { "oracle_x2cn_sp_system_location", "시스템 위치" },

			 { "oracle_x2cn_temp", "ILOM 온도" },
			 { "oracle_x2cn_inlet", "유입구 주변 온도" },
			 { "oracle_x2cn_outlet", "유출구 주변 온도" },
			 { "oracle_x2cn_system", "시스템 주변 온도" },

			 { "oracle_x2cn_fan_sensors", "팬 센서" },
			 { "oracle_x2cn_fan_sensors_name", "센서 이름" },
			 { "oracle_x2cn_fan_sensors_state", "센서 상태" },
			 { "oracle_x2cn_fan_sensors_speed", "센서 속도(RPM)" },

			 { "oracle_x2cn_temp_sensors", "온도 센서" },
			 { "oracle_x2cn_temp_sensors_name", "센서 이름" },
			 { "oracle_x2cn_temp_sensors_state", "센서 상태" },
			 { "oracle_x2cn_temp_sensors_reading", "센서 읽기(섭씨)" },

			 { "oracle_x2cn_volt_sensors", "전압 센서" },
			 { "oracle_x2cn_volt_sensors_name", "센서 이름" },
			 { "oracle_x2cn_volt_sensors_state", "센서 상태" },
			 { "oracle_x2cn_volt_sensors_reading", "센서 읽기(볼트)" },

			 { "oracle_x2cn_sensor_alerts", "센서 경보" },
			 { "oracle_x2cn_fans_status", "팬 센서 상태" },
			 { "oracle_x2cn_fans_desc", "팬 센서 상태 설명" },
			 { "oracle_x2cn_powersupply_status", "전원 공급기 센서 상태" },
			 { "oracle_x2cn_powersupply_desc", "전원 공급기 센서 설명" },
			 { "oracle_x2cn_voltage_status", "전압 센서 상태" },
			 { "oracle_x2cn_voltage_desc", "전압 센서 설명" },
			 { "oracle_x2cn_current_status", "전류 센서 상태" },
			 { "oracle_x2cn_current_desc", "전류 센서 설명" },
			 { "oracle_x2cn_temperature_status", "온도 센서 상태" },
			 { "oracle_x2cn_temperature_desc", "온도 센서 설명" },

			 //system configuration metrics

			 { "oracle_x2cn_config_info", "시스템 구성 정보" },
			 { "oracle_x2cn_sys_key", "키" },
			 { "oracle_x2cn_product_name", "제품 이름" },
			 { "oracle_x2cn_part_number", "파트 번호" },
			 { "oracle_x2cn_serial_number", "일련 번호" },
			 { "oracle_x2cn_manufacturer", "제조업체" },
			 { "oracle_x2cn_uuid", "UUID" },

			 { "oracle_x2cn_bios_manufacturer", "BIOS 제조업체" },
			 { "oracle_x2cn_bios_version", "BIOS 버전" },
			 { "oracle_x2cn_bios_part_number", "BIOS 파트 번호" },

			 { "hard_disk_status", "하드 디스크 상태" },
			 { "hard_disk_name", "하드 디스크 이름" },
			 { "power_supply_fault", "전원 공급기 결함" },
			 { "power_supply_name", "전원 공급기 이름" },
			 { "processor_name", "프로세서 이름" },
			 { "processor_fault", "프로세서 결함" },
			 { "fan_name", "팬 이름" },
			 { "fan_fault", "팬 결함" },
			 { "component_fault", "구성요소 결함" },
			 { "memory_fault", "메모리 결함" },
			 { "memory_name", "메모리 이름" },

			 { "fault_uuid", "결함 고유 ID(UUID)" },
			 { "fault_message_id", "결함 메시지 ID" },
			 { "chassis_id", "섀시 ID" },
			 { "product_name", "제품 이름" },
			 { "host_name", "호스트 이름" },
			 { "fault_class", "결함 클래스" },
			 { "fault_descr", "결함 설명" },
			 { "serial_number", "일련 번호" },
			 { "component_name", "구성요소 이름" },
			 { "fault_code", "결함 코드" },
			 { "fault_status", "결함 상태(0 - 처리, 1 - 위기)" },
			 { "fault_status_1", "결함 상태" },

			 { "hca_config", "HCA 접속 및 구성" },

			 { "hca_node_guid", "HCA 노드 GUID" },
			 { "hca_type", "채널 어댑터 유형" },
			 { "hca_num_ports", "포트 수" },
			 { "hca_firmware_version", "펌웨어 버전" },
			 { "hca_hardware_version", "하드웨어 버전" },
			 { "hca_port_config", "HCA 포트 접속 및 구성" },
			 { "ib_PortNumber", "포트 번호" },
			 { "hca_port_guid", "포트 GUID" },
			 { "hca_port_state", "HCA 포트 상태" },
			 { "hca_port_state_alerts", "HCA 포트 상태(경보)" },
			 { "ib_link_state", "링크 상태 (0 = 작동 중지, 1 = 활성)" },
			 { "ib_phy_link_state", "물리적 링크 상태 (0 = 사용 안함/폴링, 1 = 링크 작동)" },
			 { "ib_portDisabled", "포트가 사용 안함으로 설정되었습니까?" },
			 { "ib_portPolling", "포트가 '폴링' 상태입니까?" }, 

			 { "CREDS_ILOM_IlomCreds", "ILOM 인증서" },
			 { "CREDS_ILOM_USERNAME", "사용자 이름" },  
			 { "CREDS_ILOM_PASSWORD", "비밀번호" },  
			 { "emocCredential", "Ops Center Enterprise Controller 인증서" },
			 { "creds_username", "Ops Center Enterprise Controller 사용자 이름" },
			 { "creds_password", "Ops Center Enterprise Controller 비밀번호" },
			 {"server_creds_username", "서버 사용자 이름"},
			 {"server_creds_password", "서버 비밀번호"},

			 { "exalogic_monitor_creds", "Exalogic 모니터링 인증서" },	

			 {"CREDS_ILOM_IlomCreds_MON", "모니터링 ILOM 인증서" },
			 {"CREDS_MON_USER", "모니터링 사용자 이름" },
			 {"CREDS_MON_PASSWORD", "모니터링 비밀번호" },  

			 { "Server_creds", "서버 인증서" },  
			 { "oracle_x2cn_sp_host", "서비스 프로세서 호스트 이름 또는 IP 주소" },
			 { "oracle_x2cn_sat_user", "사용자 ID" },    

			 { "oracle_x2cn_sat_password", "비밀번호" },    

			 { "compute_node_host", "컴퓨트 노드 호스트" },
			 { "node_username", "서버 사용자 이름" },
			 { "compute_node_object", "객체 이름" },
			 { "compute_node_geartype", "기어 유형" },
			 { "compute_node_src", "측정항목 데이터 소스" },

			 { "UserName", "Ops Center Enterprise Controller 사용자 이름" },
			 { "password", "Ops Center Enterprise Controller 비밀번호" },
			 { "userNamePrefix", "CACAO 사용자 이름 접두어" },
			 { "serviceurl", "서비스 URL" },

			 { "hca_required", "HCA가 필요합니까?(예 또는 아니오)" },
			 { "hca_source", "HCA 소스" },
			 { "hca_channel", "IPMI 채널" },
			 { "interface_name", "인터페이스 이름" },
			 { "description", "설명" },
			 { "mac_address", "MAC 주소" },
			 { "ssh_username", "SSH 사용자 이름" },
			 { "ssh_passphrase", "에이전트 사용자 SSH 키 문장암호" },
			 { "SSHCredentials", "SSH 인증서" },

			 { "network_interfaces", "네트워크 인터페이스" },

			 { "oracle_x2cn_offline_status_msg", "ILOM 서버가 현재 오프라인이거나 네트워크에 연결할 수 없습니다." },
			 { "oracle_x2cn_offline_status_clear_msg", "ILOM 서버에 대한 연결이 복원되었습니다." },
			 { "ilom_response_status", " ILOM 서버 {0}이(가) 작동 중지 상태입니다." },
			 { "ilom_response_status_clear", " ILOM 서버 {0}이(가) 작동 중입니다." },

			 { "oracle_x2cn_fan_status_msg", "레벨에서 팬 센서 - {0}" }, 
			 { "oracle_x2cn_fan_status_msg_clear", "처리 - 레벨에서 팬 센서 - {0}" },

			 { "oracle_x2cn_power_supply_status_msg", "레벨에서 전원 공급기 센서 - {0}" }, 
			 { "oracle_x2cn_power_supply_status_msg_clear", "처리 - 레벨에서 전원 공급기 센서 - {0}" }, 

			 { "oracle_x2cn_voltage_status_msg", "레벨에서 전압 센서 - {0}" }, 
			 { "oracle_x2cn_voltage_status_msg_clear", "처리 - 레벨에서 전압 센서 - {0}" }, 

			 { "oracle_x2cn_current_status_msg", "레벨에서 전류 센서 - {0}" }, 
			 { "oracle_x2cn_current_status_msg_clear", "처리 - 레벨에서 전류 센서 - {0}" }, 

			 { "oracle_x2cn_temperature_status_msg", "레벨에서 온도 센서 - {0}" }, 
			 { "oracle_x2cn_temperature_status_msg_clear", "처리 - 레벨에서 온도 센서 - {0}" }, 

			 { "oracle_x2cn_fan_sensor_fault_msg", "{0} 팬에 결함 발생: {1}(-1: 예상 오류, -2: 팬 누락/제거됨, -3: 팬을 읽을 수 없음/팬 없음, -4: 일반 결함, -5: 회전하지 않음/장애 발생)." },
			 
			 
			 { "oracle_x2cn_voltage_sensor_fault_msg", "{1}(볼트)에서 작동 중인 전압 센서 {0}이(가) 임계값을 초과했습니다." }, 
			 { "oracle_x2cn_voltage_sensor_fault_clear", "{1}(볼트)에서 작동 중인 전압 센서 {0}이(가) 임계값 범위 내로 되돌려졌습니다." }, 
			 
			 { "oracle_x2cn_temp_sensor_fault_msg", "{1}(섭씨)에서 작동 중인 온도 센서 {0}이(가) 임계값을 초과했습니다." }, 
			 { "oracle_x2cn_temp_sensor_fault_clear", "{1}(섭씨)에서 작동 중인 온도 센서 {0}이(가) 임계값 범위 내로 되돌려졌습니다." }, 
			 { "oracle_x2cn_fan_sensor_oc_fault_msg", "{1}rpm으로 회전 중인 {0} 팬에 결함 발생: {2}" },
			 { "oracle_x2cn_fan_sensor_fault_clear", "{0} 팬의 결함이 처리되었습니다." },

			 {"hard_disk_failure",   "하드 디스크 {0}에 오류가 있습니다." },
			 {"hard_disk_fault",   "하드 디스크 {0}에 결함이 있습니다. 결함 코드는 {1}입니다." },
			 {"hard_disk_failure_cleared",   "하드 디스크 {0}에 대한 디스크 오류가 처리되었습니다." },
			 {"hard_disk_fault_cleared",   "하드 디스크 {1}의 {0} 결함이 처리되었습니다." },
			 {"hard_disk_predictive_failure",   "하드 디스크 {0}에 예상 오류가 있습니다." },
			 {"hard_disk_predictive_failure_cleared",   "하드 디스크 {0}에 대한 예상 디스크 오류가 처리되었습니다." },
			 {"processor_fault_alert",   "{0} 프로세서에 결함이 있습니다." }, 
			 {"processor_fault_alert_cleared",   "{0} 프로세서의 결함이 처리되었습니다." }, 
			 {"fan_fault_alert",   "{0} 팬에 결함이 있습니다." }, 
			 {"memory_fault_alert",   "{0} 메모리에 결함이 있습니다." }, 
			 {"memory_fault_alert_cleared",   "{0} 메모리의 결함이 처리되었습니다." }, 
			 {"power_fault_alert",   "전원 공급기 {0}에 결함이 있습니다." }, 
			 {"power_fault_alert_cleared",   "전원 공급기 {0}의 결함이 처리되었습니다." }, 
			 {"component_fault_alert",   "{0} 구성요소에 결함이 있습니다." }, 
			 {"component_fault_alert_cleared",   "{0} 구성요소의 결함이 처리되었습니다." }, 
			 {"fan_fault_alert_cleared",   "{0} 팬의 결함이 처리되었습니다." }, 


			 {"inlet_temp_alert",   "ILOM {0}의 현재 유입구 온도는 섭씨 {1}도입니다." },
			 {"inlet_temp_alert_clear",   "ILOM {0}의 유입구 온도 경보가 처리되었습니다." },

			 {"outlet_temp_alert",   "ILOM {0}의 현재 출구 온도는 섭씨 {1}도입니다." },
			 {"outlet_temp_alert_clear",   "ILOM {0}의 출구 온도 경보가 처리되었습니다." },

			 {"system_temp_alert",   "ILOM {0}의 현재 시스템 온도는 섭씨 {1}도입니다." },
			 {"system_temp_alert_clear",   "ILOM {0}의 시스템 온도 경보가 처리되었습니다." },

			 {"port_disabled_alert",   "{0}({1}) 포트가 사용 안함으로 설정되었습니다." },
			 {"port_disabled_alert_clear",   "{0}({1}) 포트가 사용으로 설정되었습니다." },
			 {"port_polling_alert",   "{0}({1}) 포트가 피어 포트를 폴링하고 있습니다. 이 문제는 케이블이 양 끝 포트 중 하나에서 분리되었거나 다른 끝 포트가 사용 안함으로 설정된 경우 발생할 수 있습니다." },
			 {"port_polling_alert_clear",   "{0}({1}) 포트가 더 이상 피어 포트를 폴링하고 있지 않습니다." },


			 { "oracle_x2cn_storage_state_metric", "ZFS 저장 영역 상태" },
			 { "oracle_x2cn_storage_state", "상태" }
	 };

	 /**
	  * Called by the base class when it first needs its lookup table; every entry of the returned
	  * array becomes one key/value mapping.
	  */
	 public Object[][] getContents() {
		 // Returns the shared static array itself rather than a copy, so every call yields the
		 // same object. The base class reads the pairs when it builds its table, so changes made
		 // to the array after that point do not reach lookups already built.
		 return contents;
	 }    
}
