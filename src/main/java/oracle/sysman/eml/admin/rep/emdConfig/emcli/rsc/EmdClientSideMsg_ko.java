/*
 * Supplies the Korean text for a command line tool's agent-management verbs: a group title,
 * one-line summaries and full usage pages for nine verbs, input-validation errors, password prompt
 * labels, progress messages and a missing-argument error. All of it sits in one static key/value
 * table that ListResourceBundle reads through getContents. Callers never touch the table directly;
 * they ask ResourceBundle.getBundle for this base name under a Korean locale and then call
 * getString with a key. The _ko suffix is what lets getBundle pick this class for that locale.
 * Keys absent here are looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain has them.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass turns the
 * returned pairs into a lookup map the first time a key is requested or the keys are listed, and
 * answers from that map afterwards. getBundle creates this class by reflection from the base name
 * plus the locale suffix, so the class must stay public. Renaming the class or moving its package
 * would stop the Korean locale from finding it, and lookups would then fall back to other bundles
 * in the chain.
 */
public class EmdClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and message pair, 37 in all, with no key repeated. ListResourceBundle throws
   * NullPointerException for a null key or value, and a repeated key would keep only the later
   * value. Summary padding brings each verb name plus its spaces to 24 characters; start_agent,
   * for example, has 11 characters and 13 spaces, so the dashes line up if each summary follows
   * its verb name. Each usage value is one compile-time constant joined with +, laid out as
   * synopsis, description, options and examples, with bracketed options being optional. Values
   * containing {0} are MessageFormat patterns, so formatting REQUIRED_ARG_MISSING with agent_name
   * yields -agent_name in place of -{0}.
   */
  static final Object[][] contents = { { "EMD_HELP_GROUP",
          "에이전트 관리 동사"},
  { "SET_PROP_SUMMARY",
    "      -- 에이전트의 특정 속성을 수정합니다."},
  { "GET_PROP_SUMMARY",
    "      -- 에이전트의 특정 속성 값을 표시합니다."},
  { "GET_PROPS_SUMMARY",
    "    -- 에이전트의 모든 속성에 대한 세부정보를 표시합니다."},
  { "START_AGENT_SUMMARY",
    "             -- 에이전트를 시작합니다."},
  { "STOP_AGENT_SUMMARY",
    "              -- 에이전트를 종료합니다."},
  { "RESTART_AGENT_SUMMARY",
    "           -- 에이전트를 재시작합니다."},
  { "SECURE_AGENT_SUMMARY",
    "            -- 에이전트 보안을 설정합니다."},
  { "RESECURE_AGENT_SUMMARY",
    "          -- 에이전트를 재보안합니다."},
  { "UNSECURE_AGENT_SUMMARY",
    "          -- 에이전트의 보안을 해제합니다."},
  { "SET_PROP_USAGE",
    
    "  emcli set_agent_property\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -name=\"agent_property_name\"\n"+
        "        -value=\"agent_property_value\"\n"+
        "        [-new]\n\n"+
      
    "  설명:\n"+
    "    에이전트의 속성을 추가/수정합니다.\n\n"+
      
    "    에이전트에 대해 운영자 권한이 있는 사용자가 속성을 수정할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n" +
    "    -name\n"+
    "        수정할 에이전트 속성의 이름입니다.\n"+
    "    -value\n"+
    "        에이전트 속성에 대한 새 값입니다.\n"+
    "    [-new]\n"+
    "        추가 중인 새 에이전트 속성인지를 나타내는 플래그입니다.\n\n"+
      
    "  예제1:\n"+
    "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n"+
    "                               -name=UploadInterval\n"+
    "                               -value=15\n" +
    "      emd.properties에서 \'UploadInterval\' 속성의 값을 15로 설정합니다.\n"+
    "  예제2:\n" +
    "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n"+
    "                               -name=newprop\n"+
    "                               -value=15\n"+
    "                               -new\n"+
    "      emd.properties에서 새 속성 \'newprop\'의 값을 15로 설정합니다.\n"
  }, 
              
  { "GET_PROP_USAGE", 
    
    "  emcli get_agent_property\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -name=\"agent_property_name\"\n\n"+
      
    "  설명:\n"+
    "    에이전트의 특정 속성 값을 표시합니다.\n\n"+
      
    "    속성 값은 에이전트에 대한 보기 권한이 있는 사용자가 볼 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -name\n"+
    "        에이전트 속성의 이름입니다.\n\n"+
      
    "  예제:\n"+
    "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n"+
    "                               -name=UploadInterval\n"+
    "      emd.properties에 있는 \'UploadInterval\' 속성의 현재 값을 표시합니다.\n"
  }, 
  
  { "GET_PROPS_USAGE", 
    
    "  emcli get_agent_properties\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -all\n"+
        "        -format=\"format_name\"\n\n"+
      
    "  설명:\n"+
    "    에이전트 속성을 표시합니다.\n\n"+
      
    "    이 명령은 에이전트에 대한 보기 권한이 있는 사용자가 사용할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -all\n"+
    "        모든 에이전트 속성을 표시하려면 이 옵션을 사용합니다. 기본적으로 기본 속성만 표시됩니다.\n"+
    "    -format\n"+
    "        에이전트 속성을 표시하는 형식입니다. 적합한 값은 pretty, script, csv입니다.\n"+
    "        기본적으로 pretty 형식으로 값이 표시됩니다.\n\n"+
      
    "  예제:\n"+
    "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n"+
    "                                 -all\n"+
    "                                 -format=csv\n"+
    "      csv 형식으로 모든 에이전트 속성을 표시합니다.\n"
  },

  { "START_AGENT_USAGE", 
    
    "  emcli start_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    에이전트를 시작합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다.pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \"HostCreds\")입니다.\n\n"+
      
    "  예 1:\n"+
    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  }, 

  { "STOP_AGENT_USAGE", 
   
    "  emcli stop_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    에이전트를 종료합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 사용한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다. pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \"HostCreds\")입니다.\n\n"+
      
    "  예 1:\n"+
    "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                       -host_username=\"test_user\"\n"+
    "                       -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                       -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  }, 

  { "RESTART_AGENT_USAGE", 
    
    "  emcli restart_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    에이전트를 재시작합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 사용한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다. pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \"HostCreds\")입니다. \n\n"+
      
    "  예 1:\n"+
    "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                          -host_username=\"test_user\"\n"+
    "                          -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                          -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                          -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  }, 

  { "SECURE_AGENT_USAGE", 
    
    "  emcli secure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -registration_pwd=\"registration_password\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    에이전트를 보안합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -registration_pwd\n"+
    "        OMS와의 보안 통신을 위한 등록 비밀번호입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다. pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \\\"HostCreds\\\")입니다.\n\n"+
      
    "  예 1:\n"+
    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                         -registration_pwd=\"test_pwd\"\n"+
    "                         -host_username=\"test_user\"\n"+
    "                         -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                         -registration_pwd=\"test_pwd\"\n"+
    "                         -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                         -registration_pwd=\"test_pwd\"\n"+
    "                         -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -registration_pwd=\"test_pwd\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  }, 

  { "RESECURE_AGENT_USAGE", 

    "  emcli resecure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        -registration_pwd=\"registration_password\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    이미 보안된 에이전트를 보안합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -registration_pwd\n"+
    "        OMS와의 보안 통신을 위한 등록 비밀번호입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다. pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \\\"HostCreds\\\")입니다.\n\n"+
      
    "  예 1:\n"+
    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -registration_pwd=\"test_pwd\"\n"+
    "                           -host_username=\"test_user\"\n"+
    "                           -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -registration_pwd=\"test_pwd\"\n"+
    "                           -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -registration_pwd=\"test_pwd\"\n"+
    "                           -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -registration_pwd=\"test_pwd\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  }, 

  { "UNSECURE_AGENT_USAGE", 

    "  emcli unsecure_agent\n"+
        "        -agent_name=\"agent_target_name\"\n"+
        "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
        "        [-credential_name =\"credential_name\"]\n"+
        "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
      
    "  설명:\n"+
    "    보안된 에이전트의 보안을 해제합니다.\n\n"+
      
    "    에이전트에 대한 운영자 권한 또는 전체 권한을 가진 사용자가 이 작업을 수행할 수 있습니다.\n\n"+
      
    "  옵션:\n"+
    "    -agent_name\n"+
    "        에이전트 대상의 이름입니다.\n"+
    "    -host_username\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 사용자 이름입니다.\n"+
    "    -host_pwd\n"+
    "        에이전트를 소유한 OS 사용자(호스트)의 비밀번호입니다.\n"+
    "    -pdp_type\n"+
    "        PDP 유형입니다(SUDO 또는 POWERBROKER). run_as가 제공되는 경우 필요합니다.\n"+
    "    -run_as\n"+
    "        사용자 이름으로 실행합니다. pdp_type이 제공되는 경우 필요합니다.\n"+
    "    -profile\n"+
    "        pdp_type이 POWERBROKER인 경우 사용할 프로파일입니다.\n"+
    "    -credential_name\n"+
    "        저장된 인증서의 이름입니다.\n"+
    "    -credential_setname\n"+
    "        에이전트 인증서 집합의 이름(예: \\\"HostCreds\\\")입니다.\n\n"+
      
    "  예 1:\n"+
    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -host_username=\"test_user\"\n"+
    "                           -host_pwd=\"test\"\n"+
    "  예 2:\n"+
    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -credential_name=\"MyMachineCredential\"\n"+
    "  예 3:\n"+
    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                           -credential_setname=\"HostCreds\"\n"+
    "  예 4:\n"+
    "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
    "                        -host_username=\"test_user\"\n"+
    "                        -host_pwd=\"test\"\n"+
    "                        -pdp_type=\"SUDO\"\n"+
    "                        -run_as=\"test_user2\"\n"
  },  
  
  { "AGENT_NAME_CANNOT_EMPTY",
    "부적합한 입력 - 에이전트 이름은 비워 둘 수 없습니다."
  }, 
              
  { "HOST_USERNAME_CANNOT_EMPTY",
    "부적합한 입력 - 호스트 사용자 이름은 비워 둘 수 없습니다."
  },               
              
  { "HOST_PWD_CANNOT_EMPTY",
    "부적합한 입력 - 호스트 사용자 비밀번호는 비워 둘 수 없습니다."
  }, 
    
  { "ERR_GETTING_HOST_USER_PWD", 
    "호스트 사용자 비밀번호를 가져오는 중 오류가 발생했습니다."
  }, 

  { "CRED_NAME_CANNOT_EMPTY", 
    "부적합한 입력 - 인증서 이름은 비워 둘 수 없습니다."
  }, 
    
  { "CRED_SETNAME_CANNOT_EMPTY", 
    "부적합한 입력 - 인증서 집합 이름은 비워 둘 수 없습니다."
  }, 
    
  { "REGIS_PWD_CANNOT_EMPTY", 
    "부적합한 입력 - 등록 비밀번호는 비워 둘 수 없습니다."
  }, 
                   
  { "ERR_GETTING_REGIS_PWD", 
    "등록 비밀번호를 가져오는 중 오류가 발생했습니다."
  }, 

  { "REGISTRATION_PWD", 
    "등록 비밀번호" 
  }, 

  { "HOST_USER_PASSWORD",
    "호스트 사용자 비밀번호"
  }, 

  { "START_PROCESSING_TXT", 
    "에이전트에 대한 시작 작업이 진행 중임: {0}" 
  }, 

  { "STOP_PROCESSING_TXT", 
    "에이전트에 대한 종료 작업이 진행 중임: {0}" 
  }, 
              
  { "RESTART_PROCESSING_TXT", 
    "에이전트에 대한 재시작 작업이 진행 중임: {0}" 
  }, 

  { "UNSECURE_PROCESSING_TXT", 
    "에이전트에 대한 보안 해제 작업이 진행 중임: {0}" 
  }, 

  { "SECURE_PROCESSING_TXT", 
    "에이전트에 대한 보안 작업이 진행 중임: {0}"
  }, 

  { "RESECURE_PROCESSING_TXT", 
    "에이전트에 대한 재보안 작업이 진행 중임: {0}"
  }, 
      
  { "INVALID_PDP_TYPE", 
    "부적합한 pdp 유형입니다."
  }, 
        
  { "REQUIRED_ARG_MISSING",
    "필수 인수 -{0}이(가) 누락되었습니다."
  } };


  /**
   * The body is empty because all state lives in the static table. ResourceBundle.getBundle
   * creates bundles reflectively and needs this public no-argument form. Removing it, or giving it
   * parameters, would make the bundle impossible to load for the Korean locale.
   */
  public EmdClientSideMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs the entries; application code does not call
   * it. It returns the shared static array itself rather than a copy, so every instance of this
   * bundle starts from the same rows. The superclass copies the pairs into its own map on that
   * first call, so editing the array afterwards would not change the answers of an instance that
   * has already loaded.
   */
  public Object[][] getContents()
  {
    // The superclass reads the length of this array and the first two elements of every row while
    // building its map. Returning null, or a table with any row shorter than two elements, would
    // therefore make loading fail with an exception instead of yielding a bundle.
    return contents;
  }
}
