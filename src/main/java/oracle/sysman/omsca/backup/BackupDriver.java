package oracle.sysman.omsca.backup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * BackupDriver class provides interfaces to register backup action for
 * a specific component.
 */

public class BackupDriver {
  private static Logger m_log = OMSCAContext.getLogger();
  /**
   * The registry keeps insertion order, and performBackup visits the classes in that order. The
   * list is never cleared.
   */
  private static ArrayList<Class> backupClasses = new ArrayList<Class>();

  /**
   * Register class that implements backup routine.
   * 
   * @param type class annotated with BackupData
   */
  public synchronized static void registerBackupImpl(Class type) {
    if (m_log == null) {
      m_log = OMSCAContext.getLogger();
    }
    // Only the class-level annotation is checked here. A class with annotated methods but no class
    // annotation is rejected.
    if (type.isAnnotationPresent(BackupData.class)) {
      if (!backupClasses.contains(type)) {
        backupClasses.add(type);
      } else {
        m_log.fine("Already registered the backup " + type);
      }
    } else {
      m_log.fine("Failed to register " + 
                    type + " . The class should have the annotation: oracle.sysman.omsca.backup.BackupData");
    }
  }

  /**
   * Traverses all the registered implementations and performs the backup logs activity by invoking
   * the first method of each annotated with the BACKUPLOGS type. Exits the VM with the given value
   * if sysExit is set.
   */
   
  public static void performBackup(boolean sysExit, int value) {	  
	for (Class clas : backupClasses) {
		try {
			// Each registered class needs an accessible no-argument constructor, or newInstance
			// throws and that class is skipped.
			Object backupHandler = clas.newInstance();				

			// getDeclaredMethods has no defined order, so if a class has several BACKUPLOGS
			// methods, which one runs is not fixed.
			for (Method method : backupHandler.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(BackupData.class)) {
					BackupData backupData = method.getAnnotation(BackupData.class);
					if (backupData.type().equals("BACKUPLOGS")) {
						// The method is invoked with no arguments. A BACKUPLOGS method that takes
						// parameters fails with IllegalArgumentException.
						method.invoke(backupHandler);
						m_log.fine(clas.getCanonicalName() + ": Successfully backed up log files.");
						break;
					}
				}
			}
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			m_log.warning(clas.getCanonicalName() + ": There was an excpetion performing log file backup. " + e.getMessage());
		}
	}
	// The exit happens even when the backup failed, so callers can always rely on the given exit
	// value.
	if (sysExit) {
		System.exit(value);
	}
  }
}
