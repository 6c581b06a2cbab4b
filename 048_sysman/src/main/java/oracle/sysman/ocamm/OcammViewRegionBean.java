/*
 * Builds a content view into a RichPanelStretchLayout from string settings that a page supplies as
 * bean properties. The build happens in populateView, which is reached through setOcammRootPane or
 * through initRootPane; initRootPane finds the pane by searching the current JSF view tree. Only
 * the first call with a non-null pane does any work. The parsed time range and context go into a
 * ContentViewData, which OcammAdfUIFactory.createView renders using a ModelDataComm built from the
 * host and port.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;

public class OcammViewRegionBean 
{
  private String _host;
  private String _port;
  private String _viewName;
  private String _startTime;
  private String _endTime;
  private String _viewContext;
  private boolean _tabbedView = false;
  private RichPanelStretchLayout _rootPane;
  /**
   * Set at the end of the first populateView that gets a non-null pane, even when the host or port
   * is missing or the port is not a number, so no view is built after that.
   */
  private boolean _initialized = false;

  public OcammViewRegionBean()
  {
  }
  
  public void setHost(String host)
  {
    _host = host;
  }

  public String getHost()
  {
    return _host;
  }

  public void setPort(String port)
  {
    _port = port;
  }

  public String getPort()
  {
    return _port;
  }

  public void setViewName(String viewName)
  {
    _viewName = viewName;
  }

  public String getViewName()
  {
    return _viewName;
  }

  public void setStartTime(String startTime)
  {
    _startTime = startTime;
  }

  public String getStartTime()
  {
    return _startTime;
  }

  public void setEndTime(String endTime)
  {
    _endTime = endTime;
  }

  public String getEndTime()
  {
    return _endTime;
  }

  public void setViewContext(String viewContext)
  {
    _viewContext = viewContext;
  }

  public String getViewContext()
  {
    return _viewContext;
  }

  public void setTabbedView(boolean tabbedView)
  {
    _tabbedView = tabbedView;
  }

  public boolean isTabbedView()
  {
    return _tabbedView;
  }
  
  public void setOcammRootPane(RichPanelStretchLayout rootPane)
  {
    _rootPane = rootPane;
    // Setting the pane also builds the view into it, unless a view was already built.
    populateView(rootPane);
  }
  
  public RichPanelStretchLayout getOcammRootPane()
  {
    return _rootPane;
  }
  
  private void populateView(RichPanelStretchLayout rootPane)
  {
    if(_initialized) return;
	if(rootPane == null)
	  return;  
    ViewContext viewContext = new ViewContext();
    long st = 0;
    long et = 0;
    try
    {
      // A null, empty or non-numeric start time falls back to 0.
      st = Long.parseLong(_startTime);      
    }
    catch(NumberFormatException ex)
    {
      st = 0;
    }
    try
    {
      et = Long.parseLong(_endTime);      
    }
    catch(NumberFormatException ex)
    {
      // A bad or missing end time falls back to now, so a missing range runs from 0 to the current
      // time.
      et = System.currentTimeMillis(); 
    }
    TimeContext timeContext = new TimeContext(st, et);
    viewContext.setTimeContext(timeContext);
    Map queryContext = parseContext(_viewContext);
    viewContext.setQueryContext(queryContext);
    viewContext.setEntityContext(new HashMap());
    // Create ContentViewData
    ContentViewData viewData = new ContentViewData(_viewName,viewContext);
    viewData.setTabbedView(_tabbedView);
    if (_host != null && _port != null)
    {
      try
      {
        // A non-integer port such as "80a" throws here, and rendering is skipped with no error
        // reported.
        int port = Integer.parseInt(_port);
        OcammManagerPropertiesImpl mProp =
          new OcammManagerPropertiesImpl(_host, _host, port, false);
        OcammAdfUIFactory.createView(rootPane, viewData, new ModelDataComm(mProp));
      }
      catch (NumberFormatException e)
      {
      }
    }
    _initialized = true;
  }
  
  public void initRootPane() 
  {
    RichPanelStretchLayout rootPane = getRootPane();
    if(rootPane != null)
    {
      populateView(rootPane);
    }
  }
  
  private RichPanelStretchLayout getRootPane() 
  {
    // Searches depth-first from the view root for the component with id "cv"; the cast fails if
    // that component is not a RichPanelStretchLayout.
    return (RichPanelStretchLayout)findComponent(FacesContext.getCurrentInstance().getViewRoot(), "cv");
  }
  
  /**
   * Splits on commas, then splits each piece on '|' into alternating key and value tokens. A key
   * seen once maps to its String, and a repeated key maps to a HashSet of its values: "a|1,a|2,b"
   * gives a -> {1, 2} and b -> "", and "k|x,k|x" gives k -> {x}. A null string yields an empty
   * map.
   */
  private Map parseContext(String viewContext) 
  {
    Map context = new HashMap();
    if(viewContext != null)
    {
      StringTokenizer stn = new StringTokenizer(viewContext,",");
      while (stn.hasMoreTokens())
      {
        String aToken = stn.nextToken();
        StringTokenizer tempTk = new StringTokenizer(aToken,"|");
        // One piece can carry several pairs: "a|1|b|2" yields a=1 and b=2.
        while(tempTk.hasMoreTokens())
        {
          String keyName = null;
          String keyValue;
          try 
          {
            keyName = tempTk.nextToken();
            keyValue = ""; // Default value in case there is no value specified
          }
          catch(Throwable t1) 
          {
            throw new RuntimeException(t1);
          }
          try 
          {
            // An odd trailing key has no value token, so nextToken throws and the empty default is
            // kept.
            keyValue = tempTk.nextToken();
          }
          catch(Throwable e) {
            // No value token; keep the default
          }
          if((keyName != null) && (keyValue != null))
          {
            if(context.containsKey(keyName))
            {
              Object val = context.get(keyName);
              if(val instanceof String)
              {
                String oldVal = (String)val;
                Set valSet = new HashSet();
                valSet.add(oldVal);
                valSet.add(keyValue);                
                context.put(keyName,valSet);                                
              }
              else if(val instanceof Collection)
              {
                // Collections stored here are always the HashSets built above, so the Set cast
                // holds.
                Set valSet = (Set)val;
                valSet.add(keyValue); 
                context.put(keyName,valSet);  
              }              
            }
            else
            {
              context.put(keyName,keyValue);
            }
          }
        }
      }
    }    
    return context;
  }  


  /**
   * Pre-order depth-first walk over facets and children that returns the first component whose id
   * equals compId, or null; compId must not be null.
   */
  public static UIComponent findComponent(UIComponent parent, String compId) 
  {
    if (compId.equals(parent.getId()))
        return parent;
    Iterator iter = parent.getFacetsAndChildren();
    while (iter.hasNext()) 
    {
        UIComponent child = (UIComponent) iter.next();
        UIComponent foundComponent = findComponent(child, compId);
        if (foundComponent != null)
            return foundComponent;
    }
    return null;
  }
}
