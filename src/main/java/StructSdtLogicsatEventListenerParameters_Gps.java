/*
 * Holds one GPS fix as a serializable value object: latitude, longitude and speed as BigDecimal, a
 * validity flag, a short course, a timestamp and a type string. The constructor gives every
 * reference field a non-null starting value; the setters then replace fields directly without
 * checking range or null. Gpsvalid starts false and Gpscourse starts at 0.
 */
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtLogicsatEventListenerParameters_Gps implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatEventListenerParameters_Gps( )
    {
       Calendar dt = Calendar.getInstance();
       // Sets year 1, January 1 at 00:00:00 in the default time zone.
       dt.set(1, Calendar.JANUARY, 1, 0, 0, 0); /*yy mm dd hh mm ss */
       // The six-argument set leaves the milliseconds of the current time in place, so without
       // this call each new instance would get a slightly different start date.
       dt.set(Calendar.MILLISECOND, 0);
       // new BigDecimal(0) has value zero and scale 0; compareTo treats it as equal to 0.00, while
       // equals does not, because equals also compares scale.
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud=new BigDecimal(0) ;
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud=new BigDecimal(0) ;
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad=new BigDecimal(0) ;
       // getTime turns the calendar into an instant, so the start date depends on the JVM's
       // default time zone: machines in different zones produce different Date values for this
       // same sentinel.
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime=dt.getTime() ;
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo = "";
    }

    public BigDecimal getGpslatitud( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud ;
    }

    public void setGpslatitud( BigDecimal value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud = value ;
    }

    public BigDecimal getGpslongitud( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud ;
    }

    public void setGpslongitud( BigDecimal value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud = value ;
    }

    public boolean getGpsvalid( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid ;
    }

    public void setGpsvalid( boolean value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid = value ;
    }

    public short getGpscourse( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse ;
    }

    public void setGpscourse( short value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse = value ;
    }

    public BigDecimal getGpsvelocidad( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad ;
    }

    public void setGpsvelocidad( BigDecimal value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad = value ;
    }

    public Date getGpsdatetime( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime ;
    }

    public void setGpsdatetime( Date value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime = value ;
    }

    public String getGpstipo( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo ;
    }

    public void setGpstipo( String value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo = value ;
    }

    /**
     * Shallow copy: BigDecimal and String are immutable, but Date is mutable, so calling a Date
     * mutator on the clone's timestamp also changes the original's. Gpsvalid and Gpscourse are
     * copied as values.
     */
    public Object clone()
    {
       Object o = null ;
       try
       {
          o = super.clone() ;
       }
       catch( CloneNotSupportedException e )
       {
       }
       return(o) ;
    }

    protected BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslatitud;
    protected BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpslongitud;
    protected boolean gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvalid;
    protected short gxTv_SdtLogicsatEventListenerParameters_Gps_Gpscourse;
    protected BigDecimal gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsvelocidad;
    protected Date gxTv_SdtLogicsatEventListenerParameters_Gps_Gpsdatetime;
    protected String gxTv_SdtLogicsatEventListenerParameters_Gps_Gpstipo;
}
