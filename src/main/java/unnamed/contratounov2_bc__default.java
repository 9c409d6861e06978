/*
 * Supplies the SQL for one ContratoUno record, keyed by ConPer, ConNroAsu and ConRut, and moves
 * values between that SQL and the caller's buffers. getCursors fixes eight statements by position:
 * a locked and an unlocked read of a whole row, a keyed scan, a key-only existence read, an
 * INSERT, an UPDATE, a DELETE and a second keyed scan. setParameters binds a cursor's placeholders
 * from parms, and getResults copies one fetched row into buf. Both are selected by the same cursor
 * number, so the array index, the bind order and the buffer layout must all agree.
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

final class contratounov2_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The position of each cursor in this array is the cursor number switched on in getResults and
	 * setParameters, so inserting or reordering entries shifts both switches.
	 * Cursor 7 is the scan by key, so it has the same WHERE on the key as cursor 2.
	 */
	public Cursor[] getCursors() {
		// Cursor 0 reads WITH (UPDLOCK), which on SQL Server keeps an update lock on the row until
		// the transaction ends. Cursors 1, 2, 3 and 7 read WITH (NOLOCK) and can see rows not yet
		// committed.
		return new Cursor[] {
				new ForEachCursor("BC00062", "SELECT [ConPer], [ConNroAsu], [ConRut], [ConAno], [ConDv], [ConApePat], [ConApeMat], [ConNom], [ConTpoCto], [ConCntJor], [ConTpoJor], [ConFecIni], [ConFecFin], [ConIDCosto], [ConProy] FROM [ContratoUno] WITH (UPDLOCK) WHERE [ConPer] = ? AND [ConNroAsu] = ? AND [ConRut] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("BC00063", "SELECT [ConPer], [ConNroAsu], [ConRut], [ConAno], [ConDv], [ConApePat], [ConApeMat], [ConNom], [ConTpoCto], [ConCntJor], [ConTpoJor], [ConFecIni], [ConFecFin], [ConIDCosto], [ConProy] FROM [ContratoUno] WITH (NOLOCK) WHERE [ConPer] = ? AND [ConNroAsu] = ? AND [ConRut] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("BC00064", "SELECT TM1.[ConPer], TM1.[ConNroAsu], TM1.[ConRut], TM1.[ConAno], TM1.[ConDv], TM1.[ConApePat], TM1.[ConApeMat], TM1.[ConNom], TM1.[ConTpoCto], TM1.[ConCntJor], TM1.[ConTpoJor], TM1.[ConFecIni], TM1.[ConFecFin], TM1.[ConIDCosto], TM1.[ConProy] FROM [ContratoUno] TM1 WITH (NOLOCK) WHERE TM1.[ConPer] = ? and TM1.[ConNroAsu] = ? and TM1.[ConRut] = ? ORDER BY TM1.[ConPer], TM1.[ConNroAsu], TM1.[ConRut]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("BC00065", "SELECT [ConPer], [ConNroAsu], [ConRut] FROM [ContratoUno] WITH (NOLOCK) WHERE [ConPer] = ? AND [ConNroAsu] = ? AND [ConRut] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false) ,
				new UpdateCursor("BC00066", "INSERT INTO [ContratoUno]([ConPer], [ConNroAsu], [ConRut], [ConAno], [ConDv], [ConApePat], [ConApeMat], [ConNom], [ConTpoCto], [ConCntJor], [ConTpoJor], [ConFecIni], [ConFecFin], [ConIDCosto], [ConProy]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
				new UpdateCursor("BC00067", "UPDATE [ContratoUno] SET [ConAno]=?, [ConDv]=?, [ConApePat]=?, [ConApeMat]=?, [ConNom]=?, [ConTpoCto]=?, [ConCntJor]=?, [ConTpoJor]=?, [ConFecIni]=?, [ConFecFin]=?, [ConIDCosto]=?, [ConProy]=?  WHERE [ConPer] = ? AND [ConNroAsu] = ? AND [ConRut] = ?", 0) ,
				new UpdateCursor("BC00068", "DELETE FROM [ContratoUno]  WHERE [ConPer] = ? AND [ConNroAsu] = ? AND [ConRut] = ?", 0) ,
				new ForEachCursor("BC00069", "SELECT TM1.[ConPer], TM1.[ConNroAsu], TM1.[ConRut], TM1.[ConAno], TM1.[ConDv], TM1.[ConApePat], TM1.[ConApeMat], TM1.[ConNom], TM1.[ConTpoCto], TM1.[ConCntJor], TM1.[ConTpoJor], TM1.[ConFecIni], TM1.[ConFecFin], TM1.[ConIDCosto], TM1.[ConProy] FROM [ContratoUno] TM1 WITH (NOLOCK) WHERE TM1.[ConPer] = ? and TM1.[ConNroAsu] = ? and TM1.[ConRut] = ? ORDER BY TM1.[ConPer], TM1.[ConNroAsu], TM1.[ConRut]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Each case fills element 0 of the buffer arrays in select-column order. Cursors 4 to 6 are
	 * INSERT, UPDATE and DELETE and return no rows, so they have no case here.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		// Cases 0, 1, 2 and 7 share one buffer layout: buf[0] String[], buf[1] and buf[2] long[],
		// buf[3] to buf[7] String[], buf[8] and buf[9] short[], buf[10] String[], buf[11] and
		// buf[12] Date[], buf[13] and buf[14] String[]. A buffer of another array type fails with
		// ClassCastException.
		switch ( cursor )
		{
			// ConFecIni and ConFecFin are dates without a time, so they are read with getGXDate, not
			// getGXDateTime.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
				((String[]) buf[13])[0] = rslt.getString(14, 20);
				((String[]) buf[14])[0] = rslt.getString(15, 20);
				break;
			// Cursor 1 is cursor 0 without the update lock, and its columns and buffers match case
			// 0 exactly.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
				((String[]) buf[13])[0] = rslt.getString(14, 20);
				((String[]) buf[14])[0] = rslt.getString(15, 20);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
				((String[]) buf[13])[0] = rslt.getString(14, 20);
				((String[]) buf[14])[0] = rslt.getString(15, 20);
				break;
			// Cursor 3 selects only the three key columns, so only buf[0] to buf[2] are written
			// and any further buffers keep their earlier values.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13);
				((String[]) buf[13])[0] = rslt.getString(14, 20);
				((String[]) buf[14])[0] = rslt.getString(15, 20);
				break;
		}
	}

	/**
	 * Every cursor takes parameters, so every cursor has a case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			// ConPer binds as a string with the width 6 that getResults also uses. Both numeric
			// key parts go through Number.longValue, so any Number works: an Integer 15 binds as
			// 15, and a BigDecimal 15.9 binds as 15.
			case 0 :
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			// Cases 1, 2 and 3 bind the key exactly as case 0 does; only the SQL they run differs.
			case 1 :
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			// The two dates bind with setDate, the date-only counterpart of getGXDate.
			case 4 :
				// The INSERT binds all fifteen columns in the select-list order of cursor 0, each
				// string at the width getResults reads it with, so parms here lines up with the
				// buf layout of case 0.
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setString(4, (String)parms[3], 4);
				stmt.setString(5, (String)parms[4], 1);
				stmt.setString(6, (String)parms[5], 40);
				stmt.setString(7, (String)parms[6], 40);
				stmt.setString(8, (String)parms[7], 40);
				// ConTpoCto and ConCntJor go through shortValue, which keeps only the low 16 bits,
				// so an Integer 40000 binds as -25536.
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				stmt.setShort(10, ((Number) parms[9]).shortValue());
				stmt.setString(11, (String)parms[10], 20);
				stmt.setDate(12, (java.util.Date)parms[11]);
				stmt.setDate(13, (java.util.Date)parms[12]);
				stmt.setString(14, (String)parms[13], 20);
				stmt.setString(15, (String)parms[14], 20);
				break;
			// The UPDATE sets the twelve non-key columns before its WHERE on the key, so ConPer,
			// ConNroAsu and ConRut bind last. parms must follow that order.
			case 5 :
				// Here parms[0] is ConAno at width 4, whereas in case 4 parms[0] is ConPer at
				// width 6. A parms array built for the INSERT therefore cannot be passed to the
				// UPDATE unchanged.
				stmt.setString(1, (String)parms[0], 4);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 40);
				stmt.setString(4, (String)parms[3], 40);
				stmt.setString(5, (String)parms[4], 40);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setString(8, (String)parms[7], 20);
				stmt.setDate(9, (java.util.Date)parms[8]);
				stmt.setDate(10, (java.util.Date)parms[9]);
				stmt.setString(11, (String)parms[10], 20);
				stmt.setString(12, (String)parms[11], 20);
				// parms[12] to parms[14] are the key, bound into the WHERE with the same types and
				// width as in cases 0 to 3.
				stmt.setString(13, (String)parms[12], 6);
				stmt.setLong(14, ((Number) parms[13]).longValue());
				stmt.setLong(15, ((Number) parms[14]).longValue());
				break;
			case 6 :
				// The DELETE needs only the key, in the same order and types as the reads.
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
			case 7 :
				// Identical to case 2, so the two keyed scans accept the same parms array.
				stmt.setString(1, (String)parms[0], 6);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
		}
	}

}
