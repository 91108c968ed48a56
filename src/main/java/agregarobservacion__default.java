/*
 * Data store helper with no queries: getCursors returns an empty array, and getResults and
 * setParameters do nothing. The provider that agregarobservacion builds from it therefore has no
 * cursors of its own to open or fill.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class agregarobservacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      };
   }

   public void getResults( int cursor , IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
   }

}
