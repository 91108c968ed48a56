/*
 * Returns the time GXutil.serverNow gives for the "DEFAULT" data store, either as executeUdp's
 * return value or in the caller's aP1[0]. Both entry points store the company id and then run
 * initialize and privateExecute. cleanup copies the time into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The current time for a company: the server's time, whatever the company (0 included).
 */
public final  class getmiservernow extends GXProcedure
{
   public getmiservernow( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( long aP0 )
   {
      AV8CiaId = aP0;
      // executeUdp makes its own one-slot array, prefilled with the null date, so that cleanup has
      // somewhere to write.
      this.aP1 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( long aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             java.util.Date[] aP1 )
   {
      AV8CiaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Now = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Now;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This is only a starting value; privateExecute overwrites it before cleanup reads it.
      AV9Now = GXutil.resetTime( GXutil.nullDate() );
   }

   private long AV8CiaId ;
   private java.util.Date AV9Now ;
   private java.util.Date[] aP1 ;
}
