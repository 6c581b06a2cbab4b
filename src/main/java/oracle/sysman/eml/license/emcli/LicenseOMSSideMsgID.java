/*
 * Names the keys shared by LicenseOMSSideMsg and its locale variants; each value equals its field
 * name, so a key seen in a log reads the same as the constant. Every bundle shown lists all 23 of
 * these keys.
 */
package oracle.sysman.eml.license.emcli;

public class LicenseOMSSideMsgID
{
  /**
   * The first five keys label syntax errors whose texts take no arguments; the keys after them up
   * to DB11G_TGT_ERR take one or two.
   */
  public static final String  NULL_TARGET_TYPE_ERR = "NULL_TARGET_TYPE_ERR";
  public static final String  NULL_TARGETS_ERR = "NULL_TARGETS_ERR";
  public static final String  NULL_PACKS_ERR = "NULL_PACKS_ERR";
  public static final String  NULL_FILE_ERR = "NULL_FILE_ERR";
  public static final String  INVALID_FILE_FORMAT_ERR = "INVALID_FILE_FORMAT_ERR";
  public static final String  NOT_VALID_TARGET_TYPE_ERR = "NOT_VALID_TARGET_TYPE_ERR";
  public static final String  NOT_VALID_TARGET_ERR = "NOT_VALID_TARGET_ERR";
  public static final String  INVALID_TARGETS_ERR = "INVALID_TARGETS_ERR";
  public static final String  INVALID_PACKS_ERR = "INVALID_PACKS_ERR";
  public static final String  NOT_VALID_COMBINATION_ERR = "NOT_VALID_COMBINATION_ERR";
  public static final String  INVALID_LICENSABLE_TGTTYPE_ERR = "INVALID_LICENSABLE_TGTTYPE_ERR";
  public static final String  STANDALONE_TGT_GRANT_ERR = "STANDALONE_TGT_GRANT_ERR";
  public static final String  STANDALONE_TGT_REVOKE_ERR = "STANDALONE_TGT_REVOKE_ERR";
  public static final String  CHILD_TGT_PROCESS_ERR = "CHILD_TGT_PROCESS_ERR";
  public static final String  DB11G_TGT_ERR = "DB11G_TGT_ERR";
  /**
   * ERROR_MSG and SUCCESS_MSG take no arguments; each key between them takes one or two.
   */
  public static final String  ERROR_MSG = "ERROR_MSG";
  public static final String  VALID_TARGET_TYPE_MSG = "VALID_TARGET_TYPE_MSG";
  public static final String  VALID_TARGET_MSG = "VALID_TARGET_MSG";
  public static final String  VALID_PACK_FOR_TGTTYPE_MSG = "VALID_PACK_FOR_TGTTYPE_MSG";
  public static final String  LICENSE_PROCESSED_MSG = "LICENSE_PROCESSED_MSG";
  public static final String  ALREADY_LICENSED_TGT_MSG = "ALREADY_LICENSED_TGT_MSG";
  public static final String  NOT_LICENSED_TGT_MSG = "NOT_LICENSED_TGT_MSG";
  public static final String  SUCCESS_MSG = "SUCCESS_MSG";
}
