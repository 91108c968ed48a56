import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component behind SdtAuditoria. Its one caller, audittransaction, creates a new SDT,
 * sets its values and saves it, so Save only inserts one Auditoria row (the table generates the
 * key). Nothing is committed here: the caller commits.
 */
public final  class auditoria_bc extends GXWebPanel implements IGxSilentTrn
{
   public auditoria_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Nothing reads an Auditoria row back, so there is no key to load.
    */
   public void LoadKey( Object[] obj )
   {
   }

   /**
    * Inserts the SDT's values. A failing insert throws, so a Save that returns has succeeded.
    */
   public void Save( )
   {
      AnyError = 0 ;
      LclMsgLst.removeAllItems();
      pr_default.execute(0, new Object[] {bcAuditoria.getgxTv_SdtAuditoria_Audfec(), Long.valueOf(bcAuditoria.getgxTv_SdtAuditoria_Audusuid()), Long.valueOf(bcAuditoria.getgxTv_SdtAuditoria_Ciaid()), bcAuditoria.getgxTv_SdtAuditoria_Audacc(), bcAuditoria.getgxTv_SdtAuditoria_Audtab(), bcAuditoria.getgxTv_SdtAuditoria_Auddes(), bcAuditoria.getgxTv_SdtAuditoria_Auddescor()});
   }

   /**
    * The row has no checks to run.
    */
   public void Check( )
   {
      AnyError = 0 ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }


   public void SetMode( String lMode )
   {
      bcAuditoria.setgxTv_SdtAuditoria_Mode( lMode );
   }

   /**
    * The component holds no values of its own, so only the SDT is kept and an empty mode becomes
    * INS.
    */
   public void SetSDT( SdtAuditoria sdt ,
                       byte sdtToBc )
   {
      bcAuditoria = sdt ;
      if ( GXutil.strcmp(bcAuditoria.getgxTv_SdtAuditoria_Mode(), "") == 0 )
      {
         bcAuditoria.setgxTv_SdtAuditoria_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new auditoria_bc__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AnyError ;
   private MsgList LclMsgLst ;
   private SdtAuditoria bcAuditoria ;
   private IDataStoreProvider pr_default ;
}
