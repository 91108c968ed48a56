/*
 * Takes a service off its current mobile or provider and marks it as unassigned. It reads one row
 * for the given service and company to get the provider or driver name and, for an active "MDT"
 * mobile, a notice text for the device. It then clears the assignment fields on the service state
 * record and saves it. If that save succeeds, it writes a state history record, commits three data
 * stores and adds an observation. That observation is the caller's text or a generated Spanish
 * sentence, and the notice may then be sent to the device. Callers use execute or executeUdp,
 * which store the parameters, run initialize, then privateExecute, and finish in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviarserviciosinasignar extends GXProcedure
{
   public enviarserviciosinasignar( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle.
    */
   public enviarserviciosinasignar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarserviciosinasignar.class ), "" );
   }

   /**
    * Returns the message collection from the run. The observation text actually used is also
    * written back into aP2[0], so a caller that passed an empty string gets the generated sentence
    * there.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         String[] aP2 )
   {
      execute(aP0, aP1, aP2, new GxObjectCollection[] {new GxObjectCollection()});
      // The aP3 field holds the one-element array created just above, and cleanup has put the
      // final messages into its only slot.
      return aP3[0] ;
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String[] aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String[] aP2 ,
                             GxObjectCollection[] aP3 )
   {
      AV8SerId = aP0;
      AV9CiaId = aP1;
      // Only the first element is read as input; the same array is kept so cleanup can write the
      // final text back into it.
      AV15ObsObs = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Must run before privateExecute, since it creates the cursor buffers, the data store
      // provider and the business objects used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to a provider-assigned service; the row read below switches it to false when the
      // service has no provider.
      AV21prestador = true ;
      AV24Texto = "";
      /* Using cursor P014N2 */
      pr_default.execute(0, new Object[] {new Long(AV8SerId), new Long(AV9CiaId)});
      // Values are copied only when the status is not 101. Otherwise the name, notice text and
      // IMEI keep their empty initial values, and the unassignment still goes ahead below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A405SerMovConId = P014N2_A405SerMovConId[0] ;
         n405SerMovConId = P014N2_n405SerMovConId[0] ;
         A1630SerMovVehId = P014N2_A1630SerMovVehId[0] ;
         n1630SerMovVehId = P014N2_n1630SerMovVehId[0] ;
         A3407SerMedComId = P014N2_A3407SerMedComId[0] ;
         n3407SerMedComId = P014N2_n3407SerMedComId[0] ;
         A6CiaId = P014N2_A6CiaId[0] ;
         A400SerId = P014N2_A400SerId[0] ;
         A556SerPreId = P014N2_A556SerPreId[0] ;
         n556SerPreId = P014N2_n556SerPreId[0] ;
         A407SerMovConNom = P014N2_A407SerMovConNom[0] ;
         n407SerMovConNom = P014N2_n407SerMovConNom[0] ;
         A3657SerMovVehAlias = P014N2_A3657SerMovVehAlias[0] ;
         n3657SerMovVehAlias = P014N2_n3657SerMovVehAlias[0] ;
         A712SerPreNom = P014N2_A712SerPreNom[0] ;
         n712SerPreNom = P014N2_n712SerPreNom[0] ;
         A3956SerMedComTipo = P014N2_A3956SerMedComTipo[0] ;
         n3956SerMedComTipo = P014N2_n3956SerMedComTipo[0] ;
         A404SerMovId = P014N2_A404SerMovId[0] ;
         n404SerMovId = P014N2_n404SerMovId[0] ;
         A3412SerComEst = P014N2_A3412SerComEst[0] ;
         n3412SerComEst = P014N2_n3412SerComEst[0] ;
         A3952SerMovVehDisImei = P014N2_A3952SerMovVehDisImei[0] ;
         n3952SerMovVehDisImei = P014N2_n3952SerMovVehDisImei[0] ;
         A448SerNroServicio = P014N2_A448SerNroServicio[0] ;
         n448SerNroServicio = P014N2_n448SerNroServicio[0] ;
         A3956SerMedComTipo = P014N2_A3956SerMedComTipo[0] ;
         n3956SerMedComTipo = P014N2_n3956SerMedComTipo[0] ;
         A712SerPreNom = P014N2_A712SerPreNom[0] ;
         n712SerPreNom = P014N2_n712SerPreNom[0] ;
         A405SerMovConId = P014N2_A405SerMovConId[0] ;
         n405SerMovConId = P014N2_n405SerMovConId[0] ;
         A1630SerMovVehId = P014N2_A1630SerMovVehId[0] ;
         n1630SerMovVehId = P014N2_n1630SerMovVehId[0] ;
         A407SerMovConNom = P014N2_A407SerMovConNom[0] ;
         n407SerMovConNom = P014N2_n407SerMovConNom[0] ;
         A3657SerMovVehAlias = P014N2_A3657SerMovVehAlias[0] ;
         n3657SerMovVehAlias = P014N2_n3657SerMovVehAlias[0] ;
         A3952SerMovVehDisImei = P014N2_A3952SerMovVehDisImei[0] ;
         n3952SerMovVehDisImei = P014N2_n3952SerMovVehDisImei[0] ;
         // A null provider id means the service runs on a mobile. The driver name and vehicle
         // alias are then used, and the observation below speaks of a driver instead of a
         // provider.
         if ( P014N2_n556SerPreId[0] )
         {
            AV20Nombre = A407SerMovConNom;
            AV21prestador = false ;
            AV23SerMovVehAlias = A3657SerMovVehAlias;
         }
         else
         {
            AV20Nombre = A712SerPreNom;
         }
         // The device is told only when the communication status is not one of FIN, ANU, CAN or
         // INA, there is a mobile, and the medium type is "MDT".
         if ( ( GXutil.strcmp(A3412SerComEst, "FIN") != 0 ) && ( GXutil.strcmp(A3412SerComEst, "ANU") != 0 ) && ( GXutil.strcmp(A3412SerComEst, "CAN") != 0 ) && ( GXutil.strcmp(A3412SerComEst, "INA") != 0 ) && ( 0 != A404SerMovId ) && ( GXutil.strcmp(A3956SerMedComTipo, "MDT") == 0 ) )
         {
            AV26imei = A3952SerMovVehDisImei;
            AV27MovId = A404SerMovId ;
            // For service number 345 the notice reads "El servicio con número 345 se le ha
            // quitado, por favor bórrelo desde la lista de tareas." A non-empty notice is what
            // later allows the device message to be sent.
            AV24Texto = "El servicio con número " + GXutil.trim( GXutil.str( A448SerNroServicio, 10, 0)) + " se le ha quitado, por favor bórrelo desde la lista de tareas." ;
         }
      }
      // The cursor is closed whether or not a row was read, before the business objects start
      // their own database work.
      pr_default.close(0);
      // Loads the service's state record by service id and company. All fields set below change
      // this loaded record.
      AV11ServicioSoloEstado.Load(AV8SerId, AV9CiaId);
      GXt_int1 = 0 ;
      GXv_int2[0] = GXt_int1 ;
      // The state id comes back through the one-element GXv_int2 array, which serves as an output
      // parameter. GXt_int1 then carries it into the setter.
      new getestadocomportamiento(remoteHandle, context).execute( "SA", AV9CiaId, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serestid( GXt_int1 );
      // These setters clear the mobile, provider, operator user, reservation, automatic, auction
      // and medium fields. This leaves the service with no assignment.
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sermovid_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serpreid_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Seropeusuid_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sercampoc( "" );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sercampon( 0 );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serreservado( false );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serreservadofecha_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serreservadousuid_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serautomatico( "0" );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Serauto_estado( "" );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sersubasta( false );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sersubastafch_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sermedcomid_SetNull( );
      AV11ServicioSoloEstado.setgxTv_SdtServicioSoloEstado_Sermedcomestid_SetNull( );
      AV11ServicioSoloEstado.Save();
      // If the save fails, none of the commits run, no observation is added, no device message is
      // sent, and the record's messages become the output.
      if ( AV11ServicioSoloEstado.Success() )
      {
         // Called for this service and company before the new history record is built and saved.
         new invalidartodosestados(remoteHandle, context).execute( AV8SerId, AV9CiaId) ;
         AV12ServicioEstado = new SdtServicioEstado(remoteHandle, context);
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Ciaid( AV9CiaId );
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Serid( AV8SerId );
         GXt_int1 = 0 ;
         GXv_int2[0] = GXt_int1 ;
         // The "SA" state id is looked up a second time the same way, so the history record gets
         // the same state id as the state record.
         new getestadocomportamiento(remoteHandle, context).execute( "SA", AV9CiaId, GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Serestestid( GXt_int1 );
         // Event code 7 is fixed here; the code takes it from no other source.
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Seresteve( (short)(7) );
         // These are read after being cleared above, so the history record carries the cleared
         // mobile and provider values.
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Serestmovid( AV11ServicioSoloEstado.getgxTv_SdtServicioSoloEstado_Sermovid() );
         AV12ServicioEstado.setgxTv_SdtServicioEstado_Serestpreid( AV11ServicioSoloEstado.getgxTv_SdtServicioSoloEstado_Serpreid() );
         AV12ServicioEstado.Save();
         if ( AV12ServicioEstado.Success() )
         {
            // Commits happen only here, after both the state record and the history record have
            // saved. The observation and device message that follow are not covered by these
            // commits.
            Application.commit(context, remoteHandle, "LOGICSAT_GEOLOCATION", "enviarserviciosinasignar");
            Application.commit(context, remoteHandle, "GAM", "enviarserviciosinasignar");
            Application.commit(context, remoteHandle, "DEFAULT", "enviarserviciosinasignar");
            AV14ObsTipo = "C";
            AV16Observacion.setgxTv_SdtObservacion_Ciaid( AV9CiaId );
            AV16Observacion.setgxTv_SdtObservacion_Obstipo( AV14ObsTipo );
            AV16Observacion.setgxTv_SdtObservacion_Obsserid( AV8SerId );
            // The observation is tied to the service with provider 0 and a placeholder text. The
            // real text is set after Check().
            AV16Observacion.setgxTv_SdtObservacion_Obspreid( 0 );
            AV16Observacion.setgxTv_SdtObservacion_Obsobs( " " );
            // The user id and user name read in the branches below are read from the observation
            // after this Check() call.
            AV16Observacion.Check();
            // A text passed in by the caller is kept unchanged. Only an empty input text is
            // replaced by a generated sentence.
            if ( GXutil.strcmp("", AV15ObsObs) == 0 )
            {
               // With no name from the row and no user, the result is "Se ha cambiado el estado
               // del servicio a SIN ASIGNAR". With a user id that is not zero, it starts "El
               // usuario" followed by the user name.
               if ( GXutil.strcmp("", AV20Nombre) == 0 )
               {
                  if ( 0 != AV16Observacion.getgxTv_SdtObservacion_Obsusuid() )
                  {
                     AV15ObsObs = "El usuario " + AV16Observacion.getgxTv_SdtObservacion_Obsusunom() ;
                  }
                  else
                  {
                     AV15ObsObs = "Se" ;
                  }
                  AV15ObsObs = AV15ObsObs + " ha cambiado el estado del servicio a SIN ASIGNAR" ;
               }
               else
               {
                  if ( 0 != AV16Observacion.getgxTv_SdtObservacion_Obsusuid() )
                  {
                     AV15ObsObs = "El usuario " + AV16Observacion.getgxTv_SdtObservacion_Obsusunom() ;
                  }
                  else
                  {
                     // With no user, a provider named X gives "El prestador X ha cambiado el
                     // estado del servicio a SIN ASIGNAR". A driver X on a mobile with alias M7
                     // gives "El conductor X en el móvil M7 ha cambiado el estado del servicio a
                     // SIN ASIGNAR".
                     AV15ObsObs = (AV21prestador ? "El prestador "+GXutil.trim( AV20Nombre ) : "El conductor "+GXutil.trim( AV20Nombre )+" en el móvil "+GXutil.trim( AV23SerMovVehAlias )) ;
                  }
                  AV15ObsObs = AV15ObsObs + " ha cambiado el estado del servicio a SIN ASIGNAR" ;
               }
            }
            AV16Observacion.setgxTv_SdtObservacion_Obsobs( AV15ObsObs );
            GXv_int2[0] = AV18ObsId ;
            // The new observation id comes back through the shared one-element array, just as the
            // state id did.
            new agregarobservacion(remoteHandle, context).execute( AV16Observacion, GXv_int2) ;
            AV18ObsId = GXv_int2[0] ;
            GXt_SdtContext3 = AV28Context;
            GXv_SdtContext4[0] = GXt_SdtContext3;
            // The session context is filled through the one-element array GXv_SdtContext4 and
            // copied back into AV28Context, so its company id can be compared next.
            new loadcontext(remoteHandle, context).execute( GXv_SdtContext4) ;
            GXt_SdtContext3 = GXv_SdtContext4[0] ;
            AV28Context = GXt_SdtContext3;
            // The device message goes out only when a notice text was built from the row and the
            // loaded context's company differs from the service's company.
            if ( ( GXutil.strcmp("", AV24Texto) != 0 ) && ( AV28Context.getgxTv_SdtContext_Ciaid() != AV9CiaId ) )
            {
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultciaid( AV9CiaId );
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultimei( AV26imei );
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultvalue( AV24Texto );
               // Type "M" with ack 0, addressed by IMEI and mobile id taken from the cursor row.
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resulttype( "M" );
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultack( (byte)(0) );
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultserid( AV8SerId );
               AV25EventListenerResults.getgxTv_SdtEventListenerResults_Result().setgxTv_SdtEventListenerResults_Result_Resultmovid( AV27MovId );
               GXv_objcol_SdtMessages_Message5[0] = AV19Messages;
               // The message collection is passed in and replaced by whatever the sender hands
               // back, so these become the procedure's output messages.
               new enviarmensajemovil(remoteHandle, context).execute( "MDT", AV25EventListenerResults, GXv_objcol_SdtMessages_Message5) ;
               AV19Messages = GXv_objcol_SdtMessages_Message5[0];
            }
         }
         else
         {
            // The history save failed after the state record saved. Its messages are returned, and
            // no commit is made on this path.
            AV19Messages = AV12ServicioEstado.GetMessages();
         }
      }
      else
      {
         AV19Messages = AV11ServicioSoloEstado.GetMessages();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the outputs into the caller's arrays: the observation text that was used and the
      // collected messages.
      this.aP2[0] = AV15ObsObs;
      this.aP3[0] = AV19Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty, so a run where everything succeeds and no device message is sent returns an
      // empty collection.
      AV19Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV24Texto = "" ;
      scmdbuf = "" ;
      // Each single-element array is a buffer that the data store fills with one column of the
      // cursor row. Each "n" boolean array flags whether that column was null.
      P014N2_A405SerMovConId = new long[1] ;
      P014N2_n405SerMovConId = new boolean[] {false} ;
      P014N2_A1630SerMovVehId = new long[1] ;
      P014N2_n1630SerMovVehId = new boolean[] {false} ;
      P014N2_A3407SerMedComId = new long[1] ;
      P014N2_n3407SerMedComId = new boolean[] {false} ;
      P014N2_A6CiaId = new long[1] ;
      P014N2_A400SerId = new long[1] ;
      P014N2_A556SerPreId = new long[1] ;
      P014N2_n556SerPreId = new boolean[] {false} ;
      P014N2_A407SerMovConNom = new String[] {""} ;
      P014N2_n407SerMovConNom = new boolean[] {false} ;
      P014N2_A3657SerMovVehAlias = new String[] {""} ;
      P014N2_n3657SerMovVehAlias = new boolean[] {false} ;
      P014N2_A712SerPreNom = new String[] {""} ;
      P014N2_n712SerPreNom = new boolean[] {false} ;
      P014N2_A3956SerMedComTipo = new String[] {""} ;
      P014N2_n3956SerMedComTipo = new boolean[] {false} ;
      P014N2_A404SerMovId = new long[1] ;
      P014N2_n404SerMovId = new boolean[] {false} ;
      P014N2_A3412SerComEst = new String[] {""} ;
      P014N2_n3412SerComEst = new boolean[] {false} ;
      P014N2_A3952SerMovVehDisImei = new String[] {""} ;
      P014N2_n3952SerMovVehDisImei = new boolean[] {false} ;
      P014N2_A448SerNroServicio = new long[1] ;
      P014N2_n448SerNroServicio = new boolean[] {false} ;
      A407SerMovConNom = "" ;
      A3657SerMovVehAlias = "" ;
      A712SerPreNom = "" ;
      A3956SerMedComTipo = "" ;
      A3412SerComEst = "" ;
      A3952SerMovVehDisImei = "" ;
      AV20Nombre = "" ;
      AV23SerMovVehAlias = "" ;
      AV26imei = "" ;
      AV11ServicioSoloEstado = new SdtServicioSoloEstado(remoteHandle);
      AV12ServicioEstado = new SdtServicioEstado(remoteHandle);
      AV14ObsTipo = "" ;
      AV16Observacion = new SdtObservacion(remoteHandle);
      GXv_int2 = new long[1] ;
      AV28Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext3 = new SdtContext(remoteHandle, context);
      GXv_SdtContext4 = new SdtContext[1] ;
      AV25EventListenerResults = new SdtEventListenerResults(remoteHandle, context);
      GXv_objcol_SdtMessages_Message5 = new GxObjectCollection[1] ;
      // The buffers are passed in the order the cursor reads its columns. Reordering them would
      // put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarserviciosinasignar__default(),
         new Object[] {
             new Object[] {
            P014N2_A405SerMovConId, P014N2_n405SerMovConId, P014N2_A1630SerMovVehId, P014N2_n1630SerMovVehId, P014N2_A3407SerMedComId, P014N2_n3407SerMedComId, P014N2_A6CiaId, P014N2_A400SerId, P014N2_A556SerPreId, P014N2_n556SerPreId,
            P014N2_A407SerMovConNom, P014N2_n407SerMovConNom, P014N2_A3657SerMovVehAlias, P014N2_n3657SerMovVehAlias, P014N2_A712SerPreNom, P014N2_n712SerPreNom, P014N2_A3956SerMedComTipo, P014N2_n3956SerMedComTipo, P014N2_A404SerMovId, P014N2_n404SerMovId,
            P014N2_A3412SerComEst, P014N2_n3412SerComEst, P014N2_A3952SerMovVehDisImei, P014N2_n3952SerMovVehDisImei, P014N2_A448SerNroServicio, P014N2_n448SerNroServicio
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long AV8SerId ;
   private long AV9CiaId ;
   private long A405SerMovConId ;
   private long A1630SerMovVehId ;
   private long A3407SerMedComId ;
   private long A6CiaId ;
   private long A400SerId ;
   private long A556SerPreId ;
   private long A404SerMovId ;
   private long A448SerNroServicio ;
   private long AV27MovId ;
   private long GXt_int1 ;
   private long AV18ObsId ;
   /**
    * Shared one-element output buffer, reused for the state id and the observation id.
    */
   private long[] GXv_int2 ;
   private String scmdbuf ;
   private String A3956SerMedComTipo ;
   private String A3412SerComEst ;
   private String AV26imei ;
   private String AV14ObsTipo ;
   /**
    * False only when the row showed no provider, which selects the driver wording for the
    * observation.
    */
   private boolean AV21prestador ;
   private boolean n405SerMovConId ;
   private boolean n1630SerMovVehId ;
   private boolean n3407SerMedComId ;
   private boolean n556SerPreId ;
   private boolean n407SerMovConNom ;
   private boolean n3657SerMovVehAlias ;
   private boolean n712SerPreNom ;
   private boolean n3956SerMedComTipo ;
   private boolean n404SerMovId ;
   private boolean n3412SerComEst ;
   private boolean n3952SerMovVehDisImei ;
   private boolean n448SerNroServicio ;
   /**
    * Both input and output: the caller's text, or the generated sentence that cleanup returns.
    */
   private String AV15ObsObs ;
   /**
    * Stays empty unless a row was read for an active "MDT" mobile. Being empty stops the device
    * message.
    */
   private String AV24Texto ;
   private String A407SerMovConNom ;
   private String A3657SerMovVehAlias ;
   private String A712SerPreNom ;
   private String A3952SerMovVehDisImei ;
   private String AV20Nombre ;
   private String AV23SerMovVehAlias ;
   private SdtObservacion AV16Observacion ;
   private String[] aP2 ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P014N2_A405SerMovConId ;
   private boolean[] P014N2_n405SerMovConId ;
   private long[] P014N2_A1630SerMovVehId ;
   private boolean[] P014N2_n1630SerMovVehId ;
   private long[] P014N2_A3407SerMedComId ;
   private boolean[] P014N2_n3407SerMedComId ;
   private long[] P014N2_A6CiaId ;
   private long[] P014N2_A400SerId ;
   private long[] P014N2_A556SerPreId ;
   private boolean[] P014N2_n556SerPreId ;
   private String[] P014N2_A407SerMovConNom ;
   private boolean[] P014N2_n407SerMovConNom ;
   private String[] P014N2_A3657SerMovVehAlias ;
   private boolean[] P014N2_n3657SerMovVehAlias ;
   private String[] P014N2_A712SerPreNom ;
   private boolean[] P014N2_n712SerPreNom ;
   private String[] P014N2_A3956SerMedComTipo ;
   private boolean[] P014N2_n3956SerMedComTipo ;
   private long[] P014N2_A404SerMovId ;
   private boolean[] P014N2_n404SerMovId ;
   private String[] P014N2_A3412SerComEst ;
   private boolean[] P014N2_n3412SerComEst ;
   private String[] P014N2_A3952SerMovVehDisImei ;
   private boolean[] P014N2_n3952SerMovVehDisImei ;
   private long[] P014N2_A448SerNroServicio ;
   private boolean[] P014N2_n448SerNroServicio ;
   private GxObjectCollection AV19Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message5 ;
   private SdtServicioSoloEstado AV11ServicioSoloEstado ;
   private SdtServicioEstado AV12ServicioEstado ;
   private SdtEventListenerResults AV25EventListenerResults ;
   private SdtContext AV28Context ;
   private SdtContext GXt_SdtContext3 ;
   private SdtContext[] GXv_SdtContext4 ;
}
