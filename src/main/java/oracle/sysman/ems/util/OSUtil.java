package oracle.sysman.ems.util;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class OSUtil {
    /**
    * A map to store the various forms of the operating systems names.
    */
    private static Map<String, String> osNameMapping = new HashMap();

    /**
    * Current OS name
    */
    private static String osName;

    /**
    * Current VM Process ID
    */
    private static String vmPid;

    /**
    * Current OS architecture
    */
    private static String osArch;

    /**
    * Current OS version
    */
    private static String osVersion;

    /**
    * Batch file extension on windows
    */
    public static final String WINDOWS_BAT_FILE_EXTENSION = ".bat";

    public static final String OS390X = "s390x";
    public static final String AIX = "AIX";
    public static final String LINUX = "Linux";
    public static final String WINDOWS = "Windows";
    public static final String SUNOS = "SunOS";
    public static final String HPUX = "HP-UX";

    static {
        // Setting up the mapping from operating system name prefixes
        // to their canonical names.

        osNameMapping.put(LINUX, LINUX);
        osNameMapping.put(WINDOWS, WINDOWS);
        osNameMapping.put(SUNOS, SUNOS);
        osNameMapping.put(AIX,AIX);
        osNameMapping.put(HPUX,HPUX);

        // The names are computed once in the static initialiser, after the map is filled.
        osName = calcOSName();
        osArch = calcOSArch();
        osVersion = calcOSVersion();

    }

    public static String getOSName() {

        return osName;
    }

    public static String getOSArch() {

        return osArch;
    }

    public static String getOSVersion() {

        return osVersion;
    }

    public static String getOSInfo() {

        return String.format("%s version %s (%s)", getOSName(), getOSVersion(), getOSArch());

    }

    private static String calcOSName() {

        String osName = System.getProperty("os.name");

        // Mapping OS names starting with a known prefix to the canonical name.

        for (String prefix : osNameMapping.keySet()) {

            // HashMap order is unspecified, but none of the prefixes is a prefix of another, so at
            // most one matches.
            if (osName.startsWith(prefix)) {

                return osNameMapping.get(prefix);
            }
        }
        return osName;
    }

    private static String calcOSArch() {

        return System.getProperty("os.arch");
    }

    private static String calcOSVersion() {

        return System.getProperty("os.version");
    }

    public static String getVMPid() {

        // Never assigned here, so this returns null.
        return vmPid;
    }

    public static int getPID(Process process) throws SecurityException, NoSuchFieldException, IllegalAccessException {

        // Reads a private "pid" field by reflection; this only works on Process implementations
        // that declare such a field and allow access to it.
        Field field = process.getClass().getDeclaredField("pid");
        field.setAccessible(true);
        return field.getInt(process);
    }

    public static boolean isFileSystemCaseSensitive() {
        return !WINDOWS.equals(getOSName());
    }

    public static boolean isAIXOrzLinux() {
        return OS390X.equals(getOSArch()) || AIX.equals(getOSName());
    }

    public static boolean isWindows() {
        return WINDOWS.equals(getOSName());
    }
}
