/*
 * Korean text for the machine label bundle. ListResourceBundle reads this table once on the first
 * lookup and answers later getString calls from its own map.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_ko extends ListResourceBundle
{
/**
 * The keyed patterns reference {1} before {0}. The argument that each index stands for must be the
 * same in every locale variant, or the reordered text would show the wrong values.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다."},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
{"exalytics_machine_name", "Exalytics 시스템"},
{"exalytics_machine_short_desc", "Exalytics 시스템"},
{"exalytics_machine_desc", "Exalytics 시스템"},
{"Exalytics_Property", "Exalytics 시스템 속성"},
{"exalytics_id", "Exalytics ID"},
{"ovs_host_creds_type", "OVS 호스트 인증서 유형"},
{"creds_username", "사용자 이름"},
{"creds_password", "비밀번호"},
{"ovs_host_creds_set", "OVS 호스트 인증서 집합"},
{"target_version", "대상 버전"},
{"OVSUserName", "OVS 사용자 이름"},
{"OVSPassword", "OVS 비밀번호"},
{"OVSHostName", "OVS 호스트 이름"},
{"DeploymentType", "Exalytics 배치 유형"},
{"host_creds_type", "호스트 인증서 유형"},
{"host_creds_set", "호스트 인증서 집합"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
