/*
 * Holds breadcrumb view state as five independent string properties (request name, view name, view
 * context, start time and end time), each with a plain getter and setter and no validation. The
 * initializeData override is empty, so it adds no values, and each field stays null until its
 * setter is called.
 */
package oracle.sysman.ocamm.pagemodel;

import oracle.sysman.emSDK.model.EMObject;

/**
 * Model for breadcrumb data.
 */
public class OcammBreadcrumbModel extends EMObject
{
  /*
   *          Constructors
   */

  /**
   * Default Constructor
   */
  public OcammBreadcrumbModel()
  {
    super();

  }


  /**
   * Overrides initializeData() in EMObject.
   */
  @Override
  public void initializeData()
  {

  }


  private String _requestName;

  public void setRequestName(String requestName)
  {
    _requestName = requestName;
  }

  public String getRequestName()
  {
    return _requestName;
  }

  private String _viewName;

  public void setViewName(String viewName)
  {
    _viewName = viewName;
  }

  public String getViewName()
  {
    return _viewName;
  }

  private String _viewContext;

  public void setViewContext(String viewContext)
  {
    _viewContext = viewContext;
  }

  public String getViewContext()
  {
    return _viewContext;
  }

  /**
   * Start and end times are kept as plain strings; nothing here parses them or checks that the
   * start comes before the end.
   */
  private String _startTime;

  public void setStartTime(String startTime)
  {
    _startTime = startTime;
  }

  public String getStartTime()
  {
    return _startTime;
  }

  private String _endTime;

  public void setEndTime(String endTime)
  {
    _endTime = endTime;
  }

  public String getEndTime()
  {
    return _endTime;
  }

}
