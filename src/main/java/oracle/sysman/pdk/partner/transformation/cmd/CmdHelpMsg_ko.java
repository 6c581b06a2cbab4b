/*
 * Supplies the Korean text of the convert_mp command's help as a ListResourceBundle. A fixed table
 * pairs each message key with its localized string, and getContents hands that table to the
 * ResourceBundle machinery, which reads it on first lookup and then serves getString calls by key.
 * The keys form two groups. A TRANSFORM_PLUGIN_EMPDK pair holds a tab-indented summary and syntax,
 * and a TRANSFORM_PLUGIN set splits the help into summary, syntax, description, options and
 * examples sections. The strings carry their own line breaks and indentation, so callers print
 * them as they are.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * class name. The class name and its package must therefore stay matched to the base name the
 * lookup uses; renaming either makes the Korean lookup miss and fall back to another bundle in the
 * chain.
 */
public class CmdHelpMsg_ko extends ListResourceBundle
{
   /**
    * Each row is a two-element array holding a key and then its value. Keys must be strings and
    * must match the keys callers ask for exactly, letter case included, because looking up a key
    * that is absent from the whole bundle chain throws MissingResourceException. A null key or
    * value makes the bundle throw NullPointerException when the table is first loaded. If two rows
    * shared a key, the later row's value would replace the earlier one, since the rows are put
    * into a map in order. Values use \n for line breaks and literal tabs or spaces for
    * indentation, and the examples escape backslashes so each shell continuation prints as a
    * single backslash.
    */
   private static final Object  contents[][] =
    {
      //
      // The convert_mp command help message
      //
      { "TRANSFORM_PLUGIN_EMPDK_SUMMARY",
           "	convert_mp" },

      { "TRANSFORM_PLUGIN_EMPDK_SYNTAX",
           "convert_mp 명령 사용법:\n\n" +
           "	MP(관리 플러그인)를 새 OPAR\n" +
           "	플러그인 스테이지 디렉토리로 변환합니다.\n\n" +
           "	convert_mp\n" +
           "	  [-help | -usage]\n" +
           "	  {\n" +
           "	    -mpa <mpa_file>\n" +
           "	   |\n" +
           "	    -conn_desc <repos_connect_descriptor>\n" +
           "	    -repos_user <repos_user>\n" +
           "	    [-repos_password <repos_password>]  // 지정된 경우 보안되지 않음\n" +
           "	  }\n" +
           "	  [-mp_name <mp_name>                   // 기본값: 모든 MP\n" +
           "	    [-mp_version <mp_version>]          // 기본값: 최대 MP 버전\n" +
           "	  ]\n" +
           "	  -out_dir <out_dir>\n" +
           "	  [-plugin_id <plugin_id>]\n" +
           "	  [-force]\n" },

      { "TRANSFORM_PLUGIN_SUMMARY",
           "convert_mp\n" +
           "   -- MP(관리 플러그인)를 \n" +
           "      새 OPAR 플러그인 스테이지 디렉토리로 변환합니다.\n" },

      { "TRANSFORM_PLUGIN_SYNTAX",
           "\n" +
           "CONVERT_MP\n" +
           "\n" +
           "  MP(관리 플러그인)를 새 OPAR\n" +
           "  플러그인 스테이지 디렉토리로 변환합니다.\n" +
           "\n" +
           "  convert_mp\n" +
           "    [-help | -usage]\n" +
           "    {\n" +
           "      -mpa <mpa_file>\n" +
           "     |\n" +
           "      -conn_desc <repos_connect_descriptor>\n" +
           "      -repos_user <repos_user>\n" +
           "      [-repos_password <repos_password>]  // 지정된 경우 보안되지 않음\n" +
           "    }\n" +
           "    [-mp_name <mp_name>                   // 기본값: 모든 MP\n" +
           "      [-mp_version <mp_version>]          // 기본값: 최대 MP 버전\n" +
           "    ]\n" +
           "    -out_dir <out_dir>\n" +
           "	  [-plugin_id <plugin_id>]\n" +
           "    [-force]\n" },

      { "TRANSFORM_PLUGIN_DESCRIPTION",
           "\n" +
           "  설명:\n" +
           "    MP(관리 플러그인)를\n" +
           "    새 OPAR 플러그인 스테이지 디렉토리로 변환합니다.\n" +
           "\n" +
           "    이 명령은 MPA 파일 또는 저장소에 있는 MP의 콘텐츠를\n" +
           "    새 OPAR 플러그인 스테이지 디렉토리에 압축 해제합니다.\n" +
           "\n" +
           "    -mp_name을 지정하지 않을 경우 모든 MP의 모든 버전이 선택됩니다.\n" +
           "    -mp_name을 지정했지만 -mp_version을 지정하지 않은 경우\n" +
           "    최대 MP 버전이 선택됩니다.\n" +
           "\n" +
           "    MP에 해당하는 출력 플러그인 디렉토리는\n" +
           "    <out_dir>/opar/<mp_name>-<mp_version>입니다.\n" +
           "\n" +
           "    생성할 플러그인 디렉토리가 존재하면 해당 디렉토리를 \n" +
           "    먼저 삭제하도록 -force를 지정하지 않을 경우 오류가 발생합니다.\n" +
           "\n" +
           "    저장소 비밀번호를 지정하지 않은 경우 해당 비밀번호를 입력하라는 메시지가 표시됩니다.\n" +
           "    -repos_password 옵션을 지정하는 것은 안전하지 않으므로\n" +
           "    운용 환경에서는 이 옵션을 사용하지 않아야 합니다.\n" +
           "\n" +
           "    -plugin_id를 지정하지 않은 경우 plugin.xml 및 plugin_registry.xml 파일의\n" +
           "    항목이 \"null\"로 채워집니다.\n" },

      { "TRANSFORM_PLUGIN_OPTIONS",
           "\n" +
           "  옵션:\n" +
           "    -help\n" +
           "        전체 도움말 텍스트를 stdout에 출력합니다.\n" +
           "    -usage\n" +
           "        도움말 사용법 요약을 stdout에 출력합니다.\n" +
           "    -mpa\n" +
           "        MPA 파일 이름입니다.\n" +
           "        이 옵션 또는 -conn_desc 옵션을 지정해야 합니다.\n" +
           "    -conn_desc\n" +
           "        저장소 접속 기술자 문자열은 \n" +
           "        간편한 접속 형식(예: \"host:port:sid\")이거나\n" +
           "        자세한 접속 형식(예: \n" +
           "        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\")일 수 있습니다.\n" +
           "        이 옵션 또는 -mpa 옵션을 지정해야 합니다.\n" +
           "    -repos_user\n" +
           "        저장소 사용자 이름입니다.\n" +
           "        -conn_desc가 지정된 경우 이 옵션을 지정해야 합니다.\n" +
           "        -conn_desc가 지정되지 않은 경우 이 옵션이 무시됩니다.\n" +
           "    -repos_password\n" +
           "        저장소 사용자 비밀번호입니다.\n" +
           "        이 옵션을 명령행에 사용하면 안전하지 않기 때문에\n" +
           "        이 옵션은 운용 환경에 지정해서는 안됩니다.\n" +
           "        -conn_desc가 지정된 경우 이 옵션을 지정할 수 있습니다.\n" +
           "        -conn_desc가 지정되지 않은 경우 이 옵션이 무시됩니다.\n" +
           "    -mp_name\n" +
           "        MP 이름입니다.\n" +
           "        기본적으로 모든 MP의 모든 버전이 선택됩니다.\n" +
           "    -mp_version\n" +
           "        MP 버전입니다.\n" +
           "        기본적으로 최대 MP 버전이 선택됩니다.\n" +
           "        -mp_name이 지정된 경우 이 옵션을 지정할 수 있습니다.\n" +
           "        -mp_name이 지정되지 않은 경우 이 옵션이 무시됩니다.\n" +
           "    -out_dir\n" +
           "        압축이 해제된 MP 파일이 있는 출력 디렉토리입니다.\n" +
           "        MP에 해당하는 출력 플러그인 디렉토리는\n" +
           "        <out_dir>/opar/<mp_name>-<mp_version>입니다.\n" +
           "    -plugin_id\n" +
           "        세 개의 부분이 점으로 구분된 플러그인 ID로,\n" +
           "        plugin.xml 및 plugin_registry.xml 파일에서 항목으로 \n" +
           "        사용됩니다. plugin_id는 플러그인에 대한 고유 식별자로\n" +
           "        사용됩니다.\n" +
           "        예: oracle.sysman.sqlsrvr\n" +
           "    -force\n" +
           "        기본적으로 생성할 플러그인 디렉토리가 있을 경우 \n" +
           "        오류가 발생합니다. 이 옵션이 지정되어 있으면\n" +
           "        MP에서 파일의 압축을 해제하기 전에 MP에 해당하는\n" +
           "        출력 디렉토리가 있을 경우 이 디렉토리가 삭제됩니다.\n" +
           "        따라서 이 명령을 한 번 호출하면 출력 플러그인 디렉토리의 모든 파일이 생성됩니다.\n" +
           "" },

      { "TRANSFORM_PLUGIN_EXAMPLES",
           "\n" +
           "  예제:\n" +
           "\n" +
           "    # MPA 파일 /tmp/my_plugin.jar에 있는 모든 MP를\n" +
           "    # /tmp/plugins/opar 디렉토리로 변환합니다.\n" +
           "    #\n" +
           "    convert_mp \\\n" +
           "      -mpa /tmp/my_plugin.jar \\\n" +
           "      -out_dir /tmp/plugins\n" +
           "\n" +
           "    # 저장소에 있는 MP host_sample 버전 1.2를\n" +
           "    # /tmp/plugins/opar 디렉토리로 변환합니다.\n" +
           "    # 저장소에 사용자 sysman으로 접속합니다.\n" +
           "    #\n" +
           "    convert_mp \\\n" +
           "      -conn_desc dbhost.example:25055:$ORACLE_SID \\\n" +
           "      -repos_user sysman \\\n" +
           "      -mp_name host_sample \\\n" +
           "      -mp_version 1.2 \\\n" +
           "      -out_dir /tmp/plugins\n" +
           "\n" +
           "    # 저장소에 있는 MP my_mp의 최대 버전을\n" +
           "    # /tmp/plugins/opar 디렉토리로 변환합니다.\n" +
           "    # conn_desc의 일반 사양을 확인합니다.\n" +
           "    # 이는 UNIX의 ade 뷰에서 작동합니다.\n" +
           "    # => 위에 있는 이전 명령의 출력 파일의 경우\n" +
           "    #    출력 플러그인 디렉토리가 다르므로\n" +
           "    #    이 명령이 완료된 후에도 계속 존재합니다.\n" +
           "    #    MP에 해당하는 출력 플러그인 디렉토리는\n" +
           "    #    <out_dir>/opar/<mp_name>-<mp_version>입니다.\n" +
           "    #\n" +
           "    convert_mp \\\n" +
           "      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" +
           "      -repos_user sysman \\\n" +
           "      -mp_name my_mp \\\n" +
           "      -out_dir /tmp/plugins\n" +
           "\n" +
           "    # 저장소에 있는 모든 MP를\n" +
           "    # /tmp/plugins/opar 디렉토리로 변환합니다.\n" +
           "    # 자세한 접속 기술자 형식을 사용합니다.\n" +
           "    #\n" +
           "    convert_mp \\\n" +
           "      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
           "      -repos_user sysman \\\n" +
           "      -out_dir /tmp/plugins\n" +
           "\n" +
           "    # 저장소에 있는 모든 MP를\n" +
           "    # /tmp/plugins/opar 디렉토리로 변환합니다.\n" +
           "    # 간단한 접속 기술자 형식을 사용합니다.\n" +
           "    #\n" +
           "    convert_mp \\\n" +
           "      -conn_desc dbhost.example:25055:$ORACLE_SID \\\n" +
           "      -repos_user sysman \\\n" +
           "      -out_dir /tmp/plugins \\\n" +
           "      -force\n" },
    };


   /**
    * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
    * instance on the first key lookup rather than on every getString.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so a caller that writes into the
      // returned rows would change the text for every later load of this bundle.
      return (contents);
   }
}
