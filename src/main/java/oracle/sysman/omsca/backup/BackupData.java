package oracle.sysman.omsca.backup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Backup annotation is used when an implementation wants to register a mechanism to backup data.
 * The class can have methods annotated with this annotation to denote it as a backup method for the class.
 * Eg.
 * 
 * @BackupData 
 * public class ExImpl {
 * 
 * ...
 * ...
 * 	@BackupData(type = "BACKUPCONFIG")
 * 	public void backupData(int val1, String val2)
 * {
 * 	...
 * 	...
 * }
 * 
 * }
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackupData {

  /**
   * Defaults to true. The shown driver never reads this element and only checks that the
   * annotation is present.
   */
  public boolean backup() default true;
  
  /**
   * The driver invokes only methods whose type equals "BACKUPLOGS" exactly, so any other value is
   * never run by performBackup.
   */
  public String type() default "BACKUPLOGS";

}
