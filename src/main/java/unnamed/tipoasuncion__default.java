/*
 * Describes the SQL cursors of the TipoAsuncion table and moves values between each cursor and the
 * caller's buffers and parameters. A cursor is named by its index in the array from getCursors.
 * getResults copies a fetched row into element 0 of each buffer array. setParameters binds the
 * values for each ? placeholder of that same cursor, in order.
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

final class tipoasuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Cursors 0 and 1 both read a row by key. Cursor 0 uses UPDLOCK, so the row stays locked for
	 * an update until the transaction ends, while cursor 1 uses NOLOCK. Cursors 4 and 5 take the
	 * nearest greater and nearest smaller key for moving between records. Cursors 6 to 8 change
	 * rows. Cursor 9 lists every key in order.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("T00152", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (UPDLOCK) WHERE [TpoAsuID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00153", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00154", "SELECT TM1.[TpoAsuID], TM1.[TpoAsuNom] FROM [TipoAsuncion] TM1 WITH (NOLOCK) WHERE TM1.[TpoAsuID] = ? ORDER BY TM1.[TpoAsuID]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("T00155", "SELECT [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00156", "SELECT TOP 1 [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE ( [TpoAsuID] > ?) ORDER BY [TpoAsuID]  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T00157", "SELECT TOP 1 [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE ( [TpoAsuID] < ?) ORDER BY [TpoAsuID] DESC  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new UpdateCursor("T00158", "INSERT INTO [TipoAsuncion]([TpoAsuID], [TpoAsuNom]) VALUES(?, ?)", 0) ,
				new UpdateCursor("T00159", "UPDATE [TipoAsuncion] SET [TpoAsuNom]=?  WHERE [TpoAsuID] = ?", 0) ,
				new UpdateCursor("T001510", "DELETE FROM [TipoAsuncion]  WHERE [TpoAsuID] = ?", 0) ,
				new ForEachCursor("T001511", "SELECT [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) ORDER BY [TpoAsuID]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Cursors 6 to 8 run INSERT, UPDATE and DELETE and return no rows, so they have no case.
	 * Reordering the array in getCursors makes these cases fill the wrong buffers.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// TpoAsuID is a short, so its buffer is short[] in every case.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
			// Cursors 3, 4, 5 and 9 select only TpoAsuID, so buf needs just one entry for them.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Cursor 9 has no placeholders, so it has no case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		// Each id arrives as any Number and is narrowed to short. A value outside the short range
		// wraps, so 40000 binds as -25536.
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 3 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			// Cursors 4 and 5 compare with a strict > or <, so the key passed in is never the row
			// they return.
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 5 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			// The INSERT lists TpoAsuID before TpoAsuNom, so parms[0] is the id and parms[1] the
			// name, cut to length 50.
			case 6 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 50);
				break;
			// The UPDATE sets TpoAsuNom before its WHERE on TpoAsuID, so the name (length 50) binds
			// first and the id second. parms must follow that order.
			case 7 :
				stmt.setString(1, (String)parms[0], 50);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				break;
			case 8 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}

}
