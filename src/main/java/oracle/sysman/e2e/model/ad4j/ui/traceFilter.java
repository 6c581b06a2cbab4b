package oracle.sysman.e2e.model.ad4j.ui;

import java.io.File;
import java.io.FilenameFilter;

/**
 *	Filter class to filter out file (right now only zip files)
 *	based on a search criteria. 
 */
public class traceFilter implements FilenameFilter
{

  public boolean accept(File dir, String name)
    {
        return (name.toLowerCase().startsWith("traceactive.") && name.toLowerCase().endsWith(".zip"));
    }

}
