package oracle.sysman.ems.main;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sysman.ems.cli.CliArg;

/**
 * Location of EMSHome.
 *
 */
public class EMSHome {
  
  /**
   * The EMS home.
   */
  private static String _emsHome;
  
  /**
   * Default value for the EMS home if the default is used.
   */
  private static String DEFAULT_EMS_HOME="."+File.separator+"EMS";
  
  /**
   * Informs caller if property is not null
   * @return true if the EMS home has been set
   */
  public static boolean isSet() {
    return _emsHome!=null;  
  }

  /**
   * Get the EMS home.  Throws a RuntimeException if
   * not properly initialized.
   * @return the EMS home.
   */
  public static String get() {
    // Callers such as abort() and the start-error file helpers rely on set() having run first.
    if (_emsHome == null) {
      throw new RuntimeException("EMS_HOME was never properly initialized.");
    }
    return _emsHome;
  }

  /**
   * Set the EMS Home for this instance.
   * @param option the input EMS Home option.  If null
   * it will attempt to retrieve the home from environment
   * variables.
   */

  public static void set(CliArg option) {
    // Set is one-shot: once a home is recorded, any later call throws rather than silently
    // switching directories under running code.
    if (_emsHome!=null) {
      throw new RuntimeException("Invalid attempt to reset EMS_HOME.");
    }
    
    if (option!=null) {
    _emsHome = option.getStringValue();
    }
    
    // Precedence is option value, then the EMS_HOME environment variable, then the relative
    // default; only the environment value is canonicalized.
    _emsHome = (_emsHome==null?getCanonicalPath(System.getenv("EMS_HOME")):_emsHome);
    // The fallback "./EMS" is relative, so it resolves against the process working directory at
    // each use.
    _emsHome = (_emsHome==null?DEFAULT_EMS_HOME:_emsHome);

  }

    private static String getCanonicalPath(String path) {
        if (path == null) {
            return null;
        }
        // If canonicalization fails, the raw path is returned unchanged rather than null, so the
        // environment value still wins over the default.
        String cpath = path;
            try {
                cpath = new File(path).getCanonicalPath();
            } catch (IOException e) {
                // Ignore path, already assigned to cpath.
        }
        return cpath;
  }
  
  /*
   * Finds the value of the -emsHome argument in either the -name=value
   * or the -name value format; returns null if it is not present.
   */
  private static String parseArgs(String[] inargs) {
    if (inargs == null || inargs.length == 0)
      return null;

    for (int i = 0; i < inargs.length; i++) {

      String name = null;
      String value = null;

      if (inargs[i].startsWith("-")) {
                // code for -name value or -name=value formats
        if (inargs[i].indexOf("=") > 0) {
          // The indexOf("=") > 0 test means "-=x" is treated as a bare name, not as name/value.
          name = inargs[i].substring(1, inargs[i].indexOf("="));
          value = inargs[i].substring(inargs[i].indexOf("=") + 1, inargs[i].length());
        } else {
                    name = inargs[i].substring(1, inargs[i].length());    // e.g. skip dash
        }

        if (name.equals("emsHome")) {
          if (value == null) {
            // In "-emsHome path" form the value is the next token, consumed even if it starts with
            // a dash.
            i++;
                        if (i >= inargs.length)   // past end of argument list, program error.
                            throw new RuntimeException("Invalid input args format specified, missing parameter value, expecting -param=value or -param value format.");
                        value = inargs[i];
          }

                    return value;  // As soon as the property is found return from here
        }
      }
    }
    return null;  // If control reached here the property was not found in the list
  }
  
  /**
   * Returns a java.nio.file.Path object relative to the EMS home and the passed in path
   * @param relativePath The relative path to put on the end of the EMS home path. This should be a
   * relative path to the top level ems_home directory.
   * @return path EMS home/relative path
   */
  public static Path getPath( String relativePath )
  {
    String home = EMSHome.get();
    // A leading separator is kept as is, so "conf/x" and "/conf/x" both land under the home rather
    // than at the filesystem root.
    if( !relativePath.startsWith( "/" ) && !relativePath.startsWith( "\\" ) )
    {
      return Paths.get( home + File.separator + relativePath );
    }
    else
    {
      return Paths.get( home + relativePath );
    }
  }
  
} // EMSHome class
