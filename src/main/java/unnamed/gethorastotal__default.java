/*
 * Supplies the SQL, parameter binding and result mapping for the single cursor that gethorastotal
 * opens as cursor 0. setParameters binds the four values of gethorastotal's parameter array to the
 * four markers in order. getResults copies the three sums into the one-element buffers registered
 * in gethorastotal.initialize.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gethorastotal__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * One cursor: the hours of one load by level, summed (levels 0 and 1, levels 2 and up, all).
	 */
	public Cursor[] getCursors() {
		// COALESCE turns each SUM into 0 when no detail row matches. For example, a load with no
		// rows returns 0, 0, 0 and not nulls.
		return new Cursor[] {
				new ForEachCursor("P00HT2", "SELECT COALESCE(SUM(CASE WHEN [CarHorDetNiv] <= 1 THEN [CarHorDetHoras] ELSE 0 END), 0), COALESCE(SUM(CASE WHEN [CarHorDetNiv] >= 2 THEN [CarHorDetHoras] ELSE 0 END), 0), COALESCE(SUM([CarHorDetHoras]), 0) FROM [CargaHorariaDet] WITH (NOLOCK) WHERE [CarHorAnio] = ? and [CarHorCCO] = ? and [CarHorRut] = ? and [CarHorDetTpoCCLD] = ? ", true, 0, false, this, 1, 0, false)
			};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The casts require parms in the order year, CCO, RUT, type, with the RUT and type
				// given as Numbers.
				stmt.setString(1, (String)parms[0], 4);
				stmt.setString(2, (String)parms[1], 20);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				break;
		}
	}

}
