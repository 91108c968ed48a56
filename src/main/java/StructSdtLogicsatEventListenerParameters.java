/*
 * Carries the input of one event-listener call: a short event code, the long identifiers Serid,
 * Ciaid, Preid and Seccom, an IMEI string, a nested GPS record and a Vector of parameters. Getters
 * and setters read and write the fields directly with no checks, so callers may set them in any
 * order.
 */
import java.util.Vector;

public final  class StructSdtLogicsatEventListenerParameters implements Cloneable, java.io.Serializable
{
    public StructSdtLogicsatEventListenerParameters( )
    {
       // Only the IMEI gets a start value; Gps and Parameters stay null until set, so callers must
       // check for null before reading into them, and the numeric fields start at zero.
       gxTv_SdtLogicsatEventListenerParameters_Imei = "";
    }

    public short getEvent( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Event ;
    }

    public void setEvent( short value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Event = value ;
    }

    public long getSerid( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Serid ;
    }

    public void setSerid( long value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Serid = value ;
    }

    public long getCiaid( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Ciaid ;
    }

    public void setCiaid( long value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Ciaid = value ;
    }

    public String getImei( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Imei ;
    }

    public void setImei( String value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Imei = value ;
    }

    public long getPreid( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Preid ;
    }

    public void setPreid( long value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Preid = value ;
    }

    public long getSeccom( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Seccom ;
    }

    public void setSeccom( long value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Seccom = value ;
    }

    public StructSdtLogicsatEventListenerParameters_Gps getGps( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Gps ;
    }

    public void setGps( StructSdtLogicsatEventListenerParameters_Gps value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Gps = value ;
    }

    public Vector getParameters( )
    {
       return gxTv_SdtLogicsatEventListenerParameters_Parameters ;
    }

    /**
     * The raw Vector is untyped, so nothing here limits what elements it holds; the reference is
     * stored as given, so later changes the caller makes to that Vector show through
     * getParameters.
     */
    public void setParameters( Vector value )
    {
       gxTv_SdtLogicsatEventListenerParameters_Parameters = value ;
    }

    /**
     * The copy is shallow: the clone shares the same Gps object and the same Vector as the
     * original, so changing either through one instance also affects the other.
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

    protected short gxTv_SdtLogicsatEventListenerParameters_Event;
    protected long gxTv_SdtLogicsatEventListenerParameters_Serid;
    protected long gxTv_SdtLogicsatEventListenerParameters_Ciaid;
    protected String gxTv_SdtLogicsatEventListenerParameters_Imei;
    protected long gxTv_SdtLogicsatEventListenerParameters_Preid;
    protected long gxTv_SdtLogicsatEventListenerParameters_Seccom;
    protected StructSdtLogicsatEventListenerParameters_Gps gxTv_SdtLogicsatEventListenerParameters_Gps;
    protected Vector gxTv_SdtLogicsatEventListenerParameters_Parameters;
}
