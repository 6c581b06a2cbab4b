/*
 * Supplies the Korean help text for the batch-procedure commands as key/value rows that
 * ListResourceBundle serves through getString. Each command has two keys: one ending in _SUMMARY,
 * holding a one-line description after a "--" marker, and one ending in _USAGE, holding a
 * multi-line block of usage, description, options and examples joined with "\n". PAF_HELP_GROUP
 * holds the heading for the whole group. The only state is the static contents array, which
 * getContents hands to the loader. The loader reads that array once, on the first key lookup.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle for the batch-procedure command-line help. ResourceBundle.getBundle picks
 * this class by its "_ko" suffix when the requested locale is Korean. Any key missing here is
 * looked up in the parent bundle of the same base name, so a key added elsewhere does not have to
 * be added here at once. The class must stay public and keep its implicit no-argument constructor,
 * because the bundle loader creates it reflectively.
 */
public class PafCliResourceBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its own
   * lookup map. Changes to the array after that first lookup are never seen by getString or
   * getObject.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // rows for every later bundle instance that has not loaded yet.
    return contents;
  }

  
  /**
   * Each row must be exactly {key, value}, and neither the key nor the value may be null, because
   * ListResourceBundle throws NullPointerException on a null while building its map. A repeated
   * key would keep only the last row's value. In most _SUMMARY values, the leading spaces plus the
   * length of the command name total 26. For example, save_procedure_input is 20 characters plus 6
   * spaces, and stop_instance is 13 plus 13, so the dashes fall in one column when each summary
   * follows its name. The delete_procedure and get_runtime_data rows total 22 instead (16 plus 6).
   */
  static final String contents[][] = {
    {"PAF_HELP_GROUP","배치 프로시저 상세 정보"},

    {"SAVE_PROCEDURE_SUMMARY","      -- 실행할 배치 프로시저를 구성합니다."},
    {"SAVE_PROCEDURE_USAGE",
		  "  사용법:\n" +
		  "    emcli save_procedure_input\n"+
                  "        [-name=\"프로시저 구성 이름\"]\n"+
	          "        [-owner=\"프로시저 구성 소유자\"]\n"+
                  "        [-procedure=\"프로시저 이름\"]\n"+
		  "        -input_file=data:\"file_path\\file_name\"\n"+
                  "        [-grants=\"사용자 및 해당 사용자의 액세스 레벨\"]\n"+
                  "        [-schedule=\n"+
                  "            start_time:yyyy/MM/dd HH:mm;\n"+
                  "            tz:{java timezone ID};\n"+
                  "            grace_period:xxx;\n"+
                  "        ]\n"+
		  "        [-notification=\"프로시저 상태\"]\n"+
                  "\n"+
		  "  설명:\n" +
		  "    배치 프로시저 구성\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -name\n" +
		  "       프로시저의 구성 이름입니다.\n" +
                  "    -owner\n" +
		  "       프로시저 구성의 소유자입니다.\n" +
                  "    -procedure\n" +
		  "       실행할 프로시저 이름입니다.\n" +
                  "    -input_file=data:file_path\\file_name\n" +
		  "       배치 프로시저에 대한 입력 속성 파일입니다.\n" +
                  "       file_path는 데이터 속성 파일을 포함하는 파일을 가리켜야 합니다.\n" +
                  "    -grants\n" +
		  "       사용자 및 해당 사용자의 액세스 레벨입니다(선택사항).\n" +
                  "       ;으로 구분된 user:privilege 쌍의 문자열입니다.\n" +
                  "           여기서 user = em user name이고 \n" +
                  "                 privilege = VIEW_JOB 또는 FULL_JOB입니다.  \n" +
                  "    -schedule\n" +
		  "       배치 프로시저에 대한 일정입니다(선택사항).\n" +
		  "       지정하지 않으면 절차가 즉시 실행되지 않습니다.\n" +
                  "           start_time   - 프로시저가 시작되는 시간\n" +
                  "           tz           - 시간대 ID(선택사항)\n" +
                  "           grace_period - 유예 기간(분)(선택사항)\n" +
                  "    -notification\n" +
		  "       프로시저의 상태입니다(선택사항).\n" +
		  "       모든 사용 가능한 상태: scheduled, running, action required, succeeded, problems, suspended\n" +
		  "\n" +
                  "  예:\n" +
                   "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},

    {"UPDATE_CONFIG_SUMMARY","    -- 배치 프로시저의 구성을 업데이트합니다."},
    {"UPDATE_CONFIG_USAGE",
		  "  사용법:\n" +
		  "    emcli update_procedure_input\n"+
                  "      -name=\"프로시저 구성 이름\"\n"+
                  "      [-input_file=data:\"file_path\\file_name\"]\n"+
                  "      [-grants=\"사용자 및 해당 사용자의 액세스 레벨\"]\n"+
                  "      [-schedule=\n"+
                  "          start_time:yyyy/MM/dd HH:mm;\n"+
                  "          tz:{java timezone ID};\n"+
                  "          grace_period:xxx;\n"+
                  "      ]\n"+
		  "      [-notification=\"프로시저 상태\"]\n"+
                  "\n"+
 		  "  설명:\n" +
		  "    배치 프로시저의 구성을 업데이트합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -name\n" +
		  "       프로시저의 구성 이름입니다.\n" +
                  "    -input_file=data:\"file_path\\file_name\n" +
		  "       배치 프로시저에 대한 입력 속성 파일입니다.\n" +
                  "       file_path는 데이터 속성 파일을 포함하는 파일을 가리켜야 합니다.\n" +
                  "    -grants\n" +
		  "       사용자 및 해당 사용자의 액세스 레벨입니다(선택사항).\n" +
                  "       ;으로 구분된 user:privilege 쌍의 문자열입니다.\n" +
                  "           여기서 user = em user name이고 \n" +
                  "                 privilege = VIEW_JOB 또는 FULL_JOB입니다.  \n" +
                  "    -schedule\n" +
		  "       배치 프로시저에 대한 일정입니다(선택사항).\n" +
		  "       지정하지 않으면 절차가 즉시 실행되지 않습니다.\n" +
                  "           start_time   - 프로시저가 시작되는 시간\n" +
                  "           tz           - 시간대 ID(선택사항)\n" +
                  "           grace_period - 유예 기간(분)(선택사항)\n" +
                  "    -notification\n" +
		  "       프로시저의 상태입니다(선택사항).\n" +
		  "       모든 사용 가능한 상태: scheduled, running, action required, succeeded, problems, suspended\n" +
		  "\n" +
                  "  예:\n" +
                   "    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},

    {"DESCRIBE_PROCEDURE_SUMMARY","  -- 배치 프로시저 또는 프로시저 구성의 입력 데이터를 설명합니다."},
    {"DESCRIBE_PROCEDURE_USAGE",
		  "  사용법:\n" +
		  "    emcli describe_procedure_input\n"+
                  "      [-procedure=\"프로시저의 GUID\"]\n"+
                  "      [-name = \"프로시저 또는 프로시저 구성의 이름\"]\n"+
                  "      [-owner = \"프로시저 또는 프로시저 구성의 소유자\"]\n"+
                  "      [-parent_proc = \"프로시저 구성의 프로시저. 이름이 같은 프로시저 및 프로시저 구성이 모두 있는 경우 프로시저 구성을 기술하기 위해 적용됩니다.\"]\n"+
                  "\n"+
		  "  설명:\n" +
		  "    배치 프로시저 또는 프로시저 구성의 입력 데이터를 기술합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -procedure=\" 실행할 프로시저의 GUID입니다.\n" +
		  "    -name = \"프로시저 또는 프로시저 구성의 이름\"\n" +
		  "    -owner = \"프로시저 또는 프로시저 구성의 소유자\"\n" +
		  "    -parent_proc = \"프로시저 구성의 프로시저. 이름이 같은 프로시저 및 프로시저 구성이 모두 있는 경우 프로시저 구성을 기술하기 위해 적용됩니다.\"\n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n" },

    {"SUBMIT_PROCEDURE_SUMMARY","          -- 실행할 배치 프로시저를 제출합니다."},
    {"SUBMIT_PROCEDURE_USAGE",
		  "  사용법:\n" +
		  "    emcli submit_procedure\n" +
                  "      [-procedure = \"프로시저의 GUID\"]\n" +
                  "      [-name = \"프로시저 또는 프로시저 구성의 이름\"]\n" +
                  "      [-owner = \"프로시저 또는 프로시저 구성의 소유자\"]\n" +
                  "      [-parent_proc = \"프로시저 구성의 프로시저. 이름이 같은 프로시저 및 프로시저 구성이 모두 있는 경우 프로시저 구성을 기술하기 위해 적용됩니다.\"]\n" +
                  "\n" +
                  "      -input_file=data:\"file_path\"\n"+
                  "      [-instance_name=\"프로시저 인스턴스 이름\"]\n"+
                  "      [-grants=\"사용자 및 해당 사용자의 액세스 레벨\"]\n"+
                  "      [-schedule=\n"+
                  "          start_time:yyyy/MM/dd HH:mm;\n"+
                  "          tz:{java timezone ID};\n"+
                  "          grace_period:xxx;\n"+
                  "      ]\n"+
                  "      [-max_automatic_reruns=\"DP 단계 동안 자동 재실행 횟수\"]\n"+
                  "      [-automatic_rerun_delay_minutes=\"자동 재실행 시도 사이의 지연 간격\"]\n\n  설명:\n" +
		  "    배치 프로시저를 제출합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -procedure = 실행할 프로시저의 GUID입니다.\n" +
		  "\n" +
                  "    -name = 프로시저 또는 프로시저 구성의 이름입니다.\n" +
		  "\n" +
                  "    -owner = 프로시저 또는 프로시저 구성의 소유자입니다.\n" +
		  "\n" +
                  "    -parent_proc = 프로시저 구성의 프로시저입니다.\n" +
		  "       이름이 같은 프로시저 및 프로시저 구성이 모두 있는 경우\n" +
		  "       프로시저 구성을 기술하기 위해 적용됩니다.\n" +
		  "\n" +
                  "    -input_file=data:file_path\n" +
		  "       배치 프로시저에 대한 입력 데이터입니다.\n" +
		  "       file_path는 데이터 속성 파일을 포함하는 파일을 가리켜야 합니다.\n" +
		  "\n" +
                  "    -instance_name\n" +
		  "       프로시저 인스턴스의 이름입니다(선택사항).\n" +
                  "\n" +
                  "    -grants\n" +
		  "       사용자 및 해당 사용자의 액세스 레벨입니다(선택사항).\n" +
		  "       이는 12c 이후 더 이상 사용되지 않습니다. 권한을 부여하려면 emcli grant_privs를 사용하십시오. \n" +
		  "\n" +
                  "    -schedule\n" +
		  "       배치 프로시저에 대한 일정입니다(선택사항).\n" +
		  "       지정하지 않으면 프로시저가 즉시 실행됩니다.\n" +
                  "           start_time   - 프로시저가 시작되는 시간\n" +
                  "           tz           - 시간대 ID(선택사항)\n" +
                  "           grace_period - 유예 기간(분)(선택사항)\n" +
		  "\n" +
                  "    -max_automatic_reruns\n" +
		  "       이 옵션은 -automatic_rerun_delay_minutes 및\n" +
		  "       -automatic_rerun_type과 함께 DP 단계의 자동 재실행\n" +
                  "       동작을 결정합니다. 실패한/중단된 DP 단계만 다시\n" +
		  "       제출되거나 재시도되고, 성공한 DP 단계는 이 옵션 값에\n" +
		  "       상관없이 재실행되지 않습니다.\n" +
		  "       이 옵션에는 음수가 아닌 정수가 필요합니다. 양수 값은\n" +
		  "       DP 단계 동안 최대 자동 재실행 횟수를 설정합니다.\n" +
		  "       0 또는 누락된 값은 자동 재실행이 없음을 의미하고,\n" +
		  "       음수 값은 0(기본값)으로 처리됩니다.\n" +
		  "       이 옵션 값에 상관없이 사용자가 수동으로 DP 단계를 다시 제출하거나\n" +
		  "       재시도할 수 있습니다. 동일 원칙이 -automatic_rerun_delay_minutes 및\n" +
		  "       -automatic_rerun_type 옵션에도 적용됩니다.\n" +
		  "\n" +
                  "    -automatic_rerun_delay_minutes\n" +
		  "        이 옵션에는 양의 정수가 필요합니다.\n" +
		  "        양수 값은 DP 단계의 자동 재실행 시도 사이의\n" +
		  "        지연 간격을 설정하고, 해당 지연 단위는 분입니다.\n" +
		  "        0 또는 누락된 값은 DP 단계 동안 기본 간격이\n" +
		  "        사용됨을 의미합니다. 이 속성에 대해 아무것도\n" +
		  "        설정되지 않은 경우 0이 기본값입니다.\n" +
		  "        음수 값은 기본값으로 처리됩니다.\n" +
		  "\n" +
                  "    -notification\n" +
		  "       프로시저의 상태입니다(선택사항).\n" +
		  "       모든 사용 가능한 상태: scheduled, running, action required, succeeded, problems, suspended\n" +
		  "\n" +
                  "  출력 열:\n" +
		  "    인스턴스 GUID\n" +
		  "\n" +
                  "  예제:\n" +
		  "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n" },

    {"STOP_INSTANCE_SUMMARY","             -- 일정이 잡혔거나, 실패했거나, 실행 중인 배치 인스턴스를 정지합니다."},
    {"STOP_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={실행 이름}] [-owner={실행 소유자}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    일정이 잡혔거나, 실패했거나, 실행 중인 배치 인스턴스를 정지합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
                  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" },

    {"DELETE_INSTANCE_SUMMARY","           -- 정지되었거나 완료된 배치 인스턴스를 삭제합니다."},
    {"DELETE_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    -instance나 -exec 또는 -name과 -owner 쌍으로 정지되었거나 완료된 배치 인스턴스를 삭제합니다. \n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
                  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name과 -owner를 함께 사용해야 합니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
		  "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n" },

    {"RESUME_INSTANCE_SUMMARY","           -- 일시 중지된 배치 인스턴스를 재개합니다."},
    {"RESUME_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    -instance나 -exec 또는 -name과 -owner 쌍으로 일시 중지된 배치 인스턴스 또는 실행을 재개합니다. \n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
                  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name과 -owner를 함께 사용해야 합니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" },

    {"SUSPEND_INSTANCE_SUMMARY","          -- 실행 중인 배치 인스턴스를 일시 중지합니다."},
    {"SUSPEND_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={실행 이름}] [-owner={실행 소유자}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    실행 중인 배치 인스턴스를 일지 중지합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
                  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" },

    {"GET_RETRY_ARGUMENTS_SUMMARY","       -- 재시도할 수 있는 실패한 단계의 인수를 가져옵니다."},
    {"GET_RETRY_ARGUMENTS_USAGE",
		  "  사용법:\n" +
		  "    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}] [-format=name:<value>] \n" +
                  "                              [-script] [-noheader]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    재시도할 수 있는 실패한 단계의 인수를 가져옵니다. \n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "        인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
                  "    -stateguid\n" +
		  "        상태 GUID입니다.\n" +
		  "        상태 GUID는 \"get_instance_status\"를 -xml 옵션과 함께 사용하여 가져올 수 있습니다.\n" +
		  "        -instance, -exec 또는 -name과 -owner 쌍으로 실행을 검색할 수 있으며 -instance, -exec, -name 및 -owner가 모두 널이 아닌 값일 수 없습니다.\n" +
		  "        -stateguid가 지정된 경우 해당 단계의 재시도 인수만 표시됩니다. 그렇지 않으면 모든 실패한 단계의 재시도 인수가 표시됩니다.\n" +
                  "    -format=name: \n" +
		  "        재시도 인수의 출력 형식입니다. 형식은 pretty, script 또는 csv일 수 있습니다. 기본값은 pretty입니다. \n" +
                  "    -script \n" +
		  "        출력 형식이 script이거나 아닙니다. \n" +
                  "    -noheader\n" +
		  "       열 머리글을 표시하지 않습니다.\n" +
		  "  출력 열\n" +
		  "    상태 GUID, 상태, 대상, 최종 업데이트 날짜, 재시도 인수\n" +
		  "  예:\n" +
		  "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
		  "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"},

    {"UPDATE_AND_RETRY_STEP_SUMMARY","     -- 실패한 단계의 인수를 업데이트하고 재시도합니다."},
    {"UPDATE_AND_RETRY_STEP_USAGE",
		  "  사용법:\n" +
		  "    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={실행 이름}] [-owner={실행 소유자}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    실패한 단계의 인수를 업데이트하고 재시도합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
		  "    \n" +
                  "    -stateguid\n" +
		  "      상태 GUID입니다.\n" +
		  "      상태 GUID는 \"get_instance_status\"를 -xml 옵션과 함께 사용할 수 있습니다.\n" +
                  "    -args\n" +
		  "      업데이트할 인수입니다. 인수 형식은 이름 값 쌍입니다. 이름 및 값은 콜론으로 구분되며 각 쌍은 세미콜론으로 구분됩니다.\n" +
		  "      인수는 스칼라 데이터 및 목록 데이터를 사용합니다. 목록 데이터의 형식은 [a,b,c]와 같습니다.\n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n" },

    {"RETRY_INSTANCE_SUMMARY","            -- 실패한 인스턴스 또는 실패한 단계를 재시도합니다."},
    {"RETRY_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={실행 이름}] [-owner={실행 소유자}] [-stateguid={state_guid}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    -instance나 -exec 또는 -name과 -owner 쌍으로 실패한 인스턴스 또는 실패한 단계나 실행을 재시도합니다. \n" +
                  "\n" +
                  "  옵션:\n" +
		  "     -instance\n" +
		  "        인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
                  "    -stateguid\n" +
		  "      상태 GUID입니다.\n" +
		  "      상태 GUID는 \"get_instance_status\"를 -xml 옵션과 함께 사용할 수 있습니다.\n" +
		  "  인스턴스는 -instance를 사용하여 검색할 수 있고, 실행은 -exec 또는 -name과 -owner 쌍을 사용하여 검색할 수 있습니다. -instance, -exec, -name 및 -owner를 모두 널이 아닌 값으로 지정할 수는 없습니다.\n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
		  "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" },

    {"IGNORE_INSTANCE_SUMMARY","           -- 실패한 단계를 무시합니다."},
    {"IGNORE_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n" +
                  "\n" +
		  "  설명:\n" +
		  "    실패한 단계를 무시합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name과 -owner는 함께 사용해야 합니다. \n" +
                  "    -stateguid\n" +
		  "      상태 GUID입니다.\n" +
		  "      상태 GUID는 \"get_instance_status\"를 -xml 옵션과 함께 사용할 수 있습니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
		  "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" },

    {"CONFIRM_INSTANCE_SUMMARY","          -- 수동 단계를 확인합니다."},
    {"CONFIRM_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli confirm_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid}\n" +
                  "\n" +
		  "  설명:\n" +
		  "    수동 단계를 확인합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "      인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name과 -owner 옵션은 함께 사용해야 합니다.\n" +
                  "    -stateguid\n" +
		  "      구분된 상태 GUID 목록입니다.\n" +
		  "        T상태 GUID는 \"get_instance_status\"를 -xml 옵션과 함께 사용할 수 있습니다. \n" +
		  "\n" +
                  "  예:\n" +
		  "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
		  "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n" },

    {"GET_PROCEDURES_SUMMARY","            -- 프로시저 및 미리 저장된 구성 목록을 표시합니다."},
    {"GET_PROCEDURES_USAGE",
		  "  사용법:\n" +
		  "    emcli get_procedures [-type={procedure type}] [-parent_proc={Procedure associate with Procedure Configurations}] [-format=name:<value>] [-script] [-noheader]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    배치 프로시저 및 미리 저장된 프로시저 구성의 목록을 가져옵니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -type={procedure type}\n"+
		  "    -parent_proc={Procedure associate with Procedure Configurations}\n"+
		  "       {procedure type} 유형의 모든 배치 프로시저를 표시합니다.\n" +
                  "    -format=name: \n" +
		  "        프로시저 목록의 출력 형식입니다. 이 형식은 pretty, script 또는 csv일 수 있습니다. 기본값은 pretty입니다. \n" +
		  "    -script \n" +
		  "        출력 형식이 script이거나 아닙니다.\n" +
                  "    -noheader\n" +
		  "       열 머리글을 표시하지 않습니다.\n" +
                  "\n" +
		  "  출력 열\n" +
		  "    GUID, 프로시저 유형, 이름, 표시 이름, 버전, 생성자, 프로시저 이름\n" +
                  "\n" +
                  "  참조:\n" +
		  "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n" },

    {"GET_EXECUTIONS_SUMMARY","            -- 제출의 실행 목록을 표시합니다."},
    {"GET_EXECUTIONS_USAGE",
		  "  사용법:\n" +
		  "    emcli get_executions -instance={Instance GUID} [-format=name:] [-script] [-noheader]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    제출 GUID를 사용하여 제출의 실행 목록을 가져옵니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance={Instance GUID}\n" +
		  "       제출의 모든 실행을 표시합니다.\n" +
                  "    -format=name: \n" +
		  "        실행 목록의 출력 형식입니다. 형식은 pretty, script 또는 csv일 수 있습니다. 기본값은 pretty입니다. \n" +
                  "    -script \n" +
		  "        출력 형식이 script이거나 아닙니다.\n" +
                  "    -noheader\n" +
		  "       열 머리글을 표시하지 않습니다.\n" +
                  "\n" +
		  "  출력 열:\n" +
		  "    ExecutionGUID, 이름, 상태\n" +
                  "\n" +
                  "  예:\n" +
		  "    emcli get_executions -instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n" },

    {"GET_PROCEDURE_TYPES_SUMMARY","       -- 프로시저 유형을 표시합니다."},
    {"GET_PROCEDURE_TYPES_USAGE",
		  "  사용법:\n" +
		  "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    배치 프로시저 유형의 목록을 가져옵니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -format=name: \n" +
		  "        모든 프로시저 유형의 출력 형식입니다. 형식은 pretty, script 또는 csv일 수 있습니다. 기본값은 pretty입니다. \n" +
                  "    -script \n" +
		  "        출력 형식이 script이거나 아닙니다. \n" +
                  "    -noheader \n" +
		  "        열 머리글을 표시하지 않습니다. \n" +
		  "  출력 열:\n" +
		  "    프로시저 유형\n" },

    {"GET_PROCEDURE_XML_SUMMARY","         -- 배치 프로시저 XML을 다운로드합니다."},
    {"GET_PROCEDURE_XML_USAGE",
		  "  사용법:\n" +
		  "    emcli get_procedure_xml [-procedure={프로시저 GUID}] [-name={프로시저 이름}] [-owner={프로시저 소유자}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    배치 프로시저 XML 파일을 가져옵니다. XML은 표준 출력으로 출력됩니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -procedure\n" +
		  "      프로시저 GUID입니다.\n" +
                  "\n" +
                  "  예:\n" +
		  "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
                  "\n" +
		  "  출력:\n" +
		  "    배치 프로시저 XML입니다.\n" },

    {"GET_INSTANCE_DATA_SUMMARY","         -- 인스턴스 속성 데이터를 다운로드합니다."},
    {"GET_INSTANCE_DATA_USAGE",
		  "  사용법:\n" +
		  "    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={실행 이름}] [-owner={실행 소유자}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    인스턴스 속성 데이터를 다운로드합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "        인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
		  "        실행 GUID입니다.\n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
                  "\n" +
                  "  예:\n" +
		  "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                  "\n" +
		  "  출력:\n" +
		  "    인스턴스 속성 데이터입니다.\n" },

    {"GET_INSTANCES_SUMMARY","             -- 프로시저 인스턴스의 목록을 표시합니다."},
    {"GET_INSTANCES_USAGE",
		  "  사용법:\n" +
		  "    emcli get_instances [-type={procedure type}] [-format=name:] [-script] [-noheader]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    프로시저 인스턴스의 목록을 표시합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -type={procedure type}\n"+
		  "       {procedure type} 유형의 모든 프로시저 인스턴스를 표시합니다.\n" +
                  "    -format=name: \n" +
		  "        인스턴스 목록의 출력 형식입니다. 형식은 pretty, script 또는 csv일 수 있습니다. 기본값은 pretty입니다.\n" +
                  "    -script \n" +
		  "        출력 형식이 script이거나 아닙니다. \n" +
                  "    -noheader\n" +
		  "       열 머리글을 표시합니다.\n" +
                  "\n" +
		  "  출력 열\n" +
		  "    인스턴스 GUID, 실행 GUID, 프로시저 유형, 인스턴스 이름, 상태(사용되지 않음), 소유자, 인스턴스 상태\n" +
                  "\n" +
                  "  참조:\n" +
		  "    emcli help get_procedure_types\n" +
                  "\n" +
		  "  예:\n" +
		  "    emcli get_instances -type=DemoNG -noheader\n" },

    {"RESCHEDULE_INSTANCE_SUMMARY","       -- 실행을 위해 제출된 프로시저 인스턴스의 일정을 다시 잡습니다."},
    {"RESCHEDULE_INSTANCE_USAGE",
		  "  사용법:\n" +
		  "    emcli reschedule_instance [-instance={인스턴스 GUID}] [-exec={실행 GUID}] [-name={실행 이름}] [-owner={실행 소유자}]\n" +
                  "        -schedule=\n"+
                  "            start_time:yyyy/MM/dd HH:mm;\n"+
                  "            tz:{java timezone ID};\n"+
                  "            grace_period:xxx\n"+
                  "\n" +
		  "  설명:\n" +
		  "    제출된 프로시저 인스턴스의 일정을 다시 잡습니다.\n" +
		  "    일정이 잡힌 인스턴스만 다시 일정을 잡을 수 있습니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "       실행할 인스턴스의 GUID입니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
		  "    -schedule\n" +
		  "       프로시저 인스턴스에 대한 일정입니다.\n" +
                  "           start_time   - 프로시저가 시작되는 시간\n" +
                  "           tz           - 시간대 ID(선택사항)\n" +
                  "           grace_period - 유예 기간(분)(선택사항)\n" +
                  "\n" +
		  "  예:\n" +
		  "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n" },

    {"GET_INSTANCE_STATUS_SUMMARY","       -- 프로시저 인스턴스 상태를 표시합니다."},
    {"GET_INSTANCE_STATUS_USAGE",
		  "  사용법:\n" +
		  "    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-xml [-details] [-showJobOutput [-tailLength={Last N Characters}]]]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    인스턴스 GUID나 실행 GUID 또는 이름과 소유자 쌍으로 식별된 절차 인스턴스 또는 실행 상태를 표시합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "        GUID 번호로 식별된 프로시저 인스턴스입니다.\n" +
		  "        {guid number}는 emcli get_instances를 사용하여 찾을 수 있습니다.\n" +
                  "    -exec\n" +
                  "      실행 GUID입니다. \n" +
                  "    -name\n" +
                  "      실행 이름입니다. \n" +
                  "    -owner\n" +
                  "      실행 소유자입니다. \n" +
		  "      인스턴스 또는 실행을 검색하려면 -name과 -owner를 함께 사용해야 합니다. \n" +
                  "    -xml\n" +
		  "        XML 형식에서 각 단계의 완전한 상태를 표시합니다.\n" +
                  "    -details\n" +
		  "        명령 출력에 대한 세부정보를 표시하기 위한 선택적인 옵션입니다. -xml 옵션과 함께만 사용할 수 있습니다.\n" +
                  "    -showJobOutput\n" +
		  "        작업 실행 단계의 출력 또는 오류를 표시합니다. -xml 옵션과 함께만 사용할 수 있습니다.\n" +
                  "    -tailLength={마지막 N자}\n" +
		  "        작업 단계 출력 또는 오류에서 문자 수를 제한하기 위한 선택적인 인수입니다. showJobOutput 옵션과 함께만 사용할 수 있습니다.\n" +
                  "        {마지막 N자}는 작업 단계 출력의 끝에서 문자를 선택할 때까지 0이 아닌 양의 숫자입니다.\n" +
		  "        위 항목의 일부로 덤프하도록 허용되는 최대 문자 수는 시스템에서 설정됩니다.\n" +
		  "        이 옵션을 제공하지 않으면 허용되는 최대 문자 수가 덤프됩니다.\n" +
                  "\n" +
                  "  참조:\n" +
		  "    emcli help get_instances\n" +
                  "    emcli help get_job_execution_detail\n" +
                  "\n" +
		  "  예:\n" +
		  "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
		  "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
		  "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
		  "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n" },

    {"GET_RUNTIME_DATA_SUMMARY","      -- 실행의 런타임 데이터를 가져옵니다."},
    {"GET_RUNTIME_DATA_USAGE",
		  "  사용법:\n" +
		  "    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    실행 런타임 속성 데이터를 다운로드합니다. 인스턴스 GUID나 실행 GUID 또는 이름-값 쌍을 사용하여 실행을 검색할 수 있습니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -instance\n" +
		  "        인스턴스 GUID입니다.\n" +
                  "    -exec\n" +
		  "        실행 GUID입니다.\n" +
                  "    -name\n" +
                  "      실행 이름입니다.\n" +
                  "    -owner\n" +
                  "      실행 소유자입니다.\n" +
	 	  "    -name 및 -owner는 함께 사용해야 합니다. \n" +
                  "\n" +
                  "  예:\n" +
		  "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
                  "\n" +
		  "  출력:\n" +
		  "    실행 런타임 속성 데이터입니다.\n" },

    {"DELETE_PROCEDURE_SUMMARY","      -- 배치 프로시저 삭제"},
    {"DELETE_PROCEDURE_USAGE",
		  "  사용법:\n" +
		  "    emcli delete_procedure [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}] [-purge]\n" +
                  "\n" +
		  "  설명:\n" +
		  "    배치 프로시저를 삭제합니다. -purge 옵션을 지정한 경우 배치 프로시저를 영구히 삭제하고, 그렇지 않은 경우 배치 프로시저를 휴지통으로 이동합니다.\n" +
                  "\n" +
                  "  옵션:\n" +
		  "    -procedure\n" +
		  "        프로시저 GUID입니다.\n" +
                  "    -name\n" +
                  "      프로시저 이름입니다. \n" +
                  "    -owner\n" +
                  "      프로시저 소유자입니다. \n" +
		  "    -name 및 -owner를 함께 사용해야 합니다. \n" +
                  "    -purge\n" +
                  "      프로시저를 영구히 삭제합니다. \n" +
		  "  예:\n" +
		  "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n" +
                  "\n" }

  };  
}
