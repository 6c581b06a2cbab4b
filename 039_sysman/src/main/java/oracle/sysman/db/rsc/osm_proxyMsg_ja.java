/*
 * Supplies the Japanese display text for the ASM proxy target: property labels, metric and column
 * names, credential field names and alert messages, each found by a fixed string key. A static
 * initializer builds one 91-row key/value table once, when the class is initialized, and
 * getContents hands that same table to ListResourceBundle, which turns it into its key lookup.
 * Under the ResourceBundle naming convention, the _ja suffix lets ResourceBundle.getBundle pick
 * this class for a Japanese locale, and keys absent here resolve through the parent bundle chain.
 * Values containing {n} markers are patterns for MessageFormat-style substitution.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance serves the same strings from the static table;
 * ListResourceBundle builds handleGetObject and getKeys on top of getContents.
 */
public class osm_proxyMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array with the String key at index 0 and the display value at index
   * 1, the shape ListResourceBundle expects. The field is assigned once, at the end of the static
   * block.
   */
  static final Object[][] contents;

  static {
    // The row count is fixed at 91 and must match the rows filled below. Adding a row without
    // raising it throws ArrayIndexOutOfBoundsException during class initialization, which surfaces
    // as ExceptionInInitializerError on first use. A slot left null would fail when
    // ListResourceBundle walks the table.
    Object[][] table = new Object[91][];
    // Generic value message: {0} receives the item name and {1} its value. The indexes, not the
    // order of the text, decide where each argument lands.
    Object[] entry0 = new Object[2]; entry0[0] = "EMAGENT_DEFAULT_MESSAGE"; entry0[1] = "{0}の値は{1}です"; table[0] = entry0;
    // Japanese word order puts the key argument first. With arguments ("A", "K", "42") the text
    // becomes KのAの値は42です, so callers pass the item at index 0, the key at index 1 and the value at
    // index 2.
    Object[] entry1 = new Object[2]; entry1[0] = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"; entry1[1] = "{1}の{0}の値は{2}です"; table[1] = entry1;
    // Entries from here through entry36 label the proxy target itself, its instance properties
    // (the keys ending in _iprop) and the volume summary and performance columns. These values are
    // plain text with no placeholders.
    Object[] entry2 = new Object[2]; entry2[0] = "osm_proxy"; entry2[1] = "ASMプロキシ"; table[2] = entry2;
    Object[] entry3 = new Object[2]; entry3[0] = "osm_proxy_OracleHome_iprop"; entry3[1] = "Oracleホーム・パス"; table[3] = entry3;
    Object[] entry4 = new Object[2]; entry4[0] = "osm_proxy_UserName_iprop"; entry4[1] = "ユーザー名"; table[4] = entry4;
    Object[] entry5 = new Object[2]; entry5[0] = "osm_proxy_password_iprop"; entry5[1] = "パスワード"; table[5] = entry5;
    Object[] entry6 = new Object[2]; entry6[0] = "osm_proxy_role_iprop"; entry6[1] = "ロール"; table[6] = entry6;
    Object[] entry7 = new Object[2]; entry7[0] = "osm_proxy_MachineName_iprop"; entry7[1] = "マシン名"; table[7] = entry7;
    Object[] entry8 = new Object[2]; entry8[0] = "osm_proxy_Port_iprop"; entry8[1] = "ポート"; table[8] = entry8;
    Object[] entry9 = new Object[2]; entry9[0] = "osm_proxy_SID_iprop"; entry9[1] = "SID"; table[9] = entry9;
    Object[] entry10 = new Object[2]; entry10[0] = "Protocol_iprop"; entry10[1] = "接続プロトコル"; table[10] = entry10;
    Object[] entry11 = new Object[2]; entry11[0] = "osm_proxy_resp"; entry11[1] = "レスポンス"; table[11] = entry11;
    Object[] entry12 = new Object[2]; entry12[0] = "osm_proxy_resp_status"; entry12[1] = "ステータス"; table[12] = entry12;
    Object[] entry13 = new Object[2]; entry13[0] = "osm_proxy_volumes_summary"; entry13[1] = "ASMプロキシ・ボリューム・サマリー"; table[13] = entry13;
    Object[] entry14 = new Object[2]; entry14[0] = "osm_proxy_volume_diskgroup"; entry14[1] = "ディスク・グループ"; table[14] = entry14;
    Object[] entry15 = new Object[2]; entry15[0] = "osm_proxy_volume_device"; entry15[1] = "ボリューム・デバイス"; table[15] = entry15;
    Object[] entry16 = new Object[2]; entry16[0] = "osm_proxy_volume_name"; entry16[1] = "ボリューム名"; table[16] = entry16;
    Object[] entry17 = new Object[2]; entry17[0] = "osm_proxy_volume_status"; entry17[1] = "ステータス"; table[17] = entry17;
    Object[] entry18 = new Object[2]; entry18[0] = "osm_proxy_volume_usage"; entry18[1] = "使用状況"; table[18] = entry18;
    Object[] entry19 = new Object[2]; entry19[0] = "osm_proxy_volume_mountpoint"; entry19[1] = "マウント・ポイント"; table[19] = entry19;
    Object[] entry20 = new Object[2]; entry20[0] = "volume_name"; entry20[1] = "ボリューム名"; table[20] = entry20;
    Object[] entry21 = new Object[2]; entry21[0] = "osm_proxy_volumes_performance"; entry21[1] = "処理済のボリュームのパフォーマンス"; table[21] = entry21;
    Object[] entry22 = new Object[2]; entry22[0] = "osm_proxy_inst_id"; entry22[1] = "インスタンスID"; table[22] = entry22;
    Object[] entry23 = new Object[2]; entry23[0] = "osm_proxy_dg_name"; entry23[1] = "ディスク・グループ名"; table[23] = entry23;
    Object[] entry24 = new Object[2]; entry24[0] = "osm_proxy_volume_name"; entry24[1] = "ボリューム名"; table[24] = entry24;
    Object[] entry25 = new Object[2]; entry25[0] = "osm_proxy_reads_ps"; entry25[1] = "読取り/秒"; table[25] = entry25;
    Object[] entry26 = new Object[2]; entry26[0] = "osm_proxy_writes_ps"; entry26[1] = "書込み/秒"; table[26] = entry26;
    Object[] entry27 = new Object[2]; entry27[0] = "osm_proxy_io_per_sec"; entry27[1] = "IO/秒"; table[27] = entry27;
    Object[] entry28 = new Object[2]; entry28[0] = "osm_proxy_read_throughput"; entry28[1] = "読取りスループット"; table[28] = entry28;
    Object[] entry29 = new Object[2]; entry29[0] = "osm_proxy_write_throughput"; entry29[1] = "書込みスループット"; table[29] = entry29;
    Object[] entry30 = new Object[2]; entry30[0] = "osm_proxy_io_throughput"; entry30[1] = "IOスループット"; table[30] = entry30;
    Object[] entry31 = new Object[2]; entry31[0] = "osm_proxy_read_response_time"; entry31[1] = "読取りレスポンス時間(ミリ秒)"; table[31] = entry31;
    Object[] entry32 = new Object[2]; entry32[0] = "osm_proxy_write_response_time"; entry32[1] = "書込みレスポンス時間(ミリ秒)"; table[32] = entry32;
    Object[] entry33 = new Object[2]; entry33[0] = "osm_proxy_io_response_time"; entry33[1] = "IOレスポンス時間(ミリ秒)"; table[33] = entry33;
    Object[] entry34 = new Object[2]; entry34[0] = "osm_proxy_io_size_mb"; entry34[1] = "I/Oサイズ(MB)"; table[34] = entry34;
    Object[] entry35 = new Object[2]; entry35[0] = "osm_proxy_read_size_mb"; entry35[1] = "読取りサイズ(MB)"; table[35] = entry35;
    Object[] entry36 = new Object[2]; entry36[0] = "osm_proxy_write_size_mb"; entry36[1] = "書込みサイズ(MB)"; table[36] = entry36;
    // Several credential keys share the same Japanese text. For example, CREDS_ASM_HOSTCREDS and
    // CREDS_ASM_DBHOSTCREDS both read ASMホスト資格証明, and CREDS_ASM_PASSWORD reads the same as
    // osm_proxy_password_iprop. Only the key identifies which credential a field belongs to.
    Object[] entry37 = new Object[2]; entry37[0] = "CREDS_ASM_CREDS_MON"; entry37[1] = "ASMモニタリング資格証明"; table[37] = entry37;
    Object[] entry38 = new Object[2]; entry38[0] = "CREDS_ASM_DBCREDS_SYSASM"; entry38[1] = "SYSASMのASM資格証明"; table[38] = entry38;
    Object[] entry39 = new Object[2]; entry39[0] = "CREDS_ASM_PASSWORD_MON"; entry39[1] = "ASMモニタリング・パスワード"; table[39] = entry39;
    Object[] entry40 = new Object[2]; entry40[0] = "CREDS_ASM_ROLE_MON"; entry40[1] = "ASMモニタリング・ロール"; table[40] = entry40;
    Object[] entry41 = new Object[2]; entry41[0] = "CREDS_SYSASM_ROLE"; entry41[1] = "SYSASMロール"; table[41] = entry41;
    Object[] entry42 = new Object[2]; entry42[0] = "CREDS_HOST_PASSWORD"; entry42[1] = "ホスト・パスワード"; table[42] = entry42;
    Object[] entry43 = new Object[2]; entry43[0] = "CREDS_SYSASM_PASSWORD"; entry43[1] = "SYSASMパスワード"; table[43] = entry43;
    Object[] entry44 = new Object[2]; entry44[0] = "CREDS_ASM_HOSTCREDS"; entry44[1] = "ASMホスト資格証明"; table[44] = entry44;
    Object[] entry45 = new Object[2]; entry45[0] = "CREDS_SYSASM_USER"; entry45[1] = "SYSASMユーザー名"; table[45] = entry45;
    Object[] entry46 = new Object[2]; entry46[0] = "CREDS_HOST_USER"; entry46[1] = "ホスト・ユーザー名"; table[46] = entry46;
    Object[] entry47 = new Object[2]; entry47[0] = "CREDS_ASM_PASSWORD"; entry47[1] = "パスワード"; table[47] = entry47;
    Object[] entry48 = new Object[2]; entry48[0] = "CREDS_ASM_USERNAME_MON"; entry48[1] = "ASMモニタリング・ユーザー名"; table[48] = entry48;
    Object[] entry49 = new Object[2]; entry49[0] = "CREDS_SYSDBA_USER"; entry49[1] = "SYSDBAユーザー名"; table[49] = entry49;
    Object[] entry50 = new Object[2]; entry50[0] = "CREDS_ASM_CREDS"; entry50[1] = "ASM資格証明"; table[50] = entry50;
    Object[] entry51 = new Object[2]; entry51[0] = "CREDS_ASM_USERNAME"; entry51[1] = "ユーザー名"; table[51] = entry51;
    Object[] entry52 = new Object[2]; entry52[0] = "CREDS_SYSDBA_PASSWORD"; entry52[1] = "SYSDBAパスワード"; table[52] = entry52;
    Object[] entry53 = new Object[2]; entry53[0] = "CREDS_SYSDBA_ROLE"; entry53[1] = "SYSDBAロール"; table[53] = entry53;
    Object[] entry54 = new Object[2]; entry54[0] = "CREDS_ASM_DBCREDS_SYSDBA"; entry54[1] = "SYSDBAのASM資格証明"; table[54] = entry54;
    Object[] entry55 = new Object[2]; entry55[0] = "CREDS_ASM_DBHOSTCREDS"; entry55[1] = "ASMホスト資格証明"; table[55] = entry55;
    Object[] entry56 = new Object[2]; entry56[0] = "CREDS_ASM_ROLE"; entry56[1] = "ロール"; table[56] = entry56;
    // Connection-failure alert with a single argument, {0}, placed after the fixed sentence, so
    // whatever detail text the caller passes appears at the end.
    Object[] entry57 = new Object[2]; entry57[0] = "Response_Status_alertmessage"; entry57[1] = "ASMプロキシへの接続に失敗しました。{0}"; table[57] = entry57;
    // Alert keys come in pairs, and each _clear partner repeats the condition with the literal
    // prefix CLEARED - . In the space-usage pair, {0} is the volume device and {1} the percentage.
    // The % sign is literal text, so an Integer argument of 92 renders as 92%, while 1234 would
    // gain the locale's grouping separator.
    Object[] entry58 = new Object[2]; entry58[0] = "OFS_Space_Usage_alertmessage_clear"; entry58[1] = "CLEARED - ボリューム・デバイス{0}を使用しているASMクラスタ・ファイルシステムの領域使用率が{1}%に達しています。"; table[58] = entry58;
    Object[] entry59 = new Object[2]; entry59[0] = "OFS_Response_Corrupted_alertmessage"; entry59[1] = "ボリューム・デバイス{0}を使用しているASMクラスタ・ファイルシステムに、破損したセクションがあります。ファイルシステム上で確認操作と修復操作を実行し、問題を解決してください。"; table[59] = entry59;
    Object[] entry60 = new Object[2]; entry60[0] = "OFS_Space_Usage_alertmessage"; entry60[1] = "ボリューム・デバイス{0}を使用しているASMクラスタ・ファイルシステムの領域使用率が{1}%に達しています。ファイルシステムのサイズを変更して領域を追加してください。"; table[60] = entry60;
    Object[] entry61 = new Object[2]; entry61[0] = "OFS_Response_Corrupted_alertmessage_clear"; entry61[1] = "CLEARED - ボリューム・デバイス{0}を使用しているASMクラスタ・ファイルシステムに、破損したセクションがあります。"; table[61] = entry61;
    // Mount-state and status alerts take two arguments: the volume device or file system at {0}
    // and the host at {1}. The Japanese sentence shows the host first, so callers must keep to the
    // index order rather than the reading order.
    Object[] entry62 = new Object[2]; entry62[0] = "OFS_Mount_State_alertmessage"; entry62[1] = "ホスト{1}のボリューム・デバイス{0}はディスマウントされています。"; table[62] = entry62;
    Object[] entry63 = new Object[2]; entry63[0] = "OFS_Mount_State_alertmessage_clear"; entry63[1] = "CLEARED - ホスト{1}のボリューム・デバイス{0}はディスマウントされています。"; table[63] = entry63;
    Object[] entry64 = new Object[2]; entry64[0] = "OFS_Response_Status_alertmessage"; entry64[1] = "ホスト{1}のASMクラスタ・ファイル・システム{0}は利用できません。"; table[64] = entry64;
    Object[] entry65 = new Object[2]; entry65[0] = "OFS_Response_Status_alertmessage_clear"; entry65[1] = "CLEARED -  ホスト{1}のASMクラスタ・ファイル・システム{0}は利用できません。"; table[65] = entry65;
    // Entries from here to the end name the volume and cluster file system metrics and their
    // columns. Labels that carry a unit state it in the text (GB, MB or %), so a caller changing a
    // metric's unit must also change its label here.
    Object[] entry66 = new Object[2]; entry66[0] = "ofs_availability"; entry66[1] = "ASMクラスタ・ファイルシステムの可用性"; table[66] = entry66;
    Object[] entry67 = new Object[2]; entry67[0] = "volume_size_gb"; entry67[1] = "サイズ(GB)"; table[67] = entry67;
    Object[] entry68 = new Object[2]; entry68[0] = "volume_diskgroup"; entry68[1] = "ディスク・グループ"; table[68] = entry68;
    Object[] entry69 = new Object[2]; entry69[0] = "instance_volumes_info"; entry69[1] = "ASMボリューム・インスタンス情報"; table[69] = entry69;
    Object[] entry70 = new Object[2]; entry70[0] = "ofs_used_pct"; entry70[1] = "ASMクラスタ・ファイルシステムの使用率(%)"; table[70] = entry70;
    Object[] entry71 = new Object[2]; entry71[0] = "volume_redundancy"; entry71[1] = "冗長性"; table[71] = entry71;
    Object[] entry72 = new Object[2]; entry72[0] = "ofs_snap_used_mb"; entry72[1] = "使用済スナップショット領域(MB)"; table[72] = entry72;
    Object[] entry73 = new Object[2]; entry73[0] = "ofs_diskgroup"; entry73[1] = "ディスク・グループ"; table[73] = entry73;
    Object[] entry74 = new Object[2]; entry74[0] = "volumes_summary_metric_name"; entry74[1] = "ASMボリューム"; table[74] = entry74;
    Object[] entry75 = new Object[2]; entry75[0] = "ofs_state_metric_name"; entry75[1] = "ASMクラスタ・ファイルシステムの状態"; table[75] = entry75;
    Object[] entry76 = new Object[2]; entry76[0] = "ofs_uptime"; entry76[1] = "ASMクラスタ・ファイルシステムの使用可能時間"; table[76] = entry76;
    Object[] entry77 = new Object[2]; entry77[0] = "ofs_mount_state"; entry77[1] = "ASMクラスタ・ファイルシステムのマウント状態"; table[77] = entry77;
    Object[] entry78 = new Object[2]; entry78[0] = "volume_device"; entry78[1] = "ボリューム・デバイス"; table[78] = entry78;
    Object[] entry79 = new Object[2]; entry79[0] = "dg_alloc_size_gb"; entry79[1] = "割当て済領域(GB)"; table[79] = entry79;
    Object[] entry80 = new Object[2]; entry80[0] = "ofs_mountpoint"; entry80[1] = "マウント・ポイント"; table[80] = entry80;
    Object[] entry81 = new Object[2]; entry81[0] = "volume_status"; entry81[1] = "ステータス"; table[81] = entry81;
    Object[] entry82 = new Object[2]; entry82[0] = "ofs_corrupt"; entry82[1] = "ASMクラスタ・ファイルシステムの破損"; table[82] = entry82;
    Object[] entry83 = new Object[2]; entry83[0] = "ofs_free_gb"; entry83[1] = "空き領域(GB)"; table[83] = entry83;
    Object[] entry84 = new Object[2]; entry84[0] = "volume_host"; entry84[1] = "ホスト"; table[84] = entry84;
    Object[] entry85 = new Object[2]; entry85[0] = "ofs_used_gb"; entry85[1] = "使用量(GB)"; table[85] = entry85;
    Object[] entry86 = new Object[2]; entry86[0] = "volume_mountpoint"; entry86[1] = "マウント・ポイント"; table[86] = entry86;
    Object[] entry87 = new Object[2]; entry87[0] = "volume_usage"; entry87[1] = "使用状況"; table[87] = entry87;
    Object[] entry88 = new Object[2]; entry88[0] = "single_instance_ofs_summary_metric_name"; entry88[1] = "ASMクラスタ・ファイルシステム"; table[88] = entry88;
    Object[] entry89 = new Object[2]; entry89[0] = "ofs_size_gb"; entry89[1] = "サイズ(GB)"; table[89] = entry89;
    Object[] entry90 = new Object[2]; entry90[0] = "ofs_host"; entry90[1] = "ホスト"; table[90] = entry90;
    // The table is published only after every row is filled. Class initialization completes before
    // any other thread can read contents, so readers always see the full table.
    contents = table;
  }

  /**
   * Returns the one static array itself on every call, so anything that alters it changes the text
   * for every user of this class. ListResourceBundle reads it once, lazily, to build its lookup
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
