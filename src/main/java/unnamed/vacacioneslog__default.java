/*
 * Supplies the SQL Server statements for the VacacionesLog table, keyed by VacFol and VacEveID,
 * along with the code that binds their parameters and copies result columns into caller buffers.
 * The position of each statement in getCursors is its cursor number. That number is later passed
 * to setParameters before the statement runs and to getResults for each fetched row. Each buf slot
 * must hold the Java type that the matching case casts to, in the order of the statement's
 * placeholders or select list. Some statements also read the parent Vacaciones table or step
 * forward and backward through the keys.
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

final  class vacacioneslog__default
   extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order is the contract: index 0 is T002X2, index 8 is the INSERT, index 11 is the
      // unfiltered key scan, and so on. Inserting or reordering an entry shifts every case number
      // in both switches. Cursor 0 uses UPDLOCK so the row it reads stays locked for update within
      // the transaction, while the NOLOCK reads take no shared locks and may see uncommitted rows.
      // Cursors 2, 4 and 12 run the same parent lookup on Vacaciones.
      return new Cursor[] {
      new ForEachCursor("T002X2", "SELECT [VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol] FROM [VacacionesLog] WITH (UPDLOCK) WHERE [VacFol] = ? AND [VacEveID] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T002X3", "SELECT [VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol] FROM [VacacionesLog] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacEveID] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T002X4", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T002X5", "SELECT TM1.[VacEveID], TM1.[VacEveEst], TM1.[VacEveFecHor], TM1.[VacEveUsu], TM1.[VacEveObs], TM1.[VacFol] FROM [VacacionesLog] TM1 WITH (NOLOCK) WHERE TM1.[VacFol] = ? and TM1.[VacEveID] = ? ORDER BY TM1.[VacFol], TM1.[VacEveID]  OPTION (FAST 100)", true, 0, false, this,100,0,false) ,new ForEachCursor("T002X6", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T002X7", "SELECT [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacEveID] = ?  OPTION (FAST 1)", true, 0, false, this,1,0,false) ,new ForEachCursor("T002X8", "SELECT TOP 1 [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE ( [VacFol] > ? or [VacFol] = ? and [VacEveID] > ?) ORDER BY [VacFol], [VacEveID]  OPTION (FAST 1)", true, 0, false, this,1,0,true) ,new ForEachCursor("T002X9", "SELECT TOP 1 [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE ( [VacFol] < ? or [VacFol] = ? and [VacEveID] < ?) ORDER BY [VacFol] DESC, [VacEveID] DESC  OPTION (FAST 1)", true, 0, false, this,1,0,true) ,new UpdateCursor("T002X10", "INSERT INTO [VacacionesLog]([VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol]) VALUES(?, ?, ?, ?, ?, ?)", 0) ,new UpdateCursor("T002X11", "UPDATE [VacacionesLog] SET [VacEveEst]=?, [VacEveFecHor]=?, [VacEveUsu]=?, [VacEveObs]=?  WHERE [VacFol] = ? AND [VacEveID] = ?", 0) ,new UpdateCursor("T002X12", "DELETE FROM [VacacionesLog]  WHERE [VacFol] = ? AND [VacEveID] = ?", 0) ,new ForEachCursor("T002X13", "SELECT [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) ORDER BY [VacFol], [VacEveID]  OPTION (FAST 100)", true, 0, false, this,100,0,false) ,new ForEachCursor("T002X14", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ", true, 0, false, this,1,0,false) };
   }

   /**
    * Copies the current row into one-element arrays inside buf, converting each column by its
    * position in the select list; the write cursors 8 to 10 return no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in select-list order, so buf[0] receives the short VacEveID and
            // buf[5] the long VacFol, the reverse of the key order used when binding parameters.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            // Only confirms that the parent Vacaciones row exists; buf[0] gets its VacFol.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The existence check returns just the two key columns, VacFol first.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // The next and previous cursors return the neighbouring key in the same VacFol,
            // VacEveID layout.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // The unfiltered scan returns every key pair, ordered by VacFol then VacEveID.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds values in the order their placeholders appear in each SQL text, so the buf layout
    * differs per cursor; cursor 11 has no placeholders and needs no case. Strings are passed with
    * their column's declared length of 3, 30 or 200.
    */
   public void setParameters( int cursor ,
                              IFieldSetter val ,
                              Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Keyed reads bind VacFol as a long, then VacEveID as a short, matching WHERE [VacFol]
            // = ? AND [VacEveID] = ?.
            case 0 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               val.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 4 :
               val.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 5 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // The next-key query compares VacFol twice, so buf[0] and buf[1] carry the same folio
            // and buf[2] carries the event id. For example, folio 5 and event 3 bind 5, 5, 3 and
            // return the first key after (5, 3), so (5, 4) comes before (6, 1). When no key
            // follows, no row comes back.
            case 6 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setLong(2, ((Number) buf[1]).longValue());
               val.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Binds the same three values as cursor 6, but the query uses < and descending order,
            // so folio 5 and event 3 yield the closest earlier key, such as (5, 2) ahead of (4,
            // 9).
            case 7 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setLong(2, ((Number) buf[1]).longValue());
               val.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // INSERT values follow its column list: event id, status, timestamp, user and
            // observations, with the folio last.
            case 8 :
               val.setShort(1, ((Number) buf[0]).shortValue());
               val.setString(2, (String)buf[1], 3);
               val.setDateTime(3, (java.util.Date)buf[2], false);
               val.setString(4, (String)buf[3], 30);
               val.setString(5, (String)buf[4], 200);
               val.setLong(6, ((Number) buf[5]).longValue());
               break;
            // The UPDATE binds its four SET columns before the WHERE keys, so buf here is ordered
            // status, timestamp, user, observations, VacFol, VacEveID, unlike the insert.
            case 9 :
               val.setString(1, (String)buf[0], 3);
               val.setDateTime(2, (java.util.Date)buf[1], false);
               val.setString(3, (String)buf[2], 30);
               val.setString(4, (String)buf[3], 200);
               val.setLong(5, ((Number) buf[4]).longValue());
               val.setShort(6, ((Number) buf[5]).shortValue());
               break;
            // The DELETE matches on both key columns, bound folio first.
            case 10 :
               val.setLong(1, ((Number) buf[0]).longValue());
               val.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Parent lookup for cursor 12, bound exactly as cursors 2 and 4 above.
            case 12 :
               val.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
