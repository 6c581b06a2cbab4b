/*
 * Supplies Korean display text for the same keys as the Japanese table, as a ResourceBundle that
 * getBundle selects for a Korean locale through the _ko suffix. The static table is handed to
 * ListResourceBundle, which turns it into a lookup map on first use. Strings are returned
 * unformatted, and absent keys go on to any parent bundle in the chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Adding a key here alone changes only Korean output. Other locales fall back to their own tables
 * or to the parent bundle for that key.
 */
public class fusion_apps_product_crm_hzMsg_ko extends ListResourceBundle

{
	
	/**
	 * Rows are {key, text}, and every key here also appears in the Japanese and Brazilian
	 * Portuguese tables. The _WITH_KEY messages also place {1} before {0}, so for the arguments
	 * (metric, target, value) the target name is shown first. Unlike the other two tables, the
	 * _cond_clear values do not begin with the literal CLEARED - text. A duplicate key would
	 * silently replace the earlier row in the lookup map.
	 */
	static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE","{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{"fusion_apps_product_crm_hz_name","Trading Community Model"},
	{"CustomerImport_id","\uace0\uac1d \uc784\ud3ec\ud2b8 \uce21\uc815\ud56d\ubaa9"},
	{"StatisticDateJava_id","\uc2dc\uac04 \uae30\ub85d"},
	{"CustomerImportErrorRate_id","\uace0\uac1d \uc784\ud3ec\ud2b8 \uc624\ub958 \ube44\uc728(%)"},
	{"em__sys__standard_percent","%"},
	{"CustomerImportPerHour_id","\uc784\ud3ec\ud2b8\ub41c \uace0\uac1d"},
	{"em__sys__standard_per_hour","\uc2dc\uac04\ub2f9"},
	{"version_iprop","\ubc84\uc804"},
	{"product_short_name_iprop","\uc81c\ud488 \uc57d\uc5b4 \ucf54\ub4dc"},
	{"CustomerImportErrorRate_id_cond","\uace0\uac1d \uc784\ud3ec\ud2b8 \uc624\ub958 \ube44\uc728(%)\uc740 {0}\uc785\ub2c8\ub2e4."},
	{"CustomerImportErrorRate_id_cond_clear","\ucc98\ub9ac - \uace0\uac1d \uc784\ud3ec\ud2b8 \uc624\ub958 \ube44\uc728(%)\uc740 {0}\uc785\ub2c8\ub2e4."},
	{"CustomerImportPerHour_id_cond","\uc784\ud3ec\ud2b8\ub41c \uace0\uac1d(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},
	{"CustomerImportPerHour_id_cond_clear","\ucc98\ub9ac - \uc784\ud3ec\ud2b8\ub41c \uace0\uac1d(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},
	{"ALIAS_CRED_TYPE","\ubcc4\uce6d \uc778\uc99d\uc11c \uc720\ud615"},
	{"ALIAS_CRED_TYPE_CSF_KEY","\ubcc4\uce6d\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ud0a4"},
	{"ALIAS_CRED_TYPE_ALIAS","\ubcc4\uce6d(\uc989, \uc0ac\uc6a9\uc790 \uc774\ub984, \uc554\ud638\ud654 \ud0a4, \uc11c\uba85 \ud0a4 \ub4f1)"},
	{"ALIAS_CRED_TYPE_PASSWORD","\ubcc4\uce6d\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638"},
	{"ALIAS_CRED_SET","\uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638 \uc778\uc99d\uc11c \uc9d1\ud569"},
	{"ALIAS_CRED_SET_CSF_KEY","\uce21\uc815\ud56d\ubaa9\uc744 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud504\ub808\uc784\uc6cc\ud06c \ud0a4"},
	{"ALIAS_CRED_SET_USERNAME","\uc0ac\uc6a9\uc790 \uc774\ub984"},
	{"ALIAS_CRED_SET_PASSWORD","\ube44\ubc00\ubc88\ud638"},
	{"oraclehome_iprop","Oracle \ud648"},
	{"applTop_id","\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc0c1\uc704 \ub514\ub809\ud1a0\ub9ac"},
	{"SharedAppConfigDir_id","\uacf5\uc720 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac"},
	{"CSF_KEY_CRED_TYPE","CSF-\ud0a4 \uc778\uc99d\uc11c \uc720\ud615"},
	{"BUS_MON_CRED_SET","\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c \uc9d1\ud569"},
	
	{"CDMRecordStorage_id","\uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uae30\ubc18 \ub808\ucf54\ub4dc \uc800\uc7a5 \uce21\uc815\ud56d\ubaa9"},
	{"CDMRecordStorageCompletions_id","\uc800\uc7a5\ub41c \uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uae30\ubc18 \ub808\ucf54\ub4dc(\uc77c\ubcc4)"},
	{"CDMPersonStorage_id","\uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uc9c1\uc6d0 \ub808\ucf54\ub4dc \uc800\uc7a5 \uce21\uc815\ud56d\ubaa9"},
	{"CDMPersonStorageCompletions_id","\uc800\uc7a5\ub41c \uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uc9c1\uc6d0 \ub808\ucf54\ub4dc(\uc77c\ubcc4)"},
	{"CDMRecordStorageCompletions_id_cond", "\uc800\uc7a5\ub41c \uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uae30\ubc18 \ub808\ucf54\ub4dc(\uc77c\ubcc4)\ub294 {0}\uc785\ub2c8\ub2e4."},
	{"CDMPersonStorageCompletions_id_cond", "\uc800\uc7a5\ub41c \uace0\uac1d \ub370\uc774\ud130 \uad00\ub9ac \uc9c1\uc6d0 \ub808\ucf54\ub4dc(\uc77c\ubcc4)\ub294 {0}\uc785\ub2c8\ub2e4."},
	
  };

	


  /**
   * Called by ListResourceBundle when it loads its lookup map, not on every getString call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array to every instance.
    return contents;
  }

}
