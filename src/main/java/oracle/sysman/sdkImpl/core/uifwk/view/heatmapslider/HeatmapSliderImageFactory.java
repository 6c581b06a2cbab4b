/*
 * Renders a heatmap slider as a PNG and writes it straight to the servlet response. getImage
 * parses seven integer properties and falls back to defaults for missing, unparseable or
 * out-of-range values. It then calls drawImage, which maps the selected min..max range onto a
 * horizontal scale using one color list from HeatmapSliderBean.getSliderColors(). The first color
 * fills the scale left of the range, the last color fills it right of the range, and the colors in
 * between split the range into blocks.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.heatmapslider;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class HeatmapSliderImageFactory implements ImageFactory
{
    private static final LoggerWrapper s_log = 
                              LoggerWrapper.getInstance(HeatmapSliderImageFactory.class);
    
    // always return a white background instead of transparent
    private final Color BACKGROUND = Color.WHITE;
    /**
     * Left x of the scale. With a scale length of width - 34, the scale ends 16 px from the right
     * edge, so the end indentations fit inside the image.
     */
    private final int m_scaleStart = 18;

    @Deprecated
    public static final String IMAGE_NAME_KEY = "heatmapSliderImage" ;
    
    
        
    @Deprecated
    public static final String SLIDER_MAX              = "slider-max" ;
    @Deprecated
    public static final String SLIDER_MIN              = "slider-min" ;
    @Deprecated
    public static final String SLIDER_RANGE_MAX        = "slider-range-max" ;
    @Deprecated
    public static final String SLIDER_RANGE_MIN        = "slider-range-min" ;
    @Deprecated
    public static final String SLIDER_COLOR            = "slider-color" ;
    @Deprecated
    public static final String SLIDER_HEIGHT           = "slider-height" ;
    @Deprecated
    public static final String SLIDER_WIDTH            = "slider-width" ;
    
    public HeatmapSliderImageFactory()
    {
        // no-op
    }
    
    @Override
    public String getName()
    {
        return IMAGE_NAME_KEY;
    }        

    @Override
    public DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties)
    {
        DynamicImage dynamicImage = null;
        
        HttpServletResponse response = imageContext.getHttpServletResponse();
        
        // -1 marks a value not yet parsed, so the catch block can tell which range values still
        // need a default.
        int max=-1,min=-1,colorIndex=-1,s_max=-1,s_min=-1,width=-1,height=-1;
        
        // Parsing stops at the first property that is missing or not an integer, since
        // Integer.parseInt also throws NumberFormatException for null. Values parsed before it are
        // kept and the rest stay -1.
        try
        {        
          //get the data from the request parameters
          max = Integer.parseInt(imageProperties.getProperty(SLIDER_RANGE_MAX));
          min = Integer.parseInt(imageProperties.getProperty(SLIDER_RANGE_MIN));
          s_min = Integer.parseInt(imageProperties.getProperty(SLIDER_MIN));
          s_max  = Integer.parseInt(imageProperties.getProperty(SLIDER_MAX));
          colorIndex =  Integer.parseInt(imageProperties.getProperty(SLIDER_COLOR));
          width =  Integer.parseInt(imageProperties.getProperty(SLIDER_WIDTH));
          height =  Integer.parseInt(imageProperties.getProperty(SLIDER_HEIGHT));
        }                           
        catch(NumberFormatException nfe)
        {
          // ignore and use defaults below
          if (max==-1)
            max = 75;
          if (min==-1)
            min = 25;
          if (s_max==-1)
            s_max = 100;
          if (s_min==-1)
            s_min = 0;                    
        }
        // Color index, width and height are checked outside the catch because the catch only
        // defaults the four range values. A -1 left by a failed parse falls into these checks; for
        // example, width -1 becomes 275.
        if (colorIndex<0 ||
            colorIndex>=HeatmapSliderBean.getSliderColors().size())
          colorIndex = 2;          
        if (width<=0)
          width = 275;
        if (height<=0)
          height = 40;
        
        
        BufferedImage image = drawImage(max, min, colorIndex, s_max, s_min, width, height);
        try
        {
          // The PNG goes straight to the response stream, which is why dynamicImage is never set
          // and getImage returns null.
          OutputStream os = response.getOutputStream();
          response.setContentType("image/png");
          ImageIO.write(image, "png", os);            
          os.close();
          os.flush();
        }
        catch (IOException e)
        {
          // Write failures are only logged, and only when debug logging is on.
          if ( s_log.isDebugEnabled() )
          {
          s_log.debug("Problem writing image to output for HeatmapSlider", e);
          }
        }
        
        return dynamicImage;
    }
    
    
    /**
     * Draw a slider image
     * @param max slider max value
     * @param min slider min value
     * @param colorIndex which set of colors to use (from HeatmapSliderBean)
     * @param s_max slider overall max
     * @param s_min slider overall min 
     * @param imageWidth width of image
     * @param imageHeight height of image
     * 
     */
    private BufferedImage drawImage(int max, int min, final int colorIndex,
                                    final int s_max, final int s_min, 
                                    final int imageWidth, final int imageHeight)
    {   
      // For the default 275x40 image, scaleLength is 241 and the color band is 11 px tall (40 -
      // 29).
      int scaleLength = imageWidth - 34;
      int colorHeight = imageHeight - 29;
      List<Color> colors = HeatmapSliderBean.getSliderColors().get(colorIndex);

      // Values map linearly onto the scale. For 0..100 with a range of 25..75, leftEdge = 18 +
      // 2.41*25 = 78 and rightEdge = 18 + 2.41*75 = 198 after truncation.
      int leftEdge = (int) ((m_scaleStart) + (((double)scaleLength)/(s_max-s_min)*(min - s_min))); 
      int rightEdge = (int) ((m_scaleStart) + (((double)scaleLength)/(s_max-s_min)*(max - s_min)));

      BufferedImage image = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_RGB);            
      Graphics2D graphics = image.createGraphics();
      
      
      // paint the background white, don't leave it transparent
      graphics.setColor(BACKGROUND);
      graphics.fillRect(0,0,imageWidth,imageHeight);      
      
      // fill from 0 until beginning of slider with color index 0
      graphics.setColor(colors.get(0));
      graphics.fillRect(m_scaleStart - 0, 0, leftEdge - m_scaleStart, colorHeight);
      
      // compute the width of each block of color within the range
      int increment = (int)((rightEdge - leftEdge)  / (colors.size() - 2) + .5);

      int y_start = leftEdge;
      // set color for each block
      for (int i=1; i< colors.size() - 2; i++)
      {
        // Colors 1 to size - 3 each get one block; in the example, 8 blocks end at x = 78 + 104 =
        // 182.
        graphics.setColor(colors.get(i));
        graphics.fillRect(y_start, 0, increment, colorHeight);        
        y_start += increment;
      }
      // set last color and do square corners      
      graphics.setColor(colors.get(colors.size()-2));
      // The second-to-last color takes the leftover width, here 182 to 198, so the range ends
      // exactly at rightEdge.
      graphics.fillRect(y_start, 0, rightEdge - y_start, colorHeight);      
      
      // fill in last color of gradient with last color in list
      graphics.setColor(colors.get(colors.size()-1));
        // The last color fills from rightEdge to the scale end at 18 + scaleLength, which is 259
        // in the default image.
        graphics.fillRect(rightEdge, 0, m_scaleStart + scaleLength - rightEdge, colorHeight);
     
      // put in slider indentations
      graphics.setColor(colors.get(0));               
      // Three vertical lines at x 15 to 17, each one pixel taller toward the scale, taper the left
      // end in the first color; the next three mirror this on the right in the last color.
      graphics.drawLine(m_scaleStart - 3,3,m_scaleStart - 3,colorHeight-4);      
      graphics.drawLine(m_scaleStart - 2,2,m_scaleStart - 2,colorHeight-3);      
      graphics.drawLine(m_scaleStart - 1,1,m_scaleStart - 1,colorHeight-2);  
      graphics.setColor(colors.get(colors.size()-1));
      graphics.drawLine(m_scaleStart + scaleLength,1,m_scaleStart + scaleLength,colorHeight-2);      
      graphics.drawLine(m_scaleStart + scaleLength + 1,2,m_scaleStart + scaleLength + 1,colorHeight-3);      
      graphics.drawLine(m_scaleStart + scaleLength + 2,3,m_scaleStart + scaleLength + 2,colorHeight-4);      
      
      return image;
    }
}
