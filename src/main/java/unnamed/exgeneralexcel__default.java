/*
 * Reads work-hour loads for one key of year, CCO and RUT: cursor 0 reads the CargaHoraria row of
 * one CarHorTipCLL type, and cursor 1 reads the CargaHorariaDet rows of one CarHorDetTpoCCLD type.
 * Both queries read WITH (NOLOCK), so they can see rows that are not yet committed. The caller
 * picks a cursor by its index, setParameters binds the key, and getResults copies each row into
 * the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exgeneralexcel__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The cursor number used in getResults and setParameters is the position in this array, so
	 * reordering the array changes which query each case serves.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("query0", "SELECT [CarHorAnio], [CarHorCCO], [CarHorRut], [CarHorTipCLL], [CarHorCCTo], [CarHorEst], [CarHorHorasT], [CarHorContrato], [CarHorDV], [CarHorNom], [CarHorApeMat], [CarHorApePat] FROM [CargaHoraria] WITH (NOLOCK) WHERE ([CarHorAnio] = ? and [CarHorCCO] = ? and [CarHorRut] = ?) AND ([CarHorTipCLL] = ?) ORDER BY [CarHorAnio], [CarHorCCO], [CarHorRut] ", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("query1", "SELECT [CarHorAnio], [CarHorCCO], [CarHorRut], [CarHorDetTpoCCLD], [CarHorDetHoras], [CarHorDetCodAsig], [CarHorDetNomCorto], [CarHorDetNiv] FROM [CargaHorariaDet] WITH (NOLOCK) WHERE [CarHorAnio] = ? and [CarHorCCO] = ? and [CarHorRut] = ? and [CarHorDetTpoCCLD] = ? ORDER BY [CarHorAnio], [CarHorCCO], [CarHorRut], [CarHorDetTpoCCLD] ", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Each case fills element 0 of the buffer arrays in select-column order, apart from the
	 * null flag in cursor 0.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// CarHorEst can be NULL, so wasNull is read right after it into buf[6]. From CarHorHorasT
			// (column 7) on, column k lands in buf[k] rather than buf[k - 1].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 4);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((String[]) buf[8])[0] = rslt.getString(8, 20);
				((String[]) buf[9])[0] = rslt.getString(9, 1);
				((String[]) buf[10])[0] = rslt.getString(10, 40);
				((String[]) buf[11])[0] = rslt.getString(11, 40);
				((String[]) buf[12])[0] = rslt.getString(12, 40);
				break;
			// This cursor has no null flag, so column k always lands in buf[k - 1]. CarHorDetHoras
			// fills a BigDecimal buffer, so the caller must supply a BigDecimal[] at buf[4].
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 4);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((String[]) buf[6])[0] = rslt.getString(7, 20);
				((short[]) buf[7])[0] = rslt.getShort(8);
				break;
		}
	}

	/**
	 * Both cursors bind the same four values: year, CCO, RUT and a type code.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			// The parameters follow the order of the WHERE clause, and the lengths 4 and 20 match
			// the lengths getResults reads year and CCO with.
			case 0 :
				stmt.setString(1, (String)parms[0], 4);
				stmt.setString(2, (String)parms[1], 20);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
			// The binding is the same as case 0, but here the fourth value filters
			// CarHorDetTpoCCLD rather than CarHorTipCLL. A change to one case's key types must be
			// made in the other too.
			case 1 :
				stmt.setString(1, (String)parms[0], 4);
				stmt.setString(2, (String)parms[1], 20);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
		}
	}

}
