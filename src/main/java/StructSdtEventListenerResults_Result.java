/**
 * Holds one event-listener result as a mutable, serializable value object: four text fields (code,
 * IMEI, value, type), an int sequence, three long identifiers and a byte acknowledgement. Callers
 * fill it through the setters and read it back through the getters. No method checks or converts a
 * value, and no member depends on another, so calls can come in any order.
 */
public final  class StructSdtEventListenerResults_Result implements Cloneable, java.io.Serializable
{
    public StructSdtEventListenerResults_Result( )
    {
       // All four strings start empty rather than null, so each getter returns an empty string
       // until a setter runs; the numeric fields keep Java's default of zero.
       gxTv_SdtEventListenerResults_Result_Resultimei = "";
       gxTv_SdtEventListenerResults_Result_Resultvalue = "";
       gxTv_SdtEventListenerResults_Result_Resulttype = "";
       gxTv_SdtEventListenerResults_Result_Resultcode = "" ;
    }

    public String getResultcode( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultcode ;
    }

    /**
     * Stores the reference as given with no null check; after setResultcode(null), getResultcode
     * returns null instead of the constructor's empty string.
     */
    public void setResultcode( String value )
    {
       gxTv_SdtEventListenerResults_Result_Resultcode = value ;
    }

    public String getResultimei( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultimei ;
    }

    public void setResultimei( String value )
    {
       gxTv_SdtEventListenerResults_Result_Resultimei = value ;
    }

    public String getResultvalue( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultvalue ;
    }

    public void setResultvalue( String value )
    {
       gxTv_SdtEventListenerResults_Result_Resultvalue = value ;
    }

    public int getResultsequence( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultsequence ;
    }

    public void setResultsequence( int value )
    {
       gxTv_SdtEventListenerResults_Result_Resultsequence = value ;
    }

    public long getResultciaid( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultciaid ;
    }

    public void setResultciaid( long value )
    {
       gxTv_SdtEventListenerResults_Result_Resultciaid = value ;
    }

    public long getResultmovid( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultmovid ;
    }

    public void setResultmovid( long value )
    {
       gxTv_SdtEventListenerResults_Result_Resultmovid = value ;
    }

    public long getResultserid( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultserid ;
    }

    public void setResultserid( long value )
    {
       gxTv_SdtEventListenerResults_Result_Resultserid = value ;
    }

    public byte getResultack( )
    {
       return gxTv_SdtEventListenerResults_Result_Resultack ;
    }

    /**
     * A byte holds -128 to 127; a caller passing a wider int must cast it, and values outside that
     * range wrap, so (byte) 200 becomes -56.
     */
    public void setResultack( byte value )
    {
       gxTv_SdtEventListenerResults_Result_Resultack = value ;
    }

    public String getResulttype( )
    {
       return gxTv_SdtEventListenerResults_Result_Resulttype ;
    }

    public void setResulttype( String value )
    {
       gxTv_SdtEventListenerResults_Result_Resulttype = value ;
    }

    /**
     * Object.clone copies each field, so primitives are duplicated and the String references are
     * shared, which is harmless because String is immutable. The class implements Cloneable, so
     * the catch branch is not reached and a non-null copy is returned.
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

    protected String gxTv_SdtEventListenerResults_Result_Resultcode;
    protected String gxTv_SdtEventListenerResults_Result_Resultimei;
    protected String gxTv_SdtEventListenerResults_Result_Resultvalue;
    protected int gxTv_SdtEventListenerResults_Result_Resultsequence;
    protected long gxTv_SdtEventListenerResults_Result_Resultciaid;
    protected long gxTv_SdtEventListenerResults_Result_Resultmovid;
    protected long gxTv_SdtEventListenerResults_Result_Resultserid;
    protected byte gxTv_SdtEventListenerResults_Result_Resultack;
    protected String gxTv_SdtEventListenerResults_Result_Resulttype;
}
