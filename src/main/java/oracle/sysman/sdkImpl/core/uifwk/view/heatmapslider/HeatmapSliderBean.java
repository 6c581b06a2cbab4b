/*
 * Backs a heatmap range slider: it holds a selected range and a chosen color gradient, maps
 * numeric values to colors from that gradient, and builds the quoted URL of an image servlet that
 * draws the slider. Minimum, maximum, increment and size are read on every call from attributes of
 * the declarative component that #{sliderComp} resolves to, with class defaults when absent or
 * unparseable. Range changes arrive through setRangeListener, which stores the new range and
 * forwards the event to a listener expression set on that component. The gradient list is built in
 * the constructor and can be extended with addSliderColors.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.heatmapslider;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.model.NumberRange;

public class HeatmapSliderBean
{    
	public static final String BEAN_NAME =
        "sdkimpl_core_uifwk_heatmapslider_heatmapSliderBean";   
    
    /**
     * Position in m_colors of the gradient that getColor and getColorFile use; setColorIndex only
     * accepts positions that exist.
     */
    private int m_colorIndex;
    /**
     * Currently selected range, replaced only through setRangeValue, which setRangeListener calls.
     */
    private NumberRange m_range;
    /**
     * These five fields only hold the last value their getter computed; each getter recomputes
     * from the component before returning, so a stored value never outlives the next call.
     */
    private int m_minIncrement = SLIDER_MIN_INC_DEFAULT;
    private int m_minimum = SLIDER_MIN_DEFAULT;
    private int m_maximum = SLIDER_MAX_DEFAULT;
    private int m_contentHeight = SLIDER_HEIGHT_DEFAULT;
    private int m_contentWidth = SLIDER_WIDTH_DEFAULT;
    /**
     * Gradients, each an ordered color list running from the range minimum's end to the maximum's
     * end, as getColor indexes them.
     */
    private List<List<Color>> m_colors;

    /**
     * Path segment of the image servlet that getColorFile places after the context path.
     */
    @Deprecated    
    public final String IMAGE_SERVLET_URL = "dynamicImage";
    
    /**
     * Though deprecated, these constants still serve as the initial field values and as the
     * getters' fallbacks.
     */
    @Deprecated
    public static final int SLIDER_WIDTH_DEFAULT  = 275;
    
    @Deprecated
    public static final int SLIDER_HEIGHT_DEFAULT = 40;

    @Deprecated
    public static final int SLIDER_INDEX_DEFAULT = 2; 

    @Deprecated
    public static final int SLIDER_MAX_DEFAULT  = 100;

    @Deprecated
    public static final int SLIDER_MIN_DEFAULT  = 0;
    
    @Deprecated
    public static final int SLIDER_MIN_INC_DEFAULT  = 1;

    @Deprecated
    public static final int SLIDER_RANGE_MAX_DEFAULT  = 75;

    @Deprecated
    public static final int SLIDER_RANGE_MIN_DEFAULT  = 25;
     
    /**
     * Starts with gradient index 2, which in getSliderColors order is the red-to-green gradient,
     * and a selected range of 25 to 75.
     */
    public  HeatmapSliderBean()
    {    
        m_colorIndex = SLIDER_INDEX_DEFAULT;
        m_range = new NumberRange(SLIDER_RANGE_MIN_DEFAULT, SLIDER_RANGE_MAX_DEFAULT);
        
        m_colors = getSliderColors();
    }    
    
    /**
     * Returns a new list of four gradients: black-to-white, its reverse, red-to-green and its
     * reverse. The reversed ones are copies, so reversing never alters the shared constant lists;
     * the first and third entries are those constant lists themselves.
     */
    public static List<List<Color>> getSliderColors()
    {    
        List<List<Color>> colors = new ArrayList<List<Color>>();
                        
        colors.add(HeatmapSliderConstants.GRADIENT_BLACK_WHITE);
        List<Color> reverse_list = new ArrayList<Color>(HeatmapSliderConstants.GRADIENT_BLACK_WHITE);
        Collections.reverse(reverse_list);
        colors.add(reverse_list);
        
        colors.add(HeatmapSliderConstants.GRADIENT_RED_GREEN);
        reverse_list = new ArrayList<Color>(HeatmapSliderConstants.GRADIENT_RED_GREEN);
        Collections.reverse(reverse_list);
        colors.add(reverse_list);
        
        return colors;
    }

    /**
     * Builds four fresh 11-color lists by hand, in the same order of gradient kinds as
     * getSliderColors, and returns new mutable lists on each call.
     */
    @Deprecated
    public static ArrayList<ArrayList<Color>> getColors()
    {    
        ArrayList<ArrayList<Color>> colors = new ArrayList<ArrayList<Color>>();      
        colors.add(new ArrayList<Color>());
        colors.get(0).add(new Color( 0,  0,  0));  //BLACK
        colors.get(0).add(new Color(23, 23, 23));
        colors.get(0).add(new Color(46, 46, 46));
        colors.get(0).add(new Color(80, 80, 80));
        colors.get(0).add(new Color(103,103,103));        
        colors.get(0).add(new Color(126,126,126));
        colors.get(0).add(new Color(150,150,150));
        colors.get(0).add(new Color(173,173,173));
        colors.get(0).add(new Color(196,196,196));        
        colors.get(0).add(new Color(220,220,220));
        colors.get(0).add(new Color(243,243,243)); //WHITE
        
        colors.add(new ArrayList<Color>());               
        colors.get(1).add(new Color(243,243,243)); //WHITE        
        colors.get(1).add(new Color(220,220,220));
        colors.get(1).add(new Color(196,196,196));
        colors.get(1).add(new Color(173,173,173));
        colors.get(1).add(new Color(150,150,150));
        colors.get(1).add(new Color(126,126,126));
        colors.get(1).add(new Color(103,103,103));
        colors.get(1).add(new Color(80, 80, 80));        
        colors.get(1).add(new Color(46, 46, 46));
        colors.get(1).add(new Color(23, 23, 23));        
        colors.get(1).add(new Color( 0,  0,  0));  //BLACK
        
        colors.add(new ArrayList<Color>());
        colors.get(2).add(new Color(187, 57, 58));  //RED            
        colors.get(2).add(new Color(197,101, 66));
        colors.get(2).add(new Color(204,131, 67));
        colors.get(2).add(new Color(211,151, 83));
        colors.get(2).add(new Color(213,187, 91));
        colors.get(2).add(new Color(210,224,124));
        colors.get(2).add(new Color(173,217,103));
        colors.get(2).add(new Color(139,214, 89));
        colors.get(2).add(new Color(100,196, 83));
        colors.get(2).add(new Color(67,172, 63));        
        colors.get(2).add(new Color(63,144, 59)); //GREEN
        
        colors.add(new ArrayList<Color>());               
        colors.get(3).add(new Color(63,144, 59)); //GREEN        
        colors.get(3).add(new Color(67,172, 63));
        colors.get(3).add(new Color(100,196, 83));
        colors.get(3).add(new Color(139,214, 89));
        colors.get(3).add(new Color(173,217,103));
        colors.get(3).add(new Color(210,224,124));
        colors.get(3).add(new Color(213,187, 91));
        colors.get(3).add(new Color(211,151, 83));
        colors.get(3).add(new Color(204,131, 67));
        colors.get(3).add(new Color(197,101, 66));        
        colors.get(3).add(new Color(187, 57, 58)); //RED        
        
        return colors;
    }
    
    /**
     * Appends the gradient and returns its position for setColorIndex, or -1 for null. Because
     * indexOf compares with equals, a gradient equal to one already present yields the earlier
     * position; on a fresh bean, adding a copy of the black-to-white list returns 0 rather than 4.
     */
    public int addSliderColors(List<Color> gradient) {
        
        int index = -1;
        
        if(gradient != null){
            m_colors.add(gradient);
            index = m_colors.indexOf(gradient);
        }
        
        return index;        
    }    

    // The colors generated will fade continuously from smallest to 
    // largest range values.  Values below the range minimum get the
    // color at position 0 and values at or above the range maximum
    // get the last color of the list associated with a color index
    public  Color getColor(Double value)
    {    
        int index;
        NumberRange range = this.getRange();
        int colorIndex = this.getColorIndex();
         
        // Rebuilds the gradients if they are missing before indexing into them.
        if(m_colors == null){
            m_colors = getSliderColors();
        }

        if (value < range.getMinimum().doubleValue())
        {    
            return m_colors.get(colorIndex).get(0);        
        }

        if (value >= range.getMaximum().doubleValue())
        {   
            return m_colors.get(colorIndex).get(
                                m_colors.get(colorIndex).size() - 1);        
        }        
        // In-range values map only onto the inner colors, positions 1 to size-2, since the first
        // and last colors serve out-of-range values. For example, with range 25 to 75, 11 colors
        // and value 50: (50-25)/(75-25)*9 = 4.5, truncated to 4, plus 1 gives position 5. A value
        // just under 75 gives 8 plus 1, so 9. When minimum equals maximum this step is never
        // reached.
        index = (int) ((value - range.getMinimum().doubleValue()) / 
                       (range.getMaximum().doubleValue() - range.getMinimum().doubleValue()) * 
                       (m_colors.get(colorIndex).size() - 2)) + 1;                

        return m_colors.get(colorIndex).get(index);
        
    }
        
    public String getColorFile()
    {   
         // Returns the URL wrapped in literal double quotes; sizes and bounds come from the
         // getters, so component attributes are consulted here. With color index 2 and no size or
         // bound attributes on the component, the tail reads
         // slider-max=100&slider-min=0&slider-color=2&slider-width=275&slider-height=40.
         return new StringBuilder()
         .append("\"")
         .append(FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath())
         .append("/").append(IMAGE_SERVLET_URL)
         .append("/").append("heatmapSliderImage")
         .append("?").append("slider-range-max")
         .append("=").append(this.m_range.getMaximum())  
         .append("&").append("slider-range-min")
         .append("=").append(this.m_range.getMinimum())
         .append("&").append("slider-max")
         .append("=").append( this.getMaximum())
         .append("&").append("slider-min")
         .append("=").append( this.getMinimum())
         .append("&").append("slider-color")
         .append("=").append(this.getColorIndex())
         .append("&").append("slider-width")
         .append("=").append(this.getContentWidth())
         .append("&").append("slider-height")
         .append("=").append(this.getContentHeight())
         .append("\"").toString();
    }
    
    /**
     * Reads the minimum attribute as a String and parses it. A missing component, a missing
     * attribute or non-integer text falls back to 0; for example "10" gives 10 and "ten" gives 0.
     * The result overwrites m_minimum on every call.
     */
    public int getMinimum() {  
        UIXDeclarativeComponent comp = this.getComponent();        
        Integer minimum = null;

        //Retrieve minimum from component if set
        if(comp != null){
            String min = ((String)comp.getAttributes().get("minimum"));
            if(min != null){
                try{
                    minimum = Integer.parseInt(min);
                }
                catch(NumberFormatException nfe)
                {
                    minimum = null;
                }
            }
        }                
        if(minimum != null){
            m_minimum = minimum.intValue();
        }
        else{
            m_minimum = SLIDER_MIN_DEFAULT;
        }
    
        return m_minimum;
    }

    /**
     * Same lookup as getMinimum for the maximum attribute, defaulting to 100.
     */
    public int getMaximum() {        
        UIXDeclarativeComponent comp = this.getComponent();
        Integer maximum = null;
        
        //Retrieve maximum from component if set
        if(comp != null){
            String max = ((String)comp.getAttributes().get("maximum"));
            if(max != null){
                try{
                    maximum = Integer.parseInt(max);
                }
                catch(NumberFormatException nfe)
                {
                    maximum = null;
                }
            }
        }                
        if(maximum != null){
            m_maximum = maximum.intValue();
        }      
        else{
            m_maximum = SLIDER_MAX_DEFAULT;
        }
        
        return m_maximum;
    }
    
    /**
     * Same lookup for minimumIncrement, defaulting to 1.
     */
    public int getMinIncrement() {        
        UIXDeclarativeComponent comp = this.getComponent();
        Integer minimumIncrement = null;
        
        //Retrieve minimum increment from component if set
        if(comp != null){
            String minInc = 
                ((String)comp.getAttributes().get("minimumIncrement"));
            if(minInc != null){
                try{
                    minimumIncrement = Integer.parseInt(minInc);
                }
                catch(NumberFormatException nfe)
                {
                    minimumIncrement = null;
                }
            }
        }                
        if(minimumIncrement != null){
            m_minIncrement = minimumIncrement.intValue();
        }       
        else{
            m_minIncrement = SLIDER_MIN_INC_DEFAULT;
        }
        
        return m_minIncrement;
    }
    
    /**
     * Same lookup for contentWidth, defaulting to 275; getColorFile passes the result as
     * slider-width.
     */
    public int getContentWidth() {        
        UIXDeclarativeComponent comp = this.getComponent();
        Integer contentWidth = null;
        
        //Retrieve content width from component if set
        if(comp != null){
            String width = 
                ((String)comp.getAttributes().get("contentWidth"));
            if(width != null){
                try{
                    contentWidth = Integer.parseInt(width);
                }
                catch(NumberFormatException nfe)
                {
                    contentWidth = null;
                }
            }
        }                
        if(contentWidth != null){
            m_contentWidth = contentWidth.intValue();
        }        
        else{
            m_contentWidth = SLIDER_WIDTH_DEFAULT;
        }
        
        return m_contentWidth;
    }
    
    /**
     * Same lookup for contentHeight, defaulting to 40; getColorFile passes the result as
     * slider-height.
     */
    public int getContentHeight() {        
        UIXDeclarativeComponent comp = this.getComponent();
        Integer contentHeight = null;
        
        //Retrieve content height from component if set
        if(comp != null){
            String height = 
                ((String)comp.getAttributes().get("contentHeight"));
            if(height != null){
                try{
                    contentHeight = Integer.parseInt(height);
                }
                catch(NumberFormatException nfe)
                {
                    contentHeight = null;
                }
            }
        }                
        if(contentHeight != null){
            m_contentHeight = contentHeight.intValue();
        }        
        else{
            m_contentHeight = SLIDER_HEIGHT_DEFAULT;
        }
        
        return m_contentHeight;
    }
    
    /**
     * Indexes that are negative or not below the gradient count are ignored and the current index
     * is kept; with the four built-in gradients, 4 is ignored until addSliderColors adds a fifth.
     */
    public void setColorIndex(int sliderColor) 
    {    
        if(sliderColor >= 0 && sliderColor < m_colors.size()){
            m_colorIndex = sliderColor;
        }
    }
    
    public int getColorIndex() {        
        return m_colorIndex;
    }
    
    // Intentionally ignored; the range is updated through setRangeValue
    public void setRange(NumberRange range) {

    }
    
    /**
     * Stores the given range object itself; getColor and getColorFile then read its bounds.
     */
    public void setRangeValue(NumberRange range) {
        m_range = range;
    }

    public NumberRange getRange() {
        return m_range;
    }
    
    /**
     * Handles a range change from the slider. When both bounds are equal after truncation to int,
     * the change is ignored. Otherwise the new range is stored and the component's
     * valChangeListener expression is invoked with the same event.
     */
    public void setRangeListener(ValueChangeEvent valueChangeEvent)
    {
        NumberRange oldRange = (NumberRange) valueChangeEvent.getOldValue();
        NumberRange newRange = (NumberRange) valueChangeEvent.getNewValue();

        // Comparison uses intValue, so old 25 to 75 and new 25.4 to 75.9 count as unchanged: the
        // old range object stays stored and the custom listener is not called.
        if ((oldRange.getMaximum().intValue() == newRange.getMaximum().intValue()) && (oldRange.getMinimum().intValue() == newRange.getMinimum().intValue())) {
            return;
        }
        
        setRangeValue((NumberRange) valueChangeEvent.getNewValue());
        
        // The custom listener comes from the same #{sliderComp} component that the attribute
        // getters read.
        UIXDeclarativeComponent comp = this.getComponent();
        
        //Call custom range change listener if it exists
        MethodExpression customListener = 
            (MethodExpression)comp.getAttributes().get("valChangeListener");    
        
        // Without a valChangeListener attribute the change is only stored on this bean.
        if(customListener != null){
            FacesContext fc = FacesContext.getCurrentInstance(); 
            ELContext elctx = fc.getELContext();
            // The expression is invoked with one argument, the original ValueChangeEvent.
            Object[ ] args = new Object[1];
            args[0] = valueChangeEvent;
      
            customListener.invoke(elctx, args);
        }
    }

    /**
     * Resolves #{sliderComp} through the current FacesContext on every call rather than holding a
     * component reference; the attribute getters, getColorFile through them, and setRangeListener
     * all go through it.
     */
    private UIXDeclarativeComponent getComponent()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        ValueExpression valueExpr = 
            elFactory.createValueExpression(elctx, "#{sliderComp}", Object.class);
        return (UIXDeclarativeComponent) valueExpr.getValue(elctx);    
    }
}
