/*
 * Data holder for a form cell: it pairs the ContentForm metadata with the ModelDataComm the form
 * view uses, on top of the cell held by CellData.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentForm;

public class OraFormData extends CellData
{
  protected ContentForm     contentForm;
  protected ModelDataComm   dataComm;

  /**
   * Leaves both fields null until the setters fill them.
   */
  public OraFormData()
  {
  }
  
  public OraFormData(ModelDataComm dataComm, ContentForm contentForm, ContentCell cell)
  {
    super(cell);
    this.dataComm =  dataComm;
    this.contentForm = contentForm;
  }
  
  public void setContentForm(ContentForm contentForm) 
  {
    this.contentForm = contentForm;
  }

  public ContentForm getContentForm() 
  {
    return contentForm;
  }
    
  public void setDataComm(ModelDataComm dataComm) 
  {
      this.dataComm = dataComm;
  }
  
  public ModelDataComm getDataComm() 
  {
      return dataComm;
  }  
}
