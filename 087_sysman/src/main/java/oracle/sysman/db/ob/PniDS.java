/*
 * Serves as the table data source that lists network interface definitions per client, with a
 * client column and an interface column. `populate` must run before any cell is read: it creates
 * or reuses the `PniObject` and loads the definition list once. After that, `getDataAt` reads the
 * cached list. `getSelectedPni` turns the page-relative row chosen in a request into a position in
 * the full list, using the first visible row kept by the single `PniUI` wrapper, and records it as
 * the selected index.
 */
package oracle.sysman.db.ob;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.ob.PniItem;
import oracle.sysman.emo.ob.PniObject;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.ftb.SortableDataSource;

import org.apache.log4j.Category;

public class PniDS extends SortableDataSource 
{
  private static final Category m_logger = Category.getInstance("em.ob");
  
  public static final int TYPE_HOST = 0;
  public static final int TYPE_PNI  = 1;
  
  /**
   * Header labels come from the bundle keys CLIENT and NETWORK_INTERFACE, stored at `ZERO_IDX` and
   * `ONE_IDX` so they match the columns in `getDataAt`.
   */
  private String[]         m_columnNames;
  private PniUI            m_pniUI;
  /**
   * Stays null until `populate` loads it, and is never reloaded afterwards, so `getRowCount`
   * reports 0 before loading.
   */
  private ArrayList        m_pnis            = null;
  private PniObject        m_obj             = null;
  private ResourceBundle   m_obBundle;
  private HttpServletRequest m_request;
  /**
   * Holds an absolute position in `m_pnis`, not a position within the visible page.
   */
  private int m_selectedIndex = 0;
  
  /**
   * Indexed directly by column number, so only indexes 0 and 1 are valid, and both report type 0.
   */
  private static final int[] s_columnTypes =
  {
    0,
    0
  };
  
  public static final int ZERO_IDX = 0;
  public static final int ONE_IDX = 1;
  
  /**
   * `obj` may be null, in which case `populate` builds one; the bundle must contain both header
   * keys or `getString` throws `MissingResourceException`.
   */
  public PniDS(PniObject obj, ResourceBundle bundle, HttpServletRequest req)
  {
    m_obj = obj;
    m_obBundle = bundle;
    m_request = req;
    
    m_columnNames = new String[2];
    m_columnNames[ZERO_IDX] = m_obBundle.getString("CLIENT");
    m_columnNames[ONE_IDX] = m_obBundle.getString("NETWORK_INTERFACE");
  }
  
  public int getColumnType(int columnIndex)
  {
    return s_columnTypes[columnIndex];
  }
  
  /**
   * Creates the wrapper on first use and returns the same instance afterwards, so its
   * first-visible-row state survives between calls.
   */
  public SimpleTableUIDataSource getPniUI() 
  {
    if (m_pniUI == null)
      m_pniUI = new PniUI(this);

    return m_pniUI;
  }

  public String[] getColumnNames() 
  {
    return m_columnNames;
  }
  
  public int getRowCount() 
  {
    if(m_pnis == null)
    {
      return 0;
    }
    
    return m_pnis.size();
  }

  public int getColumnCount() 
  {
    return m_columnNames.length;
  }
  
  public ArrayList getAllItems()
  {
    return m_pnis;
  }
  
  public int getSelectedIndex()
  {
    return m_selectedIndex;
  }
  
  public void setSelectedIndex(int index)
  {
    m_selectedIndex = index;
  }
  
  /**
   * If no object was passed in, one is built and `super.populate()` is run once; otherwise only
   * the repository connection is refreshed. The list is fetched only on the first call, so a later
   * call with a different client keeps the earlier list.
   */
  public void populate(EMConnection repConn, String targetName, EMCredentialReference ec, EMCredentialReference osb_ec, String realPath, String client) throws Exception
  {
    if (m_obj == null) 
    {     
      m_obj = new PniObject(repConn, m_obBundle, targetName, ec, osb_ec, realPath, new EMLogger("em.ob"));
      super.populate();
    }
    else
      m_obj.setRepositoryConnection(repConn);
    
    if(m_pnis == null)      
        m_pnis = m_obj.getPniDefinitions(client);
  }
  
  /**
   * Requires `populate` to have loaded `m_pnis`; any column other than 0 or 1 yields null.
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    String value = null;
    PniItem objItem = null;      
    objItem   = (PniItem)m_pnis.get(rowIndex);

    if(columnIndex == ZERO_IDX)
    {
      value = objItem.getClientNames();
    }
    else if(columnIndex == ONE_IDX)
    {
      value = objItem.getInterface();
    }
    
    return value;
  }
  
  /**
   * Returns null when no matching "source:selected" parameter holds an in-range row.
   */
  public PniItem getSelectedPni(PageInfo pageInfo, String source)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    int firstVisibleRow = getPniUI().getIndexOfFirstVisibleRow();
    
    PniItem item = null;
    String lengthParam = request.getParameter(source + ":length");
    int length = 0;
    
    if (lengthParam != null)
      length = Integer.parseInt(lengthParam);

    String name = null;
    Enumeration theEnum = request.getParameterNames();
    while (theEnum.hasMoreElements()) 
    {
      name = (String)theEnum.nextElement();

      StringTokenizer tokenizer = new StringTokenizer(name, ":");
      // The `&&` reads the second token only when the first one equals `source`.
      if ((source.equals(tokenizer.nextToken())) && ("selected".equals(tokenizer.nextToken()))) 
      {
        String index = request.getParameter(name);

        // The posted index counts from the top of the visible page. For example, a value of "2"
        // with first visible row 10 gives 12, which is used only if the list has at least 13
        // items.
        int idx = Integer.parseInt(index) + firstVisibleRow;
        // An out-of-range index does not stop the loop, which continues checking the other
        // parameters.
        if (idx < this.m_pnis.size()) 
        {
          this.m_selectedIndex = idx;

          item = (PniItem)this.m_pnis.get(idx);

          break;
        }
      } 
    } 
    
    return item;
  }
}
