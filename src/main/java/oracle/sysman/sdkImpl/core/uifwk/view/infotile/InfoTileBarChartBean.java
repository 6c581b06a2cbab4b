/*
 * Provides a FunctorMap whose lookup, given a Trinidad CollectionModel, scans the wrapped rows
 * that are Maps, takes the largest numeric "value" entry and returns half of it. Non-numeric
 * values count as 0, and max starts at 0, so empty or all-negative data, or any other key, yields
 * 0.0.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.infotile;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.util.maps.FunctorMap;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class InfoTileBarChartBean
{
  private FunctorMap halfMaxVal = new FunctorMap()
    {
    public Object get(Object key)
      {
      double max = 0d;
      if(key instanceof CollectionModel)
        {
        CollectionModel model = (CollectionModel) key;
        List<Object> data = (List<Object>) model.getWrappedData();
        for(Object item : data)
          {
          if(item instanceof Map)
            {
            Map itemMap = (Map)item;
            Object value = itemMap.get("value");
            Number num = Integer.valueOf(0);
            if(value instanceof java.lang.Number)
              {
              num = (java.lang.Number)value;
              }
            if(num.doubleValue() > max)
              max = num.doubleValue();
            }
          }
        }
      // For example, values 4, 10 and "x" give a max of 10 and a result of 5.0.
      return max/2d;
      }
    };

  public FunctorMap getHalfMaxValue()
    {
    return halfMaxVal;
    }

}
