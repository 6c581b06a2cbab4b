/*
 * Traditional Chinese display texts for discovery privileges and roles, served as a
 * ListResourceBundle whose getContents hands ResourceBundle the static key/text table.
 */
package oracle.sysman.emdrep.disc.rsc;

import java.util.ListResourceBundle;

public class DiscoveryPrivMsg_zh_TW extends ListResourceBundle
{

  /**
   * Keys ending in _DESC hold the description of the key without that suffix, for example
   * DISCOVERY_DESC describes DISCOVERY.
   */
  static final Object[][] contents = { 
	{ "DISCOVERY", "目標尋找架構"},
	{ "DISCOVERY_DESC", "「目標尋找架構」提供透過網路掃描尋找主機目標、檢視發現的主機和主機上的目標等功能"},
	{ "CAN_SCAN_NETWORK_PRIVILEGE", "掃描網路"},
	{ "CAN_SCAN_NETWORK_PRIVILEGE_DESC", "可建立、編輯及刪除主機尋找組態"},
	{"VIEW_ANY_DISCOVERED_HOSTS", "檢視所有發現的主機"},
	{"VIEW_ANY_DISCOVERED_HOSTS_DESC", "可檢視所有發現的主機"},
	{"VIEW_ANY_DISC_TARGETS_ON_HOST", "檢視在主機上發現的所有目標"},
  	{"VIEW_ANY_DISC_TARGETS_ON_HOST_DESC", "可檢視在主機上發現的所有目標"},
	{"ROLE_DESC_HOST_DISCOVERY_OPERATOR", "角色擁有執行尋找主機作業的權限"},
	{"ROLE_DESC_TARGET_DISCOVERY_OPERATOR", "角色擁有執行目標尋找作業的權限"}
  };

	/**
	 * Returns the array itself; ListResourceBundle reads it into its lookup map on first use.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
