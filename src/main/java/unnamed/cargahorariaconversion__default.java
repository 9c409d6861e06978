package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cargahorariaconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The position of each cursor in this array is the cursor number switched on in getResults and
	 * setParameters, so inserting or reordering entries shifts both switches.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("CARGAHORAR2", "SELECT [CarHorTipCLL], [CarHorHrNoLec], [CarHorArea], [CarHorTpoCal], [CarHorCCTo], [CarHorNom], [CarHorApeMat], [CarHorApePat], [CarHorDV], [CarHorHorasT], [CarHorContrato], [CarHorCCO], [CarHorRut], [CarHorAnio] FROM [CargaHoraria] ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO] ", true, 0, false, this, 100, 0, false) ,
				new UpdateCursor("CARGAHORAR3", "INSERT INTO [GXA0138]([CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorContrato], [CarHorHorasT], [CarHorDV], [CarHorApePat], [CarHorApeMat], [CarHorNom], [CarHorCCTo], [CarHorTpoCal], [CarHorArea], [CarHorHrNoLec], [CarHorTipCLL]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			};
	}

	/**
	 * Cursor 1 is an INSERT and returns no rows, so it has no case here.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// The columns come in the order of the caller's buffer list, not in key order.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((String[]) buf[11])[0] = rslt.getString(12, 20);
				((long[]) buf[12])[0] = rslt.getLong(13);
				((String[]) buf[13])[0] = rslt.getString(14, 4);
				break;
		}
	}

	/**
	 * Cursor 0 has no placeholders, so it has no case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			// CarHorHrNoLec is read as a BigDecimal by cursor 0, but the caller passes it as an Integer,
			// so it binds with setInt.
			case 1 :
				stmt.setString(1, (String)parms[0], 4);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 20);
				stmt.setString(4, (String)parms[3], 20);
				stmt.setInt(5, ((Number) parms[4]).intValue());
				stmt.setString(6, (String)parms[5], 1);
				stmt.setString(7, (String)parms[6], 40);
				stmt.setString(8, (String)parms[7], 40);
				stmt.setString(9, (String)parms[8], 40);
				stmt.setString(10, (String)parms[9], 20);
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				stmt.setString(12, (String)parms[11], 20);
				stmt.setInt(13, ((Number) parms[12]).intValue());
				stmt.setShort(14, ((Number) parms[13]).shortValue());
				break;
		}
	}

}
