/*
 * Japanese texts for the host chargeback keys, matched to a ja locale by the _ja suffix. The
 * values are Unicode strings and are returned unchanged by getString.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg_ja extends ListResourceBundle
{
	/**
	 * Same 22 keys as the other language bundles. A key left out here is resolved from the parent
	 * bundle instead.
	 */
	static final Object contents[][] = {
		{"e_host","ホスト"},
		{"e_host_desc", "ホストのチャージバック・エンティティ"},
		{"t_host_dedicated", "ホストのチャージ・テンプレート"},
		{"t_host_dedicated_desc", "ホストのチャージ・テンプレート"},
		{"u_hostMetered_desc", "ホストを計測し、直接チャージできます。"},
		{"i_BackupCharge_desc", "ホストのバックアップのチャージ"},
		{"i_BaseCharge_desc", "ホストのベース・チャージ"},
		{"i_CPUCnt_desc", "CPUコア数"},
		{"i_CPUSpeed_desc", "CPU速度(GHz)"},
		{"i_DiskSpaceGB_desc", "合計ディスク・ストレージ・サイズ(GB)"},
		{"i_InstalledSoftware_desc", "ホストにインストールされているソフトウェア"},
		{"i_MachineArchitecture_desc", "CPUのアーキテクチャ"},
		{"i_MemorySizeMB_desc", "合計メモリー・サイズ(GB)"},
		{"i_OS_desc", "オペレーティング・システム名"},
		{"i_Uptime_desc", "ホスト・インスタンスの合計稼働時間(時間)"},
		{"i_cpuTimeSecond_desc", "すべてのホストのCPUの合計CPU時間(秒)"},
		{"i_cpuUsagePct_desc", "すべてのCPUの使用率"},
		{"i_diskSpaceUtilPct_desc", "使用されているディスク・ストレージ合計の割合"},
		{"i_diskUsageGB_desc", "使用されているディスク・ストレージ(GB)"},
		{"i_memUsageMB_desc", "使用されているメモリー(GB)"},
		{"i_memUtilPct_desc", "使用されているメモリー合計の割合"},
		{"i_networkIOMB_desc", "合計ネットワーク・スループット"}
	};

	/**
	 * getBundle needs this public no-argument constructor to instantiate the class reflectively.
	 */
	public HostMsg_ja(){}

	/**
	 * Read once by ListResourceBundle on the first lookup; the result is cached afterwards.
	 */
	public Object[][] getContents()
	{
	  return contents;
	}

}
