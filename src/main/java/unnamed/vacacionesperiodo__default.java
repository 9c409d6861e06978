/*
 * Supplies the SQL Server statements for VacacionesPeriodo, keyed by the int VacPerRut and the
 * four-character VacPer, and moves values between caller buffers and those statements. A cursor
 * number is the statement's index in getCursors. setParameters binds that statement's placeholders
 * before it runs, and getResults copies each fetched row into one-element arrays in buf. Besides
 * reads, key navigation, insert, update and delete, one statement probes VacacionesPeriodoDet for
 * any row under a given key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class vacacionesperiodo__default
   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order defines the cursor numbers used by both switches: 0 to 5 read, 6 to 8 write, 9
      // probes VacacionesPeriodoDet and 10 scans every key. Cursor 0 holds an update lock on the
      // row it reads, while the other reads use NOLOCK and can see uncommitted data.
      return new Cursor[] {
      new ForEachCursor("T00332", "SELECT [VacPerRut], [VacPer], [VacTDia] FROM [VacacionesPeriodo] WITH (UPDLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T00333", "SELECT [VacPerRut], [VacPer], [VacTDia] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T00334", "SELECT TM1.[VacPerRut], TM1.[VacPer], TM1.[VacTDia] FROM [VacacionesPeriodo] TM1 WITH (NOLOCK) WHERE TM1.[VacPerRut] = ? and TM1.[VacPer] = ? ORDER BY TM1.[VacPerRut], TM1.[VacPer]  OPTION (FAST 100)", true, 0, false, this,100,0,false) ,new ForEachCursor("T00335", "SELECT [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ?  OPTION (FAST 1)", true, 0, false, this,1,0,false) ,new ForEachCursor("T00336", "SELECT TOP 1 [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE ( [VacPerRut] > ? or [VacPerRut] = ? and [VacPer] > ?) ORDER BY [VacPerRut], [VacPer]  OPTION (FAST 1)", true, 0, false, this,1,0,true) ,new ForEachCursor("T00337", "SELECT TOP 1 [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE ( [VacPerRut] < ? or [VacPerRut] = ? and [VacPer] < ?) ORDER BY [VacPerRut] DESC, [VacPer] DESC  OPTION (FAST 1)", true, 0, false, this,1,0,true) ,new UpdateCursor("T00338", "INSERT INTO [VacacionesPeriodo]([VacPerRut], [VacPer], [VacTDia]) VALUES(?, ?, ?)", 0) ,new UpdateCursor("T00339", "UPDATE [VacacionesPeriodo] SET [VacTDia]=?  WHERE [VacPerRut] = ? AND [VacPer] = ?", 0) ,new UpdateCursor("T003310", "DELETE FROM [VacacionesPeriodo]  WHERE [VacPerRut] = ? AND [VacPer] = ?", 0) ,new ForEachCursor("T003311", "SELECT TOP 1 [VacPerRut], [VacPer], [VacPerFec] FROM [VacacionesPeriodoDet] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ", true, 0, false, this,1,0,true) ,new ForEachCursor("T003312", "SELECT [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) ORDER BY [VacPerRut], [VacPer]  OPTION (FAST 100)", true, 0, false, this,100,0,false) };
   }

   /**
    * Converts columns by their select-list position; the write cursors 6 to 8 return no rows and
    * so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads return VacPerRut as an int, VacPer as a string of declared length 4,
            // and VacTDia as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
            // The existence check and the next and previous cursors return only the two key
            // columns.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               break;
            // The VacacionesPeriodoDet probe also returns VacPerFec, which is read as a date with
            // getGXDate.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               break;
            // The full key scan has no WHERE clause and returns keys ordered by VacPerRut, then
            // VacPer.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               break;
      }
   }

   /**
    * Parameters are bound in the order their placeholders appear in each SQL text, so the buf
    * layout differs per cursor; cursor 10 takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter val ,
                              Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Keyed reads and the existence check bind VacPerRut, then VacPer with declared length
            // 4.
            case 0 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
            case 1 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
            case 2 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
            case 3 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
            // Navigation compares VacPerRut twice, so buf[0] and buf[1] hold the same value and
            // buf[2] holds the period. For example, RUT 100 and period "B" bind 100, 100, "B" and
            // return the smallest key after (100, "B"), so (100, "C") comes ahead of (101, "A").
            // String order follows the database collation.
            case 4 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setInt(2, ((Number) buf[1]).intValue());
               val.setString(3, (String)buf[2], 4);
               break;
            // Previous-key variant with the same binding, but < and descending order turn (100,
            // "B") into (100, "A") ahead of (99, "Z").
            case 5 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setInt(2, ((Number) buf[1]).intValue());
               val.setString(3, (String)buf[2], 4);
               break;
            // The INSERT binds rut, period and VacTDia in its column-list order.
            case 6 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               val.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The UPDATE binds VacTDia first because its SET placeholder precedes the WHERE keys,
            // so buf[0] is the VacTDia value and the key follows.
            case 7 :
               val.setShort(1, ((Number) buf[0]).shortValue());
               val.setInt(2, ((Number) buf[1]).intValue());
               val.setString(3, (String)buf[2], 4);
               break;
            // The DELETE matches on both key columns.
            case 8 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
            // The detail probe binds the parent key; a returned row means VacacionesPeriodoDet
            // still holds rows under that key.
            case 9 :
               val.setInt(1, ((Number) buf[0]).intValue());
               val.setString(2, (String)buf[1], 4);
               break;
      }
   }

}
