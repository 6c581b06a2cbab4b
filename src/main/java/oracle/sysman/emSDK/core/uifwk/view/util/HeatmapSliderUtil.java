/*
 * Forwards color, color index, range and gradient calls to the heatmap slider bean stored in the
 * current ADF view scope.
 */
package oracle.sysman.emSDK.core.uifwk.view.util;

import java.awt.Color;
import java.util.List;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.NumberRange;
import oracle.sysman.sdkimpl.core.uifwk.view.heatmapslider.HeatmapSliderBean;

public class HeatmapSliderUtil {
    /**
     * Returns a new instance on each call; the class keeps no state, since every method looks the
     * bean up again.
     */
    public final static HeatmapSliderUtil getInstance(){
      return new HeatmapSliderUtil();
    }
    private HeatmapSliderBean getSliderComponent(){
      // The bean is fetched by key from the view scope on every call, so each call works on the
      // bean of the view that is current at that moment.
      return ((HeatmapSliderBean)AdfFacesContext.getCurrentInstance().getViewScope().get("sdkimpl_core_uifwk_heatmapslider_heatmapSliderBean"));
    }
    public Color getColor(Double value) {
      return getSliderComponent().getColor(value);
    }
    public void setColorIndex(int colorIndex) {
      getSliderComponent().setColorIndex(colorIndex);
    }
    public int getColorIndex() {
      return getSliderComponent().getColorIndex();
    }

    public void setRange(NumberRange range) {
      getSliderComponent().setRangeValue(range);
    }
    public NumberRange getRange() {
      return getSliderComponent().getRange();
    }
    
    //add custom slider colors to the slider bean in view scope
    public int addSliderColors(List<Color> gradient) {
      return getSliderComponent().addSliderColors(gradient);
    }
}
