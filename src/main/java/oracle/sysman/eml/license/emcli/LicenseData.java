package oracle.sysman.eml.license.emcli;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parsed arguments of a single license verb call. The packs and targets lists begin
 * empty instead of null, so callers can iterate over them before anything is set.
 */
public class LicenseData
{
  private String type = null;
  private String inputFile = null;
  private String packsString = null;
  private String targetsString = null;
  private String fileContents = null;
  /**
   * These are raw Lists whose element type is fixed only by the code that fills them. The setters
   * store the caller's list reference as it is, and null is also accepted.
   */
  private List packs = new ArrayList();
  private List targets = new ArrayList();
  /**
   * Defaults to false, which means only non-success messages are shown unless a caller turns this
   * on.
   */
  private boolean displaySuccessMessage = false;
  
  
  public LicenseData()
  {
  }
  /**
   * This method sets whether SUCCESS status messages needs to be displayed along
   * with other messages.
   * @param displaySuccessMessage the displaySuccessMessage to set
   */
  public void setDisplaySuccessMessage(boolean displaySuccessMessage) 
  {
    this.displaySuccessMessage = displaySuccessMessage;
  }
  /**
   * @return the displaySuccessMessage
   */
  public boolean isDisplaySuccessMessage() 
  {
    return displaySuccessMessage;
  }
  
  /**
   * Sets the target type
   * @param type
   */
  public void setType (String type)
  {
    this.type = type;
  }

  /**
   * Get the target type
   * @return
   */
  public String getType ()
  {
    return type;
  }

  /**
   * Set Packs string.
   * Example: packs=JVMD;FMW_Reporting
   * @param packsString
   */
  public void setPacksString (String packsString)
  {
    this.packsString = packsString;
  }

  /**
   * Get Packs string.
   * Example: packs=JVMD;FMW_Reporting
   * @return
   */
  public String getPacksString ()
  {
    return packsString;
  }

  /**
   * Set Targets string.
   * Example: targets=si;host1.example
   * @param targetsString
   */
  public void setTargetsString (String targetsString)
  {
    this.targetsString = targetsString;
  }

  /**
   * Get Targets string.
   * Example: targets=si;host1.example;sf;host2.example
   * @return
   */
  public String getTargetsString ()
  {
    return targetsString;
  }

  /**
   * Sets the input file name for granting licenses
   * @param inputFile
   */
  public void setInputFile (String inputFile)
  {
    this.inputFile = inputFile;
  }

  /**
   * Returns the input file name for granting licenses
   * @return
   */
  public String getInputFile ()
  {
    return inputFile;
  }

  /**
   * Sets the Packs List
   */
  public void setPacks (List packs)
  {
    this.packs = packs;
  }

  /**
   * Returns the Packs List
   */
  public List getPacks ()
  {
    return packs;
  }

  /**
   * Sets the target List
   */
  public void setTargets (List targets)
  {
    this.targets = targets;
  }

  /**
   * Returns the target List
   */
  public List getTargets ()
  {
    return targets;
  }

  /**
   * Set file contents
   * @param fliecontents
   */
  public void setFileContents (String fliecontents)
  {
    this.fileContents = fliecontents;
  }

  /**
   * Get file contents
   * @return
   */
  public String getFileContents ()
  {
    return fileContents;
  }

  /**
   * The output includes the whole file contents, so it can get as large as the input file.
   */
  public String toString ()
  {
    return " LicenseData : " + "\n" + "  [ type = " + this.type + " ] " + "\n"
        + "  [ packsString = " + this.packsString + " ] " + "\n"
        + "  [ targetsString = " + this.targetsString + " ] "
        + "\n" + "  [ packs = " + this.packs + " ] " + "\n"
        + "  [ targets = " + this.targets + " ] " + "\n"
        + "  [ inputFile = " + inputFile + " ] "+ "\n"
        + " [ fileContents = " + this.fileContents + " ] " + "\n ";
  }
}
