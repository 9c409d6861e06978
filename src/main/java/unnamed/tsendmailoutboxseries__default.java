/*
 * Supplies the SQL statements and column bindings for reading and writing SendMailOutboxSeries
 * rows and their child SendMailOutboxSeriesMails rows, with lookups into SendMailOutbox and
 * SendMailOutboxMails. getCursors builds the statement list. The position of each statement in
 * that array is the cursor number passed to setParameters to bind its placeholders and to
 * getResults to read its columns. Both methods exchange values through an Object array whose slots
 * follow the order of the placeholders or of the selected columns, and the class keeps no state
 * between calls.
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
import java.util.Date;

/**
 * All statement knowledge lives in the cursor array and in the two switches that index it by
 * position.
 */
final class tsendmailoutboxseries__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. SELECTs become ForEachCursor entries, while INSERT, UPDATE
	 * and DELETE become UpdateCursor entries that return no rows, so getResults has no case for
	 * 11, 12, 13, 18, 19 or 20.
	 */
	public Cursor[] getCursors( )
	{
		// Entries 0 and 3 use UPDLOCK, so SQL Server holds update locks on the matched row until
		// the transaction ends; 1 and 4 run the same query with NOLOCK and may see uncommitted
		// data. Entry 9 finds the next key: for id 5 and time T it matches rows with an id above
		// 5, or id 5 and a time after T, and TOP 1 in ascending order gives the successor. Entry
		// 10 mirrors this with < and DESC.
		return new Cursor [] {
		new ForEachCursor("T003W2", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern] FROM [SendMailOutboxSeriesMails] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W3", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W4", "SELECT COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType, COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W5", "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W6", "SELECT [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxId] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W7", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W8", "SELECT TM1.[SendMailOutboxSeriesDateTime], TM1.[SendMailOutboxSeriesStatus], TM1.[SendMailOutboxSeriesErrorCode], TM1.[SendMailOutboxSeriesErrorDescr], TM1.[SendMailOutboxSeriesErrorRetri], TM1.[SendMailOutboxId] FROM [SendMailOutboxSeries] TM1 WITH (NOLOCK) WHERE TM1.[SendMailOutboxId] = ? and TM1.[SendMailOutboxSeriesDateTime] = ? ORDER BY TM1.[SendMailOutboxId], TM1.[SendMailOutboxSeriesDateTime]  OPTION (FAST 100)",true, 0, false, this,100, 0, false ) ,
		new ForEachCursor("T003W9", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W10", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?  OPTION (FAST 1)",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W11", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE ( [SendMailOutboxId] > ? or [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] > ?) ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime]  OPTION (FAST 1)",true, 0, false, this,1, 0, true ) ,
		new ForEachCursor("T003W12", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE ( [SendMailOutboxId] < ? or [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] < ?) ORDER BY [SendMailOutboxId] DESC, [SendMailOutboxSeriesDateTime] DESC  OPTION (FAST 1)",true, 0, false, this,1, 0, true ) ,
		new UpdateCursor("T003W13", "INSERT INTO [SendMailOutboxSeries]([SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesStatus], [SendMailOutboxSeriesErrorCode], [SendMailOutboxSeriesErrorDescr], [SendMailOutboxSeriesErrorRetri], [SendMailOutboxId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("T003W14", "UPDATE [SendMailOutboxSeries] SET [SendMailOutboxSeriesStatus]=?, [SendMailOutboxSeriesErrorCode]=?, [SendMailOutboxSeriesErrorDescr]=?, [SendMailOutboxSeriesErrorRetri]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?", 0)
		,new UpdateCursor("T003W15", "DELETE FROM [SendMailOutboxSeries]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ?", 0)
		,new ForEachCursor("T003W16", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime]  OPTION (FAST 100)",true, 0, false, this,100, 0, false ) ,
		new ForEachCursor("T003W17", "SELECT T2.[SendMailOutboxMail], T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxSeriesMail], T1.[SendMailOutboxSeriesMailAltern], COALESCE( T2.[SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType, COALESCE( T2.[SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri FROM ([SendMailOutboxSeriesMails] T1 WITH (NOLOCK) LEFT JOIN [SendMailOutboxMails] T2 WITH (NOLOCK) ON T2.[SendMailOutboxId] = T1.[SendMailOutboxId] AND T2.[SendMailOutboxMail] = T1.[SendMailOutboxSeriesMail]) WHERE T1.[SendMailOutboxId] = ? and T1.[SendMailOutboxSeriesDateTime] = ? and T1.[SendMailOutboxSeriesMail] = ? ORDER BY T1.[SendMailOutboxId], T1.[SendMailOutboxSeriesDateTime], T1.[SendMailOutboxSeriesMail] ",true, 0, false, this,11, 0, false ) ,
		new ForEachCursor("T003W18", "SELECT COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType, COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W19", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new UpdateCursor("T003W20", "INSERT INTO [SendMailOutboxSeriesMails]([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail], [SendMailOutboxSeriesMailAltern]) VALUES(?, ?, ?, ?)", 0)
		,new UpdateCursor("T003W21", "UPDATE [SendMailOutboxSeriesMails] SET [SendMailOutboxSeriesMailAltern]=?  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ?", 0)
		,new UpdateCursor("T003W22", "DELETE FROM [SendMailOutboxSeriesMails]  WHERE [SendMailOutboxId] = ? AND [SendMailOutboxSeriesDateTime] = ? AND [SendMailOutboxSeriesMail] = ?", 0)
		,new ForEachCursor("T003W23", "SELECT COALESCE( [SendMailOutboxMailType], '') AS SendMailOutboxSeriesMailType, COALESCE( [SendMailOutboxMailDescription], '') AS SendMailOutboxSeriesMailDescri FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? AND [SendMailOutboxMail] = ? ",true, 0, false, this,1, 0, false ) ,
		new ForEachCursor("T003W24", "SELECT [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] FROM [SendMailOutboxSeriesMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? and [SendMailOutboxSeriesDateTime] = ? ORDER BY [SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail] ",true, 0, false, this,11, 0, false ) ,
		new ForEachCursor("T003W25", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 0, false, this,1, 0, false )
		};
	}

	/**
	 * Writes each column into element 0 of the typed array held in the matching buf slot, so the
	 * caller reads values back by reference. A slot holding the wrong array type throws
	 * ClassCastException. Column indexes are 1-based in SELECT-list order, and a cursor number
	 * with no case leaves buf untouched.
	 */
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf ) throws SQLException
	{
		// Each case label is a position in the getCursors array, so reordering that array without
		// renumbering here would put columns into the wrong slots.
		switch ( cursor )
		{
			// Cursors 0 and 1 select the same columns and differ only in locking, so their bodies
			// must stay identical.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				return;
			// The type is read as a fixed-length string of 3 characters. wasNull refers to the
			// column read just before it, so each null flag must follow its own getter directly;
			// otherwise it would report on the other column.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// The key id is the last selected column, so the slot order is time, status, error
			// code, error description, retries, id.
			case 3 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				return;
			// Same six columns and slots as cursor 3, read without locks.
			case 4 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				return;
			// Cursors 5, 7 and 23 run the same one-column SELECT on SendMailOutbox and fill only
			// buf[0].
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Same six-slot layout as cursors 3 and 4.
			case 6 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Cursors 8, 9, 10 and 14 return only the composite key, id then time. The same two
			// slots therefore serve the exact lookup, the next and previous navigation and the
			// full ordered scan.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				return;
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				return;
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				return;
			// The joined mail column comes first, so buf[0] holds it and the key starts at buf[1].
			// Because of the LEFT JOIN, a series mail with no matching SendMailOutboxMails row
			// still yields a row, and COALESCE turns its missing type and description into empty
			// strings.
			case 15 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 3) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			// Same lookup and slot layout as cursor 2.
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Reads the three key columns of a series mail, without the alternate column that
			// cursors 0 and 1 add.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				return;
			// Same lookup and slot layout as cursors 2 and 16.
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Lists every mail key of one series, ordered by mail, using the same three slots as
			// cursor 17.
			case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				return;
			// SendMailOutbox existence check, same as cursors 5 and 7.
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds placeholders from buf, one slot per placeholder in SQL order. Numeric slots accept any
	 * Number and are narrowed with longValue or shortValue, so 40000 sent as a short wraps to
	 * -25536. A null numeric slot throws NullPointerException. Cursor 14 has no placeholders, so
	 * it has no case.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		// As in getResults, each label is the statement's index in getCursors.
		switch ( cursor )
		{
			// Cursors 0, 1, 15 and 17 bind the full series mail key: id, time and mail.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			// Mail lookups 2, 16 and 21 take an id and a mail value.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			// Single-series reads 3, 4, 6 and 8 bind id, then time.
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			// The id appears twice in the SQL, so the caller must repeat it in buf[0] and buf[1]
			// before the time. Different values in those two slots would compare against two keys
			// at once.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				return;
			// Same three-slot layout as cursor 9, for the previous key.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				return;
			// Slots follow the INSERT column list, so time comes first and id last.
			case 11 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setVarchar(4, (String)buf[3], 1024, false);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// SET values precede the WHERE key, so the four changed columns fill slots 0 to 3 and
			// id and time come last. Reusing the insert layout here would bind the wrong values.
			case 12 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setVarchar(3, (String)buf[2], 1024, false);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (Date)buf[5], false);
				return;
			// Deletes only the series row; rows in SendMailOutboxSeriesMails have their own delete
			// in cursor 20.
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			case 17 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			// Binds the three key columns, then the alternate value, which is capped at 100
			// characters.
			case 18 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				return;
			// The new alternate value takes slot 0, followed by the key in id, time, mail order.
			case 19 :
				stmt.setVarchar(1, (String)buf[0], 100, false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setDateTime(3, (Date)buf[2], false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				return;
			case 20 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 100, false);
				return;
			case 21 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 100);
				return;
			// Binds only id and time, so every mail of that series is listed.
			case 22 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false);
				return;
			// Existence check by id alone, as in cursors 5 and 7.
			case 23 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
