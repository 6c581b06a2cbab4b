/*
 * Serves English lookups with the entries GeneralRegionMsg supplies, adding and overriding none.
 */
package oracle.sysman.core.model.generalRegion.rsc;

public class GeneralRegionMsg_en 
  extends GeneralRegionMsg
{
  //------------------------------------------------------------
  // Constructor
  //------------------------------------------------------------

  public GeneralRegionMsg_en() 
  {
    super();
  }
}
