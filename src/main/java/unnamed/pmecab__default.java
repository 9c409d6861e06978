/*
 * Holds the SQL text and the parameter and column bindings for reading and writing the PME table,
 * keyed by cursor number. getCursors returns an array whose positions are the cursor numbers that
 * setParameters and getResults switch on, so position 0 is T004H2 and position 10 is T004H12.
 * setParameters fills a statement's placeholders from buf before it runs. getResults copies each
 * fetched row's columns into single-element arrays in buf. Positions 6 to 8 are the insert, update
 * and delete statements.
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

final class pmecab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{

	// The array order must match the switch cases below, so reordering entries would bind
	// parameters to the wrong statement. Cursor 0 reads a row with an update lock, while cursor 1
	// is the same read without one. Cursors 4 and 5 fetch the next and previous key in (PMEAnio,
	// PMERBD) order.
	return new Cursor[] {
		new ForEachCursor("T004H2", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T004H3", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("T004H4", "SELECT TM1.[PMEAnio], TM1.[PMERBD], TM1.[PMEObs] FROM [PME] TM1 WITH (NOLOCK) WHERE TM1.[PMEAnio] = ? and TM1.[PMERBD] = ? ORDER BY TM1.[PMEAnio], TM1.[PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
		,new ForEachCursor("T004H5", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
		,new ForEachCursor("T004H6", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] > ? or [PMEAnio] = ? and [PMERBD] > ?) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
		,new ForEachCursor("T004H7", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] < ? or [PMEAnio] = ? and [PMERBD] < ?) ORDER BY [PMEAnio] DESC, [PMERBD] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
		,new UpdateCursor("T004H8", "INSERT INTO [PME]([PMEAnio], [PMERBD], [PMEObs]) VALUES(?, ?, ?)", 0)
		,new UpdateCursor("T004H9", "UPDATE [PME] SET [PMEObs]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0)
		,new UpdateCursor("T004H10", "DELETE FROM [PME]  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0)
		,new ForEachCursor("T004H11", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,true )
		,new ForEachCursor("T004H12", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
	};
	}

	/**
	 * Each column goes into element 0 of a typed array in buf, so the caller must pass arrays of
	 * the matching type in column order. Cursors 6 to 8 return no rows and have no case here, so
	 * any index without a case leaves buf untouched.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Cursors 0 to 2 return all three columns, with PMEObs read as long text rather than as a
		// fixed-length string.
		case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
			return;
		case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
			return;
		case 2 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
			return;
		case 3 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			return;
		case 4 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			return;
		case 5 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			return;
		// Cursor 9 reads from PMEDimension rather than PME, with DimCod and DimSubCod read as
		// strings of length 10.
		case 9 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			((String[]) buf[2])[0] = rslt.getString(3, 10) ;
			((String[]) buf[3])[0] = rslt.getString(4, 10) ;
			return;
		// Cursor 10 lists every key without a filter, which is why setParameters has no case for
		// it.
		case 10 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 5) ;
			return;
		}
	}

	/**
	 * Values are bound in placeholder order, and numbers are narrowed with shortValue. For
	 * example, 40000 would become -25536.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		case 2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		case 3 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		// Cursors 4 and 5 bind the year twice, once for the strict comparison and once for the
		// equality test. buf[0] and buf[1] should therefore hold the same year.
		case 4 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 5);
			return;
		case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 5);
			return;
		case 6 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			stmt.setLongVarchar(3, (String)buf[2], false);
			return;
		// The update binds PMEObs first because SET comes before WHERE, so its buf order differs
		// from the insert's.
		case 7 :
			stmt.setLongVarchar(1, (String)buf[0], false);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 5);
			return;
		// The delete and the PMEDimension lookup bind only the two key columns.
		case 8 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		case 9 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 5);
			return;
		}
	}

}
