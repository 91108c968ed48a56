/*
 * Asks getnumeradorcompania for the counter named "SecCom" of the company id in aP0 and hands its
 * value back in aP1[0]. The value travels through the one-slot array GXv_int2. execute_int runs
 * initialize before privateExecute, so the array exists before the call, and cleanup copies the
 * result out to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Hands out the company's next message sequence: the company counter named "SecCom". Nothing is
 * committed here.
 */
public final  class getsecuenciacompania extends GXProcedure
{
   public getsecuenciacompania( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      AV8CiaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The local and the array slot start at 0, so 0 comes back if the callee leaves the slot
      // untouched.
      GXt_int1 = 0 ;
      GXv_int2[0] = GXt_int1 ;
      new getnumeradorcompania(remoteHandle, context).execute( "SecCom", AV8CiaId, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV9SecCom = GXt_int1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9SecCom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new long[1] ;
   }

   private long AV8CiaId ;
   private long AV9SecCom ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private long[] aP1 ;
}
