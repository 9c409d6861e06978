/*
 * Holds the SQL for Funciones records keyed by GrpID, FunID and FunAre, plus lookups into
 * GrupoAreas, GrupoCargaHoraria, Accidentes and ProyectoPorFuncion. getCursors fixes seventeen
 * statements by position. They cover keyed reads with and without an update lock, a joined read,
 * an existence read, next-key and previous-key reads, INSERT, UPDATE and DELETE, group lookups,
 * reads of other tables that share the key, and unfiltered lists. setParameters binds a cursor's
 * placeholders from parms, and getResults copies each fetched row into buf, both selected by the
 * same cursor number.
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

final class funciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * The position of each cursor in this array is the cursor number switched on in getResults and
	 * setParameters, so inserting or reordering entries shifts both switches.
	 */
	public Cursor[] getCursors() {
		// Cursors 2, 5 and 12 run the same GrupoAreas lookup by GrpID, and cursors 3 and 16 run
		// the same GrupoCargaHoraria list ordered by GrpCarNom. Each copy has its own number, so
		// each is handled under that number in the switches below.
		return new Cursor[] {
				new ForEachCursor("T00192", "SELECT [FunID], [FunAre], [FunNom], [FunCarHor], [GrpID] FROM [Funciones] WITH (UPDLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00193", "SELECT [FunID], [FunAre], [FunNom], [FunCarHor], [GrpID] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00194", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00195", "SELECT [GrpCarCod], [GrpCarNom] FROM [GrupoCargaHoraria] WITH (NOLOCK) ORDER BY [GrpCarNom] ", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("T00196", "SELECT TM1.[FunID], TM1.[FunAre], T2.[GrpArea], T2.[GrpNom], TM1.[FunNom], TM1.[FunCarHor], TM1.[GrpID] FROM ([Funciones] TM1 WITH (NOLOCK) INNER JOIN [GrupoAreas] T2 WITH (NOLOCK) ON T2.[GrpID] = TM1.[GrpID]) WHERE TM1.[GrpID] = ? and TM1.[FunID] = ? and TM1.[FunAre] = ? ORDER BY TM1.[GrpID], TM1.[FunID], TM1.[FunAre]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("T00197", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00198", "SELECT [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?  OPTION (FAST 1)", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T00199", "SELECT TOP 1 [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE ( [GrpID] > ? or [GrpID] = ? and [FunID] > ? or [FunID] = ? and [GrpID] = ? and [FunAre] > ?) ORDER BY [GrpID], [FunID], [FunAre]  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T001910", "SELECT TOP 1 [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE ( [GrpID] < ? or [GrpID] = ? and [FunID] < ? or [FunID] = ? and [GrpID] = ? and [FunAre] < ?) ORDER BY [GrpID] DESC, [FunID] DESC, [FunAre] DESC  OPTION (FAST 1)", true, 0, false, this, 1, 0, true) ,
				new UpdateCursor("T001911", "INSERT INTO [Funciones]([FunID], [FunAre], [FunNom], [FunCarHor], [GrpID]) VALUES(?, ?, ?, ?, ?)", 0) ,
				new UpdateCursor("T001912", "UPDATE [Funciones] SET [FunNom]=?, [FunCarHor]=?  WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?", 0) ,
				new UpdateCursor("T001913", "DELETE FROM [Funciones]  WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?", 0) ,
				new ForEachCursor("T001914", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ", true, 0, false, this, 1, 0, false) ,
				new ForEachCursor("T001915", "SELECT TOP 1 [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T001916", "SELECT TOP 1 [GrpID], [FunID], [FunAre], [FunProID] FROM [ProyectoPorFuncion] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ", true, 0, false, this, 1, 0, true) ,
				new ForEachCursor("T001917", "SELECT [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) ORDER BY [GrpID], [FunID], [FunAre]  OPTION (FAST 100)", true, 0, false, this, 100, 0, false) ,
				new ForEachCursor("T001918", "SELECT [GrpCarCod], [GrpCarNom] FROM [GrupoCargaHoraria] WITH (NOLOCK) ORDER BY [GrpCarNom] ", true, 0, false, this, 100, 0, false)
			};
	}

	/**
	 * Each case fills element 0 of the buffer arrays in select-column order. Cursors 9 to 11 are
	 * INSERT, UPDATE and DELETE and return no rows, so they have no case here.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		// Cases 0 and 1 put FunID in buf[0] and GrpID in buf[4]. Cases 6, 7, 8, 14 and 15 put
		// GrpID in buf[0] and FunID and FunAre in buf[1] and buf[2]. The same index therefore
		// means a different column depending on the cursor.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
			// The load cursor joins GrupoAreas, so GrpArea and GrpNom come between the key parts and
			// the other Funciones columns.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((String[]) buf[4])[0] = rslt.getString(5, 30);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 1);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				break;
			// Cursor 6 selects only the key, so buf[0] to buf[2] are all that is written; getting
			// a row back at all shows that the key exists.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				break;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				break;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				break;
			// Cursor 13 reads AccID as a long, so its buffer must be long[] rather than String[].
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Cursor 14 adds FunProID, read at width 20, after the three key parts.
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				break;
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
		}
	}

	/**
	 * Cursors 3, 15 and 16 have no placeholders, so they have no case here.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		// Every key part binds at the width getResults reads it with: GrpID 1, FunID 3 and FunAre
		// 5.
		switch ( cursor )
		{
			// The key binds as GrpID, FunID, FunAre, which is not the order of the select list.
			case 0 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			// Cases 2, 5 and 12 bind only GrpID for the GrupoAreas lookup.
			case 2 :
				stmt.setString(1, (String)parms[0], 1);
				break;
			case 4 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			case 5 :
				stmt.setString(1, (String)parms[0], 1);
				break;
			case 6 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			// The next and previous cursors bind key parts more than once, in the order the WHERE
			// clause names them. parms must follow that order.
			case 7 :
				// AND binds tighter than OR, so cursor 7 finds the smallest key above the current
				// one: a greater GrpID, or the same GrpID and a greater FunID, or the same GrpID
				// and FunID and a greater FunAre. For a current key of GrpID "A", FunID "001" and
				// FunAre "X", parms is {"A", "A", "001", "001", "A", "X"}.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 3);
				stmt.setString(4, (String)parms[3], 3);
				stmt.setString(5, (String)parms[4], 1);
				stmt.setString(6, (String)parms[5], 5);
				break;
			case 8 :
				// Cursor 8 mirrors cursor 7 with < and a descending order, so TOP 1 returns the
				// nearest key below the current one; it takes the same parms array.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 3);
				stmt.setString(4, (String)parms[3], 3);
				stmt.setString(5, (String)parms[4], 1);
				stmt.setString(6, (String)parms[5], 5);
				break;
			// The INSERT binds in its column-list order (FunID, FunAre, FunNom, FunCarHor, GrpID),
			// so here GrpID comes last, unlike the key-first order of cases 0 and 11.
			case 9 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 5);
				stmt.setString(3, (String)parms[2], 30);
				stmt.setString(4, (String)parms[3], 50);
				stmt.setString(5, (String)parms[4], 1);
				break;
			// The UPDATE sets FunNom and FunCarHor before its WHERE on the key, so they bind first.
			case 10 :
				// parms[2] to parms[4] are GrpID, FunID and FunAre for the WHERE, at widths 1, 3
				// and 5.
				stmt.setString(1, (String)parms[0], 30);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 3);
				stmt.setString(5, (String)parms[4], 5);
				break;
			case 11 :
				// The DELETE binds the key in the same order as case 0, so the same three-value
				// parms works for both.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			case 12 :
				stmt.setString(1, (String)parms[0], 1);
				break;
			case 13 :
				// Cursors 13 and 14 look up one row of Accidentes or ProyectoPorFuncion carrying
				// the same three key values; any row returned means that table still holds this
				// key.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
			case 14 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 5);
				break;
		}
	}

}
