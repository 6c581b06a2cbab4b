package oracle.sysman.ems.util;

import java.util.Locale;

public class EMSResourceBundle
{

 public EMSResourceBundle()
  {
  }

  //Get the string with the given messageId from the bundle with base as
  //the full package name of the bundle; falls back to defId if id is not found
  public static String getString(String rb, Locale loc, String id, String defId)
  {
 	String str = NLSUtil.getString(rb, loc, id);
	// NLSUtil returns the id itself when nothing is found, so equality with the id means the
	// lookup missed.
	if (str.equals(id) && defId != null)
        str = NLSUtil.getString(rb, loc, defId);
    return str;
  }

  //Get the string with the given messageId from the bundle with base as
  //the full package name of the bundle
  public static String getString(String rb, Locale loc, String id)
  {
 	String str = NLSUtil.getString(rb, loc, id);
    return str;
  }  
}
