/*
 * Supplies the SQL Server statements that read, step through, insert, update and delete AuditLog
 * rows keyed by user, date-time and sequential number, plus lookups against SystemObjects and
 * AuditLogInputs. getCursors builds seventeen cursors, and each cursor's position in the array is
 * the cursor number that getResults and setParameters switch on, so all three must stay aligned.
 * setParameters binds a caller's Object[] to a cursor's placeholders before it runs, and
 * getResults copies each fetched row into one-element arrays inside a caller-owned buffer. The
 * class keeps no state of its own; every call works only on the arguments it receives.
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
import java.sql.Types;
import java.util.Date;

/**
 * The single public entry points take a cursor number from 0 to 16; numbers outside that range
 * fall through both switches and do nothing.
 */
final  class tauditlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tauditlog__default( )
   {
   }

   /**
    * Array order defines the cursor numbers: 0 and 1 read a full row by key, 2, 3, 5, 6, 15 and 16
    * look up a SystemObjects name, 4 reads a keyed row in key order, 7 checks that a key exists, 8
    * and 9 find the next and previous key, 10 to 12 insert, update and delete, 13 probes
    * AuditLogInputs and 14 lists every key.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads with UPDLOCK so the row stays locked for a later update or delete, while
      // cursor 1 runs the identical query with NOLOCK for plain reads. Reordering entries here
      // shifts every cursor number used below.
      return new Cursor[] {
          new ForEachCursor("T000L2", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10], [AuditLogType], [AuditLogFunctionCode], [AuditLogURL], [AuditLogObjectDataName] AS AuditLogObjectDataName, [AuditLogObjectAccessName] AS AuditLogObjectAccessName FROM [AuditLog] WITH (UPDLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L3", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10], [AuditLogType], [AuditLogFunctionCode], [AuditLogURL], [AuditLogObjectDataName] AS AuditLogObjectDataName, [AuditLogObjectAccessName] AS AuditLogObjectAccessName FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L4", "SELECT [SystemObjectName] AS AuditLogObjectDataName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L5", "SELECT [SystemObjectName] AS AuditLogObjectAccessName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L6", "SELECT TM1.[AuditLogUser], TM1.[AuditLogDateTime], TM1.[AuditLogSequential], TM1.[AuditLogId1], TM1.[AuditLogId2], TM1.[AuditLogId3], TM1.[AuditLogId4], TM1.[AuditLogId5], TM1.[AuditLogId6], TM1.[AuditLogId7], TM1.[AuditLogId8], TM1.[AuditLogId9], TM1.[AuditLogId10], TM1.[AuditLogType], TM1.[AuditLogFunctionCode], TM1.[AuditLogURL], TM1.[AuditLogObjectDataName] AS AuditLogObjectDataName, TM1.[AuditLogObjectAccessName] AS AuditLogObjectAccessName FROM [AuditLog] TM1 WITH (NOLOCK) WHERE TM1.[AuditLogUser] = ? and TM1.[AuditLogDateTime] = ? and TM1.[AuditLogSequential] = ? ORDER BY TM1.[AuditLogUser], TM1.[AuditLogDateTime], TM1.[AuditLogSequential]  OPTION (FAST 100)", true, 0, false, this,100, 0 , false )
         ,new ForEachCursor("T000L7", "SELECT [SystemObjectName] AS AuditLogObjectDataName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L8", "SELECT [SystemObjectName] AS AuditLogObjectAccessName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L9", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ?  OPTION (FAST 1)", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L10", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE ( [AuditLogUser] > ? or [AuditLogUser] = ? and [AuditLogDateTime] > ? or [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditLogSequential] > ?) ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential]  OPTION (FAST 1)", true, 0, false, this,1, 0 , true )
         ,new ForEachCursor("T000L11", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE ( [AuditLogUser] < ? or [AuditLogUser] = ? and [AuditLogDateTime] < ? or [AuditLogDateTime] = ? and [AuditLogUser] = ? and [AuditLogSequential] < ?) ORDER BY [AuditLogUser] DESC, [AuditLogDateTime] DESC, [AuditLogSequential] DESC  OPTION (FAST 1)", true, 0, false, this,1, 0 , true )
         ,new UpdateCursor("T000L12", "INSERT INTO [AuditLog]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogId1], [AuditLogId2], [AuditLogId3], [AuditLogId4], [AuditLogId5], [AuditLogId6], [AuditLogId7], [AuditLogId8], [AuditLogId9], [AuditLogId10], [AuditLogType], [AuditLogFunctionCode], [AuditLogURL], [AuditLogObjectDataName], [AuditLogObjectAccessName]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000L13", "UPDATE [AuditLog] SET [AuditLogId1]=?, [AuditLogId2]=?, [AuditLogId3]=?, [AuditLogId4]=?, [AuditLogId5]=?, [AuditLogId6]=?, [AuditLogId7]=?, [AuditLogId8]=?, [AuditLogId9]=?, [AuditLogId10]=?, [AuditLogType]=?, [AuditLogFunctionCode]=?, [AuditLogURL]=?, [AuditLogObjectDataName]=?, [AuditLogObjectAccessName]=?  WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ?", 0)
         ,new UpdateCursor("T000L14", "DELETE FROM [AuditLog]  WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ?", 0)
         ,new ForEachCursor("T000L15", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) WHERE [AuditLogUser] = ? AND [AuditLogDateTime] = ? AND [AuditLogSequential] = ? ", true, 0, false, this,1, 0 , true )
         ,new ForEachCursor("T000L16", "SELECT [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential]  OPTION (FAST 100)", true, 0, false, this,100, 0 , false )
         ,new ForEachCursor("T000L17", "SELECT [SystemObjectName] AS AuditLogObjectDataName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T000L18", "SELECT [SystemObjectName] AS AuditLogObjectAccessName FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ", true, 0, false, this,1, 0 , false )
      };
   }

   /**
    * Copies the current row of a cursor into buf, where each slot is a one-element array the
    * caller reads back. Cursors 10 to 12 are writes that return no rows, so they have no case
    * here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // For the full-row cursors, slots 0 to 16 receive columns 1 to 17 in order, and the two
      // nullable name columns each add a flag slot straight after their value, giving twenty slots
      // in all.
      switch ( cursor )
      {
            // Each wasNull call reports on the column read just before it, so it must follow its
            // getter directly. Moving it would attach the flag to the wrong column: buf[17]
            // belongs to column 17 and buf[19] to column 18.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 50);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(18, 50);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               break;
            // Same layout as cursor 0, because cursor 1 selects the same columns without the
            // update lock.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 50);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(18, 50);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               break;
            // A SystemObjects lookup returns only the matched name, so reading a row here means
            // the referenced object name exists.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            // Cursor 4 selects the same columns as cursor 0 in the same order, so the twenty-slot
            // layout is identical.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 50);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(18, 50);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            // Only the three key columns come back here; reading them is enough to show that a row
            // with this key exists.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Cursors 8 and 9 return the single key that follows or precedes the given one, and
            // callers use it to move to the next or previous record.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Cursor 13 reads at most one AuditLogInputs row for the key; columns 4 and 5 hold the
            // input type (1 character) and name (50 characters).
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               break;
            // Cursor 14 streams every key in ascending order with no filter.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               break;
            // Cursors 15 and 16 repeat the SystemObjects lookups of cursors 2 and 3 under separate
            // numbers.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
      }
   }

   /**
    * Binds buf to the placeholders of a cursor. The string lengths passed (100 for the user, 50
    * for names, 1 and 20 for type and function code, 500 for the URL) match the column sizes the
    * queries use. Cursor 14 has no placeholders, so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Key binding: user as a string of up to 100 characters, the date-time, then the
            // sequential number, accepted as any Number and converted with intValue.
            case 0 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 1 binds the same three key values as cursor 0.
            case 1 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Parameter buffers put the null flag before the value, the reverse of the result
            // layout in getResults. Here buf[0] is the flag and buf[1] the name, and a true flag
            // sends SQL NULL in place of the string.
            case 2 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
            case 3 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
            // Cursor 4 uses the standard three-part key binding.
            case 4 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 5 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
            case 6 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
            // Cursor 7 binds the key it checks for existence.
            case 7 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // The query's six placeholders run in the order user, user, date-time, date-time,
            // user, sequential, so the caller repeats the user three times and the date-time
            // twice. For example, a key (u, d, 5) is passed as buf = {u, u, d, d, u, 5}.
            case 8 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setString(2, (String)buf[1], 100);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setString(2, (String)buf[1], 100);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               break;
            // Insert binds all eighteen columns from twenty slots, because each of the last two
            // columns takes a flag slot and a value slot. Slots 0 to 15 map directly to columns 1
            // to 16, and the ten id fields are varchars of up to 100 characters.
            case 10 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setVarchar(4, (String)buf[3], 100, false);
               stmt.setVarchar(5, (String)buf[4], 100, false);
               stmt.setVarchar(6, (String)buf[5], 100, false);
               stmt.setVarchar(7, (String)buf[6], 100, false);
               stmt.setVarchar(8, (String)buf[7], 100, false);
               stmt.setVarchar(9, (String)buf[8], 100, false);
               stmt.setVarchar(10, (String)buf[9], 100, false);
               stmt.setVarchar(11, (String)buf[10], 100, false);
               stmt.setVarchar(12, (String)buf[11], 100, false);
               stmt.setVarchar(13, (String)buf[12], 100, false);
               stmt.setString(14, (String)buf[13], 1);
               stmt.setString(15, (String)buf[14], 20);
               stmt.setVarchar(16, (String)buf[15], 500, false);
               // Column 17 reads its flag from buf[16] and its value from buf[17], so every later
               // slot is shifted one place past its column number.
               if ((Boolean) buf[16])
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)buf[17], 50);
               }
               // Column 18 reads its flag from buf[18] and its value from buf[19], which is why
               // the buffer needs twenty entries for eighteen columns.
               if ((Boolean) buf[18])
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(18, (String)buf[19], 50);
               }
               break;
            // Update binds the fifteen SET columns first and the three WHERE key parts last,
            // matching the placeholder order of the statement. The id fields take slots 0 to 9,
            // type slot 10, function code slot 11 and URL slot 12.
            case 11 :
               stmt.setVarchar(1, (String)buf[0], 100, false);
               stmt.setVarchar(2, (String)buf[1], 100, false);
               stmt.setVarchar(3, (String)buf[2], 100, false);
               stmt.setVarchar(4, (String)buf[3], 100, false);
               stmt.setVarchar(5, (String)buf[4], 100, false);
               stmt.setVarchar(6, (String)buf[5], 100, false);
               stmt.setVarchar(7, (String)buf[6], 100, false);
               stmt.setVarchar(8, (String)buf[7], 100, false);
               stmt.setVarchar(9, (String)buf[8], 100, false);
               stmt.setVarchar(10, (String)buf[9], 100, false);
               stmt.setString(11, (String)buf[10], 1);
               stmt.setString(12, (String)buf[11], 20);
               stmt.setVarchar(13, (String)buf[12], 500, false);
               // The two nullable names use slot pairs 13/14 and 15/16, so the key starts at slot
               // 17.
               if ((Boolean) buf[13])
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)buf[14], 50);
               }
               if ((Boolean) buf[15])
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)buf[16], 50);
               }
               // Key values occupy slots 17 to 19 and fill placeholders 16 to 18, which means the
               // key is the last thing bound.
               stmt.setString(16, (String)buf[17], 100);
               stmt.setDateTime(17, (Date)buf[18], false);
               stmt.setInt(18, ((Number) buf[19]).intValue());
               break;
            // Delete matches on the three-part key alone.
            case 12 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursor 13 probes AuditLogInputs with the same three-part key as the audit row.
            case 13 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // Cursors 15 and 16 use the same flag-then-value binding as cursors 2 and 3.
            case 15 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
            // A true flag in buf[0] sends SQL NULL as the name; otherwise buf[1] is bound as a
            // string of up to 50 characters.
            case 16 :
               if ((Boolean) buf[0])
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 50);
               }
               break;
      }
   }

}
