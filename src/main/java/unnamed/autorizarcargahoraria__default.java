package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class autorizarcargahoraria__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * One cursor: the state of one load, named by year, CCO and RUT.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new UpdateCursor("P00AC2", "UPDATE [CargaHoraria] SET [CarHorEst]=?  WHERE [CarHorAnio] = ? AND [CarHorCCO] = ? AND [CarHorRut] = ?", 0)
			};
	}

	/**
	 * Cursor 0 is an UPDATE and returns no rows.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 4);
				stmt.setString(3, (String)parms[2], 20);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				break;
		}
	}

}
