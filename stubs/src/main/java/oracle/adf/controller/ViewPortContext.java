package oracle.adf.controller;

/** Stand-in for the page framework's view port: the view it shows and the error raised there, if any. */
public class ViewPortContext {
  private String viewId;
  private Exception exceptionData;

  public String getViewId() { return viewId; }
  public void setViewId(String viewId) { this.viewId = viewId; }

  public boolean isExceptionPresent() { return exceptionData != null; }
  public Exception getExceptionData() { return exceptionData; }
  public void setExceptionData(Exception t) { this.exceptionData = t; }
}
