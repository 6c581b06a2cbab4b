/*
 * Contract for beans that handle a JVM selection event and supply threshold data.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.HashMap;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public interface SampleAnalyzerInterface
{
  public void processSelectedJVM(SelectionEvent selectionEvent);
  
  public HashMap getThresholdData();
  
}
