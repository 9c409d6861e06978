package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tipodocumentos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The position of each cursor in this array is the cursor number switched on in getResults and
	 * setParameters, so inserting or reordering entries shifts both switches.
	 * Cursor 9 is the scan by key, so unlike a transaction scan it has a WHERE on TipDocID.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("BC00032", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (UPDLOCK) WHERE [TipDocID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("BC00033", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("BC00034", "SELECT TM1.[TipDocID], TM1.[TipDocNom], TM1.[TipDocEst], TM1.[TipDocObl] FROM [TipoDocumentosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[TipDocID] = ? ORDER BY TM1.[TipDocID]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("BC00035", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false) ,
				new UpdateCursor("BC00036", "INSERT INTO [TipoDocumentosAdjuntos]([TipDocID], [TipDocNom], [TipDocEst], [TipDocObl]) VALUES(?, ?, ?, ?)", 0) ,
				new UpdateCursor("BC00037", "UPDATE [TipoDocumentosAdjuntos] SET [TipDocNom]=?, [TipDocEst]=?, [TipDocObl]=?  WHERE [TipDocID] = ?", 0) ,
				new UpdateCursor("BC00038", "DELETE FROM [TipoDocumentosAdjuntos]  WHERE [TipDocID] = ?", 0) ,
				new ForEachCursor("BC00039", "SELECT TOP 1 [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE [TipDocID] = ? ", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("BC000310", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("BC000311", "SELECT TM1.[TipDocID], TM1.[TipDocNom], TM1.[TipDocEst], TM1.[TipDocObl] FROM [TipoDocumentosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[TipDocID] = ? ORDER BY TM1.[TipDocID]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Each case fills element 0 of the buffer arrays in select-column order. Cursors 4 to 6 are
	 * INSERT, UPDATE and DELETE and return no rows, so they have no case here.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				break;
			// Cursors 7 and 8 are the referential checks run before a delete. Their first columns are
			// numbers, so those buffers are short[] and long[] rather than String[].
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				break;
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				break;
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				break;
		}
	}

	/**
	 * Every cursor takes parameters, so every cursor has a case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 3 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 4 :
				stmt.setString(1, (String)parms[0], 10);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 1);
				break;
			// The UPDATE sets the three non-key columns before its WHERE on TipDocID, so TipDocID
			// binds last. parms must follow that order.
			case 5 :
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 10);
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 7 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 8 :
				stmt.setString(1, (String)parms[0], 10);
				break;
			case 9 :
				stmt.setString(1, (String)parms[0], 10);
				break;
		}
	}

}
