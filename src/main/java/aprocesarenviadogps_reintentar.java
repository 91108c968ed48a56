/*
 * Walks cursor 0 of aprocesarenviadogps_reintentar__default with EnvEst 1 and EnvACK 0, loading
 * each listed row into an SdtEnviadoGPS by EnvId and CiaId, updating it and saving it. The
 * helper's getResults writes each row's two keys into the one-element P017B2 arrays given to the
 * DataStoreProvider in initialize. The loop copies those keys out before the next readNext
 * overwrites them. execute must run initialize before privateExecute, because the buffers, the
 * provider and the sender object are created there.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends again every EnviadoGPS that was sent (EnvEst 1) and has no ACK yet (EnvACK 0), counting
 * and stamping the try. A row whose tries have reached 3 is given up (EnvEst 999) instead of
 * being sent. Each row is saved and committed on its own.
 */
public final  class aprocesarenviadogps_reintentar extends GXProcedure
{
   public aprocesarenviadogps_reintentar( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P017B2 */
      pr_default.execute(0, new Object[] {Short.valueOf((short)(1)), Byte.valueOf((byte)(0))});
      // Each pass ends with readNext, which refills the P017B2 buffers and sets the status tested
      // here.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A757EnvId = P017B2_A757EnvId[0] ;
         A6CiaId = P017B2_A6CiaId[0] ;
         AV8EnviadoGPS = new SdtEnviadoGPS(remoteHandle, context);
         AV8EnviadoGPS.Load(A757EnvId, A6CiaId);
         // A row that has reached 3 tries keeps its Envtry and Envfch and only changes state.
         // Example: a row at Envtry 2 is sent and saved as 3; if it is still without ACK on the
         // next run, it is marked 999.
         if ( AV8EnviadoGPS.getgxTv_SdtEnviadoGPS_Envtry() >= 3 )
         {
            AV8EnviadoGPS.setgxTv_SdtEnviadoGPS_Envest( (short)(999) );
         }
         else
         {
            AV9Texto = "" ;
            AV12GXV1 = 1 ;
            // Message texts are joined in list order with no separator. The counter is 1-based,
            // hence elementAt(-1+AV12GXV1). An empty list sends an empty string.
            while ( AV12GXV1 <= AV8EnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().size() )
            {
               AV10Mensaje = ((SdtEnviadoGPS_Mensaje)AV8EnviadoGPS.getgxTv_SdtEnviadoGPS_Mensaje().elementAt(-1+AV12GXV1));
               AV9Texto = AV9Texto + AV10Mensaje.getgxTv_SdtEnviadoGPS_Mensaje_Envmensaje() ;
               AV12GXV1 = AV12GXV1+1 ;
            }
            // An exception from the send is dropped, so the try is counted and stamped whether or
            // not the send went through.
            try
            {
               AV11CloudSendToMDT.dothesend(AV9Texto);
            }
            catch ( Exception e )
            {
            }
            AV8EnviadoGPS.setgxTv_SdtEnviadoGPS_Envtry( (short)(AV8EnviadoGPS.getgxTv_SdtEnviadoGPS_Envtry()+1) );
            GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
            // One-element in/out array: getmiservernow fills element 0 for this row's company, and
            // the value read back becomes Envfch.
            GXv_dtime2[0] = GXt_dtime1 ;
            new getmiservernow(remoteHandle, context).execute( A6CiaId, GXv_dtime2) ;
            GXt_dtime1 = GXv_dtime2[0] ;
            AV8EnviadoGPS.setgxTv_SdtEnviadoGPS_Envfch( GXt_dtime1 );
         }
         AV8EnviadoGPS.Save();
         // Only a successful save commits the three data stores. A failed save is not committed,
         // and the loop moves on to the next row.
         if ( AV8EnviadoGPS.Success() )
         {
            Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "aprocesarenviadogps_reintentar");
            Application.commit(context, remoteHandle, "GAM", "aprocesarenviadogps_reintentar");
            Application.commit(context, remoteHandle, "DEFAULT", "aprocesarenviadogps_reintentar");
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P017B2_A757EnvId = new long[1] ;
      P017B2_A6CiaId = new long[1] ;
      AV8EnviadoGPS = new SdtEnviadoGPS(remoteHandle, context);
      AV9Texto = "" ;
      AV10Mensaje = new SdtEnviadoGPS_Mensaje(remoteHandle, context);
      AV11CloudSendToMDT = new SdtCloudSendToMDT(remoteHandle, context);
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime2 = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aprocesarenviadogps_reintentar__default(),
         new Object[] {
             new Object[] {
            P017B2_A757EnvId, P017B2_A6CiaId
            }
         }
      );
   }

   private int AV12GXV1 ;
   private long A757EnvId ;
   private long A6CiaId ;
   private long[] P017B2_A757EnvId ;
   private long[] P017B2_A6CiaId ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date[] GXv_dtime2 ;
   private String AV9Texto ;
   private IDataStoreProvider pr_default ;
   private SdtEnviadoGPS AV8EnviadoGPS ;
   private SdtEnviadoGPS_Mensaje AV10Mensaje ;
   private SdtCloudSendToMDT AV11CloudSendToMDT ;
}
