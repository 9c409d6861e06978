/*
 * Defines the SQL statements for the Banco table, plus one lookup in SolicitudOT, and converts
 * values going into and coming out of them. A cursor's position in the array from getCursors is
 * its number, and that same number selects a case in setParameters and getResults. Parameters are
 * bound by placeholder order, and fetched columns are copied into one-element arrays supplied by
 * the caller.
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

final class banco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Cursor 0 reads a bank with UPDLOCK so that the row stays locked for a later change, while
	 * cursors 1 to 3 read with NOLOCK. Cursors 4 and 5 return the nearest code above or below the
	 * bound one.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("T001F2", "SELECT [BanCod], [BanNom] FROM [Banco] WITH (UPDLOCK) WHERE [BanCod] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T001F3", "SELECT [BanCod], [BanNom] FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T001F4", "SELECT TM1.[BanCod], TM1.[BanNom] FROM [Banco] TM1 WITH (NOLOCK) WHERE TM1.[BanCod] = ? ORDER BY TM1.[BanCod]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("T001F5", "SELECT [BanCod] FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T001F6", "SELECT TOP 1 [BanCod] FROM [Banco] WITH (NOLOCK) WHERE ( [BanCod] > ?) ORDER BY [BanCod]  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T001F7", "SELECT TOP 1 [BanCod] FROM [Banco] WITH (NOLOCK) WHERE ( [BanCod] < ?) ORDER BY [BanCod] DESC  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new UpdateCursor("T001F8", "INSERT INTO [Banco]([BanCod], [BanNom]) VALUES(?, ?)", 0) ,
				new UpdateCursor("T001F9", "UPDATE [Banco] SET [BanNom]=?  WHERE [BanCod] = ?", 0) ,
				new UpdateCursor("T001F10", "DELETE FROM [Banco]  WHERE [BanCod] = ?", 0) ,
				new ForEachCursor("T001F11", "SELECT TOP 1 [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTBanCod] = ? ", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T001F12", "SELECT [BanCod] FROM [Banco] WITH (NOLOCK) ORDER BY [BanCod]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Writes each column of the current row into element 0 of the matching buffer, so the buffer
	 * types must fit the cursor: strings for bank columns, and a short and a long for cursor 9.
	 * Cursors 6 to 8 fetch nothing, and an unlisted number leaves the buffers unchanged.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				break;
		}
	}

	/**
	 * Cursor 10 has no placeholders, so it has no case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 4 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 5 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 40);
				break;
			// The UPDATE text lists the name before the key, so parms[0] is the 40-character name
			// and parms[1] the 3-character code, the reverse of the INSERT order.
			case 7 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 3);
				break;
			case 8 :
				stmt.setString(1, (String)parms[0], 3);
				break;
			// The bank code is matched against SolOTBanCod, and any row returned means a request
			// still refers to that bank.
			case 9 :
				stmt.setString(1, (String)parms[0], 3);
				break;
		}
	}

}
