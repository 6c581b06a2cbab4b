/*
 * Shared base for the workspace-manager table models built on UIXDataSource. Subclasses pass a
 * column-type array to the constructor, set a block size and implement setRowColumnData. The
 * selection is kept as an absolute index and turned into a position within the current block,
 * which selectValue exposes under the key "selectedIndexUI".
 */
package oracle.sysman.emo.adm.workspacemgr;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emo.util.UIXDataSource;

public abstract class AbstractUIXDataSource extends UIXDataSource
{
  protected int selectedIndex = 0;
  protected java.util.Locale locale = java.util.Locale.getDefault();
  protected short[] selectedIndex1 = new short[100];
  protected int fisrtVisibleRow = 0;
  
  public AbstractUIXDataSource(int numberOfColumnsToCreate[])
  {
    super(numberOfColumnsToCreate);
  }

  public AbstractUIXDataSource()
  {
    super();
  }

  public AbstractUIXDataSource(int blockSize)
  {
    super(blockSize);
  }
  
  

  public void addARow()
  {
    addRows(1);
  }

  public int getSelectedIndex()
  {
    return selectedIndex;
  }

  public void setSelectedIndex(int index)
  {
    selectedIndex = index;
  }
  
  public void setSelectedIndex1(short[] index, int firstvisiblerow)
  {
    selectedIndex1 = index;
    fisrtVisibleRow = firstvisiblerow;
  }

  public int getSelectedIndexUI()
  {
    
    // Maps the absolute selection into the visible block; for example, selectedIndex 27 with start
    // index 26 gives 2.
    int idx = selectedIndex - getStartIndex()+1;
    
    // Anything outside the block or the row count falls back to 0; for example, selectedIndex 60,
    // start 26 and block 25 give 35, so 0 is returned.
    if ((idx < 0) || (idx >= getBlockSize()) || (idx >= getRowCount()))
      {
        idx = 0;
      }
    
    return idx;
  }
  
  protected Integer getRowCountInteger()
  {
    Integer tmpInt = super.getRowCountInteger();
    // Callers never receive null from here, only 0 in that case.
    if (tmpInt==null)
      tmpInt = new Integer(0);
    return tmpInt;
  }


  // For use in populate() method:
  public void putDataAt(int x, int y, Object obj)
  {
    setDataAt(x, y, obj);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    Object retObj = null;

    if (select.equals("selectedIndexUI"))
    {
      retObj = new Integer(getSelectedIndexUI());
    }
    else
    {
      retObj = super.selectValue(context, select);
    }

    return retObj;
  }
  
  public java.util.Locale getLocale()
  {
    return locale;
  }

  
  public void deleteRows(short[] selected, int startIndex)
  {
  	short userDeleted = 0;
  	for (short i = 0; i < selected.length; i++)
    {
      if(selected[i] == 1)
      {
      	// Each removal shifts later rows up by one, so the number already removed is subtracted;
      	// with start index 1 and flags {1,0,1}, row 0 and then row 1 are removed, the second being
      	// the original third row.
      	removeRow(startIndex-1 + i - userDeleted);
      	userDeleted++;
      }
    }
  }
  
  public abstract void setRowColumnData(int rowIndex, String columnName, String value) throws Exception;
}
