/*
 * Supplies the SQL and the field binding for reading and writing rows of the ContratosTitulares
 * table, keyed by TitRut, TitFun, TitRBD and TitProy, with TitHoras as the one non-key column.
 * getCursors builds ten statements whose array position is the cursor number that getResults and
 * setParameters switch on, so the three methods must stay aligned index by index. setParameters
 * fills a statement's ? placeholders from a caller buffer, and getResults copies a fetched row's
 * columns back into one-element arrays of another buffer. TitRut and TitHoras travel as long
 * values; TitFun, TitRBD and TitProy use widths 3, 5 and 20.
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

/**
 * Keeps no state of its own: the cursor list is rebuilt on each getCursors call, and each
 * ForEachCursor receives this helper as an argument.
 */
final  class contratostitulares__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Order matters: indices 0-5 are keyed or positional reads, 6-8 are insert, update and delete,
    // and 9 is an unfiltered scan in key order. Cursor 0 reads with UPDLOCK, so SQL Server holds
    // an update lock on the row until the transaction ends. The NOLOCK reads take no shared locks
    // and may see uncommitted rows. Cursors 4 and 5 test the key lexicographically with TOP 1,
    // giving the next or previous key.
    return new Cursor[] {
      new ForEachCursor("T004B2", "SELECT [TitRut], [TitFun], [TitRBD], [TitProy], [TitHoras] FROM [ContratosTitulares] WITH (UPDLOCK) WHERE [TitRut] = ? AND [TitFun] = ? AND [TitRBD] = ? AND [TitProy] = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T004B3", "SELECT [TitRut], [TitFun], [TitRBD], [TitProy], [TitHoras] FROM [ContratosTitulares] WITH (NOLOCK) WHERE [TitRut] = ? AND [TitFun] = ? AND [TitRBD] = ? AND [TitProy] = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T004B4", "SELECT TM1.[TitRut], TM1.[TitFun], TM1.[TitRBD], TM1.[TitProy], TM1.[TitHoras] FROM [ContratosTitulares] TM1 WITH (NOLOCK) WHERE TM1.[TitRut] = ? and TM1.[TitFun] = ? and TM1.[TitRBD] = ? and TM1.[TitProy] = ? ORDER BY TM1.[TitRut], TM1.[TitFun], TM1.[TitRBD], TM1.[TitProy]  OPTION (FAST 100)", true, 0, false, this,100,0,false ),
      new ForEachCursor("T004B5", "SELECT [TitRut], [TitFun], [TitRBD], [TitProy] FROM [ContratosTitulares] WITH (NOLOCK) WHERE [TitRut] = ? AND [TitFun] = ? AND [TitRBD] = ? AND [TitProy] = ?  OPTION (FAST 1)", true, 0, false, this,1,0,false ),
      new ForEachCursor("T004B6", "SELECT TOP 1 [TitRut], [TitFun], [TitRBD], [TitProy] FROM [ContratosTitulares] WITH (NOLOCK) WHERE ( [TitRut] > ? or [TitRut] = ? and [TitFun] > ? or [TitFun] = ? and [TitRut] = ? and [TitRBD] > ? or [TitRBD] = ? and [TitFun] = ? and [TitRut] = ? and [TitProy] > ?) ORDER BY [TitRut], [TitFun], [TitRBD], [TitProy]  OPTION (FAST 1)", true, 0, false, this,1,0,true ),
      new ForEachCursor("T004B7", "SELECT TOP 1 [TitRut], [TitFun], [TitRBD], [TitProy] FROM [ContratosTitulares] WITH (NOLOCK) WHERE ( [TitRut] < ? or [TitRut] = ? and [TitFun] < ? or [TitFun] = ? and [TitRut] = ? and [TitRBD] < ? or [TitRBD] = ? and [TitFun] = ? and [TitRut] = ? and [TitProy] < ?) ORDER BY [TitRut] DESC, [TitFun] DESC, [TitRBD] DESC, [TitProy] DESC  OPTION (FAST 1)", true, 0, false, this,1,0,true ),
      new UpdateCursor("T004B8", "INSERT INTO [ContratosTitulares]([TitRut], [TitFun], [TitRBD], [TitProy], [TitHoras]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T004B9", "UPDATE [ContratosTitulares] SET [TitHoras]=?  WHERE [TitRut] = ? AND [TitFun] = ? AND [TitRBD] = ? AND [TitProy] = ?", 0)
         ,new UpdateCursor("T004B10", "DELETE FROM [ContratosTitulares]  WHERE [TitRut] = ? AND [TitFun] = ? AND [TitRBD] = ? AND [TitProy] = ?", 0)
         ,new ForEachCursor("T004B11", "SELECT [TitRut], [TitFun], [TitRBD], [TitProy] FROM [ContratosTitulares] WITH (NOLOCK) ORDER BY [TitRut], [TitFun], [TitRBD], [TitProy]  OPTION (FAST 100)", true, 0, false, this,100,0,false )
      };
  }

  /**
   * Column n of the current row is written to buf[n-1][0], so each buffer slot must be a
   * one-element array of the matching type.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // Cursors 6 to 8 return no rows and so have no case here.
    switch ( cursor )
    {
          // The full-key reads 0, 1 and 2 return all five columns, so buf[4] receives TitHoras.
          // Strings are read with the same widths 3, 5 and 20 that setParameters uses for the key.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                ((long[]) buf[4])[0] = rslt.getLong(5);
                break;
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                ((long[]) buf[4])[0] = rslt.getLong(5);
                break;
          case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                ((long[]) buf[4])[0] = rslt.getLong(5);
                break;
          // Cursor 3 selects only the key columns, so only buf[0] to buf[3] are written. A
          // returned row just confirms that the key exists.
          case 3 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                break;
          // Cursors 4 and 5 return the neighbouring key after or before the bound one, again
          // without TitHoras. No row means the bound key is already the last or the first.
          case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                break;
          case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                break;
          // Cursor 9 walks every key in ascending order and fills the same four slots for each
          // row.
          case 9 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                break;
    }
  }

  /**
   * Placeholders are bound left to right as they appear in the SQL text, so buf must follow that
   * order rather than the table's column order.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )  throws SQLException
  {
    // Cursor 9 has no placeholders and so no case; an index outside 0 to 8 binds nothing.
    switch ( cursor )
    {
          // Cursors 0 to 3 and the delete cursor 8 share one layout: TitRut, TitFun, TitRBD and
          // TitProy in buf[0] to buf[3].
          case 0 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                break;
          case 1 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                break;
          case 2 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                break;
          case 3 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                break;
          case 4 :
                // Each key value is bound once for every comparison it appears in. For key (7,
                // 'A', 'B', 'C'), buf is {7, 7, 'A', 'A', 7, 'B', 'B', 'A', 7, 'C'}, giving TitRut
                // > 7, or TitRut = 7 and TitFun > 'A', and so on down to TitProy > 'C'.
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 3);
                stmt.setLong(5, ((Number) buf[4]).longValue());
                stmt.setString(6, (String)buf[5], 5);
                stmt.setString(7, (String)buf[6], 5);
                stmt.setString(8, (String)buf[7], 3);
                stmt.setLong(9, ((Number) buf[8]).longValue());
                stmt.setString(10, (String)buf[9], 20);
                break;
          // Cursor 5 binds exactly the same ten values. Only its < comparisons and descending
          // ORDER BY differ, so TOP 1 yields the preceding key.
          case 5 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 3);
                stmt.setLong(5, ((Number) buf[4]).longValue());
                stmt.setString(6, (String)buf[5], 5);
                stmt.setString(7, (String)buf[6], 5);
                stmt.setString(8, (String)buf[7], 3);
                stmt.setLong(9, ((Number) buf[8]).longValue());
                stmt.setString(10, (String)buf[9], 20);
                break;
          // The insert takes the four key values followed by TitHoras in buf[4], matching the
          // INSERT column list.
          case 6 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                stmt.setLong(5, ((Number) buf[4]).longValue());
                break;
          // The UPDATE names TitHoras before its WHERE clause, so buf[0] is the new TitHoras and
          // the key shifts to buf[1] to buf[4], unlike the other key layouts.
          case 7 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 5);
                stmt.setString(5, (String)buf[4], 20);
                break;
          // The delete binds only the full key, so a call affects at most the one row with that
          // key.
          case 8 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setString(2, (String)buf[1], 3);
                stmt.setString(3, (String)buf[2], 5);
                stmt.setString(4, (String)buf[3], 20);
                break;
    }
  }

}
