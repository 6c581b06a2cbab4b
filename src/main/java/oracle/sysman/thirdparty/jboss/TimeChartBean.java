/*
 * Holds the settings and data for a time-series chart as string properties, each with a plain
 * getter and setter. The static factory creates a bean and passes seven of the values to initBean.
 * The other settings (size, chart type, orientation, time granularity, destination and the
 * third-column label) keep their field defaults unless a setter changes them. Nothing in the class
 * parses or validates any value.
 */
package oracle.sysman.thirdparty.jboss;

 public class TimeChartBean
 {
     /**
      * Width and height are kept as text, "350" by "200" by default, and are never converted to
      * numbers here.
      */
     private   String  width = "350";

     private   String  height = "200";

     private   String  chartType = "timeSeriesChart"; 

     private   String  orientation = "vertical"; 

    private   String  timeGranularity = "HOUR"; 

     private   String  title = ""; 

     /**
      * The axis range defaults to "0" to "50" as strings, and initBean overwrites both bounds,
      * even with null.
      */
     private   String  axisMax = "50"; 
   
     private   String  axisMin = "0"; 

     /**
      * Has no default, so it stays null until initBean or setMetricData assigns it.
      */
     private   String  metricData [][];

     private   String  targetName = ""; 

     private   String  targetType = ""; 

     private   String  column2Label = ""; 

     private   String  destination = ""; 

     private   String  column3Label = ""; 



    public TimeChartBean()
     {
     }

     /**
      * The returned bean has only the values passed here set, and every other property still holds
      * its field default.
      */
     public static TimeChartBean factory( String title, String aMax,String aMin, String name, String type, String[][] dat, String col2)
     {
       TimeChartBean cb = new TimeChartBean();
       cb.initBean( title,aMax,aMin, name, type, dat, col2);
       return cb;
     }

     /**
      * Sets only these seven fields and stores each argument as given, with no null check. Calling
      * it again on a reused bean keeps any earlier width, height or other setter values.
      */
     public void initBean( String p_title, String p_aMax,String p_aMin, String name, String type, String[][] dat, String col2)
     {
	 title = p_title;
	 axisMax = p_aMax;
	 axisMin = p_aMin;
         targetName = name;
         targetType = type;
         // Only the array reference is kept, so later changes the caller makes to dat show through
         // getMetricData.
         metricData = dat;		
         column2Label = col2;
     }

     public   void setWidth( String s) 
     {
         width = s;
     }

     
      public   String getWidth() 
     {
         return width;
     }

     public   void setChartType( String s) 
     {
         chartType = s;
     }

     
      public   String getChartType() 
     {
         return chartType;
     }

     public   void setHeight( String s) 
     {
         height = s;
     }

     
      public   String getHeight() 
     {
         return height;
     }

     public   void setOrientation( String s) 
     {
         orientation = s;
     }

     
      public   String getOrientation() 
     {
         return orientation;
     }

     public   void setTimeGranularity( String s) 
     {
         timeGranularity = s;
     }

     
      public   String getTimeGranularity() 
     {
         return timeGranularity;
     }

     public   void setTitle( String s) 
     {
         title = s;
     }

     
      public   String getTitle() 
     {
         return title;
     }

     public   void setAxisMax( String s) 
     {
         axisMax = s;
     }

     
      public   String getAxisMax() 
     {
         return axisMax;
     }

     public   void setAxisMin( String s) 
     {
         axisMin = s;
     }

     
      public   String getAxisMin() 
     {
         return axisMin;
     }

     /**
      * Like initBean, this keeps the caller's array itself rather than a copy.
      */
     public   void setMetricData( String[][] dat) 
     {
         metricData = dat;
     }

     
      public   String[][] getMetricData() 
     {
         return metricData;
     }

     public   void setTargetName( String s) 
     {
         targetName = s;
    }

     
      public   String getTargetName() 
     {
         return targetName;
     }

     public   void setTargetType( String s) 
     {
         targetType = s;
     }

     
      public   String getTargetType() 
     {
         return targetType;
     }

     public   void setColumn2Label( String s) 
     {
         column2Label = s;
     }

     
      public   String getColumn2Label() 
     {
         return column2Label;
     }

     public   void setDestination( String s) 
     {
         destination = s;
     }

     
      public   String getDestination() 
     {
         return destination;
     }

     public   void setColumn3Label( String s) 
     {
         column3Label = s;
     }

     
      public   String getColumn3Label() 
     {
         return column3Label;
     }


 }
