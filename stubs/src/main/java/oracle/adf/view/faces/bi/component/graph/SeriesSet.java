package oracle.adf.view.faces.bi.component.graph;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the chart framework's SeriesSet: the series of a graph by index, made on demand. */
public class SeriesSet {
  private final List<Series> series = new ArrayList<>();
  private int defaultLineWidth = 1;

  /** The series at index; where there is none, a new one when create is set, else null. */
  public Series getSeries(int index, boolean create) {
    if (index < series.size() && series.get(index) != null) return series.get(index);
    if (!create) return null;
    while (series.size() <= index) series.add(null);
    Series s = new Series();
    s.setIndex(index);
    s.setLineWidth(defaultLineWidth);
    series.set(index, s);
    return s;
  }

  public int getDefaultLineWidth() { return defaultLineWidth; }
  public void setDefaultLineWidth(int width) { this.defaultLineWidth = width; }
}
