/*
 * Maps the HaSbrmUIMsg message keys to the text used for the ko language code;
 * ResourceBundle.getBundle finds the class by its _ko suffix. The 21 key-text rows live in the
 * static contents array, and ListResourceBundle reads that array through getContents to build the
 * lookup behind getString.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, it needs only getContents; any key it lacks is looked up in
 * the parent bundle linked in by getBundle.
 */
public class HaSbrmUIMsg_ko extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"SBRM_BACKUP_CONFIG_NAME", "\uBC31\uC5C5 \uAD6C\uC131"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "\uC2DC\uC2A4\uD15C \uBC31\uC5C5/\uBCF5\uAD6C \uAD00\uB9AC\uC790\uC5D0 \uB300\uD55C \uBCF4\uC548 \uD074\uB798\uC2A4"},

      {"CREATE_BACKUP_CONFIG", "\uBC31\uC5C5 \uAD6C\uC131 \uC0DD\uC131"},
      {"CREATE_BACKUP_CONFIG_DESC", "\uBC31\uC5C5 \uAD6C\uC131\uC744 \uC0DD\uC131\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"DELETE_BACKUP_CONFIG", "\uBC31\uC5C5 \uAD6C\uC131 \uC0AD\uC81C"},
      {"DELETE_BACKUP_CONFIG_DESC", "\uBC31\uC5C5 \uAD6C\uC131\uC744 \uC0AD\uC81C\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"USE_BACKUP_CONFIG", "\uBC31\uC5C5 \uAD6C\uC131 \uC0AC\uC6A9"},
      {"USE_BACKUP_CONFIG_DESC", "\uBC31\uC5C5 \uAD6C\uC131\uC744 \uC0AC\uC6A9\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"EDIT_BACKUP_CONFIG", "\uBC31\uC5C5 \uAD6C\uC131 \uD3B8\uC9D1"},
      {"EDIT_BACKUP_CONFIG_DESC", "\uBC31\uC5C5 \uAD6C\uC131\uC744 \uD3B8\uC9D1\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"FULL_BACKUP_CONFIG", "\uC804\uCCB4 \uC561\uC138\uC2A4"},
      {"FULL_BACKUP_CONFIG_DESC", "\uBC31\uC5C5 \uAD6C\uC131\uC5D0 \uB300\uD55C \uC804\uCCB4 \uC561\uC138\uC2A4\uC785\uB2C8\uB2E4."},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "\uBC31\uC5C5 \uAD00\uB9AC"},

      {"SBRM_BACKUP_REPORT_NAME", "\uBC31\uC5C5 \uC0C1\uD0DC \uBCF4\uACE0\uC11C"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "\uC2DC\uC2A4\uD15C \uBC31\uC5C5/\uBCF5\uAD6C \uC0C1\uD0DC \uBCF4\uACE0\uC11C\uC5D0 \uB300\uD55C \uBCF4\uC548 \uD074\uB798\uC2A4"},

      {"CREATE_BACKUP_REPORT", "\uBC31\uC5C5 \uC0C1\uD0DC \uBCF4\uACE0\uC11C \uC0DD\uC131"},
      {"CREATE_BACKUP_REPORT_DESC", "\uBC31\uC5C5 \uC0C1\uD0DC \uBCF4\uACE0\uC11C\uB97C \uC0DD\uC131\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"VIEW_BACKUP_REPORT", "\uBC31\uC5C5 \uC0C1\uD0DC \uBCF4\uACE0\uC11C \uBCF4\uAE30"},
      {"VIEW_BACKUP_REPORT_DESC", "\uBC31\uC5C5 \uBCF4\uACE0\uC11C\uB97C \uBCF4\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."},

      {"FULL_BACKUP_REPORT", "\uC804\uCCB4 \uC561\uC138\uC2A4"},
      {"FULL_BACKUP_REPORT_DESC", "\uBC31\uC5C5 \uBCF4\uACE0\uC11C\uC5D0 \uB300\uD55C \uC804\uCCB4 \uC561\uC138\uC2A4\uC785\uB2C8\uB2E4."}
   };

  /**
   * Returns the static table itself, shared by every instance, rather than a copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
